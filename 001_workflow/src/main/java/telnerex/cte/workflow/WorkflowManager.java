/*
 * Drives one workflow instance from construction to its final status. The constructor creates and
 * registers a job manager, initializes the workflow and, for a fresh start, fires the start event;
 * every failure there leaves the workflow PENDING with a failure reason. start() runs worker() on
 * one WorkflowThread registered with ThreadManager. worker() uploads inputs, runs the inherited
 * process loop, then complete() settles the status, saves and writes events and alerts. When the
 * thread ends it unregisters, clears the thread field and returns the manager to WorkflowEngine;
 * save() and isResumable() share the workflow lock.
 */
package telnerex.cte.workflow;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.db.cs.JMJobOptions_t;
import telnerex.cte.workflow.db.cs.JMMisc_t;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.CommServUtils;
import telnerex.msgs.App.EventSeverity;
import telnerex.msgs.Workflow.AlertType;

/**
 * Class used for managing the execution of a workflow instance
 */
public class WorkflowManager extends ProcessManager {
	
	/**
	 * logger
	 */
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(WorkflowManager.class);
	
	/**
	 * job manager that controls the interaction with CS
	 */
	private JobManagerContext jobManager;
	
	/**
	 * thread running this workflow manager
	 */
	private WorkflowThread thread;
	
	/**
	 *  head of message queue
	 */
	protected volatile EngineQueue queue = null;
	
	/**
	 * how long inactive components stay in the queue
	 */
	protected int cleanupTime;
	
	/**
	 * constructor 
	 * @param workflow
	 */
	protected WorkflowManager(WorkflowProcess workflow) {
		super(workflow);
		logger.debug(getJobId(), "initializing workflow manager for [%s], workflow [%s]", getJobId(), getName());

		try {
			// If this throws, jobManager stays null, which is why save() and getJobManager callers
			// must tolerate null.
			jobManager = createJobManager(workflow);
			
			// register the job manager
			workflow.registerJobManager(jobManager);
		} catch (CTEDBException e1) {			
			logger.error(getJobId(), "failed to initialize job manager for workflow [" + getName() + "]", e1);
			workflow.setFailureReason(new EvMessageContainer(e1.getMessage()));
			// Each construction failure sets PENDING and returns, so the later steps (initialize,
			// disabled check, start event) are skipped.
			workflow.setStatus(ProcessStatus.PENDING);
			return;
		}
		
		// process initialize
		try {
			workflow.initialize();
		} catch (EvFailureException e) {
			workflow.setFailureReason(e.getMessageContainer());
			workflow.setStatus(ProcessStatus.PENDING);	
			return;
		}
		
		// A disabled workflow gets a failure reason carrying error code 1301 and PENDING status,
		// the same outcome as the earlier failures.
		if (workflow.isDisabled()) {
			logger.error(workflow.getJobId(), "cannot start workflow [" + getName() + "] because activity is disabled");
			EvMessageContainer emc = new EvMessageContainer("workflow activity is disabled");
			emc.setErrorCode(1301);
			workflow.setFailureReason(emc);
			workflow.setStatus(ProcessStatus.PENDING);	
			return;
		}
		
		// The start event fires only for a STARTING workflow that is not already FAILED; a
		// workflow in any other execution state skips it.
		if (workflow.getExecutionState() == ExecutionState.STARTING && workflow.getStatus() != ProcessStatus.FAILED) {
			
			logger.info(getJobId(), "initializing job [%s] for workflow [%s]", getJobId(), getName());

			// job has just been started
			try {				
				// fire event to notify subscribers
				EventManager.getInstance().fireWorkflowStartEvent(workflow);
			}
			catch (Throwable ex) {
				// Throwable is caught so an error from any event subscriber becomes a PENDING
				// status instead of escaping the constructor.
				logger.error(getJobId(), "failed to initialize workflow [" + getName() + "]", ex );
				workflow.setFailureReason(new EvMessageContainer(ex.getMessage()));
				workflow.setStatus(ProcessStatus.PENDING);		
				return;
			}
		}	
	}
	
	/**
	 * Overridable factory; a subclass can return another JobManagerContext, and a CTEDBException
	 * here is handled by the constructor.
	 */
	protected JobManagerContext createJobManager(WorkflowProcess workflow) throws CTEDBException {
		return new JobManager(workflow);
	}
	
	/**
	 * saves the workflow manager process in CS
	 */
	@Override
	public void save() {
		
		// Holding the workflow lock keeps this save from interleaving with isResumable(), which
		// checks the thread under the same lock.
		synchronized (workflow.getLock()) {
				
			if (jobManager != null) {
				// job manager is null if its creation failed
				jobManager.save();
			}
			
			// save the workflow instance
			workflow.save();
			
			// JM suspend rows are written only for suspended workflows that are not API workflows.
			if (getWorkflow().getStatus() == ProcessStatus.SUSPENDED && !getWorkflow().isApiWorkflow()) {
				logger.debug(getWorkflow().getJobId(), "configuring JM tables for suspending job");
	
				JMMisc_t jMMisc_t = new JMMisc_t();
				try {
					// Find-or-create: an existing itemType 21 row for this job is reused,
					// otherwise a zeroed record gets its key fields; either way intData is
					// refreshed with the current CommCell Unix time before save.
					if (!jMMisc_t.fill("itemType = 21 and jobid=" + workflow.getJobId())) {
						jMMisc_t.zero();
						// The long job id is narrowed with intValue, so an id above
						// Integer.MAX_VALUE wraps to a negative int.
						jMMisc_t.jobId.set(Long.valueOf(workflow.getJobId()).intValue());
						jMMisc_t.itemType.set(21);
						jMMisc_t.data.set("");
						jMMisc_t.commcellId.set(2);
					}
					
					jMMisc_t.intData.set(CommServUtils.getCommCellTimeUnix());
					jMMisc_t.save();
				} catch (CTEDBException e) {
					logger.error(getWorkflow().getJobId(), "failed to update JMMisc table with suspend information", e);
					// Returning here also skips the auto-resume row below.
					return;
				}
				
				// An interval of zero or less writes no auto-resume option.
				if (workflow.getAutoResumeInterval() > 0) {
					
						// need to setup the auto resume interval
						JMJobOptions_t jMJobOptions_t = new JMJobOptions_t();
						try {
							// Same find-or-create pattern, keyed by attribute name and job id;
							// only attributeValueInt changes on an existing row.
							if (!jMJobOptions_t.fill("attributeName='Job AutoResume interval' and jobid=" + workflow.getJobId())) {
								jMJobOptions_t.jobId.set(Long.valueOf(workflow.getJobId()).intValue());
								jMJobOptions_t.commCellId.set(2);
								jMJobOptions_t.attributeId.set(42);
								jMJobOptions_t.attributeName.set("Job AutoResume interval");
								jMJobOptions_t.attributeValue.set("");
							}
							
							jMJobOptions_t.attributeValueInt.set(workflow.getAutoResumeInterval());
							jMJobOptions_t.save();
						} catch (CTEDBException e) {
							logger.error(getWorkflow().getJobId(), "failed to update JMJobOptions table with auto resume information", e);
							return;
						}
				}
			}
		}
	}
	
	/**
	 * get the workflow associated with this manager
	 */
	@Override
	public WorkflowProcess getWorkflow() {
		// Narrows the base type so callers reach WorkflowProcess methods such as getJobManager.
		return (WorkflowProcess)super.getWorkflow();
	}
	
	/**
	 * cleanup any resources this manager has open
	 */
	public void dispose() {
		((WorkflowProcess)this.workflow).dispose();
	}
	
	/**
	 * start the workflow manager in a thread
	 */
	public void start() {
		
		// A manager runs at most one thread at a time; because run() clears the field on exit,
		// start() can be called again after the thread ends.
		if (thread == null) {
			logger.debug(getJobId(), "starting thread manager for workflow [%s]", getName());
			
			Runnable r = new Runnable() {
				@Override
				public void run() {
					
					// Catching Throwable guarantees the logging, unregistering and completion
					// callback below still run.
					try {
						// start the process manager
						worker();
					}
					catch (Throwable e) {
						// ensure any exceptions from the workflow 
						// do not bubble up into the thread manager
						logger.error(workflow.getJobId(), "uncaught exception in executing workflow manager, exiting workflow manager!", e);
					}
					
					// A non-empty failure report selects the log line that lists the failed
					// activities.
					String failureMessages = ((WorkflowProcess)workflow).getFailureReport();
					if (failureMessages.length() > 0) {
						logger.info(getJobId(), "workflow [%s] exiting with status [%s], failed activities [%s]", workflow.getWorkflowName(), workflow.getStatus().toString(), failureMessages);
					}
					else {
						logger.info(getJobId(), "workflow [%s] exiting with status [%s]", workflow.getWorkflowName(), workflow.getStatus().toString());
					}
					
					// Unregistering uses thread.getId(), so it must happen before thread is set to
					// null.
					ThreadManager.getInstance().remove(thread.getId());
					
					// done with thread
					thread = null;
					
					// notify the engine that this manager is complete
					WorkflowEngine.getInstance().completeManager(WorkflowManager.this);
				}
			};
			
			thread = new WorkflowThread(r, "WorkflowThread-" + workflow.getJobId(), this.workflow);
			// Registering before thread.start() ensures the entry exists when run() removes it.
			ThreadManager.getInstance().add(thread);

			thread.start();
		}
		else {
			logger.warn(getJobId(), "workflow thread manager was already started");
		}
	}
	
	
	/**
	 * execute the workflow
	 */
	@Override
	protected void worker() {

		// Logging for the job is suppressed while it runs and turned back on after complete().
		if (workflow.isLoggingDisabled()) {
			logger.info(getJobId(), "logging for job id [%s] is being disabled", getJobId());
			logger.setJobDisabled(getJobId());
		}
		
		// Inputs are uploaded only on a fresh start; an upload failure sets FAILED and returns
		// before super.worker() and complete(), so no save, event or alert comes from this path.
		if (workflow.getExecutionState() == ExecutionState.STARTING) {
			
			// if the workflow is starting, then upload all the inputted files
			try {
				
				FileUploadMonitor fum = new FileUploadMonitor(workflow.getWorkflowExecution().getWorkflowInputs(), workflow);
				fum.upload();
			}
			catch (EvFailureException e1) {
				logger.error(getJobId(), "failed to upload inputted files");
				workflow.setFailureReason(e1.getMessageContainer());
				workflow.setStatus(ProcessStatus.FAILED);
				return;
			} catch (InterruptedException e) {
				logger.error(getJobId(), "file upload process was interrupted");
				workflow.setFailureReason(new EvMessageContainer("file upload process was interrupted"));
				workflow.setStatus(ProcessStatus.FAILED);
				return;
			}
			
			if (workflow.getJobInputs() != null) {
				logger.info(getJobId(), "starting workflow [%s] with inputs [%s]", getName(), workflow.getWorkflowExecution().getInputs());
			}
			else {
				logger.info(getJobId(), "starting workflow [%s] with inputs []", getName());
			}
		}

		((WorkflowProcess)workflow).clearFailureReport();
		
		// Runs the inherited process loop; it returns once the loop stops, leaving the status
		// complete() inspects.
		super.worker();
		
		// With auto-enable set, logging resumes before the completion log and complete(), so their
		// output is not suppressed.
		if (workflow.isAutoEnableLogging()) {
			logger.setJobEnabled(getJobId());
		}
		
		logger.debug(getJobId(), "process manager thread for workflow [%s] has completed with status [%s], step size [%s]", 
			getName(), workflow.getStatus(), getSize());
			
		complete();

		// re-enable logging for the job
		logger.setJobEnabled(getJobId());
	}
	
	/**
	 * determine the final state of the workflow and write events/alerts
	 * regarding that status
	 */
	protected void complete() {
		
		// Statuses are settled only when no steps remain; for example RUNNING with errors becomes
		// COMPLETED_PARTIAL, INTERRUPT_PENDING becomes FAILED, KILL_PENDING becomes KILLED and
		// SUSPEND_PENDING becomes SUSPENDED. With steps left, the status is saved unchanged.
		if (getSize() == 0) {
			
			if (workflow.getStatus() == ProcessStatus.RUNNING) {
				
				if (workflow.isCompletedWithErrors()) {
					workflow.setStatus(ProcessStatus.COMPLETED_PARTIAL);
				}
				else {
					workflow.setStatus(ProcessStatus.COMPLETED);
				}
			}
			
			if (workflow.getStatus() == ProcessStatus.INTERRUPT_PENDING) {
				workflow.setStatus(ProcessStatus.FAILED);

			}
			
			if (workflow.getStatus() == ProcessStatus.KILL_PENDING) {
				workflow.setStatus(ProcessStatus.KILLED);
			}
			
			if (workflow.getStatus() == ProcessStatus.SUSPEND_PENDING) {
				workflow.setStatus(ProcessStatus.SUSPENDED);
			}
		}
		
		// The failure reason is set before save() so it is stored with the final status.
		if (getWorkflow().getStatus().isJobComplete()) {
			
			if (workflow.getStatus() == ProcessStatus.FAILED) {
				workflow.setFailureReason(EventMessage.getContainer("JM_WORKFLOW_JOB_FAILED", workflow.getName()));
			}
			else if (workflow.getStatus() == ProcessStatus.COMPLETED_PARTIAL) {
				workflow.setFailureReason(EventMessage.getContainer("JM_WORKFLOW_JOB_COMPLETED_PARTIAL", workflow.getName()));
			}
		}

		// Saving before the events means the stored status already matches what the events report.
		save();
		
		// Failed and partial results always produce an event and alert; plain success does so only
		// for non-API workflows.
		if (getWorkflow().getStatus().isJobComplete()) {
			if (workflow.getStatus() == ProcessStatus.FAILED) {
				EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_JOB_FAILED", workflow.getName());
				workflow.getJobManager().writeEvent(EventSeverity.MAJOR, container);
				WorkflowAlert alert = new WorkflowAlert(AlertType.NT_FAILED, workflow);
				getWorkflow().getJobManager().writeAlert(alert);
			}
			else if (workflow.getStatus() == ProcessStatus.COMPLETED_PARTIAL) {
				EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_JOB_COMPLETED_PARTIAL", workflow.getName());
				workflow.getJobManager().writeEvent(EventSeverity.MINOR, container);
				WorkflowAlert alert = new WorkflowAlert(AlertType.NT_SUCCESS_WITH_ERRORS, workflow);
				getWorkflow().getJobManager().writeAlert(alert);
			}
			else if (!workflow.isApiWorkflow()){
				EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_JOB_COMPLETED", workflow.getName());
				workflow.getJobManager().writeEvent(EventSeverity.INFO, container);
				WorkflowAlert alert = new WorkflowAlert(AlertType.NT_SUCCEEDED, workflow);
				getWorkflow().getJobManager().writeAlert(alert);
			}
		}
	}
	
	/**
	 * @return true if the workflow thread is running
	 */
	public boolean isAlive() {
		// The field is read once so the null check and isAlive() use the same object even if the
		// worker clears it in between.
		WorkflowThread current = thread;
		return current != null && current.isAlive();
	}
	
	/**
	 * checks if the workflow is resumable
	 */
	@Override
	public boolean isResumable() {
		// A manager whose thread still exists is never resumable, whatever the base class reports.
		synchronized (workflow.getLock()) {
			
			if (thread != null) {
				return false;
			}

			return super.isResumable();
		}
	}
	
	/**
	 * @return the job manager of this workflow
	 */
	protected JobManagerContext getJobManager() {
		// Returns null when job manager creation failed in the constructor.
		return jobManager;
	}
	
	
}
