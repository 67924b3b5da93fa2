package telnerex.cte.workflow.handler;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activity.XMLInput;
import telnerex.cte.workflow.logger.CTELogger;

/**
 * Process used to set the activity inputs on the activity.
 * If the activity is an instance of the XMLInput interface then 
 * it will pass the XML string to the activity.
 * <br><br/>
 * If the activity is not an instance of the XMLInput interface then 
 * the activity inputs are unmarshalled into the activity's fields.
 */
public class SetActivityInputs implements ProcessHandler {
	
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(SetActivityInputs.class);
    
	/**
	 * Sets the inputs on the activity.
	 */
    public void executeHandler(ActivityContext pContext) throws InterruptedException {
		
		// Logging only; a null input is shown as empty brackets.
		if (pContext.getActivityInputs() != null) {
			logger.info(pContext.getJobId(), "starting activity with inputs [%s]", pContext.getActivityInputs());
		} else {
			logger.info(pContext.getJobId(), "starting activity with inputs []");
		}
		
		//
		// Activities handling XML input receive the inputs as a string
		//
		if (pContext.getActivity() instanceof XMLInput) {
			logger.debug(pContext.getJobId(), "activity is configured to handle it's own inputs, passing the xml string to it");
			String lXML = pContext.getActivityInputs() != null ? pContext.getActivityInputs().toString() : "";
			((XMLInput)pContext.getActivity()).setInputs(lXML);
		
		} else if (pContext.getActivityInputs() != null) {					
				
			//
			// Set the inputs on the fields of the activity
			//
			try {			
				// The input element's values are written into the activity's fields. A failure
				// marks the activity PENDING with the exception's messages. Non-XMLInput
				// activities with null inputs keep their fields unchanged.
				pContext.getMarshaller().unmarshal(pContext.getActivityInputs(), pContext.getActivity());
			} catch (EvFailureException ex) {
				logger.error(pContext.getJobId(), "error marshalling activity inputs [" + pContext.getActivityInputs() + "]", ex);
				pContext.setFailureReason(ex.getMessageContainer());
				pContext.setStatus(ProcessStatus.PENDING);
				return;
			}
		}				
    }
}
