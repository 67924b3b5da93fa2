/*
 * Runs the process block of the current step. It loads or creates the step's super-process record
 * and wraps it in a SuperProcess; unless that has already completed, it saves the record and runs
 * one pass of a process manager over it. The context status after that pass decides the outcome: a
 * running block with nothing to manage is completed, a pending or done suspend is recorded as
 * suspended, and anything else asks for the step to be repeated. Database and load errors set a
 * failure reason and return FAILED.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.ExecutionState;
import telnerex.cte.workflow.ProcessContext;
import telnerex.cte.workflow.ProcessManager;
import telnerex.cte.workflow.SuperProcess;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.db.engine.WF_SuperProcess_t;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.List;

public class WorkflowInputDesigner implements Activity {

	private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(WorkflowInputDesigner.class);

	@Override
	public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {

		/*
		 * retrieve the process block details from the database...
		 */

		List<WF_SuperProcess_t> selectedRow = null;
		
		try {
			selectedRow = activityContext.getDataAccess().getSuperProcesses(activityContext.getProcessStepId());
		} catch (CTEDBException ex) {
			logger.error(activityContext.getJobId(), "failed to select from table [WF_SuperProcess]", ex);
			activityContext.setFailureReason(new EvMessageContainer(ex.getMessage()));
			return AttemptStatus.FAILED;
		}

		WF_SuperProcess_t details = null;

		// When several rows exist for the step, a warning is logged and the first row returned is
		// used.
		if (selectedRow.size() > 0) {
			
			if (selectedRow.size() > 1) {
				logger.warn(activityContext.getJobId(), "more then one super process row was found for ProcessStepId [%s]", activityContext.getProcessStepId());
			} else {
				logger.debug(activityContext.getJobId(), "retrieved existing [WF_SuperProcess] record for ProcessStepId [%s]", activityContext.getProcessStepId());
			}
			
			details = selectedRow.get(0);

		} else {
			
			logger.debug(activityContext.getJobId(), "creating new [WF_SuperProcess] record for ProcessStepId [%s]", activityContext.getProcessStepId());
			
			// A new record starts in STARTING state with the current time as its start, and is
			// only written by the save below.
			details = activityContext.getDataAccess().newSuperProcess();
			details.ProcessStepId.set(activityContext.getProcessStepId());
			details.State.set(ExecutionState.STARTING.toInt());
			details.Started.set(DateUtilities.getNow());
		}

		// The job id is set on both loaded and new records, so a reused record carries the current
		// job.
		details.jobId.set(activityContext.getJobId());

		SuperProcess process;

		try {
			process = new SuperProcess(activityContext, details);
		} catch (EvFailureException ex) {
			logger.error(activityContext.getJobId(), "failed to load super process entry for process step id [" + activityContext.getProcessStepId() + "]", ex);
			activityContext.setFailureReason(new EvMessageContainer(ex.getMessage()));
			return AttemptStatus.FAILED;
		}

		// A completed block returns SUCCESS without saving the record or running the manager.
		if (process.getExecutionState() == ExecutionState.COMPLETED) {
			logger.info(activityContext.getJobId(), "process block has already completed");
			return AttemptStatus.SUCCESS;
		}

		try {

			details.save();

		} catch (CTEDBException ex) {

			logger.error(activityContext.getJobId(), "error saving super process", ex);
			activityContext.setFailureReason(new EvMessageContainer(ex.getMessage()));
			return AttemptStatus.FAILED;
		}

		/*
		 * ...and create the master process manager to start/monitor the sub
		 * processes contained within the process block
		 */

		SuperProcessManager manager = new SuperProcessManager(process);
		// One pass of the manager's work; afterwards getSize, logged as the step count, takes part
		// in the choice below.
		manager.worker();

		if (activityContext.getStatus() == ProcessStatus.RUNNING && manager.getSize() == 0) {
			/*
			 * there was nothing to do, so mark the process block as complete
			 * immediately.
			 */

			process.complete();

		} else if (activityContext.getStatus() == ProcessStatus.SUSPEND_PENDING || activityContext.getStatus() == ProcessStatus.SUSPENDED) {

			/*
			 * suspend the process block
			 */

			activityContext.setStatus(ProcessStatus.SUSPENDED);
			// Both SUSPEND_PENDING and SUSPENDED end here as SUSPENDED, with the current phase set
			// to -1.
			activityContext.setCurrentPhase(-1);

		} else {
			logger.debug(activityContext.getJobId(), "process block exiting with status [%s], step count [%s]", activityContext.getStatus().toString(), manager.getSize());
			// Repeat is requested whenever the block is neither finished nor suspended, e.g. still
			// RUNNING with a nonzero step count.
			activityContext.repeat(0);
		}

		return AttemptStatus.SUCCESS;
	}

	/**
	 * Re-declares the protected worker so execute, in this package, can call it; it adds no
	 * behaviour of its own.
	 */
	private class SuperProcessManager extends ProcessManager {

		public SuperProcessManager(ProcessContext processContext) {
			super(processContext);
		}

		@Override
		protected void worker() {
			super.worker();
		}
	}
}
