/*
 * Closes the caller's session with a generic response built from errorCode and errorMessage. In
 * debug mode it only logs those values. It returns SUCCESS either way.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.SessionManager;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.message.RequestManager;

public class GenericResponse implements Activity {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger (GenericResponse.class);
	@Input (documentation="the error code to return to the caller", defaultValue="0")
	public int errorCode;
	@Input (documentation="the message to return to the caller")
	public String errorMessage;	
	
	@Override
	public AttemptStatus execute (ActivityContext context) throws InterruptedException {
		// In debug mode the session is left open and no response is sent.
		if (!context.isDebug ()) {
			SessionManager.getInstance().close(context.getSessionId(), RequestManager.getGenericResponse(errorCode, errorMessage));	
		} else {
			logger.info ("skip closing session with generic response since we are in debug mode, errorCode [%s], errorMessage [%s]", errorCode, errorMessage);
		}
		return AttemptStatus.SUCCESS;
	}

}
