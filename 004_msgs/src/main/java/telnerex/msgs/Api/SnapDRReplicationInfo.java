/*
 * Holds a snap replication record that extends the live-sync replication record with five fields
 * of its own: a datastore list, restore options, a copy id, the last orchestration job type and
 * mount info. Every field, inherited ones included, can also be read and written by numeric field
 * id. Typed getters and setters serve ordinary callers; most no-argument getters create and keep a
 * default on first read, and the setters report each change through firePropertyChange. The id
 * path runs through getBinaryFieldDefByID, getFieldValue and setFieldValue, which all bucket the
 * id by its last digit and compare it against the ids carried in FieldDefs. Those three switches,
 * getAllFieldDefs and FieldDefs must list the same ids, or a field stops being reachable by id;
 * the id-based setter writes fields directly and fires no change event.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.DRTestFailoverStatus;
import telnerex.msgs.App.LiveSyncReplicationInfo;
import telnerex.msgs.App.VMSLAStatus;
import telnerex.msgs.App.VSAFailoverStatus;
import telnerex.msgs.App.VSAReplicationStatus;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ReplicationGroupEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.SubtaskEntity;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;
import telnerex.msgs.TMMsg.DROrchestrationType;
import telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions;
import telnerex.msgs.VirtualServer.VMMountInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals by getIdValue and getTagIdValue near the end of
 * the class, so changing one without the other leaves the two ways of reading the class identity
 * disagreeing.
 */
@Id(10258818)
@TagId(118)
public class SnapDRReplicationInfo extends LiveSyncReplicationInfo implements CVClass {

    /**
     * One definition for each id-addressable field, 48 in all, covering the inherited fields as
     * well as the five declared below. Each names its field and gives its type: a
     * BinaryPrimitiveType value for primitives, otherwise a numeric type id paired with a type
     * name, as 316205518 with SubClientEntity for both source and destination. Each also carries
     * the field id, such as 3634227 for BkpJobsToSync, that the switch methods below match on.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef BkpJobsToSync = new BinaryFieldDef("BkpJobsToSync", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3634227, true, false);
        public static final BinaryFieldDef SubTask = new BinaryFieldDef("subTask", "", "", 315763688, "SubtaskEntity", 0, 0, 0, false, false, false, true, 0, 10504165, true, false);
        public static final BinaryFieldDef Configuration = new BinaryFieldDef("configuration", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3372278, true, false);
        public static final BinaryFieldDef LastReplicationJobFailureReason = new BinaryFieldDef("lastReplicationJobFailureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6474535, true, false);
        /**
         * Datastore, AssociatedJobs and VMReplInfoProperties are the list-valued fields;
         * setFieldValue stores each of them as a List.
         */
        public static final BinaryFieldDef Datastore = new BinaryFieldDef("datastore", "", "", 1990565877, "DatastoreReplication", 0, 0, 0, true, false, false, true, 0, 7422839, false, false);
        public static final BinaryFieldDef ProtectedSize = new BinaryFieldDef("protectedSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4733135, true, false);
        public static final BinaryFieldDef Destination = new BinaryFieldDef("destination", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 12993550, true, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, true, false);
        public static final BinaryFieldDef ToTimeForRestore = new BinaryFieldDef("toTimeForRestore", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4707213, true, false);
        public static final BinaryFieldDef RestoreOption = new BinaryFieldDef("restoreOption", "", "", 203217298, "VMWAdvancedRestoreOptions", 0, 0, 0, false, false, false, true, 0, 6923427, false, false);
        public static final BinaryFieldDef Source = new BinaryFieldDef("source", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 9463835, true, false);
        public static final BinaryFieldDef FailoverStatus = new BinaryFieldDef("failoverStatus", "", "", 514285000, "VSAFailoverStatus", 0, 0, 0, false, true, false, false, 0, 5182340, true, false);
        public static final BinaryFieldDef AssociatedJobs = new BinaryFieldDef("associatedJobs", "", "", 512976496, "LivesyncAssociatedJob", 0, 0, 0, true, false, false, true, 0, 16200316, true, false);
        public static final BinaryFieldDef IsIndexingV2 = new BinaryFieldDef("isIndexingV2", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8239414, true, false);
        public static final BinaryFieldDef LastRestoreTime = new BinaryFieldDef("lastRestoreTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 613893, true, false);
        public static final BinaryFieldDef ReplicationId = new BinaryFieldDef("replicationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13192711, true, false);
        public static final BinaryFieldDef RPOBehindSecs = new BinaryFieldDef("RPOBehindSecs", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4452173, true, false);
        public static final BinaryFieldDef TestFailoverStatus = new BinaryFieldDef("testFailoverStatus", "", "", 519813604, "DRTestFailoverStatus", 0, 0, 0, false, true, false, false, 0, 10992822, true, false);
        public static final BinaryFieldDef VMSyncedTillTime = new BinaryFieldDef("VMSyncedTillTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 473171, true, false);
        public static final BinaryFieldDef LastReplicationJobStatus = new BinaryFieldDef("lastReplicationJobStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13407065, true, false);
        public static final BinaryFieldDef DestinationName = new BinaryFieldDef("destinationName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15629241, true, false);
        public static final BinaryFieldDef Options = new BinaryFieldDef("options", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8816286, true, false);
        public static final BinaryFieldDef ReplicationTarget = new BinaryFieldDef("replicationTarget", "", "", 302866508, "VMAllocationPolicyEntity", 0, 0, 0, false, false, false, true, 0, 10837117, true, false);
        public static final BinaryFieldDef ReplicationGuid = new BinaryFieldDef("replicationGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11357301, true, false);
        public static final BinaryFieldDef DestinationGuid = new BinaryFieldDef("destinationGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15439799, true, false);
        public static final BinaryFieldDef MountInfo = new BinaryFieldDef("mountInfo", "", "", 446075760, "VMMountInfo", 0, 0, 0, false, false, false, true, 0, 3760231, false, false);
        public static final BinaryFieldDef IsFailbackAllowed = new BinaryFieldDef("isFailbackAllowed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12987993, true, false);
        public static final BinaryFieldDef ProxyVMName = new BinaryFieldDef("proxyVMName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15762896, true, false);
        public static final BinaryFieldDef DestProxy = new BinaryFieldDef("destProxy", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 9285868, true, false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, true, false);
        public static final BinaryFieldDef ProxyVMGuid = new BinaryFieldDef("proxyVMGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15573454, true, false);
        public static final BinaryFieldDef RestoreSource = new BinaryFieldDef("restoreSource", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3114057, true, false);
        public static final BinaryFieldDef LastSyncedBkpJob = new BinaryFieldDef("lastSyncedBkpJob", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14784454, true, false);
        public static final BinaryFieldDef ReplicationGroup = new BinaryFieldDef("replicationGroup", "", "", 312893430, "ReplicationGroupEntity", 0, 0, 0, false, false, false, true, 0, 16449043, true, false);
        public static final BinaryFieldDef SLAStatus = new BinaryFieldDef("SLAStatus", "", "", 513550915, "VMSLAStatus", 0, 0, 0, false, true, false, false, 0, 11605786, true, false);
        public static final BinaryFieldDef LastBackupTime = new BinaryFieldDef("lastBackupTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13252325, true, false);
        public static final BinaryFieldDef VmToolsinstalled = new BinaryFieldDef("vmToolsinstalled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7971478, true, false);
        public static final BinaryFieldDef RPOSecs = new BinaryFieldDef("RPOSecs", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12791731, true, false);
        /**
         * copyId belongs to this class rather than the superclass; its id 4239216 ends in 6, so
         * every switch below looks for it in case 6.
         */
        public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
        public static final BinaryFieldDef DRVendorType = new BinaryFieldDef("DRVendorType", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 10866640, true, false);
        public static final BinaryFieldDef BackupsPendingAuxCopy = new BinaryFieldDef("backupsPendingAuxCopy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6592531, true, false);
        public static final BinaryFieldDef IsDumpEnabledSc = new BinaryFieldDef("isDumpEnabledSc", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15464659, true, false);
        public static final BinaryFieldDef LastDRJobType = new BinaryFieldDef("lastDRJobType", "", "", 204057133, "DROrchestrationType", 0, 0, 0, false, true, false, false, 0, 7070291, false, false);
        public static final BinaryFieldDef SourceVendorType = new BinaryFieldDef("SourceVendorType", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 4597565, true, false);
        public static final BinaryFieldDef SourceName = new BinaryFieldDef("sourceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12439878, true, false);
        public static final BinaryFieldDef VMReplInfoProperties = new BinaryFieldDef("VMReplInfoProperties", "", "", 517833563, "VSAReplicationProperties", 0, 0, 0, true, false, false, true, 0, 14314727, true, false);
        public static final BinaryFieldDef SourceGuid = new BinaryFieldDef("sourceGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12250436, true, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 509549082, "VSAReplicationStatus", 0, 0, 0, false, true, false, false, 0, 13488114, true, false);
    }
    /**
     * The five fields this class adds to the inherited ones. Each starts null; the no-argument
     * getters, apart from lastDRJobType's, replace null with a default on first read, while
     * getFieldValue hands back the raw null.
     */
    protected List<DatastoreReplication> datastore = null;
    protected VMWAdvancedRestoreOptions restoreOption = null;
    /**
     * Kept boxed so that null can mean the id was never set, as distinct from an explicit 0, until
     * getCopyId() writes 0 into it.
     */
    protected Integer copyId = null;
    /**
     * Has no default value anywhere in this class, so it stays null until a setter or
     * setFieldValue assigns it.
     */
    protected DROrchestrationType lastDRJobType = null;
    protected VMMountInfo mountInfo = null;

    /**
     * Leaves all five local fields null; nothing is allocated until a getter asks for it.
     */
    public SnapDRReplicationInfo() {
        super();
    }

    /**
     * Copies the inherited state through the superclass constructor, then the five local fields.
     * The datastore list, restore options and mount info are rebuilt through their copy
     * constructors, so later edits to the copy's nested objects do not reach the source.
     */
    public SnapDRReplicationInfo(SnapDRReplicationInfo other) {
        super(other);
        // A null source leaves this object with null local fields. The check comes after
        // super(other) because Java requires the superclass call to be the first statement of a
        // constructor.
        if (other == null) return;
        // The field is tested directly rather than through getDatastore(), which would allocate an
        // empty list inside the source. Once the field is known to be non-null, calling
        // getDatastore() on the source only returns it.
        if (other.datastore != null) {
            // The new list is sized to the source's, and each element goes through
            // DatastoreReplication's copy constructor, so the two objects share neither the list
            // nor its elements.
            this.datastore = new ArrayList<>(other.getDatastore().size());
            for (DatastoreReplication value : other.getDatastore()) {
                this.datastore.add(new DatastoreReplication(value));
            }
        }
        if (other.restoreOption != null) {
            this.restoreOption = new VMWAdvancedRestoreOptions(other.restoreOption);
        }
        if (other.copyId != null) {
            // Boxes the same int value again; because Integer is immutable, this matches the
            // source by equals and behaves like a plain copy.
            this.copyId = new Integer(other.copyId);
        }
        // The reference is assigned rather than copied, so both objects point at the same
        // DROrchestrationType value; a null source value is carried over as null.
        this.lastDRJobType = other.lastDRJobType;
        if (other.mountInfo != null) {
            this.mountInfo = new VMMountInfo(other.mountInfo);
        }
    }

    /**
     * With create true, this delegates to getDatastore(), which allocates and keeps an empty list.
     * With create false, it returns the field as it is, possibly null, so callers can test for
     * presence without changing the object; the other create-flag getters below follow the same
     * pattern.
     */
    public List<DatastoreReplication> getDatastore(boolean create) {
        if (create)
            return getDatastore();
        return this.datastore;
    }

    /**
     * The list is created on first call and stored, and the returned list is live: adding to it
     * changes this object without firing a property change.
     */
    public List<DatastoreReplication> getDatastore() {
        if (this.datastore == null) {
            this.datastore = new ArrayList<>();
        }
        return this.datastore;
    }

    /**
     * Stores the caller's list itself rather than a copy, then reports the old and new values
     * under "datastore", the same string as Fields.DATASTORE. Passing null clears the field, and
     * the next getDatastore() allocates a fresh empty list.
     */
    public void setDatastore(List<DatastoreReplication> value) {
        List<DatastoreReplication> oldData = this.datastore;
        this.datastore = value;
        firePropertyChange("datastore", oldData, this.datastore);
    }

    public VMWAdvancedRestoreOptions getRestoreOption(boolean create) {
        if (create)
            return getRestoreOption();
        return this.restoreOption;
    }

    /**
     * Creates a default options object on first read and keeps it, so later calls return the same
     * instance.
     */
    public VMWAdvancedRestoreOptions getRestoreOption() {
        if (this.restoreOption == null) {
            this.restoreOption = new VMWAdvancedRestoreOptions();
        }
        return this.restoreOption;
    }

    /**
     * Stores the given object as is and fires a change event under the name held in
     * Fields.RESTORE_OPTION; null clears the field.
     */
    public void setRestoreOption(VMWAdvancedRestoreOptions value) {
        VMWAdvancedRestoreOptions oldData = this.restoreOption;
        this.restoreOption = value;
        firePropertyChange("restoreOption", oldData, this.restoreOption);
    }

    /**
     * With create false, an unset id comes back as null. With create true, the int from
     * getCopyId() is autoboxed, so the first such call both stores and returns 0.
     */
    public Integer getCopyId(boolean create) {
        if (create)
            return getCopyId();
        return this.copyId;
    }

    /**
     * An unset copyId reads as 0, and that 0 is written into the field. After the first call,
     * getCopyId(false) and getFieldValue(4239216) therefore return 0 instead of null.
     */
    public int getCopyId() {
        if (this.copyId == null) {
            this.copyId = 0;
        }
        return this.copyId;
    }

    /**
     * Takes a primitive int, so this setter cannot return the field to null; only
     * setFieldValue(4239216, null) can. The old value in the event may be null if the id was never
     * read or set.
     */
    public void setCopyId(int value) {
        Integer oldData = this.copyId;
        this.copyId = value;
        firePropertyChange("copyId", oldData, this.copyId);
    }

    /**
     * Both branches return the stored field, because getLastDRJobType() creates no default, so the
     * flag has no effect for this field.
     */
    public DROrchestrationType getLastDRJobType(boolean create) {
        if (create)
            return getLastDRJobType();
        return this.lastDRJobType;
    }

    /**
     * Returns null until a value has been set.
     */
    public DROrchestrationType getLastDRJobType() {
        return this.lastDRJobType;
    }

    public void setLastDRJobType(DROrchestrationType value) {
        DROrchestrationType oldData = this.lastDRJobType;
        this.lastDRJobType = value;
        firePropertyChange("lastDRJobType", oldData, this.lastDRJobType);
    }

    public VMMountInfo getMountInfo(boolean create) {
        if (create)
            return getMountInfo();
        return this.mountInfo;
    }

    /**
     * Creates an empty mount info object on first read and keeps it, so callers can fill it in
     * place.
     */
    public VMMountInfo getMountInfo() {
        if (this.mountInfo == null) {
            this.mountInfo = new VMMountInfo();
        }
        return this.mountInfo;
    }

    /**
     * Stores the object as is and fires a change event under "mountInfo"; null clears the field
     * until the next getMountInfo() call.
     */
    public void setMountInfo(VMMountInfo value) {
        VMMountInfo oldData = this.mountInfo;
        this.mountInfo = value;
        firePropertyChange("mountInfo", oldData, this.mountInfo);
    }

    /**
     * Property names used in the setters' change events and returned by getAllFields; only this
     * class's five fields are listed here, not the inherited ones.
     */
    public interface Fields {
        public static final String DATASTORE = "datastore";
        public static final String RESTORE_OPTION = "restoreOption";
        public static final String COPY_ID = "copyId";
        public static final String LAST_DRJOB_TYPE = "lastDRJobType";
        public static final String MOUNT_INFO = "mountInfo";
    }

    /**
     * Returns a new list on each call with the five local property names in declaration order.
     * Unlike getAllFieldDefs, it leaves out the inherited fields and the processing-instruction
     * field.
     */
    public static List<String> getAllFields() {
        List<String> value = new ArrayList<>();
        value.add(Fields.DATASTORE);
        value.add(Fields.RESTORE_OPTION);
        value.add(Fields.COPY_ID);
        value.add(Fields.LAST_DRJOB_TYPE);
        value.add(Fields.MOUNT_INFO);
        return value;
    }

    /**
     * Builds a new list of 49 definitions: the 48 from FieldDefs in their declaration order,
     * followed by the processing-instruction definition shared through CTEProcessingModel. The
     * caller owns the list, so changing it does not affect later calls.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> value = new ArrayList<>();
        value.add(FieldDefs.BkpJobsToSync);
        value.add(FieldDefs.SubTask);
        value.add(FieldDefs.Configuration);
        value.add(FieldDefs.LastReplicationJobFailureReason);
        value.add(FieldDefs.Datastore);
        value.add(FieldDefs.ProtectedSize);
        value.add(FieldDefs.Destination);
        value.add(FieldDefs.Flags);
        value.add(FieldDefs.ToTimeForRestore);
        value.add(FieldDefs.RestoreOption);
        value.add(FieldDefs.Source);
        value.add(FieldDefs.FailoverStatus);
        value.add(FieldDefs.AssociatedJobs);
        value.add(FieldDefs.IsIndexingV2);
        value.add(FieldDefs.LastRestoreTime);
        value.add(FieldDefs.ReplicationId);
        value.add(FieldDefs.RPOBehindSecs);
        value.add(FieldDefs.TestFailoverStatus);
        value.add(FieldDefs.VMSyncedTillTime);
        value.add(FieldDefs.LastReplicationJobStatus);
        value.add(FieldDefs.DestinationName);
        value.add(FieldDefs.Options);
        value.add(FieldDefs.ReplicationTarget);
        value.add(FieldDefs.ReplicationGuid);
        value.add(FieldDefs.DestinationGuid);
        value.add(FieldDefs.MountInfo);
        value.add(FieldDefs.IsFailbackAllowed);
        value.add(FieldDefs.ProxyVMName);
        value.add(FieldDefs.DestProxy);
        value.add(FieldDefs.ClientId);
        value.add(FieldDefs.ProxyVMGuid);
        value.add(FieldDefs.RestoreSource);
        value.add(FieldDefs.LastSyncedBkpJob);
        value.add(FieldDefs.ReplicationGroup);
        value.add(FieldDefs.SLAStatus);
        value.add(FieldDefs.LastBackupTime);
        value.add(FieldDefs.VmToolsinstalled);
        value.add(FieldDefs.RPOSecs);
        value.add(FieldDefs.CopyId);
        value.add(FieldDefs.DRVendorType);
        value.add(FieldDefs.BackupsPendingAuxCopy);
        value.add(FieldDefs.IsDumpEnabledSc);
        value.add(FieldDefs.LastDRJobType);
        value.add(FieldDefs.SourceVendorType);
        value.add(FieldDefs.SourceName);
        value.add(FieldDefs.VMReplInfoProperties);
        value.add(FieldDefs.SourceGuid);
        value.add(FieldDefs.Status);

        // This definition is appended last and is not part of FieldDefs; its id 13288137 ends in 7
        // and is matched in case 7 of each lookup.
        value.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return value;
    }

    /**
     * Maps a field id to its definition. The last digit picks a case: 7070291 % 10 = 1 leads to
     * case 1 and LastDRJobType. The cases end without break, so an id not found in its own case
     * also runs through the checks of every later case and then leaves at default. Each of those
     * checks is still an exact comparison with the id, so an unmatched id returns null. A negative
     * id gives a negative remainder, hits no case label and also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        BinaryFieldDef value = null;

        // field ids are bucketed by their last digit
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 12993550)
                    return FieldDefs.Destination;
                if (fieldID == 5182340)
                    return FieldDefs.FailoverStatus;
                if (fieldID == 10866640)
                    return FieldDefs.DRVendorType;
            case 1:
                if (fieldID == 13192711)
                    return FieldDefs.ReplicationId;
                if (fieldID == 473171)
                    return FieldDefs.VMSyncedTillTime;
                if (fieldID == 15629241)
                    return FieldDefs.DestinationName;
                if (fieldID == 11357301)
                    return FieldDefs.ReplicationGuid;
                if (fieldID == 3760231)
                    return FieldDefs.MountInfo;
                if (fieldID == 12791731)
                    return FieldDefs.RPOSecs;
                if (fieldID == 6592531)
                    return FieldDefs.BackupsPendingAuxCopy;
                if (fieldID == 7070291)
                    return FieldDefs.LastDRJobType;
            case 2:
                if (fieldID == 10992822)
                    return FieldDefs.TestFailoverStatus;
            case 3:
                if (fieldID == 4707213)
                    return FieldDefs.ToTimeForRestore;
                if (fieldID == 613893)
                    return FieldDefs.LastRestoreTime;
                if (fieldID == 4452173)
                    return FieldDefs.RPOBehindSecs;
                if (fieldID == 12987993)
                    return FieldDefs.IsFailbackAllowed;
                if (fieldID == 16449043)
                    return FieldDefs.ReplicationGroup;
            case 4:
                if (fieldID == 8239414)
                    return FieldDefs.IsIndexingV2;
                if (fieldID == 15573454)
                    return FieldDefs.ProxyVMGuid;
                if (fieldID == 14784454)
                    return FieldDefs.LastSyncedBkpJob;
                if (fieldID == 13488114)
                    return FieldDefs.Status;
            case 5:
                if (fieldID == 10504165)
                    return FieldDefs.SubTask;
                if (fieldID == 6474535)
                    return FieldDefs.LastReplicationJobFailureReason;
                if (fieldID == 4733135)
                    return FieldDefs.ProtectedSize;
                if (fieldID == 13627015)
                    return FieldDefs.Flags;
                if (fieldID == 9463835)
                    return FieldDefs.Source;
                if (fieldID == 13407065)
                    return FieldDefs.LastReplicationJobStatus;
                if (fieldID == 13252325)
                    return FieldDefs.LastBackupTime;
                if (fieldID == 4597565)
                    return FieldDefs.SourceVendorType;
            case 6:
                if (fieldID == 16200316)
                    return FieldDefs.AssociatedJobs;
                if (fieldID == 8816286)
                    return FieldDefs.Options;
                if (fieldID == 15762896)
                    return FieldDefs.ProxyVMName;
                if (fieldID == 2438726)
                    return FieldDefs.ClientId;
                if (fieldID == 11605786)
                    return FieldDefs.SLAStatus;
                if (fieldID == 4239216)
                    return FieldDefs.CopyId;
                if (fieldID == 12250436)
                    return FieldDefs.SourceGuid;
            case 7:
                // The processing-instruction id is checked first in this bucket and resolves to
                // the definition from CTEProcessingModel rather than one from FieldDefs.
                if (fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldID == 3634227)
                    return FieldDefs.BkpJobsToSync;
                if (fieldID == 6923427)
                    return FieldDefs.RestoreOption;
                if (fieldID == 10837117)
                    return FieldDefs.ReplicationTarget;
                if (fieldID == 3114057)
                    return FieldDefs.RestoreSource;
                if (fieldID == 14314727)
                    return FieldDefs.VMReplInfoProperties;
            case 8:
                if (fieldID == 3372278)
                    return FieldDefs.Configuration;
                if (fieldID == 9285868)
                    return FieldDefs.DestProxy;
                if (fieldID == 7971478)
                    return FieldDefs.VmToolsinstalled;
                if (fieldID == 12439878)
                    return FieldDefs.SourceName;
            case 9:
                if (fieldID == 7422839)
                    return FieldDefs.Datastore;
                if (fieldID == 15439799)
                    return FieldDefs.DestinationGuid;
                if (fieldID == 15464659)
                    return FieldDefs.IsDumpEnabledSc;
            default:
                break;
        }
        return value;
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id value on the class.
        return 10258818;
    }

    @Override
    public int getTagIdValue() {
        // Must stay equal to the @TagId value on the class.
        return 118;
    }

    /**
     * Returns the stored value for an id, using the same last-digit buckets and fall-through as
     * getBinaryFieldDefByID; unknown or negative ids give null. Fields are read directly rather
     * than through the getters, so nothing is allocated. An unset copyId or mountInfo comes back
     * as null here, where getCopyId() would return 0 and getMountInfo() a new object. Inherited
     * fields are read straight from the superclass by name.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        Object value = null;

        switch (fieldID % 10) {
            case 0:
                if (fieldID == 12993550)
                    return this.destination;
                if (fieldID == 5182340)
                    return this.failoverStatus;
                if (fieldID == 10866640)
                    return this.DRVendorType;
            case 1:
                if (fieldID == 13192711)
                    return this.replicationId;
                if (fieldID == 473171)
                    return this.VMSyncedTillTime;
                if (fieldID == 15629241)
                    return this.destinationName;
                if (fieldID == 11357301)
                    return this.replicationGuid;
                // mountInfo is a field of this class, but because 3760231 ends in 1 it sits in
                // case 1 among inherited fields; buckets follow the id, not which class declares
                // the field.
                if (fieldID == 3760231)
                    return this.mountInfo;
                if (fieldID == 12791731)
                    return this.RPOSecs;
                if (fieldID == 6592531)
                    return this.backupsPendingAuxCopy;
                if (fieldID == 7070291)
                    return this.lastDRJobType;
            case 2:
                if (fieldID == 10992822)
                    return this.testFailoverStatus;
            case 3:
                if (fieldID == 4707213)
                    return this.toTimeForRestore;
                if (fieldID == 613893)
                    return this.lastRestoreTime;
                if (fieldID == 4452173)
                    return this.RPOBehindSecs;
                if (fieldID == 12987993)
                    return this.isFailbackAllowed;
                if (fieldID == 16449043)
                    return this.replicationGroup;
            case 4:
                if (fieldID == 8239414)
                    return this.isIndexingV2;
                if (fieldID == 15573454)
                    return this.proxyVMGuid;
                if (fieldID == 14784454)
                    return this.lastSyncedBkpJob;
                if (fieldID == 13488114)
                    return this.status;
            case 5:
                if (fieldID == 10504165)
                    return this.subTask;
                if (fieldID == 6474535)
                    return this.lastReplicationJobFailureReason;
                if (fieldID == 4733135)
                    return this.protectedSize;
                if (fieldID == 13627015)
                    return this.flags;
                if (fieldID == 9463835)
                    return this.source;
                if (fieldID == 13407065)
                    return this.lastReplicationJobStatus;
                if (fieldID == 13252325)
                    return this.lastBackupTime;
                if (fieldID == 4597565)
                    return this.SourceVendorType;
            case 6:
                if (fieldID == 16200316)
                    return this.associatedJobs;
                if (fieldID == 8816286)
                    return this.options;
                if (fieldID == 15762896)
                    return this.proxyVMName;
                if (fieldID == 2438726)
                    return this.clientId;
                if (fieldID == 11605786)
                    return this.SLAStatus;
                // Returns the boxed Integer as stored, so an id never set or read reports null
                // rather than the 0 that getCopyId() supplies.
                if (fieldID == 4239216)
                    return this.copyId;
                if (fieldID == 12250436)
                    return this.sourceGuid;
            case 7:
                // Goes through the inherited accessor with false, the same flag that the
                // create-style getters in this class use to return the stored value without
                // building a default.
                if (fieldID == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (fieldID == 3634227)
                    return this.BkpJobsToSync;
                if (fieldID == 6923427)
                    return this.restoreOption;
                if (fieldID == 10837117)
                    return this.replicationTarget;
                if (fieldID == 3114057)
                    return this.restoreSource;
                if (fieldID == 14314727)
                    return this.VMReplInfoProperties;
            case 8:
                if (fieldID == 3372278)
                    return this.configuration;
                if (fieldID == 9285868)
                    return this.destProxy;
                if (fieldID == 7971478)
                    return this.vmToolsinstalled;
                if (fieldID == 12439878)
                    return this.sourceName;
            case 9:
                if (fieldID == 7422839)
                    return this.datastore;
                if (fieldID == 15439799)
                    return this.destinationGuid;
                if (fieldID == 15464659)
                    return this.isDumpEnabledSc;
            default:
                break;
        }
        return value;
    }

    /**
     * Writes the field for an id by casting value to that field's declared type. A value of the
     * wrong type throws ClassCastException, null clears the field, and an id matching none of the
     * checks leaves the object unchanged. Unlike the typed setters, it fires no property change.
     * Numbers must arrive boxed as the cast expects: Long for the ulong_ and longlong_ fields,
     * Integer for int_ ones. Passing an Integer for toTimeForRestore (4707213, ends in 3)
     * therefore fails the Long cast.
     */
    @Override
    public void setFieldValue(int fieldID, Object value) {

        // Within each case the checks form an if/else-if chain, so at most one field in that case
        // is written for a given id.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 12993550)
                    destination = (SubClientEntity) value;

                else if (fieldID == 5182340)
                    failoverStatus = (VSAFailoverStatus) value;

                else if (fieldID == 10866640)
                    DRVendorType = (VSVendor) value;
                break;
            case 1:
                // replicationId, flags, clientId, lastReplicationJobStatus and copyId all take
                // Integer; the int_ type in their definitions maps to that box here.
                if (fieldID == 13192711)
                    replicationId = (Integer) value;

                else if (fieldID == 473171)
                    VMSyncedTillTime = (Long) value;

                else if (fieldID == 15629241)
                    destinationName = (java.lang.String) value;

                else if (fieldID == 11357301)
                    replicationGuid = (java.lang.String) value;

                else if (fieldID == 3760231)
                    mountInfo = (VMMountInfo) value;

                else if (fieldID == 12791731)
                    RPOSecs = (Long) value;

                else if (fieldID == 6592531)
                    backupsPendingAuxCopy = (java.lang.String) value;

                else if (fieldID == 7070291)
                    lastDRJobType = (DROrchestrationType) value;
                break;
            case 2:
                if (fieldID == 10992822)
                    testFailoverStatus = (DRTestFailoverStatus) value;
                break;
            case 3:
                if (fieldID == 4707213)
                    toTimeForRestore = (Long) value;

                else if (fieldID == 613893)
                    lastRestoreTime = (Long) value;

                else if (fieldID == 4452173)
                    RPOBehindSecs = (Long) value;

                else if (fieldID == 12987993)
                    isFailbackAllowed = (Boolean) value;

                else if (fieldID == 16449043)
                    replicationGroup = (ReplicationGroupEntity) value;
                break;
            case 4:
                if (fieldID == 8239414)
                    isIndexingV2 = (Boolean) value;

                else if (fieldID == 15573454)
                    proxyVMGuid = (java.lang.String) value;

                else if (fieldID == 14784454)
                    lastSyncedBkpJob = (Long) value;

                else if (fieldID == 13488114)
                    status = (VSAReplicationStatus) value;
                break;

            case 5:
                if (fieldID == 10504165)
                    subTask = (SubtaskEntity) value;

                else if (fieldID == 6474535)
                    lastReplicationJobFailureReason = (java.lang.String) value;

                else if (fieldID == 4733135)
                    protectedSize = (Long) value;

                else if (fieldID == 13627015)
                    flags = (Integer) value;

                else if (fieldID == 9463835)
                    source = (SubClientEntity) value;

                else if (fieldID == 13407065)
                    lastReplicationJobStatus = (Integer) value;

                else if (fieldID == 13252325)
                    lastBackupTime = (Long) value;

                else if (fieldID == 4597565)
                    SourceVendorType = (VSVendor) value;
                break;
            case 6:
                if (fieldID == 16200316)
                    associatedJobs = (java.util.List) value;

                else if (fieldID == 8816286)
                    options = (java.lang.String) value;

                else if (fieldID == 15762896)
                    proxyVMName = (java.lang.String) value;

                else if (fieldID == 2438726)
                    clientId = (Integer) value;

                else if (fieldID == 11605786)
                    SLAStatus = (VMSLAStatus) value;

                else if (fieldID == 4239216)
                    copyId = (Integer) value;

                else if (fieldID == 12250436)
                    sourceGuid = (java.lang.String) value;
            case 7:
                if (fieldID == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);

                else if (fieldID == 3634227)
                    BkpJobsToSync = (java.lang.String) value;

                else if (fieldID == 6923427)
                    restoreOption = (VMWAdvancedRestoreOptions) value;

                else if (fieldID == 10837117)
                    replicationTarget = (VMAllocationPolicyEntity) value;

                else if (fieldID == 3114057)
                    restoreSource = (java.lang.String) value;

                else if (fieldID == 14314727)
                    VMReplInfoProperties = (java.util.List) value;
                break;
            case 8:
                if (fieldID == 3372278)
                    configuration = (java.lang.String) value;

                else if (fieldID == 9285868)
                    destProxy = (ClientEntity) value;

                else if (fieldID == 7971478)
                    vmToolsinstalled = (Boolean) value;

                else if (fieldID == 12439878)
                    sourceName = (java.lang.String) value;
                break;
            case 9:
                // The generic cast checks only that value is a List; its elements are not examined
                // here, and the caller's list is stored without copying.
                if (fieldID == 7422839)
                    datastore = (java.util.List<DatastoreReplication>) value;

                else if (fieldID == 15439799)
                    destinationGuid = (java.lang.String) value;

                else if (fieldID == 15464659)
                    isDumpEnabledSc = (Boolean) value;
                break;
            default:
                break;
        }
    }

}
