/*
 * Presents a bean recovery plan: name, amount recovered, type, schedule, content, status,
 * authorship, filter, modify and recover modes, rfId, ext, source and an operate-permission flag,
 * on top of PlanBase's identity. As in BeanPlanVo, setType derives typeName with BeanPlanType.get
 * and setStatus derives statusName with BeanPlanStatus.get. The name fields therefore follow the
 * codes unless their own setters run later. recoverMode starts from BeanSendMode.LIMIT's status,
 * reusing the send-mode constants, and modifyMode starts from BeanModifyMode.ONESELF_MODIFY.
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
 *
 */
public class BeanRecoverPlanVo extends PlanBase implements Serializable {

    /**
     * 方案名称
     */
    private String name;
    /**
     * 回收京豆数量
     */
    private Long recoverNum;
    /**
     * 回收方案类型 特定 大促 自定义
     */
    private Integer type;
    /**
     * 回收方案类型名称
     */
    private String typeName;

    /**
     * 回收开始时间
     */
    private Date beginTime;

    /**
     * 回收结束时间
     */
    private Date endTime;

    /**
     * 回收内容
     */
    private String content;

    /**
     * 状态
     */
    protected Integer status;
    /**
     * 状态
     */
    protected String statusName;

    /**
     * created is a Date here, unlike the String in BeanPlanVo. Like status and statusName, created
     * and modified are protected, so subclasses may set them without the setters.
     */
    protected Date created;

    protected Date modified;

    /**
     * User pin of the plan, with its getter and setter placed apart further down.
     */
    private String pin;

    /**
     * Name of the last modifier, stored as given.
     */
    private String modifier;

    /**
     * 过滤类型
     */
    private Integer filerType;

    /**
     * 修改方式 1, 仅自己 2 所有子账号
     */
    private Integer modifyMode = BeanModifyMode.ONESELF_MODIFY.getStatus();

    /**
     * 发放模式 1 有发放上限，无发放下限, 2 无发放上限，无发放下限
     */
    private Integer recoverMode = BeanSendMode.LIMIT.getStatus();

    /** 风险系数 */
    private String rfId;

    /**扩展信息*/
    private String ext;

    /** 来源 */
    private String source;

    /**
     * A primitive flag starting false, so it is never null.
     */
    private boolean operateAuth = false;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getRecoverNum() {
        return recoverNum;
    }

    public void setRecoverNum(Long recoverNum) {
        this.recoverNum = recoverNum;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Setting the code also overwrites typeName with BeanPlanType.get(type), replacing any name
     * set earlier.
     */
    public void setType(Integer type) {
        this.type = type;
        this.typeName= BeanPlanType.get(type);
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the name directly, and a later setType call replaces it with the looked-up name.
     */
    public void setTypeName(String typeName) {
        this.typeName = typeName;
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

    /**
     * This getter and setPin further down read and write the same pin field.
     */
    public String getPin() {
        return pin;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * statusName is computed from the incoming argument before status is assigned. Because the
     * lookup uses the parameter, swapping the two lines would give the same result.
     */
    public void setStatus(Integer status) {
        this.statusName= BeanPlanStatus.get(status);
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    /**
     * A direct override of the derived name, which lasts until setStatus is called again.
     */
    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public Date getCreated() {
        return created;
    }

    /**
     * Stores the caller's Date object itself, not a copy, and the same holds for setModified.
     */
    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getModified() {
        return modified;
    }

    public void setModified(Date modified) {
        this.modified = modified;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public Integer getFilerType() {
        return filerType;
    }

    public void setFilerType(Integer filerType) {
        this.filerType = filerType;
    }

    public Integer getModifyMode() {
        return modifyMode;
    }

    /**
     * Replaces the ONESELF_MODIFY default, and any Integer is taken, null included.
     */
    public void setModifyMode(Integer modifyMode) {
        this.modifyMode = modifyMode;
    }

    public Integer getRecoverMode() {
        return recoverMode;
    }

    /**
     * Replaces the LIMIT default, and any Integer is taken, null included.
     */
    public void setRecoverMode(Integer recoverMode) {
        this.recoverMode = recoverMode;
    }

    public String getRfId() {
        return rfId;
    }

    public void setRfId(String rfId) {
        this.rfId = rfId;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Reports the permission flag, which is false unless setOperateAuth(true) was called.
     */
    public boolean isOperateAuth() {
        return operateAuth;
    }

    public void setOperateAuth(boolean operateAuth) {
        this.operateAuth = operateAuth;
    }

    @Override
    public String toString() {
        // Prints codes such as type and status but not typeName, statusName or content, with
        // values left unquoted, then appends PlanBase's text before the closing brace.
        return "BeanRecoverPlanVo{" +
                ", name=" + name +
                ", recoverNum=" + recoverNum +
                ", type=" + type +
                ", beginTime=" + beginTime +
                ", endTime=" + endTime +
                ", ext=" + ext +
                ", filerType=" + filerType +
                ", status=" + status +
                ", created=" + created +
                ", modified=" + modified +
                ", modifier=" + modifier +
                ", pin=" + pin +
                ", modifyMode=" + modifyMode +
                ", recoverMode=" + recoverMode +
                ", rfId=" + rfId +
                ", source=" + source +
                ", operateAuth=" + operateAuth +
                super.toString() +
                '}';
    }
}
