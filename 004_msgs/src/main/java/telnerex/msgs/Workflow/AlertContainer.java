/*
 * Pairs a phase name string with a WorkflowExecution and exposes both through typed accessors and
 * through numeric field ids used by the CTEProcessingModel base. Each id-based method branches on
 * id % 10, then compares the exact id from the matching BinaryFieldDef. Id 13288137 goes to the
 * inherited processing-instruction field. Typed setters report changes through firePropertyChange;
 * setFieldValue writes the fields without it. The no-argument getters fill in and store a default
 * on first use, which also changes what getFieldValue returns afterwards.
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

/**
 * The class annotations repeat the numbers returned by getIdValue and getTagIdValue, so the two
 * must be changed together.
 */
@Id(12547749)
@TagId(40)
public class AlertContainer extends CTEProcessingModel implements CVClass
{
    /**
     * The integer just before the two trailing booleans in each definition (10011302, 1824703) is
     * the id the switch statements below compare against.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef PhaseName = new BinaryFieldDef("phaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10011302, false, false);
        public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 675338745, "WorkflowExecution", 0, 0, 0, false, false, false, true, 0, 1824703, false, false);
    }

    /**
     * Names passed to firePropertyChange by the setters and listed by getAllFields.
     */
    public interface Fields
    {
        String PHASE_NAME = "phaseName";
        String WORKFLOW = "workflow";
    }

    /**
     * Both fields start null; getFieldValue exposes that null until a setter, setFieldValue or a
     * defaulting getter stores a value.
     */
    protected String phaseName = null;
    protected WorkflowExecution workflow = null;

    public AlertContainer()
    {
    }

    /**
     * True delegates to getPhaseName(), which stores "" when the field is null; false returns the
     * field unchanged, possibly null.
     */
    public String getPhaseName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getPhaseName();
        }
        return this.phaseName;
    }

    public String getPhaseName()
    {
        // Stores the empty-string default rather than only returning it, so afterwards
        // getFieldValue returns "" instead of null, and no property change is fired.
        if (this.phaseName == null)
        {
            this.phaseName = "";
        }
        return this.phaseName;
    }

    public void setPhaseName(String phaseName)
    {
        // Captures the previous value first so firePropertyChange gets both old and new.
        String oldValue = this.phaseName;
        this.phaseName = phaseName;
        firePropertyChange(Fields.PHASE_NAME, oldValue, this.phaseName);
    }

    public WorkflowExecution getWorkflow(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getWorkflow();
        }
        return this.workflow;
    }

    /**
     * Creates and keeps a new WorkflowExecution on first use; callers that modify the returned
     * object change this container's workflow in place.
     */
    public WorkflowExecution getWorkflow()
    {
        if (this.workflow == null)
        {
            this.workflow = new WorkflowExecution();
        }
        return this.workflow;
    }

    public void setWorkflow(WorkflowExecution workflow)
    {
        WorkflowExecution oldValue = this.workflow;
        this.workflow = workflow;
        firePropertyChange(Fields.WORKFLOW, oldValue, this.workflow);
    }

    /**
     * New list per call with the two own names only; the inherited processing-instruction field is
     * not included.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.PHASE_NAME);
        names.add(Fields.WORKFLOW);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns three definitions: the two own ones, then the inherited processing-instruction
        // definition.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(AlertContainer.FieldDefs.PhaseName);
        defs.add(AlertContainer.FieldDefs.Workflow);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 10011302 % 10 is 2, 1824703 % 10 is 3 and 13288137 % 10 is 7. Cases have no break, so an
        // id such as 12 fails the exact check in case 2, falls through cases 3 and 7 without a
        // match, and ends at return null. A negative id gives a negative remainder and so matches
        // no case.
        switch (id % 10)
        {
            case 2:
                if (id == 10011302)
                {
                    return AlertContainer.FieldDefs.PhaseName;
                }
            case 3:
                if (id == 1824703)
                {
                    return AlertContainer.FieldDefs.Workflow;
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
        return 12547749;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns raw fields, so null means never set rather than empty.
        switch (id % 10)
        {
            case 2:
                if (id == 10011302)
                {
                    return this.phaseName;
                }
            case 3:
                if (id == 1824703)
                {
                    return this.workflow;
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
        // Writes fields directly, without firePropertyChange; the casts throw ClassCastException
        // on a value of the wrong type, and an unknown id is silently ignored.
        switch (id % 10)
        {
            case 2:
                if (id == 10011302)
                {
                    this.phaseName = (String) value;
                    return;
                }
            case 3:
                if (id == 1824703)
                {
                    this.workflow = (WorkflowExecution) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    // The inherited field is set through setProcessingInstructionInfo after a
                    // CVClass cast.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
