/*
 * Holds the reply to a software-package add request: two Long ids and two nested
 * GenericEntityResponse objects, plus the processing-instruction info inherited from
 * CTEProcessingModel. Named getters with no argument put a default into an unset field and keep it
 * there. Named setters report each change through the inherited firePropertyChange. A second path,
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, lets generic code reach the same
 * fields by the numeric ids in FieldDefs, reading and writing the raw fields with no defaults and
 * no change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These values match getIdValue (16175167) and getTagIdValue (30), so changing one without the
 * other leaves the annotation and the method disagreeing.
 */
@Id(16175167)
@TagId(30)
public class AddSoftwarePackageResponse
    extends CTEProcessingModel implements CVClass
{
    protected java.lang.Long jobId = null;
    protected java.lang.Long taskId = null;
    protected GenericEntityResponse agentCreationResponse = null;
    protected GenericEntityResponse response = null;

    public AddSoftwarePackageResponse() { }

    /**
     * Copies field by field: each non-null value, including the inherited
     * processinginstructioninfo, gets its own new object, so the copy shares no top-level nested
     * object with param. Null fields stay null, a null param leaves every field unset, and no
     * change events fire.
     */
    public AddSoftwarePackageResponse(AddSoftwarePackageResponse param)
    {
        if(param == null) return;

        if(param.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }

        if(param.jobId != null)
        {
            this.jobId = new java.lang.Long(param.jobId);
        }

        if(param.taskId != null)
        {
            this.taskId = new java.lang.Long(param.taskId);
        }

        if(param.agentCreationResponse != null)
        {
            this.agentCreationResponse = new GenericEntityResponse(param.agentCreationResponse);
        }

        if(param.response != null)
        {
            this.response = new GenericEntityResponse(param.response);
        }
    }

    public java.lang.Long getJobId(boolean returnDefault)
    {
        if (returnDefault) { return getJobId(); }
        return this.jobId;
    }

    /**
     * Stores 0 on the first read of an unset id, so the field stops being null: afterwards
     * getFieldValue(633272) and getJobId(false) return 0 instead of null. getJobId(true) takes
     * this path too.
     */
    public long getJobId()
    {
        if(this.jobId == null) {
            this.jobId = new java.lang.Long(0);
        }

        return this.jobId;
    }

    /**
     * The primitive parameter is boxed, so this setter cannot clear the field to null; the old
     * value reported to listeners is null if the id was never set.
     */
    public void setJobId(final long jobId)
    {
        java.lang.Long _oldJobId = this.jobId;
        this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID, _oldJobId, this.jobId);
    }

    public java.lang.Long getTaskId(boolean returnDefault)
    {
        if (returnDefault) { return getTaskId(); }
        return this.taskId;
    }

    public long getTaskId()
    {
        if(this.taskId == null) {
            this.taskId = new java.lang.Long(0);
        }

        return this.taskId;
    }

    public void setTaskId(final long taskId)
    {
        java.lang.Long _oldTaskId = this.taskId;
        this.taskId = taskId;
        firePropertyChange(Fields.TASK_ID, _oldTaskId, this.taskId);
    }

    public GenericEntityResponse getAgentCreationResponse(boolean returnDefault)
    {
        if (returnDefault) { return getAgentCreationResponse(); }
        return this.agentCreationResponse;
    }

    /**
     * The default is a new empty GenericEntityResponse kept in the field, so changes made through
     * the returned object stay on this message.
     */
    public GenericEntityResponse getAgentCreationResponse()
    {
        if(this.agentCreationResponse == null) {
            this.agentCreationResponse = new GenericEntityResponse();
        }

        return this.agentCreationResponse;
    }

    public void setAgentCreationResponse(final GenericEntityResponse agentCreationResponse)
    {
        GenericEntityResponse _oldAgentCreationResponse = this.agentCreationResponse;
        this.agentCreationResponse = agentCreationResponse;
        firePropertyChange(Fields.AGENT_CREATION_RESPONSE, _oldAgentCreationResponse, this.agentCreationResponse);
    }

    public GenericEntityResponse getResponse(boolean returnDefault)
    {
        if (returnDefault) { return getResponse(); }
        return this.response;
    }

    public GenericEntityResponse getResponse()
    {
        if(this.response == null) {
            this.response = new GenericEntityResponse();
        }

        return this.response;
    }

    /**
     * Unlike setJobId and setTaskId, this accepts null and so can make the field unset again.
     */
    public void setResponse(final GenericEntityResponse response)
    {
        GenericEntityResponse _oldResponse = this.response;
        this.response = response;
        firePropertyChange(Fields.RESPONSE, _oldResponse, this.response);
    }

    static public java.util.List<String> getAllFields()
    {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.JOB_ID);
        allFields.add(Fields.TASK_ID);
        allFields.add(Fields.AGENT_CREATION_RESPONSE);
        allFields.add(Fields.RESPONSE);
        return allFields;
    }

    /**
     * The number just before the last two booleans in each entry (633272 for JobId) is the field
     * id tested in the switch statements below, and both places have to agree.
     */
    public interface FieldDefs
    {
        public final static BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public final static BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
        public final static BinaryFieldDef AgentCreationResponse = new BinaryFieldDef("agentCreationResponse", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 1602917, false, false);
        public final static BinaryFieldDef TaskId = new BinaryFieldDef("taskId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 8319360, false, false);
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.JobId);
        allFields.add(FieldDefs.Response);
        allFields.add(FieldDefs.AgentCreationResponse);
        allFields.add(FieldDefs.TaskId);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Picks a case by the id's last decimal digit, then tests exact ids, falling through to later
     * cases on a miss. Example: 1602917 % 10 is 7, the 13288137 test fails, and the next test
     * returns AgentCreationResponse. Any other id reaches default and yields null, including a
     * negative id, whose remainder is negative.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 0:
                if(id == 8319360) return FieldDefs.TaskId;
            case 2:
                if(id == 633272) return FieldDefs.JobId;
            case 3:
                if(id == 11998273) return FieldDefs.Response;
            case 7:
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 1602917) return FieldDefs.AgentCreationResponse;
            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 16175167;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the stored fields as they are, so an unset value gives null rather than a default;
     * it uses the same digit buckets as getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 0:
                if(id == 8319360) return this.taskId;
            case 2:
                if(id == 633272) return this.jobId;
            case 3:
                if(id == 11998273) return this.response;
            case 7:
                if(id == 13288137) return this.getProcessingInstructionInfo(false);
                if(id == 1602917) return this.agentCreationResponse;
            default:
                break;
        }

        return null;
    }

    /**
     * Assigns by id without change events. The value is cast to the field's type, so a value of
     * another type throws ClassCastException and null unsets the field. For 13288137 the inherited
     * setter runs and control falls through to the end; unknown ids change nothing.
     */
    @Override
    public void setFieldValue(int id, Object val)
    {
        switch(id % 10)
        {
            case 0:
                if(id == 8319360)
                {
                    this.taskId = (java.lang.Long)val;
                    return;
                }
            case 2:
                if(id == 633272)
                {
                    this.jobId = (java.lang.Long)val;
                    return;
                }
            case 3:
                if(id == 11998273)
                {
                    this.response = (GenericEntityResponse)val;
                    return;
                }
            case 7:
                if(id == 13288137) this.setProcessingInstructionInfo((CVClass)val);
                else if(id == 1602917)
                {
                    this.agentCreationResponse = (GenericEntityResponse)val;
                    return;
                }
            default:
                break;
        }

        return;
    }

    public interface Fields
    {
        String JOB_ID = "jobId";
        String TASK_ID = "taskId";
        String AGENT_CREATION_RESPONSE = "agentCreationResponse";
        String RESPONSE = "response";
    }
}
