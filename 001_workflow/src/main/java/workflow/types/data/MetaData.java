package workflow.types.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Column names of a result set, by index.
 */
public class MetaData
{
    private final List<ColumnData> columns;

    public MetaData(String[] names)
    {
        columns = new ArrayList<ColumnData>(names.length);
        for (int i = 0; i < names.length; i++)
        {
            columns.add(new ColumnData(names[i], i));
        }
    }

    public MetaData(List<ColumnData> columns)
    {
        this.columns = new ArrayList<ColumnData>(columns);
    }

    public int getColumnCount()
    {
        return columns.size();
    }

    /**
     * @return the name of the column at the index, or null when there is no such column
     */
    public String getColumnName(int index)
    {
        for (ColumnData column : columns)
        {
            if (column.index == index)
            {
                return column.name;
            }
        }
        return null;
    }

    /**
     * @return the index of the column with the name, compared ignoring case, or -1
     */
    public int getColumnIndex(String name)
    {
        for (ColumnData column : columns)
        {
            if (column.name != null && column.name.equalsIgnoreCase(name))
            {
                return column.index;
            }
        }
        return -1;
    }

    public static class ColumnData
    {
        private final String name;
        private final int index;

        public ColumnData(String name, int index)
        {
            this.name = name;
            this.index = index;
        }
    }
}
