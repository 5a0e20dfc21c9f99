package com.jd.pop.market.bean.api.domain.base;

/**
 * Base of the plan detail queries: the plan fields of PlanBase.
 */
public class PlanQueryBase extends PlanBase {
}
