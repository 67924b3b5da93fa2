/*
 * Closes the workflow's interactive session with a generic response (code 0, empty text) and
 * always returns SUCCESS. In debug mode the session is left open and only a log line is written.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.SessionManager;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.message.RequestManager;

public class InteractiveEndSessionActivity implements Activity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(InteractiveEndSessionActivity.class);

	@Override
	public AttemptStatus execute(ActivityContext context)
			throws InterruptedException {
		logger.info(context.getJobId(), "marking the interactive session for workflow [%s] as completed", context.getName());
		
		// update interactive session as complete
		if (!context.isDebug()) {
			SessionManager.getInstance().close(context.getSessionId(), RequestManager.getGenericResponse(0, ""));
		} else {
			logger.info("skip closing session since we are in debug mode");
		}
		
		return AttemptStatus.SUCCESS;
	}

}
