/*
 * Holds an integer id and two strings, name and displayName, which can be reached through typed
 * accessors or through numeric field IDs. Typed setters fire property changes, while setFieldValue
 * writes the same fields without notifying anyone. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one dispatch: the ID's last decimal digit picks a case, then an exact match
 * against the numbers in FieldDefs picks the field. Unset fields stay null until a no-argument
 * getter stores a default in them.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12861479)
@TagId(120)
public class IdNameDisplayName extends CTEProcessingModel implements CVClass {

    /**
     * Property names passed to firePropertyChange; getAllFields repeats them as literals, so
     * renaming one means changing both.
     */
    public interface Fields {
        String ID = "id";
        String NAME = "name";
        String DISPLAY_NAME = "displayName";
    }

    protected Integer id = null;
    protected String name = null;
    protected String displayName = null;

    public IdNameDisplayName() {
    }

    /**
     * Copies each non-null field into a new object, and a null other leaves every field null. The
     * processing-instruction info is copied with ProcessingInstructionInfo's copy constructor.
     */
    public IdNameDisplayName(IdNameDisplayName other) {
        if(other == null) return;
        if(other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.id != null) {
            this.id = new Integer(other.id);
        }
        if(other.name != null) {
            this.name = new String(other.name);
        }
        if(other.displayName != null) {
            this.displayName = new String(other.displayName);
        }
    }

    /**
     * With false, the raw field comes back and may be null. With true, getId() runs and stores 0
     * in the field, so a later getId(false) returns 0 rather than null.
     */
    public Integer getId(boolean useDefault) {
        if(useDefault) {
            return getId();
        }
        return id;
    }

    /**
     * Writes the default 0 without firing a property change, so listeners never see this default
     * appear.
     */
    public int getId() {
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }

    /**
     * The old value is captured first so the event carries both values; on a fresh model the old
     * value is null.
     */
    public void setId(int id) {
        Integer oldId = this.id;
        this.id = id;
        firePropertyChange(Fields.ID, oldId, this.id);
    }

    public String getName(boolean useDefault) {
        if(useDefault) {
            return getName();
        }
        return name;
    }

    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String name) {
        String oldName = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, oldName, this.name);
    }

    public String getDisplayName(boolean useDefault) {
        if(useDefault) {
            return getDisplayName();
        }
        return displayName;
    }

    public String getDisplayName() {
        if (this.displayName == null) {
            this.displayName = "";
        }
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        String oldDisplayName = this.displayName;
        this.displayName = displayName;
        firePropertyChange(Fields.DISPLAY_NAME, oldDisplayName, this.displayName);
    }

    /**
     * Builds a new list on each call, in declaration order; unlike getAllFieldDefs, it leaves out
     * the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("id");
        fields.add("name");
        fields.add("displayName");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.DisplayName);
        defs.add(FieldDefs.Name);
        defs.add(FieldDefs.Id);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * The cases have no break, so a failed exact match falls through the later cases to default
     * and returns null. For example, 2872941 % 10 = 1 returns DisplayName, while 2872951 also
     * gives 1 but matches nothing and ends at null. Name (3373707) and the inherited 13288137 both
     * end in 7 and share one case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId % 10) {
            case 1 : {
                if (fieldId == 2872941)
                    return FieldDefs.DisplayName;
            }
            case 5 : {
                if (fieldId == 3355)
                    return FieldDefs.Id;
            }
            case 7 : {
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (fieldId == 3373707)
                    return FieldDefs.Name;
            }
            default : return null;
        }
    }


    /**
     * In each descriptor, the number just before the two final booleans is the field ID that the
     * dispatch methods compare against.
     */
    public interface FieldDefs {
        BinaryFieldDef DisplayName = new BinaryFieldDef ("displayName","",
                "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,
                0,0,
                false,
                false,
                false,
                false,
                0,2872941,
                false,
                false);
        BinaryFieldDef Name = new BinaryFieldDef ("name","",
                "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,
                0,0,
                false,
                false,
                false,
                false,
                0,3373707,
                false,
                false);
        BinaryFieldDef Id = new BinaryFieldDef ("id","",
                "",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,
                0,0,
                false,
                false,
                false,
                false,
                0,3355,
                false,
                false);
    }

    @Override
    public int getIdValue()
    {
            return 12861479;
    }

    @Override
    public int getTagIdValue()
    {
            return 120;
    }

    /**
     * Returns raw fields, so unset values come back as null instead of the getters' defaults, and
     * no default is stored. Unknown IDs fall through to the final return null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10)
        {
            case 1: if (fieldId == 2872941)
            {
                    if(this.displayName == null)
                    {
                            return null;
                    }
                    return this.displayName;
            }
            case 5: if (fieldId == 3355)
            {
                    if(this.id == null)
                    {
                            return null;
                    }
                    return this.id;
            }
            case 7: if (fieldId == 13288137)
            {
                    return this.getProcessingInstructionInfo(false);
            } else if (fieldId == 3373707)
            {
                    if(this.name == null)
                    {
                            return null;
                    }
                    return this.name;
            }
        }
        return null;
    }

    /**
     * Assigns fields directly, so no property change fires. The value must be an Integer for 3355
     * and a String for the two name fields, or the cast throws ClassCastException. A null value
     * clears the field, and unknown IDs change nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId % 10)
        {
            case 1: if (fieldId == 2872941)
            {
                    this.displayName = (String)value;
                    return;
            }
            case 5: if (fieldId == 3355)
            {
                    this.id = (Integer)value;
                    return;
            }
            case 7: if (fieldId == 13288137)
            {
                    this.setProcessingInstructionInfo((CVClass)value);
            } else if (fieldId == 3373707)
            {
                    this.name = (String)value;
                    return;
            }
        }
    }
}
