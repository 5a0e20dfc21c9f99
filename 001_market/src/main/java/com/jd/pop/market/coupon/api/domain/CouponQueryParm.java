/*
 * Collects optional filters for looking up coupons, on top of whatever QueryPage adds: vendor,
 * coupon, type codes, time bounds, SKU, ware, user pin and more. Each field is a nullable wrapper
 * or reference, so a filter that is never set stays null. The code-valued fields carry EnumLimit
 * annotations that name, as strings, a nested type in CouponConstant and its getCode method.
 * Getters and setters pass values straight through, and toString renders every field of this
 * class.
 */
package com.jd.pop.market.coupon.api.domain;

import com.jd.pop.market.api.QueryPage;
import com.jd.pop.market.api.vali.EnumLimit;
import com.jd.pop.market.api.vali.NotNull;

import java.util.Arrays;

/**
 * 优惠券查询参数
 */
public class CouponQueryParm extends QueryPage
{

    /**
     * venderId is the only NotNull field here, and the only annotation in this class with a level
     * argument.
     */
    @NotNull(level = 100)
    private Long venderId;
    private Long couponId;
    /**
     * className is a plain string, so renaming or moving the nested CouponType class or its
     * getCode method is not caught by the compiler; the same holds for every EnumLimit below.
     */
    @EnumLimit(className = "com.jd.pop.market.coupon.api.domain.CouponConstant$CouponType", methodName = "getCode")
    private Integer type;
    @EnumLimit(className = "com.jd.pop.market.coupon.api.domain.CouponConstant$CouponGrantType", methodName = "getCode")
    private Integer grantType;
    @EnumLimit(className = "com.jd.pop.market.coupon.api.domain.CouponConstant$CouponBindType", methodName = "getCode")
    private Integer bindType;
    @EnumLimit(className = "com.jd.pop.market.coupon.api.domain.CouponConstant$CouponGrantWay", methodName = "getCode")
    private Integer grantWay;
    private Integer srcType;
    @EnumLimit(className = "com.jd.pop.market.coupon.api.domain.CouponConstant$CouponPlatFormType", methodName = "getCode")
    private Integer platformType;
    /**
     * platform is an array of codes with no EnumLimit, while platformType above is a single
     * annotated code; both can be set at once.
     */
    private Integer[] platform;

    private String name;
    /**
     * closed is an Integer, so null, meaning no filter, stays distinct from every numeric value.
     */
    private Integer closed;
    @EnumLimit(className = "com.jd.pop.market.coupon.api.domain.CouponConstant$CouponLockType", methodName = "getCode")
    private Integer lockType;
    @EnumLimit(className = "com.jd.pop.market.coupon.api.domain.CouponConstant$CouponDisplay", methodName = "getCode")
    private Integer display;
    /**
     * The take and begin/end time bounds are Long values with no unit fixed in this class.
     */
    private Long takeBeginTime;
    private Long takeEndTime;
    private String pin;
    @EnumLimit(className = "com.jd.pop.market.coupon.api.domain.CouponConstant$CouponMember", methodName = "getCode")
    private Integer member;
    
    private Long skuId;
    private Long beginTime;
    private Long endTime;
    /**
     * createMonth is held as text, so its format is whatever the caller supplies; nothing here
     * checks it.
     */
    private String createMonth;
    //券创建类型（自营或商家）
    @EnumLimit(className = "com.jd.pop.market.coupon.api.domain.CouponConstant$CouponCreatorType", methodName = "getCode")
    private Integer creatorType;
	private Long wareId;
    @EnumLimit(className = "com.jd.pop.market.coupon.api.domain.CouponConstant$CouponStyle", methodName = "getCode")
	private Integer style;
    // 工单Id
    private Long rfId;


    public Long getVenderId()
    {
        return venderId;
    }

    public void setVenderId(Long venderId)
    {
        this.venderId = venderId;
    }

    public Long getCouponId()
    {
        return couponId;
    }

    public void setCouponId(Long couponId)
    {
        this.couponId = couponId;
    }

    public Integer getType()
    {
        return type;
    }

    public void setType(Integer type)
    {
        this.type = type;
    }

    public Integer getGrantType()
    {
        return grantType;
    }

    public void setGrantType(Integer grantType)
    {
        this.grantType = grantType;
    }

    public Long getTakeBeginTime()
    {
        return takeBeginTime;
    }

    public void setTakeBeginTime(Long takeBeginTime)
    {
        this.takeBeginTime = takeBeginTime;
    }

    public Long getTakeEndTime()
    {
        return takeEndTime;
    }

    public void setTakeEndTime(Long takeEndTime)
    {
        this.takeEndTime = takeEndTime;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Integer getClosed()
    {
        return closed;
    }

    public void setClosed(Integer closed)
    {
        this.closed = closed;
    }

    public Integer getBindType()
    {
        return bindType;
    }

    public void setBindType(Integer bindType)
    {
        this.bindType = bindType;
    }

    public Integer getGrantWay()
    {
        return grantWay;
    }

    public void setGrantWay(Integer grantWay)
    {
        this.grantWay = grantWay;
    }

    public Integer getSrcType()
    {
        return srcType;
    }

    public void setSrcType(Integer srcType)
    {
        this.srcType = srcType;
    }

    public String getPin()
    {
        return pin;
    }

    public void setPin(String pin)
    {
        this.pin = pin;
    }

    /**
     * Returns the stored array itself, not a copy, so changes the caller makes show up in this
     * query.
     */
    public Integer[] getPlatform()
    {
        return platform;
    }

    /**
     * Keeps the caller's array reference; later edits to that array change this query's platform
     * filter.
     */
    public void setPlatform(Integer[] platform)
    {
        this.platform = platform;
    }

    public Integer getLockType()
    {
        return lockType;
    }

    public void setLockType(Integer lockType)
    {
        this.lockType = lockType;
    }

    public Integer getDisplay()
    {
        return display;
    }

    public void setDisplay(Integer display)
    {
        this.display = display;
    }

    public Integer getMember()
    {
        return member;
    }

    public void setMember(Integer member)
    {
        this.member = member;
    }

    public Integer getPlatformType()
    {
        return platformType;
    }

    public void setPlatformType(Integer platformType)
    {
        this.platformType = platformType;
    }

    public Long getSkuId()
    {
        return skuId;
    }

    public void setSkuId(Long skuId)
    {
        this.skuId = skuId;
    }

    public Long getBeginTime()
    {
        return beginTime;
    }

    public void setBeginTime(Long beginTime)
    {
        this.beginTime = beginTime;
    }

    public Long getEndTime()
    {
        return endTime;
    }

    public void setEndTime(Long endTime)
    {
        this.endTime = endTime;
    }

    public String getCreateMonth()
    {
        return createMonth;
    }

    public void setCreateMonth(String createMonth)
    {
        this.createMonth = createMonth;
    }

    public Integer getCreatorType()
    {
        return creatorType;
    }

    public void setCreatorType(Integer creatorType)
    {
        this.creatorType = creatorType;
    }

    public Long getWareId()
    {
        return wareId;
    }

    public void setWareId(Long wareId)
    {
        this.wareId = wareId;
    }

    public Integer getStyle() {
        return style;
    }

    public void setStyle(Integer style) {
        this.style = style;
    }
    
    public Long getRfId() {
        return rfId;
    }

    public void setRfId(Long rfId) {
        this.rfId = rfId;
    }

    /**
     * Covers all 25 fields of this class but does not call super.toString, so fields inherited
     * from QueryPage are absent from the output.
     */
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder("CouponQueryParm{");
        sb.append("venderId=").append(venderId);
        sb.append(", couponId=").append(couponId);
        sb.append(", type=").append(type);
        sb.append(", grantType=").append(grantType);
        sb.append(", bindType=").append(bindType);
        sb.append(", grantWay=").append(grantWay);
        sb.append(", srcType=").append(srcType);
        sb.append(", platformType=").append(platformType);
        // Arrays.toString prints the elements, for example [1, 2], and prints null for a null
        // array, where appending the array directly would print only its type and hash.
        sb.append(", platform=").append(Arrays.toString(platform));
        // Quoted fields print a null as 'null' inside quotes, so a null name and the literal text
        // null look the same in the output.
        sb.append(", name='").append(name).append('\'');
        sb.append(", closed=").append(closed);
        sb.append(", lockType=").append(lockType);
        sb.append(", display=").append(display);
        sb.append(", takeBeginTime=").append(takeBeginTime);
        sb.append(", takeEndTime=").append(takeEndTime);
        sb.append(", pin='").append(pin).append('\'');
        sb.append(", member=").append(member);
        sb.append(", skuId=").append(skuId);
        sb.append(", beginTime=").append(beginTime);
        sb.append(", endTime=").append(endTime);
        sb.append(", createMonth='").append(createMonth).append('\'');
        sb.append(", creatorType=").append(creatorType);
        sb.append(", wareId=").append(wareId);
        sb.append(", style=").append(style);
        sb.append(", rfId=").append(rfId);
        sb.append('}');
        return sb.toString();
    }
}
