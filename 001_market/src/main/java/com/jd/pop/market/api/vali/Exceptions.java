package com.jd.pop.market.api.vali;

import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.constant.ErrorCode;

/**
 * 异常处理类
 */
public class Exceptions {
    /**
     * @param errorCode 异常编码
     * @return 处理后的异常
     */
    public static MarketException propagate(ErrorCode errorCode) {
        // Returns rather than throws, so callers write throw Exceptions.propagate(code).
        return new MarketException(errorCode.getCode(),errorCode.getMsg());
    }


    /**
     * @param errorCode 异常编码
     * @param message 提示信息
     * @return 处理后的异常
     */
    public static MarketException propagate(ErrorCode errorCode , String message) {
        // Passes the ErrorCode itself plus a caller-supplied message.
        return new MarketException(errorCode,message);
    }


}
