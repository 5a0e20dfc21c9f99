/*
 * Deprecated query for bean usage details of one merchant and plan, inheriting its paging fields
 * from QueryPage. venderId and planId carry numeric range annotations.
 */
package com.jd.pop.market.bean.api.domain;

import com.jd.pop.market.api.QueryPage;

import java.io.Serializable;

/**
 * 京豆详细查询传输实体
 */

@Deprecated
public class BeanDetailQuery extends QueryPage implements Serializable {

    private static final long serialVersionUID = -4155879080112462708L;

    @com.jd.pop.market.api.vali.Number("[10000,∞)")
    private Long venderId;

    /**
     * This lower bound of 3000 is below the 6000 that BeanChargeParam uses, so ids from 3000 to
     * 5999 fit here but not there.
     */
    @com.jd.pop.market.api.vali.Number("[3000,∞)")
    private Long planId;

    @Deprecated
    private Integer detailType;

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

    public Integer getDetailType() {
        return detailType;
    }

    public void setDetailType(Integer detailType) {
        this.detailType = detailType;
    }

    @Override
    public String toString() {
        // Only this class's three fields are printed; inherited paging values are left out.
        return "BeanDetailQuery{" +
                "venderId=" + venderId +
                ", planId=" + planId +
                ", detailType=" + detailType +
                '}';
    }
}
