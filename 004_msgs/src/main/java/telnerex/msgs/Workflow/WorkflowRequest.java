/*
 * Carries the common fields of a workflow request: the submitting user, the client, a context id,
 * a timeout and a wait-for-response flag, on top of the processing-instruction data from
 * CTEProcessingModel. Typed getters lazily store defaults and typed setters fire property changes.
 * Generic code lists descriptors with getAllFieldDefs and moves values by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. WorkflowJobControl extends this class
 * and overrides each id-based method with a table that repeats these five ids.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(5178800)
@TagId(40)
public class WorkflowRequest extends CTEProcessingModel implements CVClass
{
    /**
     * The third-from-last argument of each descriptor is the numeric field id tested in the switch
     * statements below. WorkflowJobControl reuses the same ids, and WorkflowResponse reuses the
     * one for contextId.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, false, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, false, false);
        public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, false, false);
        public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, false, false);
    }

    public interface Fields
    {
        String SUBMITTED_BY = "submittedBy";
        String CLIENT = "client";
        String CONTEXT_ID = "contextId";
        String TIMEOUT = "timeout";
        String WAIT_FOR_RESPONSE = "waitForResponse";
    }

    /**
     * All null until set; null means unset, and it is what getX(false), getFieldValue and the copy
     * constructor see.
     */
    protected UserEntity submittedBy = null;
    protected ClientEntity client = null;
    protected String contextId = null;
    protected Integer timeout = null;
    protected Boolean waitForResponse = null;

    public WorkflowRequest()
    {
    }

    /**
     * Copies only the non-null fields, so null stays null. Entities are copied through their copy
     * constructors, and the string and boxed values as new objects. A null source gives an empty
     * request. No property changes fire. A WorkflowJobControl source gives a plain WorkflowRequest
     * holding only these base fields.
     */
    public WorkflowRequest(WorkflowRequest source)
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
        if (source.submittedBy != null)
        {
            this.submittedBy = new UserEntity(source.submittedBy);
        }
        if (source.client != null)
        {
            this.client = new ClientEntity(source.client);
        }
        if (source.contextId != null)
        {
            this.contextId = new String(source.contextId);
        }
        if (source.timeout != null)
        {
            this.timeout = Integer.valueOf(source.timeout.intValue());
        }
        if (source.waitForResponse != null)
        {
            this.waitForResponse = Boolean.valueOf(source.waitForResponse.booleanValue());
        }
    }

    /**
     * With true, delegates to getSubmittedBy(), which stores a new UserEntity if none is set; with
     * false, returns the field, which may be null. The other getX(boolean) methods in this class
     * work the same way.
     */
    public UserEntity getSubmittedBy(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSubmittedBy();
        }
        return this.submittedBy;
    }

    /**
     * The created UserEntity is kept without firing a property change. Later calls return the same
     * object, and edits made to it stay in the request.
     */
    public UserEntity getSubmittedBy()
    {
        if (this.submittedBy == null)
        {
            this.submittedBy = new UserEntity();
        }
        return this.submittedBy;
    }

    public void setSubmittedBy(UserEntity submittedBy)
    {
        UserEntity oldValue = this.submittedBy;
        this.submittedBy = submittedBy;
        firePropertyChange(Fields.SUBMITTED_BY, oldValue, this.submittedBy);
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

    public String getContextId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getContextId();
        }
        return this.contextId;
    }

    /**
     * A null context id is replaced with the empty string, which is stored.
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

    public Integer getTimeout(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getTimeout();
        }
        return this.timeout;
    }

    /**
     * A null timeout becomes Integer 0, which is stored. From then on, getTimeout(false) cannot
     * tell this default apart from an explicit 0.
     */
    public int getTimeout()
    {
        if (this.timeout == null)
        {
            this.timeout = Integer.valueOf(0);
        }
        return this.timeout;
    }

    /**
     * Boxes the int and fires TIMEOUT with the previous value, which is null if the field was
     * never set.
     */
    public void setTimeout(int timeout)
    {
        Integer oldValue = this.timeout;
        this.timeout = timeout;
        firePropertyChange(Fields.TIMEOUT, oldValue, this.timeout);
    }

    public Boolean getWaitForResponse(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getWaitForResponse();
        }
        return this.waitForResponse;
    }

    public boolean getWaitForResponse()
    {
        if (this.waitForResponse == null)
        {
            this.waitForResponse = Boolean.valueOf(false);
        }
        return this.waitForResponse;
    }

    public void setWaitForResponse(boolean waitForResponse)
    {
        Boolean oldValue = this.waitForResponse;
        this.waitForResponse = waitForResponse;
        firePropertyChange(Fields.WAIT_FOR_RESPONSE, oldValue, this.waitForResponse);
    }

    /**
     * Returns a new list of the five property names in declaration order. It leaves out the
     * processing-instruction field, though getAllFieldDefs includes that descriptor.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.SUBMITTED_BY);
        names.add(Fields.CLIENT);
        names.add(Fields.CONTEXT_ID);
        names.add(Fields.TIMEOUT);
        names.add(Fields.WAIT_FOR_RESPONSE);
        return names;
    }

    /**
     * Builds a fresh list of six descriptors, with the processing-instruction descriptor last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(WorkflowRequest.FieldDefs.SubmittedBy);
        defs.add(WorkflowRequest.FieldDefs.Client);
        defs.add(WorkflowRequest.FieldDefs.ContextId);
        defs.add(WorkflowRequest.FieldDefs.Timeout);
        defs.add(WorkflowRequest.FieldDefs.WaitForResponse);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Branches on id % 10, then tests exact ids. For 11488609 the remainder is 9; case 9 tests
     * 1242059 first and fails, then returns Timeout. A miss in an earlier case falls through into
     * the later ones, but their ids end in other digits, so a wrong match cannot happen.
     * Remainders 1, 4, 5, 6 and 8, and negative ids, reach the final null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    return WorkflowRequest.FieldDefs.SubmittedBy;
                }
            case 2:
                if (id == 12619562)
                {
                    return WorkflowRequest.FieldDefs.ContextId;
                }
            case 3:
                if (id == 11548533)
                {
                    return WorkflowRequest.FieldDefs.WaitForResponse;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059)
                {
                    return WorkflowRequest.FieldDefs.Client;
                }
                if (id == 11488609)
                {
                    return WorkflowRequest.FieldDefs.Timeout;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 5178800;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Uses the same dispatch as getBinaryFieldDefByID but returns the stored field, with no getter
     * defaults applied.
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

    /**
     * Writes the stored field by id with no property change. The value must be null or of the
     * field's boxed type, otherwise the cast throws ClassCastException. Unknown ids are ignored.
     */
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
            case 3:
                if (id == 11548533)
                {
                    this.waitForResponse = (Boolean) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    // Goes through the inherited setter for the processing-instruction value,
                    // which takes a CVClass.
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
