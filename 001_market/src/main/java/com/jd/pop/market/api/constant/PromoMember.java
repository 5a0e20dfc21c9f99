/*
 * Member-level codes with Chinese descriptions, using the same numbers as Member (50 through 110).
 * A static map from code to constant, filled when the enum loads, backs isValid and valueOf, and
 * isEqual compares a code with the constant's own.
 */
package com.jd.pop.market.api.constant;

import java.util.HashMap;
import java.util.Map;

public enum PromoMember {

    //注册会员
    REGISTER(50, "注册会员"),
    //铜牌会员
    CUBRAND(56, "铜牌会员"),
    //银牌会员
    AGBRAND(61, "银牌会员"),
    //金牌会员
    AUBRAND(62, "金牌会员"),
    //钻石会员
    DIAMOND(105, "钻石会员"),
    //VIP会员
    VIP(110, "VIP会员"),
    //企业会员
    COMPANY(90, "企业会员");

    private Integer type;

    private String desc;

    private static Map<Integer, PromoMember> TYPE_MAP = new HashMap<Integer, PromoMember>();

    static {
        // TYPE_MAP is declared above, so it is already initialised when this block runs.
        PromoMember[] types = PromoMember.values();
        if (types != null) {
            for (PromoMember type : types) {
                TYPE_MAP.put(type.getType(), type);
            }
        }
    }

    /**
     * A null or unknown code gives false, e.g. 60.
     */
    public static boolean isValid(Integer type) {
        if (TYPE_MAP.containsKey(type)) {
            return true;
        } else {
            return false;
        }
    }

    private PromoMember(Integer type, String desc) {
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
     * Unknown or null codes return null; e.g. 105 gives DIAMOND.
     */
    public static PromoMember valueOf(Integer type) {
        if (!isValid(type)) {
            return null;
        }
        return TYPE_MAP.get(type);
    }

    public boolean isEqual(Integer type) {
        // A null argument returns false instead of calling equals.
        if (type == null) {
            return false;
        }
        return this.type.equals(type);
    }

}
