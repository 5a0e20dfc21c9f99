/*
 * Runtime exception for system-level market failures with the same shape as the business
 * exception: a string code, a Chinese message prefixed with a log id, and an optional English
 * message. Only ErrorCode objects or raw strings feed it, and every such constructor ends in the
 * three- or four-argument one, which fetches the log id before building zhMsg.
 */
package com.jd.pop.market.api;

import com.jd.pop.market.api.constant.ErrorCode;

import java.lang.reflect.Method;

@SuppressWarnings("unused")
public class MarketSystemException extends RuntimeException {

    private static final long serialVersionUID = -3246238114721478258L;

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
     * Leaves code, messages and logId all null without fetching an id.
     */
    public MarketSystemException() {
    }

    /**
     * enMsg is left null.
     */
    public MarketSystemException(String code, String zhMsg) {
        this(code, zhMsg, null);
    }

    public MarketSystemException(ErrorCode errorCode) {
        this(errorCode.getCode(), errorCode.getMsg());
    }

    public MarketSystemException(ErrorCode errorCode, String extInfo) {
        this(errorCode.getCode(), errorCode.getMsg(extInfo));
    }


    public MarketSystemException(String code, String zhMsg, String enMsg) {
        // The raw text goes to super, while zhMsg becomes "logId:" + id + ", msg:" + text;
        // autoLogId has to run before that line or the prefix would always read null.
        super(zhMsg);
        autoLogId();
        this.code = code;
        this.zhMsg = "logId:" + logId + ", msg:" + zhMsg;
        this.enMsg = enMsg;
    }

    public MarketSystemException(String code, String zhMsg, String enMsg, Throwable cause) {
        super(zhMsg, cause);
        autoLogId();
        this.code = code;
        this.zhMsg = "logId:" + logId + ", msg:" + zhMsg;
        this.enMsg = enMsg;
    }

    //侵入式使用，如果有getLogId方法就调用，没有就不管
    private void autoLogId() {
        try {
            // The lookup is by class name at runtime; if the class or its static getLogId is
            // absent, or the call fails, the Exception is ignored and logId stays null.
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
     * Setting the id later leaves the prefix inside zhMsg unchanged.
     */
    public void setLogId(String logId) {
        this.logId = logId;
    }

    public static void main(String[] args) {
    }

}
