/*
 * Holds one application entity with an integer id, a name, a guid string and an entity-type
 * marker, and exposes it both as a bean and through numeric field ids. Named getters fill a null
 * field with its default (0, the empty string, or CVAPP_ENTITY) and keep it, while named setters
 * fire a property change. getFieldValue and setFieldValue read and write the same fields, plus
 * those inherited from EntityLevel, by id with no defaults and no events. getBinaryFieldDefByID
 * returns the matching BinaryFieldDef, and getAllFieldDefs lists the ten definitions those
 * switches recognise.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The values given here, 2577969 and 18, are the same ones getIdValue and getTagIdValue return;
 * the tag id 18 is the same value BlrPairEntity uses.
 */
@Id(2577969)
@TagId(18)
public class CVAppEntity extends EntityLevel implements CVClass {
    /**
     * Property names of the four fields this class declares, in the order getAllFields returns
     * them; the setters pass the same strings to firePropertyChange.
     */
    public static interface Fields {
        public final static String CV_APP_ID = "cvAppId";
        public final static String CV_APP_NAME = "cvAppName";
        public final static String CV_APP_GUID = "cvAppGuid";
        public final static String _TYPE_ = "_type_";

    }

    /**
     * Null until set or until getCvAppId() stores 0, so getCvAppId(false) can tell an unset id
     * from a zero one; its lookup id 2970217 ends in 7.
     */
    @Suppress
    protected Integer cvAppId = null;

    /**
     * Null until set; getCvAppName() stores the empty string on first read. Its lookup id 2401369
     * is the only one ending in 9, so it has a case of its own.
     */
    protected String cvAppName = null;

    /**
     * Separate from the inherited GUID field: this one has lookup id 2211927 and GUID has 2199177,
     * though both end in 7 and share a switch case.
     */
    protected String cvAppGuid = null;

    /**
     * Null until set; get_type_() stores EntityType.CVAPP_ENTITY on first read.
     */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    /**
     * Leaves every field of this class null, so each getter applies its default on first read.
     */
    public CVAppEntity() {
        super();
    }

    /**
     * The superclass part is copied first; then the Integer is rebuilt from its int value, each
     * string is copied into a new String with the same characters, and _type_ is taken as the same
     * reference.
     */
    public CVAppEntity(CVAppEntity another) {
        super(another);
        // With a null source only the superclass constructor has run, and this class's fields keep
        // their null starting values.
        if ((another == null)) {
            return ;
        }
        if (another.cvAppId != null) {
            this.cvAppId = new Integer(another.cvAppId.intValue());
        }

        if (another.cvAppName != null) {
            this.cvAppName = new String(another.cvAppName);
        }

        if (another.cvAppGuid != null) {
            this.cvAppGuid = new String(another.cvAppGuid);
        }

        this._type_ = another._type_;
    }

    /**
     * true returns the defaulted value and stores 0 if the field is unset; false returns the raw
     * field, which may be null.
     */
    public Integer getCvAppId(boolean bValue) {
        if (bValue == true) {
            return this.getCvAppId();
        }
        return this.cvAppId;
    }

    /**
     * Reading has a side effect: a null field becomes 0 and is kept without a change event, so a
     * later getCvAppId(false) returns 0.
     */
    public int getCvAppId() {
        if ((this.cvAppId == null)) {
            this.cvAppId = 0;
        }
        return this.cvAppId;
    }

    /**
     * Autoboxes the int and fires a change event whose old value is null if the id had not been
     * set.
     */
    public void setCvAppId(int cvAppId) {
        Integer oldValue = this.cvAppId;
        this.cvAppId = cvAppId;
        firePropertyChange("cvAppId", oldValue, this.cvAppId);
    }

    /**
     * true applies the empty-string default and stores it; false may return null.
     */
    public String getCvAppName(boolean bValue) {
        if (bValue == true) {
            return this.getCvAppName();
        }
        return this.cvAppName;
    }

    /**
     * An unset name becomes "" and is kept silently, so getCvAppName(false) afterwards returns ""
     * rather than null.
     */
    public String getCvAppName() {
        if ((this.cvAppName == null)) {
            this.cvAppName = "";
        }
        return this.cvAppName;
    }

    /**
     * Accepts null, which returns the name to the unset state; the change event still fires.
     */
    public void setCvAppName(String cvAppName) {
        String oldValue = this.cvAppName;
        this.cvAppName = cvAppName;
        firePropertyChange("cvAppName", oldValue, this.cvAppName);
    }

    public String getCvAppGuid(boolean bValue) {
        if (bValue == true) {
            return this.getCvAppGuid();
        }
        return this.cvAppGuid;
    }

    /**
     * Same lazy empty-string default as getCvAppName, stored on first read without an event.
     */
    public String getCvAppGuid() {
        if ((this.cvAppGuid == null)) {
            this.cvAppGuid = "";
        }
        return this.cvAppGuid;
    }

    public void setCvAppGuid(String cvAppGuid) {
        String oldValue = this.cvAppGuid;
        this.cvAppGuid = cvAppGuid;
        firePropertyChange("cvAppGuid", oldValue, this.cvAppGuid);
    }

    public EntityType get_type_(boolean bValue) {
        if (bValue == true) {
            return this.get_type_();
        }
        return this._type_;
    }

    /**
     * An unset type is filled with CVAPP_ENTITY and kept, with no change event.
     */
    public EntityType get_type_() {
        if ((this._type_ == null)) {
            this._type_ = EntityType.CVAPP_ENTITY;
        }
        return this._type_;
    }

    public void set_type_(EntityType fieldValue_) {
        EntityType oldValue = this._type_;
        this._type_ = fieldValue_;
        firePropertyChange("_type_", oldValue, this._type_);
    }

    /**
     * Returns a new list holding only the four names in Fields; inherited fields such as GUID or
     * tags are not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(Fields.CV_APP_ID);

        list.add(Fields.CV_APP_NAME);

        list.add(Fields.CV_APP_GUID);

        list.add(Fields._TYPE_);

        return list;
    }

    /**
     * Definitions for this class's fields and the inherited ones; the integer just before the last
     * two booleans in each call is the field id the switch methods compare against, e.g. 2401369
     * for cvAppName.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_","","",309139933,"EntityType",0,0,0,false,true,true,false,0,12041062,false,false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16304203,true,false);
        public static final BinaryFieldDef CvAppId = new BinaryFieldDef("cvAppId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,2970217,false,false);
        public static final BinaryFieldDef CvAppGuid = new BinaryFieldDef("cvAppGuid","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2211927,false,false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo","","",305762370,"EntityBaseInfo",0,0,0,false,false,false,true,0,9835313,true,false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags","","",308983876,"EntityFlags",0,0,0,false,false,false,true,0,13627015,true,false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2199177,true,false);
        public static final BinaryFieldDef CvAppName = new BinaryFieldDef("cvAppName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2401369,false,false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags","","",302073722,"Tag",0,0,0,true,false,false,true,0,3552281,true,false);

    }

    /**
     * Builds a new list on each call: the nine definitions from FieldDefs, then the shared
     * processing-instruction definition, ten in all, the same set getBinaryFieldDefByID
     * recognises.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs._type_);
        list.add(FieldDefs.NewName);
        list.add(FieldDefs.CvAppId);
        list.add(FieldDefs.CvAppGuid);
        list.add(FieldDefs.EntityInfo);
        list.add(FieldDefs.Flags);
        list.add(FieldDefs.GUID);
        list.add(FieldDefs.CvAppName);
        list.add(FieldDefs.Tags);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Branches on id % 10 and then compares the exact id, e.g. 2211927 % 10 = 7 selects case 7,
     * whose third comparison returns CvAppGuid. The cases have no break, so a digit that matches
     * but an id that does not falls through the later cases to null. A negative id matches no case
     * and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch ((id % 10)) {
            case 2: {
                // Search field _type_ by id
                if ((id == 12041062)) {
                    return FieldDefs._type_;
                }
            }
            case 3: {
                // Search field newName by id
                if ((id == 16304203)) {
                    return FieldDefs.NewName;
                }
                // Search field entityInfo by id
                else if ((id == 9835313)) {
                    return FieldDefs.EntityInfo;
                }
            }
            case 5: {
                // Search field flags by id
                if ((id == 13627015)) {
                    return FieldDefs.Flags;
                }
            }
            // Four ids end in 7 here (13288137, 2970217, 2211927, 2199177), so this case chains
            // four comparisons; adding a field whose id ends in 7 means adding its comparison here
            // and in both value methods.
            case 7: {
                // Search field processinginstructioninfo by id
                if ((id == 13288137)) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                // Search field cvAppId by id
                else if ((id == 2970217)) {
                    return FieldDefs.CvAppId;
                }
                // Search field cvAppGuid by id
                else if ((id == 2211927)) {
                    return FieldDefs.CvAppGuid;
                }
                // Search field GUID by id
                else if ((id == 2199177)) {
                    return FieldDefs.GUID;
                }
            }
            case 9: {
                // Search field cvAppName by id
                if ((id == 2401369)) {
                    return FieldDefs.CvAppName;
                }
            }
            case 1: {
                // Search field tags by id
                if ((id == 3552281)) {
                    return FieldDefs.Tags;
                }
            }
        }

        return null;
    }

    public int getIdValue() {
        return 2577969;
    }

    public int getTagIdValue() {
        return 18;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns raw fields, so unset
     * values come back as null rather than 0 or ""; ids not listed return null.
     */
    public Object getFieldValue(int id) {
        switch ((id % 10)) {
            case 2: {
                // Search field _type_ by id
                if ((id == 12041062)) {
                    return this._type_;
                }
            }
            case 3: {
                // Search field newName by id
                if ((id == 16304203)) {
                    return this.newName;
                }
                // Search field entityInfo by id
                else if ((id == 9835313)) {
                    return this.entityInfo;
                }
            }
            case 5: {
                // Search field flags by id
                if ((id == 13627015)) {
                    return this.flags;
                }
            }
            case 7: {
                // Search field processinginstructioninfo by id
                if ((id == 13288137)) {
                    // This case goes through the inherited accessor, called with false, where the
                    // other cases read a field directly.
                    return this.getProcessingInstructionInfo(false);
                }
                // Search field cvAppId by id
                else if ((id == 2970217)) {
                    return this.cvAppId;
                }
                // Search field cvAppGuid by id
                else if ((id == 2211927)) {
                    return this.cvAppGuid;
                }
                // Search field GUID by id
                else if ((id == 2199177)) {
                    return this.GUID;
                }
            }
            case 9: {
                // Search field cvAppName by id
                if ((id == 2401369)) {
                    return this.cvAppName;
                }
            }
            case 1: {
                // Search field tags by id
                if ((id == 3552281)) {
                    return this.tags;
                }
            }
        }

        return null;
    }

    /**
     * Assigns by id after casting to the field's type and fires no property change, unlike the
     * named setters. A wrong type throws ClassCastException, null is stored as given, and an id
     * not listed leaves the object unchanged.
     */
    public void setFieldValue(int id, Object value) {
        switch ((id % 10)) {
            case 2: {
                // Search field _type_ by id
                if ((id == 12041062)) {
                    this._type_ = ((EntityType) value);
                    // Each break leaves the switch after the write; without it control would fall
                    // into the following cases and run their comparisons.
                    break;
                }
            }
            case 3: {
                // Search field newName by id
                if ((id == 16304203)) {
                    this.newName = ((String) value);
                    break;
                }
                // Search field entityInfo by id
                else if ((id == 9835313)) {
                    this.entityInfo = ((EntityBaseInfo) value);
                    break;
                }
            }
            case 5: {
                // Search field flags by id
                if ((id == 13627015)) {
                    this.flags = ((EntityFlags) value);
                    break;
                }
            }
            case 7: {
                // Search field processinginstructioninfo by id
                if ((id == 13288137)) {
                    // Writes through the inherited setter after casting to CVClass instead of
                    // assigning a field.
                    this.setProcessingInstructionInfo(((CVClass) value));
                    break;
                }
                // Search field cvAppId by id
                else if ((id == 2970217)) {
                    // Unlike setCvAppId, a null value is accepted here and returns the id to the
                    // unset state.
                    this.cvAppId = ((Integer) value);
                    break;
                }
                // Search field cvAppGuid by id
                else if ((id == 2211927)) {
                    this.cvAppGuid = ((String) value);
                    break;
                }
                // Search field GUID by id
                else if ((id == 2199177)) {
                    this.GUID = ((String) value);
                    break;
                }
            }
            case 9: {
                // Search field cvAppName by id
                if ((id == 2401369)) {
                    this.cvAppName = ((String) value);
                    break;
                }
            }
            case 1: {
                // Search field tags by id
                if ((id == 3552281)) {
                    // Stores the given list itself as the tags, without checking its element type.
                    this.tags = ((List) value);
                    break;
                }
            }
        }

    }

}
