/*
 * Serializable type that declares no fields or methods of its own.
 */
package com.jd.pop.market.api.domain.promotion;

import java.io.Serializable;

public class SuitPromotionParam implements Serializable {
}
