package com.jd.pop.market.api.service.retrieve.promotion;

import com.jd.pop.market.api.domain.ClientSource;
import com.jd.pop.market.api.domain.promotion.OrderMode;
import com.jd.pop.market.api.domain.promotion.OrderModeQuery;

import java.util.List;

/**
 * 售卖方式查询服务
 * @deprecated
 */
@Deprecated
public interface OrderModeRetrieveService {
    /**
     * Order mode list
     *
     * @param clientSource
     * @param query        Query info
     * @return List of order mode
     */
    public List<OrderMode> list(ClientSource clientSource, OrderModeQuery query);
}
