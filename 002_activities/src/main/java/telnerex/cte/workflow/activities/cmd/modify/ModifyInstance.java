/*
 * Changes the command line and log storage policies of a data agent instance on a client by
 * running one qmodify instance command built from the inputs. Only the client is validated before
 * formatting. The optional instance name adds an -i argument when non-empty. An EvFailureException
 * from the inherited execute becomes FAILED, with its message container as the failure reason.
 */
package telnerex.cte.workflow.activities.cmd.modify;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.ArgumentActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import workflow.types.cmd.DataAgent;

/**
 * This activity represents Qmodify Instance Command to modify instance for data agents
 */
public class ModifyInstance extends ArgumentActivity {
    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(ModifyInstance.class);

	@Input (
	    documentation="Client computer name",
	    required=true
	)
	public ClientEntity client;

	@Input (
		documentation="Agent type installed on client computer",
	    required=true
	)
	public DataAgent dataAgent;
	
	@Input (
		documentation="Instance name, required for certain agents",
	    required=false
	)
	public String instance;
	
	@Input (
		documentation="Name of the command line storage policy",
	    required=true
	)
	public String cmdLineStoragePolicy;

	@Input (
	        documentation="Name of the log storage policy",
	        required=true
	    )
	    public String logStoragePolicy;
	
	@SuppressWarnings("resource")
	@Override
    public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {
	    // getClientName is only reached for a non-null client, and an empty name is treated as
	    // missing.
	    if (client == null || client.getClientName().length() == 0) {
            logger.error(activityContext.getJobId(), "no client was supplied via the inputs into the activity");
            activityContext.setFailureReason("missing required client input");
            return AttemptStatus.FAILED;
        }
	    
	    StringBuffer command = new StringBuffer();
		// dataAgent is formatted through %s, so its toString text is what appears inside the
		// quotes after -a.
		command.append(String.format("qmodify instance -c '%s' -a '%s' -csp '%s' -lsp '%s'",
		                client.getClientName(),
				dataAgent,
				cmdLineStoragePolicy,
	                        logStoragePolicy));
		
		// A null or empty instance leaves the option out entirely. For instance i1 the command
		// ends with -i 'i1' after the -lsp value.
		if (instance != null && instance.length() > 0) {
			command.append(String.format(" -i '%s'",instance));
		}
		
		try {
			execute(command, activityContext);
		} catch (EvFailureException e) {
			activityContext.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}
		return AttemptStatus.SUCCESS;
	}
}
