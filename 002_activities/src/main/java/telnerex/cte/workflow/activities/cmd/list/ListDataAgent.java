/*
 * Workflow activity that lists the agents on one client. It rejects a null client or one with an
 * empty name, then runs qlist dataagent -c with that name. CommandUtil.parseColumnValues parses
 * the tabular output, and each row becomes a DataAgentDetails built from its NAME, DESCRIPTION and
 * ACTIVE columns. Command failures surface as EvFailureException and mark the attempt FAILED.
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

import java.util.ArrayList;
import java.util.List;

import workflow.types.cmd.DataAgentDetails;

public class ListDataAgent extends TokenActivity {

	private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(ListDataAgent.class);

	@Input(documentation = "Client computer name", required = true)
	public ClientEntity client;

	@Output(documentation = "")
	public List<DataAgentDetails> dataAgent;

	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException {

		// The input check runs first, so no command is built for a missing client. Its failure
		// reason is a fixed text rather than a message container.
		if (client == null || client.getClientName().length() == 0) {
			logger.error(context.getJobId(), "no client was supplied via the inputs into the activity");
			context.setFailureReason("missing required client input");
			return AttemptStatus.FAILED;
		}

		StringBuffer sb = new StringBuffer();
		sb.append(String.format("qlist dataagent -c '%s'", this.client.getClientName()));

		// The list is assigned after the input check. A rejected client therefore leaves the
		// output field untouched, while a command failure leaves it non-null.
		dataAgent = new ArrayList<DataAgentDetails>();

		try {
			// Store values into activity Output parameters
			List<CommandUtil.RowData> rd = CommandUtil.parseColumnValues(execute(sb, context));

			for (CommandUtil.RowData data : rd) {
				DataAgentDetails dad = new DataAgentDetails();
				dad.dataAgent = data.getColumn("NAME");
				dad.description = data.getColumn("DESCRIPTION");
				// ACTIVE goes through CommandUtil.parseAnswer rather than being stored as raw
				// column text.
				dad.active = CommandUtil.parseAnswer(data.getColumn("ACTIVE"));
				dataAgent.add(dad);
			}
		} catch (EvFailureException failEx) {
			context.setFailureReason(failEx.getMessageContainer());
			return AttemptStatus.FAILED;
		}

		return AttemptStatus.SUCCESS;

	}

}
