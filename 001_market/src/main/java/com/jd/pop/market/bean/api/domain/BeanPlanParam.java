/*
 * Holds the input for creating or editing a bean distribution plan: owner, name, budgets, active
 * window, per-user sending rules and target users. Every bound lives in a validation annotation,
 * and the setters store whatever they get. Two mode fields start from enum constants, so a caller
 * that never sets them still satisfies their @NotNull marks.
 */
package com.jd.pop.market.bean.api.domain;

import com.jd.pop.market.api.vali.LengthLimit;
import com.jd.pop.market.api.vali.NotNull;
import com.jd.pop.market.api.vali.NotNullString;
import com.jd.pop.market.api.vali.Number;
import com.jd.pop.market.bean.api.constant.BeanModifyMode;
import com.jd.pop.market.bean.api.constant.BeanSendMode;

import java.io.Serializable;
import java.util.Date;

public class BeanPlanParam implements Serializable {

    private static final long serialVersionUID = 7296389519313604465L;

    //商家号
    @Number("[10000,∞)")
    private Long venderId;

    //方案名称
    @NotNullString
    private String name;

    //方案预算
    @Number("[0,∞)")
    private Long budgetNum;

    //手续费预算
    private Long serviceMoneyBudget = 0L;

    //方案类型
    @Number("[1,7]")
    private Integer type;

    //发放时间
    @NotNull
    private Date beginTime;

    //失效时间
    @NotNull
    private Date endTime;

    //劵短信内容
    private String content;

    //领取规则
    @Number("[1,2]")
    private Integer sendRule;

    //每人最多可发放次数
    @Number("[1,100]")
    private Integer sendTimes;

    // 指定pin
    @Deprecated
    private String pin;

    //投放用户
    @Number("{0,5,10}")
    private Double pinRiskLevel;

    //是否允许商家修改发放数量，默认允许
    @NotNull
    private Integer modifyMode = BeanModifyMode.ONESELF_MODIFY.getStatus();

    //发送模式，默认不需要审批
    @NotNull
    private Integer sendMode = BeanSendMode.LIMIT.getStatus();

    @LengthLimit(maxLength = 20)
    private String rfId;

    /**
     * businessId, accountType and accountCode carry no validation marks, so they may be left null.
     */
    private Long businessId;

    private Integer accountType;

    private String accountCode;



    /**
     * pin is marked deprecated yet keeps its accessors and still appears in toString.
     */
    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    /**
     * sendRule is declared to accept only the values 1 or 2.
     */
    public Integer getSendRule() {
        return sendRule;
    }

    public void setSendRule(Integer sendRule) {
        this.sendRule = sendRule;
    }

    /**
     * sendTimes, the per-user limit, must lie between 1 and 100 inclusive: 100 passes, while 0 and
     * 101 do not.
     */
    public Integer getSendTimes() {
        return sendTimes;
    }

    public void setSendTimes(Integer sendTimes) {
        this.sendTimes = sendTimes;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Long getVenderId() {
        return venderId;
    }

    public void setVenderId(Long venderId) {
        this.venderId = venderId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * type must be a whole value from 1 through 7.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * budgetNum accepts zero or more, so a zero budget passes the declared range.
     */
    public Long getBudgetNum() {
        return budgetNum;
    }

    public void setBudgetNum(Long budgetNum) {
        this.budgetNum = budgetNum;
    }

    /**
     * serviceMoneyBudget starts at 0L rather than null and has no annotation, so a plan that never
     * sets a fee budget reports zero.
     */
    public Long getServiceMoneyBudget() {
        return serviceMoneyBudget;
    }

    public void setServiceMoneyBudget(Long serviceMoneyBudget) {
        this.serviceMoneyBudget = serviceMoneyBudget;
    }

    /**
     * pinRiskLevel accepts only the exact values 0, 5 or 10, held as a Double.
     */
    public Double getPinRiskLevel() {
        return pinRiskLevel;
    }

    public void setPinRiskLevel(Double pinRiskLevel) {
        this.pinRiskLevel = pinRiskLevel;
    }

    public Integer getModifyMode() {
        return modifyMode;
    }

    public void setModifyMode(Integer modifyMode) {
        this.modifyMode = modifyMode;
    }

    public Integer getSendMode() {
        return sendMode;
    }

    public void setSendMode(Integer sendMode) {
        this.sendMode = sendMode;
    }

    public String getRfId() {
        return rfId;
    }

    public void setRfId(String rfId) {
        this.rfId = rfId;
    }

    public Long getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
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
     * Prints every field, including the deprecated pin and the account fields, with String values
     * in single quotes.
     */
    @Override
    public String toString() {
        return "BeanPlanParam{" +
                "venderId=" + venderId +
                ", name='" + name + '\'' +
                ", budgetNum=" + budgetNum +
                ", serviceMoneyBudget=" + serviceMoneyBudget +
                ", type=" + type +
                ", beginTime=" + beginTime +
                ", endTime=" + endTime +
                ", content='" + content + '\'' +
                ", sendRule=" + sendRule +
                ", sendTimes=" + sendTimes +
                ", pin='" + pin + '\'' +
                ", pinRiskLevel=" + pinRiskLevel +
                ", modifyMode=" + modifyMode +
                ", sendMode=" + sendMode +
                ", rfId='" + rfId + '\'' +
                ", businessId=" + businessId +
                ", accountType=" + accountType +
                ", accountCode='" + accountCode + '\'' +
                '}';
    }
}
