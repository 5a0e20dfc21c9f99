/*
 * Codes for a promotion's area list mode, 2 for an include (white) list and 3 for an exclude
 * (black) list, each with a Chinese description. A static map from code to constant backs isValid,
 * valueOf and getTypeDesc, so unknown codes give false, null or an empty string.
 */
package com.jd.pop.market.api.constant;

import java.util.HashMap;
import java.util.Map;

public enum PromoAreaType {

    //白名单
    INCLUDE(2, "白名单区域"),
    //黑名单
    EXCLUDE(3, "黑名单区域");
	
	private Integer type;

	private String desc;

	private static Map<Integer, PromoAreaType> TYPE_MAP = new HashMap<Integer, PromoAreaType>();
	static {
		PromoAreaType[] types = PromoAreaType.values();
		for (PromoAreaType type : types) {
			TYPE_MAP.put(type.getType(), type);
		}
	}

	public static boolean isValid(Integer type) {
		return TYPE_MAP.containsKey(type);
	}

	private PromoAreaType(Integer type, String desc) {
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
	 * Direct map lookup; e.g. 3 gives EXCLUDE and null gives null.
	 */
	public static PromoAreaType valueOf(Integer type) {
		return TYPE_MAP.get(type);
	}

	public boolean isEqual(Integer type) {
		// Short-circuits on null, so a null argument returns false.
		return type != null && this.type.equals(type);
	}

	/**
	 * 根据类型id,获取对应描述
	 */
	public static String getTypeDesc(Integer type) {
		PromoAreaType areaType = TYPE_MAP.get(type);
		if (areaType == null) {
			return "";
		} else {
			return areaType.getDesc();
		}
	}

}
