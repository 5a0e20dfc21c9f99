/*
 * Carries one promotion's settings between callers as a mutable, serializable bean. It holds the
 * promotion's identity and owner ids, text shown with it, a begin and end time kept as strings,
 * audience limits by membership kind, platform and channel targeting, token and preview details,
 * and a group of boolean permission flags. Field annotations declare input rules such as required
 * values, length caps and allowed-value lists, but the class never checks them itself. Accessors
 * only read and write fields, with two exceptions: isMultiShopPromo works its answer out from
 * multiShopActivityId, and toString builds a one-line summary for logging.
 */
package com.jd.pop.market.api.domain.promotion;

import com.jd.pop.market.api.vali.DegradeParam;
import com.jd.pop.market.api.vali.EnumLimit;
import com.jd.pop.market.api.vali.LengthLimit;
import com.jd.pop.market.api.vali.NotNull;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * There is only the implicit no-argument constructor. A new instance therefore has every object
 * field null and only the primitive flags set, most of them to true, and callers fill in the rest
 * through the setters.
 */
public class Promotion implements Serializable {
    /**
     * The fixed serialVersionUID lets forms serialized before a field was added still deserialize.
     * Any field missing from the stream is left at its type default (null or false), not at the
     * initializer written here. Changing this number makes older serialized forms unreadable.
     */
    private static final long serialVersionUID = 7525771198434255136L;
    private Long promoId;
    @NotNull
    @DegradeParam
    private Long venderId;
    /**
     * The 20 cap on name has no isBytes setting, unlike slogan and ext, so it is declared as a
     * plain length rather than a byte count.
     */
    @NotNull
    @LengthLimit(maxLength = 20)
    private String name;
    private Integer type;
    private Integer favorMode;
    /**
     * beginTime and endTime are plain strings. This class neither parses them nor compares them,
     * so the setters accept an end earlier than the begin as it is.
     */
    @NotNull
    private String beginTime;
    @NotNull
    private String endTime;
    @NotNull
    @EnumLimit(className = "com.jd.pop.soa.market.common.constant.PromoBound", methodName = "getType")
    private Integer bound;
    /**
     * The $ is the binary-name form of a nested class, here JDMember inside PromoMemberUtils, and
     * shopMember uses the same form for ShopMember. qqMember, plusMember and samMember carry no
     * allowed-value list at all.
     */
    @EnumLimit(className = "com.jd.pop.soa.market.master.PromoMemberUtils$JDMember", methodName = "getJdCode")
    private Integer member;
    /**
     * slogan sets isBytes with a cap of 70. If bytes are counted in UTF-8, a slogan made only of
     * 3-byte Chinese characters fits just 23 of them (23 × 3 = 69).
     */
    @LengthLimit(maxLength = 70, isBytes = true)
    private String slogan;
    @LengthLimit(maxLength = 100)
    private String comment;

    /**
     * ext is deprecated but still carries a 200-byte cap and is still printed by toString, so any
     * stored value still shows in logs.
     */
    @LengthLimit(maxLength = 200, isBytes = true)
    @Deprecated
    private String ext;

    private Integer srcType;
    private Long srcRfId;
    private Integer status;
    private Integer promoStatus;
    /***
     * 促销创建方
     */
    private Long rfId;
    /**
     * created and modified are java.util.Date, a mutable type, and the setters keep the caller's
     * own instance. Changing that Date afterwards therefore changes this promotion too.
     */
    private Date created;
    private Date modified;
    @NotNull
    private Integer platform;
    @EnumLimit(className = "com.jd.pop.soa.market.master.PromoMemberUtils$ShopMember", methodName = "getShopCode")
    private Integer shopMember;
    private Integer qqMember;
    private String link;
    /**
     * platFormMap is stored and returned as the same map object, with no copy, so edits made by
     * either side are shared; promoChannelList and promoAreaList behave the same way.
     */
    private Map<Integer, String> platFormMap;
    private Integer plusMember;
    private Integer samMember;
    private Long tokenId;

    /**
     * 促销频道列表
     */
    private List<String> promoChannelList;

    /**会员等级**/
    private Boolean memberLevelOnly;

    private Integer tokenUseNum;

    /**
     * operator is deprecated on the field and its setter, yet getOperator and toString still read
     * it.
     */
    @Deprecated
    private String operator;
    /**
     * 允许其它用户操作
     */
    private boolean allowOthersOperate = true;
    /**
     * 是否需要京豆
     */
    private boolean isJingdouRequired = false;

    /**
     * 允许其它用户审核
     */
    private boolean allowOthersCheck = true;

    /**
     * 允许其它用户操作
     */
    private boolean allowOtherUserOperate = true;

    /**
     * 允许其它用户审核
     */
    private boolean allowOtherUserCheck = true;

    /**
     * 不等于null表示 多店的促销活动
     */
    private Long multiShopActivityId;

    /**
     * 需要人工审核
     */
    private boolean needManualCheck = true;

    /**
     * 允许审核
     */
    private boolean allowCheck = true;

    /**
     * 允许操作
     */
    private boolean allowOperate = true;

    private Long previewsId;
    /**
     * previewsContent is capped at 6 with no isBytes setting. previewsTime and skuIconShowTime,
     * beside it, carry no rule at all.
     */
    @LengthLimit(maxLength = 6)
    private String previewsContent;
    private String previewsTime;

    /**标签icon**/
    private Long skuIconId;

    private String skuIconShowTime;

    /**促销版面**/
    private Integer promoAreaType;

    private List<String> promoAreaList;
    /**是否显示令牌活动价格**/
    private boolean showTokenPrice = false;

    private Integer extraTag;

    private String extraId;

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

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getExt() {
        return ext;
    }

    @Deprecated
    public void setExt(String ext) {
        this.ext = ext;
    }

    public Integer getSrcType() {
        return srcType;
    }

    public void setSrcType(Integer srcType) {
        this.srcType = srcType;
    }

    public Long getSrcRfId() {
        return srcRfId;
    }

    public void setSrcRfId(Long srcRfId) {
        this.srcRfId = srcRfId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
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

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
    
    public Integer getShopMember() {
		return shopMember;
	}

	public void setShopMember(Integer shopMember) {
		this.shopMember = shopMember;
	}

	public Integer getQqMember() {
		return qqMember;
	}

	public void setQqMember(Integer qqMember) {
		this.qqMember = qqMember;
	}

    public Integer getSamMember() {
        return samMember;
    }

    public void setSamMember(Integer samMember) {
        this.samMember = samMember;
    }

    public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public Map<Integer, String> getPlatFormMap() {
        return platFormMap;
    }

    public void setPlatFormMap(Map<Integer, String> platFormMap) {
        this.platFormMap = platFormMap;
    }

    public Integer getPlusMember() {
        return plusMember;
    }

    public void setPlusMember(Integer plusMember) {
        this.plusMember = plusMember;
    }
    
    public Long getTokenId() {
        return tokenId;
    }
    
	public void setTokenId(Long tokenId) {
		this.tokenId = tokenId;
	}
	
	public List<String> getPromoChannelList() {
		return promoChannelList;
	}

	public void setPromoChannelList(List<String> promoChannelList) {
		this.promoChannelList = promoChannelList;
	}

    /**
     * Returns the Boolean object, which is null until set. In that case a caller writing if
     * (p.getMemberLevelOnly()) gets a NullPointerException from unboxing, so test for null first
     * or compare with Boolean.TRUE.
     */
    public Boolean getMemberLevelOnly() {
        return memberLevelOnly;
    }

    public void setMemberLevelOnly(Boolean memberLevelOnly) {
        this.memberLevelOnly = memberLevelOnly;
    }

    public Integer getTokenUseNum() {
        return tokenUseNum;
    }

    public void setTokenUseNum(Integer tokenUseNum) {
        this.tokenUseNum = tokenUseNum;
    }
    
    public String getOperator() {
        return operator;
    }

    @Deprecated
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * allowOthersOperate, allowOtherUserOperate and allowOperate are three separate fields, all
     * true by default. No method here keeps them in step, so setting one leaves the others
     * unchanged. The check flags allowOthersCheck, allowOtherUserCheck and allowCheck behave the
     * same way.
     */
    public boolean isAllowOthersOperate() {
        return allowOthersOperate;
    }

    public void setAllowOthersOperate(boolean allowOthersOperate) {
        this.allowOthersOperate = allowOthersOperate;
    }

    /**
     * Because the field is named isJingdouRequired, JavaBeans introspection sees these two
     * accessors as a property called jingdouRequired, while toString prints it as
     * isJingdouRequired. It defaults to false.
     */
    public boolean isJingdouRequired() {
        return isJingdouRequired;
    }

    public void setJingdouRequired(boolean jingdouRequired) {
        isJingdouRequired = jingdouRequired;
    }

    public boolean isAllowOthersCheck() {
        return allowOthersCheck;
    }

    public void setAllowOthersCheck(boolean allowOthersCheck) {
        this.allowOthersCheck = allowOthersCheck;
    }

    public boolean isAllowOtherUserOperate() {
        return allowOtherUserOperate;
    }

    public void setAllowOtherUserOperate(boolean allowOtherUserOperate) {
        this.allowOtherUserOperate = allowOtherUserOperate;
    }

    public boolean isAllowOtherUserCheck() {
        return allowOtherUserCheck;
    }

    public void setAllowOtherUserCheck(boolean allowOtherUserCheck) {
        this.allowOtherUserCheck = allowOtherUserCheck;
    }

    /**
     * Works the answer out from multiShopActivityId instead of a stored flag: after
     * setMultiShopActivityId(42L) it returns true, and after setMultiShopActivityId(null) it
     * returns false. An id of 0 still counts as multi-shop, since only null is tested.
     */
    public boolean isMultiShopPromo() {
        return multiShopActivityId != null;
    }

    public Long getMultiShopActivityId() {
        return multiShopActivityId;
    }

    public void setMultiShopActivityId(Long multiShopActivityId) {
        this.multiShopActivityId = multiShopActivityId;
    }

    /**
     * needManualCheck starts as true, so this returns true unless a caller has cleared it.
     */
    public boolean isNeedManualCheck() {
        return needManualCheck;
    }

    public void setNeedManualCheck(boolean needManualCheck) {
        this.needManualCheck = needManualCheck;
    }

    public boolean isAllowCheck() {
        return allowCheck;
    }

    public void setAllowCheck(boolean allowCheck) {
        this.allowCheck = allowCheck;
    }

    public boolean isAllowOperate() {
        return allowOperate;
    }

    public void setAllowOperate(boolean allowOperate) {
        this.allowOperate = allowOperate;
    }

    public Long getPreviewsId() {
        return previewsId;
    }

    public void setPreviewsId(Long previewsId) {
        this.previewsId = previewsId;
    }

    public String getPreviewsContent() {
        return previewsContent;
    }

    public void setPreviewsContent(String previewsContent) {
        this.previewsContent = previewsContent;
    }

    public String getPreviewsTime() {
        return previewsTime;
    }

    public void setPreviewsTime(String previewsTime) {
        this.previewsTime = previewsTime;
    }

    public Long getSkuIconId() {
        return skuIconId;
    }

    public void setSkuIconId(Long skuIconId) {
        this.skuIconId = skuIconId;
    }

    public String getSkuIconShowTime() {
        return skuIconShowTime;
    }

    public void setSkuIconShowTime(String skuIconShowTime) {
        this.skuIconShowTime = skuIconShowTime;
    }

    public Integer getPromoAreaType() {
        return promoAreaType;
    }

    public void setPromoAreaType(Integer promoAreaType) {
        this.promoAreaType = promoAreaType;
    }

    public List<String> getPromoAreaList() {
        return promoAreaList;
    }

    public void setPromoAreaList(List<String> promoAreaList) {
        this.promoAreaList = promoAreaList;
    }

    /**
     * showTokenPrice starts as false, unlike most flags here, which start as true.
     */
    public boolean isShowTokenPrice() {
        return showTokenPrice;
    }

    public void setShowTokenPrice(boolean showTokenPrice) {
        this.showTokenPrice = showTokenPrice;
    }

    public Integer getExtraTag() {
        return extraTag;
    }

    public void setExtraTag(Integer extraTag) {
        this.extraTag = extraTag;
    }

    public String getExtraId() {
        return extraId;
    }

    public void setExtraId(String extraId) {
        this.extraId = extraId;
    }

    @Override
    public String toString() {
        // Builds the line by string concatenation, so a null field prints as null and a quoted one
        // as 'null'; for example, an unset name gives name='null'.
        return "Promotion{" +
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
                ", comment='" + comment + '\'' +
                ", ext='" + ext + '\'' +
                ", srcType=" + srcType +
                ", status=" + status +
                ", rfId=" + rfId +
                ", platform=" + platform +
                ", shopMember=" + shopMember +
                ", qqMember=" + qqMember +
                ", samMember=" + samMember +
                ", plusMember=" + plusMember +
                ", link=" + link +
                ", platFormMap=" + platFormMap +
                ", tokenId=" + tokenId +
                ", promoChannelList=" + promoChannelList +
                ", memberLevelOnly=" + memberLevelOnly +
                ", tokenUseNum=" + tokenUseNum +
                ", operator=" + operator +
                ", allowOthersOperate=" + allowOthersOperate +
                ", isJingdouRequired=" + isJingdouRequired +
                ", allowOthersCheck=" + allowOthersCheck +
                ", allowOtherUserOperate=" + allowOtherUserOperate +
                ", allowOtherUserCheck=" + allowOtherUserCheck +
                ", multiShopActivityId=" + multiShopActivityId +
                ", needManualCheck=" + needManualCheck +
                ", allowCheck=" + allowCheck +
                ", allowOperate=" + allowOperate +
                ", previewsId=" + previewsId +
                ", previewsContent=" + previewsContent +
                ", previewsTime=" + previewsTime +
                ", skuIconId=" + skuIconId +
                ", skuIconShowTime=" + skuIconShowTime +
                ", promoAreaType=" + promoAreaType +
                ", promoAreaList=" + promoAreaList +
                ", showTokenPrice=" + showTokenPrice +
                ", extraTag=" + extraTag +
                ", extraId=" + extraId +
                '}';
    }
}
