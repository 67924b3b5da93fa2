/*
 * Turns workflow transitions and stored process-step records into WorkflowStep activity contexts.
 * When a transition is followed, the step definition is resolved and a session id is chosen. Then
 * either an existing virtual process step is reloaded and reset, or buildStep saves a new
 * process-step record and createTransition saves a record linking the source step to it.
 * createTransition reads the saved record's ProcessStepId, so it must run after buildStep. The
 * id-based and name-based overloads end in create(context, processStep). Database errors and
 * missing records are logged and rethrown as EvFailureException.
 */
package telnerex.cte.workflow;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.activities.WizardBlock;
import telnerex.cte.workflow.db.engine.WF_ProcessSteps_t;
import telnerex.cte.workflow.db.engine.WF_ProcessTransitions_t;
import telnerex.cte.workflow.db.engine.WF_StepTransitions_t;
import telnerex.cte.workflow.db.engine.WF_Steps_t;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.Workflow.StepFlags;

import java.util.UUID;

public class StepBuilder {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(StepBuilder.class);

    /**
     * Create a process step based upon a workflow transition.
     */
    protected static ActivityContext create (ProcessContext context, ActivityContext activityContext,
                                   WorkflowTransition transition, SessionContext sessionContext) throws EvFailureException {
        WF_Steps_t step = null;

        try {
            // Resolves the step definition that the transition targets; a null result is handled
            // separately below so that it gets a message-keyed error.
            step = context.getDataAccess().getStep(transition.getTargetStepId());
        } catch (CTEDBException e) {
            logger.error(context.getJobId(),
                    "error retrieving WF_Step record for [" + transition.getTargetActivity() + "]" +
                            ", id [" + transition.getTargetStepId() + "]",
                    e);

            // Only the database message is carried into the failure container, so the cause's
            // stack trace reaches the log alone.
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        if (step == null) {
            logger.error(context.getJobId(),
                    "could not find WF_Step record for [" + transition.getTargetActivity() + "]" +
                            ", id [" + transition.getTargetStepId() + "]"
                    );

            // Builds a message-keyed container naming the target activity, unlike the raw
            // database-message containers used for query errors.
            EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_ACTIVITY", transition.getTargetActivity());

            throw new EvFailureException(container);
        }

        // Delegates with the resolved definition; on this path the transition is always non-null.
        return StepBuilder.create(context, activityContext, step, transition, sessionContext);
    }

    /**
     * Create a process step based upon a workflow transition.
     */
    protected static ActivityContext create (ProcessContext context, ActivityContext activityContext, WF_Steps_t step,
                                               WorkflowTransition transition, SessionContext sessionContext) throws EvFailureException {
        WF_ProcessSteps_t processStep = null;
        WF_ProcessTransitions_t processTransition = null;

        String sessionId = null;

        // The session id is inherited from the activity that fired the transition when there is
        // one, otherwise from the process.
        if (activityContext != null) {
            sessionId = activityContext.getSessionId();
        }
        else {
            sessionId = context.getSessionId();
        }

        // Outside debug mode, a step whose flags contain the INTERACTIVE bit gets a fresh random
        // UUID session id instead of the inherited one. In debug mode the inherited id is kept.
        // For example, a step with flags INTERACTIVE|other gives a non-zero AND, so the id is
        // replaced.
        if (context.isDebug() == false) {
            if ((step.flags.get() & StepFlags.INTERACTIVE.getEnumValue()) > 0) {
                sessionId = UUID.randomUUID().toString();
            }
        }

        // A transition that names a virtual process step reuses that stored record, and this early
        // return writes no new process-transition record.
        if (transition != null && transition.getVirtualProcessStepId() != null) {
            return loadVirtualStep(context, transition.getVirtualProcessStepId(), sessionContext, sessionId);
        }

        processStep = buildStep(context, step, transition, sessionContext, sessionId);

        // A null transition, as when a step is started without a source, leaves processTransition
        // null in the returned WorkflowStep.
        if (transition != null) {
            processTransition = createTransition(activityContext, step, processStep, transition.stepTransition);
        }

        return new WorkflowStep(context, step, processStep, processTransition, sessionContext);
    }

    /**
     * Load an existing process step and reset it for another execution.
     */
    protected static ActivityContext loadVirtualStep (ProcessContext context, int processStepId,
                                                      SessionContext sessionContext, String sessionId)
    throws EvFailureException {
        WF_ProcessSteps_t processStep = null;
        WF_Steps_t step = null;
        WF_ProcessTransitions_t processTransition = null;

        try {
            processStep = context.getDataAccess().getProcessStep(processStepId);
        } catch (CTEDBException e) {
            logger.error(context.getJobId(), "error retrieving process step [" + processStepId + "]", e);

            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        if (processStep == null) {
            logger.error(context.getJobId(), "could not find process step for [" + processStepId + "]");

            EvMessageContainer container = new EvMessageContainer("could not find process step for [%s]", new Object[]{processStepId});

            throw new EvFailureException(container);
        }

        // Resets the reloaded record to the same starting values that buildStep gives a new one:
        // current times, QUEUED status, RUNNING state and zeroed path and counters.
        processStep.StartTime.set(DateUtilities.getNow());
        processStep.Modified.set(DateUtilities.getNow());

        processStep.Status.set(ProcessStatus.QUEUED.toInt());
        processStep.State.set(ExecutionState.RUNNING.toInt());

        processStep.PathId.set(0);
        processStep.Attempts.set(0);
        processStep.Executions.set(0);
        processStep.Restarts.set(0);

        // The session id chosen by the caller replaces the id stored on the record.
        processStep.sessionId.set(sessionId);

        try {
            step = context.getDataAccess().getStep(processStep.StepId.get());
        } catch (CTEDBException e) {
            logger.error(context.getJobId(), "error retrieving workflow step [" + processStep.Name.get() + "]", e);

            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        // A source transition is fetched only when the record stores fromTransitionId; otherwise
        // the WorkflowStep gets null.
        if (processStep.fromTransitionId.isNull() == false) {
            try {
                processTransition = context.getDataAccess().getTransition(processStep.fromTransitionId.get());
            } catch (CTEDBException e) {
                logger.error(context.getJobId(),
                        "error retrieving source transitions for process step [" + processStep.Name.get() + "]", e);

                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            }
        }

        // The caller's session context is used here rather than one resolved from the record's
        // ContextId.
        return new WorkflowStep(context, step, processStep, processTransition, sessionContext);
    }

    /**
     * Create a process instance based upon the activity and process step context.
     */
    protected static ActivityContext create (ProcessContext context, String activityName, int contextId)
    throws EvFailureException {
        WF_ProcessSteps_t processStep = null;

        try {
            // Looks up the process step by activity name within the given context id.
            processStep = context.getDataAccess().getProcessStep(activityName, contextId);
        } catch (CTEDBException e) {
            logger.error(context.getJobId(),
                    "error retrieving process step for activity [" + activityName + "]" +
                            ", context id [" + contextId + "]",
                    e);

            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        if (processStep == null) {
            logger.error(context.getJobId(),
                    "could not find process step for activity [" + activityName + "]" +
                            ", context id [" + contextId + "]"
            );

            EvMessageContainer container = new EvMessageContainer("could not find process step for activity [%s]", new Object[]{activityName});

            throw new EvFailureException(container);
        }

        // Shares the definition, transition and context resolution of the record-based overload.
        return create(context, processStep);
    }

    /**
     * Create an activity based upon an existing process step.
     */
    protected static ActivityContext create (ProcessContext context, int processStepId)
    throws EvFailureException {
        WF_ProcessSteps_t processStep = null;

        try {
            // Looks up the process step by its primary id.
            processStep = context.getDataAccess().getProcessStep(processStepId);
        } catch (CTEDBException e) {
            logger.error(context.getJobId(), "error retrieving process step [" + processStepId + "]", e);

            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        if (processStep == null) {
            logger.error(context.getJobId(), "could not find process step for [" + processStepId + "]");

            EvMessageContainer container = new EvMessageContainer("could not find process step for [%s]", new Object[]{processStepId});

            throw new EvFailureException(container);
        }

        return create(context, processStep);
    }

    /**
     * Create an activity from an existing process step.
     */
    protected static ActivityContext create (ProcessContext context, WF_ProcessSteps_t processStep)
    throws EvFailureException {
        WF_Steps_t step = null;
        WF_ProcessTransitions_t processTransition = null;

        try {
            step = context.getDataAccess().getStep(processStep.StepId.get());
        } catch (CTEDBException e) {
            logger.error(context.getJobId(), "error retrieving workflow step [" + processStep.Name.get() + "]", e);

            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        if (step == null) {
            logger.error(context.getJobId(), "could not find process step for [" + processStep.Name.get() + "]");

            EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_ACTIVITY", processStep.Name.get());

            throw new EvFailureException(container);
        }

        if (processStep.fromTransitionId.isNull() == false) {
            try {
                processTransition = context.getDataAccess().getTransition(processStep.fromTransitionId.get());
            } catch (CTEDBException e) {
                logger.error(context.getJobId(), "error retrieving source transitions for process step [" + processStep.Name.get() + "]", e);

                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            }
        }

        // The session context is resolved from the record's stored ContextId, whereas the
        // transition paths receive it from the caller.
        SessionContext activityContext = context.getContext().getInstance(processStep.ContextId.get());

        return new WorkflowStep(context, step, processStep, processTransition, activityContext);
    }

    private static WF_ProcessSteps_t buildStep(ProcessContext context, WF_Steps_t step, WorkflowTransition transition,
                                               SessionContext sessionContext, String sessionId) throws EvFailureException {

        // When the registry is set to remove previous steps and a context exists, earlier
        // instances of the same step in that context are deleted before the new record is made.
        if (sessionContext != null && WorkflowRegistry.getInstance().isRemovePreviousSteps() )
        {
            context.getDataAccess().removePreviousActivityInstance(sessionContext.getId(), step.StepId.get());
        }


        logger.debug(context.getJobId(), "creating process step record for step [%s]", step.UniqueName.get());

        WF_ProcessSteps_t processStep = context.getDataAccess().newProcessStep();

        String query = String.format("jobId = %s AND commCellId = %s AND StepId = %s",
                context.getJobId(), context.getCommCellId(), step.StepId.get());

        // The new record's parent is the process step that the current process context is running.
        processStep.ParentId.set(context.getProcessStepId());

        processStep.jobId.set(context.getJobId());
        processStep.commCellId.set(context.getCommCellId());
        processStep.StepId.set(step.StepId.get());
        processStep.Name.set(step.UniqueName.get());

        processStep.StartTime.set(DateUtilities.getNow());
        processStep.Modified.set(DateUtilities.getNow());

        processStep.Status.set(ProcessStatus.QUEUED.toInt());
        processStep.State.set(ExecutionState.RUNNING.toInt());
        // Copies WorkflowStart and, below, flags from the definition, so the stored record carries
        // the same flag bits that the INTERACTIVE check read.
        processStep.WorkflowStart.set(step.WorkflowStart.get());

        processStep.PathId.set(0);
        processStep.Attempts.set(0);
        processStep.Executions.set(0);
        processStep.Restarts.set(0);
        processStep.superProcessId.set(context.getSuperProcessId());

        processStep.flags.set(step.flags.get());

        processStep.sessionId.set(sessionId);

        processStep.wfJobId.set(context.getWorkflowJobId());

        // wizard processes carry the step outputs from the workflow execution
        if (context instanceof WizardBlock.WizardProcess)
        {
            // Outputs are looked up by the step's unique name and stored as their string form.
            // With no outputs the field is left unset.
            WorkflowElement outputs = context.getWorkflowExecution().getOutput(step.UniqueName.get());

            if (outputs != null)
            {
                processStep.Outputs.set(outputs.toString());
            }
        }

        // Without a session context, ContextId stays unset and only a warning is logged; creation
        // still proceeds.
        if (sessionContext != null) {
            processStep.ContextId.set(sessionContext.getId());
        }
        else {
            logger.warn(context.getJobId(), "no context available for creating step [%s]", step.UniqueName.get());
        }

        if (transition != null) {
            // Stores the definition-level transition id, which loadVirtualStep and create(context,
            // processStep) read back as fromTransitionId.
            processStep.fromTransitionId.set(transition.stepTransition.TransitionId.get());
        }

        try {
            // The record is saved before returning so that createTransition can reference its
            // ProcessStepId.
            processStep.save();
        } catch (CTEDBException e) {
            logger.error(context.getJobId(), "error saving process step for activity [" + step.UniqueName.get() + "]", e);

            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        return processStep;
    }

    /**
     * The context here is the source activity: its process step and unique name become the
     * transition's source side, and the new record becomes the target side.
     */
    private static WF_ProcessTransitions_t createTransition(WorkflowContext context, WF_Steps_t step,
                                WF_ProcessSteps_t processStep, WF_StepTransitions_t stepTransition)
    throws EvFailureException {

        logger.debug(context.getJobId(),
                "creating transition record for process step [%s], transition id [%s], target process step [%s]",
                context.getProcessStepId(), stepTransition.TransitionId.get(), processStep.ProcessStepId.get());

        // Create the transition between existing process step and new process step
        WF_ProcessTransitions_t processTransition = context.getDataAccess().newProcessTransition();

        processTransition.jobId.set(context.getJobId());
        processTransition.commCellId.set(context.getCommCellId());

        processTransition.TransitionId.set(stepTransition.TransitionId.get());

        processTransition.SourceProcessStepId.set(context.getProcessStepId());
        processTransition.SourceActivity.set(context.getUniqueName());

        processTransition.TargetProcessStepId.set(processStep.ProcessStepId.get());
        processTransition.TargetStepId.set(step.StepId.get());

        processTransition.Created.set(DateUtilities.getNow());

        // The ContextId comes from the parent process's context, not from the new step's session
        // context.
        processTransition.ContextId.set(context.getParent().getContext().getId());

        try {
            // Failing to save aborts with EvFailureException, although the process-step record
            // saved by buildStep has already been written.
            processTransition.save();
        } catch (CTEDBException e) {
            logger.error(context.getJobId(), "error saving source transitions for activity [" + step.UniqueName.get() + "]", e);

            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        return processTransition;
    }

}
