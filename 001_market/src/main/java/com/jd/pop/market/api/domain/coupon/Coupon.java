/*
 * Serializable type that declares no fields or methods of its own.
 */
package com.jd.pop.market.api.domain.coupon;

import java.io.Serializable;

public class Coupon implements Serializable {
}
