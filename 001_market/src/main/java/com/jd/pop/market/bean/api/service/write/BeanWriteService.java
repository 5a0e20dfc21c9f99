package com.jd.pop.market.bean.api.service.write;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.bean.api.domain.BeanChargeParam;
import com.jd.pop.market.bean.api.domain.BeanSendResult;
import com.jd.pop.market.bean.api.domain.DirectSendBean;
import com.jd.pop.market.bean.api.domain.SendBean;
import com.jd.pop.market.bean.api.domain.param.DirectSendBeanParam;
import com.jd.pop.market.bean.api.domain.param.SendBeanParam;

/**
 * 京豆服务
 */
public interface BeanWriteService {

    /**
     * Superseded by sendBean; both return BeanSendResult. SendBean is also the type checked by
     * BeanRetrieveService.isSend and isAllowSend.
     */
    @Deprecated
    public BeanSendResult send(ClientInfo clientInfo, SendBean sendBean) throws MarketException, MarketSystemException;

    /**
     * 京豆发放接口
     * 取代 BeanSendResult send(ClientInfo clientInfo, SendBean sendBean);
     * @param clientInfo 调用方信息
     * @param sendBeanParam 赠送京豆参数
     * @return BeanSendResult 京豆发放结果
     * @throws MarketException
     * @throws MarketSystemException
     */
    public BeanSendResult sendBean(ClientInfo clientInfo, SendBeanParam sendBeanParam) throws MarketException, MarketSystemException;

    /**
     * 收取服务费
     * @param clientInfo 调用方信息
     * @param beanChargeParam
     * @return BeanSendResult 京豆记录
     * @throws MarketException
     * @throws MarketSystemException
     */
    @Deprecated
    public BeanSendResult chargeServiceFees(ClientInfo clientInfo, BeanChargeParam beanChargeParam) throws MarketException,
            MarketSystemException;


    /**
     * Superseded by directSendBean, documented as giving beans to a specified user. It returns
     * BeanSendResult, like send.
     */
    @Deprecated
    public BeanSendResult directSend(ClientInfo clientInfo, DirectSendBean bean) throws MarketException, MarketSystemException;

    /**
     * 指定用户赠送京豆接口
     * 取代 BeanSendResult directSend(ClientInfo clientInfo, DirectSendBean bean);
     * @param clientInfo 调用方信息
     * @param directSendBeanParam 推广京豆参数
     * @return BeanSendResult 京豆推广记录
     * @throws MarketException
     * @throws MarketSystemException
     */
    public BeanSendResult directSendBean(ClientInfo clientInfo, DirectSendBeanParam directSendBeanParam) throws MarketException, MarketSystemException;
}
