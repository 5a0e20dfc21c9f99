/*
 * Two-value option codes, 0 and 1, checked against a static set built from values(). valueOf
 * returns the matching constant, or null for a null or unknown code, and isEqual compares an
 * Integer with the constant's code.
 */
package com.jd.pop.market.api.constant;

import java.util.HashSet;
import java.util.Set;

public enum Option {

    ZERO(0),
    ONE(1);
    
    private Integer type;
    
    private static Set<Integer> TYPE_SET = new HashSet<Integer>();
    static {
    	Option[] types = Option.values();
    	if (types != null) {
    		for (Option type : types) {
    			TYPE_SET.add(type.getType());
    		}
    	}
    }
    
    /**
     * null and any value other than 0 or 1 give false.
     */
    public static boolean isValid(Integer type) {
    	if (TYPE_SET.contains(type)) {
    		return true;
    	} else {
    		return false;
    	}
    }
    
    private Option(Integer type) {
    	this.type = type;
    }
    
    public Integer getType() {
    	return type;
    }
    
    public static Option valueOf(Integer type) {
    	// Rejecting invalid input first keeps a null type out of the equals call in the loop.
    	if (!isValid(type)) {
    		return null;
    	}
    	for (Option option : Option.values()) {
			// e.g. valueOf(1) returns ONE.
			if (type.equals(option.getType())) {
				return option;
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
