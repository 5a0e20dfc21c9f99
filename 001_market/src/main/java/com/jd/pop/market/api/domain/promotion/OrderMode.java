/*
 * One order-level discount rule of a promotion: a FavorMode code, a threshold and a discount
 * value, plus extra amounts and a free-postage flag. translate() turns the mode code, threshold
 * and value into a short Chinese description; the plus, minus and freePostage fields appear only
 * in toString.
 */
package com.jd.pop.market.api.domain.promotion;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单功能规则
 *
 */
public class OrderMode implements Serializable {

    private static final long serialVersionUID = -3185677265690454500L;

    private Long id; //模式ID

    private Long promoId; //活动ID

    /**
     * Holds a FavorMode type code, not the enum; it is protected, so subclasses and this package
     * can read it directly.
     */
    protected Integer favorMode; //优惠模式

    /**
     * Its unit follows the mode, as the texts in translate show: yuan for the money modes, item
     * count for FullMMinusN and MJianNZhe.
     */
    private BigDecimal quota; //门槛值

    private BigDecimal rate; //优惠值

    private BigDecimal plus;//加钱购优惠

    private BigDecimal minus; //自定义优惠力度

    private Integer freePostage; //是否免邮

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPromoId() {
        return promoId;
    }

    public void setPromoId(Long promoId) {
        this.promoId = promoId;
    }

    public Integer getFavorMode() {
        return favorMode;
    }

    public void setFavorMode(Integer favorMode) {
        this.favorMode = favorMode;
    }

    public BigDecimal getQuota() {
        return quota;
    }

    public void setQuota(BigDecimal quota) {
        this.quota = quota;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public BigDecimal getPlus() {
        return plus;
    }

    public void setPlus(BigDecimal plus) {
        this.plus = plus;
    }

    public BigDecimal getMinus() {
        return minus;
    }

    public void setMinus(BigDecimal minus) {
        this.minus = minus;
    }

    public Integer getFreePostage() {
        return freePostage;
    }

    public void setFreePostage(Integer freePostage) {
        this.freePostage = freePostage;
    }

    /**
     * 模式描述
     */
    public String translate() {
        // Tests the mode in a fixed order and concatenates the BigDecimal values as printed, so
        // scale is kept (10.00 stays 10.00) and a null amount prints as null. Example: FullMinus
        // with quota 100 and rate 10 gives 满100元减10元.
        if (FavorMode.FullMinus.isEqual(getFavorMode()))
            return "满" + getQuota() + "元减" + getRate() + "元";
        else if (FavorMode.PerFullMinus.isEqual(getFavorMode()))
            return "每满" + getQuota() + "元减" + getRate() + "元";
        else if (FavorMode.FullMMinusN.isEqual(getFavorMode()))
            return "满" + getQuota() + "件减" + getRate() + "件";
        else if (FavorMode.MYuanChooseN.isEqual(getFavorMode()))
            return getQuota() + "元买" + getRate() + "件";
        else if (FavorMode.MJianNZhe.isEqual(getFavorMode())) {
            return getQuota() + "件" + getRate() + "折";
        } else if (FavorMode.FullGift.isEqual(getFavorMode())) {
            return "满" + getQuota() + "元赠赠品";
        } else if (FavorMode.OverFullGift.isEqual(getFavorMode())) {
            return "满" + getQuota() + "元加" + getRate() + "元赠赠品";
        } else {
            // Any other code, including null, falls back to the threshold alone, e.g. quota 50
            // gives 满50元.
            return "满" + getQuota() + "元";
        }
    }

    @Override
    public String toString() {
        return "OrderMode{" +
                "id=" + id +
                ", promoId=" + promoId +
                ", favorMode=" + favorMode +
                ", quota=" + quota +
                ", rate=" + rate +
                ", plus=" + plus +
                ", minus=" + minus +
                ", freePostage=" + freePostage +
                '}';
    }
}
