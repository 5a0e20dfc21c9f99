/*
 * Lists the two activity types, interest-free with code 1 and full-minus with code 2, and resolves
 * integer codes to constants. The static block runs after both constants exist. It fills the map
 * and the code set that get and isValid use.
 */
package com.jd.pop.market.baitiao.api.constant;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 白条优惠活动的活动类型
 */
public enum  BaitiaoActivityType {

    /**
     * 免息活动
     */
    INTEREST_FREE(1, "免息活动"),
    /**
     * 满减活动
     */
    FULL_MINUS(2, "满减活动");

    private Integer type;
    private String desc;
    private static Map<Integer, BaitiaoActivityType> map = new HashMap<>();

    private static Set<Integer> TYPE_SET =  new HashSet<>();

    private BaitiaoActivityType(){}

    private BaitiaoActivityType(Integer type, String desc) {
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
     * true表示相等
     */
    public boolean isEqual(Integer type) {
        if (type==null) {return false;}
        // Uses equals on the stored Integer, so a different instance holding the same value still
        // matches. The null check above makes a null argument return false.
        return this.type.equals(type);
    }

    static {
        BaitiaoActivityType [] types = BaitiaoActivityType.values();
        if (types!=null) {
            for (BaitiaoActivityType type: types) {
                TYPE_SET.add(type.getType());
                map.put(type.getType(),type);
            }
        }

    }

    public static BaitiaoActivityType get(Integer type) {
        // Returns null for any code other than 1 or 2, including null.
        return map.get(type);
    }

    public static boolean isValid(Integer type) {
        // Only 1 and 2 are in the set, so isValid(3) and isValid(null) are false.
        if (TYPE_SET.contains(type)) {
            return true;
        }
        return false;
    }
}
