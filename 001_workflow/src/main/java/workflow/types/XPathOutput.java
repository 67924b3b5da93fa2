package workflow.types;

/**
 * One output of a multi-XPath query: its name, the XPath, whether all matches are returned as a
 * list and the type they are converted to.
 */
public class XPathOutput
{
    private String outputName;
    private String xpath;
    private Boolean outputAsList;
    private SimpleType outputType;

    public String getOutputName()
    {
        return outputName;
    }

    public String getXpath()
    {
        return xpath;
    }

    public Boolean getOutputAsList()
    {
        return outputAsList;
    }

    public SimpleType getOutputType()
    {
        return outputType;
    }
}
