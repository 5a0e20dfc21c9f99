package com.jd.pop.market.bargain.api.service;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.bargain.api.domain.Bargain;
import com.jd.pop.market.bargain.api.domain.BargainQueryParm;
import com.jd.pop.market.bargain.api.domain.BargainReport;
import com.jd.pop.market.bargain.api.domain.BargainReportQueryParm;

import java.util.List;

/**
 * Read-side queries for bargain activities. Every call takes a ClientInfo first. A single activity
 * is fetched by activity ID together with a vendor ID. The count and list queries both take a
 * BargainQueryParm, while reports are queried with a separate BargainReportQueryParm or fetched
 * singly by report ID.
 */
public interface BargainReadService {
    /**
     * 根据砍价活动ID获取砍价活动
     *
     * @param bargainId
     * @return bargain
     * @throws MarketException,MarketSystemException
     */
    public Bargain getByBargainId(ClientInfo cInfo, Long bargainId,Long vendorId) throws MarketException, MarketSystemException;

    /**
     * 根据条件查询砍价活动的数量
     *
     * @param queryParm
     * @return int
     * @throws MarketException,MarketSystemException
     */
    public int getBargainCount(ClientInfo cInfo, BargainQueryParm queryParm) throws MarketException, MarketSystemException;

    /**
     * 根据查询条件获取砍价活动列表
     *
     * @param queryParm
     * @return List<Bargain>
     * @throws MarketException,MarketSystemException
     */
    public List<Bargain> getBargainList(ClientInfo cInfo, BargainQueryParm queryParm) throws MarketException, MarketSystemException;

    /**
     * 根据查询条件获取砍价活动报表列表
     *
     * @param queryParm
     * @return List<BargainReport>
     * @throws MarketException,MarketSystemException
     */
    public List<BargainReport> getBargainReportList(ClientInfo cInfo, BargainReportQueryParm queryParm) throws MarketException, MarketSystemException;

    /**
     * 根据砍价活动报表ID获取砍价活动报表
     *
     * @param bargainReportId
     * @return BargainReport
     * @throws MarketException,MarketSystemException
     */
    public BargainReport getByBargainReportId(ClientInfo cInfo, Long bargainReportId) throws MarketException, MarketSystemException;

}
