package telnerex.cte.workflow.queue;

import telnerex.cte.workflow.ActivityContext;

/** An Activity that should run immediately.
 *
 */
public class ImmediateActivty extends TimedActivity {
    /**
     * Passes 0 rather than null, so getRestartInterval never falls back to the job settings for
     * this activity.
     */
    public ImmediateActivty(ActivityContext activity) {
        super(activity, 0);
    }
}
