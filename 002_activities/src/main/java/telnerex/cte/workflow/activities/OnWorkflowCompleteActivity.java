/*
 * Runs the super process bound to the current process step and then settles the job's status.
 * execute takes the first RUNNING super-process row for the step, or builds a new STARTING row,
 * stamps it with the job id, wraps it in a SuperProcess, saves the row, and hands the process to a
 * StatusEventManager whose worker drives it. A database or load failure sets the failure reason
 * and returns FAILED; otherwise the result is SUCCESS. getExecutionPhases supplies the phase
 * handlers used for this activity.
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
import telnerex.cte.workflow.StatusEventManager;
import telnerex.cte.workflow.SuperProcess;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.activity.PhaseHandler;
import telnerex.cte.workflow.db.engine.WF_SuperProcess_t;
import telnerex.cte.workflow.handler.DetermineInputs;
import telnerex.cte.workflow.handler.DetermineTransitions;
import telnerex.cte.workflow.handler.ExecuteActivity;
import telnerex.cte.workflow.handler.ProcessHandler;
import telnerex.cte.workflow.handler.ProcessInputs;
import telnerex.cte.workflow.handler.ProcessOnEnter;
import telnerex.cte.workflow.handler.ProcessOnExit;
import telnerex.cte.workflow.handler.SetActivityInputs;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.List;

public class OnWorkflowCompleteActivity implements Activity, PhaseHandler {

	private static final CTELogger.LoggerInstance logger = CTELogger
			.getLogger(OnWorkflowCompleteActivity.class);

	@Override
	public AttemptStatus execute(ActivityContext context)
			throws InterruptedException {

		List<WF_SuperProcess_t> superProcesses;
		try {
			// Only RUNNING rows are fetched, so a row in any other state is not reused and a fresh
			// one is built; with several running rows the first is taken.
			superProcesses = context.getDataAccess().getSuperProcesses(
					context.getProcessStepId().intValue(), ExecutionState.RUNNING);
		} catch (CTEDBException e) {
			logger.error(context.getJobId(),
					"failed to retrieve executing super processes for step id ["
							+ context.getProcessStepId() + "]", e);
			context.setFailureReason(new EvMessageContainer(e.getMessage()));
			return AttemptStatus.FAILED;
		}

		WF_SuperProcess_t dbActivity;
		if (superProcesses.size() > 0) {
			dbActivity = superProcesses.get(0);
		} else {
			dbActivity = context.getDataAccess().newSuperProcess();
			dbActivity.ProcessStepId.set(context.getProcessStepId());
			dbActivity.State.set(ExecutionState.STARTING.toInt());
			dbActivity.Started.set(DateUtilities.getNow());
		}

		// update the job id to make sure it has an owner
		dbActivity.jobId.set(context.getJobId());

		SuperProcess process;
		try {
			// The SuperProcess is built before the row is saved, so a load failure leaves a newly
			// built row unsaved.
			process = new SuperProcess(context, dbActivity);
		} catch (EvFailureException e) {
			logger.error(context.getJobId(),
					"failed to load super process entry for process step id ["
							+ context.getProcessStepId() + "]", e);
			context.setFailureReason(new EvMessageContainer(e.getMessage()));
			return AttemptStatus.FAILED;
		}

		try {
			dbActivity.save();
		} catch (CTEDBException e) {
			logger.error(context.getJobId(), "error saving super process", e);
			context.setFailureReason(new EvMessageContainer(e.getMessage()));
			return AttemptStatus.FAILED;
		}

		// run the super process, completing it if the job is still running
		StatusEventManager manager = new StatusEventManager(process);
		manager.worker();

		// If the job is still RUNNING after the worker returns, the process is completed; a
		// pending or finished suspension is pinned to SUSPENDED with the phase reset to -1; any
		// other status is left as it is and the activity still returns SUCCESS.
		if (context.getStatus() == ProcessStatus.RUNNING) {
			process.complete();
		} else if (context.getStatus() == ProcessStatus.SUSPEND_PENDING
				|| context.getStatus() == ProcessStatus.SUSPENDED) {
			context.setStatus(ProcessStatus.SUSPENDED);
			context.setCurrentPhase(-1);
		}

		return AttemptStatus.SUCCESS;
	}

	@Override
	public ProcessHandler[] getExecutionPhases() {
		// A new array of seven fresh handler instances is built on every call.
		return new ProcessHandler[] { 
				new DetermineInputs(), 
				new ProcessInputs(),
				new SetActivityInputs(), 
				new ProcessOnEnter(),
				new ExecuteActivity(), 
				new ProcessOnExit(),
				new DetermineTransitions() };
	}
}
