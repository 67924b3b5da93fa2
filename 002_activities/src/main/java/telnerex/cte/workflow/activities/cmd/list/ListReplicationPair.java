/*
 * Builds a qlist replicationpair command, adding the client and replication set filters only when
 * each is set and non-empty. The command goes to the execute overload inherited from
 * TokenActivity, and the parsed lines are stored in replicationPair. A thrown EvFailureException
 * becomes the context's failure reason and a FAILED status.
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

public class ListReplicationPair extends TokenActivity {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ListReplicationPair.class);
	
	@Input(documentation="Client computer name")
	public ClientEntity client;
	
	@Input(documentation="Replication set name")
	public String replicationSet;
	
	
	@Output(documentation = "")
	public List<String> replicationPair;

	/**
	 * The client filter comes before the set filter. For client srv1 and set rs1 the command is
	 * qlist replicationpair -c 'srv1' -rsn 'rs1'.
	 */
	public AttemptStatus execute(ActivityContext context) throws InterruptedException {
		StringBuffer cmd = new StringBuffer();
		cmd.append("qlist replicationpair");
		
		if(client != null && client.getClientName().length() > 0) {
			cmd.append(String.format(" -c '%s'", client.getClientName()));
		}
		if(replicationSet != null && replicationSet.length() > 0) {
			cmd.append(String.format(" -rsn '%s'", replicationSet));
		}
		
		try {
			replicationPair = CommandUtil.parseSingleValue(execute(cmd, context));
		} catch (EvFailureException e) {
			context.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}
		return AttemptStatus.SUCCESS;
	}
}
