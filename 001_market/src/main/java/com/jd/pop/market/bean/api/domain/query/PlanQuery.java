/*
 * A plan query that adds nothing to PlanBase, with toString prefixing the inherited field text
 * with a PlanQuery label and closing brace.
 */
package com.jd.pop.market.bean.api.domain.query;

import com.jd.pop.market.bean.api.domain.base.PlanBase;

import java.io.Serializable;

/**
 * plan
 */
public class PlanQuery extends PlanBase implements Serializable {

    @Override
    public String toString() {
        return "PlanQuery{" +
                super.toString()+
                "} ";
    }
}
