/*
 * Presents a bean sending plan: its name, budget and spend in beans and service money, schedule,
 * content, status, sending rules, authorship and risk data, with PlanBase supplying plan and
 * account identity. Two display names are derived instead of being passed in. setType fills
 * typeName through BeanPlanType.get, and setStatus fills statusName through BeanPlanStatus.get.
 * Whichever setter runs last decides the name. modifyMode and sendMode start from enum statuses
 * and operateAuth starts false, so a freshly built object already carries those values.
 */
package com.jd.pop.market.bean.api.domain.vo;

import com.jd.pop.market.bean.api.constant.BeanModifyMode;
import com.jd.pop.market.bean.api.constant.BeanPlanStatus;
import com.jd.pop.market.bean.api.constant.BeanPlanType;
import com.jd.pop.market.bean.api.constant.BeanSendMode;
import com.jd.pop.market.bean.api.domain.base.PlanBase;

import java.io.Serializable;
import java.util.Date;

/**
 * plan
 */
public class BeanPlanVo extends PlanBase implements Serializable {

    /**
     * 方案名称
     */
    private String name;
    /**
     * 京豆预算
     */
    private Long budgetNum;
    /**
     * 消耗京豆数量
     */
    private Long costNum;
    /**
     * 服务费额度
     */
    private Long serviceMoneyBudget;
    /**
     * 消耗服务费额度
     */
    private Long serviceMoneyCost;
    /**
     * 发放页面类型 特定 大促 自定义
     */
    private Integer type;
    /**
     * 发放页面类型名称
     */
    private String typeName;

    /**
     * 发放开始时间
     */
    private Date beginTime;

    /**
     * 发放结束时间
     */
    private Date endTime;

    /**
     * 发放内容
     */
    private String content;

    /**
     * 扩展信息
     */
    private String ext;
    /**
     * 状态
     */
    protected Integer status;
    /**
     * 状态
     */
    protected String statusName;

    /**
     * 发放次数
     */
    private Integer sendTimes;

    /**
     * 是否冲账
     */
    private Integer sendRule;

    /**
     * 过滤类型
     */
    private Integer filerType;
    /**
     * 创建人pin
     */
    private String pin;

    /**
     * created is held as a String while modified is a java.util.Date. Both are protected, as are
     * status and statusName, so a subclass can assign them without going through the setters.
     */
    protected String created;

    protected Date modified;


    /**
     * Name of the last modifier, stored as given, beside the creator pin.
     */
    private String modifier;

    /**
     * 风险评分
     */
    private Double pinRiskLevel;

    /**
     * 来源
     */
    private String source;

    /**
     * 修改方式 1, 仅自己 2 所有子账号
     */
    private Integer modifyMode = BeanModifyMode.ONESELF_MODIFY.getStatus();

    /**
     * 发放模式 1 有发放上限，无发放下限, 2 无发放上限，无发放下限
     */
    private Integer sendMode = BeanSendMode.LIMIT.getStatus();

    /**
     * A primitive starting false, so unlike the boxed fields it can never be null.
     */
    private boolean operateAuth = false;

    /** 风险系数 */
    private String rfId;


    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public Integer getSendTimes() {
        return sendTimes;
    }

    public void setSendTimes(Integer sendTimes) {
        this.sendTimes = sendTimes;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Keeps statusName in step with status by mapping the code through BeanPlanStatus.get. For
     * example, setStatus(s) followed by setStatusName("x") leaves "x", and a later setStatus(s)
     * restores the mapped name. A subclass writing the protected status field directly skips this
     * mapping and leaves the old name.
     */
    public void setStatus(Integer status) {
        this.status = status;
        this.statusName= BeanPlanStatus.get(status);
    }

    public String getCreated() {
        return created;
    }

    /**
     * created is stored as the given string, with no date parsing or formatting.
     */
    public void setCreated(String created) {
        this.created = created;
    }

    public Date getModified() {
        return modified;
    }

    public void setModified(Date modified) {
        // Keeps the caller's Date object itself, not a copy.
        this.modified = modified;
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

    /**
     * Like setStatus, this derives typeName from the code via BeanPlanType.get, so type and
     * typeName agree unless setTypeName runs afterwards.
     */
    public void setType(Integer type) {
        this.type = type;
        this.typeName= BeanPlanType.get(type);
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }


    public String getTypeName() {
        return typeName;
    }

    /**
     * Replaces the name derived by setType, and a later setType call replaces it again.
     */
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getStatusName() {
        return statusName;
    }

    /**
     * Overrides the name derived by setStatus, and a later setStatus call overwrites it with the
     * looked-up name.
     */
    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public Integer getFilerType() {
        return filerType;
    }

    /**
     * Raw filter code stored as given, with no derived name.
     */
    public void setFilerType(Integer filerType) {
        this.filerType = filerType;
    }

    public Integer getSendRule() {
        return sendRule;
    }

    /**
     * sendRule is an integer code with no lookup, unlike type and status.
     */
    public void setSendRule(Integer sendRule) {
        this.sendRule = sendRule;
    }

    public Long getBudgetNum() {
        return budgetNum;
    }

    /**
     * Budget and cost live in separate fields set independently, so any comparison between them is
     * left to the caller.
     */
    public void setBudgetNum(Long budgetNum) {
        this.budgetNum = budgetNum;
    }

    public Long getCostNum() {
        return costNum;
    }

    public void setCostNum(Long costNum) {
        this.costNum = costNum;
    }

    public Long getServiceMoneyBudget() {
        return serviceMoneyBudget;
    }

    /**
     * Service-money budget and cost follow the same pattern as the bean amounts, as two
     * independent Long fields.
     */
    public void setServiceMoneyBudget(Long serviceMoneyBudget) {
        this.serviceMoneyBudget = serviceMoneyBudget;
    }

    public Long getServiceMoneyCost() {
        return serviceMoneyCost;
    }

    public void setServiceMoneyCost(Long serviceMoneyCost) {
        this.serviceMoneyCost = serviceMoneyCost;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Integer getModifyMode() {
        return modifyMode;
    }

    /**
     * Replaces the ONESELF_MODIFY default, and any Integer is accepted, null included.
     */
    public void setModifyMode(Integer modifyMode) {
        this.modifyMode = modifyMode;
    }

    public Integer getSendMode() {
        return sendMode;
    }

    /**
     * Replaces the LIMIT default with whatever Integer is given, null included.
     */
    public void setSendMode(Integer sendMode) {
        this.sendMode = sendMode;
    }

    public boolean isOperateAuth() {
        return operateAuth;
    }

    public void setOperateAuth(boolean operateAuth) {
        this.operateAuth = operateAuth;
    }

    public Double getPinRiskLevel() {
        return pinRiskLevel;
    }

    /**
     * Boxed Double, so it stays null until set.
     */
    public void setPinRiskLevel(Double pinRiskLevel) {
        this.pinRiskLevel = pinRiskLevel;
    }

    public String getRfId() {
        return rfId;
    }

    public void setRfId(String rfId) {
        this.rfId = rfId;
    }

    @Override
    public String toString() {
        // Lists all 26 fields of this class, showing both the codes and their derived names, with
        // strings single-quoted, then appends PlanBase's text. sendRule is printed before
        // sendTimes, the reverse of their declaration order.
        return "BeanPlanVo{" +
                "name='" + name + '\'' +
                ", budgetNum=" + budgetNum +
                ", costNum=" + costNum +
                ", serviceMoneyBudget=" + serviceMoneyBudget +
                ", serviceMoneyCost=" + serviceMoneyCost +
                ", type=" + type +
                ", typeName='" + typeName + '\'' +
                ", beginTime=" + beginTime +
                ", endTime=" + endTime +
                ", content='" + content + '\'' +
                ", ext='" + ext + '\'' +
                ", status=" + status +
                ", statusName='" + statusName + '\'' +
                ", created='" + created + '\'' +
                ", modified=" + modified +
                ", sendRule=" + sendRule +
                ", sendTimes=" + sendTimes +
                ", filerType=" + filerType +
                ", pin='" + pin + '\'' +
                ", modifier='" + modifier + '\'' +
                ", pinRiskLevel=" + pinRiskLevel +
                ", source='" + source + '\'' +
                ", modifyMode=" + modifyMode +
                ", sendMode=" + sendMode +
                ", operateAuth=" + operateAuth +
                ", rfId='" + rfId + '\'' +
                super.toString() +
                "} ";
    }
}
