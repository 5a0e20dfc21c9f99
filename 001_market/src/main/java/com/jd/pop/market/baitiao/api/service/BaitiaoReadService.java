package com.jd.pop.market.baitiao.api.service;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.baitiao.api.domain.BaitiaoActivity;
import com.jd.pop.market.baitiao.api.domain.BaitiaoLimitParam;
import com.jd.pop.market.baitiao.api.domain.BaitiaoQueryParam;
import com.jd.pop.market.baitiao.api.domain.BaitiaoSku;
import com.jd.pop.market.baitiao.api.domain.BaitiaoSkuQueryParam;

import java.util.List;
import java.util.Map;

/**
 * 白条活动 读服务
 */
public interface BaitiaoReadService {

    /**
     * 根据活动ID查询白条分期活动（包括sku集合，等级集合）
     * @param clientInfo
     * @param id 白条分期ID
     * @param venderId 商家ID
     * @return 白条分期信息
     * @throws MarketException
     */
    BaitiaoActivity getActivityById(ClientInfo clientInfo, Long id, Long venderId) throws MarketException;

    /**
     * 按条件查询白条分期活动列表(包括sku集合，等级集合)
     * @param clientInfo
     * @param queryParam
     * @return 白条分期信息列表
     * @throws MarketException
     */
    List<BaitiaoActivity> getActivityList(ClientInfo clientInfo, BaitiaoQueryParam queryParam) throws MarketException;

    /**
     * 按条件统计白条分期活动数量
     * @param clientInfo
     * @param queryParam
     * @return 白条分期数量
     * @throws MarketException
     */
    int countActivity(ClientInfo clientInfo, BaitiaoQueryParam queryParam) throws MarketException;

    /**
     * 根据活动ID查询活动下所有sku
     * @param clientInfo
     * @param skuQueryParam
     * @return 活动下sku集合
     * @throws MarketException
     */
    List<BaitiaoSku> getSkuListByActivityId(ClientInfo clientInfo, BaitiaoSkuQueryParam skuQueryParam) throws MarketException;

    /**
     * 按条件统计商品数
     * @param clientInfo
     * @param queryParam
     * @return 商品数
     * @throws com.jd.pop.market.api.MarketException
     */
    int countSkuByActivityId(ClientInfo clientInfo, BaitiaoSkuQueryParam queryParam) throws MarketException;

    /**
     * 查询活动下的商品集合，返回活动下商品id集合
     * @param clientInfo
     * @param skuQueryParam
     * @return 活动下商品id集合
     * @throws MarketException
     */
    List<Long> getWareIdListByActivityId(ClientInfo clientInfo, BaitiaoSkuQueryParam skuQueryParam) throws MarketException;

    /**
     * 根据活动查询商品数（同一个商品下所有sku统计为1个商品）
     * @param clientInfo
     * @param skuQueryParam
     * @return 商品数
     * @throws MarketException
     */
    int countWareIdListByActivityId(ClientInfo clientInfo, BaitiaoSkuQueryParam skuQueryParam) throws MarketException;


    /**
     * 查询指定商品的包含活动集合
     * @param clientInfo
     * @param queryParam Valis=SkuIds || ShopSkuIds
     * @return
     * @throws MarketException
     */
    List<BaitiaoActivity> getIncludeActivityList(ClientInfo clientInfo, BaitiaoQueryParam queryParam) throws MarketException;

    /**
     * 统计指定商品下的包含活动数
     * @param clientInfo
     * @param queryParam Vaild=SkuIds||ShopSkuIds
     * @return
     * @throws MarketException
     */
    int countIncludeActivity(ClientInfo clientInfo, BaitiaoQueryParam queryParam) throws MarketException;

    /**
     * 查询指定商品的全场活动集合
     * @param clientInfo
     * @param queryParam Vaild=SkuIds||ShopSkuIds
     * @return
     * @throws MarketException
     */
    List<BaitiaoActivity> getOverallActivityList(ClientInfo clientInfo, BaitiaoQueryParam queryParam) throws MarketException;

    /**
     * 查询指定商品的全场活动数
     * @param clientInfo
     * @param queryParam Valis= SkuIds || ShopSkuId
     * @return
     * @throws MarketException
     */
    int countOverallActivity(ClientInfo clientInfo, BaitiaoQueryParam queryParam) throws MarketException;

    /**
     * 查询指定商品集合的排除活动集合
     * @param clientInfo
     * @param queryParam Vaild=SkuIds|| ShopSkuIds
     * @return
     * @throws MarketException
     */
    List<BaitiaoActivity> getExcludeActivityList(ClientInfo clientInfo, BaitiaoQueryParam queryParam) throws MarketException;

    /**
     * 统计指定商品集合的排除活动数
     * @param clientInfo
     * @param queryParam Valis=SkuIds || ShopSkuIds
     * @return
     * @throws MarketException
     */
    int countExcludeActivity(ClientInfo clientInfo, BaitiaoQueryParam queryParam) throws MarketException;

    /**
     * 获取用户当月活动可累计产生的金额
     * @param clientInfo
     * @param limitParam
     * @return 每种期数可用额度，例如：【3期可用额，6期可用额..】
     * @throws MarketException
     */
    Map<String, Integer> getActivityLimitCurrentMonth(ClientInfo clientInfo, BaitiaoLimitParam limitParam) throws MarketException;
}
