/*
 * Carries everything needed to create a bean plan: its name, budgets, type, active period, send
 * rules, risk level and modes, plus the account fields from AccountBase. Modify mode and send mode
 * start at the statuses of BeanModifyMode.ONESELF_MODIFY and BeanSendMode.LIMIT. Service fee
 * budget starts at 0, so callers who set neither of these three fields still pass the @NotNull
 * checks on the two modes.
 */
package com.jd.pop.market.bean.api.domain.param;

import com.jd.pop.market.api.vali.LengthLimit;
import com.jd.pop.market.api.vali.NotNull;
import com.jd.pop.market.api.vali.NotNullString;
import com.jd.pop.market.api.vali.Number;
import com.jd.pop.market.bean.api.constant.BeanModifyMode;
import com.jd.pop.market.bean.api.constant.BeanSendMode;
import com.jd.pop.market.bean.api.domain.base.AccountBase;

import java.io.Serializable;
import java.util.Date;

public class PlanParam extends AccountBase implements Serializable {

    @NotNullString
    private String name;
    /**
     * Allows 0, unlike PlanBudgetParam, whose budget amount must be at least 1.
     */
    @Number("[0,\u221e)")
    private Long budgetNum;
    private Long serviceMoneyBudget = 0L; // 服务费预算，默认为0
    @Number("[1,7]")
    private Integer type;

    @NotNull
    private Date beginTime;

    @NotNull
    private Date endTime;

    private String content;
    /**
     * sendRule accepts 1 or 2, and sendTimes must be at least 1.
     */
    @Number("[1,2]")
    private Integer sendRule;
    @Number("[1,\u221e)")
    private Integer sendTimes;

    /**
     * Still appears in toString, so output keeps showing it while it is set.
     */
    @Deprecated
    private String pin;
    /**
     * Only the listed values 0, 5 and 10 pass, and there is no default, so a caller must set one.
     */
    @Number("{0,5,10}")
    private Double pinRiskLevel;
    @NotNull
    private Integer modifyMode = BeanModifyMode.ONESELF_MODIFY.getStatus();//默认允许自定添加修改
    /**
     * Defaults to BeanSendMode.LIMIT's status.
     */
    @NotNull
    private Integer sendMode = BeanSendMode.LIMIT.getStatus();
    @LengthLimit(maxLength = 20)
    private String rfId;

    /**
     * Carries no validation annotation, so null is allowed at this level.
     */
    private Long businessId;

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public Integer getSendRule() {
        return sendRule;
    }

    public void setSendRule(Integer sendRule) {
        this.sendRule = sendRule;
    }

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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

    public Long getBudgetNum() {
        return budgetNum;
    }

    public void setBudgetNum(Long budgetNum) {
        this.budgetNum = budgetNum;
    }

    public Long getServiceMoneyBudget() {
        return serviceMoneyBudget;
    }

    public void setServiceMoneyBudget(Long serviceMoneyBudget) {
        this.serviceMoneyBudget = serviceMoneyBudget;
    }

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

    @Override
    public String toString() {
        // Lists every field of this class, deprecated pin included, then appends AccountBase's
        // text before the closing brace.
        return "PlanParam{" +
                "name=" + name +
                ", budgetNum=" + budgetNum +
                ", serviceMoneyBudget=" + serviceMoneyBudget +
                ", type=" + type +
                ", beginTime=" + beginTime +
                ", endTime=" + endTime +
                ", sendRule=" + sendRule +
                ", sendTimes=" + sendTimes +
                ", pin=" + pin +
                ", pinRiskLevel=" + pinRiskLevel +
                ", modifyMode=" + modifyMode +
                ", sendMode=" + sendMode +
                ", businessId=" + businessId +
                ", rfId=" + rfId +
                super.toString() +
                '}';
    }
}
