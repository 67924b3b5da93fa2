/*
 * Stores an integer id plus name and status strings, and lets callers reach them either by typed
 * accessors or by numeric field ID. The setters notify listeners through firePropertyChange, while
 * the ID-based setFieldValue writes without notification. Field lookup, reading and writing all
 * dispatch on the ID's last decimal digit, followed by an exact comparison with the numbers held
 * in FieldDefs. Fields start as null and gain a default only when a no-argument getter is called.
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

@Id(3455480)
@TagId(120)
public class IdNameStatus extends CTEProcessingModel implements CVClass {

    /**
     * These strings name the properties in change events; getAllFields lists the same names as
     * literals.
     */
    public interface Fields {
        String ID = "id";
        String NAME = "name";
        String STATUS = "status";
    }

    protected Integer id = null;
    protected String name = null;
    protected String status = null;

    public IdNameStatus() {
    }

    /**
     * With a null argument every field stays null. Otherwise each non-null field is copied into a
     * new object, and the processing-instruction info is copied with ProcessingInstructionInfo's
     * copy constructor.
     */
    public IdNameStatus(IdNameStatus other) {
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
        if(other.status != null) {
            this.status = new String(other.status);
        }
    }

    /**
     * False returns the stored value, null if unset. True delegates to getId(), which also writes
     * 0 into an unset field.
     */
    public Integer getId(boolean useDefault) {
        if(useDefault) {
            return getId();
        }
        return id;
    }

    public int getId() {
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }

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

    public String getStatus(boolean useDefault) {
        if(useDefault) {
            return getStatus();
        }
        return status;
    }

    /**
     * Stores the empty-string default in the field without a change event, so getStatus(false)
     * afterwards returns "" instead of null.
     */
    public String getStatus() {
        if (this.status == null) {
            this.status = "";
        }
        return this.status;
    }

    /**
     * Captures the previous status first so the event reports both the old and the new value.
     */
    public void setStatus(String status) {
        String oldStatus = this.status;
        this.status = status;
        firePropertyChange(Fields.STATUS, oldStatus, this.status);
    }


    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("id");
        fields.add("name");
        fields.add("status");
        return fields;
    }

    /**
     * Returns a new list with name, id, status and the inherited processing-instruction
     * definition, in an order that differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Name);
        defs.add(FieldDefs.Id);
        defs.add(FieldDefs.Status);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Status has the only ID ending in 4: 13488114 % 10 = 4 returns Status. Without break
     * statements, a number that ends in 4 but is not 13488114 falls through cases 5 and 7, fails
     * their checks and reaches default, returning null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId % 10) {
            case 4 : {
                if (fieldId == 13488114)
                    return FieldDefs.Status;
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
     * In each descriptor, the number just before the two trailing booleans is the field ID used by
     * the dispatch methods.
     */
    public interface FieldDefs {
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
        BinaryFieldDef Status = new BinaryFieldDef ("status","",
        "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,
        0,0,
        false,
        false,
        false,
        false,
        0,13488114,
        false,
        false);
    }

    @Override
    public int getIdValue()
    {
            return 3455480;
    }

    @Override
    public int getTagIdValue()
    {
            return 120;
    }

    /**
     * Returns the stored fields unchanged, null when unset; no getter defaults are applied or
     * stored, and an unmatched ID ends at the final null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10)
        {
            case 4: if (fieldId == 13488114)
            {
                if(this.status == null)
                {
                            return null;
                }
                return this.status;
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
     * Writes directly without a property change. A value that does not match the field type throws
     * ClassCastException, and an unmatched ID leaves the model unchanged.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId % 10)
        {
            case 4: if (fieldId == 13488114)
            {
                this.status = (String)value;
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
