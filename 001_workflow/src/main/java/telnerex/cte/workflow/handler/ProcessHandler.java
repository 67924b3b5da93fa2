package telnerex.cte.workflow.handler;

import telnerex.cte.workflow.ActivityContext;

/**
 * Base interface for all process handlers.
*/
public interface ProcessHandler {
	
	/**
	 * Executes the given process.
	 * 
	 * @param pContext The context of the activity
	 */
	public void executeHandler(ActivityContext pContext) throws InterruptedException;
	

}
