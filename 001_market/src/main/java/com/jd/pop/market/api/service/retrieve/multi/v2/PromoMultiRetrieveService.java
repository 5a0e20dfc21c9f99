package com.jd.pop.market.api.service.retrieve.multi.v2;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.domain.multi.MultiShop;
import com.jd.pop.market.api.domain.multi.MultiShopQuery;
import com.jd.pop.market.api.domain.multi.MultiShopRel;
import com.jd.pop.market.api.domain.multi.MultiShopRelQuery;

import java.util.List;

/**
 * 多人拼团活动服务 提供 PromoMulti 的多人拼团活动查询
 */
public interface PromoMultiRetrieveService {
	/**
	 * 查询Promotionid 对应的多人团活动模型
	 * 
	 * @param clientInfo 客户端数据
	 * @param promoId    Promotion ID
	 * @return MultiShop 多人拼团活动模型
	 * @throws MarketException 异常
	 */
	MultiShop getActivity(ClientInfo clientInfo, Long promoId) throws MarketException, MarketSystemException;

	/**
	 * 根据搜索的条件多人团活动数量
	 * 
	 * @param clientInfo 客户端数据
	 * @param query      查询条件
	 * @return 多人拼团活动数量
	 * @throws MarketException 异常
	 */
	int listCount(ClientInfo clientInfo, MultiShopQuery query) throws MarketException, MarketSystemException;

	/**
	 * 根据搜索的条件查询多人团活动
	 * 
	 * @param clientInfo 客户端数据
	 * @param query      查询条件
	 * @param offset     开始页
	 * @param limit      每页显示的条数
	 * @return 多人拼团活动 列表
	 * @throws MarketException 异常
	 */
	List<MultiShop> list(ClientInfo clientInfo, MultiShopQuery query, int offset, int limit)
			throws MarketException, MarketSystemException;

	/**
	 * 根据开始页，每页显示操作的条数的条件查询商家下的多人团活动列表
	 * 
	 * @param clientInfo 客户端数据
	 * @param pageIndex  开始页
	 * @param pageSize   每页显示的条数
	 * @return 多人拼团活动 列表
	 * @throws MarketException 异常
	 */
	List<MultiShop> listActivity(ClientInfo clientInfo, int pageIndex, int pageSize)
			throws MarketException, MarketSystemException;

	/**
	 * 根据活动Id和商品Id 查询商品的拼团信息
	 * 
	 * @param clientInfo  客户端数据
	 * @param queryEntity 查询条件
	 * @return 多人拼团活动
	 * @throws MarketException 异常
	 */
	MultiShopRel getActivityRel(ClientInfo clientInfo, MultiShopRelQuery queryEntity)
			throws MarketException, MarketSystemException;

	/**
	 * 查询多人团商品关联总数
	 * 
	 * @param clientInfo  客户端数据
	 * @param queryEntity 查询条件
	 * @return 多人团商品关联总数
	 * @throws MarketException 异常
	 */
	int countPaginatedMultiRel(ClientInfo clientInfo, MultiShopRelQuery queryEntity)
			throws MarketException, MarketSystemException;

	/**
	 * 根据分页信息查询多人团商品关联
	 * 
	 * @param clientInfo  客户端数据
	 * @param queryEntity 查询条件
	 * @param offset      开始页
	 * @param limit       每页显示的条数
	 * @return 商品列表
	 * @throws MarketException 异常
	 */
	List<MultiShopRel> paginatedMultiShopRel(ClientInfo clientInfo, MultiShopRelQuery queryEntity, int offset, int limit)
			throws MarketException, MarketSystemException;

	/**
	 * 查询多人团商品关联总数
	 * 
	 * @param clientInfo  客户端数据
	 * @param queryEntity 查询条件
	 * @return 多人团商品关联总数
	 * @throws MarketException 异常
	 */
	int queryMultiShopRelCount(ClientInfo clientInfo, MultiShopRelQuery queryEntity)
			throws MarketException, MarketSystemException;

	/**
	 * 根据分页信息查询多人团商品关联 分页信息 是按位置搜索
	 * 
	 * @param clientInfo  客户端数据
	 * @param queryEntity 查询条件
	 * @param preMaxId    上一次查询的最大Id
	 * @param limit       每页显示的条数
	 * @return 多人拼团多人拼团活动关联商品列表
	 * @throws MarketException 异常
	 */
	List<MultiShopRel> queryMultiShopRelList(ClientInfo clientInfo, MultiShopRelQuery queryEntity, int preMaxId,
			int limit) throws MarketException, MarketSystemException;

	/**
	 * 根据分页信息查询多人团商品关联 分页信息 是按位置搜索
	 * 
	 * @param clientInfo 客户端数据
	 * @param promoId    PromoId
	 * @param preMaxId   上一次查询的最大Id
	 * @param limit      每页显示的条数
	 * @return 多人拼团多人拼团活动关联商品列表
	 * @throws MarketException 异常
	 */
	List<MultiShopRel> paginatedMultiShopRelByMaxId(ClientInfo clientInfo, Long promoId, Long preMaxId, int limit)
			throws MarketException, MarketSystemException;
}
