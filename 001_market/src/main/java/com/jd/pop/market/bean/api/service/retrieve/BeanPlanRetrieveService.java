package com.jd.pop.market.bean.api.service.retrieve;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.bean.api.domain.BeanPlan;
import com.jd.pop.market.bean.api.domain.BeanPlanQuery;
import com.jd.pop.market.bean.api.domain.query.PlanMultipleQuery;
import com.jd.pop.market.bean.api.domain.query.PlanQuery;
import com.jd.pop.market.bean.api.domain.vo.BeanPlanVo;

import java.util.List;

/**
 * Read queries on promotion plans. The deprecated forms take venderId and planId, or a
 * BeanPlanQuery. The replacements take PlanQuery or PlanMultipleQuery and return BeanPlanVo.
 */
public interface BeanPlanRetrieveService {

    /**
     * Superseded by getPlan; venderId and planId are passed in a PlanQuery instead.
     */
    @Deprecated
    public BeanPlan getBeanPlan(ClientInfo clientInfo, Long venderId, Long planId)throws MarketException, MarketSystemException;

    /**
     * 查询商家计划详情
     * 取代 BeanPlan getBeanPlan(ClientInfo clientInfo, Long venderId, Long planId) 接口
     * @param clientInfo 调用方信息
     * @param planQuery 计划查询条件
     * @return
     * @throws MarketException 异常
     */
    public BeanPlanVo getPlan(ClientInfo clientInfo, PlanQuery planQuery)throws MarketException, MarketSystemException;

    /**
     * Superseded by getPlansList. getPlanList and getPlanCount share BeanPlanQuery, just as
     * getPlansList and getPlansCount share PlanMultipleQuery.
     */
    @Deprecated
    public List<BeanPlan> getPlanList(ClientInfo clientInfo, BeanPlanQuery planQuery)throws MarketException, MarketSystemException;

    /**
     * 根据商家id查询推广计划
     * 取代 List<BeanPlan> getPlanList(ClientInfo clientInfo, BeanPlanQuery planQuery)接口
     * @param clientInfo 调用方信息
     * @param planMultipleQuery 查询条件
     * @return
     * @throws MarketException 异常
     */
    public List<BeanPlanVo> getPlansList(ClientInfo clientInfo,
            PlanMultipleQuery planMultipleQuery)throws MarketException, MarketSystemException;

    /**
     * Count counterpart of getPlanList, returning int. Superseded by getPlansCount.
     */
    @Deprecated
    public int getPlanCount(ClientInfo clientInfo, BeanPlanQuery planQuery)throws MarketException, MarketSystemException;

    /**
     * 根据商家id查询推广计划数量
     * 取代 int getPlanCount(ClientInfo clientInfo, BeanPlanQuery planQuery) 接口
     * @param clientInfo 调用方信息
     * @param planMultipleQuery 查询条件
     * @return
     * @throws MarketException 异常
     */
    public int getPlansCount(ClientInfo clientInfo,
            PlanMultipleQuery planMultipleQuery)throws MarketException, MarketSystemException;


}
