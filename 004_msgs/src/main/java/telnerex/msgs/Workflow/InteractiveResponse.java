/*
 * Defines a workflow response message that adds workflow, client and comm-cell entities, a process
 * step id and a session id to what it inherits from WorkflowResponse. The typed setters report
 * each change through firePropertyChange. The no-argument getters create and store a default when
 * a field is unset, so they never return null, while the boolean overloads can return the raw null
 * instead. The id-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue reach the
 * same fields by integer field id, and also reach the inherited contextId and jobId. All three
 * must branch on the same ids to stay consistent.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values repeat the numbers that getIdValue and getTagIdValue return, so a change
 * to one needs the same change to the other.
 */
@Id(15469859)
@TagId(40)
public class InteractiveResponse extends WorkflowResponse implements CVClass
{
    /**
     * Binary definitions for every serialized field, including contextId and jobId, which this
     * class inherits rather than declares. In each definition, the large number just before the
     * final two booleans is the field id that the id-based lookups below test for.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);
        /**
         * Entity-typed definitions pass a numeric type code and a type name in the places where
         * primitive fields pass a BinaryPrimitiveType value and its name.
         */
        public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, false, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, false, false);
        public static final BinaryFieldDef ProcessStepId = new BinaryFieldDef("processStepId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13027414, false, false);
        public static final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3817041, false, false);
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; they cover only
     * the five fields declared in this class.
     */
    public interface Fields
    {
        String WORKFLOW = "workflow";
        String CLIENT = "client";
        String COMM_CELL = "commCell";
        String PROCESS_STEP_ID = "processStepId";
        String SESSION_ID = "sessionId";
    }

    /**
     * Each field stays null until it is set or until its no-argument getter stores a default. The
     * id-based accessors read and write these fields directly.
     */
    protected WorkflowEntity workflow = null;
    protected ClientEntity client = null;
    protected CommCellEntity commCell = null;
    protected Integer processStepId = null;
    protected String sessionId = null;

    public InteractiveResponse()
    {
        super();
    }

    /**
     * Java requires super(source) to run first, so a null source still reaches the superclass
     * constructor before the early return leaves every field here null. Entity fields are copied
     * through their own copy constructors rather than shared, and fields that are null in the
     * source stay null in the copy.
     */
    public InteractiveResponse(InteractiveResponse source)
    {
        super(source);
        if (source == null)
        {
            return;
        }
        if (source.workflow != null)
        {
            this.workflow = new WorkflowEntity(source.workflow);
        }
        if (source.client != null)
        {
            this.client = new ClientEntity(source.client);
        }
        if (source.commCell != null)
        {
            this.commCell = new CommCellEntity(source.commCell);
        }
        if (source.processStepId != null)
        {
            this.processStepId = Integer.valueOf(source.processStepId.intValue());
        }
        if (source.sessionId != null)
        {
            // Creates a separate String with the same characters instead of sharing the source's
            // reference.
            this.sessionId = new String(source.sessionId);
        }
    }

    /**
     * Passing true gives the same lazily created default as getWorkflow(). Passing false returns
     * the stored reference, which may be null, and creates nothing.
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
     * On the first call with no value, builds and keeps an empty WorkflowEntity, so a read can
     * change the object; no property-change event is fired for that default.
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
     * Accepts null, which clears the field, and reports the old and new values under the workflow
     * property name.
     */
    public void setWorkflow(WorkflowEntity workflow)
    {
        WorkflowEntity oldValue = this.workflow;
        this.workflow = workflow;
        firePropertyChange(Fields.WORKFLOW, oldValue, this.workflow);
    }

    public ClientEntity getClient(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getClient();
        }
        return this.client;
    }

    /**
     * Same lazy default as getWorkflow(): the first read with no value stores a new ClientEntity.
     */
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

    public CommCellEntity getCommCell(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCommCell();
        }
        return this.commCell;
    }

    /**
     * The first read with no value stores a new CommCellEntity without firing an event.
     */
    public CommCellEntity getCommCell()
    {
        if (this.commCell == null)
        {
            this.commCell = new CommCellEntity();
        }
        return this.commCell;
    }

    public void setCommCell(CommCellEntity commCell)
    {
        CommCellEntity oldValue = this.commCell;
        this.commCell = commCell;
        firePropertyChange(Fields.COMM_CELL, oldValue, this.commCell);
    }

    /**
     * With true, this boxes the int from getProcessStepId(), which may first store a default of 0.
     * With false, it returns null while the field is unset.
     */
    public Integer getProcessStepId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getProcessStepId();
        }
        return this.processStepId;
    }

    /**
     * Unboxes the stored Integer. When the field is unset it stores 0 first, so
     * getProcessStepId(false) afterwards returns 0 instead of null.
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
     * The int argument is autoboxed, so this setter can never put the field back to null. oldValue
     * is null if nothing was set before.
     */
    public void setProcessStepId(int processStepId)
    {
        Integer oldValue = this.processStepId;
        this.processStepId = processStepId;
        firePropertyChange(Fields.PROCESS_STEP_ID, oldValue, this.processStepId);
    }

    public String getSessionId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSessionId();
        }
        return this.sessionId;
    }

    /**
     * Stores a default string when the field is unset, so getSessionId(false) no longer returns
     * null after this call.
     */
    public String getSessionId()
    {
        if (this.sessionId == null)
        {
            this.sessionId = "";
        }
        return this.sessionId;
    }

    public void setSessionId(String sessionId)
    {
        String oldValue = this.sessionId;
        this.sessionId = sessionId;
        firePropertyChange(Fields.SESSION_ID, oldValue, this.sessionId);
    }

    /**
     * Builds a new list on each call holding only the five names declared here. The inherited
     * contextId and jobId are not included, although getAllFieldDefs includes them.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.WORKFLOW);
        names.add(Fields.CLIENT);
        names.add(Fields.COMM_CELL);
        names.add(Fields.PROCESS_STEP_ID);
        names.add(Fields.SESSION_ID);
        return names;
    }

    /**
     * Returns eight definitions in a fresh list: the seven from FieldDefs, including the inherited
     * contextId and jobId, followed by the processing-instruction field from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(InteractiveResponse.FieldDefs.ContextId);
        defs.add(InteractiveResponse.FieldDefs.JobId);
        defs.add(InteractiveResponse.FieldDefs.Workflow);
        defs.add(InteractiveResponse.FieldDefs.Client);
        defs.add(InteractiveResponse.FieldDefs.CommCell);
        defs.add(InteractiveResponse.FieldDefs.ProcessStepId);
        defs.add(InteractiveResponse.FieldDefs.SessionId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Branches on the id's last decimal digit, then tests for exact equality. The cases have
        // no break, so a miss falls into the later cases, whose exact tests also fail, and ends at
        // null. For example, 633272 % 10 is 2: the test for 12619562 fails and the next one
        // returns JobId. A negative id gives a negative remainder, matches no case and returns
        // null.
        switch (id % 10)
        {
            case 0:
                if (id == 542350)
                {
                    return InteractiveResponse.FieldDefs.CommCell;
                }
            case 1:
                if (id == 3817041)
                {
                    return InteractiveResponse.FieldDefs.SessionId;
                }
            case 2:
                if (id == 12619562)
                {
                    return InteractiveResponse.FieldDefs.ContextId;
                }
                if (id == 633272)
                {
                    return InteractiveResponse.FieldDefs.JobId;
                }
            case 3:
                if (id == 1824703)
                {
                    return InteractiveResponse.FieldDefs.Workflow;
                }
            case 4:
                if (id == 13027414)
                {
                    return InteractiveResponse.FieldDefs.ProcessStepId;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059)
                {
                    return InteractiveResponse.FieldDefs.Client;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 15469859;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same digit dispatch as getBinaryFieldDefByID but returns the stored fields as
        // they are. An unset field therefore comes back null instead of a lazy default.
        switch (id % 10)
        {
            case 0:
                if (id == 542350)
                {
                    return this.commCell;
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
                if (id == 633272)
                {
                    return this.jobId;
                }
            case 3:
                if (id == 1824703)
                {
                    return this.workflow;
                }
            case 4:
                if (id == 13027414)
                {
                    return this.processStepId;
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
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns fields directly, so unlike the typed setters no property-change event fires.
        // Each value is cast to its field's type, so a value of the wrong type throws
        // ClassCastException, a null clears the field, and an unknown id is ignored.
        switch (id % 10)
        {
            case 0:
                if (id == 542350)
                {
                    this.commCell = (CommCellEntity) value;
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
                if (id == 633272)
                {
                    // The value must be a Long; a boxed Integer fails this cast.
                    this.jobId = (Long) value;
                    return;
                }
            case 3:
                if (id == 1824703)
                {
                    this.workflow = (WorkflowEntity) value;
                    return;
                }
            case 4:
                if (id == 13027414)
                {
                    this.processStepId = (Integer) value;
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
        }
    }
}
