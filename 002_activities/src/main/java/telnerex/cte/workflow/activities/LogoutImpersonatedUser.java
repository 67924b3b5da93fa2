/*
 * Asks the activity context to log out the impersonated user and reports success; any exception
 * from that call is not caught here.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;

public class LogoutImpersonatedUser implements Activity {

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        context.logoutImpersonatedUser();
        return AttemptStatus.SUCCESS;
    }
}
