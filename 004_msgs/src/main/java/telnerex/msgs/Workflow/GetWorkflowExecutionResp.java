/*
 * Carries one workflow execution as a response message, next to the processing-instruction field
 * it inherits from the model base. Typed callers use the execution getters and setter, and the
 * setter fires a property change. The serializer instead goes by numeric field id. getAllFieldDefs
 * lists both fields, getBinaryFieldDefByID maps an id back to its definition, and getFieldValue
 * and setFieldValue read and write the backing field directly, with no change event.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here must equal what getIdValue returns, and the tag id must equal getTagIdValue.
 * Nothing links them except keeping both in step by hand.
 */
@Id(10529779)
@TagId(40)
public class GetWorkflowExecutionResp extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * The field id near the end, 16321304, is the number the three id switches below test for,
         * so a change here must be repeated in each of them.
         */
        public static final BinaryFieldDef Execution = new BinaryFieldDef("execution", "", "", 675338745, "WorkflowExecution", 0, 0, 0, false, false, false, true, 0, 16321304, false, false);
    }

    public interface Fields
    {
        String EXECUTION = "execution";
    }

    protected WorkflowExecution execution = null;

    public GetWorkflowExecutionResp()
    {
    }

    /**
     * With true this calls the lazy getter, which creates and stores a default execution. With
     * false it returns the field as it stands, which may be null.
     */
    public WorkflowExecution getExecution(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getExecution();
        }
        return this.execution;
    }

    public WorkflowExecution getExecution()
    {
        if (this.execution == null)
        {
            // The default stays in the field, so later getFieldValue calls return it instead of
            // null, yet no property change is fired for its creation.
            this.execution = new WorkflowExecution();
        }
        return this.execution;
    }

    public void setExecution(WorkflowExecution execution)
    {
        WorkflowExecution oldValue = this.execution;
        this.execution = execution;
        // The previous value is captured before assignment, so listeners get both old and new even
        // when either is null.
        firePropertyChange(Fields.EXECUTION, oldValue, this.execution);
    }

    /**
     * Static, and lists only this class's own field name, not the inherited processing-instruction
     * one. Each call builds a new list.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.EXECUTION);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(GetWorkflowExecutionResp.FieldDefs.Execution);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last decimal digit, then compares the full id: 16321304 % 10 is 4 and
        // 13288137 % 10 is 7. A miss in case 4 falls through into case 7, whose exact test also
        // fails, ending at null. A negative id gives a negative remainder, matches no case and
        // also returns null.
        switch (id % 10)
        {
            case 4:
                if (id == 16321304)
                {
                    return GetWorkflowExecutionResp.FieldDefs.Execution;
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
        return 10529779;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 4:
                if (id == 16321304)
                {
                    return this.execution;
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
        switch (id % 10)
        {
            case 4:
                if (id == 16321304)
                {
                    // Assigns without going through setExecution, so no property change fires.
                    // Null clears the field, and an object of another type throws
                    // ClassCastException.
                    this.execution = (WorkflowExecution) value;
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
