/*
 * Lock flags whose value is the same text as their constant name, returned by getValue.
 */
package com.jd.pop.market.api.constant;

public enum PromoLockFlag {
	
    DELETE("DELETE"),
    
    UPDATE("UPDATE");
    
    private String type;
    
    private PromoLockFlag(String type) {
    	if (null != type) {
    		this.type = type;
    	}
    }
    
    public String getValue() {
    	return type;
    }

}
