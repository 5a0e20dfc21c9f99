/*
 * Defines integer status codes for a promotion SKU (0, 1 and 110) and lookups between code and
 * constant. The code set is built in the static block after the constants are created. valueOf
 * checks that set before its linear scan, so null or unknown codes give null rather than an
 * exception.
 */
package com.jd.pop.market.api.constant;

import java.util.HashSet;
import java.util.Set;

public enum PromoSkuStatus {

    NOT_SYNC(0),
    SYNC(1),
    SOLD_OUT(110);

    private Integer type;

    PromoSkuStatus(Integer type)
    {
        this.type = type;
    }

    public Integer getType()
    {
        return this.type;
    }

    private static Set<Integer> TYPE_SET = new HashSet<Integer>();
    static {
        PromoSkuStatus[] types = PromoSkuStatus.values();
        if ( types != null )
        {
            for ( PromoSkuStatus type : types )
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
     * Compares by value with equals, so a boxed Integer from any source matches; null gives false.
     */
    public boolean isEqual(Integer type) {
        if (type == null) {
            return false;
        }
        return this.type.equals(type);
    }

    public static PromoSkuStatus valueOf(Integer type)
    {
        if ( !isValid(type) )
        {
            return null;
        }
        for ( PromoSkuStatus skuStatus : PromoSkuStatus.values() )
        {
            if ( type.equals(skuStatus.getType()) )
            {
                return skuStatus;
            }
        }
        return null;
    }

}
