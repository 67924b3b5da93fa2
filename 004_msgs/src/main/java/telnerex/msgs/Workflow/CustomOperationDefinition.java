/*
 * Describes an operation for the binary field framework through three fields: an operation string,
 * an outputs string and a nested ScriptDefinition, plus the inherited processing-instruction
 * field. Each field has a raw getter, a getter that stores a default on first use, and a setter
 * that fires a property change. The id-keyed lookup, read and write methods reach the same fields
 * by numeric id and must stay in step with FieldDefs.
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

@Id(14479049)
@TagId(40)
public class CustomOperationDefinition extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * Script names a non-primitive type, ScriptDefinition, in place of a primitive type code,
         * and it is the only definition here with the twelfth argument set.
         */
        public static final BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
        public static final BinaryFieldDef Outputs = new BinaryFieldDef("outputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1181586, false, false);
        public static final BinaryFieldDef Script = new BinaryFieldDef("script", "", "", 677045406, "ScriptDefinition", 0, 0, 0, false, false, false, true, 0, 15061195, false, false);
    }

    public interface Fields
    {
        String OPERATION = "operation";
        String OUTPUTS = "outputs";
        String SCRIPT = "script";
    }

    /**
     * All three fields start null, meaning unset; only the no-argument getters replace that null
     * with a default.
     */
    protected String operation = null;
    protected String outputs = null;
    protected ScriptDefinition script = null;

    public CustomOperationDefinition()
    {
    }

    public String getOperation(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getOperation();
        }
        return this.operation;
    }

    /**
     * An unset operation becomes the empty string, which is stored and so is also seen by
     * getFieldValue.
     */
    public String getOperation()
    {
        if (this.operation == null)
        {
            this.operation = "";
        }
        return this.operation;
    }

    public void setOperation(String operation)
    {
        String oldValue = this.operation;
        this.operation = operation;
        firePropertyChange(Fields.OPERATION, oldValue, this.operation);
    }

    public String getOutputs(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getOutputs();
        }
        return this.outputs;
    }

    /**
     * Unset outputs default to, and are stored as, the empty string.
     */
    public String getOutputs()
    {
        if (this.outputs == null)
        {
            this.outputs = "";
        }
        return this.outputs;
    }

    public void setOutputs(String outputs)
    {
        String oldValue = this.outputs;
        this.outputs = outputs;
        firePropertyChange(Fields.OUTPUTS, oldValue, this.outputs);
    }

    /**
     * With false, it can return null. With true, it creates and attaches an empty ScriptDefinition
     * if none exists.
     */
    public ScriptDefinition getScript(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getScript();
        }
        return this.script;
    }

    /**
     * Creates and keeps an empty ScriptDefinition when unset, so edits to the returned object stay
     * attached to this operation. This creation fires no change event.
     */
    public ScriptDefinition getScript()
    {
        if (this.script == null)
        {
            this.script = new ScriptDefinition();
        }
        return this.script;
    }

    /**
     * Stores the reference given, not a copy, so later changes to that ScriptDefinition show
     * through this object.
     */
    public void setScript(ScriptDefinition script)
    {
        ScriptDefinition oldValue = this.script;
        this.script = script;
        firePropertyChange(Fields.SCRIPT, oldValue, this.script);
    }

    /**
     * Returns the three property names in declaration order; the processing-instruction field is
     * absent here but present in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.OPERATION);
        names.add(Fields.OUTPUTS);
        names.add(Fields.SCRIPT);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(CustomOperationDefinition.FieldDefs.Operation);
        defs.add(CustomOperationDefinition.FieldDefs.Outputs);
        defs.add(CustomOperationDefinition.FieldDefs.Script);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Case 7 holds two ids, 1758567 and 13288137, tested in that order. A miss in case 5 or 6
        // falls through to the later tests, which cannot match because their ids end in other
        // digits, so the result is null. For example, 1181586 % 10 is 6 and returns Outputs.
        switch (id % 10)
        {
            case 5:
                if (id == 15061195)
                {
                    return CustomOperationDefinition.FieldDefs.Script;
                }
            case 6:
                if (id == 1181586)
                {
                    return CustomOperationDefinition.FieldDefs.Outputs;
                }
            case 7:
                if (id == 1758567)
                {
                    return CustomOperationDefinition.FieldDefs.Operation;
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
        // Must stay equal to the @Id annotation value on the class.
        return 14479049;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns stored values as they are, so unset fields read as null here even though the
        // no-argument getters would supply defaults.
        switch (id % 10)
        {
            case 5:
                if (id == 15061195)
                {
                    return this.script;
                }
            case 6:
                if (id == 1181586)
                {
                    return this.outputs;
                }
            case 7:
                if (id == 1758567)
                {
                    return this.operation;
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
        // Assigns without change events. A wrong value type throws ClassCastException, while null
        // is stored and leaves the field unset.
        switch (id % 10)
        {
            case 5:
                if (id == 15061195)
                {
                    this.script = (ScriptDefinition) value;
                    return;
                }
            case 6:
                if (id == 1181586)
                {
                    this.outputs = (String) value;
                    return;
                }
            case 7:
                if (id == 1758567)
                {
                    this.operation = (String) value;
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
