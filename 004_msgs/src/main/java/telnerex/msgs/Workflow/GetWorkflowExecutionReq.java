/*
 * Defines a request carrying an integer commCellId and a long jobId beside the request fields
 * inherited from WorkflowRequest. The typed getters turn a null field into zero and store it, and
 * the setters box the value and fire a property change. The id-keyed methods read and write all
 * seven fields, plus the inherited processing-instruction info, by exact id after first bucketing
 * on id % 10. getAllFields and getAllFieldDefs differ in scope: the first returns only the two
 * names declared here, the second every definition.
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

@Id(11163675)
@TagId(40)
public class GetWorkflowExecutionReq extends WorkflowRequest implements CVClass
{
    public interface FieldDefs
    {
        public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
        public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
        /**
         * CommCellId (1107017) and JobId (633272) carry the false flag and are the only two named
         * in Fields. The five definitions before them use the same ids as
         * GetOnDemandWorkflowInputsReq's matching definitions.
         */
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
    }

    public interface Fields
    {
        String COMM_CELL_ID = "commCellId";
        String JOB_ID = "jobId";
    }

    /**
     * Boxed so that null can mean unset. getFieldValue exposes that null, while the int and long
     * getters do not.
     */
    protected Integer commCellId = null;
    protected Long jobId = null;

    public GetWorkflowExecutionReq()
    {
        super();
    }

    /**
     * With true this routes through getCommCellId(), which stores 0 when the field is unset. With
     * false it returns the field unchanged, possibly null.
     */
    public Integer getCommCellId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCommCellId();
        }
        return this.commCellId;
    }

    public int getCommCellId()
    {
        if (this.commCellId == null)
        {
            this.commCellId = Integer.valueOf(0);
        }
        return this.commCellId;
    }

    /**
     * The int argument is boxed into the field, and the previous value, possibly null, is passed
     * along with it to firePropertyChange.
     */
    public void setCommCellId(int commCellId)
    {
        Integer oldValue = this.commCellId;
        this.commCellId = commCellId;
        firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
    }

    public Long getJobId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * Replaces null with Long.valueOf(0) in the field, so after this call getJobId(false) returns
     * 0 rather than null. The return unboxes the stored Long.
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
     * Passing 0 still makes the field non-null, so getJobId(false) afterwards returns 0 where an
     * unset field would give null.
     */
    public void setJobId(long jobId)
    {
        Long oldValue = this.jobId;
        this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.COMM_CELL_ID);
        names.add(Fields.JOB_ID);
        return names;
    }

    /**
     * Order: the five inherited request fields, then commCellId and jobId, and the
     * processing-instruction info last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(GetWorkflowExecutionReq.FieldDefs.SubmittedBy);
        defs.add(GetWorkflowExecutionReq.FieldDefs.Client);
        defs.add(GetWorkflowExecutionReq.FieldDefs.ContextId);
        defs.add(GetWorkflowExecutionReq.FieldDefs.Timeout);
        defs.add(GetWorkflowExecutionReq.FieldDefs.WaitForResponse);
        defs.add(GetWorkflowExecutionReq.FieldDefs.CommCellId);
        defs.add(GetWorkflowExecutionReq.FieldDefs.JobId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // For example, 633272 % 10 = 2, so case 2 first compares against 12619562 and then matches
        // JobId. 1107017 % 10 = 7 and is tested before 13288137 in the same case. Unmatched ids
        // fall through the remaining cases to null.
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    return GetWorkflowExecutionReq.FieldDefs.SubmittedBy;
                }
            case 2:
                if (id == 12619562)
                {
                    return GetWorkflowExecutionReq.FieldDefs.ContextId;
                }
                if (id == 633272)
                {
                    return GetWorkflowExecutionReq.FieldDefs.JobId;
                }
            case 3:
                if (id == 11548533)
                {
                    return GetWorkflowExecutionReq.FieldDefs.WaitForResponse;
                }
            case 7:
                if (id == 1107017)
                {
                    return GetWorkflowExecutionReq.FieldDefs.CommCellId;
                }
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059)
                {
                    return GetWorkflowExecutionReq.FieldDefs.Client;
                }
                if (id == 11488609)
                {
                    return GetWorkflowExecutionReq.FieldDefs.Timeout;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 11163675;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns stored values unchanged, so an unset commCellId or jobId comes back null rather
        // than the 0 the typed getters give.
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    return this.submittedBy;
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
                if (id == 11548533)
                {
                    return this.waitForResponse;
                }
            case 7:
                if (id == 1107017)
                {
                    return this.commCellId;
                }
                if (id == 13288137)
                {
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
                if (id == 633272)
                {
                    // Expects a Long, so an Integer passed for this id throws ClassCastException
                    // instead of widening.
                    this.jobId = (Long) value;
                    return;
                }
            case 3:
                if (id == 11548533)
                {
                    this.waitForResponse = (Boolean) value;
                    return;
                }
            case 7:
                if (id == 1107017)
                {
                    // A direct assignment, so the firePropertyChange call that setCommCellId makes
                    // does not happen here.
                    this.commCellId = (Integer) value;
                    return;
                }
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (id == 1242059)
                {
                    // Client and timeout share remainder 9. An id ending in 9 that matches neither
                    // leaves every field unchanged.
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
