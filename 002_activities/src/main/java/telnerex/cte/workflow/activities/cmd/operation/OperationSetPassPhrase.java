/*
 * Creates or modifies a client's pass phrase by running qoperation setpassphrase through the
 * inherited TokenActivity execute overload. Both inputs are validated first, and each missing one
 * fails with its own logged error and failure reason. The command is therefore built only when
 * both are present.
 */
package telnerex.cte.workflow.activities.cmd.operation;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import workflow.types.cmd.CreateModify;

/**
 *  <p>Creates or modifies the pass phrase of a client computer through qoperation setpassphrase.</p>
 *
 */
@SuppressWarnings("serial")
public class OperationSetPassPhrase extends TokenActivity {
	
	private static final CTELogger.LoggerInstance	logger = CTELogger.getLogger(OperationSetPassPhrase.class);

	@Input(documentation = "Client computer name", required= true)
	public ClientEntity client;
	
	@Input(documentation = "Operation (create|modify)", required= true)
    public CreateModify operation;

	@Override
	public AttemptStatus execute(final ActivityContext activityContext) throws InterruptedException {
		
		// An empty client name is rejected the same as null.
		if (client == null || client.getClientName().length() == 0) {
			logger.error(activityContext.getJobId(), "no client was supplied via the inputs into the activity");
			activityContext.setFailureReason("missing required client input");
			return AttemptStatus.FAILED;
		}
		
		if (operation == null) {
			logger.error(activityContext.getJobId(), "no operation was supplied via the inputs into the activity");
			activityContext.setFailureReason("missing required operation input");
			return AttemptStatus.FAILED;
		}
		
		StringBuffer commandBuffer = new StringBuffer();
		// The operation is written unquoted after -o through its toString. A client "c1" gives
		// "qoperation setpassphrase -c 'c1' -o " followed by that text.
		commandBuffer.append(String.format("qoperation setpassphrase -c '%s' -o %s", client.getClientName(), operation.toString()));
		
		try {
			// The EvFailureException's message container becomes the failure reason, and the
			// result is FAILED.
			this.execute(commandBuffer, activityContext);
		} catch(final EvFailureException ex) {
			activityContext.setFailureReason(ex.getMessageContainer());
			return AttemptStatus.FAILED;
		}
		
		return AttemptStatus.SUCCESS;		
	}
	
}
