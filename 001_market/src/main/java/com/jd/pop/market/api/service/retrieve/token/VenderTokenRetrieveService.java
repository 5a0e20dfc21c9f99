package com.jd.pop.market.api.service.retrieve.token;

import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.domain.ClientSource;
import com.jd.pop.market.api.domain.token.TokenImportFile;
import com.jd.pop.market.api.domain.token.TokenImportFileQuery;
import com.jd.pop.market.api.domain.token.TokenUserRelation;
import com.jd.pop.market.api.domain.token.TokenUserRelationQuery;
import com.jd.pop.market.api.domain.token.VenderFansImport;
import com.jd.pop.market.api.domain.token.VenderFansImportQuery;
import com.jd.pop.market.api.domain.token.VenderToken;
import com.jd.pop.market.api.domain.token.VenderTokenQuery;

import java.util.List;

/**
 * 商家令牌查询接口
 */
@Deprecated
public interface VenderTokenRetrieveService {
	/**
	 * 获取令牌列表
	 *
	 * @param query 获取参数
	 * @return 返回商家令牌
	 */
    List<VenderToken> listToken(ClientSource clientSource, VenderTokenQuery query) throws MarketException, MarketSystemException;

    /**
     * 获取令牌
     *
     * @param query 获取参数
     * @return 返回商家令牌
     */
    VenderToken getToken(ClientSource clientSource, VenderTokenQuery query) throws MarketException, MarketSystemException;

    /**
     * 获取令牌数量
     *
     * @param query 获取参数
     * @return 返回商家令牌数量
     */
    int countToken(ClientSource clientSource, VenderTokenQuery query) throws MarketException, MarketSystemException;

    /**
     * 获取用户令牌关系列表
     *
     * @param query 查询参数
     * @return 返回用户令牌关系列表
     */
    List<TokenUserRelation> listTokenUserRelation(ClientSource clientSource, TokenUserRelationQuery query) throws MarketException, MarketSystemException;

    /**
     * 获取用户令牌关系数量
     *
     * @param query 查询参数
     * @return 返回用户令牌关系数量
     */
    int countTokenUserRelation(ClientSource clientSource, TokenUserRelationQuery query) throws MarketException, MarketSystemException;
    
    /**
     * 返回有效令牌张数限制
     * @param query 查询参数
     * @return 有效令牌张数限制
     */
    int getMaxValidVenderTokenCount(ClientSource clientSource, VenderTokenQuery query) throws MarketException, MarketSystemException;

    /**
     * 获取活动文件导入记录
     *
     * @param query 查询参数，支持商家、活动
     * @return 活动活动导入文件记录
     */
   @Deprecated
    List<TokenImportFile> listTokenImportFile(ClientSource clientSource, TokenImportFileQuery query) throws MarketException, MarketSystemException;

    /**
     * 获取活动文件导入记录总数
     *
     * @param query 查询参数，支持商家、活动
     * @return 活动活动导入文件记录数
     */
   @Deprecated
    int countTokenImportFile(ClientSource clientSource, TokenImportFileQuery query) throws MarketException, MarketSystemException;

    /**
     * 获取最后一次成功的导入文件名
     *
     * @param query 查询参数，支持商家、活动
     * @return 活动活动导入文件名
     */
    @Deprecated
    String getTokenImportFileName(ClientSource clientSource, TokenImportFileQuery query) throws MarketException, MarketSystemException;

    /**
     * 获取最新粉丝导入记录
     * @param query 查询参数
     * @return 粉丝导入记录列表
     */
    @Deprecated
    List<VenderFansImport> listLatestVenderFansImport(ClientSource clientSource, VenderFansImportQuery query) throws MarketException, MarketSystemException;


}
