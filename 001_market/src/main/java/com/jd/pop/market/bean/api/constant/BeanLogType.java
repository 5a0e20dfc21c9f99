/*
 * Maps two log kinds, recharge (1) and consume (2), to integer codes with a label each. A static
 * map filled once at class load answers code checks and label lookups.
 */
package com.jd.pop.market.bean.api.constant;

import java.util.HashMap;
import java.util.Map;

public enum BeanLogType {
    TYPE_RECHARGE(1,"充值"),
    TYPE_CONSUME(2,"消费");

    private int type;
    private String desc;
    private static Map<Integer,String> MAP = new HashMap<Integer, String>();

    static {
        for (BeanLogType type : BeanLogType.values()) {
            MAP.put(type.getType(),type.getDesc());
        }
    }

    BeanLogType(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public static boolean isValid(int type){
        return MAP.containsKey(type);
    }

    /**
     * Looks up the label by code; an unknown code such as 3 gives null rather than throwing.
     */
    public static String get(int type){
        return MAP.get(type);
    }
}
