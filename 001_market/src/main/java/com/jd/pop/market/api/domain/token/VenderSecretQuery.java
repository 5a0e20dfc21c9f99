/*
 * Pairs an optional token id with a range-checked vender id for a token lookup.
 */
package com.jd.pop.market.api.domain.token;

import java.io.Serializable;

/**
 * 令牌查询入参
 */
public class VenderSecretQuery implements Serializable{
    private Long tokenId;
    @com.jd.pop.market.api.vali.Number(value = "[10000,∞)")
    private Long venderId;
    public Long getTokenId() {
        return tokenId;
    }

    public Long getVenderId() {
        return venderId;
    }

    public void setTokenId(Long tokenId) {
        this.tokenId = tokenId;
    }

    public void setVenderId(Long venderId) {
        this.venderId = venderId;
    }

    @Override
    public String toString() {
        // The label printed is TokenQuery, not the class name, so log searches must use that
        // prefix.
        return "TokenQuery{" +
                "tokenId=" + tokenId +
                ", venderId=" + venderId +
                '}';
    }
}
