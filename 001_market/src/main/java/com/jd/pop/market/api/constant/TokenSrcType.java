/*
 * Deprecated token-source codes; isNeedCheck returns true when the type is absent or equals
 * SYSTEM's code 1.
 */
package com.jd.pop.market.api.constant;

/**
 * 令牌来源发送专用枚举
 */
@Deprecated
public enum  TokenSrcType {

	POP_VENDER(0),//商家平台
	SYSTEM(1),//系统
	CRM(2),
	JOS(3);

	private int type;

	private TokenSrcType(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}
    /*
	没传值或值为1(系统)时需要检查
     */
	public static boolean isNeedCheck(Integer type) {
		if (type == null) {
			return true;
		}
		// Compared against int, so the Integer is unboxed: 1 gives true, 3 gives false.
		return SYSTEM.getType() == type;
	}
}
