/*
 * Serializable type that declares no fields or methods of its own.
 */
package com.jd.pop.market.baitiao.api.domain;

import java.io.Serializable;

public class BaitiaoSkuParam implements Serializable {
}
