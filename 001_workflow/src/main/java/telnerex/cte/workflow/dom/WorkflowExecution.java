/*
 * Holds a workflow job's execution state as one JDOM document. Its Execution root carries inputs,
 * variables, outputs, configuration and a system child. createInstance either rebuilds the root
 * from the job's saved execution XML or starts an empty one, and in both cases makes sure a system
 * child exists. Values go in through the job's marshaller or by merging whole groups, come back
 * out through XPath queries that wrap matched nodes as WorkflowElement or WorkflowAttribute, and
 * are turned back into text by the serialize methods. Many methods synchronize on one lock object,
 * which getLock also hands to callers.
 */
package telnerex.cte.workflow.dom;

import telnerex.cte.common.workflow.WorkflowSystem;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.ProcessContext;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.WorkflowThread;
import telnerex.cte.workflow.dom.xpath.XPath;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.JDOMUtil;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.jdom2.Attribute;
import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.input.SAXBuilder;
import org.jdom2.output.XMLOutputter;

import workflow.types.XPathQuery;

public class WorkflowExecution implements XPathQuery {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(WorkflowExecution.class);
	
	/**
	 * Tag of the root-level markers that addUploadedFile appends and getUploadedFiles reads back.
	 */
	public static final String ELEMENT_UPLOADED_FILE = "_upload_";
	
	/**
	 * Tag of the root-level markers that record which process ids have completed a join.
	 */
	public static final String ELEMENT_JOIN_COMPLETED = "_joins_";
	
	private ProcessContext workflow;
	
	private WorkflowSystem systemXml;
	
	private Execution executionRoot;
	
	private Document executionDocument;
	
	/**
	 * The saved XML is copied onto the Execution root built in the constructor instead of
	 * replacing it, so executionDocument keeps pointing at the live root. Any parse failure is
	 * logged and rethrown as EvFailureException. A null or zero-length saved XML takes the
	 * fresh-document branch.
	 */
	public static WorkflowExecution createInstance(ProcessContext workflow) throws EvFailureException {
		WorkflowExecution rc = new WorkflowExecution(workflow);
		// workflow execution xml, if not NULL or empty load it
		if ((workflow.getExecutionXml() != null) && (workflow.getExecutionXml().length() != 0)) {
			try {
				logger.debug(workflow.getJobId(), "loading existing workflow outputs [%s]", workflow.getExecutionXml());
				SAXBuilder builder = new SAXBuilder();
				// External entities and external DTD loading are switched off, so parsing the
				// saved text never fetches outside resources.
				builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
				builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				Document doc = builder.build(new StringReader(workflow.getExecutionXml()));
				// cloneContent makes detached copies, which is needed because a JDOM node can
				// belong to only one parent at a time.
				rc.executionRoot.addContent(doc.getRootElement().cloneContent());
				for (Attribute a : doc.getRootElement().getAttributes()) {
					rc.executionRoot.setAttribute((Attribute)a.clone());
				}
			}
			catch (Exception e) {
				logger.error(workflow.getJobId(), "error parsing workflow execution [" + workflow.getExecutionXml() + "]", e);
				throw new EvFailureException(new EvMessageContainer(e.getMessage()));
			}
			// A system child found in the saved XML is reused, so its earlier values survive a
			// reload; otherwise a new WorkflowSystem element is appended.
			Element s = rc.executionRoot.getChild("system");
			if (s == null) {
				rc.systemXml = new WorkflowSystem();
				rc.executionRoot.addContent(rc.systemXml.getElement());
			}
			else {
				rc.systemXml = new WorkflowSystem(s);
			}
		}
		else {
			// create a new document
			logger.debug(workflow.getJobId(), "creating new workflow execution document");
			rc.systemXml = new WorkflowSystem();
			rc.executionRoot.addContent(rc.systemXml.getElement());
		}
		return rc;
	}

	/**
	 * Monitor for the execution document. TokenElement and callers of getLock also synchronize on
	 * it.
	 */
	private final Object lock = new Object();
	
	private WorkflowExecution(ProcessContext workflow) {
		this.workflow = workflow;
		executionRoot = new Execution(workflow.getContext().getId());
		executionDocument = new Document(executionRoot);
	}

	protected Execution getExecutionRoot() {
		return executionRoot;
	}
	
	/**
	 * These group lookups return null when the root has no such child, and the public getters
	 * below pass that null on unchanged.
	 */
	protected Element getInputElement() {
		return executionRoot.getChild("inputs");
	}
	
	protected Element getVariableElement() {
		return executionRoot.getChild("variables");
	}

	protected Element getOutputElement() {
		return executionRoot.getChild("outputs");
	}
	
	protected Element getConfigurationElement() {
		return executionRoot.getChild("configuration");
	}
	
	public WorkflowElement getInputs() {
		Element e = getInputElement();
		if (e == null) {
			return null;
		}
		return new WorkflowElement(e);
	}
	
	public WorkflowElement getVariables() {
		Element e = getVariableElement();
		if (e == null) {
			return null;
		}
		return new WorkflowElement(e);
	}

	public WorkflowElement getOutputs() {
		Element e = getOutputElement();
		if (e == null) {
			return null;
		}
		return new WorkflowElement(e);
	}
	
	public WorkflowElement getConfiguration() {
		Element e = getConfigurationElement();
		if (e == null) {
			return null;
		}
		return new WorkflowElement(e);
	}

	public WorkflowElement getWorkflowInputs() {		return getInputs();	}
	public WorkflowElement getWorkflowVariables() {	return getVariables();	}
	public WorkflowElement getWorkflowOutputs() {	return getOutputs();	}
	public WorkflowElement getWorkflowConfiguration() {	return getConfiguration();	}
	
	/**
	 * Assumes a variables element exists, since the child lookup is made on it directly.
	 */
	public boolean isVariableExists(String id) {
		return getVariableElement().getChild(id) != null;
	}
	
	public WorkflowElement getSystem() {
		return new WorkflowElement(systemXml.getElement());
	}
	
	/**
	 * Chooses the input, variable or output schema by the parent's name, ignoring case. Any other
	 * parent name is logged and yields null.
	 */
	public Class getElementClass(WorkflowElement el) {
		logger.trace(workflow.getJobId(), "retrieving class for element [%s]", el.getName());
		if (el.getParent().getName().equalsIgnoreCase("inputs")) {
			return getElementClass(workflow.getInputSchema(), el.getName(), el.getParent().getName());
		}
		else if (el.getParent().getName().equalsIgnoreCase("variables")) {
			return getElementClass(workflow.getVariableSchema(), el.getName(), el.getParent().getName());
		}
		else if (el.getParent().getName().equalsIgnoreCase("outputs")) {
			return getElementClass(workflow.getOutputSchema(), el.getName(), el.getParent().getName());
		}
		logger.debug(workflow.getJobId(), "cannot get class for element [%s], unknown parent element [%s]", el.getName(), el.getParent().getName());
		return null;
	}
	
	/**
	 * The first schema child whose name matches, ignoring case, decides the result. It yields the
	 * loaded class, or null if its class name is empty or loading fails. When no child matches,
	 * the result is also null.
	 */
	private Class getElementClass(XMLSchema schema, String name, String group) {
		for (XMLSchema el : (List<XMLSchema>)schema.getChildren()) {
			if (el.getName().equalsIgnoreCase(name)) {
				if (el.getClassName().length() > 0) {
					try {
						return getClass().getClassLoader().loadClass(el.getClassName());
					}
					catch (Exception e) {
						logger.error(workflow.getJobId(), "failed to load class [" + el.getClassName() + "] for schema [" + name + "] in [" + group + "]", e);
					}
				}
				else {
					logger.debug(workflow.getJobId(), "schema [%s] under [%s] has no java class associated with it", name, group);
				}
				return null;
			}
		}
		logger.debug(workflow.getJobId(), "could not find schema [%s] under [%s]", name, group);
		return null;
	}
	
	public void setInput(String key, Object element) throws EvFailureException {
		updateValue(getInputElement(), key, element);
	}
	
	public void setVariable(String key, Object element) throws EvFailureException {
		updateValue(getVariableElement(), key, element);
	}

	public void setOutput(String key, Object element) throws EvFailureException {
		updateValue(getOutputElement(), key, element);
	}
	
	/**
	 * Encoding happens before any removal, so an exception from the marshaller leaves the group
	 * untouched. Attributes of the first old child named key are copied onto every new element,
	 * and then all children of that name are replaced. Example: with three old entries and an
	 * encoding of one element, a single entry remains, carrying the first old entry's attributes.
	 * A null encoding simply removes the key.
	 */
	private void updateValue(Element group, String key, Object value) throws EvFailureException {
		synchronized (lock) {
			Element current = group.getChild(key);
			List elements = workflow.getMarshaller().encode(key, value);
			group.removeChildren(key);
			if (elements != null) {
				for (WorkflowElement el : (List<WorkflowElement>)elements) {
					if (current != null) {
						el.copyAttributesFrom(current);
					}
					// Each encoded element is cloned before it is added, leaving the marshaller's
					// own elements outside the document.
					group.addContent(el.element.clone());
				}
			}
		}
	}
	
	/**
	 * The public merge methods take the lock and then delegate; the protected Element versions
	 * below do not lock on their own.
	 */
	public void mergeInputs(WorkflowElement inputs) {
		synchronized (lock) {
			mergeInputs(inputs.element);
		}
	}
	
	public void mergeVariables(WorkflowElement variables) {
		synchronized (lock) {
			mergeVariables(variables.element);
		}
	}

	public void mergeOutputs(WorkflowElement outputs) {
		synchronized (lock) {
			mergeOutputs(outputs.element);
		}
	}
	
	public void mergeConfiguration(WorkflowElement configuration) {
		synchronized (lock) {
			mergeConfiguration(configuration.element);
		}
	}
	
	protected void mergeInputs(Element inputs) {
		mergeXml(getInputElement(), inputs);
	}
	
	protected void mergeVariables(Element variables) {
		mergeXml(getVariableElement(), variables);
	}

	protected void mergeOutputs(Element outputs) {
		mergeXml(getOutputElement(), outputs);
	}

	protected void mergeConfiguration(Element outputs) {
		mergeXml(getConfigurationElement(), outputs);
	}

	/**
	 * Replacement works per tag name. For each tag found among the source's children, every
	 * destination child with that tag is dropped and clones of the source's children are appended.
	 * Tags missing from the source are left alone. Example: a destination of a,b,b merged with a
	 * source of b becomes a,b. A null source does nothing, and a root name mismatch is only
	 * logged.
	 */
	private void mergeXml(Element dest, Element source) {
		if (source == null) {
			return;
		}
		if (dest.getName().equals(source.getName())) {
			for (String e : JDOMUtil.getChildTags(source)) {
				List children = source.getChildren(e);
				dest.removeChildren(e);
				for (Element c : (List<Element>)children) {
					dest.addContent((Element)c.clone());
				}
			}				
			logger.debug(workflow.getJobId(), "process inputs merge results [%s]", JDOMUtil.serialize(dest));
		}
		else {
			logger.error(workflow.getJobId(), "cannot merge element with different names dest: [" + dest.getName() + "], source: [" + source.getName() + "]");
		}
	}
	
	/**
	 * Builds a temporary root from clones of the element's content and then swaps in clones of the
	 * real root's reserved children. This lets expressions still reach those sections. Matches
	 * refer to the copy, so edits made through them never reach the execution document. A null
	 * element queries the full document instead.
	 */
	public Object selectSingleNode(String path, WorkflowElement workflowElement) throws Exception {
		if (workflowElement == null) {
			return selectSingleNode(path);
		}
		Execution tempRoot = new Execution(workflow.getContext().getId());
		tempRoot.setContent(workflowElement.element.cloneContent());
		
		// add reserved elements as well
		for (String name : Execution.RESERVED_ELEMENTS) {
			tempRoot.removeChildren(name);
			Element reserved = executionRoot.getChild(name);
			if (reserved != null) {
				tempRoot.addContent(reserved.clone());
			}
		}
		
		return selectSingleNode(path, new Document(tempRoot));
	}
	
	public Object selectSingleNode(String path) throws Exception {
		return selectSingleNode(path, executionDocument);
	}
	
	/**
	 * Element and Attribute matches are wrapped; any other result, such as a string, a number or
	 * null, is returned as it is.
	 */
	private Object selectSingleNode(String path, Document context) throws Exception {
		synchronized (lock) {
			Object result = XPath.selectSingleNode(context, path);
			logger.xml(workflow.getJobId(), "evaluation of xpath expression [%s] returned [%s]", path, JDOMUtil.toString(result));
			if (result instanceof Element) {
				return new WorkflowElement((Element)result);
			}
			else if (result instanceof Attribute) {
				return new WorkflowAttribute((Attribute)result);
			}
			return result;
		}
	}

	
	/**
	 * Same temporary-root construction as the single-node variant above, but returns every match.
	 */
	public List select(String path, WorkflowElement workflowElement) throws Exception {
		if (workflowElement == null) {
			return select(path);
		}
		Execution tempRoot = new Execution(workflow.getContext().getId());
		tempRoot.setContent(workflowElement.element.cloneContent());
		
		// add reserved elements as well
		for (String name : Execution.RESERVED_ELEMENTS) {
			tempRoot.removeChildren(name);
			Element reserved = executionRoot.getChild(name);
			if (reserved != null) {
				tempRoot.addContent(reserved.clone());
			}
		}
		
		return select(path, new Document(tempRoot));
	}

	@Override
	public List select(String path) throws Exception {
		return select(path, executionDocument);
	}
	
	/**
	 * Builds a new list in which each Element or Attribute is wrapped and any other value is kept
	 * as it is.
	 */
	private List select(String path, Document context) throws Exception {
		synchronized (lock) {
			List result = XPath.selectNodes(context, path);
			logger.xml(workflow.getJobId(), "evaluation of xpath expression [%s] returned [%s]", path, JDOMUtil.toString(result));
			List rc = new ArrayList();
			for (Object r : result) {
				if (r instanceof Element) {
					rc.add(new WorkflowElement((Element)r));
				}
				else if (r instanceof Attribute) {
					rc.add(new WorkflowAttribute((Attribute)r));
				}
				else {
					rc.add(r);
				}
			}
			return rc;
		}
	}
	
	/**
	 * Looks for a direct child of the root with that id, not a child under the outputs group.
	 */
	public WorkflowElement getOutput(String id) {
		synchronized (lock) {
			Element output = executionRoot.getChild(id);
			if (output == null) {
				return null;
			}
			return new WorkflowElement(output);
		}
	}
	
	/**
	 * Rewrites every system field from the process context and the workflow properties, so the
	 * values are current before the document is saved.
	 */
	public void update() {
		synchronized (lock) {
			systemXml.set("workflowEngine", WorkflowProperties.getInstance().getClient());
			WorkflowEntity wf = new WorkflowEntity();
			wf.setWorkflowId(workflow.getWorkflowId());
			wf.setWorkflowName(workflow.getWorkflowName());
			wf.set_type_(EntityType.WORKFLOW_ENTITY);
			systemXml.set("workflow", wf);
			systemXml.set("description", workflow.getDescription());
			systemXml.set("version", workflow.getVersion());
			systemXml.set("status", workflow.getStatus().toString());
			systemXml.set("jobId", workflow.getJobId());
			systemXml.set("startTime", workflow.getStartTimeUnix());
			UserEntity u = new UserEntity();
			u.setUserId(workflow.getExecutorId());
			u.setUserName(workflow.getExecutor());
			u.set_type_(EntityType.USER_ENTITY);
			systemXml.set("executor", u);
			u = new UserEntity();
			u.setUserId(workflow.getCreatorId());
			u.setUserName(workflow.getCreator());
			u.set_type_(EntityType.USER_ENTITY);
			systemXml.set("creator", u);
			systemXml.set("localeId", workflow.getLocaleId());
			systemXml.set("commCellName", workflow.getCommCell());
			systemXml.set("commCellHost", WorkflowProperties.getInstance().getCommServHost());
			systemXml.set("callerIP", workflow.getCallerIP());
			// ensure that the token is set each time
			systemXml.set(new TokenElement());
		}
	}
	
	/**
	 * A write failure is logged and whatever text was already written is returned.
	 */
	public String serialize() {
		XMLOutputter out;
		StringWriter output;
		synchronized (lock) {
			out = new XMLOutputter();
			output = new StringWriter();
			try {
				out.output(executionRoot, output);
				output.close();
			}
			catch (IOException e) {
				logger.error(workflow.getJobId(), "failed to serialize workflow execution document", e);
			}
		}
		return output.toString();
	}

	public String serialiazeInputs() {
		XMLOutputter out;
		StringWriter output;
		synchronized (lock) {
			out = new XMLOutputter();
			output = new StringWriter();
			try {
				out.output(getInputElement(), output);
				output.close();
			}
			catch (IOException e) {
				logger.error(workflow.getJobId(), "failed to serialize workflow variables", e);
			}
		}
		return output.toString();
	}
	
	public String serialiazeSystem() {
		XMLOutputter out;
		StringWriter output;
		synchronized (lock) {
			out = new XMLOutputter();
			output = new StringWriter();
			try {
				out.output(systemXml.getElement(), output);
				output.close();
			}
			catch (IOException e) {
				logger.error(workflow.getJobId(), "failed to serialize workflow system", e);
			}
		}
		return output.toString();
	}
	
	public String serialiazeVariables() {
		XMLOutputter out;
		StringWriter output;
		synchronized (lock) {
			out = new XMLOutputter();
			output = new StringWriter();
			try {
				out.output(getVariableElement(), output);
				output.close();
			}
			catch (IOException e) {
				logger.error(workflow.getJobId(), "failed to serialize workflow variables", e);
			}
		}
		return output.toString();
	}
	
	/**
	 * Appends to the root without taking the lock, and repeated ids are kept as separate markers.
	 */
	public void addUploadedFile(String id) {
		Element uploaded = new Element(ELEMENT_UPLOADED_FILE);
		uploaded.addContent(id);
		executionDocument.getRootElement().addContent(uploaded);
	}
	
	/**
	 * The path matches only markers directly under a root element named workflow. Markers with
	 * empty text are skipped.
	 */
	public List<String> getUploadedFiles() throws EvFailureException {
		List<String> rc = new ArrayList<String>();
		String xPath = String.format("/workflow/%s", ELEMENT_UPLOADED_FILE);
		List list;
		try {
			list = select(xPath);
		}
		catch (Exception e) {
			logger.error("failed to retrieve elements path [" + xPath + "]", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}
		// The cast assumes every match of this path is an element.
		for (WorkflowElement el : (List<WorkflowElement>)list) {
			if (el.getText().length() > 0) {
				rc.add(el.getText());
			}
		}
		return rc;
	}

	/**
	 * Replaces the inputs group's content with clones of the given element's content; the group's
	 * own attributes stay.
	 */
	public void setInputs(WorkflowElement el) {
		getInputElement().removeContent();
		getInputElement().setContent(el.element.cloneContent());
	}
	
	public void setVariables(WorkflowElement el) {
		getVariableElement().removeContent();
		getVariableElement().setContent(el.element.cloneContent());
	}

	public Object getLock() {
		return lock;
	}
	
	/**
	 * Each call appends another marker, even for an id that is already recorded.
	 */
	public void setJoinCompleted(String processId) {
		synchronized (lock) {
			Element joinElement = new Element(ELEMENT_JOIN_COMPLETED);
			joinElement.setText(processId);
			executionDocument.getRootElement().addContent(joinElement);
		}
	}
	
	/**
	 * Compares process ids ignoring case against every join marker.
	 */
	public boolean isJoinCompleted(String processId) throws EvFailureException {
		synchronized (lock) {
			for (Element e : (List<Element>)executionDocument.getRootElement().getChildren(ELEMENT_JOIN_COMPLETED)) {
				if (e.getText().equalsIgnoreCase(processId)) {
					return true;
				}
			}
			return false;
		}
	}
	
	/**
	 * The token text is computed on every read from the reading thread. A WorkflowThread gets its
	 * context's token and any other thread gets null, so the value follows whichever thread reads
	 * it.
	 */
	private class TokenElement extends Element {
		public TokenElement() {
			super("token");
		}

		@Override
		public String getText() {
			synchronized (lock) {
				if (Thread.currentThread() instanceof WorkflowThread) {
					return ((WorkflowThread)Thread.currentThread()).getWorkflowContext().getContext().getToken();
				}
				return null;
			}
		}
	}
}
