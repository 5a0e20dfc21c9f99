/*
 * Pins the lookup rules of the baitiao, bargain and manfan code enums: validity checks,
 * code-to-constant lookups, and what unknown or null codes return. Each assertion fixes one code,
 * so a changed table fails here.
 */
package com.jd.pop.market;

import com.jd.pop.market.baitiao.api.constant.ActivityStatus;
import com.jd.pop.market.baitiao.api.constant.BaitiaoActivityType;
import com.jd.pop.market.baitiao.api.constant.BaitiaoBound;
import com.jd.pop.market.baitiao.api.constant.BaitiaoPeriodNum;
import com.jd.pop.market.bargain.api.domain.BargainConstant.BargainType;
import com.jd.pop.market.manfan.api.constant.ManFanConstant.LimitFirstOrder;
import com.jd.pop.market.manfan.api.constant.ManFanConstant.ManFanStatus;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The baitiao, bargain and manfan code tables.
 */
public class ActivityConstantsTest {

    @Test
    public void baitiaoCodesLookUp() {
        assertTrue(ActivityStatus.isValid(22));
        // Code 22 is both valid and virtual, while 6 is not virtual.
        assertTrue(ActivityStatus.isVirtualStatus(22));
        assertFalse(ActivityStatus.isVirtualStatus(6));
        assertEquals(ActivityStatus.FORCE_SUSPEND, ActivityStatus.get(7));
        assertEquals(BaitiaoActivityType.FULL_MINUS, BaitiaoActivityType.get(2));
        // isValid accepts a null code and answers false instead of throwing.
        assertFalse(BaitiaoActivityType.isValid(null));
        // An unknown code makes get return null instead of throwing.
        assertNull(BaitiaoBound.get(4));
        // Period counts are checked against a fixed set; 24 is in it and 9 is not.
        assertTrue(BaitiaoPeriodNum.isValid(24));
        assertFalse(BaitiaoPeriodNum.isValid(9));
    }

    @Test
    public void bargainAndManfanRegistriesKeepEqualCodesApart() {
        assertEquals(BargainType.BEAN, BargainType.valueOf(2));
        // valueOf returns null for a code that no constant carries.
        assertNull(BargainType.valueOf(3));
        // REJECT and FIRST both use code 1, in different enums.
        assertEquals(ManFanStatus.REJECT, ManFanStatus.valueOf(1));
        assertEquals(LimitFirstOrder.FIRST, LimitFirstOrder.valueOf(1));
        // No ManFanStatus carries 3, so the lookup returns null.
        assertNull(ManFanStatus.valueOf(3));
    }
}
