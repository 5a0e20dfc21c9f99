package com.jd.pop.market.baitiao.api.service;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.baitiao.api.domain.BaitiaoActivity;
import com.jd.pop.market.baitiao.api.domain.BaitiaoSkuParam;

import java.util.List;

/**
 * 白条活动 写服务
 */
public interface BaitiaoWriteService {

    /**
     * 新增白条分期活动（包括sku集合，等级集合）
     * @param clientInfo
     * @param activity 白条分期活动
     * @return 白条分期活动最Id
     * @throws MarketException
     */
    Long addActivity(ClientInfo clientInfo, BaitiaoActivity activity) throws MarketException;

    /**
     * 新增、编辑商品列表
     * @param clientInfo
     * @param activityId 活动Id
     * @param venderId 商家ID
     * @param skuParamList 参加sku集合，(skuId,brandId)
     * @throws MarketException
     */
    void addSkuList(ClientInfo clientInfo, Long activityId, Long venderId, List<BaitiaoSkuParam> skuParamList) throws MarketException;

    /**
     * 提交，之后的操作无法修改
     * @param clientInfo
     * @param activityId 活动Id
     * @param venderId 商家ID
     * @return boolean
     * @throws MarketException
     */
    boolean commit(ClientInfo clientInfo, Long activityId, Long venderId) throws MarketException;

    /**
     * 挂起
     * @param clientInfo
     * @param activityId 活动Id
     * @param venderId 商家ID
     * @param venderCause 商家备注
     * @throws MarketException
     */
    void suspendActivity(ClientInfo clientInfo, Long activityId, Long venderId, String venderCause) throws MarketException;

    /**
     * 解挂
     * @param clientInfo
     * @param activityId 活动Id
     * @param venderId 商家ID
     * @param venderCause 商家备注
     * @throws MarketException
     */
    void resumeActivity(ClientInfo clientInfo, Long activityId, Long venderId, String venderCause) throws MarketException;

    /**
     * 京东自营挂起商家白条分期活动
     * @param clientInfo
     * @param activityId 活动Id
     * @param venderId 商家ID
     * @param platCause 平台备注
     * @throws MarketException
     */
    void forceSuspendActivity(ClientInfo clientInfo, Long activityId, Long venderId, String platCause) throws MarketException;

    /**
     * 京东自营强制解挂商家白条分期活动
     * @param clientInfo
     * @param activityId 活动Id
     * @param venderId 商家ID
     * @param platCause 平台备注
     * @throws MarketException
     */
    void forceResumeActivity(ClientInfo clientInfo, Long activityId, Long venderId, String platCause) throws MarketException;

    /**
     * 根据id删除白条分期
     * @param clientInfo
     * @param activityId 白条分期ID
     * @param venderId 商家ID
     * @param cause 删除原因（手动删除）
     * @return 操作是否成功
     * @throws MarketException
     */
    boolean deleteById(ClientInfo clientInfo, Long activityId, Long venderId, String cause) throws MarketException;
}
