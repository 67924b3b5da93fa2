/*
 * Lets the Jaxen XPath engine run over JDOM trees. The two static methods compile each expression
 * against one shared Navigator and evaluate it from the given context node. From then on Jaxen
 * walks the tree only through the Navigator's axis and node-type callbacks. The Navigator
 * recognises documents, elements, attributes, text, comments and processing instructions, but
 * never namespace nodes. Named child and attribute steps are answered by a lookup on the element,
 * matching local name and namespace URI while ignoring the prefix.
 */
package telnerex.cte.workflow.dom.xpath;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jaxen.BaseXPath;
import org.jaxen.DefaultNavigator;
import org.jaxen.JaxenConstants;
import org.jaxen.JaxenException;
import org.jaxen.NamedAccessNavigator;
import org.jaxen.saxpath.SAXPathException;
import org.jdom2.Attribute;
import org.jdom2.Comment;
import org.jdom2.Content;
import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.Namespace;
import org.jdom2.Parent;
import org.jdom2.ProcessingInstruction;
import org.jdom2.Text;

/**
 * Runs XPath 1.0 expressions against JDOM nodes. Node results are returned as JDOM nodes, other
 * results (strings, numbers, booleans) as they are. A step to a named child asks the element for
 * its children of that name (Element.getChildren(name, namespace)), so an element that answers
 * those from elsewhere (the workflow's Execution root) is read as it answers.
 */
public class XPath
{
    /**
     * The Navigator has no fields, so one instance serves every evaluation.
     */
    private static final Navigator NAVIGATOR = new Navigator();

    /**
     * The expression is parsed anew on each call; Jaxen returns the first selected item, or null
     * when nothing matches.
     */
    public static Object selectSingleNode(Object context, String path) throws JaxenException
    {
        return new BaseXPath(path, NAVIGATOR).selectSingleNode(context);
    }

    public static List selectNodes(Object context, String path) throws JaxenException
    {
        // For a node-set Jaxen returns a List; an expression such as count(a) or string(@id) comes
        // back as a bare number or string instead.
        Object result = new BaseXPath(path, NAVIGATOR).evaluate(context);
        if (result instanceof List)
        {
            return (List) result;
        }
        // A bare value is wrapped in a one-item list, so callers always receive a List; count(a)
        // over three a children gives [3.0].
        List list = new ArrayList();
        list.add(result);
        return list;
    }

    @SuppressWarnings("serial")
    private static class Navigator extends DefaultNavigator implements NamedAccessNavigator
    {
        @Override
        public Iterator getChildAxisIterator(Object node, String localName, String prefix, String uri)
        {
            if (node instanceof Element)
            {
                // A null URI is mapped to "", so Namespace.getNamespace yields the no-namespace
                // namespace and unprefixed steps find unqualified children.
                return ((Element) node).getChildren(localName, Namespace.getNamespace(uri == null ? "" : uri)).iterator();
            }
            if (node instanceof Document)
            {
                Element root = ((Document) node).getRootElement();
                // A document's only element child is its root, so the step matches just when both
                // the root's name and its URI equal the step's.
                if (root.getName().equals(localName) && root.getNamespaceURI().equals(uri == null ? "" : uri))
                {
                    return List.of(root).iterator();
                }
            }
            // Text, comment, attribute and other non-container nodes have no element children by
            // name.
            return JaxenConstants.EMPTY_ITERATOR;
        }

        @Override
        public Iterator getAttributeAxisIterator(Object node, String localName, String prefix, String uri)
        {
            if (node instanceof Element)
            {
                Attribute attribute = ((Element) node).getAttribute(localName, Namespace.getNamespace(uri == null ? "" : uri));
                // getAttribute returns null when the element has no such attribute, which becomes
                // an empty axis.
                if (attribute != null)
                {
                    return List.of(attribute).iterator();
                }
            }
            return JaxenConstants.EMPTY_ITERATOR;
        }

        @Override
        public Iterator getChildAxisIterator(Object node)
        {
            // Document and Element both implement Parent, so this axis includes text, comments and
            // processing instructions as well as elements.
            return node instanceof Parent ? ((Parent) node).getContent().iterator() : JaxenConstants.EMPTY_ITERATOR;
        }

        @Override
        public Iterator getAttributeAxisIterator(Object node)
        {
            return node instanceof Element ? ((Element) node).getAttributes().iterator() : JaxenConstants.EMPTY_ITERATOR;
        }

        @Override
        public Object getParentNode(Object node)
        {
            // An attribute's parent is its owning element, as XPath requires, even though the
            // attribute is not among the element's children.
            if (node instanceof Attribute)
            {
                return ((Attribute) node).getParent();
            }
            if (node instanceof Content)
            {
                return ((Content) node).getParent();
            }
            // A Document, or any node that is neither Attribute nor Content, has no parent, which
            // ends the parent and ancestor axes.
            return null;
        }

        @Override
        public Iterator getParentAxisIterator(Object node)
        {
            Object parent = getParentNode(node);
            // Empty for detached nodes, whose getParent returns null.
            return parent == null ? JaxenConstants.EMPTY_ITERATOR : List.of(parent).iterator();
        }

        @Override
        public Object getDocumentNode(Object node)
        {
            if (node instanceof Document)
            {
                return node;
            }
            if (node instanceof Attribute)
            {
                // An attribute is first resolved to its element, so it reaches the same document
                // as the element.
                node = ((Attribute) node).getParent();
            }
            // A node not attached to any document yields null here.
            return node instanceof Content ? ((Content) node).getDocument() : null;
        }

        @Override
        public org.jaxen.XPath parseXPath(String xpath) throws SAXPathException
        {
            // Nested expressions are compiled with this same Navigator, so they see the tree the
            // same way.
            return new BaseXPath(xpath, this);
        }

        @Override
        public boolean isDocument(Object node)
        {
            return node instanceof Document;
        }

        @Override
        public boolean isElement(Object node)
        {
            return node instanceof Element;
        }

        @Override
        public boolean isAttribute(Object node)
        {
            return node instanceof Attribute;
        }

        @Override
        public boolean isNamespace(Object node)
        {
            // No node is ever reported as a namespace node, so the namespace value and prefix
            // callbacks below return null.
            return false;
        }

        @Override
        public boolean isComment(Object node)
        {
            return node instanceof Comment;
        }

        @Override
        public boolean isText(Object node)
        {
            return node instanceof Text;
        }

        @Override
        public boolean isProcessingInstruction(Object node)
        {
            return node instanceof ProcessingInstruction;
        }

        @Override
        public String getElementName(Object node)
        {
            // The name and value callbacks cast without checking; they expect only nodes of the
            // matching type and throw ClassCastException otherwise.
            return ((Element) node).getName();
        }

        @Override
        public String getElementNamespaceUri(Object node)
        {
            return ((Element) node).getNamespaceURI();
        }

        @Override
        public String getElementQName(Object node)
        {
            // The qualified name keeps any prefix, e.g. wf:task, unlike getElementName which gives
            // just task.
            return ((Element) node).getQualifiedName();
        }

        @Override
        public String getAttributeName(Object node)
        {
            return ((Attribute) node).getName();
        }

        @Override
        public String getAttributeNamespaceUri(Object node)
        {
            return ((Attribute) node).getNamespaceURI();
        }

        @Override
        public String getAttributeQName(Object node)
        {
            return ((Attribute) node).getQualifiedName();
        }

        @Override
        public String getElementStringValue(Object node)
        {
            // getValue joins the text of all descendants, which is the XPath string-value;
            // <a>x<b>y</b></a> gives "xy".
            return ((Element) node).getValue();
        }

        @Override
        public String getAttributeStringValue(Object node)
        {
            return ((Attribute) node).getValue();
        }

        @Override
        public String getTextStringValue(Object node)
        {
            // CDATA sections extend Text, so they also count as text nodes and return their raw
            // text here.
            return ((Text) node).getText();
        }

        @Override
        public String getCommentStringValue(Object node)
        {
            return ((Comment) node).getText();
        }

        @Override
        public String getNamespaceStringValue(Object node)
        {
            return null;
        }

        @Override
        public String getNamespacePrefix(Object node)
        {
            return null;
        }

        @Override
        public String getProcessingInstructionTarget(Object node)
        {
            return ((ProcessingInstruction) node).getTarget();
        }

        @Override
        public String getProcessingInstructionData(Object node)
        {
            return ((ProcessingInstruction) node).getData();
        }
    }
}
