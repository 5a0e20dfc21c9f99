package com.jd.pop.market.bean.api.service.write;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.bean.api.domain.BeanResult;
import com.jd.pop.market.bean.api.domain.param.AccountChargeParam;
import com.jd.pop.market.bean.api.domain.param.AccountParam;

/**
 * 京豆账户接口
 *
 */
public interface BeanAccountWriteService {

    /**
     * Superseded by addAccount. The replacement takes an AccountParam and returns a Long, where
     * this returns nothing.
     */
    @Deprecated
    public void initBeanAccount(ClientInfo clientInfo, Long venderId) throws MarketException, MarketSystemException;

    /**
     * 初始化京豆账户
     * 取代 void initBeanAccount(ClientInfo clientInfo, Long venderId)
     * @param clientInfo 调用方信息
     * @param accountParam
     * @throws MarketException
     * @throws MarketSystemException
     */
    public Long addAccount(ClientInfo clientInfo, AccountParam accountParam) throws MarketException, MarketSystemException;


    /**
     * Superseded by closeAccount. A closed account can no longer receive bean gifts until it is
     * reopened with openAccount.
     */
    @Deprecated
    public boolean closeBeanAccount(ClientInfo clientInfo, Long venderId) throws MarketException, MarketSystemException;

    /**
     * 关闭京豆账户，使账户不能再收到京豆赠送
     * 取代 boolean closeBeanAccount(ClientInfo clientInfo, Long venderId)
     * @param clientInfo 调用方信息
     * @param accountParam
     * @throws MarketException
     * @throws MarketSystemException
     */
    public boolean closeAccount(ClientInfo clientInfo, AccountParam accountParam) throws MarketException, MarketSystemException;


    /**
     * Superseded by openAccount, the reverse of closeAccount.
     */
    @Deprecated
    public boolean openBeanAccount(ClientInfo clientInfo, Long venderId) throws MarketException, MarketSystemException;

    /**
     * 重新开启京豆账户
     * 取代 boolean openBeanAccount(ClientInfo clientInfo, Long venderId)
     * @param clientInfo 调用方信息
     * @param accountParam
     * @throws MarketException
     * @throws MarketSystemException
     */
    public boolean openAccount(ClientInfo clientInfo, AccountParam accountParam) throws MarketException, MarketSystemException;


    /**
     * Superseded by recharge. The replacement takes an AccountChargeParam and returns a BeanResult
     * instead of a boolean.
     */
    @Deprecated
    public boolean rechargeBeanAccount(ClientInfo clientInfo, Long venderId, Long beanNumber) throws MarketException, MarketSystemException;

    /**
     * 给京豆账户充值京豆
     * 取代 boolean rechargeBeanAccount(ClientInfo clientInfo, Long venderId, Long beanNumber)
     * @param clientInfo 调用方信息
     * @param accountChargeParam
     * @throws MarketException
     * @throws MarketSystemException
     */
    public BeanResult recharge(ClientInfo clientInfo, AccountChargeParam accountChargeParam) throws MarketException, MarketSystemException;
}
