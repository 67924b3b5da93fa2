/*
 * Calls one SOAP operation described by a WSDL and hands back the reply as XML text. execute loads
 * a schema location row and parses the WSDL from the row's stored text or from its URL. It then
 * picks the operation's binding and takes the header and body elements from the XML given to
 * setInputs. Those are copied into a SAAJ request under the ns0 prefix through configureElement
 * and getValue. The endpoint comes from the activity, then the binding's first port, then the
 * row's service URL, and a non-fault reply body is turned back into JDOM and stored for getOutputs
 * inside an outputs element.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.common.wsdl.Binding;
import telnerex.cte.common.wsdl.BindingOperation;
import telnerex.cte.common.wsdl.BindingProtocol;
import telnerex.cte.common.wsdl.SOAPOperation;
import telnerex.cte.common.wsdl.WSDLSystem;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.activity.XMLActivity;
import telnerex.cte.workflow.db.cs.WF_SchemaLocation_t;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.stream.converters.DateConverter;
import telnerex.cte.workflow.utils.JDOMUtil;
import telnerex.msgs.Workflow.ActivitySchema;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;

import org.apache.commons.lang.time.DateFormatUtils;
import org.jdom2.Attribute;
import org.jdom2.Element;
import org.jdom2.JDOMException;

/**
 * Keeps per-run state in fields, so setInputs must come before execute. bodyElement, headerElement
 * and outputs keep their values across calls on the same instance.
 */
public class WebServiceActivity implements XMLActivity {

	private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(WebServiceActivity.class);

	private final static String[] XML_DATE_PATTERNS = new String[] { "yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd" };

	private final static String XML_SCHEMA_DATE = "yyyy-MM-dd";

	private final static String XML_SCHEMA_DATETIME = "yyyy-MM-dd'T'HH:mm:ss";

	/**
	 * Bound on the envelope to the operation's namespace; every element copied into the request
	 * body or header is created under it, so they all share that one namespace.
	 */
	private final static String NAMESPACE_PREFIX = "ns0";

	/**
	 * Created in execute before the request is built; configureElement needs it to make attribute
	 * names, so configureElement must not run earlier.
	 */
	private SOAPFactory soapFactory;

	private WSDLSystem wsdl;

	/**
	 * Raw XML from setInputs; the root's children named after the header part and the operation
	 * become the header and body. When null, execute reuses the body and header left by a previous
	 * run.
	 */
	private String inputs;

	private Element headerElement;

	private Element bodyElement;

	private String outputs;

	/**
	 * Copied from the context at the start of execute so getValue, which has no context, can tag
	 * its log lines.
	 */
	private Long jobId;

	@Override
	public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {

		jobId = activityContext.getJobId();

		// QName.valueOf takes the form {namespaceURI}localPart, e.g. {ns}Op gives namespace ns and
		// local part Op; text without braces gives an empty namespace, and that namespace is what
		// ns0 is bound to later.
		QName operationName = QName.valueOf(activityContext.getOperation());

		logger.info(activityContext.getJobId(), "initializing web service activity for operation %s", operationName);

		WF_SchemaLocation_t details = new WF_SchemaLocation_t();

		try {
			String whereClause = String.format("LocationId = %s", activityContext.getLocationId());
			// fill returns false when no row matches the filter, and the activity then fails with
			// the load-location message.
			if (!details.fill(whereClause)) {
				logger.error(activityContext.getJobId(), "could not find schema location for where clause [" + whereClause + "]");
				activityContext.setFailureReason(EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_LOCATION", new Object[] { activityContext.getDisplayName() }));
				return AttemptStatus.FAILED;
			}
		} catch (Exception ex) {
			logger.error(activityContext.getJobId(), "error retrieving schema location for id [" + activityContext.getLocationId() + "]", ex);
			activityContext.setFailureReason(new EvMessageContainer(ex.getMessage()));
			return AttemptStatus.FAILED;
		}

		// A non-empty stored WSDL text wins; the WSDL is fetched from LocationUrl only when
		// xmlInfo is null or empty.
		if (details.xmlInfo.isNull() || details.xmlInfo.get().length() <= 0) {

			logger.info(activityContext.getJobId(), "parsing WSDL from [%s]", details.LocationUrl.get());

			try {
				wsdl = WSDLSystem.parse(new URL(details.LocationUrl.get()));
			} catch (Exception ex) {
				logger.error(activityContext.getJobId(), "error parsing wsdl from URL [" + details.LocationUrl.get() + "]", ex);
				activityContext.setFailureReason(new EvMessageContainer(ex.getMessage()));
				return AttemptStatus.FAILED;
			}

		} else {

			logger.info(activityContext.getJobId(), "importing WSDL from database");

			try {
				wsdl = WSDLSystem.parse(new StringReader(details.xmlInfo.get()));
			} catch (Exception ex) {
				logger.error(activityContext.getJobId(), "error parsing wsdl [" + details.xmlInfo.get() + "]", ex);
				activityContext.setFailureReason(new EvMessageContainer(ex.getMessage()));
				return AttemptStatus.FAILED;
			}

		}

		// Null means neither a SOAP 1.2 nor a SOAP 1.1 binding defines the operation.
		SOAPOperation binding = this.getBinding(operationName);

		if (binding == null) {
			logger.error(activityContext.getJobId(), "could not retrieve binding operation for [" + operationName + "]");
			activityContext.setFailureReason(EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_WSDL"));
			return AttemptStatus.FAILED;
		}

		/*
		 * If the caller has supplied inputs parse them into xml for analysis.
		 */

		if (inputs != null) {

			Element inputsElement = null;

			try {
				inputsElement = JDOMUtil.parseXml(inputs);
			} catch (JDOMException ex) {
				logger.error(activityContext.getJobId(), "could not parse web service input xml [" + inputs + "]", ex);
				activityContext.setFailureReason(new EvMessageContainer(ex.getMessage()));
				return AttemptStatus.FAILED;
			}

			// Reset so a header from an earlier run is not sent when this binding has no header or
			// the input lacks it.
			headerElement = null;

			if (binding.getHeader() != null) {
				// Only direct children of the input root are searched, by local name; getChild
				// without a namespace looks in no namespace, so namespaced input children are not
				// found.
				headerElement = inputsElement.getChild(binding.getHeader().getName().getLocalPart());
			}

			// The body must be named after the binding operation's local name, e.g. an operation
			// GetQuote needs a root whose child is <GetQuote>.
			bodyElement = inputsElement.getChild(binding.getName().getLocalPart());
		}

		// Null here when inputs was never set on a fresh instance, or when the input had no child
		// named after the operation.
		if (bodyElement == null) {
			logger.error(activityContext.getJobId(), "no web service body to send");
			activityContext.setFailureReason(EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_ACTIVITY_INPUTS", new Object[] { activityContext.getDisplayName() }));
			return AttemptStatus.FAILED;
		}

		String locationUrl = null;

		// Endpoint order: activity configuration first, then the binding's first port, then the
		// schema location row's serviceUrl.
		if (activityContext.getServiceLocation() != null && activityContext.getServiceLocation().length() > 0) {

			/*
			 * if a location url is specified with the activity use it
			 */

			locationUrl = activityContext.getServiceLocation();

			logger.info(activityContext.getJobId(), "found location url [%s] in activity configuration", locationUrl);

		} else {

			/*
			 * retrieve the location from the wsdl file
			 */

			Binding b = binding.getBinding();

			if (b.getPorts().length > 0) {

				// Only the first port is used, even if the binding lists several.
				locationUrl = b.getPorts()[0].getLocation();

				logger.info(activityContext.getJobId(), "retrieved service location [%s] from WSDL file", locationUrl);

			} else {

				logger.info(activityContext.getJobId(), "could not retrieve any ports for operation [%s], check for locally stored service location", operationName);

				if (details.serviceUrl.isNull() == false && details.serviceUrl.get().length() > 0) {
					locationUrl = details.serviceUrl.get();
					logger.info(activityContext.getJobId(), "found internal service url [%s]", locationUrl);
				}
			}
		}

		// Reached when the activity has no location, the binding has no ports and the row's
		// serviceUrl is null or empty.
		if (locationUrl == null) {
			logger.error(activityContext.getJobId(), "no service locations urls specified");
			activityContext.setFailureReason(EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_WSDL"));
			return AttemptStatus.FAILED;
		}

		/*
		 * initialize the java soap environment
		 */

		SOAPMessage requestMessage = null;
		try {
			// soapFactory must exist before configureElement runs below, so it is created here
			// before any element is built.
			soapFactory = SOAPFactory.newInstance();
			requestMessage = MessageFactory.newInstance().createMessage();
		} catch (SOAPException ex) {
			logger.error(activityContext.getJobId(), "error instantiating java soap", ex);
			activityContext.setFailureReason(new EvMessageContainer(ex.getMessage()));
			return AttemptStatus.FAILED;
		}

		if (binding.getAction() != null) {
			logger.info(activityContext.getJobId(), "adding soap action [%s] to mime header", binding.getAction());
			// The SOAPAction MIME header is sent only when the binding defines an action.
			requestMessage.getMimeHeaders().addHeader("SOAPAction", binding.getAction());
		}

		SOAPPart requestMessagePart = requestMessage.getSOAPPart();
		SOAPEnvelope requestMessageEnvelope = null;

		try {
			requestMessageEnvelope = requestMessagePart.getEnvelope();
		} catch (SOAPException ex) {
			logger.error(activityContext.getJobId(), "error retrieving soap envelope", ex);
			activityContext.setFailureReason(new EvMessageContainer(ex.getMessage()));
			return AttemptStatus.FAILED;
		}

		try {
			// Declared on the envelope so the ns0 prefix used by every request element resolves to
			// the operation namespace.
			requestMessageEnvelope.addNamespaceDeclaration(NAMESPACE_PREFIX, operationName.getNamespaceURI());
		} catch (SOAPException ex) {
			logger.error(activityContext.getJobId(), "error adding namespace declaration, prefix [" + NAMESPACE_PREFIX + "], uri [" + operationName.getNamespaceURI() + "]", ex);
			activityContext.setFailureReason(new EvMessageContainer(ex.getMessage()));
			return AttemptStatus.FAILED;
		}

		try {

			SOAPBody requestMessageBody = requestMessage.getSOAPBody();
			// The body element keeps its input local name but is placed in the operation namespace
			// through ns0.
			SOAPElement soapMessageElement = requestMessageBody.addChildElement(bodyElement.getName(), NAMESPACE_PREFIX);

			this.configureElement(soapMessageElement, bodyElement);

			if (headerElement != null) {
				SOAPHeader soapHeader = requestMessage.getSOAPHeader();
				SOAPElement soapMessageHeaderElement = soapHeader.addChildElement(headerElement.getName(), NAMESPACE_PREFIX);
				this.configureElement(soapMessageHeaderElement, headerElement);
			}

			// Commits the element edits and MIME headers before the message is written for logging
			// or sent.
			requestMessage.saveChanges();

		} catch (SOAPException ex) {
			logger.error(activityContext.getJobId(), "error building soap message", ex);
			activityContext.setFailureReason(new EvMessageContainer(ex.getMessage()));
			return AttemptStatus.FAILED;
		}

		try {
			// A logging failure is only logged; it does not stop the call.
			logger.info(activityContext.getJobId(), "built soap message [%s]", this.toString(requestMessage));
		} catch (Exception ex) {
			logger.error(activityContext.getJobId(), "failed to serialize soap message", ex);
		}

		SOAPConnectionFactory soapConnectionFactory = null;
		SOAPConnection soapConnection = null;

		try {

			soapConnectionFactory = SOAPConnectionFactory.newInstance();
			soapConnection = soapConnectionFactory.createConnection();

		} catch (Exception ex) {
			logger.error(activityContext.getJobId(), "error creating soap connection factory", ex);
			activityContext.setFailureReason(new EvMessageContainer(ex.getMessage()));
			return AttemptStatus.FAILED;
		}

		SOAPMessage soapResponse = null;

		logger.info(activityContext.getJobId(), "sending soap message to end point [%s]", locationUrl);
		try {

			// call blocks until the endpoint replies; on failure the connection is closed in the
			// handler before returning, on success just after.
			soapResponse = soapConnection.call(requestMessage, locationUrl);

		} catch (SOAPException ex) {
			logger.error(activityContext.getJobId(), "error sending soap message to [" + locationUrl + "]", ex);
			activityContext.setFailureReason(new EvMessageContainer(ex.getMessage()));
			try {
				soapConnection.close();
			} catch (SOAPException closeEx) {
				logger.error(activityContext.getJobId(), "error closing soap connection", closeEx);
			}
			return AttemptStatus.FAILED;
		}

		try {
			soapConnection.close();
		} catch (SOAPException ex) {
			logger.error(activityContext.getJobId(), "error closing soap connection", ex);
		}

		SOAPBody responseMessageBody = null;

		try {
			responseMessageBody = soapResponse.getSOAPBody();
		} catch (SOAPException ex) {
			logger.error(activityContext.getJobId(), "error retrieving soap body from response message", ex);
			activityContext.setFailureReason(new EvMessageContainer(ex.getMessage()));
			return AttemptStatus.FAILED;
		}

		// A SOAP fault fails the activity with the fault string as reason, and outputs is left
		// unchanged.
		if (responseMessageBody.getFault() != null) {
			logger.error(activityContext.getJobId(), "recieved fault message in response [" + responseMessageBody.getFault() + "]");
			activityContext.setFailureReason(new EvMessageContainer(responseMessageBody.getFault().getFaultString()));
			return AttemptStatus.FAILED;
		}

		try {
			// The response is logged before extraction, because extraction removes the content
			// from the body.
			logger.info(activityContext.getJobId(), "recieved soap message [%s]", this.toString(soapResponse));
		} catch (Exception ex) {
			logger.error(activityContext.getJobId(), "failed to serialize response message", ex);
		}

		Element responseElement = null;

		try {

			// extractContentAsDocument detaches the body's content into a standalone DOM document
			// and needs exactly one child element in the body; otherwise it throws and the
			// activity fails.
			responseElement = JDOMUtil.convertFromDOM(responseMessageBody.extractContentAsDocument());

		} catch (SOAPException ex) {
			logger.error(activityContext.getJobId(), "failed to convert soap message to dom", ex);
			activityContext.setFailureReason(new EvMessageContainer(ex.getMessage()));
			return AttemptStatus.FAILED;
		}

		JDOMUtil.localizeElement(responseElement);

		try {
			// The reply element is wrapped in an outputs root, e.g. a reply <R/> gives
			// <outputs><R/></outputs>, roughly, depending on serializeXml.
			outputs = "<outputs>" + JDOMUtil.serializeXml(responseElement) + "</outputs>";
		} catch (Exception ex) {
			logger.error(activityContext.getJobId(), "failed to serialize response xml", ex);
			activityContext.setFailureReason(new EvMessageContainer(ex.getMessage()));
			return AttemptStatus.FAILED;
		}

		return AttemptStatus.SUCCESS;
	}

	/**
	 * Writes the whole message into memory and decodes the bytes with the platform default
	 * charset; used only for log lines.
	 */
	private String toString(SOAPMessage soapMessage) throws SOAPException, IOException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		soapMessage.writeTo(baos);
		return baos.toString();
	}

	/**
	 * Copies the JDOM tree into the SOAP element depth first. An element with child elements gets
	 * only those children, each created under ns0 with its attributes except class, and any text
	 * of its own is dropped. A leaf becomes a text node from getValue, so an empty leaf gives an
	 * empty text node. Attributes of the top element passed in are not copied, only those of its
	 * descendants.
	 */
	private void configureElement(SOAPElement currentElement, Element currentElementedef) throws SOAPException {

		if (currentElementedef.getChildren().size() > 0) {

			for (Object cdo : currentElementedef.getChildren()) {

				Element child = (Element) cdo;

				SOAPElement c = currentElement.addChildElement(child.getName(), NAMESPACE_PREFIX);

				for (Object ao : child.getAttributes()) {

					Attribute attribute = (Attribute) ao;

					if (attribute.getName().equals("class") == false) {
						// createName with only a local name gives an unqualified attribute; class
						// is left out since it only guides getValue.
						c.addAttribute(soapFactory.createName(attribute.getName()), attribute.getValue());
					}
				}

				this.configureElement(c, child);
			}

		} else {

			String value = this.getValue(currentElementedef);

			currentElement.addTextNode(value);
		}
	}

	/**
	 * Returns the text for a leaf, and the class attribute only decides how that text is checked.
	 * A missing or unloadable class, or a class that String can be assigned to, returns the text
	 * as is. For example, class java.lang.Object also lands in that case, since
	 * isAssignableFrom(String.class) is true for it.
	 */
	private String getValue(Element inputElement) {

		String className = inputElement.getAttributeValue("class");

		if (className == null || className.length() == 0) {

			logger.debug(jobId, "input element [%s] is missing class attribute", inputElement.getName());

			return inputElement.getText();
		}

		Class<?> cls = null;

		try {
			cls = Class.forName(className);
		} catch (ClassNotFoundException ex) {

			logger.debug(jobId, "could not load class [%s] for input property [%s]", className, inputElement.getName());

			return inputElement.getText();
		}

		if (cls.isAssignableFrom(String.class)) {
			return inputElement.getText();
		}

		if (Date.class.isAssignableFrom(cls) || Calendar.class.isAssignableFrom(cls)) {

			// Date or Calendar types: the text goes through DateConverter and is rewritten in
			// yyyy-MM-dd form, so any time of day in the input is not sent.
			Date date = (Date) new DateConverter().fromString(inputElement.getText());

			return DateFormatUtils.format(date, XML_SCHEMA_DATE);
		}

		// Numeric types are only parsed to check the format. Class int with text 12x logs a
		// warning, and either way the original text, not a parsed number, is returned.
		try {

			if (cls.isAssignableFrom(Byte.class) || cls.isAssignableFrom(byte.class)) {
				Byte.parseByte(inputElement.getText());
			}
			if (cls.isAssignableFrom(Short.class) || cls.isAssignableFrom(short.class)) {
				Short.parseShort(inputElement.getText());
			}
			if (cls.isAssignableFrom(Integer.class) || cls.isAssignableFrom(int.class)) {
				Integer.parseInt(inputElement.getText());
			}
			if (cls.isAssignableFrom(Long.class) || cls.isAssignableFrom(long.class)) {
				Long.parseLong(inputElement.getText());
			}
			if (cls.isAssignableFrom(Float.class) || cls.isAssignableFrom(float.class)) {
				Float.parseFloat(inputElement.getText());
			}
			if (cls.isAssignableFrom(Double.class) || cls.isAssignableFrom(double.class)) {
				Double.parseDouble(inputElement.getText());
			}

		} catch (NumberFormatException ex) {
			logger.warn(jobId, "input [%s] does not contain a valid value [%s] for type [%s], message [%s]", inputElement.getName(), inputElement.getText(), cls.getSimpleName(), ex.getMessage());
		}

		return inputElement.getText();
	}

	/**
	 * Searches SOAP 1.2 bindings first, then SOAP 1.1, and returns the operation from the first
	 * binding that defines it, cast to SOAPOperation. A null list from getBindings just skips that
	 * protocol.
	 */
	private SOAPOperation getBinding(QName operation) {

		BindingOperation b = null;
		SOAPOperation op = null;

		List<Binding> bindings = new ArrayList<Binding>();

		// prefer soap 1.2 bindings...
		bindings = wsdl.getBindings(BindingProtocol.SOAP12);

		if (bindings != null) {
			for (Binding bindingenum : bindings) {
				b = bindingenum.getBindingOperation(operation);
				if (b != null) {
					op = (SOAPOperation) b;
					return op;
				}
			}
		}

		// then fall back to plain soap bindings...

		bindings = wsdl.getBindings(BindingProtocol.SOAP);

		if (bindings != null) {
			for (Binding bindingenum : bindings) {
				b = bindingenum.getBindingOperation(operation);
				if (b != null) {
					op = (SOAPOperation) b;
					return op;
				}
			}
		}

		return null;
	}

	/**
	 * Must be called before execute for the request to use these inputs.
	 */
	public void setInputs(String inputs) {
		this.inputs = inputs;
	}

	@Override
	public String getOutputs() {
		return outputs;
	}

	@Override
	public ActivitySchema getSchema(String value) {
		return null;
	}
}
