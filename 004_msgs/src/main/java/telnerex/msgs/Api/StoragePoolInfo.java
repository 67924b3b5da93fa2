/*
 * Holds one storage pool's status record: a client group, free space and capacity, a device path,
 * a node count, status text and code, three type values, pool and policy entities, and four
 * reserved slots. Every value sits in a nullable field, so "never set" stays distinct from a
 * default. The lazy getters fill in a default on first read, while the boolean overloads can
 * return the raw null. The typed setters report each change through the inherited
 * firePropertyChange. The generic getFieldValue/setFieldValue pair, keyed by the numeric ids in
 * FieldDefs, reads and writes the fields directly, and getAllFieldDefs and getBinaryFieldDefByID
 * expose the same FieldDefs descriptors to code that walks fields by id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.StorageSubType;
import telnerex.msgs.App.StorageType;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.StoragePoolEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id here appear again as separate literals in getIdValue and getTagIdValue,
 * so a change to one must be repeated in the other.
 */
@Id(7517797)
@TagId(118)
public class StoragePoolInfo extends CTEProcessingModel
        implements CVClass {

    /**
     * Leaves every field null; each one is then filled lazily by its getter or set explicitly.
     */
    public StoragePoolInfo() {
    }

    /**
     * Builds a copy that shares no member objects with the source: nested entities go through
     * their own copy constructors, and boxed numbers and strings are created anew. A null source
     * yields the same all-null object as the no-argument constructor. Fields that are null in the
     * source stay null here rather than taking getter defaults.
     */
    public StoragePoolInfo(StoragePoolInfo source) {
        if (source != null)
        {
            // The processing instruction held by the base class is copied too, through direct
            // access to the inherited field, so it travels with the rest of the record.
            if (source.processinginstructioninfo != null) {
                processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
            }
            if (source.storagePool != null) {
                storagePool = new ClientGroupEntity(source.storagePool);
            }
            if (source.status != null) {
                // new String gives the copy its own String object with the same characters; the
                // other strings below are handled the same way.
                status = new String(source.status);
            }
            if (source.totalFreeSpace != null) {
                totalFreeSpace = new Long(source.totalFreeSpace.longValue());
            }
            if (source.totalCapacity != null) {
                totalCapacity = new Long(source.totalCapacity.longValue());
            }
            if (source.devicePath != null) {
                devicePath = new String(source.devicePath);
            }
            if (source.numberOfNodes != null) {
                numberOfNodes = new Integer(source.numberOfNodes.intValue());
            }
            if (source.reserved1 != null) {
                reserved1 = new Integer(source.reserved1.intValue());
            }
            if (source.reserved2 != null) {
                reserved2 = new Long(source.reserved2.longValue());
            }
            if (source.reserved3 != null) {
                reserved3 = new String(source.reserved3);
            }
            if (source.reserved4 != null) {
                reserved4 = new String(source.reserved4);
            }
            if (source.storagePoolEntity != null) {
                storagePoolEntity = new StoragePoolEntity(source.storagePoolEntity);
            }
            // The three type values storagePoolType, storageType and storageSubType are copied by
            // reference, null included, and no new instance is made.
            storagePoolType = source.storagePoolType;
            if (source.statusCode != null) {
                statusCode = new Integer(source.statusCode.intValue());
            }
            if (source.libraryVendorType != null) {
                libraryVendorType = new Integer(source.libraryVendorType.intValue());
            }
            storageType = source.storageType;
            storageSubType = source.storageSubType;
            if (source.storagePolicyEntity != null) {
                storagePolicyEntity = new StoragePolicyEntity(source.storagePolicyEntity);
            }
        }
    }

    /**
     * This pattern holds for every getX(boolean) below. With create true, the call goes to the
     * lazy getter, which stores and returns a default when the field is null. With create false,
     * the field comes back as it is, so callers can tell an unset value (null) from a set one.
     * Here the default is a new empty ClientGroupEntity.
     */
    public ClientGroupEntity getStoragePool(boolean create) {
        if (create) {
            return getStoragePool();
        }
        return storagePool;
    }

    /**
     * Creates and keeps an empty ClientGroupEntity on the first read, so the result is never null.
     * This store does not go through firePropertyChange, so listeners see no event for it.
     */
    public ClientGroupEntity getStoragePool() {
        if (storagePool == null) {
            storagePool = new ClientGroupEntity();
        }
        return storagePool;
    }

    /**
     * This pattern holds for every setter below. The old value is captured before the assignment,
     * so firePropertyChange receives the property name, the previous value (possibly null) and the
     * new one. The name string equals the matching Fields constant.
     */
    public void setStoragePool(ClientGroupEntity value) {
        ClientGroupEntity oldValue = storagePool;
        storagePool = value;
        firePropertyChange("storagePool", oldValue, storagePool);
    }

    /**
     * With create false this can return null; with create true an unset status comes back as ""
     * and is stored.
     */
    public String getStatus(boolean create) {
        if (create) {
            return getStatus();
        }
        return status;
    }

    /**
     * An unset status reads as the empty string, which is then kept in the field, so a later
     * getStatus(false) also returns "" rather than null.
     */
    public String getStatus() {
        if (status == null) {
            status = "";
        }
        return status;
    }

    public void setStatus(String value) {
        String oldValue = status;
        status = value;
        firePropertyChange("status", oldValue, status);
    }

    /**
     * Returns the boxed field, so null is possible with create false; with create true an unset
     * value becomes 0 and is stored.
     */
    public Long getTotalFreeSpace(boolean create) {
        if (create) {
            return getTotalFreeSpace();
        }
        return totalFreeSpace;
    }

    /**
     * The boxed value is unboxed for the long return. Because 0 is stored first, the unboxing
     * never meets null.
     */
    public long getTotalFreeSpace() {
        if (totalFreeSpace == null) {
            totalFreeSpace = new Long(0L);
        }
        return totalFreeSpace;
    }

    /**
     * The long argument is autoboxed into the Long field, so this path never leaves the field
     * null; only setFieldValue can store null.
     */
    public void setTotalFreeSpace(long value) {
        Long oldValue = totalFreeSpace;
        totalFreeSpace = value;
        firePropertyChange("totalFreeSpace", oldValue, totalFreeSpace);
    }

    public Long getTotalCapacity(boolean create) {
        if (create) {
            return getTotalCapacity();
        }
        return totalCapacity;
    }

    /**
     * Uses the same lazy default as free space: an unset capacity reads as 0, and the 0 is stored.
     */
    public long getTotalCapacity() {
        if (totalCapacity == null) {
            totalCapacity = new Long(0L);
        }
        return totalCapacity;
    }

    /**
     * Capacity and free space are set independently; nothing here checks that free space stays
     * within capacity.
     */
    public void setTotalCapacity(long value) {
        Long oldValue = totalCapacity;
        totalCapacity = value;
        firePropertyChange("totalCapacity", oldValue, totalCapacity);
    }

    public String getDevicePath(boolean create) {
        if (create) {
            return getDevicePath();
        }
        return devicePath;
    }

    /**
     * An unset device path reads as "" and that empty string is kept in the field.
     */
    public String getDevicePath() {
        if (devicePath == null) {
            devicePath = "";
        }
        return devicePath;
    }

    public void setDevicePath(String value) {
        String oldValue = devicePath;
        devicePath = value;
        firePropertyChange("devicePath", oldValue, devicePath);
    }

    public Integer getNumberOfNodes(boolean create) {
        if (create) {
            return getNumberOfNodes();
        }
        return numberOfNodes;
    }

    /**
     * An unset node count reads as 0 and is stored; the int literal is autoboxed into the Integer
     * field.
     */
    public int getNumberOfNodes() {
        if (numberOfNodes == null) {
            numberOfNodes = 0;
        }
        return numberOfNodes;
    }

    /**
     * Any int is stored as given, negative values included; no range is checked.
     */
    public void setNumberOfNodes(int value) {
        Integer oldValue = numberOfNodes;
        numberOfNodes = value;
        firePropertyChange("numberOfNodes", oldValue, numberOfNodes);
    }

    /**
     * reserved1 through reserved4 follow the same scheme as the named fields: 0 for the numeric
     * slots and "" for the string slots when unset, stored on first read.
     */
    public Integer getReserved1(boolean create) {
        if (create) {
            return getReserved1();
        }
        return reserved1;
    }

    public int getReserved1() {
        if (reserved1 == null) {
            reserved1 = 0;
        }
        return reserved1;
    }

    public void setReserved1(int value) {
        Integer oldValue = reserved1;
        reserved1 = value;
        firePropertyChange("reserved1", oldValue, reserved1);
    }

    public Long getReserved2(boolean create) {
        if (create) {
            return getReserved2();
        }
        return reserved2;
    }

    /**
     * An unset reserved2 becomes 0L, boxed and stored in the field.
     */
    public long getReserved2() {
        if (reserved2 == null) {
            reserved2 = new Long(0L);
        }
        return reserved2;
    }

    public void setReserved2(long value) {
        Long oldValue = reserved2;
        reserved2 = value;
        firePropertyChange("reserved2", oldValue, reserved2);
    }

    public String getReserved3(boolean create) {
        if (create) {
            return getReserved3();
        }
        return reserved3;
    }

    public String getReserved3() {
        if (reserved3 == null) {
            reserved3 = "";
        }
        return reserved3;
    }

    public void setReserved3(String value) {
        String oldValue = reserved3;
        reserved3 = value;
        firePropertyChange("reserved3", oldValue, reserved3);
    }

    public String getReserved4(boolean create) {
        if (create) {
            return getReserved4();
        }
        return reserved4;
    }

    public String getReserved4() {
        if (reserved4 == null) {
            reserved4 = "";
        }
        return reserved4;
    }

    public void setReserved4(String value) {
        String oldValue = reserved4;
        reserved4 = value;
        firePropertyChange("reserved4", oldValue, reserved4);
    }

    public StoragePoolEntity getStoragePoolEntity(boolean create) {
        if (create) {
            return getStoragePoolEntity();
        }
        return storagePoolEntity;
    }

    /**
     * The first read without a value creates an empty StoragePoolEntity and keeps it, so edits
     * made to the returned object stay in this record.
     */
    public StoragePoolEntity getStoragePoolEntity() {
        if (storagePoolEntity == null) {
            storagePoolEntity = new StoragePoolEntity();
        }
        return storagePoolEntity;
    }

    /**
     * Passing null clears the entity; the next getStoragePoolEntity() then makes a fresh empty
     * one.
     */
    public void setStoragePoolEntity(StoragePoolEntity value) {
        StoragePoolEntity oldValue = storagePoolEntity;
        storagePoolEntity = value;
        firePropertyChange("storagePoolEntity", oldValue, storagePoolEntity);
    }

    /**
     * Unlike the other fields, this type value has no default. Both overloads return the raw
     * field, so the create flag makes no difference, and null comes back when nothing was set.
     */
    public StoragePoolType getStoragePoolType(boolean create) {
        if (create) {
            return getStoragePoolType();
        }
        return storagePoolType;
    }

    /**
     * Returns null when unset, so callers must check before using the value.
     */
    public StoragePoolType getStoragePoolType() {
        return storagePoolType;
    }

    /**
     * null is accepted and stored; there is no default to fall back to later.
     */
    public void setStoragePoolType(StoragePoolType value) {
        StoragePoolType oldValue = storagePoolType;
        storagePoolType = value;
        firePropertyChange("storagePoolType", oldValue, storagePoolType);
    }

    public Integer getStatusCode(boolean create) {
        if (create) {
            return getStatusCode();
        }
        return statusCode;
    }

    /**
     * An unset status code reads as 0 and is stored. After that, both getters return 0, which
     * cannot be told apart from an explicitly set 0.
     */
    public int getStatusCode() {
        if (statusCode == null) {
            statusCode = 0;
        }
        return statusCode;
    }

    public void setStatusCode(int value) {
        Integer oldValue = statusCode;
        statusCode = value;
        firePropertyChange("statusCode", oldValue, statusCode);
    }

    public Integer getLibraryVendorType(boolean create) {
        if (create) {
            return getLibraryVendorType();
        }
        return libraryVendorType;
    }

    /**
     * An unset vendor type reads as 0 and is stored, the same as statusCode.
     */
    public int getLibraryVendorType() {
        if (libraryVendorType == null) {
            libraryVendorType = 0;
        }
        return libraryVendorType;
    }

    public void setLibraryVendorType(int value) {
        Integer oldValue = libraryVendorType;
        libraryVendorType = value;
        firePropertyChange("libraryVendorType", oldValue, libraryVendorType);
    }

    /**
     * Like storagePoolType, this has no default: both overloads return the raw field, which may be
     * null.
     */
    public StorageType getStorageType(boolean create) {
        if (create) {
            return getStorageType();
        }
        return storageType;
    }

    public StorageType getStorageType() {
        return storageType;
    }

    public void setStorageType(StorageType value) {
        StorageType oldValue = storageType;
        storageType = value;
        firePropertyChange("storageType", oldValue, storageType);
    }

    /**
     * Also has no default; the create flag has no effect, and null means never set.
     */
    public StorageSubType getStorageSubType(boolean create) {
        if (create) {
            return getStorageSubType();
        }
        return storageSubType;
    }

    public StorageSubType getStorageSubType() {
        return storageSubType;
    }

    public void setStorageSubType(StorageSubType value) {
        StorageSubType oldValue = storageSubType;
        storageSubType = value;
        firePropertyChange("storageSubType", oldValue, storageSubType);
    }

    public StoragePolicyEntity getStoragePolicyEntity(boolean create) {
        if (create) {
            return getStoragePolicyEntity();
        }
        return storagePolicyEntity;
    }

    /**
     * Creates an empty StoragePolicyEntity on the first read and keeps it, so the result is never
     * null.
     */
    public StoragePolicyEntity getStoragePolicyEntity() {
        if (storagePolicyEntity == null) {
            storagePolicyEntity = new StoragePolicyEntity();
        }
        return storagePolicyEntity;
    }

    /**
     * Passing null clears the policy entity; the no-argument getter will then create a new empty
     * one.
     */
    public void setStoragePolicyEntity(StoragePolicyEntity value) {
        StoragePolicyEntity oldValue = storagePolicyEntity;
        storagePolicyEntity = value;
        firePropertyChange("storagePolicyEntity", oldValue, storagePolicyEntity);
    }

    /**
     * Lists the property names of this class's own 17 fields in declaration order. Unlike
     * getAllFieldDefs, it leaves out the inherited processing instruction. A new list is built on
     * each call, so callers may change it.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.STORAGE_POOL);
        fields.add(Fields.STATUS);
        fields.add(Fields.TOTAL_FREE_SPACE);
        fields.add(Fields.TOTAL_CAPACITY);
        fields.add(Fields.DEVICE_PATH);
        fields.add(Fields.NUMBER_OF_NODES);
        fields.add(Fields.RESERVED1);
        fields.add(Fields.RESERVED2);
        fields.add(Fields.RESERVED3);
        fields.add(Fields.RESERVED4);
        fields.add(Fields.STORAGE_POOL_ENTITY);
        fields.add(Fields.STORAGE_POOL_TYPE);
        fields.add(Fields.STATUS_CODE);
        fields.add(Fields.LIBRARY_VENDOR_TYPE);
        fields.add(Fields.STORAGE_TYPE);
        fields.add(Fields.STORAGE_SUB_TYPE);
        fields.add(Fields.STORAGE_POLICY_ENTITY);
        return fields;
    }

    /**
     * Returns the 17 descriptors from FieldDefs plus the base class's processing-instruction
     * descriptor, 18 in all. Their order differs from getAllFields, so code that pairs the two
     * lists by position would mismatch them. A new list is built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.StoragePolicyEntity);
        fieldDefs.add(FieldDefs.NumberOfNodes);
        fieldDefs.add(FieldDefs.LibraryVendorType);
        fieldDefs.add(FieldDefs.TotalFreeSpace);
        fieldDefs.add(FieldDefs.StoragePoolType);
        fieldDefs.add(FieldDefs.StorageSubType);
        fieldDefs.add(FieldDefs.TotalCapacity);
        fieldDefs.add(FieldDefs.DevicePath);
        fieldDefs.add(FieldDefs.StoragePoolEntity);
        fieldDefs.add(FieldDefs.Reserved3);
        fieldDefs.add(FieldDefs.Reserved2);
        fieldDefs.add(FieldDefs.StorageType);
        fieldDefs.add(FieldDefs.Reserved1);
        fieldDefs.add(FieldDefs.StoragePool);
        fieldDefs.add(FieldDefs.Status);
        fieldDefs.add(FieldDefs.Reserved4);
        fieldDefs.add(FieldDefs.StatusCode);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Maps a field id to its descriptor by first branching on the last decimal digit and then
     * comparing the full id. For example, 9689609 % 10 = 9, so the case 9 block is entered and its
     * third test returns Reserved1. Likewise, 877562 % 10 = 2 selects case 2 and
     * StoragePoolEntity. Ids that match nothing return null, including every id ending in 8, since
     * no case exists for 8.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The cases have no break: when no id in a block matches, control falls into the following
        // blocks and tests their ids too. Each test compares the whole id, so this only adds
        // comparisons and the result is unchanged. A negative id gives a negative remainder in
        // Java, matches no case, and reaches the final null.
        switch (id % 10) {
            case 0: {
                if (id == 16055760)
                    return FieldDefs.StoragePolicyEntity;
                if (id == 9689610)
                    return FieldDefs.Reserved2;
            }
            case 1: {
                if (id == 9689611)
                    return FieldDefs.Reserved3;
                if (id == 11309141)
                    return FieldDefs.StorageType;
            }
            case 2: {
                if (id == 877562)
                    return FieldDefs.StoragePoolEntity;
                if (id == 9689612)
                    return FieldDefs.Reserved4;
            }
            case 3: {
                if (id == 14306193)
                    return FieldDefs.NumberOfNodes;
                if (id == 11180343)
                    return FieldDefs.StoragePool;
            }
            case 4: {
                if (id == 8966174)
                    return FieldDefs.TotalCapacity;
                if (id == 13488114)
                    return FieldDefs.Status;
            }
            case 5: {
                if (id == 9296795)
                    return FieldDefs.DevicePath;
                if (id == 12626175)
                    return FieldDefs.StatusCode;
            }
            case 6: {
                if (id == 6471446)
                    return FieldDefs.TotalFreeSpace;
            }
            // The processing-instruction id resolves to the descriptor declared in the base
            // class's FieldDefs, not one from this class.
            case 7: {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 15018257)
                    return FieldDefs.StoragePoolType;
            }
            case 9: {
                if (id == 5134269)
                    return FieldDefs.LibraryVendorType;
                if (id == 15419039)
                    return FieldDefs.StorageSubType;
                if (id == 9689609)
                    return FieldDefs.Reserved1;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 7517797;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Reads a field by its numeric id, using the same digit-then-exact-id dispatch and the same
     * fall-through as getBinaryFieldDefByID. Values come straight from the fields, so unset ones
     * return null rather than getter defaults, and numbers come back boxed. For example, id
     * 6471446 (last digit 6) returns the Long in totalFreeSpace. An unknown id also returns null,
     * which cannot be told apart from a null field.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 16055760)
                    return storagePolicyEntity;
                if (id == 9689610)
                    return reserved2;
            }
            case 1: {
                if (id == 9689611)
                    return reserved3;
                if (id == 11309141)
                    return storageType;
            }
            case 2: {
                if (id == 877562)
                    return storagePoolEntity;
                if (id == 9689612)
                    return reserved4;
            }
            case 3: {
                if (id == 14306193)
                    return numberOfNodes;
                if (id == 11180343)
                    return storagePool;
            }
            case 4: {
                if (id == 8966174)
                    return totalCapacity;
                if (id == 13488114)
                    return status;
            }
            case 5: {
                if (id == 9296795)
                    return devicePath;
                if (id == 12626175)
                    return statusCode;
            }
            case 6: {
                if (id == 6471446)
                    return totalFreeSpace;
            }
            // The processing instruction is read by passing false to the inherited getter rather
            // than by reading a field here.
            case 7: {
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 15018257)
                    return storagePoolType;
            }
            case 9: {
                if (id == 5134269)
                    return libraryVendorType;
                if (id == 15419039)
                    return storageSubType;
                if (id == 9689609)
                    return reserved1;
            }
        }
        return null;
    }

    /**
     * Writes a field by id, casting the value to the field's type. A value of the wrong type
     * throws ClassCastException: for example, an Integer passed for reserved2 (id 9689610) fails
     * the cast to Long. The cast itself accepts null. The assignments bypass the typed setters, so
     * they raise no firePropertyChange; only the processing instruction goes through the inherited
     * setProcessingInstructionInfo. An id that matches nothing is ignored without error.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id == 16055760) {
                    storagePolicyEntity = (StoragePolicyEntity)value;
                    return;
                }
                if (id == 9689610) {
                    reserved2 = (Long)value;
                    return;
                }
            }
            case 1: {
                if (id == 9689611) {
                    reserved3 = (String)value;
                    return;
                }
                if (id == 11309141) {
                    storageType = (StorageType)value;
                    return;
                }
            }
            case 2: {
                if (id == 877562) {
                    storagePoolEntity = (StoragePoolEntity)value;
                    return;
                }
                if (id == 9689612) {
                    reserved4 = (String)value;
                    return;
                }
            }
            case 3: {
                // For example, setFieldValue(14306193, 3) has last digit 3, lands here, and sets
                // numberOfNodes to the boxed 3.
                if (id == 14306193) {
                    numberOfNodes = (Integer)value;
                    return;
                }
                if (id == 11180343) {
                    storagePool = (ClientGroupEntity)value;
                    return;
                }
            }
            case 4: {
                if (id == 8966174) {
                    totalCapacity = (Long)value;
                    return;
                }
                if (id == 13488114) {
                    status = (String)value;
                    return;
                }
            }
            case 5: {
                if (id == 9296795) {
                    devicePath = (String)value;
                    return;
                }
                if (id == 12626175) {
                    statusCode = (Integer)value;
                    return;
                }
            }
            case 6: {
                if (id == 6471446) {
                    totalFreeSpace = (Long)value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (id == 15018257) {
                    storagePoolType = (StoragePoolType)value;
                    return;
                }
            }
            case 9: {
                if (id == 5134269) {
                    libraryVendorType = (Integer)value;
                    return;
                }
                if (id == 15419039) {
                    storageSubType = (StorageSubType)value;
                    return;
                }
                if (id == 9689609) {
                    reserved1 = (Integer)value;
                    return;
                }
            }
        }
        return;
    }

    /**
     * Fields are protected and start null, where null means "never set". The copy constructor,
     * getFieldValue and the create-false getters pass that null through unchanged.
     */
    protected ClientGroupEntity storagePool = null;
    protected String            status      = null;
    protected Long              totalFreeSpace = null;
    protected Long              totalCapacity = null;
    protected String            devicePath = null;
    protected Integer           numberOfNodes = null;
    protected Integer           reserved1   = null;
    protected Long              reserved2   = null;
    protected String            reserved3   = null;
    protected String            reserved4   = null;

    protected StoragePoolEntity storagePoolEntity = null;
    protected StoragePoolType   storagePoolType = null;
    protected Integer           statusCode  = null;
    protected Integer           libraryVendorType = null;
    protected StorageType       storageType = null;
    protected StorageSubType    storageSubType = null;
    protected StoragePolicyEntity storagePolicyEntity = null;

    /**
     * These are the property names passed as the first argument of firePropertyChange in the
     * setters and listed by getAllFields; each string equals its field's name.
     */
    public interface Fields {
        public static final String STORAGE_POOL = "storagePool";
        public static final String STATUS = "status";
        public static final String TOTAL_FREE_SPACE = "totalFreeSpace";
        public static final String TOTAL_CAPACITY = "totalCapacity";
        public static final String DEVICE_PATH = "devicePath";
        public static final String NUMBER_OF_NODES = "numberOfNodes";
        public static final String RESERVED1 = "reserved1";
        public static final String RESERVED2 = "reserved2";
        public static final String RESERVED3 = "reserved3";
        public static final String RESERVED4 = "reserved4";

        public static final String STORAGE_POOL_ENTITY = "storagePoolEntity";
        public static final String STORAGE_POOL_TYPE = "storagePoolType";
        public static final String STATUS_CODE = "statusCode";
        public static final String LIBRARY_VENDOR_TYPE = "libraryVendorType";
        public static final String STORAGE_TYPE = "storageType";
        public static final String STORAGE_SUB_TYPE = "storageSubType";
        public static final String STORAGE_POLICY_ENTITY = "storagePolicyEntity";
    }

    /**
     * Holds one BinaryFieldDef per own field, each giving the property name, a type code with its
     * type name, and near the end the numeric field id. That id is what getBinaryFieldDefByID,
     * getFieldValue and setFieldValue compare against, so changing an id here means changing all
     * three switches. Integer fields use int_, Long fields use longlong_ and String fields use
     * wstring_. Nested types use a fixed type number with the class name.
     */
    public interface FieldDefs {
        /**
         * The three entity-typed descriptors (StoragePolicyEntity, StoragePoolEntity and
         * StoragePool) are the only ones whose fourth boolean is true.
         */
        public static final BinaryFieldDef StoragePolicyEntity = new BinaryFieldDef(
                "storagePolicyEntity",
                "",
                "",
                313050544,
                "StoragePolicyEntity",
                0, 0, 0,
                false, false, false, true,
                0,
                16055760, false, false);

        public static final BinaryFieldDef NumberOfNodes = new BinaryFieldDef(
            "numberOfNodes",
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
                0, 0, 0,
            false, false, false, false,
                0,
            14306193, false, false);

        public static final BinaryFieldDef LibraryVendorType = new BinaryFieldDef(
            "libraryVendorType",
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
                0, 0, 0,
            false, false, false, false,
                0,
            5134269, false, false);

        /**
         * TotalFreeSpace's id 6471446 is the only id ending in 6, so case 6 of each switch holds a
         * single test.
         */
        public static final BinaryFieldDef TotalFreeSpace = new BinaryFieldDef(
            "totalFreeSpace",
            "",
            "",
            BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
                0, 0, 0,
            false, false, false, false,
                0,
            6471446, false, false);

        /**
         * The three type-valued descriptors (StoragePoolType, StorageSubType and StorageType) are
         * the only ones whose second boolean is true.
         */
        public static final BinaryFieldDef StoragePoolType = new BinaryFieldDef(
            "storagePoolType",
            "",
            "",
            1987567857,
            "StoragePoolType",
                0, 0, 0,
            false, true, false, false,
                0,
            15018257, false, false);

        public static final BinaryFieldDef StorageSubType = new BinaryFieldDef(
            "storageSubType",
            "",
            "",
            506598079,
            "StorageSubType",
                0, 0, 0,
            false, true, false, false,
                0,
            15419039, false, false);

        public static final BinaryFieldDef TotalCapacity = new BinaryFieldDef(
            "totalCapacity",
            "",
            "",
            BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
                0, 0, 0,
            false, false, false, false,
                0,
            8966174, false, false);

        public static final BinaryFieldDef DevicePath = new BinaryFieldDef(
            "devicePath",
            "",
            "",
            BinaryPrimitiveType.wstring_.getEnumValue(),
            "wstring_",
                0, 0, 0,
            false, false, false, false,
                0,
            9296795, false, false);

        /**
         * Id 877562 ends in 2, which places StoragePoolEntity in case 2 of each switch, next to
         * Reserved4.
         */
        public static final BinaryFieldDef StoragePoolEntity = new BinaryFieldDef(
                "storagePoolEntity",
                "",
                "",
                315728858,
                "StoragePoolEntity",
                0, 0, 0,
                false, false, false, true,
                0,
                877562, false, false);

        public static final BinaryFieldDef Reserved3 = new BinaryFieldDef(
            "reserved3",
            "",
            "",
            BinaryPrimitiveType.wstring_.getEnumValue(),
            "wstring_",
                0, 0, 0,
            false, false, false, false,
                0,
            9689611, false, false);

        public static final BinaryFieldDef Reserved2 = new BinaryFieldDef(
            "reserved2",
            "",
            "",
            BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
                0, 0, 0,
            false, false, false, false,
                0,
            9689610, false, false);

        public static final BinaryFieldDef StorageType = new BinaryFieldDef(
            "storageType",
            "",
            "",
            504772661,
            "StorageType",
                0, 0, 0,
            false, true, false, false,
                0,
            11309141, false, false);

        /**
         * reserved1 to reserved4 have consecutive ids 9689609 to 9689612. Their last digits 9, 0,
         * 1 and 2 spread them over four different switch cases.
         */
        public static final BinaryFieldDef Reserved1 = new BinaryFieldDef(
            "reserved1",
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
                0, 0, 0,
            false, false, false, false,
                0,
            9689609, false, false);

        /**
         * This descriptor is named storagePool, but its type name is ClientGroupEntity, which
         * matches the declared type of the storagePool field.
         */
        public static final BinaryFieldDef StoragePool = new BinaryFieldDef(
            "storagePool",
            "",
            "",
            314434135,
            "ClientGroupEntity",
                0, 0, 0,
            false, false, false, true,
                0,
            11180343, false, false);

        public static final BinaryFieldDef Status = new BinaryFieldDef(
            "status",
            "",
            "",
            BinaryPrimitiveType.wstring_.getEnumValue(),
            "wstring_",
                0, 0, 0,
            false, false, false, false,
                0,
            13488114, false, false);

        public static final BinaryFieldDef Reserved4 = new BinaryFieldDef(
            "reserved4",
            "",
            "",
            BinaryPrimitiveType.wstring_.getEnumValue(),
            "wstring_",
                0, 0, 0,
            false, false, false, false,
                0,
            9689612, false, false);

        /**
         * StatusCode's id 12626175 shares the last digit 5 with DevicePath, so both are tested in
         * case 5.
         */
        public static final BinaryFieldDef StatusCode = new BinaryFieldDef(
            "statusCode",
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
                0, 0, 0,
            false, false, false, false,
                0,
            12626175, false, false);
    }
}
