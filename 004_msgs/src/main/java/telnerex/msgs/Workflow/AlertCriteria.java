/*
 * Holds the fields describing one alert-matching record (type, status, job, task and user ids,
 * times, error text, client, a nested AlertContainer and a list of MessageContainer failures) for
 * the CTEProcessingModel base. Values flow in through typed setters, which fire a property change,
 * or through setFieldValue, which assigns by numeric id without one. Most no-argument getters
 * create and store a default (0, "", an empty list or a new object) when the field is null; those
 * for alertType and status return null. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * share one dispatch shape: branch on id % 10, then test each exact id whose last digit is that
 * remainder.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be made there
 * as well.
 */
@Id(6021307)
@TagId(40)
public class AlertCriteria extends CTEProcessingModel implements CVClass
{
    /**
     * Fifteen own definitions; the integer just before the two trailing booleans in each is the id
     * used by the three id-based methods, so altering it means updating every matching case below.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef AlertType = new BinaryFieldDef("alertType", "", "", 675782294, "AlertType", 0, 0, 0, false, true, false, false, 0, 13991606, false, false);
        public static final BinaryFieldDef Container = new BinaryFieldDef("container", "", "", 683636389, "AlertContainer", 0, 0, 0, false, false, false, true, 0, 8473729, false, false);
        public static final BinaryFieldDef Failures = new BinaryFieldDef("failures", "", "", 674154586, "MessageContainer", 0, 0, 0, true, false, false, true, 0, 4849705, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        public static final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
        public static final BinaryFieldDef JobErrString = new BinaryFieldDef("jobErrString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5103257, false, false);
        public static final BinaryFieldDef PhaseFailureCount = new BinaryFieldDef("phaseFailureCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15766208, false, false);
        public static final BinaryFieldDef ScheduledTime = new BinaryFieldDef("scheduledTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3762458, false, false);
        public static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 685275214, "AlertStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
        public static final BinaryFieldDef SubTaskId = new BinaryFieldDef("subTaskId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11398112, false, false);
        public static final BinaryFieldDef TaskId = new BinaryFieldDef("taskId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8319360, false, false);
        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        public static final BinaryFieldDef WorkflowName = new BinaryFieldDef("workflowName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 52970, false, false);
    }

    /**
     * Property names used both by getAllFields and as the first argument of firePropertyChange.
     */
    public interface Fields
    {
        String ALERT_TYPE = "alertType";
        String CONTAINER = "container";
        String FAILURES = "failures";
        String JOB_ID = "jobId";
        String CLIENT = "client";
        String END_TIME = "endTime";
        String JOB_ERR_STRING = "jobErrString";
        String PHASE_FAILURE_COUNT = "phaseFailureCount";
        String SCHEDULED_TIME = "scheduledTime";
        String START_TIME = "startTime";
        String STATUS = "status";
        String SUB_TASK_ID = "subTaskId";
        String TASK_ID = "taskId";
        String USER_ID = "userId";
        String WORKFLOW_NAME = "workflowName";
    }

    /**
     * Every field starts null so that "not set" can be told apart from a set value; numeric fields
     * are boxed types for that reason, and the raw-field readers return that null.
     */
    protected AlertType alertType = null;
    protected AlertContainer container = null;
    /**
     * Held by reference; getFailures() hands out this same list, so additions made by a caller
     * change the record without any property change being fired.
     */
    protected List<MessageContainer> failures = null;
    protected Long jobId = null;
    protected ClientEntity client = null;
    protected Integer endTime = null;
    protected String jobErrString = null;
    protected Integer phaseFailureCount = null;
    protected Integer scheduledTime = null;
    protected Integer startTime = null;
    protected AlertStatus status = null;
    protected Integer subTaskId = null;
    protected Integer taskId = null;
    protected Integer userId = null;
    protected String workflowName = null;

    public AlertCriteria()
    {
    }

    /**
     * For alertType the true and false paths give the same result, because getAlertType() creates
     * no default and may return null.
     */
    public AlertType getAlertType(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getAlertType();
        }
        return this.alertType;
    }

    public AlertType getAlertType()
    {
        return this.alertType;
    }

    public void setAlertType(AlertType alertType)
    {
        AlertType oldValue = this.alertType;
        this.alertType = alertType;
        firePropertyChange(Fields.ALERT_TYPE, oldValue, this.alertType);
    }

    public AlertContainer getContainer(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getContainer();
        }
        return this.container;
    }

    /**
     * First use creates and keeps a new AlertContainer, so afterwards getFieldValue returns that
     * object rather than null.
     */
    public AlertContainer getContainer()
    {
        if (this.container == null)
        {
            this.container = new AlertContainer();
        }
        return this.container;
    }

    public void setContainer(AlertContainer container)
    {
        AlertContainer oldValue = this.container;
        this.container = container;
        firePropertyChange(Fields.CONTAINER, oldValue, this.container);
    }

    public List<MessageContainer> getFailures(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getFailures();
        }
        return this.failures;
    }

    /**
     * Stores a new empty list when the field is null and returns the live list, not a copy.
     */
    public List<MessageContainer> getFailures()
    {
        if (this.failures == null)
        {
            this.failures = new ArrayList<MessageContainer>();
        }
        return this.failures;
    }

    public void setFailures(List<MessageContainer> failures)
    {
        List<MessageContainer> oldValue = this.failures;
        this.failures = failures;
        firePropertyChange(Fields.FAILURES, oldValue, this.failures);
    }

    /**
     * True returns getJobId()'s primitive boxed again, so it is never null; false can return null,
     * and unboxing that into a long by the caller throws NullPointerException.
     */
    public Long getJobId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * Returns a primitive, so the null case must be replaced first: a stored Long 0 is created and
     * then unboxed.
     */
    public long getJobId()
    {
        if (this.jobId == null)
        {
            this.jobId = Long.valueOf(0);
        }
        return this.jobId;
    }

    /**
     * The parameter is a primitive, so this setter cannot clear the field back to null; only
     * setFieldValue can do that.
     */
    public void setJobId(long jobId)
    {
        Long oldValue = this.jobId;
        // The long is autoboxed into the Long field before being passed to firePropertyChange.
        this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

    public ClientEntity getClient(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getClient();
        }
        return this.client;
    }

    public ClientEntity getClient()
    {
        if (this.client == null)
        {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    public void setClient(ClientEntity client)
    {
        ClientEntity oldValue = this.client;
        this.client = client;
        firePropertyChange(Fields.CLIENT, oldValue, this.client);
    }

    /**
     * Same pattern as getJobId(boolean): true yields a stored Integer 0 when unset, false may
     * yield null.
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
     * Stores Integer 0 on first use, so a later getFieldValue for endTime returns 0, not null.
     */
    public int getEndTime()
    {
        if (this.endTime == null)
        {
            this.endTime = Integer.valueOf(0);
        }
        return this.endTime;
    }

    public void setEndTime(int endTime)
    {
        Integer oldValue = this.endTime;
        this.endTime = endTime;
        firePropertyChange(Fields.END_TIME, oldValue, this.endTime);
    }

    public String getJobErrString(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getJobErrString();
        }
        return this.jobErrString;
    }

    /**
     * An unset error string becomes a stored "", with no property change fired.
     */
    public String getJobErrString()
    {
        if (this.jobErrString == null)
        {
            this.jobErrString = "";
        }
        return this.jobErrString;
    }

    public void setJobErrString(String jobErrString)
    {
        String oldValue = this.jobErrString;
        this.jobErrString = jobErrString;
        firePropertyChange(Fields.JOB_ERR_STRING, oldValue, this.jobErrString);
    }

    public Integer getPhaseFailureCount(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getPhaseFailureCount();
        }
        return this.phaseFailureCount;
    }

    /**
     * Like the other int getters, replaces a null count with a stored 0 so unboxing cannot throw.
     */
    public int getPhaseFailureCount()
    {
        if (this.phaseFailureCount == null)
        {
            this.phaseFailureCount = Integer.valueOf(0);
        }
        return this.phaseFailureCount;
    }

    public void setPhaseFailureCount(int phaseFailureCount)
    {
        Integer oldValue = this.phaseFailureCount;
        this.phaseFailureCount = phaseFailureCount;
        firePropertyChange(Fields.PHASE_FAILURE_COUNT, oldValue, this.phaseFailureCount);
    }

    public Integer getScheduledTime(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getScheduledTime();
        }
        return this.scheduledTime;
    }

    /**
     * Stores 0 when unset; the value is kept in the field from then on.
     */
    public int getScheduledTime()
    {
        if (this.scheduledTime == null)
        {
            this.scheduledTime = Integer.valueOf(0);
        }
        return this.scheduledTime;
    }

    public void setScheduledTime(int scheduledTime)
    {
        Integer oldValue = this.scheduledTime;
        this.scheduledTime = scheduledTime;
        firePropertyChange(Fields.SCHEDULED_TIME, oldValue, this.scheduledTime);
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
     * Stores 0 when unset, with no property change.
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

    public AlertStatus getStatus(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getStatus();
        }
        return this.status;
    }

    /**
     * Like getAlertType(), creates no default; callers must handle null even when asking for a
     * default.
     */
    public AlertStatus getStatus()
    {
        return this.status;
    }

    public void setStatus(AlertStatus status)
    {
        AlertStatus oldValue = this.status;
        this.status = status;
        firePropertyChange(Fields.STATUS, oldValue, this.status);
    }

    public Integer getSubTaskId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSubTaskId();
        }
        return this.subTaskId;
    }

    /**
     * Stores 0 when unset, so getFieldValue returns 0 for subTaskId afterwards.
     */
    public int getSubTaskId()
    {
        if (this.subTaskId == null)
        {
            this.subTaskId = Integer.valueOf(0);
        }
        return this.subTaskId;
    }

    public void setSubTaskId(int subTaskId)
    {
        Integer oldValue = this.subTaskId;
        this.subTaskId = subTaskId;
        firePropertyChange(Fields.SUB_TASK_ID, oldValue, this.subTaskId);
    }

    public Integer getTaskId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getTaskId();
        }
        return this.taskId;
    }

    /**
     * Stores 0 when unset, so both getter forms return 0 from then on.
     */
    public int getTaskId()
    {
        if (this.taskId == null)
        {
            this.taskId = Integer.valueOf(0);
        }
        return this.taskId;
    }

    public void setTaskId(int taskId)
    {
        Integer oldValue = this.taskId;
        this.taskId = taskId;
        firePropertyChange(Fields.TASK_ID, oldValue, this.taskId);
    }

    public Integer getUserId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getUserId();
        }
        return this.userId;
    }

    /**
     * Stores 0 when unset.
     */
    public int getUserId()
    {
        if (this.userId == null)
        {
            this.userId = Integer.valueOf(0);
        }
        return this.userId;
    }

    public void setUserId(int userId)
    {
        Integer oldValue = this.userId;
        this.userId = userId;
        firePropertyChange(Fields.USER_ID, oldValue, this.userId);
    }

    public String getWorkflowName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getWorkflowName();
        }
        return this.workflowName;
    }

    /**
     * Stores "" when unset, the same default as getJobErrString().
     */
    public String getWorkflowName()
    {
        if (this.workflowName == null)
        {
            this.workflowName = "";
        }
        return this.workflowName;
    }

    public void setWorkflowName(String workflowName)
    {
        String oldValue = this.workflowName;
        this.workflowName = workflowName;
        firePropertyChange(Fields.WORKFLOW_NAME, oldValue, this.workflowName);
    }

    /**
     * Returns the fifteen own names in declaration order in a new list; the inherited
     * processing-instruction field is not among them.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.ALERT_TYPE);
        names.add(Fields.CONTAINER);
        names.add(Fields.FAILURES);
        names.add(Fields.JOB_ID);
        names.add(Fields.CLIENT);
        names.add(Fields.END_TIME);
        names.add(Fields.JOB_ERR_STRING);
        names.add(Fields.PHASE_FAILURE_COUNT);
        names.add(Fields.SCHEDULED_TIME);
        names.add(Fields.START_TIME);
        names.add(Fields.STATUS);
        names.add(Fields.SUB_TASK_ID);
        names.add(Fields.TASK_ID);
        names.add(Fields.USER_ID);
        names.add(Fields.WORKFLOW_NAME);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Sixteen entries: the fifteen own definitions in declaration order, then the inherited
        // processing-instruction definition last.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(AlertCriteria.FieldDefs.AlertType);
        defs.add(AlertCriteria.FieldDefs.Container);
        defs.add(AlertCriteria.FieldDefs.Failures);
        defs.add(AlertCriteria.FieldDefs.JobId);
        defs.add(AlertCriteria.FieldDefs.Client);
        defs.add(AlertCriteria.FieldDefs.EndTime);
        defs.add(AlertCriteria.FieldDefs.JobErrString);
        defs.add(AlertCriteria.FieldDefs.PhaseFailureCount);
        defs.add(AlertCriteria.FieldDefs.ScheduledTime);
        defs.add(AlertCriteria.FieldDefs.StartTime);
        defs.add(AlertCriteria.FieldDefs.Status);
        defs.add(AlertCriteria.FieldDefs.SubTaskId);
        defs.add(AlertCriteria.FieldDefs.TaskId);
        defs.add(AlertCriteria.FieldDefs.UserId);
        defs.add(AlertCriteria.FieldDefs.WorkflowName);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Worked case: 2829894 % 10 is 4, so case 4 checks 3369544, then 13488114, then 2829894
        // and returns UserId. No own id ends in 1, so a remainder of 1 has no case and returns
        // null at once. Cases have no break: an unmatched id ending in 0 tests every later case in
        // turn, where no exact check can match a different last digit, and reaches return null.
        // Negative ids give negative remainders and match no case. A new id must be added under
        // the case for its own last digit.
        switch (id % 10)
        {
            // Two ids end in 0: 8319360 (taskId) and 52970 (workflowName).
            case 0:
                if (id == 8319360)
                {
                    return AlertCriteria.FieldDefs.TaskId;
                }
                if (id == 52970)
                {
                    return AlertCriteria.FieldDefs.WorkflowName;
                }
            case 2:
                if (id == 633272)
                {
                    return AlertCriteria.FieldDefs.JobId;
                }
                if (id == 11398112)
                {
                    return AlertCriteria.FieldDefs.SubTaskId;
                }
            case 3:
                if (id == 1411663)
                {
                    return AlertCriteria.FieldDefs.StartTime;
                }
            // Three ids share remainder 4, so each is checked in turn until one matches exactly.
            case 4:
                if (id == 3369544)
                {
                    return AlertCriteria.FieldDefs.EndTime;
                }
                if (id == 13488114)
                {
                    return AlertCriteria.FieldDefs.Status;
                }
                if (id == 2829894)
                {
                    return AlertCriteria.FieldDefs.UserId;
                }
            case 5:
                if (id == 4849705)
                {
                    return AlertCriteria.FieldDefs.Failures;
                }
            case 6:
                if (id == 13991606)
                {
                    return AlertCriteria.FieldDefs.AlertType;
                }
            // 5103257 and the inherited 13288137 both end in 7, so the processing-instruction
            // check sits beside an own field here.
            case 7:
                if (id == 5103257)
                {
                    return AlertCriteria.FieldDefs.JobErrString;
                }
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 15766208)
                {
                    return AlertCriteria.FieldDefs.PhaseFailureCount;
                }
                if (id == 3762458)
                {
                    return AlertCriteria.FieldDefs.ScheduledTime;
                }
            case 9:
                if (id == 8473729)
                {
                    return AlertCriteria.FieldDefs.Container;
                }
                if (id == 1242059)
                {
                    return AlertCriteria.FieldDefs.Client;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 6021307;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Same dispatch as getBinaryFieldDefByID but returns raw fields, so unset values come back
        // as null unless a defaulting getter has already stored a value.
        switch (id % 10)
        {
            case 0:
                if (id == 8319360)
                {
                    return this.taskId;
                }
                if (id == 52970)
                {
                    return this.workflowName;
                }
            case 2:
                if (id == 633272)
                {
                    return this.jobId;
                }
                if (id == 11398112)
                {
                    return this.subTaskId;
                }
            case 3:
                if (id == 1411663)
                {
                    return this.startTime;
                }
            case 4:
                if (id == 3369544)
                {
                    return this.endTime;
                }
                if (id == 13488114)
                {
                    return this.status;
                }
                if (id == 2829894)
                {
                    return this.userId;
                }
            case 5:
                if (id == 4849705)
                {
                    return this.failures;
                }
            case 6:
                if (id == 13991606)
                {
                    return this.alertType;
                }
            case 7:
                if (id == 5103257)
                {
                    return this.jobErrString;
                }
                if (id == 13288137)
                {
                    // The inherited value is read through getProcessingInstructionInfo with false
                    // rather than from a field of this class.
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 15766208)
                {
                    return this.phaseFailureCount;
                }
                if (id == 3762458)
                {
                    return this.scheduledTime;
                }
            case 9:
                if (id == 8473729)
                {
                    return this.container;
                }
                if (id == 1242059)
                {
                    return this.client;
                }
        }
        return null;
    }

    /**
     * The annotation covers only the List<MessageContainer> cast, which the compiler cannot check.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns directly, without firePropertyChange, and passing null clears a field, which the
        // primitive setters cannot do. An id that matches no exact check changes nothing. A value
        // whose type does not match the field makes the cast throw ClassCastException.
        switch (id % 10)
        {
            case 0:
                if (id == 8319360)
                {
                    this.taskId = (Integer) value;
                    return;
                }
                if (id == 52970)
                {
                    this.workflowName = (String) value;
                    return;
                }
            case 2:
                if (id == 633272)
                {
                    // The cast requires a Long object; an Integer value throws ClassCastException,
                    // since casting a boxed value does not widen it.
                    this.jobId = (Long) value;
                    return;
                }
                if (id == 11398112)
                {
                    this.subTaskId = (Integer) value;
                    return;
                }
            case 3:
                if (id == 1411663)
                {
                    this.startTime = (Integer) value;
                    return;
                }
            case 4:
                if (id == 3369544)
                {
                    this.endTime = (Integer) value;
                    return;
                }
                if (id == 13488114)
                {
                    this.status = (AlertStatus) value;
                    return;
                }
                if (id == 2829894)
                {
                    this.userId = (Integer) value;
                    return;
                }
            case 5:
                if (id == 4849705)
                {
                    // Only the List type is checked at runtime; the elements are not verified as
                    // MessageContainer until they are read as such.
                    this.failures = (List<MessageContainer>) value;
                    return;
                }
            case 6:
                if (id == 13991606)
                {
                    this.alertType = (AlertType) value;
                    return;
                }
            case 7:
                if (id == 5103257)
                {
                    this.jobErrString = (String) value;
                    return;
                }
                if (id == 13288137)
                {
                    // Routed to the inherited setter after a CVClass cast.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (id == 15766208)
                {
                    this.phaseFailureCount = (Integer) value;
                    return;
                }
                if (id == 3762458)
                {
                    this.scheduledTime = (Integer) value;
                    return;
                }
            case 9:
                if (id == 8473729)
                {
                    // Replaces the nested container reference; the previous AlertContainer is not
                    // modified.
                    this.container = (AlertContainer) value;
                    return;
                }
                if (id == 1242059)
                {
                    this.client = (ClientEntity) value;
                    return;
                }
        }
    }
}
