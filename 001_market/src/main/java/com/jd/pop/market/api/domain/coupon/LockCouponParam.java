/*
 * Carries the inputs for locking a coupon: coupon and vender id, source type, source document id,
 * purpose, operate time as a string, an ext string and a creation time. srcRfId, purpose and ext
 * default to empty strings, and created defaults to the construction time. couponId, venderId,
 * srcType and operateTime stay null until set.
 */
package com.jd.pop.market.api.domain.coupon;

import java.io.Serializable;
import java.util.Date;

public class LockCouponParam implements Serializable{
	/**
	 * Fixes the serialization version so deserializing does not rely on a version computed from
	 * the class shape.
	 */
	private static final long serialVersionUID = -2086032691301708613L;

	/**
	 * 优惠券Id
	 */
	private Long couponId;
	/**
	 * 商家Id
	 */
	private Long venderId;

	/**
	 * 来源类型
	 */
	private Integer srcType;

	/**
	 * 来源单据id
	 */
	private String srcRfId = "";

	/**
	 * 锁券目的
	 */
	private String purpose = "";

	/**
	 * 锁券操作时间
	 */
	private String operateTime;

	/**
	 * 特殊扩展信息
	 */
	private String ext = "";

	/**
	 * 创建时间
	 */
	private java.util.Date created = new java.util.Date();

	/**
	 * Because of the empty-string defaults, srcRfId, purpose and ext read null only if a setter
	 * passes null.
	 */
	public Long getCouponId() {
		return couponId;
	}
	public void setCouponId(Long couponId) {
		this.couponId = couponId;
	}
	public Long getVenderId() {
		return venderId;
	}
	public void setVenderId(Long venderId) {
		this.venderId = venderId;
	}
	public Integer getSrcType() {
		return srcType;
	}
	public void setSrcType(Integer srcType) {
		this.srcType = srcType;
	}
	public String getSrcRfId() {
		return srcRfId;
	}
	public void setSrcRfId(String srcRfId) {
		this.srcRfId = srcRfId;
	}
	public String getPurpose() {
		return purpose;
	}
	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}
	public String getOperateTime() {
		return operateTime;
	}
	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}
	public String getExt() {
		return ext;
	}
	public void setExt(String ext) {
		this.ext = ext;
	}
	public Date getCreated() {
		return created;
	}
	/**
	 * Replaces the timestamp set by the field initializer when the object was built.
	 */
	public void setCreated(Date created) {
		this.created = created;
	}

	@Override
	public String toString() {
		// Prints every field with created before ext; the text ends with a space after the closing
		// brace.
		return "LockCouponParam{" +
				"couponId=" + couponId +
				", venderId=" + venderId +
				", srcType=" + srcType +
				", srcRfId='" + srcRfId + '\'' +
				", purpose='" + purpose + '\'' +
				", operateTime='" + operateTime + '\'' +
				", created=" + created +
				", ext='" + ext + '\'' +
				"} ";
	}
}
