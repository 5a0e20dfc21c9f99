/*
 * Holds the criteria for a paged query around one promotion. It carries a promotion id and vender
 * id, optional ware and SKU filters, a binding type, a deletion state, a creator id, and the page
 * and page size. Accessors only store and return values, and toString prints them for logging.
 */
package com.jd.pop.market.api.domain.promotion;

import com.jd.pop.market.api.vali.DegradeParam;
import com.jd.pop.market.api.vali.NotNull;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape, and a change to
 * the fields makes earlier serialized forms incompatible.
 */
public class PromotionSkuQuery implements Serializable {
    @NotNull
    private Long promoId;
    @NotNull
    @DegradeParam
    private Long venderId;
    private Long wareId;
    private Long skuId;
    /**
     * promoType and itemNum are deprecated together with their accessors, but toString still
     * prints them.
     */
    @Deprecated
    private Integer promoType;
    @Deprecated
    private String itemNum;
    /**
     * page and pageSize are primitive ints, so on a query where they were never set both read as 0
     * rather than null.
     */
    @NotNull(level = 100)
    private int page;
    @NotNull(level = 100)
    private int pageSize;
    private Integer bindType;
    private Integer deleted;

    private Long rfId;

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

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Deprecated
    public Integer getPromoType() {
        return promoType;
    }

    @Deprecated
    public void setPromoType(Integer promoType) {
        this.promoType = promoType;
    }

    @Deprecated
    public String getItemNum() {
        return itemNum;
    }

    @Deprecated
    public void setItemNum(String itemNum) {
        this.itemNum = itemNum;
    }

    public Integer getBindType() {
        return bindType;
    }

    public void setBindType(Integer bindType) {
        this.bindType = bindType;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    public Long getRfId() {
        return rfId;
    }

    public void setRfId(Long rfId) {
        this.rfId = rfId;
    }

    @Override
    public String toString() {
        // bindType is printed inside quotes although it is an Integer, for example bindType='2'.
        // page and pageSize come last even though they are declared earlier.
        return "PromotionSkuQuery{" +
                "promoId=" + promoId +
                ", venderId=" + venderId +
                ", wareId=" + wareId +
                ", skuId=" + skuId +
                ", promoType=" + promoType +
                ", itemNum='" + itemNum + '\'' +
                ", bindType='" + bindType + '\'' +
                ", deleted=" + deleted +
                ", rfId=" + rfId +
                ", page=" + page +
                ", pageSize=" + pageSize +
                '}';
    }
}
