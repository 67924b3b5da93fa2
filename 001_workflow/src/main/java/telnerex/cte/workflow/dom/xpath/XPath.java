package telnerex.cte.workflow.dom.xpath;

import java.util.List;

import org.jdom2.xpath.XPathFactory;

/**
 * Runs XPath 1.0 expressions against JDOM nodes. Node results are returned as JDOM nodes, other
 * results (strings, numbers, booleans) as they are.
 */
public class XPath
{
    public static Object selectSingleNode(Object context, String path)
    {
        return XPathFactory.instance().compile(path).evaluateFirst(context);
    }

    public static List selectNodes(Object context, String path)
    {
        return XPathFactory.instance().compile(path).evaluate(context);
    }
}
