/*
 * Holds fourteen activity fields for the binary field framework, plus the inherited
 * processing-instruction field: eight Integer values, a Boolean, four strings and a list of
 * failure reasons. Every field follows the same pattern: a raw getter, a getter that stores its
 * default on first use, and a setter that fires a property change under the matching Fields name.
 * The id-keyed methods reach the same fields through a switch on the id's last decimal digit.
 * Adding a field means updating FieldDefs, Fields, getAllFields, getAllFieldDefs and all three id
 * switches together.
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

@Id(11541090)
@TagId(40)
public class DebugActivity extends CTEProcessingModel implements CVClass
{
    /**
     * FailureReason is the only list-typed field and the only definition here whose ninth and
     * twelfth arguments are true. Outputs and Inputs reuse the ids 1181586 and 7315945 that the
     * operation and activity definition classes in this package give fields of the same names.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Attempts = new BinaryFieldDef("attempts", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5867334, false, false);
        public static final BinaryFieldDef Commented = new BinaryFieldDef("commented", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14933822, false, false);
        public static final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
        public static final BinaryFieldDef FailureReason = new BinaryFieldDef("failureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 5890158, false, false);
        public static final BinaryFieldDef Outputs = new BinaryFieldDef("outputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1181586, false, false);
        public static final BinaryFieldDef ProcessStepId = new BinaryFieldDef("processStepId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13027414, false, false);
        public static final BinaryFieldDef Restarts = new BinaryFieldDef("restarts", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15279172, false, false);
        public static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
        public static final BinaryFieldDef State = new BinaryFieldDef("state", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9094289, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
        public static final BinaryFieldDef TrackingId = new BinaryFieldDef("trackingId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11359794, false, false);
        public static final BinaryFieldDef UniqueName = new BinaryFieldDef("uniqueName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5188092, false, false);
        public static final BinaryFieldDef Inputs = new BinaryFieldDef("inputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7315945, false, false);
        public static final BinaryFieldDef TransitionTo = new BinaryFieldDef("transitionTo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1406640, false, false);
    }

    /**
     * These names are the property names passed to firePropertyChange and returned by
     * getAllFields; each matches the first argument of the corresponding FieldDefs entry.
     */
    public interface Fields
    {
        String ATTEMPTS = "attempts";
        String COMMENTED = "commented";
        String END_TIME = "endTime";
        String FAILURE_REASON = "failureReason";
        String OUTPUTS = "outputs";
        String PROCESS_STEP_ID = "processStepId";
        String RESTARTS = "restarts";
        String START_TIME = "startTime";
        String STATE = "state";
        String STATUS = "status";
        String TRACKING_ID = "trackingId";
        String UNIQUE_NAME = "uniqueName";
        String INPUTS = "inputs";
        String TRANSITION_TO = "transitionTo";
    }

    /**
     * Every field starts null, meaning unset. The raw getters and getFieldValue expose that null,
     * while the no-argument getters turn it into 0, false, an empty string or an empty list and
     * store it.
     */
    protected Integer attempts = null;
    protected Boolean commented = null;
    protected Integer endTime = null;
    protected List<String> failureReason = null;
    protected String outputs = null;
    protected Integer processStepId = null;
    protected Integer restarts = null;
    protected Integer startTime = null;
    protected Integer state = null;
    protected Integer status = null;
    protected Integer trackingId = null;
    protected String uniqueName = null;
    protected String inputs = null;
    protected String transitionTo = null;

    public DebugActivity()
    {
    }

    /**
     * With true, it delegates to getAttempts(), which also stores 0. With false, the result may be
     * null.
     */
    public Integer getAttempts(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getAttempts();
        }
        return this.attempts;
    }

    /**
     * The null case is replaced just above, so the unboxing on return cannot throw. Reading unset
     * attempts also turns them into a stored 0 that getFieldValue then returns.
     */
    public int getAttempts()
    {
        if (this.attempts == null)
        {
            this.attempts = Integer.valueOf(0);
        }
        return this.attempts;
    }

    /**
     * Takes a primitive int, so this setter cannot restore the unset null state; only
     * setFieldValue with null can.
     */
    public void setAttempts(int attempts)
    {
        Integer oldValue = this.attempts;
        this.attempts = attempts;
        firePropertyChange(Fields.ATTEMPTS, oldValue, this.attempts);
    }

    /**
     * With false, it returns null for an unset flag. With true, it defaults to false through
     * getCommented().
     */
    public Boolean getCommented(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCommented();
        }
        return this.commented;
    }

    /**
     * Defaults an unset flag to false and stores it, firing no change event.
     */
    public boolean getCommented()
    {
        if (this.commented == null)
        {
            this.commented = Boolean.valueOf(false);
        }
        return this.commented;
    }

    public void setCommented(boolean commented)
    {
        Boolean oldValue = this.commented;
        this.commented = commented;
        firePropertyChange(Fields.COMMENTED, oldValue, this.commented);
    }

    /**
     * Passing true has the side effect of storing 0 if the end time was unset.
     */
    public Integer getEndTime(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getEndTime();
        }
        return this.endTime;
    }

    /**
     * Same defaulting as getAttempts: 0 when unset, stored on first read.
     */
    public int getEndTime()
    {
        if (this.endTime == null)
        {
            this.endTime = Integer.valueOf(0);
        }
        return this.endTime;
    }

    /**
     * The old value handed to listeners is null if the end time had never been set or read.
     */
    public void setEndTime(int endTime)
    {
        Integer oldValue = this.endTime;
        this.endTime = endTime;
        firePropertyChange(Fields.END_TIME, oldValue, this.endTime);
    }

    /**
     * With false, it returns the stored list or null. With true, the result is never null.
     */
    public List<String> getFailureReason(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getFailureReason();
        }
        return this.failureReason;
    }

    /**
     * The returned list is the stored one, so callers may append reasons directly; such appends
     * bypass firePropertyChange.
     */
    public List<String> getFailureReason()
    {
        if (this.failureReason == null)
        {
            this.failureReason = new ArrayList<String>();
        }
        return this.failureReason;
    }

    /**
     * Replaces the list by reference without copying; listeners get the previous list object, or
     * null.
     */
    public void setFailureReason(List<String> failureReason)
    {
        List<String> oldValue = this.failureReason;
        this.failureReason = failureReason;
        firePropertyChange(Fields.FAILURE_REASON, oldValue, this.failureReason);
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
     * Unset outputs default to the empty string, which then stays in the field.
     */
    public String getOutputs()
    {
        if (this.outputs == null)
        {
            this.outputs = "";
        }
        return this.outputs;
    }

    /**
     * Accepts null, which puts the field back into the unset state.
     */
    public void setOutputs(String outputs)
    {
        String oldValue = this.outputs;
        this.outputs = outputs;
        firePropertyChange(Fields.OUTPUTS, oldValue, this.outputs);
    }

    public Integer getProcessStepId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getProcessStepId();
        }
        return this.processStepId;
    }

    /**
     * Returns 0 for an unset step id and stores it.
     */
    public int getProcessStepId()
    {
        if (this.processStepId == null)
        {
            this.processStepId = Integer.valueOf(0);
        }
        return this.processStepId;
    }

    /**
     * Fires under PROCESS_STEP_ID with the old boxed value, passed along whether or not the value
     * changed.
     */
    public void setProcessStepId(int processStepId)
    {
        Integer oldValue = this.processStepId;
        this.processStepId = processStepId;
        firePropertyChange(Fields.PROCESS_STEP_ID, oldValue, this.processStepId);
    }

    public Integer getRestarts(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getRestarts();
        }
        return this.restarts;
    }

    /**
     * An unset restart count reads as 0 here and is stored as 0.
     */
    public int getRestarts()
    {
        if (this.restarts == null)
        {
            this.restarts = Integer.valueOf(0);
        }
        return this.restarts;
    }

    /**
     * The value is boxed before firing, so listeners receive Integer objects for both old and new
     * values.
     */
    public void setRestarts(int restarts)
    {
        Integer oldValue = this.restarts;
        this.restarts = restarts;
        firePropertyChange(Fields.RESTARTS, oldValue, this.restarts);
    }

    public Integer getStartTime(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getStartTime();
        }
        return this.startTime;
    }

    /**
     * An unset start time reads as 0 from this getter but as null from getStartTime(false) until
     * this getter has run once.
     */
    public int getStartTime()
    {
        if (this.startTime == null)
        {
            this.startTime = Integer.valueOf(0);
        }
        return this.startTime;
    }

    public void setStartTime(int startTime)
    {
        Integer oldValue = this.startTime;
        this.startTime = startTime;
        firePropertyChange(Fields.START_TIME, oldValue, this.startTime);
    }

    public Integer getState(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getState();
        }
        return this.state;
    }

    /**
     * Defaults to 0 when unset and stores that 0.
     */
    public int getState()
    {
        if (this.state == null)
        {
            this.state = Integer.valueOf(0);
        }
        return this.state;
    }

    public void setState(int state)
    {
        Integer oldValue = this.state;
        this.state = state;
        firePropertyChange(Fields.STATE, oldValue, this.state);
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
     * Defaults to 0 when unset and stores that 0, so the raw getter no longer returns null
     * afterwards.
     */
    public int getStatus()
    {
        if (this.status == null)
        {
            this.status = Integer.valueOf(0);
        }
        return this.status;
    }

    public void setStatus(int status)
    {
        Integer oldValue = this.status;
        this.status = status;
        firePropertyChange(Fields.STATUS, oldValue, this.status);
    }

    public Integer getTrackingId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getTrackingId();
        }
        return this.trackingId;
    }

    /**
     * Unset tracking ids read as 0 here, which is indistinguishable from a stored 0.
     */
    public int getTrackingId()
    {
        if (this.trackingId == null)
        {
            this.trackingId = Integer.valueOf(0);
        }
        return this.trackingId;
    }

    public void setTrackingId(int trackingId)
    {
        Integer oldValue = this.trackingId;
        this.trackingId = trackingId;
        firePropertyChange(Fields.TRACKING_ID, oldValue, this.trackingId);
    }

    public String getUniqueName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getUniqueName();
        }
        return this.uniqueName;
    }

    /**
     * Unset names become the empty string, stored in the field.
     */
    public String getUniqueName()
    {
        if (this.uniqueName == null)
        {
            this.uniqueName = "";
        }
        return this.uniqueName;
    }

    /**
     * Accepts null, returning the field to unset; a later getUniqueName() would then store the
     * empty string.
     */
    public void setUniqueName(String uniqueName)
    {
        String oldValue = this.uniqueName;
        this.uniqueName = uniqueName;
        firePropertyChange(Fields.UNIQUE_NAME, oldValue, this.uniqueName);
    }

    public String getInputs(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInputs();
        }
        return this.inputs;
    }

    /**
     * Unset inputs become the empty string, stored in the field.
     */
    public String getInputs()
    {
        if (this.inputs == null)
        {
            this.inputs = "";
        }
        return this.inputs;
    }

    public void setInputs(String inputs)
    {
        String oldValue = this.inputs;
        this.inputs = inputs;
        firePropertyChange(Fields.INPUTS, oldValue, this.inputs);
    }

    public String getTransitionTo(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getTransitionTo();
        }
        return this.transitionTo;
    }

    /**
     * Unset transition targets become the empty string, stored in the field.
     */
    public String getTransitionTo()
    {
        if (this.transitionTo == null)
        {
            this.transitionTo = "";
        }
        return this.transitionTo;
    }

    public void setTransitionTo(String transitionTo)
    {
        String oldValue = this.transitionTo;
        this.transitionTo = transitionTo;
        firePropertyChange(Fields.TRANSITION_TO, oldValue, this.transitionTo);
    }

    /**
     * Returns the fourteen property names in declaration order as a new list on each call, without
     * the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.ATTEMPTS);
        names.add(Fields.COMMENTED);
        names.add(Fields.END_TIME);
        names.add(Fields.FAILURE_REASON);
        names.add(Fields.OUTPUTS);
        names.add(Fields.PROCESS_STEP_ID);
        names.add(Fields.RESTARTS);
        names.add(Fields.START_TIME);
        names.add(Fields.STATE);
        names.add(Fields.STATUS);
        names.add(Fields.TRACKING_ID);
        names.add(Fields.UNIQUE_NAME);
        names.add(Fields.INPUTS);
        names.add(Fields.TRANSITION_TO);
        return names;
    }

    /**
     * Returns fifteen definitions: the fourteen own ones in declaration order and the inherited
     * processing-instruction one last. Each call builds a new list.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(DebugActivity.FieldDefs.Attempts);
        defs.add(DebugActivity.FieldDefs.Commented);
        defs.add(DebugActivity.FieldDefs.EndTime);
        defs.add(DebugActivity.FieldDefs.FailureReason);
        defs.add(DebugActivity.FieldDefs.Outputs);
        defs.add(DebugActivity.FieldDefs.ProcessStepId);
        defs.add(DebugActivity.FieldDefs.Restarts);
        defs.add(DebugActivity.FieldDefs.StartTime);
        defs.add(DebugActivity.FieldDefs.State);
        defs.add(DebugActivity.FieldDefs.Status);
        defs.add(DebugActivity.FieldDefs.TrackingId);
        defs.add(DebugActivity.FieldDefs.UniqueName);
        defs.add(DebugActivity.FieldDefs.Inputs);
        defs.add(DebugActivity.FieldDefs.TransitionTo);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The switch on id % 10 picks a group of ids sharing a last digit, then exact comparisons
        // pick the field. Case 4 holds five ids and case 2 holds three; for example, 13488114 % 10
        // is 4, and the fourth test there returns Status. Cases have no break, so a miss runs into
        // the following cases, whose ids end in other digits and cannot match, and the method ends
        // at null; a negative id matches no case.
        switch (id % 10)
        {
            case 0:
                if (id == 1406640)
                {
                    return DebugActivity.FieldDefs.TransitionTo;
                }
            case 2:
                if (id == 14933822)
                {
                    return DebugActivity.FieldDefs.Commented;
                }
                if (id == 15279172)
                {
                    return DebugActivity.FieldDefs.Restarts;
                }
                if (id == 5188092)
                {
                    return DebugActivity.FieldDefs.UniqueName;
                }
            case 3:
                if (id == 1411663)
                {
                    return DebugActivity.FieldDefs.StartTime;
                }
            case 4:
                if (id == 5867334)
                {
                    return DebugActivity.FieldDefs.Attempts;
                }
                if (id == 3369544)
                {
                    return DebugActivity.FieldDefs.EndTime;
                }
                if (id == 13027414)
                {
                    return DebugActivity.FieldDefs.ProcessStepId;
                }
                if (id == 13488114)
                {
                    return DebugActivity.FieldDefs.Status;
                }
                if (id == 11359794)
                {
                    return DebugActivity.FieldDefs.TrackingId;
                }
            case 5:
                if (id == 7315945)
                {
                    return DebugActivity.FieldDefs.Inputs;
                }
            case 6:
                if (id == 1181586)
                {
                    return DebugActivity.FieldDefs.Outputs;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 5890158)
                {
                    return DebugActivity.FieldDefs.FailureReason;
                }
            case 9:
                if (id == 9094289)
                {
                    return DebugActivity.FieldDefs.State;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must stay equal to the @Id annotation value on the class.
        return 11541090;
    }

    @Override
    public int getTagIdValue()
    {
        // Returns the same tag id 40 as the annotation and as the other message classes in this
        // package.
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Reads fields raw, so unset ones come back as null rather than their getter defaults. The
        // grouping mirrors getBinaryFieldDefByID and must change together with it.
        switch (id % 10)
        {
            case 0:
                if (id == 1406640)
                {
                    return this.transitionTo;
                }
            case 2:
                if (id == 14933822)
                {
                    return this.commented;
                }
                if (id == 15279172)
                {
                    return this.restarts;
                }
                if (id == 5188092)
                {
                    return this.uniqueName;
                }
            case 3:
                if (id == 1411663)
                {
                    return this.startTime;
                }
            case 4:
                if (id == 5867334)
                {
                    return this.attempts;
                }
                if (id == 3369544)
                {
                    return this.endTime;
                }
                if (id == 13027414)
                {
                    return this.processStepId;
                }
                if (id == 13488114)
                {
                    return this.status;
                }
                if (id == 11359794)
                {
                    return this.trackingId;
                }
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
            case 8:
                if (id == 5890158)
                {
                    return this.failureReason;
                }
            case 9:
                if (id == 9094289)
                {
                    return this.state;
                }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes fields directly without property-change events, so listeners registered through
        // the setters learn nothing of values set here. For example, id 15279172 lands in case 2,
        // misses 14933822 and then sets restarts. A value of the wrong boxed type throws
        // ClassCastException, null clears a field back to unset, and an unknown id is ignored.
        switch (id % 10)
        {
            case 0:
                if (id == 1406640)
                {
                    this.transitionTo = (String) value;
                    return;
                }
            case 2:
                if (id == 14933822)
                {
                    this.commented = (Boolean) value;
                    return;
                }
                if (id == 15279172)
                {
                    this.restarts = (Integer) value;
                    return;
                }
                if (id == 5188092)
                {
                    this.uniqueName = (String) value;
                    return;
                }
            case 3:
                if (id == 1411663)
                {
                    this.startTime = (Integer) value;
                    return;
                }
            case 4:
                if (id == 5867334)
                {
                    this.attempts = (Integer) value;
                    return;
                }
                if (id == 3369544)
                {
                    this.endTime = (Integer) value;
                    return;
                }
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
                if (id == 11359794)
                {
                    this.trackingId = (Integer) value;
                    return;
                }
            case 5:
                if (id == 7315945)
                {
                    this.inputs = (String) value;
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
            case 8:
                if (id == 5890158)
                {
                    // The unchecked cast only checks that the value is a List; element types are
                    // not verified until elements are read as String.
                    this.failureReason = (List<String>) value;
                    return;
                }
            case 9:
                if (id == 9094289)
                {
                    this.state = (Integer) value;
                    return;
                }
        }
    }
}
