/*
 * Sends the request input through AbstractHttpClientActivity.executeRequest together with the
 * context, and returns whatever status that call reports. All request handling is done by the base
 * class.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import workflow.types.WebRequest;

public class HttpClientActivity extends AbstractHttpClientActivity  {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger (HttpClientActivity.class);
	@Input
	public WebRequest request;

	public AttemptStatus execute (ActivityContext context) throws InterruptedException {
		return super.executeRequest(request, context);
	}
}
