/*
 * Workflow activity that runs qlist drivepool for a media agent, library and master drive pool and
 * stores the output, split by CommandUtil.parseSingleValue, as the drivePool list. An
 * EvFailureException marks the attempt FAILED, with its message container as the reason.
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

public class ListDrivePool extends TokenActivity {

	private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(ListDrivePool.class);

	@Input(documentation = "MediaAgent name", required = true)
	public String mediaAgent;

	@Input(documentation = "Media library name", required = true)
	public String library;

	@Input(documentation = "Master drive pool name", required = true)
	public String masterPoolDrive;

	@Output(documentation = "")
	public List<String> drivePool;

	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException {

		StringBuffer sb = new StringBuffer();
		// Flags follow a fixed order. For example, media agent ma1, library lib1 and master drive
		// pool mdp1 give qlist drivepool -m 'ma1' -l 'lib1' -md 'mdp1'. None of the three inputs
		// is checked for null or empty here.
		sb.append(String.format("qlist drivepool -m '%s' -l '%s' -md '%s'", this.mediaAgent, this.library, this.masterPoolDrive));

		try {
			// Store values into activity Output parameters
			drivePool = CommandUtil.parseSingleValue(execute(sb, context));

		} catch (EvFailureException failEx) {
			context.setFailureReason(failEx.getMessageContainer());
			return AttemptStatus.FAILED;
		}

		return AttemptStatus.SUCCESS;

	}

}
