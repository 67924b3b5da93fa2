package workflow.types.data;

/**
 * Row cursor over a query result, for scripts: hasNext moves to the next row and tells whether
 * there is one, get reads a column of that row.
 */
public interface ResultSet
{
    public boolean hasNext();

    public Object get(int column);
}
