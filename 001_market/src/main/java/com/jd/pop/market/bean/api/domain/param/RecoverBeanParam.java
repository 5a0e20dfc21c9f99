/*
 * Describes taking beans back from an account under a plan. It holds the bean count, the recover
 * way and the matching account code, plus an rfId of at most 20 characters and free-text context.
 * The plan id and account fields come from PlanBase.
 */
package com.jd.pop.market.bean.api.domain.param;

import com.jd.pop.market.api.vali.LengthLimit;
import com.jd.pop.market.api.vali.NotNullString;
import com.jd.pop.market.api.vali.Number;
import com.jd.pop.market.bean.api.constant.BeanSendWay;
import com.jd.pop.market.bean.api.domain.base.PlanBase;

import java.io.Serializable;

public class RecoverBeanParam extends PlanBase implements Serializable {
    //回收京豆数量
    @Number("[1,\u221e)")
    private Long beanNum;

    @Number("{1}")
    private Integer reocoverWay = BeanSendWay.PIN.getStatus();

    //根据方式不同，对应京东账号
    @NotNullString
    private String reocoverCode;

    /**
     * At most 20 characters; context has no rule and may be null.
     */
    @LengthLimit(maxLength = 20)
    private String rfId;
    private String context;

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

    public Long getBeanNum() {
        return beanNum;
    }

    public void setBeanNum(Long beanNum) {
        this.beanNum = beanNum;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    @Override
    public String toString() {
        // Lists only this class's own fields, so the plan id and account values do not appear in
        // the output.
        return "RecoverBeanParam{" +
                ",beanNum=" + beanNum +
                ",reocoverWay=" + reocoverWay +
                ",reocoverCode=" + reocoverCode +
                ",rfId=" + rfId +
                ",context=" + context +
                '}';
    }
}
