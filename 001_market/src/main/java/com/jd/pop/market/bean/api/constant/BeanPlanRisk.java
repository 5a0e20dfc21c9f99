/*
 * Risk bands low, medium and high at scores 0, 5 and 10, held as doubles. Each band is mapped to
 * its label in a Double-keyed map built at class load.
 */
package com.jd.pop.market.bean.api.constant;

import java.util.HashMap;
import java.util.Map;

public enum BeanPlanRisk {
    LOW_RISK(0, "低风险"),
    MEDIUM_RISK(5, "中风险"),
    HIGH_RISK(10, "高风险");

    private double type;
    private String desc;
    private static Map<Double, String> MAP = new HashMap<Double, String>();

    static {
        for (BeanPlanRisk type : BeanPlanRisk.values()) {
            MAP.put(type.getType(), type.getDesc());
        }
    }

    BeanPlanRisk(double type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public double getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The double argument is autoboxed to Double, so only the exact values 0.0, 5.0 and 10.0 are
     * valid; 4.9 returns false.
     */
    public static boolean isValid(double type) {
        return MAP.containsKey(type);
    }

    public static String get(int type) {

        // keys are Double, so the lookup must be boxed as Double
        return MAP.get((double) type);
    }

}
