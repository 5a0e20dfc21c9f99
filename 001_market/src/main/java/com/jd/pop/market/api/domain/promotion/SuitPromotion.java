/*
 * Pairs one Promotion with a list of PromotionSku entries, both marked @NotNull. The list is
 * stored and returned as the caller's own object, with no copy.
 */
package com.jd.pop.market.api.domain.promotion;

import com.jd.pop.market.api.domain.Base;
import com.jd.pop.market.api.vali.NotNull;

import java.util.List;

public class SuitPromotion implements Base {

    private static final long serialVersionUID = 6438043181823726815L;

    @NotNull
    private Promotion promotion;

    @NotNull
    private List<PromotionSku> promotionSkus;

    public Promotion getPromotion() {
        return promotion;
    }

    public void setPromotion(Promotion promotion) {
        this.promotion = promotion;
    }

    public List<PromotionSku> getPromotionSkus() {
        return promotionSkus;
    }

    public void setPromotionSkus(List<PromotionSku> promotionSkus) {
        this.promotionSkus = promotionSkus;
    }
}
