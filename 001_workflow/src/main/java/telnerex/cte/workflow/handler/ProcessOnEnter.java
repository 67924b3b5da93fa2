package telnerex.cte.workflow.handler;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.stream.FieldType;

/**
 *
 * Handles execution of the activity's "onEnter" script.  If the
 * script is set and not empty it is evaluated, after which the
 * activity's input fields are read back and set as the activity inputs.
 * <br><br/>
 * If the evaluation of the script fails the status of the activity
 * is set to PENDING.
 */
public class ProcessOnEnter implements ProcessHandler {
	
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ProcessOnEnter.class);

	public void executeHandler(ActivityContext pContext) throws InterruptedException {
		
		// A null or empty script skips the whole handler, leaving the current inputs in place.
		if (pContext.getOnEnter() != null && pContext.getOnEnter().getScript().length() > 0) {
		
			logger.info(pContext.getJobId(), "processing onEnter script [%s]", pContext.getOnEnter().getScript());			
			
			//
			// Evaluate the script
			//
			try {
				pContext.getEvaluator().evaluate(pContext.getOnEnter());				
			} catch (EvFailureException ex) {
				logger.error(pContext.getJobId(), "error evaluating onEnter script");
				pContext.setFailureReason(ex.getMessageContainer());
				pContext.setStatus(ProcessStatus.PENDING);
                return;
			}
			
			// After the script runs, the inputs are rebuilt from the activity's INPUTS fields.
			// Values the script set on the activity replace the earlier input element.
			WorkflowElement lNewInputs = new WorkflowElement("inputs");
			try {
				pContext.getMarshaller().marshal(pContext.getActivity(), lNewInputs, FieldType.INPUTS);
                pContext.setActivityInputs(lNewInputs);
			} catch (EvFailureException ex) {
				// A marshalling failure sets the status to PENDING and the previous
				// inputs are kept.
				logger.error(pContext.getJobId(), "error retrieving inputs after on-start script", ex);
				pContext.setFailureReason(ex.getMessageContainer());
				pContext.setStatus(ProcessStatus.PENDING);
			}
		}
    }
}
