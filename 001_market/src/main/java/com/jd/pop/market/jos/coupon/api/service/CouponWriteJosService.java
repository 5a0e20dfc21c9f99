package com.jd.pop.market.jos.coupon.api.service;

import com.jd.bk.saf.exception.SafJosException;
import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.jos.coupon.api.domain.JosCoupon;

import java.util.List;

/**
 * 优惠券分享JOS写接口。
 * 
 *
 */
public interface CouponWriteJosService {

	/**
	 * 新增优惠券。
	 * 【接口入参】
	 * clientInfo:{"voucherId":"","sequence":null,"client":"127.0.0.1","serviceName":null,"ver":null,"venderId":null,"lang":null}，
	 * josCoupon:{"couponName":"全场通用10元","status":1,"couponId":1323,"couponValue":{"nominal":null,"discount":20},"quote":0}
	 * 【接口返回值】
	 * Long:34231，
	 * JosException:{"code":"","message":"","data":"","serialVersionUID":""}
	 * 
	 * 
	 * @param clientInfo
	 *            客户端信息
	 * @param josCoupon
	 *            优惠券对象
	 * @param skuIds
	 *            skuId集合
	 * @return 优惠券ID
	 * @throws com.jd.bk.saf.exception.SafJosException
	 */
	public Long create(ClientInfo clientInfo, JosCoupon josCoupon, List<Long> skuIds)
			throws SafJosException;

	/**
	 * 优惠券作废。
	 * 【接口入参】
	 * clientInfo:{"voucherId":"","sequence":null,"client":"127.0.0.1","serviceName":null,"ver":null,"venderId":null,"lang":null}，
	 * couponId:34231，
	 * venderId:23456
	 * 【接口返回值】
	 * Boolean:true，
	 * JosException:{"code":"","message":"","data":"","serialVersionUID":""}
	 * 
	 * 
	 * @param clientInfo
	 *            客户端信息
	 * @param couponId
	 *            优惠券ID
	 * @param venderId
	 *            商家ID
	 * @throws com.jd.bk.saf.exception.SafJosException
	 */
	public boolean close(ClientInfo clientInfo, Long couponId, Long venderId) throws SafJosException;

	/**
	 * 营销活动添加子项目活动。
	 * 
	 * @param clientInfo
	 *            客户端信息
	 * @param josCoupon
	 *            优惠券对象
	 * @return
	 * @throws SafJosException
	 */
	public Long createActivity(ClientInfo clientInfo, JosCoupon josCoupon) throws SafJosException;

	/**
	 * 营销活动添加SKU。
	 * 
	 * @param venderId
	 *            商家ID
	 * @param actitvityId
	 *            活动ID
	 * @param skuIds
	 *            商品ID列表
	 * @return
	 * @throws SafJosException
	 */
	public boolean addSkus(ClientInfo clientInfo, Long actitvityId, Long venderId, List<Long> skuIds)
			throws SafJosException;

	/**
	 * 营销活动提交。
	 * 
	 * @param actitvityId
	 *            活动ID
	 * @param venderId
	 *            商家ID
	 * @return
	 * @throws SafJosException
	 */
	public boolean commit(ClientInfo clientInfo, Long actitvityId, Long venderId) throws SafJosException;
}
