/*
 * An activity that does no work: execute ignores its context and returns SUCCESS every time, so
 * this step always completes.
 */
package telnerex.cte.workflow.activity;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;

public class StartActivity implements Activity
{
	@Override public AttemptStatus execute(ActivityContext context) throws InterruptedException
	{
		return AttemptStatus.SUCCESS;
	}
}
