/*
 * Carries the filters for a paged lookup of one bean plan's details: a vendor id of at least 10000
 * and a plan id of at least 3000, as declared by the @Number ranges, on top of the QueryPage base.
 */
package com.jd.pop.market.bean.api.domain;

import com.jd.pop.market.api.QueryPage;
import com.jd.pop.market.api.vali.Number;

import java.io.Serializable;

/**
 * 鲸币方案详细查询参数
 */
public class BeanPlanDetailQuery extends QueryPage implements Serializable {

    private static final long serialVersionUID = -4155879080112462708L;


    //商家号
    @Number("[10000,∞)")
    private Long venderId;

    //鲸币方案id
    @Number("[3000,∞)")
    private Long planId;


    public Long getVenderId() {
        return venderId;
    }

    public void setVenderId(Long venderId) {
        this.venderId = venderId;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    /**
     * Prints only the two filters under the label BeanDetailQuery; nothing from QueryPage appears,
     * because super.toString is not called.
     */
    @Override
    public String toString() {
        return "BeanDetailQuery{" +
                "venderId=" + venderId +
                ", planId=" + planId +
                '}';
    }
}
