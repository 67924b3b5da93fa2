/*
 * Message model holding one optional integer, dataType, beside the processing-instruction info
 * inherited from CTEProcessingModel. The binary layer reaches fields by numeric id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on id % 10 and then match the
 * exact id, 10685956 for dataType and 13288137 for the inherited field. Typed callers use the
 * getters and setDataType, which fires a property change that the id-based setter does not.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(5595403)
@TagId(30)
public class FileMetaData extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * Descriptor for dataType; its id 10685956 is the value the id switches below test
         * against.
         */
        public static final BinaryFieldDef DataType = new BinaryFieldDef("dataType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10685956, false, false);
    }

    public interface Fields
    {
        String DATA_TYPE = "dataType";
    }

    /**
     * Null means unset; the no-argument getDataType replaces null with 0 on its first call.
     */
    protected Integer dataType = null;

    public FileMetaData()
    {
    }

    /**
     * With true this delegates to getDataType(), so an unset value becomes and stays 0; with false
     * it returns the raw field, possibly null.
     */
    public Integer getDataType(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDataType();
        }
        return this.dataType;
    }

    public int getDataType()
    {
        if (this.dataType == null)
        {
            this.dataType = Integer.valueOf(0);
        }
        return this.dataType;
    }

    public void setDataType(int dataType)
    {
        Integer oldValue = this.dataType;
        this.dataType = dataType;
        firePropertyChange(Fields.DATA_TYPE, oldValue, this.dataType);
    }

    /**
     * Lists only this class's own field name; the inherited field is left out, unlike
     * getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.DATA_TYPE);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FileMetaData.FieldDefs.DataType);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 10685956 % 10 is 6 and 13288137 % 10 is 7; an id ending in 6 that misses falls through
        // to the case 7 test, and negative ids match no case, both yielding null.
        switch (id % 10)
        {
            case 6:
                if (id == 10685956)
                {
                    return FileMetaData.FieldDefs.DataType;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 5595403;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 6:
                if (id == 10685956)
                {
                    return this.dataType;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 6:
                if (id == 10685956)
                {
                    // Assigns without firing a property change; a non-Integer value throws
                    // ClassCastException, and null clears the field.
                    this.dataType = (Integer) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
