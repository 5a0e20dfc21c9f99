/*
 * Carries the inputs for sending a coupon to a user: pin, coupon id, vender id, an expected send
 * time kept as a string, and a push frequency. Every field is a boxed type or a String with no
 * initializer, so each one reads null until its setter is called.
 */
package com.jd.pop.market.api.domain.coupon;

import java.io.Serializable;

public class DistrCouponParam implements Serializable{

	private static final long serialVersionUID = -2086032681301708613L;

	/**
	 * 用户标识
	 */
	private String pin;
	/**
	 * 优惠券Id
	 */
	private Long couponId;
	/**
	 * 商家Id
	 */
	private Long venderId;
	
	/**
	 * 预期发放时间
	 */
	private String distrTime;
	/**
	 * Boxed, so null means no frequency was given, as distinct from 0.
	 */
	private Integer pushFrequency;

	public String getPin() {
		return pin;
	}
	public void setPin(String pin) {
		this.pin = pin;
	}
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

	public String getDistrTime() {
		return distrTime;
	}

	public void setDistrTime(String distrTime) {
		this.distrTime = distrTime;
	}

	/**
	 * Static accessor that returns the serialization version constant.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Integer getPushFrequency() {
		return pushFrequency;
	}

	public void setPushFrequency(Integer pushFrequency) {
		this.pushFrequency = pushFrequency;
	}

	@Override
	public String toString() {
		// super.toString() is Object's default here, so the text ends with a space, the class
		// name, "@" and the hex hash code.
		return "DistrCouponParam{" +
				"pin='" + pin + '\'' +
				", couponId=" + couponId +
				", venderId=" + venderId +
				", distrTime='" + distrTime + '\'' +
				", pushFrequency=" + pushFrequency +
				"} " + super.toString();
	}
}
