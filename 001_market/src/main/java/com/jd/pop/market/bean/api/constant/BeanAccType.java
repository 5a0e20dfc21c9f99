/*
 * Enumerates account types by integer code, each with a description and a Long value; static
 * lookups by code use a map of descriptions built at class initialization, while instance methods
 * expose or compare one constant's fields.
 */
package com.jd.pop.market.bean.api.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 京豆账户类型
 */
public enum BeanAccType {
    SELLER(1, "商家账户", 0L),SUPPLIER(2, "供应商账户", 110000000000L),BRAND(3, "品牌商账户", 120000000000L);
    ;
    private int type;
    private String desc;
    /**
     * Set from the third constructor argument and returned unchanged by getIndex; the static map
     * does not hold it.
     */
    private Long index;
    private static Map<Integer, String> MAP;

    static {
        MAP = new HashMap<Integer, String>();
        for (BeanAccType type : values()) {
            MAP.put(type.getType(), type.getDesc());
        }
    }

    BeanAccType(int type, String desc, Long index) {
        this.type = type;
        this.desc = desc;
        this.index = index;
    }

    public int getType() {
        return this.type;
    }

    public String getTypeStr() {
        // Decimal text of the code, for example "3" for BRAND.
        return String.valueOf(type);
    }

    public String getDesc() {
        return this.desc;
    }

    public Long getIndex() {
        return this.index;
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
        return MAP.get(type);
    }

    /**
     * 比较传入的值与当前类型是否相等
     *
     * @param value 待比较的值
     * @return true:相等 false:不相等
     */
    public boolean isEqual(int value) {
        // Compares only the integer code, so BRAND.isEqual(3) is true.
        return (this.type == value);
    }
}
