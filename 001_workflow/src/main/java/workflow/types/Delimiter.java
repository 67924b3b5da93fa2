package workflow.types;

/**
 * Separator between the cells of a text row.
 */
public enum Delimiter
{
    Comma(",");

    private final String delimiter;

    private Delimiter(String delimiter)
    {
        this.delimiter = delimiter;
    }

    public String getDelimiter()
    {
        return delimiter;
    }
}
