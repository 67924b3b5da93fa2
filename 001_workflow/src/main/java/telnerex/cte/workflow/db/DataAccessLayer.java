/*
 * Declares the data-access contract the workflow engine works through. Finder methods look up
 * process, step, transition, context, token, trigger, super-process, import and session rows, and
 * new... factory methods hand back empty row objects of those same types. The interface holds no
 * state of its own; getChildDataAccess yields another instance of the same contract keyed by a
 * context id. Most finders declare CTEDBException, while getActivityOutputs and
 * getActivitiesForContext declare plain Exception, so callers of those two must catch more
 * broadly.
 */
package telnerex.cte.workflow.db;

import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.ExecutionState;
import telnerex.cte.workflow.db.cs.WF_Deploy_t;
import telnerex.cte.workflow.db.engine.WF_Context_t;
import telnerex.cte.workflow.db.engine.WF_Deployments_t;
import telnerex.cte.workflow.db.engine.WF_Imports_t;
import telnerex.cte.workflow.db.engine.WF_ProcessSteps_t;
import telnerex.cte.workflow.db.engine.WF_ProcessTransitions_t;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.cte.workflow.db.engine.WF_Session_t;
import telnerex.cte.workflow.db.engine.WF_StepTransitions_t;
import telnerex.cte.workflow.db.engine.WF_Steps_t;
import telnerex.cte.workflow.db.engine.WF_SuperProcess_t;
import telnerex.cte.workflow.db.engine.WF_Token_t;
import telnerex.cte.workflow.db.engine.WF_Trigger_t;
import telnerex.cte.workflow.dom.WorkflowElement;

import java.util.List;

public interface DataAccessLayer
{
	/**
	 * The result is typed as this same interface, so every method here is also available on the
	 * instance returned for the given context id.
	 */
	public DataAccessLayer getChildDataAccess(int contextId);
	public WF_Process_t newProcessRow();
	/**
	 * Returns a WorkflowElement rather than a row type, keyed by activity name plus process and
	 * context ids.
	 */
	public WorkflowElement getActivityOutputs(String activity, int processId, int contextId) throws Exception;
	public WF_Context_t getContext(int contextId) throws CTEDBException;
	public List<WF_ProcessSteps_t> getActivitiesForContext(int sequenceId) throws Exception;
	public List<WF_Steps_t> getEventSteps(Integer processId, String eventName) throws CTEDBException;
	public List<WF_Imports_t> getImports(Integer parent) throws CTEDBException;
	/**
	 * Process ids are taken as long here and in several later methods, but as int in others such
	 * as getProcessSteps(int); an int widens to long implicitly, while the reverse needs a cast.
	 */
	public List<WF_ProcessSteps_t> getRunningSteps(long processId) throws CTEDBException;
	/**
	 * Overload pair with the method below: this one finds a step by its number alone, the other by
	 * step name within a process id.
	 */
	public WF_ProcessSteps_t getProcessStep(int stepNum) throws CTEDBException;
	public WF_ProcessSteps_t getLastProcessStep(String stepName) throws CTEDBException;
	public void setStepsCompleted() throws CTEDBException;
	public WF_ProcessSteps_t getProcessStep(String stepName, int processId) throws CTEDBException;
	public List<WF_ProcessSteps_t> getProcessSteps(int processId) throws CTEDBException;
	public List<WF_ProcessTransitions_t> getCompletedTransitions(int processId, int contextId) throws CTEDBException;
	/**
	 * Unlike getProcessSteps(int), this overload takes a long process id, a boxed Integer context
	 * id and an ExecutionState filter; because contextId is boxed, null can be passed for it.
	 */
	public List<WF_ProcessSteps_t> getProcessSteps(long processId, Integer contextId, ExecutionState state) throws CTEDBException;
	public List<WF_ProcessTransitions_t> getTargetTransition(int stepNum) throws CTEDBException;
	public WF_ProcessTransitions_t getSourceTransition(int stepNum) throws CTEDBException;
	public WF_Context_t getRootContext(long processId, int sequenceId) throws CTEDBException;
	public WF_Steps_t getStartStep(Integer processId, Integer sequenceNum) throws CTEDBException;
	public WF_Steps_t getStep(int stepNum) throws CTEDBException;
	public WF_Steps_t getStep(String stepName, Integer processId) throws CTEDBException;
	public List<WF_StepTransitions_t> getStepTransitions(int stepNum) throws CTEDBException;
	public List<WF_StepTransitions_t> getStepTransitionsForTarget(int stepNum) throws CTEDBException;
	public List<WF_SuperProcess_t> getSuperProcesses(int processId) throws CTEDBException;
	public List<WF_SuperProcess_t> getSuperProcesses(int processId, ExecutionState state) throws CTEDBException;
	public WF_SuperProcess_t getSuperProcess(long superProcessId) throws CTEDBException;
	public WF_Token_t getToken(int parent) throws CTEDBException;
	public List<WF_Token_t> getTokens(long processId, int context) throws CTEDBException;
	public List<WF_Trigger_t> getTriggers(long processId, int context) throws CTEDBException;
	/**
	 * The new... factory methods declare no checked exception, unlike the finders, so obtaining an
	 * empty row object needs no CTEDBException handling.
	 */
	public WF_Deploy_t newCommServDeployment();
	public WF_Context_t newContext();
	public WF_Deployments_t newEngineDeployment();
	public WF_Imports_t newImport();
	public WF_ProcessSteps_t newProcessStep();
	/**
	 * Returns nothing and declares no checked exception; removeProcessStep, by contrast, returns a
	 * boolean and declares CTEDBException.
	 */
	public void removePreviousActivityInstance(int processContextId, int stepId);
	public WF_ProcessTransitions_t newProcessTransition();
	public WF_Steps_t newStep();
	public WF_StepTransitions_t newStepTransition();
	public WF_SuperProcess_t newSuperProcess();
	public WF_Token_t newToken();
	public WF_Trigger_t newTrigger();
	public WF_ProcessTransitions_t getTransition(int transitionId) throws CTEDBException;
	public boolean removeProcessStep(int processStepId) throws CTEDBException;
	public int clearBreakpoints(long processId, int contextId) throws CTEDBException;
	/**
	 * The boolean flag enables or disables the named breakpoint on a step; like clearBreakpoints
	 * it returns an int.
	 */
	public int setBreakpoint(long processId, int stepId, String bpName, boolean enable) throws CTEDBException;
	public List<WF_Session_t> getExistingSessions(long processId, int contextId) throws CTEDBException;
	public WF_Session_t newSessionRow();
}
