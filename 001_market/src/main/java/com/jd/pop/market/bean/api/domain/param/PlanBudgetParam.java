/*
 * Carries a budget change for an existing plan: the plan id and account fields come from PlanBase,
 * and the budget amount here must be at least 1.
 */
package com.jd.pop.market.bean.api.domain.param;

import com.jd.pop.market.api.vali.Number;
import com.jd.pop.market.bean.api.domain.base.PlanBase;

import java.io.Serializable;

public class PlanBudgetParam extends PlanBase implements Serializable {
    @Number("[1,\u221e)")
    private Long budgetNum;

    public Long getBudgetNum() {
        return budgetNum;
    }

    public void setBudgetNum(Long budgetNum) {
        this.budgetNum = budgetNum;
    }

    @Override
    public String toString() {
        // The result reads "PlanBudgetParam{, budgetNum=…, planId=…" followed by the account text
        // and a closing brace.
        return "PlanBudgetParam{" +
                ", budgetNum=" + budgetNum +
                super.toString() +
                "} ";
    }
}
