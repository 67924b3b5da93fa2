/*
 * Carries a query result: a list of column descriptions, a list of rows, an error object and an
 * integer flag, all readable and writable by numeric field id for a generic codec. Two ids share
 * each of the last digits 7 and 9, so those switch cases test two ids before falling through. The
 * copy constructor clones every nested object, typed getters create and keep defaults on first
 * read, and setters fire property changes; these lazy defaults mean that calling a getter can
 * change what getFieldValue later returns.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must match getIdValue; the tag 30 is the same one the other message classes here use.
 */
@Id(6319917)
@TagId(30)
public class DbQueryExecutorResp extends CTEProcessingModel implements CVClass {

    public DbQueryExecutorResp() {
    }

    protected List<ColDesc> columns = null;
    protected List<RowValues> rows = null;
    /**
     * Stays null until set or until getErrorValue() creates an empty ErrorDesc, so reading it
     * through that getter changes what getFieldValue reports for this id.
     */
    protected ErrorDesc errorValue = null;
    protected Integer resultset_expected = null;

    /**
     * Deep copy: each column and row is copied through its own copy constructor into a new list of
     * the same size, and the error and flag become new objects; a null source leaves every field
     * null.
     */
    public DbQueryExecutorResp(DbQueryExecutorResp DbQueryExecutorResp) {
        if (DbQueryExecutorResp == null) return;

        if (DbQueryExecutorResp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(DbQueryExecutorResp.processinginstructioninfo);
        }
        if (DbQueryExecutorResp.columns != null) {
            // The null check above means getColumns() here returns the source list as it is and
            // never fills in the source.
            this.columns = new ArrayList<ColDesc>(DbQueryExecutorResp.getColumns().size());

            for (ColDesc obj : DbQueryExecutorResp.getColumns()) {
                this.columns.add(new ColDesc(obj));
            }
        }
        if (DbQueryExecutorResp.rows != null) {
            this.rows = new ArrayList<RowValues>(DbQueryExecutorResp.getRows().size());

            for (RowValues obj : DbQueryExecutorResp.getRows()) {
                this.rows.add(new RowValues(obj));
            }
        }
        if (DbQueryExecutorResp.errorValue != null) {
            this.errorValue = new ErrorDesc(DbQueryExecutorResp.errorValue);
        }
        if (DbQueryExecutorResp.resultset_expected != null) {
            this.resultset_expected = new Integer(DbQueryExecutorResp.resultset_expected.intValue());
        }
    }

    /**
     * Names only the four own fields; the inherited processing info is listed by getAllFieldDefs
     * alone.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.COLUMNS);
        fields.add(Fields.ROWS);
        fields.add(Fields.ERROR_VALUE);
        fields.add(Fields.RESULTSET_EXPECTED);
        return fields;
    }

    @Override
    public int getIdValue() {
        return 6319917;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Order here is columns, error, rows, flag, which differs from getAllFields.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        // "Columns" attribute
        fields.add(FieldDefs.Columns);
        // "ErrorValue" attribute
        fields.add(FieldDefs.ErrorValue);
        // "Rows" attribute
        fields.add(FieldDefs.Rows);
        // "Resultset_expected" attribute
        fields.add(FieldDefs.Resultset_expected);
        // "processinginstructioninfo" attribute
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 10196957 % 10 is 7, so case 7 first tests 13288137, misses, then matches
        // columns; 855698 gives 8 and reaches only the flag test; an unknown id ending in 7 falls
        // through cases 9 and 8 and returns null.
        switch(id%10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 10196957) {
                    return FieldDefs.Columns;
                }
            case 9:
                if (id == 16700489) {
                    return FieldDefs.ErrorValue;
                }
                if (id == 3506649) {
                    return FieldDefs.Rows;
                }
            case 8:
                if (id == 855698) {
                    return FieldDefs.Resultset_expected;
                }
        }

        return null;
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 10196957) {
                    return columns;
                }
            case 9:
                if (id == 16700489) {
                    return errorValue;
                }
                if (id == 3506649) {
                    return rows;
                }
            case 8:
                if (id == 855698) {
                    return resultset_expected;
                }
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Raw assignment with no property change; unknown ids are ignored, a value of the wrong
        // class throws ClassCastException, and list elements are not checked.
        switch(id%10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 10196957) {
                    this.columns = (List<ColDesc>) value;
                    return;
                }
            case 9:
                if (id == 16700489) {
                    this.errorValue = (ErrorDesc) value;
                    return;
                }
                if (id == 3506649) {
                    this.rows = (List<RowValues>) value;
                    return;
                }
            case 8:
                if (id == 855698) {
                    this.resultset_expected = (Integer) value;
                    return;
                }
        }

    }

    public List<ColDesc> getColumns() {
        if (columns == null) {
            // The new list is kept, so columns added to the returned list belong to this response.
            columns = new ArrayList<ColDesc>();
        }
        return columns;
    }

    public List<ColDesc> getColumns(boolean noDefaults) {
        if (noDefaults) {
            return getColumns();
        }
        else {
            return this.columns;
        }
    }

    public void setColumns(List<ColDesc> Columns) {
        List<ColDesc> oldValue = this.columns;
        this.columns = Columns;
        firePropertyChange("columns", oldValue, this.columns);
    }

    public List<RowValues> getRows() {
        if (rows == null) {
            rows = new ArrayList<RowValues>();
        }
        return rows;
    }

    public List<RowValues> getRows(boolean noDefaults) {
        if (noDefaults) {
            return getRows();
        }
        else {
            return this.rows;
        }
    }

    public void setRows(List<RowValues> Rows) {
        List<RowValues> oldValue = this.rows;
        this.rows = Rows;
        firePropertyChange("rows", oldValue, this.rows);
    }

    public ErrorDesc getErrorValue() {
        if (errorValue == null) {
            // The new ErrorDesc is stored, so after one call getErrorValue(false) returns it
            // rather than null.
            errorValue = new ErrorDesc();
        }
        return errorValue;
    }

    public ErrorDesc getErrorValue(boolean noDefaults) {
        if (noDefaults) {
            return getErrorValue();
        }
        else {
            return this.errorValue;
        }
    }

    public void setErrorValue(ErrorDesc ErrorValue) {
        ErrorDesc oldValue = this.errorValue;
        this.errorValue = ErrorValue;
        firePropertyChange("errorValue", oldValue, this.errorValue);
    }

    public int getResultset_expected() {
        if (resultset_expected == null) {
            // Defaults to 0 and keeps it, as the other int fields do.
            resultset_expected = 0;
        }
        return resultset_expected;
    }

    public Integer getResultset_expected(boolean noDefaults) {
        if (noDefaults) {
            return getResultset_expected();
        }
        else {
            return this.resultset_expected;
        }
    }

    public void setResultset_expected(int Resultset_expected) {
        Integer oldValue = this.resultset_expected;
        // Boxes the int; listeners see null as the old value if the field was never set.
        this.resultset_expected = Resultset_expected;
        firePropertyChange("resultset_expected", oldValue, this.resultset_expected);
    }

    public interface Fields {
        String COLUMNS = "columns";
        String ROWS = "rows";
        String ERROR_VALUE = "errorValue";
        String RESULTSET_EXPECTED = "resultset_expected";
    }

    /**
     * The ids in these descriptors, 10196957, 16700489, 3506649 and 855698, are the ones the
     * switches compare; keep both in step.
     */
    public interface FieldDefs {
        // "Columns" attribute
        BinaryFieldDef Columns = new BinaryFieldDef(Fields.COLUMNS, "", "", 515755025, "ColDesc", 0, 0, 0, true, false, false, true, 0, 10196957, false, false);
        BinaryFieldDef ErrorValue = new BinaryFieldDef(Fields.ERROR_VALUE, "", "", 504307865, "ErrorDesc", 0, 0, 0, false, false, false, true, 0, 16700489, false, false);
        BinaryFieldDef Rows = new BinaryFieldDef(Fields.ROWS, "", "", 517871484, "RowValues", 0, 0, 0, true, false, false, true, 0, 3506649, false, false);
        BinaryFieldDef Resultset_expected = new BinaryFieldDef(Fields.RESULTSET_EXPECTED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 855698, false, false);
    }

}
