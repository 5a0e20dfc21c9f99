/*
 * Lists the two log categories as int codes with descriptions. A static map from code to
 * description, built once when the class loads, lets callers check or describe a raw stored code.
 */
package com.jd.pop.market.bean.api.constant;

import java.util.HashMap;
import java.util.Map;

public enum BeanLogFytype {
    FY_TYPE_ACC(1,"账户类"),
    FY_TYPE_PLAN(2,"计划类")
    ;

    private int type;
    private String desc;

    private static Map<Integer, String> MAP = new HashMap<Integer, String>();
    static {
        for( BeanLogFytype type : BeanLogFytype.values()) {
            MAP.put(type.getType(), type.getDesc());
        }
    }
    private BeanLogFytype(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
    public int getType() {
        return type;
    }
    public String getDesc() {
        return desc;
    }
    public static boolean isValid(int type) {
        return MAP.containsKey(type);
    }
    /**
     * Returns null for any type other than 1 or 2.
     */
    public static String get(int type) {
        return MAP.get(type);
    }
}
