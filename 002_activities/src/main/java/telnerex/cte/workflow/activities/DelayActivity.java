/*
 * Pauses a workflow activity for a configured number of seconds, minutes or hours. The delay is
 * counted in one-second waits on the context lock, and each wait ends with checks of the process
 * status and the running flag. The activity returns SUCCESS whether the full delay elapsed or it
 * stopped early, and an early stop also calls context.repeat(0).
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import workflow.types.DelayInterval;

public class DelayActivity implements Activity {
    private static final CTELogger.LoggerInstance logger =
            CTELogger.getLogger(DelayActivity.class);

    @Input(documentation = "the length of the delay")
    public Integer delayLength;

    @Input(documentation = "the interval of the delay", defaultValue = "Minutes")
    public DelayInterval delayInterval;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        // A null, zero or negative length skips waiting entirely and still reports success.
        if (delayLength == null || delayLength <= 0) {
            logger.info(context.getJobId(), "no supplied delay interval");
        } else {
            if (delayInterval == null) {
                delayInterval = DelayInterval.Minutes;
            }
            // The starting value 60 covers Minutes and any interval not named in the switch. For
            // example, 2 Hours gives 2 * 3600 = 7200 one-second waits.
            int delayMultiplier = 60;
            switch (delayInterval) {
                case Seconds:
                    delayMultiplier = 1;
                    logger.info(context.getJobId(), "delaying the workflow for [%s] second(s)", delayLength);
                    break;
                case Hours:
                    delayMultiplier = 60 * 60;
                    logger.info(context.getJobId(), "delaying the workflow for [%s] hour(s)", delayLength);
                    break;
                default:
                    logger.info(context.getJobId(), "delaying the workflow for [%s] minute(s)", delayLength);
            }

            // wait one second at a time so status changes and shutdown are noticed
            int delayCounter = 0;
            int delayInSeconds = delayLength * delayMultiplier;
            while (true) {
                synchronized (context.getLock()) {
                    // wait releases the lock while sleeping, so other threads can take it during
                    // the delay.
                    context.getLock().wait(1000L);
                    delayCounter += 1;
                    // The count is checked before the status checks, so the last tick ends the
                    // delay without checking status.
                    if (delayCounter >= delayInSeconds) {
                        break;
                    }
                    if (context.getStatus() != ProcessStatus.RUNNING) {
                        logger.info(context.getJobId(), "exiting activity since it has a status of [%s]", context.getStatus());
                        // repeat(0) is called on both early exits, a status other than RUNNING or
                        // a workflow shutdown, and never after a completed delay.
                        context.repeat(0);
                        break;
                    }
                    if (!context.isRunning()) {
                        logger.info(context.getJobId(), "exiting activity since the workflow is shutting down");
                        context.repeat(0);
                        break;
                    }
                }
            }
        }
        return AttemptStatus.SUCCESS;
    }
}
