/*
 * Ways beans are issued or charged: service fee (0), by PIN (1), by mobile number (2) and by order
 * number (3). Each is mapped to a label for code validation and lookup.
 */
package com.jd.pop.market.bean.api.constant;

import java.util.HashMap;
import java.util.Map;

public enum BeanSendWay {
    CHARGE(0, "收取服务费"),
    PIN(1, "按PIN发豆"),
    MOBILE(2, "按手机号发豆"),
    ORDER(3, "按订单号发豆");

    private int status;
    private String desc;
    private static Map<Integer, String> MAP = new HashMap<Integer, String>();

    static {
        for (BeanSendWay type : BeanSendWay.values()) {
            MAP.put(type.getStatus(), type.getDesc());
        }
    }

    BeanSendWay(int type, String desc) {
        this.status = type;
        this.desc = desc;
    }

    public int getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    public static boolean isValid(int type) {
        return MAP.containsKey(type);
    }

    /**
     * Returns null for codes outside 0 to 3.
     */
    public static String get(int type) {

        return MAP.get(type);
    }

}
