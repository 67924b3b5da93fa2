package telnerex.cte.workflow.queue;

import telnerex.cte.workflow.ActivityContext;

/** An Activity queued with its own restart interval. */
public class PendingActivity extends TimedActivity {

    public PendingActivity(ActivityContext activity) {
        // If the raw interval is null, getRestartInterval falls back to the job settings' restart
        // interval each time it is called.
        super(activity, activity.getRawRestartInterval());
    }
}
