/*
 * Imports a SOAP web service into Workflow by parsing its WSDL and saving one Workflow activity
 * per requested operation. The constructor finds the schema-location row for the requested URL and
 * parses the WSDL from XML text stored in that row, or from the row's URL if no text is stored.
 * The instance deploy() drops requested operations that fail to parse, lack a SOAP binding or have
 * an invalid name, and builds an activity schema element for each remaining one. It then keeps or
 * creates one WF_Schema row for a namespace derived from the WSDL target namespace and deletes
 * activities no longer requested. Finally it calls createActivity for each remaining operation,
 * which saves the activity and links it to its named activity set; the static deploy() runs this
 * whole sequence on a new manager.
 */
package telnerex.cte.workflow;

import telnerex.cte.common.schema.util.SchemaEncoder;
import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.common.wsdl.Binding;
import telnerex.cte.common.wsdl.BindingOperation;
import telnerex.cte.common.wsdl.BindingProtocol;
import telnerex.cte.common.wsdl.Message;
import telnerex.cte.common.wsdl.MessagePart;
import telnerex.cte.common.wsdl.PortOperation;
import telnerex.cte.common.wsdl.SOAPOperation;
import telnerex.cte.common.wsdl.WSDLSystem;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBTimestamp;
import telnerex.cte.workflow.activities.WebServiceActivity;
import telnerex.cte.workflow.db.cs.WF_ActivityGroup_t;
import telnerex.cte.workflow.db.cs.WF_ActivitySet_t;
import telnerex.cte.workflow.db.cs.WF_Activity_t;
import telnerex.cte.workflow.db.cs.WF_SchemaLocation_t;
import telnerex.cte.workflow.db.cs.WF_Schema_t;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.JDOMUtil;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.Workflow.ActivitySchema;
import telnerex.msgs.Workflow.ImportSOAPService;
import telnerex.msgs.Workflow.ImportSOAPServiceResp;
import telnerex.msgs.Workflow.OperationModel;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.jdom2.Element;

/**
 * the SoapDeploymentManager class imports SOAP web service into Workflow, and
 * deploys them as Workflow activities
 */
public class SoapDeploymentManager {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(SoapDeploymentManager.class);
	/**
	 * The leading slash makes getResourceAsStream resolve the name from the classpath root rather
	 * than relative to this class's package.
	 */
	private static final String WS_IMAGE_LOCATION = "/webservice.png";
	/**
	 * Set only by the constructor; deploy() reads the target namespace from it and getBinding()
	 * searches its bindings.
	 */
	private WSDLSystem wsdlDocument;
	/**
	 * Filled by the constructor; its LocationId selects the WF_Schema rows, and its LocationUrl is
	 * the fallback WSDL source.
	 */
	private final WF_SchemaLocation_t locationRow;
	/**
	 * The request itself; deploy() removes rejected operations from its operation list, so the
	 * caller's list is changed in place.
	 */
	private ImportSOAPService service;

	/**
	 * deploys a web service as one or more activities
	 * @param service the web service to deploy
	 * @param entity the user who requested this operation
	 * @return deployment information
	 * @throws EvFailureException
	 */
	public static ImportSOAPServiceResp deploy(ImportSOAPService service, UserEntity entity) throws EvFailureException {
		logger.info("deploying activities for web service [%s], requested by [%s]", service.getSchemaLocation().getSchemaLocationUrl(), entity.getUserName());
		// A new manager per call, so the WSDL is fetched and parsed again on every deployment.
		SoapDeploymentManager manager = new SoapDeploymentManager(service);
		return manager.deploy();
	}

	/**
	 * initializes the deployment manager with a WSDL file from the location specified
	 * @throws EvFailureException if there are any problems retrieving information from the database, or parsing the
	 * wsdl document
	 */
	public SoapDeploymentManager(ImportSOAPService service) throws EvFailureException {
		this.service = service;
		locationRow = new WF_SchemaLocation_t();
		try {
			// The URL is embedded in a quoted literal, so its quotes are doubled first; a value
			// a'b becomes a''b.
			String where = String.format("LocationUrl = '%s'", escapeSql(service.getSchemaLocation().getSchemaLocationUrl()));
			// fill returns false when no row matches, which is reported with the
			// JM_WORKFLOW_FAILED_LOAD_SCHEMA message key.
			if (!locationRow.fill(where)) {
				logger.error("could not find schema location using where clause [" + where + "]");
				EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_SCHEMA", service.getSchemaLocation().getSchemaLocationUrl());
				throw new EvFailureException(container);
			}
		} catch (EvFailureException efe) {
			// Rethrown as is so the not-found container built above is not replaced by the generic
			// wrapping in the next catch.
			throw efe;
		} catch (Exception ex) {
			logger.error("error retrieving schema location for id [" + service.getSchemaLocation().getSchemaLocationId() + "]", ex);
			throw new EvFailureException(new EvMessageContainer(ex.getMessage()));
		}
		// Stored XML takes precedence, but only when it is non-null and non-empty; an empty string
		// falls through to fetching the URL.
		if (!locationRow.xmlInfo.isNull() && locationRow.xmlInfo.get().length() > 0) {
			logger.debug("parsing locally stored WSDL file");
			try {
				wsdlDocument = WSDLSystem.parse(new StringReader(locationRow.xmlInfo.get()));
			} catch (Exception ex) {
				logger.error("error parsing locally stored wsdl [" + locationRow.xmlInfo.get() + "]", ex);
				EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_WSDL");
				throw new EvFailureException(container);
			}
		} else {
			logger.debug("parsing WSDL from [%s]", locationRow.LocationUrl.get());
			try {
				// Fetches and parses the WSDL over the network from the stored location URL; any
				// failure becomes an EvFailureException carrying the exception's message.
				wsdlDocument = WSDLSystem.parse(new URL(locationRow.LocationUrl.get()));
			} catch (Exception ex) {
				logger.error("error parsing wsdl from URL [" + locationRow.LocationUrl.get() + "]", ex);
				throw new EvFailureException(new EvMessageContainer(ex.getMessage()));
			}
		}
	}

	/**
	 * escapes single quotes so a value can be embedded in a quoted SQL literal
	 */
	private static String escapeSql(String value) {
		// Null passes through unchanged; other values only have each single quote doubled, for
		// example a'b becomes a''b.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * builds an XMLSchema from the input/output message of a web service operation. if there is just a single
	 * message part it is at the first level of the schema. if there are multiple input message parts, then
	 * their are all beneath the operation name.
	 */
	private XMLSchema buildMessageSchema(PortOperation operation, Message message) {
		// Stays null when the message has no parts or no part resolves to a schema element or
		// type, and that null is what callers receive.
		XMLSchema soapSchema = null;
		if (message.getAllParts().length > 0) {
			// Several parts: a wrapper named after the operation holds one child per part, so
			// operation Op with parts a and b yields Op containing a and b. The wrapper is created
			// only at the first resolvable part, so if none resolve the result stays null.
			if (message.getAllParts().length > 1) {
				logger.debug("wsdl message contains multiple parts [%s]", message.getAllParts().length);
				for (MessagePart part : message.getAllParts()) {
					logger.debug("adding message part [%s]", JDOMUtil.serialize(part.getElement()));
					XMLSchema partSchema = null;
					// A part that refers to an element is encoded as that element; a part with
					// only a type gets an element named after the part.
					if (part.getSchemaElement() != null) {
						logger.debug("adding schema element [%s]", part.getType().toString());
						partSchema = SchemaEncoder.encode(part.getSchemaElement());
					} else if (part.getSchemaType() != null) {
						logger.debug("creating schema element [%s] with type [%s]", part.getName().getLocalPart(), part.getType().toString());
						partSchema = SchemaEncoder.encode(part.getName().getLocalPart(), part.getSchemaType());
					} else {
						logger.warn("could not find schema entry for message type name [%s]", part.getType().toString());
					}
					if (partSchema != null) {
						if (soapSchema == null) {
							soapSchema = new XMLSchema();
							soapSchema.setName(operation.getName().getLocalPart());
						}
						soapSchema.getChildren().add(partSchema);
					}
				}
			} else {
				// Single part: an element part becomes the schema root with no wrapper, while a
				// typed part is still wrapped under the operation name.
				MessagePart part = message.getAllParts()[0];
				logger.debug("wsdl message contains single part [%s]", JDOMUtil.serialize(part.getElement()));
				if (part.getSchemaElement() != null) {
					logger.debug("building schema from element [%s]", JDOMUtil.serialize(part.getSchemaElement().getElement()));
					soapSchema = SchemaEncoder.encode(part.getSchemaElement());
				} else if (part.getSchemaType() != null) {
					logger.debug("creating schema element [%s] from type [%s]", part.getName().getLocalPart(), JDOMUtil.serialize(part.getSchemaType().getElement()));
					soapSchema = new XMLSchema();
					soapSchema.setName(operation.getName().getLocalPart());
					XMLSchema partSchema = SchemaEncoder.encode(part.getName().getLocalPart(), part.getSchemaType());
					soapSchema.getChildren().add(partSchema);
				} else {
					logger.warn("could not find schema entry for message type name [%s]", part.getType().toString());
				}
			}
		} else {
			logger.debug("wsdl message does not contain any parts");
		}
		return soapSchema;
	}

	/**
	 * deploys a web service as one or more activities
	 * @throws EvFailureException
	 */
	public ImportSOAPServiceResp deploy() throws EvFailureException {
		ImportSOAPServiceResp resp = new ImportSOAPServiceResp();

		// Names are kept lower-cased so the stale-activity check below ignores case;
		// activitySchemas keeps the exact-case name as its key.
		List<String> okNames = new ArrayList<String>();
		Map<String, Element> activitySchemas = new HashMap<String, Element>();
		// An explicit Iterator lets rejected entries be removed during the loop; the creation loop
		// further down sees only the entries that survive.
		for (Iterator<OperationModel> i = service.getOperations().iterator(); i.hasNext(); ) {
			OperationModel importOperation = i.next();
			SOAPOperation binding = null;
			QName portOp;
			try {
				// QName.valueOf accepts "{namespace}local" or a bare local name; anything it
				// rejects removes the operation instead of failing the deployment.
				portOp = QName.valueOf(importOperation.getPortOperation());
			} catch (Throwable t) {
				logger.error("invalid port operation for activity [" + importOperation.getOperationName() + "], removing entry");
				i.remove();
				continue;
			}
			// Null means neither a SOAP 1.2 nor a SOAP 1.1 binding declares this operation.
			binding = getBinding(portOp);
			if (binding == null) {
				logger.error("invalid port operation for activity [" + importOperation.getOperationName() + "], removing entry");
				i.remove();
				continue;
			}
			// A blank name is replaced before validation, so a name of spaces with port operation
			// {urn:quotes}GetQuote becomes GetQuote.
			if (importOperation.getOperationName().trim().length() == 0) {
				logger.warn("invalid activity name [%s], changing it to [%s]", importOperation.getOperationName(), portOp.getLocalPart());
				importOperation.setOperationName(portOp.getLocalPart());
			}
			if (!SchemaUtils.isValidName(importOperation.getOperationName())) {
				logger.error("invalid activity name [" + importOperation.getOperationName() + "], removing entry");
				i.remove();
				continue;
			}
			// If two operations share a name, the later put replaces the earlier schema, so both
			// createActivity calls receive the last one.
			okNames.add(importOperation.getOperationName().toLowerCase());

			logger.debug("creating schema for web service activity [%s]", importOperation.getOperationName());
			ActivitySchema activitySchema = new ActivitySchema();
			// Input and output schemas hang under these two named containers; either stays empty
			// when the port operation has no such message.
			activitySchema.getInputs().setName("inputs");
			activitySchema.getOutputs().setName("outputs");

			if (binding.getPortOperation().getInput() != null) {
				logger.debug("building input schema from message [%s]", JDOMUtil.serialize(binding.getPortOperation().getInput().getElement()));
				XMLSchema inputSchema = buildMessageSchema(binding.getPortOperation(), binding.getPortOperation().getInput());
				activitySchema.getInputs().getChildren().add(inputSchema);
			}
			if (binding.getPortOperation().getOutput() != null) {
				logger.debug("building output schema from message [%s]", JDOMUtil.serialize(binding.getPortOperation().getOutput().getElement()));
				XMLSchema outputSchema = buildMessageSchema(binding.getPortOperation(), binding.getPortOperation().getOutput());
				activitySchema.getOutputs().getChildren().add(outputSchema);
			}
			// A binding header is encoded and added beside the input message schema, but only when
			// encoding returns a non-null schema.
			if (binding.getHeader() != null) {
				logger.debug("building header schema from message [%s]", JDOMUtil.serialize(binding.getHeader().getElement()));
				XMLSchema inputSchema = SchemaEncoder.encode(binding.getHeader().getSchemaElement());
				if (inputSchema != null) {
					activitySchema.getInputs().getChildren().add(inputSchema);
				}
			}
			// The schema is serialized as an element with root name activitySchema and later
			// stored in each activity's ActivitySchema column.
			Element activityElement = WorkflowUtils.encodeMessage(activitySchema, "activitySchema");
			logger.debug("generated schema [%s] for activity [%s]", activityElement, importOperation.getOperationName());
			activitySchemas.put(importOperation.getOperationName(), activityElement);
		}

		// build the activities namespace from the target namespace of the WSDL
		String activityNamespace = wsdlDocument.getRoot().getTargetNamespace().getURI();
		// Adds a slash only when missing, so urn:quotes and urn:quotes/ both become
		// urn:quotes/activities.
		if (!activityNamespace.endsWith("/")) {
			activityNamespace += "/";
		}
		activityNamespace += "activities";

		WF_Schema_t schemaRow = null;
		try {
			// Every schema row of this location is checked: rows whose namespace matches
			// case-insensitively are kept, with the last match reused, and all others are deleted.
			// A failed delete is only logged.
			List<WF_Schema_t> currentSchemas = WF_Schema_t.select(String.format("LocationId = %s", locationRow.LocationId.get()));
			for (WF_Schema_t schemaRow_t : currentSchemas) {
				if (schemaRow_t.Namespace.get().equalsIgnoreCase(activityNamespace)) {
					schemaRow = schemaRow_t;
				} else {
					logger.info("removing old WF_Schema row namespace [%s]", schemaRow_t.Namespace.get());
					try {
						schemaRow_t.delete();
					} catch (CTEDBException cex1) {
						logger.error("failed to delete WF_Schema row for namespace [" + schemaRow_t.Namespace.get() + "]", cex1);
					}
				}
			}
		} catch (telnerex.cte.db.CTEDBException ex) {
			// Only a failed select aborts the deployment; the individual delete failures above do
			// not.
			logger.error("failed to retrieve current WF_Schema rows for location id [" + locationRow.LocationId.get() + "]", ex);
			throw new EvFailureException(new EvMessageContainer(ex.getMessage()));
		}

		// reuse the existing web service entry if found, otherwise create a new one
		if (schemaRow == null) {
			schemaRow = new WF_Schema_t();
			schemaRow.LocationId.set(locationRow.LocationId.get());
			schemaRow.Namespace.set(activityNamespace);
			// The XSD text is cleared and Modified refreshed whether the row is new or reused;
			// only a new row needs its location and namespace set.
			schemaRow.XsdSchema.set("");
			schemaRow.Modified.set(CTEDBTimestamp.getNow());
		} else {
			schemaRow.XsdSchema.set("");
			schemaRow.Modified.set(CTEDBTimestamp.getNow());
		}
		try {
			// Saved before SchemaId is read below, because that id keys the existing-activity
			// lookup and every createActivity call.
			schemaRow.save();
		} catch (telnerex.cte.db.CTEDBException ex) {
			logger.error("failed to save WF_Schema row for namespace [" + schemaRow.Namespace.get() + "]", ex);
			throw new EvFailureException(new EvMessageContainer(ex.getMessage()));
		}

		// get existing activities (if any) - and remove any that weren't in the newly imported operation list
		String existingActivitiesWhere = String.format("SchemaId = %s", schemaRow.SchemaId.get());
		List<WF_Activity_t> currentActivities = null;
		try {
			currentActivities = WF_Activity_t.select(existingActivitiesWhere);
		} catch (telnerex.cte.db.CTEDBException ex) {
			// A failed lookup is only logged; stale activities then stay and deployment continues.
			logger.error("failed to retrieve existing activities for schema id [" + schemaRow.SchemaId.get() + "]", ex);
		}
		if (currentActivities != null) {
			for (WF_Activity_t activity : currentActivities) {
				// Compared case-insensitively, so an activity whose name differs only in case from
				// a requested one is not deleted here.
				if (!okNames.contains(activity.Name.get().toLowerCase())) {
					logger.info("removing web service activity [%s] since it wasn't in new request", activity.Name.get());
					try {
						activity.delete();
					} catch (CTEDBException cex1) {
						logger.error("failed to delete existing activity id [" + activity.ActivityId.get() + "]", cex1);
					}
				}
			}
		}

		int activityCount = 0;
		// Iterates the already pruned request list; one failed createActivity is not counted but
		// does not stop the others.
		for (OperationModel imported : service.getOperations()) {
			// The empty string passed as xsdSchema is what ends up in the activity's Description
			// column.
			if (createActivity(imported.getOperationName(), activitySchemas.get(imported.getOperationName()), schemaRow.SchemaId.get(), "", imported.getPortOperation(), imported.getGroup())) {
				activityCount++;
			}
		}
		logger.info("deployment of web service [%s] completed", locationRow.LocationUrl.get());
		resp.setActivitiesImported(activityCount);
		return resp;
	}

	/**
	 * creates a new activity from the specified data
	 */
	private boolean createActivity(String name, Element schema, int schemaId, String xsdSchema, String operation, String group) {
		logger.info("deploying web service activity [%s], operation [%s], group [%s]", name, operation, group);
		WF_Activity_t activityRow = new WF_Activity_t();

		// An activity with the same name and schema id is updated in place rather than duplicated;
		// Created is set only when none is found.
		String where = String.format("Name = '%s' AND schemaId = %s", escapeSql(name), schemaId);
		try {
			if (!activityRow.fill(where)) {
				activityRow.Created.set(CTEDBTimestamp.getNow());
			} else {
				logger.debug("found existing activity with name [%s], schema id [%s]", name, schemaId);
			}
		} catch (CTEDBException cex1) {
			logger.error("failed to retrieve current activity, name [" + name + "], schema id [" + schemaId + "]", cex1);
			return false;
		}

		activityRow.Name.set(name);
		activityRow.Description.set(xsdSchema);
		activityRow.Class.set(WebServiceActivity.class.getName());
		activityRow.SchemaId.set(schemaId);
		// The icon resource is read and encoded again for every activity; when it is missing or
		// fails to encode, the icon is null.
		activityRow.Icon.set(getWebServiceImage());
		activityRow.Operation.set(operation);
		activityRow.CellClass.set("telnerex.workflow.cell.WebServiceCell");
		activityRow.Inbound.set(1);
		activityRow.Outbound.set(1);
		activityRow.Modified.set(CTEDBTimestamp.getNow());
		activityRow.SchemaFile.set("");
		activityRow.ActivitySchema.set(schema);
		try {
			activityRow.save();
		} catch (CTEDBException cex1) {
			logger.error("failed to save activity record", cex1);
			return false;
		}

		// remove any current activity - activity set relationships
		String existingActivityGroupsWhere = String.format("ActivityId = %s", activityRow.ActivityId.get());
		List<WF_ActivityGroup_t> currentGroups = null;
		try {
			currentGroups = WF_ActivityGroup_t.select(existingActivityGroupsWhere);
		} catch (telnerex.cte.db.CTEDBException ex) {
			logger.error("failed to retrieve currnet groups for activity", ex);
		}
		if (currentGroups != null) {
			for (WF_ActivityGroup_t groupRow : currentGroups) {
				logger.debug("removing activity [%s] from existing group [%s]", activityRow.Name.get(), groupRow.ActivitySetId.get());
				try {
					groupRow.delete();
				} catch (CTEDBException cex1) {
					logger.error("failed to delete activity group, activity id [" + activityRow.ActivityId.get() + "], set id [" + groupRow.ActivitySetId.get() + "]", cex1);
				}
			}
		}

		WF_ActivitySet_t activitySetRow = new WF_ActivitySet_t();
		where = String.format("Name = '%s'", escapeSql(group));
		try {
			if (!activitySetRow.fill(where)) {
				logger.debug("creating activity set record for [%s]", group);
				activitySetRow.Name.set(group);
				activitySetRow.Modified.set(CTEDBTimestamp.getNow());
				activitySetRow.Created.set(CTEDBTimestamp.getNow());
				try {
					activitySetRow.save();
				} catch (Exception ex) {
					logger.error("failed to save activity set entry [" + group + "]", ex);
					return false;
				}
			}
		} catch (CTEDBException cex1) {
			logger.error("failed to retrieve existing activity set entry for [" + group + "]", cex1);
			return false;
		}

		// create new activity group (set) entry
		WF_ActivityGroup_t groupRow = new WF_ActivityGroup_t();
		// The link row joins the saved activity's id to the found or newly created set's id.
		groupRow.ActivityId.set(activityRow.ActivityId.get());
		groupRow.ActivitySetId.set(activitySetRow.ActivitySetId.get());
		try {
			groupRow.save();
		} catch (CTEDBException cex1) {
			logger.error("failed to save activity group, activity id [" + activityRow.ActivityId.get() + "], set id [" + activitySetRow.ActivitySetId.get() + "]", cex1);
			return false;
		}
		return true;
	}

	/**
	 * retrieves a web service image from our jar file that will be associated with each of the activities
	 */
	private String getWebServiceImage() {
		InputStream stream = getClass().getResourceAsStream(WS_IMAGE_LOCATION);
		if (stream == null) {
			logger.warn("could not retrieve web service image [%s] from internal jar", WS_IMAGE_LOCATION);
			return null;
		}
		try {
			// The stream is closed in the finally block on both the success and failure paths, and
			// close errors are ignored.
			return WorkflowUtils.encodeImage(stream);
		} catch (Exception ex) {
			logger.warn("error encoding web service image [%s] from internal jar", WS_IMAGE_LOCATION, ex);
			return null;
		} finally {
			try {
				stream.close();
			} catch (IOException ioe) {
			}
		}
	}

	/**
	 * retrieves the SoapOperation object with the specified name. this is the class we need to get
	 * to the message element and its associated schemas - in order to provide an XSD file to Workflow
	 * @param name the name of the binding
	 * @return the specified binding operation - or null if it was not found
	 */
	private SOAPOperation getBinding(QName name) {

		// first look at the SOAP12 bindings
		List<Binding> bindings = new ArrayList<Binding>();
		BindingOperation bindOperation = null;
		// SOAP 1.2 bindings are searched first, so an operation bound under both protocols
		// resolves to its SOAP 1.2 binding; within a protocol, the first binding that declares the
		// operation wins.
		bindings = wsdlDocument.getBindings(BindingProtocol.SOAP12);
		if (bindings != null) {
			for (Binding b : bindings) {
				bindOperation = b.getBindingOperation(name);
				if (bindOperation != null) {
					// It throws ClassCastException if the binding operation is not a SOAPOperation.
					return (SOAPOperation) bindOperation;
				}
			}
		}

		// then look at the SOAP1.1 bindings
		bindings = wsdlDocument.getBindings(BindingProtocol.SOAP);
		if (bindings != null) {
			for (Binding b : bindings) {
				bindOperation = b.getBindingOperation(name);
				if (bindOperation != null) {
					// The cast assumes every SOAP 1.1 binding operation is a SOAPOperation, as for
					// the SOAP 1.2 search above.
					return (SOAPOperation) bindOperation;
				}
			}
		}
		// Reached only when no binding of either protocol declares the name; deploy() then removes
		// that operation from the request.
		return null;
	}
}
