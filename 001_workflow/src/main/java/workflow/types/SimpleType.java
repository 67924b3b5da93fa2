package workflow.types;

/**
 * Type an XPath result is converted to.
 */
public enum SimpleType
{
    String(java.lang.String.class),
    XML(workflow.types.XML.class);

    private final Class<?> javaClass;

    private SimpleType(Class<?> javaClass)
    {
        this.javaClass = javaClass;
    }

    public Class<?> getJavaClass()
    {
        return javaClass;
    }
}
