/*
 * Describes one request to take beans back: vendor, plan, amount, the way and code that identify
 * the target, an rfId, the operator's account and free context text. Limits come from annotations,
 * while accountType, accountCode and context carry none.
 */
package com.jd.pop.market.bean.api.domain;

import com.jd.pop.market.api.vali.LengthLimit;
import com.jd.pop.market.api.vali.NotNullString;
import com.jd.pop.market.api.vali.Number;
import com.jd.pop.market.bean.api.constant.BeanSendWay;

import java.io.Serializable;

public class RecoverBean implements Serializable{

    @Number("[10000,∞)")
    private Long venderId;

    /**
     * planId only needs to be 1 or more here, a lower floor than the 3000 used by the query
     * classes.
     */
    @Number("[1,∞)")
    private Long planId;

    @Number("[1,∞)")
    private Long beanNum;

    /**
     * The set {1} admits only the value 1. The default is BeanSendWay.PIN's status, so leaving the
     * field unset stays valid only if that status is 1.
     */
    @Number("{1}")
    private Integer reocoverWay = BeanSendWay.PIN.getStatus();

    @NotNullString
    private String reocoverCode;

    @LengthLimit(maxLength = 20)
    private String rfId;

    // 账户类型
    private Integer accountType;

    // 当前操作人的账号
    private String accountCode;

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

    public Long getBeanNum() {
        return beanNum;
    }

    public void setBeanNum(Long beanNum) {
        this.beanNum = beanNum;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    /**
     * Fields print unquoted, so a null String and the text null look the same.
     */
    @Override
    public String toString() {
        return "RecoverBean{" +
                ",venderId=" + venderId +
                ",planId=" + planId +
                ",beanNum=" + beanNum +
                ",reocoverWay=" + reocoverWay +
                ",reocoverCode=" + reocoverCode +
                ",rfId=" + rfId +
                ",accountType=" + accountType +
                ",accountCode=" + accountCode +
                ",context=" + context +
                '}';
    }
}
