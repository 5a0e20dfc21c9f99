package com.jd.pop.market.bean.api.service.retrieve;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.bean.api.domain.BeanPlanDailyQuery;
import com.jd.pop.market.bean.api.domain.BeanPlanQuery;
import com.jd.pop.market.bean.api.domain.BeanRecoverPlan;
import com.jd.pop.market.bean.api.domain.BeanRecoverPlanDaily;
import com.jd.pop.market.bean.api.domain.BeanRecoverPlanDetail;
import com.jd.pop.market.bean.api.domain.BeanRecoverPlanDetailQuery;
import com.jd.pop.market.bean.api.domain.BeanRecoverVenderDaily;
import com.jd.pop.market.bean.api.domain.BeanRecoverVenderDailyQuery;
import com.jd.pop.market.bean.api.domain.RecoverBean;
import com.jd.pop.market.bean.api.domain.query.PlanMultipleQuery;
import com.jd.pop.market.bean.api.domain.query.PlanQuery;
import com.jd.pop.market.bean.api.domain.query.RecoverPlanDailyQuery;
import com.jd.pop.market.bean.api.domain.query.RecoverPlanDetailQuery;
import com.jd.pop.market.bean.api.domain.query.RecoverPlanQuery;
import com.jd.pop.market.bean.api.domain.query.RecoverVenderDailyQuery;
import com.jd.pop.market.bean.api.domain.vo.BeanRecoverAccountDailyVo;
import com.jd.pop.market.bean.api.domain.vo.BeanRecoverPlanDailyVo;
import com.jd.pop.market.bean.api.domain.vo.BeanRecoverPlanDetailVo;
import com.jd.pop.market.bean.api.domain.vo.BeanRecoverPlanVo;

import java.util.List;

/**
 * Read queries on bean recovery plans and on their daily and detail totals. Deprecated forms take
 * older domain types such as BeanPlanQuery or RecoverBean. Each replacement takes a type from the
 * domain.query package and returns a Vo type.
 */
public interface BeanRecoverRetrieveService {

    /**
     * Superseded by getRecPlan. The vender id and plan id move into a PlanQuery, the same query
     * type that BeanPlanRetrieveService.getPlan takes.
     */
    @Deprecated
    public BeanRecoverPlan getRecoverPlan(ClientInfo clientInfo, Long venderId, Long planId)throws MarketException, MarketSystemException;

    /**
     * 查询商家回收计划详情
     *  取代 BeanRecoverPlan getRecoverPlan(ClientInfo clientInfo, Long venderId, Long planId) 接口
     * @param clientInfo 调用方信息
     * @param planQuery 计划查询
     * @return
     * @throws MarketException 异常
     */
    public BeanRecoverPlanVo getRecPlan(ClientInfo clientInfo, PlanQuery planQuery)throws MarketException, MarketSystemException;


    /**
     * Superseded by getRecPlanList. This takes BeanPlanQuery, the same type as the promotion plan
     * list, while the replacement takes PlanMultipleQuery.
     */
    @Deprecated
    public List<BeanRecoverPlan> getRecoverPlanList(ClientInfo clientInfo, BeanPlanQuery planQuery)throws MarketException, MarketSystemException;

    /**
     * 根据商家id查询回收计划
     * 取代 List<BeanRecoverPlan> getRecoverPlanList(ClientInfo clientInfo, BeanPlanQuery planQuery) 接口
     * @param clientInfo 调用方信息
     * @param planMultipleQuery 查询条件
     * @return
     * @throws MarketException 异常
     */
    public List<BeanRecoverPlanVo> getRecPlanList(ClientInfo clientInfo, PlanMultipleQuery planMultipleQuery)throws MarketException, MarketSystemException;

    /**
     * Count counterpart of getRecoverPlanList, returning int. Superseded by getRecPlanCount.
     */
    @Deprecated
    public int getRecoverPlanCount(ClientInfo clientInfo, BeanPlanQuery planQuery)throws MarketException, MarketSystemException;

    /**
     * 根据商家id查询回收计划数量
     * 取代 int getRecoverPlanCount(ClientInfo clientInfo, BeanPlanQuery planQuery) 接口
     * @param clientInfo 调用方信息
     * @param planMultipleQuery 查询条件
     * @return
     * @throws MarketException 异常
     */
    public int getRecPlanCount(ClientInfo clientInfo, PlanMultipleQuery planMultipleQuery)throws MarketException, MarketSystemException;

    /**
     * Superseded by isRecoverBean. isRecover and isAllowRecover both take RecoverBean, and both
     * replacements take RecoverPlanQuery, so migrate each method to its own replacement.
     */
    @Deprecated
    public boolean isRecover(ClientInfo clientInfo, RecoverBean recoverBean)throws MarketException, MarketSystemException;

    /**
     * 按照回收方式（按计划／按商家批量）检查当前商家是否可以回收操作
     * 取代 boolean isRecover(ClientInfo clientInfo, RecoverBean recoverBean) 接口
     * @param clientInfo 调用方信息
     * @param recoverPlanQuery 回收查询条件
     * @return
     * @throws MarketException 异常
     */
    public boolean isRecoverBean(ClientInfo clientInfo, RecoverPlanQuery recoverPlanQuery)throws MarketException, MarketSystemException;

    /**
     * Superseded by isAllowRecoverBean, documented as checking per recovery mode, by plan or by
     * vender batch.
     */
    @Deprecated
    public boolean isAllowRecover(ClientInfo clientInfo, RecoverBean recoverBean)throws MarketException, MarketSystemException;

    /**
     * 按照回收方式（按计划／按商家批量）检查当前商家是否可以回收操作
     * 取代 boolean isAllowRecover(ClientInfo clientInfo, RecoverBean recoverBean) 接口
     * @param clientInfo 调用方信息
     * @param recoverPlanQuery 回收条件
     * @return
     * @throws MarketException 异常
     */
    public boolean isAllowRecoverBean(ClientInfo clientInfo, RecoverPlanQuery recoverPlanQuery)throws MarketException, MarketSystemException;


    /**
     * Superseded by getAccountRecoverDailys, which returns daily send or recovery totals per
     * account.
     */
    @Deprecated
    public List<BeanRecoverVenderDaily> queryVenderRecoverBeanDailys(ClientInfo clientInfo, BeanRecoverVenderDailyQuery query)throws MarketException, MarketSystemException;

    /**
     * 查询账户日赠送或日回收总量
     * 取代 List<BeanRecoverVenderDaily> queryVenderRecoverBeanDailys(ClientInfo clientInfo,BeanRecoverVenderDailyQuery query) 接口
     * @param clientInfo  调用方信息
     * @param dailyQuery 日回收查询条件
     * @return
     * @throws MarketException 异常
     */
    public List<BeanRecoverAccountDailyVo> getAccountRecoverDailys(ClientInfo clientInfo, RecoverVenderDailyQuery dailyQuery)throws MarketException, MarketSystemException;

    /**
     * Superseded by getRecoverPlanDailys. This takes BeanPlanDailyQuery, the same type as
     * BeanRetrieveService.queryBeanPlanDailys.
     */
    @Deprecated
    public List<BeanRecoverPlanDaily> queryRecoverPlanDailys(ClientInfo clientInfo, BeanPlanDailyQuery beanRecoverPlanDailyQuery)throws MarketException, MarketSystemException;

    /**
     * 查询计划日赠送或日回收总量
     * 取代 List<BeanRecoverPlanDaily> queryRecoverPlanDailys(ClientInfo clientInfo, BeanPlanDailyQuery beanRecoverPlanDailyQuery) 接口
     * @param clientInfo 调用方信息
     * @param dailyQuery 计划日查询条件
     * @return
     * @throws MarketException 异常
     */
    public List<BeanRecoverPlanDailyVo> getRecoverPlanDailys(ClientInfo clientInfo, RecoverPlanDailyQuery dailyQuery)throws MarketException, MarketSystemException;

    /**
     * Detail counts here return long, while the plan counts return int. Superseded by
     * getRecoverPlanDetailCount.
     */
    @Deprecated
    public long queryRecoverPlanDetailCount(ClientInfo clientInfo, BeanRecoverPlanDetailQuery query)throws MarketException, MarketSystemException;

    /**
     * 查询计划赠送明细或计划回收明细总记录数
     * 取代 long queryRecoverPlanDetailCount(ClientInfo clientInfo,BeanRecoverPlanDetailQuery query) 接口
     * @param clientInfo  调用方信息
     * @param detailQuery 计划详情查询
     * @return
     * @throws MarketException 异常
     */
    public long getRecoverPlanDetailCount(ClientInfo clientInfo, RecoverPlanDetailQuery detailQuery)throws MarketException, MarketSystemException;


    /**
     * Superseded by getRecoverPlanDetailList, which takes the same RecoverPlanDetailQuery as the
     * count method.
     */
    @Deprecated
    public List<BeanRecoverPlanDetail> queryRecoverPlanDetailList(ClientInfo clientInfo, BeanRecoverPlanDetailQuery query)throws MarketException, MarketSystemException;

    /**
     * 根据计划Id查询计划回收明细总记录列表
     * 取代 List<BeanRecoverPlanDetail> queryRecoverPlanDetailList(ClientInfo clientInfo,BeanRecoverPlanDetailQuery query) 接口
     * @param clientInfo  调用方信息
     * @param detailQuery 计划详情查询
     * @return
     * @throws MarketException 异常
     */
    public List<BeanRecoverPlanDetailVo> getRecoverPlanDetailList(ClientInfo clientInfo, RecoverPlanDetailQuery detailQuery)throws MarketException, MarketSystemException;



}
