package telnerex.cte.workflow.executor;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.ProcessManager;
import telnerex.cte.workflow.WorkflowThread;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.Calendar;

/**
 * 
 * The AttemptExecutor class will run the repeated attempt of an activity.
 *
 */
public class AttemptExecutor extends StepExecutor{
	private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(AttemptExecutor.class);
	/**
	 * Constructor
	 * @param activity {@link ActivityContext} the activity to run
	 * @param manager {@link ProcessManager} the process manager for the activity
	 */
	public AttemptExecutor(ActivityContext activity, ProcessManager manager){
		super(activity, manager, null);
	}
	
	/**
	 * Constructor
	 * @param activity {@link ActivityContext} the activity to run
	 * @param manager {@link ProcessManager} the process manager for the activity
	 * @param thread {@link WorkflowThread} the thread to run the activity
	 */
	public AttemptExecutor(ActivityContext activity, ProcessManager manager, WorkflowThread thread){
		super(activity, manager, thread);
	}
	
	/**
	 * Starts execution at phase 0 and increments the attempt count.
	 */
	@Override
	protected void execute() {	
		// A new attempt always begins at the first phase. The attempt count goes up before
		// logging, so the log shows the new number.
		activity.setCurrentPhase(0);	
		activity.setAttemptCount(activity.getAttemptCount()+1);
		// This attempt start is separate from the executor's execution start, which is taken when
		// the thread runs.
		activity.setAttemptStart(Calendar.getInstance().getTimeInMillis());
		logger.debug(activity.getJobId(), "starting attempt number [%s] for activity", activity.getAttemptCount());
		super.execute();
	}	
}
