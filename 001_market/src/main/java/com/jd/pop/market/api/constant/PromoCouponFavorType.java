/*
 * Coupon favor-type codes: 41 for shop coupons and 42 for lottery coupons. A static set built from
 * values() backs isValid, and valueOf scans the constants only after the code passes that check,
 * returning null otherwise.
 */
package com.jd.pop.market.api.constant;

import java.util.HashSet;
import java.util.Set;

/**
 * 促销券类型
 */
public enum PromoCouponFavorType {

    //店铺券
    SHOP(41),
    //抽奖券
    LOTTERY(42);
    
    private Integer type;
    
    private static Set<Integer> TYPE_SET = new HashSet<Integer>();
    static {
    	PromoCouponFavorType[] types = PromoCouponFavorType.values();
    	if (types != null) {
    		for (PromoCouponFavorType type : types) {
    			TYPE_SET.add(type.getType());
    		}
    	}
    }
    
    /**
     * null or any value other than 41 or 42 gives false.
     */
    public static boolean isValid(Integer type) {
    	if (TYPE_SET.contains(type)) {
    		return true;
    	} else {
    		return false;
    	}
    }
    
    private PromoCouponFavorType(Integer type) {
    	this.type = type;
    }
    
    public Integer getType() {
    	return type;
    }
    
    public static PromoCouponFavorType valueOf(Integer type) {
    	// Invalid input, including null, returns null before the loop would call type.equals.
    	if (!isValid(type)) {
    		return null;
    	}
    	for (PromoCouponFavorType favorType : PromoCouponFavorType.values()) {
			// e.g. 42 matches LOTTERY.
			if (type.equals(favorType.getType())) {
				return favorType;
			}
		}
    	return null;
    }
    
    /**
     * null gives false rather than a NullPointerException.
     */
    public boolean isEqual(Integer type) {
    	if (type == null) {
    		return false;
    	}
    	return this.type.equals(type);
    }

}
