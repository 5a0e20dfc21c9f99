/*
 * Defines a two-value flag where 0 means VALID and 1 means INVALID, with lookups that return null
 * for any other code. The static block fills the code set, and valueOf checks that set before it
 * scans the constants.
 */
package com.jd.pop.market.api.constant;

import java.util.HashSet;
import java.util.Set;

public enum StatusType {

    VALID(0),
    INVALID(1),
    ;

    private Integer type;

    StatusType(Integer type)
    {
        this.type = type;
    }

    public Integer getType()
    {
        return this.type;
    }

    private static Set<Integer> TYPE_SET = new HashSet<Integer>();
    static {
        StatusType[] types = StatusType.values();
        if ( types != null )
        {
            for ( StatusType type : types )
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

    /**
     * Example: valueOf(1) returns INVALID, and valueOf(null) returns null because the set check
     * fails first.
     */
    public static StatusType valueOf(Integer type)
    {
        if ( !isValid(type) )
        {
            return null;
        }
        for ( StatusType statusType : StatusType.values() )
        {
            if ( type.equals(statusType.getType()) )
            {
                return statusType;
            }
        }
        return null;
    }

    public boolean isEqual(Integer type) {
        if (type == null) {
            return false;
        }
        return this.type.equals(type);
    }
}
