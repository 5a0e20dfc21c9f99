/*
 * Serializable type that declares no fields or methods of its own.
 */
package com.jd.pop.market.bean.api.domain.query;

import java.io.Serializable;

public class RecoverVenderDailyQuery implements Serializable {
}
