/*
 * Workflow activity that builds a qlibrary discover command for a library, naming the scratch pool
 * and media type, and passes it to the inherited execute(StringBuffer, ActivityContext). The
 * attempt is SUCCESS unless that call throws EvFailureException.
 */
package telnerex.cte.workflow.activities.cmd.library;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

public class LibraryDiscover extends TokenActivity {

	private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(LibraryDiscover.class);

	@Input(documentation = "Library name", required = true)
	public String library;

	@Input(documentation = "Scratch pool name", required = true)
	public String scratchPool;

	@Input(documentation = "Media type name", required = true)
	public String mediaType;

	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException {

		StringBuffer sb = new StringBuffer();
		// Flag order is fixed as -l, -srp, -mt, each single-quoted. For example, lib1, pool1 and
		// mt1 give qlibrary discover -l 'lib1' -srp 'pool1' -mt 'mt1'. None of the three inputs is
		// checked for null here.
		sb.append(String.format("qlibrary discover -l '%s' -srp '%s' -mt '%s'", this.library, this.scratchPool, this.mediaType));

		try {
			execute(sb, context);
		} catch (EvFailureException failEx) {
			context.setFailureReason(failEx.getMessageContainer());
			return AttemptStatus.FAILED;
		}

		return AttemptStatus.SUCCESS;

	}

}
