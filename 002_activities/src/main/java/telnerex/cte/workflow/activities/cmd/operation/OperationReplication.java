/*
 * Assembles a qoperation replication command from optional inputs and runs it through the
 * inherited TokenActivity execute overload. No input is checked as required, so the command can
 * consist of the base words alone. Each flag is added only when its input is set, in the fixed
 * order client, replication set, pair id, operation. An EvFailureException becomes the context's
 * failure reason and FAILED.
 */
package telnerex.cte.workflow.activities.cmd.operation;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import workflow.types.cmd.ReplicationOperation;

/**
 *  <p>Set replication operations or trigger replication</p>
 *
 */
@SuppressWarnings("serial")
public class OperationReplication extends TokenActivity {
	
	private static final CTELogger.LoggerInstance	logger = CTELogger.getLogger(OperationReplication.class);

	@Input(documentation = "Client name")
	public ClientEntity clientName;
	
	@Input(documentation = "Replication set name")
    public String replicationSetName;
	
	@Input(documentation = "Replication set pair id")
    public Integer repsetPairId;
	
	@Input(documentation = "Type of  operations set (start|startfullsync|abort|forceabort|suspend|resume)")
    public ReplicationOperation operation;

	@Override
	public AttemptStatus execute(final ActivityContext activityContext) throws InterruptedException {
		
		StringBuffer commandBuffer = new StringBuffer();
		commandBuffer.append("qoperation replication");
		
		// A client entity whose name is empty adds no -c flag, the same as a null one.
		if (clientName != null && clientName.getClientName().length() > 0) {
			commandBuffer.append(String.format(" -c '%s'", clientName.getClientName()));
		}
		
		if (replicationSetName != null && replicationSetName.length() > 0) {			
			commandBuffer.append(String.format(" -rsn '%s'", replicationSetName));
		}
		
		if (repsetPairId != null) {
			commandBuffer.append(" -rpi " + repsetPairId);
		}
		
		
		// The enum's toString text is written unquoted after -o.
		if (operation != null) {
			commandBuffer.append(" -o " + operation.toString());
		}
		
		// On success the command's output is discarded; only the status is returned.
		try {
			this.execute(commandBuffer, activityContext);
		} catch(final EvFailureException ex) {
			activityContext.setFailureReason(ex.getMessageContainer());
			return AttemptStatus.FAILED;
		}
		
		return AttemptStatus.SUCCESS;		
	}

}
