/*
 * Message class for a data center: its id, name, instance id, vCenter name and a nested
 * InstanceEntity, on top of the type, GUID, entity info, flags, new name and tags fields inherited
 * through EntityLevel and the processing-instruction info of CTEProcessingModel. Application code
 * uses typed getters and event-firing setters. The binary layer reads and writes every field by
 * numeric id through getFieldValue and setFieldValue, and learns each field's encoding from
 * getBinaryFieldDefByID. A field id appears in three switches and in its BinaryFieldDef, so adding
 * or renumbering a field means keeping all of them in step.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(11575682)
@TagId(18)
public class DataCenterEntity extends EntityLevel implements CVClass
{
    /**
     * Redeclares the six inherited fields' definitions alongside the five own ones. The fourth
     * argument is the type: a BinaryPrimitiveType code for primitives, or a class or enum id that
     * CvEntitiesSubSystemReferenceClass resolves, such as 305762370 for EntityBaseInfo. The
     * fourteenth argument is the field id used by the lookup switches.
     */
    public interface FieldDefs
    {
        /**
         * 309139933 is the EntityType enum id handled by the package factory's getEnumByValue
         * overloads.
         */
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, true, false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2199177, true, false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        /**
         * 302073722 is the Tag class id the package factory's getInstance builds; in this file the
         * ninth argument is true only for this field, which setFieldValue stores as a List<Tag>.
         */
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
        public static final BinaryFieldDef DataCenterId = new BinaryFieldDef("dataCenterId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5053978, false, false);
        public static final BinaryFieldDef DataCenterName = new BinaryFieldDef("dataCenterName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8406986, false, false);
        /**
         * 304196856 is the InstanceEntity class id in the package factory.
         */
        public static final BinaryFieldDef InstanceEntity = new BinaryFieldDef("instanceEntity", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 14344408, false, false);
        public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        public static final BinaryFieldDef VCenterName = new BinaryFieldDef("vCenterName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8112534, false, false);
    }

    public interface Fields
    {
        String DATA_CENTER_ID = "dataCenterId";
        String DATA_CENTER_NAME = "dataCenterName";
        String INSTANCE_ENTITY = "instanceEntity";
        String INSTANCE_ID = "instanceId";
        String V_CENTER_NAME = "vCenterName";
    }

    /**
     * Own fields start null; the no-arg getters replace null with a default and store it, while
     * the boolean getters with false, and getFieldValue, expose the null.
     */
    protected Integer dataCenterId = null;
    protected String dataCenterName = null;
    protected InstanceEntity instanceEntity = null;
    protected Integer instanceId = null;
    protected String vCenterName = null;

    public DataCenterEntity()
    {
        super();
    }

    /**
     * The source goes to EntityLevel's copy constructor first for the inherited fields; a null
     * source then returns early, leaving the own fields null.
     */
    public DataCenterEntity(DataCenterEntity source)
    {
        super(source);
        if (source == null)
        {
            return;
        }
        if (source.dataCenterId != null)
        {
            this.dataCenterId = Integer.valueOf(source.dataCenterId.intValue());
        }
        if (source.dataCenterName != null)
        {
            // new String gives this copy a distinct String object with the same characters.
            this.dataCenterName = new String(source.dataCenterName);
        }
        if (source.instanceEntity != null)
        {
            // A new InstanceEntity is built from the source's, so the copy and the source do not
            // hold the same InstanceEntity object.
            this.instanceEntity = new InstanceEntity(source.instanceEntity);
        }
        if (source.instanceId != null)
        {
            this.instanceId = Integer.valueOf(source.instanceId.intValue());
        }
        if (source.vCenterName != null)
        {
            this.vCenterName = new String(source.vCenterName);
        }
    }

    /**
     * Pass true to get 0 for an unset id, at the cost of storing that 0; pass false to see whether
     * the field is still null.
     */
    public Integer getDataCenterId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDataCenterId();
        }
        return this.dataCenterId;
    }

    public int getDataCenterId()
    {
        if (this.dataCenterId == null)
        {
            this.dataCenterId = Integer.valueOf(0);
        }
        return this.dataCenterId;
    }

    public void setDataCenterId(int dataCenterId)
    {
        Integer oldValue = this.dataCenterId;
        this.dataCenterId = dataCenterId;
        // Fires after the assignment with the captured old value, so listeners see both old and
        // new values; the int is boxed first.
        firePropertyChange(Fields.DATA_CENTER_ID, oldValue, this.dataCenterId);
    }

    public String getDataCenterName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDataCenterName();
        }
        return this.dataCenterName;
    }

    /**
     * Stores "" when unset, mirroring the stored 0 of the id getter.
     */
    public String getDataCenterName()
    {
        if (this.dataCenterName == null)
        {
            this.dataCenterName = "";
        }
        return this.dataCenterName;
    }

    public void setDataCenterName(String dataCenterName)
    {
        String oldValue = this.dataCenterName;
        this.dataCenterName = dataCenterName;
        firePropertyChange(Fields.DATA_CENTER_NAME, oldValue, this.dataCenterName);
    }

    public InstanceEntity getInstanceEntity(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInstanceEntity();
        }
        return this.instanceEntity;
    }

    /**
     * Creates and stores an empty InstanceEntity when unset, so after this call
     * getFieldValue(14344408) returns that object instead of null and the binary layer sees it.
     */
    public InstanceEntity getInstanceEntity()
    {
        if (this.instanceEntity == null)
        {
            this.instanceEntity = new InstanceEntity();
        }
        return this.instanceEntity;
    }

    /**
     * Stores the given reference without copying, and accepts null, which the no-arg getter later
     * replaces with a new empty entity.
     */
    public void setInstanceEntity(InstanceEntity instanceEntity)
    {
        InstanceEntity oldValue = this.instanceEntity;
        this.instanceEntity = instanceEntity;
        firePropertyChange(Fields.INSTANCE_ENTITY, oldValue, this.instanceEntity);
    }

    public Integer getInstanceId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInstanceId();
        }
        return this.instanceId;
    }

    /**
     * Defaults to a stored 0; this field is separate from the instanceEntity field, and neither
     * setter updates the other.
     */
    public int getInstanceId()
    {
        if (this.instanceId == null)
        {
            this.instanceId = Integer.valueOf(0);
        }
        return this.instanceId;
    }

    public void setInstanceId(int instanceId)
    {
        Integer oldValue = this.instanceId;
        this.instanceId = instanceId;
        firePropertyChange(Fields.INSTANCE_ID, oldValue, this.instanceId);
    }

    public String getVCenterName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getVCenterName();
        }
        return this.vCenterName;
    }

    /**
     * Same store-on-read default as the other string getters: an unset name becomes "" in the
     * field.
     */
    public String getVCenterName()
    {
        if (this.vCenterName == null)
        {
            this.vCenterName = "";
        }
        return this.vCenterName;
    }

    public void setVCenterName(String vCenterName)
    {
        String oldValue = this.vCenterName;
        this.vCenterName = vCenterName;
        firePropertyChange(Fields.V_CENTER_NAME, oldValue, this.vCenterName);
    }

    /**
     * Names only the five fields declared here; the inherited ones appear in getAllFieldDefs but
     * not in this list.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.DATA_CENTER_ID);
        names.add(Fields.DATA_CENTER_NAME);
        names.add(Fields.INSTANCE_ENTITY);
        names.add(Fields.INSTANCE_ID);
        names.add(Fields.V_CENTER_NAME);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Twelve definitions in fixed order: the six inherited entity fields, the five own fields,
        // then the processing-instruction info last.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(DataCenterEntity.FieldDefs._type_);
        defs.add(DataCenterEntity.FieldDefs.GUID);
        defs.add(DataCenterEntity.FieldDefs.EntityInfo);
        defs.add(DataCenterEntity.FieldDefs.Flags);
        defs.add(DataCenterEntity.FieldDefs.NewName);
        defs.add(DataCenterEntity.FieldDefs.Tags);
        defs.add(DataCenterEntity.FieldDefs.DataCenterId);
        defs.add(DataCenterEntity.FieldDefs.DataCenterName);
        defs.add(DataCenterEntity.FieldDefs.InstanceEntity);
        defs.add(DataCenterEntity.FieldDefs.InstanceId);
        defs.add(DataCenterEntity.FieldDefs.VCenterName);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are bucketed by last decimal digit: 8406986 % 10 is 6, so it reaches DataCenterName,
        // and bucket 8 tests three ids in turn, 5053978, 14344408 and 12831888. Cases have no
        // break, so an unmatched id falls through later cases, but every id there ends in a
        // different digit, so it reaches return null.
        switch (id % 10)
        {
            case 1:
                if (id == 3552281)
                {
                    return DataCenterEntity.FieldDefs.Tags;
                }
            case 2:
                if (id == 12041062)
                {
                    return DataCenterEntity.FieldDefs._type_;
                }
            case 3:
                if (id == 9835313)
                {
                    return DataCenterEntity.FieldDefs.EntityInfo;
                }
                if (id == 16304203)
                {
                    return DataCenterEntity.FieldDefs.NewName;
                }
            case 4:
                if (id == 8112534)
                {
                    return DataCenterEntity.FieldDefs.VCenterName;
                }
            case 5:
                if (id == 13627015)
                {
                    return DataCenterEntity.FieldDefs.Flags;
                }
            case 6:
                if (id == 8406986)
                {
                    return DataCenterEntity.FieldDefs.DataCenterName;
                }
            case 7:
                if (id == 2199177)
                {
                    return DataCenterEntity.FieldDefs.GUID;
                }
                // 13288137 is the processing-instruction field inherited from CTEProcessingModel,
                // sharing bucket 7 with the GUID id 2199177.
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 5053978)
                {
                    return DataCenterEntity.FieldDefs.DataCenterId;
                }
                if (id == 14344408)
                {
                    return DataCenterEntity.FieldDefs.InstanceEntity;
                }
                if (id == 12831888)
                {
                    return DataCenterEntity.FieldDefs.InstanceId;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Matches the @Id annotation on the class.
        return 11575682;
    }

    @Override
    public int getTagIdValue()
    {
        // 18 matches @TagId and the package id under which CvEntitiesSubSystemReferenceClass
        // registers.
        return 18;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns raw field references without defaults: unset fields give null, and the tags list
        // is the same list object the entity holds.
        switch (id % 10)
        {
            case 1:
                if (id == 3552281)
                {
                    return this.tags;
                }
            case 2:
                if (id == 12041062)
                {
                    return this._type_;
                }
            case 3:
                if (id == 9835313)
                {
                    return this.entityInfo;
                }
                if (id == 16304203)
                {
                    return this.newName;
                }
            case 4:
                if (id == 8112534)
                {
                    return this.vCenterName;
                }
            case 5:
                if (id == 13627015)
                {
                    return this.flags;
                }
            case 6:
                if (id == 8406986)
                {
                    return this.dataCenterName;
                }
            case 7:
                if (id == 2199177)
                {
                    return this.GUID;
                }
                if (id == 13288137)
                {
                    // The inherited field is read through its accessor with false, not through a
                    // field.
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 5053978)
                {
                    return this.dataCenterId;
                }
                if (id == 14344408)
                {
                    return this.instanceEntity;
                }
                if (id == 12831888)
                {
                    return this.instanceId;
                }
        }
        return null;
    }

    /**
     * Suppresses the warning from the List<Tag> cast below, which Java checks only as a List at
     * runtime.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes fields directly, so unlike the typed setters no property-change event fires; an
        // unknown id changes nothing, and a value of the wrong type throws ClassCastException.
        switch (id % 10)
        {
            case 1:
                if (id == 3552281)
                {
                    // Stores the caller's list itself, so later changes to that list show through
                    // this entity.
                    this.tags = (List<Tag>) value;
                    return;
                }
            case 2:
                if (id == 12041062)
                {
                    this._type_ = (EntityType) value;
                    return;
                }
            case 3:
                if (id == 9835313)
                {
                    this.entityInfo = (EntityBaseInfo) value;
                    return;
                }
                if (id == 16304203)
                {
                    this.newName = (String) value;
                    return;
                }
            case 4:
                if (id == 8112534)
                {
                    this.vCenterName = (String) value;
                    return;
                }
            case 5:
                if (id == 13627015)
                {
                    this.flags = (EntityFlags) value;
                    return;
                }
            case 6:
                if (id == 8406986)
                {
                    this.dataCenterName = (String) value;
                    return;
                }
            case 7:
                if (id == 2199177)
                {
                    this.GUID = (String) value;
                    return;
                }
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (id == 5053978)
                {
                    // Takes an Integer, so unlike setDataCenterId(int) it accepts null and clears
                    // the id.
                    this.dataCenterId = (Integer) value;
                    return;
                }
                if (id == 14344408)
                {
                    this.instanceEntity = (InstanceEntity) value;
                    return;
                }
                if (id == 12831888)
                {
                    this.instanceId = (Integer) value;
                    return;
                }
        }
    }
}
