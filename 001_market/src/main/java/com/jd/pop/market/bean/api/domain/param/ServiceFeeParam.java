/*
 * Carries a service fee charge for a plan: the plan id and account fields come from PlanBase, plus
 * a bean amount that may be zero and an rfId of at most 20 characters.
 */
package com.jd.pop.market.bean.api.domain.param;

import com.jd.pop.market.api.vali.LengthLimit;
import com.jd.pop.market.api.vali.Number;
import com.jd.pop.market.bean.api.domain.base.PlanBase;

import java.io.Serializable;

public class ServiceFeeParam extends PlanBase implements Serializable {
    /**
     * The bound starts at 0, so a fee of zero beans passes this rule.
     */
    @Number("[0,\u221e)")
    private Long beanNum;

    @LengthLimit(maxLength = 20)
    private String rfId;

    public Long getBeanNum() {
        return beanNum;
    }

    public void setBeanNum(Long beanNum) {
        this.beanNum = beanNum;
    }

    public String getRfId() {
        return rfId;
    }

    public void setRfId(String rfId) {
        this.rfId = rfId;
    }

    @Override
    public String toString() {
        // Labels the output "BeanChargeParam" and lists only beanNum and rfId, leaving out the
        // plan id and account values.
        return "BeanChargeParam{" +
                ", beanNum=" + beanNum +
                ", rfId=" + rfId +
                '}';
    }
}
