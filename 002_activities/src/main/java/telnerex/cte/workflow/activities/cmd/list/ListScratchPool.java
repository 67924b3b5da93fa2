/*
 * Lists the scratch pools of a library, optionally for one MediaAgent. It builds a qlist
 * scratchpool command, passes it to the inherited execute(cmd, context) overload and parses the
 * result into scratchPool with CommandUtil.parseSingleValue.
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

import java.util.List;

public class ListScratchPool extends TokenActivity {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ListScratchPool.class);
	
	@Input(documentation="Library name", required=true)
	public String library;
	
	@Input(documentation="MediaAgent Name")
	public String mediaAgent;
	
	@Output(documentation = "")
	public List<String> scratchPool;

	public AttemptStatus execute(ActivityContext context) throws InterruptedException {
		StringBuffer cmd = new StringBuffer();
		// The library option is always written, matching the required flag on its input. The
		// MediaAgent filter follows only when non-empty, so library lib1 and MediaAgent ma1 give
		// qlist scratchpool -l 'lib1' -m 'ma1'.
		cmd.append(String.format("qlist scratchpool -l '%s'", library));
		
		if(mediaAgent != null && mediaAgent.length() > 0) {
			cmd.append(String.format(" -m '%s'", mediaAgent));
		}
		
		try {
			scratchPool = CommandUtil.parseSingleValue(execute(cmd, context));
		} catch (EvFailureException e) {
			context.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}
		return AttemptStatus.SUCCESS;
	}
}
