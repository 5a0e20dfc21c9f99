package com.jd.pop.market.api.domain.promotion;

import com.jd.pop.market.api.domain.Base;
import com.jd.pop.market.api.vali.LengthLimit;
import com.jd.pop.market.api.vali.NotNull;

import java.util.List;

/**
 * Groups one promotion with its SKUs, properties, activity mode, order modes and user list as a
 * single unit.
 */
public class UnitPromotion implements Base {

    /**
     * Keep this value fixed so instances serialized earlier can still be read back. Change it only
     * when the serialized form should become incompatible.
     */
    private static final long serialVersionUID = 3874987874235874210L;

    @NotNull
    private Promotion promotion;

    private List<PromotionSku> promotionSkus;

    @LengthLimit(maxLength = 2)
    private List<PromotionProp> promotionProps;

    private ActivityMode activityMode;

    private List<OrderMode> orderModes;

    @LengthLimit(maxLength = 100000)
    private List<PromotionUser> userList;

    /**
     * @return the promotion
     */
    public Promotion getPromotion() {
        return promotion;
    }

    /**
     * @param promotion
     *            the promotion to set
     */
    public void setPromotion(Promotion promotion) {
        this.promotion = promotion;
    }

    /**
     * @return the promotionSkus
     */
    public List<PromotionSku> getPromotionSkus() {
        return promotionSkus;
    }

    /**
     * @param promotionSkus
     *            the promotionSkus to set
     */
    public void setPromotionSkus(List<PromotionSku> promotionSkus) {
        // Stores the caller's list reference as given, so the caller's later changes show through
        // the getter.
        this.promotionSkus = promotionSkus;
    }

    /**
     * @return the promotionProps
     */
    public List<PromotionProp> getPromotionProps() {
        return promotionProps;
    }

    /**
     * @param promotionProps
     *            the promotionProps to set
     */
    public void setPromotionProps(List<PromotionProp> promotionProps) {
        this.promotionProps = promotionProps;
    }

    /**
     * @return the activityMode
     */
    public ActivityMode getActivityMode() {
        return activityMode;
    }

    /**
     * @param activityMode
     *            the activityMode to set
     */
    public void setActivityMode(ActivityMode activityMode) {
        this.activityMode = activityMode;
    }

    /**
     * @return the orderModes
     */
    public List<OrderMode> getOrderModes() {
        return orderModes;
    }

    /**
     * @param orderModes
     *            the orderModes to set
     */
    public void setOrderModes(List<OrderMode> orderModes) {
        this.orderModes = orderModes;
    }

    /**
     * @return the userList
     */
    public List<PromotionUser> getUserList() {
        return userList;
    }

    /**
     * @param userList
     *            the userList to set
     */
    public void setUserList(List<PromotionUser> userList) {
        this.userList = userList;
    }

}
