/*
 * Declares one callback that reports a process's status and description by source and ID, and
 * returns a string.
 */
package com.jd.pop.market.api.service.write.process;

public interface ProcessService {

	String callBack(String source, String processId, String status,String description);
}
