/*
 * Serializable type that declares no fields or methods of its own.
 */
package com.jd.pop.market.jos.coupon.api.domain;

import java.io.Serializable;

public class JosCoupon implements Serializable {
}
