/*
 * Lists the subclients of a client and agent. The client is checked first, and the run fails with
 * a logged error if it is missing. Otherwise a qlist subclient command is built, passed to the
 * inherited execute(cmd, context) overload and parsed into subClient by
 * CommandUtil.parseSingleValue. An EvFailureException becomes the context's failure reason and a
 * FAILED status.
 */
package telnerex.cte.workflow.activities.cmd.list;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.CommandUtil;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.List;

import workflow.types.cmd.DataAgent;

public class ListSubclient extends TokenActivity {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ListSubclient.class);

	@Input(documentation = "Client computer name", required = true)
	public ClientEntity client;

	@Input(documentation = "Agent type installed on client computer", required = true)
	public DataAgent dataAgent;

	@Input(documentation = "Instance name, required for certain agents")
	public String instance;

	@Input(documentation = "Backup set name, required for certain agents")
	public String backupSet;

	@Output(documentation = "")
	public List<String> subClient;

	public AttemptStatus execute(ActivityContext context) throws InterruptedException {
		// Returning before any command is built keeps a missing client out of the command. The
		// failure reason here is a plain string rather than a message container.
		if (client == null || client.getClientName().length() == 0) {
			logger.error(context.getJobId(), "no client was supplied via the inputs into the activity");
			context.setFailureReason("missing required client input");
			return AttemptStatus.FAILED;
		}
		
		// A null dataAgent still yields the -a option, with empty quotes, e.g. qlist subclient -c
		// 'srv1' -a ''.
		String agent = "";
		if(dataAgent != null) {
			agent = dataAgent.toString();
		}

		StringBuffer cmd = new StringBuffer();
		cmd.append(String.format("qlist subclient -c '%s' -a '%s'", client.getClientName(), agent));
		// The backup set option is appended before the instance option.
		if (backupSet != null && backupSet.length() > 0) {
			cmd.append(String.format(" -b '%s'", backupSet));
		}
		if (instance != null && instance.length() > 0) {
			cmd.append(String.format(" -i '%s'", instance));
		}

		try {
			subClient = CommandUtil.parseSingleValue(execute(cmd, context));
		} catch (EvFailureException e) {
			context.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}
		return AttemptStatus.SUCCESS;
	}

}
