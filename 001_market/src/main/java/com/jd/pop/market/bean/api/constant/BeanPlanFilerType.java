/*
 * Archive states of a plan, not archived (1), archived (2) and service fee pending (3), each with
 * a label. A map built at class load resolves codes to labels, and main prints the label for code
 * 1.
 */
package com.jd.pop.market.bean.api.constant;

import java.util.HashMap;
import java.util.Map;

public enum  BeanPlanFilerType {

    NO_FILER(1, "未归档"),
    FILER(2, "归档"),
    FEE(3, "待收服务费");


    private int status;
    private String desc;
    private static Map<Integer,String> MAP = new HashMap<Integer, String>();

    static {
        for (BeanPlanFilerType type : BeanPlanFilerType.values()) {
            // Reads desc directly instead of calling getDesc(); both give the same value.
            MAP.put(type.getStatus(),type.desc);
        }
    }

    BeanPlanFilerType(int type, String desc) {
        this.status = type;
        this.desc = desc;
    }

    public int getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    public static boolean isValid(int type){
        return MAP.containsKey(type);
    }

    public static String get(int type){

        return MAP.get(type);
    }

    public static void main(String[] args) {

        System.out.println(BeanPlanFilerType.get(1));

    }
}
