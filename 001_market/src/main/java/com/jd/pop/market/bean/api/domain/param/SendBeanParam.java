/*
 * Describes a bean send drawn from a plan. It extends SendBase rather than PlanBase, so it
 * declares its own plan id next to the send fields, and adds an rfId of at most 20 characters and
 * free-text context.
 */
package com.jd.pop.market.bean.api.domain.param;

import com.jd.pop.market.api.vali.LengthLimit;
import com.jd.pop.market.api.vali.Number;
import com.jd.pop.market.bean.api.domain.base.SendBase;

import java.io.Serializable;

public class SendBeanParam extends SendBase implements Serializable {
    /**
     * The plan id must be 3000 or more, the same floor PlanBase gives its own plan id.
     */
    @Number("[3000,\u221e)")
    private Long planId;
    @LengthLimit(maxLength = 20)
    private String rfId;

    private String context;

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public String getRfId() {
        return rfId;
    }

    public void setRfId(String rfId) {
        this.rfId = rfId;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    @Override
    public String toString() {
        // Appends SendBase's fragment, and through it AccountBase's text, before the closing
        // brace.
        return "SendBeanParam{" +
                "planId=" + planId +
                ", rfId='" + rfId +
                ", context='" + context + '\'' +
                super.toString() +
                '}';
    }
}
