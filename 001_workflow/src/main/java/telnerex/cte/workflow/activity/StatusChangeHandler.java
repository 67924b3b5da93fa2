/*
 * A callback that takes the ActivityContext of an activity whose status has changed.
 */
package telnerex.cte.workflow.activity;

import telnerex.cte.workflow.ActivityContext;

public interface StatusChangeHandler
{
	public void onStatusChanged(ActivityContext context);
}
