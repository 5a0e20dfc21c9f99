package com.jd.pop.market.api.service.retrieve.notice;

import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.domain.ClientSource;
import com.jd.pop.market.api.domain.notice.PromoNotice;
import com.jd.pop.market.api.domain.notice.PromoNoticeQuery;

import java.util.List;

/**
 * PromotionNotice read interface.
 * @deprecated
 */
@Deprecated
public interface PromoNoticeReadService {
    /**
     * 获取通告信息
     * @param clientSource {@link ClientSource}
     * @param id 通告ID
     * @return PromoNotice {@link PromoNotice}
     * @throws MarketException 异常
     */
	PromoNotice getPromoNotice(ClientSource clientSource,Long id) throws MarketException;
    /**
     * 列表查询
     * @param clientSource {@link ClientSource}
     * @param query 查询对象
     * @param pageIndex 页
     * @param pageSize 每页显示总数
     * @return List<PromoNotice>
     * @throws MarketException 异常
     */
	List<PromoNotice> list(ClientSource clientSource,PromoNoticeQuery query,
			 int pageIndex, int pageSize) throws MarketException;
    /**
     * 列表数量
     * @param clientSource {@link ClientSource}
     * @param query 查询对象
     * @return totalCount
     * @throws MarketException 异常
     */
	int listCount(ClientSource clientSource, PromoNoticeQuery query) throws MarketException;

    /**
     * 列表查询--D类页面
     * @param clientSource {@link ClientSource}
     * @param query 查询对象
     * @param pageIndex 页
     * @param pageSize 每页显示总数
     * @return List<PromoNotice>
     * @throws MarketException 异常
     */
    public List<PromoNotice> listLatestNotices(ClientSource clientSource, PromoNoticeQuery query, int pageIndex, int pageSize) throws MarketException;
}
