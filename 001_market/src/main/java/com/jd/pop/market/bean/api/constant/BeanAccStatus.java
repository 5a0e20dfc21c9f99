/*
 * Defines account status codes, open as 0 and closed as 1, each with a description, and answers
 * validity and description lookups by code from a static map filled at class initialization.
 */
package com.jd.pop.market.bean.api.constant;

import java.util.HashMap;
import java.util.Map;

public enum BeanAccStatus {
    OPEN(0, "开户"),CLOSE(1, "关闭");
    ;
    private int status;
    private String desc;
    private static Map<Integer, String> MAP;

    static {
        MAP = new HashMap<Integer, String>();
        for (BeanAccStatus type : values()) {
            MAP.put(type.getStatus(), type.getDesc());
        }
    }

    BeanAccStatus(int type, String desc) {
        this.status = type;
        this.desc = desc;
    }

    public int getStatus() {
        return this.status;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * 判断类型是否有效
     *
     * @param type 类型值
     * @return true:有效 false:无效
     */
    public static boolean isValid(int type) {
        // Checks only the code keys, so isValid(0) is true while isValid(2) is false.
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
}
