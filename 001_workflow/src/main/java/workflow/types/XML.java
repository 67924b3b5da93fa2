package workflow.types;

import java.util.List;

/**
 * An XML node as workflow scripts and activities see it; implemented by the engine's element and
 * attribute wrappers.
 */
public interface XML extends XPathQuery
{
    public String getName();

    public void setName(String name);

    public String getText();

    public void setText(String text);

    public String getValue();

    public void setValue(String value);

    public String getAttributeValue(String name);

    public void setAttribute(String name, String value);

    public XML getChild(String name);

    public List<XML> getChildren();

    public List<XML> getChildren(String name);

    public XML getParent();

    public void addContent(XML child);

    public void addContent(List children);

    public void removeContent(XML child);
}
