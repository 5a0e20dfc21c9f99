/*
 * Promotion platform codes, each with a Chinese channel name, indexed in a public static map from
 * code to constant. validate checks a code given as a number or text, and get returns the constant
 * or null.
 */
package com.jd.pop.market.api.constant;

import java.util.HashMap;
import java.util.Map;

public enum MultishopPromoPlatform {
    WEB(7,"京东主站"),
    MOBILE(6,"手机客户端"),
    WEIXIN(5,"微信"),
    SHOUQ(4,"手Q专享"),
    ALL_CHANNEL(1,"全渠道"),
    YHD(8,"一号店");;

    private int type;
    private String desc;

    private MultishopPromoPlatform(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Declared before the static block that fills it, so it exists when that block runs.
     */
    public final static Map<Integer, MultishopPromoPlatform> map = new HashMap<Integer, MultishopPromoPlatform>();

    static {
        for (MultishopPromoPlatform promoPlatform : MultishopPromoPlatform.values()) {
            map.put(promoPlatform.getType(), promoPlatform);
        }
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public static boolean validate(String platForm){
        // Parses with Integer.valueOf, so non-numeric or null text throws NumberFormatException;
        // e.g. "6" gives true for MOBILE and "3" gives false.
        return validate(Integer.valueOf(platForm));
    }

    public static boolean validate(Integer platForm){
        return map.containsKey(platForm);
    }

    public static MultishopPromoPlatform get(Integer type) {
        return map.get(type);
    }
}
