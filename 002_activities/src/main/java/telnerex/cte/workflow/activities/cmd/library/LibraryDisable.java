/*
 * Workflow activity that builds a qlibrary disable command for one library and passes it to the
 * inherited execute(StringBuffer, ActivityContext). The attempt is SUCCESS when that call returns
 * normally, or FAILED when it throws EvFailureException.
 */
package telnerex.cte.workflow.activities.cmd.library;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

public class LibraryDisable extends TokenActivity {

	private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(LibraryDisable.class);

	@Input(documentation = "Library name", required = true)
	public String library;

	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException {

		StringBuffer sb = new StringBuffer();
		// The library name goes inside single quotes as given, so a null library is formatted as
		// the text null.
		sb.append(String.format("qlibrary disable -l '%s'", this.library));

		try {
			execute(sb, context);
		} catch (EvFailureException failEx) {
			context.setFailureReason(failEx.getMessageContainer());
			return AttemptStatus.FAILED;
		}

		return AttemptStatus.SUCCESS;

	}

}
