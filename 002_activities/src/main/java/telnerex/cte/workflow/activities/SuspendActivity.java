package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;

/**
 * The SuspendActivity is responsible for suspending the flow with the given reason, optionally with an
 * auto resume interval built from the given hours and minutes.
 *
 */
public class SuspendActivity implements Activity {
    @Input
    public String  reason;

    @Input
    public Integer resumeIntervalHours;

    @Input
    public Integer resumeIntervalMins;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        // Interval is in seconds; for example, 2 hours and 30 minutes gives 7200 + 1800 = 9000.
        // Missing or non-positive parts add nothing, so no inputs gives 0.
        int interval = 0;
        if (resumeIntervalHours != null && resumeIntervalHours > 0) {
            interval += resumeIntervalHours * 60 * 60;
        }

        if (resumeIntervalMins != null && resumeIntervalMins > 0) {
            interval += resumeIntervalMins * 60;

        }
        context.setAutoResumeInterval(interval);
        context.suspend(reason);
        return AttemptStatus.SUCCESS;
    }
}
