package telnerex.cte.workflow.queue;

import telnerex.cte.workflow.ActivityContext;

/** An Activity that is checked again at a fixed interval. */
public class WaitingActivity extends TimedActivity {
    private static final int repeatInterval = 60;

    public WaitingActivity(ActivityContext activity) {
        // Always non-null, so the job settings are never consulted. The unit is whatever callers
        // of getRestartInterval assume.
        super(activity, repeatInterval);
    }
}
