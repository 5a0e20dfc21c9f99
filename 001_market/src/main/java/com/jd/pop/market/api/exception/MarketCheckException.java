package com.jd.pop.market.api.exception;

import com.jd.pop.market.api.MarketException;

/**
 * Market check exception
 */
@Deprecated
public class MarketCheckException extends MarketException {

    /**
     * Construct a default exception.
     */
    public MarketCheckException() {
        // Deprecated like the rest of the class. Every constructor only forwards to
        // MarketException and adds no state, so callers can catch the superclass and still
        // receive this type.
        super();
    }

    /**
     * Construct an exception with code, Chinese message.
     * @param code
     * @param zhMsg Chinese message
     */
    public MarketCheckException(String code, String zhMsg) {
        super(code, zhMsg);
    }

    /**
     * Construct an exception with code, Chinese message and English message.
     *
     * @param code
     * @param zhMsg Chinese message
     * @param enMsg English message
     */
    public MarketCheckException(String code, String zhMsg,
                                String enMsg) {
        super(code, zhMsg, enMsg);
    }

    /**
     * Construct an exception with code, Chinese message, English message and
     * cause exception.
     *
     * @param code
     * @param zhMsg    Chinese message
     * @param enMsg    English message
     * @param th Cause exception
     */
    public MarketCheckException(String code, String zhMsg,
                                String enMsg, Throwable th) {
        // The cause is forwarded together with both messages rather than being wrapped again.
        super(code, zhMsg, enMsg, th);
    }

}
