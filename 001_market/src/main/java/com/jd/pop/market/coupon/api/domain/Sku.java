/*
 * Describes one limited-goods entry of a batch: the batch, a first-level category, a SKU and three
 * small integer codes. It is a plain holder with getters and setters and defines no toString,
 * equals or hashCode.
 */
package com.jd.pop.market.coupon.api.domain;

/**
 * 限品sku
 */
public class Sku {

    /**
     * batch_id
     */
    private long batchId;

    /**
     * 限品一级类目ID
     */
    private long categoryId;

    /**
     * 限品一级类目名称
     */
    private String categoryName;

    /**
     * 限品skuID
     */
    private long sku;

    /**
     * 限品类型 0为商品 1为类目
     */
    private int limitType;

    /**
     * sku类型  0为普通商品 1为全球购
     */
    private int skuType;

    /**
     * limit type类型 0为白名单 1为黑名单
     */
    private int blackWhite;


    /**
     * All fields are primitives, so unset numeric fields read as 0, never null. A fresh instance
     * therefore has limitType 0, skuType 0 and blackWhite 0, which by the field notes means an
     * ordinary product entry on a whitelist.
     */
    public long getBatchId() {
        return batchId;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public long getSku() {
        return sku;
    }

    public void setSku(long sku) {
        this.sku = sku;
    }

    public int getLimitType() {
        return limitType;
    }

    public void setLimitType(int limitType) {
        this.limitType = limitType;
    }

    public int getSkuType() {
        return skuType;
    }

    public void setSkuType(int skuType) {
        this.skuType = skuType;
    }

    public int getBlackWhite() {
        return blackWhite;
    }

    public void setBlackWhite(int blackWhite) {
        this.blackWhite = blackWhite;
    }
}
