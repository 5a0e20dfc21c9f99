/*
 * Discount-type codes: 2 for a full-reduction discount and 3 for a fixed promotion price. A static
 * set of the codes backs isValid, and valueOf checks that set before scanning the constants.
 */
package com.jd.pop.market.api.constant;

import java.util.HashSet;
import java.util.Set;

public enum DiscountType {

    //满减
    DISCOUNT(2),
    //一口价
    PROMO_PRICE(3);
    
    private Integer type;
    
    private static Set<Integer> TYPE_SET = new HashSet<Integer>();
    static {
    	DiscountType[] types = DiscountType.values();
    	if (types != null) {
    		for (DiscountType type : types) {
    			TYPE_SET.add(type.getType());
    		}
    	}
    }
    
    /**
     * A null or unknown code gives false, since the set holds only 2 and 3.
     */
    public static boolean isValid(Integer type) {
    	if (TYPE_SET.contains(type)) {
    		return true;
    	} else {
    		return false;
    	}
    }
    
    private DiscountType(Integer type) {
    	this.type = type;
    }
    
    public Integer getType() {
    	return type;
    }
    
    public static DiscountType valueOf(Integer type) {
    	// Checking validity first keeps a null type from reaching type.equals below.
    	if (!isValid(type)) {
    		return null;
    	}
    	// Linear scan over values(); e.g. 3 matches PROMO_PRICE.
    	for (DiscountType discountType : DiscountType.values()) {
			if (type.equals(discountType.getType())) {
				return discountType;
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
