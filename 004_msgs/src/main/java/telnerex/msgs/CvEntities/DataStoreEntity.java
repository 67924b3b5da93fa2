/*
 * Holds a data store's id, name and entity type on top of the data-center fields it inherits, and
 * exposes all of them to a binary field layer through numeric field ids. The typed getters and
 * setters work only on the three own fields. The no-argument getters fill in a default (0, empty
 * string, DATA_STORE_ENTITY), and the setters report each change through firePropertyChange. The
 * field descriptors and the three id-keyed methods share one id set, and the methods branch on an
 * id's last digit before comparing the full id. Equality and hashing look only at the three own
 * fields.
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
import java.util.Random;

/**
 * The id and tag id are repeated as literals in getIdValue (3653114) and getTagIdValue (18); no
 * code ties the annotations to those methods.
 */
@Id(3653114)
@TagId(18)
public class DataStoreEntity extends DataCenterEntity implements CVClass{

    
    /**
     * Descriptors for every field the binary layer sees on this type, inherited ones included. In
     * each, the number just before the last two booleans (6742738 for dataStoreId, for example) is
     * the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on.
     */
    static public interface FieldDefs {
    
    static public final  BinaryFieldDef InstanceEntity = new BinaryFieldDef("instanceEntity", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, true, true, 0, 14344408, true, false);
    static public final  BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
    static public final  BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
    static public final  BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
    static public final  BinaryFieldDef DataCenterName = new BinaryFieldDef("dataCenterName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8406986, true, false);
    static public final  BinaryFieldDef VCenterName = new BinaryFieldDef("vCenterName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8112534, true, false);
    static public final  BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
    static public final  BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
    static public final  BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
    static public final  BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 12831888, true, false);
    /**
     * 6742738 ends in 8, so the switch methods test it in case 8, after instanceEntity and
     * instanceId.
     */
    static public final  BinaryFieldDef DataStoreId = new BinaryFieldDef("dataStoreId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 6742738, false, false);
    static public final  BinaryFieldDef DataCenterId = new BinaryFieldDef("dataCenterId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5053978, true, false);
    /**
     * 3915394 ends in 4, so it is matched in case 4, after vCenterName's id.
     */
    static public final  BinaryFieldDef DataStoreName = new BinaryFieldDef("dataStoreName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3915394, false, false);

    }
    /**
     * These are the same strings passed to firePropertyChange and returned by getAllFields.
     */
    static public interface Fields {

        static public final String DATA_STORE_ID = "dataStoreId";
        static public final String DATA_STORE_NAME = "dataStoreName";
        static public final String _TYPE_ = "_type_";
    }
    
    /**
     * Null means unset: getDataStoreId(false) returns it as is, while getDataStoreId() replaces
     * null with 0 in the field itself.
     */
    @Suppress
    protected Integer dataStoreId = null;

    
    /**
     * Null means unset; only the no-argument getter turns it into an empty string and stores that.
     */
    protected String dataStoreName = null;

    /**
     * Stays null until it is set or read through get_type_(), which then writes
     * EntityType.DATA_STORE_ENTITY.
     */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;


    public DataStoreEntity() {

    }

    /**
     * The source is handed to the superclass constructor before the null check. dataStoreId and
     * dataStoreName then get fresh wrapper and String objects, while _type_ is shared by
     * reference.
     */
    public DataStoreEntity(DataStoreEntity objectToClone) {
        super(objectToClone);
        // A null source leaves every own field null, as with the no-argument constructor.
        if (objectToClone == null)
            return;
        if (objectToClone.dataStoreId != null) {
            this.dataStoreId = new Integer(objectToClone.dataStoreId);
        }
        if (objectToClone.dataStoreName != null) {
            this.dataStoreName = new String(objectToClone.dataStoreName);
        }
        this._type_ = objectToClone._type_;
    }

    
    /**
     * true routes to the defaulting getter, which stores 0 when the field was null; false returns
     * the raw value, which is null if the field was never set.
     */
    public Integer getDataStoreId(boolean withDefault) {
        if (withDefault)
            return this.getDataStoreId();
        return this.dataStoreId;

    }

    /**
     * The default is written without firing a property change. After one call,
     * getDataStoreId(false) returns 0 rather than null, and equals sees 0.
     */
    public int getDataStoreId() {
        if (this.dataStoreId == null) {
            this.dataStoreId = 0;
        }
        return this.dataStoreId;
    }

    
    /**
     * The old value is taken before the assignment so listeners receive both. The int is boxed, so
     * this setter cannot put null back into the field.
     */
    public void setDataStoreId(int iVal) {
        Integer oldValue = this.dataStoreId;
        this.dataStoreId = iVal;
        
        firePropertyChange("dataStoreId", oldValue, this.dataStoreId);
        
    }

    
    public String getDataStoreName(boolean withDefault) {
        if (withDefault)
            return this.getDataStoreName();
        return this.dataStoreName;

    }

    /**
     * Stores "" on the first null read, again with no change event.
     */
    public String getDataStoreName() {
        if (this.dataStoreName == null) {
            this.dataStoreName = "";
        }
        return this.dataStoreName;
    }

    
    /**
     * Accepts null, which clears the name; the event then carries the old name and null.
     */
    public void setDataStoreName(String straccessNode) {
        String oldValue = this.dataStoreName;
        this.dataStoreName = straccessNode;
        
        firePropertyChange("dataStoreName", oldValue, this.dataStoreName);
        
    }

    
    @Override
    public EntityType get_type_(boolean withDefault) {
        if (withDefault)
            return this.get_type_();
        return this._type_;

    }

    /**
     * Same lazy fill as the other getters: the first read of an unset type stores
     * DATA_STORE_ENTITY without an event.
     */
    @Override
    public EntityType get_type_() {
        if (this._type_ == null) {
            this._type_ = EntityType.DATA_STORE_ENTITY;
        }
        return this._type_;
    }

    
    /**
     * Null is accepted, and the next get_type_() turns it back into DATA_STORE_ENTITY.
     */
    @Override
    public void set_type_(EntityType entitymodel_type_) {
        EntityType oldValue = this._type_;
        this._type_ = entitymodel_type_;
        
        firePropertyChange("_type_", oldValue, this._type_);
        
    }


    /**
     * Compares only dataStoreId, dataStoreName and _type_; inherited fields such as dataCenterId
     * or GUID take no part. Because the test uses instanceof, a subclass instance holding the same
     * three values also compares equal from this side.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if ((obj == null) || !(obj instanceof DataStoreEntity)) {
            return false;
        }
        boolean result = true;
        DataStoreEntity objectToCompare = ((DataStoreEntity) obj);
        // A field matches when both sides are null, or both are non-null and equal. A null on one
        // side only fails, so an unset id differs from one already read through getDataStoreId(),
        // which now holds 0.
        result = result && ((objectToCompare.dataStoreId == null) && (this.dataStoreId == null) || ((objectToCompare.dataStoreId != null) && (this.dataStoreId != null) && objectToCompare.dataStoreId.equals(this.dataStoreId)));
        // Returns at the first mismatch; the later fields are checked only while result is still
        // true.
        if (result == false) {
            return result;
        }
        result = result && ((objectToCompare.dataStoreName == null) && (this.dataStoreName == null) || ((objectToCompare.dataStoreName != null) && (this.dataStoreName != null) && objectToCompare.dataStoreName.equals(this.dataStoreName)));
        if (result == false) {
            return result;
        }
        result = result && ((objectToCompare._type_ == null) && (this._type_ == null) || ((objectToCompare._type_ != null) && (this._type_ != null) && objectToCompare._type_.equals(this._type_)));
        if (result == false) {
            return result;
        }
        return result;
        
    }

    
    /**
     * Hashes the same three fields that equals compares, so equal objects get equal codes.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result) + ((this.dataStoreId == null) ? 0 : this.dataStoreId.hashCode()));
        result = ((prime * result) + ((this.dataStoreName == null) ? 0 : this.dataStoreName.hashCode()));
        result = ((prime * result) + ((this._type_ == null) ? 0 : this._type_.hashCode()));
        // multiples of the prime are replaced by a class-seeded value
        if ((result % prime) == 0) {
            // Worked case: with all three fields null the sum goes 1, 31, 961, 29791. That is 31
            // cubed, so such an object gets this value. The seed comes only from the class name,
            // so the replacement is the same on every call.
            result = new Random(DataStoreEntity.class.getSimpleName().hashCode()).nextInt();
        }
        return result;
        
    }

    
    /**
     * Shows only the name and a newline. An unset name yields just "\n", and this read does not
     * fill in the default.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.dataStoreName == null ? "" : this.dataStoreName).append("\n");
        return sb.toString();
        
    }

    
    /**
     * Returns a new list with only the three own field names; inherited fields appear in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add("dataStoreId");
        allFields.add("dataStoreName");
        allFields.add("_type_");
        return allFields;
        
    }
    /**
     * Builds a new list on each call: the inherited descriptors, the three own ones, and the
     * CTEProcessingModel processing-instruction descriptor last. The order follows the adds, not
     * the field ids.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.InstanceEntity);
        allFieldDefs.add(FieldDefs.EntityInfo);
        allFieldDefs.add(FieldDefs.Flags);
        allFieldDefs.add(FieldDefs.GUID);
        allFieldDefs.add(FieldDefs.DataCenterName);
        allFieldDefs.add(FieldDefs.VCenterName);
        allFieldDefs.add(FieldDefs.Tags);
        allFieldDefs.add(FieldDefs._type_);
        allFieldDefs.add(FieldDefs.NewName);
        allFieldDefs.add(FieldDefs.InstanceId);
        allFieldDefs.add(FieldDefs.DataStoreId);
        allFieldDefs.add(FieldDefs.DataCenterId);
        allFieldDefs.add(FieldDefs.DataStoreName);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    /**
     * Cases have no break, so a miss in one bucket drops into the later ones. Every test still
     * compares the whole id, so only an exact match returns. Ids ending in 0 or 9, negative ids
     * (whose remainder is negative) and unknown ids return null. Example: 6742738 % 10 is 8, so
     * case 8 passes the instanceEntity and instanceId tests and then returns DataStoreId.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldDefID) {
        // field ids are bucketed by their last digit
        switch (binaryFieldDefID % 10) {
            case 1:
                if (binaryFieldDefID == 3552281)
                    return FieldDefs.Tags;
            case 2:
                if (binaryFieldDefID == 12041062)
                    return FieldDefs._type_;
            case 3:
                if (binaryFieldDefID == 9835313)
                    return FieldDefs.EntityInfo;
                if (binaryFieldDefID == 16304203)
                    return FieldDefs.NewName;
            case 4:
                if (binaryFieldDefID == 8112534)
                    return FieldDefs.VCenterName;
                if (binaryFieldDefID == 3915394)
                    return FieldDefs.DataStoreName;
            case 5:
                if (binaryFieldDefID == 13627015)
                    return FieldDefs.Flags;
            case 6:
                if (binaryFieldDefID == 8406986)
                    return FieldDefs.DataCenterName;
            case 7:
                // 13288137 is not in this class's FieldDefs; it maps to the descriptor held by
                // CTEProcessingModel.
                if (binaryFieldDefID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (binaryFieldDefID == 2199177)
                    return FieldDefs.GUID;
            case 8:
                if (binaryFieldDefID == 14344408)
                    return FieldDefs.InstanceEntity;
                if (binaryFieldDefID == 12831888)
                    return FieldDefs.InstanceId;
                if (binaryFieldDefID == 6742738)
                    return FieldDefs.DataStoreId;
                if (binaryFieldDefID == 5053978)
                    return FieldDefs.DataCenterId;
        }
        return null;
    }
    @Override()
    public int getIdValue() {
        return 3653114;
    }
    @Override()
    public int getTagIdValue() {
        return 18;
    }
    /**
     * Returns stored values without defaults, so an unset dataStoreId comes back null, not 0. The
     * processing instruction is also read without default, through its getter. Inherited fields
     * are read straight from the superclass fields. An unmatched id returns null, which callers
     * cannot tell apart from a matched field that holds null.
     */
    @Override
    public Object getFieldValue(int binaryFieldID) {
        switch (binaryFieldID % 10) {
            case 1:
                if (binaryFieldID == 3552281)
                    return this.tags;
            case 2:
                if (binaryFieldID == 12041062)
                    return this._type_;
            case 3:
                if (binaryFieldID == 9835313)
                    return this.entityInfo;
                if (binaryFieldID == 16304203)
                    return this.newName;
            case 4:
                if (binaryFieldID == 8112534)
                    return this.vCenterName;
                if (binaryFieldID == 3915394)
                    return this.dataStoreName;
            case 5:
                if (binaryFieldID == 13627015)
                    return this.flags;
            case 6:
                if (binaryFieldID == 8406986)
                    return this.dataCenterName;
            case 7:
                if (binaryFieldID == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (binaryFieldID == 2199177)
                    return this.GUID;
            case 8:
                if (binaryFieldID == 14344408)
                    return this.instanceEntity;
                if (binaryFieldID == 12831888)
                    return this.instanceId;
                if (binaryFieldID == 6742738)
                    return this.dataStoreId;
                if (binaryFieldID == 5053978)
                    return this.dataCenterId;
        }
        return null;
    }
    /**
     * Assigns the field directly through a cast and fires no property change, unlike the setters.
     * A value of the wrong type throws ClassCastException, null clears the field, and an unknown
     * id changes nothing. After a match, the fall-through only repeats comparisons that cannot
     * match again.
     */
    @Override
    public void setFieldValue(int binaryFieldID, Object fieldValueToSet) {
        switch (binaryFieldID % 10) {
            case 1:
                if (binaryFieldID == 3552281) {
                    // The cast to List<Tag> is unchecked, so the elements' types are not checked
                    // here.
                    this.tags = ((List<Tag>) fieldValueToSet);
                }
            case 2:
                if (binaryFieldID == 12041062) {
                    this._type_ = ((EntityType) fieldValueToSet);
                }
            case 3:
                if (binaryFieldID == 9835313) {
                    this.entityInfo = ((EntityBaseInfo) fieldValueToSet);
                }
                if (binaryFieldID == 16304203) {
                    this.newName = ((String) fieldValueToSet);
                }
            case 4:
                if (binaryFieldID == 8112534) {
                    this.vCenterName = ((String) fieldValueToSet);
                }
                if (binaryFieldID == 3915394) {
                    this.dataStoreName = ((String) fieldValueToSet);
                }
            case 5:
                if (binaryFieldID == 13627015) {
                    this.flags = ((EntityFlags) fieldValueToSet);
                }
            case 6:
                if (binaryFieldID == 8406986) {
                    this.dataCenterName = ((String) fieldValueToSet);
                }
            case 7:
                if (binaryFieldID == 13288137) {
                    // Set through the inherited setter rather than a field, and the value must be
                    // a CVClass.
                    this.setProcessingInstructionInfo(((CVClass) fieldValueToSet));
                }
                if (binaryFieldID == 2199177) {
                    this.GUID = ((String) fieldValueToSet);
                }
            case 8:
                if (binaryFieldID == 14344408) {
                    this.instanceEntity = ((InstanceEntity) fieldValueToSet);
                }
                if (binaryFieldID == 12831888) {
                    this.instanceId = ((Integer) fieldValueToSet);
                }
                if (binaryFieldID == 6742738) {
                    // An Integer or null is expected; a plain int argument arrives here already
                    // boxed.
                    this.dataStoreId = ((Integer) fieldValueToSet);
                }
                if (binaryFieldID == 5053978) {
                    this.dataCenterId = ((Integer) fieldValueToSet);
                }
        }
    }

}
