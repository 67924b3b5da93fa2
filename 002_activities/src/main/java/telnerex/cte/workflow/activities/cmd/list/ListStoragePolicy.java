/*
 * Lists storage policies with the fixed command qlist sp, which takes no inputs. The command goes
 * to the inherited execute(cmd, context) overload, and CommandUtil.parseSingleValue's result is
 * stored in storagePolicy.
 */
package telnerex.cte.workflow.activities.cmd.list;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.CommandUtil;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.List;

public class ListStoragePolicy extends TokenActivity {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ListStoragePolicy.class);
	
	@Output(documentation = "")
	public List<String> storagePolicy;

	public AttemptStatus execute(ActivityContext context) throws InterruptedException {
		StringBuffer cmd = new StringBuffer();
		cmd.append("qlist sp");
		
		// An EvFailureException is recorded on the context through its message container and
		// reported as FAILED. In that case this run does not assign storagePolicy.
		try {
			storagePolicy = CommandUtil.parseSingleValue(execute(cmd, context));
		} catch (EvFailureException e) {
			context.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}
		return AttemptStatus.SUCCESS;
	}
}
