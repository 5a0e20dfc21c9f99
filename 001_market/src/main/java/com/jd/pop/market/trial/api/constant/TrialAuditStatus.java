/*
 * Maps integer audit status codes 0 and 1 to enum constants, each with a description. A static map
 * built from values() serves isValid, valueOf and getTypeDesc, and each of these treats an unknown
 * or null code as absent.
 */
package com.jd.pop.market.trial.api.constant;

import java.util.HashMap;
import java.util.Map;

public enum TrialAuditStatus {
    //自动审核
    AUTO_PASS(0, "自动审核"),
    //人工审核
    MAN_PASS(1, "人工审核");

    private Integer type;

    private String desc;

    private static Map<Integer, TrialAuditStatus> TYPE_MAP = new HashMap<Integer, TrialAuditStatus>();

    static {
        TrialAuditStatus[] types = values();
        if (types != null) {
            for (TrialAuditStatus type : types) {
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

    private TrialAuditStatus(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Overloads the implicit valueOf(String) and returns null rather than throwing for an unmapped
     * code such as 2.
     */
    public static TrialAuditStatus valueOf(Integer type) {
        return TYPE_MAP.get(type);
    }


    /**
     * Compares with Integer.equals, so MAN_PASS.isEqual(1) is true, and a null argument returns
     * false instead of failing.
     */
    public boolean isEqual(Integer type) {
        if (type == null) {
            return false;
        }
        return this.type.equals(type);
    }

    public static String getTypeDesc(Integer type){
        TrialAuditStatus auditStatus = TYPE_MAP.get(type);
        if (auditStatus == null) {
            return "";
        }
        return auditStatus.getDesc();
    }


}
