/*
 * Serializable type that declares no fields or methods of its own.
 */
package com.jd.pop.market.api.domain.multi;

import java.io.Serializable;

public class MultiShopRelQuery implements Serializable {
}
