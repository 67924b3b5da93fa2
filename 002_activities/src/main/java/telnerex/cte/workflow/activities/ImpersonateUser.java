/*
 * Asks the activity context to impersonate the executing user and exposes the returned token as an
 * output. If impersonation fails, the exception's message container becomes the failure reason and
 * the attempt fails.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Output;

public class ImpersonateUser implements Activity {
	
	@Output
	public String token;
	
	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException {
		try {
			token = context.impersonateExecutor();
		} catch (EvFailureException e) {
			context.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}
		
		return AttemptStatus.SUCCESS;
	}

}
