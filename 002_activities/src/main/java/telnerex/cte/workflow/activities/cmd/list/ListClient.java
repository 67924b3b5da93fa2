/*
 * Workflow activity that runs qlist client with no filters. CommandUtil.parseColumnValues turns
 * the tabular output into rows, and each row becomes a ClientDetails built from its NAME, OS and
 * ACTIVE columns. ACTIVE is read through CommandUtil.parseAnswer. An EvFailureException marks the
 * attempt FAILED.
 */
package telnerex.cte.workflow.activities.cmd.list;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.CommandUtil;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.ArrayList;
import java.util.List;

import workflow.types.cmd.ClientDetails;

public class ListClient extends TokenActivity {

	private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(ListClient.class);

	@Output(documentation = "")
	public List<ClientDetails> client;

	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException {

		StringBuffer sb = new StringBuffer();
		sb.append("qlist client");

		// A fresh list is assigned before the command runs, so the output is non-null even when
		// the attempt ends FAILED, and results from an earlier run do not carry over.
		client = new ArrayList<ClientDetails>();

		try {
			// Store values into activity Output parameters
			List<CommandUtil.RowData> rd = CommandUtil.parseColumnValues(execute(sb, context));

			for (CommandUtil.RowData data : rd) {
				ClientDetails cd = new ClientDetails();
				cd.client = data.getColumn("NAME");
				cd.operatingSystem = data.getColumn("OS");
				cd.active = CommandUtil.parseAnswer(data.getColumn("ACTIVE"));
				client.add(cd);
			}
		} catch (EvFailureException failEx) {
			context.setFailureReason(failEx.getMessageContainer());
			return AttemptStatus.FAILED;
		}

		return AttemptStatus.SUCCESS;

	}

}
