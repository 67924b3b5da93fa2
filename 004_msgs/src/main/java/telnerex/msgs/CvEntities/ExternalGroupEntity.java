/*
 * Carries an external group's name and numeric group id as a message entity, id 14744151 and tag
 * 18, along with the inherited processing-instruction info. The no-argument getters supply lazy
 * defaults, and the setters fire property-change events. getFieldValue and setFieldValue instead
 * read and write the raw fields by numeric field id, with no events or defaults. The ids 11361823
 * and 8215546 in FieldDefs are the ones the switch methods match.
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

@Id(14744151)
@TagId(18)
public class ExternalGroupEntity extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        public static final BinaryFieldDef ExternalGroupName = new BinaryFieldDef("externalGroupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11361823, false, false);
        public static final BinaryFieldDef GroupId = new BinaryFieldDef("groupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8215546, false, false);
    }

    public interface Fields
    {
        String EXTERNAL_GROUP_NAME = "externalGroupName";
        String GROUP_ID = "groupId";
    }

    protected String externalGroupName = null;
    /**
     * Boxed so that an unset id can be told apart from 0; getGroupId(false) and getFieldValue
     * expose that difference.
     */
    protected Integer groupId = null;

    public ExternalGroupEntity()
    {
    }

    /**
     * Copies both own fields into new objects when they are present and duplicates the inherited
     * info. A null source yields an empty entity.
     */
    public ExternalGroupEntity(ExternalGroupEntity source)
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
        if (source.externalGroupName != null)
        {
            this.externalGroupName = new String(source.externalGroupName);
        }
        if (source.groupId != null)
        {
            this.groupId = Integer.valueOf(source.groupId.intValue());
        }
    }

    public String getExternalGroupName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getExternalGroupName();
        }
        return this.externalGroupName;
    }

    public String getExternalGroupName()
    {
        if (this.externalGroupName == null)
        {
            this.externalGroupName = "";
        }
        return this.externalGroupName;
    }

    public void setExternalGroupName(String externalGroupName)
    {
        String oldValue = this.externalGroupName;
        this.externalGroupName = externalGroupName;
        firePropertyChange(Fields.EXTERNAL_GROUP_NAME, oldValue, this.externalGroupName);
    }

    /**
     * With true, this calls the int getter, which stores 0 when unset, and the result is boxed
     * back to Integer. With false, it returns null for an unset id.
     */
    public Integer getGroupId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getGroupId();
        }
        return this.groupId;
    }

    /**
     * Unboxes the stored value. The first call on an unset field writes 0 into it, with no
     * property-change event.
     */
    public int getGroupId()
    {
        if (this.groupId == null)
        {
            this.groupId = Integer.valueOf(0);
        }
        return this.groupId;
    }

    /**
     * Takes a primitive int, so this setter cannot clear the id back to null; only setFieldValue
     * with a null value can.
     */
    public void setGroupId(int groupId)
    {
        Integer oldValue = this.groupId;
        // Autoboxes the int before the event, so listeners receive Integer objects; the old value
        // is null if none was set.
        this.groupId = groupId;
        firePropertyChange(Fields.GROUP_ID, oldValue, this.groupId);
    }

    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.EXTERNAL_GROUP_NAME);
        names.add(Fields.GROUP_ID);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(ExternalGroupEntity.FieldDefs.ExternalGroupName);
        defs.add(ExternalGroupEntity.FieldDefs.GroupId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 11361823 % 10 is 3 and 8215546 % 10 is 6. An id with a matching digit but a different
        // value falls through the later cases and returns null.
        switch (id % 10)
        {
            case 3:
                if (id == 11361823)
                {
                    return ExternalGroupEntity.FieldDefs.ExternalGroupName;
                }
            case 6:
                if (id == 8215546)
                {
                    return ExternalGroupEntity.FieldDefs.GroupId;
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
        return 14744151;
    }

    @Override
    public int getTagIdValue()
    {
        return 18;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 3:
                if (id == 11361823)
                {
                    return this.externalGroupName;
                }
            case 6:
                if (id == 8215546)
                {
                    return this.groupId;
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
        // Assigns without events. A value of the wrong type, such as an Integer for the name,
        // throws ClassCastException, and a null value clears the field.
        switch (id % 10)
        {
            case 3:
                if (id == 11361823)
                {
                    this.externalGroupName = (String) value;
                    return;
                }
            case 6:
                if (id == 8215546)
                {
                    this.groupId = (Integer) value;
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
