package com.jd.pop.market.api.service.write.notice;

import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.domain.ClientSource;
import com.jd.pop.market.api.domain.notice.PromoNoticeQuery;

/**
 * @see com.jd.pop.market.api.service.write.notice.v2.PromoNoticeWriteService
 */
@Deprecated
public interface PromoNoticeWriteService {

	/**
	 * 创建营销通知
	 * @param clientSource
	 * @param promoNoticeQuery
	 * @return
	 * @throws com.jd.pop.market.api.MarketException
	 */
	public boolean addNotice(ClientSource clientSource, PromoNoticeQuery promoNoticeQuery) throws MarketException;

	/**
	 * 更新营销通知
	 * @param clientSource
	 * @param promoNoticeQuery
	 * @return
	 * @throws com.jd.pop.market.api.MarketException
	 */
	public boolean updateNotice(ClientSource clientSource, PromoNoticeQuery promoNoticeQuery) throws MarketException;

	/**
	 * 删除营销通知
	 * @param clientSource
	 * @param ids
	 * @return
	 * @throws com.jd.pop.market.api.MarketException
	 */
	public boolean deleteNotice(ClientSource clientSource, Long... ids) throws MarketException;
}
