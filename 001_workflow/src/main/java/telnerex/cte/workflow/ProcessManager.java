/*
 * Runs one workflow's activities and moves each one through a set of collections that are all
 * guarded by workflow.getLock(). Those collections hold queued executors, running executors,
 * pending retry timers, repeat timers, activities parked for a debugger, and on-complete
 * activities that are held back until everything else drains. worker() first rebuilds the
 * collections from stored steps, then loops: checkExecution reacts to the workflow status and
 * watches running executors, and processQueues promotes due timers and starts queued executors.
 * Finished executors call back into onCompleteExecutor, which sends the result through
 * completeActivity and processTransitions to decide whether to retry, repeat, fail or move to the
 * next steps. Debugger replies arrive through actionPerformed, and sendDebugMessage hands
 * activities back out to the debugger.
 */
package telnerex.cte.workflow;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.activities.OnWorkflowCompleteActivity;
import telnerex.cte.workflow.db.engine.WF_ProcessSteps_t;
import telnerex.cte.workflow.db.engine.WF_StepTransitions_t;
import telnerex.cte.workflow.db.engine.WF_Steps_t;
import telnerex.cte.workflow.dom.OutputElement;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.executor.AttemptExecutor;
import telnerex.cte.workflow.executor.ContinueExecutor;
import telnerex.cte.workflow.executor.Executor;
import telnerex.cte.workflow.executor.RepeatExecutor;
import telnerex.cte.workflow.executor.RestartExecutor;
import telnerex.cte.workflow.handler.SetActivityInputs;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.queue.ImmediateActivty;
import telnerex.cte.workflow.queue.PendingActivity;
import telnerex.cte.workflow.queue.RepeatingActivity;
import telnerex.cte.workflow.queue.TimedActivity;
import telnerex.cte.workflow.utils.DebugHelper;
import telnerex.msgs.App.EventSeverity;
import telnerex.msgs.Workflow.ActivityDefinition;
import telnerex.msgs.Workflow.AlertType;
import telnerex.msgs.Workflow.DebugControl;
import telnerex.msgs.Workflow.DebugWorkflowRequest;
import telnerex.msgs.Workflow.DebugWorkflowResp;
import telnerex.msgs.Workflow.InteractiveRequest;
import telnerex.msgs.Workflow.TransitionDefinition;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Acts as both the job context that executors report to and the handler for interactive debug
 * requests on the same workflow. Every callback takes workflow.getLock() before touching the
 * shared collections.
 */
public class ProcessManager implements JobContext, InteractiveAction {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ProcessManager.class);
    /**
     * The workflow being managed. Its lock object serialises the worker loop, executor callbacks
     * and debugger requests.
     */
    protected ProcessContext workflow;

    /**
     * Executors whose start() has been called. They leave this set only in onCompleteExecutor or
     * clearQueues(). processQueues checks it so that two executors for the same step id never run
     * at once.
     */
    protected Set<Executor> executingSteps = new HashSet<Executor>();
    /**
     * An ordered list, so queued executors are considered for start in the order they were added.
     * An executor blocked by a running step with the same id stays here for a later pass.
     */
    protected List<Executor> queuedSteps = new ArrayList<Executor>();
    /**
     * Retry timers for activities that ended PENDING. processQueues moves one into queuedSteps
     * once its restart interval has passed or its resume flag is set.
     */
    protected Set<TimedActivity> pendingSteps = new HashSet<TimedActivity>();
    /**
     * Activities that finished a pass still RUNNING with repeat enabled. They wait here for their
     * repeat interval before being queued again with a RepeatExecutor.
     */
    protected Set<TimedActivity> repeatingSteps = new HashSet<TimedActivity>();
    /**
     * Activities currently handed to the debugger and awaiting a reply. They are added only after
     * a response is sent successfully and are removed at the start of actionPerformed.
     */
    private Set<ActivityContext> debugActivities = new HashSet<ActivityContext>();
    /**
     * Set once the on-complete activities have been queued. From then on checkExecution returns
     * true before any status-driven interrupt, suspend or kill handling, so those activities are
     * still started.
     */
    private boolean completing = false;
    /**
     * On-complete activities built up front. They are queued only once every other collection is
     * empty, and are cleared after queuing so they run once.
     */
    private Set<ActivityContext> onCompleteSteps = new HashSet<ActivityContext>();
    /**
     * Time in epoch seconds when a suspend status was first seen in this worker run. The cleanup
     * timeout is measured from this moment. It is reset to null at the start of each worker()
     * call.
     */
    private Long interruptTime = null;
    /**
     * Dirty flag. When set, the worker saves the workflow at the end of the current loop iteration
     * and then clears the flag.
     */
    protected boolean saveContext;
    /**
     * Wall-clock milliseconds stamped at the top of each worker iteration and exposed through
     * getLastUpdateFromManager.
     */
    private long updateTime;
    /**
     * Set when the interactive session closes. The next debugger action then fails the activity
     * instead of applying the request.
     */
    private boolean sessionClosed = false;

    public ProcessManager(ProcessContext workflow) {
        this.workflow = workflow;
    }

    /**
     * Rebuilds the collections from the steps the store still reports as executing. A new workflow
     * (STARTING with no such steps) gets its start step queued and its on-complete steps held
     * back. Any lookup failure records the reason, sets the workflow PENDING and returns, leaving
     * only what was queued before the failure.
     */
    private void initQueues() {
        List<WF_ProcessSteps_t> executingSteps = null;
        try {
            logger.debug(getJobId(), "looking for any uncompleted activities for workflow [%s], class [%s]",
                    getName(), workflow.getClass());
            executingSteps = workflow.getExecutingSteps();
        } catch (EvFailureException e) {
            // With nothing queued, worker() reaches its empty-queues check and exits on its first
            // iteration.
            workflow.setFailureReason(e.getMessageContainer());
            workflow.setStatus(ProcessStatus.PENDING);
            return;
        }

        // STARTING is handled first, and the RUNNING block below is a separate if rather than an
        // else. That way a workflow switched to RUNNING here also has any stored steps rebuilt in
        // the same call.
        if (workflow.getExecutionState() == ExecutionState.STARTING) {
            if (executingSteps.size() == 0) {
                try {
                    WF_Steps_t startStep = workflow.getStartStep();
                    ActivityContext context = StepBuilder.create(workflow, null, startStep, null,
                            workflow.getContext());
                    // The start step runs through an AttemptExecutor. queueActivity marks it
                    // QUEUED and leaves starting it to processQueues.
                    queueActivity(new AttemptExecutor(context, this));
                } catch (EvFailureException e) {
                    workflow.setFailureReason(e.getMessageContainer());
                    workflow.setStatus(ProcessStatus.PENDING);
                    return;
                }
                try {
                    // Steps registered for the workflow-complete event are built now but kept in
                    // onCompleteSteps instead of being queued. worker() releases them only when
                    // nothing else is left.
                    List<WF_Steps_t> completionSteps = workflow.getEventSteps(OnWorkflowCompleteActivity.class.getName());
                    for (WF_Steps_t step : completionSteps) {
                        ActivityContext context = StepBuilder.create(workflow, null, step, null, workflow.getContext());
                        onCompleteSteps.add(context);
                    }
                } catch (EvFailureException e) {
                    workflow.setFailureReason(e.getMessageContainer());
                    workflow.setStatus(ProcessStatus.PENDING);
                    return;
                }
                // The state becomes RUNNING only after both lookups succeed, and it is persisted
                // straight away. If either lookup fails, the state stays STARTING.
                workflow.setExecutionState(ExecutionState.RUNNING);
                save();
            } else {
                logger.warn(getJobId(), "workflow [%s] has a state of [%s] but contains executing steps, switching state to [%s]",
                        getName(), ExecutionState.STARTING, ExecutionState.RUNNING);
                // Stored steps contradict the STARTING state, so the state is trusted less than
                // the steps. Switching to RUNNING lets the block below rebuild those steps instead
                // of creating a fresh start step.
                workflow.setExecutionState(ExecutionState.RUNNING);
                save();
            }
        }

        if (workflow.getExecutionState() == ExecutionState.RUNNING) {
            try {
                if (executingSteps != null && executingSteps.size() > 0) {
                    for (WF_ProcessSteps_t step : executingSteps) {
                        logger.debug(getJobId(), "initializing uncompleted activity [%s]", step.Name.get());
                        // Each stored step is routed by class and status. On-complete steps return
                        // to the held set. PENDING steps become ImmediateActivty timers in
                        // pendingSteps. SUSPENDED steps resume through a ContinueExecutor, and
                        // anything else is attempted again from the start.
                        ActivityContext context = StepBuilder.create(workflow, step);
                        if (context.getClassName().equals(OnWorkflowCompleteActivity.class.getName())) {
                            onCompleteSteps.add(context);
                        } else if (context.getStatus() == ProcessStatus.PENDING) {
                            pendingSteps.add(new ImmediateActivty(context));
                        } else if (context.getStatus() == ProcessStatus.SUSPENDED) {
                            queueActivity(new ContinueExecutor(context, this));
                        } else {
                            queueActivity(new AttemptExecutor(context, this));
                        }
                    }
                } else {
                    logger.info(getJobId(), "could not find any running activities for workflow [%s]",
                            getName());
                }
            } catch (EvFailureException e) {
                // Steps rebuilt before the failing row stay in their collections. Only the
                // workflow status records the failure.
                workflow.setFailureReason(e.getMessageContainer());
                workflow.setStatus(ProcessStatus.PENDING);
            }
        }
    }

    public void save() {
        workflow.save();
    }

    public ProcessContext getWorkflow() {
        return workflow;
    }

    /**
     * Main loop of the manager. Stored steps are loaded only when the job is not complete and
     * every collection is empty, so state kept from an earlier run is not rebuilt twice. Each
     * iteration runs under the workflow lock, then either waits up to one second or exits.
     */
    protected void worker() {

        if (!workflow.getStatus().isJobComplete() && getSize() == 0) {
            initQueues();
        }

        // Clearing interruptTime restarts the suspend cleanup clock for this run. Setting
        // saveContext forces a save on the first iteration.
        interruptTime = null;
        saveContext = true;

        while (true) {
            updateTime = Calendar.getInstance().getTimeInMillis();

            // A QUEUED workflow becomes RUNNING as soon as its manager starts looping.
            if (workflow.getStatus() == ProcessStatus.QUEUED) {
                logger.debug(getJobId(), "switching workflow [%s] to running state", getName(), workflow.getStatus());
                workflow.setStatus(ProcessStatus.RUNNING);
                saveContext = true;
            }

            synchronized (workflow.getLock()) {
                // checkExecution returns false when the workflow is failing, suspending or being
                // killed, and it has already cleared the waiting collections in that case. No new
                // executors start on those iterations.
                if (checkExecution()) {
                    processQueues();
                }

                // A save happens if either the workflow or this manager asked for one, and both
                // flags are reset afterwards so the next iteration does not save again needlessly.
                if (workflow.isSaveExecution() || saveContext) {
                    save();
                    workflow.setSaveExecution(false);
                    saveContext = false;
                }

                // When the workflow is shutting down, the loop keeps waiting until the running
                // executors have drained. processQueues refuses to start anything new in the
                // meantime.
                if (!workflow.isRunning() && executingSteps.size() == 0) {
                    logger.debug(workflow.getJobId(), "exiting process manager for [%s] since workflow is shutting down", getName());
                    break;
                }

                // On-complete activities run only when all five collections are empty and the
                // workflow is not suspending. They still run after a failure, interrupt or kill.
                if (getSize() == 0) {
                    if (!(getWorkflow().getStatus() == ProcessStatus.SUSPEND_PENDING ||
                            getWorkflow().getStatus() == ProcessStatus.SUSPENDED)) {
                        if (onCompleteSteps.size() > 0) {
                            for (ActivityContext step : onCompleteSteps) {
                                logger.info(workflow.getJobId(), "queing onComplete activity [%s] in workflow [%s]",
                                        step.getFriendlyName(), getName());
                                // These are added directly instead of through queueActivity, so
                                // their status is not switched to QUEUED.
                                queuedSteps.add(new AttemptExecutor(step, this));
                            }
                            onCompleteSteps.clear();
                            completing = true;
                            // Processing right away starts the on-complete activities in this same
                            // iteration, so the getSize() check below does not see empty queues
                            // and exit.
                            processQueues();
                        }
                    }
                }

                // The loop exits when everything is empty. It keeps waiting while something runs,
                // something is parked in the debugger, or the status is not PENDING. For example,
                // if one retry is left in pendingSteps with a 300 s interval and the workflow is
                // PENDING, the loop exits, and isResumable reports when it is due.
                if (getSize() == 0) {
                    logger.debug(workflow.getJobId(), "exiting manager for process [%s] since all queues are empty", getName());
                    break;
                } else if (executingSteps.size() != 0 || debugActivities.size() != 0 || workflow.getStatus() != ProcessStatus.PENDING) {
                    try {
                        // wait releases the lock so executor callbacks and debugger requests can
                        // get in. notifyAll in onCompleteExecutor wakes the loop early.
                        workflow.getLock().wait(1000);
                    } catch (InterruptedException e) {
                        //do nothing
                    }
                    continue;
                }

                logger.debug(workflow.getJobId(), "exiting manager for process [%s] since it has a status of [%s]",
                        getName(), workflow.getStatus().toString());
                break;
            }
        }
    }

    /**
     * Marks the activity QUEUED and appends it. The executor is started later by processQueues,
     * subject to the same-step-id check.
     */
    protected void queueActivity(Executor executor) {
        logger.trace(workflow.getJobId(), "added activity [%s] to queued pool in process [%s]",
                executor.getActivityContext().getFriendlyName(), getName());
        executor.getActivityContext().setStatus(ProcessStatus.QUEUED);
        queuedSteps.add(executor);
    }

    /**
     * Callback from an executor when its work ends. Removing the executor from executingSteps
     * first frees its step id for queued executors. If the executor is not in the set, the call
     * only logs an error. notifyAll always runs so the worker re-evaluates immediately.
     */
    public void onCompleteExecutor(Executor executor) {
        synchronized (workflow.getLock()) {
            if (executingSteps.remove(executor)) {
                saveContext = true;
                // Because && binds tighter than ||, this means: when debugging, hand the activity
                // to the debugger if it is a breakpoint that is not suspending, or if it ended
                // PENDING. It is saved and parked, and actionPerformed finishes it later.
                if (workflow.isDebug() && (executor.getActivityContext().isBreakPoint()
                        && (executor.getActivityContext().getStatus() != ProcessStatus.SUSPENDED && executor.getActivityContext().getStatus() != ProcessStatus.SUSPEND_PENDING)
                        || executor.getActivityContext().getStatus() == ProcessStatus.PENDING)) {
                    logger.debug(workflow.getJobId(), "creating debug handler");
                    executor.getActivityContext().save();
                    sendDebugMessage(executor.getActivityContext());
                } else {
                    try {
                        // queueRestart is false here, so a PENDING result waits in pendingSteps
                        // for its interval. Any throwable is logged so that notifyAll below still
                        // runs.
                        completeActivity(executor.getActivityContext(), false, executor.getThread());
                    } catch (Throwable e){
                        logger.error(executor.getActivityContext().getJobId(), "failed to complete activity ["+executor.getActivityContext().getFriendlyName()+"]", e);
                    }
                }
            } else {
                logger.error(workflow.getJobId(), "onComplete called for activity [" + executor.getActivityContext().getFriendlyName() + "] which doesn't exist in executor pool");
            }
            workflow.getLock().notifyAll();
        }
    }

    /**
     * Decides what a finished activity does next: repeat, retry, fail the workflow, suspend it, or
     * follow transitions. It always saves the activity unless it is repeating. queueRestart is
     * true on debugger paths and retries at once on the given thread instead of waiting in
     * pendingSteps.
     */
    protected void completeActivity(ActivityContext context, boolean queueRestart, WorkflowThread thread) {
        boolean processTransitions = false;

        // A repeating activity that is still RUNNING is scheduled to run again and returns early,
        // with no save, alert or transitions. Any other status falls through to normal handling.
        if (context.isRepeat()) {
            if (context.getStatus() == ProcessStatus.RUNNING) {
                logger.debug(context.getJobId(), "activity [%s] will repeat in [%s] seconds",
                        context.getFriendlyName(), context.getRepeatInterval());
                repeatingSteps.add(new RepeatingActivity(context));
                return;
            } else {
                logger.debug(context.getJobId(), "cannot repeat activity [%s] with a status of [%s]",
                        context.getFriendlyName(), context.getStatus());
            }
        }

        if (context.getStatus() == ProcessStatus.COMPLETED || context.getStatus() == ProcessStatus.SKIPPED) {
            processTransitions = true;
        } else if (context.getStatus() == ProcessStatus.PENDING) {
            // Retries remain while restarts < maxRestarts. For example, with max 3, restarts 1 and
            // 2 retry, and 3 falls to the exhausted branch below. The calculated limit only
            // decides which message is logged.
            if (context.getRestarts() < context.getMaxRestarts()) {
                Integer calculatedMaxRestarts = context.getCalculatedMaxRestarts();

                if (context.getMaxRestarts() > calculatedMaxRestarts && context.isContinueOnFailure()) {
                    logger.warn(context.getJobId(), "activity [%s] is configured to continue on failure with a max restarts of [%s] but a parent process has a max restarts of [%s] so continue will not happend", context.getFriendlyName(), context.getMaxRestarts(), calculatedMaxRestarts);
                } else {
                    logger.debug(context.getJobId(), "activity [%s] completed with status [%s], moving to pending queue",
                            context.getFriendlyName(), context.getStatus());
                }

                if (queueRestart){
                    context.setStatus(ProcessStatus.QUEUED);
                    queuedSteps.add(new RestartExecutor(context, this, thread));
                } else {
                    pendingSteps.add(new PendingActivity(context));
                }
            } else {
                // Once retries are used up, continue-on-failure marks the activity FAILED but
                // still follows its transitions. Otherwise the workflow is interrupted. A
                // max-restarts reason is recorded only when the limit was above zero.
                if (context.isContinueOnFailure()) {
                    logger.debug(context.getJobId(), "activity [%s] completed with status [%s], maximum restarts reached [%s], continuing process [%s]",
                            context.getFriendlyName(), context.getStatus(), context.getMaxRestarts(), workflow.getName());
                    processTransitions = true;
                    context.setStatus(ProcessStatus.FAILED);
                } else {
                    logger.warn(context.getJobId(), "activity [%s] completed with status [%s], maximum restarts reached [%s], failing process [%s]",
                            context.getFriendlyName(), context.getStatus(), context.getMaxRestarts(), workflow.getName());
                    if (context.getMaxRestarts() > 0) {
                        context.setFailureReason(EventMessage.getContainer("JM_WORKFLOW_MAX_RESTARTS", context.getMaxRestarts().toString()));
                    }
                    context.setStatus(ProcessStatus.FAILED);
                    workflow.setStatus(ProcessStatus.INTERRUPT_PENDING);
                }
            }
        } else if (context.getStatus() == ProcessStatus.SUSPEND_PENDING || context.getStatus() == ProcessStatus.SUSPENDED) {
            // The workflow is moved to SUSPEND_PENDING only from RUNNING or WAITING, so a workflow
            // already failing or being killed keeps its status.
            if (workflow.getStatus() != ProcessStatus.RUNNING && workflow.getStatus() != ProcessStatus.WAITING) {
                logger.debug(context.getJobId(), "activity [%s] completed with status [%s], cannot update process [%s] since it has a status of [%s]",
                        context.getFriendlyName(), context.getStatus(), getName(), workflow.getStatus().toString());
            } else {
                logger.info(context.getJobId(), "activity [%s] completed with status [%s], suspending process [%s]",
                        context.getFriendlyName(), context.getStatus(), getName());
                workflow.setStatus(ProcessStatus.SUSPEND_PENDING);
            }
            // A SUSPEND_PENDING activity is treated as finished and moves on. A SUSPENDED one
            // keeps its status with no transitions, and initQueues later resumes it through a
            // ContinueExecutor.
            if (context.getStatus() == ProcessStatus.SUSPEND_PENDING) {
                context.setStatus(ProcessStatus.COMPLETED);
                processTransitions = true;
            }
        } else if (context.getStatus() == ProcessStatus.FAILED || context.getStatus() == ProcessStatus.INTERRUPT_PENDING || context.getStatus() == ProcessStatus.KILL_PENDING || context.getStatus() == ProcessStatus.KILLED) {
            // Continue-on-failure lets the transitions proceed. Otherwise only a RUNNING or
            // WAITING workflow is switched to INTERRUPT_PENDING.
            if (context.isContinueOnFailure()) {
                logger.info(context.getJobId(), "activity [%s] completed with status [%s] but is configured to continue on failure", context.getFriendlyName(), context.getStatus());
                processTransitions = true;
            } else if (workflow.getStatus() == ProcessStatus.RUNNING || workflow.getStatus() == ProcessStatus.WAITING) {
                logger.warn(context.getJobId(), "activity [%s] completed with status [%s], interrupting parent process [%s]",
                        context.getFriendlyName(), context.getStatus(), getName());
                workflow.setStatus(ProcessStatus.INTERRUPT_PENDING);

            } else {
                logger.debug(context.getJobId(), "activity [%s] completed with status [%s], cannot update process [%s] since it has a status of [%s]",
                        context.getFriendlyName(), context.getStatus(), getName(), workflow.getStatus().toString());
            }
        } else {
            // Reached for any status not handled above, for example an activity that returns still
            // RUNNING without repeat enabled. It becomes FAILED with an abnormal-termination
            // reason and interrupts the workflow.
            logger.warn(context.getJobId(), "cannot handle completion status of [%s] from activity [%s], interrupting parent process [%s]",
                    context.getStatus(), context.getFriendlyName(), getName());
            context.setFailureReason(EventMessage.getContainer("JM_WORKFLOW_ACTIVITY_ABNORMAL_TERMINATION"));
            context.setStatus(ProcessStatus.FAILED);
            workflow.setStatus(ProcessStatus.INTERRUPT_PENDING);
        }

        // The alert and failed-activity record cover pending retries and continue-on-failure
        // FAILED results as well. KILL_PENDING and KILLED activities are not recorded here.
        if (context.getStatus() == ProcessStatus.PENDING ||
                context.getStatus() == ProcessStatus.FAILED ||
                context.getStatus() == ProcessStatus.INTERRUPT_PENDING) {
            WorkflowAlert alert = new WorkflowAlert(AlertType.NT_FAILURE_ATTEMTS, context);
            workflow.getJobManager().writeAlert(alert);
            workflow.addFailedActivity(context);
        }

        // The activity's final status is persisted before any next step is created from it.
        context.save();

        if (processTransitions) {
            // A cancelled transition stops the path here even though the status would allow moving
            // on.
            if (context.isTransitionCancelled()) {
                logger.info(workflow.getJobId(), "transition out of activity [%s] has been terminated", context.getFriendlyName());
            } else {
                processTransitions(context, thread);
            }
        } else if (context.getTransitions().length > 0) {
            logger.warn(workflow.getJobId(), "activity [%s] had pending transitions but finished with a status of [%s] which doesn't allow transitioning", context.getFriendlyName(), context.getStatus().toString());
        }
    }

    /**
     * Creates and launches the next activities. In fork mode, every transition gets a new instance
     * of the context. Otherwise only the first transition is followed and the same context is
     * shared. A failure to build a step interrupts the workflow.
     */
    protected void processTransitions(ActivityContext context, WorkflowThread thread) {
        try {
            if (context.getTransitions().length > 0) {
                if (context.isForkTransitions()) {
                    boolean reuseThread = true;
                    for (WorkflowTransition transition : context.getTransitions()) {
                        logger.debug(workflow.getJobId(), "forking from step [%s] to step [%s] ",
                                context.getFriendlyName(), transition.getTargetActivity());
                        ActivityContext ctx = StepBuilder.create(workflow, context, transition, context.getContext().newInstance());
                        // With thread reuse, executors are started at once and added to
                        // executingSteps, bypassing queuedSteps and its same-step-id check. Only
                        // the first forked branch is given the caller's thread, and the others get
                        // null.
                        if (WorkflowRegistry.getInstance().isReuseThreads()) {
                            AttemptExecutor attemptExecutor = null;
                            if (reuseThread) {
                                attemptExecutor = new AttemptExecutor(ctx, this, thread);
                                reuseThread = false;
                            } else {
                                attemptExecutor = new AttemptExecutor(ctx, this, null);
                            }
                            executingSteps.add(attemptExecutor);
                            attemptExecutor.start();
                            saveContext = true;
                        } else {
                            queueActivity(new AttemptExecutor(ctx, this));
                        }
                    }
                } else {
                    logger.debug(workflow.getJobId(), "transitioning from step [%s] to step [%s] ",
                            context.getFriendlyName(), context.getTransitions()[0].getTargetActivity());
                    // Single transitions pass context.getContext() as-is, whereas forks above use
                    // newInstance().
                    ActivityContext ctx = StepBuilder.create(workflow, context, context.getTransitions()[0], context.getContext());
                    if (WorkflowRegistry.getInstance().isReuseThreads()) {
                        AttemptExecutor attemptExecutor = new AttemptExecutor(ctx, this, thread);
                        executingSteps.add(attemptExecutor);
                        attemptExecutor.start();
                        saveContext = true;
                    } else {
                        queueActivity(new AttemptExecutor(ctx, this));
                    }
                }
            } else {
                logger.debug(workflow.getJobId(), "no transitions to handle from activity [%s]",
                        context.getFriendlyName());
            }
        } catch (EvFailureException e) {
            logger.error(workflow.getJobId(), "failed to process transition from activity [" + context.getFriendlyName() + "], interrupting parent process");
            workflow.setFailureReason(e.getMessageContainer());
            workflow.setStatus(ProcessStatus.INTERRUPT_PENDING);
        }
    }

    /**
     * Keeps the workflow WAITING exactly while every executing activity is WAITING. For example,
     * with 3 executing and 3 waiting, the workflow becomes WAITING. If one goes back to RUNNING,
     * the count of 2 no longer matches 3 and the workflow returns to RUNNING.
     */
    protected void checkWaiting() {
        // With nothing executing, a WAITING workflow is set back to RUNNING.
        if (executingSteps.size() == 0) {
            if (workflow.getStatus() == ProcessStatus.WAITING) {
                logger.debug(getJobId(), "switching process [%s] back to running state since there are no more waiting activities", getWorkflow().getName());
                saveContext = true;
                workflow.setStatus(ProcessStatus.RUNNING);
            }
            return;
        }

        int waitCount = 0;
        for (Executor executor : executingSteps) {
            if (executor.getActivityContext().getStatus() == ProcessStatus.WAITING) {
                waitCount++;
            }
        }

        if (workflow.getStatus() == ProcessStatus.RUNNING) {
            if (waitCount == executingSteps.size()) {
                logger.debug(getJobId(), "switching process [%s] to waiting status since all executing activities are in a waiting state", getWorkflow().getName());
                workflow.setStatus(ProcessStatus.WAITING);
                saveContext = true;
            }
        } else if (workflow.getStatus() == ProcessStatus.WAITING) {
            if (waitCount != executingSteps.size()) {
                logger.debug(getJobId(), "switching process [%s] back to running state since there is at least one non-waiting activity", getWorkflow().getName());
                workflow.setStatus(ProcessStatus.RUNNING);
                saveContext = true;
            }
        }
    }

    /**
     * Inspects the live executors for suspension and running-time limits, then applies the
     * workflow status to them. It returns false after failure, interrupt, timeout, suspend or kill
     * handling, having cleared the waiting collections. It returns true otherwise, or while
     * on-complete activities run.
     */
    private boolean checkExecution() {
        Iterator<Executor> iterator = executingSteps.iterator();
        while (iterator.hasNext()) {
            Executor executor = iterator.next();

            if (executor.isAlive()) {
                if (getWorkflow().getStatus() == ProcessStatus.RUNNING || getWorkflow().getStatus() == ProcessStatus.WAITING) {
                    // A running activity that asks to suspend suspends the whole workflow, but
                    // only when the workflow is RUNNING or WAITING.
                    if (executor.getActivityContext().getStatus() == ProcessStatus.SUSPEND_PENDING ||
                            executor.getActivityContext().getStatus() == ProcessStatus.SUSPENDED) {
                        logger.info(workflow.getJobId(), "suspending process [%s] since executing activity [%s] has a status of [%s]",
                                getWorkflow().getName(), executor.getActivityContext().getName(), executor.getActivityContext().getStatus());
                        getWorkflow().setStatus(ProcessStatus.SUSPEND_PENDING);
                        saveContext = true;
                    }
                }

                if (executor.getActivityContext().isEnableTotalRunningTime() && !executor.getActivityContext().isTimedOut()) {
                    // Elapsed milliseconds are converted to whole seconds and compared with the
                    // timeout in seconds. For example, a timeout of 900 s trips at 901 s and
                    // reports 900/60 = 15 minutes. setTimedOut makes this fire once per activity,
                    // and the executor is interrupted only when configured to kill.
                    if ((Calendar.getInstance().getTimeInMillis() - executor.getExecutionStart()) / 1000 > executor.getActivityContext().getTimeout()) {
                        Integer minutesRun = executor.getActivityContext().getTimeout() / 60;
                        executor.getActivityContext().setTimedOut(true);
                        EvMessageContainer failureReason = EventMessage.getContainer("JM_WORKFLOW_ACTIVITY_TIMEOUT", executor.getActivityContext().getFriendlyName(), minutesRun.toString());
                        workflow.getJobManager().writeEvent(EventSeverity.MAJOR, failureReason);
                        if (executor.getActivityContext().isKillJobIfRunningTimeExpires()) {
                            logger.warn(executor.getActivityContext().getJobId(), "interrupting activity [%s] since runtime has exceeded total running time of [%s] minutes",
                                    executor.getActivityContext().getFriendlyName(), minutesRun);
                            executor.interrupt();
                            executor.getActivityContext().setFailureReason(failureReason);
                        } else {
                            logger.warn(executor.getActivityContext().getJobId(), "runtime for activity [%s] has exceeded total running time of [%s] minutes",
                                    executor.getActivityContext().getFriendlyName(), minutesRun);
                        }
                    }
                }
            }
        }

        // Once on-complete activities are running, status-driven interrupts are skipped so they
        // can finish.
        if (completing) {
            return true;
        }

        checkWaiting();

        // Every executor is signalled whenever the workflow is neither RUNNING nor WAITING, or is
        // shutting down.
        if ((workflow.getStatus() != ProcessStatus.RUNNING && workflow.getStatus() != ProcessStatus.WAITING) || !workflow.isRunning()) {
            for (Executor executor : executingSteps) {
                executor.signal();
            }
        }

        // Only activities still RUNNING, WAITING or SUSPEND_PENDING are marked INTERRUPT_PENDING,
        // so finished statuses are kept. Each executor is interrupted at most once, and queued and
        // debugged work is marked INTERRUPT_PENDING.
        if (workflow.getStatus() == ProcessStatus.FAILED || workflow.getStatus() == ProcessStatus.INTERRUPT_PENDING || workflow.isTimedOut()) {
            for (Executor executor : executingSteps) {
                if (!executor.isInterrupted()) {
                    if (executor.getActivityContext().getStatus() == ProcessStatus.RUNNING ||
                            executor.getActivityContext().getStatus() == ProcessStatus.WAITING ||
                            executor.getActivityContext().getStatus() == ProcessStatus.SUSPEND_PENDING) {
                        executor.getActivityContext().setStatus(ProcessStatus.INTERRUPT_PENDING);
                    }
                    logger.warn(executor.getActivityContext().getJobId(), "interrupting activity [%s] since process [%s] has a status of [%s]",
                            executor.getActivityContext().getFriendlyName(), getName(), workflow.getStatus().toString());
                    executor.interrupt();
                }
            }
            clearQueues(ProcessStatus.INTERRUPT_PENDING);
            return false;
        } else if (workflow.getStatus() == ProcessStatus.SUSPENDED || workflow.getStatus() == ProcessStatus.SUSPEND_PENDING) {
            logger.trace(getJobId(), "attempting to suspend process [%s]", getName());
            // The first iteration that sees the suspend fixes the start of the grace period. Later
            // iterations measure against it.
            if (interruptTime == null) {
                interruptTime = Calendar.getInstance().getTimeInMillis() / 1000;
            }

            long now = Calendar.getInstance().getTimeInMillis() / 1000;

            // The cleanup timeout is divided by 1000 and treated as milliseconds. For example,
            // 60000 with a start at t=1000 gives 15 s left at t=1045 and 0 at t=1060, at which
            // point any executor not yet interrupted is interrupted.
            long remainingTime = (workflow.getJobSettings().getCleanupTimeout() / 1000) - (now - interruptTime);

            for (Executor executor : executingSteps) {
                if (executor.getActivityContext().getStatus() == ProcessStatus.RUNNING ||
                        executor.getActivityContext().getStatus() == ProcessStatus.WAITING) {
                    executor.getActivityContext().setStatus(ProcessStatus.SUSPEND_PENDING);
                }
                if (remainingTime <= 0) {
                    if (!executor.isInterrupted()) {
                        logger.warn(executor.getActivityContext().getJobId(), "interrupting activity [%s] since process [%s] has a status of [%s] and cleanup timeout has exceeded",
                                executor.getActivityContext().getFriendlyName(), getName(), workflow.getStatus().toString());
                        executor.interrupt();
                    }
                } else {
                    logger.trace(workflow.getJobId(), "activity [%s] is still executing will be terminated in [%s] seconds",
                            executor.getActivityContext().getFriendlyName(), remainingTime);
                }
            }
            clearQueues(ProcessStatus.SUSPENDED);
            return false;
        } else if (workflow.getStatus() == ProcessStatus.KILLED || workflow.getStatus() == ProcessStatus.KILL_PENDING) {
            logger.trace(getJobId(), "attempting to kill process [%s]", getName());
            for (Executor executor : executingSteps) {
                if (executor.getActivityContext().getStatus() == ProcessStatus.RUNNING ||
                        executor.getActivityContext().getStatus() == ProcessStatus.WAITING ||
                        executor.getActivityContext().getStatus() == ProcessStatus.SUSPEND_PENDING) {
                    executor.getActivityContext().setStatus(ProcessStatus.KILL_PENDING);
                }
                if (!executor.isInterrupted()) {
                    logger.warn(executor.getActivityContext().getJobId(), "interrupting activity [%s] since process [%s] has a status of [%s]",
                            executor.getActivityContext().getFriendlyName(), getName(), workflow.getStatus().toString());
                    executor.interrupt();
                }
            }
            // A kill interrupts at once with no grace period, and queued and debugged work is
            // marked KILLED.
            clearQueues(ProcessStatus.KILLED);
            return false;
        }

        return true;
    }

    /**
     * Promotes timers that are due and starts queued executors. It is skipped entirely while the
     * workflow is shutting down. Times here are epoch seconds.
     */
    private void processQueues() {

        if (!workflow.isRunning()) {
            logger.trace(workflow.getJobId(), "skip processing of queues in workflow [%s] since workflow is shutting down", workflow.getName());
            return;
        }

        long now = Calendar.getInstance().getTimeInMillis() / 1000;

        if (repeatingSteps.size() > 0) {
            Iterator<TimedActivity> iterator = repeatingSteps.iterator();
            while (iterator.hasNext()) {
                TimedActivity timer = iterator.next();
                // Due when inTime + restartInterval ≤ now. For example, inTime 1000 with a 30 s
                // interval is due at 1030.
                long remaining = (timer.getInTime() + timer.getRestartInterval()) - now;
                if (remaining <= 0) {
                    logger.debug(timer.getJobId(), "restarting repeat activity [%s]", timer.getUniqueName());
                    iterator.remove();
                    queuedSteps.add(new RepeatExecutor(timer.getActivity(), this));
                } else {
                    logger.trace(timer.getJobId(), "activity [%s] has [%s] seconds(s) until repeat", timer.getUniqueName(), remaining);
                }
            }
        }

        if (pendingSteps.size() > 0) {
            Iterator<TimedActivity> iterator = pendingSteps.iterator();
            while (iterator.hasNext()) {
                TimedActivity timer = iterator.next();
                long remaining = (timer.getInTime() + timer.getRestartInterval()) - now;
                // A pending retry is also released early by resumePendingActivities setting its
                // resume flag. It restarts through a RestartExecutor.
                if (remaining <= 0 || timer.isResume()) {
                    logger.debug(timer.getJobId(), "moving pending activity [%s] to queued queue", timer.getUniqueName());
                    iterator.remove();
                    ActivityContext context = timer.getActivity();
                    context.setStatus(ProcessStatus.QUEUED);
                    queuedSteps.add(new RestartExecutor(context, this));
                } else {
                    logger.trace(timer.getJobId(), "pending activity [%s] has [%s] seconds(s) until restart", timer.getUniqueName(), remaining);
                }
            }
        }

        if (queuedSteps.size() > 0) {
            Iterator<Executor> executorIterator = queuedSteps.iterator();
            while (executorIterator.hasNext()) {
                Executor toStart = executorIterator.next();
                boolean execute = true;
                // A started executor joins executingSteps before the next queued one is checked,
                // so two queued executors with the same step id never start in the same pass.
                for (Executor executor : executingSteps) {
                    if (toStart.getStepId() == executor.getStepId()) {
                        logger.debug(toStart.getActivityContext().getJobId(), "cannot start activity [%s] since another step with id [%s] is already executing",
                                toStart.getActivityContext().getFriendlyName(), toStart.getStepId());
                        execute = false;
                        break;
                    }
                }
                if (execute) {
                    saveContext = true;
                    executorIterator.remove();
                    executingSteps.add(toStart);
                    toStart.start();
                }
            }
        }

        checkQueues();
    }

    /**
     * Moves a PENDING workflow back to RUNNING while anything is executing, queued or repeating.
     * It moves a RUNNING workflow to PENDING when only retry timers remain; debugged activities do
     * not count toward either check.
     */
    protected void checkQueues() {
        if (getExecutingSize() > 0) {
            if (workflow.getStatus() == ProcessStatus.PENDING) {
                logger.debug(getJobId(), "switching workflow [%s] to running status since we still have activities to execute", getName());
                workflow.setStatus(ProcessStatus.RUNNING);
                saveContext = true;
            }
        } else if (pendingSteps.size() > 0) {
            if (workflow.getStatus() == ProcessStatus.RUNNING) {
                logger.debug(getJobId(), "switching workflow [%s] to pending status since no other activities are executing", getName());
                workflow.setStatus(ProcessStatus.PENDING);
                saveContext = true;
            }
        }
    }

    /**
     * Only sets resume flags. The pending activities actually move to the queue on the next
     * processQueues pass of a running worker, and isResumable reports true from now on.
     */
    public void resumePendingActivities() {
        synchronized (workflow.getLock()) {
            for (TimedActivity timer : pendingSteps) {
                logger.info(timer.getJobId(), "resuming pending activity [%s] in workflow [%s]", timer.getUniqueName(), getName());
                timer.setResume(true);
            }
        }
    }

    /**
     * Drops every collection without changing statuses, saving, or interrupting running executors.
     */
    protected void clearQueues() {
        logger.debug(workflow.getJobId(), "clearing activity queues");
        debugActivities.clear();
        executingSteps.clear();
        queuedSteps.clear();
        pendingSteps.clear();
        repeatingSteps.clear();
        onCompleteSteps.clear();
    }

    /**
     * Queued, debugged and repeating activities get the given status and are saved. Pending timers
     * are dropped without a status change or save. Running executors and on-complete activities
     * are left in place.
     */
    private void clearQueues(ProcessStatus status) {
        logger.trace(workflow.getJobId(), "clearing queues with status [%s]", status.toString());
        Iterator<Executor> executorIterator = queuedSteps.iterator();
        while (executorIterator.hasNext()) {
            ActivityContext context = executorIterator.next().getActivityContext();
            logger.debug(context.getJobId(), "updating queued activity [%s] with status [%s]", context.getFriendlyName(), status.toString());
            context.setStatus(status);
            context.save();
            executorIterator.remove();
        }

        Iterator<TimedActivity> timedActivityIterator = pendingSteps.iterator();
        while (timedActivityIterator.hasNext()) {
            TimedActivity timedActivity = timedActivityIterator.next();
            logger.debug(timedActivity.getJobId(), "removing activity [%s] from pending queue", timedActivity.getUniqueName());
            timedActivityIterator.remove();
        }

        Iterator<ActivityContext> contextIterator = debugActivities.iterator();
        while (contextIterator.hasNext()) {
            ActivityContext context = contextIterator.next();
            logger.debug(context.getJobId(), "updating debugged activity [%s] with status [%s]", context.getUniqueName(), status.toString());
            context.setStatus(status);
            context.save();
            contextIterator.remove();
        }

        Iterator<TimedActivity> repeatingIterator = repeatingSteps.iterator();
        while (repeatingIterator.hasNext()) {
            TimedActivity repeatingActivity = repeatingIterator.next();
            logger.debug(repeatingActivity.getJobId(), "updating repeating activity [%s] with status [%s]", repeatingActivity.getUniqueName(), status.toString());
            ActivityContext context = repeatingActivity.getActivity();
            context.setStatus(status);
            context.save();
            repeatingIterator.remove();
        }
    }

    @Override
    public int hashCode() {
        // The hash is derived from the job id alone.
        return (new Long(workflow.getJobId())).hashCode();
    }

    @Override
    public String getName() {
        return workflow.getName();
    }

    @Override
    public long getJobId() {
        return workflow.getJobId();
    }

    @Override
    public int getCommCellId() {
        return workflow.getCommCellId();
    }

    /**
     * Counts all work except the held on-complete activities. Java monitors are reentrant, so
     * calling this from inside the worker's synchronized block is allowed.
     */
    public int getSize() {

        synchronized (workflow.getLock()) {
            return executingSteps.size() + pendingSteps.size() + queuedSteps.size() + repeatingSteps.size() + debugActivities.size();
        }
    }

    /**
     * Excludes pending retries and debugged activities. checkQueues relies on this to tell "still
     * working" apart from "only waiting to retry".
     */
    public int getExecutingSize() {
        synchronized (workflow.getLock()) {
            return executingSteps.size() + queuedSteps.size() + repeatingSteps.size();
        }
    }

    public long getLastUpdateFromManager() {
        return updateTime;
    }

    /**
     * Returns false only when the workflow is PENDING and no pending timer is due or resumed. For
     * example, a timer with inTime 1000, an interval of 120 and now 1100 has 20 s left, so the
     * result is false. A PENDING workflow with no timers returns true.
     */
    public boolean isResumable() {
        synchronized (workflow.getLock()) {
            if (workflow.getStatus() == ProcessStatus.PENDING && getPendingCount() > 0) {
                long now = Calendar.getInstance().getTimeInMillis() / 1000;
                for (TimedActivity activity : pendingSteps) {
                    long remaining = (activity.getInTime() + activity.getRestartInterval()) - now;
                    if (activity.isResume() || remaining <= 0) {
                        return true;
                    } else {
                        logger.trace(activity.getJobId(), "pending activity [%s] in workflow [%s] has [%s] seconds(s) until restart",
                                activity.getUniqueName(), getName(), remaining);
                    }
                }
                return false;
            } else {
                return true;
            }
        }
    }

    public int getPendingCount() {
        synchronized (workflow.getLock()) {
            return pendingSteps.size();
        }
    }

    /**
     * Inputs and variables are parsed and merged independently, so a bad input document does not
     * stop the variables from being applied.
     */
    protected void update(DebugWorkflowRequest request) {
        try {
            logger.debug(getWorkflow().getJobId(), "retrieved debug inputs from request [%s]", request.getWorkflowInputs());
            WorkflowElement inputDoc = WorkflowElement.parse(request.getWorkflowInputs());
            getWorkflow().getWorkflowExecution().mergeInputs(inputDoc);
        } catch (EvFailureException e) {
            logger.error(getWorkflow().getJobId(), "failed to parse inputs from debug request");
        }

        try {
            logger.debug(getWorkflow().getJobId(), "retrieved debug variables from request [%s]", request.getWorkflowVariables());
            WorkflowElement inputDoc = WorkflowElement.parse(request.getWorkflowVariables());
            getWorkflow().getWorkflowExecution().mergeVariables(inputDoc);
        } catch (EvFailureException e) {
            logger.error(getWorkflow().getJobId(), "failed to parse variables from debug request");
        }
    }

    /**
     * Applies a debugger reply to an activity parked by sendDebugMessage. The activity is removed
     * from the parked set first. Paths that call sendDebugMessage again re-park it, and the others
     * complete it, queue it, or mark it killed.
     */
    @Override
    public void actionPerformed(InteractiveRequest interactiveRequest, WorkflowContext context) throws EvFailureException {
        synchronized (workflow.getLock()) {

            ActivityContext activity = (ActivityContext)context;

            debugActivities.remove(activity);
            DebugWorkflowRequest debugRequest = (DebugWorkflowRequest)interactiveRequest;

            // Once the session is closed, the request content is ignored. The activity fails,
            // debugging is turned off for the workflow, and it completes with an immediate restart
            // path.
            if (sessionClosed) {
                logger.warn(activity.getJobId(), "interactive session was closed");
                activity.setStatus(ProcessStatus.FAILED);
                workflow.setDebug(false);
                completeActivity(activity, true, null);
                return;
            }

            // While the workflow is being killed, the activity is only marked KILLED and saved,
            // with no completion or transitions.
            if (workflow.getStatus() == ProcessStatus.KILLED || workflow.getStatus() == ProcessStatus.KILL_PENDING) {
                logger.info(activity.getJobId(), "stopping debug action for activity [%s] since workflow is being killed", activity.getFriendlyName());
                activity.setStatus(ProcessStatus.KILLED);
                activity.save();
                return;
            }

            // Every control below sees workflow inputs and variables already merged from the
            // request.
            update(debugRequest);

            if (debugRequest.getDebugControl() == DebugControl.EXEC_SCRIPT) {
                logger.info(workflow.getJobId(), "executing debug script [%s]", debugRequest.getScript().getScript());
                Object result = null;
                try {
                    result = activity.getEvaluator().evaluate(debugRequest.getScript());
                } catch (EvFailureException e) {
                    logger.error(workflow.getJobId(), "error evaluating debug script");
                }
                logger.info(workflow.getJobId(), "debug script returned value [%s]", String.valueOf(result));
                // The script result is only logged. The same activity is sent back to the debugger
                // and stays parked.
                sendDebugMessage(activity);
            } else if (debugRequest.getDebugControl() == DebugControl.RETRY) {
                logger.info(workflow.getJobId(), "retrying activity [%s]", activity.getFriendlyName());
                try {
                    activity.setDefinition(debugRequest.getActivity());
                } catch (EvFailureException e) {
                    logger.error(workflow.getJobId(), "failed to update activity definition from retry request");
                }
                // The activity reruns with its possibly updated definition. Keeping it a
                // breakpoint returns it to the debugger after the rerun.
                activity.setStatus(ProcessStatus.QUEUED);
                activity.setBreakPoint(true);
                queuedSteps.add(new RepeatExecutor(activity, this));
            } else if (debugRequest.getDebugControl() == DebugControl.PREV_ACTIVITY) {
                if (activity.getSourceActivity() == null) {
                    sendDebugMessage(activity, 1, "failed to load previous activity");
                }
                else {
                    ActivityContext prevActivity = null;
                    try {
                        // The source step is rebuilt on the current context id. Stepping back is
                        // allowed only if the result stays on the same thread line and has a
                        // transition to the current activity.
                        prevActivity = StepBuilder.create(workflow, activity.getSourceActivity(), activity.getContext().getId());
                    } catch (EvFailureException e) {
                        logger.error(activity.getJobId(), "failed to create actvity context for previous step [" + activity.getSourceActivity() + "]");
                        sendDebugMessage(activity, 1, "failed to load previous activity");
                        return;
                    }
                    if (prevActivity.getContext().getId() != activity.getContext().getId()) {
                        logger.error(activity.getJobId(), "previous activity [" + prevActivity.getUniqueName() + "] with context id [" + prevActivity.getContext().getId() + "] is not on the same thread line as activity [" + activity.getUniqueName() + "] with context id [" + activity.getContext().getId() + "]");
                        sendDebugMessage(activity, 1, "failed to load previous activity");
                    }
                    else {
                        boolean found = false;
                        for (WorkflowTransition definition : prevActivity.getOutboundTransitions()) {
                            if (definition.getTargetActivity().equals(activity.getUniqueName())) {
                                found = true;
                                // Re-adding the transition to the previous activity lets it move
                                // forward to the current step again. The current step's stored row
                                // is then removed and the previous activity is parked in its
                                // place.
                                prevActivity.addTransitionTo(definition);
                                break;
                            }
                        }
                        if (found) {
                            try {
                                workflow.getDataAccess().removeProcessStep(activity.getProcessStepId());
                            } catch (CTEDBException e) {
                                logger.error(activity.getJobId(), "failed to remove current activity [" + activity.getUniqueName() + "]", e);
                            }

                            workflow.getJobManager().setCurrentAttempt(prevActivity);
                            sendDebugMessage(prevActivity);
                        }
                        else {
                            logger.error(activity.getJobId(), "could not find transition from previous activity [" + activity.getSourceActivity() + "] to current activity [" + activity.getUniqueName() + "]");
                            sendDebugMessage(activity, 1, "failed to load previous activity");
                        }
                    }
                }
            } else if (debugRequest.getDebugControl() == DebugControl.TERMINATE) {
                logger.info(activity.getJobId(), "recieved terminate control from debugger");
                activity.setStatus(ProcessStatus.FAILED);
                workflow.setDebug(false);
                // The activity is failed and debugging is switched off. Through completeActivity
                // this interrupts the workflow unless the activity continues on failure.
                completeActivity(activity, true, null);
            } else if (debugRequest.getDebugControl() == DebugControl.NEXT_ACTIVITY || debugRequest.getDebugControl() == DebugControl.CONTINUE) {
                // A RUNNING activity applies any supplied inputs and then continues. It is added
                // directly rather than through queueActivity, so its status stays RUNNING.
                if (activity.getStatus() == ProcessStatus.RUNNING) {
                    if (debugRequest.getActivityInputs().length() > 0) {
                        try {
                            activity.setActivityInputs(WorkflowElement.parse(debugRequest.getActivityInputs()));
                            new SetActivityInputs().executeHandler(activity);
                        } catch (Exception e) {
                            logger.error(activity.getJobId(), "failed to set debug inputs in activity ["+activity.getFriendlyName()+"]");
                        }
                    }
                    queuedSteps.add(new ContinueExecutor(activity, this));
                }
                else {
                    // NEXT_ACTIVITY sets the debug-next flag on the context and CONTINUE clears
                    // it. Supplied outputs replace the activity's outputs before completion.
                    activity.getContext().setDebugNext(debugRequest.getDebugControl() == DebugControl.NEXT_ACTIVITY);
                    if (debugRequest.getActivityOutputs().length() > 0) {
                        try {
                            activity.setActivityOutputs(OutputElement.parse(debugRequest.getActivityOutputs()));
                        } catch (EvFailureException e) {
                            logger.error(activity.getJobId(), "failed to set debug outputs in activity ["+activity.getFriendlyName()+"]");
                        }
                    }
                    // Each edited next-activity definition is written into its stored step row.
                    // Each stored transition takes the first edited transition whose target name
                    // matches ignoring case. Steps not found in the deployment are skipped.
                    for (ActivityDefinition definition : (List<ActivityDefinition>) (List) debugRequest.getNextActivities()) {
                        try {
                            WF_Steps_t step = workflow.getDataAccess().getStep(definition.getUniqueName(), workflow.getDeploymentId());
                            if (step != null) {
                                DeploymentManager.populateStepRow(definition, step);
                                for (WF_StepTransitions_t stepTransition : workflow.getDataAccess().getStepTransitions(step.StepId.get())) {
                                    for (TransitionDefinition transitionDefinition : (List<TransitionDefinition>) (List) definition.getTransition()) {
                                        if (stepTransition.TargetActivity.get().equalsIgnoreCase(transitionDefinition.getActivity())) {
                                            DeploymentManager.populateStepTransition(stepTransition, transitionDefinition);
                                            break;
                                        }
                                    }
                                }
                            }

                        } catch (CTEDBException e) {
                            logger.error(activity.getJobId(), "failed to update definition for next activity [" + definition.getUniqueName() + "]", e);
                        }
                    }
                    // Completion runs with queueRestart true, so a PENDING result restarts at once
                    // rather than waiting for its interval.
                    completeActivity(activity, true, null);
                }
            }
        }
    }

    @Override
    public void onInteractiveSessionClosed() {
        synchronized (workflow.getLock()) {
            sessionClosed = true;
        }
    }

    /**
     * An error code of 0 with an empty message sends a normal, non-error response.
     */
    public void sendDebugMessage(ActivityContext activity) {
        sendDebugMessage(activity, 0, "");
    }

    /**
     * Builds and sends the debugger response and parks the activity only if both steps succeed. If
     * either fails, the activity is completed immediately with queueRestart true, so the workflow
     * does not wait on a debugger that will never reply.
     */
    public void sendDebugMessage(ActivityContext activity, int errorCode, String errorMessage) {
        DebugWorkflowResp response = null;
        try {
            response = DebugHelper.buildThreadResponse(activity);
        } catch (Exception e) {
            logger.error(activity.getJobId(), "failed to create debug response for activity ["+activity.getFriendlyName()+"]", e);
            completeActivity(activity, true, null);
            return;
        }
        // a non-zero code marks the response as an error
        if (errorCode != 0) {
            response.setErrorCode(errorCode);
            response.setErrorMessage(errorMessage);
        }
        try {
            SessionManager.getInstance().sendResponse(activity, response, this);
        } catch (EvFailureException e) {
            logger.error(activity.getJobId(), "failed to respond to workflow for activity ["+activity.getFriendlyName()+"]");
            completeActivity(activity, true, null);
            return;
        }
        debugActivities.add(activity);
    }
}
