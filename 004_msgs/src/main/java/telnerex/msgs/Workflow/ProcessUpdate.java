/*
 * Defines a workflow message that carries inputs, outputs and variables as three strings, on top
 * of the processing-instruction field of CTEProcessingModel. The same field ids appear in
 * FieldDefs and in the three id-based methods, which find a definition or read or write a field by
 * bucketing the id on its last digit. Typed setters fire property-change events, while
 * setFieldValue writes silently. The no-argument getters store an empty string in place of null.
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

@Id(9872376)
@TagId(40)
public class ProcessUpdate extends CTEProcessingModel implements CVClass
{
    /**
     * The fourteenth constructor argument of each definition is the id matched below: 7315945 for
     * Inputs, 1181586 for Outputs and 1408375 for Variables.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Inputs = new BinaryFieldDef("inputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7315945, false, false);
        public static final BinaryFieldDef Outputs = new BinaryFieldDef("outputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1181586, false, false);
        public static final BinaryFieldDef Variables = new BinaryFieldDef("variables", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1408375, false, false);
    }

    public interface Fields
    {
        String INPUTS = "inputs";
        String OUTPUTS = "outputs";
        String VARIABLES = "variables";
    }

    protected String inputs = null;
    protected String outputs = null;
    protected String variables = null;

    public ProcessUpdate()
    {
    }

    /**
     * True returns the lazily defaulted value from getInputs(), while false returns the stored
     * value, which may be null.
     */
    public String getInputs(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInputs();
        }
        return this.inputs;
    }

    /**
     * Stores "" in the field on the first read of null, without a change event, so later raw reads
     * and getFieldValue also see "".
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
     * The old value passed to listeners is the raw field, so it is null if inputs was never set or
     * read.
     */
    public void setInputs(String inputs)
    {
        String oldValue = this.inputs;
        this.inputs = inputs;
        firePropertyChange(Fields.INPUTS, oldValue, this.inputs);
    }

    public String getOutputs(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getOutputs();
        }
        return this.outputs;
    }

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

    public String getVariables(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getVariables();
        }
        return this.variables;
    }

    public String getVariables()
    {
        if (this.variables == null)
        {
            this.variables = "";
        }
        return this.variables;
    }

    public void setVariables(String variables)
    {
        String oldValue = this.variables;
        this.variables = variables;
        firePropertyChange(Fields.VARIABLES, oldValue, this.variables);
    }

    /**
     * Lists only these three names; the inherited processing-instruction field appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.INPUTS);
        names.add(Fields.OUTPUTS);
        names.add(Fields.VARIABLES);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(ProcessUpdate.FieldDefs.Inputs);
        defs.add(ProcessUpdate.FieldDefs.Outputs);
        defs.add(ProcessUpdate.FieldDefs.Variables);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Inputs and Variables share the last digit 5, so case 5 tests both. With no breaks, an
     * unmatched id keeps testing later cases: 1408375 fails the Inputs test and then matches
     * Variables, while 25 runs through cases 5, 6 and 7 and returns null. Negative ids, and last
     * digits other than 5, 6 and 7, return null at once.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 5:
                if (id == 7315945)
                {
                    return ProcessUpdate.FieldDefs.Inputs;
                }
                if (id == 1408375)
                {
                    return ProcessUpdate.FieldDefs.Variables;
                }
            case 6:
                if (id == 1181586)
                {
                    return ProcessUpdate.FieldDefs.Outputs;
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
        return 9872376;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Returns raw field values, so unset strings come back as null rather than "".
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 5:
                if (id == 7315945)
                {
                    return this.inputs;
                }
                if (id == 1408375)
                {
                    return this.variables;
                }
            case 6:
                if (id == 1181586)
                {
                    return this.outputs;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Casts value to String for the three string fields, so other types throw ClassCastException.
     * Unknown ids are ignored, and no change event fires.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 5:
                if (id == 7315945)
                {
                    this.inputs = (String) value;
                    return;
                }
                if (id == 1408375)
                {
                    this.variables = (String) value;
                    return;
                }
            case 6:
                if (id == 1181586)
                {
                    this.outputs = (String) value;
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
