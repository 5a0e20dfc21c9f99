/*
 * Pins the token checks of TokenErrorCode, reading each failure as code plus message: name format,
 * the time window, coded values and null-only checks. It also covers the source-type lookups and
 * the masked key in VenderTokenParam's text.
 */
package com.jd.pop.market.api.constant;

import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.domain.token.VenderTokenParam;
import org.junit.Test;

import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class TokenRulesTest {

    private static final long MINUTE = 60 * 1000L;

    /**
     * Runs a check that must throw and returns the code, a space and the message, so one
     * assertEquals covers both.
     */
    private static String failure(Runnable check) {
        MarketException e = assertThrows(MarketException.class, check::run);
        return e.getCode() + " " + e.getMessage();
    }

    @Test
    public void nameIsCheckedForPresenceLengthAndCharacters() {
        // Surrounding spaces, digits, Chinese text, a hyphen, parentheses and a dot are all
        // accepted.
        TokenErrorCode.NAME.validate(" 双11 令牌-A(1). ");
        // Null fails with the generic param.null code, not the name's own 1001013.
        assertEquals("param.null [令牌名称]参数为null", failure(() -> TokenErrorCode.NAME.validate((Object) null)));
        assertEquals("1001013 令牌名称无效", failure(() -> TokenErrorCode.NAME.validate("   ")));
        // Forty-six NUL chars replaced by 'a' give 46 letters, one past the limit of 45.
        assertEquals("1001013 令牌名称无效[长度超过45]",
                failure(() -> TokenErrorCode.NAME.validate(new String(new char[46]).replace('\0', 'a'))));
        assertEquals("1001013 令牌名称无效[含有特殊字符]", failure(() -> TokenErrorCode.NAME.validate("a@b")));
    }

    @Test
    public void timeNeedsAFutureWindowOfHalfAnHourToThreeDays() {
        long now = System.currentTimeMillis();
        // Begin is 10 minutes ahead with a 60-minute window, which fits between the 30-minute
        // floor and the 3-day ceiling.
        Date begin = new Date(now + 10 * MINUTE);
        TokenErrorCode.TIME.validate(begin, new Date(begin.getTime() + 60 * MINUTE));
        Date past = new Date(now - MINUTE);
        // The expected text embeds past's own toString, so it matches whatever time zone the JVM
        // uses.
        assertEquals("1001011 令牌时间无效[开始时间应晚于当前时间." + past + "]",
                failure(() -> TokenErrorCode.TIME.validate(past, new Date(now + 60 * MINUTE))));
        assertEquals("1001011 令牌时间无效[结束时间应晚于开始时间.]",
                failure(() -> TokenErrorCode.TIME.validate(begin, new Date(begin.getTime() - MINUTE))));
        assertEquals("1001011 令牌时间无效[令牌时间范围小于30分钟]",
                failure(() -> TokenErrorCode.TIME.validate(begin, new Date(begin.getTime() + 29 * MINUTE))));
        // Three days is 4320 minutes, so one more minute goes over the limit.
        assertEquals("1001011 令牌时间无效[令牌时间范围大于3天]",
                failure(() -> TokenErrorCode.TIME.validate(begin, new Date(begin.getTime() + 3 * 24 * 60 * MINUTE + MINUTE))));
    }

    @Test
    public void codedValuesMustBeKnown() {
        TokenErrorCode.USE_NUM.validate(1);
        // 1 is accepted and 2 is rejected, with the rejected value echoed in brackets.
        assertEquals("1001010 令牌使用次数值无效[2]", failure(() -> TokenErrorCode.USE_NUM.validate(2)));
        TokenErrorCode.TOKEN_TYPE.validate(TokenConstantType.TokenType.SYSTEM.getType());
        assertEquals("1001034 令牌类型无效", failure(() -> TokenErrorCode.TOKEN_TYPE.validate(2)));
        assertEquals("1001006 令牌ID无效[0]", failure(() -> TokenErrorCode.TOKEN_ID.validate(0L)));
        // A blank pin counts as empty and is echoed as given.
        assertEquals("1001004 用户PIN为空[ ]", failure(() -> TokenErrorCode.PIN.validate(" ")));
        // Constants without a rule of their own reject only null.
        TokenErrorCode.REMARK.validate("");
        assertEquals("1001012 令牌备注length最大为255", failure(() -> TokenErrorCode.REMARK.validate((Object) null)));
    }

    @Test
    public void sourceTypesDecideWhatIsChecked() {
        // JOS maps to source type 3 and user type 5, and the lookup is case-sensitive.
        assertTrue(TokenConstantType.SrcUserType.isValid("JOS"));
        assertEquals(3, TokenConstantType.SrcUserType.getSrcType("JOS"));
        assertEquals(5, TokenConstantType.SrcUserType.getUserType("JOS"));
        assertFalse(TokenConstantType.SrcUserType.isValid("jos"));
        // The two enums treat null oppositely: TokenSrcType checks it and TokenUserSourceType does
        // not. Codes 1 and 4 are swapped between them as well.
        assertTrue(TokenSrcType.isNeedCheck(null));
        assertTrue(TokenSrcType.isNeedCheck(1));
        assertFalse(TokenSrcType.isNeedCheck(4));
        assertFalse(TokenUserSourceType.isNeedCheck(null));
        assertTrue(TokenUserSourceType.isNeedCheck(4));
        assertFalse(TokenUserSourceType.isNeedCheck(1));
    }

    @Test
    public void tokenParamPrintsItsSecretKeyMasked() {
        VenderTokenParam token = new VenderTokenParam();
        token.setSecretKey("s3cr3t");
        // The key value is absent from the text, and the field prints as six asterisks at the end.
        assertFalse(token.toString(), token.toString().contains("s3cr3t"));
        assertTrue(token.toString(), token.toString().endsWith(", secretKey=******}"));
    }
}
