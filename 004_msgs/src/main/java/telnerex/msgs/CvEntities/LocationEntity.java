/*
 * Holds a location's id, name and entity-type tag and exposes them in two ways: bean-style
 * accessors whose setters report changes through firePropertyChange, and a numeric-id interface
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) keyed by the ids in the FieldDefs
 * constants. The numeric interface also reaches fields this class does not declare: tags, newName,
 * entityInfo, flags, GUID and the processing-instruction info. Each numeric lookup first switches
 * on the id's last decimal digit and then compares the exact id. The no-argument getters replace
 * null with a default and store it, which changes what equals, hashCode and the raw reads see
 * afterwards.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * getIdValue and getTagIdValue return these same two numbers, so changing either annotation means
 * changing the matching method as well.
 */
@Id(15589400)
@TagId(value = 18)
public class LocationEntity extends EntityLevel implements CVClass {

    /**
     * Stays null until it is set, or read through getLocationId(), which stores 0; equals,
     * hashCode and getFieldValue see the null as it is.
     */
    @Suppress()
    protected Integer locationId = null;

    @CommandParam(name = "loc")
    protected String locationName = null;

    /**
     * Null until get_type_() fills in LOCATION_ENTITY. Because equals treats null and that default
     * as different, an object read once no longer equals a copy taken before the read.
     */
    @Suppress()
    @CommandParam(useDefault=true)
    protected EntityType _type_ = null;

    public LocationEntity(){
    }

    /**
     * super(source) runs before the null check, so the superclass constructor also receives null
     * in that case, and the fields here stay null.
     */
    public LocationEntity(LocationEntity source){
        super(source);
        if(source==null)
           return;

        if(source.locationId != null){
            // The id and the name are copied into new objects, while _type_ below is shared by
            // reference.
            locationId = new Integer(source.locationId);
        }
        if(source.locationName != null){
            locationName = new String(source.locationName);
        }
        _type_=source._type_;
    }



    /**
     * With init true, this delegates to the lazy getter, which turns null into 0; with false, it
     * returns the raw field, which may be null.
     */
    public Integer getLocationId(boolean init) {
        if(init) {
            return getLocationId();
        }
        return locationId;
    }

    public int getLocationId() {
        // The default is stored, not only returned, and no property change is fired, so a plain
        // read alters later equals and hashCode results.
        if(locationId == null) {
            locationId = 0;
        }
        return locationId;
    }

    /**
     * The int parameter is boxed, so this setter can never make the field null; listeners may
     * still receive null as the old value.
     */
    public void setLocationId(int value) {
        Integer old = this.locationId;
        this.locationId = value;
        firePropertyChange("locationId", old, this.locationId);
    }

    public String getLocationName(boolean init) {
        if(init) {
            return getLocationName();
        }
        return locationName;
    }

    public String getLocationName() {
        if(locationName == null) {
            locationName = "";
        }
        return locationName;
    }

    /**
     * Unlike setLocationId, this accepts null, after which the no-argument getter will store ""
     * again on its next read.
     */
    public void setLocationName(String value) {
        String old = this.locationName;
        this.locationName = value;
        firePropertyChange("locationName", old, this.locationName);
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
        // The default is stored on first read, again without a property change event.
        if(_type_ == null) {
            _type_ = EntityType.LOCATION_ENTITY;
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
     * Compares only locationId, locationName and _type_, in that order, returning at the first
     * mismatch; null equals only null. Fields not declared here, such as tags or GUID, are
     * ignored, and the instanceof test lets a subclass instance compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o instanceof LocationEntity == false) return false;
        boolean isEqual = true;
        LocationEntity obj = (LocationEntity) o;

        isEqual = isEqual && ((obj.locationId == null && locationId == null) || (obj.locationId != null && this.locationId != null && obj.locationId.equals(this.locationId)));
        if(!isEqual) return isEqual;

        isEqual = isEqual && ((obj.locationName == null && locationName == null) || (obj.locationName != null && this.locationName != null && obj.locationName.equals(this.locationName)));
        if(!isEqual) return isEqual;

        isEqual = isEqual && ((obj._type_ == null && _type_ == null) || (obj._type_ != null && this._type_ != null && obj._type_.equals(this._type_)));

        return isEqual;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (locationId == null ? 0 : locationId.hashCode());
        result = 31 * result + (locationName == null ? 0 : locationName.hashCode());
        result = 31 * result + (_type_ == null ? 0 : _type_.hashCode());
        // Any result divisible by 31, zero and negative multiples included, is replaced by the
        // first value of a Random seeded with the class name's hash, which is the same number on
        // every call. For example, with all three fields null the result goes 1, 31, 961, 29791,
        // and 29791 % 31 is 0, so the seeded value is returned.
        result = result % 31 == 0 ? new Random("LocationEntity".hashCode()).nextInt() : result;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        // Only the name is printed, followed by a newline, and a null name gives an empty line;
        // the id and the type are left out.
        b.append(this.locationName == null ? "" : this.locationName).append("\n");
        return b.toString();
    }

    /**
     * These names match the property names passed to firePropertyChange.
     */
    public static interface Fields{
        String LOCATION_ID = "locationId";
        String LOCATION_NAME = "locationName";
        String _TYPE_ = "_type_";
    }


    /**
     * A new list on each call, holding only the three fields declared here.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.LOCATION_ID);
        fieldsList.add(Fields.LOCATION_NAME);
        fieldsList.add(Fields._TYPE_);
        return fieldsList;
    }


    /**
     * A new list of nine definitions: the three declared here, five for inherited fields, and the
     * processing-instruction definition from CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldsList = new ArrayList<>();
        fieldsList.add(FieldDefs._type_);
        fieldsList.add(FieldDefs.NewName);
        fieldsList.add(FieldDefs.LocationName);
        fieldsList.add(FieldDefs.LocationId);
        fieldsList.add(FieldDefs.EntityInfo);
        fieldsList.add(FieldDefs.Flags);
        fieldsList.add(FieldDefs.GUID);
        fieldsList.add(FieldDefs.Tags);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    /**
     * Each definition's constructor carries the id that the three numeric switches match on, for
     * example 8629216 for locationName, so changing an id here means changing all three switches.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);

        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);

        public static final BinaryFieldDef LocationName = new BinaryFieldDef("locationName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 8629216, false, false);

        public static final BinaryFieldDef LocationId = new BinaryFieldDef("locationId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15110064, false, false);

        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);

        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);

        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);

        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);

    }


    /**
     * The case is picked by the last decimal digit, and then exact ids are checked. There is no
     * break, so an unmatched id falls through later cases whose ids end in other digits and
     * reaches null. A negative id gives a negative remainder, matches no case and returns null.
     * For example, 15110064 % 10 is 4, so case 4 returns LocationId.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        switch (id % 10) {

            case 1: {
                if (id == 3552281)
                    return FieldDefs.Tags;
            }
            case 2: {
                if (id == 12041062)
                    return FieldDefs._type_;
            }
            case 3: {
                if (id == 16304203)
                    return FieldDefs.NewName;
                if (id == 9835313)
                    return FieldDefs.EntityInfo;
            }
            case 4: {
                if (id == 15110064)
                    return FieldDefs.LocationId;
            }
            case 5: {
                if (id == 13627015)
                    return FieldDefs.Flags;
            }
            case 6: {
                if (id == 8629216)
                    return FieldDefs.LocationName;
            }
            case 7: {
                // The processing-instruction id also ends in 7, so it shares this case with GUID.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 2199177)
                    return FieldDefs.GUID;
            }
        }
        return null;
    }

    public int getIdValue() {
		return 15589400;
    }

    public int getTagIdValue() {
		return 18;
    }
	
    /**
     * Uses the same dispatch but returns raw fields, so an unset field and an unknown id both give
     * null.
     */
    public Object getFieldValue(int id) {

        switch (id % 10) {

            case 1: {
                if (id == 3552281)
                    return tags;
            }
            case 2: {
                if (id == 12041062)
                    return _type_;
            }
            case 3: {
                if (id == 16304203)
                    return newName;
                if (id == 9835313)
                    return entityInfo;
            }
            case 4: {
                if (id == 15110064)
                    return locationId;
            }
            case 5: {
                if (id == 13627015)
                    return flags;
            }
            case 6: {
                if (id == 8629216)
                    return locationName;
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
     * Fields are assigned directly, so no property change fires, except where the
     * processing-instruction info goes through its setter. A value of the wrong type throws
     * ClassCastException, and an unknown id is ignored without error.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {

            case 1: {
                if (id == 3552281) {
                    // A raw List cast, so element types are not checked here.
                    tags = (List) value;
                    return;
                }
            }
            case 2: {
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
            case 4: {
                if (id == 15110064) {
                    // Unlike setLocationId, this path can leave locationId null.
                    locationId = (Integer) value;
                    return;
                }
            }
            case 5: {
                if (id == 13627015) {
                    flags = (telnerex.msgs.CvEntities.EntityFlags) value;
                    return;
                }
            }
            case 6: {
                if (id == 8629216) {
                    locationName = (String) value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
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
