/*
 * Workflow activity that lists the backup sets of one agent on one client. It first checks that a
 * client with a non-empty name was given, then builds a qlist backupset command. The command goes
 * to the inherited execute(StringBuffer, ActivityContext), and CommandUtil.parseSingleValue splits
 * the returned output into names. Any EvFailureException ends the attempt as FAILED, with its
 * message container as the reason.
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

public class ListBackupSet extends TokenActivity {

	private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(ListBackupSet.class);

	@Input(documentation = "Client computer name", required = true)
	public ClientEntity client;

	@Input(documentation = "Agent type installed on client computer", required = true)
	public DataAgent dataAgent;

	@Input(documentation = "Instance name, required for a few agents")
	public String instance;

	@Output(documentation = "")
	public List<String> backupSet;

	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException {

		String dataAgentName = "";
		// Only the client is validated. A missing client fails before any command is built, while
		// a null dataAgent leaves an empty quoted value, -a ''.
		if (client == null || client.getClientName().length() == 0) {
			logger.error(context.getJobId(), "no client was supplied via the inputs into the activity");
			context.setFailureReason("missing required client input");
			return AttemptStatus.FAILED;
		}
		if (dataAgent != null) {
			dataAgentName = dataAgent.toString();
		}

		StringBuffer sb = new StringBuffer();
		// For example, client srv01, agent text A1 and instance inst1 give qlist backupset -c
		// 'srv01' -a 'A1' -i 'inst1'. An empty or null instance drops the -i flag.
		sb.append(String.format("qlist backupset -c '%s' -a '%s'", this.client.getClientName(), dataAgentName));
		if (this.instance != null && this.instance.length() > 0) {
			sb.append(String.format(" -i '%s'", this.instance));
		}

		try {
			// Store values into activity Output parameters
			backupSet = CommandUtil.parseSingleValue(execute(sb, context));
		} catch (EvFailureException failEx) {
			context.setFailureReason(failEx.getMessageContainer());
			return AttemptStatus.FAILED;
		}

		return AttemptStatus.SUCCESS;

	}

}
