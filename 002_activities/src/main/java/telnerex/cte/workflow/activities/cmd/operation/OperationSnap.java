/*
 * Runs a snapshot operation through qoperation snap, using the inherited TokenActivity execute
 * overload. The command is built from a required operation plus optional volume ids, job id,
 * destination client and destination path. Only the operation is checked; without it the activity
 * logs an error and fails before building anything. Flags follow in a fixed order, and the
 * command's output is not kept.
 */
package telnerex.cte.workflow.activities.cmd.operation;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.List;

import workflow.types.cmd.SnapOperation;

/**
 *  <p> Performs Snap Operation On a specified Job. </p>
 *
 */
@SuppressWarnings("serial")
public class OperationSnap extends TokenActivity {
	
	private static final CTELogger.LoggerInstance	logger = CTELogger.getLogger(OperationSnap.class);
	
	@Input(documentation = "Operation to be performed on the snapshot", required= true)
    public SnapOperation operation;
    
    @Input(documentation = "Volume Id")
    public List<String> volumeId;
    
    @Input(documentation = "Job Id")
    public Integer jobId;
    
    @Input(documentation = "Destination client name")
    public ClientEntity destinationClient;
    
    @Input(documentation = "Destination path")
    public String destinationPath;
    

	@Override
	public AttemptStatus execute(final ActivityContext activityContext) throws InterruptedException {
		
		if (operation == null) {
			logger.error(activityContext.getJobId(), "no operation was supplied via the inputs into the activity");
			activityContext.setFailureReason("missing required operation input");
			return AttemptStatus.FAILED;
		}
		
		StringBuffer commandBuffer = new StringBuffer();
		
		commandBuffer.append(String.format("qoperation snap -o %s", operation.toString()));
		
		// Every list entry adds its own -v flag, empty strings included, so volumes v1 and v2 give
		// " -v 'v1' -v 'v2'". An empty list adds nothing.
		if (volumeId != null) {
			for (String input : volumeId) {
				commandBuffer.append(String.format(" -v '%s'", input));
			}
		}
		
		// The job id is unquoted, e.g. " -j 42".
		if (jobId != null) {
			commandBuffer.append(String.format(" -j %s", jobId));
		}
		
		// A destination client with an empty name is left out, as is an empty destination path
		// below.
		if (destinationClient != null && destinationClient.getClientName().length() > 0) {
			commandBuffer.append(String.format(" -dc '%s'", destinationClient.getClientName()));
		}
		
		if (destinationPath != null && destinationPath.length() > 0) {
			commandBuffer.append(String.format(" -dpath '%s'", destinationPath));
		}
		
		try {
			this.execute(commandBuffer, activityContext);
		} catch(final EvFailureException ex) {
			activityContext.setFailureReason(ex.getMessageContainer());
			return AttemptStatus.FAILED;
		}
		
		return AttemptStatus.SUCCESS;		
	}
}
