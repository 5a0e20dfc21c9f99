/*
 * Serializable type that declares no fields or methods of its own.
 */
package com.jd.pop.market.bargain.api.domain;

import java.io.Serializable;

public class BargainQueryParm implements Serializable {
}
