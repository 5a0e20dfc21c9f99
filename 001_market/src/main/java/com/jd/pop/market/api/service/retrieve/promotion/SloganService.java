package com.jd.pop.market.api.service.retrieve.promotion;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;

import java.util.List;
import java.util.Set;

/**
 * Slogan read service, thrown {@link MarketException} when error
 */
public interface SloganService {
    /**
     * 检查商家传入的商家广告词和店铺广告词是否包含敏感词
     * @param clientInfo
     * @param sloganSensitive
     * @param shopId
     * @return List<String> 返回目标广告词和店铺所有广告词包含的敏感词
     * @throws MarketException
     * @throws MarketSystemException
     */
    List<String> checkSloganSensitive(ClientInfo clientInfo, String sloganSensitive, Set<Long> shopId) throws MarketException, MarketSystemException;
}
