/*
 * Maps integer task type codes 1 and 2 to enum constants, each with a description. The static
 * block indexes every constant by getType() into TYPE_MAP, and the static methods answer lookups
 * by code from that map.
 */
package com.jd.pop.market.trial.api.constant;

import java.util.HashMap;
import java.util.Map;

public enum TrialTaskType {
    //无门槛
    NON(1, "无门槛"),
    //关注店铺
    SHOP_FOLLOW(2, "关注店铺");

    private Integer type;

    private String desc;

    private static Map<Integer, TrialTaskType> TYPE_MAP = new HashMap<Integer, TrialTaskType>();

    static {
        TrialTaskType[] types = values();
        if (types != null) {
            for (TrialTaskType type : types) {
                TYPE_MAP.put(type.getType(), type);
            }
        }
    }


    /**
     * containsKey on the HashMap gives false for null and for any code other than 1 and 2, such as
     * 0.
     */
    public static boolean isValid(Integer type){
        if(TYPE_MAP.containsKey(type)){
            return true;
        }
        return false;
    }

    private TrialTaskType(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public static TrialTaskType valueOf(Integer type) {
        return TYPE_MAP.get(type);
    }


    public boolean isEqual(Integer type) {
        if (type == null) {
            return false;
        }
        return this.type.equals(type);
    }

    /**
     * Falls back to "" when no constant has the code, so the caller always receives a non-null
     * string.
     */
    public static String getTypeDesc(Integer type){
        TrialTaskType taskType = TYPE_MAP.get(type);
        if (taskType == null) {
            return "";
        }
        return taskType.getDesc();
    }


}
