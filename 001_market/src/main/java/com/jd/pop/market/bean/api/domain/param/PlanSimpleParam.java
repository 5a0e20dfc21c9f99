/*
 * Identifies a plan by its id and account fields alone, wrapping PlanBase's fragment as
 * "PlanSimpleParam{...} ".
 */
package com.jd.pop.market.bean.api.domain.param;

import com.jd.pop.market.bean.api.domain.base.PlanBase;

import java.io.Serializable;

public class PlanSimpleParam extends PlanBase implements Serializable {

    @Override
    public String toString() {
        return "PlanSimpleParam{" +
                super.toString() +
                "} ";
    }
}
