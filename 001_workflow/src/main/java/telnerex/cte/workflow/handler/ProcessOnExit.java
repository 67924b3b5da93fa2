package telnerex.cte.workflow.handler;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.logger.CTELogger;

/**
 *
 * Handles execution of the activity's "onExit" script.  If the
 * script is set and not empty, the activity's outputs are first
 * copied to the execution DOM and the script is then evaluated.
 * <br><br/>
 * If the evaluation of the script fails the status of the activity
 * is set to PENDING.
 */
public class ProcessOnExit implements ProcessHandler {
	
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ProcessOnExit.class);

	public void executeHandler(ActivityContext pContext) throws InterruptedException {
		
		// A null or empty script skips the handler, so outputs are not copied here either.
		if (pContext.getOnExit() != null && pContext.getOnExit().getScript().length() > 0) {
							
			//
			// Copy the activity outputs to the DOM
			//
			logger.debug(pContext.getJobId(), "copying activity's outputs to execution dom");			
            // Outputs must be in the execution DOM before the script runs so the script can read
            // them. If RetrieveOutputs sets PENDING, the script is still evaluated afterwards.
            ProcessHandler lHandler = new RetrieveOutputs();
            lHandler.executeHandler(pContext);
			logger.info(pContext.getJobId(), "processing onExit script [%s]", pContext.getOnExit().getScript());
			
			//
			// Evaluate the script
			//
			try {
				pContext.getEvaluator().evaluate(pContext.getOnExit());				
			} catch (EvFailureException ex) {				
				logger.error(pContext.getJobId(), "error evaluating onExit script");
				pContext.setFailureReason(ex.getMessageContainer());
				pContext.setStatus(ProcessStatus.PENDING);
				return;
			}
		}
		
    }
	
}
