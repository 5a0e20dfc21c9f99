package com.jd.pop.market.bean.api.domain.param;

import com.jd.pop.market.bean.api.domain.base.PlanBase;

import java.io.Serializable;

/**
 * Same shape as PlanSimpleParam; only the class and its toString label differ.
 */
public class RecoverPlanSimpleParam extends PlanBase implements Serializable {

    @Override
    public String toString() {
        return "RecoverPlanSimpleParam{" +
                super.toString() +
                "} ";
    }
}
