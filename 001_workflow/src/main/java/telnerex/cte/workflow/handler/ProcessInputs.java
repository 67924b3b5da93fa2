package telnerex.cte.workflow.handler;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activity.CharacterEncoding;
import telnerex.cte.workflow.activity.ExpressionHandler;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.eval.UTFEncodingEvalutor;
import telnerex.cte.workflow.eval.WorkflowEvaluator;
import telnerex.cte.workflow.logger.CTELogger;

/**
 * Process handler used to evaluate expressions which exist in the
 * inputs definition of an activity.
 * <br><br/>
 * Evaluates all expressions defined the activity's inputs definition.
 * If the evaluation of any of the expressions fails then the status
 * of the activity will be set to PENDING and an error set in the
 * activity context.
 * <br><br/>
 * If the activity is of the type ExpressionHandler then it will
 * process the input expressions itself.
 */
public class ProcessInputs implements ProcessHandler {
	
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ProcessInputs.class);

	public void executeHandler(ActivityContext pContext) throws InterruptedException {

        WorkflowElement lInputs = pContext.getActivityInputs();         
        // This check comes before the null check. An ExpressionHandler therefore receives the
        // inputs even when they are null and must handle that itself.
        if (pContext.getActivity() instanceof ExpressionHandler) {
            try {
                logger.debug(pContext.getJobId(), "activity is configured as an [%s] and will process all inputs expressions", ExpressionHandler.class.getName());
                ((ExpressionHandler)pContext.getActivity()).processExpressions(pContext, lInputs);
                
            } catch (Exception ex) {
                // Any exception, not only EvFailureException, fails the activity here, and its
                // message becomes the failure reason.
                logger.error(pContext.getJobId(), "error processing expressions in activity inputs [" + lInputs + "]", ex);
                pContext.setFailureReason(ex.getMessage());
                pContext.setStatus(ProcessStatus.PENDING);
                return;
            }
            
        } else if (lInputs != null) {			
			
			//
			// Process the expressions in the inputs
			//
			try {
                // CharacterEncoding activities are evaluated through a UTFEncodingEvalutor
                // wrapping the context evaluator. All others use a WorkflowEvaluator around the
                // same evaluator.
                if (pContext.getActivity() instanceof CharacterEncoding) {
                    logger.debug(pContext.getJobId(), "begin processing expressions for encoded inputs [%s]", lInputs);
                    
                    UTFEncodingEvalutor lEvaluator = new UTFEncodingEvalutor(pContext.getEvaluator());
                    lEvaluator.processElement(lInputs);
                    
                } else {
                    logger.debug(pContext.getJobId(), "begin processing expressions for inputs [%s]", lInputs);
                    WorkflowEvaluator lEvaluator = new WorkflowEvaluator(pContext.getEvaluator());
                    lEvaluator.processElement(lInputs);                 
                }
			} catch (EvFailureException ex) {
				logger.error(pContext.getJobId(), "error processing expressions in activity inputs [" + lInputs + "]");
				pContext.setFailureReason(ex.getMessageContainer());
				pContext.setStatus(ProcessStatus.PENDING);
				return;
			}
        } else {
            logger.debug(pContext.getJobId(), "activity has no inputs to process");
        }
		
        // Reached only on success paths, including when the inputs are null. Every failure branch
        // returns first, so a failed evaluation never stores the inputs back.
        pContext.setActivityInputs(lInputs);
        
    }	
}
