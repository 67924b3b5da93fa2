package telnerex.cte.workflow.executor;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.ProcessManager;
import telnerex.cte.workflow.WorkflowThread;
import telnerex.cte.workflow.logger.CTELogger;

/**
 * 
 * The RepeatExecutor class will run the repeated execution of an activity.
 *
 */
public class RepeatExecutor extends StepExecutor{
	private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(RepeatExecutor.class);
	/**
	 * Constructor
	 * @param activity {@link ActivityContext} the activity to run
	 * @param manager {@link ProcessManager} the process manager for the activity
	 */
	public RepeatExecutor(ActivityContext activity, ProcessManager manager){
		super(activity, manager, null);
	}
	/**
	 * Constructor
	 * @param activity {@link ActivityContext} the activity to run
	 * @param manager {@link ProcessManager} the process manager for the activity
	 * @param thread {@link WorkflowThread} the thread to run the activity
	 */
	public RepeatExecutor(ActivityContext activity, ProcessManager manager, WorkflowThread thread){
		super(activity, manager, thread);
	}
	
	/**
	 * Starts execution at phase 0
	 */
	@Override
	protected void execute() {
		// Only the phase resets. Attempt and restart counts stay the same, so a repeat never uses
		// up restarts.
		activity.setCurrentPhase(0);	
		logger.debug(activity.getJobId(), "repeating activity");
		// The base execute clears the repeat flag and interval before running, so a repeat does
		// not carry over into the next run.
		super.execute();
	}	
}
