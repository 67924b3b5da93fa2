/*
 * Job-level operations on top of AttemptHandler: saving, cleanup, stale record checks, and writing
 * failures, events and alerts, plus archive group, report type and start time accessors.
 */
package telnerex.cte.workflow;

import telnerex.msgs.App.EventSeverity;
import telnerex.msgs.Workflow.AlertCriteria;

public interface JobManagerContext extends AttemptHandler
{
	void save();
	boolean cleanup();
	void checkStaleRecords();
	Integer writeFailure(int failureType, EvMessageContainer container) throws Exception;
	void writeEvent(EventSeverity severity, EvMessageContainer container);
	void writeAlert(AlertCriteria criteria);
	
	int getArchGroupId();
	void setArchGroupId(int num);
	
	int getReportType();
	void setReportType(int id);
	
	int getJobStartTime();
}
