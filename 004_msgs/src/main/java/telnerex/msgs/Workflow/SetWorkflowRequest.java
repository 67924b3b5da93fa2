/*
 * Holds a request with an int flags value and a WorkflowDefinition, and it extends the processing
 * model directly instead of a workflow request base. It therefore has no submitter, client or
 * timeout fields. The named getters substitute 0 or a new definition for null, and the setters
 * fire change events. The id methods, keyed by id % 10, reach only flags, workflow and the
 * processing-instruction info.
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

@Id(12088622)
@TagId(40)
public class SetWorkflowRequest extends CTEProcessingModel implements CVClass
{
    /**
     * Carries the ids matched below: 13627015 for flags and 1824703 for workflow.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 674972306, "WorkflowDefinition", 0, 0, 0, false, false, false, true, 0, 1824703, false, false);
    }

    public interface Fields
    {
        String FLAGS = "flags";
        String WORKFLOW = "workflow";
    }

    /**
     * Both fields start null, meaning unset.
     */
    protected Integer flags = null;
    protected WorkflowDefinition workflow = null;

    /**
     * No fields are initialized here; the implicit super() call runs the base constructor.
     */
    public SetWorkflowRequest()
    {
    }

    public Integer getFlags(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getFlags();
        }
        return this.flags;
    }

    /**
     * On first read of an unset field, stores Integer 0 and returns it unboxed.
     */
    public int getFlags()
    {
        if (this.flags == null)
        {
            this.flags = Integer.valueOf(0);
        }
        return this.flags;
    }

    /**
     * The parameter is a primitive int, so this setter cannot reset flags to null; setFieldValue
     * with a null value can.
     */
    public void setFlags(int flags)
    {
        Integer oldValue = this.flags;
        this.flags = flags;
        firePropertyChange(Fields.FLAGS, oldValue, this.flags);
    }

    public WorkflowDefinition getWorkflow(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getWorkflow();
        }
        return this.workflow;
    }

    /**
     * Creates and stores an empty WorkflowDefinition on demand, without a change event, so edits
     * to the returned object persist.
     */
    public WorkflowDefinition getWorkflow()
    {
        if (this.workflow == null)
        {
            this.workflow = new WorkflowDefinition();
        }
        return this.workflow;
    }

    public void setWorkflow(WorkflowDefinition workflow)
    {
        WorkflowDefinition oldValue = this.workflow;
        this.workflow = workflow;
        firePropertyChange(Fields.WORKFLOW, oldValue, this.workflow);
    }

    /**
     * Returns a new list of the two own names, "flags" and "workflow".
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.FLAGS);
        names.add(Fields.WORKFLOW);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(SetWorkflowRequest.FieldDefs.Flags);
        defs.add(SetWorkflowRequest.FieldDefs.Workflow);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Example: 1824703 % 10 = 3 returns Workflow, and 13627015 % 10 = 5 returns Flags. A miss in
     * case 3 falls through to the checks in cases 5 and 7 before the method returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 3:
                if (id == 1824703)
                {
                    return SetWorkflowRequest.FieldDefs.Workflow;
                }
            case 5:
                if (id == 13627015)
                {
                    return SetWorkflowRequest.FieldDefs.Flags;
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
        return 12088622;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Returns the raw values, so unset flags comes back as null, not 0.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 3:
                if (id == 1824703)
                {
                    return this.workflow;
                }
            case 5:
                if (id == 13627015)
                {
                    return this.flags;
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
     * Writes the fields directly and fires no property change. A wrong type throws
     * ClassCastException, and an unknown id does nothing.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 3:
                if (id == 1824703)
                {
                    this.workflow = (WorkflowDefinition) value;
                    return;
                }
            case 5:
                if (id == 13627015)
                {
                    this.flags = (Integer) value;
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
