/*
 * When a workflow ends, asks the process to reset its log file by calling resetLogFile.
 */
package telnerex.cte.workflow.events.workflow;

import telnerex.cte.workflow.WorkflowProcess;
import telnerex.cte.workflow.events.WorkflowEndHandler;
import telnerex.cte.workflow.logger.CTELogger;

public class ResetLog implements WorkflowEndHandler
{
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ResetLog.class);
	
	public void onWorkflowEnd(WorkflowProcess wfProcess)
	{
		wfProcess.resetLogFile();
	}
}
