/*
 * Adds no methods, exposing every PromotionReadService query unchanged under its own type.
 */
package com.jd.pop.market.api.service.retrieve.promotion;

public interface AttachPromotionReadService extends PromotionReadService {
}
