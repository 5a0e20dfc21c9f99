/*
 * Lists the token error codes, each pairing a code string with a Chinese message, and implements
 * ValidateService so a constant can both check input and throw with its own code. The default
 * validate rejects only null. Several constants override it with their own checks: blank strings,
 * positive ids, known enum codes, a time window and name format. The varargs validate passes each
 * argument to the single-argument form, except in TIME, which reads the arguments as a begin and
 * end date. Failures throw MarketException carrying the code and message, optionally followed by
 * extra info in brackets.
 */
package com.jd.pop.market.api.constant;

import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;

import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 令牌相关的错误码
 */
public enum TokenErrorCode implements ValidateService {

	PROMO_TOKEN_USER_SIZE("1001100", "限制使用用户数量最大为10个"),
	PROMO_USER_TOKEN_TIME_INVALID("1001101", "用户拥有的令牌时间无效"),
	PROMO_USER_TOKEN_TIME_RANGE_INVALID("1001102", "用户拥有的令牌时间范围无效"),
	PROMO_DELETE_USER("1001103", "删除令牌用户失败"),
	PROMO_ADD_USER("1001104", "添加令牌用户失败"),
	PROMO_TOKENID_INVALID("1001105", "关联的令牌id无效"),
	PROMO_TIME_RANGE_ERROR("1001106", "促销时间不在令牌时间范围内"),
	PROMO_RELATION("1001107", "关联令牌异常"),
	VENDER_ID("1001002", "商家ID无效"),
	/**
	 * Rejects null and whitespace-only values, judged by toString().trim().
	 */
	OPERATOR("1001003", "操作者无效") {
		@Override
		public void validate(Object object) {
			if(object==null || object.toString().trim().length()==0) {
				throwException();
			}
		}
	},
	PIN("1001004", "用户PIN为空") {
		@Override
		public void validate(Object object) {
			if(object==null || object.toString().trim().length()==0) {
				// Puts the rejected value in the message, e.g. "用户PIN为空[null]".
				throwException(object);
			}
		}
	},
	COUNT_MAX("1001005", "令牌数已超过最大限制"),
	TOKEN_ID("1001006", "令牌ID无效") {
		@Override
		public void validate(Object object) {
			// Casts to Long, so an Integer argument throws ClassCastException; zero and negative
			// ids are rejected.
			if(object==null || ((Long)object) <= 0l) {
				throwException(object);
			}
		}
	},
	OVER_TIME("1001007", "令牌已过期"),
	NOT_EXIST("1001008", "令牌不存在"),
	INVALID("1001009", "令牌已删除"),
	USE_NUM("1001010", "令牌使用次数值无效") {
		@Override
		public void validate(Object object) {
			// Delegates to UseNum.isValid, so only 0 and 1 pass; the argument must be an Integer.
			if(object== null || !TokenConstantType.UseNum.isValid((Integer) object)) {
				throwException(object);
			}
		}
	},
	TIME("1001011", "令牌时间无效") {
		// Expects objects[0] as begin and objects[1] as end, with neither null-checked. The checks
		// run in order: begin not in the past, end not before begin, span at least 30 minutes,
		// span at most 3 days.
		@Override
		public void validate(Object... objects) {
			Date beginTime = (Date) objects[0];
			Date endTime = (Date) objects[1];
			if(beginTime.before(new Date())){
				throwException("开始时间应晚于当前时间."+beginTime);
			}
			if(endTime.before(beginTime)){
				throwException("结束时间应晚于开始时间.");
			}
			//比如目前时间为7:35，那么创建的令牌时间最小为7:35->8:05
			if((endTime.getTime()-beginTime.getTime()) < 30*60*1000){
				throwException("令牌时间范围小于30分钟");
			}
			// The limit is 259,200,000 ms, which fits in an int. A span of exactly 3 days passes,
			// as does exactly 30 minutes above, because both tests are strict.
			if((endTime.getTime()-beginTime.getTime()) > 24*60*60*1000*3){
				throwException("令牌时间范围大于3天");
			}
        }
    },
    REMARK("1001012", "令牌备注length最大为255"),
    NAME("1001013", "令牌名称无效") {
		@Override
		public void validate(Object object) {
			// A null name is handed to ErrorCode.PARAM_IS_NULL with the label 令牌名称 before toString
			// is reached.
			ErrorCode.PARAM_IS_NULL.validateWithMsg(object,"令牌名称");
			String name = object.toString().trim();
			if(name.length()==0){
				throwException();
			}
			// Counts UTF-16 characters after trimming, so a name of 45 Chinese characters is still
			// accepted.
			if(name.length()>45){
				throwException("长度超过45");
			}
			// Recompiled on every call. matches() requires the whole name to consist of CJK
			// U+4E00–U+9FA5, ASCII letters, digits and the listed whitespace and punctuation.
			Pattern right =Pattern.compile("([\u4e00-\u9fa5]|[A-Za-z]|[0-9]|[\\s:,!："+"，。！"+"——_-[\\u002E][\\u0028][\\u0029]])*");
			Matcher m = right.matcher(name);
			if(!m.matches()){
				throwException("含有特殊字符");
			}
		}
	},
	ADD("1001014", "保存令牌失败"),
	USER_TIME_MIN_INTERVAL("1001015", "用户拥有令牌时间最小间隔不得小于5分钟"),
	RELEASE_TOKEN_DATE("1001016", "发放的用户令牌时间应在令牌时间范围内"),
	TIME_FORMAT("1001017", "令牌时间格式错误"),
	NOAUTH("1001018", "无操作权限"),
	DELETE("1001019", "删除令牌失败"),
	NO_DEL_RELATION_AUTH("1001020", "无权删除用户令牌"),
	FILENAME("1001021", "文件名无效"),
	FILEPATH("1001022", "文件路径无效"),
	OVER_MAX_COUNT("1001023", "已存在50个有效的令牌"),
    NAME_ALREADY_EXIST("1001024", "令牌名称已存在"),
	RELEASE("1001025", "发放令牌失败"),
	RELEASE_PIN("1001026", "用户PIN不存在"),
	DELETE_RELEASE_PIN("1001027", "删除令牌用户失败"),
	RELEASE_PIN_VALIDATE_FAIL("1001028", "用户验证失败"),
	RELEASE_PIN_NOT_EXIST("1001029", "用户不在令牌里"),
	RELEASE_PIN_EXIST("1001030", "令牌-PIN绑定关系已存在"),
	EMPTY_RELEASE_PIN("1001031", "清空令牌用户失败"),
	RELEASE_VENDER_IMPORT_FANS_PROCESSING("1001032", "商家粉丝导入正在进行中"),
	RELEASE_VENDER_NO_VENDER_FANS("1001033", "无粉丝记录"),
	TOKEN_TYPE("1001034", "令牌类型无效") {
		@Override
		public void validate(Object object) {
			// Only token types 0 and 1 pass.
			if(object== null || !TokenConstantType.TokenType.isValid((Integer) object)) {
				throwException();
			}
		}
	};

    private String code;
    private String msg;

    private TokenErrorCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

	/**
	 * Appends extInfo in brackets, e.g. getMsg(5) gives the message followed by "[5]".
	 */
	public String getMsg(Object extInfo) {
        return this.msg + "[" + extInfo + "]";
    }

	/**
	 * Used by every constant without its own override, so those constants reject only null.
	 */
	public void validate(Object object) {
        if(object==null) {
			throwException();
        }
    }

	public void validateWithMsg(Object object, Object msg) {
		if(object==null) {
			throwException(msg);
		}
	}

	/**
	 * Each call dispatches to the constant's own single-argument validate, so TOKEN_ID.validate(a,
	 * b) checks both a and b as positive Long ids.
	 */
	public void validate(Object... objects) {
		for(Object object : objects) {
			validate(object);
		}
	}

	/**
	 * Both exception kinds below carry the same code and message; only the exception class
	 * differs.
	 */
	public void throwException() {
		throw new MarketException( getCode(), getMsg());
	}

	public void throwException(Object extInfo) {
		throw new MarketException( getCode(), getMsg(extInfo) );
	}

	public void throwSystemException() {
		throw new MarketSystemException(getCode(), getMsg());
	}

	public void throwSystemException(Object extInfo) {
		throw new MarketSystemException(getCode(), getMsg(extInfo));
	}
}
