/*
 * Holds two XMLSchema values, inputs and outputs, as a model that can be read and written either
 * through typed getters and setters or through numeric field ids handled by the CTEProcessingModel
 * base. Each own field has a BinaryFieldDef whose id is matched by getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Those three methods branch on id % 10, then compare the exact
 * id. All three also route id 13288137 to the inherited processing-instruction field. The typed
 * setters pass each change to firePropertyChange, while setFieldValue assigns fields directly
 * without that call.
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

@Id(5511600)
@TagId(40)
public class ActivitySchema extends CTEProcessingModel implements CVClass
{
    /**
     * One definition per own field; the integer just before the two trailing booleans is the field
     * id that the three id-based methods match on, so it must stay in step with their switch
     * cases.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Inputs = new BinaryFieldDef("inputs", "", "", 518021240, "XMLSchema", 0, 0, 0, false, false, false, true, 0, 7315945, false, false);
        public static final BinaryFieldDef Outputs = new BinaryFieldDef("outputs", "", "", 518021240, "XMLSchema", 0, 0, 0, false, false, false, true, 0, 1181586, false, false);
    }

    /**
     * Property names shared by getAllFields and by the setters, which pass them as the first
     * argument of firePropertyChange.
     */
    public interface Fields
    {
        String INPUTS = "inputs";
        String OUTPUTS = "outputs";
    }

    /**
     * Stays null until a setter, setFieldValue or the no-argument getter fills it; getFieldValue
     * returns it as it is, null included.
     */
    protected XMLSchema inputs = null;
    protected XMLSchema outputs = null;

    public ActivitySchema()
    {
    }

    /**
     * With true, delegates to getInputs(), which also stores a new empty XMLSchema in the field;
     * with false, returns the field unchanged, possibly null.
     */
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
        // The default is created once and kept, without a firePropertyChange call, so later calls
        // return the same instance.
        if (this.inputs == null)
        {
            this.inputs = new XMLSchema();
        }
        return this.inputs;
    }

    public void setInputs(XMLSchema inputs)
    {
        // The old value is captured before the assignment so firePropertyChange receives both the
        // previous and the new value.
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

    /**
     * Builds a new list on each call holding the two own property names; unlike getAllFieldDefs it
     * leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.INPUTS);
        names.add(Fields.OUTPUTS);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Own definitions come first and the inherited processing-instruction definition last; a
        // new list is built on each call.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(ActivitySchema.FieldDefs.Inputs);
        defs.add(ActivitySchema.FieldDefs.Outputs);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Branches on the last decimal digit, then checks the exact id: 7315945 % 10 is 5, 1181586
        // % 10 is 6, 13288137 % 10 is 7. The cases have no break, so an id like 15 fails in case
        // 5, falls through 6 and 7 where the exact checks also fail, and reaches return null. A
        // digit with no case, or a negative id whose remainder is negative, goes straight to null.
        switch (id % 10)
        {
            case 5:
                if (id == 7315945)
                {
                    return ActivitySchema.FieldDefs.Inputs;
                }
            case 6:
                if (id == 1181586)
                {
                    return ActivitySchema.FieldDefs.Outputs;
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
        return 5511600;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Reads the raw fields, so an unset field yields null; once getInputs() or getOutputs()
        // has run, the stored default empty schema is returned instead.
        switch (id % 10)
        {
            case 5:
                if (id == 7315945)
                {
                    return this.inputs;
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

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns directly, with no firePropertyChange call; a value of the wrong type makes the
        // cast throw ClassCastException, and an id that matches no case is ignored.
        switch (id % 10)
        {
            case 5:
                if (id == 7315945)
                {
                    this.inputs = (XMLSchema) value;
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
                    // The inherited field goes through setProcessingInstructionInfo, with the
                    // value cast to CVClass.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
