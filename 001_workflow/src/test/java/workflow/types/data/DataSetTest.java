/*
 * Checks DataSet both as a reader of a JDBC result and as a list filled row by row. The JDBC test
 * builds a two-row table in an in-memory H2 database and reads it through the row list and through
 * the cursor of hasNext and get. The second test shows that the first added row supplies the
 * column metadata and that a row holding fewer values than its metadata keeps its own length.
 */
package workflow.types.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import telnerex.msgs.CvEntities.CommCellEntity;

class DataSetTest {

    @Test
    void readsRowsAndColumnNamesOfAJdbcResult() throws Exception {
        // The in-memory database named dataset lives only as long as this connection, which the
        // try block closes.
        try (Connection c = new org.h2.Driver().connect("jdbc:h2:mem:dataset", new Properties());
             Statement s = c.createStatement()) {
            s.execute("create table t(id int, name varchar(10))");
            s.execute("insert into t values (1, 'a'), (2, 'b')");

            DataSet ds = new DataSet(s.executeQuery("select id as ID, name as NAME from t order by id"), (CommCellEntity) null);

            assertEquals(2, ds.getRowCount());
            assertEquals(2, ds.getColumnCount());
            // Column indexes start at 0, so index 1 is the second column, NAME.
            assertEquals("NAME", ds.getColumnName(1));
            DataRow second = (DataRow) ds.getRows().get(1);
            assertEquals("b", second.get(1));
            // Looking up "name" finds the column aliased NAME, so lookup by name ignores case
            // here.
            assertEquals("b", second.get("name"));
            assertNull(ds.getCommCell());

            // the cursor moves to each row in turn
            assertTrue(ds.hasNext());
            // Each hasNext moves the cursor one row, and get(0) reads the first column of the
            // current row: 1, then 2, then no further row.
            assertEquals(1, ds.get(0));
            assertTrue(ds.hasNext());
            assertEquals(2, ds.get(0));
            assertFalse(ds.hasNext());
        }
    }

    @Test
    void firstAddedRowGivesTheMetaDataAndShortRowsStayShort() {
        DataSet ds = new DataSet();
        MetaData meta = new MetaData(new String[] {"a", "b"});
        ds.add(new DataRow(meta, new Object[] {"1", "2"}));
        // This row holds one value against the two columns of its metadata.
        ds.add(new DataRow(meta, List.of("3")));

        assertEquals(2, ds.getColumnCount());
        assertEquals("b", ds.getColumnName(1));
        DataRow shortRow = (DataRow) ds.getRows().get(1);
        assertEquals(1, shortRow.getColumnCount());
        // Reading a column past the row's values gives null instead of throwing.
        assertNull(shortRow.get("b"));
    }
}
