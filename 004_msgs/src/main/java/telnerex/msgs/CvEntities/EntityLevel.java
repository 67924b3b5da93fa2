/*
 * Holds an entity-level message, id 12346689 and tag 18. It carries an entity type, a GUID, nested
 * EntityBaseInfo and EntityFlags objects, a new name, a list of Tag objects and the inherited
 * processing-instruction info. The named setters fire property-change events, while the id-keyed
 * getFieldValue and setFieldValue read and write the raw fields directly, matching ids from the
 * FieldDefs entries. Getters without an argument lazily store a default in the field, so after one
 * call the raw field is no longer null. _type_ is the exception: its getter keeps null.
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

@Id(12346689)
@TagId(18)
public class EntityLevel extends CTEProcessingModel implements CVClass
{
    /**
     * Each definition's id argument, for example 12041062 for _type_, is the value the switch
     * methods below match. Changing one here means changing it in all three of those methods, or
     * getBinaryFieldDefByID will no longer find the definition.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2199177, false, false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, false, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, false, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, false, false);
    }

    /**
     * These are the property names passed to firePropertyChange and returned by getAllFields; each
     * matches the first argument of its FieldDefs entry.
     */
    public interface Fields
    {
        String _TYPE_ = "_type_";
        String GUID = "GUID";
        String ENTITY_INFO = "entityInfo";
        String FLAGS = "flags";
        String NEW_NAME = "newName";
        String TAGS = "tags";
    }

    @Suppress
    protected EntityType _type_ = null;
    protected String GUID = null;
    protected EntityBaseInfo entityInfo = null;
    protected EntityFlags flags = null;
    protected String newName = null;
    /**
     * Stays null until it is set or first read through getTags(). Entries may themselves be null,
     * and the copy constructor keeps them.
     */
    protected List<Tag> tags = null;

    public EntityLevel()
    {
    }

    /**
     * Produces a deep copy: nested entities and each Tag are rebuilt with their own copy
     * constructors, and strings are rebuilt with new String. The enum is shared, since its
     * constants are singletons. Fields that are null in the source stay null here, and a null
     * source yields an empty level.
     */
    public EntityLevel(EntityLevel source)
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
        if (source._type_ != null)
        {
            this._type_ = source._type_;
        }
        if (source.GUID != null)
        {
            this.GUID = new String(source.GUID);
        }
        if (source.entityInfo != null)
        {
            this.entityInfo = new EntityBaseInfo(source.entityInfo);
        }
        if (source.flags != null)
        {
            this.flags = new EntityFlags(source.flags);
        }
        if (source.newName != null)
        {
            this.newName = new String(source.newName);
        }
        if (source.tags != null)
        {
            // Pre-sizes the copy to the source size and keeps null entries rather than skipping
            // them, so positions stay aligned. For example, three tags with a null in the middle
            // copy to three entries with the same null.
            this.tags = new ArrayList<Tag>(source.tags.size());
            for (Tag item : source.tags)
            {
                this.tags.add(item != null ? new Tag(item) : null);
            }
        }
    }

    /**
     * Unlike the other getter pairs, both paths return the raw value because get_type_() supplies
     * no default. A null type therefore stays null even when a default is requested.
     */
    public EntityType get_type_(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return get_type_();
        }
        return this._type_;
    }

    public EntityType get_type_()
    {
        return this._type_;
    }

    public void set_type_(EntityType _type_)
    {
        EntityType oldValue = this._type_;
        this._type_ = _type_;
        firePropertyChange(Fields._TYPE_, oldValue, this._type_);
    }

    public String getGUID(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getGUID();
        }
        return this.GUID;
    }

    /**
     * Stores the empty default in the field itself, so a later getGUID(false) or getFieldValue for
     * this id returns the empty string instead of null.
     */
    public String getGUID()
    {
        if (this.GUID == null)
        {
            this.GUID = "";
        }
        return this.GUID;
    }

    public void setGUID(String GUID)
    {
        String oldValue = this.GUID;
        this.GUID = GUID;
        firePropertyChange(Fields.GUID, oldValue, this.GUID);
    }

    public EntityBaseInfo getEntityInfo(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getEntityInfo();
        }
        return this.entityInfo;
    }

    /**
     * Creates and keeps a new EntityBaseInfo on first read, so callers can modify the returned
     * object in place. No property-change event fires for this creation.
     */
    public EntityBaseInfo getEntityInfo()
    {
        if (this.entityInfo == null)
        {
            this.entityInfo = new EntityBaseInfo();
        }
        return this.entityInfo;
    }

    public void setEntityInfo(EntityBaseInfo entityInfo)
    {
        EntityBaseInfo oldValue = this.entityInfo;
        this.entityInfo = entityInfo;
        firePropertyChange(Fields.ENTITY_INFO, oldValue, this.entityInfo);
    }

    public EntityFlags getFlags(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getFlags();
        }
        return this.flags;
    }

    public EntityFlags getFlags()
    {
        if (this.flags == null)
        {
            this.flags = new EntityFlags();
        }
        return this.flags;
    }

    public void setFlags(EntityFlags flags)
    {
        EntityFlags oldValue = this.flags;
        this.flags = flags;
        firePropertyChange(Fields.FLAGS, oldValue, this.flags);
    }

    /**
     * Passing false is the only named way to see whether newName was ever set, since the
     * no-argument form replaces null with an empty string.
     */
    public String getNewName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getNewName();
        }
        return this.newName;
    }

    public String getNewName()
    {
        if (this.newName == null)
        {
            this.newName = "";
        }
        return this.newName;
    }

    public void setNewName(String newName)
    {
        String oldValue = this.newName;
        this.newName = newName;
        firePropertyChange(Fields.NEW_NAME, oldValue, this.newName);
    }

    public List<Tag> getTags(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getTags();
        }
        return this.tags;
    }

    /**
     * Returns the stored list itself, so additions through it change this entity without firing
     * any event.
     */
    public List<Tag> getTags()
    {
        if (this.tags == null)
        {
            this.tags = new ArrayList<Tag>();
        }
        return this.tags;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * entity.
     */
    public void setTags(List<Tag> tags)
    {
        List<Tag> oldValue = this.tags;
        this.tags = tags;
        firePropertyChange(Fields.TAGS, oldValue, this.tags);
    }

    /**
     * Lists names in declaration order, without the inherited processing-instruction field, which
     * only getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields._TYPE_);
        names.add(Fields.GUID);
        names.add(Fields.ENTITY_INFO);
        names.add(Fields.FLAGS);
        names.add(Fields.NEW_NAME);
        names.add(Fields.TAGS);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(EntityLevel.FieldDefs._type_);
        defs.add(EntityLevel.FieldDefs.GUID);
        defs.add(EntityLevel.FieldDefs.EntityInfo);
        defs.add(EntityLevel.FieldDefs.Flags);
        defs.add(EntityLevel.FieldDefs.NewName);
        defs.add(EntityLevel.FieldDefs.Tags);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last decimal digit, then on the exact id. A case whose ids do not
        // match falls through into the following cases, because there is no break. No later case
        // holds an id with the same digit, so the lookup still ends at null. For example, 9835313
        // % 10 is 3 and finds EntityInfo, while 3552282 lands in case 2, matches nothing and
        // returns null.
        switch (id % 10)
        {
            case 1:
                if (id == 3552281)
                {
                    return EntityLevel.FieldDefs.Tags;
                }
            case 2:
                if (id == 12041062)
                {
                    return EntityLevel.FieldDefs._type_;
                }
            case 3:
                if (id == 9835313)
                {
                    return EntityLevel.FieldDefs.EntityInfo;
                }
                if (id == 16304203)
                {
                    return EntityLevel.FieldDefs.NewName;
                }
            case 5:
                if (id == 13627015)
                {
                    return EntityLevel.FieldDefs.Flags;
                }
            case 7:
                if (id == 2199177)
                {
                    return EntityLevel.FieldDefs.GUID;
                }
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
        return 12346689;
    }

    @Override
    public int getTagIdValue()
    {
        return 18;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw fields, so unset fields come back as null rather than as the getters'
        // defaults, and a read never triggers lazy creation.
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
            case 5:
                if (id == 13627015)
                {
                    return this.flags;
                }
            case 7:
                if (id == 2199177)
                {
                    return this.GUID;
                }
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes fields directly, bypassing the setters, so no property-change event fires. A
        // value of the wrong class throws ClassCastException, except for the tags list, whose
        // element type is not checked at runtime. Unknown ids are ignored.
        switch (id % 10)
        {
            case 1:
                if (id == 3552281)
                {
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
            case 5:
                if (id == 13627015)
                {
                    this.flags = (EntityFlags) value;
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
        }
    }
}
