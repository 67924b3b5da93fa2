/*
 * Stores five form fields: a list of InputAction actions, a list of XMLSchema entries, a canEdit
 * flag, a destPath string and a FormProperties object. Application code reaches them through typed
 * accessors. Each getX(false) returns the stored value even when it is null. Each getX() first
 * stores a default and then returns it. Each setter fires a property-change event. Generic code
 * reaches the same fields by numeric id: getAllFieldDefs lists the descriptors, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map an id to a descriptor or a raw field.
 * setFieldValue writes the field directly and fires no event.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.XMLSchema;

import java.util.ArrayList;
import java.util.List;

@Id(2753422)
@TagId(40)
public class InputForm extends CTEProcessingModel implements CVClass
{
    /**
     * One descriptor per field. The last int argument of each is the field id that the three
     * switch methods test, for example 12601597 for actions. Changing an id here without changing
     * the matching tests breaks lookup by id.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Actions = new BinaryFieldDef("actions", "", "", 679930496, "InputAction", 0, 0, 0, true, false, false, true, 0, 12601597, false, false);
        public static final BinaryFieldDef Entries = new BinaryFieldDef("entries", "", "", 518021240, "XMLSchema", 0, 0, 0, true, false, false, true, 0, 2262160, false, false);
        public static final BinaryFieldDef CanEdit = new BinaryFieldDef("canEdit", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12450298, false, false);
        public static final BinaryFieldDef DestPath = new BinaryFieldDef("destPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9483751, false, false);
        public static final BinaryFieldDef Properties = new BinaryFieldDef("properties", "", "", 680533303, "FormProperties", 0, 0, 0, false, false, false, true, 0, 13471027, false, false);
    }

    /**
     * These property names are passed to firePropertyChange by the setters and returned by
     * getAllFields. Each one equals the first argument of the matching descriptor in FieldDefs.
     */
    public interface Fields
    {
        String ACTIONS = "actions";
        String ENTRIES = "entries";
        String CAN_EDIT = "canEdit";
        String DEST_PATH = "destPath";
        String PROPERTIES = "properties";
    }

    /**
     * Every field starts null, which marks it as never set. The no-argument getters replace null
     * with a default and keep it, so after such a call getX(false) and getFieldValue no longer
     * return null for that field.
     */
    protected List<InputAction> actions = null;
    protected List<XMLSchema> entries = null;
    protected Boolean canEdit = null;
    protected String destPath = null;
    protected FormProperties properties = null;

    public InputForm()
    {
    }

    /**
     * With true this delegates to getActions() and may create and store an empty list. With false
     * it returns the raw field, which stays null until a setter, setFieldValue or getActions()
     * fills it.
     */
    public List<InputAction> getActions(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getActions();
        }
        return this.actions;
    }

    /**
     * Once the list is created, every call returns the same instance, so callers can add actions
     * to it directly. Such additions do not pass through setActions and fire no property-change
     * event.
     */
    public List<InputAction> getActions()
    {
        if (this.actions == null)
        {
            this.actions = new ArrayList<InputAction>();
        }
        return this.actions;
    }

    /**
     * The old value is captured before the assignment so that listeners receive both values.
     * Passing null returns the field to the unset state, and the next getActions() then creates a
     * new empty list.
     */
    public void setActions(List<InputAction> actions)
    {
        List<InputAction> oldValue = this.actions;
        this.actions = actions;
        firePropertyChange(Fields.ACTIONS, oldValue, this.actions);
    }

    public List<XMLSchema> getEntries(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getEntries();
        }
        return this.entries;
    }

    /**
     * Same lazy scheme as getActions: the empty list is stored, so it is shared by later callers.
     */
    public List<XMLSchema> getEntries()
    {
        if (this.entries == null)
        {
            this.entries = new ArrayList<XMLSchema>();
        }
        return this.entries;
    }

    public void setEntries(List<XMLSchema> entries)
    {
        List<XMLSchema> oldValue = this.entries;
        this.entries = entries;
        firePropertyChange(Fields.ENTRIES, oldValue, this.entries);
    }

    public Boolean getCanEdit(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCanEdit();
        }
        return this.canEdit;
    }

    /**
     * A null field is set to false before unboxing, so this never unboxes null. The
     * getCanEdit(true) overload boxes this result back into a Boolean.
     */
    public boolean getCanEdit()
    {
        if (this.canEdit == null)
        {
            this.canEdit = Boolean.valueOf(false);
        }
        return this.canEdit;
    }

    /**
     * The parameter is primitive, so this setter cannot set the field back to null; only
     * setFieldValue can. On the first call the event's old value is null.
     */
    public void setCanEdit(boolean canEdit)
    {
        Boolean oldValue = this.canEdit;
        this.canEdit = canEdit;
        firePropertyChange(Fields.CAN_EDIT, oldValue, this.canEdit);
    }

    public String getDestPath(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDestPath();
        }
        return this.destPath;
    }

    /**
     * The default is the empty string, and it is stored. After this call getDestPath(false)
     * returns "" rather than null.
     */
    public String getDestPath()
    {
        if (this.destPath == null)
        {
            this.destPath = "";
        }
        return this.destPath;
    }

    public void setDestPath(String destPath)
    {
        String oldValue = this.destPath;
        this.destPath = destPath;
        firePropertyChange(Fields.DEST_PATH, oldValue, this.destPath);
    }

    public FormProperties getProperties(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getProperties();
        }
        return this.properties;
    }

    /**
     * Creates and stores a FormProperties on the first call. Repeated calls then return the same
     * object, and changes made to it stay on this form.
     */
    public FormProperties getProperties()
    {
        if (this.properties == null)
        {
            this.properties = new FormProperties();
        }
        return this.properties;
    }

    public void setProperties(FormProperties properties)
    {
        FormProperties oldValue = this.properties;
        this.properties = properties;
        firePropertyChange(Fields.PROPERTIES, oldValue, this.properties);
    }

    /**
     * Static, and limited to the five names this class declares; processinginstructioninfo is not
     * included, although getAllFieldDefs lists it. A new list is built on every call, so callers
     * may modify it.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.ACTIONS);
        names.add(Fields.ENTRIES);
        names.add(Fields.CAN_EDIT);
        names.add(Fields.DEST_PATH);
        names.add(Fields.PROPERTIES);
        return names;
    }

    /**
     * Returns six descriptors: the five declared here, in declaration order, followed by
     * processinginstructioninfo from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(InputForm.FieldDefs.Actions);
        defs.add(InputForm.FieldDefs.Entries);
        defs.add(InputForm.FieldDefs.CanEdit);
        defs.add(InputForm.FieldDefs.DestPath);
        defs.add(InputForm.FieldDefs.Properties);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Groups ids by their last decimal digit. The cases have no break, so a miss in one case
        // continues into the later ones, and only an exact comparison with the full id returns a
        // descriptor. For example, 13471027 % 10 is 7: case 7 tests Actions and fails, then
        // matches Properties. Ids ending in 2 to 6 or 9 match no case and return null. A new id
        // must be tested in the case for its own digit or a later one, or it is never reached.
        switch (id % 10)
        {
            case 0:
                if (id == 2262160)
                {
                    return InputForm.FieldDefs.Entries;
                }
            case 1:
                if (id == 9483751)
                {
                    return InputForm.FieldDefs.DestPath;
                }
            case 7:
                if (id == 12601597)
                {
                    return InputForm.FieldDefs.Actions;
                }
                if (id == 13471027)
                {
                    return InputForm.FieldDefs.Properties;
                }
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 12450298)
                {
                    return InputForm.FieldDefs.CanEdit;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 2753422;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Uses the same digit grouping and fall-through as getBinaryFieldDefByID. It returns raw
     * fields without defaults, so both an unset field and an unknown id give null.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 2262160)
                {
                    return this.entries;
                }
            case 1:
                if (id == 9483751)
                {
                    return this.destPath;
                }
            case 7:
                if (id == 12601597)
                {
                    return this.actions;
                }
                if (id == 13471027)
                {
                    return this.properties;
                }
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 12450298)
                {
                    return this.canEdit;
                }
        }
        return null;
    }

    /**
     * Writes fields directly and calls no firePropertyChange, unlike the typed setters. An unknown
     * id is ignored without error. A value of the wrong type throws ClassCastException, but the
     * List casts check only the list type, not its elements. Null is stored as given, including
     * for canEdit.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 2262160)
                {
                    this.entries = (List<XMLSchema>) value;
                    return;
                }
            case 1:
                if (id == 9483751)
                {
                    this.destPath = (String) value;
                    return;
                }
            case 7:
                if (id == 12601597)
                {
                    this.actions = (List<InputAction>) value;
                    return;
                }
                if (id == 13471027)
                {
                    this.properties = (FormProperties) value;
                    return;
                }
                if (id == 13288137)
                {
                    // processinginstructioninfo goes through the inherited setter because this
                    // class has no field of its own for it.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (id == 12450298)
                {
                    this.canEdit = (Boolean) value;
                    return;
                }
        }
    }
}
