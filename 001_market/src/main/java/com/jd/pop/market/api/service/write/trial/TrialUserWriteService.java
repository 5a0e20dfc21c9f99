/*
 * Declares write operations on trial users: adding or resubmitting a batch of TrialUserParam, and
 * auditing one user's report.
 */
package com.jd.pop.market.api.service.write.trial;

import com.jd.pop.market.api.ClientInfo;
import com.jd.pop.market.api.MarketException;
import com.jd.pop.market.api.MarketSystemException;
import com.jd.pop.market.api.domain.trial.TrialUserParam;
import com.jd.pop.market.api.domain.trial.TrialUserVO;

import java.util.List;

public interface TrialUserWriteService {
	public boolean addTrialUsers(ClientInfo clientInfo, List<TrialUserParam> trialUserParams, boolean agreeLol)  throws MarketException, MarketSystemException ;

	/**
	 * Has the same parameters as addTrialUsers, a parameter list plus the agreeLol flag, while
	 * auditReport below acts on a single TrialUserVO.
	 */
	public boolean resubmitTrialUsers(ClientInfo clientInfo, List<TrialUserParam> trialUserParams, boolean agreeLol)  throws MarketException, MarketSystemException;
	
	public boolean auditReport(ClientInfo clientInfo, TrialUserVO trialUserVO)  throws MarketException, MarketSystemException ;


}
