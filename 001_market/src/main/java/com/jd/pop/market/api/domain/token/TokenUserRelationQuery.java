/*
 * Groups a token id, a vender id and a pin with a page number and page size for a paged lookup.
 * The two ids carry range constraints, and the paging fields are primitives.
 */
package com.jd.pop.market.api.domain.token;

import java.io.Serializable;

/**
 * 令牌发放查询入参
 */
public class TokenUserRelationQuery implements Serializable {

    /**
     * The interval string declares an inclusive lower bound of 1000 and no upper bound; the vender
     * id below uses the same form with 10000.
     */
    @com.jd.pop.market.api.vali.Number(value = "[1000,∞)")
    private Long tokenId;

    @com.jd.pop.market.api.vali.Number(value = "[10000,∞)")
    private Long venderId;

    private String pin;

    /**页码**/
    private int page;

    /**每次查询条数**/
    private int pageSize;

    public Long getTokenId() {
        return tokenId;
    }

    public void setTokenId(Long tokenId) {
        this.tokenId = tokenId;
    }

    public Long getVenderId() {
        return venderId;
    }

    public void setVenderId(Long venderId) {
        this.venderId = venderId;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    /**
     * Page and page size are primitive ints, so when never set they read as 0, not null, and no
     * bound is declared for them here.
     */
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

    @Override
    public String toString() {
        return "TokenUserRelationQuery{" +
                "tokenId=" + tokenId +
                ", venderId=" + venderId +
                ", pin='" + pin + '\'' +
                ", page=" + page +
                ", pageSize=" + pageSize +
                '}';
    }
}
