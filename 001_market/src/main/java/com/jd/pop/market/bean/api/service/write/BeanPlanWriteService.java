package com.jd.pop.market.bean.api.service.write;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.bean.api.domain.BeanPlanParam;
import com.jd.pop.market.bean.api.domain.param.PlanBudgetParam;
import com.jd.pop.market.bean.api.domain.param.PlanParam;
import com.jd.pop.market.bean.api.domain.param.PlanSimpleParam;

/**
 * Write operations on promotion plans: create, close, stop, reopen, and add budget. Deprecated
 * forms take venderId and planId directly. Replacements take PlanParam, PlanSimpleParam or
 * PlanBudgetParam.
 */
public interface BeanPlanWriteService {

    /**
     * Superseded by addPlan, which takes a PlanParam; both return a Long.
     */
    @Deprecated
    public Long addBeanPlan(ClientInfo clientInfo, BeanPlanParam param) throws MarketException, MarketSystemException;

    /**
     * 添加推广计划接口
     * 取代 Long addBeanPlan(ClientInfo clientInfo, BeanPlanParam param);
     * @param clientInfo 调用方信息
     * @param planParam 计划信息
     * @throws MarketException
     * @throws MarketSystemException
     */
    public Long addPlan(ClientInfo clientInfo, PlanParam planParam) throws MarketException, MarketSystemException;


    /**
     * Superseded by closePlan. Closing and stopping are separate operations with separate methods.
     */
    @Deprecated
    public boolean closeBeanPlan(ClientInfo clientInfo, Long venderId, Long planId) throws MarketException, MarketSystemException;

    /**
     * 关闭推广计划接口
     * 取代 boolean closeBeanPlan(ClientInfo clientInfo, Long venderId, Long planId);
     * @param clientInfo 调用方信息
     * @param planSimpleParam 推广计划简单参数
     * @throws MarketException
     * @throws MarketSystemException
     */
    public boolean closePlan(ClientInfo clientInfo, PlanSimpleParam planSimpleParam) throws MarketException, MarketSystemException;


    /**
     * Superseded by stopPlan, which takes the same PlanSimpleParam as closePlan and openPlan.
     */
    @Deprecated
    public boolean stopBeanPlan(ClientInfo clientInfo, Long venderId, Long planId) throws MarketException, MarketSystemException;

    /**
     * 停止推广计划
     * 取代 boolean stopBeanPlan(ClientInfo clientInfo, Long venderId, Long planId);
     * @param clientInfo 调用方信息
     * @param planSimpleParam 推广计划简单参数
     * @throws MarketException
     * @throws MarketSystemException
     */
    public boolean stopPlan(ClientInfo clientInfo, PlanSimpleParam planSimpleParam) throws MarketException, MarketSystemException;


    /**
     * Superseded by openPlan, documented as restarting a plan.
     */
    @Deprecated
    public boolean openBeanPlan(ClientInfo clientInfo, Long venderId, Long planId) throws MarketException, MarketSystemException;

    /**
     * 重新启动推广计划
     * 取代 boolean openBeanPlan(ClientInfo clientInfo, Long venderId, Long planId);
     *
     * @param clientInfo 调用方信息
     * @param planSimpleParam 推广计划简单参数
     * @throws MarketException
     * @throws MarketSystemException
     */
    public boolean openPlan(ClientInfo clientInfo, PlanSimpleParam planSimpleParam) throws MarketException, MarketSystemException;


    /**
     * Superseded by appendPlanBudgetNum. It is documented as adding to the number of beans a plan
     * gives, so amount is an increment, not a new total.
     */
    @Deprecated
    public boolean appendBudgetNum(ClientInfo clientInfo, Long venderId, Long planId, Long amount) throws MarketException, MarketSystemException;

    /**
     * 给推广计划增加赠送京豆数量
     * 取代 boolean appendBudgetNum(ClientInfo clientInfo, Long venderId, Long planId, Long amount);
     * @param clientInfo 调用方信息
     * @param planBudgetParam 推广计划预算
     * @throws MarketException
     * @throws MarketSystemException
     */
    public boolean appendPlanBudgetNum(ClientInfo clientInfo, PlanBudgetParam planBudgetParam) throws MarketException, MarketSystemException;


}
