/*
 * Carries the data for locking one coupon: the coupon and vendor, the source document type and ID,
 * a purpose, an operate time and an extension string. Plain getters and setters expose each field,
 * and toString builds one line of text from all of them for logging. It implements Serializable,
 * so every field type used here must stay serializable.
 */
package com.jd.pop.market.coupon.api.domain;

import com.jd.pop.market.api.vali.NotNull;

import java.io.Serializable;
import java.util.Date;

public class CouponLock implements Serializable
{
    /**
     * This field and venderId are the only ones marked NotNull; every other field may be left at
     * its default.
     */
    @NotNull
    private Long couponId;

    @NotNull
    private Long venderId;

    /**
     * 来源单类型
     */
    private Integer srcType;

    /**
     * 来源单ID
     */
    private String srcRfId = "";

    /**
     * 锁定目的
     */
    private String purpose = "";

    /**
     * 操作时间
     */
    private String operateTime;

    /**
     * 扩展字段
     */
    private String ext = "";

    /**
     * 创建时间
     */
    private Date created = new Date();


    public Long getCouponId()
    {
        return couponId;
    }


    public void setCouponId(Long couponId)
    {
        this.couponId = couponId;
    }


    public Long getVenderId()
    {
        return venderId;
    }


    public void setVenderId(Long venderId)
    {
        this.venderId = venderId;
    }


    public Integer getSrcType()
    {
        return srcType;
    }


    public void setSrcType(Integer srcType)
    {
        this.srcType = srcType;
    }


    public String getSrcRfId()
    {
        return srcRfId;
    }


    /**
     * Setters store their argument as given, so passing null here, or to setPurpose or setExt,
     * replaces the empty-string default with null.
     */
    public void setSrcRfId(String srcRfId)
    {
        this.srcRfId = srcRfId;
    }


    public String getPurpose()
    {
        return purpose;
    }


    public void setPurpose(String purpose)
    {
        this.purpose = purpose;
    }


    public String getOperateTime()
    {
        return operateTime;
    }


    public void setOperateTime(String operateTime)
    {
        this.operateTime = operateTime;
    }


    public String getExt()
    {
        return ext;
    }


    public void setExt(String ext)
    {
        this.ext = ext;
    }


    public Date getCreated()
    {
        return created;
    }


    /**
     * Without this call, created holds the moment the object was constructed, not any later time.
     */
    public void setCreated(Date created)
    {
        this.created = created;
    }


    @Override
    public String toString()
    {
        // The label printed is LockCouponParam rather than the class name, and created comes
        // before ext, so log searches must use this label.
        return "LockCouponParam{" +
            "couponId=" + couponId +
            ", venderId=" + venderId +
            ", srcType=" + srcType +
            ", srcRfId='" + srcRfId + '\'' +
            ", purpose='" + purpose + '\'' +
            ", operateTime='" + operateTime + '\'' +
            ", created=" + created +
            ", ext='" + ext + '\'' +
            "} ";
    }
}
