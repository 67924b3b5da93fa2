/*
 * Runs qoperation sendlogs for one job, sending its logs to a destination path through the
 * inherited TokenActivity execute overload. Both inputs go straight into the command. A thrown
 * EvFailureException becomes the failure reason and FAILED.
 */
package telnerex.cte.workflow.activities.cmd.operation;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

/**
 *  <p>The activity sends the logs of a specified job to a destination path.</p>
 *
 */
@SuppressWarnings("serial")
public class OperationSendLogs extends TokenActivity {
	
	private static final CTELogger.LoggerInstance	logger = CTELogger.getLogger(OperationSendLogs.class);
	
	@Input(documentation = "Job Id", required= true)
    public Integer jobId;
	
	@Input(documentation = "Destination path where the logs need to be saved", required= true)
    public String destinationPath;

	@Override
	public AttemptStatus execute(final ActivityContext activityContext) throws InterruptedException {
		
		StringBuffer commandBuffer = new StringBuffer();
		// With job 1234 and path "/tmp/logs", the command is "qoperation sendlogs -j 1234 -dpath
		// '/tmp/logs'". The job id is unquoted and the path is quoted.
		commandBuffer.append(String.format("qoperation sendlogs -j %s -dpath '%s'", jobId, destinationPath));
		
		try {
			this.execute(commandBuffer, activityContext);
		} catch(final EvFailureException ex) {
			activityContext.setFailureReason(ex.getMessageContainer());
			return AttemptStatus.FAILED;
		}
		
		return AttemptStatus.SUCCESS;		
	}

}
