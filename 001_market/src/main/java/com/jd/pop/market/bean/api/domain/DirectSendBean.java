/*
 * Extends the common send fields of SendBeanBase with a target risk level, an rfId of at most 20
 * characters and the operator's account type and code. pinRiskLevel starts from
 * BeanPlanRisk.LOW_RISK's type, so it has a value even when the caller never sets it.
 */
package com.jd.pop.market.bean.api.domain;

import com.jd.pop.market.api.vali.LengthLimit;
import com.jd.pop.market.api.vali.NotNullString;
import com.jd.pop.market.bean.api.constant.BeanPlanRisk;

import java.io.Serializable;

public class DirectSendBean extends SendBeanBase implements Serializable{

    //若根据风险分层投放，则投放用户类别勾选，该字段有效；如指定人投放，则pinRiskLevel字段无效。
    @NotNullString
    private Double pinRiskLevel = BeanPlanRisk.LOW_RISK.getType();

    //rfId
    @LengthLimit(maxLength = 20)
    private String rfId;

    //账户类型
    private Integer accountType;

    //账号
    private String accountCode;

    public Double getPinRiskLevel() {
        return pinRiskLevel;
    }

    public void setPinRiskLevel(Double pinRiskLevel) {
        this.pinRiskLevel = pinRiskLevel;
    }

    public String getRfId() {
        return rfId;
    }

    public void setRfId(String rfId) {
        this.rfId = rfId;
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

    /**
     * Prints only this class's four fields; venderId, beanNum, sendWay and sendCode from
     * SendBeanBase do not appear, since super.toString is not called.
     */
    @Override
    public String toString() {
        return "DirectSendBean{" +
                "pinRiskLevel=" + pinRiskLevel +
                ", rfId='" + rfId + '\'' +
                ", accountType=" + accountType +
                ", accountCode='" + accountCode + '\'' +
                '}';
    }
}
