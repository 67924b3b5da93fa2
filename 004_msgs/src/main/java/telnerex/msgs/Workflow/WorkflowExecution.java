/*
 * Holds one workflow execution as a data model: nine nullable properties, including a nested list
 * of child executions of the same type, plus the processing-instruction field inherited from
 * CTEProcessingModel. Each property can be reached in two ways. The first is named getters and
 * setters, where the setters report changes through firePropertyChange. The second is integer-id
 * lookups (getBinaryFieldDefByID, getFieldValue, setFieldValue) that map a field id to its
 * BinaryFieldDef or its raw stored value. The ids in those switches are the same numbers carried
 * inside each BinaryFieldDef, so a definition and its value stay linked by id.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers returned by getIdValue and getTagIdValue below.
 */
@Id(4250105)
@TagId(40)
public class WorkflowExecution extends CTEProcessingModel implements CVClass
{
    /**
     * One definition per property. The third-to-last constructor argument is the id the switch
     * methods match on; for example, Children carries 15359487, which getBinaryFieldDefByID maps
     * back to Children. The fifth argument names the value type: WorkflowExecution, WorkflowEntity
     * or a primitive tag.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Children = new BinaryFieldDef("children", "", "", 675338745, "WorkflowExecution", 0, 0, 0, true, false, false, true, 0, 15359487, false, false);
        public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        public static final BinaryFieldDef Inputs = new BinaryFieldDef("inputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7315945, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef ProcessId = new BinaryFieldDef("processId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12535786, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
        public static final BinaryFieldDef Variables = new BinaryFieldDef("variables", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1408375, false, false);
        public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
    }

    /**
     * These names equal the first argument of the matching BinaryFieldDef. The setters pass them
     * to firePropertyChange, and getAllFields returns them.
     */
    public interface Fields
    {
        String CHILDREN = "children";
        String ENTITY = "entity";
        String COMM_CELL_ID = "commCellId";
        String INPUTS = "inputs";
        String JOB_ID = "jobId";
        String PROCESS_ID = "processId";
        String STATUS = "status";
        String VARIABLES = "variables";
        String VERSION = "version";
    }

    /**
     * Every property starts as null, meaning "not set". The no-arg getters replace null with a
     * stored default, while the boolean getters and getFieldValue expose the null.
     */
    protected List<WorkflowExecution> children = null;
    protected WorkflowEntity entity = null;
    protected Integer commCellId = null;
    protected String inputs = null;
    protected Long jobId = null;
    protected Integer processId = null;
    protected Integer status = null;
    protected String variables = null;
    protected Integer version = null;

    public WorkflowExecution()
    {
    }

    /**
     * With false this returns the raw field, which may be null. With true it defers to
     * getChildren(), which first stores an empty list.
     */
    public List<WorkflowExecution> getChildren(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getChildren();
        }
        return this.children;
    }

    /**
     * The empty list is stored without calling firePropertyChange. The caller gets the stored list
     * itself, so adding to it changes this object without any change notification.
     */
    public List<WorkflowExecution> getChildren()
    {
        if (this.children == null)
        {
            this.children = new ArrayList<WorkflowExecution>();
        }
        return this.children;
    }

    /**
     * Keeps the caller's list reference. Passing null is allowed, and the next getChildren() call
     * then replaces it with a new empty list.
     */
    public void setChildren(List<WorkflowExecution> children)
    {
        List<WorkflowExecution> oldValue = this.children;
        this.children = children;
        // The old value is null if the field was never set or defaulted.
        firePropertyChange(Fields.CHILDREN, oldValue, this.children);
    }

    public WorkflowEntity getEntity(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getEntity();
        }
        return this.entity;
    }

    /**
     * A missing entity is replaced by a new, empty WorkflowEntity that is kept on this object.
     * Later calls therefore return that same instance, and no property change is reported.
     */
    public WorkflowEntity getEntity()
    {
        if (this.entity == null)
        {
            this.entity = new WorkflowEntity();
        }
        return this.entity;
    }

    public void setEntity(WorkflowEntity entity)
    {
        WorkflowEntity oldValue = this.entity;
        this.entity = entity;
        firePropertyChange(Fields.ENTITY, oldValue, this.entity);
    }

    public Integer getCommCellId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCommCellId();
        }
        return this.commCellId;
    }

    /**
     * Stores 0 when unset and unboxes it. Because of this, getCommCellId(true) never returns null,
     * while getCommCellId(false) can.
     */
    public int getCommCellId()
    {
        if (this.commCellId == null)
        {
            this.commCellId = Integer.valueOf(0);
        }
        return this.commCellId;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue
     * with a null value can.
     */
    public void setCommCellId(int commCellId)
    {
        Integer oldValue = this.commCellId;
        this.commCellId = commCellId;
        firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
    }

    public String getInputs(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInputs();
        }
        return this.inputs;
    }

    /**
     * Unset inputs become "" and stay stored, so later calls with false also return "".
     */
    public String getInputs()
    {
        if (this.inputs == null)
        {
            this.inputs = "";
        }
        return this.inputs;
    }

    public void setInputs(String inputs)
    {
        String oldValue = this.inputs;
        this.inputs = inputs;
        firePropertyChange(Fields.INPUTS, oldValue, this.inputs);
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
     * Unset job id defaults to 0L, which is then kept in the field.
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
     * The long is boxed into a Long before being stored and reported.
     */
    public void setJobId(long jobId)
    {
        Long oldValue = this.jobId;
        this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

    public Integer getProcessId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getProcessId();
        }
        return this.processId;
    }

    public int getProcessId()
    {
        if (this.processId == null)
        {
            this.processId = Integer.valueOf(0);
        }
        return this.processId;
    }

    public void setProcessId(int processId)
    {
        Integer oldValue = this.processId;
        this.processId = processId;
        firePropertyChange(Fields.PROCESS_ID, oldValue, this.processId);
    }

    public Integer getStatus(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getStatus();
        }
        return this.status;
    }

    /**
     * Same lazy default as the other int properties: null becomes 0 and is written back.
     */
    public int getStatus()
    {
        if (this.status == null)
        {
            this.status = Integer.valueOf(0);
        }
        return this.status;
    }

    public void setStatus(int status)
    {
        Integer oldValue = this.status;
        this.status = status;
        firePropertyChange(Fields.STATUS, oldValue, this.status);
    }

    public String getVariables(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getVariables();
        }
        return this.variables;
    }

    /**
     * Same empty-string default as inputs.
     */
    public String getVariables()
    {
        if (this.variables == null)
        {
            this.variables = "";
        }
        return this.variables;
    }

    public void setVariables(String variables)
    {
        String oldValue = this.variables;
        this.variables = variables;
        firePropertyChange(Fields.VARIABLES, oldValue, this.variables);
    }

    public Integer getVersion(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getVersion();
        }
        return this.version;
    }

    /**
     * Defaults to 0 like the other int getters.
     */
    public int getVersion()
    {
        if (this.version == null)
        {
            this.version = Integer.valueOf(0);
        }
        return this.version;
    }

    public void setVersion(int version)
    {
        Integer oldValue = this.version;
        this.version = version;
        firePropertyChange(Fields.VERSION, oldValue, this.version);
    }

    /**
     * Builds a new list on every call with the nine names declared here, in field order. The
     * inherited processing-instruction field is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.CHILDREN);
        names.add(Fields.ENTITY);
        names.add(Fields.COMM_CELL_ID);
        names.add(Fields.INPUTS);
        names.add(Fields.JOB_ID);
        names.add(Fields.PROCESS_ID);
        names.add(Fields.STATUS);
        names.add(Fields.VARIABLES);
        names.add(Fields.VERSION);
        return names;
    }

    /**
     * Returns ten definitions: the nine own fields in declaration order, then the inherited one.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(WorkflowExecution.FieldDefs.Children);
        defs.add(WorkflowExecution.FieldDefs.Entity);
        defs.add(WorkflowExecution.FieldDefs.CommCellId);
        defs.add(WorkflowExecution.FieldDefs.Inputs);
        defs.add(WorkflowExecution.FieldDefs.JobId);
        defs.add(WorkflowExecution.FieldDefs.ProcessId);
        defs.add(WorkflowExecution.FieldDefs.Status);
        defs.add(WorkflowExecution.FieldDefs.Variables);
        defs.add(WorkflowExecution.FieldDefs.Version);
        // The inherited definition comes last, so indexes 0 to 8 line up with getAllFields.
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Picks a case by the id's last decimal digit, then compares the full id. For example, 633272
     * % 10 is 2, so it reaches the JobId check and matches. The cases have no breaks, so a miss
     * falls through to the later checks. Since each check compares the exact id, the fall-through
     * only adds comparisons and never changes the result.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 10347491)
                {
                    return WorkflowExecution.FieldDefs.Entity;
                }
            case 2:
                if (id == 633272)
                {
                    return WorkflowExecution.FieldDefs.JobId;
                }
            // Two ids end in 4 (status and version), so both are tested here.
            case 4:
                if (id == 13488114)
                {
                    return WorkflowExecution.FieldDefs.Status;
                }
                if (id == 16063704)
                {
                    return WorkflowExecution.FieldDefs.Version;
                }
            case 5:
                if (id == 7315945)
                {
                    return WorkflowExecution.FieldDefs.Inputs;
                }
                if (id == 1408375)
                {
                    return WorkflowExecution.FieldDefs.Variables;
                }
            case 6:
                if (id == 12535786)
                {
                    return WorkflowExecution.FieldDefs.ProcessId;
                }
            case 7:
                if (id == 15359487)
                {
                    return WorkflowExecution.FieldDefs.Children;
                }
                if (id == 1107017)
                {
                    return WorkflowExecution.FieldDefs.CommCellId;
                }
                // The inherited processing-instruction definition uses id 13288137. It sits under
                // case 7 because that id ends in 7.
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        // Reached for any unknown id. This includes ids ending in 0, 3, 8 or 9, and negative ids,
        // because Java's % keeps the sign (-7 % 10 is -7) and no case matches.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 4250105;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Returns the raw stored value without the lazy defaults, so an unset property comes back as
     * null. Unknown ids also give null, so the two cases look the same to the caller. Ids are
     * found by the same last-digit switch as getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 10347491)
                {
                    return this.entity;
                }
            case 2:
                if (id == 633272)
                {
                    return this.jobId;
                }
            case 4:
                if (id == 13488114)
                {
                    return this.status;
                }
                if (id == 16063704)
                {
                    return this.version;
                }
            case 5:
                if (id == 7315945)
                {
                    return this.inputs;
                }
                if (id == 1408375)
                {
                    return this.variables;
                }
            case 6:
                if (id == 12535786)
                {
                    return this.processId;
                }
            case 7:
                if (id == 15359487)
                {
                    return this.children;
                }
                if (id == 1107017)
                {
                    return this.commCellId;
                }
                if (id == 13288137)
                {
                    // The inherited field is not held in this class, so it is read through the
                    // superclass accessor.
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Writes fields directly and never calls firePropertyChange, so listeners see no change from
     * this path. A null value is accepted, because casting null succeeds. A value of the wrong
     * type throws ClassCastException. An id with no match is silently ignored.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 10347491)
                {
                    this.entity = (WorkflowEntity) value;
                    return;
                }
            case 2:
                if (id == 633272)
                {
                    this.jobId = (Long) value;
                    return;
                }
            case 4:
                if (id == 13488114)
                {
                    this.status = (Integer) value;
                    return;
                }
                if (id == 16063704)
                {
                    this.version = (Integer) value;
                    return;
                }
            case 5:
                if (id == 7315945)
                {
                    this.inputs = (String) value;
                    return;
                }
                if (id == 1408375)
                {
                    this.variables = (String) value;
                    return;
                }
            case 6:
                if (id == 12535786)
                {
                    this.processId = (Integer) value;
                    return;
                }
            case 7:
                if (id == 15359487)
                {
                    // The list cast is unchecked, so its elements are not verified here. A list
                    // holding other types fails only later, when an element is read as
                    // WorkflowExecution.
                    this.children = (List<WorkflowExecution>) value;
                    return;
                }
                if (id == 1107017)
                {
                    this.commCellId = (Integer) value;
                    return;
                }
                if (id == 13288137)
                {
                    // Routed through the inherited setter, because this class has no field of its
                    // own for it.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
