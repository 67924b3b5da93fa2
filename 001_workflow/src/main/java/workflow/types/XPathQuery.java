package workflow.types;

import java.util.List;

/**
 * Something XPath expressions can be run against.
 */
public interface XPathQuery
{
    public Object selectSingleNode(String xpathQuery) throws Exception;

    public List select(String xpathQuery) throws Exception;
}
