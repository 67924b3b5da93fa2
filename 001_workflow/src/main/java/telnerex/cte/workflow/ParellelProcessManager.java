package telnerex.cte.workflow;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.logger.CTELogger;

/**
 * Manages parellel execution of a single iteration in a for-each loop, or single
 * thread in a parellel step.
 * 
 */
@SuppressWarnings("serial")
public class ParellelProcessManager extends ProcessManager {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ParellelProcessManager.class);
    
    /** Worker thread running this process */
    private WorkflowThread thread;

    /**
     * Constructor.
     */
	public ParellelProcessManager(SuperProcess parellelProcess) {
		super(parellelProcess);
	}

	/**
	 * Returns the parellel process managed by this manager.
	 */
	public SuperProcess getSuperProcess() {
		return (ParellelProcess) workflow;
	}

	/**
	 * Starts execution of this process in a worker thread.
	 */
	public void start(final ForEachProcessManager parent) {
		if (null == thread) { 
			logger.debug(getJobId(), "starting thread manager for parellel process [%s]", getName());
			
			Runnable run = new Runnable() {
			    @Override
			    public void run() {
			        try {
			            worker();
			        } catch (Throwable e) {
			            logger.error(workflow.getJobId(), "uncaught exception in executing process manager, exiting manager!", e);
			        }
			        
			        logger.info(workflow.getJobId(), "process manager [%s] exiting with status [%s]", 
			        		workflow.getName(), workflow.getStatus().toString());
			                
			        thread = null;
			        parent.signal();
			    }
			};
			
			thread = new WorkflowThread(run, "ParellelThread(" + workflow.getProcessStepId() + ")", workflow);
			thread.start();
		} else {
			logger.warn(getJobId(), "workflow thread manager was already started");
		}
	}
	
	/**
	 * Returns true if this parellel thread is still working.
	 * @return true if the worker thread exists and is alive
	 */
	public boolean isAlive() {
		if (null == thread) {
			return false;
		} else {
			return thread.isAlive();
		}
	}
	
    /**
     * Determines if a workflow can be set back to pending status and saved to the database.
     * This is the case when there are no more active activities to run.
     */
	@Override
	protected void checkQueues() {
		if (getExecutingSize() == 0 
				&& pendingSteps.size() > 0
				&& workflow.getStatus() == ProcessStatus.RUNNING) {
			logger.debug(getJobId(), "switching workflow [%s] to pending status since no other activities are executing", getName());
			workflow.setStatus(ProcessStatus.PENDING);
			saveContext = true;
		}
	}
}
