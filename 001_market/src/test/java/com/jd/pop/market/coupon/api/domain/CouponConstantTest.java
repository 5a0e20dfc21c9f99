/*
 * Pins the coupon constants nested in CouponConstant. The platform codes map to letter codes in
 * the database, in both directions. Take rules bound how many coupons a user may take. Grant and
 * bind types decide whether a coupon needs a lock, carries coupon info, supports push, or has
 * SKUs. A lookup by code that finds nothing gives null.
 */
package com.jd.pop.market.coupon.api.domain;

import com.jd.pop.market.coupon.api.domain.CouponConstant.CouponActivityTakeRule;
import com.jd.pop.market.coupon.api.domain.CouponConstant.CouponBindType;
import com.jd.pop.market.coupon.api.domain.CouponConstant.CouponGrantType;
import com.jd.pop.market.coupon.api.domain.CouponConstant.CouponPlatFormType;
import com.jd.pop.market.coupon.api.domain.CouponConstant.CouponPlatform;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class CouponConstantTest {

    @Test
    public void platformsRoundTripThroughTheirDatabaseCodes() {
        // A null entry and the codes 6 and 7 that have no letter are skipped, so five codes give
        // three letters.
        assertEquals("b,c,f", CouponPlatform.toDBValues(new Integer[]{1, null, 5, 6, 7}));
        // Each token is trimmed before lookup, and the unknown token x is dropped.
        assertArrayEquals(new Integer[]{1, 5, 7}, CouponPlatform.valueOfDB(" b, c ,x,f"));
        assertNull(CouponPlatform.valueOfDB(" "));
        // If no code maps to a letter, the result is null, not an empty string.
        assertNull(CouponPlatform.toDBValues(new Integer[]{6}));
        assertTrue(CouponPlatform.isValid("e"));
        // isValid does not trim, so a trailing space makes a letter invalid.
        assertFalse(CouponPlatform.isValid("e "));
        // Only the full set of database values counts as ALL; any smaller set, even one holding
        // codes without letters, is LIMIT.
        assertEquals(CouponPlatFormType.ALL.getCode(), CouponPlatform.getPlatformType(CouponPlatform.getAllDBValue()));
        assertEquals(CouponPlatFormType.LIMIT.getCode(), CouponPlatform.getPlatformType(new Integer[]{0, 1}));
        assertEquals(CouponPlatFormType.LIMIT.getCode(), CouponPlatform.getPlatformType(new Integer[]{2, 6}));
    }

    @Test
    public void takeRulesBoundTheTakeNumber() {
        assertTrue(CouponActivityTakeRule.ONE_ONLY.checkTakeNum(1));
        assertFalse(CouponActivityTakeRule.ONE_PER_DAY.checkTakeNum(2));
        // A null number is rejected, not treated as zero.
        assertFalse(CouponActivityTakeRule.ONE_PER_DAY.checkTakeNum(null));
        assertTrue(CouponActivityTakeRule.ANY.checkTakeNum(5));
        // ANY accepts 5 and rejects both 1 and 6, so its range starts above 1 and ends below 6.
        assertFalse(CouponActivityTakeRule.ANY.checkTakeNum(1));
        assertFalse(CouponActivityTakeRule.ANY.checkTakeNum(6));
        assertEquals(CouponActivityTakeRule.ANY, CouponActivityTakeRule.valueOf(3));
        assertFalse(CouponActivityTakeRule.isValid(null));
        assertFalse(CouponActivityTakeRule.isValid(1));
    }

    @Test
    public void grantAndBindTypesDecideWhatACouponCarries() {
        assertTrue(CouponGrantType.needLock(5));
        assertFalse(CouponGrantType.needLock(3));
        assertTrue(CouponGrantType.hasCouponInfo(6));
        assertFalse(CouponGrantType.supportPush(6));
        assertFalse(CouponGrantType.hasCouponInfo(1));
        assertTrue(CouponBindType.hasCouponSku(3));
        assertFalse(CouponBindType.hasCouponSku(4));
        // A null bind type defaults to 1, and any other value, 9 here, passes through unchanged.
        assertEquals(Integer.valueOf(1), CouponBindType.defaultBindTypeValue(null));
        assertEquals(Integer.valueOf(9), CouponBindType.defaultBindTypeValue(9));
        // One registry holds every enum: equal codes stay apart per enum.
        assertEquals(CouponBindType.SHOP, CouponBindType.valueOf(1));
        assertEquals(CouponGrantType.PROMO, CouponGrantType.valueOf(1));
        assertEquals(CouponConstant.CouponSrcType.SELF_MARKETING, CouponConstant.CouponSrcType.valueOf(10));
        // No CouponStyle has code 2, so valueOf gives null.
        assertNull(CouponConstant.CouponStyle.valueOf(2));
    }
}
