/*
 * Holds an authorized flag and an inputs string for the binary field framework, alongside the
 * inherited processing-instruction field. Each field has three accessors: a raw getter, a
 * defaulting getter that stores its default, and a setter that fires a property change. The
 * id-keyed methods read and write the same fields directly, without events. A copy constructor
 * builds a new instance from another's field values.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15372083)
@TagId(40)
public class CustomActivityDefinition extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        public static final BinaryFieldDef Authorized = new BinaryFieldDef("authorized", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9237915, false, false);
        public static final BinaryFieldDef Inputs = new BinaryFieldDef("inputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7315945, false, false);
    }

    public interface Fields
    {
        String AUTHORIZED = "authorized";
        String INPUTS = "inputs";
    }

    protected Boolean authorized = null;
    protected String inputs = null;

    public CustomActivityDefinition()
    {
    }

    /**
     * A null source yields an empty instance. Only non-null fields are copied: the
     * processing-instruction object through its own copy constructor and the string through new
     * String, so the copy does not share that object or string with the source. No property
     * changes fire during copying.
     */
    public CustomActivityDefinition(CustomActivityDefinition source)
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
        if (source.authorized != null)
        {
            this.authorized = Boolean.valueOf(source.authorized.booleanValue());
        }
        if (source.inputs != null)
        {
            this.inputs = new String(source.inputs);
        }
    }

    /**
     * With false, it may return null. With true, it goes through getAuthorized(), which writes the
     * default into the field.
     */
    public Boolean getAuthorized(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getAuthorized();
        }
        return this.authorized;
    }

    /**
     * Returns false when unset and stores that false, so a later getAuthorized(false) or
     * getFieldValue(9237915) returns false rather than null.
     */
    public boolean getAuthorized()
    {
        if (this.authorized == null)
        {
            this.authorized = Boolean.valueOf(false);
        }
        return this.authorized;
    }

    /**
     * Takes a primitive, so this setter cannot return the flag to unset; only setFieldValue with
     * null can.
     */
    public void setAuthorized(boolean authorized)
    {
        Boolean oldValue = this.authorized;
        this.authorized = authorized;
        firePropertyChange(Fields.AUTHORIZED, oldValue, this.authorized);
    }

    public String getInputs(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInputs();
        }
        return this.inputs;
    }

    /**
     * Unset inputs become, and stay, the empty string; storing it fires no change event.
     */
    public String getInputs()
    {
        if (this.inputs == null)
        {
            this.inputs = "";
        }
        return this.inputs;
    }

    /**
     * Listeners receive the old value, which is null if inputs were never set or defaulted.
     */
    public void setInputs(String inputs)
    {
        String oldValue = this.inputs;
        this.inputs = inputs;
        firePropertyChange(Fields.INPUTS, oldValue, this.inputs);
    }

    /**
     * Lists the two property names only; the inherited processing-instruction field appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.AUTHORIZED);
        names.add(Fields.INPUTS);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(CustomActivityDefinition.FieldDefs.Authorized);
        defs.add(CustomActivityDefinition.FieldDefs.Inputs);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Both own ids end in 5, so case 5 tests them in turn. A miss falls through to case 7 and
        // then returns null, as does any id ending in another digit.
        switch (id % 10)
        {
            case 5:
                if (id == 9237915)
                {
                    return CustomActivityDefinition.FieldDefs.Authorized;
                }
                if (id == 7315945)
                {
                    return CustomActivityDefinition.FieldDefs.Inputs;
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
        // Must stay equal to the @Id annotation value on the class.
        return 15372083;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns raw values, so unset fields read as null here even though the no-argument
        // getters would supply defaults.
        switch (id % 10)
        {
            case 5:
                if (id == 9237915)
                {
                    return this.authorized;
                }
                if (id == 7315945)
                {
                    return this.inputs;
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
        // Direct assignment with no change events. A non-Boolean value for 9237915 or a non-String
        // for 7315945 throws ClassCastException, and null leaves the field unset.
        switch (id % 10)
        {
            case 5:
                if (id == 9237915)
                {
                    this.authorized = (Boolean) value;
                    return;
                }
                if (id == 7315945)
                {
                    this.inputs = (String) value;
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
