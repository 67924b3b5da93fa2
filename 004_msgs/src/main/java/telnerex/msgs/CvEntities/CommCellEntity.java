/*
 * Entity holding a comm cell id and name. Each has a raw getter, a defaulting getter that stores 0
 * or an empty string, and a setter that fires a property change. getFieldValue and setFieldValue
 * reach the same two fields, plus the inherited processinginstructioninfo, by the numeric ids in
 * FieldDefs. That path skips both defaulting and events.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(3817521)
@TagId(18)
public class CommCellEntity extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * The ids here, 1107017 and 7028281, are the values the switch methods compare against, so
         * they must change together.
         */
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        public static final BinaryFieldDef CommCellName = new BinaryFieldDef("commCellName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7028281, false, false);
    }

    public interface Fields
    {
        String COMM_CELL_ID = "commCellId";
        String COMM_CELL_NAME = "commCellName";
    }

    /**
     * Both fields start null, which lets the one-argument getters report unset.
     */
    protected Integer commCellId = null;
    protected String commCellName = null;

    public CommCellEntity()
    {
    }

    /**
     * Copies each non-null field into a new object: the Integer is re-boxed, the String is copied
     * with new String, and the processing-instruction info is rebuilt. Nulls stay null, a null
     * source gives an empty entity, and no events fire.
     */
    public CommCellEntity(CommCellEntity source)
    {
        super();
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.commCellId != null)
        {
            this.commCellId = Integer.valueOf(source.commCellId.intValue());
        }
        if (source.commCellName != null)
        {
            this.commCellName = new String(source.commCellName);
        }
    }

    /**
     * Passing true stores and returns the default; passing false returns the raw value, possibly
     * null.
     */
    public Integer getCommCellId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCommCellId();
        }
        return this.commCellId;
    }

    /**
     * Stores Integer 0 before unboxing, so an unset id reads as 0 instead of throwing.
     */
    public int getCommCellId()
    {
        if (this.commCellId == null)
        {
            this.commCellId = Integer.valueOf(0);
        }
        return this.commCellId;
    }

    /**
     * The int parameter means this setter cannot clear the field to null; only setFieldValue can.
     */
    public void setCommCellId(int commCellId)
    {
        Integer oldValue = this.commCellId;
        this.commCellId = commCellId;
        firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
    }

    public String getCommCellName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCommCellName();
        }
        return this.commCellName;
    }

    /**
     * Replaces null with an empty string and keeps it, so getCommCellName(false) stops returning
     * null afterwards.
     */
    public String getCommCellName()
    {
        if (this.commCellName == null)
        {
            this.commCellName = "";
        }
        return this.commCellName;
    }

    public void setCommCellName(String commCellName)
    {
        String oldValue = this.commCellName;
        this.commCellName = commCellName;
        firePropertyChange(Fields.COMM_CELL_NAME, oldValue, this.commCellName);
    }

    /**
     * New list per call, without the inherited processinginstructioninfo that getAllFieldDefs
     * appends.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.COMM_CELL_ID);
        names.add(Fields.COMM_CELL_NAME);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(CommCellEntity.FieldDefs.CommCellId);
        defs.add(CommCellEntity.FieldDefs.CommCellName);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by last digit: 7028281 % 10 = 1 goes to case 1, while 1107017 and 13288137 both
        // end in 7 and share case 7. A miss in case 1 falls into case 7, where neither id can
        // match, and returns null.
        switch (id % 10)
        {
            case 1:
                if (id == 7028281)
                {
                    return CommCellEntity.FieldDefs.CommCellName;
                }
            case 7:
                if (id == 1107017)
                {
                    return CommCellEntity.FieldDefs.CommCellId;
                }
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
        return 3817521;
    }

    @Override
    public int getTagIdValue()
    {
        return 18;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw fields, so unset values come back as null rather than 0 or an empty
        // string.
        switch (id % 10)
        {
            case 1:
                if (id == 7028281)
                {
                    return this.commCellName;
                }
            case 7:
                if (id == 1107017)
                {
                    return this.commCellId;
                }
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
        // Writes the fields directly with no property-change event. A value of the wrong type
        // throws ClassCastException, while null is accepted.
        switch (id % 10)
        {
            case 1:
                if (id == 7028281)
                {
                    this.commCellName = (String) value;
                    return;
                }
            case 7:
                if (id == 1107017)
                {
                    this.commCellId = (Integer) value;
                    return;
                }
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
