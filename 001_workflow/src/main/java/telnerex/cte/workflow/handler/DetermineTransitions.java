package telnerex.cte.workflow.handler;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.WorkflowTransition;
import telnerex.cte.workflow.eval.ExpressionUtils;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.Workflow.TransitionStatus;

/**
 * Process handler which will determine how to transition away from
 * the activity.  If the activity executed succesfully then it will take
 * any success transitions.  Any failure transitions will be ignored.
 * <br><br/>
 * 1) Get all transitions for the activity<br/>
 * 2) Skip any transitions which are commented.<br/>
 * 3) If the status is RUNNING then it will skip any
 *    FAILED transitions.  Otherwise it will skip any
 *    SUCCESSFUL transitions.<br/>
 * 4) If there is no condition it will take the specified transition,
 *    otherwise it takes the transition when the condition evaluates to true.
*/
public class DetermineTransitions implements ProcessHandler {
	
private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(DetermineTransitions.class);
	
	/**
	 * At most one transition is added: the first uncommented, status-matching transition whose
	 * condition holds, in outbound order. The order of outbound transitions therefore decides
	 * which branch is taken.
	 */
	public void executeHandler(ActivityContext pContext) throws InterruptedException {
		
        //
        // Verify that there are transitions
        //
		if (pContext.getTransitions().length > 0) {
			// A transition set earlier is kept, and no conditions are evaluated again.
			logger.debug(pContext.getJobId(), "determine transitions skipped because a transition has already been configured");
			return;
		}		
		if (pContext.getOutboundTransitions().length == 0) {
			logger.debug(pContext.getJobId(), "there are no transitions to process from activity");
			return;
		} 
		
		logger.debug(pContext.getJobId(), "located [%s] transitions", pContext.getOutboundTransitions().length);
        
		//
		// Evaluate transitions.  Commented transitions are skipped.
		//
		for (WorkflowTransition lTransition : pContext.getOutboundTransitions()) {
		
			if (lTransition.isCommented() == false) {
				
				//
				// Evaluate the status.  If the activity status is 
				// running and the transition status == FAILED then 
				// this is not a valid transition.  
				//
				// The same is true, if the activity status is 
				// pending and the transition status is successful
				// then it will not be evaluated.
                //
				if (pContext.getStatus() == ProcessStatus.RUNNING) {
					// Only RUNNING counts as success. Every other status falls to the else branch
					// below and is treated as failed, not only PENDING.
					if (lTransition.getStatus() == TransitionStatus.FAILED) {
						logger.debug(pContext.getJobId(), "skipping failure transition [%s] because activity execution was successful",  lTransition.getTargetActivity());
						continue;
					}
					
				} else {
					//
					// If the activity is pending because it failed we should skip
					// this
					//
					if (lTransition.getStatus() == TransitionStatus.SUCCESSFULL || lTransition.getStatus() == TransitionStatus.SUCCESSFUL) {
						// Reached for either success value, SUCCESSFULL or SUCCESSFUL.
						logger.debug(pContext.getJobId(), "skipping successfull transition [%s] because activity execution failed",  lTransition.getTargetActivity());
						continue;
					}
				}
                
				//
				// If this transition contains no condition it will be taken
				//
				if (lTransition.getCondition() == null || lTransition.getCondition().getScript().length() <= 0) {
					// A null or empty script counts as true. An unconditioned transition listed
					// before conditioned ones therefore shadows them.
					logger.debug(pContext.getJobId(), "taking transition [%s] since expression resulted in true",  lTransition.getTargetActivity());							
					pContext.addTransitionTo(lTransition);
					return;
				} else {					
					try {						
						Object lResult = pContext.getEvaluator().evaluate(lTransition.getCondition());
                        
						if (ExpressionUtils.parseBoolean(lResult) == false) {
                            logger.debug(pContext.getJobId(), "skipping transition [%s] because condition resulted in false",  lTransition.getTargetActivity());
                        } else {
                        	logger.debug(pContext.getJobId(), "taking transition [%s] since expression resulted in true",  lTransition.getTargetActivity());
                            pContext.addTransitionTo(lTransition);
                            return;
                        }
                        
					} catch (EvFailureException ex) {
						// A condition that fails to evaluate is logged and skipped like a false
						// one. It does not fail the activity, and the loop moves on.
						logger.error(pContext.getJobId(), "error evaluating condition for transition [" + lTransition.getTargetActivity() + "]");
					}
				}
                
			} else {
				logger.warn(pContext.getJobId(), "skipping transition [%s] since it has been commented",  lTransition.getTargetActivity());
			}
		}
        
		//
		// No transition has been found.  This may indicate an error
		// in the configuration of the workflow.        
		//
		if (WorkflowRegistry.getInstance().isFailOnNonDeterminedTransition()) {
			// Reached only when no transition was added. The registry setting decides whether that
			// fails the activity or is only logged.
			logger.error(pContext.getJobId(), "could not determine transition from activity");
			pContext.setFailureReason("failed to determine transition");
			pContext.setStatus(ProcessStatus.PENDING);
			
		} else {
			logger.info(pContext.getJobId(), "could not determine transition from activity");
		}
 	 
		
    }

}
