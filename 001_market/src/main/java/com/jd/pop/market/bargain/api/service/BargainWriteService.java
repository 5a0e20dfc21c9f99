/*
 * Declares the write-side contract for bargain activities: one call creates an activity together
 * with its SKU list and returns a Long, with failures reported through the two declared
 * exceptions.
 */
package com.jd.pop.market.bargain.api.service;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.bargain.api.domain.Bargain;
import com.jd.pop.market.bargain.api.domain.BargainSku;

import java.util.List;

public interface BargainWriteService {
    /**
     * 添加砍价活动
     *
     * @param bargain,List<BargainSku>
     * @return Long
     * @throws MarketException
     */
    public Long createBargain(ClientInfo cInfo, Bargain bargain, List<BargainSku> bargainSkus) throws MarketException, MarketSystemException;

}
