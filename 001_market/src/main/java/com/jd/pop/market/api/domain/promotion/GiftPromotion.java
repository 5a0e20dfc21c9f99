package com.jd.pop.market.api.domain.promotion;

import com.jd.pop.market.api.domain.Base;
import com.jd.pop.market.api.vali.NotNull;

import java.util.List;

public class GiftPromotion implements Base {

    /**
     * Fixed so already serialized instances still deserialize; changing it makes them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8565750430078034492L;

    @NotNull
    private Promotion promotion;

    @NotNull
    private List<PromotionSku> promotionSkus;

    private ActivityMode activityMode;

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

    public ActivityMode getActivityMode() {
        return activityMode;
    }

    public void setActivityMode(ActivityMode activityMode) {
        this.activityMode = activityMode;
    }
}
