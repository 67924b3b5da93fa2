package telnerex.cte.workflow.queue;

import telnerex.cte.workflow.ActivityContext;

/** An Activity that is run again after its repeat interval. */
public class RepeatingActivity extends TimedActivity {
    public RepeatingActivity(ActivityContext activity) {
        // The repeat interval is stored as the restart interval. A null value falls back to the
        // job settings.
        super(activity, activity.getRawRepeatInterval());
    }
}
