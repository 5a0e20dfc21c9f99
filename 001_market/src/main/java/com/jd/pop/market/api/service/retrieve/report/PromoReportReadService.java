package com.jd.pop.market.api.service.retrieve.report;

import com.jd.pop.market.api.service.retrieve.promotion.PromotionReadService;

/**
 * 报表读取服务
 */
public interface PromoReportReadService extends PromotionReadService {

}
