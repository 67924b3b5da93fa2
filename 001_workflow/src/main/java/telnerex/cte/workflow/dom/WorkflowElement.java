/*
 * Wraps a JDOM element and gives workflow code parsing, serialization, child and attribute
 * editing, and XPath queries over it. The static parse methods build a detached copy of the parsed
 * root, so the wrapper has no Document until createDocument is called. Navigation methods such as
 * getChild, getChildren and getAttributes return wrappers over the live nodes, so edits made
 * through them change this tree. XPath queries come in two kinds. selectSingleNode, select and
 * getText(String) run on a cloned Document and return copies, while remove, setText(String,
 * String), getNode and getNodes run on the element's own Document and act on the live tree.
 */
package telnerex.cte.workflow.dom;

import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.logger.LoggerLevel;
import telnerex.cte.workflow.utils.JDOMUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.jdom2.Attribute;
import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.input.SAXBuilder;
import org.jdom2.output.XMLOutputter;
import org.jdom2.xpath.XPathExpression;
import org.jdom2.xpath.XPathFactory;

import workflow.types.XML;

public class WorkflowElement
implements XML {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(WorkflowElement.class);

	protected Element element;

	/**
	 * Lenient variant of parse(String). Null or empty input and malformed XML all give null, and a
	 * parse failure is logged only at debug level.
	 */
	public static WorkflowElement parseQuite(String xml) {
		WorkflowElement element = null;
		if (xml != null && xml.length() > 0) {
			Document doc = null;
			SAXBuilder builder = new SAXBuilder();
			// Unless the registry allows it, DOCTYPE declarations are rejected and external
			// general and parameter entities are not resolved. Each parse method applies the same
			// three settings.
			if (!WorkflowRegistry.getInstance().isAllowXXE()) {
				builder.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
				builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
				builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			}
			try {
				doc = builder.build(new StringReader(xml));
			} catch (Exception e) {
				logger.debug("error parsing xml [%s], error [%s]", xml, e.getMessage());
				return null;
			}
			// The root is cloned so the result stands alone, detached from the parsed Document.
			// getDocument() on it stays null until createDocument runs.
			element = new WorkflowElement(doc.getRootElement().clone());
		}
		return element;
	}

	/**
	 * Copies the given element, so later edits through the wrapper do not touch the caller's tree.
	 * Null gives null.
	 */
	public static WorkflowElement parse(Element element) {
		WorkflowElement wfElement = null;
		if (element != null) {
			wfElement = new WorkflowElement(element.clone());
		}
		return wfElement;
	}

	/**
	 * Strict variant. Null or empty input still gives null, but malformed XML is logged with its
	 * full text and rethrown as EvFailureException carrying the parser message.
	 */
	public static WorkflowElement parse(String xml)
	throws EvFailureException {
		WorkflowElement element = null;
		if (xml != null && xml.length() > 0) {
			Document doc = null;
			SAXBuilder builder = new SAXBuilder();
			WorkflowRegistry registry = WorkflowRegistry.getInstance();
			if (!registry.isAllowXXE()) {
				builder.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
				builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
				builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			}
			try {
				doc = builder.build(new StringReader(xml));
			} catch (Exception e) {
				logger.error("error parsing xml ["+xml+"]", e);
				throw new EvFailureException(new EvMessageContainer(e.getMessage()));
			}
			element = new WorkflowElement(doc.getRootElement().clone());
		}
		return element;
	}

	/**
	 * This variant has no null or empty check. Any build failure becomes EvFailureException.
	 */
	public static WorkflowElement parse(InputStream in)
	throws EvFailureException {
		Document doc = null;
		SAXBuilder builder = new SAXBuilder();
		if (!WorkflowRegistry.getInstance().isAllowXXE()) {
			builder.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
			builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		}
		try {
			doc = builder.build(in);
		} catch (Exception e) {
			logger.error("error parsing xml from input stream", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}
		return new WorkflowElement(doc.getRootElement().clone());
	}

	public WorkflowElement(String name) {
		this(new Element(name));
	}
	/**
	 * Every wrapper holds a non-null element, and a null here is thrown as Error. This is also how
	 * getParent fails on a root.
	 */
	protected WorkflowElement(Element element) {
		if (element == null)
			throw new Error("element is null");
		this.element = element;
	}

	/**
	 * Serializes through a WorkflowOutputter set to the given level. An IOException is logged, not
	 * thrown, and whatever text was written before it is returned.
	 */
	public String clean(LoggerLevel newLevel) {
		XMLOutputter op = new XMLOutputter(new WorkflowOutputter(newLevel));
		StringWriter writer = new StringWriter();
		try {
			op.output(this.element, writer);
			writer.close();
		} catch (IOException ex) {
			logger.error("error serializing workflow object ["+this.element.getName()+"]",
				ex);
		}
		return writer.toString();
	}

	public String serialize()
	throws IOException {
		XMLOutputter op = new XMLOutputter();
		StringWriter writer = new StringWriter();
		op.output(this.element, writer);
		writer.close();
		return writer.toString();
	}

	/**
	 * Gives an empty string if serialization fails, so the logged error may be the only sign of
	 * the failure.
	 */
	public String toString() {
		String str = "";
		try {
			str = serialize();
		} catch (IOException ex) {
			logger.error("error serializing workflow object ["+this.element.getName()+"]",
				ex);
		}
		return str;
	}

	/**
	 * Drops every existing child that has the new node's name, then appends the node itself. For
	 * example, replacing into <a><b/><c/><b/></a> with a new <b> leaves <a><c/><b/></a>. The
	 * node's element is moved in, not copied, so it must not already have a parent.
	 */
	public void replace(WorkflowElement wfNode) {
		this.element.removeChildren(wfNode.element.getName());
		this.element.addContent(wfNode.element);
	}

	/**
	 * Each item must be a WorkflowElement, or the cast throws ClassCastException. Items are
	 * attached as they are, so each one must be detached.
	 */
	public void addContent(List children) {
		for (Iterator it = children.iterator(); it.hasNext();) {
			WorkflowElement child = (WorkflowElement) it.next();
			addContent(child);
		}
	}

	/**
	 * Clones each item before adding it, so the source elements stay in their own tree.
	 */
	public void cloneContent(List children) {
		for (Iterator it = children.iterator(); it.hasNext();) {
			WorkflowElement child = (WorkflowElement) it.next();
			addContent(child.clone());
		}
	}

	public void addContent(XML child) {
		addContent((WorkflowElement)child);
	}

	public void addContent(WorkflowElement child) {
		this.element.addContent(child.element);
	}

	public void removeContent() {
		this.element.removeContent();
	}

	public void removeContent(String name) {
		this.element.removeChildren(name);
	}

	/**
	 * Anything that is not a WorkflowElement is treated as an attribute and removed from this
	 * element by name.
	 */
	public void removeContent(XML child) {
		if (child instanceof WorkflowElement) {
			removeContent((WorkflowElement)child);
		} else {
			this.element.removeAttribute(child.getName());
		}
	}

	public void removeContent(WorkflowElement child) {
		this.element.removeContent(child.element);
	}

	public void removeChildren(String name) {
		this.element.removeChildren(name);
	}

	public String getAttributeValue(String name) {
		return this.element.getAttributeValue(name);
	}

	public void setAttribute(String name, String value) {
		this.element.setAttribute(name, value);
	}

	public void removeAttribute(String name) {
		this.element.removeAttribute(name);
	}

	/**
	 * Returns a wrapper around the live first child with that name, not a copy. Returns null if
	 * there is no such child.
	 */
	public WorkflowElement getChild(String name) {
		WorkflowElement child = null;
		Element e = this.element.getChild(name);
		if (e != null) {
			child = new WorkflowElement(e);
		}
		return child;
	}

	public WorkflowElement addChild(String name) {
		return createChild(name);
	}

	public WorkflowElement createChild(String name) {
		WorkflowElement nue = new WorkflowElement(name);
		addContent(nue);
		return nue;
	}

	/**
	 * Only element children count, so text and comments are skipped. Returns null when there are
	 * no element children.
	 */
	public WorkflowElement getFirstChild() {
		WorkflowElement firstChild = null;
		List children = this.element.getChildren();
		if (children.size() > 0) {
			firstChild = new WorkflowElement((Element)(children.get(0)));
		}
		return firstChild;
	}

	public List getChildren(String name) {
		List elements = new ArrayList();
		List children = this.element.getChildren(name);
		for (Iterator it = children.iterator(); it.hasNext();) {
			Element e = (Element)(it.next());
			elements.add(new WorkflowElement(e));
		}
		return elements;
	}

	public List getChildren() {
		List elements = new ArrayList();
		List children = this.element.getChildren();
		for (Iterator it = children.iterator(); it.hasNext();) {
			Element e = (Element)(it.next());
			elements.add(new WorkflowElement(e));
		}
		return elements;
	}

	/**
	 * The names come back in a HashSet, so duplicates collapse and their order is not kept.
	 */
	public Set<String> getDistinctChildNames() {
		Set distinctNames = new HashSet();
		List children = this.element.getChildren();
		for (Iterator it = children.iterator(); it.hasNext();) {
			Element e = (Element)(it.next());
			distinctNames.add(e.getName());
		}
		return distinctNames;
	}

	public List<WorkflowAttribute> getAttributes() {
		List attributes = new ArrayList();
		List children = element.getAttributes();
		for (Iterator it = children.iterator(); it.hasNext();) {
			Attribute e = (Attribute)(it.next());
			attributes.add(new WorkflowAttribute(e));
		}
		return attributes;
	}

	public void copyAttributesFrom(WorkflowElement source) {
		copyAttributesFrom(source.element);
	}

	/**
	 * Clones every attribute except one named class onto this element, replacing any existing
	 * attribute of the same name. Cloning leaves the source's attributes attached to the source.
	 */
	public void copyAttributesFrom(Element source) {
		List attributes = source.getAttributes();
		for (Iterator it = attributes.iterator(); it.hasNext();) {
			Attribute e = (Attribute)(it.next());
			if (!e.getName().equals("class")) {
				element.setAttribute(e.clone());
			}
		}
		return;
	}

	/**
	 * Only an element parent counts. A root, whose parent is a Document or nothing, has no parent
	 * element, and the constructor then throws Error.
	 */
	public WorkflowElement getParent() {
		return new WorkflowElement(this.element.getParentElement());
	}

	public String getName() {
		return this.element.getName();
	}

	public void setName(String name) {
		this.element.setName(name);
	}

	public String getValue() {
		return getText();
	}

	/**
	 * Returns only this element's own direct text. By contrast, getText(String) gives a matched
	 * element's whole descendant text.
	 */
	public String getText() {
		return this.element.getText();
	}

	/**
	 * Runs on a copy, so the query sees this element as the document root. The first match
	 * supplies the text, and no match gives null.
	 */
	public String getText(String xpathQuery) {
		XPathExpression ex = XPathFactory.instance().compile(xpathQuery);
		Object obj = ex.evaluateFirst(getSelectableDocument());
		String textValue = null;
		if (obj != null) {
			textValue = getObjectText(obj);
		}
		return textValue;
	}

	public void setValue(String value) {
		setText(value);
	}

	public void setText(String text) {
		this.element.setText(text);	
	}

	public WorkflowElement clone() {
		return new WorkflowElement(this.element.clone());
	}

	 /**
	  * Clones because a Document can only take an element with no parent. Queries on the copy
	  * therefore never alter this tree.
	  */
	 private Document getSelectableDocument() {
		return new Document(this.element.clone());
	}


	/**
	 * Makes this element the root of a new Document, so the live-tree XPath methods have a
	 * document to search. Does nothing if the element already belongs to one.
	 */
	public void createDocument() {
		if (this.element.getDocument() == null) {
			new Document(this.element);
		}
	}

	/*****************************
	* remove the first node matching the xpath query
	*/
	public void remove(String xpathQuery)
	throws Exception {
		// Runs on the element's own Document, which may be rooted above this element, so absolute
		// paths start at that document's root.
		XPathExpression ex = XPathFactory.instance().compile(xpathQuery);
		Object obj = ex.evaluateFirst(this.element.getDocument());
		if (obj != null) {
			removeObject(obj);
		}
	}

	/**
	 * Elements are removed from their parent element and attributes from their owner. Collections
	 * are walked item by item, and any other result, such as a text node or a number, throws.
	 */
	private void removeObject(Object obj)
	throws Exception {
		if (obj instanceof Element) {
			Element e = (Element)obj;
			e.getParentElement().removeContent((Element)obj);
		} else if (obj instanceof Attribute) {
			Attribute a = (Attribute)obj;
			a.getParent().removeAttribute((Attribute)obj);
		} else if (obj instanceof Collection){
			Collection objs = (Collection)obj;
			for (Iterator it = objs.iterator(); it.hasNext();) {
				removeObject(it.next());
			}
		} else {
			throw new Exception ("cannot remove child of type ["+obj.getClass().getSimpleName()+"]");
		}
	}

	/**********************************
	* set text on the first node matching the xpath query
	*/
	public void setText(String xpathQuery, String text)
	throws Exception {
		// Only the first match is set. For an element, its whole content is replaced by the text.
		XPathExpression ex = XPathFactory.instance().compile(xpathQuery);
		Object obj = ex.evaluateFirst(this.element.getDocument());
		if (obj != null) {
			setObjectText(obj, text);
		}
	}

	/**
	 * An element yields its concatenated descendant text, and for a collection only the first item
	 * is used. An empty collection gives null, and an unsupported type gives null after logging an
	 * error.
	 */
	private String getObjectText(Object obj) {
		String objText = null;
		if (obj instanceof Element) {
			Element e = (Element)obj;
			objText = e.getValue();
		} else if (obj instanceof Attribute) {
			Attribute a = (Attribute)obj;
			objText = a.getValue();
		} else if (obj instanceof Collection){
			Collection objs = (Collection)obj;
			if (objs.iterator().hasNext()) {
				Iterator it = objs.iterator();
				objText = getObjectText(it.next());
			}
		} else {
			logger.error("cannot get text on child of type [" +
				obj.getClass().getSimpleName() + "]");
		}
		return objText;
	}

	private void setObjectText(Object obj, String objText)
	throws Exception {
		if (obj instanceof Element) {
			Element e = (Element)obj;
			e.setText(objText);
		} else if (obj instanceof Attribute) {
			Attribute a = (Attribute)obj;
			a.setValue(objText);
		} else if (obj instanceof Collection){
			Collection objs = (Collection)obj;
			for (Iterator it = objs.iterator(); it.hasNext();) {
				setObjectText(it.next(), objText);
			}
		} else {
			throw new Exception ("cannot set text on child of type ["+
			obj.getClass().getSimpleName()+"]");
		}
	}

	/**
	 * getNode and getNodes search the live document, so the wrappers they return can be edited in
	 * place. Both need the element to belong to a Document, for example through createDocument.
	 */
	public Object getNode(String xpathQuery)
	throws Exception {
		return selectSingleNode(xpathQuery, this.element.getDocument());
	}

	public List getNodes(String xpathQuery)
	throws Exception {
		return select(xpathQuery, this.element.getDocument());
	}

	/**
	 * These work on a detached copy, so any wrapper they return edits the copy, not this element.
	 */
	public Object selectSingleNode(String xpathQuery)
	throws Exception {
		return selectSingleNode(xpathQuery, getSelectableDocument());
	}

	public List select(String xpathQuery)
	throws Exception {
		return select(xpathQuery, getSelectableDocument());
	}

	private Object selectSingleNode(String xpathQuery, Document doc)
	throws Exception {
		XPathExpression ex = XPathFactory.instance().compile(xpathQuery);
		Object obj = ex.evaluateFirst(doc);
		logger.xml("evaluation of xpath expression [%s] returned [%s]",
			xpathQuery, JDOMUtil.toString(obj));
		return convertDom(obj);
	}

	private List select(String xpathQuery, Document doc)
	throws Exception {
		XPathExpression ex = XPathFactory.instance().compile(xpathQuery);
		List objs = ex.evaluate(doc);
		logger.xml("evaluation of xpath expression [%s] returned [%s]",
			xpathQuery, JDOMUtil.toString(objs));
		return convertDomList(objs);
	}

	private List convertDomList(List list) {
		List cList = new ArrayList();
		for (Iterator it = list.iterator(); it.hasNext();) {
			Object obj = it.next();
			obj = convertDom(obj);
			cList.add(obj);
		}
		return cList;
	}

	/**
	 * Elements and attributes become wrappers. Other results, such as text nodes, strings, numbers
	 * and booleans, pass through unchanged.
	 */
	private Object convertDom(Object obj) {
		if (obj instanceof Element) {
			obj = new WorkflowElement((Element)obj);
		} else if (obj instanceof Attribute) {
			obj = new WorkflowAttribute((Attribute)obj);
		}
		return obj;
	}

	/**
	 * Exposes the live element, so any change made to it shows in this wrapper.
	 */
	public Element getElement() {
		return element;
	}
}
