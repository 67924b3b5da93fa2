package telnerex.cte.workflow.executor;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.ProcessManager;
import telnerex.cte.workflow.WorkflowThread;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.Calendar;

/**
 * 
 * The RestartExecutor class will restart an activity. Unlike the RepeatExecutor
 * the restart increments the attempt count and the restart count.
 *
 */
public class RestartExecutor extends StepExecutor{
	private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(RestartExecutor.class);
	/**
	 * Constructor
	 * @param activity {@link ActivityContext} the activity to run
	 * @param manager {@link ProcessManager} the process manager for the activity
	 */
	public RestartExecutor(ActivityContext activity, ProcessManager manager){
		super(activity, manager, null);
	}
	/**
	 * Constructor
	 * @param activity {@link ActivityContext} the activity to run
	 * @param manager {@link ProcessManager} the process manager for the activity
	 * @param thread {@link WorkflowThread} the thread to run the activity
	 */
	public RestartExecutor(ActivityContext activity, ProcessManager manager, WorkflowThread thread){
		super(activity, manager, thread);
	}
	
	/**
	 * Starts execution at phase 0
	 */
	@Override
	protected void execute() {
		activity.setCurrentPhase(0);
		activity.setAttemptCount(activity.getAttemptCount()+1);
		activity.setAttemptStart(Calendar.getInstance().getTimeInMillis());
		// The restart count is compared with the maximum restarts when a phase leaves the activity
		// pending. With a maximum of 2, the second restart reaches the limit. After that, a
		// pending result only continues if continue-on-failure is set.
		activity.setRestarts(activity.getRestarts()+1);
		logger.debug(activity.getJobId(), "restarting activity, number [%s] of [%s]", activity.getRestarts(), activity.getMaxRestarts());
		super.execute();
	}	
}
