package telnerex.cte.workflow.activity;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;

import java.io.Serializable;

/**
 * 
 * The basic interface for any activity.
 * 
 */
public interface Activity extends Serializable
{
	/**
	 * 
	 * This function is invoked by the workflow when executing an activity.
	 * 
	 * @param context activity context
	 * @return status of execution
	 * @throws InterruptedException if the activity execution is interrupted
	 */
	public AttemptStatus execute(ActivityContext context) throws InterruptedException;
}
