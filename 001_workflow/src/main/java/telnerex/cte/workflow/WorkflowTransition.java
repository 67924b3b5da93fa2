/*
 * Wraps one WF_StepTransitions_t row as a transition out of a source step. It turns the stored
 * status code into a TransitionStatus and the condition XML into a ScriptDefinition. load builds
 * one wrapper per row. setDefinition rewrites the row through DeploymentManager and then runs the
 * same decoding again, so the cached status and condition always match the row.
 */
package telnerex.cte.workflow;

import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.workflow.db.engine.WF_StepTransitions_t;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.Workflow.ScriptDefinition;
import telnerex.msgs.Workflow.TransitionDefinition;
import telnerex.msgs.Workflow.TransitionFlags;
import telnerex.msgs.Workflow.TransitionStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WorkflowTransition
{
	private static final CTELogger.LoggerInstance	logger				= CTELogger.getLogger(WorkflowTransition.class);
	protected WF_StepTransitions_t			stepTransition;
	private TransitionStatus				status;
	private ScriptDefinition				condition;
	private ActivityContext					sourceStep;
	
	
	/**
	 * Returns an empty array for a null list; otherwise it builds one transition per row, in list
	 * order, each with step as its source.
	 */
	public static WorkflowTransition[] load(WorkflowStep step, List<WF_StepTransitions_t> transitions) throws EvFailureException
	{
		List list = new ArrayList();
		
		if (transitions != null)
		{
			Iterator it = transitions.iterator();
			
			while(it.hasNext())
			{
				WF_StepTransitions_t row = (WF_StepTransitions_t)it.next();
				WorkflowTransition wt = new WorkflowTransition(step, row);
				list.add(wt);
			}
		}
		
		return (WorkflowTransition[])list.toArray(new WorkflowTransition[0]);
	}
	
	
	/**
	 * Not taken from the row; it stays null until setVirtualProcessStepId is called.
	 */
	private Integer virtualProcessStepId = null;
	
	
	public WorkflowTransition(ActivityContext sourceStep, WF_StepTransitions_t row) throws EvFailureException
	{
		this.sourceStep = sourceStep;
		stepTransition = row;
		initialize();
	}
	
	
	/**
	 * Clears status and condition first, so a second run from setDefinition keeps nothing from the
	 * previous row.
	 */
	private void initialize() throws EvFailureException
	{
		status = null;
		condition = null;
		
		if (!stepTransition.Status.isNull())
		{
			TransitionStatus values[] = TransitionStatus.values();
			
			// A linear scan for the constant whose enum value equals the stored code; a code with
			// no match leaves status null.
			for(int i=0; i<values.length; ++i)
			{
				TransitionStatus status = values[i];
				
				if (status.getEnumValue() == stepTransition.Status.get().intValue())
				{
					this.status = status;
					break;
				}
			}
		}
		
		// A null Status column and an unmatched code both fall back to ANY, so getStatus never
		// returns null.
		if (status == null)
			status = TransitionStatus.ANY;
		
		// Null or empty condition text leaves condition null. A decode failure is logged with the
		// source activity name and rethrown as EvFailureException carrying the cause's message.
		if (!stepTransition.Condition.isNull() && stepTransition.Condition.get().length() > 0)
		{
			try
			{
				condition = (ScriptDefinition)XMLDecoder.decode(stepTransition.Condition.get());
			}
			catch(Exception e)
			{
				logger.error("failed to decode condition from activity [" + stepTransition.SourceActivity.get() + "] transition", e);
				throw new EvFailureException(new EvMessageContainer(e.getMessage()));
			}
		}
	}
	
	
	public ActivityContext getSourceStep()
	{
		return sourceStep;
	}
	
	
	/**
	 * The order matters: the row is updated first, and initialize then re-derives status and
	 * condition from the new values.
	 */
	protected void setDefinition(TransitionDefinition definition) throws EvFailureException
	{
		DeploymentManager.populateStepTransition(stepTransition, definition);
		initialize();
	}
	
	
	public String getSourceActivity()
	{
		return stepTransition.SourceActivity.get();
	}
	
	
	public String getTargetActivity()
	{
		return stepTransition.TargetActivity.get();
	}
	
	
	public ScriptDefinition getCondition()
	{
		return condition;
	}
	
	
	public int getTransitionId()
	{
		return stepTransition.TransitionId.get();
	}
	
	
	public TransitionStatus getStatus()
	{
		return status;
	}
	
	
	public String getValue()
	{
		return stepTransition.Value.get();
	}
	
	
	@Override public String toString()
	{
		return getTargetActivity();
	}


	public Integer getTransitionIndex()
	{
		return stepTransition.TransitionIndex.get();
	}
	
	
	public int getTargetStepId()
	{
		return stepTransition.TargetStepId.get();
	}
	
	
	public boolean isCommented()
	{
		if (stepTransition.flags.isNull())
			return false;
		
		// flags is a bit mask. A null column means not commented; otherwise the result is true
		// only when the COMMENTED bit is set in it.
		return (stepTransition.flags.get().intValue() & TransitionFlags.COMMENTED.getEnumValue()) > 0;
	}


	public void setVirtualProcessStepId(Integer virtualProcessStepId)
	{
		this.virtualProcessStepId = virtualProcessStepId;
	}


	public Integer getVirtualProcessStepId()
	{
		return virtualProcessStepId;
	}
}
