/*
 * Pins the bean plan constants and value objects. The constant enums' main methods print the
 * description of code 1, which Stdout.of captures. BeanPlanType turns older type codes into the
 * new ones. The plan views turn their type and status codes into display names. The query and VO
 * toString methods are chained through their base classes. Every string is compared character for
 * character, so changes to separators, spaces or field order in any toString break these tests.
 */
package com.jd.pop.market.bean.api;

import com.jd.pop.market.Stdout;
import com.jd.pop.market.bean.api.constant.BeanPlanFilerType;
import com.jd.pop.market.bean.api.constant.BeanPlanSendRule;
import com.jd.pop.market.bean.api.constant.BeanPlanStatus;
import com.jd.pop.market.bean.api.constant.BeanPlanType;
import com.jd.pop.market.bean.api.constant.BeanSendWay;
import com.jd.pop.market.bean.api.domain.BeanSendParam;
import com.jd.pop.market.bean.api.domain.param.AccountChargeParam;
import com.jd.pop.market.bean.api.domain.query.PlanDetailQuery;
import com.jd.pop.market.bean.api.domain.vo.BeanRecoverPlanDailyVo;
import com.jd.pop.market.bean.api.domain.vo.BeanPlanVo;
import com.jd.pop.market.bean.api.domain.vo.BeanRecoverPlanVo;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class BeanRulesTest {

    @Test
    public void mainsPrintTheDescriptionOfCodeOne() throws Exception {
        String out = Stdout.of(() -> {
            BeanPlanFilerType.main(new String[0]);
            BeanPlanSendRule.main(new String[0]);
            BeanPlanStatus.main(new String[0]);
        });
        // Carriage returns are removed so that the line endings of println match on every
        // platform.
        assertEquals("未归档\n每人每天发放次数\n关闭\n", out.replace("\r", ""));
    }

    @Test
    public void oldPlanTypesFoldIntoTheNewOnes() {
        assertEquals(BeanPlanType.COMMON.getType(), BeanPlanType.convertToNewType(6));
        assertEquals(BeanPlanType.DIRECT.getType(), BeanPlanType.convertToNewType(4));
        assertEquals(BeanPlanType.LOOP.getType(), BeanPlanType.convertToNewType(8));
        // get resolves the legacy code 7 to COMMON's description while isValid still rejects 7, so
        // a caller must not treat a non-null get as proof of a valid code.
        assertEquals(BeanPlanType.COMMON.getDesc(), BeanPlanType.get(7));
        assertFalse(BeanPlanType.isValid(7));
        // Neither get nor convert finds code 9, and get returns null for it.
        assertNull(BeanPlanType.get(9));
        assertTrue(BeanSendWay.isValid(0));
        assertNull(BeanPlanStatus.get(2));
    }

    @Test
    public void planViewsDeriveTheirNamesFromTheirCodes() {
        BeanPlanVo plan = new BeanPlanVo();
        // Type 5 and status 6 are set directly; the getters derive the names and no name setter is
        // called.
        plan.setType(5);
        plan.setStatus(6);
        assertEquals("普通计划", plan.getTypeName());
        assertEquals("暂停", plan.getStatusName());
        BeanRecoverPlanVo recover = new BeanRecoverPlanVo();
        // Type 4 is a legacy code, and its name is DIRECT's name, as convertToNewType(4) gives
        // above.
        recover.setType(4);
        recover.setStatus(1);
        assertEquals("直发计划", recover.getTypeName());
        assertEquals("关闭", recover.getStatusName());
    }

    @Test
    public void toStringChainsThroughPlanBaseAndAccountBase() {
        PlanDetailQuery query = new PlanDetailQuery();
        query.setPlanId(3001L);
        query.setAccountType(1);
        // The subclass fields come first and the base fields last, with the separators and
        // trailing space as produced.
        assertEquals("PlanDetailQuery{, planId=3001, accountType=1, accountCode='null', accountId=null} ", query.toString());
        assertEquals("BeanRecoverPlanDailyVo{  date=d, recoverNum=5, planId=3002, accountType=2, accountCode='c', accountId=9}",
                new BeanRecoverPlanDailyVo(2, "c", 9L, 3002L, "d", 5L).toString());
        AccountChargeParam charge = new AccountChargeParam();
        charge.setAccountType(3);
        // Only the end is checked, so the fields of the charge itself can change without breaking
        // this test.
        assertTrue(charge.toString(), charge.toString().endsWith("'}, accountType=3, accountCode='null', accountId=null"));
    }

    @Test
    public void sendParamPrintsItsSecretKeyMasked() {
        BeanSendParam send = new BeanSendParam();
        send.setKey("s3cr3t");
        // The printed text replaces the key with six asterisks and never contains the raw value.
        assertFalse(send.toString(), send.toString().contains("s3cr3t"));
        assertTrue(send.toString(), send.toString().contains("key='******'"));
    }
}
