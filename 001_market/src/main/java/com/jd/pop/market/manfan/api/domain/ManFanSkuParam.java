/*
 * Serializable type that declares no fields or methods of its own.
 */
package com.jd.pop.market.manfan.api.domain;

import java.io.Serializable;

public class ManFanSkuParam implements Serializable {
}
