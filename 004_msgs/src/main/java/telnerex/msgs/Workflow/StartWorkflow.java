/*
 * Models a request to start a workflow that adds callerIP, outputFormat, subTask, workflow and
 * options to the inherited request values. The typed getters lazily fill in and store defaults (an
 * empty string or a new entity), except for outputFormat, and the typed setters announce changes
 * through firePropertyChange. The id-keyed methods serve the binary field layer. getAllFieldDefs
 * lists eleven definitions, and getBinaryFieldDefByID, getFieldValue and setFieldValue each
 * dispatch on id % 10 over those same eleven ids. getAllFields lists only the five names declared
 * here.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.SubtaskEntity;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

@Id(5156385)
@TagId(40)
public class StartWorkflow extends WorkflowRequest implements CVClass
{
    public interface FieldDefs
    {
        /**
         * The first five definitions describe inherited fields rather than ones declared here.
         * They use the same ids as StartDataAging's definitions for those fields.
         */
        public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
        public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
        public static final BinaryFieldDef CallerIP = new BinaryFieldDef("callerIP", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12433906, false, false);
        public static final BinaryFieldDef OutputFormat = new BinaryFieldDef("outputFormat", "", "", 680578168, "OutputFormat", 0, 0, 0, false, true, false, false, 0, 12941400, false, false);
        public static final BinaryFieldDef SubTask = new BinaryFieldDef("subTask", "", "", 315763688, "SubtaskEntity", 0, 0, 0, false, false, false, true, 0, 10504165, false, false);
        public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, false, false);
        public static final BinaryFieldDef Options = new BinaryFieldDef("options", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8816286, false, false);
    }

    public interface Fields
    {
        String CALLER_IP = "callerIP";
        String OUTPUT_FORMAT = "outputFormat";
        String SUB_TASK = "subTask";
        String WORKFLOW = "workflow";
        String OPTIONS = "options";
    }

    /**
     * Every field starts null. The no-argument getters below supply defaults only on first read
     * and keep them.
     */
    protected String callerIP = null;
    /**
     * Unlike the other fields, outputFormat has no default, so every getter returns null until a
     * value is set.
     */
    protected OutputFormat outputFormat = null;
    protected SubtaskEntity subTask = null;
    protected WorkflowEntity workflow = null;
    protected String options = null;

    public StartWorkflow()
    {
        super();
    }

    /**
     * For each field, getX(false) returns the raw field, and getX(true) defers to getX(), which
     * may write a default into the field without firing a property change.
     */
    public String getCallerIP(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCallerIP();
        }
        return this.callerIP;
    }

    public String getCallerIP()
    {
        if (this.callerIP == null)
        {
            // The default is stored, so later calls to getCallerIP(false) and
            // getFieldValue(12433906) see "" instead of null.
            this.callerIP = "";
        }
        return this.callerIP;
    }

    public void setCallerIP(String callerIP)
    {
        String oldValue = this.callerIP;
        this.callerIP = callerIP;
        firePropertyChange(Fields.CALLER_IP, oldValue, this.callerIP);
    }

    public OutputFormat getOutputFormat(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            // Same result for true and false, because getOutputFormat() defines no default.
            return getOutputFormat();
        }
        return this.outputFormat;
    }

    public OutputFormat getOutputFormat()
    {
        return this.outputFormat;
    }

    public void setOutputFormat(OutputFormat outputFormat)
    {
        OutputFormat oldValue = this.outputFormat;
        this.outputFormat = outputFormat;
        firePropertyChange(Fields.OUTPUT_FORMAT, oldValue, this.outputFormat);
    }

    public SubtaskEntity getSubTask(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSubTask();
        }
        return this.subTask;
    }

    /**
     * Creates and keeps a new SubtaskEntity on first read. The returned object is the stored one,
     * so a caller's edits to it change this request without any event from this class.
     */
    public SubtaskEntity getSubTask()
    {
        if (this.subTask == null)
        {
            this.subTask = new SubtaskEntity();
        }
        return this.subTask;
    }

    public void setSubTask(SubtaskEntity subTask)
    {
        // The old value is captured before assignment so the event carries both values. Passing
        // null clears the field, and the next getSubTask() builds a fresh entity.
        SubtaskEntity oldValue = this.subTask;
        this.subTask = subTask;
        firePropertyChange(Fields.SUB_TASK, oldValue, this.subTask);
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
     * Same lazy creation as getSubTask: an empty WorkflowEntity is built once, stored and returned
     * by reference.
     */
    public WorkflowEntity getWorkflow()
    {
        if (this.workflow == null)
        {
            this.workflow = new WorkflowEntity();
        }
        return this.workflow;
    }

    public void setWorkflow(WorkflowEntity workflow)
    {
        WorkflowEntity oldValue = this.workflow;
        this.workflow = workflow;
        firePropertyChange(Fields.WORKFLOW, oldValue, this.workflow);
    }

    public String getOptions(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getOptions();
        }
        return this.options;
    }

    /**
     * Stores "" on first read, just as getCallerIP does.
     */
    public String getOptions()
    {
        if (this.options == null)
        {
            this.options = "";
        }
        return this.options;
    }

    public void setOptions(String options)
    {
        String oldValue = this.options;
        this.options = options;
        firePropertyChange(Fields.OPTIONS, oldValue, this.options);
    }

    /**
     * Only the five names from Fields. The inherited values and processinginstructioninfo are
     * absent, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.CALLER_IP);
        names.add(Fields.OUTPUT_FORMAT);
        names.add(Fields.SUB_TASK);
        names.add(Fields.WORKFLOW);
        names.add(Fields.OPTIONS);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Order is inherited fields first, then this class's fields, then the base
        // processing-instruction field last.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(StartWorkflow.FieldDefs.SubmittedBy);
        defs.add(StartWorkflow.FieldDefs.Client);
        defs.add(StartWorkflow.FieldDefs.ContextId);
        defs.add(StartWorkflow.FieldDefs.Timeout);
        defs.add(StartWorkflow.FieldDefs.WaitForResponse);
        defs.add(StartWorkflow.FieldDefs.CallerIP);
        defs.add(StartWorkflow.FieldDefs.OutputFormat);
        defs.add(StartWorkflow.FieldDefs.SubTask);
        defs.add(StartWorkflow.FieldDefs.Workflow);
        defs.add(StartWorkflow.FieldDefs.Options);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by last digit: 0 holds 5381810 and 12941400, 2 holds 12619562, 3 holds 11548533
        // and 1824703, 5 holds 10504165, 6 holds 12433906 and 8816286, 7 holds 13288137, and 9
        // holds 1242059 and 11488609. For example, 1824703 % 10 = 3, so case 3 tests 11548533,
        // fails, then matches Workflow. Without breaks an unmatched id runs through every later
        // case to null. A new id placed under a case earlier than its digit's case is never
        // reached.
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    return StartWorkflow.FieldDefs.SubmittedBy;
                }
                if (id == 12941400)
                {
                    return StartWorkflow.FieldDefs.OutputFormat;
                }
            case 2:
                if (id == 12619562)
                {
                    return StartWorkflow.FieldDefs.ContextId;
                }
            case 3:
                if (id == 11548533)
                {
                    return StartWorkflow.FieldDefs.WaitForResponse;
                }
                if (id == 1824703)
                {
                    return StartWorkflow.FieldDefs.Workflow;
                }
            case 5:
                if (id == 10504165)
                {
                    return StartWorkflow.FieldDefs.SubTask;
                }
            case 6:
                if (id == 12433906)
                {
                    return StartWorkflow.FieldDefs.CallerIP;
                }
                if (id == 8816286)
                {
                    return StartWorkflow.FieldDefs.Options;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059)
                {
                    return StartWorkflow.FieldDefs.Client;
                }
                if (id == 11488609)
                {
                    return StartWorkflow.FieldDefs.Timeout;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must stay equal to the @Id(5156385) annotation on the class.
        return 5156385;
    }

    @Override
    public int getTagIdValue()
    {
        // Must stay equal to the @TagId(40) annotation.
        return 40;
    }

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
                if (id == 12941400)
                {
                    // Raw field, which is null if unset because no default exists for
                    // outputFormat.
                    return this.outputFormat;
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
                    // Raw workflow field; unlike getWorkflow(), this never creates an entity.
                    return this.workflow;
                }
            case 5:
                if (id == 10504165)
                {
                    return this.subTask;
                }
            case 6:
                if (id == 12433906)
                {
                    return this.callerIP;
                }
                if (id == 8816286)
                {
                    return this.options;
                }
            case 7:
                if (id == 13288137)
                {
                    // Read through the base-class accessor, since this field is not declared in
                    // this class.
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
        // An id matching none of the checks leaves the object unchanged with no error. Matched ids
        // are assigned directly, bypassing firePropertyChange.
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    this.submittedBy = (UserEntity) value;
                    return;
                }
                if (id == 12941400)
                {
                    // A value of another type throws ClassCastException, while null passes the
                    // cast and clears the field.
                    this.outputFormat = (OutputFormat) value;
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
                    // Replaces the stored entity reference itself, so a WorkflowEntity that an
                    // earlier getWorkflow() caller still holds is no longer part of this request.
                    this.workflow = (WorkflowEntity) value;
                    return;
                }
            case 5:
                if (id == 10504165)
                {
                    this.subTask = (SubtaskEntity) value;
                    return;
                }
            case 6:
                if (id == 12433906)
                {
                    this.callerIP = (String) value;
                    return;
                }
                if (id == 8816286)
                {
                    this.options = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    // Delegates to the base-class setter rather than assigning directly, since
                    // that field is not declared in this class.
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
                    // The cast accepts only an Integer and throws ClassCastException for any other
                    // type.
                    this.timeout = (Integer) value;
                    return;
                }
        }
    }
}
