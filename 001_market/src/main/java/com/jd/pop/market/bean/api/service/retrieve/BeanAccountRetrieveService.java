package com.jd.pop.market.bean.api.service.retrieve;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.bean.api.domain.BeanAccount;
import com.jd.pop.market.bean.api.domain.BeanAccountFlowRecord;
import com.jd.pop.market.bean.api.domain.BeanAccountFlowRecordQuery;
import com.jd.pop.market.bean.api.domain.query.AccountLogQuery;
import com.jd.pop.market.bean.api.domain.query.AccountQuery;
import com.jd.pop.market.bean.api.domain.vo.BeanAccountFlowRecordVo;
import com.jd.pop.market.bean.api.domain.vo.BeanAccountVo;

import java.util.List;

/**
 * Read-only queries on a vender's bean account. Each deprecated method takes a bare venderId or an
 * older query type. Its replacement takes a query object instead. Both forms declare
 * MarketException and MarketSystemException.
 */
public interface BeanAccountRetrieveService {

    /**
     * Superseded by getAccountInfo. The replacement takes an AccountQuery and returns a
     * BeanAccountVo, not a BeanAccount.
     */
    @Deprecated
    public BeanAccount getBeanAccByVenderId(ClientInfo clientInfo, Long venderId)throws MarketException, MarketSystemException;

    /**
     * 根据商家号查询其京豆账户信息
     * 取代 BeanAccount getBeanAccByVenderId(ClientInfo clientInfo, Long venderId)
     * @param clientInfo 调用方信息
     * @param accountQuery 查询条件
     * @return
     * @throws MarketException, MarketSystemException
     */
    public BeanAccountVo getAccountInfo(ClientInfo clientInfo, AccountQuery accountQuery)throws MarketException, MarketSystemException;


    /**
     * Superseded by validateAccountAuth, which takes an AccountQuery in place of the vender id.
     */
    @Deprecated
    public boolean validateVenderAuth(ClientInfo clientInfo, Long venderId)throws MarketException, MarketSystemException;

    /**
     * 校验账户权限
     * 取代 boolean validateVenderAuth(ClientInfo clientInfo, Long venderId)
     * @param clientInfo
     * @param accountQuery 查询条件
     * @return
     * @throws MarketException, MarketSystemException
     */
    public boolean validateAccountAuth(ClientInfo clientInfo, AccountQuery accountQuery)throws MarketException, MarketSystemException;


    /**
     * 校验账户是否存在
     */
    public boolean validateAccountExists(ClientInfo clientInfo, AccountQuery accountQuery)throws MarketException, MarketSystemException;


    /**
     * Superseded by getAccountLogs. The list and count methods share a query type
     * (BeanAccountFlowRecordQuery here, AccountLogQuery in the replacements), so paging can pass
     * the same conditions to both.
     */
    @Deprecated
    public List<BeanAccountFlowRecord> getFlowRecords(ClientInfo clientInfo, BeanAccountFlowRecordQuery query)throws MarketException, MarketSystemException;

    /**
     * 查询京豆账户操作记录
     * 取代 List<BeanAccountFlowRecord> getFlowRecords(ClientInfo clientInfo,BeanAccountFlowRecordQuery query);
     * @param clientInfo 调用方信息
     * @param accountLogQuery 流水查询条件
     * @return
     * @throws MarketException 异常
     */
    public List<BeanAccountFlowRecordVo> getAccountLogs(ClientInfo clientInfo, AccountLogQuery accountLogQuery)throws MarketException, MarketSystemException;

    /**
     * Count counterpart of getFlowRecords, returning int. Superseded by getAccountLogCount.
     */
    @Deprecated
    public int getFlowRecordCount(ClientInfo clientInfo, BeanAccountFlowRecordQuery query)throws MarketException, MarketSystemException;

    /**
     * 查询京豆账户操作记录总记录数
     * 取代int getFlowRecordCount(ClientInfo clientInfo, BeanAccountFlowRecordQuery query);
     * @param clientInfo 调用方信息
     * @param accountLogQuery 流水查询条件
     * @return
     * @throws MarketException 异常
     */
    public int getAccountLogCount(ClientInfo clientInfo, AccountLogQuery accountLogQuery)throws MarketException, MarketSystemException;

    /**
     * Superseded by getAccountUnpayCount, which takes an AccountQuery in place of the vender id.
     */
    @Deprecated
    public int getUnpayCount(ClientInfo clientInfo, Long venderId)throws MarketException, MarketSystemException;

    /**
     * 获取未支付的京豆记录数
     * 取代 int getUnpayCount(ClientInfo clientInfo,Long venderId);
     * @param clientInfo 调用方信息
     * @param accountQuery 查询条件
     * @return
     * @throws MarketException 异常
     */
    public int getAccountUnpayCount(ClientInfo clientInfo, AccountQuery accountQuery)throws MarketException, MarketSystemException;


}
