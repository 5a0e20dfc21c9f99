/*
 * Two edit-permission modes keyed by status codes 0 and 1, each with a label. The static block
 * copies every constant into MAP, so isValid and get can resolve a raw code without scanning
 * values().
 */
package com.jd.pop.market.bean.api.constant;

import java.util.HashMap;
import java.util.Map;

public enum BeanModifyMode {
    ALL_MODIFY(0, "本商家用户都可以修改"),
    ONESELF_MODIFY(1, "只有创建计划用户可以修改调整");

    private int status;
    private String desc;
    private static Map<Integer, String> MAP = new HashMap<Integer, String>();

    static {
        // This loop runs after the constants and MAP exist, because MAP is declared above the
        // block; putting the block first would leave MAP null here.
        for (BeanModifyMode type : BeanModifyMode.values()) {
            MAP.put(type.getStatus(), type.getDesc());
        }
    }

    BeanModifyMode(int type, String desc) {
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

    public static String get(int type) {

        return MAP.get(type);
    }

}
