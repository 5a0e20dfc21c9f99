/*
 * Describes one SKU entry for a suit-type promotion: its ids, name, item number, position, prices
 * kept as text and a need-to-buy marker. promoType is set from PromotionType.SUIT when the object
 * is constructed and has only a getter. An instance made by the constructor therefore reports that
 * type.
 */
package com.jd.pop.market.api.domain.promotion;

import com.jd.pop.market.api.constant.PromotionType;

import java.io.Serializable;

public class SuitPromotionSkuParam implements Serializable {

    private Long promoSkuId;
    private Long promoId;
    private Long wareId;
    private Long skuId;
    private String skuName;
    /**
     * With no setter, binding that goes through setters leaves this at the SUIT value. It is still
     * written out when the object is serialized.
     */
    private int promoType = PromotionType.SUIT.getType();
    private String itemNum;
    private Integer seq;
    /**
     * jdPrice and promoPrice are strings, so this class checks neither their number format nor how
     * one compares with the other.
     */
    private String jdPrice;

    private String promoPrice;

    /**
     * isNeedToBuy is a boxed Integer that reads null until set. Compare values with equals rather
     * than ==, because Integer caching only covers -128 to 127 by default.
     */
    private Integer isNeedToBuy;

    public Long getPromoSkuId() {
        return promoSkuId;
    }

    public void setPromoSkuId(Long promoSkuId) {
        this.promoSkuId = promoSkuId;
    }

    public Long getPromoId() {
        return promoId;
    }

    public void setPromoId(Long promoId) {
        this.promoId = promoId;
    }

    public Long getWareId() {
        return wareId;
    }

    public void setWareId(Long wareId) {
        this.wareId = wareId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getItemNum() {
        return itemNum;
    }

    public void setItemNum(String itemNum) {
        this.itemNum = itemNum;
    }

    public int getPromoType() {
        return promoType;
    }

    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public String getJdPrice() {
        return jdPrice;
    }

    public void setJdPrice(String jdPrice) {
        this.jdPrice = jdPrice;
    }

    public String getPromoPrice() {
        return promoPrice;
    }

    public void setPromoPrice(String promoPrice) {
        this.promoPrice = promoPrice;
    }

    public Integer getIsNeedToBuy() {
        return isNeedToBuy;
    }

    public void setIsNeedToBuy(Integer isNeedToBuy) {
        this.isNeedToBuy = isNeedToBuy;
    }
}
