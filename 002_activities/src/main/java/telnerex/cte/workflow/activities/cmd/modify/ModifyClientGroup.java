/*
 * Adds a client to a client group, or deletes it from one, by building a single qmodify
 * clientgroup command line from the three public inputs and running it through the inherited
 * execute overload. execute checks the client and the operation first. When either is missing it
 * sets a failure reason on the context and returns FAILED. Otherwise it formats the command, and
 * an EvFailureException from the run becomes FAILED.
 */
package telnerex.cte.workflow.activities.cmd.modify;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.ArgumentActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import workflow.types.cmd.AddDelete;

/**
 * This activity represents Qmodify ClientGroup Command to modify client group
 */
public class ModifyClientGroup extends ArgumentActivity {
    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(ModifyClientGroup.class);
	
	@Input(
		documentation = "Operation to be performed on the client group (add|delete)",
	    required = true
	)
	public AddDelete operation;
	
	@Input (
	    documentation="Client computer name",
	    required=true
	)
	public ClientEntity client;

	@Input (
        documentation="Client group name",
        required=true
    )
    public String clientGroup;
	
	@SuppressWarnings("resource")
	@Override
    public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {
	    
        // The null test comes first, so getClientName is only called on a non-null client. An
        // empty name fails the same way as a missing client.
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
	    
	    StringBuffer command = new StringBuffer ();
		// The operation appears unquoted, as whatever operation.toString() returns. The client and
		// group names are single-quoted, so for client c1 and group g1 the line ends -c 'c1' -cg
		// 'g1'.
		command.append(String.format("qmodify clientgroup -o %s -c '%s' -cg '%s'",
				operation.toString(),
		                client.getClientName(), 
		                clientGroup));
		try {
			execute(command, activityContext);
		} catch (EvFailureException e) {
			// Activity failed. Detailed error information is in the message part of the exception.
			// You can also see command and associated output in the log.
			activityContext.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}
	    
		// Reached only when the inherited execute returns without throwing.
		return AttemptStatus.SUCCESS;
	}
}
