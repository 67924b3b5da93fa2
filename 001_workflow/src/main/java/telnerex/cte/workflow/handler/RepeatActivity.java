package telnerex.cte.workflow.handler;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.eval.ExpressionUtils;
import telnerex.cte.workflow.logger.CTELogger;

/**
 * Used to evaluate the "repeat" expression of an Activity.  If the
 * repeat expression is null or zero-length then nothing happens.
 * <br></br>
 * If the repeat expression is specified and evaluates to false, the
 * activity's "repeat" method is called.
 */
public class RepeatActivity implements ProcessHandler {
	
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(RepeatActivity.class);

	public void executeHandler(ActivityContext pContext) throws InterruptedException {
		
		if (pContext.getRepeatExpression() != null && pContext.getRepeatExpression().length() > 0) {
			
			Object lResults;
			try {
				// A failed evaluation marks the activity PENDING and skips repeat().
				lResults = pContext.getEvaluator().evaluate(pContext.getRepeatExpression());
			} catch (EvFailureException evEx) {
				logger.error(pContext.getJobId(), "error evaluating repeat expression");
				pContext.setFailureReason(evEx.getMessageContainer());
				pContext.setStatus(ProcessStatus.PENDING);
                return;	
			}
			
			// The sense is inverted: true means the activity is done and continues, and false
			// triggers a repeat. The expression acts as a completion test.
			if(ExpressionUtils.parseBoolean(lResults)) {
				logger.info(pContext.getJobId(), "repeat expression [%s] returned true, continuing activity", pContext.getRepeatExpression());
				
			} else {
				logger.info(pContext.getJobId(), "repeat expression [%s] returned false, will repeat in [%s] seconds", pContext.getRepeatExpression(), pContext.getRepeatInterval());
				// The log reports the repeat interval in seconds, as taken from the context.
				pContext.repeat();
			}	
			
		} else {
			logger.debug(pContext.getJobId(), "activity contains no repeat expression");
		}
	}
	
}
