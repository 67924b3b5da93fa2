/*
 * Defines a workflow response message that adds a description, a subject and an input form to the
 * fields it inherits from InteractiveResponse, and describes all of its fields for binary
 * encoding. Each field has a BinaryFieldDef carrying a numeric field id. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue use that id to find a definition, or to read or write the
 * matching field, so the three switches and the FieldDefs table must stay in step. Typed setters
 * notify property-change listeners, while the id-based setter writes fields silently. The
 * no-argument getters replace null with an empty default and keep it.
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

@Id(4413695)
@TagId(40)
public class PopupInputResponse extends InteractiveResponse implements CVClass
{
    /**
     * Holds one definition per serialized field, including the seven fields inherited from the
     * superclass. The fourteenth constructor argument is the field id that the id-based switches
     * below match on, for example 542350 for CommCell.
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
        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef InputForm = new BinaryFieldDef("inputForm", "", "", 673842062, "InputForm", 0, 0, 0, false, false, false, true, 0, 12051374, false, false);
        public static final BinaryFieldDef Subject = new BinaryFieldDef("subject", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11162924, false, false);
    }

    /**
     * These property names are used both for change events and by getAllFields, and they cover
     * only the three fields this class declares.
     */
    public interface Fields
    {
        String DESCRIPTION = "description";
        String INPUT_FORM = "inputForm";
        String SUBJECT = "subject";
    }

    /**
     * Null means not set, and the no-argument getters below turn null into a default on first
     * read.
     */
    protected String description = null;
    protected InputForm inputForm = null;
    protected String subject = null;

    public PopupInputResponse()
    {
        super();
    }

    /**
     * With true this delegates to getDescription(), which stores "" in the field if it was null.
     * With false it returns the raw value, which may be null.
     */
    public String getDescription(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDescription();
        }
        return this.description;
    }

    /**
     * Lazily stores the empty string without firing a property change, so after one call
     * getDescription(false) and getFieldValue return "" instead of null.
     */
    public String getDescription()
    {
        if (this.description == null)
        {
            this.description = "";
        }
        return this.description;
    }

    /**
     * Fires the change event with the previous raw value, so listeners see null as the old value
     * if the field was never set or read.
     */
    public void setDescription(String description)
    {
        String oldValue = this.description;
        this.description = description;
        firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
    }

    public InputForm getInputForm(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInputForm();
        }
        return this.inputForm;
    }

    /**
     * Creates and keeps a new empty InputForm when none is set, so later calls return the same
     * instance and callers may fill it in place. No change event is fired for this.
     */
    public InputForm getInputForm()
    {
        if (this.inputForm == null)
        {
            this.inputForm = new InputForm();
        }
        return this.inputForm;
    }

    public void setInputForm(InputForm inputForm)
    {
        InputForm oldValue = this.inputForm;
        this.inputForm = inputForm;
        firePropertyChange(Fields.INPUT_FORM, oldValue, this.inputForm);
    }

    public String getSubject(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSubject();
        }
        return this.subject;
    }

    /**
     * Like getDescription(), this stores "" on the first read of a null subject.
     */
    public String getSubject()
    {
        if (this.subject == null)
        {
            this.subject = "";
        }
        return this.subject;
    }

    public void setSubject(String subject)
    {
        String oldValue = this.subject;
        this.subject = subject;
        firePropertyChange(Fields.SUBJECT, oldValue, this.subject);
    }

    /**
     * Returns a new list of the three property names declared here, in declaration order. Unlike
     * getAllFieldDefs, it does not include inherited names.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.DESCRIPTION);
        names.add(Fields.INPUT_FORM);
        names.add(Fields.SUBJECT);
        return names;
    }

    /**
     * Builds a new list of all eleven definitions: the seven inherited fields, the three declared
     * here, and the processing-instruction field from CTEProcessingModel, which has no entry in
     * FieldDefs.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(PopupInputResponse.FieldDefs.ContextId);
        defs.add(PopupInputResponse.FieldDefs.JobId);
        defs.add(PopupInputResponse.FieldDefs.Workflow);
        defs.add(PopupInputResponse.FieldDefs.Client);
        defs.add(PopupInputResponse.FieldDefs.CommCell);
        defs.add(PopupInputResponse.FieldDefs.ProcessStepId);
        defs.add(PopupInputResponse.FieldDefs.SessionId);
        defs.add(PopupInputResponse.FieldDefs.Description);
        defs.add(PopupInputResponse.FieldDefs.InputForm);
        defs.add(PopupInputResponse.FieldDefs.Subject);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Dispatches on the last decimal digit of the id, then compares the full id. The cases have no
     * break, so an unmatched id falls into later cases, but because every id appears once it still
     * ends at null. For example, 3507196 gives 6 and matches Description, while 3507186 also gives
     * 6, fails, then fails the checks for 13288137 and 1242059 and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // A negative id gives a negative remainder in Java, matches no case and returns null; the
        // digits 5 and 8 have no case at all.
        switch (id % 10)
        {
            case 0:
                if (id == 542350)
                {
                    return PopupInputResponse.FieldDefs.CommCell;
                }
            case 1:
                if (id == 3817041)
                {
                    return PopupInputResponse.FieldDefs.SessionId;
                }
            case 2:
                if (id == 12619562)
                {
                    return PopupInputResponse.FieldDefs.ContextId;
                }
                if (id == 633272)
                {
                    return PopupInputResponse.FieldDefs.JobId;
                }
            case 3:
                if (id == 1824703)
                {
                    return PopupInputResponse.FieldDefs.Workflow;
                }
            case 4:
                if (id == 13027414)
                {
                    return PopupInputResponse.FieldDefs.ProcessStepId;
                }
                if (id == 12051374)
                {
                    return PopupInputResponse.FieldDefs.InputForm;
                }
                if (id == 11162924)
                {
                    return PopupInputResponse.FieldDefs.Subject;
                }
            case 6:
                if (id == 3507196)
                {
                    return PopupInputResponse.FieldDefs.Description;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059)
                {
                    return PopupInputResponse.FieldDefs.Client;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 4413695;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Reads the field whose id matches, using the same digit buckets as getBinaryFieldDefByID.
     * Values are returned raw, so unset fields yield null rather than the getters' defaults.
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
                if (id == 12051374)
                {
                    return this.inputForm;
                }
                if (id == 11162924)
                {
                    return this.subject;
                }
            case 6:
                if (id == 3507196)
                {
                    return this.description;
                }
            case 7:
                if (id == 13288137)
                {
                    // The processing-instruction value is read through the inherited accessor
                    // rather than from a field.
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
     * Writes the matching field by casting value to its type, so a value of the wrong type throws
     * ClassCastException, and an unknown id is ignored. Unlike the typed setters, this fires no
     * property-change event.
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
                    // jobId expects a Long and processStepId an Integer, so passing an Integer for
                    // jobId, for example, fails the cast.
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
                if (id == 12051374)
                {
                    this.inputForm = (InputForm) value;
                    return;
                }
                if (id == 11162924)
                {
                    this.subject = (String) value;
                    return;
                }
            case 6:
                if (id == 3507196)
                {
                    this.description = (String) value;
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
