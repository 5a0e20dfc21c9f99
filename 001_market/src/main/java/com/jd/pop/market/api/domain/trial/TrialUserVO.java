/*
 * Serializable type that declares no fields or methods of its own.
 */
package com.jd.pop.market.api.domain.trial;

import java.io.Serializable;

public class TrialUserVO implements Serializable {
}
