/*
 * Holds the response to a workflow debug request as a message whose fields can be read and written
 * in two ways: through typed getters and setters, or generically by a numeric field id. FieldDefs
 * describes each serialized field, including the seven inherited from InteractiveResponse.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all key off the same
 * numeric ids found in those definitions. Typed setters fire a property change after storing the
 * new value, while setFieldValue writes fields directly without firing one. The no-argument
 * getters replace a null field with a stored default, so calling one changes what getFieldValue
 * later returns for that field.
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

@Id(9238018)
@TagId(40)
public class DebugWorkflowResp extends InteractiveResponse implements CVClass
{
    /**
     * Each BinaryFieldDef carries the wire name, a type code and type name, and the numeric field
     * id that the id-based lookups below compare against. The first seven entries name inherited
     * fields and are the only ones whose second-to-last flag is true.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);
        /**
         * Entity-typed fields pass a numeric type code in place of a BinaryPrimitiveType value,
         * together with the entity class name. Workflow, Client, CommCell and the three list
         * fields are the entries whose fourth flag is true.
         */
        public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, true, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, true, false);
        public static final BinaryFieldDef ProcessStepId = new BinaryFieldDef("processStepId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13027414, true, false);
        public static final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3817041, true, false);
        /**
         * Activities, Transitions and DebugLog are the only entries whose first boolean flag is
         * true, and they are exactly the fields this class holds as lists.
         */
        public static final BinaryFieldDef Activities = new BinaryFieldDef("activities", "", "", 682629730, "DebugActivity", 0, 0, 0, true, false, false, true, 0, 1784813, false, false);
        public static final BinaryFieldDef Transitions = new BinaryFieldDef("transitions", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 3292606, false, false);
        public static final BinaryFieldDef Breakpoint = new BinaryFieldDef("breakpoint", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10404849, false, false);
        public static final BinaryFieldDef DebugLog = new BinaryFieldDef("debugLog", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10915825, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
        public static final BinaryFieldDef WorkflowInputs = new BinaryFieldDef("workflowInputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3758728, false, false);
        public static final BinaryFieldDef WorkflowOutputs = new BinaryFieldDef("workflowOutputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8348371, false, false);
        public static final BinaryFieldDef WorkflowSystem = new BinaryFieldDef("workflowSystem", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15084238, false, false);
        public static final BinaryFieldDef WorkflowVariables = new BinaryFieldDef("workflowVariables", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10030200, false, false);
    }

    /**
     * These are the property names passed to firePropertyChange by the typed setters and returned
     * by getAllFields. Each string equals the first argument of the matching FieldDefs entry, so
     * renaming one side alone breaks the match.
     */
    public interface Fields
    {
        String ACTIVITIES = "activities";
        String TRANSITIONS = "transitions";
        String BREAKPOINT = "breakpoint";
        String DEBUG_LOG = "debugLog";
        String ERROR_CODE = "errorCode";
        String ERROR_MESSAGE = "errorMessage";
        String STATUS = "status";
        String WORKFLOW_INPUTS = "workflowInputs";
        String WORKFLOW_OUTPUTS = "workflowOutputs";
        String WORKFLOW_SYSTEM = "workflowSystem";
        String WORKFLOW_VARIABLES = "workflowVariables";
    }

    /**
     * Every field starts as null so that an unset value can be told apart from its default; the
     * no-argument getters supply the default lazily.
     */
    protected List<DebugActivity> activities = null;
    protected List<String> transitions = null;
    protected String breakpoint = null;
    protected List<String> debugLog = null;
    protected Integer errorCode = null;
    protected String errorMessage = null;
    protected Integer status = null;
    protected String workflowInputs = null;
    protected String workflowOutputs = null;
    protected String workflowSystem = null;
    protected String workflowVariables = null;

    /**
     * Leaves every field declared here null; only the superclass constructor does any work.
     */
    public DebugWorkflowResp()
    {
        super();
    }

    /**
     * With true this delegates to getActivities(), which may create and store an empty list; with
     * false it returns the raw field, which stays null until something sets it.
     */
    public List<DebugActivity> getActivities(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getActivities();
        }
        return this.activities;
    }

    /**
     * The created list is stored in the field and returned by reference, so adding to it changes
     * this message directly and fires no property change.
     */
    public List<DebugActivity> getActivities()
    {
        if (this.activities == null)
        {
            this.activities = new ArrayList<DebugActivity>();
        }
        return this.activities;
    }

    /**
     * The old value is captured before assignment so listeners receive both values; a null
     * argument is stored as is, which restores the unset state.
     */
    public void setActivities(List<DebugActivity> activities)
    {
        List<DebugActivity> oldValue = this.activities;
        this.activities = activities;
        firePropertyChange(Fields.ACTIVITIES, oldValue, this.activities);
    }

    public List<String> getTransitions(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getTransitions();
        }
        return this.transitions;
    }

    /**
     * Same lazy pattern: a first call stores an empty list, so getTransitions(false) and
     * getFieldValue then return that list instead of null.
     */
    public List<String> getTransitions()
    {
        if (this.transitions == null)
        {
            this.transitions = new ArrayList<String>();
        }
        return this.transitions;
    }

    public void setTransitions(List<String> transitions)
    {
        List<String> oldValue = this.transitions;
        this.transitions = transitions;
        firePropertyChange(Fields.TRANSITIONS, oldValue, this.transitions);
    }

    /**
     * Passing false is the only typed way to see whether breakpoint was ever set, since the
     * no-argument form turns null into an empty string.
     */
    public String getBreakpoint(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getBreakpoint();
        }
        return this.breakpoint;
    }

    public String getBreakpoint()
    {
        if (this.breakpoint == null)
        {
            this.breakpoint = "";
        }
        return this.breakpoint;
    }

    public void setBreakpoint(String breakpoint)
    {
        String oldValue = this.breakpoint;
        this.breakpoint = breakpoint;
        firePropertyChange(Fields.BREAKPOINT, oldValue, this.breakpoint);
    }

    /**
     * As with activities, false exposes whether a log list was ever set or created.
     */
    public List<String> getDebugLog(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDebugLog();
        }
        return this.debugLog;
    }

    public List<String> getDebugLog()
    {
        if (this.debugLog == null)
        {
            this.debugLog = new ArrayList<String>();
        }
        return this.debugLog;
    }

    public void setDebugLog(List<String> debugLog)
    {
        List<String> oldValue = this.debugLog;
        this.debugLog = debugLog;
        firePropertyChange(Fields.DEBUG_LOG, oldValue, this.debugLog);
    }

    /**
     * The true branch autoboxes the int from getErrorCode(), so it never returns null, while the
     * false branch can.
     */
    public Integer getErrorCode(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getErrorCode();
        }
        return this.errorCode;
    }

    /**
     * A null errorCode is replaced by 0 and that 0 is stored, so after this call the field is no
     * longer null; here an error code of 0 and an unset code look the same.
     */
    public int getErrorCode()
    {
        if (this.errorCode == null)
        {
            this.errorCode = Integer.valueOf(0);
        }
        return this.errorCode;
    }

    /**
     * Because this setter takes an int it cannot clear the field back to null; only setFieldValue
     * with a null value can.
     */
    public void setErrorCode(int errorCode)
    {
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }

    public String getErrorMessage(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getErrorMessage();
        }
        return this.errorMessage;
    }

    public String getErrorMessage()
    {
        if (this.errorMessage == null)
        {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    public void setErrorMessage(String errorMessage)
    {
        String oldValue = this.errorMessage;
        this.errorMessage = errorMessage;
        firePropertyChange(Fields.ERROR_MESSAGE, oldValue, this.errorMessage);
    }

    public Integer getStatus(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getStatus();
        }
        return this.status;
    }

    /**
     * Like getErrorCode, a missing status becomes a stored 0.
     */
    public int getStatus()
    {
        if (this.status == null)
        {
            this.status = Integer.valueOf(0);
        }
        return this.status;
    }

    /**
     * On the first call oldValue may be null, while the new value is always a boxed non-null
     * Integer.
     */
    public void setStatus(int status)
    {
        Integer oldValue = this.status;
        this.status = status;
        firePropertyChange(Fields.STATUS, oldValue, this.status);
    }

    public String getWorkflowInputs(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getWorkflowInputs();
        }
        return this.workflowInputs;
    }

    /**
     * The four workflow string getters follow the breakpoint pattern, storing an empty string in
     * place of null on first read.
     */
    public String getWorkflowInputs()
    {
        if (this.workflowInputs == null)
        {
            this.workflowInputs = "";
        }
        return this.workflowInputs;
    }

    public void setWorkflowInputs(String workflowInputs)
    {
        String oldValue = this.workflowInputs;
        this.workflowInputs = workflowInputs;
        firePropertyChange(Fields.WORKFLOW_INPUTS, oldValue, this.workflowInputs);
    }

    public String getWorkflowOutputs(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getWorkflowOutputs();
        }
        return this.workflowOutputs;
    }

    public String getWorkflowOutputs()
    {
        if (this.workflowOutputs == null)
        {
            this.workflowOutputs = "";
        }
        return this.workflowOutputs;
    }

    public void setWorkflowOutputs(String workflowOutputs)
    {
        String oldValue = this.workflowOutputs;
        this.workflowOutputs = workflowOutputs;
        firePropertyChange(Fields.WORKFLOW_OUTPUTS, oldValue, this.workflowOutputs);
    }

    public String getWorkflowSystem(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getWorkflowSystem();
        }
        return this.workflowSystem;
    }

    public String getWorkflowSystem()
    {
        if (this.workflowSystem == null)
        {
            this.workflowSystem = "";
        }
        return this.workflowSystem;
    }

    public void setWorkflowSystem(String workflowSystem)
    {
        String oldValue = this.workflowSystem;
        this.workflowSystem = workflowSystem;
        firePropertyChange(Fields.WORKFLOW_SYSTEM, oldValue, this.workflowSystem);
    }

    public String getWorkflowVariables(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getWorkflowVariables();
        }
        return this.workflowVariables;
    }

    public String getWorkflowVariables()
    {
        if (this.workflowVariables == null)
        {
            this.workflowVariables = "";
        }
        return this.workflowVariables;
    }

    public void setWorkflowVariables(String workflowVariables)
    {
        String oldValue = this.workflowVariables;
        this.workflowVariables = workflowVariables;
        firePropertyChange(Fields.WORKFLOW_VARIABLES, oldValue, this.workflowVariables);
    }

    /**
     * Lists only the eleven property names declared here, in declaration order; unlike
     * getAllFieldDefs it omits the seven inherited fields and the processing instruction field. A
     * new list is built on every call, so callers may modify it.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.ACTIVITIES);
        names.add(Fields.TRANSITIONS);
        names.add(Fields.BREAKPOINT);
        names.add(Fields.DEBUG_LOG);
        names.add(Fields.ERROR_CODE);
        names.add(Fields.ERROR_MESSAGE);
        names.add(Fields.STATUS);
        names.add(Fields.WORKFLOW_INPUTS);
        names.add(Fields.WORKFLOW_OUTPUTS);
        names.add(Fields.WORKFLOW_SYSTEM);
        names.add(Fields.WORKFLOW_VARIABLES);
        return names;
    }

    /**
     * Returns nineteen definitions: the seven inherited fields first, then this class's eleven,
     * then the processing instruction definition from CTEProcessingModel. A fresh list is built on
     * each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(DebugWorkflowResp.FieldDefs.ContextId);
        defs.add(DebugWorkflowResp.FieldDefs.JobId);
        defs.add(DebugWorkflowResp.FieldDefs.Workflow);
        defs.add(DebugWorkflowResp.FieldDefs.Client);
        defs.add(DebugWorkflowResp.FieldDefs.CommCell);
        defs.add(DebugWorkflowResp.FieldDefs.ProcessStepId);
        defs.add(DebugWorkflowResp.FieldDefs.SessionId);
        defs.add(DebugWorkflowResp.FieldDefs.Activities);
        defs.add(DebugWorkflowResp.FieldDefs.Transitions);
        defs.add(DebugWorkflowResp.FieldDefs.Breakpoint);
        defs.add(DebugWorkflowResp.FieldDefs.DebugLog);
        defs.add(DebugWorkflowResp.FieldDefs.ErrorCode);
        defs.add(DebugWorkflowResp.FieldDefs.ErrorMessage);
        defs.add(DebugWorkflowResp.FieldDefs.Status);
        defs.add(DebugWorkflowResp.FieldDefs.WorkflowInputs);
        defs.add(DebugWorkflowResp.FieldDefs.WorkflowOutputs);
        defs.add(DebugWorkflowResp.FieldDefs.WorkflowSystem);
        defs.add(DebugWorkflowResp.FieldDefs.WorkflowVariables);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Buckets the lookup by the last decimal digit of the id and then compares the full id, so
     * each id matches only its own definition. For example, 10404849 % 10 is 9, which leads to
     * case 9, where it matches Breakpoint. The cases have no break, so an id whose bucket finds no
     * match falls through the later cases, whose exact comparisons all fail, and ends at return
     * null. A negative id gives a negative remainder, matches no case and also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            // Each case holds exactly the ids ending in that digit. A new field must be added
            // under the case for its id's last digit here and in getFieldValue and setFieldValue,
            // or id-based access misses it.
            case 0:
                if (id == 542350)
                {
                    return DebugWorkflowResp.FieldDefs.CommCell;
                }
                if (id == 10030200)
                {
                    return DebugWorkflowResp.FieldDefs.WorkflowVariables;
                }
            case 1:
                if (id == 3817041)
                {
                    return DebugWorkflowResp.FieldDefs.SessionId;
                }
                if (id == 8348371)
                {
                    return DebugWorkflowResp.FieldDefs.WorkflowOutputs;
                }
            case 2:
                if (id == 12619562)
                {
                    return DebugWorkflowResp.FieldDefs.ContextId;
                }
                if (id == 633272)
                {
                    return DebugWorkflowResp.FieldDefs.JobId;
                }
            case 3:
                if (id == 1824703)
                {
                    return DebugWorkflowResp.FieldDefs.Workflow;
                }
                if (id == 1784813)
                {
                    return DebugWorkflowResp.FieldDefs.Activities;
                }
                if (id == 10268693)
                {
                    return DebugWorkflowResp.FieldDefs.ErrorCode;
                }
            case 4:
                if (id == 13027414)
                {
                    return DebugWorkflowResp.FieldDefs.ProcessStepId;
                }
                if (id == 13488114)
                {
                    return DebugWorkflowResp.FieldDefs.Status;
                }
            case 5:
                if (id == 10915825)
                {
                    return DebugWorkflowResp.FieldDefs.DebugLog;
                }
            case 6:
                if (id == 3292606)
                {
                    return DebugWorkflowResp.FieldDefs.Transitions;
                }
            case 7:
                if (id == 12053727)
                {
                    return DebugWorkflowResp.FieldDefs.ErrorMessage;
                }
                // 13288137 ends in 7, so the processing instruction definition sits here alongside
                // ErrorMessage.
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 3758728)
                {
                    return DebugWorkflowResp.FieldDefs.WorkflowInputs;
                }
                if (id == 15084238)
                {
                    return DebugWorkflowResp.FieldDefs.WorkflowSystem;
                }
            // After the last case the switch ends, so any id still unmatched reaches return null.
            case 9:
                if (id == 1242059)
                {
                    return DebugWorkflowResp.FieldDefs.Client;
                }
                if (id == 10404849)
                {
                    return DebugWorkflowResp.FieldDefs.Breakpoint;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 9238018;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Uses the same digit buckets and fall-through as getBinaryFieldDefByID, but returns raw field
     * values instead of definitions. Unlike the no-argument getters it applies no defaults, so an
     * unset field yields null. An unknown id also yields null, so the result alone cannot tell the
     * two cases apart.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 542350)
                {
                    // commCell and the other fields named by the first seven definitions are
                    // inherited from InteractiveResponse and are read directly here.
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
                if (id == 13288137)
                {
                    // The processing instruction is read through its accessor with false rather
                    // than from a field, matching the setter call in setFieldValue.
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

    /**
     * Writes the matching field directly after a cast and fires no property change, so listeners
     * on the typed setters are not told about these writes. A value of the wrong type throws
     * ClassCastException, and a null value is stored as null. An unknown id falls through every
     * case and returns without writing anything.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 542350)
                {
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
                    // jobId must arrive as a Long; a boxed Integer throws ClassCastException here
                    // even when the number would fit.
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
                    // The unchecked cast only checks that the value is a List, not its element
                    // types, so a list with the wrong elements fails later when its items are
                    // read.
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
            case 5:
                if (id == 10915825)
                {
                    this.debugLog = (List<String>) value;
                    return;
                }
            case 6:
                if (id == 3292606)
                {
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
                    // The processing instruction is handed to setProcessingInstructionInfo as a
                    // CVClass rather than stored in a field here, so a value that is not a CVClass
                    // throws ClassCastException.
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
