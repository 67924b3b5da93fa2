/*
 * Runs a block of process steps kept in a super-process row for the current step, resuming it
 * across repeated runs of this activity. execute loads the step's row or builds a new STARTING
 * one, tags it with the job id, wraps it in a SuperProcess, and returns early if that process is
 * already COMPLETED. Otherwise it saves the row, runs a ProcessManager subclass over the process,
 * then completes the block, marks the job suspended, or calls repeat(0), depending on the job
 * status and the manager's remaining size. The two protected factory methods can be overridden to
 * supply the row and the process.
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

public class ProcessBlockActivity implements Activity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ProcessBlockActivity.class);

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {

        List<WF_SuperProcess_t> superProcesses;
        try {
            // No state filter is passed here, so an existing row for the step is found and its
            // completion is detected below instead of a new row being made.
            superProcesses = context.getDataAccess().getSuperProcesses(context.getProcessStepId().intValue());
        } catch (CTEDBException e) {
            logger.error(context.getJobId(), "failed to select from table [WF_SuperProcess]", e);
            context.setFailureReason(new EvMessageContainer(e.getMessage()));
            return AttemptStatus.FAILED;
        }

        WF_SuperProcess_t dbActivity;
        if (superProcesses.size() > 0) {
            // Duplicate rows only produce a warning; the first row is used either way.
            if (superProcesses.size() > 1)
                logger.warn(context.getJobId(), "more then one super process row was found for ProcessStepId [%s]", context.getProcessStepId());
            else
                logger.debug(context.getJobId(), "retrieved existing [WF_SuperProcess] record for ProcessStepId [%s]", context.getProcessStepId());

            dbActivity = superProcesses.get(0);
        } else {
            dbActivity = createSuperProcessRow(context);
        }

        // update the job id to make sure it has an owner
        dbActivity.jobId.set(context.getJobId());

        SuperProcess process;
        try {
            process = createSuperProcess(context, dbActivity);
        } catch (EvFailureException e) {
            logger.error(context.getJobId(), "failed to load super process entry for process step id [" + context.getProcessStepId() + "]", e);
            context.setFailureReason(new EvMessageContainer(e.getMessage()));
            return AttemptStatus.FAILED;
        }

        // An already COMPLETED block returns SUCCESS without saving, so the job id set above is
        // not stored in that case.
        if (process.getExecutionState() == ExecutionState.COMPLETED) {
            logger.info(context.getJobId(), "process block has already completed");
            return AttemptStatus.SUCCESS;
        }

        try {
            dbActivity.save();
        } catch (CTEDBException e) {
            logger.error(context.getJobId(), "error saving super process", e);
            context.setFailureReason(new EvMessageContainer(e.getMessage()));
            return AttemptStatus.FAILED;
        }

        // execute the superprocess passed in. completing the process step if they are no more steps to execute
        SuperProcessManager manager = new SuperProcessManager(process);
        manager.worker();

        // The block completes only when the job is RUNNING and the manager's size is 0; RUNNING
        // with 2 still left, or any status other than the suspend ones, falls through to
        // repeat(0).
        if (context.getStatus() == ProcessStatus.RUNNING && manager.getSize() == 0) {
            process.complete();
        } else if (context.getStatus() == ProcessStatus.SUSPEND_PENDING || context.getStatus() == ProcessStatus.SUSPENDED) {
            context.setStatus(ProcessStatus.SUSPENDED);
            context.setCurrentPhase(-1);
        } else {
            logger.debug(context.getJobId(), "process block is exiting with status [%s], step count [%s]", context.getStatus().toString(), manager.getSize());
            context.repeat(0);
        }
        return AttemptStatus.SUCCESS;
    }

    /**
     * Builds an unsaved row in the STARTING state holding the step id, the start time and the job
     * id; execute saves it only after the SuperProcess is built.
     */
    protected WF_SuperProcess_t createSuperProcessRow(ActivityContext context) {
        logger.debug(context.getJobId(), "creating new [WF_SuperProcess] record for ProcessStepId [%s], data access class [%s]",
                context.getProcessStepId(), context.getDataAccess().getClass());

        WF_SuperProcess_t dbActivity = context.getDataAccess().newSuperProcess();
        dbActivity.ProcessStepId.set(context.getProcessStepId());
        dbActivity.State.set(ExecutionState.STARTING.toInt());
        dbActivity.Started.set(DateUtilities.getNow());
        dbActivity.jobId.set(context.getJobId());
        return dbActivity;
    }

    protected SuperProcess createSuperProcess(ActivityContext context, WF_SuperProcess_t dbActivity) throws EvFailureException {
        return new SuperProcess(context, dbActivity);
    }

    /**
     * Subclass whose worker override only calls the parent, which makes the protected worker
     * callable from execute in this file.
     */
    private class SuperProcessManager extends ProcessManager {

        public SuperProcessManager(ProcessContext context) {
            super(context);
        }

        @Override
        protected void worker() {
            super.worker();
        }
    }
}
