/*
 * Holds a media agent's id, name, display name and entity-type tag, using the same two access
 * paths as LocationEntity: change-reporting bean accessors and id-keyed definition, read and write
 * methods. The id-keyed methods also cover the fields this class does not declare, namely tags,
 * newName, entityInfo, flags, GUID and the processing-instruction info. Lookups switch on id % 10,
 * and the ids used here end in 0, 1, 2, 3, 5 or 7, then compare the exact id. The no-argument
 * getters store defaults on first read, which changes later equals, hashCode and raw reads.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * getIdValue and getTagIdValue repeat these values. The tag value 18 is the same one
 * LocationEntity uses, while the class ids differ.
 */
@Id(13983972)
@TagId(value = 18)
public class MediaAgentEntity extends EntityLevel implements CVClass {

    /**
     * Null until set or read through getMediaAgentId(), which stores 0.
     */
    @Suppress()
    @Text(text = "MediaAgent Id")
    protected Integer mediaAgentId = null;

    /**
     * Its binary definition uses the wide string type, while displayName uses the plain string
     * type.
     */
    @CommandParam(name = "m")
    @Text(text = "MediaAgent Name")
    protected String mediaAgentName = null;

    /**
     * Null until get_type_() stores MEDIAAGENT_ENTITY; equals treats that null and the default as
     * different.
     */
    @Suppress()
    @CommandParam(useDefault=true)
    protected EntityType _type_ = null;

    /**
     * Unlike the other fields, it has no annotations, yet it takes part in equals, hashCode and
     * toString, and the numeric methods reach it under id 2872941.
     */
    protected String displayName = null;


    public MediaAgentEntity() {
    }

    /**
     * As in LocationEntity, super(source) runs before the null check. The id and the strings are
     * copied into new objects, while _type_ is shared by reference.
     */
    public MediaAgentEntity(MediaAgentEntity source) {
        super(source);
        if (source == null)
            return;

        if (source.mediaAgentId != null) {
            mediaAgentId = new Integer(source.mediaAgentId);
        }

        if (source.mediaAgentName != null) {
            mediaAgentName = new String(source.mediaAgentName);
        }

        this._type_ = source._type_;

        if (source.displayName != null) {
            displayName = new String(source.displayName);
        }
    }



    /**
     * With init true, this returns the defaulted value, 0 when unset; with false, it returns the
     * raw field, possibly null.
     */
    public Integer getMediaAgentId(boolean init) {
        if(init) {
            return getMediaAgentId();
        }
        return mediaAgentId;
    }

    public int getMediaAgentId() {
        // The 0 is written back without a property change, so a plain read changes what equals and
        // hashCode see.
        if(mediaAgentId == null) {
            mediaAgentId = 0;
        }
        return mediaAgentId;
    }

    /**
     * Boxing the int means this setter can never store null.
     */
    public void setMediaAgentId(int value) {
        Integer old = this.mediaAgentId;
        this.mediaAgentId = value;
        firePropertyChange("mediaAgentId", old, this.mediaAgentId);
    }

    /**
     * With init true, this returns the defaulted value, "" when unset; with false, it returns the
     * raw field.
     */
    public String getMediaAgentName(boolean init) {
        if(init) {
            return getMediaAgentName();
        }
        return mediaAgentName;
    }

    public String getMediaAgentName() {
        // Stores "" on first read, without firing a property change.
        if(mediaAgentName == null) {
            mediaAgentName = "";
        }
        return mediaAgentName;
    }

    /**
     * Accepts null, which puts the field back into its unset state.
     */
    public void setMediaAgentName(String value) {
        String old = this.mediaAgentName;
        this.mediaAgentName = value;
        firePropertyChange("mediaAgentName", old, this.mediaAgentName);
    }

    @Override
    public EntityType get_type_(boolean init) {
        if(init){
            return get_type_();
        }
        return _type_;
    }

    @Override
    public EntityType get_type_() {
        if(_type_ == null) {
            // Stored on first read, with no property change event.
            _type_ = EntityType.MEDIAAGENT_ENTITY;
        }
        return _type_;
    }

    @Override
    public void set_type_(EntityType value) {
        EntityType old = this._type_;
        this._type_ = value;
        firePropertyChange("_type_", old, this._type_);
    }


    /**
     * With init true, this returns "" for an unset display name; with false, it returns the raw
     * field.
     */
    public String getDisplayName(boolean init) {
        if(init) {
            return getDisplayName();
        }
        return displayName;
    }

    public String getDisplayName() {
        // As with the other getters, the stored default alters later equality checks.
        if(displayName == null) {
            displayName = "";
        }
        return displayName;
    }

    /**
     * Accepts null, as setMediaAgentName does.
     */
    public void setDisplayName(String value) {
        String old = this.displayName;
        this.displayName = value;
        firePropertyChange("displayName", old, this.displayName);
    }


    /**
     * Compares mediaAgentId, mediaAgentName, _type_ and displayName in that order and stops at the
     * first mismatch; null equals only null. Fields not declared here are not compared, and the
     * instanceof test allows subclass instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o instanceof MediaAgentEntity == false) return false;
        boolean isEqual = true;
        MediaAgentEntity obj = (MediaAgentEntity) o;

        isEqual = isEqual && ((obj.mediaAgentId == null && mediaAgentId == null) || (obj.mediaAgentId != null && this.mediaAgentId != null && obj.mediaAgentId.equals(this.mediaAgentId)));
        if(!isEqual) return isEqual;

        isEqual = isEqual && ((obj.mediaAgentName == null && mediaAgentName == null) || (obj.mediaAgentName != null && this.mediaAgentName != null && obj.mediaAgentName.equals(this.mediaAgentName)));
        if(!isEqual) return isEqual;

        isEqual = isEqual && ((obj._type_ == null && _type_ == null) || (obj._type_ != null && this._type_ != null && obj._type_.equals(this._type_)));
        if(!isEqual) return isEqual;

        isEqual = isEqual && ((obj.displayName == null && displayName == null) || (obj.displayName != null && this.displayName != null && obj.displayName.equals(this.displayName)));

        return isEqual;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (mediaAgentId == null ? 0 : mediaAgentId.hashCode());
        result = 31 * result + (mediaAgentName == null ? 0 : mediaAgentName.hashCode());
        result = 31 * result + (_type_ == null ? 0 : _type_.hashCode());
        result = 31 * result + (displayName == null ? 0 : displayName.hashCode());
        // A result divisible by 31 is swapped for the first value of a Random seeded with the
        // class name's hash. For example, with all four fields null the result goes 1, 31, 961,
        // 29791, 923521, and 923521 % 31 is 0, so every such empty instance gets the same seeded
        // value.
        result = result % 31 == 0 ? new Random("MediaAgentEntity".hashCode()).nextInt() : result;
        return result;
    }

    @Override
    public String toString() {
        // Prints two lines, the name and then the display name, each empty when null; the id and
        // the type are left out.
        StringBuilder b = new StringBuilder();
        b.append(this.mediaAgentName == null ? "" : this.mediaAgentName).append("\n");
        b.append(this.displayName == null ? "" : this.displayName).append("\n");
        return b.toString();
    }

    /**
     * These names match the property names passed to firePropertyChange.
     */
    public static interface Fields{
        String MEDIA_AGENT_ID = "mediaAgentId";
        String MEDIA_AGENT_NAME = "mediaAgentName";
        String _TYPE_ = "_type_";
        String DISPLAY_NAME = "displayName";
    }


    /**
     * A new list on each call, holding only the four fields declared here.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.MEDIA_AGENT_ID);
        fieldsList.add(Fields.MEDIA_AGENT_NAME);
        fieldsList.add(Fields._TYPE_);
        fieldsList.add(Fields.DISPLAY_NAME);
        return fieldsList;
    }


    /**
     * A new list of ten definitions: the four declared here, five for inherited fields, and the
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldsList = new ArrayList<>();
        fieldsList.add(FieldDefs.MediaAgentId);
        fieldsList.add(FieldDefs._type_);
        fieldsList.add(FieldDefs.NewName);
        fieldsList.add(FieldDefs.DisplayName);
        fieldsList.add(FieldDefs.EntityInfo);
        fieldsList.add(FieldDefs.Flags);
        fieldsList.add(FieldDefs.GUID);
        fieldsList.add(FieldDefs.MediaAgentName);
        fieldsList.add(FieldDefs.Tags);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    /**
     * The definitions shared with LocationEntity (_type_, NewName, EntityInfo, Flags, GUID, Tags)
     * carry the same arguments and ids there. Each id here is what the three numeric switches
     * match on.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef MediaAgentId = new BinaryFieldDef("mediaAgentId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15523452, false, false);

        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);

        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);

        public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);

        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);

        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);

        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);

        public static final BinaryFieldDef MediaAgentName = new BinaryFieldDef("mediaAgentName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3241900, false, false);

        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);

    }


    /**
     * Dispatches on the last decimal digit, then on the exact id. Ids ending in 4, 6, 8 or 9 match
     * no case and return null at once, as do negative ids. An unmatched id in a listed case falls
     * through cases for other digits and also reaches null. For example, 3241900 % 10 is 0, which
     * gives MediaAgentName.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        switch (id % 10) {

            case 0: {
                if (id == 3241900)
                    return FieldDefs.MediaAgentName;
            }
            case 1: {
                // Two ids end in 1, so each is checked exactly in turn.
                if (id == 2872941)
                    return FieldDefs.DisplayName;
                if (id == 3552281)
                    return FieldDefs.Tags;
            }
            case 2: {
                if (id == 15523452)
                    return FieldDefs.MediaAgentId;
                if (id == 12041062)
                    return FieldDefs._type_;
            }
            case 3: {
                if (id == 16304203)
                    return FieldDefs.NewName;
                if (id == 9835313)
                    return FieldDefs.EntityInfo;
            }
            case 5: {
                if (id == 13627015)
                    return FieldDefs.Flags;
            }
            case 7: {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 2199177)
                    return FieldDefs.GUID;
            }
        }
        return null;
    }

    public int getIdValue() {
		return 13983972;
    }

    public int getTagIdValue() {
		return 18;
    }
    /**
     * Returns raw fields with no defaults. An unset displayName gives null even though toString
     * prints it as an empty line, and an unknown id also gives null.
     */
    public Object getFieldValue(int id) {

        switch (id % 10) {

            case 0: {
                if (id == 3241900)
                    return mediaAgentName;
            }
            case 1: {
                if (id == 2872941)
                    return displayName;
                if (id == 3552281)
                    return tags;
            }
            case 2: {
                if (id == 15523452)
                    return mediaAgentId;
                if (id == 12041062)
                    return _type_;
            }
            case 3: {
                if (id == 16304203)
                    return newName;
                if (id == 9835313)
                    return entityInfo;
            }
            case 5: {
                if (id == 13627015)
                    return flags;
            }
            case 7: {
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 2199177)
                    return GUID;
            }
        }
        return null;

    }

    /**
     * Assigns fields directly, so no firePropertyChange is raised for them, and only the
     * processing-instruction info goes through a setter. A value of the wrong type throws
     * ClassCastException, and an unknown id is silently ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {

            case 0: {
                if (id == 3241900) {
                    mediaAgentName = (String) value;
                    return;
                }
            }
            case 1: {
                if (id == 2872941) {
                    displayName = (String) value;
                    return;
                }
                if (id == 3552281) {
                    // A raw List cast, so the elements are not checked.
                    tags = (List) value;
                    return;
                }
            }
            case 2: {
                if (id == 15523452) {
                    // The Integer cast lets null through, which setMediaAgentId(int) cannot
                    // produce.
                    mediaAgentId = (Integer) value;
                    return;
                }
                if (id == 12041062) {
                    _type_ = (telnerex.msgs.CvEntities.EntityType) value;
                    return;
                }
            }
            case 3: {
                if (id == 16304203) {
                    newName = (String) value;
                    return;
                }
                if (id == 9835313) {
                    entityInfo = (telnerex.msgs.CvEntities.EntityBaseInfo) value;
                    return;
                }
            }
            case 5: {
                if (id == 13627015) {
                    flags = (telnerex.msgs.CvEntities.EntityFlags) value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // The value must be a CVClass; any other type fails the cast.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
                if (id == 2199177) {
                    GUID = (String) value;
                    return;
                }
            }
        }

    }
}
