/*
 * Holds plan-detail query criteria inherited unchanged from PlanQueryBase, and its only member
 * labels the parent's toString output as PlanDetailQuery.
 */
package com.jd.pop.market.bean.api.domain.query;

import com.jd.pop.market.bean.api.domain.base.PlanQueryBase;

import java.io.Serializable;

/**
 * plan
 */
public class PlanDetailQuery extends PlanQueryBase implements Serializable{


    @Override
    public String toString() {
        return "PlanDetailQuery{" +
                super.toString()+
                "} ";
    }
}
