/*
 * Callback contract that takes a CTEProcessingModel response and returns a boolean.
 */
package telnerex.cte.workflow;

import telnerex.cte.common.xml.CTEProcessingModel;

public interface AsyncWorkflowResponse {
    boolean setResponse(CTEProcessingModel response);
}
