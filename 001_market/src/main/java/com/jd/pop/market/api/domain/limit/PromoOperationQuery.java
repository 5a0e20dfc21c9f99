/*
 * Carries a vendor id and a creator name as query criteria; both fields are nullable and are set
 * and read through plain accessors.
 */
package com.jd.pop.market.api.domain.limit;

public class PromoOperationQuery {
    private Long venderId;

    private String creator;


    public Long getVenderId() {
        return venderId;
    }

    public void setVenderId(Long venderId) {
        this.venderId = venderId;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }
}
