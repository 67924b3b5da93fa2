package workflow.types;

/**
 * A value bound to the next '?' of a SQL statement, in list order.
 */
public class SQLParameter
{
    public Object value;
}
