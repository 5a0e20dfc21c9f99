/*
 * Per-user issuing limits, times per day (1) and times per activity (2), each with a label. The
 * labels are held in a map that isValid and get consult, and main prints the label for code 1.
 */
package com.jd.pop.market.bean.api.constant;

import java.util.HashMap;
import java.util.Map;

public enum BeanPlanSendRule {

	EVERYDAY_TIMES(1, "每人每天发放次数"),

	EVERYACTIVITY_TIMES(2, "每人活动内发放次数");


	private int status;
	private String desc;
	private static Map<Integer, String> MAP = new HashMap<Integer, String>();

	static {
		for (BeanPlanSendRule type : BeanPlanSendRule.values()) {
			MAP.put(type.getStatus(), type.desc);
		}
	}

	BeanPlanSendRule(int type, String desc) {
		this.status = type;
		this.desc = desc;
	}

	public int getStatus() {
		return status;
	}

	public String getDesc() {
		return desc;
	}

	public static boolean isValid(int type) {
		return MAP.containsKey(type);
	}

	/**
	 * Unknown codes, for example 0, return null.
	 */
	public static String get(int type) {

		return MAP.get(type);
	}

	public static void main(String[] args) {

		System.out.println(BeanPlanSendRule.get(1));

	}
}
