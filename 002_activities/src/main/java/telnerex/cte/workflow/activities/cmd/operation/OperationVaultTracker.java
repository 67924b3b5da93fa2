/*
 * Runs qoperation vaulttracker for one named vault tracker policy through the inherited
 * TokenActivity execute overload. It returns SUCCESS when the command completes. When the command
 * throws EvFailureException, it returns FAILED and uses the exception's message container as the
 * failure reason.
 */
package telnerex.cte.workflow.activities.cmd.operation;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

/**
 * <p>Runs qoperation vaulttracker for a vault tracker policy.</p> 
 *
 */
@SuppressWarnings("serial")
public class OperationVaultTracker extends TokenActivity {
	
	private static final CTELogger.LoggerInstance	logger = CTELogger.getLogger(OperationVaultTracker.class);
	
	@Input(documentation = "Vault tracker policy name", required= true)
    public String vaultTrackerPolicy;

	@Override
	public AttemptStatus execute(final ActivityContext activityContext) throws InterruptedException {
		
		StringBuffer commandBuffer = new StringBuffer();
		// A policy "VT1" yields "qoperation vaulttracker -vtp 'VT1'"; the name is inserted as
		// given.
		commandBuffer.append(String.format("qoperation vaulttracker -vtp '%s'", vaultTrackerPolicy));
		
		try {
			this.execute(commandBuffer, activityContext);
		} catch(final EvFailureException ex) {
			activityContext.setFailureReason(ex.getMessageContainer());
			return AttemptStatus.FAILED;
		}
		
		return AttemptStatus.SUCCESS;		
	}

}
