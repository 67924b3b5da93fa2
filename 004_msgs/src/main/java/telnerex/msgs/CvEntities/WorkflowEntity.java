/*
 * Entity message carrying a workflow's id, name and entity type, alongside the
 * processing-instruction info inherited from CTEProcessingModel. Typed accessors and id-keyed
 * methods reach the same fields. The no-argument getters substitute and store defaults (0, the
 * empty string, EntityType.WORKFLOW_ENTITY), and the setters fire property-change events.
 * getFieldValue and setFieldValue work on the raw fields instead. The ids in FieldDefs are the
 * keys the switch methods test, and getIdValue and getTagIdValue repeat the @Id and @TagId
 * annotation values.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(11430050)
@TagId(18)
public class WorkflowEntity extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * The numeric argument before the last two flags is the field id the switch methods match,
         * for example 8711482 for workflowId.
         */
        public static final BinaryFieldDef WorkflowId = new BinaryFieldDef("workflowId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8711482, false, false);
        public static final BinaryFieldDef WorkflowName = new BinaryFieldDef("workflowName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 52970, false, false);
        /**
         * Unlike the other two, this definition names its type EntityType with type code 309139933
         * instead of a BinaryPrimitiveType value. It also sets two of its flags to true.
         */
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
    }

    public interface Fields
    {
        String WORKFLOW_ID = "workflowId";
        String WORKFLOW_NAME = "workflowName";
        String _TYPE_ = "_type_";
    }

    /**
     * All three fields start null, so the one-argument getters can report a field that was never
     * set.
     */
    protected Integer workflowId = null;
    protected String workflowName = null;
    @Suppress
    protected EntityType _type_ = null;

    public WorkflowEntity()
    {
    }

    /**
     * Integer and String values are copied into new objects. The enum reference is shared, which
     * is enough because enum constants are single instances. A null source leaves an empty object.
     */
    public WorkflowEntity(WorkflowEntity source)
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
        if (source.workflowId != null)
        {
            this.workflowId = Integer.valueOf(source.workflowId.intValue());
        }
        if (source.workflowName != null)
        {
            this.workflowName = new String(source.workflowName);
        }
        if (source._type_ != null)
        {
            this._type_ = source._type_;
        }
    }

    /**
     * With true, this goes through getWorkflowId(), which writes 0 into the field. A later
     * getWorkflowId(false) therefore returns 0 instead of null.
     */
    public Integer getWorkflowId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getWorkflowId();
        }
        return this.workflowId;
    }

    public int getWorkflowId()
    {
        if (this.workflowId == null)
        {
            this.workflowId = Integer.valueOf(0);
        }
        return this.workflowId;
    }

    /**
     * The previous value, possibly null, is read before the int is boxed into the field, so both
     * values reach the event.
     */
    public void setWorkflowId(int workflowId)
    {
        Integer oldValue = this.workflowId;
        this.workflowId = workflowId;
        firePropertyChange(Fields.WORKFLOW_ID, oldValue, this.workflowId);
    }

    public String getWorkflowName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getWorkflowName();
        }
        return this.workflowName;
    }

    public String getWorkflowName()
    {
        if (this.workflowName == null)
        {
            this.workflowName = "";
        }
        return this.workflowName;
    }

    /**
     * Accepts null, which returns the field to its unset state.
     */
    public void setWorkflowName(String workflowName)
    {
        String oldValue = this.workflowName;
        this.workflowName = workflowName;
        firePropertyChange(Fields.WORKFLOW_NAME, oldValue, this.workflowName);
    }

    public EntityType get_type_(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return get_type_();
        }
        return this._type_;
    }

    /**
     * An unset type defaults to WORKFLOW_ENTITY, and that default is stored without firing an
     * event.
     */
    public EntityType get_type_()
    {
        if (this._type_ == null)
        {
            this._type_ = EntityType.WORKFLOW_ENTITY;
        }
        return this._type_;
    }

    public void set_type_(EntityType _type_)
    {
        EntityType oldValue = this._type_;
        this._type_ = _type_;
        firePropertyChange(Fields._TYPE_, oldValue, this._type_);
    }

    /**
     * Lists the names in the same order as the first three entries of getAllFieldDefs. The
     * inherited field is not named here.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.WORKFLOW_ID);
        names.add(Fields.WORKFLOW_NAME);
        names.add(Fields._TYPE_);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(WorkflowEntity.FieldDefs.WorkflowId);
        defs.add(WorkflowEntity.FieldDefs.WorkflowName);
        defs.add(WorkflowEntity.FieldDefs._type_);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets ids by their last digit: 52970 is case 0, 8711482 and 12041062 share case 2, and
        // 13288137 is case 7. With no breaks, an unmatched id falls into the later cases. Every
        // test is exact equality, so unknown or negative ids still return null.
        switch (id % 10)
        {
            case 0:
                if (id == 52970)
                {
                    return WorkflowEntity.FieldDefs.WorkflowName;
                }
            case 2:
                if (id == 8711482)
                {
                    return WorkflowEntity.FieldDefs.WorkflowId;
                }
                if (id == 12041062)
                {
                    return WorkflowEntity.FieldDefs._type_;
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
        return 11430050;
    }

    @Override
    public int getTagIdValue()
    {
        return 18;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw fields, null when unset, without the defaults the no-argument getters
        // apply.
        switch (id % 10)
        {
            case 0:
                if (id == 52970)
                {
                    return this.workflowName;
                }
            case 2:
                if (id == 8711482)
                {
                    return this.workflowId;
                }
                if (id == 12041062)
                {
                    return this._type_;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns fields directly, so no property-change event fires and no default is applied. A
        // wrong-typed value throws ClassCastException, and unknown ids are ignored.
        switch (id % 10)
        {
            case 0:
                if (id == 52970)
                {
                    this.workflowName = (String) value;
                    return;
                }
            case 2:
                if (id == 8711482)
                {
                    this.workflowId = (Integer) value;
                    return;
                }
                if (id == 12041062)
                {
                    this._type_ = (EntityType) value;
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
