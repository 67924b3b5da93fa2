/*
 * Lists schedule policies, narrowed by any mix of client, agent, instance, backup set and
 * subclient. Each filter is appended only when present, and string filters only when non-empty.
 * The command then goes through the inherited execute(cmd, context) overload and
 * CommandUtil.parseSingleValue fills schedulePolicy. An EvFailureException becomes the context's
 * failure reason and a FAILED status.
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

public class ListSchedulePolicy extends TokenActivity {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ListSchedulePolicy.class);
	
	@Input(documentation="Client computer name")
	public ClientEntity client;
	
	@Input(documentation="Agent type installed on client computer")
	public DataAgent dataAgent;
	
	@Input(documentation="Instance name")
	public String instance;
	
	@Input(documentation="Backup set name")
	public String backupSet;
	
	@Input(documentation="Subclient name")
	public String subClient;
	
	@Output(documentation = "")
	public List<String> schedulePolicy;

	public AttemptStatus execute(ActivityContext context) throws InterruptedException {
		StringBuffer cmd = new StringBuffer();
		cmd.append("qlist schedulepolicy");
		
		if(client != null && client.getClientName().length() > 0) {
			cmd.append(String.format(" -c '%s'", client.getClientName()));
		}
		if(dataAgent != null){
			// The DataAgent is formatted with %s, so its toString() text is what appears inside
			// the quotes after -a.
			cmd.append(String.format(" -a '%s'", dataAgent));
		}
		// Options keep a fixed order of -c, -a, -i, -b, -s. With only client srv1 and subclient
		// sc1 set, the command is qlist schedulepolicy -c 'srv1' -s 'sc1'.
		if(instance != null && instance.length() > 0) {
			cmd.append(String.format(" -i '%s'", instance));
		}
		if(backupSet != null && backupSet.length() > 0) {
			cmd.append(String.format(" -b '%s'", backupSet));
		}
		if(subClient != null && subClient.length() > 0) {
			cmd.append(String.format(" -s '%s'", subClient));
		}
		
		try {
			schedulePolicy = CommandUtil.parseSingleValue(execute(cmd, context));
		} catch (EvFailureException e) {
			context.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}
		return AttemptStatus.SUCCESS;
	}
}
