/*
 * Carries a workflow reply: a context id and a job id, plus processing-instruction data from
 * CTEProcessingModel. Values are set through the typed setters, which fire property changes, or by
 * numeric id through setFieldValue, which does not. getBinaryFieldDefByID, getFieldValue and
 * getAllFieldDefs expose the same two fields to generic code. The field ids match those used for
 * contextId and jobId in WorkflowRequest and WorkflowJobControl.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12150080)
@TagId(40)
public class WorkflowResponse extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
    }

    public interface Fields
    {
        String CONTEXT_ID = "contextId";
        String JOB_ID = "jobId";
    }

    /**
     * Both are null until set; on first call, the typed getters store an empty string and 0 as
     * defaults.
     */
    protected String contextId = null;
    protected Long jobId = null;

    public WorkflowResponse()
    {
    }

    /**
     * Makes a separate copy of each non-null field, copying processing-instruction info through
     * its copy constructor. A null source leaves every field null, and no property changes fire.
     */
    public WorkflowResponse(WorkflowResponse source)
    {
        super();
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.contextId != null)
        {
            this.contextId = new String(source.contextId);
        }
        if (source.jobId != null)
        {
            this.jobId = Long.valueOf(source.jobId.longValue());
        }
    }

    public String getContextId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getContextId();
        }
        return this.contextId;
    }

    /**
     * A null context id becomes the empty string, which is stored, so later raw reads return it
     * instead of null.
     */
    public String getContextId()
    {
        if (this.contextId == null)
        {
            this.contextId = "";
        }
        return this.contextId;
    }

    public void setContextId(String contextId)
    {
        String oldValue = this.contextId;
        this.contextId = contextId;
        firePropertyChange(Fields.CONTEXT_ID, oldValue, this.contextId);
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
     * A null job id becomes 0, which is stored, so getJobId(false) returns 0 afterwards.
     */
    public long getJobId()
    {
        if (this.jobId == null)
        {
            this.jobId = Long.valueOf(0);
        }
        return this.jobId;
    }

    public void setJobId(long jobId)
    {
        Long oldValue = this.jobId;
        this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

    /**
     * Returns a new list of the two property names; the processing-instruction field is not
     * listed.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.CONTEXT_ID);
        names.add(Fields.JOB_ID);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(WorkflowResponse.FieldDefs.ContextId);
        defs.add(WorkflowResponse.FieldDefs.JobId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Both own ids end in 2. For 633272, case 2 tests 12619562, fails, then returns JobId. A miss
     * falls through to case 7, whose only id ends in 7, and any other remainder returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 2:
                if (id == 12619562)
                {
                    return WorkflowResponse.FieldDefs.ContextId;
                }
                if (id == 633272)
                {
                    return WorkflowResponse.FieldDefs.JobId;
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
        return 12150080;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Returns the stored field by id, with no defaults applied, or null for an unknown id.
     */
    @Override
    public Object getFieldValue(int id)
    {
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
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Assigns without firing a property change. jobId needs a Long, so passing an Integer throws
     * ClassCastException, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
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
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
