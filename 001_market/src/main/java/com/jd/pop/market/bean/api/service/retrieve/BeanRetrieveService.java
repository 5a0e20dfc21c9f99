package com.jd.pop.market.bean.api.service.retrieve;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.bean.api.domain.BeanDaily;
import com.jd.pop.market.bean.api.domain.BeanDailyQuery;
import com.jd.pop.market.bean.api.domain.BeanPlanDaily;
import com.jd.pop.market.bean.api.domain.BeanPlanDailyQuery;
import com.jd.pop.market.bean.api.domain.BeanPlanDetail;
import com.jd.pop.market.bean.api.domain.BeanPlanDetailQuery;
import com.jd.pop.market.bean.api.domain.SendBean;
import com.jd.pop.market.bean.api.domain.param.SendBeanParam;
import com.jd.pop.market.bean.api.domain.query.AccountDailyQuery;
import com.jd.pop.market.bean.api.domain.query.PlanDailyQuery;
import com.jd.pop.market.bean.api.domain.query.PlanDetailQuery;
import com.jd.pop.market.bean.api.domain.vo.BeanAccountDailyVo;
import com.jd.pop.market.bean.api.domain.vo.BeanPlanDailyVo;
import com.jd.pop.market.bean.api.domain.vo.BeanPlanDetailVo;

import java.util.List;

/**
 * Read queries for bean sending: send eligibility checks, plus daily and detail totals per account
 * and per plan.
 */
public interface BeanRetrieveService {

    /**
     * Superseded by isSendBean. This takes the same SendBean as the deprecated
     * BeanWriteService.send. The replacement takes the same SendBeanParam as
     * BeanWriteService.sendBean, so a check can run on the exact parameter later sent.
     */
    @Deprecated
    public boolean isSend(ClientInfo clientInfo, SendBean bean)throws MarketException, MarketSystemException;

	/**
     * 按照赠送方式（按计划／按商家批量）检查当前商家是否可以赠送京豆
     * 取代 boolean isSend(ClientInfo clientInfo,SendBean bean)
     * @param clientInfo 调用方信息
     * @param sendBeanParam
     * @return
     * @throws MarketException 异常
     */
    public boolean isSendBean(ClientInfo clientInfo, SendBeanParam sendBeanParam)throws MarketException, MarketSystemException;


    /**
     * Superseded by isAllowSendBean; as with isSend, the input moves from SendBean to
     * SendBeanParam.
     */
    @Deprecated
    public boolean isAllowSend(ClientInfo clientInfo, SendBean bean)throws MarketException, MarketSystemException;

    /**
     * 判断能否赠送接口
     * 取代 boolean isAllowSend(ClientInfo clientInfo,SendBean bean)
     * @param clientInfo 调用方信息
     * @param sendBeanParam
     * @return
     * @throws MarketException 异常
     */
    public boolean isAllowSendBean(ClientInfo clientInfo, SendBeanParam sendBeanParam)throws MarketException, MarketSystemException;

    /**
     * Superseded by getAccountDailys, which takes an AccountDailyQuery.
     */
    @Deprecated
    public List<BeanDaily> queryVenderBeanDailys(ClientInfo clientInfo, BeanDailyQuery query)throws MarketException, MarketSystemException;

    /**
     * 查询账户日赠送或总量回收数量
     * 取代List<BeanDaily> queryVenderBeanDailys(ClientInfo clientInfo,BeanDailyQuery query)
     * @param clientInfo 调用方信息
     * @param accountDailyQuery 条件
     * @return
     * @throws MarketException 异常
     */
    public List<BeanAccountDailyVo> getAccountDailys(ClientInfo clientInfo, AccountDailyQuery accountDailyQuery)throws MarketException, MarketSystemException;

    /**
     * Superseded by queryPlanDailys. Unlike most replacements, it keeps the query prefix.
     */
    @Deprecated
    public List<BeanPlanDaily> queryBeanPlanDailys(ClientInfo clientInfo, BeanPlanDailyQuery query)throws MarketException, MarketSystemException;

    /**
     * 查询计划赠送或总量数量
     * 取代List<BeanPlanDaily> queryBeanPlanDailys(ClientInfo clientInfo,BeanPlanDailyQuery query)
     * @param clientInfo 调用方信息
     * @param planDailyQuery 条件
     * @return
     * @throws MarketException 异常
     */
    public List<BeanPlanDailyVo> queryPlanDailys(ClientInfo clientInfo,PlanDailyQuery planDailyQuery)throws MarketException, MarketSystemException;

    /**
     * The detail count returns long, like the recovery detail count. Superseded by
     * getPlanDetailCount.
     */
    @Deprecated
    public long queryBeanPlanDetailCount(ClientInfo clientInfo, BeanPlanDetailQuery query)throws MarketException, MarketSystemException;

    /**
     * 查询计划赠送或总量数量
     * 取代long queryBeanPlanDetailCount(ClientInfo clientInfo,BeanPlanDetailQuery query)
     * @param clientInfo 调用方信息
     * @param planDetailQuery 条件
     * @return
     * @throws MarketException 异常
     */
    public long getPlanDetailCount(ClientInfo clientInfo,PlanDetailQuery planDetailQuery)throws MarketException, MarketSystemException;


    /**
     * Superseded by getPlanDetailList, which takes the same PlanDetailQuery as getPlanDetailCount.
     */
    @Deprecated
    public List<BeanPlanDetail> queryBeanPlanDetailList(ClientInfo clientInfo, BeanPlanDetailQuery query)throws MarketException, MarketSystemException;

    /**
     * 查询计划赠送或总量数量
     * 取代 List<BeanPlanDetail> queryBeanPlanDetailList(ClientInfo clientInfo,BeanPlanDetailQuery query);
     * @param clientInfo 调用方信息
     * @param planDetailQuery 条件
     * @return
     * @throws MarketException 异常
     */
    public List<BeanPlanDetailVo> getPlanDetailList(ClientInfo clientInfo,PlanDetailQuery planDetailQuery)throws MarketException, MarketSystemException;

}
