/*
 * Checks how the error-code enums build and throw MarketException and MarketSystemException,
 * covering the code string, the message with its bracketed or spaced suffix, and the zh message
 * with its logId prefix.
 */
package com.jd.pop.market.api;

import com.jd.pop.market.api.constant.ErrorCode;
import com.jd.pop.market.api.exception.MarketCheckException;
import com.jd.pop.market.api.vali.Exceptions;
import com.jd.pop.market.bargain.api.constant.BargainErrorCode;
import com.jd.pop.market.bean.api.constant.BeanErrorCode;
import com.jd.pop.market.coupon.api.constant.CouponErrorCode;
import com.jd.pop.market.manfan.api.constant.ManFanErrorCode;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class ErrorCodesTest {

    @Test
    public void venderIdRejectsNullAndNonPositiveIds() {
        // A positive id passes without throwing.
        ErrorCode.VENDER_ID.validate(1L);
        MarketException e = assertThrows(MarketException.class, () -> ErrorCode.VENDER_ID.validate(0L));
        // The code is the enum's own string. getMessage appends the rejected value in brackets,
        // and getZhMsg puts the log id, null here, in front.
        assertEquals("0000100", e.getCode());
        assertEquals("商家id无效[0]", e.getMessage());
        assertEquals("logId:null, msg:商家id无效[0]", e.getZhMsg());
        // The cast makes null the value being checked; without it, null would be taken as the
        // varargs array itself.
        e = assertThrows(MarketException.class, () -> ErrorCode.VENDER_ID.validate((Object) null));
        assertEquals("商家id无效[null]", e.getMessage());
    }

    @Test
    public void paramIsNullPutsTheLabelFirstWhereOthersAppendIt() {
        // A non-null value passes; the second argument serves only as a label in the message.
        ErrorCode.PARAM_IS_NULL.validateWithMsg("x", "venderId");
        MarketException e = assertThrows(MarketException.class,
                () -> ErrorCode.PARAM_IS_NULL.validateWithMsg(null, "venderId"));
        assertEquals("param.null", e.getCode());
        // PARAM_IS_NULL puts the label in front of its text, while PARAM_ERROR below appends it as
        // 参数异常[venderId].
        assertEquals("[venderId]参数为null", e.getMessage());
        e = assertThrows(MarketException.class, () -> ErrorCode.PARAM_ERROR.validateWithMsg(null, "venderId"));
        assertEquals("参数异常[venderId]", e.getMessage());
        // The varargs form stops at the first null.
        e = assertThrows(MarketException.class, () -> ErrorCode.PARAM_ERROR.validate(1, null, 2));
        assertEquals("param.error", e.getCode());
        // When several values are checked, the message gets no suffix at all.
        assertEquals("参数异常", e.getMessage());
    }

    @Test
    public void exceptionsCarryTheCodeAndMessage() {
        // propagate returns the exception without throwing it, and with no detail the message is
        // the code's text alone.
        MarketException e = Exceptions.propagate(ErrorCode.NO_AUTH);
        assertEquals("no.auth", e.getCode());
        assertEquals("无操作权限", e.getMessage());
        assertEquals("无操作权限[pin]", Exceptions.propagate(ErrorCode.NO_AUTH, "pin").getMessage());

        // The detail string is bracketed after the message and appears in the zh message behind
        // the null logId.
        MarketSystemException s = new MarketSystemException(ErrorCode.EXCEPTION, "db");
        assertEquals("system.exception", s.getCode());
        assertEquals("logId:null, msg:系统异常[db]", s.getZhMsg());

        // MarketCheckException takes its code and message as plain strings, and its zh message
        // uses the second one unchanged.
        MarketException check = new MarketCheckException("c", "zh");
        assertEquals("logId:null, msg:zh", check.getZhMsg());
    }

    @Test
    public void factoriesReplaceOrExtendTheChineseMessage() {
        // The EXT factory appends its argument to the enum's message after two spaces.
        MarketException e = CouponErrorCode.COUPON_PARAM_ERROR.newMarketExceptionEXT("id=5");
        assertEquals("coupon.param.error", e.getCode());
        assertEquals("参数异常  id=5", e.getMessage());
        // The plain factory replaces the message with its argument.
        assertEquals("other", CouponErrorCode.COUPON_PARAM_ERROR.newMarketException("other").getMessage());
        assertEquals("系统异常  x", BargainErrorCode.BARGAIN_SYSTEM_ERROR.newMarketSystemExceptionEXT("x").getMessage());
        MarketSystemException s = ManFanErrorCode.ACTIVITY_CLOSE_ERROR.newMarketSystemException();
        assertEquals("activity.close.error", s.getCode());
        assertEquals("活动作废操作异常  x", ManFanErrorCode.ACTIVITY_CLOSE_ERROR.newMarketExceptionEXT("x").getMessage());
    }

    @Test
    public void beanErrorCodeLooksUpCodesAndValidates() {
        // get maps a code string to its message and returns null for an unknown code; isValid
        // answers false for null.
        assertEquals("参数不能为null", BeanErrorCode.get("301003"));
        assertEquals("供应商账号错误!", BeanErrorCode.get("301224"));
        assertTrue(BeanErrorCode.isValid("301001"));
        assertFalse(BeanErrorCode.isValid(null));
        assertNull(BeanErrorCode.get("999"));

        BeanErrorCode.BEAN_PARAM_ISNULL.validate("x", 1);
        MarketException e = assertThrows(MarketException.class,
                () -> BeanErrorCode.BEAN_PARAM_ISNULL.validateWithMsg(null, "planId"));
        // Here the label goes after the message, as with PARAM_ERROR and unlike PARAM_IS_NULL.
        assertEquals("301003", e.getCode());
        assertEquals("参数不能为null[planId]", e.getMessage());
    }
}
