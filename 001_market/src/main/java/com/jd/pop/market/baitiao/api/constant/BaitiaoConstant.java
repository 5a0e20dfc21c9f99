/*
 * Numeric limits held as compile-time constants, which get inlined into the classes that read
 * them.
 */
package com.jd.pop.market.baitiao.api.constant;

public class BaitiaoConstant {
	public static final int MX_ACTIVITY_NUM_LIMIT_EVERYMONTH = 30;
	public static final int MX_ACTIVITY_SKU__REPETITION_LIMIT = 2;
	public static final int MAX_SKU_NUM = 1500;
	public static final long MAX_ACTIVITY_MILLION_SECONDS = 2592000000L;
}
