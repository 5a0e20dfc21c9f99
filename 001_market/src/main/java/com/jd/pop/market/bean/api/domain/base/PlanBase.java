/*
 * Adds a plan id to the account fields inherited from AccountBase; each constructor hands the
 * account values to the matching AccountBase constructor and then sets the plan id.
 */
package com.jd.pop.market.bean.api.domain.base;

import com.jd.pop.market.api.vali.Number;

public class PlanBase extends AccountBase {
    @Number("[3000,\u221e]")
    protected Long planId;

    public PlanBase() {
    }

    public PlanBase(Integer accountType, String accountCode, Long planId) {
        super(accountType, accountCode);
        this.planId = planId;
    }
    public PlanBase(Integer accountType, String accountCode, Long accountId, Long planId) {
        super(accountType, accountCode, accountId);
        this.planId = planId;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    @Override
    public String toString() {
        // Starts with a comma so a subclass can put its own label first, e.g. ", planId=3001"
        // followed by AccountBase's text.
        return ", planId=" + planId + super.toString();
    }
}
