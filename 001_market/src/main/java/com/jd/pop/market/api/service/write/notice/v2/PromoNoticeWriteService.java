package com.jd.pop.market.api.service.write.notice.v2;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.domain.notice.PromoNoticeQuery;

/**
 * @Description: 营销通知发布接口
 */
public interface PromoNoticeWriteService {
	/**
	 * 创建营销通知
	 * @param clientInfo
	 * @param promoNoticeQuery
	 * @return
	 * @throws MarketException
	 */
	public boolean addNotice(ClientInfo clientInfo, PromoNoticeQuery promoNoticeQuery) throws MarketException;

	/**
	 * 更新营销通知
	 * @param clientInfo
	 * @param promoNoticeQuery
	 * @return
	 * @throws MarketException
	 */
	public boolean updateNotice(ClientInfo clientInfo, PromoNoticeQuery promoNoticeQuery) throws MarketException;

	/**
	 * 删除营销通知（支持批量删除）
	 * @param clientInfo
	 * @param ids
	 * @return
	 * @throws MarketException
	 */
	public boolean deleteNotice(ClientInfo clientInfo, Long... ids) throws MarketException;
}
