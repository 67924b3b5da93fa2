/*
 * Turns job logging back on by clearing the context's logging-disabled flag, writes a note to the
 * job log, and always reports success.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.logger.CTELogger;

public class LoggingEnable implements Activity {

	private static final CTELogger.LoggerInstance logger = CTELogger
			.getLogger(LoggingEnable.class);

	@Override
	public AttemptStatus execute(ActivityContext context)
			throws InterruptedException {

		context.setLoggingDisabled(false);

		logger.info(context.getJobId(),
				"logging for job id [%s] has been re-enabled", context
						.getJobId());

		return AttemptStatus.SUCCESS;
	}
}
