package com.jd.pop.market.api.service.retrieve.promotion.activity;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.domain.promotion.activity.PromotionActivity;
import com.jd.pop.market.api.domain.promotion.activity.PromotionActivityQuery;
import com.jd.pop.market.api.service.retrieve.promotion.PromotionReadService;

import java.util.List;

/**
 * 商家活动查询接口表
 */
public interface PromotionActivityReadService extends PromotionReadService {

    /**
     * 获取首页下商家活动信息列表
     *
     * @param pageNo 页码
     * @param pageSize 每页数量
     * @return 返回商家活动信息列表
     */
    List<PromotionActivity> listIndexActivityList(ClientInfo clientInfo, int pageNo, int pageSize) throws MarketException, MarketSystemException;

    /**
     * 获取商家活动信息列表
     *
     * @param query 查询条件（必需指定渠道号或者商家），支持分页、排序
     * @return 返回商家活动信息列表
     */
    List<PromotionActivity> listActivityList(ClientInfo clientInfo, PromotionActivityQuery query) throws MarketException, MarketSystemException;

    /**
     * 获取商家活动信息数量
     *
     * @param query 查询条件（必需指定渠道号或者商家）
     * @return 返回商家活动信息条数
     */
    int countActivity(ClientInfo clientInfo, PromotionActivityQuery query) throws MarketException, MarketSystemException;

    /**
     * 获取商家活动信息
     *
     * @param query 查询条件（1个都可以，支持多条件查询）
     * @return 返回商家活动信息
     */
    PromotionActivity getActivity(ClientInfo clientInfo, PromotionActivityQuery query) throws MarketException, MarketSystemException;

    /**
     * 获取活动所属的商家编号
     *
     * @param activityId 活动编号
     * @return 返回商家编号
     */
    Long getActivityVenderId(ClientInfo clientInfo, long activityId) throws MarketException, MarketSystemException;

}
