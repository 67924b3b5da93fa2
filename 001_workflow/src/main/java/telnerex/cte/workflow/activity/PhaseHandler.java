package telnerex.cte.workflow.activity;

import telnerex.cte.workflow.handler.ProcessHandler;

/**
 * 
 * This is an optional interface that a workflow can implement to provide execution phase handlers.
 * 
 */
public interface PhaseHandler
{
	/**
	 * Returns the execution phase handlers this workflow provides.
	 */
	public ProcessHandler[] getExecutionPhases();
}
