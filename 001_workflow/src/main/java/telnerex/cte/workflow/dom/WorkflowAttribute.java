/*
 * Wraps one JDOM attribute so it can be handled through the same XML interface as elements. Name
 * and value reads and writes go straight to the wrapped attribute, so changes show in its owning
 * element. Every tree or query operation is refused.
 */
package telnerex.cte.workflow.dom;

import java.util.List;

import org.jdom2.Attribute;

import workflow.types.XML;

public class WorkflowAttribute
implements XML {
	private Attribute attribute = null;

	protected WorkflowAttribute(Attribute attribute) {
		this.attribute = attribute;
	}

	public String getValue() {
		return this.attribute.getValue();
	}

	/**
	 * Text and value mean the same thing for an attribute, so both getters and both setters reach
	 * the one attribute value.
	 */
	public String getText() {
		return this.attribute.getValue();
	}

	public void setValue(String value) {
		setText(value);
	}

	public void setText(String text) {
		this.attribute.setValue(text);
	}

	public String getName() {
		return this.attribute.getName();
	}

	public void setName(String name) {
		this.attribute.setName(name);
	}

	public String toString() {
		return getText();
	}

	public Object selectSingleNode(String xpathQuery)
	throws Exception {
		// The refusals throw Error, not Exception, so a caller that catches Exception around a
		// query will not intercept them.
		throw new Error("unsupported operation on attribute");
	}

	public List select(String xpathQuery)
	throws Exception {
		throw new Error("unsupported operation on attribute");
	}

	public String getAttributeValue(String name) {
		throw new Error("unsupported operation on attribute");
	}

	public void setAttribute(String name, String value) {
		throw new Error("unsupported operation on attribute");
	}

	public XML getChild(String name) {
		throw new Error("unsupported operation on attribute");
	}

	public List<XML> getChildren(String name) {
		throw new Error("unsupported operation on attribute");
	}

	public List<XML> getChildren() {
		throw new Error("unsupported operation on attribute");
	}

	/**
	 * Wraps the live owning element, not a copy. A detached attribute has no parent, and the
	 * WorkflowElement constructor then throws Error.
	 */
	public XML getParent() {
		return new WorkflowElement(this.attribute.getParent());
	}

	public void removeContent(XML child) {
		throw new Error("unsupported operation on attribute");
	}

	public void addContent(List children) {
		throw new Error("unsupported operation on attribute");
	}

	public void addContent(XML child) {
		throw new Error("unsupported operation on attribute");
	}
}
