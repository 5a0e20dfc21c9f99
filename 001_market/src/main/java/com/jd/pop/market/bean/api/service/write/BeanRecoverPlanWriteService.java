package com.jd.pop.market.bean.api.service.write;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.bean.api.domain.BeanRecoverPlanParam;
import com.jd.pop.market.bean.api.domain.BeanRecoveryResult;
import com.jd.pop.market.bean.api.domain.RecoverBean;
import com.jd.pop.market.bean.api.domain.param.RecoverBeanParam;
import com.jd.pop.market.bean.api.domain.param.RecoverPlanParam;
import com.jd.pop.market.bean.api.domain.param.RecoverPlanSimpleParam;

/**
 * Write operations on recovery plans. Unlike BeanPlanWriteService there is no stop, reopen or
 * budget method. Recovery itself goes through recBean.
 */
public interface BeanRecoverPlanWriteService {

    /**
     * Superseded by addRecPlan, which takes a RecoverPlanParam; both return a Long.
     */
    @Deprecated
    public Long addRecoverPlan(ClientInfo clientInfo, BeanRecoverPlanParam param) throws MarketException, MarketSystemException;

    /**
     * 添加京豆回收计划
     * 取代 Long addRecoverPlan(ClientInfo clientInfo, BeanRecoverPlanParam param);
     * @param clientInfo 调用方信息
     * @param recoverPlanParam 回收计划信息
     * @throws MarketException
     * @throws MarketSystemException
     */
    public Long addRecPlan(ClientInfo clientInfo, RecoverPlanParam recoverPlanParam) throws MarketException, MarketSystemException;


    /**
     * Superseded by closeRecPlan, which takes a RecoverPlanSimpleParam.
     */
    @Deprecated
    public boolean closeRecoverPlan(ClientInfo clientInfo, Long venderId, Long planId) throws MarketException, MarketSystemException;

    /**
     * 关闭京豆回收计划
     * 取代 boolean closeRecoverPlan(ClientInfo clientInfo, Long venderId, Long planId);
     * @param clientInfo 调用方信息
     * @param recoverPlanSimpleParam 回收计划简单参数
     * @throws MarketException
     * @throws MarketSystemException
     */
    public boolean closeRecPlan(ClientInfo clientInfo, RecoverPlanSimpleParam recoverPlanSimpleParam) throws MarketException, MarketSystemException;


    /**
     * Superseded by recBean; both return BeanRecoveryResult. RecoverBean is also the input to
     * BeanRecoverRetrieveService.isRecover and isAllowRecover.
     */
    @Deprecated
    public BeanRecoveryResult recover(ClientInfo clientInfo, RecoverBean bean) throws MarketException, MarketSystemException;

    /**
     * 京豆回收
     * 取代 BeanRecoveryResult recover(ClientInfo clientInfo, RecoverBean bean);
     * @param clientInfo 调用方信息
     * @param recoverBeanParam 回收京豆参数
     * @throws MarketException
     * @throws MarketSystemException
     */
    public BeanRecoveryResult recBean(ClientInfo clientInfo, RecoverBeanParam recoverBeanParam) throws MarketException, MarketSystemException;
}
