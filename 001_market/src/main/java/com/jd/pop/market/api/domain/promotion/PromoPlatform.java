/*
 * Lists the sales channels a promotion can target and decodes a channel value in which each
 * decimal digit is one channel code. parsePlatform splits a value into digits, and validate,
 * convert, the description builders and the membership checks all build on that list and on the
 * code-to-constant map. JINGDOU and QQ share code 4.
 */
package com.jd.pop.market.api.domain.promotion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * 活动指定平台枚举
 */
public enum PromoPlatform {

	WEB(1, "全渠道"), MOBILE(2,"APP专享"), WEIXIN(3,"微信专享"), SHOUQ(5, "手Q专享"), @Deprecated JINGDOU(4,"京豆优惠购"),
    QQ(4, "手Q专享"), APP(6,"APP专享"),PC(7,"PC专享"),YHD(8,"一号店");
	
	private int type;
	
	private String desc;
	
	/**
	 * Keyed by code; the static block skips JINGDOU, so lookups for 4 return QQ, and 0 and 9 have
	 * no entry.
	 */
	public static final Map<Integer, PromoPlatform> map = new HashMap<Integer, PromoPlatform>();
	
	static {
		for(PromoPlatform promoPlatform : PromoPlatform.values()) {
			//移除掉京豆平台
			if(promoPlatform == PromoPlatform.JINGDOU) {
				continue;
			}
			map.put(promoPlatform.getType(), promoPlatform);
		}
	}
	
	private PromoPlatform(int type, String desc) {
		this.type = type;
		this.desc = desc;
	}
	/**
	 * @return the type
	 */
	public int getType() {
		return type;
	}

	/**
	 * @return the desc
	 */
	public String getDesc() {
		return desc;
	}
	
	/**
	 * 校验是否是合法的活动平台
	 * @param platForm 十进制数字字符串, 比如 "42"
	 */
	public static boolean validate(String platForm) {
		// Integer.valueOf throws NumberFormatException for null or non-numeric text rather than
		// returning false.
		return validate(Integer.valueOf(platForm));
	}

    /**
     * 校验是否是合法的活动平台
     * @param platForm 十进制保存, 从低位向高位, 比如422 代表是平台2,平台2,平台4
     */
	public static boolean validate(Integer platForm) {
		if(platForm == null) {
			return false;
		}
		// Every digit must be a known code: 42 gives [2, 4], both present, so true, while 90 gives
		// [0, 9] and fails on 0.
		List<Integer> platformList = parsePlatform(platForm);
		for(Integer type : platformList) {
			if(!map.containsKey(type)) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * 获取对应的平台值
	 */
	public static PromoPlatform get(Integer type) {
		return map.get(type);
	}

    /**
     * 解析多个平台
     */
    public static List<Integer> parsePlatform(Integer platform) {
        List<Integer> list = new ArrayList<Integer>();
        if(platform == null) {
            return list;
        }
        // A do-while loop, so that 0 still yields [0] instead of an empty list; digits come out
        // lowest first, e.g. 178 gives [8, 7, 1].
        do {
            list.add(platform % 10);
        } while ((platform = platform / 10) > 0);
        return list;
    }

    /**
     * 转换成平台值到描述的映射
     * @param platform 多个分平台
     */
    public static Map<Integer,String> convert(Integer platform) {
        List<Integer> platforms = parsePlatform(platform);
        Map<Integer,String> platformMap = new HashMap<Integer, String>();
        for(Integer value : platforms) {
            platformMap.put(value,map.get(value).getDesc());
        }
        return platformMap;
    }

    public static String parsePlatformDesc(Integer platform) {
        List<Integer> platformList = parsePlatform(platform);
        String desc = "";
        for(Integer type:platformList){
            if(validate(type)){
                // Each digit is validated again as a one-digit value, and unknown digits are
                // skipped; the comma is added only once desc holds text, so 21 gives the WEB
                // description, a comma, then the MOBILE one.
                desc += ((desc.length() > 0) ? "," : "") + get(type).getDesc();
            }
        }
        return desc;
    }

    public static String parsePlatformDesc(String value) {
        // 解析多平台
        String[] arr = value.split(",");
        StringBuilder sb = new StringBuilder();
        for (String form : arr) {
            sb.append(";").append(map.get(Integer.valueOf(form)).getDesc());
        }
        // Each entry is prefixed with a semicolon and substring(1) drops the first one, so 1,2
        // yields two descriptions joined by a single semicolon.
        return sb.substring(1);
    }
	
	public static boolean isWeixinOrApp(Integer type) {
        List<Integer> list = parsePlatform(type);
        // True only when some digit equals MOBILE's code 2, e.g. for 32.
        return list.contains(PromoPlatform.MOBILE.getType());
	}
	
	public static boolean isWeixinOrShouQ(Integer platform) {
        List<Integer> list = parsePlatform(platform);
		return list.contains(PromoPlatform.WEIXIN.getType()) || list.contains(PromoPlatform.SHOUQ.getType());
	}

    /**
     *
     * @param platform 10进制存储活动平台
     * @param allowRange 字符串平台分割 例如:1,2,3,4,5,6,7,8
     */
    public static boolean isInAllowRange(int platform, String allowRange){
        if(allowRange == null || allowRange.trim().length() == 0){
            return false;
        }
        List<Integer> list = parsePlatform(platform);
        for(Integer type : list) {
            // Each digit is looked up as a substring of allowRange, so only the digit characters
            // matter, not the separators; a null or blank range rejects every platform.
            if(!allowRange.contains("" + type)) {
                return false;
            }
        }
        return true;
    }
}
