/*
 * Plan run states with their labels. The codes are OPEN 0, CLOSE 1 and STOP 6, so declaration
 * order and ordinal differ from the stored code.
 */
package com.jd.pop.market.bean.api.constant;

import java.util.HashMap;
import java.util.Map;

public enum BeanPlanStatus {
	OPEN(0, "正常"),
	STOP(6, "暂停"),
	CLOSE(1, "关闭");


	private int status;
	private String desc;
	private static Map<Integer, String> MAP = new HashMap<Integer, String>();

	static {
		for (BeanPlanStatus type : BeanPlanStatus.values()) {
			MAP.put(type.getStatus(), type.desc);
		}
	}

	BeanPlanStatus(int type, String desc) {
		this.status = type;
		this.desc = desc;
	}

	public int getStatus() {
		return status;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * Only 0, 1 and 6 are valid; codes 2 to 5 return false.
	 */
	public static boolean isValid(int type) {
		return MAP.containsKey(type);
	}

	public static String get(int type) {

		return MAP.get(type);
	}

	public static void main(String[] args) {

		System.out.println(BeanPlanStatus.get(1));

	}
}
