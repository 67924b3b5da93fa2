/*
 * Asks the context to impersonate the creator and stores the returned token. If the context throws
 * EvFailureException, its message container becomes the failure reason and the activity returns
 * FAILED.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Output;

public class ImpersonateCreator implements Activity {
	@Output
	public String token;

	public AttemptStatus execute (ActivityContext context) throws InterruptedException {
		try {
			token = context.impersonateCreator ();
		} catch (EvFailureException e) {
			context.setFailureReason (e.getMessageContainer ());
			return AttemptStatus.FAILED;
		}
		return AttemptStatus.SUCCESS;
	}
}
