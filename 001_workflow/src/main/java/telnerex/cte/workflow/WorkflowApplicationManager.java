/*
 * Runs a workflow process through the decoupled manager and, once the base worker returns, fills
 * the caller's asynchronous response with the process's completion response.
 */
package telnerex.cte.workflow;

import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.message.RequestManager;

public class WorkflowApplicationManager extends DecoupledWorkflowManager
{
	private	static	final CTELogger.LoggerInstance logger = CTELogger.getLogger(WorkflowApplicationManager.class);
	
	private AsyncWorkflowResponse	response;
	
	protected WorkflowApplicationManager(WorkflowProcess process, AsyncWorkflowResponse response)
	{
		super(process);
		this.response = response;
	}
	
	public AsyncWorkflowResponse getResponse()
	{
		return response;
	}
	
	@Override
	protected void worker()
	{
		// The base worker runs first so the completion response reflects the finished run.
		super.worker();
		
		// No response was supplied, so there is no one to notify.
		if (response != null)
		{
			// Set the response object with the completion response
			response.setResponse(RequestManager.buildCompletionResponse((WorkflowProcess) workflow));
		}
	}
}
