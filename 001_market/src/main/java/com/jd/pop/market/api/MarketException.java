/*
 * Runtime exception for market API failures that carries a string code, a Chinese message and an
 * optional English message, plus a log id fetched by reflection while the exception is built. The
 * error-code constructors take code and text from a code object and end in the three- or
 * four-argument constructor, which runs autoLogId before storing the fields so the id can be
 * prefixed to zhMsg.
 */
package com.jd.pop.market.api;

import com.jd.pop.market.api.constant.ErrorCode;
import com.jd.pop.market.api.domain.trial.TrialErrorCode;
import com.jd.pop.market.bean.api.constant.BeanErrorCode;

import java.lang.reflect.Method;

@SuppressWarnings("unused")
public class MarketException extends RuntimeException {

    private static final long serialVersionUID = -6712038433151602214L;

    public static final String PROMOTION_NOT_FOUND = "promotion_not_found";
    public static final String VENDER_PIN = "vender_pin_error";
    public static final String PROMOTION_INVALID_CHECK = "promotion_check_auth";
    public static final String REQUEST_RETRY = "request_retry";
    public static final String PARAM_ERROR = "param_error";

    private String code;
    private String zhMsg;
    private String enMsg;
    private String logId;

    /**
     * Leaves every field null; autoLogId is not called and getMessage returns null.
     */
    public MarketException() {
    }

    public MarketException(String code, String zhMsg) {
        this(code, zhMsg, null);
    }

    public MarketException(ErrorCode errorCode) {
        this(errorCode.getCode(), errorCode.getMsg());
    }
    public MarketException(BeanErrorCode errorCode) {
        this(errorCode.getCode(), errorCode.getMsg());
    }

    /**
     * The text comes from the code object's own getMsg(extInfo), so how extInfo is merged depends
     * on that type.
     */
    public MarketException(BeanErrorCode errorCode, String extInfo) {
        this(errorCode.getCode(), errorCode.getMsg(extInfo));
    }

    public MarketException(ErrorCode errorCode, String extInfo) {
        this(errorCode.getCode(), errorCode.getMsg(extInfo));
    }

    public MarketException(TrialErrorCode errorCode) {
        this(errorCode.getCode(), errorCode.getMsg());
    }

    public MarketException(TrialErrorCode errorCode, String extInfo) {
        this(errorCode.getCode(), errorCode.getMsg(extInfo));
    }

    public MarketException(String code, String zhMsg, String enMsg) {
        // super gets the unprefixed text, so getMessage and getZhMsg differ; autoLogId must run
        // first so the prefix has the id, e.g. logId "abc" and text "bad" give "logId:abc,
        // msg:bad", or "logId:null, msg:bad" when no id is found.
        super(zhMsg);
        autoLogId();
        this.code = code;
        this.zhMsg = "logId:" + logId + ", msg:" + zhMsg;
        this.enMsg = enMsg;
    }

    public MarketException(String code, String zhMsg, String enMsg, Throwable cause) {
        super(zhMsg, cause);
        autoLogId();
        this.code = code;
        this.zhMsg = "logId:" + logId + ", msg:" + zhMsg;
        this.enMsg = enMsg;
    }

    //侵入式使用，如果有getLogId方法就调用，没有就不管
    private void autoLogId() {
        try {
            // Calls a static no-argument getLogId on that class with a null receiver; any
            // Exception, such as a missing class or method or a non-String result, is swallowed
            // and logId keeps its value.
            Class<?> c = Class.forName("com.jd.pop.soa.market.master.common.LoggerFactory");
            Method method = c.getMethod("getLogId");
            if (null != method) {
                logId = (String) method.invoke(null);
            }
        } catch (Exception e) {//ignore
        }
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getZhMsg() {
        return zhMsg;
    }

    public void setZhMsg(String zhMsg) {
        this.zhMsg = zhMsg;
    }

    public String getEnMsg() {
        return enMsg;
    }

    public void setEnMsg(String enMsg) {
        this.enMsg = enMsg;
    }

    public String getLogId() {
        return logId;
    }

    /**
     * A new logId here does not rewrite the prefix already stored in zhMsg.
     */
    public void setLogId(String logId) {
        this.logId = logId;
    }

    public static void main(String[] args) {
    }

}
