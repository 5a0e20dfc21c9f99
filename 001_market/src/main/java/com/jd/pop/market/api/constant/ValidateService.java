/*
 * Contract for error codes that expose a code and message, check arguments, and throw exceptions
 * carrying that code, optionally with bracketed extra info.
 */
package com.jd.pop.market.api.constant;

public interface ValidateService {
    String getCode();

    String getMsg();
    String getMsg(Object extInfo);

    void validate(Object object);
    void validate(Object... objects);
    /**
     * obj为空时以msg作为附加信息抛出异常
     */
    void validateWithMsg(Object obj, Object msg);

    void throwException();
    void throwException(Object extInfo);
    void throwSystemException();
    void throwSystemException(Object extInfo);
}
