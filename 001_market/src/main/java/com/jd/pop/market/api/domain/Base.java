/*
 * Marker type that makes every implementing type Serializable, adding no members.
 */
package com.jd.pop.market.api.domain;

import java.io.Serializable;

public interface Base extends Serializable {

}
