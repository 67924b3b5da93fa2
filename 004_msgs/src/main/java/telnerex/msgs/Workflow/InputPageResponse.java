/*
 * Adds one XMLSchema input field to InteractiveResponse. Its id-keyed methods reach that field
 * plus seven inherited ones: contextId, jobId, workflow, client, commCell, processStepId and
 * sessionId. The input accessors use the same lazy-default scheme as InputPageRequest.getInput:
 * getInput(false) returns the stored value, getInput() stores an empty XMLSchema first, and
 * setInput fires a property-change event. The four id-keyed overrides list every field themselves
 * rather than calling the superclass, so each switch and getAllFieldDefs have to agree with
 * FieldDefs.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Tag id 40, the same as the request classes. getIdValue repeats 2189498.
 */
@Id(2189498)
@TagId(40)
public class InputPageResponse extends InteractiveResponse implements CVClass
{
    /**
     * Repeats seven inherited descriptors, with the boolean before the last argument set to true,
     * and adds Input with it false. ContextId, JobId, Client, SessionId and Input carry the same
     * ids as in InputPageRequest, so within these classes a shared id means the same named field.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);
        public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, true, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, true, false);
        public static final BinaryFieldDef ProcessStepId = new BinaryFieldDef("processStepId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13027414, true, false);
        public static final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3817041, true, false);
        public static final BinaryFieldDef Input = new BinaryFieldDef("input", "", "", 518021240, "XMLSchema", 0, 0, 0, false, false, false, true, 0, 16472010, false, false);
    }

    public interface Fields
    {
        String INPUT = "input";
    }

    protected XMLSchema input = null;

    public InputPageResponse()
    {
        super();
    }

    public XMLSchema getInput(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInput();
        }
        return this.input;
    }

    /**
     * The default XMLSchema is stored, so repeated calls return one shared object and changes made
     * to it stay on this response.
     */
    public XMLSchema getInput()
    {
        if (this.input == null)
        {
            this.input = new XMLSchema();
        }
        return this.input;
    }

    /**
     * The old value is read before the assignment so listeners get the previous input. Passing
     * null makes the next getInput() create a new empty one.
     */
    public void setInput(XMLSchema input)
    {
        XMLSchema oldValue = this.input;
        this.input = input;
        firePropertyChange(Fields.INPUT, oldValue, this.input);
    }

    /**
     * Returns only "input". The other eight ids that getFieldValue accepts are not named in this
     * list.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.INPUT);
        return names;
    }

    /**
     * Nine descriptors: the seven inherited ones, then input, then processinginstructioninfo.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(InputPageResponse.FieldDefs.ContextId);
        defs.add(InputPageResponse.FieldDefs.JobId);
        defs.add(InputPageResponse.FieldDefs.Workflow);
        defs.add(InputPageResponse.FieldDefs.Client);
        defs.add(InputPageResponse.FieldDefs.CommCell);
        defs.add(InputPageResponse.FieldDefs.ProcessStepId);
        defs.add(InputPageResponse.FieldDefs.SessionId);
        defs.add(InputPageResponse.FieldDefs.Input);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Worked example: 542350 % 10 is 0, so case 0 tests CommCell first and returns it. 1824703
        // ends in 3 and is matched as Workflow in case 3. Only the digits 0 to 4, 7 and 9 have
        // cases, so an id ending in 5, 6 or 8 skips the switch and returns null. A miss in any
        // case falls through the later cases before reaching null.
        switch (id % 10)
        {
            case 0:
                if (id == 542350)
                {
                    return InputPageResponse.FieldDefs.CommCell;
                }
                if (id == 16472010)
                {
                    return InputPageResponse.FieldDefs.Input;
                }
            case 1:
                if (id == 3817041)
                {
                    return InputPageResponse.FieldDefs.SessionId;
                }
            case 2:
                if (id == 12619562)
                {
                    return InputPageResponse.FieldDefs.ContextId;
                }
                if (id == 633272)
                {
                    return InputPageResponse.FieldDefs.JobId;
                }
            case 3:
                if (id == 1824703)
                {
                    return InputPageResponse.FieldDefs.Workflow;
                }
            case 4:
                if (id == 13027414)
                {
                    return InputPageResponse.FieldDefs.ProcessStepId;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059)
                {
                    return InputPageResponse.FieldDefs.Client;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 2189498;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Returns stored objects with no defaults applied: processStepId comes back as an Integer or
     * null, and jobId as a Long or null.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 542350)
                {
                    return this.commCell;
                }
                if (id == 16472010)
                {
                    return this.input;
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

    /**
     * Assigns directly, fires no change event and does nothing for an unknown id. processStepId
     * needs an Integer, jobId a Long, and each entity field a value of its entity type; anything
     * else makes the cast throw ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 542350)
                {
                    this.commCell = (CommCellEntity) value;
                    return;
                }
                if (id == 16472010)
                {
                    this.input = (XMLSchema) value;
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
