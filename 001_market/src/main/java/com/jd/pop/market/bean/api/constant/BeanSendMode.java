/*
 * Two source-restriction modes, 0 with no limit on the operation source and 1 with a limit, mapped
 * to labels. isValid and get read the map filled when the class loads.
 */
package com.jd.pop.market.bean.api.constant;

import java.util.HashMap;
import java.util.Map;

public enum BeanSendMode {
    NO_LIMIT(0, "不限制操作来源"),
    LIMIT(1, "限制操作来源");

    private int status;
    private String desc;
    private static Map<Integer, String> MAP = new HashMap<Integer, String>();

    static {
        for (BeanSendMode type : BeanSendMode.values()) {
            MAP.put(type.getStatus(), type.getDesc());
        }
    }

    BeanSendMode(int type, String desc) {
        this.status = type;
        this.desc = desc;
    }

    public int getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The int is autoboxed and compared by value, so any code other than 0 or 1 returns false.
     */
    public static boolean isValid(int type) {
        return MAP.containsKey(type);
    }

    public static String get(int type) {

        return MAP.get(type);
    }

}
