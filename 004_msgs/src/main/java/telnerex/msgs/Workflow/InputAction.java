/*
 * Describes one action as a name and a validate-form flag. Typed accessors fire property-change
 * events, and accessors keyed by field id give generic field access. InformationalMessageResponse
 * holds a list of these in its actions field. The id-based methods dispatch on id % 10 and then on
 * the exact id: case 7 holds the name (3373707) and the base processing-instruction field
 * (13288137), and case 8 holds validateForm (7085818). Fields stay null until they are set or
 * until a no-argument getter stores its default.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(8841856)
@TagId(40)
public class InputAction extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * Its id 3373707 is the same one ImportsDefinition uses for its name field. The number
         * before the two trailing booleans is the id the switches match on.
         */
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef ValidateForm = new BinaryFieldDef("validateForm", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7085818, false, false);
    }

    public interface Fields
    {
        String NAME = "name";
        String VALIDATE_FORM = "validateForm";
    }

    protected String name = null;
    /**
     * Null means unset. getValidateForm() turns it into false and stores that, while
     * getValidateForm(false) keeps returning null until then.
     */
    protected Boolean validateForm = null;

    public InputAction()
    {
    }

    public String getName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getName();
        }
        return this.name;
    }

    /**
     * An unset name reads as "" and that value is stored, so getName(false) then returns ""
     * instead of null.
     */
    public String getName()
    {
        if (this.name == null)
        {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String name)
    {
        String oldValue = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, oldValue, this.name);
    }

    public Boolean getValidateForm(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getValidateForm();
        }
        return this.validateForm;
    }

    /**
     * Returns a primitive, so the null check has to run before unboxing to avoid a
     * NullPointerException.
     */
    public boolean getValidateForm()
    {
        if (this.validateForm == null)
        {
            this.validateForm = Boolean.valueOf(false);
        }
        return this.validateForm;
    }

    /**
     * The primitive parameter is autoboxed, so this setter can only store true or false; only
     * setFieldValue can put null back.
     */
    public void setValidateForm(boolean validateForm)
    {
        Boolean oldValue = this.validateForm;
        this.validateForm = validateForm;
        firePropertyChange(Fields.VALIDATE_FORM, oldValue, this.validateForm);
    }

    /**
     * Names only name and validateForm, while getAllFieldDefs also appends the base
     * processing-instruction definition.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.NAME);
        names.add(Fields.VALIDATE_FORM);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(InputAction.FieldDefs.Name);
        defs.add(InputAction.FieldDefs.ValidateForm);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // An id ending in 7 that matches neither test falls into case 8. Its single exact
        // comparison against 7085818 cannot succeed there, so the method returns null.
        switch (id % 10)
        {
            case 7:
                if (id == 3373707)
                {
                    return InputAction.FieldDefs.Name;
                }
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 7085818)
                {
                    return InputAction.FieldDefs.ValidateForm;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 8841856;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns raw fields, so an unset name or flag comes back as null rather than as its
        // default.
        switch (id % 10)
        {
            case 7:
                if (id == 3373707)
                {
                    return this.name;
                }
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 7085818)
                {
                    return this.validateForm;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 7:
                if (id == 3373707)
                {
                    this.name = (String) value;
                    return;
                }
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (id == 7085818)
                {
                    // No property-change event fires here. A value that is not a Boolean throws
                    // ClassCastException, and null makes the flag unset again.
                    this.validateForm = (Boolean) value;
                    return;
                }
        }
    }
}
