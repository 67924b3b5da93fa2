/*
 * Collects query rows as DataRow objects that share one MetaData, built either straight from a
 * JDBC result or from rows made elsewhere, and records the commcells they came from. Scripts walk
 * it through the ResultSet cursor: hasNext advances the shared cursor and get reads a column of
 * the current row, so hasNext must be called first. There is no reset, so once hasNext returns
 * false the cursor stays on the last row.
 */
package workflow.types.data;

import telnerex.msgs.CvEntities.CommCellEntity;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The rows of one query result, with the commcells they came from.
 */
public class DataSet implements ResultSet
{
    private final List rows = new ArrayList();
    private MetaData metaData;
    private List<CommCellEntity> commCells = new ArrayList<CommCellEntity>();
    /**
     * -1 means before the first row; the first true hasNext moves it to 0.
     */
    private int cursor = -1;

    public DataSet()
    {
    }

    /**
     * Reads every row of the JDBC result; column names are the column labels.
     */
    public DataSet(java.sql.ResultSet resultSet, CommCellEntity commCell) throws SQLException
    {
        ResultSetMetaData meta = resultSet.getMetaData();
        String[] names = new String[meta.getColumnCount()];
        for (int i = 0; i < names.length; i++)
        {
            // JDBC columns are 1-based, so label i+1 fills slot i; a 3-column result fills
            // names[0..2] from labels 1..3.
            names[i] = meta.getColumnLabel(i + 1);
        }
        metaData = new MetaData(names);
        // Reads the JDBC result to its end; every row gets the same MetaData instance.
        while (resultSet.next())
        {
            Object[] values = new Object[names.length];
            for (int i = 0; i < names.length; i++)
            {
                values[i] = resultSet.getObject(i + 1);
            }
            rows.add(new DataRow(metaData, values));
        }
        // A null commcell leaves the list empty, so getCommCell then returns null.
        if (commCell != null)
        {
            commCells.add(commCell);
        }
    }

    public DataSet(List rows, List<CommCellEntity> commCells)
    {
        for (Object row : rows)
        {
            // Each element must be a DataRow; anything else makes the cast throw
            // ClassCastException.
            add((DataRow) row);
        }
        // Replaces the default empty list with the caller's, which may be null; getCommCell checks
        // for null, getCommCells returns it as is.
        this.commCells = commCells;
    }

    /**
     * The first row added gives the set its metadata.
     */
    public void add(DataRow row)
    {
        if (metaData == null)
        {
            metaData = row.getMetaData();
        }
        rows.add(row);
    }

    public int size()
    {
        return rows.size();
    }

    public int getRowCount()
    {
        return rows.size();
    }

    public int getColumnCount()
    {
        return metaData == null ? 0 : metaData.getColumnCount();
    }

    public String getColumnName(int index)
    {
        return metaData == null ? null : metaData.getColumnName(index);
    }

    public List getRows()
    {
        return rows;
    }

    public MetaData getMetaData()
    {
        return metaData;
    }

    /**
     * @return the commcell the rows were read from, or null when not known
     */
    public CommCellEntity getCommCell()
    {
        return commCells == null || commCells.isEmpty() ? null : commCells.get(0);
    }

    public List<CommCellEntity> getCommCells()
    {
        return commCells;
    }

    @Override
    public boolean hasNext()
    {
        // Advances only while a row remains: with 2 rows the calls return true, true, false, and
        // the cursor stops at 1.
        if (cursor + 1 < rows.size())
        {
            cursor++;
            return true;
        }
        return false;
    }

    @Override
    public Object get(int column)
    {
        // Reads the row hasNext last moved to; before any true hasNext the index is -1 and
        // List.get throws IndexOutOfBoundsException.
        return ((DataRow) rows.get(cursor)).get(column);
    }

    @Override
    public String toString()
    {
        return rows.toString();
    }
}
