/*
 * Declares the write operations on trial activities: create, modify, delete, submit and two
 * deprecated ones. Each method takes the caller's ClientInfo and a TrialActivityVO. add returns
 * the new activity's ID, and the others return a boolean.
 */
package com.jd.pop.market.api.service.write.trial;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.domain.trial.TrialActivityVO;

/**
 * Every method except audit declares both MarketException and MarketSystemException, while audit
 * declares plain Exception, so its callers must catch more broadly.
 */
public interface TrialActivityWriteService {

    /**
     * 创建活动信息
     *
     * @return 活动ID
     */
    public Long add(ClientInfo clientInfo, Long rfid, TrialActivityVO trialActivityVO) throws MarketException, MarketSystemException;

    /**
     * 修改基本信息
     */
    public boolean update(ClientInfo clientInfo, Long rfid, TrialActivityVO trialActivityVO)  throws MarketException, MarketSystemException;

    /**
     * 删除活动
     */
    public boolean delete(ClientInfo clientInfo, Long rfid, TrialActivityVO trialActivityVO)  throws MarketException, MarketSystemException ;

    /**
     * 审核活动接口
     */
    @Deprecated
    public boolean audit(ClientInfo clientInfo, TrialActivityVO trialActivityVO) throws Exception;


    /**
     * 提交活动
     */
    public boolean commit(ClientInfo clientInfo, TrialActivityVO trialActivityVO) throws MarketException, MarketSystemException ;


    /**
     * 变更商家业务配置
     */
    @Deprecated
    public boolean changeDirector(ClientInfo clientInfo, TrialActivityVO trialActivityVO) throws MarketException, MarketSystemException;

}
