/*
 * Holds one multi-shop promotion record as nullable wrapper fields: name, time window, two status
 * codes, platform list, discount rules, audit data and linked ids. Each field has a plain getter
 * and setter. The discount tiers sit in a list of MultiShopFavorInfo that callers either set whole
 * or grow one tier at a time through addFavorInfo, which creates the list on first use. toString
 * renders most fields for logging but leaves out creator and modifier, and prints both the tier
 * list and the separate favorInfo string under the same favorInfo label.
 */
package com.jd.pop.market.api.domain.multi;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MultiShop {
    private Long id;
    private String name; //名称
    private Date beginTime; //开始时间
    private Date endTime; //结束时间
    private Integer promoStatus; //活动状态
    /**
     * Has two setters, one taking int and one taking Integer; only the Integer one can store null.
     */
    private Integer member;  //是否会员可参与
    private String slogan;  //广告语
    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getPlatForm.
     */
    private List<Integer> platForm;  //平台
    private Integer favorMode;  //优惠类型
    private String creator; //创建人
    private Date created; //创建时间
    private Date modified; //修改时间
    private String modifier; //修改人
    /**
     * Free-form text; nothing in this class parses or checks its content.
     */
    private String ext; //扩展
    private Long refId; //关联活动id
    /**
     * Null until setFavorInfoList or the first addFavorInfo call, so getFavorInfoList can return
     * null.
     */
    private List<MultiShopFavorInfo> favorInfoList; //优惠规则
    private String activityUrl; //活动回调URL
    /**
     * 是否绑定满减和赠品 1绑定 0不绑定，默认1
     */
    private Integer bound;

    /**
     * 计划开始时间
     */
    private Date planTime;

    /**
     * 筛选条件(0新增，1系统raw，2插件delegate) 0删除
     */
    private Integer fs;

    /**
     * sfs单号
     */
    private Long fsId;

    /**
     * 状态（0草稿，1审核中，2审核成功，3审核失败，4竞标草稿，5竞标中，6竞标成功，7竞标失败，8投放后编辑，9编辑审核中）
     */
    private Integer status;

    /**
     * erp创建用户历史数据，邮箱地址，手动变成jdpop，以逗号分割
     */
    private String emails;

    /**
     * 排重检查信息
     */
    private String favorInfo;

    /**
     * sku图标
     */
    private Long skuIconId;

    /**
     * erp专用，判断创建时间是否能进入变价数据交互环节。
     */
    private Date erpValidTime;

    /**
     * 是否免邮费
     */
    private Integer freePostage;

    /**
     * 是否平台促销 1平台 0商家
     */
    private Integer platFormPromo;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Returns the stored list reference, not a copy, so callers that modify it change this object.
     */
    public List<Integer> getPlatForm() {
        return platForm;
    }

    public String getCreator() {
        return creator;
    }

    public Date getCreated() {
        return created;
    }

    public Date getModified() {
        return modified;
    }

    public String getModifier() {
        return modifier;
    }

    public String getExt() {
        return ext;
    }

    public Long getRefId() {
        return refId;
    }


    /**
     * Returns null when no tier was ever set or added.
     */
    public List<MultiShopFavorInfo> getFavorInfoList() {
        return favorInfoList;
    }


    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }


    /**
     * Overload for a primitive argument: the value is autoboxed into the Integer field, so this
     * path never stores null. A call with an int argument picks this overload, and a call with an
     * Integer variable picks the Integer overload below.
     */
    public void setMember(int member) {
        this.member = member;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public void setPlatForm(List<Integer> platForm) {
        this.platForm = platForm;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public void setModified(Date modified) {
        this.modified = modified;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }


    /**
     * Replaces the whole tier list by reference. Later addFavorInfo calls append to this same
     * list, so it must be modifiable or add will throw UnsupportedOperationException.
     */
    public void setFavorInfoList(List<MultiShopFavorInfo> favorInfoList) {
        this.favorInfoList = favorInfoList;
    }

    /**
     * Kept apart from status; the two codes are stored and set independently.
     */
    public Integer getPromoStatus() {
        return promoStatus;
    }

    public void setPromoStatus(Integer promoStatus) {
        this.promoStatus = promoStatus;
    }

    public Integer getMember() {
        return member;
    }

    public void setMember(Integer member) {
        this.member = member;
    }

    public Integer getFavorMode() {
        return favorMode;
    }

    public void setFavorMode(Integer favorMode) {
        this.favorMode = favorMode;
    }

    /**
     * Appends one tier, creating an ArrayList first if none exists. Null arguments and repeats are
     * appended too, since nothing checks them; for example, two calls on a fresh object leave a
     * list of size 2.
     */
    public void addFavorInfo(MultiShopFavorInfo multiShopFavorInfo){
        // Creating the list here lets callers add tiers without calling setFavorInfoList first,
        // which would otherwise fail with a NullPointerException.
        if(favorInfoList == null){
            favorInfoList = new ArrayList<MultiShopFavorInfo>();
        }
        favorInfoList.add(multiShopFavorInfo);
    }

    public String getActivityUrl() {
        return activityUrl;
    }

    public void setActivityUrl(String activityUrl) {
        this.activityUrl = activityUrl;
    }

    /**
     * Returns null until setBound is called; this class assigns no default value.
     */
    public Integer getBound() {
        return bound;
    }

    public void setBound(Integer bound) {
        this.bound = bound;
    }

    public Date getPlanTime() {
        return planTime;
    }

    public void setPlanTime(Date planTime) {
        this.planTime = planTime;
    }

    public Integer getFs() {
        return fs;
    }

    public void setFs(Integer fs) {
        this.fs = fs;
    }

    public Long getFsId() {
        return fsId;
    }

    public void setFsId(Long fsId) {
        this.fsId = fsId;
    }

    /**
     * Independent of promoStatus; setting one does not touch the other.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returns the comma-separated text exactly as stored; no splitting or trimming happens here.
     */
    public String getEmails() {
        return emails;
    }

    public void setEmails(String emails) {
        this.emails = emails;
    }

    /**
     * A plain string held apart from favorInfoList; changing one never updates the other.
     */
    public String getFavorInfo() {
        return favorInfo;
    }

    public void setFavorInfo(String favorInfo) {
        this.favorInfo = favorInfo;
    }

    public Long getSkuIconId() {
        return skuIconId;
    }

    public void setSkuIconId(Long skuIconId) {
        this.skuIconId = skuIconId;
    }

    /**
     * Returned as stored; this class makes no comparison against created or any other date.
     */
    public Date getErpValidTime() {
        return erpValidTime;
    }

    public void setErpValidTime(Date erpValidTime) {
        this.erpValidTime = erpValidTime;
    }

    public Integer getFreePostage() {
        return freePostage;
    }

    public void setFreePostage(Integer freePostage) {
        this.freePostage = freePostage;
    }

    public Integer getPlatFormPromo() {
        return platFormPromo;
    }

    public void setPlatFormPromo(Integer platFormPromo) {
        this.platFormPromo = platFormPromo;
    }

    /**
     * beginTime, endTime, planTime and erpValidTime are wrapped in single quotes, Date values
     * print through Date.toString, and null fields print as the text null.
     */
    @Override
    public String toString() {
        return "MultiShop {" +
                "id=" + id +
                ", promoStatus=" + promoStatus +
                ", created=" + created +
                ", modified=" + modified +
                ", name=" + name +
                ", beginTime='" + beginTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", member=" + member +
                ", slogan=" + slogan +
                ", platForm=" + platForm +
                ", favorMode=" + favorMode +
                ", bound=" + bound +
                ", favorInfo=" + favorInfoList +
                ", ext=" + ext +
                ", refId=" + refId +
                ", activityUrl=" + activityUrl +
                ", planTime='" + planTime + '\'' +
                ", fs=" + fs +
                ", fsId=" + fsId +
                ", status=" + status +
                ", emails=" + emails +
                ", favorInfo=" + favorInfo +
                ", skuIconId=" + skuIconId +
                ", erpValidTime='" + erpValidTime + '\'' +
                ", freePostage=" + freePostage +
                ", platFormPromo=" + platFormPromo +
                '}';
    }

}
