/*
 * A data access layer that splits its work between two stores. Runtime rows (contexts, tokens,
 * process steps, process transitions, super processes, triggers and sessions) are created and
 * looked up in an OnDemandDatabase. Definition rows (steps, step transitions, imports,
 * deployments) and breakpoints go to a WorkflowDatabase. newProcessRow hands out a process row
 * whose save and delete do nothing. saveToDatabase later copies that row, together with the
 * collected tokens, contexts and process steps, into fresh rows for a job, remapping ids so the
 * references between them still hold.
 */
package telnerex.cte.workflow.db;

import telnerex.cte.common.workflow.ProcessStatus;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApplicationDatabase implements DataAccessLayer
{
	/**
	 * Serves every runtime row this layer hands out. saveToDatabase reads its tokenRows,
	 * contextRows and processStepRows lists.
	 */
	private OnDemandDatabase virtualDB = new OnDemandDatabase();
	/**
	 * Serves definition rows and breakpoint updates.
	 */
	private WorkflowDatabase workflowDB = new WorkflowDatabase();
	/**
	 * Starts as a plain WF_Process_t and is replaced by each call to newProcessRow. saveToDatabase
	 * copies whichever row is current at that moment.
	 */
	private WF_Process_t processRow = new WF_Process_t();
	/**
	 * Child layers keyed by process step id, created on first request.
	 */
	private Map<Integer, DataAccessLayer> childLayers = new HashMap<Integer, DataAccessLayer>();
	
	
	@Override
	public DataAccessLayer getChildDataAccess(int processStepId)
	{
		// Repeated calls with the same step id return the same child. A new id creates a fresh
		// ApplicationDatabase that has its own stores and its own process row.
		DataAccessLayer childLayer = childLayers.get(processStepId);
		
		if (childLayer == null)
		{
			childLayer = new ApplicationDatabase();
			childLayers.put(processStepId, childLayer);
		}
		return childLayer;
	}

	
	/**
	 * Saves in dependency order: the process row first, then tokens, then contexts with remapped
	 * token ids, then process steps with remapped context ids. It returns the saved copy of the
	 * process row.
	 */
	public WF_Process_t saveToDatabase(long jobId) throws Exception
	{
		// The values are copied onto a fresh row instead of saving processRow itself, because the
		// row made by newProcessRow has a save that does nothing.
		WF_Process_t ret = new WF_Process_t();
		ret.setValues(processRow);
		ret.jobId.set(jobId);
		// Every copied row receives the given job id and commCellId 2, whatever values the
		// collected row held.
		ret.commCellId.set(2);
		// The status is forced to RUNNING, overriding any status copied from processRow.
		ret.Status.set(ProcessStatus.RUNNING.toInt());
		ret.save();
		
		// These maps translate collected ids into the ids the saved copies carry after save. For
		// example, a token collected as 3 and saved as 812 makes any context that referred to
		// token 3 point at 812.
		Map<Integer, Integer> tokenIdMap = new HashMap<Integer, Integer>();
		Map<Integer, Integer> contextIdMap = new HashMap<Integer, Integer>();
		
		for(WF_Token_t row: virtualDB.tokenRows)
		{
			// A new row for each collected token, so the stored copy gets its own id while the
			// collected row stays untouched.
			WF_Token_t token = new WF_Token_t();
			
			token.setValues(row);
			token.jobId.set(jobId);
			token.commCellId.set(2);
			token.save();
			
			tokenIdMap.put(row.TokenId.get(), token.TokenId.get());
		}
		
		for(WF_Context_t row: virtualDB.contextRows)
		{
			WF_Context_t context = new WF_Context_t();
			
			context.setValues(row);
			context.jobId.set(jobId);
			context.commCellId.set(2);
			// Tokens are saved before this loop, so the lookup can find the new id. A token id
			// with no entry in the map sets null.
			context.TokenId.set(tokenIdMap.get(row.TokenId.get()));
			context.save();
			
			contextIdMap.put(row.ContextId.get(), context.ContextId.get());
		}
		
		for(WF_ProcessSteps_t row: virtualDB.processStepRows)
		{
			WF_ProcessSteps_t step = new WF_ProcessSteps_t();
			
			step.setValues(row);
			step.jobId.set(jobId);
			step.commCellId.set(2);
			// The same remapping applied to contexts; process steps come last because they refer
			// to contexts.
			step.ContextId.set(contextIdMap.get(row.ContextId.get()));
			step.save();
		}
		
		return ret;
	}
	
	
	/**
	 * Replaces the current process row with one that can be written but not queried. save and
	 * delete return true and do no database work, while fill and executeSelect throw an Error. The
	 * returned object is the one saveToDatabase later copies.
	 */
	@Override public WF_Process_t newProcessRow()
	{
		processRow = new WF_Process_t()
		{
			@Override public boolean save()
			{
				return true;
			}
			
			@Override public boolean fill(String where, String order)
			{
				throw new Error("illegal access to on-demand data object");
			}

			@Override public List executeSelect(String selectClause, String whereClause)
			{
				throw new Error("illegal access to on-demand data object");
			}

			@Override public boolean delete()
			{
				return true;
			}
		};
		return processRow;
	}
	

	/**
	 * This method and the following accessors through getActivitiesForContext are synchronized on
	 * this object, so concurrent callers reach virtualDB one at a time.
	 */
	@Override public synchronized WF_Context_t newContext()
	{
		return virtualDB.newContext();
	}
	
	
	@Override public synchronized WF_Context_t getContext(int contextId)
	{
		return virtualDB.getContext(contextId);
	}
	
	
	@Override public synchronized WF_Context_t getRootContext(long jobId, int processId)
	{
		return virtualDB.getRootContext(jobId, processId);
	}
	
	
	@Override public synchronized WF_Token_t newToken()
	{
		return virtualDB.newToken();
	}
	
	
	@Override public synchronized WF_Token_t getToken(int tokenId)
	{
		return virtualDB.getToken(tokenId);
	}
	
	
	@Override public synchronized List<WF_Token_t> getTokens(long jobId, int processId)
	{
		return virtualDB.getTokens(jobId, processId);
	}
	
	
	@Override public synchronized WF_ProcessSteps_t newProcessStep()
	{
		return virtualDB.newProcessStep();
	}
	

	@Override public synchronized WF_ProcessSteps_t getProcessStep(String stepName, int processStepId)
	{
		return virtualDB.getProcessStep(stepName, processStepId);
	}
	

	@Override public synchronized WF_ProcessSteps_t getProcessStep(int id)
	{
		return virtualDB.getProcessStep(id);
	}
	
	
	@Override public synchronized List<WF_ProcessSteps_t> getProcessSteps(int contextId)
	{
		return virtualDB.getProcessSteps(contextId);
	}
	
	
	@Override public synchronized List<WF_ProcessSteps_t> getProcessSteps(long jobId, Integer stepId, ExecutionState state)
	{
		return virtualDB.getProcessSteps(jobId, stepId, state);
	}
	
	
	@Override public synchronized WF_ProcessTransitions_t newProcessTransition()
	{
		return virtualDB.newProcessTransition();
	}
	

	@Override public synchronized WF_ProcessTransitions_t getTransition(int transitionId)
	{
		return virtualDB.getTransition(transitionId);
	}
	

	@Override public synchronized WF_SuperProcess_t newSuperProcess()
	{
		return virtualDB.newSuperProcess();
	}
	

	@Override public synchronized List<WF_SuperProcess_t> getSuperProcesses(int jobId)
	{
		return virtualDB.getSuperProcesses(jobId);
	}
	

	@Override public synchronized List<WF_SuperProcess_t> getSuperProcesses(int jobId, ExecutionState state)
	{
		return virtualDB.getSuperProcesses(jobId, state);
	}
	

	@Override public synchronized WF_Trigger_t newTrigger()
	{
		return virtualDB.newTrigger();
	}
	

	@Override public synchronized List<WF_Trigger_t> getTriggers(long jobId, int state)
	{
		return virtualDB.getTriggers(jobId, state);
	}


	@Override
	public synchronized List<WF_ProcessSteps_t> getActivitiesForContext(int id) throws Exception
	{
		return virtualDB.getActivitiesForContext(id);
	}
	
	
	/**
	 * Unlike the accessors above, this method and the ones after it take no lock on this object.
	 * The runtime lookups among them still delegate to virtualDB.
	 */
	@Override public WorkflowElement getActivityOutputs(String activityName, int defnSourceId, int processStepId) throws Exception
	{
		return virtualDB.getActivityOutputs(activityName, defnSourceId, processStepId);
	}


	/**
	 * Returns the single transition that led into the given process step, as held by virtualDB.
	 */
	@Override
	public WF_ProcessTransitions_t getSourceTransition(int processStepId) throws CTEDBException
	{
		return virtualDB.getSourceTransition(processStepId);
	}


	/**
	 * Returns the list of transitions leaving the given process step.
	 */
	@Override
	public List<WF_ProcessTransitions_t> getTargetTransition(int processStepId) throws CTEDBException
	{
		return virtualDB.getTargetTransition(processStepId);
	}


	@Override
	public WF_SuperProcess_t getSuperProcess(long processId) throws CTEDBException
	{
		return virtualDB.getSuperProcess(processId);
	}


	@Override
	public WF_ProcessSteps_t getLastProcessStep(String activityName) throws CTEDBException
	{
		return virtualDB.getLastProcessStep(activityName);
	}


	@Override
	public List<WF_ProcessSteps_t> getRunningSteps(long jobId) throws CTEDBException
	{
		return virtualDB.getRunningSteps(jobId);
	}


	@Override
	public void setStepsCompleted() throws CTEDBException
	{
		virtualDB.setStepsCompleted();
	}


	@Override
	public boolean removeProcessStep(int id) throws CTEDBException
	{
		return virtualDB.removeProcessStep(id);
	}


	@Override
	public List<WF_Session_t> getExistingSessions(long jobId, int commCellId) throws CTEDBException
	{
		return virtualDB.getExistingSessions(jobId, commCellId);
	}


	@Override
	public WF_Session_t newSessionRow()
	{
		return virtualDB.newSessionRow();
	}


	/**
	 * Definition lookups and creations from here through clearBreakpoints are served by
	 * workflowDB, not by the runtime store.
	 */
	@Override
	public List<WF_Steps_t> getEventSteps(Integer defnSetId, String eventName)	throws CTEDBException
	{
		return workflowDB.getEventSteps(defnSetId, eventName);
	}


	@Override
	public List<WF_Imports_t> getImports(Integer definitionSetId) throws CTEDBException
	{
		return workflowDB.getImports(definitionSetId);
	}


	@Override
	public WF_Steps_t getStartStep(Integer definitionSetId, Integer virtualGroupingId) throws CTEDBException
	{
		return workflowDB.getStartStep(definitionSetId, virtualGroupingId);
	}


	@Override
	public WF_Steps_t getStep(int stepId) throws CTEDBException
	{
		return workflowDB.getStep(stepId);
	}


	@Override
	public WF_Steps_t getStep(String stepName, Integer definitionSetId) throws CTEDBException
	{
		return workflowDB.getStep(stepName, definitionSetId);
	}


	@Override
	public List<WF_StepTransitions_t> getStepTransitions(int processStepId) throws CTEDBException
	{
		return workflowDB.getStepTransitions(processStepId);
	}


	@Override
	public List<WF_StepTransitions_t> getStepTransitionsForTarget(int stepId) throws CTEDBException
	{
		return workflowDB.getStepTransitionsForTarget(stepId);
	}


	@Override
	public WF_Deploy_t newCommServDeployment()
	{
		return workflowDB.newCommServDeployment();
	}


	@Override
	public WF_Deployments_t newEngineDeployment()
	{
		return workflowDB.newEngineDeployment();
	}


	@Override
	public WF_Imports_t newImport()
	{
		return workflowDB.newImport();
	}


	@Override
	public WF_Steps_t newStep()
	{
		return workflowDB.newStep();
	}


	@Override
	public WF_StepTransitions_t newStepTransition()
	{
		return workflowDB.newStepTransition();
	}


	/**
	 * The result from workflowDB is passed through unchanged; the same holds for clearBreakpoints.
	 */
	@Override
	public int setBreakpoint(long jobId, int commCellId, String activityName, boolean enable) throws CTEDBException
	{
		return workflowDB.setBreakpoint(jobId, commCellId, activityName, enable);
	}


	@Override
	public int clearBreakpoints(long jobId, int commCellId) throws CTEDBException
	{
		return workflowDB.clearBreakpoints(jobId, commCellId);
	}


	/**
	 * Back to virtualDB: transitions completed for a process step, with currentTime passed through
	 * as given.
	 */
	@Override
	public List<WF_ProcessTransitions_t> getCompletedTransitions(int processStepId, int currentTime) throws CTEDBException
	{
		return virtualDB.getCompletedTransitions(processStepId, currentTime);
	}

	/**
	 * Handled by virtualDB like the other runtime-row changes.
	 */
	@Override
	public void removePreviousActivityInstance(int processContextId, int stepId)
	{
		virtualDB.removePreviousActivityInstance(processContextId, stepId);
	}	
}
