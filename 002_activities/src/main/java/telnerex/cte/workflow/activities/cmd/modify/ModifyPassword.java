/*
 * Runs a qmodify password command for one subclient of a data agent on a client, building the
 * arguments from the public inputs. Client and data agent are validated first. Either one missing
 * logs the job id, sets a failure reason and returns FAILED before any command is built. Backup
 * set and instance are optional and are appended only when non-empty, after the fixed -c, -a and
 * -s arguments. An EvFailureException from the inherited execute is mapped to FAILED.
 */
package telnerex.cte.workflow.activities.cmd.modify;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import workflow.types.cmd.DataAgent;

/**
 * This activity represents Qmodify Password Command to modify password for data agents
 */
public class ModifyPassword extends TokenActivity {
    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(ModifyPassword.class);
	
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
		documentation="Backup set name, required for certain agents",
	    required=false
	)
	public String backupSet;
	
	@Input (
		documentation="Name of the subclient",
	    required=true
	)
	public String subClient;
	
	@SuppressWarnings("resource")
	@Override
    public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {
        if (client == null || client.getClientName().length() == 0) {
            logger.error(activityContext.getJobId(), "no client was supplied via the inputs into the activity");
            activityContext.setFailureReason("missing required client input");
            return AttemptStatus.FAILED;
        }
        // A null data agent stops the activity here, because -a is always part of the formatted
        // command.
        if (dataAgent == null) {
            logger.error(activityContext.getJobId(), "no data agent provided in activity inputs");
            activityContext.setFailureReason("missing required data agent type");
            return AttemptStatus.FAILED;
        }

	    StringBuffer command = new StringBuffer ();
		command.append(String.format("qmodify password -c '%s' -a '%s' -s '%s'", client.getClientName(),
				dataAgent,
		                subClient));
		
		// The order is fixed, with -b before -i. With backup set b1 and instance i1 the command
		// ends -b 'b1' -i 'i1'. An empty string counts as absent.
		if (backupSet != null && backupSet.length() > 0) {
			command.append(String.format(" -b '%s'", backupSet));
		}
		if (instance != null && instance.length() > 0) {
			command.append(String.format(" -i '%s'",instance));
		}
		
		try {
			execute(command, activityContext);
		} catch (EvFailureException e) {
			// Activity failed. Detailed error information is in the message part of the exception.
			// You can also see command and associated output in the log.
			activityContext.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}
		
		return AttemptStatus.SUCCESS;
	}
}
