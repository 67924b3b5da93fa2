package telnerex.cte.workflow.utils;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.jdom2.Attribute;
import org.jdom2.Content;
import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.jdom2.Namespace;
import org.jdom2.input.DOMBuilder;
import org.jdom2.input.SAXBuilder;
import org.jdom2.output.Format;
import org.jdom2.output.XMLOutputter;

/**
 * Parsing and writing of JDOM elements.
 */
public class JDOMUtil
{
    /**
     * Parses the text; external entities and DTDs are not loaded.
     *
     * @return the root element of the parsed document, or null for null or empty text
     */
    public static Element parseXml(String xml) throws JDOMException
    {
        if (xml == null || xml.length() == 0)
        {
            return null;
        }
        SAXBuilder builder = new SAXBuilder();
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        try
        {
            return builder.build(new StringReader(xml)).getRootElement();
        }
        catch (IOException e)
        {
            throw new JDOMException(e.getMessage(), e);
        }
    }

    /**
     * The element as XML text without a declaration, written as it is.
     */
    public static String serialize(Element element)
    {
        return new XMLOutputter(Format.getRawFormat()).outputString(element);
    }

    public static String serializeXml(Element element) throws IOException
    {
        return serialize(element);
    }

    /**
     * Text of an XPath result for logging: elements as XML, attributes and text nodes by value,
     * lists item by item, anything else through String.valueOf.
     */
    public static String toString(Object obj)
    {
        if (obj instanceof Element)
        {
            return serialize((Element) obj);
        }
        if (obj instanceof Attribute)
        {
            return ((Attribute) obj).getValue();
        }
        if (obj instanceof Content)
        {
            return ((Content) obj).getValue();
        }
        if (obj instanceof Collection)
        {
            List<String> items = new ArrayList<String>();
            for (Object item : (Collection<?>) obj)
            {
                items.add(toString(item));
            }
            return items.toString();
        }
        return String.valueOf(obj);
    }

    /**
     * The distinct names of the element's children, in the order they first appear.
     */
    public static Set<String> getChildTags(Element element)
    {
        Set<String> names = new LinkedHashSet<String>();
        for (Element child : element.getChildren())
        {
            names.add(child.getName());
        }
        return names;
    }

    /**
     * The document's root as a JDOM element, detached from any document.
     */
    public static Element convertFromDOM(org.w3c.dom.Document document)
    {
        return new DOMBuilder().build(document).getRootElement().detach();
    }

    /**
     * Moves the element and its descendants, attributes included, out of every namespace.
     */
    public static void localizeElement(Element element)
    {
        element.setNamespace(Namespace.NO_NAMESPACE);
        for (Namespace ns : new ArrayList<Namespace>(element.getAdditionalNamespaces()))
        {
            element.removeNamespaceDeclaration(ns);
        }
        for (Attribute attribute : element.getAttributes())
        {
            attribute.setNamespace(Namespace.NO_NAMESPACE);
        }
        for (Element child : element.getChildren())
        {
            localizeElement(child);
        }
    }
}
