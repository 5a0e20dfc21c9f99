/*
 * Plain bean pairing a promotion id with a vendor id; neither field is validated or defaulted, so
 * both start as null.
 */
package com.jd.pop.market.api.domain.promotion;

public class OrderModeQuery {

    private Long promoId;

    private Long venderId;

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
}
