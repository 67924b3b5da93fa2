/*
 * Defines a workflow request message that adds a breakpoint task and an activity name to the
 * submitter, client, context id, timeout and wait-for-response values it reads from its
 * superclass. Static BinaryFieldDef constants describe every field. getAllFieldDefs lists these
 * definitions, and getBinaryFieldDefByID, getFieldValue and setFieldValue map the same numeric
 * field ids to a definition, a stored value or an assignment. The typed setters announce changes
 * through firePropertyChange, while the id-based setFieldValue path writes fields directly and
 * raises no event.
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

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so
 * changing one requires the same change in the other.
 */
@Id(7998315)
@TagId(40)
public class DebugBreakpointRequest extends WorkflowRequest implements CVClass
{
    /**
     * In each definition, the number just before the last two flags (for example 3552645 for Task)
     * is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
        public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
        /**
         * Task's type is given as a numeric code paired with the name BreakpointTask, as the
         * entity fields above are, rather than as a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef Task = new BinaryFieldDef("task", "", "", 674748726, "BreakpointTask", 0, 0, 0, false, true, false, false, 0, 3552645, false, false);
        public static final BinaryFieldDef Activity = new BinaryFieldDef("activity", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4977423, false, false);
    }

    /**
     * Only the two fields declared in this class have name constants, and these names are what
     * firePropertyChange and getAllFields use.
     */
    public interface Fields
    {
        String TASK = "task";
        String ACTIVITY = "activity";
    }

    /**
     * Both fields start null. getActivity() later replaces a null activity with "", but task has
     * no default.
     */
    protected BreakpointTask task = null;
    protected String activity = null;

    public DebugBreakpointRequest()
    {
        super();
    }

    /**
     * Both branches give the same result because getTask() applies no default, so either flag can
     * return null.
     */
    public BreakpointTask getTask(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getTask();
        }
        return this.task;
    }

    public BreakpointTask getTask()
    {
        return this.task;
    }

    public void setTask(BreakpointTask task)
    {
        BreakpointTask oldValue = this.task;
        this.task = task;
        firePropertyChange(Fields.TASK, oldValue, this.task);
    }

    /**
     * With false, the raw field is returned and may be null. With true, the call goes through
     * getActivity(), which stores "" in place of null.
     */
    public String getActivity(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getActivity();
        }
        return this.activity;
    }

    public String getActivity()
    {
        if (this.activity == null)
        {
            // The default is written without firePropertyChange, so listeners see no event, and a
            // later setActivity reports "" rather than null as the old value.
            this.activity = "";
        }
        return this.activity;
    }

    public void setActivity(String activity)
    {
        // The old value is read before the assignment so that the event carries both the previous
        // and the new value, even when one of them is null.
        String oldValue = this.activity;
        this.activity = activity;
        firePropertyChange(Fields.ACTIVITY, oldValue, this.activity);
    }

    /**
     * Builds a new list on each call that holds only the two names declared here, not the
     * inherited fields that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.TASK);
        names.add(Fields.ACTIVITY);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a new list of eight definitions in this order: the five inherited fields, then
        // task and activity, then the processing-instruction entry from CTEProcessingModel.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(DebugBreakpointRequest.FieldDefs.SubmittedBy);
        defs.add(DebugBreakpointRequest.FieldDefs.Client);
        defs.add(DebugBreakpointRequest.FieldDefs.ContextId);
        defs.add(DebugBreakpointRequest.FieldDefs.Timeout);
        defs.add(DebugBreakpointRequest.FieldDefs.WaitForResponse);
        defs.add(DebugBreakpointRequest.FieldDefs.Task);
        defs.add(DebugBreakpointRequest.FieldDefs.Activity);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The lookup is bucketed by the id's last decimal digit: 5381810 falls in case 0, 11548533
        // and 4977423 in case 3, and 1242059 and 11488609 in case 9. The cases have no break, so
        // an id that misses in its own bucket is tested against every later case before null; each
        // test compares the whole id, so the result does not change. Ids ending in 1, 4, 6 or 8,
        // and negative ids (Java's % keeps the sign, so -3 % 10 is -3), match no case and return
        // null.
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    return DebugBreakpointRequest.FieldDefs.SubmittedBy;
                }
            case 2:
                if (id == 12619562)
                {
                    return DebugBreakpointRequest.FieldDefs.ContextId;
                }
            case 3:
                if (id == 11548533)
                {
                    return DebugBreakpointRequest.FieldDefs.WaitForResponse;
                }
                if (id == 4977423)
                {
                    return DebugBreakpointRequest.FieldDefs.Activity;
                }
            case 5:
                if (id == 3552645)
                {
                    return DebugBreakpointRequest.FieldDefs.Task;
                }
            case 7:
                if (id == 13288137)
                {
                    // Id 13288137 resolves to the definition held by CTEProcessingModel, not to a
                    // FieldDefs constant of this class.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059)
                {
                    return DebugBreakpointRequest.FieldDefs.Client;
                }
                if (id == 11488609)
                {
                    return DebugBreakpointRequest.FieldDefs.Timeout;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 7998315;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID, so a new
        // field needs a matching entry in this switch, in that one and in setFieldValue.
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    // submittedBy, contextId, waitForResponse, client and timeout are not declared
                    // here, so they are read straight from superclass fields with no getter
                    // default applied.
                    return this.submittedBy;
                }
            case 2:
                if (id == 12619562)
                {
                    return this.contextId;
                }
            case 3:
                if (id == 11548533)
                {
                    return this.waitForResponse;
                }
                if (id == 4977423)
                {
                    return this.activity;
                }
            case 5:
                if (id == 3552645)
                {
                    return this.task;
                }
            case 7:
                if (id == 13288137)
                {
                    // Unlike the other ids, this one is read through the accessor with false
                    // rather than from a field.
                    return getProcessingInstructionInfo(false);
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

    @Override
    public void setFieldValue(int id, Object value)
    {
        // These assignments skip firePropertyChange, unlike setTask and setActivity, so id-based
        // updates raise no events. Each cast throws ClassCastException if value has a different
        // type, for example an Integer given for id 3552645. An id that matches no field is
        // silently ignored.
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    this.submittedBy = (UserEntity) value;
                    return;
                }
            case 2:
                if (id == 12619562)
                {
                    this.contextId = (String) value;
                    return;
                }
            case 3:
                if (id == 11548533)
                {
                    this.waitForResponse = (Boolean) value;
                    return;
                }
                if (id == 4977423)
                {
                    this.activity = (String) value;
                    return;
                }
            case 5:
                if (id == 3552645)
                {
                    this.task = (BreakpointTask) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (id == 1242059)
                {
                    this.client = (ClientEntity) value;
                    return;
                }
                if (id == 11488609)
                {
                    this.timeout = (Integer) value;
                    return;
                }
        }
    }
}
