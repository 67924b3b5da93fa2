package telnerex.cte.workflow;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.XMLEncoder;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.App.GenericResp;

/**
 * A response message represents a standardize object that is sent
 * between the workflow engine and its clients.
 * 
 */
public class ResponseMessage {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ResponseMessage.class);
	
	/** Value of the error code, 0 for success */
	protected int errorCode;
	
	/** Message to return to caller */
	protected String errorMessage;
	
	private String message = "";
	
	/**
	 * Default constructor.  Creates a success response of code [Success]
	 */
	public ResponseMessage() {
		this(0, "Success");
	}

	/**
	 * Constructor.
	 * @param model XML model of data being converted into an XML response.
	 * 
	 */
	public ResponseMessage(CTEProcessingModel model) throws EvFailureException {
		try {
			message = XMLEncoder.encode(model);
		} catch (Exception e) {
			logger.error("error encoding response [" + model.getClass().getName() + "]", e);
			EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_FAILED_BUILD_RESPONSE");
			throw new EvFailureException(container);
		}
	}
	
	/**
	 * Constructor.
	 * @param errorCode Error code for message.
	 * @param errorMessage Message for response.
	 */
	public ResponseMessage(int errorCode, String errorMessage) {
		GenericResp genericResp = new GenericResp();
		genericResp.setErrorCode(errorCode);
		genericResp.setErrorMessage(errorMessage);
		
		try {
			message = XMLEncoder.encode(genericResp);
		} catch (Exception e) {
			logger.error("failed to encode App:GenericResp", e);
		}
	}
	
	/**
	 * Constructor.  Creates a response based on the container and locale ordinals.
	 * @param container to parse in order to build a response.
	 * @param localeOrdinal for localized message representation.
	 */
	public ResponseMessage(EvMessageContainer container, int localeOrdinal) {
	    this(container.getErrorCode(), EventMessage.getInstance().formatMessage(container, localeOrdinal));
	}
	
	/**
	 * Returns the response message.
	 * @return the encoded response message
	 */
	@Override
	public String toString() {
	    return message;
	}
}
