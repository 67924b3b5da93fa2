/*
 * Carries eight values, activity inputs and outputs, the current and next activities, a script, a
 * debug control, and workflow inputs and variables, on top of the interactive-request fields it
 * inherits, and exposes all nineteen, including processing-instruction info, by numeric id. Typed
 * getters create defaults on first read, except getDebugControl, and typed setters fire property
 * changes keyed by the Fields names. getFieldValue and setFieldValue bypass both, reading and
 * writing fields directly. FieldDefs, getAllFieldDefs and the three id switches share one id table
 * and must change together.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(11522845)
@TagId(40)
public class DebugWorkflowRequest extends InteractiveRequest implements CVClass
{
    /**
     * Eighteen definitions; the fourteenth argument is the id the switches compare. The
     * second-to-last flag is true for the ten fields not declared here and false for the eight
     * this class declares, and the ninth flag is true only for NextActivities, the one List field.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
        public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
        public static final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3817041, true, false);
        public static final BinaryFieldDef Action = new BinaryFieldDef("action", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3112502, true, false);
        public static final BinaryFieldDef Disconnect = new BinaryFieldDef("disconnect", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10311836, true, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);
        public static final BinaryFieldDef OkClicked = new BinaryFieldDef("okClicked", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5049003, true, false);
        public static final BinaryFieldDef ActivityInputs = new BinaryFieldDef("activityInputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10205656, false, false);
        public static final BinaryFieldDef ActivityOutputs = new BinaryFieldDef("activityOutputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6876547, false, false);
        /**
         * Activity and NextActivities share the ActivityDefinition type code and differ in the
         * ninth flag, single versus list. Id 4977423 is also activity in DebugSetActivityRequest,
         * where it holds a String, so the type behind an id is fixed per class, not across
         * messages.
         */
        public static final BinaryFieldDef Activity = new BinaryFieldDef("activity", "", "", 683506146, "ActivityDefinition", 0, 0, 0, false, false, false, true, 0, 4977423, false, false);
        /**
         * The only definition with the tenth flag set; its field is also the only one whose
         * no-argument getter returns null instead of creating a default.
         */
        public static final BinaryFieldDef DebugControl = new BinaryFieldDef("debugControl", "", "", 676825002, "DebugControl", 0, 0, 0, false, true, false, false, 0, 9188234, false, false);
        public static final BinaryFieldDef NextActivities = new BinaryFieldDef("nextActivities", "", "", 683506146, "ActivityDefinition", 0, 0, 0, true, false, false, true, 0, 13750080, false, false);
        public static final BinaryFieldDef Script = new BinaryFieldDef("script", "", "", 677045406, "ScriptDefinition", 0, 0, 0, false, false, false, true, 0, 15061195, false, false);
        public static final BinaryFieldDef WorkflowInputs = new BinaryFieldDef("workflowInputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3758728, false, false);
        public static final BinaryFieldDef WorkflowVariables = new BinaryFieldDef("workflowVariables", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10030200, false, false);
    }

    /**
     * Each name equals the first argument of the matching definition and is the key sent with
     * firePropertyChange.
     */
    public interface Fields
    {
        String ACTIVITY_INPUTS = "activityInputs";
        String ACTIVITY_OUTPUTS = "activityOutputs";
        String ACTIVITY = "activity";
        String DEBUG_CONTROL = "debugControl";
        String NEXT_ACTIVITIES = "nextActivities";
        String SCRIPT = "script";
        String WORKFLOW_INPUTS = "workflowInputs";
        String WORKFLOW_VARIABLES = "workflowVariables";
    }

    /**
     * All eight start null. The typed getters turn null strings into "", null objects into new
     * instances and the list into an empty ArrayList, storing the result; debugControl has no such
     * default.
     */
    protected String activityInputs = null;
    protected String activityOutputs = null;
    protected ActivityDefinition activity = null;
    protected DebugControl debugControl = null;
    protected List<ActivityDefinition> nextActivities = null;
    protected ScriptDefinition script = null;
    protected String workflowInputs = null;
    protected String workflowVariables = null;

    public DebugWorkflowRequest()
    {
        super();
    }

    /**
     * False returns the stored value, null included; true goes through getActivityInputs(), which
     * stores "" if the field was null.
     */
    public String getActivityInputs(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getActivityInputs();
        }
        return this.activityInputs;
    }

    /**
     * Stores "" without firing a property change, so a later getActivityInputs(false) no longer
     * reports the field as unset.
     */
    public String getActivityInputs()
    {
        if (this.activityInputs == null)
        {
            this.activityInputs = "";
        }
        return this.activityInputs;
    }

    /**
     * Captures the old value first so the ACTIVITY_INPUTS event carries old and new.
     */
    public void setActivityInputs(String activityInputs)
    {
        String oldValue = this.activityInputs;
        this.activityInputs = activityInputs;
        firePropertyChange(Fields.ACTIVITY_INPUTS, oldValue, this.activityInputs);
    }

    /**
     * Same contract as getActivityInputs(boolean), for the outputs field.
     */
    public String getActivityOutputs(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getActivityOutputs();
        }
        return this.activityOutputs;
    }

    /**
     * After the first call the field is "", not null, and getFieldValue returns "" for id 6876547
     * as well.
     */
    public String getActivityOutputs()
    {
        if (this.activityOutputs == null)
        {
            this.activityOutputs = "";
        }
        return this.activityOutputs;
    }

    public void setActivityOutputs(String activityOutputs)
    {
        String oldValue = this.activityOutputs;
        this.activityOutputs = activityOutputs;
        firePropertyChange(Fields.ACTIVITY_OUTPUTS, oldValue, this.activityOutputs);
    }

    /**
     * False is the way to test whether an activity was ever set, since the no-argument getter
     * creates one.
     */
    public ActivityDefinition getActivity(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getActivity();
        }
        return this.activity;
    }

    /**
     * Creates and keeps a new ActivityDefinition with no event, so callers may fill the returned
     * object in place and the request sees the edits.
     */
    public ActivityDefinition getActivity()
    {
        if (this.activity == null)
        {
            this.activity = new ActivityDefinition();
        }
        return this.activity;
    }

    /**
     * Keeps the given reference; edits the caller later makes to that object are not announced.
     */
    public void setActivity(ActivityDefinition activity)
    {
        ActivityDefinition oldValue = this.activity;
        this.activity = activity;
        firePropertyChange(Fields.ACTIVITY, oldValue, this.activity);
    }

    /**
     * Both branches return the field unchanged, because getDebugControl() has no default; the flag
     * makes no difference here.
     */
    public DebugControl getDebugControl(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDebugControl();
        }
        return this.debugControl;
    }

    /**
     * Null until setDebugControl, or setFieldValue with id 9188234, stores a value.
     */
    public DebugControl getDebugControl()
    {
        return this.debugControl;
    }

    public void setDebugControl(DebugControl debugControl)
    {
        DebugControl oldValue = this.debugControl;
        this.debugControl = debugControl;
        firePropertyChange(Fields.DEBUG_CONTROL, oldValue, this.debugControl);
    }

    /**
     * False exposes null when no list has been set; true goes through getNextActivities(), which
     * stores an empty list.
     */
    public List<ActivityDefinition> getNextActivities(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getNextActivities();
        }
        return this.nextActivities;
    }

    /**
     * The stored list is returned, not a copy, so adding to it changes the request without a
     * NEXT_ACTIVITIES event.
     */
    public List<ActivityDefinition> getNextActivities()
    {
        if (this.nextActivities == null)
        {
            this.nextActivities = new ArrayList<ActivityDefinition>();
        }
        return this.nextActivities;
    }

    /**
     * Keeps the caller's list; later changes to that list are not reported.
     */
    public void setNextActivities(List<ActivityDefinition> nextActivities)
    {
        List<ActivityDefinition> oldValue = this.nextActivities;
        this.nextActivities = nextActivities;
        firePropertyChange(Fields.NEXT_ACTIVITIES, oldValue, this.nextActivities);
    }

    /**
     * Same pattern as the other defaulting getters: false returns the stored script, possibly
     * null.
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
     * Creates and keeps an empty ScriptDefinition, with no property change event.
     */
    public ScriptDefinition getScript()
    {
        if (this.script == null)
        {
            this.script = new ScriptDefinition();
        }
        return this.script;
    }

    public void setScript(ScriptDefinition script)
    {
        ScriptDefinition oldValue = this.script;
        this.script = script;
        firePropertyChange(Fields.SCRIPT, oldValue, this.script);
    }

    /**
     * False lets callers tell an unset value from an empty string.
     */
    public String getWorkflowInputs(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getWorkflowInputs();
        }
        return this.workflowInputs;
    }

    /**
     * Stores "" on first read with no event; id 3758728 then reads back as "" through
     * getFieldValue.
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

    /**
     * Same contract as the other string getters: false returns null when unset.
     */
    public String getWorkflowVariables(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getWorkflowVariables();
        }
        return this.workflowVariables;
    }

    /**
     * Defaults a null to "" and keeps it, with no property change.
     */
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
     * The eight names declared in this class, in declaration order, in a new list; the ten
     * inherited fields are not named.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.ACTIVITY_INPUTS);
        names.add(Fields.ACTIVITY_OUTPUTS);
        names.add(Fields.ACTIVITY);
        names.add(Fields.DEBUG_CONTROL);
        names.add(Fields.NEXT_ACTIVITIES);
        names.add(Fields.SCRIPT);
        names.add(Fields.WORKFLOW_INPUTS);
        names.add(Fields.WORKFLOW_VARIABLES);
        return names;
    }

    /**
     * Nineteen entries in a new list: ten fields not declared here, the eight declared here, then
     * the processing-instruction definition from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(DebugWorkflowRequest.FieldDefs.SubmittedBy);
        defs.add(DebugWorkflowRequest.FieldDefs.Client);
        defs.add(DebugWorkflowRequest.FieldDefs.ContextId);
        defs.add(DebugWorkflowRequest.FieldDefs.Timeout);
        defs.add(DebugWorkflowRequest.FieldDefs.WaitForResponse);
        defs.add(DebugWorkflowRequest.FieldDefs.SessionId);
        defs.add(DebugWorkflowRequest.FieldDefs.Action);
        defs.add(DebugWorkflowRequest.FieldDefs.Disconnect);
        defs.add(DebugWorkflowRequest.FieldDefs.JobId);
        defs.add(DebugWorkflowRequest.FieldDefs.OkClicked);
        defs.add(DebugWorkflowRequest.FieldDefs.ActivityInputs);
        defs.add(DebugWorkflowRequest.FieldDefs.ActivityOutputs);
        defs.add(DebugWorkflowRequest.FieldDefs.Activity);
        defs.add(DebugWorkflowRequest.FieldDefs.DebugControl);
        defs.add(DebugWorkflowRequest.FieldDefs.NextActivities);
        defs.add(DebugWorkflowRequest.FieldDefs.Script);
        defs.add(DebugWorkflowRequest.FieldDefs.WorkflowInputs);
        defs.add(DebugWorkflowRequest.FieldDefs.WorkflowVariables);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Buckets by id % 10 and tests exact ids in each case. For 13750080 the remainder is 0;
     * 5381810 fails and the next test returns NextActivities. Cases have no break, so a miss such
     * as 100 runs through every later case, fails each test and returns null; a negative id
     * matches no case at all.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    return DebugWorkflowRequest.FieldDefs.SubmittedBy;
                }
                if (id == 13750080)
                {
                    return DebugWorkflowRequest.FieldDefs.NextActivities;
                }
                if (id == 10030200)
                {
                    return DebugWorkflowRequest.FieldDefs.WorkflowVariables;
                }
            case 1:
                if (id == 3817041)
                {
                    return DebugWorkflowRequest.FieldDefs.SessionId;
                }
            case 2:
                if (id == 12619562)
                {
                    return DebugWorkflowRequest.FieldDefs.ContextId;
                }
                if (id == 3112502)
                {
                    return DebugWorkflowRequest.FieldDefs.Action;
                }
                if (id == 633272)
                {
                    return DebugWorkflowRequest.FieldDefs.JobId;
                }
            case 3:
                if (id == 11548533)
                {
                    return DebugWorkflowRequest.FieldDefs.WaitForResponse;
                }
                if (id == 5049003)
                {
                    return DebugWorkflowRequest.FieldDefs.OkClicked;
                }
                if (id == 4977423)
                {
                    return DebugWorkflowRequest.FieldDefs.Activity;
                }
            // Only DebugControl's id ends in 4, so this case holds a single test.
            case 4:
                if (id == 9188234)
                {
                    return DebugWorkflowRequest.FieldDefs.DebugControl;
                }
            case 5:
                if (id == 15061195)
                {
                    return DebugWorkflowRequest.FieldDefs.Script;
                }
            case 6:
                if (id == 10311836)
                {
                    return DebugWorkflowRequest.FieldDefs.Disconnect;
                }
                if (id == 10205656)
                {
                    return DebugWorkflowRequest.FieldDefs.ActivityInputs;
                }
            case 7:
                if (id == 6876547)
                {
                    return DebugWorkflowRequest.FieldDefs.ActivityOutputs;
                }
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 3758728)
                {
                    return DebugWorkflowRequest.FieldDefs.WorkflowInputs;
                }
            case 9:
                if (id == 1242059)
                {
                    return DebugWorkflowRequest.FieldDefs.Client;
                }
                if (id == 11488609)
                {
                    return DebugWorkflowRequest.FieldDefs.Timeout;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 11522845;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Same buckets as getBinaryFieldDefByID. Values are the raw fields: unset strings come back
     * null, not "", and no default objects are created, so reading by id never changes the
     * request.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    return this.submittedBy;
                }
                if (id == 13750080)
                {
                    return this.nextActivities;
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
            case 2:
                if (id == 12619562)
                {
                    return this.contextId;
                }
                if (id == 3112502)
                {
                    return this.action;
                }
                if (id == 633272)
                {
                    return this.jobId;
                }
            case 3:
                if (id == 11548533)
                {
                    return this.waitForResponse;
                }
                if (id == 5049003)
                {
                    return this.okClicked;
                }
                if (id == 4977423)
                {
                    return this.activity;
                }
            case 4:
                if (id == 9188234)
                {
                    return this.debugControl;
                }
            case 5:
                if (id == 15061195)
                {
                    return this.script;
                }
            case 6:
                if (id == 10311836)
                {
                    return this.disconnect;
                }
                if (id == 10205656)
                {
                    return this.activityInputs;
                }
            case 7:
                if (id == 6876547)
                {
                    return this.activityOutputs;
                }
                // Processing-instruction info is read through the inherited getter with false, not
                // from a field here.
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 3758728)
                {
                    return this.workflowInputs;
                }
            case 9:
                if (id == 1242059)
                {
                    return this.client;
                }
                if (id == 11488609)
                {
                    return this.timeout;
                }
        }
        return null;
    }

    /**
     * Assigns fields directly by id, so no setter runs and no property change fires. Each value is
     * cast to its field's type, and a mismatch throws ClassCastException; an id with no match
     * falls out of the switch and is ignored.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    this.submittedBy = (UserEntity) value;
                    return;
                }
                if (id == 13750080)
                {
                    // Unchecked cast: only the List type is checked here, so elements that are not
                    // ActivityDefinition fail later when read.
                    this.nextActivities = (List<ActivityDefinition>) value;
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
            case 2:
                if (id == 12619562)
                {
                    this.contextId = (String) value;
                    return;
                }
                if (id == 3112502)
                {
                    this.action = (String) value;
                    return;
                }
                if (id == 633272)
                {
                    // JobId is longlong_, so the value must be a Long; an Integer throws
                    // ClassCastException rather than widening.
                    this.jobId = (Long) value;
                    return;
                }
            case 3:
                if (id == 11548533)
                {
                    this.waitForResponse = (Boolean) value;
                    return;
                }
                if (id == 5049003)
                {
                    this.okClicked = (Boolean) value;
                    return;
                }
                if (id == 4977423)
                {
                    // Here id 4977423 must carry an ActivityDefinition; the String that
                    // DebugSetActivityRequest stores under the same id would throw
                    // ClassCastException.
                    this.activity = (ActivityDefinition) value;
                    return;
                }
            case 4:
                if (id == 9188234)
                {
                    // Stores the value even when null, returning the field to its no-default
                    // state.
                    this.debugControl = (DebugControl) value;
                    return;
                }
            case 5:
                if (id == 15061195)
                {
                    this.script = (ScriptDefinition) value;
                    return;
                }
            case 6:
                if (id == 10311836)
                {
                    this.disconnect = (Boolean) value;
                    return;
                }
                if (id == 10205656)
                {
                    this.activityInputs = (String) value;
                    return;
                }
            case 7:
                if (id == 6876547)
                {
                    this.activityOutputs = (String) value;
                    return;
                }
                if (id == 13288137)
                {
                    // Goes through the inherited setter instead of a field; the value must
                    // implement CVClass.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (id == 3758728)
                {
                    this.workflowInputs = (String) value;
                    return;
                }
            case 9:
                if (id == 1242059)
                {
                    this.client = (ClientEntity) value;
                    return;
                }
                // An id ending in 9 other than 1242059 and 11488609 leaves the switch, and the
                // call changes nothing.
                if (id == 11488609)
                {
                    this.timeout = (Integer) value;
                    return;
                }
        }
    }
}
