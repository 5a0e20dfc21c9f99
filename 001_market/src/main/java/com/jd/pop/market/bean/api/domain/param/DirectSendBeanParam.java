/*
 * Describes a bean send that names no plan: the SendBase and AccountBase fields, plus a risk level
 * for the receiving pin and an rfId of at most 20 characters.
 */
package com.jd.pop.market.bean.api.domain.param;

import com.jd.pop.market.api.vali.LengthLimit;
import com.jd.pop.market.api.vali.NotNullString;
import com.jd.pop.market.bean.api.constant.BeanPlanRisk;
import com.jd.pop.market.bean.api.domain.base.SendBase;

import java.io.Serializable;

public class DirectSendBeanParam extends SendBase implements Serializable {

    @NotNullString
    private Double pinRiskLevel = BeanPlanRisk.LOW_RISK.getType();
    @LengthLimit(maxLength = 20)
    private String rfId;

    public String getRfId() {
        return rfId;
    }

    public void setRfId(String rfId) {
        this.rfId = rfId;
    }

    /**
     * Starts at BeanPlanRisk.LOW_RISK's type until a setter call replaces it.
     */
    public Double getPinRiskLevel() {
        return pinRiskLevel;
    }

    public void setPinRiskLevel(Double pinRiskLevel) {
        this.pinRiskLevel = pinRiskLevel;
    }

    @Override
    public String toString() {
        // Nests the output: own fields, then SendBase's fragment, which in turn ends with
        // AccountBase's text.
        return "DirectSendBeanParam{" +
                ",pinRiskLevel=" + pinRiskLevel +
                ",rfId=" + rfId +
                super.toString() +
                "} ";
    }
}
