/*
 * Groups four XML schemas (config, inputs, outputs and variables) into one model that can be read
 * and written by numeric field id. Each schema starts as null. Its no-argument getter lazily
 * creates and stores an empty XMLSchema, and its setter fires a property-change event.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue expose the same four
 * values, plus the inherited processing-instruction entry, through a switch on the id's last
 * digit. That path skips both the defaults and the events.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.XMLSchema;

import java.util.ArrayList;
import java.util.List;

@Id(9876980)
@TagId(40)
public class SchemaDefinition extends CTEProcessingModel implements CVClass
{
    /**
     * All four descriptors use the same XMLSchema type reference and differ only in name and id.
     * Each id must match the switch statements below, for example 4162370 for Config.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Config = new BinaryFieldDef("config", "", "", 518021240, "XMLSchema", 0, 0, 0, false, false, false, true, 0, 4162370, false, false);
        public static final BinaryFieldDef Inputs = new BinaryFieldDef("inputs", "", "", 518021240, "XMLSchema", 0, 0, 0, false, false, false, true, 0, 7315945, false, false);
        public static final BinaryFieldDef Outputs = new BinaryFieldDef("outputs", "", "", 518021240, "XMLSchema", 0, 0, 0, false, false, false, true, 0, 1181586, false, false);
        public static final BinaryFieldDef Variables = new BinaryFieldDef("variables", "", "", 518021240, "XMLSchema", 0, 0, 0, false, false, false, true, 0, 1408375, false, false);
    }

    public interface Fields
    {
        String CONFIG = "config";
        String INPUTS = "inputs";
        String OUTPUTS = "outputs";
        String VARIABLES = "variables";
    }

    /**
     * A null field means the schema was never set. getX(false) and getFieldValue are the only ways
     * to observe that state.
     */
    protected XMLSchema config = null;
    protected XMLSchema inputs = null;
    protected XMLSchema outputs = null;
    protected XMLSchema variables = null;

    public SchemaDefinition()
    {
    }

    public XMLSchema getConfig(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getConfig();
        }
        return this.config;
    }

    /**
     * The first call with the field unset allocates an empty XMLSchema and keeps it, so repeated
     * calls return the same instance. The same pattern applies to getInputs, getOutputs and
     * getVariables.
     */
    public XMLSchema getConfig()
    {
        if (this.config == null)
        {
            this.config = new XMLSchema();
        }
        return this.config;
    }

    /**
     * The previous value is read before it is overwritten so that the event carries both the old
     * and new values. Passing null returns the schema to the unset state.
     */
    public void setConfig(XMLSchema config)
    {
        XMLSchema oldValue = this.config;
        this.config = config;
        firePropertyChange(Fields.CONFIG, oldValue, this.config);
    }

    public XMLSchema getInputs(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInputs();
        }
        return this.inputs;
    }

    public XMLSchema getInputs()
    {
        if (this.inputs == null)
        {
            this.inputs = new XMLSchema();
        }
        return this.inputs;
    }

    public void setInputs(XMLSchema inputs)
    {
        XMLSchema oldValue = this.inputs;
        this.inputs = inputs;
        firePropertyChange(Fields.INPUTS, oldValue, this.inputs);
    }

    public XMLSchema getOutputs(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getOutputs();
        }
        return this.outputs;
    }

    public XMLSchema getOutputs()
    {
        if (this.outputs == null)
        {
            this.outputs = new XMLSchema();
        }
        return this.outputs;
    }

    public void setOutputs(XMLSchema outputs)
    {
        XMLSchema oldValue = this.outputs;
        this.outputs = outputs;
        firePropertyChange(Fields.OUTPUTS, oldValue, this.outputs);
    }

    public XMLSchema getVariables(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getVariables();
        }
        return this.variables;
    }

    public XMLSchema getVariables()
    {
        if (this.variables == null)
        {
            this.variables = new XMLSchema();
        }
        return this.variables;
    }

    public void setVariables(XMLSchema variables)
    {
        XMLSchema oldValue = this.variables;
        this.variables = variables;
        firePropertyChange(Fields.VARIABLES, oldValue, this.variables);
    }

    /**
     * This returns a new list of the four names in declaration order, without the inherited
     * processing-instruction entry.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.CONFIG);
        names.add(Fields.INPUTS);
        names.add(Fields.OUTPUTS);
        names.add(Fields.VARIABLES);
        return names;
    }

    /**
     * This returns five descriptors: the four schemas followed by the processing-instruction
     * descriptor from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(SchemaDefinition.FieldDefs.Config);
        defs.add(SchemaDefinition.FieldDefs.Inputs);
        defs.add(SchemaDefinition.FieldDefs.Outputs);
        defs.add(SchemaDefinition.FieldDefs.Variables);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * The remainder modulo 10 picks a bucket. 7315945 and 1408375 both end in 5, so Inputs and
     * Variables share case 5, and 13288137 lands in case 7.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Cases fall through without break. An id that matches nothing in its bucket is tested
        // against the later buckets too, and then null is returned.
        switch (id % 10)
        {
            case 0:
                if (id == 4162370)
                {
                    return SchemaDefinition.FieldDefs.Config;
                }
            case 5:
                if (id == 7315945)
                {
                    return SchemaDefinition.FieldDefs.Inputs;
                }
                if (id == 1408375)
                {
                    return SchemaDefinition.FieldDefs.Variables;
                }
            case 6:
                if (id == 1181586)
                {
                    return SchemaDefinition.FieldDefs.Outputs;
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
        return 9876980;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * This returns the stored schema or null. Unlike the no-argument getters, it never creates a
     * default.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 4162370)
                {
                    return this.config;
                }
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
     * This assigns directly, with no property-change event. Any id other than the five listed is
     * ignored, and a value that is not an XMLSchema (or CVClass for 13288137) throws
     * ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 4162370)
                {
                    this.config = (XMLSchema) value;
                    return;
                }
            case 5:
                if (id == 7315945)
                {
                    this.inputs = (XMLSchema) value;
                    return;
                }
                if (id == 1408375)
                {
                    this.variables = (XMLSchema) value;
                    return;
                }
            case 6:
                if (id == 1181586)
                {
                    this.outputs = (XMLSchema) value;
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
