/*
 * Carries one SKU entry of a multi-shop promotion as input. It offers a create factory,
 * convenience constructors for skuId and for skuId plus promoId, and setters that return this so
 * calls can be chained. setPromoSkuId is the one setter returning void, so it cannot sit inside a
 * chain. The two price setters strip double-quote characters and ignore null, and getBusinessId
 * falls back from skuId to wareId.
 */
package com.jd.pop.market.api.domain.multi;

/**
 * 店中店入参
 * 只保留前端传递的信息，注意后续添加字段时不要添加到后台
 */
public class MultiSkuParm {
    private Long promoSkuId; //活动sku_id
    private Long wareId;  //商品id
    private Long skuId;   //SKU id
    private String skuName;  //名称
    private Long promoId;  //活动id
    private Integer promoType;
    /**
     * Primitive int, so it reads 0 rather than null when never set.
     */
    private int discountType;
    private Long venderId;
    private Integer bindType; //绑定类型
    /**
     * Text, not a number; stored exactly as given, quotes included.
     */
    private String discount; //立减
    private String discountRate; //折扣率
    /**
     * promo_type=0 价格为京东实际销售价，promo_type=1 价格为中标的拍卖价
     */
    private String jdPrice;
    /**
     * Text like jdPrice; setPromoPrice strips double quotes before storing it.
     */
    private String promoPrice;
    private String itemNum;
    /**
     * 总货数（取总库存）
     */
    private Integer num;
    private Integer status;
    private Integer deleted;
    private Long rfId;
    private Integer seq;
    private Integer display;

    /**
     * Same as calling the no-argument constructor; it lets a chain start with
     * create().setSkuId(...).
     */
    public static MultiSkuParm create() {
        return new MultiSkuParm();
    }

    public MultiSkuParm() {
    }

    public MultiSkuParm(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Sets only skuId and promoId; all other fields stay null, and discountType stays 0.
     */
    public MultiSkuParm(Long skuId,Long promoId) {
        this.skuId = skuId;
        this.promoId = promoId;
    }

    public Long getPromoSkuId() {
        return promoSkuId;
    }

    /**
     * Returns void, unlike every other setter, so it must be called as its own statement.
     */
    public void setPromoSkuId(Long promoSkuId) {
        this.promoSkuId = promoSkuId;
    }

    public Long getWareId() {
        return wareId;
    }

    public MultiSkuParm setWareId(Long wareId) {
        this.wareId = wareId;
        return this;
    }

    public Long getSkuId() {
        return skuId;
    }

    public MultiSkuParm setSkuId(Long skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuName() {
        return skuName;
    }

    public MultiSkuParm setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }

    public Long getPromoId() {
        return promoId;
    }

    public MultiSkuParm setPromoId(Long promoId) {
        this.promoId = promoId;
        return this;
    }

    public Integer getPromoType() {
        return promoType;
    }

    public MultiSkuParm setPromoType(Integer promoType) {
        this.promoType = promoType;
        return this;
    }

    public int getDiscountType() {
        return discountType;
    }

    public MultiSkuParm setDiscountType(int discountType) {
        this.discountType = discountType;
        return this;
    }

    public Long getVenderId() {
        return venderId;
    }

    public MultiSkuParm setVenderId(Long venderId) {
        this.venderId = venderId;
        return this;
    }

    public Integer getBindType() {
        return bindType;
    }

    public MultiSkuParm setBindType(Integer bindType) {
        this.bindType = bindType;
        return this;
    }

    public String getJdPrice() {
        return jdPrice;
    }

    /**
     * A null argument leaves the earlier value in place instead of clearing it. Otherwise every
     * double-quote character is removed; for example, 12.50 wrapped in double quotes is stored as
     * 12.50.
     */
    public MultiSkuParm setJdPrice(String jdPrice) {
        if(jdPrice != null){
            this.jdPrice = jdPrice.replace("\"", "");
        }
        return this;
    }

    public String getDiscount() {
        return discount;
    }

    /**
     * No quote stripping or null guard here, unlike the two price setters; null clears the value.
     */
    public MultiSkuParm setDiscount(String discount) {
        this.discount = discount;
        return this;
    }

    public String getDiscountRate() {
        return discountRate;
    }

    public MultiSkuParm setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
        return this;
    }

    public String getPromoPrice() {
        return promoPrice;
    }

    /**
     * Same rule as setJdPrice: null keeps the earlier value, and any other input loses all
     * double-quote characters before it is stored.
     */
    public MultiSkuParm setPromoPrice(String promoPrice) {
        if(promoPrice != null){
            this.promoPrice = promoPrice.replace("\"", "");
        }
        return this;
    }

    public String getItemNum() {
        return itemNum;
    }

    public MultiSkuParm setItemNum(String itemNum) {
        this.itemNum = itemNum;
        return this;
    }

    public Integer getNum() {
        return num;
    }

    public MultiSkuParm setNum(Integer num) {
        this.num = num;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public MultiSkuParm setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public MultiSkuParm setDeleted(Integer deleted) {
        this.deleted = deleted;
        return this;
    }

    public Long getRfId() {
        return rfId;
    }

    public MultiSkuParm setRfId(Long rfId) {
        this.rfId = rfId;
        return this;
    }

    public Integer getSeq() {
        return seq;
    }

    public MultiSkuParm setSeq(Integer seq) {
        this.seq = seq;
        return this;
    }

    public Integer getDisplay() {
        return display;
    }

    public MultiSkuParm setDisplay(Integer display) {
        this.display = display;
        return this;
    }

    /**
     * Returns skuId when it is set, otherwise wareId. For example, skuId 5 with wareId 9 gives 5,
     * skuId null with wareId 9 gives 9, and both null give null.
     */
    public Long getBusinessId() {
        return skuId != null ? skuId : wareId;
    }

    /**
     * The first segment starts with a comma, so the output reads MultiSkuParm {, promoSkuId=... .
     * skuName and promoId are single-quoted, and discountType prints 0 when never set.
     */
    @Override
    public String toString() {
        return "MultiSkuParm {" +
                ", promoSkuId=" + promoSkuId +
                ", wareId=" + wareId +
                ", skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", promoId='" + promoId + '\'' +
                ", promoType=" + promoType +
                ", discountType=" + discountType +
                ", venderId=" + venderId +
                ", bindType=" + bindType +
                ", discount=" + discount +
                ", discountRate=" + discountRate +
                ", jdPrice=" + jdPrice +
                ", promoPrice=" + promoPrice +
                ", itemNum=" + itemNum +
                ", num=" + num +
                ", status=" + status +
                ", deleted=" + deleted +
                ", rfId=" + rfId +
                ", seq=" + seq +
                ", display=" + display +
                '}';
    }
}
