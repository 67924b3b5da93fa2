/*
 * Workflow activity that runs qlist clientgroup with no arguments and stores the output, split by
 * CommandUtil.parseSingleValue, as the clientGroup list. An EvFailureException marks the attempt
 * FAILED, with its message container as the reason.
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

public class ListClientGroup extends TokenActivity {

	private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(ListClientGroup.class);

	@Output(documentation = "Client group name")
	public List<String> clientGroup;

	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException {

		StringBuffer sb = new StringBuffer();
		sb.append("qlist clientgroup");

		try {
			// Store values into activity Output parameters
			clientGroup = CommandUtil.parseSingleValue(execute(sb, context));

		} catch (EvFailureException failEx) {
			// On failure, clientGroup is never assigned, so it keeps whatever value the field held
			// before this call.
			context.setFailureReason(failEx.getMessageContainer());
			return AttemptStatus.FAILED;
		}

		return AttemptStatus.SUCCESS;

	}
}
