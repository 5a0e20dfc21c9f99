/*
 * Declares the read-side queries for ManFan activities: lookups of a single activity and its rules
 * by vender id and apply id, plus count and list queries over activities, SKU ids, ware ids and
 * flow logs. Every list query except getRuleList has a count method that takes the same parameter
 * type, so a caller can build one filter object and use it for both the total and the rows. Every
 * method takes a ClientInfo first and declares both MarketException and MarketSystemException.
 */
package com.jd.pop.market.manfan.api.service;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.vali.NotNull;
import com.jd.pop.market.manfan.api.domain.FlowLogParam;
import com.jd.pop.market.manfan.api.domain.ManFanActivity;
import com.jd.pop.market.manfan.api.domain.ManFanFlowLogVO;
import com.jd.pop.market.manfan.api.domain.ManFanParam;
import com.jd.pop.market.manfan.api.domain.ManFanRule;
import com.jd.pop.market.manfan.api.domain.ManFanSkuParam;

import java.util.List;

public interface ManFanReadService {
    /**
     * ruleFlag is a primitive boolean, so unlike the annotated parameters it can never be null.
     */
    ManFanActivity getActivity (@NotNull ClientInfo clientInfo, @NotNull Long venderId, @NotNull Long applyId, boolean ruleFlag) throws MarketException,MarketSystemException;

    List<ManFanRule> getRuleList (@NotNull ClientInfo clientInfo, @NotNull Long venderId, @NotNull Long applyId) throws MarketException,MarketSystemException;

    int getActivityCount (@NotNull ClientInfo clientInfo, @NotNull ManFanParam manFanParam) throws MarketException,MarketSystemException;

    List<ManFanActivity> getActivityList (@NotNull ClientInfo clientInfo, @NotNull ManFanParam manFanParam, boolean ruleFlag) throws MarketException,MarketSystemException;

    int getSkuCount (@NotNull ClientInfo clientInfo, @NotNull ManFanSkuParam manFanSkuParam) throws MarketException,MarketSystemException;

    /**
     * The SKU and ware queries both take ManFanSkuParam and return bare Long ids rather than
     * domain objects.
     */
    List<Long> getSkuIdList (@NotNull ClientInfo clientInfo, @NotNull ManFanSkuParam manFanSkuParam) throws MarketException,MarketSystemException;

    int getWareCount (@NotNull ClientInfo clientInfo, @NotNull ManFanSkuParam manFanSkuParam) throws MarketException,MarketSystemException;

    List<Long> getWareIdList (@NotNull ClientInfo clientInfo, @NotNull ManFanSkuParam manFanSkuParam) throws MarketException,MarketSystemException;

    int getFlowLogCount (@NotNull ClientInfo clientInfo, @NotNull FlowLogParam flowLogParam) throws MarketException, MarketSystemException;
    List<ManFanFlowLogVO> getFlowLogList(@NotNull ClientInfo clientInfo, @NotNull FlowLogParam flowLogParam) throws MarketException, MarketSystemException;
}
