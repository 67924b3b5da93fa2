/*
 * Parallel process for one for-each item that, when continueOnFailure is set, keeps FAILED and
 * PENDING statuses to itself instead of passing them to the parent, so the item can fail without
 * the parent taking that status; getStatus then reports the kept status.
 */
package telnerex.cte.workflow;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.db.engine.WF_SuperProcess_t;
import telnerex.cte.workflow.logger.CTELogger;

public class ForEachParallelProcess extends ParellelProcess
{
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ForEachParallelProcess.class);
	private ProcessStatus tempStatus = null;
	private boolean continueOnFailure = false;
	
	public ForEachParallelProcess(ActivityContext context, WF_SuperProcess_t process, boolean continueOnFailure) throws EvFailureException
	{
		super(context, process);
		this.continueOnFailure = continueOnFailure;
	}
	
	@Override
	public void setStatus(ProcessStatus status)
	{
		if(continueOnFailure)
		{
			if(status !=  ProcessStatus.FAILED && status != ProcessStatus.PENDING)
			{
				super.setStatus(status);
			}
			else
			{
				logger.debug(getJobId(), "skipping updating the status to [%s] since continueOnFailure is set to true", status.toString());
				tempStatus = status;
			}
		}
		else
		{
			super.setStatus(status);
		}
	}
	
	@Override
	public ProcessStatus getStatus()
	{
		// Once a status has been kept, it takes precedence over the parent's status on every later
		// call.
		if(tempStatus == null)
		{
			return super.getStatus();
		}
		else
		{
			return tempStatus;
		}
	}
}
