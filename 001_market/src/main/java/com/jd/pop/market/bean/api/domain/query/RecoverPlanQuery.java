/*
 * Describes a request to recover beans under a plan: PlanBase supplies the plan and account
 * identity, and this class adds the amount, the way the target is identified, the target code and
 * an rfId. Each added field carries a validation annotation whose rule is written as a string or
 * attribute, and the class itself checks nothing.
 */
package com.jd.pop.market.bean.api.domain.query;

import com.jd.pop.market.api.vali.LengthLimit;
import com.jd.pop.market.api.vali.NotNullString;
import com.jd.pop.market.bean.api.constant.BeanSendWay;
import com.jd.pop.market.bean.api.domain.base.PlanBase;

import java.io.Serializable;

public class RecoverPlanQuery extends PlanBase implements Serializable {

    /**
     * The interval string [1,∞) is handed to the Number annotation as this amount's rule.
     */
    @com.jd.pop.market.api.vali.Number("[1,∞)")
    private Long beanNum;
    /**
     * Starts as BeanSendWay.PIN's status rather than null, and the Number annotation is given the
     * set {1}.
     */
    @com.jd.pop.market.api.vali.Number("{1}")
    private Integer reocoverWay = BeanSendWay.PIN.getStatus();
    @NotNullString
    private String reocoverCode;
    /**
     * LengthLimit caps rfId at 20 characters, while the code above is marked with NotNullString.
     */
    @LengthLimit(maxLength = 20)
    private String rfId;

    public Long getBeanNum() {
        return beanNum;
    }

    public void setBeanNum(Long beanNum) {
        this.beanNum = beanNum;
    }

    public Integer getReocoverWay() {
        return reocoverWay;
    }

    public void setReocoverWay(Integer reocoverWay) {
        this.reocoverWay = reocoverWay;
    }

    public String getReocoverCode() {
        return reocoverCode;
    }

    public void setReocoverCode(String reocoverCode) {
        this.reocoverCode = reocoverCode;
    }

    public String getRfId() {
        return rfId;
    }

    public void setRfId(String rfId) {
        this.rfId = rfId;
    }

    @Override
    public String toString() {
        // Own fields come first and super.toString() is appended last, inside the RecoverPlanQuery
        // braces.
        return "RecoverPlanQuery{, beanNum=" + beanNum +
                ", reocoverWay=" + reocoverWay +
                ", reocoverCode=" + reocoverCode +
                ", rfId=" + rfId
                + super.toString() + "} ";
    }
}
