package workflow.types.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One row of a result set. A row may hold fewer values than its metadata has columns.
 */
public class DataRow
{
    private final MetaData metaData;
    private final List<Object> columns;

    public DataRow(MetaData metaData, Object[] values)
    {
        this(metaData, Arrays.asList(values));
    }

    public DataRow(MetaData metaData, List values)
    {
        this.metaData = metaData;
        this.columns = new ArrayList<Object>(values);
    }

    public Object get(int index)
    {
        return columns.get(index);
    }

    /**
     * @return the value of the named column, the name compared ignoring case; null when the row
     *         has no such column
     */
    public Object get(String name)
    {
        int index = metaData.getColumnIndex(name);
        if (index < 0 || index >= columns.size())
        {
            return null;
        }
        return columns.get(index);
    }

    public int getColumnCount()
    {
        return columns.size();
    }

    public String getColumnName(int index)
    {
        return metaData.getColumnName(index);
    }

    public List<Object> getColumns()
    {
        return columns;
    }

    MetaData getMetaData()
    {
        return metaData;
    }

    @Override
    public String toString()
    {
        return columns.toString();
    }
}
