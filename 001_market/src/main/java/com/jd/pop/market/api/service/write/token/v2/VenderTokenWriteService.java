package com.jd.pop.market.api.service.write.token.v2;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.domain.token.TokenImportFileParam;
import com.jd.pop.market.api.domain.token.TokenUserRelationParam;
import com.jd.pop.market.api.domain.token.VenderFansImportParam;
import com.jd.pop.market.api.domain.token.VenderTokenParam;

public interface VenderTokenWriteService {
    /**
     * 暂存优惠券
     *
     * @param clientInfo
     * @param venderTokenParam
     * @return
     * @throws MarketException
     * @throws MarketSystemException
     */
    public Long addToken(ClientInfo clientInfo, VenderTokenParam venderTokenParam) throws MarketException, MarketSystemException;

    /**
     * 删除优惠券
     *
     * @param clientInfo
     * @param venderTokenParam
     * @return
     * @throws MarketException
     * @throws MarketSystemException
     */
    public boolean deleteToken(ClientInfo clientInfo, VenderTokenParam venderTokenParam) throws MarketException, MarketSystemException;

    /**
     * 上传优惠券用户导入文件
     *
     * @param clientInfo
     * @param tokenImportFileParam
     * @return
     * @throws MarketException
     * @throws MarketSystemException
     */
    @Deprecated
    public Long addTokenImportFile(ClientInfo clientInfo, TokenImportFileParam tokenImportFileParam)
            throws MarketException, MarketSystemException;

    /**
     * 导入定向领取的粉丝
     *
     * @param clientInfo
     * @param venderFansImportParam
     * @return 定向领取粉丝导入ID
     * @throws MarketException
     * @throws MarketSystemException
     */
    @Deprecated
    public Long addVenderFansImport(ClientInfo clientInfo, VenderFansImportParam venderFansImportParam)
            throws MarketException, MarketSystemException;

    /**
     * 向某套餐添加已领取某优惠券的用户
     *
     * @param clientInfo
     * @param tokenUserRelationParam
     * @return
     * @throws MarketException
     * @throws MarketSystemException
     */
    public boolean addTokenUserRelation(ClientInfo clientInfo, TokenUserRelationParam tokenUserRelationParam)
            throws MarketException, MarketSystemException;

    /**
     * 删除某套餐中已领取某优惠券的用户
     *
     * @param clientInfo
     * @param tokenUserRelationParam
     * @return
     * @throws MarketException
     * @throws MarketSystemException
     */
    public boolean deleteTokenUserRelation(ClientInfo clientInfo, TokenUserRelationParam tokenUserRelationParam)
            throws MarketException, MarketSystemException;

    /**
     * 删除某套餐中所有已领取的用户
     *
     * @param clientInfo
     * @param tokenUserRelationParam
     * @return
     * @throws MarketException
     * @throws MarketSystemException
     */
    public boolean deleteAllTokenUserRelation(ClientInfo clientInfo, TokenUserRelationParam tokenUserRelationParam)
            throws MarketException, MarketSystemException;
}
