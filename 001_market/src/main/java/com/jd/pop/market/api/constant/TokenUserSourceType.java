/*
 * Deprecated token-user-source codes; isNeedCheck returns true only for SYSTEM's code 4, and false
 * for null and every other value.
 */
package com.jd.pop.market.api.constant;

/**
 * 令牌用户来源发送专用枚举
 * @see TokenConstantType.SrcUserType
 */
@Deprecated
public enum TokenUserSourceType {
	POP_VENDER(1),
	CRM(2),
	POP_VENDER_FANS(3),
	SYSTEM(4);

	private int type;

	private TokenUserSourceType(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}

	public static boolean isNeedCheck(Integer type) {
		if (type == null) {
			return false;
		}
		/*
		只有系统添加的用户需要检查，其他来源及未传值默认不检查用户
		 */
		return SYSTEM.getType() == type;
	}
}
