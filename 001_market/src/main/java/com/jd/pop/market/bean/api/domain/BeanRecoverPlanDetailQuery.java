/*
 * Carries paged-query filters for one recovery plan's details: a vendor id of at least 10000 and a
 * plan id of at least 3000, as declared by @Number ranges on this QueryPage subclass.
 */
package com.jd.pop.market.bean.api.domain;

import com.jd.pop.market.api.QueryPage;
import com.jd.pop.market.api.vali.Number;

import java.io.Serializable;

/**
 * 鲸币回收方案查询参数
 */
public class BeanRecoverPlanDetailQuery  extends QueryPage implements Serializable {

    private static final long serialVersionUID = -4155879080112462708L;


    //商家号
    @Number("[10000,∞)")
    private Long venderId;

    //鲸币回收方案id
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
     * Prints only the two filters under the label BeanDetailQuery; no QueryPage state appears.
     */
    @Override
    public String toString() {
        return "BeanDetailQuery{" +
                "venderId=" + venderId +
                ", planId=" + planId +
                '}';
    }
}
