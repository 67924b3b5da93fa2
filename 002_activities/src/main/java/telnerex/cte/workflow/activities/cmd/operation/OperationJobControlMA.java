/*
 * Builds and runs a qoperation jobcontrol command aimed at a MediaAgent with -m, plus an optional
 * priority. Only the operation is validated before the command is built. An EvFailureException
 * from the inherited execute becomes the failure reason and the attempt returns FAILED.
 */
package telnerex.cte.workflow.activities.cmd.operation;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import workflow.types.cmd.JobOperation;

public class OperationJobControlMA extends TokenActivity
{

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(OperationJobControlMA.class);
    
	@Input(documentation = "Operation to be performed on the job (kill, suspend, resume, changepriority or setpercentcomplete)", required = true)
	public JobOperation operation;

	@Input(documentation = "MediaAgent", required = true)
	public String mediaAgent;

	@Input(documentation = "Job priority")
	public Integer priority;

	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException
	{

		if (this.operation == null)
		{
			logger.error(context.getJobId(), "no operation was supplied via the inputs into the activity");
			context.setFailureReason("missing required operation input");
			return AttemptStatus.FAILED;
		}

		StringBuffer command = new StringBuffer();
		// mediaAgent is formatted with %s without a check, so null becomes the text null; e.g.
		// kill and ma1 give "qoperation jobcontrol -o kill -m 'ma1'".
		command.append(String.format("qoperation jobcontrol -o %s -m '%s'" , this.operation.toString(), this.mediaAgent));

		if (this.priority != null)
			command.append(" -p " + this.priority);

		try
		{
			execute(command, context);
		}
		catch (EvFailureException e)
		{
			context.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}

		return AttemptStatus.SUCCESS;
	}

}
