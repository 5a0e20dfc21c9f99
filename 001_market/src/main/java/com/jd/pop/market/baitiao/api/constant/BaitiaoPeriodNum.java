/*
 * Lists the allowed installment period counts, each with a numeric code and a display label, and
 * keeps a static set of those codes so an incoming Integer can be checked by set membership
 * instead of looping over the constants.
 */
package com.jd.pop.market.baitiao.api.constant;

import java.util.HashSet;
import java.util.Set;

public enum BaitiaoPeriodNum {

    PERIOD_3(3, "3期"),
    PERIOD_6(6, "6期"),
    PERIOD_12(12, "12期"),
    PERIOD_24(24, "24期");

    private Integer type;
    private String desc;

    private BaitiaoPeriodNum() {
    }

    private BaitiaoPeriodNum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isEqual(Integer type) {
        if (type == null) {
            return false;
        }

        return this.type.equals(type);
    }

    /**
     * Filled once in the static block after every constant exists, so it holds exactly 3, 6, 12
     * and 24.
     */
    private static Set<Integer> TYPE_SET = new HashSet<Integer>();
    static {
        BaitiaoPeriodNum[] types = BaitiaoPeriodNum.values();
        if (types != null) {
            for (BaitiaoPeriodNum type: types) {
                TYPE_SET.add(type.getType());
            }
        }
    }

    /**
     * A null or unlisted code such as 9 is not in the set and gives false.
     */
    public static boolean isValid(Integer type) {
        if (TYPE_SET.contains(type)) {
            return true;
        }

        return false;
    }
}
