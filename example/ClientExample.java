/*
 * Shows a caller building a ClientInfo and printing it, asking an empty CouponQueryParm which
 * required fields it lacks, and catching the MarketException that each validate call throws,
 * printing its code and Chinese message.
 */
import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.constant.ErrorCode;
import com.jd.pop.market.api.domain.trial.TrialErrorCode;
import com.jd.pop.market.coupon.api.domain.CouponQueryParm;

/**
 * The library as a caller uses it: the client identity to pass to a service, a query's required
 * fields, and the checks that turn a bad value into a MarketException.
 */
public class ClientExample {
    public static void main(String[] args) {
        ClientInfo clientInfo = new ClientInfo("example-app", "example-pin", "README example");
        System.out.println(clientInfo);

        CouponQueryParm query = new CouponQueryParm();
        // valiNotNullExcludePage reports the missing required fields, leaving out the paging
        // fields; here no field has been set.
        System.out.println("missing fields: " + query.valiNotNullExcludePage());

        try {
            ErrorCode.VENDER_ID.validate(0L);
        } catch (MarketException e) {
            System.out.println(e.getCode() + " " + e.getZhMsg());
        }
        try {
            // Both times are in the past, so the end-after-now rule that TrialRulesTest pins
            // rejects them and the catch runs.
            TrialErrorCode.TRIAL_TIME_ERROR.validate("2020-01-01 00:00:00", "2020-01-02 00:00:00");
        } catch (MarketException e) {
            System.out.println(e.getCode() + " " + e.getZhMsg());
        }
    }
}
