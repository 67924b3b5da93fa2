package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;

/**
 * The SwitchToJob activity marks the parent context to switch to the job.
 * 
 *
 */
public class SwitchToJobActivity implements Activity {

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        // Acts on the parent context, not this activity's own context.
        context.getParent().setSwitchToJob();
        return AttemptStatus.SUCCESS;
    }

}
