package com.jd.pop.market.api.service.retrieve.notice.v2;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.domain.notice.PromoNotice;
import com.jd.pop.market.api.domain.notice.PromoNoticeQuery;

import java.util.List;

/**
 * Holds the same four methods as the deprecated notice.PromoNoticeReadService, but takes
 * ClientInfo where that interface takes ClientSource. Both share one simple name, so a class using
 * both must fully qualify one. listCount gives the total for list, to page with pageIndex and
 * pageSize.
 */
public interface PromoNoticeReadService {
    /**
     * 获取通告信息
     * @param clientInfo {@link ClientInfo}
     * @param id 通告ID
     * @return PromoNotice {@link PromoNotice}
     * @throws MarketException 异常
     */
    PromoNotice getPromoNotice(ClientInfo clientInfo, Long id) throws MarketException;
    /**
     * 列表查询
     * @param clientInfo {@link ClientInfo}
     * @param query 查询对象
     * @param pageIndex 页
     * @param pageSize 每页显示总数
     * @return List<PromoNotice>
     * @throws MarketException 异常
     */
    List<PromoNotice> list(ClientInfo clientInfo, PromoNoticeQuery query,
                           int pageIndex, int pageSize) throws MarketException;
    /**
     * 列表数量
     * @param clientInfo {@link ClientInfo}
     * @param query 查询对象
     * @return totalCount
     * @throws MarketException 异常
     */
    int listCount(ClientInfo clientInfo, PromoNoticeQuery query) throws MarketException;

    /**
     * 列表查询--D类页面
     * @param clientInfo {@link ClientInfo}
     * @param query 查询对象
     * @param pageIndex 页
     * @param pageSize 每页显示总数
     * @return List<PromoNotice>
     * @throws MarketException 异常
     */
    public List<PromoNotice> listLatestNotices(ClientInfo clientInfo, PromoNoticeQuery query, int pageIndex, int pageSize) throws MarketException;
}
