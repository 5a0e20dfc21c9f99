/*
 * Pins the promotion code tables and small domain helpers: which status codes allow each
 * operation, how favor modes group, how platform numbers split into digits, the bind, prop and
 * source lookups, and the values built by OrderMode, PromotionUser, MultiShop and MultiSkuParm.
 * Unknown codes mostly give null or an empty string.
 */
package com.jd.pop.market.api.constant;

import com.jd.pop.market.api.domain.multi.MultiShop;
import com.jd.pop.market.api.domain.multi.MultiShopFavorInfo;
import com.jd.pop.market.api.domain.multi.MultiShopParm;
import com.jd.pop.market.api.domain.multi.MultiSkuParm;
import com.jd.pop.market.api.domain.promotion.FavorMode;
import com.jd.pop.market.api.domain.promotion.OrderMode;
import com.jd.pop.market.api.domain.promotion.PromoPlatform;
import com.jd.pop.market.api.domain.promotion.PromotionUser;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class PromotionRulesTest {

    @Test
    public void promoStatusAllowsEachOperationFromItsOwnStates() {
        // REJECT may be deleted locally but not remotely.
        assertTrue(PromoStatus.allowDeleteLocal(PromoStatus.REJECT.getType()));
        assertFalse(PromoStatus.allowDeleteRemote(PromoStatus.REJECT.getType()));
        assertTrue(PromoStatus.allowDelete(PromoStatus.SUSPEND_ENHANCED.getType()));
        assertFalse(PromoStatus.allowDelete(PromoStatus.CHECK_PASS.getType()));
        // Plain suspend is allowed from 5 but not from 6, which needs the enhanced form. Likewise,
        // 7 resumes only through the enhanced call.
        assertTrue(PromoStatus.allowSuspend(5));
        assertFalse(PromoStatus.allowSuspend(6));
        assertTrue(PromoStatus.allowSuspendEnhanced(6));
        assertFalse(PromoStatus.allowResume(7));
        assertTrue(PromoStatus.allowResumeEnhanced(7));
        assertTrue(PromoStatus.isValidCheckStatus(1));
        assertTrue(PromoStatus.isAddWareStaus(-1));
        // valueOf maps 110 to SOLD_OUT and a null code to null without throwing.
        assertEquals(PromoStatus.SOLD_OUT, PromoStatus.valueOf(110));
        assertNull(PromoStatus.valueOf((Integer) null));
        assertFalse(PromoStatus.isValid(10));
    }

    @Test
    public void favorModeGroupsItsCodes() {
        assertTrue(FavorMode.isValid(FavorMode.StepFullMinus.getType()));
        assertEquals(FavorMode.MJianNZhe, FavorMode.get(15));
        // Step support: 15 has it and 2 does not.
        assertTrue(FavorMode.supportStep(15));
        assertFalse(FavorMode.supportStep(2));
        assertTrue(FavorMode.isGiftType(16));
        assertFalse(FavorMode.isMZType(16));
        assertTrue(FavorMode.isMJType(2));
        assertTrue(FavorMode.aware(17));
        assertTrue(FavorMode.supportLevel(1));
        // 17 passes aware but has no description, so getTypeDesc gives an empty string rather than
        // null.
        assertEquals("满M件减N件", FavorMode.getTypeDesc(6));
        assertEquals("", FavorMode.getTypeDesc(17));
    }

    @Test
    public void promoPlatformReadsOneDigitPerPlatform() {
        // Digits are read from the least significant one, so 442 gives 2, 4, 4 with the duplicate
        // kept. Zero gives a single 0, not an empty list.
        assertEquals(Arrays.asList(2, 4, 4), PromoPlatform.parsePlatform(442));
        assertEquals(Arrays.asList(0), PromoPlatform.parsePlatform(0));
        // validate takes a String or an Integer; 49 fails because 9 has no platform, and null
        // fails.
        assertTrue(PromoPlatform.validate("42"));
        assertFalse(PromoPlatform.validate(49));
        assertFalse(PromoPlatform.validate((Integer) null));
        // JINGDOU and QQ share code 4; the lookup skips JINGDOU.
        assertEquals(PromoPlatform.QQ, PromoPlatform.get(4));
        Map<Integer, String> descs = new HashMap<Integer, String>();
        descs.put(1, "全渠道");
        descs.put(3, "微信专享");
        // 313 is read as 3, 1, 3. The repeated 3 collapses into one map key, which leaves two
        // entries.
        assertEquals(descs, PromoPlatform.convert(313));
        // A digit with no platform makes convert throw instead of skipping that digit.
        assertThrows(NullPointerException.class, () -> PromoPlatform.convert(9));
        // 921 is read as 1, 2, 9: the two known texts are joined by a comma in that order and 9 is
        // dropped. The string form below joins with a semicolon.
        assertEquals("全渠道,APP专享", PromoPlatform.parsePlatformDesc(921));
        assertEquals("PC专享;一号店", PromoPlatform.parsePlatformDesc("7,8"));
        assertTrue(PromoPlatform.isWeixinOrApp(12));
        assertFalse(PromoPlatform.isWeixinOrApp(6));
        assertTrue(PromoPlatform.isWeixinOrShouQ(15));
        // Every digit must appear in the allowed list: 21 has 1 and 2, 31 brings in 3, and a blank
        // list allows nothing.
        assertTrue(PromoPlatform.isInAllowRange(21, "1,2"));
        assertFalse(PromoPlatform.isInAllowRange(31, "1,2"));
        assertFalse(PromoPlatform.isInAllowRange(1, " "));

        // MultishopPromoPlatform keeps its own table, so 2 is not valid there.
        assertTrue(MultishopPromoPlatform.validate("8"));
        assertFalse(MultishopPromoPlatform.validate(2));
        assertEquals(MultishopPromoPlatform.ALL_CHANNEL, MultishopPromoPlatform.get(1));
    }

    @Test
    public void promotionCodesLookUpAndDefault() {
        // 21 counts only for plus-gift binding, so the plain validity check fails and its
        // description is empty.
        assertTrue(BindType.isValidForPlusGift(21));
        assertFalse(BindType.isValid(21));
        assertEquals("", BindType.getTypeDesc(21));
        // A null value falls back to MAIN's type; any other value, even 9, comes back unchanged.
        assertEquals(BindType.MAIN.getType(), BindType.defaultBindTypeValue(null));
        assertEquals(Integer.valueOf(9), BindType.defaultBindTypeValue(9));
        assertTrue(PromoPropType.keyRequired(PromoPropType.SHOPJQ.getType()));
        assertNull(PromoPropType.valueOf(3));
        // isNumValid depends on the type: JQ refuses 5, SHOPJQ accepts it, and LOTTERYJQ refuses
        // 20.
        assertFalse(PromoPropType.JQ.isNumValid(5));
        assertTrue(PromoPropType.SHOPJQ.isNumValid(5));
        assertEquals("cpyx1407145", PromoPropType.LOTTERYJQ.key(5));
        assertFalse(PromoPropType.LOTTERYJQ.isNumValid(20));
        assertTrue(PromoSrcType.fromTuanGou(8));
        assertEquals("微店", PromoSrcType.getSrcTypeDesc(21));
        assertEquals("", PromoSrcType.getSrcTypeDesc(7));
        assertTrue(PromotionType.hasOrderModeType(1));
        assertFalse(PromotionType.hasOrderModeType(4));
        assertEquals("促销", PromotionType.getTypeDesc(2));
    }

    @Test
    public void orderModeTranslatesItsFavor() {
        OrderMode mode = new OrderMode();
        // The scale-0 BigDecimals print as 100 and 20, and the favor mode chooses the sentence
        // built around them.
        mode.setQuota(new BigDecimal("100"));
        mode.setRate(new BigDecimal("20"));
        mode.setFavorMode(FavorMode.FullMinus.getType());
        assertEquals("满100元减20元", mode.translate());
        mode.setFavorMode(FavorMode.MYuanChooseN.getType());
        assertEquals("100元买20件", mode.translate());
        mode.setFavorMode(FavorMode.OverFullGift.getType());
        assertEquals("满100元加20元赠赠品", mode.translate());
        mode.setFavorMode(null);
        // With no favor mode, only the quota part remains.
        assertEquals("满100元", mode.translate());
    }

    @Test
    public void domainHelpersComputeTheirValues() {
        PromotionUser user = new PromotionUser();
        user.setPin("jd_pin");
        user.setBeginTime(" 2020-01-01 ");
        user.setEndTime(" ");
        // toValue joins the pin, the trimmed begin and the end with &, writing - for a blank end.
        assertEquals("jd_pin&2020-01-01&-", user.toValue());

        MultiShopFavorInfo tier = new MultiShopFavorInfo();
        MultiShop shop = new MultiShop();
        shop.addFavorInfo(tier);
        shop.addFavorInfo(tier);
        // Adding the same tier twice keeps both entries, and no list has to be set first.
        assertEquals(2, shop.getFavorInfoList().size());
        MultiShopParm parm = new MultiShopParm();
        parm.addFavorInfo(tier);
        assertEquals(Arrays.asList(tier), parm.getFavorInfoList());

        // setJdPrice strips surrounding double quotes and ignores null; the setters return the
        // object, so calls chain.
        MultiSkuParm sku = MultiSkuParm.create().setJdPrice("\"12.50\"").setJdPrice(null);
        assertEquals("12.50", sku.getJdPrice());
        // getBusinessId gives 3 after the ware id is set, then 7 once the sku id is also set on
        // the same object.
        assertEquals(Long.valueOf(3), sku.setWareId(3L).getBusinessId());
        assertEquals(Long.valueOf(7), sku.setSkuId(7L).getBusinessId());
    }
}
