/*
 * Maps integer charge-type codes to enum constants with descriptions, and answers lookups by code
 * from a static map filled once when the enum class initializes.
 */
package com.jd.pop.market.bean.api.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 京豆充值类型
 */
public enum BeanAccChargeType {
    RECHARGE(1, "充值订单"),CONVERSION(2, "兑换订单");
    ;
    private int status;
    private String desc;
    private static Map<Integer, String> MAP;

    static {
        // Built from values() after all constants exist and keyed by code; a repeated code would
        // keep only the last description put.
        MAP = new HashMap<Integer, String>();
        for (BeanAccChargeType type : values()) {
            MAP.put(type.getStatus(), type.getDesc());
        }
    }

    BeanAccChargeType(int type, String desc) {
        this.status = type;
        this.desc = desc;
    }

    public int getStatus() {
        return this.status;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * 判断类型是否有效
     *
     * @param type 类型值
     * @return true:有效 false:无效
     */
    public static boolean isValid(int type) {
        return MAP.containsKey(type);
    }

    /**
     * 根据类型获取对应的描述
     *
     * @param type 类型值
     * @return type类型描述
     */
    public static String get(int type) {
        // Returns null for a code that has no constant, for example get(3).
        return MAP.get(type);
    }
}
