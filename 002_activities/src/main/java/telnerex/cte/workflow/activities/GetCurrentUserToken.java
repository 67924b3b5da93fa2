/*
 * Copies the current user token from the activity context into the token output. The activity
 * takes no inputs and always returns SUCCESS.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Output;

public class GetCurrentUserToken implements Activity {
	@Output
	public String token;

	public AttemptStatus execute (ActivityContext context) throws InterruptedException {
		token = context.getCurrentUserToken();
		return AttemptStatus.SUCCESS;
	}
}
