/*
 * Serializable type that declares no fields or methods of its own.
 */
package com.jd.pop.market.api.domain.promotion.activity;

import java.io.Serializable;

public class PromotionActivityQuery implements Serializable {
}
