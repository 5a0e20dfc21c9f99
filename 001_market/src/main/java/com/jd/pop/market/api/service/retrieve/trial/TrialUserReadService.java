package com.jd.pop.market.api.service.retrieve.trial;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.domain.trial.TrialUserReportVO;
import com.jd.pop.market.api.domain.trial.TrialUserVO;

import java.util.List;

/**
 * Read side of trial applicants. A TrialUserVO serves as the filter: get needs the applicant set,
 * while list, count and getUserReport need both vender id and activity id. Only list pages; count
 * gives the total for the same filter.
 */
public interface TrialUserReadService {

    /**
     * 获取指定的申请用户信息
     * @param clientInfo
     * @param user 必需指定申请用户
     * @return 指定的申请用户信息
     */
    TrialUserVO get(ClientInfo clientInfo, TrialUserVO user) throws MarketException, MarketSystemException;

    /**
     * 获取商家活动用户列表
     * @param clientInfo
     * @param user 必需指定商家id及活动id
     * @param pageNo 页码
     * @param pageSize 每页数量
     * @return 商家活动用户列表
     */
    List<TrialUserVO> list(ClientInfo clientInfo, TrialUserVO user, int pageNo, int pageSize) throws MarketException, MarketSystemException;

    /**
     * 获取商家活动用户数量
     * @param clientInfo
     * @param user 必需指定商家id及活动id
     * @return 指定活动的用户数量
     */
    Integer count(ClientInfo clientInfo, TrialUserVO user) throws MarketException, MarketSystemException;

    /**
     * 获取用户统计信息
     * @param clientInfo
     * @param user 必需商家id及活动id
     * @return  返回用户统计信息
     */
    TrialUserReportVO getUserReport(ClientInfo clientInfo,TrialUserVO user) throws MarketException, MarketSystemException;

}
