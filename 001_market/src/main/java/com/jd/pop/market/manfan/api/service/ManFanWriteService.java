/*
 * Declares the write-side operations on ManFan activities. createActivity returns a Long id, and
 * closeActivity addresses an activity by the same vender id and apply id pair that
 * ManFanReadService.getActivity uses.
 */
package com.jd.pop.market.manfan.api.service;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.vali.NotNull;
import com.jd.pop.market.manfan.api.domain.ManFanActivity;

public interface ManFanWriteService {
    Long createActivity (@NotNull ClientInfo clientInfo, @NotNull ManFanActivity manFanActivity) throws MarketException, MarketSystemException;

    void closeActivity (@NotNull ClientInfo clientInfo, @NotNull Long venderId, @NotNull Long applyId) throws MarketException, MarketSystemException;
}
