/*
 * Defines a request that adds a workflow entity to the fields it inherits from WorkflowRequest:
 * submittedBy, client, contextId, timeout and waitForResponse. FieldDefs declares binary
 * definitions for all six, and getAllFieldDefs adds the inherited processing-instruction info. The
 * id-based methods therefore read and write the inherited fields directly by their ids, but
 * getAllFields names only workflow. getWorkflow creates and keeps an empty WorkflowEntity on its
 * first no-argument call, while getFieldValue returns the raw field, which may be null.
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
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

@Id(11116150)
@TagId(40)
public class GetOnDemandWorkflowInputsReq extends WorkflowRequest implements CVClass
{
    public interface FieldDefs
    {
        /**
         * These five definitions mirror the inherited request fields. Their next-to-last flag is
         * true, while Workflow's is false. The int passed just before those flags is the id the
         * switch statements match.
         */
        public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
        public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
        public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, false, false);
    }

    /**
     * Only workflow is named here, so getAllFields leaves out the inherited field names even
     * though getAllFieldDefs lists their definitions.
     */
    public interface Fields
    {
        String WORKFLOW = "workflow";
    }

    /**
     * Null until a setter, setFieldValue or getWorkflow() assigns it.
     */
    protected WorkflowEntity workflow = null;

    public GetOnDemandWorkflowInputsReq()
    {
        super();
    }

    public WorkflowEntity getWorkflow(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getWorkflow();
        }
        return this.workflow;
    }

    /**
     * Builds and stores an empty WorkflowEntity when unset, so callers can fill it in place. Later
     * reads, including getWorkflow(false), see that same instance.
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
     * Stores the given reference as is. Null is accepted, and a later getWorkflow() replaces it
     * with a new empty entity.
     */
    public void setWorkflow(WorkflowEntity workflow)
    {
        WorkflowEntity oldValue = this.workflow;
        this.workflow = workflow;
        firePropertyChange(Fields.WORKFLOW, oldValue, this.workflow);
    }

    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.WORKFLOW);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(GetOnDemandWorkflowInputsReq.FieldDefs.SubmittedBy);
        defs.add(GetOnDemandWorkflowInputsReq.FieldDefs.Client);
        defs.add(GetOnDemandWorkflowInputsReq.FieldDefs.ContextId);
        defs.add(GetOnDemandWorkflowInputsReq.FieldDefs.Timeout);
        defs.add(GetOnDemandWorkflowInputsReq.FieldDefs.WaitForResponse);
        defs.add(GetOnDemandWorkflowInputsReq.FieldDefs.Workflow);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets ids by last digit: 5381810 goes to 0, 12619562 to 2, 11548533 and 1824703 to 3,
        // 13288137 to 7, and 1242059 and 11488609 to 9. A miss falls through the later cases and
        // ends at the null return.
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    return GetOnDemandWorkflowInputsReq.FieldDefs.SubmittedBy;
                }
            case 2:
                if (id == 12619562)
                {
                    return GetOnDemandWorkflowInputsReq.FieldDefs.ContextId;
                }
            case 3:
                if (id == 11548533)
                {
                    return GetOnDemandWorkflowInputsReq.FieldDefs.WaitForResponse;
                }
                if (id == 1824703)
                {
                    return GetOnDemandWorkflowInputsReq.FieldDefs.Workflow;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059)
                {
                    return GetOnDemandWorkflowInputsReq.FieldDefs.Client;
                }
                if (id == 11488609)
                {
                    return GetOnDemandWorkflowInputsReq.FieldDefs.Timeout;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 11116150;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the fields as stored, without the defaults the typed getters substitute, so an
        // unset workflow comes back null here.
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
            case 3:
                if (id == 11548533)
                {
                    return this.waitForResponse;
                }
                if (id == 1824703)
                {
                    return this.workflow;
                }
            case 7:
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
        // Assigns straight to the fields, so only setProcessingInstructionInfo's own behavior
        // could raise a change event. Null clears a field, and a value of another type throws
        // ClassCastException at the cast.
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
                if (id == 1824703)
                {
                    this.workflow = (WorkflowEntity) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            // Both 1242059 and 11488609 end in 9, so both are tested in this bucket. An unmatched
            // id returns with nothing changed.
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
