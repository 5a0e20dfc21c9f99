/*
 * Generic serializable type that declares no fields or methods of its own.
 */
package com.jd.pop.market.api.domain.promotion.result;

import java.io.Serializable;

public class Result<T> implements Serializable {
}
