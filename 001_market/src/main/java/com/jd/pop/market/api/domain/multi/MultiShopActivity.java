/*
 * Names one multi-shop activity together with its vendor, operator, icon id and two linked ids, as
 * nullable fields with plain accessors. activityId is annotated with the range text [300,∞) and
 * operator with NotNullString from the project's vali package. This class checks neither rule
 * itself, and its setters store any value, null included.
 */
package com.jd.pop.market.api.domain.multi;

import com.jd.pop.market.api.vali.NotNullString;

public class MultiShopActivity {

    /**
     * 活动id
     */
    @com.jd.pop.market.api.vali.Number("[300,∞)")
    private Long activityId;
    /**
     * 商家号
     */
    private Long venderId;
    /**
     * 操作人
     */
    @NotNullString
    private String operator;
    /**
     * 图标id
     */
    private Long skuIconId;
    /**
     * rfId
     */
    private Long rfId;
    /**
     * fsId
     */
    private Long fsId;

    public Long getActivityId() {
        return activityId;
    }

    /**
     * Stores the value as given; a value below 300 is not rejected here, only by whatever reads
     * the annotation.
     */
    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getVenderId() {
        return venderId;
    }

    public void setVenderId(Long venderId) {
        this.venderId = venderId;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Long getSkuIconId() {
        return skuIconId;
    }

    public void setSkuIconId(Long skuIconId) {
        this.skuIconId = skuIconId;
    }

    public Long getRfId() {
        return rfId;
    }

    public void setRfId(Long rfId) {
        this.rfId = rfId;
    }

    public Long getFsId() {
        return fsId;
    }

    public void setFsId(Long fsId) {
        this.fsId = fsId;
    }

    /**
     * Only operator is quoted in the output; null fields print as the text null.
     */
    @Override
    public String toString() {
        return "MultiShopActivity{" +
                "activityId=" + activityId +
                ", venderId=" + venderId +
                ", operator='" + operator + '\'' +
                ", skuIconId=" + skuIconId +
                ", rfId=" + rfId +
                ", fsId=" + fsId +
                '}';
    }
}
