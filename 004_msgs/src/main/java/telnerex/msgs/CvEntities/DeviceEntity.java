/*
 * Holds a device's id, name and entity type on top of what EntityLevel provides. It maps those,
 * five inherited fields and the processing-instruction field to numeric ids for a binary field
 * layer. The no-argument getters write defaults (0, empty string, DEVICE_ENTITY) into unset
 * fields, and the setters announce changes through firePropertyChange. The id-keyed methods read
 * and write fields directly, branching on the id's last digit and then comparing the full id.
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

@Id(4368889)
@TagId(18)
public class DeviceEntity extends EntityLevel implements CVClass{

    
    /**
     * Each descriptor's field id (1894929 for deviceId, 9236993 for deviceName) is the key the
     * switch methods match. _type_, newName, entityInfo, flags, GUID and tags carry the same ids
     * as in DataStoreEntity.
     */
    static public interface FieldDefs {
    
    static public final  BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
    static public final  BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
    static public final  BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
    static public final  BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
    static public final  BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
    /**
     * 1894929 ends in 9, which gives deviceId case 9 to itself.
     */
    static public final  BinaryFieldDef DeviceId = new BinaryFieldDef("deviceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1894929, false, false);
    /**
     * 9236993 ends in 3, so it shares case 3 with newName and entityInfo and is tested last there.
     */
    static public final  BinaryFieldDef DeviceName = new BinaryFieldDef("deviceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9236993, false, false);
    static public final  BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);

    }
    /**
     * These are the same strings used in firePropertyChange and getAllFields.
     */
    static public interface Fields {

        static public final String DEVICE_ID = "deviceId";
        static public final String DEVICE_NAME = "deviceName";
        static public final String _TYPE_ = "_type_";
    }
    
    /**
     * Null means unset; only the no-argument getter replaces it with 0, writing that into the
     * field.
     */
    @Suppress
    protected Integer deviceId = null;

    
    /**
     * Null means unset; getDeviceName() stores "" on first read.
     */
    protected String deviceName = null;

    /**
     * Stays null until set or read through get_type_(), which then stores
     * EntityType.DEVICE_ENTITY.
     */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;


    public DeviceEntity() {

    }

    /**
     * Passes the source to the EntityLevel constructor first, then copies deviceId and deviceName
     * into new objects and shares _type_ by reference.
     */
    public DeviceEntity(DeviceEntity objectToClone) {
        super(objectToClone);
        // A null source leaves every own field null.
        if (objectToClone == null)
            return;
        if (objectToClone.deviceId != null) {
            this.deviceId = new Integer(objectToClone.deviceId);
        }
        if (objectToClone.deviceName != null) {
            this.deviceName = new String(objectToClone.deviceName);
        }
        this._type_ = objectToClone._type_;
    }

    
    /**
     * false gives the raw field, which may be null; true goes through getDeviceId(), which fills
     * in 0.
     */
    public Integer getDeviceId(boolean withDefault) {
        if (withDefault)
            return this.getDeviceId();
        return this.deviceId;

    }

    /**
     * The fill fires no event and is permanent: a later getDeviceId(false) returns 0, and equals
     * treats the object as holding 0.
     */
    public int getDeviceId() {
        if (this.deviceId == null) {
            this.deviceId = 0;
        }
        return this.deviceId;
    }

    
    /**
     * The old value is captured before the write so listeners get both; with an int argument, this
     * setter never stores null.
     */
    public void setDeviceId(int iVal) {
        Integer oldValue = this.deviceId;
        this.deviceId = iVal;
        
        firePropertyChange("deviceId", oldValue, this.deviceId);
        
    }

    
    public String getDeviceName(boolean withDefault) {
        if (withDefault)
            return this.getDeviceName();
        return this.deviceName;

    }

    /**
     * Stores "" on the first null read, with no change event.
     */
    public String getDeviceName() {
        if (this.deviceName == null) {
            this.deviceName = "";
        }
        return this.deviceName;
    }

    
    /**
     * Null is accepted and clears the name until the next defaulting read.
     */
    public void setDeviceName(String straccessNode) {
        String oldValue = this.deviceName;
        this.deviceName = straccessNode;
        
        firePropertyChange("deviceName", oldValue, this.deviceName);
        
    }

    
    @Override
    public EntityType get_type_(boolean withDefault) {
        if (withDefault)
            return this.get_type_();
        return this._type_;

    }

    /**
     * The first read of an unset type stores DEVICE_ENTITY without firing an event.
     */
    @Override
    public EntityType get_type_() {
        if (this._type_ == null) {
            this._type_ = EntityType.DEVICE_ENTITY;
        }
        return this._type_;
    }

    
    @Override
    public void set_type_(EntityType entitymodel_type_) {
        EntityType oldValue = this._type_;
        this._type_ = entitymodel_type_;
        
        firePropertyChange("_type_", oldValue, this._type_);
        
    }


    /**
     * Only deviceId, deviceName and _type_ are compared; inherited fields such as GUID or tags are
     * ignored.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if ((obj == null) || !(obj instanceof DeviceEntity)) {
            return false;
        }
        boolean result = true;
        DeviceEntity objectToCompare = ((DeviceEntity) obj);
        // Both null or both equal counts as a match, so a never-read id (null) and a defaulted one
        // (0) are unequal.
        result = result && ((objectToCompare.deviceId == null) && (this.deviceId == null) || ((objectToCompare.deviceId != null) && (this.deviceId != null) && objectToCompare.deviceId.equals(this.deviceId)));
        if (result == false) {
            return result;
        }
        result = result && ((objectToCompare.deviceName == null) && (this.deviceName == null) || ((objectToCompare.deviceName != null) && (this.deviceName != null) && objectToCompare.deviceName.equals(this.deviceName)));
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
     * Built from the same three fields as equals.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result) + ((this.deviceId == null) ? 0 : this.deviceId.hashCode()));
        result = ((prime * result) + ((this.deviceName == null) ? 0 : this.deviceName.hashCode()));
        result = ((prime * result) + ((this._type_ == null) ? 0 : this._type_.hashCode()));
        // multiples of the prime are replaced by a class-seeded value
        if ((result % prime) == 0) {
            // With all fields null the sum reaches 29791, a multiple of 31, so it is swapped for
            // this value. The seed depends only on the class name, so every such DeviceEntity gets
            // the same code.
            result = new Random(DeviceEntity.class.getSimpleName().hashCode()).nextInt();
        }
        return result;
        
    }

    
    /**
     * Only the name and a newline; an unset name gives "\n" without storing a default.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.deviceName == null ? "" : this.deviceName).append("\n");
        return sb.toString();
        
    }

    
    /**
     * A new list of the own field names, without the inherited ones that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add("deviceId");
        allFields.add("deviceName");
        allFields.add("_type_");
        return allFields;
        
    }
    /**
     * A new list on each call, ending with the CTEProcessingModel processing-instruction
     * descriptor.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs._type_);
        allFieldDefs.add(FieldDefs.NewName);
        allFieldDefs.add(FieldDefs.EntityInfo);
        allFieldDefs.add(FieldDefs.Flags);
        allFieldDefs.add(FieldDefs.GUID);
        allFieldDefs.add(FieldDefs.DeviceId);
        allFieldDefs.add(FieldDefs.DeviceName);
        allFieldDefs.add(FieldDefs.Tags);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    /**
     * Example: 9236993 % 10 is 3, so case 3 tests newName and entityInfo first and then returns
     * DeviceName. Ids ending in 0, 4, 6 or 8 have no case and return null, as do negative ids. A
     * miss falls through the later cases, which compare the full id, so it never returns a wrong
     * descriptor.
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
                if (binaryFieldDefID == 16304203)
                    return FieldDefs.NewName;
                if (binaryFieldDefID == 9835313)
                    return FieldDefs.EntityInfo;
                if (binaryFieldDefID == 9236993)
                    return FieldDefs.DeviceName;
            case 5:
                if (binaryFieldDefID == 13627015)
                    return FieldDefs.Flags;
            case 7:
                if (binaryFieldDefID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (binaryFieldDefID == 2199177)
                    return FieldDefs.GUID;
            case 9:
                if (binaryFieldDefID == 1894929)
                    return FieldDefs.DeviceId;
        }
        return null;
    }
    @Override()
    public int getIdValue() {
        return 4368889;
    }
    @Override()
    public int getTagIdValue() {
        return 18;
    }
    /**
     * Returns raw field values, so unset fields come back null rather than their getter defaults.
     * An unknown id also returns null.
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
                if (binaryFieldID == 16304203)
                    return this.newName;
                if (binaryFieldID == 9835313)
                    return this.entityInfo;
                if (binaryFieldID == 9236993)
                    return this.deviceName;
            case 5:
                if (binaryFieldID == 13627015)
                    return this.flags;
            case 7:
                if (binaryFieldID == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (binaryFieldID == 2199177)
                    return this.GUID;
            case 9:
                if (binaryFieldID == 1894929)
                    return this.deviceId;
        }
        return null;
    }
    /**
     * Writes fields through casts and fires no property change. A wrongly typed value throws
     * ClassCastException, an unknown id is ignored, and the List<Tag> cast leaves the elements
     * unchecked.
     */
    @Override
    public void setFieldValue(int binaryFieldID, Object fieldValueToSet) {
        switch (binaryFieldID % 10) {
            case 1:
                if (binaryFieldID == 3552281) {
                    this.tags = ((List<Tag>) fieldValueToSet);
                }
            case 2:
                if (binaryFieldID == 12041062) {
                    this._type_ = ((EntityType) fieldValueToSet);
                }
            case 3:
                if (binaryFieldID == 16304203) {
                    this.newName = ((String) fieldValueToSet);
                }
                if (binaryFieldID == 9835313) {
                    this.entityInfo = ((EntityBaseInfo) fieldValueToSet);
                }
                if (binaryFieldID == 9236993) {
                    this.deviceName = ((String) fieldValueToSet);
                }
            case 5:
                if (binaryFieldID == 13627015) {
                    this.flags = ((EntityFlags) fieldValueToSet);
                }
            case 7:
                if (binaryFieldID == 13288137) {
                    this.setProcessingInstructionInfo(((CVClass) fieldValueToSet));
                }
                if (binaryFieldID == 2199177) {
                    this.GUID = ((String) fieldValueToSet);
                }
            case 9:
                if (binaryFieldID == 1894929) {
                    this.deviceId = ((Integer) fieldValueToSet);
                }
        }
    }

}
