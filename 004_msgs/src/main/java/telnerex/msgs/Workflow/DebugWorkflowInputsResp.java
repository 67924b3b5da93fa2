/*
 * Adds an input form to the debug-workflow response fields it inherits and exposes all twenty
 * fields, including processing-instruction info, by numeric id. getInputForm lazily creates an
 * empty InputForm, setInputForm fires a property change, and the id-based accessors read and write
 * fields directly with no event and no defaults. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue use the same last-digit buckets and the id constants from FieldDefs, so the four
 * must change together.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

@Id(6619659)
@TagId(40)
public class DebugWorkflowInputsResp extends DebugWorkflowResp implements CVClass
{
    /**
     * Nineteen definitions; the fourteenth argument is the field id the switches compare, for
     * example 12051374 for inputForm. The ninth flag is true for activities, transitions and
     * debugLog, the three fields setFieldValue casts to List, and the second-to-last flag is false
     * only for InputForm, the one field declared here.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);
        public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, true, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, true, false);
        public static final BinaryFieldDef ProcessStepId = new BinaryFieldDef("processStepId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13027414, true, false);
        public static final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3817041, true, false);
        public static final BinaryFieldDef Activities = new BinaryFieldDef("activities", "", "", 682629730, "DebugActivity", 0, 0, 0, true, false, false, true, 0, 1784813, true, false);
        /**
         * Declared as string_ but list-valued: setFieldValue casts the value to List<String>, as
         * it does for debugLog.
         */
        public static final BinaryFieldDef Transitions = new BinaryFieldDef("transitions", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 3292606, true, false);
        public static final BinaryFieldDef Breakpoint = new BinaryFieldDef("breakpoint", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10404849, true, false);
        public static final BinaryFieldDef DebugLog = new BinaryFieldDef("debugLog", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10915825, true, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, true, false);
        public static final BinaryFieldDef WorkflowInputs = new BinaryFieldDef("workflowInputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3758728, true, false);
        public static final BinaryFieldDef WorkflowOutputs = new BinaryFieldDef("workflowOutputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8348371, true, false);
        public static final BinaryFieldDef WorkflowSystem = new BinaryFieldDef("workflowSystem", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15084238, true, false);
        public static final BinaryFieldDef WorkflowVariables = new BinaryFieldDef("workflowVariables", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10030200, true, false);
        public static final BinaryFieldDef InputForm = new BinaryFieldDef("inputForm", "", "", 673842062, "InputForm", 0, 0, 0, false, false, false, true, 0, 12051374, false, false);
    }

    /**
     * Holds only the one property name this class adds; it is the key passed to firePropertyChange
     * and returned by getAllFields.
     */
    public interface Fields
    {
        String INPUT_FORM = "inputForm";
    }

    /**
     * Starts null; getInputForm() replaces null with a new empty InputForm, whereas getFieldValue
     * and getInputForm(false) expose the null.
     */
    protected InputForm inputForm = null;

    public DebugWorkflowInputsResp()
    {
        super();
    }

    /**
     * With false, the caller sees exactly what was set or decoded, including null; with true, it
     * gets the lazily created default.
     */
    public InputForm getInputForm(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInputForm();
        }
        return this.inputForm;
    }

    /**
     * The new InputForm is stored without a property change event, so it becomes the response's
     * value: edits made to the returned object are visible through later getters and
     * getFieldValue.
     */
    public InputForm getInputForm()
    {
        if (this.inputForm == null)
        {
            this.inputForm = new InputForm();
        }
        return this.inputForm;
    }

    /**
     * Fires INPUT_FORM with the previous and new objects; the reference is kept as given.
     */
    public void setInputForm(InputForm inputForm)
    {
        InputForm oldValue = this.inputForm;
        this.inputForm = inputForm;
        firePropertyChange(Fields.INPUT_FORM, oldValue, this.inputForm);
    }

    /**
     * Returns only inputForm; the eighteen other names that appear in getAllFieldDefs belong to
     * fields not declared in this class.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.INPUT_FORM);
        return names;
    }

    /**
     * Builds a new list of twenty on each call: eighteen fields not declared here, then InputForm,
     * then the processing-instruction definition from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(DebugWorkflowInputsResp.FieldDefs.ContextId);
        defs.add(DebugWorkflowInputsResp.FieldDefs.JobId);
        defs.add(DebugWorkflowInputsResp.FieldDefs.Workflow);
        defs.add(DebugWorkflowInputsResp.FieldDefs.Client);
        defs.add(DebugWorkflowInputsResp.FieldDefs.CommCell);
        defs.add(DebugWorkflowInputsResp.FieldDefs.ProcessStepId);
        defs.add(DebugWorkflowInputsResp.FieldDefs.SessionId);
        defs.add(DebugWorkflowInputsResp.FieldDefs.Activities);
        defs.add(DebugWorkflowInputsResp.FieldDefs.Transitions);
        defs.add(DebugWorkflowInputsResp.FieldDefs.Breakpoint);
        defs.add(DebugWorkflowInputsResp.FieldDefs.DebugLog);
        defs.add(DebugWorkflowInputsResp.FieldDefs.ErrorCode);
        defs.add(DebugWorkflowInputsResp.FieldDefs.ErrorMessage);
        defs.add(DebugWorkflowInputsResp.FieldDefs.Status);
        defs.add(DebugWorkflowInputsResp.FieldDefs.WorkflowInputs);
        defs.add(DebugWorkflowInputsResp.FieldDefs.WorkflowOutputs);
        defs.add(DebugWorkflowInputsResp.FieldDefs.WorkflowSystem);
        defs.add(DebugWorkflowInputsResp.FieldDefs.WorkflowVariables);
        defs.add(DebugWorkflowInputsResp.FieldDefs.InputForm);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Picks a bucket by id % 10 and compares exactly inside it. For 12051374 the remainder is 4,
     * the tests for 13027414 and 13488114 fail and the third returns InputForm. Every digit 0 to 9
     * has at least one id here.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Java's % keeps the sign of the dividend, so a negative id matches no case and the method
        // returns null.
        switch (id % 10)
        {
            case 0:
                if (id == 542350)
                {
                    return DebugWorkflowInputsResp.FieldDefs.CommCell;
                }
                if (id == 10030200)
                {
                    return DebugWorkflowInputsResp.FieldDefs.WorkflowVariables;
                }
            // Cases have no break, so a miss in case 0 falls through here; these ids end in 1, so
            // they cannot equal an id that ended in 0, and a miss keeps falling until it reaches
            // null after case 9.
            case 1:
                if (id == 3817041)
                {
                    return DebugWorkflowInputsResp.FieldDefs.SessionId;
                }
                if (id == 8348371)
                {
                    return DebugWorkflowInputsResp.FieldDefs.WorkflowOutputs;
                }
            case 2:
                if (id == 12619562)
                {
                    return DebugWorkflowInputsResp.FieldDefs.ContextId;
                }
                if (id == 633272)
                {
                    return DebugWorkflowInputsResp.FieldDefs.JobId;
                }
            case 3:
                if (id == 1824703)
                {
                    return DebugWorkflowInputsResp.FieldDefs.Workflow;
                }
                if (id == 1784813)
                {
                    return DebugWorkflowInputsResp.FieldDefs.Activities;
                }
                if (id == 10268693)
                {
                    return DebugWorkflowInputsResp.FieldDefs.ErrorCode;
                }
            case 4:
                if (id == 13027414)
                {
                    return DebugWorkflowInputsResp.FieldDefs.ProcessStepId;
                }
                if (id == 13488114)
                {
                    return DebugWorkflowInputsResp.FieldDefs.Status;
                }
                if (id == 12051374)
                {
                    return DebugWorkflowInputsResp.FieldDefs.InputForm;
                }
            case 5:
                if (id == 10915825)
                {
                    return DebugWorkflowInputsResp.FieldDefs.DebugLog;
                }
            case 6:
                if (id == 3292606)
                {
                    return DebugWorkflowInputsResp.FieldDefs.Transitions;
                }
            // 13288137 is the processing-instruction id used by all three messages in this
            // document; it ends in 7 in each.
            case 7:
                if (id == 12053727)
                {
                    return DebugWorkflowInputsResp.FieldDefs.ErrorMessage;
                }
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 3758728)
                {
                    return DebugWorkflowInputsResp.FieldDefs.WorkflowInputs;
                }
                if (id == 15084238)
                {
                    return DebugWorkflowInputsResp.FieldDefs.WorkflowSystem;
                }
            case 9:
                if (id == 1242059)
                {
                    return DebugWorkflowInputsResp.FieldDefs.Client;
                }
                if (id == 10404849)
                {
                    return DebugWorkflowInputsResp.FieldDefs.Breakpoint;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 6619659;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Same buckets as getBinaryFieldDefByID. Values come straight from the fields with no
     * defaults, so an unset inputForm is null; list fields are returned as the stored list
     * objects, so changes a caller makes to them change this response.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 542350)
                {
                    return this.commCell;
                }
                if (id == 10030200)
                {
                    return this.workflowVariables;
                }
            case 1:
                if (id == 3817041)
                {
                    return this.sessionId;
                }
                if (id == 8348371)
                {
                    return this.workflowOutputs;
                }
            case 2:
                if (id == 12619562)
                {
                    return this.contextId;
                }
                if (id == 633272)
                {
                    return this.jobId;
                }
            case 3:
                if (id == 1824703)
                {
                    return this.workflow;
                }
                if (id == 1784813)
                {
                    return this.activities;
                }
                if (id == 10268693)
                {
                    return this.errorCode;
                }
            case 4:
                if (id == 13027414)
                {
                    return this.processStepId;
                }
                if (id == 13488114)
                {
                    return this.status;
                }
                if (id == 12051374)
                {
                    return this.inputForm;
                }
            case 5:
                if (id == 10915825)
                {
                    return this.debugLog;
                }
            case 6:
                if (id == 3292606)
                {
                    return this.transitions;
                }
            case 7:
                if (id == 12053727)
                {
                    return this.errorMessage;
                }
                // Processing-instruction info has no field here and is read through
                // getProcessingInstructionInfo(false).
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 3758728)
                {
                    return this.workflowInputs;
                }
                if (id == 15084238)
                {
                    return this.workflowSystem;
                }
            case 9:
                if (id == 1242059)
                {
                    return this.client;
                }
                if (id == 10404849)
                {
                    return this.breakpoint;
                }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 542350)
                {
                    // Direct assignments like this skip the typed setters, so no property change
                    // fires for any id.
                    this.commCell = (CommCellEntity) value;
                    return;
                }
                if (id == 10030200)
                {
                    this.workflowVariables = (String) value;
                    return;
                }
            case 1:
                if (id == 3817041)
                {
                    this.sessionId = (String) value;
                    return;
                }
                if (id == 8348371)
                {
                    this.workflowOutputs = (String) value;
                    return;
                }
            case 2:
                if (id == 12619562)
                {
                    this.contextId = (String) value;
                    return;
                }
                if (id == 633272)
                {
                    // JobId is defined as longlong_, so the value must be a Long; an Integer
                    // throws ClassCastException here rather than widening.
                    this.jobId = (Long) value;
                    return;
                }
            case 3:
                if (id == 1824703)
                {
                    this.workflow = (WorkflowEntity) value;
                    return;
                }
                if (id == 1784813)
                {
                    // Stores the caller's list itself; later changes to it show through
                    // getFieldValue.
                    this.activities = (List<DebugActivity>) value;
                    return;
                }
                if (id == 10268693)
                {
                    this.errorCode = (Integer) value;
                    return;
                }
            case 4:
                if (id == 13027414)
                {
                    this.processStepId = (Integer) value;
                    return;
                }
                if (id == 13488114)
                {
                    this.status = (Integer) value;
                    return;
                }
                if (id == 12051374)
                {
                    // Skips setInputForm, so listeners get no INPUT_FORM event when the form
                    // arrives by id.
                    this.inputForm = (InputForm) value;
                    return;
                }
            case 5:
                if (id == 10915825)
                {
                    this.debugLog = (List<String>) value;
                    return;
                }
            case 6:
                if (id == 3292606)
                {
                    // Transitions is list-valued although its definition names string_, so the
                    // value must be a List, not a String.
                    this.transitions = (List<String>) value;
                    return;
                }
            case 7:
                if (id == 12053727)
                {
                    this.errorMessage = (String) value;
                    return;
                }
                if (id == 13288137)
                {
                    // The value must implement CVClass; it goes to the setter rather than to a
                    // field assignment.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (id == 3758728)
                {
                    this.workflowInputs = (String) value;
                    return;
                }
                if (id == 15084238)
                {
                    this.workflowSystem = (String) value;
                    return;
                }
            // Last bucket: an id ending in 9 that is neither 1242059 nor 10404849 leaves the
            // switch and the call does nothing.
            case 9:
                if (id == 1242059)
                {
                    this.client = (ClientEntity) value;
                    return;
                }
                if (id == 10404849)
                {
                    this.breakpoint = (String) value;
                    return;
                }
        }
    }
}
