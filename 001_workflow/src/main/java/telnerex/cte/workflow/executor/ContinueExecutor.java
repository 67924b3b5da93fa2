package telnerex.cte.workflow.executor;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.ProcessManager;
import telnerex.cte.workflow.WorkflowThread;
import telnerex.cte.workflow.logger.CTELogger;

/**
 * 
 * The ContinueExecutor class will execute the next phase of an activity.
 *
 */
public class ContinueExecutor extends StepExecutor{
	private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(ContinueExecutor.class);
	/**
	 * Constructor
	 * @param activity {@link ActivityContext} the activity to run
	 * @param manager {@link ProcessManager} the process manager for the activity
	 */
	public ContinueExecutor(ActivityContext activity, ProcessManager manager){
		super(activity, manager, null);
	}
	/**
	 * Constructor
	 * @param activity {@link ActivityContext} the activity to run
	 * @param manager {@link ProcessManager} the process manager for the activity
	 * @param thread {@link WorkflowThread} the thread to run the activity
	 */
	public ContinueExecutor(ActivityContext activity, ProcessManager manager, WorkflowThread thread){
		super(activity, manager, thread);
	}
	
	/**
	 * Begins from the current phase of the activity without resetting it.
	 */
	@Override
	protected void execute() {
		// Attempt count, restart count and attempt start stay unchanged, so this run counts as
		// part of the current attempt.
		logger.debug(activity.getJobId(), "continuing activity from phase [%s]", activity.getCurrentPhase());
		// Resumes at the phase left by the last run, such as the handler held back at a debug
		// breakpoint.
		super.execute();
	}
}
