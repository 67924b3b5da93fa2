/*
 * Holds one row as a list of column strings next to the inherited processing-instruction info. The
 * list starts null. getColumnValues() creates an empty one on first call, getColumnValues(false)
 * returns the raw field, and setColumnValues reports replacements through firePropertyChange.
 * Generic callers reach the list and the inherited field by numeric id through FieldDefs and the
 * matching id switches.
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

@Id(14555004)
@TagId(30)
public class RowValues extends CTEProcessingModel implements CVClass {

    public RowValues() {
    }

    /**
     * The new list is sized to the source, and each string is copied with new String. A null
     * element in the source therefore throws NullPointerException. getColumnValues() runs only
     * after the null check, so the source gains no list.
     */
    public RowValues(RowValues iObj) {
        if (iObj == null) {
            return;
        }

        if (iObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(iObj.processinginstructioninfo);
        }

        if (iObj.columnValues != null) {
            this.columnValues = new ArrayList<String>(iObj.getColumnValues().size());
            for (String tmpV : iObj.getColumnValues()) {
                this.columnValues.add(new String(tmpV));
            }
        }

    }
    protected List<String> columnValues = null;

    public List<String> getColumnValues(boolean isGet) {
        if (isGet) {
            return getColumnValues();
        } else {
            return this.columnValues;
        }
    }

    /**
     * Returns the live list, so adding values through it changes this row without firing a
     * property change.
     */
    public List<String> getColumnValues() {
        if (this.columnValues == null) {
            this.columnValues = new ArrayList<String>();
        }
        return this.columnValues;
    }

    public void setColumnValues(List<String> iValue) {
        List<String> oldValue = this.columnValues;
        this.columnValues = iValue;
        firePropertyChange(Fields.COLUMN_VALUES, oldValue, this.columnValues);
    }

    public interface Fields {

        public static final String COLUMN_VALUES = "columnValues";
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.COLUMN_VALUES);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> keys = new ArrayList<BinaryFieldDef>();
        keys.add(FieldDefs.ColumnValues);
        keys.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return keys;

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 3605528 % 10 is 8, so case 8 matches ColumnValues, and 13288137 % 10 is 7, so case 7
        // matches the inherited definition. All other ids return null.
        switch (id % 10) {
            case 8: {
                if (id == 3605528) {
                    return FieldDefs.ColumnValues;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14555004;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 8: {
                if (id == 3605528) {
                    return this.columnValues;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {

        switch (id % 10) {
            case 8: {
                if (id == 3605528) {
                    // The cast is unchecked and bypasses setColumnValues, so no event fires and
                    // element types are not checked.
                    this.columnValues = (List<String>) value;
                    return;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
            }
        }

    }

    public interface FieldDefs {

        /**
         * The element type comes from BinaryPrimitiveType.string_, and the id must stay equal to
         * the one tested in the switches above.
         */
        public static final BinaryFieldDef ColumnValues
                = new BinaryFieldDef(Fields.COLUMN_VALUES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 3605528, false, false);
    }

}
