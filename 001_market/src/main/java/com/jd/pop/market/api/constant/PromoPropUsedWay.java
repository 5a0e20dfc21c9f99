/*
 * Defines integer codes for how a promotion property is used, 0 and 2, with lookups between code
 * and constant. A static block collects the codes into a set once the constants exist. isValid
 * checks that set, and valueOf uses it to return null for unknown or null codes before scanning
 * the constants.
 */
package com.jd.pop.market.api.constant;

import java.util.HashSet;
import java.util.Set;

/**
 * 促销属性的使用方式
 */
public enum  PromoPropUsedWay {

    REQUIRED(0),

    REWARD(2);

    private Integer type;

    PromoPropUsedWay(Integer type)
    {
        this.type = type;
    }

    public Integer getType()
    {
        return this.type;
    }

    private static Set<Integer> TYPE_SET = new HashSet<Integer>();
    static {
        PromoPropUsedWay[] types = PromoPropUsedWay.values();
        if ( types != null )
        {
            for ( PromoPropUsedWay type : types )
            {
                TYPE_SET.add(type.getType());
            }
        }
    }

    public static boolean isValid(Integer type) {
        if (TYPE_SET.contains(type)) {
            return true;
        }
        return false;
    }

    public boolean isEqual(Integer type) {
        if (type == null) {
            return false;
        }
        return this.type.equals(type);
    }

    /**
     * Example: 1 lies between the two codes but is not one of them, so it returns null; 2 returns
     * REWARD.
     */
    public static PromoPropUsedWay valueOf(Integer type)
    {
        if ( !isValid(type) )
        {
            return null;
        }
        for ( PromoPropUsedWay usedWay : PromoPropUsedWay.values() )
        {
            if ( type.equals(usedWay.getType()) )
            {
                return usedWay;
            }
        }
        return null;
    }

}
