package workflow.types;

/**
 * A name and a value, e.g. an HTTP header or parameter. Both are kept as strings, so the getters
 * give strings whether or not the type arguments are given.
 */
public class NameValue<N, V>
{
    private String name;
    private String value;

    public NameValue()
    {
    }

    public NameValue(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public String getValue()
    {
        return value;
    }

    @Override
    public String toString()
    {
        return name + "=" + value;
    }
}
