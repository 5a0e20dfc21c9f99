/*
 * Serializable type that declares no fields or methods of its own.
 */
package com.jd.pop.market.api.domain.promotion.flow;

import java.io.Serializable;

public class PromoFlowLogVO implements Serializable {
}
