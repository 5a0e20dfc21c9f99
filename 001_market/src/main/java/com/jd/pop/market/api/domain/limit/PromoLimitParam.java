/*
 * Serializable type that declares no fields or methods of its own.
 */
package com.jd.pop.market.api.domain.limit;

import java.io.Serializable;

public class PromoLimitParam implements Serializable {
}
