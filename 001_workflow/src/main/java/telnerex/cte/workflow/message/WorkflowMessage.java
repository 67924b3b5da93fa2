/*
 * An async response that also exposes the decoded request, the sender's user id and a hook called
 * just before dispatch.
 */
package telnerex.cte.workflow.message;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.workflow.AsyncWorkflowResponse;

public interface WorkflowMessage extends AsyncWorkflowResponse {
	
	public CTEProcessingModel getRequest() throws Exception;
	public void setProcessing();
	public int getUserId();
	
}
