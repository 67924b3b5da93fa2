package telnerex.cte.workflow.handler;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.WorkflowTransition;
import telnerex.cte.workflow.logger.CTELogger;

/**
 * Process which will process an activity which has been commented
 * out.  The purpose of this is to determine which
 * transition should be taken from the activity.  If there is one
 * uncommented transition, that will be taken.  If there is more
 * than one uncommented transition, the first uncommented transition
 * will be taken.
*/
public class ProcessCommentedActivity implements ProcessHandler {
	
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ProcessCommentedActivity.class);

	/**
	 * The activity itself is never executed. Conditions and transition statuses are not evaluated
	 * here; only the commented flag matters. If every transition is commented, none is added and
	 * the status is unchanged.
	 */
	public void executeHandler(ActivityContext pContext) throws InterruptedException {
		
		logger.info(pContext.getJobId(), "skipping execution of activity since it has been commented");
		
		//
		// Find the first transition which has not
		// been commented
		//
		for (WorkflowTransition lTransition : pContext.getOutboundTransitions()) {
			if (lTransition.isCommented() == false) {
				logger.info(pContext.getJobId(), "taking transition [%s] since it is the first uncommented transition",  lTransition.getTargetActivity());				
				pContext.addTransitionTo(lTransition);
				return;
			}
		}
    }
	

}
