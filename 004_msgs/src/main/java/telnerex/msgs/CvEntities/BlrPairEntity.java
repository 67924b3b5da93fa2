/*
 * Holds one message entity with an integer pair id, an integer pair type and an entity-type
 * marker, and exposes it both as a bean and through numeric field ids. Named getters fill a null
 * field with its default and keep it, and named setters report each change through
 * firePropertyChange. getFieldValue and setFieldValue read and write the same fields, plus those
 * inherited from EntityLevel, by id with no defaults and no events. getBinaryFieldDefByID maps an
 * id to its BinaryFieldDef, and getAllFieldDefs lists the nine definitions those id switches
 * recognise.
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
 * The values given here, 5705413 and 18, are the same ones getIdValue and getTagIdValue return as
 * plain ints.
 */
@Id(5705413)
@TagId(18)
public class BlrPairEntity extends EntityLevel implements CVClass {
    /**
     * Property names of the three fields this class declares; getAllFields returns them in this
     * order, and the setters pass the same strings to firePropertyChange.
     */
    public static interface Fields {
        public final static String PAIR_ID = "pairId";
        public final static String PAIR_TYPE = "pairType";
        public final static String _TYPE_ = "_type_";

    }

    /**
     * Stays null until it is set or until the no-argument getter stores 0, so getPairId(false) can
     * tell an unset id from a zero one.
     */
    @Suppress
    protected Integer pairId = null;

    /**
     * Same null-until-set rule as pairId; its lookup id 5990708 ends in 8, so the id switches find
     * it under case 8.
     */
    protected Integer pairType = null;

    /**
     * Null until set; get_type_() stores EntityType.BLR_PAIR_ENTITY on first read.
     */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    /**
     * Leaves every field of this class null, so each getter applies its default on first read.
     */
    public BlrPairEntity() {
        super();
    }

    /**
     * The superclass part is copied first; then each non-null Integer is rebuilt from its int
     * value and _type_ is taken as the same reference, while fields that are null in the source
     * stay null here.
     */
    public BlrPairEntity(BlrPairEntity another) {
        super(another);
        // With a null source only the superclass constructor has run, and this class's fields keep
        // their null starting values.
        if ((another == null)) {
            return ;
        }
        if (another.pairId != null) {
            this.pairId = new Integer(another.pairId.intValue());
        }

        if (another.pairType != null) {
            this.pairType = new Integer(another.pairType.intValue());
        }

        this._type_ = another._type_;
    }

    /**
     * true returns the defaulted value and stores 0 if the field is unset; false returns the raw
     * field, which may be null.
     */
    public Integer getPairId(boolean bValue) {
        if (bValue == true) {
            return this.getPairId();
        }
        return this.pairId;
    }

    /**
     * Reading has a side effect: a null field is replaced with 0 and kept without a change event,
     * so a later getPairId(false) returns 0 rather than null.
     */
    public int getPairId() {
        if ((this.pairId == null)) {
            this.pairId = 0;
        }
        return this.pairId;
    }

    /**
     * Autoboxes the int and fires a change event whose old value is null if nothing was set
     * before.
     */
    public void setPairId(int pairId) {
        Integer oldValue = this.pairId;
        this.pairId = pairId;
        firePropertyChange("pairId", oldValue, this.pairId);
    }

    public Integer getPairType(boolean bValue) {
        if (bValue == true) {
            return this.getPairType();
        }
        return this.pairType;
    }

    /**
     * Same lazy default of 0 as getPairId, stored silently on first read.
     */
    public int getPairType() {
        if ((this.pairType == null)) {
            this.pairType = 0;
        }
        return this.pairType;
    }

    public void setPairType(int pairType) {
        Integer oldValue = this.pairType;
        this.pairType = pairType;
        firePropertyChange("pairType", oldValue, this.pairType);
    }

    public EntityType get_type_(boolean bValue) {
        if (bValue == true) {
            return this.get_type_();
        }
        return this._type_;
    }

    /**
     * An unset type is filled with BLR_PAIR_ENTITY and kept, with no change event.
     */
    public EntityType get_type_() {
        if ((this._type_ == null)) {
            this._type_ = EntityType.BLR_PAIR_ENTITY;
        }
        return this._type_;
    }

    public void set_type_(EntityType fieldValue_) {
        EntityType oldValue = this._type_;
        this._type_ = fieldValue_;
        firePropertyChange("_type_", oldValue, this._type_);
    }

    /**
     * Returns a new list holding only the three names in Fields; inherited fields such as newName
     * or tags are not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(Fields.PAIR_ID);

        list.add(Fields.PAIR_TYPE);

        list.add(Fields._TYPE_);

        return list;
    }

    /**
     * Definitions for this class's fields and the inherited ones; the integer just before the last
     * two booleans in each call is the field id that the switch methods compare against, e.g.
     * 5990708 for pairType.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_","","",309139933,"EntityType",0,0,0,false,true,true,false,0,12041062,false,false);
        public static final BinaryFieldDef PairId = new BinaryFieldDef("pairId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,10952085,false,false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16304203,true,false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo","","",305762370,"EntityBaseInfo",0,0,0,false,false,false,true,0,9835313,true,false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags","","",308983876,"EntityFlags",0,0,0,false,false,false,true,0,13627015,true,false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2199177,true,false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags","","",302073722,"Tag",0,0,0,true,false,false,true,0,3552281,true,false);
        public static final BinaryFieldDef PairType = new BinaryFieldDef("pairType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5990708,false,false);

    }

    /**
     * Builds a new list on each call: the eight definitions from FieldDefs, then the shared
     * processing-instruction definition, nine in all, the same set getBinaryFieldDefByID
     * recognises.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs._type_);
        list.add(FieldDefs.PairId);
        list.add(FieldDefs.NewName);
        list.add(FieldDefs.EntityInfo);
        list.add(FieldDefs.Flags);
        list.add(FieldDefs.GUID);
        list.add(FieldDefs.Tags);
        list.add(FieldDefs.PairType);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Branches on id % 10 and then compares the exact id, e.g. 5990708 % 10 = 8 selects case 8 and
     * returns PairType. The cases have no break, so an id whose digit matches a case but whose
     * value does not falls through the later cases and ends at null. A negative id gives a
     * negative remainder, matches no case and also returns null.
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
                // Search field pairId by id
                if ((id == 10952085)) {
                    return FieldDefs.PairId;
                }
                // Search field flags by id
                else if ((id == 13627015)) {
                    return FieldDefs.Flags;
                }
            }
            // The processing-instruction id 13288137 and the GUID id 2199177 both end in 7, so
            // they share this case.
            case 7: {
                // Search field processinginstructioninfo by id
                if ((id == 13288137)) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                // Search field GUID by id
                else if ((id == 2199177)) {
                    return FieldDefs.GUID;
                }
            }
            case 8: {
                // Search field pairType by id
                if ((id == 5990708)) {
                    return FieldDefs.PairType;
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
        return 5705413;
    }

    public int getTagIdValue() {
        return 18;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field, so
     * unset fields come back as null rather than their getter defaults; ids not listed return
     * null.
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
                // Search field pairId by id
                if ((id == 10952085)) {
                    return this.pairId;
                }
                // Search field flags by id
                else if ((id == 13627015)) {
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
                // Search field GUID by id
                else if ((id == 2199177)) {
                    return this.GUID;
                }
            }
            case 8: {
                // Search field pairType by id
                if ((id == 5990708)) {
                    return this.pairType;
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
     * named setters. A value of the wrong type throws ClassCastException, null is stored as given,
     * and an id not listed leaves the object unchanged.
     */
    public void setFieldValue(int id, Object value) {
        switch ((id % 10)) {
            case 2: {
                // Search field _type_ by id
                if ((id == 12041062)) {
                    this._type_ = ((EntityType) value);
                    // Each break leaves the switch once a field is written; without it control
                    // would fall into the next case and run the remaining comparisons.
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
                // Search field pairId by id
                if ((id == 10952085)) {
                    // Unlike setPairId, a null value is accepted here and returns pairId to the
                    // unset state.
                    this.pairId = ((Integer) value);
                    break;
                }
                // Search field flags by id
                else if ((id == 13627015)) {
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
                // Search field GUID by id
                else if ((id == 2199177)) {
                    this.GUID = ((String) value);
                    break;
                }
            }
            case 8: {
                // Search field pairType by id
                if ((id == 5990708)) {
                    this.pairType = ((Integer) value);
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
