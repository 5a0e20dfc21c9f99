/*
 * Serializable type that declares no fields or methods of its own.
 */
package com.jd.pop.market.api.domain.token;

import java.io.Serializable;

public class VenderToken implements Serializable {
}
