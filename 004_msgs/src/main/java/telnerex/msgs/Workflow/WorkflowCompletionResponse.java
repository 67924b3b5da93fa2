/*
 * Message object that carries a workflow entity, start and end times, a status, a version, an
 * error code and message, and an outputs string, on top of an inherited context id and job id.
 * Each of its own fields starts null. The no-argument getter stores and returns a default (0, an
 * empty string or a new WorkflowEntity), the boolean getter can skip that default, and the setter
 * fires a property change. The FieldDefs descriptors and the id-keyed methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue let other code enumerate, read and write
 * every field by numeric id, and the id-based writes fire no change events.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same literals, so a change to either annotation needs
 * the matching method changed too.
 */
@Id(12066428)
@TagId(40)
public class WorkflowCompletionResponse extends WorkflowResponse implements CVClass
{
    /**
     * ContextId and JobId describe inherited fields and reuse the ids 12619562 and 633272 that
     * UserInteractionRequest gives those fields; the rest describe fields declared here. The
     * second-to-last argument of each descriptor is the id the switch methods compare against.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);
        /**
         * Unlike the primitive descriptors, this one passes a numeric type code and the entity
         * class name instead of a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, false, false);
        public static final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
        public static final BinaryFieldDef Outputs = new BinaryFieldDef("outputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1181586, false, false);
        public static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
        public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
    }

    /**
     * Property names used for change events and by getAllFields; they cover only the eight fields
     * declared here.
     */
    public interface Fields
    {
        String WORKFLOW = "workflow";
        String END_TIME = "endTime";
        String ERROR_CODE = "errorCode";
        String ERROR_MESSAGE = "errorMessage";
        String OUTPUTS = "outputs";
        String START_TIME = "startTime";
        String STATUS = "status";
        String VERSION = "version";
    }

    /**
     * All eight fields start null, which lets the boolean getters tell an unset value apart from a
     * stored default such as 0.
     */
    protected WorkflowEntity workflow = null;
    protected Integer endTime = null;
    protected Integer errorCode = null;
    protected String errorMessage = null;
    protected String outputs = null;
    protected Integer startTime = null;
    protected Integer status = null;
    protected Integer version = null;

    public WorkflowCompletionResponse()
    {
        super();
    }

    /**
     * True routes through getWorkflow(), which creates and keeps an empty entity. False returns
     * the field as it is, possibly null.
     */
    public WorkflowEntity getWorkflow(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getWorkflow();
        }
        return this.workflow;
    }

    /**
     * The entity created for a null field is stored, so a caller that changes it is changing this
     * message's workflow. No change event is fired when it is created.
     */
    public WorkflowEntity getWorkflow()
    {
        if (this.workflow == null)
        {
            this.workflow = new WorkflowEntity();
        }
        return this.workflow;
    }

    /**
     * Stores the given entity as it is, null included, and reports the previous and new references
     * under the name workflow.
     */
    public void setWorkflow(WorkflowEntity workflow)
    {
        WorkflowEntity oldValue = this.workflow;
        this.workflow = workflow;
        firePropertyChange(Fields.WORKFLOW, oldValue, this.workflow);
    }

    /**
     * Returns Integer so that false can yield null; with true, the defaulted int is boxed again.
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
     * A null field becomes 0 and stays 0. After this call an unset end time and a stored 0 look
     * the same, even through getEndTime(false).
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
     * Takes a primitive int, so this setter can never store null; only setFieldValue can clear the
     * field.
     */
    public void setEndTime(int endTime)
    {
        Integer oldValue = this.endTime;
        this.endTime = endTime;
        firePropertyChange(Fields.END_TIME, oldValue, this.endTime);
    }

    public Integer getErrorCode(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getErrorCode();
        }
        return this.errorCode;
    }

    /**
     * A missing error code reads as 0 here. To learn whether one was ever set, call
     * getErrorCode(false) before any no-argument call.
     */
    public int getErrorCode()
    {
        if (this.errorCode == null)
        {
            this.errorCode = Integer.valueOf(0);
        }
        return this.errorCode;
    }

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

    /**
     * Replaces null with an empty string and keeps it. After this call the field is not null again
     * until setErrorMessage(null) or setFieldValue clears it.
     */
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

    public String getOutputs(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getOutputs();
        }
        return this.outputs;
    }

    public String getOutputs()
    {
        if (this.outputs == null)
        {
            this.outputs = "";
        }
        return this.outputs;
    }

    public void setOutputs(String outputs)
    {
        String oldValue = this.outputs;
        this.outputs = outputs;
        firePropertyChange(Fields.OUTPUTS, oldValue, this.outputs);
    }

    public Integer getStartTime(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getStartTime();
        }
        return this.startTime;
    }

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

    public Integer getStatus(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getStatus();
        }
        return this.status;
    }

    /**
     * The status is held as a plain int, not as a TransitionStatus constant, and reads as 0 when
     * unset.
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

    public Integer getVersion(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getVersion();
        }
        return this.version;
    }

    public int getVersion()
    {
        if (this.version == null)
        {
            this.version = Integer.valueOf(0);
        }
        return this.version;
    }

    public void setVersion(int version)
    {
        Integer oldValue = this.version;
        this.version = version;
        firePropertyChange(Fields.VERSION, oldValue, this.version);
    }

    /**
     * Returns a new list of the eight names declared here, in declaration order; the inherited
     * contextId and jobId are not included.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.WORKFLOW);
        names.add(Fields.END_TIME);
        names.add(Fields.ERROR_CODE);
        names.add(Fields.ERROR_MESSAGE);
        names.add(Fields.OUTPUTS);
        names.add(Fields.START_TIME);
        names.add(Fields.STATUS);
        names.add(Fields.VERSION);
        return names;
    }

    /**
     * Eleven descriptors: the two inherited ones first, then the eight own fields, then the
     * processing-instruction descriptor from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(WorkflowCompletionResponse.FieldDefs.ContextId);
        defs.add(WorkflowCompletionResponse.FieldDefs.JobId);
        defs.add(WorkflowCompletionResponse.FieldDefs.Workflow);
        defs.add(WorkflowCompletionResponse.FieldDefs.EndTime);
        defs.add(WorkflowCompletionResponse.FieldDefs.ErrorCode);
        defs.add(WorkflowCompletionResponse.FieldDefs.ErrorMessage);
        defs.add(WorkflowCompletionResponse.FieldDefs.Outputs);
        defs.add(WorkflowCompletionResponse.FieldDefs.StartTime);
        defs.add(WorkflowCompletionResponse.FieldDefs.Status);
        defs.add(WorkflowCompletionResponse.FieldDefs.Version);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Groups ids by their last decimal digit. For example, 13488114 % 10 is 4, so case 4 tests
        // 3369544 (no match) and then 13488114 (match) and returns Status. With no breaks, a miss
        // runs on into the next case. An id such as 5 hits no case and returns null, as does any
        // negative id.
        switch (id % 10)
        {
            case 2:
                if (id == 12619562)
                {
                    return WorkflowCompletionResponse.FieldDefs.ContextId;
                }
                if (id == 633272)
                {
                    return WorkflowCompletionResponse.FieldDefs.JobId;
                }
            case 3:
                if (id == 1824703)
                {
                    return WorkflowCompletionResponse.FieldDefs.Workflow;
                }
                if (id == 10268693)
                {
                    return WorkflowCompletionResponse.FieldDefs.ErrorCode;
                }
                if (id == 1411663)
                {
                    return WorkflowCompletionResponse.FieldDefs.StartTime;
                }
            case 4:
                if (id == 3369544)
                {
                    return WorkflowCompletionResponse.FieldDefs.EndTime;
                }
                if (id == 13488114)
                {
                    return WorkflowCompletionResponse.FieldDefs.Status;
                }
                if (id == 16063704)
                {
                    return WorkflowCompletionResponse.FieldDefs.Version;
                }
            case 6:
                if (id == 1181586)
                {
                    return WorkflowCompletionResponse.FieldDefs.Outputs;
                }
            // Two ids share the digit 7: this class's errorMessage and 13288137, the
            // processing-instruction id that UserInteractionRequest also uses.
            case 7:
                if (id == 12053727)
                {
                    return WorkflowCompletionResponse.FieldDefs.ErrorMessage;
                }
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
        return 12066428;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns raw fields, so unset values come back as null rather than as 0 or an empty
        // string; unknown ids also return null.
        switch (id % 10)
        {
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
                if (id == 10268693)
                {
                    return this.errorCode;
                }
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
                if (id == 16063704)
                {
                    return this.version;
                }
            case 6:
                if (id == 1181586)
                {
                    return this.outputs;
                }
            case 7:
                if (id == 12053727)
                {
                    return this.errorMessage;
                }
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
        // Writes by cast, skipping the setters and their change events. The Integer fields accept
        // null here, which the int setters cannot store. jobId needs a Long and the time, status,
        // version and error code fields need an Integer, or the cast throws ClassCastException.
        switch (id % 10)
        {
            case 2:
                if (id == 12619562)
                {
                    this.contextId = (String) value;
                    return;
                }
                if (id == 633272)
                {
                    this.jobId = (Long) value;
                    return;
                }
            case 3:
                if (id == 1824703)
                {
                    this.workflow = (WorkflowEntity) value;
                    return;
                }
                if (id == 10268693)
                {
                    this.errorCode = (Integer) value;
                    return;
                }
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
                    this.status = (Integer) value;
                    return;
                }
                if (id == 16063704)
                {
                    this.version = (Integer) value;
                    return;
                }
            case 6:
                if (id == 1181586)
                {
                    this.outputs = (String) value;
                    return;
                }
            case 7:
                if (id == 12053727)
                {
                    this.errorMessage = (String) value;
                    return;
                }
                // Case 7 is the last, so an unmatched id ending in 7 leaves the message unchanged.
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
