/*
 * Maps numeric bind-type codes for goods (main item, gift, attachment, virtual bundle) to enum
 * constants and Chinese descriptions. A static map built once from values() serves lookups,
 * validity checks and description queries, and an unknown or null code yields false, null or an
 * empty string.
 */
package com.jd.pop.market.api.constant;

import java.util.HashMap;
import java.util.Map;

public enum BindType {

    MAIN(1, "主商品"),
    GIFT(2, "赠品"),
    ATTACHMENT(4, "附件"),
    Virtual(6, "虚拟组套");

    private Integer type;
    private String desc;

    private static Map<Integer, BindType> TYPE_MAP = new HashMap<Integer, BindType>();

    static {
        BindType[] types = BindType.values();
        if (types != null) {
            for (BindType type : types) {
                TYPE_MAP.put(type.getType(), type);
            }
        }
    }

    public static boolean isValid(Integer type) {
        if (TYPE_MAP.containsKey(type)) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Also accepts code 21, which isCommonGiftInPlusPromo treats as a common gift; e.g. 21 passes
     * here but fails isValid.
     */
    public static boolean isValidForPlusGift(Integer type) {
        if (TYPE_MAP.containsKey(type) || isCommonGiftInPlusPromo(type)) {
            return true;
        } else {
            return false;
        }
    }
    
    public static boolean isCommonGiftInPlusPromo(Integer type) {
    	return null != type && 21 == type;
    }

    private BindType(Integer type, String desc) {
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
     * Overloads the compiler's valueOf(String); unknown or null codes give null rather than an
     * exception.
     */
    public static BindType valueOf(Integer type) {
        return TYPE_MAP.get(type);
    }

    public boolean isEqual(Integer type) {
        if (type == null) {
            return false;
        }
        return this.type.equals(type);
    }

    /**
     * 根据类型id,获取对应描述
     */
    public static String getTypeDesc(Integer type) {
        BindType bindType = TYPE_MAP.get(type);
        if (bindType == null) {
            return "";
        } else {
            return bindType.getDesc();
        }
    }
    
    /**
     * null falls back to MAIN's code 1; any other value is returned unchanged, even if not a known
     * code.
     */
    public static Integer defaultBindTypeValue(Integer type) {
    	if (null == type) {
    		return MAIN.getType();
    	}
    	return type;
    }
}
