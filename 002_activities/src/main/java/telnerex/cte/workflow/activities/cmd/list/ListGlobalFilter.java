/*
 * Workflow activity that runs qlist globalfilter for one filter type and stores the output, split
 * by CommandUtil.parseSingleValue, as the filter list. An EvFailureException marks the attempt
 * FAILED, with its message container as the reason.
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

public class ListGlobalFilter extends TokenActivity {

	private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(ListGlobalFilter.class);

	@Input(documentation = "Filter type Windows|Unix|Netware", required = true)
	public String filterType;

	@Output(documentation = "")
	public List<String> filter;

	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException {

		StringBuffer sb = new StringBuffer();
		// filterType is not checked against the Windows, Unix and Netware values listed in its
		// documentation; it is quoted as given. For example, Unix gives qlist globalfilter -t
		// 'Unix'.
		sb.append(String.format("qlist globalfilter -t '%s'", this.filterType));

		try {
			// Store values into activity Output parameters
			filter = CommandUtil.parseSingleValue(execute(sb, context));

		} catch (EvFailureException failEx) {
			context.setFailureReason(failEx.getMessageContainer());
			return AttemptStatus.FAILED;
		}

		return AttemptStatus.SUCCESS;

	}

}
