/*
 * Holds a job-control workflow message. It inherits the submitter, client, context id, timeout and
 * wait-for-response fields from WorkflowRequest and adds auto-resume seconds, a CommCell,
 * control-all, a job description, a job id and a StatelessJobControl operation. Callers use the
 * typed getters and setters, and the setters fire property changes. Generic code lists descriptors
 * with getAllFieldDefs, then reads or writes values by numeric field id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Each id appears in FieldDefs and in
 * every switch, so changing one means changing all of them together.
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
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.JobManager.StatelessJobControl;

import java.util.ArrayList;
import java.util.List;

@Id(15347743)
@TagId(40)
public class WorkflowJobControl extends WorkflowRequest implements CVClass
{
    /**
     * The third-from-last argument of each descriptor is the numeric field id used by the switch
     * statements below. The five inherited fields are declared again here with the same names,
     * types and ids as in WorkflowRequest.FieldDefs. They differ from those copies only in the
     * next-to-last argument, which is true for these five and false for the six fields this class
     * adds.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
        public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
        public static final BinaryFieldDef AutoResumeSeconds = new BinaryFieldDef("autoResumeSeconds", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10044451, false, false);
        public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, false, false);
        public static final BinaryFieldDef ControlAll = new BinaryFieldDef("controlAll", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16630532, false, false);
        public static final BinaryFieldDef JobDescription = new BinaryFieldDef("jobDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4573183, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", 355790858, "StatelessJobControl", 0, 0, 0, false, true, false, false, 0, 1758567, false, false);
    }

    /**
     * Lists only the six names this class adds; the inherited names stay in
     * WorkflowRequest.Fields. Each string equals the name given to the matching BinaryFieldDef and
     * is the property name passed to firePropertyChange.
     */
    public interface Fields
    {
        String AUTO_RESUME_SECONDS = "autoResumeSeconds";
        String COMM_CELL = "commCell";
        String CONTROL_ALL = "controlAll";
        String JOB_DESCRIPTION = "jobDescription";
        String JOB_ID = "jobId";
        String OPERATION = "operation";
    }

    /**
     * Null means the field was never set. The typed getters replace null with a default, while the
     * getX(false) forms and getFieldValue return the null as it is.
     */
    protected Integer autoResumeSeconds = null;
    protected CommCellEntity commCell = null;
    protected Boolean controlAll = null;
    protected String jobDescription = null;
    protected Long jobId = null;
    protected StatelessJobControl operation = null;

    /**
     * Starts with every field null; super() runs WorkflowRequest's no-argument constructor, which
     * assigns nothing.
     */
    public WorkflowJobControl()
    {
        super();
    }

    /**
     * With true, delegates to the lazy getter, so a null field is replaced by 0 and that default
     * stays stored. With false, returns the raw value, which may be null. The other getX(boolean)
     * methods follow the same pattern, except that getOperation has no default.
     */
    public Integer getAutoResumeSeconds(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getAutoResumeSeconds();
        }
        return this.autoResumeSeconds;
    }

    /**
     * Writes Integer 0 into a null field without firing a property change. After one call,
     * getAutoResumeSeconds(false) and getFieldValue therefore return 0 instead of null.
     */
    public int getAutoResumeSeconds()
    {
        if (this.autoResumeSeconds == null)
        {
            this.autoResumeSeconds = Integer.valueOf(0);
        }
        return this.autoResumeSeconds;
    }

    /**
     * Saves the old value first so listeners get both values. The int parameter is boxed before it
     * is stored, so this setter can never put null back into the field; only setFieldValue can.
     */
    public void setAutoResumeSeconds(int autoResumeSeconds)
    {
        Integer oldValue = this.autoResumeSeconds;
        this.autoResumeSeconds = autoResumeSeconds;
        firePropertyChange(Fields.AUTO_RESUME_SECONDS, oldValue, this.autoResumeSeconds);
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
     * A null commCell is replaced by a new empty CommCellEntity that is kept, so edits made to the
     * returned object stay in this message.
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

    public Boolean getControlAll(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getControlAll();
        }
        return this.controlAll;
    }

    public boolean getControlAll()
    {
        if (this.controlAll == null)
        {
            this.controlAll = Boolean.valueOf(false);
        }
        return this.controlAll;
    }

    public void setControlAll(boolean controlAll)
    {
        Boolean oldValue = this.controlAll;
        this.controlAll = controlAll;
        firePropertyChange(Fields.CONTROL_ALL, oldValue, this.controlAll);
    }

    public String getJobDescription(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getJobDescription();
        }
        return this.jobDescription;
    }

    /**
     * A null description becomes the empty string, which is stored.
     */
    public String getJobDescription()
    {
        if (this.jobDescription == null)
        {
            this.jobDescription = "";
        }
        return this.jobDescription;
    }

    public void setJobDescription(String jobDescription)
    {
        String oldValue = this.jobDescription;
        this.jobDescription = jobDescription;
        firePropertyChange(Fields.JOB_DESCRIPTION, oldValue, this.jobDescription);
    }

    public Long getJobId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getJobId();
        }
        return this.jobId;
    }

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

    public StatelessJobControl getOperation(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getOperation();
        }
        return this.operation;
    }

    /**
     * Unlike the other getters, this one creates no default, so both getOperation() and
     * getOperation(true) can return null.
     */
    public StatelessJobControl getOperation()
    {
        return this.operation;
    }

    public void setOperation(StatelessJobControl operation)
    {
        StatelessJobControl oldValue = this.operation;
        this.operation = operation;
        firePropertyChange(Fields.OPERATION, oldValue, this.operation);
    }

    /**
     * Returns a new list of only the six names declared in Fields, in declaration order. Unlike
     * getAllFieldDefs, it leaves out the inherited field names.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.AUTO_RESUME_SECONDS);
        names.add(Fields.COMM_CELL);
        names.add(Fields.CONTROL_ALL);
        names.add(Fields.JOB_DESCRIPTION);
        names.add(Fields.JOB_ID);
        names.add(Fields.OPERATION);
        return names;
    }

    /**
     * Builds a fresh list on each call: the five redeclared inherited descriptors, the six own
     * descriptors, then the processing-instruction descriptor from CTEProcessingModel, twelve in
     * all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(WorkflowJobControl.FieldDefs.SubmittedBy);
        defs.add(WorkflowJobControl.FieldDefs.Client);
        defs.add(WorkflowJobControl.FieldDefs.ContextId);
        defs.add(WorkflowJobControl.FieldDefs.Timeout);
        defs.add(WorkflowJobControl.FieldDefs.WaitForResponse);
        defs.add(WorkflowJobControl.FieldDefs.AutoResumeSeconds);
        defs.add(WorkflowJobControl.FieldDefs.CommCell);
        defs.add(WorkflowJobControl.FieldDefs.ControlAll);
        defs.add(WorkflowJobControl.FieldDefs.JobDescription);
        defs.add(WorkflowJobControl.FieldDefs.JobId);
        defs.add(WorkflowJobControl.FieldDefs.Operation);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Picks a branch by the last decimal digit of id, then compares exact ids. For example, 542350
     * % 10 is 0, so case 0 is taken; the test against 5381810 fails and the next returns CommCell.
     * The cases have no break, so a miss falls into the following cases. Their ids end in other
     * digits and cannot match, so the result is still correct. A negative id gives a negative
     * remainder and matches no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    return WorkflowJobControl.FieldDefs.SubmittedBy;
                }
                if (id == 542350)
                {
                    return WorkflowJobControl.FieldDefs.CommCell;
                }
            case 1:
                if (id == 10044451)
                {
                    return WorkflowJobControl.FieldDefs.AutoResumeSeconds;
                }
            case 2:
                if (id == 12619562)
                {
                    return WorkflowJobControl.FieldDefs.ContextId;
                }
                if (id == 16630532)
                {
                    return WorkflowJobControl.FieldDefs.ControlAll;
                }
                if (id == 633272)
                {
                    return WorkflowJobControl.FieldDefs.JobId;
                }
            case 3:
                if (id == 11548533)
                {
                    return WorkflowJobControl.FieldDefs.WaitForResponse;
                }
                if (id == 4573183)
                {
                    return WorkflowJobControl.FieldDefs.JobDescription;
                }
            case 7:
                if (id == 1758567)
                {
                    return WorkflowJobControl.FieldDefs.Operation;
                }
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059)
                {
                    return WorkflowJobControl.FieldDefs.Client;
                }
                if (id == 11488609)
                {
                    return WorkflowJobControl.FieldDefs.Timeout;
                }
        }
        // Unknown ids, including any id whose remainder is 4, 5, 6 or 8, end here with null.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 15347743;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Uses the same digit dispatch as getBinaryFieldDefByID but returns the stored field. An unset
     * field therefore gives null rather than its getter default, and an unknown id returns null.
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
                if (id == 542350)
                {
                    return this.commCell;
                }
            case 1:
                if (id == 10044451)
                {
                    return this.autoResumeSeconds;
                }
            case 2:
                if (id == 12619562)
                {
                    return this.contextId;
                }
                if (id == 16630532)
                {
                    return this.controlAll;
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
                if (id == 4573183)
                {
                    return this.jobDescription;
                }
            case 7:
                if (id == 1758567)
                {
                    return this.operation;
                }
                // The processing-instruction value belongs to CTEProcessingModel and is read
                // through its accessor with false, the same flag the getX(boolean) methods here
                // use to skip lazy defaults.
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
     * Assigns the field by id without firing a property change. A value of the wrong boxed type
     * throws ClassCastException, and null is stored as it is. For example, autoResumeSeconds and
     * timeout need an Integer, not a Long, while jobId needs a Long. Unknown ids are ignored
     * without any error.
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
                if (id == 542350)
                {
                    this.commCell = (CommCellEntity) value;
                    return;
                }
            case 1:
                if (id == 10044451)
                {
                    this.autoResumeSeconds = (Integer) value;
                    return;
                }
            case 2:
                if (id == 12619562)
                {
                    this.contextId = (String) value;
                    return;
                }
                if (id == 16630532)
                {
                    this.controlAll = (Boolean) value;
                    return;
                }
                if (id == 633272)
                {
                    this.jobId = (Long) value;
                    return;
                }
            case 3:
                if (id == 11548533)
                {
                    this.waitForResponse = (Boolean) value;
                    return;
                }
                if (id == 4573183)
                {
                    this.jobDescription = (String) value;
                    return;
                }
            case 7:
                if (id == 1758567)
                {
                    this.operation = (StatelessJobControl) value;
                    return;
                }
                if (id == 13288137)
                {
                    // The processing-instruction value goes through the inherited setter rather
                    // than a field, so it must be a CVClass.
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
