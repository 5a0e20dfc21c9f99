/*
 * Serializable type that declares no fields or methods of its own.
 */
package com.jd.pop.market.bean.api.domain.param;

import java.io.Serializable;

public class RecoverPlanParam implements Serializable {
}
