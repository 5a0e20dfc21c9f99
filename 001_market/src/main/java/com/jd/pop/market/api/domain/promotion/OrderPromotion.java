/*
 * Groups a promotion with its items and its order-level discount rules. The promotion and the rule
 * list are marked @NotNull, while the item list is not, so it may arrive null.
 */
package com.jd.pop.market.api.domain.promotion;

import com.jd.pop.market.api.domain.Base;
import com.jd.pop.market.api.vali.LengthLimit;
import com.jd.pop.market.api.vali.NotNull;

import java.util.List;

public class OrderPromotion implements Base {

    private static final long serialVersionUID = -5921640188569496895L;

    @NotNull
    private Promotion promotion;//活动

    private List<PromotionSku> promotionSkus;//参加活动的商品

    /**
     * The limit of three is only declared here; the setter accepts a list of any size, so a longer
     * list is caught only where these annotations are checked.
     */
    @NotNull
    @LengthLimit(maxLength = 3)
    private List<OrderMode> orderModes;//活动的优惠规则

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

    public List<OrderMode> getOrderModes() {
        return orderModes;
    }

    public void setOrderModes(List<OrderMode> orderModes) {
        this.orderModes = orderModes;
    }
}
