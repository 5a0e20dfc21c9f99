/*
 * Describes pushing one coupon to one user: the user pin, the coupon and vendor, and a
 * distribution time, plus an optional push frequency and uuid. Fields are set and read through
 * plain accessors, and toString prints all six.
 */
package com.jd.pop.market.coupon.api.domain;

import com.jd.pop.market.api.vali.NotNull;

public class CouponUser
{
    /**
     * The four NotNull fields are pin, couponId, venderId and distrTime; pushFrequency and uuid
     * carry no annotation.
     */
    @NotNull
    private String pin;
    @NotNull
    private Long couponId;
    @NotNull
    private Long venderId;
    /**
     * distrTime is kept as a String, so callers set its format; nothing here checks it.
     */
    @NotNull
    private String distrTime;

    private Integer pushFrequency;

    private String uuid;

    public String getPin()
    {
        return pin;
    }

    public void setPin(String pin)
    {
        this.pin = pin;
    }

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

    public String getDistrTime()
    {
        return distrTime;
    }

    public void setDistrTime(String distrTime)
    {
        this.distrTime = distrTime;
    }

    public Integer getPushFrequency()
    {
        return pushFrequency;
    }

    public void setPushFrequency(Integer pushFrequency)
    {
        this.pushFrequency = pushFrequency;
    }

    public String getUuid()
    {
        return this.uuid;
    }

    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    @Override
    public String toString()
    {
        return "CouponUser{" +
            "pin='" + pin + '\'' +
            ", couponId=" + couponId +
            ", venderId=" + venderId +
            ", distrTime='" + distrTime + '\'' +
            ", pushFrequency=" + pushFrequency +
            ", uuid='" + uuid + '\'' +
            '}';
    }
}
