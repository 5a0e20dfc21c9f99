/*
 * Serializable type that declares no fields or methods of its own.
 */
package com.jd.pop.market.api.domain.notice;

import java.io.Serializable;

public class PromoNoticeQuery implements Serializable {
}
