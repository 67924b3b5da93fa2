/*
 * Runs qlogout with the session options supplied by TokenActivity, turning any command failure
 * into a FAILED status with the reason set on the context.
 */
package telnerex.cte.workflow.activities.cmd;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.logger.CTELogger;

public class Logout extends TokenActivity
{
	private static final CTELogger.LoggerInstance	logger	= CTELogger.getLogger(Logout.class);

	@Override
	public AttemptStatus execute(final ActivityContext context) throws InterruptedException
	{
		final StringBuffer cmd = new StringBuffer("qlogout");

		try
		{
			// The StringBuffer overload is needed so that the token options get appended.
			execute(cmd, context);
		}
		catch (final EvFailureException e)
		{
			context.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}

		return AttemptStatus.SUCCESS;
	}
}
