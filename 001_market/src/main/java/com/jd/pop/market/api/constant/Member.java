/*
 * Member-level codes (50, 56, 61, 62, 105, 110, 90) with a static set of all of them for validity
 * checks; null or unknown codes are treated as invalid.
 */
package com.jd.pop.market.api.constant;

import java.util.HashSet;
import java.util.Set;

public enum Member implements Type {
    REGISTER(50),
    CUBRAND(56),
    AGBRAND(61),
    AUBRAND(62),
    DIAMOND(105),
    VIP(110),
    COMPANY(90);
    private Integer type;
    /**
     * Filled from values() in the static block below; isValid reads it.
     */
    public static Set<Integer> TYPESET = new HashSet<Integer>();

    static {
        Member[] members = Member.values();
        for (Member member : members) {
            TYPESET.add(member.getType());
        }
    }



    private Member(int type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    /**
     * A null argument gives false instead of throwing.
     */
    public boolean isEqual(Integer type) {
        return (type == null) ? false : this.type.equals(type);
    }

    public static boolean isValid(Integer type) {
        if (null == type) return false;

        return TYPESET.contains(type);
    }
}
