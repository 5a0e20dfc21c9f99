/*
 * Codes for which goods a promotion covers: 1 some included, 2 all, 3 some excluded, 5 whole shop
 * minus excluded items. A static set of the codes backs isValid and valueOf, while getBoundDesc
 * and isAllScope test the raw numbers directly.
 */
package com.jd.pop.market.api.constant;

import java.util.HashSet;
import java.util.Set;

public enum PromoBound {

    //部分商品参加
    INCLUDE(1),
    //全部商品参加
    OVERALL(2),
    //部分商品不参加
    EXCLUDE(3),
    // 店铺全场参与-去掉部分不参加商品
    OVERALL_EXCLUDE(5);

    private Integer type;

    private static Set<Integer> TYPE_SET = new HashSet<Integer>();

    static {
        PromoBound[] types = PromoBound.values();
        if (types != null) {
            for (PromoBound type : types) {
                TYPE_SET.add(type.getType());
            }
        }
    }

    /**
     * null or any code outside 1, 2, 3 and 5 gives false; e.g. 4 is rejected.
     */
    public static boolean isValid(Integer type) {
        if (TYPE_SET.contains(type)) {
            return true;
        } else {
            return false;
        }
    }

    private PromoBound(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    public static PromoBound valueOf(Integer type) {
        // Checking the set first keeps a null type from reaching type.equals.
        if (!isValid(type)) {
            return null;
        }
        for (PromoBound bound : PromoBound.values()) {
            if (type.equals(bound.getType())) {
                return bound;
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

    
    /**
     * 商品范围描述
     */
    public static String getBoundDesc(Integer type) {
    	// Descriptions come from this switch, not from the constants, so a new constant needs a
    	// new case here; a code with no case, such as 4, returns "".
    	String desc = "";
    	if (null == type) {
    		return desc;
    	}
    	// type is unboxed here; the null check above prevents a NullPointerException.
    	switch(type) {
    	case 1:
    		desc = "部分商品参加";
    		break;
    	case 2:
    		desc = "全部商品参加";
    		break;
    	case 3:
    		desc = "部分商品不参加";
    		break;
    	case 5:
    		desc = "全场促销";
    		break;
		default:
			break;
    	}
		return desc;
    }

    /**
     * True only for 2 and 3; e.g. 3 gives true while 1 and 5 give false.
     */
    public static boolean isAllScope(int scope){
        return (OVERALL.getType().intValue() == scope || EXCLUDE.getType().intValue() == scope);
    }

}
