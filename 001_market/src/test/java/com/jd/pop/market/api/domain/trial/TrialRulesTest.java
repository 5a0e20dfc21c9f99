/*
 * Pins the trial validation rules by asserting the exact code and message each MarketException
 * carries. TrialErrorCode constants validate their arguments and throw on the first broken rule.
 * TrialStatus and TrialUserStatus decide audit and pass states from integer codes. The trial
 * constant enums resolve codes to values and descriptions. Times are built relative to the clock
 * at call time, so the boundary cases keep a margin of a day or more.
 */
package com.jd.pop.market.api.domain.trial;

import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.trial.api.constant.TrialActivityType;
import com.jd.pop.market.trial.api.constant.TrialAuditStatus;
import com.jd.pop.market.trial.api.constant.TrialTaskType;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class TrialRulesTest {

    private static final long DAY = 24 * 60 * 60 * 1000L;

    /** The trial time, days from now, as the services take it. */
    private static String day(double days) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + (long) (days * DAY)));
    }

    /**
     * Joins code and message with a space, so each assertion pins both.
     */
    private static String failure(Runnable check) {
        MarketException e = assertThrows(MarketException.class, check::run);
        return e.getCode() + " " + e.getMessage();
    }

    @Test
    public void trialTimeStartsWithin30DaysAndLastsAtMost15() {
        // A start one day ahead and an end fourteen days after it fall inside every bound.
        TrialErrorCode.TRIAL_TIME_ERROR.validate(day(1), day(15));
        assertEquals("400004 试用时间异常[开始时间晚于当前时间30天]",
                failure(() -> TrialErrorCode.TRIAL_TIME_ERROR.validate(day(31), day(32))));
        assertEquals("400004 试用时间异常[结束时间必须晚于当前时间]",
                failure(() -> TrialErrorCode.TRIAL_TIME_ERROR.validate(day(-3), day(-1))));
        assertEquals("400004 试用时间异常[结束时间必须晚于开始时间]",
                failure(() -> TrialErrorCode.TRIAL_TIME_ERROR.validate(day(2), day(1.5))));
        assertEquals("400004 试用时间异常[时间间隔大于15天]",
                failure(() -> TrialErrorCode.TRIAL_TIME_ERROR.validate(day(1), day(17))));
        assertEquals("param.null [试用结束时间]参数为null",
                failure(() -> TrialErrorCode.TRIAL_TIME_ERROR.validate(day(1), null)));
    }

    @Test
    public void trialFieldsAreCheckedAgainstTheirBounds() {
        TrialErrorCode.TRIAL_NAME_ERROR.validate("新品试用");
        assertEquals("400001 试用名称不能为空,且最长为20[]", failure(() -> TrialErrorCode.TRIAL_NAME_ERROR.validate("")));
        TrialErrorCode.TRIAL_SUPPLYCOUNT_ERROR.validate(10000L);
        // The rejected value 0 appears after the range in the message.
        assertEquals("400002 试用份数超出范围[1~10000][0]", failure(() -> TrialErrorCode.TRIAL_SUPPLYCOUNT_ERROR.validate(0L)));
        TrialErrorCode.TRIAL_MEMBER_ERROR.validate(105);
        assertEquals("400003 试用用户级别错误[1]", failure(() -> TrialErrorCode.TRIAL_MEMBER_ERROR.validate(1)));
        // One non-null argument is enough; the check only fails when both are null.
        TrialErrorCode.TRIAL_ID_RFID_ERROR.validate(null, 5L);
        assertEquals("400006 活动id为空", failure(() -> TrialErrorCode.TRIAL_ID_RFID_ERROR.validate(null, null)));
        // A string of only whitespace counts as empty for the creator.
        assertEquals("400022 创建者为空", failure(() -> TrialErrorCode.CREATOR.validate(" ")));
    }

    @Test
    public void statusesDecideAuditAndPass() {
        assertTrue(TrialStatus.isValidAuditStatus(2));
        assertFalse(TrialStatus.isValidAuditStatus(0));
        assertTrue(TrialStatus.isDeleteErpStatus(null));
        assertFalse(TrialStatus.isDeleteErpStatus(1));
        assertFalse(TrialStatus.isAlreadyAudit(0, 1));
        assertTrue(TrialStatus.isAlreadyAudit(11, 2));
        assertFalse(TrialStatus.isAlreadyAudit(4, 1));
        assertTrue(TrialUserStatus.isPass(4));
        assertFalse(TrialUserStatus.isPass(1));
    }

    @Test
    public void trialConstantsLookUpTheirCodes() {
        assertEquals(TrialActivityType.LIGHTNING, TrialActivityType.valueOf(3));
        // Code 2 gets an empty description, not null.
        assertEquals("", TrialActivityType.getTypeDesc(2));
        TrialErrorCode.TYPE.validate(1);
        assertEquals("400023 试用类型错误", failure(() -> TrialErrorCode.TYPE.validate(2)));
        assertEquals("人工审核", TrialAuditStatus.getTypeDesc(1));
        assertFalse(TrialAuditStatus.isValid(null));
        assertEquals(TrialTaskType.SHOP_FOLLOW, TrialTaskType.valueOf(2));
    }
}
