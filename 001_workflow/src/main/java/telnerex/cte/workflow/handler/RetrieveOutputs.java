package telnerex.cte.workflow.handler;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activity.XMLOutput;
import telnerex.cte.workflow.dom.OutputElement;
import telnerex.cte.workflow.logger.CTELogger;

/**
 * This process handler is responsible for retrieving the outputs
 * of the activity and setting the activity's output definition 
 * in the activity context.
 * <br><br/>
 * If the activity implements the XMLOutput interface then whatever
 * output XML is returned from the activity is set as the output 
 * definition of the activity.  
 * <br><br/>
 * If the activity does not implement the XMLOutput interface, or
 * returns no XML, then the fields of the activity are marshalled
 * to generate the outputs of the activity.
*/
public class RetrieveOutputs implements ProcessHandler {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(RetrieveOutputs.class);

	public void executeHandler(ActivityContext pContext) throws InterruptedException {

		OutputElement lOutputs = null;
		
		if (pContext.getActivity() instanceof XMLOutput) {
			String lXML = ((XMLOutput)pContext.getActivity()).getOutputs();
			logger.debug(pContext.getJobId(), "retrieved xml outputs from XMLActivity [%s]", lXML);
			// Null or empty XML from an XMLOutput activity leaves lOutputs null, which falls
			// through to field marshalling below.
			if(lXML != null && lXML.length() > 0) {								
				logger.trace(pContext.getJobId(), "localizing xml");
				
				try {
					lOutputs =  OutputElement.parse(lXML);
				} catch (EvFailureException ex) {
					logger.error(pContext.getJobId(), "failed to parse xml from activity outputs");
					pContext.setFailureReason(ex.getMessageContainer());
					pContext.setStatus(ProcessStatus.PENDING);
                    // Return on a parse failure, so field marshalling is not tried as a fallback
                    // for bad XML.
                    return;
				}
				// The parsed element is renamed to the activity's unique name, the same name given
				// to marshalled outputs below.
				lOutputs.setName(pContext.getUniqueName());									
			}			
		}		
		
		if (lOutputs == null) {
			//
			// Retrieve the outputs from the activity's fields
			//
			lOutputs = new OutputElement(pContext.getUniqueName());
			try {
				pContext.getMarshaller().marshal(pContext.getActivity(), lOutputs);
			} catch (EvFailureException ex) {
				logger.error(pContext.getJobId(), "error retriving activity outputs", ex);
				pContext.setFailureReason(ex.getMessageContainer());
				pContext.setStatus(ProcessStatus.PENDING);
				return;
			}
		}
		
		// Set only when outputs were obtained. Every failure path returns first, so the previously
		// stored outputs stay as they were.
		pContext.setActivityOutputs(lOutputs);
		logger.debug(pContext.getJobId(), "activity completed with outputs [%s]", lOutputs);
	}
	

	
}
