package telnerex.cte.workflow.executor;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.ProcessManager;
import telnerex.cte.workflow.WorkflowMultiThread;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.WorkflowThread;
import telnerex.cte.workflow.activities.ScriptActivity;
import telnerex.cte.workflow.handler.ExecuteActivity;
import telnerex.cte.workflow.handler.ProcessHandler;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * 
 * All executors in the workflow engine are subclasses of the StepExecutor class.
 * This class is the common framework for all types of executors.
 *
 */
public abstract class StepExecutor implements Executor{
	/**
	 * Shared run loop for all executors. Subclasses set the phase and the counters, then call
	 * execute.
	 */
	private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(StepExecutor.class);
	protected ActivityContext activity;
	private volatile WorkflowThread thread;
	private List<ProcessHandler> phases;
	private long executionStart;
	private boolean interrupted = false;
	private volatile boolean running = true;
	private ProcessManager manager;
	
	/**
	 * Constructor
	 * @param activity {@link ActivityContext} the activity to run
	 * @param manager {@link ProcessManager} the process manager for the activity
	 * @param thread {@link WorkflowThread} the thread to run the activity
	 */
	public StepExecutor(ActivityContext activity, ProcessManager manager, WorkflowThread thread){
		this.activity = activity;
		this.manager = manager;
		this.thread = thread;
	}
	/**
	 * Starts execution of the activity on a workflow thread, reusing the existing thread
	 * when thread reuse is configured.
	 */
	public void start(){
		// Runs on the workflow thread. Exceptions are caught here, so the completion block below
		// always runs.
		Runnable task = new Runnable() {
			@Override
			public void run() {
				try{
					executionStart = Calendar.getInstance().getTimeInMillis();
					logger.trace(activity.getJobId(), "begin execution of step");
					execute();
					logger.trace(activity.getJobId(), "completed execution of step");
				}catch(Throwable e){
					logger.error("uncaught exception executing activity", e);
					activity.setFailureReason(e.getMessage());
					activity.setStatus(ProcessStatus.PENDING);
				}
				// running is cleared under the same workflow lock as the manager callback. Code
				// holding that lock never sees a finished executor as alive.
				synchronized (manager.getWorkflow().getLock()) {
					running = false;
					manager.onCompleteExecutor(StepExecutor.this);
				}
			}
		};
		// With thread reuse on, a thread passed to the constructor must be a WorkflowMultiThread.
		// The new task is queued on it instead of starting a new thread.
		if(WorkflowRegistry.getInstance().isReuseThreads()){
			if(thread == null){
				thread = new WorkflowMultiThread(task, "StepThread-"+activity.getProcessStepId(), activity);
			}else{
				((WorkflowMultiThread)thread).add(task, "StepThread-"+activity.getProcessStepId(), activity);
			}
		}else{
			thread = new WorkflowThread(task, "StepThread-"+activity.getProcessStepId(), activity);
		}
		// The parent must drop these failures before the list is cleared, or it would have nothing
		// to match against.
		activity.getParent().removeFailures(activity.getFailures());
		activity.getFailures().clear();
		thread.start();
	}
	
	/**
	 * Runs the step executor. This reloads the execution phases from the activity context.
	 */
	protected void execute() {
		activity.setThreadId(Thread.currentThread().getId());
		activity.setStatus(ProcessStatus.RUNNING);
		activity.setExecutionCount(activity.getExecutionCount()+ 1);
		// Repeat settings from the previous run are cleared and saved before any phase runs, so a
		// handler must set them again to ask for another repeat.
		activity.setRepeatInterval(null);
		activity.setRepeat(false);
		activity.save();
		// The phases are copied fresh on every run, so later changes to the activity's phases show
		// up on the next execution.
		phases = new ArrayList<ProcessHandler>(Arrays.asList(activity.getExecutionPhases()));
		activity.getJobManager().setCurrentAttempt(activity);
		executeStep();
	}	
	@Override
	public void signal(){
		// Wakes handlers waiting on the activity lock so they can check the status again.
		synchronized (activity.getLock()) {
			activity.getLock().notifyAll();
		}
	}
	/**
	 * Routes the execution through the execution stack based on the current execution status. The workflow thread
	 * will complete and notify the process manager when this method completes.
	 */
	private void executeStep(){
		// main while controls phase and step progress.
		try {
			while(activity.getCurrentPhase() < phases.size()){
				// inner try will catch block errors and execute the handler
				try {
					// An empty phase list skips the loop. A RUNNING status then goes straight to
					// COMPLETED.
					ProcessHandler handler = phases.get(activity.getCurrentPhase());
					logger.trace(activity.getJobId(), "begining phase [%s], handler [%s]", activity.getCurrentPhase(), handler.getClass());
					handler.executeHandler(activity);
				} catch(InterruptedException e){
					logger.warn(activity.getJobId(), "thread for activity was interrupted");
					activity.setStatus(ProcessStatus.INTERRUPT_PENDING);
				} catch(Throwable e){
					// catches any other exception thrown by the handler
					logger.error("uncaught exception executing activity", e);
					EvMessageContainer container = new EvMessageContainer(e.getMessage());
					activity.setFailureReason(container);
					activity.setStatus(ProcessStatus.PENDING);
				}
				
				// a waiting status is returned to running
				if(activity.getStatus() == ProcessStatus.WAITING){
					activity.setStatus(ProcessStatus.RUNNING);
				}
				
				// the current phase always increments after a handler
				activity.setCurrentPhase(activity.getCurrentPhase()+1);
				
				// decide from the status whether to run the next phase or exit the step
				if(activity.getStatus() == ProcessStatus.RUNNING){
					// Returning here skips the completion check below, so the status stays RUNNING
					// for the repeat.
					if(activity.isRepeat()){
						logger.debug(activity.getJobId(), "resetting current phase to 0 and exiting step since activity is set for repeat");
						activity.setCurrentPhase(0);
						return;
					}else if(activity.isDebug() && activity.isBreakPoint() && !(activity.getActivity() instanceof ScriptActivity)
							&& activity.getCurrentPhase() < phases.size() && phases.get(activity.getCurrentPhase()) instanceof ExecuteActivity){
						return;
					}
				}else if(activity.getStatus() == ProcessStatus.SUSPEND_PENDING){
					if(activity.isRepeat()){
						logger.debug(activity.getJobId(), "resetting current phase to 0 and exiting step executing since activity is set for repeat");
						activity.setCurrentPhase(0);
						activity.setStatus(ProcessStatus.SUSPENDED);
						activity.setRepeat(false);
						return;
					}else{
						logger.debug(activity.getJobId(), "activity has a status of [%s] continuing execution", activity.getStatus().toString());
					}
				}else if(activity.getStatus() == ProcessStatus.SUSPENDED){
					logger.debug(activity.getJobId(), "exiting step executor since it has a status of [%s]", activity.getStatus().toString());
					return;
				}else if(activity.getStatus() == ProcessStatus.PENDING){
					// While restarts remain, the run stops on pending so a restart can happen.
					// Once the limit is reached, only continue-on-failure keeps it going.
					if(activity.getRestarts() >= activity.getMaxRestarts()){
						if(activity.isContinueOnFailure()){
							logger.debug(activity.getJobId(), "activity has a pending status and has exceed maximum restarts [%s] but is configured to continue", activity.getMaxRestarts());
						}else{
							logger.debug(activity.getJobId(), "exiting step executor since activity has a pending status and has exceeded maximum restarts [%s]", activity.getMaxRestarts());
							return;
						}
					}else{
						logger.debug(activity.getJobId(), "exiting step executor since activity has a pending status");
						return;
					}
				} else if(activity.isContinueOnFailure()){
					logger.debug(activity.getJobId(), "activity has a status of [%s] but is configured to continue on failure", activity.getStatus().toString());
				}else{
					logger.debug(activity.getJobId(), "exiting step executor since it has a status of [%s]", activity.getStatus().toString());
					return;
				}
			}
		} catch (Throwable e) {
			// catches any run time exception that could occur outside the inner try/catch.
			logger.error("uncaught exception executing activity", e);
			EvMessageContainer container = new EvMessageContainer(e.getMessage());
			activity.setFailureReason(container);
			activity.setStatus(ProcessStatus.PENDING);
		}
		
		// If the expected steps have been completed without changing the status to anything other than running mark completed
		if(activity.getStatus() == ProcessStatus.RUNNING){
			activity.setStatus(ProcessStatus.COMPLETED);
		}
	}
	
	@Override
	public ActivityContext getActivityContext(){
		return this.activity;
	}
	
	public void interrupt(){
		// The flag is set even when no thread exists yet.
		interrupted = true;
		if(thread != null){
			logger.debug(activity.getJobId(), "interrupting thread for activity");
			this.thread.interrupt();
		}
	}
	
	@Override
	public WorkflowThread getThread(){
		return this.thread;
	}
	
	public boolean isInterrupted(){
		return interrupted;
	}
	
	@Override
	public int getStepId(){
		return this.activity.getStepId();
	}
	@Override
	public long getExecutionStart(){
		return executionStart;
	}
	@Override
	public boolean isAlive(){
		// This is true from construction, before start is called, until the task has reported
		// completion.
		return running;
	}
	
	@Override
	public String toString(){
		return activity.getUniqueName();
	}
}
