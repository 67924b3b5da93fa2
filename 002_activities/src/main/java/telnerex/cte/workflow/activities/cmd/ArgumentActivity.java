/*
 * Appends an argument-file option to a command, then hands it to the token handling of its parent,
 * so -af always comes before any token-file, host or token options.
 */
package telnerex.cte.workflow.activities.cmd;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

public abstract class ArgumentActivity extends TokenActivity
{
	private static final CTELogger.LoggerInstance	logger	= CTELogger
			.getLogger(ArgumentActivity.class);

	@Input(documentation = "Reads arguments from a file", autoLink = false)
	public String argumentFilepath;

	@Override
	protected String execute(final StringBuffer cmd, final ActivityContext context)
			throws InterruptedException, EvFailureException
	{

		if (argumentFilepath != null && argumentFilepath.length() > 0)
		{
			// Single quotes keep a path with spaces as one argument when the command is split.
			cmd.append(String.format(" -af '%s'", argumentFilepath));
		}

		return super.execute(cmd, context);
	}
}
