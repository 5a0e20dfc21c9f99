package com.jd.pop.market.api.domain.promotion;

/**
 * 活动商品限制条件
 *
 */
public class PromoSkuLimit {

	private Long venderId;
	
	private Long skuId;
	
	/**
	 * Held as a String, unlike the BigDecimal amounts in OrderMode, and quoted in toString.
	 */
	private String promoPrice;
	
	/**
	 * No default, unlike the 0 defaults in ActivityMode, so unset limits stay null.
	 */
	private Integer perMaxNum;
	
	private Integer perMinNum;

	/**
	 * @return the venderId
	 */
	public Long getVenderId() {
		return venderId;
	}

	/**
	 * @param venderId the venderId to set
	 */
	public void setVenderId(Long venderId) {
		this.venderId = venderId;
	}

	/**
	 * @return the skuId
	 */
	public Long getSkuId() {
		return skuId;
	}

	/**
	 * @param skuId the skuId to set
	 */
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	/**
	 * @return the promoPrice
	 */
	public String getPromoPrice() {
		return promoPrice;
	}

	/**
	 * @param promoPrice the promoPrice to set
	 */
	public void setPromoPrice(String promoPrice) {
		this.promoPrice = promoPrice;
	}

	/**
	 * @return the perMaxNum
	 */
	public Integer getPerMaxNum() {
		return perMaxNum;
	}

	/**
	 * @param perMaxNum the perMaxNum to set
	 */
	public void setPerMaxNum(Integer perMaxNum) {
		this.perMaxNum = perMaxNum;
	}

	/**
	 * @return the perMinNum
	 */
	public Integer getPerMinNum() {
		return perMinNum;
	}

	/**
	 * @param perMinNum the perMinNum to set
	 */
	public void setPerMinNum(Integer perMinNum) {
		this.perMinNum = perMinNum;
	}  
	
    @Override
    public String toString() {
        // Prints every field, null ones as "null", so it cannot tell an unset field from one set
        // to null.
        final StringBuilder sb = new StringBuilder("PromoSkuLimit{");
        sb.append("venderId=").append(venderId);
        sb.append(", skuId=").append(skuId);
        sb.append(", promoPrice='").append(promoPrice).append('\'');
        sb.append(", perMaxNum=").append(perMaxNum);
        sb.append(", perMinNum=").append(perMinNum);
        sb.append('}');
        return sb.toString();
    }
}
