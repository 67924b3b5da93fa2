/*
 * Turns off logging for the current job by setting the context flag, after first logging the
 * change so the job log shows where logging stopped.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.logger.CTELogger;

public class LoggingDisable implements Activity
{
    private static final CTELogger.LoggerInstance	logger			= CTELogger.getLogger(LoggingDisable.class);

    @Override
    public AttemptStatus execute(ActivityContext env) throws InterruptedException
    {
        logger.info(env.getJobId(), "logging for job id [%s] is being disabled", env.getJobId());
        env.setLoggingDisabled(true);

        return AttemptStatus.SUCCESS;
    }
}
