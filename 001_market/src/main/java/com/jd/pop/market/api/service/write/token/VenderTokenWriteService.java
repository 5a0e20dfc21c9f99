package com.jd.pop.market.api.service.write.token;

import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.domain.ClientSource;
import com.jd.pop.market.api.domain.token.TokenImportFileParam;
import com.jd.pop.market.api.domain.token.TokenUserRelationParam;
import com.jd.pop.market.api.domain.token.VenderFansImportParam;
import com.jd.pop.market.api.domain.token.VenderTokenParam;

/**
 * @see com.jd.pop.market.api.service.write.token.v2.VenderTokenWriteService
 */
@Deprecated
public interface VenderTokenWriteService {
    /**
     * 暂存优惠券
     *
     * @param clientSource
     * @param venderTokenParam
     * @return
     * @throws com.jd.pop.market.api.MarketException
     * @throws com.jd.pop.market.api.MarketSystemException
     */
    public Long addToken(ClientSource clientSource, VenderTokenParam venderTokenParam) throws MarketException, MarketSystemException;

    /**
     * 删除优惠券
     *
     * @param clientSource
     * @param venderTokenParam
     * @return
     * @throws com.jd.pop.market.api.MarketException
     * @throws com.jd.pop.market.api.MarketSystemException
     */
    public boolean deleteToken(ClientSource clientSource, VenderTokenParam venderTokenParam) throws MarketException, MarketSystemException;

    /**
     * 上传优惠券用户导入文件
     *
     * @param clientSource
     * @param tokenImportFileParam
     * @return
     * @throws com.jd.pop.market.api.MarketException
     * @throws com.jd.pop.market.api.MarketSystemException
     */
    @Deprecated
    public Long addTokenImportFile(ClientSource clientSource, TokenImportFileParam tokenImportFileParam)
            throws MarketException, MarketSystemException;

    /**
     * 导入定向领取的粉丝
     *
     * @param clientSource
     * @param venderFansImportParam
     * @return 定向领取粉丝导入ID
     * @throws com.jd.pop.market.api.MarketException
     * @throws com.jd.pop.market.api.MarketSystemException
     */
    @Deprecated
    public Long addVenderFansImport(ClientSource clientSource, VenderFansImportParam venderFansImportParam)
            throws MarketException, MarketSystemException;

    /**
     * 向某套餐添加已领取某优惠券的用户
     *
     * @param clientSource
     * @param tokenUserRelationParam
     * @return
     * @throws com.jd.pop.market.api.MarketException
     * @throws com.jd.pop.market.api.MarketSystemException
     */
    public boolean addTokenUserRelation(ClientSource clientSource, TokenUserRelationParam tokenUserRelationParam)
            throws MarketException, MarketSystemException;

    /**
     * 删除某套餐中已领取某优惠券的用户
     *
     * @param clientSource
     * @param tokenUserRelationParam
     * @return
     * @throws com.jd.pop.market.api.MarketException
     * @throws com.jd.pop.market.api.MarketSystemException
     */
    public boolean deleteTokenUserRelation(ClientSource clientSource, TokenUserRelationParam tokenUserRelationParam)
            throws MarketException, MarketSystemException;

    /**
     * 删除某套餐中所有已领取的用户
     *
     * @param clientSource
     * @param tokenUserRelationParam
     * @return
     * @throws com.jd.pop.market.api.MarketException
     * @throws com.jd.pop.market.api.MarketSystemException
     */
    public boolean deleteAllTokenUserRelation(ClientSource clientSource, TokenUserRelationParam tokenUserRelationParam)
            throws MarketException, MarketSystemException;
}
