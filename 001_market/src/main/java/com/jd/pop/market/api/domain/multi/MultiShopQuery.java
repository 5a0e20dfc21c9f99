/*
 * Collects filter criteria for looking up multi-shop promotions: name, time window, two status
 * codes, discount type, id, filter code, creator details and vendor. Every field is a nullable
 * wrapper with a plain getter and setter. Nothing here decides how an unset field is treated by
 * the search, and the values are not checked against each other; a beginTime after endTime is
 * stored as given.
 */
package com.jd.pop.market.api.domain.multi;

import java.util.Date;

/**
 * 店中店查询
 */
public class MultiShopQuery {

    private String name; //名称
    private Date beginTime; //开始时间
    private Date endTime; //结束时间
    private Integer promoStatus; //活动状态
    private Integer favorMode;  //优惠类型
    private Long id;
    /**
     * Held apart from promoStatus; each has its own setter and neither affects the other.
     */
    private Integer eventStatus;

    /**
     * 筛选条件(0新增，1系统raw，2插件delegate) 0删除
     */
    private Integer fs;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建类型
     */
    private Integer creatorType;

    /**
     * Nullable like the other criteria; no default vendor is filled in.
     */
    private Long venderId;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public Integer getFavorMode() {
        return favorMode;
    }

    public void setFavorMode(Integer favorMode) {
        this.favorMode = favorMode;
    }

    public Integer getPromoStatus() {
        return promoStatus;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPromoStatus(Integer promoStatus) {
        this.promoStatus = promoStatus;
    }

    public Integer getEventStatus() {
        return eventStatus;
    }

    public void setEventStatus(Integer eventStatus) {
        this.eventStatus = eventStatus;
    }

    public Integer getFs() {
        return fs;
    }

    public void setFs(Integer fs) {
        this.fs = fs;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Integer getCreatorType() {
        return creatorType;
    }

    public void setCreatorType(Integer creatorType) {
        this.creatorType = creatorType;
    }

    public Long getVenderId() {
        return venderId;
    }

    public void setVenderId(Long venderId) {
        this.venderId = venderId;
    }

    /**
     * The first appended segment starts with a comma, so the text reads MultiShopQuery {,
     * promoStatus=... . beginTime and endTime are single-quoted, and null fields print as null.
     */
    @Override
    public String toString() {
        return "MultiShopQuery {" +
                ", promoStatus=" + promoStatus +
                ", name=" + name +
                ", beginTime='" + beginTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", favorMode=" + favorMode +
                ", id=" + id +
                ", eventStatus=" + eventStatus +
                ", fs=" + fs +
                ", creator=" + creator +
                ", creatorType=" + creatorType +
                ", venderId=" + venderId +
                '}';
    }
}
