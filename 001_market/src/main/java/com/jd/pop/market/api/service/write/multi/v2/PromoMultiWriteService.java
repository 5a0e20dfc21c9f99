package com.jd.pop.market.api.service.write.multi.v2;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.domain.multi.MultiShopActivity;
import com.jd.pop.market.api.domain.multi.MultiShopParm;

import java.util.List;

/**
 * 多商品活动写服务
 */
public interface PromoMultiWriteService {

    /**
     * 添加多商品活动
     * @param clientInfo
     * @param parm 新增多商品活动参数
     * @return 生成的活动id
     */
    Long addActivity(ClientInfo clientInfo, MultiShopParm parm) throws MarketException, MarketSystemException;

    /**
     * 添加自营商家的多商品活动
     * @param clientInfo
     * @param parm 商家id和pin必需填写
     * @return 生成的活动id
     */
    Long addSelfActivity(ClientInfo clientInfo, MultiShopParm parm) throws MarketException, MarketSystemException;

    /**
     * 删除多商品活动
     * @param clientInfo
     * @param activityId 指定的活动ID
     * @param userId 用户id
     * @return 删除是否成功
     */
    boolean delActivity(ClientInfo clientInfo,Long activityId,String userId) throws MarketException, MarketSystemException;

    /**
     * 删除自营商家的活动
     * @param clientInfo
     * @param activityId 指定的活动ID
     * @param venderId 商家id
     * @return 删除是否成功
     */
    boolean delSelfActivity(ClientInfo clientInfo,Long activityId, Long venderId) throws MarketException, MarketSystemException;

    /**
     * 更新多商品活动内容
     * @param clientInfo
     * @param parm 需要修改的信息
     * @return 修改是否成功
     */
    boolean modifyActivity(ClientInfo clientInfo,MultiShopParm parm) throws MarketException, MarketSystemException;

    /**
     * 提交多商品活动
     * @param clientInfo
     * @param data 要提交的参数信息
     * @return 是否成功
     */
    boolean commit(ClientInfo clientInfo,MultiShopActivity data) throws MarketException, MarketSystemException;

    /**
     * 提交自营商家的多商品活动
     * @param clientInfo
     * @param data 要提交的参数信息
     * @return 是否成功
     */
    boolean commitSelf(ClientInfo clientInfo, MultiShopActivity data) throws MarketException, MarketSystemException;

    /**
     * 将暂停的活动恢复为等待中
     * @param clientInfo
     * @param data 要恢复的活动信息
     * @return 是否恢复成功
     */
    boolean resume(ClientInfo clientInfo, MultiShopActivity data) throws MarketException, MarketSystemException;

    /**
     * 暂停已经提交的活动
     * @param clientInfo
     * @param data 要暂停的活动信息
     * @return 是否暂停成功
     */
    boolean suspend(ClientInfo clientInfo, MultiShopActivity data) throws MarketException, MarketSystemException;

    /** 添加参与活动的商家
     * @param clientInfo
     * @param data 批量商家信息
     * @return  是否添加成功
     */
    boolean addVender(ClientInfo clientInfo, MultiShopActivity data) throws MarketException, MarketSystemException;

    /** 添加参与活动自营商家
     * @param clientInfo
     * @param data 自营商家信息
     * @return  是否添加成功
     */
    boolean addSelfVender(ClientInfo clientInfo, MultiShopActivity data) throws MarketException, MarketSystemException;

    /** 追加参与活动的商家
     * @param clientInfo
     * @param data 批量商家信息
     * @return  是否追加成功
     */
    boolean appendVender(ClientInfo clientInfo,MultiShopActivity data) throws MarketException, MarketSystemException;
    /** 删除参与活动的商家
     * @param clientInfo
     * @param data 批量商家信息
     * @return  是否删除成功
     */
    boolean deleteVender(ClientInfo clientInfo,MultiShopActivity data) throws MarketException, MarketSystemException;

    /** 删除参与活动的自营商家
     * @param clientInfo
     * @param data 自营商家信息
     * @return  是否删除成功
     */
    boolean deleteSelfVender(ClientInfo clientInfo,MultiShopActivity data) throws MarketException, MarketSystemException;

    /** 批量添加参与活动的商品
     * @param clientInfo
     * @param wareKeys 批量商品id
     * @return  是否添加成功
     */
    boolean addWares(ClientInfo clientInfo,MultiShopActivity data, List<Long> wareKeys) throws MarketException, MarketSystemException;

    /** 批量添加自营参与活动的商品
     * @param clientInfo
     * @param data 商品id和pin必需填写
     * @return  是否添加成功
     */
    boolean addSelfWares(ClientInfo clientInfo,MultiShopActivity data, List<Long> wareKeys) throws MarketException,MarketSystemException;

    /** 批量追加参与活动的商品
     * @param clientInfo
     * @param data 商品id和pin必需填写
     * @return  是否添加成功
     */
    boolean appendWares(ClientInfo clientInfo,MultiShopActivity data, List<Long> wareKeys) throws MarketException, MarketSystemException;


    /** 批量删除参与活动的商品
     * @param clientInfo
     * @param data
     */
    void deleteWares(ClientInfo clientInfo,MultiShopActivity data, List<Long> wareKeys) throws MarketException, MarketSystemException;

    /** 验证批量导入商家或商品的合法性
     * @param clientInfo
     * @param promoId 活动id
     * @param keys 批量数据的id
     * @param operator 操作人
     */
    void checkData(ClientInfo clientInfo,Long promoId, List<String> keys, String operator) throws MarketException, MarketSystemException;

    /**
     * 添加sku的角标信息
     * @param clientInfo
     * @param data
     */
    void addSkuIcon(ClientInfo clientInfo,MultiShopActivity data) throws MarketException, MarketSystemException;

}
