/*
 * Describes the per-activity state a workflow step exposes while it runs, layered on
 * WorkflowContext and PhaseHandler: its definition, script hooks and schema, inbound and outbound
 * transitions, inputs and outputs, attempt, execution, restart and repeat counters, timeouts, and
 * debugging flags such as breakpoints. Most values come in getter and setter pairs, so one context
 * object carries mutable state across the phases of a single activity.
 */
package telnerex.cte.workflow;

import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.activity.PhaseHandler;
import telnerex.cte.workflow.db.cs.JMAdminJobAttemptInfoTable_t;
import telnerex.cte.workflow.dom.OutputElement;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.eval.EvalContext;
import telnerex.msgs.Workflow.ActivityDefinition;
import telnerex.msgs.Workflow.ActivitySchema;
import telnerex.msgs.Workflow.FormProperties;
import telnerex.msgs.Workflow.ProcessUpdate;
import telnerex.msgs.Workflow.ScriptDefinition;

public interface ActivityContext extends WorkflowContext, PhaseHandler {
    void setTransition(String transition);

    void addTransitionTo(WorkflowTransition transition);

    void setActivityId(int activityId);

    WorkflowElement getActivityInputs();

    int getActivityId();

    OutputElement getActivityOutput();

    int getAttemptCount();

    /**
     * Returns a boxed Long while setAttemptStart takes a primitive, so callers that unbox the
     * result must allow for null.
     */
    Long getAttemptStart();

    int getExecutionCount();

    ExecutionState getExecutionState();

    EvalContext getEvaluator();

    WorkflowTransition[] getInboundTransitions();

    WorkflowTransition[] getTransitions();

    int getLocationId();

    ScriptDefinition getOnEnter();

    ScriptDefinition getOnExit();

    String getOperation();

    WorkflowTransition[] getOutboundTransitions();

    ProcessUpdate getPostOperations();

    /**
     * The raw and plain variants of the repeat and restart intervals are separate getters
     * returning nullable Integer, so each must be null-checked before unboxing.
     */
    Integer getRawRepeatInterval();

    Integer getRawRestartInterval();

    String getRepeatExpression();

    Integer getRepeatInterval();

    Integer getRestartInterval();

    int getRestarts();

    String getServiceLocation();

    String getSourceActivity();

    int getStepId();

    String getInputDefinition();

    String getStepName();

    /**
     * Same boxed-getter and primitive-setter split as getAttemptStart; setSubJobId cannot store
     * null.
     */
    Long getSubJobId();

    boolean isContinueOnFailure();

    boolean isForkTransitions();

    boolean isRepeat();

    boolean isSuperProcess();

    void repeat();

    /**
     * Overload of repeat that also takes an interval; the Integer signature lets callers pass
     * null.
     */
    void repeat(Integer interval);

    void setActivityInputs(WorkflowElement inputs);

    void setActivityOutputs(OutputElement outputs);

    void setAttemptCount(int attemptCount);

    void setAttemptStart(long attemptStart);

    void setContextInstance(SessionContext context);

    void setExecutionCount(int executionCount);

    void setExecutionState(ExecutionState state);

    void setFailureReason(String reason);

    void setFailureReason(String format, Object... args);

    void setForkTransitions(boolean forkTransitions);

    void setRepeat(boolean repeat);

    void setRepeatInterval(Integer repeatInterval);

    void setRestarts(int restarts);

    void setSubJobId(long subJobId);

    /**
     * The phase is a plain int with its own getter and setter, separate from getExecutionState.
     */
    int getCurrentPhase();

    void setCurrentPhase(int phase);

    Activity getActivity();

    String getDefinition();

    boolean interrupted();

    String getClassName();

    int getActivityTimeout();

    int getTimeout();

    boolean isEnableTotalRunningTime();

    boolean isKillJobIfRunningTimeExpires();

    void setTimedOut(boolean timedOut);

    ActivitySchema getSchema();

    Integer getMaxRestarts();

    boolean isStartInteractiveSession();

    boolean isCustomWait();

    boolean isSkipAttempt();

    boolean isJobMode();

    long getThreadId();

    void setThreadId(long threadId);

    boolean isCommented();

    boolean isBreakPoint();

    void setBreakPoint(boolean breakPoint);

    /**
     * Declares the checked EvFailureException, so every caller must catch or propagate it when
     * installing a new ActivityDefinition.
     */
    void setDefinition(ActivityDefinition definition) throws EvFailureException;

    int getCustomFlag();

    void setCustomFlag(int customFlag);

    JMAdminJobAttemptInfoTable_t getAttemptRow();

    FormProperties getFormProperties();
}
