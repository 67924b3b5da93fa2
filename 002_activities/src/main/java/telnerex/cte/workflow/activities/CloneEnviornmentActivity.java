/*
 * Workflow activity implementing the Activity contract through an execute method that takes an
 * activity context.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;

public class CloneEnviornmentActivity implements Activity {

    public AttemptStatus execute(ActivityContext context) throws InterruptedException {

        return null;
    }
}
