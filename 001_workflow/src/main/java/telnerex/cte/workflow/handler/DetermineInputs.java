package telnerex.cte.workflow.handler;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.db.engine.WF_StepInputs_t;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.List;

/**
 * Process responsible for determining which inputs a given activity
 * will execute with.  This takes three paths:
 * <br><br/>
 * The activity may already have inputs assigned, it may have an
 * input definition, or its inputs are read from the database.
 */
public class DetermineInputs implements ProcessHandler {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(DetermineInputs.class);
    
	/**
	 * Determines what the inputs are which should be used on the activity
	 */
	public void executeHandler(ActivityContext pContext) throws InterruptedException {
	
		//
		// Determine the input definition
        //
		if (pContext.getActivityInputs() != null && pContext.getActivityInputs().getChildren().size() > 0) {
            // Inputs already assigned with at least one child take precedence. An inputs element
            // with no children falls through and is replaced by the definition or the database
            // row.
            logger.info(pContext.getJobId(), "skipping input determination for activity since it has been assigned with [%s]", pContext.getActivityInputs());
            return;
        }
		
		if (pContext.getInputDefinition() != null) {
			logger.debug(pContext.getJobId(), "configuring activity with input definition [%s]", pContext.getInputDefinition());
			// A parse failure marks the activity PENDING but does not return. Nothing else runs in
			// this branch, so the inputs stay unset.
			try {
				pContext.setActivityInputs(WorkflowElement.parse(pContext.getInputDefinition()));
			} catch (EvFailureException ex) {
				logger.error(pContext.getJobId(), "error parsing inputs");
				pContext.setFailureReason(ex.getMessageContainer());
				pContext.setStatus(ProcessStatus.PENDING);
			}
		} else {
			
			logger.debug(pContext.getJobId(), "activity does not contain an input definition");
						
			//
			// Read the inputs from the database
			//
			String lFilter = String.format("StepId = %s", pContext.getStepId());			
			List<WF_StepInputs_t> lInputs = null;
			try {
				lInputs = WF_StepInputs_t.select(lFilter);
			} catch (CTEDBException ex) {
				logger.error(pContext.getJobId(), "failed to select from WF_StepInputs");
				pContext.setFailureReason(new EvMessageContainer(ex.getMessage()));
				pContext.setStatus(ProcessStatus.PENDING);
                // Return so the row check below never runs on a failed select.
                return;
			}
			
			// Only the first row for the step is used if several match. With no rows the inputs
			// are left as they were, and this is not treated as a failure.
			if (lInputs.size() > 0) {
				logger.debug(pContext.getJobId(), "configuring activity with input definition [%s]", lInputs.get(0).Inputs.get());
				try {
					pContext.setActivityInputs(WorkflowElement.parse(lInputs.get(0).Inputs.get()));
				} catch (EvFailureException ex) {
					logger.error(pContext.getJobId(), "error parsing inputs");
					pContext.setFailureReason(ex.getMessageContainer());
					pContext.setStatus(ProcessStatus.PENDING);
				}
                
			}
		}		
    }
	
}
