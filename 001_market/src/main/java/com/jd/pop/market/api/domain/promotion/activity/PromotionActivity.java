/*
 * Holds one marketing activity as a flat, serializable record: identifiers, name, type and favor
 * mode, time window, flags, display fields and order-mode data. Each field has a plain getter and
 * setter pair with no checks. Nothing is derived or validated here, so any conversion, such as
 * splitting the comma-separated order modes or parsing the string times, is left to whoever reads
 * the object. The getters hand back the stored references, so the created date and the platform
 * map are shared with any caller that holds them. toString renders every field for logs.
 */
package com.jd.pop.market.api.domain.promotion.activity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 *
 * 营销活动
 */
public class PromotionActivity implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
     * field changes stay compatible; changing it breaks deserialization of instances written
     * before.
     */
    private static final long serialVersionUID = 7525771198434255136L;

    /**
     * Wrapper types throughout mean every field starts as null rather than zero, so a missing
     * value and an explicit zero stay distinguishable.
     */
    private Long promoId;

    private Long venderId;

    /**
     * 活动名称
     */
    private String name;

    /**
     * 活动类型
     */
    private Integer type;

    /**
     * 优惠模式
     */
    private Integer favorMode;

    /**
     * 开始时间
     */
    private String beginTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 是否绑定已有活动
     */
    private Integer bound;

    /**
     * 是否只针对会员
     */
    private Integer member;

    /**
     * 标语
     */
    private String slogan;

    /**
     * 活动状态
     */
    private Integer promoStatus;

    /**
     * 外部标识
     */
    private Long rfId;

    /**
     * 创建日期
     */
    private Date created;

    /**
     * 参与平台
     */
    private Integer platform;

    /**
     * 专辑链接地址
     */
    private String link;

    /**
     * 专辑主图
     */
    private String imgUrl;

    /**
     * 扩展字段
     */
    private String ext;

    /**
     * 订单行队列 逗号分隔
     */
    private String orderModes;

    /**
     * 单行队列text
     */
    private String orderModeTexts;

    /**
     * 支持终端map
     */
    private Map<Integer, String> platFormMap;

    /**
     * 梯子优惠id
     */
    private Long multiId;

    public Long getPromoId() {
        return promoId;
    }

    public void setPromoId(Long promoId) {
        this.promoId = promoId;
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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getFavorMode() {
        return favorMode;
    }

    public void setFavorMode(Integer favorMode) {
        this.favorMode = favorMode;
    }

    /**
     * Times are plain strings with no format enforced by this class; any value the setter receives
     * is kept as-is.
     */
    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Integer getBound() {
        return bound;
    }

    public void setBound(Integer bound) {
        this.bound = bound;
    }

    public Integer getMember() {
        return member;
    }

    public void setMember(Integer member) {
        this.member = member;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public Integer getPromoStatus() {
        return promoStatus;
    }

    public void setPromoStatus(Integer promoStatus) {
        this.promoStatus = promoStatus;
    }

    public Long getRfId() {
        return rfId;
    }

    public void setRfId(Long rfId) {
        this.rfId = rfId;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it also changes this activity's
     * creation date.
     */
    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    /**
     * The comma-separated form kept here differs from UnitPromotion, which holds order modes as a
     * List; moving data between them needs a split or a join.
     */
    public String getOrderModes() {
        return orderModes;
    }

    public void setOrderModes(String orderModes) {
        this.orderModes = orderModes;
    }

    public String getOrderModeTexts() {
        return orderModeTexts;
    }

    public void setOrderModeTexts(String orderModeTexts) {
        this.orderModeTexts = orderModeTexts;
    }

    /**
     * Returns the live map reference, so entries a caller adds or removes show up in this object
     * and in its toString.
     */
    public Map<Integer, String> getPlatFormMap() {
        return platFormMap;
    }

    public void setPlatFormMap(Map<Integer, String> platFormMap) {
        this.platFormMap = platFormMap;
    }

    public Long getMultiId() {
        return multiId;
    }

    public void setMultiId(Long multiId) {
        this.multiId = multiId;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null string prints as 'null' while an
        // empty one prints as two adjacent quotes, which tells the two cases apart in logs.
        return "PromotionActivity{" +
                "promoId=" + promoId +
                ", venderId=" + venderId +
                ", name='" + name + '\'' +
                ", type=" + type +
                ", favorMode=" + favorMode +
                ", beginTime='" + beginTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", bound=" + bound +
                ", member=" + member +
                ", slogan='" + slogan + '\'' +
                ", promoStatus=" + promoStatus +
                ", rfId=" + rfId +
                ", created=" + created +
                ", platform=" + platform +
                ", link='" + link + '\'' +
                ", imgUrl='" + imgUrl + '\'' +
                ", ext='" + ext + '\'' +
                ", orderModes='" + orderModes + '\'' +
                ", orderModeTexts='" + orderModeTexts + '\'' +
                ", platFormMap=" + platFormMap +
                ", multiId=" + multiId +
                '}';
    }
}
