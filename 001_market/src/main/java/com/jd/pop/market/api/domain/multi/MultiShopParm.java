/*
 * Carries multi-shop promotion fields received as input, with nullable wrappers and plain
 * accessors for each. It mirrors most of MultiShop but adds venderId and has no status, favorInfo
 * text, skuIconId or platFormPromo, so those fields have no counterpart when moving data between
 * the two classes. Discount tiers live in favorInfoList, which addFavorInfo creates on first use
 * and then appends to. toString prints every field except creator and modifier, quoting the four
 * Date fields.
 */
package com.jd.pop.market.api.domain.multi;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 店中店入参
 * 只保留前端传递的信息，注意后续添加字段时不要添加到后台
 */
public class MultiShopParm {

    private Long id;
    private String name; //名称
    private Date beginTime; //开始时间
    private Date endTime; //结束时间
    private Integer promoStatus; //活动状态
    /**
     * Unlike MultiShop, only an Integer setter exists here, so the value may be null.
     */
    private Integer member;  //是否会员可参与
    private String slogan;  //广告语
    /**
     * The setter keeps the caller's list reference and the getter returns it, so both share one
     * list.
     */
    private List<Integer> platForm;  //平台
    private Integer favorMode;  //优惠类型
    private String creator; //创建人
    private Date created; //创建时间
    private Date modified; //修改时间
    private String modifier; //修改人
    private String ext; //扩展
    private Long refId; //关联活动id
    /**
     * Stored and returned as given; no format check is made on the text.
     */
    private String activityUrl;
    /**
     * Stays null until setFavorInfoList or the first addFavorInfo call.
     */
    private List<MultiShopFavorInfo> favorInfoList; //优惠规则
         /*
    是否绑定满减和赠品 1绑定 0不绑定，默认1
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
     * erp创建用户历史数据，邮箱地址，手动变成jdpop，以逗号分割
     */
    private String emails;

    /**
     * erp专用，判断创建时间是否能进入变价数据交互环节。
     */
    private Date erpValidTime;

    /**
     * 商家号
     */
    private Long venderId;

    /**
     * 是否免邮费
     */
    private Integer freePostage;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public List<Integer> getPlatForm() {
        return platForm;
    }

    public void setPlatForm(List<Integer> platForm) {
        this.platForm = platForm;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getModified() {
        return modified;
    }

    public void setModified(Date modified) {
        this.modified = modified;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    public List<MultiShopFavorInfo> getFavorInfoList() {
        return favorInfoList;
    }

    /**
     * Replaces the list by reference; later addFavorInfo calls append to this same list, so an
     * unmodifiable list makes them throw.
     */
    public void setFavorInfoList(List<MultiShopFavorInfo> favorInfoList) {
        this.favorInfoList = favorInfoList;
    }

    /**
     * Creates an ArrayList on first use, then appends; null and repeated tiers are appended too.
     * For example, three calls on a fresh object give a list of size 3.
     */
    public void addFavorInfo(MultiShopFavorInfo multiShopFavorInfo){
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
     * Null until set; this class assigns no default.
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

    public String getEmails() {
        return emails;
    }

    public void setEmails(String emails) {
        this.emails = emails;
    }

    /**
     * Returned as stored; no comparison against other dates happens here.
     */
    public Date getErpValidTime() {
        return erpValidTime;
    }

    public void setErpValidTime(Date erpValidTime) {
        this.erpValidTime = erpValidTime;
    }

    /**
     * Present here but absent from MultiShop, so it must be carried separately when building a
     * MultiShop from this input.
     */
    public Long getVenderId() {
        return venderId;
    }

    public void setVenderId(Long venderId) {
        this.venderId = venderId;
    }

    public Integer getFreePostage() {
        return freePostage;
    }

    public void setFreePostage(Integer freePostage) {
        this.freePostage = freePostage;
    }

    /**
     * Dates print through Date.toString inside single quotes, and null fields print as the text
     * null.
     */
    @Override
    public String toString() {
        return "MultiShopParm {" +
                "id=" + id +
                ", promoStatus=" + promoStatus +
                ", created=" + created +
                ", modified=" + modified +
                ", name=" + name +
                ", beginTime='" + beginTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", planTime='" + planTime + '\'' +
                ", erpValidTime='" + erpValidTime + '\'' +
                ", member=" + member +
                ", slogan=" + slogan +
                ", platForm=" + platForm +
                ", favorMode=" + favorMode +
                ", bound=" + bound +
                ", favorInfo=" + favorInfoList +
                ", ext=" + ext +
                ", refId=" + refId +
                ", activityUrl=" + activityUrl +
                ", fs=" + fs +
                ", fsId=" + fsId +
                ", emails=" + emails +
                ", venderId=" + venderId +
                ", freePostage=" + freePostage +
                '}';
    }
}
