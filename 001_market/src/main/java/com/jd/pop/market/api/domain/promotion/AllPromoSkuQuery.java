/*
 * Serializable bean holding a promotion id, a vendor id and a last id, each marked @NotNull, with
 * plain getters and setters.
 */
package com.jd.pop.market.api.domain.promotion;

import com.jd.pop.market.api.vali.NotNull;

import java.io.Serializable;

public class AllPromoSkuQuery implements Serializable {

    @NotNull
    private Long promoId;
    @NotNull
    private Long venderId;
    @NotNull
    private Long lastId;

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

    public Long getLastId() {
        return lastId;
    }

    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }

    /**
     * The printed label is PromotionSkuQuery rather than this class's name, which matters when
     * searching logs for these values.
     */
    @Override
    public String toString() {
        return "PromotionSkuQuery{" +
                "promoId=" + promoId +
                ", venderId=" + venderId +
                ", lastId=" + lastId +
                '}';
    }
}
