/*
 * Maps integer trial activity type codes to enum constants, each with a description. A static map
 * is built once from values() and serves all lookups by code. The codes are 1 and 3, so 2 is not a
 * valid type.
 */
package com.jd.pop.market.trial.api.constant;

import java.util.HashMap;
import java.util.Map;

public enum TrialActivityType {
    //免费试用活动
    FREE(1, "免费试用"),
    //闪电试用活动
    LIGHTNING(3, "闪电试用");

    private Integer type;

    private String desc;

    /**
     * Filled by the static block below, which runs after every constant has been constructed, so
     * getType() is already set when each constant is indexed.
     */
    private static Map<Integer, TrialActivityType> TYPE_MAP = new HashMap<Integer, TrialActivityType>();

    static {
        TrialActivityType[] types = values();
        if (types != null) {
            for (TrialActivityType type : types) {
                TYPE_MAP.put(type.getType(), type);
            }
        }
    }


    public static boolean isValid(Integer type){
        if(TYPE_MAP.containsKey(type)){
            return true;
        }
        return false;
    }

    private TrialActivityType(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public static TrialActivityType valueOf(Integer type) {
        return TYPE_MAP.get(type);
    }


    public boolean isEqual(Integer type) {
        if (type == null) {
            return false;
        }
        return this.type.equals(type);
    }

    /**
     * Returns "" rather than null for an unknown or null code. For example, getTypeDesc(2) yields
     * "" and getTypeDesc(3) yields LIGHTNING's description.
     */
    public static String getTypeDesc(Integer type){
        TrialActivityType activityType = TYPE_MAP.get(type);
        if (activityType == null) {
            return "";
        }
        return activityType.getDesc();
    }


}
