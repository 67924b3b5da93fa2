package telnerex.cte.common.workflow;

import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.stream.XMLStream;

import java.util.List;

import org.jdom2.Element;

/**
 * The system element of an execution or of activity outputs: the values the engine itself keeps
 * there, one child per value.
 */
abstract class SystemElement
{
    private static final String NAME = "system";

    private final Element element;

    protected SystemElement(String... children)
    {
        this(new Element(NAME));
        for (String child : children)
        {
            element.addContent(new Element(child));
        }
    }

    protected SystemElement(Element element)
    {
        this.element = element;
    }

    public Element getElement()
    {
        return element;
    }

    /**
     * Replaces the named child by the value encoded as the engine encodes workflow values: simple
     * values as text, messages and other objects one element per field. A null value leaves an
     * empty child.
     */
    public void set(String name, Object value)
    {
        List<WorkflowElement> encoded;
        try
        {
            encoded = new XMLStream().encode(name, value);
        }
        catch (EvFailureException e)
        {
            throw new IllegalArgumentException("cannot encode system value [" + name + "]", e);
        }
        element.removeChildren(name);
        if (encoded == null || encoded.isEmpty())
        {
            element.addContent(new Element(name));
            return;
        }
        for (WorkflowElement e : encoded)
        {
            element.addContent(e.getElement().detach());
        }
    }

    /**
     * Replaces the child of the same name by the element itself.
     */
    public void set(Element child)
    {
        element.removeChildren(child.getName());
        element.addContent(child);
    }
}
