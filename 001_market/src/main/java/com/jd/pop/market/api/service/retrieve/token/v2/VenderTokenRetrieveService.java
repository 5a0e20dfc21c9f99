package com.jd.pop.market.api.service.retrieve.token.v2;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.domain.token.TokenImportFile;
import com.jd.pop.market.api.domain.token.TokenImportFileQuery;
import com.jd.pop.market.api.domain.token.TokenUserRelation;
import com.jd.pop.market.api.domain.token.TokenUserRelationQuery;
import com.jd.pop.market.api.domain.token.VenderFansImport;
import com.jd.pop.market.api.domain.token.VenderFansImportQuery;
import com.jd.pop.market.api.domain.token.VenderSecretQuery;
import com.jd.pop.market.api.domain.token.VenderToken;
import com.jd.pop.market.api.domain.token.VenderTokenQuery;

import java.util.List;

/**
 * 商家令牌查询接口
 */
public interface VenderTokenRetrieveService {
	/**
	 * 获取令牌列表
	 *
	 * @param query 获取参数
	 * @return 返回商家令牌
	 */
    List<VenderToken> listToken(ClientInfo clientInfo, VenderTokenQuery query) throws MarketException, MarketSystemException;

    /**
     * 获取令牌
     *
     * @param query 获取参数
     * @return 返回商家令牌
     */
    VenderToken getToken(ClientInfo clientInfo, VenderTokenQuery query) throws MarketException, MarketSystemException;

    /**
     * 获取令牌数量
     *
     * @param query 获取参数
     * @return 返回商家令牌数量
     */
    int countToken(ClientInfo clientInfo, VenderTokenQuery query) throws MarketException, MarketSystemException;

    /**
     * 获取用户令牌关系列表
     *
     * @param query 查询参数
     * @return 返回用户令牌关系列表
     */
    List<TokenUserRelation> listTokenUserRelation(ClientInfo clientInfo, TokenUserRelationQuery query) throws MarketException, MarketSystemException;

    /**
     * 获取用户令牌关系数量
     *
     * @param query 查询参数
     * @return 返回用户令牌关系数量
     */
    int countTokenUserRelation(ClientInfo clientInfo, TokenUserRelationQuery query) throws MarketException, MarketSystemException;
    
    /**
     * 返回有效令牌张数限制
     * @param query 查询参数
     * @return 有效令牌张数限制
     */
    int getMaxValidVenderTokenCount(ClientInfo clientInfo, VenderTokenQuery query) throws MarketException, MarketSystemException;

    /**
     * 获取活动文件导入记录
     *
     * @param query 查询参数，支持商家、活动
     * @return 活动活动导入文件记录
     */
   @Deprecated
    List<TokenImportFile> listTokenImportFile(ClientInfo clientInfo, TokenImportFileQuery query) throws MarketException, MarketSystemException;

    /**
     * 获取活动文件导入记录总数
     *
     * @param query 查询参数，支持商家、活动
     * @return 活动活动导入文件记录数
     */
   @Deprecated
    int countTokenImportFile(ClientInfo clientInfo, TokenImportFileQuery query) throws MarketException, MarketSystemException;

    /**
     * 获取最后一次成功的导入文件名
     *
     * @param query 查询参数，支持商家、活动
     * @return 活动活动导入文件名
     */
    @Deprecated
    String getTokenImportFileName(ClientInfo clientInfo, TokenImportFileQuery query) throws MarketException, MarketSystemException;

    /**
     * 获取最新粉丝导入记录
     * @param query 查询参数
     * @return 粉丝导入记录列表
     */
    @Deprecated
    List<VenderFansImport> listLatestVenderFansImport(ClientInfo clientInfo, VenderFansImportQuery query) throws MarketException, MarketSystemException;

    /**
     * 获取令牌密钥
     * @param query 查询参数
     * @return 令牌密钥
     */
    String getTokenSecretKey(ClientInfo clientInfo, VenderSecretQuery query);
}
