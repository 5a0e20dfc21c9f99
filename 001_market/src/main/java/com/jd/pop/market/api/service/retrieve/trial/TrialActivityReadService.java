package com.jd.pop.market.api.service.retrieve.trial;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.domain.trial.TrialActivityParam;
import com.jd.pop.market.api.domain.trial.TrialActivityVO;

import java.util.List;

/**
 * Read side of trial activities. The TrialActivityParam must carry the activity id for get and the
 * vender id for list and count. Passing the same param to list and count keeps a page and its
 * total in step. count returns a boxed Integer.
 */
public interface TrialActivityReadService {

    /**
     * 获取指定的活动信息
     * @param clientInfo
     * @param param 必需指定活动编号
     * @return 指定的活动信息
     */
    TrialActivityVO get(ClientInfo clientInfo, TrialActivityParam param) throws MarketException, MarketSystemException;

    /**
     * 当前商品是否有未结束活动
     * @param clientInfo
     * @param venderId  商家id
     * @param skuId   需要验证的skuid
     * @return 是否存在活动
     */
    boolean isExistValidActivityBySkuId(ClientInfo clientInfo,Long venderId,Long skuId) throws MarketException, MarketSystemException;
    /**
     * 获取商家活动列表
     * @param clientInfo
     * @param param 必需指定商家ID
     * @return 商家活动列表
     */
    List<TrialActivityVO> list(ClientInfo clientInfo, TrialActivityParam param) throws MarketException, MarketSystemException;

    /**
     * 获取商家当前商家活动数量
     * @param clientInfo
     * @param param 必需指定商家ID
     * @return 商家活动数量
     */
    Integer count(ClientInfo clientInfo, TrialActivityParam param) throws MarketException, MarketSystemException;

}
