/*
 * Checks the not-null scan of query objects, whose instance and static forms must agree, and the
 * console output of QueryPage.main.
 */
package com.jd.pop.market.api;

import com.jd.pop.market.Stdout;
import com.jd.pop.market.coupon.api.domain.CouponQueryParm;
import org.junit.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class QueryPageTest {

    private static final List<String> VENDER_ID = Collections.singletonList("venderId");
    private static final List<String> NONE = Collections.emptyList();

    @Test
    public void privateNotNullFieldIsReportedByLevel() {
        CouponQueryParm parm = new CouponQueryParm();
        // An unset venderId is reported by its field name, and setting it empties the list.
        assertEquals(VENDER_ID, parm.valiNotNullExcludePage());
        assertEquals(VENDER_ID, QueryPage.valiNotNullExcludePage(parm));
        // venderId has level 100: the plain form leaves it out.
        assertEquals(NONE, parm.valiNotNull());
        assertEquals(NONE, QueryPage.valiNotNull(parm));
        parm.setVenderId(1L);
        assertEquals(NONE, parm.valiNotNullExcludePage());
        assertEquals(NONE, QueryPage.valiNotNullExcludePage(parm));
        // A null object yields an empty list instead of throwing.
        assertEquals(NONE, QueryPage.valiNotNull(null));
    }

    @Test
    public void mainPrintsAssignability() throws Exception {
        String out = Stdout.of(() -> QueryPage.main(new String[0]));
        // main prints four booleans; carriage returns are stripped so the match holds whatever
        // line separator println writes.
        assertEquals("false\ntrue\ntrue\nfalse\n", out.replace("\r", ""));
    }
}
