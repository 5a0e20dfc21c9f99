/*
 * Search filter for promotions that adds id, item, type and status lists, a vendor id, a history
 * flag and begin and end time windows to the inherited QueryParam fields.
 */
package com.jd.pop.market.api.domain.promotion;

public class PromoQueryParam extends QueryParam {

    private static final long serialVersionUID = 5439234266991407275L;

    /**
     * Array filters are set through varargs, so setPromoId(1L, 2L) stores a two-element array, and
     * calling a setter with no arguments stores an empty array rather than null.
     */
    private Long[] promoId;

    private Long[] skuId;

    private Long venderId;

    private Integer[] promoType;

    private Integer[] promoStatus;

    /**
     * Defaults to false, unlike the other filters, which start as null.
     */
    private boolean history = false;

    //活动开始时间段
    private Long promoBeginTime_start;

    /**
     * Each window is a start and end pair of Long values, and either bound can be left null.
     */
    private Long promoBeginTime_end;

    //活动结束时间段
    private Long promoEndTime_start;

    private Long promoEndTime_end;

    public Long[] getPromoId() {
        return promoId;
    }

    /**
     * Stores the array as it is given, so if a caller passes an array it later changes, the
     * changes show here.
     */
    public void setPromoId(Long... promoId) {
        this.promoId = promoId;
    }

    public Long[] getSkuId() {
        return skuId;
    }

    public void setSkuId(Long... skuId) {
        this.skuId = skuId;
    }

    public Long getVenderId() {
        return venderId;
    }

    public void setVenderId(Long venderId) {
        this.venderId = venderId;
    }

    public Integer[] getPromoType() {
        return promoType;
    }

    public void setPromoType(Integer... promoType) {
        this.promoType = promoType;
    }

    public Integer[] getPromoStatus() {
        return promoStatus;
    }

    public void setPromoStatus(Integer... promoStatus) {
        this.promoStatus = promoStatus;
    }

    public boolean isHistory() {
        return history;
    }

    public void setHistory(boolean history) {
        this.history = history;
    }

    public Long getPromoBeginTime_start() {
        return promoBeginTime_start;
    }

    public void setPromoBeginTime_start(Long promoBeginTime_start) {
        this.promoBeginTime_start = promoBeginTime_start;
    }

    public Long getPromoBeginTime_end() {
        return promoBeginTime_end;
    }

    public void setPromoBeginTime_end(Long promoBeginTime_end) {
        this.promoBeginTime_end = promoBeginTime_end;
    }

    public Long getPromoEndTime_start() {
        return promoEndTime_start;
    }

    public void setPromoEndTime_start(Long promoEndTime_start) {
        this.promoEndTime_start = promoEndTime_start;
    }

    public Long getPromoEndTime_end() {
        return promoEndTime_end;
    }

    public void setPromoEndTime_end(Long promoEndTime_end) {
        this.promoEndTime_end = promoEndTime_end;
    }
}
