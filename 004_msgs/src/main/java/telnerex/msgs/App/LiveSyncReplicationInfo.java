/*
 * Holds one replication record as a model of nullable fields, each described twice: by a
 * BinaryFieldDef in FieldDefs and by a name string in Fields. Typed getters come in pairs; the
 * no-argument form stores a default on first read, the boolean form can return the raw value.
 * Setters store the value and report old and new through firePropertyChange under the Fields name.
 * A second, untyped path lists definitions with getAllFieldDefs and reads or writes any field by
 * numeric id, bucketing ids by their last decimal digit; that path skips both defaults and change
 * events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ReplicationGroupEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.SubtaskEntity;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Marks the class with the same two numbers that getIdValue and getTagIdValue return as literals,
 * so changing either annotation means changing the matching method as well. Besides the
 * processinginstructioninfo field it inherits from CTEProcessingModel, the class adds 43 fields of
 * its own, and every one of them is reachable both through its named getter and setter and through
 * the id-based methods near the end.
 */
@Id(13000147)
@TagId(30)
public class LiveSyncReplicationInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Per-field metadata returned by getAllFieldDefs and getBinaryFieldDefByID. The first string
     * is the field's wire name and equals the matching Fields constant. The fourth argument is
     * either a BinaryPrimitiveType code for plain values or a numeric type code paired with the
     * type name in the fifth; the same type name carries the same code wherever it repeats here.
     * The last integer is the field id that the three switch methods compare against, so it has to
     * be unique and has to match the literal used in those methods.
     */
    public interface FieldDefs
    {
        /**
         * Of the four boolean flags after the three zeros, the first is true only on the two List
         * fields, the second only on the enum-typed fields, and the fourth on the List and
         * entity-typed fields; the plain primitive fields set none of them. A new definition of an
         * existing kind should follow the same pattern as its neighbours.
         */
        public static final BinaryFieldDef AssociatedJobs = new BinaryFieldDef("associatedJobs", "", "", 512976496, "LivesyncAssociatedJob", 0, 0, 0, true, false, false, true, 0, 16200316, false, false);
        public static final BinaryFieldDef BackupsPendingAuxCopy = new BinaryFieldDef("backupsPendingAuxCopy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6592531, false, false);
        /**
         * Plain int field: the type code comes from BinaryPrimitiveType.int_ and the type name
         * repeats that constant's name as text, the same pairing used by every other primitive
         * definition here.
         */
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef Configuration = new BinaryFieldDef("configuration", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3372278, false, false);
        /**
         * Entity-typed field: a numeric type code goes with the name ClientEntity, and the fourth
         * flag is set as on every other entity field.
         */
        public static final BinaryFieldDef DestProxy = new BinaryFieldDef("destProxy", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 9285868, false, false);
        public static final BinaryFieldDef Destination = new BinaryFieldDef("destination", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 12993550, false, false);
        public static final BinaryFieldDef DestinationGuid = new BinaryFieldDef("destinationGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15439799, false, false);
        public static final BinaryFieldDef DestinationName = new BinaryFieldDef("destinationName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15629241, false, false);
        /**
         * Enum-typed field: the type code and the name VSAFailoverStatus identify the enum, and
         * only the second flag is set, as on the other enum fields.
         */
        public static final BinaryFieldDef FailoverStatus = new BinaryFieldDef("failoverStatus", "", "", 514285000, "VSAFailoverStatus", 0, 0, 0, false, true, false, false, 0, 5182340, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef IsDumpEnabledSc = new BinaryFieldDef("isDumpEnabledSc", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15464659, false, false);
        public static final BinaryFieldDef IsFailbackAllowed = new BinaryFieldDef("isFailbackAllowed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12987993, false, false);
        public static final BinaryFieldDef IsIndexingV2 = new BinaryFieldDef("isIndexingV2", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8239414, false, false);
        /**
         * Declared with the ulong_ code while the Java field that holds it is a signed Long;
         * ProtectedSize, by contrast, uses longlong_ for the same Java type.
         */
        public static final BinaryFieldDef LastBackupTime = new BinaryFieldDef("lastBackupTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13252325, false, false);
        public static final BinaryFieldDef LastReplicationJobFailureReason = new BinaryFieldDef("lastReplicationJobFailureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6474535, false, false);
        public static final BinaryFieldDef LastReplicationJobStatus = new BinaryFieldDef("lastReplicationJobStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13407065, false, false);
        public static final BinaryFieldDef LastRestoreTime = new BinaryFieldDef("lastRestoreTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 613893, false, false);
        public static final BinaryFieldDef LastSyncedBkpJob = new BinaryFieldDef("lastSyncedBkpJob", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14784454, false, false);
        public static final BinaryFieldDef Options = new BinaryFieldDef("options", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8816286, false, false);
        public static final BinaryFieldDef ProtectedSize = new BinaryFieldDef("protectedSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4733135, false, false);
        public static final BinaryFieldDef ProxyVMGuid = new BinaryFieldDef("proxyVMGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15573454, false, false);
        public static final BinaryFieldDef ProxyVMName = new BinaryFieldDef("proxyVMName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15762896, false, false);
        public static final BinaryFieldDef ReplicationGroup = new BinaryFieldDef("replicationGroup", "", "", 312893430, "ReplicationGroupEntity", 0, 0, 0, false, false, false, true, 0, 16449043, false, false);
        public static final BinaryFieldDef ReplicationGuid = new BinaryFieldDef("replicationGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11357301, false, false);
        public static final BinaryFieldDef ReplicationId = new BinaryFieldDef("replicationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13192711, false, false);
        public static final BinaryFieldDef ReplicationTarget = new BinaryFieldDef("replicationTarget", "", "", 302866508, "VMAllocationPolicyEntity", 0, 0, 0, false, false, false, true, 0, 10837117, false, false);
        public static final BinaryFieldDef RestoreSource = new BinaryFieldDef("restoreSource", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3114057, false, false);
        /**
         * Shares its type code with Destination because both hold a SubClientEntity; only the wire
         * name and the id differ.
         */
        public static final BinaryFieldDef Source = new BinaryFieldDef("source", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 9463835, false, false);
        public static final BinaryFieldDef SourceGuid = new BinaryFieldDef("sourceGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12250436, false, false);
        public static final BinaryFieldDef SourceName = new BinaryFieldDef("sourceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12439878, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 509549082, "VSAReplicationStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
        public static final BinaryFieldDef SubTask = new BinaryFieldDef("subTask", "", "", 315763688, "SubtaskEntity", 0, 0, 0, false, false, false, true, 0, 10504165, false, false);
        public static final BinaryFieldDef TestFailoverStatus = new BinaryFieldDef("testFailoverStatus", "", "", 519813604, "DRTestFailoverStatus", 0, 0, 0, false, true, false, false, 0, 10992822, false, false);
        public static final BinaryFieldDef ToTimeForRestore = new BinaryFieldDef("toTimeForRestore", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4707213, false, false);
        public static final BinaryFieldDef VmToolsinstalled = new BinaryFieldDef("vmToolsinstalled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7971478, false, false);
        /**
         * From here down the wire names begin with a capital letter, and the Java fields, the
         * Fields constants and the change-event names all keep that exact spelling.
         */
        public static final BinaryFieldDef BkpJobsToSync = new BinaryFieldDef("BkpJobsToSync", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3634227, false, false);
        public static final BinaryFieldDef RPOBehindSecs = new BinaryFieldDef("RPOBehindSecs", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4452173, false, false);
        public static final BinaryFieldDef VMSyncedTillTime = new BinaryFieldDef("VMSyncedTillTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 473171, false, false);
        public static final BinaryFieldDef SLAStatus = new BinaryFieldDef("SLAStatus", "", "", 513550915, "VMSLAStatus", 0, 0, 0, false, true, false, false, 0, 11605786, false, false);
        public static final BinaryFieldDef RPOSecs = new BinaryFieldDef("RPOSecs", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12791731, false, false);
        /**
         * DRVendorType and SourceVendorType share the VSVendor type code; VSVendor is the one
         * field type here imported from the Common package.
         */
        public static final BinaryFieldDef DRVendorType = new BinaryFieldDef("DRVendorType", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 10866640, false, false);
        public static final BinaryFieldDef SourceVendorType = new BinaryFieldDef("SourceVendorType", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 4597565, false, false);
        public static final BinaryFieldDef VMReplInfoProperties = new BinaryFieldDef("VMReplInfoProperties", "", "", 517833563, "VSAReplicationProperties", 0, 0, 0, true, false, false, true, 0, 14314727, false, false);
    }

    /**
     * Property names the setters pass to firePropertyChange and that getAllFields returns in
     * order. Each string equals the first argument of the FieldDefs entry for the same field, so
     * renaming one without the other makes change events and definitions name the field
     * differently.
     */
    public interface Fields
    {
        String ASSOCIATED_JOBS = "associatedJobs";
        String BACKUPS_PENDING_AUX_COPY = "backupsPendingAuxCopy";
        String CLIENT_ID = "clientId";
        String CONFIGURATION = "configuration";
        String DEST_PROXY = "destProxy";
        String DESTINATION = "destination";
        String DESTINATION_GUID = "destinationGuid";
        String DESTINATION_NAME = "destinationName";
        String FAILOVER_STATUS = "failoverStatus";
        String FLAGS = "flags";
        String IS_DUMP_ENABLED_SC = "isDumpEnabledSc";
        String IS_FAILBACK_ALLOWED = "isFailbackAllowed";
        String IS_INDEXING_V2 = "isIndexingV2";
        String LAST_BACKUP_TIME = "lastBackupTime";
        String LAST_REPLICATION_JOB_FAILURE_REASON = "lastReplicationJobFailureReason";
        String LAST_REPLICATION_JOB_STATUS = "lastReplicationJobStatus";
        String LAST_RESTORE_TIME = "lastRestoreTime";
        String LAST_SYNCED_BKP_JOB = "lastSyncedBkpJob";
        String OPTIONS = "options";
        String PROTECTED_SIZE = "protectedSize";
        String PROXY_VMGUID = "proxyVMGuid";
        String PROXY_VMNAME = "proxyVMName";
        String REPLICATION_GROUP = "replicationGroup";
        String REPLICATION_GUID = "replicationGuid";
        String REPLICATION_ID = "replicationId";
        String REPLICATION_TARGET = "replicationTarget";
        String RESTORE_SOURCE = "restoreSource";
        String SOURCE = "source";
        String SOURCE_GUID = "sourceGuid";
        String SOURCE_NAME = "sourceName";
        String STATUS = "status";
        String SUB_TASK = "subTask";
        String TEST_FAILOVER_STATUS = "testFailoverStatus";
        String TO_TIME_FOR_RESTORE = "toTimeForRestore";
        String VM_TOOLSINSTALLED = "vmToolsinstalled";
        /**
         * The last eight constants keep the leading capital of their wire names, so events for
         * them carry names such as BkpJobsToSync rather than a lower-case form.
         */
        String BKP_JOBS_TO_SYNC = "BkpJobsToSync";
        String RPOBEHIND_SECS = "RPOBehindSecs";
        String VMSYNCED_TILL_TIME = "VMSyncedTillTime";
        String SLASTATUS = "SLAStatus";
        String RPOSECS = "RPOSecs";
        String DRVENDOR_TYPE = "DRVendorType";
        String SOURCE_VENDOR_TYPE = "SourceVendorType";
        String VMREPL_INFO_PROPERTIES = "VMReplInfoProperties";
    }

    /**
     * Every field starts as null, which stands for not set. The no-argument getters swap null for
     * a default and keep it, while getFieldValue and the getters called with false hand back null
     * untouched; those are the ones to use when unset has to be told apart from zero, false or an
     * empty value.
     */
    protected List<LivesyncAssociatedJob> associatedJobs = null;
    protected String backupsPendingAuxCopy = null;
    /**
     * Boxed so that null can mean unset; the same holds for every Integer, Long and Boolean field
     * in the class.
     */
    protected Integer clientId = null;
    protected String configuration = null;
    protected ClientEntity destProxy = null;
    protected SubClientEntity destination = null;
    protected String destinationGuid = null;
    protected String destinationName = null;
    /**
     * The six enum-typed fields (failoverStatus, status, testFailoverStatus, SLAStatus,
     * DRVendorType, SourceVendorType) have no default: their getters return null until a value is
     * set, even when asked for a default.
     */
    protected VSAFailoverStatus failoverStatus = null;
    protected Integer flags = null;
    protected Boolean isDumpEnabledSc = null;
    protected Boolean isFailbackAllowed = null;
    protected Boolean isIndexingV2 = null;
    protected Long lastBackupTime = null;
    protected String lastReplicationJobFailureReason = null;
    protected Integer lastReplicationJobStatus = null;
    protected Long lastRestoreTime = null;
    protected Long lastSyncedBkpJob = null;
    protected String options = null;
    protected Long protectedSize = null;
    protected String proxyVMGuid = null;
    protected String proxyVMName = null;
    protected ReplicationGroupEntity replicationGroup = null;
    protected String replicationGuid = null;
    protected Integer replicationId = null;
    protected VMAllocationPolicyEntity replicationTarget = null;
    protected String restoreSource = null;
    protected SubClientEntity source = null;
    protected String sourceGuid = null;
    protected String sourceName = null;
    protected VSAReplicationStatus status = null;
    protected SubtaskEntity subTask = null;
    protected DRTestFailoverStatus testFailoverStatus = null;
    protected Long toTimeForRestore = null;
    protected Boolean vmToolsinstalled = null;
    /**
     * These capitalised names are reused as setter parameter names, so inside those setters only
     * the this. prefix separates the field from the parameter.
     */
    protected String BkpJobsToSync = null;
    protected Long RPOBehindSecs = null;
    protected Long VMSyncedTillTime = null;
    protected VMSLAStatus SLAStatus = null;
    protected Long RPOSecs = null;
    protected VSVendor DRVendorType = null;
    protected VSVendor SourceVendorType = null;
    protected List<VSAReplicationProperties> VMReplInfoProperties = null;

    /**
     * Leaves every field null; nothing gets a default until a no-argument getter is called.
     */
    public LiveSyncReplicationInfo()
    {
    }

    /**
     * Builds a copy field by field. Source fields that are null stay null, so unset stays unset
     * rather than turning into defaults. Fields are assigned directly, so no change events fire.
     * Entities go through their own copy constructors, strings and boxed numbers are rebuilt, enum
     * values are shared, and the two lists get new ArrayList containers that still hold the
     * source's element objects.
     */
    public LiveSyncReplicationInfo(LiveSyncReplicationInfo source)
    {
        super();
        // A null source returns before any field is touched, leaving an object identical to one
        // from the no-argument constructor.
        if (source == null)
        {
            return;
        }
        // The inherited processing instruction is copied first through its own copy constructor,
        // so the copy gets its own top-level ProcessingInstructionInfo rather than the source's.
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.associatedJobs != null)
        {
            // Only the container is new: the loop adds the same LivesyncAssociatedJob references,
            // so changing an element through either object shows in both, while adding or removing
            // elements affects only one. Presizing to the source size spares the list from growing
            // during the loop.
            this.associatedJobs = new ArrayList<LivesyncAssociatedJob>(source.associatedJobs.size());
            for (LivesyncAssociatedJob item : source.associatedJobs)
            {
                this.associatedJobs.add(item);
            }
        }
        if (source.backupsPendingAuxCopy != null)
        {
            // new String gives a separate object with equal content, so equals holds between
            // source and copy while == does not.
            this.backupsPendingAuxCopy = new String(source.backupsPendingAuxCopy);
        }
        if (source.clientId != null)
        {
            // The value is re-boxed through Integer.valueOf; for small values the same cached
            // Integer may come back, which links nothing since Integer is immutable.
            this.clientId = Integer.valueOf(source.clientId.intValue());
        }
        if (source.configuration != null)
        {
            this.configuration = new String(source.configuration);
        }
        if (source.destProxy != null)
        {
            // The copy receives its own top-level ClientEntity; how deep that copy reaches is
            // decided by ClientEntity's copy constructor.
            this.destProxy = new ClientEntity(source.destProxy);
        }
        if (source.destination != null)
        {
            this.destination = new SubClientEntity(source.destination);
        }
        if (source.destinationGuid != null)
        {
            this.destinationGuid = new String(source.destinationGuid);
        }
        if (source.destinationName != null)
        {
            this.destinationName = new String(source.destinationName);
        }
        if (source.failoverStatus != null)
        {
            // Enum constants are singletons, so the copy refers to the very same constant as the
            // source.
            this.failoverStatus = source.failoverStatus;
        }
        if (source.flags != null)
        {
            this.flags = Integer.valueOf(source.flags.intValue());
        }
        if (source.isDumpEnabledSc != null)
        {
            // Boolean.valueOf returns one of the two shared Boolean constants, so for booleans the
            // copy ends up with the same object as the source.
            this.isDumpEnabledSc = Boolean.valueOf(source.isDumpEnabledSc.booleanValue());
        }
        if (source.isFailbackAllowed != null)
        {
            this.isFailbackAllowed = Boolean.valueOf(source.isFailbackAllowed.booleanValue());
        }
        if (source.isIndexingV2 != null)
        {
            this.isIndexingV2 = Boolean.valueOf(source.isIndexingV2.booleanValue());
        }
        if (source.lastBackupTime != null)
        {
            this.lastBackupTime = Long.valueOf(source.lastBackupTime.longValue());
        }
        if (source.lastReplicationJobFailureReason != null)
        {
            this.lastReplicationJobFailureReason = new String(source.lastReplicationJobFailureReason);
        }
        if (source.lastReplicationJobStatus != null)
        {
            this.lastReplicationJobStatus = Integer.valueOf(source.lastReplicationJobStatus.intValue());
        }
        if (source.lastRestoreTime != null)
        {
            this.lastRestoreTime = Long.valueOf(source.lastRestoreTime.longValue());
        }
        if (source.lastSyncedBkpJob != null)
        {
            this.lastSyncedBkpJob = Long.valueOf(source.lastSyncedBkpJob.longValue());
        }
        if (source.options != null)
        {
            this.options = new String(source.options);
        }
        if (source.protectedSize != null)
        {
            this.protectedSize = Long.valueOf(source.protectedSize.longValue());
        }
        if (source.proxyVMGuid != null)
        {
            this.proxyVMGuid = new String(source.proxyVMGuid);
        }
        if (source.proxyVMName != null)
        {
            this.proxyVMName = new String(source.proxyVMName);
        }
        if (source.replicationGroup != null)
        {
            this.replicationGroup = new ReplicationGroupEntity(source.replicationGroup);
        }
        if (source.replicationGuid != null)
        {
            this.replicationGuid = new String(source.replicationGuid);
        }
        if (source.replicationId != null)
        {
            this.replicationId = Integer.valueOf(source.replicationId.intValue());
        }
        if (source.replicationTarget != null)
        {
            this.replicationTarget = new VMAllocationPolicyEntity(source.replicationTarget);
        }
        if (source.restoreSource != null)
        {
            this.restoreSource = new String(source.restoreSource);
        }
        if (source.source != null)
        {
            this.source = new SubClientEntity(source.source);
        }
        if (source.sourceGuid != null)
        {
            this.sourceGuid = new String(source.sourceGuid);
        }
        if (source.sourceName != null)
        {
            this.sourceName = new String(source.sourceName);
        }
        if (source.status != null)
        {
            this.status = source.status;
        }
        if (source.subTask != null)
        {
            this.subTask = new SubtaskEntity(source.subTask);
        }
        if (source.testFailoverStatus != null)
        {
            this.testFailoverStatus = source.testFailoverStatus;
        }
        if (source.toTimeForRestore != null)
        {
            this.toTimeForRestore = Long.valueOf(source.toTimeForRestore.longValue());
        }
        if (source.vmToolsinstalled != null)
        {
            this.vmToolsinstalled = Boolean.valueOf(source.vmToolsinstalled.booleanValue());
        }
        if (source.BkpJobsToSync != null)
        {
            this.BkpJobsToSync = new String(source.BkpJobsToSync);
        }
        if (source.RPOBehindSecs != null)
        {
            this.RPOBehindSecs = Long.valueOf(source.RPOBehindSecs.longValue());
        }
        if (source.VMSyncedTillTime != null)
        {
            this.VMSyncedTillTime = Long.valueOf(source.VMSyncedTillTime.longValue());
        }
        if (source.SLAStatus != null)
        {
            this.SLAStatus = source.SLAStatus;
        }
        if (source.RPOSecs != null)
        {
            this.RPOSecs = Long.valueOf(source.RPOSecs.longValue());
        }
        if (source.DRVendorType != null)
        {
            this.DRVendorType = source.DRVendorType;
        }
        if (source.SourceVendorType != null)
        {
            this.SourceVendorType = source.SourceVendorType;
        }
        if (source.VMReplInfoProperties != null)
        {
            // Handled like associatedJobs: a new list that holds the source's
            // VSAReplicationProperties objects themselves, not copies of them.
            this.VMReplInfoProperties = new ArrayList<VSAReplicationProperties>(source.VMReplInfoProperties.size());
            for (VSAReplicationProperties item : source.VMReplInfoProperties)
            {
                this.VMReplInfoProperties.add(item);
            }
        }
    }

    /**
     * With returnDefaultIfNull false the raw list comes back, possibly null; with true the call
     * goes to the no-argument getter, which creates and stores an empty list on first use. Every
     * getter pair below follows this same shape.
     */
    public List<LivesyncAssociatedJob> getAssociatedJobs(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getAssociatedJobs();
        }
        return this.associatedJobs;
    }

    /**
     * Creates and stores an empty ArrayList when none is set, so a caller can add to the returned
     * list and the additions belong to this object. Reading therefore changes state: after the
     * first call getFieldValue returns that empty list instead of null, and no change event marks
     * the creation.
     */
    public List<LivesyncAssociatedJob> getAssociatedJobs()
    {
        if (this.associatedJobs == null)
        {
            this.associatedJobs = new ArrayList<LivesyncAssociatedJob>();
        }
        return this.associatedJobs;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show through here. Null is accepted and clears the field. The old reference is
     * captured before the assignment so the event can report both values.
     */
    public void setAssociatedJobs(List<LivesyncAssociatedJob> associatedJobs)
    {
        List<LivesyncAssociatedJob> oldValue = this.associatedJobs;
        this.associatedJobs = associatedJobs;
        firePropertyChange(Fields.ASSOCIATED_JOBS, oldValue, this.associatedJobs);
    }

    public String getBackupsPendingAuxCopy(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getBackupsPendingAuxCopy();
        }
        return this.backupsPendingAuxCopy;
    }

    /**
     * The same lazy pattern for a String: null is replaced by an empty string and stored. Example:
     * on a new object getBackupsPendingAuxCopy(false) gives null, getBackupsPendingAuxCopy() gives
     * the empty string, and afterwards the false form gives the empty string too.
     */
    public String getBackupsPendingAuxCopy()
    {
        if (this.backupsPendingAuxCopy == null)
        {
            this.backupsPendingAuxCopy = "";
        }
        return this.backupsPendingAuxCopy;
    }

    public void setBackupsPendingAuxCopy(String backupsPendingAuxCopy)
    {
        String oldValue = this.backupsPendingAuxCopy;
        this.backupsPendingAuxCopy = backupsPendingAuxCopy;
        firePropertyChange(Fields.BACKUPS_PENDING_AUX_COPY, oldValue, this.backupsPendingAuxCopy);
    }

    public Integer getClientId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getClientId();
        }
        return this.clientId;
    }

    /**
     * Returns a primitive int, so null has to be replaced before unboxing; storing the default 0
     * keeps the return from throwing. Example: on a new object getClientId(false) is null,
     * getClientId() is 0, and then getClientId(false) is 0 as well.
     */
    public int getClientId()
    {
        if (this.clientId == null)
        {
            this.clientId = Integer.valueOf(0);
        }
        return this.clientId;
    }

    /**
     * Takes a primitive, so this setter can never put the field back to null; within the class
     * only setFieldValue with id 2438726 and a null value does that. The int is autoboxed on
     * assignment and the previous Integer, possibly null, goes into the event.
     */
    public void setClientId(int clientId)
    {
        Integer oldValue = this.clientId;
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    public String getConfiguration(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getConfiguration();
        }
        return this.configuration;
    }

    public String getConfiguration()
    {
        if (this.configuration == null)
        {
            this.configuration = "";
        }
        return this.configuration;
    }

    public void setConfiguration(String configuration)
    {
        String oldValue = this.configuration;
        this.configuration = configuration;
        firePropertyChange(Fields.CONFIGURATION, oldValue, this.configuration);
    }

    public ClientEntity getDestProxy(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDestProxy();
        }
        return this.destProxy;
    }

    /**
     * Creates and keeps an empty ClientEntity when none is set, so callers can fill in the
     * returned object directly; as with the other lazy getters, no change event marks the
     * creation.
     */
    public ClientEntity getDestProxy()
    {
        if (this.destProxy == null)
        {
            this.destProxy = new ClientEntity();
        }
        return this.destProxy;
    }

    public void setDestProxy(ClientEntity destProxy)
    {
        ClientEntity oldValue = this.destProxy;
        this.destProxy = destProxy;
        firePropertyChange(Fields.DEST_PROXY, oldValue, this.destProxy);
    }

    public SubClientEntity getDestination(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDestination();
        }
        return this.destination;
    }

    public SubClientEntity getDestination()
    {
        if (this.destination == null)
        {
            this.destination = new SubClientEntity();
        }
        return this.destination;
    }

    public void setDestination(SubClientEntity destination)
    {
        SubClientEntity oldValue = this.destination;
        this.destination = destination;
        firePropertyChange(Fields.DESTINATION, oldValue, this.destination);
    }

    public String getDestinationGuid(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDestinationGuid();
        }
        return this.destinationGuid;
    }

    public String getDestinationGuid()
    {
        if (this.destinationGuid == null)
        {
            this.destinationGuid = "";
        }
        return this.destinationGuid;
    }

    public void setDestinationGuid(String destinationGuid)
    {
        String oldValue = this.destinationGuid;
        this.destinationGuid = destinationGuid;
        firePropertyChange(Fields.DESTINATION_GUID, oldValue, this.destinationGuid);
    }

    public String getDestinationName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDestinationName();
        }
        return this.destinationName;
    }

    public String getDestinationName()
    {
        if (this.destinationName == null)
        {
            this.destinationName = "";
        }
        return this.destinationName;
    }

    public void setDestinationName(String destinationName)
    {
        String oldValue = this.destinationName;
        this.destinationName = destinationName;
        firePropertyChange(Fields.DESTINATION_NAME, oldValue, this.destinationName);
    }

    public VSAFailoverStatus getFailoverStatus(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getFailoverStatus();
        }
        return this.failoverStatus;
    }

    /**
     * Unlike the getters above, this one has no default to fall back on, so it returns the field
     * unchanged and getFailoverStatus(true) can still return null; callers must check for it.
     */
    public VSAFailoverStatus getFailoverStatus()
    {
        return this.failoverStatus;
    }

    public void setFailoverStatus(VSAFailoverStatus failoverStatus)
    {
        VSAFailoverStatus oldValue = this.failoverStatus;
        this.failoverStatus = failoverStatus;
        firePropertyChange(Fields.FAILOVER_STATUS, oldValue, this.failoverStatus);
    }

    public Integer getFlags(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getFlags();
        }
        return this.flags;
    }

    public int getFlags()
    {
        if (this.flags == null)
        {
            this.flags = Integer.valueOf(0);
        }
        return this.flags;
    }

    public void setFlags(int flags)
    {
        Integer oldValue = this.flags;
        this.flags = flags;
        firePropertyChange(Fields.FLAGS, oldValue, this.flags);
    }

    public Boolean getIsDumpEnabledSc(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getIsDumpEnabledSc();
        }
        return this.isDumpEnabledSc;
    }

    /**
     * Boolean fields default to false: a null field becomes Boolean.FALSE, is stored, and is then
     * unboxed for the primitive return.
     */
    public boolean getIsDumpEnabledSc()
    {
        if (this.isDumpEnabledSc == null)
        {
            this.isDumpEnabledSc = Boolean.valueOf(false);
        }
        return this.isDumpEnabledSc;
    }

    public void setIsDumpEnabledSc(boolean isDumpEnabledSc)
    {
        Boolean oldValue = this.isDumpEnabledSc;
        this.isDumpEnabledSc = isDumpEnabledSc;
        firePropertyChange(Fields.IS_DUMP_ENABLED_SC, oldValue, this.isDumpEnabledSc);
    }

    public Boolean getIsFailbackAllowed(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getIsFailbackAllowed();
        }
        return this.isFailbackAllowed;
    }

    public boolean getIsFailbackAllowed()
    {
        if (this.isFailbackAllowed == null)
        {
            this.isFailbackAllowed = Boolean.valueOf(false);
        }
        return this.isFailbackAllowed;
    }

    public void setIsFailbackAllowed(boolean isFailbackAllowed)
    {
        Boolean oldValue = this.isFailbackAllowed;
        this.isFailbackAllowed = isFailbackAllowed;
        firePropertyChange(Fields.IS_FAILBACK_ALLOWED, oldValue, this.isFailbackAllowed);
    }

    public Boolean getIsIndexingV2(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getIsIndexingV2();
        }
        return this.isIndexingV2;
    }

    public boolean getIsIndexingV2()
    {
        if (this.isIndexingV2 == null)
        {
            this.isIndexingV2 = Boolean.valueOf(false);
        }
        return this.isIndexingV2;
    }

    public void setIsIndexingV2(boolean isIndexingV2)
    {
        Boolean oldValue = this.isIndexingV2;
        this.isIndexingV2 = isIndexingV2;
        firePropertyChange(Fields.IS_INDEXING_V2, oldValue, this.isIndexingV2);
    }

    public Long getLastBackupTime(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getLastBackupTime();
        }
        return this.lastBackupTime;
    }

    /**
     * Long fields default to 0, stored on first read and then unboxed for the long return.
     */
    public long getLastBackupTime()
    {
        if (this.lastBackupTime == null)
        {
            this.lastBackupTime = Long.valueOf(0);
        }
        return this.lastBackupTime;
    }

    public void setLastBackupTime(long lastBackupTime)
    {
        Long oldValue = this.lastBackupTime;
        this.lastBackupTime = lastBackupTime;
        firePropertyChange(Fields.LAST_BACKUP_TIME, oldValue, this.lastBackupTime);
    }

    public String getLastReplicationJobFailureReason(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getLastReplicationJobFailureReason();
        }
        return this.lastReplicationJobFailureReason;
    }

    public String getLastReplicationJobFailureReason()
    {
        if (this.lastReplicationJobFailureReason == null)
        {
            this.lastReplicationJobFailureReason = "";
        }
        return this.lastReplicationJobFailureReason;
    }

    public void setLastReplicationJobFailureReason(String lastReplicationJobFailureReason)
    {
        String oldValue = this.lastReplicationJobFailureReason;
        this.lastReplicationJobFailureReason = lastReplicationJobFailureReason;
        firePropertyChange(Fields.LAST_REPLICATION_JOB_FAILURE_REASON, oldValue, this.lastReplicationJobFailureReason);
    }

    public Integer getLastReplicationJobStatus(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getLastReplicationJobStatus();
        }
        return this.lastReplicationJobStatus;
    }

    /**
     * Because the default is 0, a caller using this form cannot tell an unset status from one set
     * to 0; getLastReplicationJobStatus(false) returns null in the unset case.
     */
    public int getLastReplicationJobStatus()
    {
        if (this.lastReplicationJobStatus == null)
        {
            this.lastReplicationJobStatus = Integer.valueOf(0);
        }
        return this.lastReplicationJobStatus;
    }

    public void setLastReplicationJobStatus(int lastReplicationJobStatus)
    {
        Integer oldValue = this.lastReplicationJobStatus;
        this.lastReplicationJobStatus = lastReplicationJobStatus;
        firePropertyChange(Fields.LAST_REPLICATION_JOB_STATUS, oldValue, this.lastReplicationJobStatus);
    }

    public Long getLastRestoreTime(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getLastRestoreTime();
        }
        return this.lastRestoreTime;
    }

    public long getLastRestoreTime()
    {
        if (this.lastRestoreTime == null)
        {
            this.lastRestoreTime = Long.valueOf(0);
        }
        return this.lastRestoreTime;
    }

    public void setLastRestoreTime(long lastRestoreTime)
    {
        Long oldValue = this.lastRestoreTime;
        this.lastRestoreTime = lastRestoreTime;
        firePropertyChange(Fields.LAST_RESTORE_TIME, oldValue, this.lastRestoreTime);
    }

    public Long getLastSyncedBkpJob(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getLastSyncedBkpJob();
        }
        return this.lastSyncedBkpJob;
    }

    public long getLastSyncedBkpJob()
    {
        if (this.lastSyncedBkpJob == null)
        {
            this.lastSyncedBkpJob = Long.valueOf(0);
        }
        return this.lastSyncedBkpJob;
    }

    public void setLastSyncedBkpJob(long lastSyncedBkpJob)
    {
        Long oldValue = this.lastSyncedBkpJob;
        this.lastSyncedBkpJob = lastSyncedBkpJob;
        firePropertyChange(Fields.LAST_SYNCED_BKP_JOB, oldValue, this.lastSyncedBkpJob);
    }

    public String getOptions(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getOptions();
        }
        return this.options;
    }

    public String getOptions()
    {
        if (this.options == null)
        {
            this.options = "";
        }
        return this.options;
    }

    public void setOptions(String options)
    {
        String oldValue = this.options;
        this.options = options;
        firePropertyChange(Fields.OPTIONS, oldValue, this.options);
    }

    public Long getProtectedSize(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getProtectedSize();
        }
        return this.protectedSize;
    }

    public long getProtectedSize()
    {
        if (this.protectedSize == null)
        {
            this.protectedSize = Long.valueOf(0);
        }
        return this.protectedSize;
    }

    public void setProtectedSize(long protectedSize)
    {
        Long oldValue = this.protectedSize;
        this.protectedSize = protectedSize;
        firePropertyChange(Fields.PROTECTED_SIZE, oldValue, this.protectedSize);
    }

    public String getProxyVMGuid(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getProxyVMGuid();
        }
        return this.proxyVMGuid;
    }

    public String getProxyVMGuid()
    {
        if (this.proxyVMGuid == null)
        {
            this.proxyVMGuid = "";
        }
        return this.proxyVMGuid;
    }

    public void setProxyVMGuid(String proxyVMGuid)
    {
        String oldValue = this.proxyVMGuid;
        this.proxyVMGuid = proxyVMGuid;
        firePropertyChange(Fields.PROXY_VMGUID, oldValue, this.proxyVMGuid);
    }

    public String getProxyVMName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getProxyVMName();
        }
        return this.proxyVMName;
    }

    public String getProxyVMName()
    {
        if (this.proxyVMName == null)
        {
            this.proxyVMName = "";
        }
        return this.proxyVMName;
    }

    public void setProxyVMName(String proxyVMName)
    {
        String oldValue = this.proxyVMName;
        this.proxyVMName = proxyVMName;
        firePropertyChange(Fields.PROXY_VMNAME, oldValue, this.proxyVMName);
    }

    public ReplicationGroupEntity getReplicationGroup(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getReplicationGroup();
        }
        return this.replicationGroup;
    }

    /**
     * Like the other entity getters, creates an empty ReplicationGroupEntity on demand; from then
     * on getReplicationGroup(false) and getFieldValue both return that new object rather than
     * null.
     */
    public ReplicationGroupEntity getReplicationGroup()
    {
        if (this.replicationGroup == null)
        {
            this.replicationGroup = new ReplicationGroupEntity();
        }
        return this.replicationGroup;
    }

    public void setReplicationGroup(ReplicationGroupEntity replicationGroup)
    {
        ReplicationGroupEntity oldValue = this.replicationGroup;
        this.replicationGroup = replicationGroup;
        firePropertyChange(Fields.REPLICATION_GROUP, oldValue, this.replicationGroup);
    }

    public String getReplicationGuid(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getReplicationGuid();
        }
        return this.replicationGuid;
    }

    public String getReplicationGuid()
    {
        if (this.replicationGuid == null)
        {
            this.replicationGuid = "";
        }
        return this.replicationGuid;
    }

    public void setReplicationGuid(String replicationGuid)
    {
        String oldValue = this.replicationGuid;
        this.replicationGuid = replicationGuid;
        firePropertyChange(Fields.REPLICATION_GUID, oldValue, this.replicationGuid);
    }

    public Integer getReplicationId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getReplicationId();
        }
        return this.replicationId;
    }

    public int getReplicationId()
    {
        if (this.replicationId == null)
        {
            this.replicationId = Integer.valueOf(0);
        }
        return this.replicationId;
    }

    public void setReplicationId(int replicationId)
    {
        Integer oldValue = this.replicationId;
        this.replicationId = replicationId;
        firePropertyChange(Fields.REPLICATION_ID, oldValue, this.replicationId);
    }

    public VMAllocationPolicyEntity getReplicationTarget(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getReplicationTarget();
        }
        return this.replicationTarget;
    }

    public VMAllocationPolicyEntity getReplicationTarget()
    {
        if (this.replicationTarget == null)
        {
            this.replicationTarget = new VMAllocationPolicyEntity();
        }
        return this.replicationTarget;
    }

    public void setReplicationTarget(VMAllocationPolicyEntity replicationTarget)
    {
        VMAllocationPolicyEntity oldValue = this.replicationTarget;
        this.replicationTarget = replicationTarget;
        firePropertyChange(Fields.REPLICATION_TARGET, oldValue, this.replicationTarget);
    }

    public String getRestoreSource(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getRestoreSource();
        }
        return this.restoreSource;
    }

    public String getRestoreSource()
    {
        if (this.restoreSource == null)
        {
            this.restoreSource = "";
        }
        return this.restoreSource;
    }

    public void setRestoreSource(String restoreSource)
    {
        String oldValue = this.restoreSource;
        this.restoreSource = restoreSource;
        firePropertyChange(Fields.RESTORE_SOURCE, oldValue, this.restoreSource);
    }

    public SubClientEntity getSource(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSource();
        }
        return this.source;
    }

    /**
     * Returns the SubClientEntity field named source, created empty when unset; destination holds
     * the same entity type, and each has its own object.
     */
    public SubClientEntity getSource()
    {
        if (this.source == null)
        {
            this.source = new SubClientEntity();
        }
        return this.source;
    }

    /**
     * The parameter shadows the field, so this.source is what reaches the field; without the
     * prefix the assignment would change only the parameter.
     */
    public void setSource(SubClientEntity source)
    {
        SubClientEntity oldValue = this.source;
        this.source = source;
        firePropertyChange(Fields.SOURCE, oldValue, this.source);
    }

    public String getSourceGuid(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSourceGuid();
        }
        return this.sourceGuid;
    }

    public String getSourceGuid()
    {
        if (this.sourceGuid == null)
        {
            this.sourceGuid = "";
        }
        return this.sourceGuid;
    }

    public void setSourceGuid(String sourceGuid)
    {
        String oldValue = this.sourceGuid;
        this.sourceGuid = sourceGuid;
        firePropertyChange(Fields.SOURCE_GUID, oldValue, this.sourceGuid);
    }

    public String getSourceName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSourceName();
        }
        return this.sourceName;
    }

    public String getSourceName()
    {
        if (this.sourceName == null)
        {
            this.sourceName = "";
        }
        return this.sourceName;
    }

    public void setSourceName(String sourceName)
    {
        String oldValue = this.sourceName;
        this.sourceName = sourceName;
        firePropertyChange(Fields.SOURCE_NAME, oldValue, this.sourceName);
    }

    public VSAReplicationStatus getStatus(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getStatus();
        }
        return this.status;
    }

    /**
     * No default for the status enum either; null comes back until a value has been set.
     */
    public VSAReplicationStatus getStatus()
    {
        return this.status;
    }

    public void setStatus(VSAReplicationStatus status)
    {
        VSAReplicationStatus oldValue = this.status;
        this.status = status;
        firePropertyChange(Fields.STATUS, oldValue, this.status);
    }

    public SubtaskEntity getSubTask(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSubTask();
        }
        return this.subTask;
    }

    public SubtaskEntity getSubTask()
    {
        if (this.subTask == null)
        {
            this.subTask = new SubtaskEntity();
        }
        return this.subTask;
    }

    public void setSubTask(SubtaskEntity subTask)
    {
        SubtaskEntity oldValue = this.subTask;
        this.subTask = subTask;
        firePropertyChange(Fields.SUB_TASK, oldValue, this.subTask);
    }

    public DRTestFailoverStatus getTestFailoverStatus(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getTestFailoverStatus();
        }
        return this.testFailoverStatus;
    }

    public DRTestFailoverStatus getTestFailoverStatus()
    {
        return this.testFailoverStatus;
    }

    public void setTestFailoverStatus(DRTestFailoverStatus testFailoverStatus)
    {
        DRTestFailoverStatus oldValue = this.testFailoverStatus;
        this.testFailoverStatus = testFailoverStatus;
        firePropertyChange(Fields.TEST_FAILOVER_STATUS, oldValue, this.testFailoverStatus);
    }

    public Long getToTimeForRestore(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getToTimeForRestore();
        }
        return this.toTimeForRestore;
    }

    public long getToTimeForRestore()
    {
        if (this.toTimeForRestore == null)
        {
            this.toTimeForRestore = Long.valueOf(0);
        }
        return this.toTimeForRestore;
    }

    public void setToTimeForRestore(long toTimeForRestore)
    {
        Long oldValue = this.toTimeForRestore;
        this.toTimeForRestore = toTimeForRestore;
        firePropertyChange(Fields.TO_TIME_FOR_RESTORE, oldValue, this.toTimeForRestore);
    }

    public Boolean getVmToolsinstalled(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getVmToolsinstalled();
        }
        return this.vmToolsinstalled;
    }

    public boolean getVmToolsinstalled()
    {
        if (this.vmToolsinstalled == null)
        {
            this.vmToolsinstalled = Boolean.valueOf(false);
        }
        return this.vmToolsinstalled;
    }

    public void setVmToolsinstalled(boolean vmToolsinstalled)
    {
        Boolean oldValue = this.vmToolsinstalled;
        this.vmToolsinstalled = vmToolsinstalled;
        firePropertyChange(Fields.VM_TOOLSINSTALLED, oldValue, this.vmToolsinstalled);
    }

    public String getBkpJobsToSync(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getBkpJobsToSync();
        }
        return this.BkpJobsToSync;
    }

    public String getBkpJobsToSync()
    {
        if (this.BkpJobsToSync == null)
        {
            this.BkpJobsToSync = "";
        }
        return this.BkpJobsToSync;
    }

    /**
     * The parameter has the field's exact name, so the this. prefix is what makes the assignment
     * reach the field; dropping it would assign the parameter to itself and leave the field
     * unchanged.
     */
    public void setBkpJobsToSync(String BkpJobsToSync)
    {
        String oldValue = this.BkpJobsToSync;
        this.BkpJobsToSync = BkpJobsToSync;
        firePropertyChange(Fields.BKP_JOBS_TO_SYNC, oldValue, this.BkpJobsToSync);
    }

    public Long getRPOBehindSecs(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getRPOBehindSecs();
        }
        return this.RPOBehindSecs;
    }

    /**
     * Example: unset, this returns 0 while getRPOBehindSecs(false) returns null; after
     * setRPOBehindSecs(90) both return 90.
     */
    public long getRPOBehindSecs()
    {
        if (this.RPOBehindSecs == null)
        {
            this.RPOBehindSecs = Long.valueOf(0);
        }
        return this.RPOBehindSecs;
    }

    public void setRPOBehindSecs(long RPOBehindSecs)
    {
        Long oldValue = this.RPOBehindSecs;
        this.RPOBehindSecs = RPOBehindSecs;
        firePropertyChange(Fields.RPOBEHIND_SECS, oldValue, this.RPOBehindSecs);
    }

    public Long getVMSyncedTillTime(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getVMSyncedTillTime();
        }
        return this.VMSyncedTillTime;
    }

    public long getVMSyncedTillTime()
    {
        if (this.VMSyncedTillTime == null)
        {
            this.VMSyncedTillTime = Long.valueOf(0);
        }
        return this.VMSyncedTillTime;
    }

    public void setVMSyncedTillTime(long VMSyncedTillTime)
    {
        Long oldValue = this.VMSyncedTillTime;
        this.VMSyncedTillTime = VMSyncedTillTime;
        firePropertyChange(Fields.VMSYNCED_TILL_TIME, oldValue, this.VMSyncedTillTime);
    }

    public VMSLAStatus getSLAStatus(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSLAStatus();
        }
        return this.SLAStatus;
    }

    /**
     * With no default, getSLAStatus(true) behaves exactly like getSLAStatus(false) and returns
     * null until a status is set.
     */
    public VMSLAStatus getSLAStatus()
    {
        return this.SLAStatus;
    }

    public void setSLAStatus(VMSLAStatus SLAStatus)
    {
        VMSLAStatus oldValue = this.SLAStatus;
        this.SLAStatus = SLAStatus;
        firePropertyChange(Fields.SLASTATUS, oldValue, this.SLAStatus);
    }

    public Long getRPOSecs(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getRPOSecs();
        }
        return this.RPOSecs;
    }

    public long getRPOSecs()
    {
        if (this.RPOSecs == null)
        {
            this.RPOSecs = Long.valueOf(0);
        }
        return this.RPOSecs;
    }

    public void setRPOSecs(long RPOSecs)
    {
        Long oldValue = this.RPOSecs;
        this.RPOSecs = RPOSecs;
        firePropertyChange(Fields.RPOSECS, oldValue, this.RPOSecs);
    }

    public VSVendor getDRVendorType(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDRVendorType();
        }
        return this.DRVendorType;
    }

    /**
     * DRVendorType and SourceVendorType are separate fields of the same VSVendor type; each
     * returns null until set, and setting one leaves the other untouched.
     */
    public VSVendor getDRVendorType()
    {
        return this.DRVendorType;
    }

    public void setDRVendorType(VSVendor DRVendorType)
    {
        VSVendor oldValue = this.DRVendorType;
        this.DRVendorType = DRVendorType;
        firePropertyChange(Fields.DRVENDOR_TYPE, oldValue, this.DRVendorType);
    }

    public VSVendor getSourceVendorType(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSourceVendorType();
        }
        return this.SourceVendorType;
    }

    public VSVendor getSourceVendorType()
    {
        return this.SourceVendorType;
    }

    public void setSourceVendorType(VSVendor SourceVendorType)
    {
        VSVendor oldValue = this.SourceVendorType;
        this.SourceVendorType = SourceVendorType;
        firePropertyChange(Fields.SOURCE_VENDOR_TYPE, oldValue, this.SourceVendorType);
    }

    public List<VSAReplicationProperties> getVMReplInfoProperties(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getVMReplInfoProperties();
        }
        return this.VMReplInfoProperties;
    }

    public List<VSAReplicationProperties> getVMReplInfoProperties()
    {
        if (this.VMReplInfoProperties == null)
        {
            this.VMReplInfoProperties = new ArrayList<VSAReplicationProperties>();
        }
        return this.VMReplInfoProperties;
    }

    public void setVMReplInfoProperties(List<VSAReplicationProperties> VMReplInfoProperties)
    {
        List<VSAReplicationProperties> oldValue = this.VMReplInfoProperties;
        this.VMReplInfoProperties = VMReplInfoProperties;
        firePropertyChange(Fields.VMREPL_INFO_PROPERTIES, oldValue, this.VMReplInfoProperties);
    }

    /**
     * Static list of the 43 Fields names in FieldDefs order, built fresh on each call so callers
     * may change it. Unlike getAllFieldDefs it leaves out the inherited processinginstructioninfo
     * entry, so the two lists differ in length by one; a new field needs its name appended here
     * and its definition in getAllFieldDefs at the same position.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.ASSOCIATED_JOBS);
        names.add(Fields.BACKUPS_PENDING_AUX_COPY);
        names.add(Fields.CLIENT_ID);
        names.add(Fields.CONFIGURATION);
        names.add(Fields.DEST_PROXY);
        names.add(Fields.DESTINATION);
        names.add(Fields.DESTINATION_GUID);
        names.add(Fields.DESTINATION_NAME);
        names.add(Fields.FAILOVER_STATUS);
        names.add(Fields.FLAGS);
        names.add(Fields.IS_DUMP_ENABLED_SC);
        names.add(Fields.IS_FAILBACK_ALLOWED);
        names.add(Fields.IS_INDEXING_V2);
        names.add(Fields.LAST_BACKUP_TIME);
        names.add(Fields.LAST_REPLICATION_JOB_FAILURE_REASON);
        names.add(Fields.LAST_REPLICATION_JOB_STATUS);
        names.add(Fields.LAST_RESTORE_TIME);
        names.add(Fields.LAST_SYNCED_BKP_JOB);
        names.add(Fields.OPTIONS);
        names.add(Fields.PROTECTED_SIZE);
        names.add(Fields.PROXY_VMGUID);
        names.add(Fields.PROXY_VMNAME);
        names.add(Fields.REPLICATION_GROUP);
        names.add(Fields.REPLICATION_GUID);
        names.add(Fields.REPLICATION_ID);
        names.add(Fields.REPLICATION_TARGET);
        names.add(Fields.RESTORE_SOURCE);
        names.add(Fields.SOURCE);
        names.add(Fields.SOURCE_GUID);
        names.add(Fields.SOURCE_NAME);
        names.add(Fields.STATUS);
        names.add(Fields.SUB_TASK);
        names.add(Fields.TEST_FAILOVER_STATUS);
        names.add(Fields.TO_TIME_FOR_RESTORE);
        names.add(Fields.VM_TOOLSINSTALLED);
        names.add(Fields.BKP_JOBS_TO_SYNC);
        names.add(Fields.RPOBEHIND_SECS);
        names.add(Fields.VMSYNCED_TILL_TIME);
        names.add(Fields.SLASTATUS);
        names.add(Fields.RPOSECS);
        names.add(Fields.DRVENDOR_TYPE);
        names.add(Fields.SOURCE_VENDOR_TYPE);
        names.add(Fields.VMREPL_INFO_PROPERTIES);
        return names;
    }

    /**
     * Returns a new list of 44 definitions: the class's 43 in declaration order, then the base
     * class's processinginstructioninfo definition, so the inherited field is listed alongside the
     * class's own.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(LiveSyncReplicationInfo.FieldDefs.AssociatedJobs);
        defs.add(LiveSyncReplicationInfo.FieldDefs.BackupsPendingAuxCopy);
        defs.add(LiveSyncReplicationInfo.FieldDefs.ClientId);
        defs.add(LiveSyncReplicationInfo.FieldDefs.Configuration);
        defs.add(LiveSyncReplicationInfo.FieldDefs.DestProxy);
        defs.add(LiveSyncReplicationInfo.FieldDefs.Destination);
        defs.add(LiveSyncReplicationInfo.FieldDefs.DestinationGuid);
        defs.add(LiveSyncReplicationInfo.FieldDefs.DestinationName);
        defs.add(LiveSyncReplicationInfo.FieldDefs.FailoverStatus);
        defs.add(LiveSyncReplicationInfo.FieldDefs.Flags);
        defs.add(LiveSyncReplicationInfo.FieldDefs.IsDumpEnabledSc);
        defs.add(LiveSyncReplicationInfo.FieldDefs.IsFailbackAllowed);
        defs.add(LiveSyncReplicationInfo.FieldDefs.IsIndexingV2);
        defs.add(LiveSyncReplicationInfo.FieldDefs.LastBackupTime);
        defs.add(LiveSyncReplicationInfo.FieldDefs.LastReplicationJobFailureReason);
        defs.add(LiveSyncReplicationInfo.FieldDefs.LastReplicationJobStatus);
        defs.add(LiveSyncReplicationInfo.FieldDefs.LastRestoreTime);
        defs.add(LiveSyncReplicationInfo.FieldDefs.LastSyncedBkpJob);
        defs.add(LiveSyncReplicationInfo.FieldDefs.Options);
        defs.add(LiveSyncReplicationInfo.FieldDefs.ProtectedSize);
        defs.add(LiveSyncReplicationInfo.FieldDefs.ProxyVMGuid);
        defs.add(LiveSyncReplicationInfo.FieldDefs.ProxyVMName);
        defs.add(LiveSyncReplicationInfo.FieldDefs.ReplicationGroup);
        defs.add(LiveSyncReplicationInfo.FieldDefs.ReplicationGuid);
        defs.add(LiveSyncReplicationInfo.FieldDefs.ReplicationId);
        defs.add(LiveSyncReplicationInfo.FieldDefs.ReplicationTarget);
        defs.add(LiveSyncReplicationInfo.FieldDefs.RestoreSource);
        defs.add(LiveSyncReplicationInfo.FieldDefs.Source);
        defs.add(LiveSyncReplicationInfo.FieldDefs.SourceGuid);
        defs.add(LiveSyncReplicationInfo.FieldDefs.SourceName);
        defs.add(LiveSyncReplicationInfo.FieldDefs.Status);
        defs.add(LiveSyncReplicationInfo.FieldDefs.SubTask);
        defs.add(LiveSyncReplicationInfo.FieldDefs.TestFailoverStatus);
        defs.add(LiveSyncReplicationInfo.FieldDefs.ToTimeForRestore);
        defs.add(LiveSyncReplicationInfo.FieldDefs.VmToolsinstalled);
        defs.add(LiveSyncReplicationInfo.FieldDefs.BkpJobsToSync);
        defs.add(LiveSyncReplicationInfo.FieldDefs.RPOBehindSecs);
        defs.add(LiveSyncReplicationInfo.FieldDefs.VMSyncedTillTime);
        defs.add(LiveSyncReplicationInfo.FieldDefs.SLAStatus);
        defs.add(LiveSyncReplicationInfo.FieldDefs.RPOSecs);
        defs.add(LiveSyncReplicationInfo.FieldDefs.DRVendorType);
        defs.add(LiveSyncReplicationInfo.FieldDefs.SourceVendorType);
        defs.add(LiveSyncReplicationInfo.FieldDefs.VMReplInfoProperties);
        // The inherited definition always goes last, after every field of this class.
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Maps a field id back to its definition, or null when no field here has that id. The switch
     * on id % 10 picks the bucket of ids sharing a last digit, then compares the full id. Example:
     * 10992822 % 10 is 2, so case 2 is entered and its one check returns TestFailoverStatus.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The cases have no break: if nothing in the chosen bucket matches, control falls through
        // every later bucket's checks before reaching return null, and the answer stays correct
        // because each check compares the whole id. A negative id gives a negative remainder in
        // Java (-3 % 10 is -3), matches no case and returns null straight away. A new id must sit
        // under the case equal to its last digit, since earlier cases are never entered for it.
        switch (id % 10)
        {
            case 0:
                if (id == 12993550)
                {
                    return LiveSyncReplicationInfo.FieldDefs.Destination;
                }
                if (id == 5182340)
                {
                    return LiveSyncReplicationInfo.FieldDefs.FailoverStatus;
                }
                if (id == 10866640)
                {
                    return LiveSyncReplicationInfo.FieldDefs.DRVendorType;
                }
            case 1:
                if (id == 6592531)
                {
                    return LiveSyncReplicationInfo.FieldDefs.BackupsPendingAuxCopy;
                }
                if (id == 15629241)
                {
                    return LiveSyncReplicationInfo.FieldDefs.DestinationName;
                }
                if (id == 11357301)
                {
                    return LiveSyncReplicationInfo.FieldDefs.ReplicationGuid;
                }
                if (id == 13192711)
                {
                    return LiveSyncReplicationInfo.FieldDefs.ReplicationId;
                }
                if (id == 473171)
                {
                    return LiveSyncReplicationInfo.FieldDefs.VMSyncedTillTime;
                }
                if (id == 12791731)
                {
                    return LiveSyncReplicationInfo.FieldDefs.RPOSecs;
                }
            case 2:
                if (id == 10992822)
                {
                    return LiveSyncReplicationInfo.FieldDefs.TestFailoverStatus;
                }
            case 3:
                if (id == 12987993)
                {
                    return LiveSyncReplicationInfo.FieldDefs.IsFailbackAllowed;
                }
                if (id == 613893)
                {
                    return LiveSyncReplicationInfo.FieldDefs.LastRestoreTime;
                }
                if (id == 16449043)
                {
                    return LiveSyncReplicationInfo.FieldDefs.ReplicationGroup;
                }
                if (id == 4707213)
                {
                    return LiveSyncReplicationInfo.FieldDefs.ToTimeForRestore;
                }
                if (id == 4452173)
                {
                    return LiveSyncReplicationInfo.FieldDefs.RPOBehindSecs;
                }
            case 4:
                if (id == 8239414)
                {
                    return LiveSyncReplicationInfo.FieldDefs.IsIndexingV2;
                }
                if (id == 14784454)
                {
                    return LiveSyncReplicationInfo.FieldDefs.LastSyncedBkpJob;
                }
                if (id == 15573454)
                {
                    return LiveSyncReplicationInfo.FieldDefs.ProxyVMGuid;
                }
                if (id == 13488114)
                {
                    return LiveSyncReplicationInfo.FieldDefs.Status;
                }
            case 5:
                if (id == 13627015)
                {
                    return LiveSyncReplicationInfo.FieldDefs.Flags;
                }
                if (id == 13252325)
                {
                    return LiveSyncReplicationInfo.FieldDefs.LastBackupTime;
                }
                if (id == 6474535)
                {
                    return LiveSyncReplicationInfo.FieldDefs.LastReplicationJobFailureReason;
                }
                if (id == 13407065)
                {
                    return LiveSyncReplicationInfo.FieldDefs.LastReplicationJobStatus;
                }
                if (id == 4733135)
                {
                    return LiveSyncReplicationInfo.FieldDefs.ProtectedSize;
                }
                if (id == 9463835)
                {
                    return LiveSyncReplicationInfo.FieldDefs.Source;
                }
                if (id == 10504165)
                {
                    return LiveSyncReplicationInfo.FieldDefs.SubTask;
                }
                if (id == 4597565)
                {
                    return LiveSyncReplicationInfo.FieldDefs.SourceVendorType;
                }
            case 6:
                if (id == 16200316)
                {
                    return LiveSyncReplicationInfo.FieldDefs.AssociatedJobs;
                }
                if (id == 2438726)
                {
                    return LiveSyncReplicationInfo.FieldDefs.ClientId;
                }
                if (id == 8816286)
                {
                    return LiveSyncReplicationInfo.FieldDefs.Options;
                }
                if (id == 15762896)
                {
                    return LiveSyncReplicationInfo.FieldDefs.ProxyVMName;
                }
                if (id == 12250436)
                {
                    return LiveSyncReplicationInfo.FieldDefs.SourceGuid;
                }
                if (id == 11605786)
                {
                    return LiveSyncReplicationInfo.FieldDefs.SLAStatus;
                }
            case 7:
                if (id == 10837117)
                {
                    return LiveSyncReplicationInfo.FieldDefs.ReplicationTarget;
                }
                if (id == 3114057)
                {
                    return LiveSyncReplicationInfo.FieldDefs.RestoreSource;
                }
                if (id == 3634227)
                {
                    return LiveSyncReplicationInfo.FieldDefs.BkpJobsToSync;
                }
                if (id == 14314727)
                {
                    return LiveSyncReplicationInfo.FieldDefs.VMReplInfoProperties;
                }
                // The inherited processinginstructioninfo id ends in 7, so it lives in this bucket
                // and resolves to the base class's definition.
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 3372278)
                {
                    return LiveSyncReplicationInfo.FieldDefs.Configuration;
                }
                if (id == 9285868)
                {
                    return LiveSyncReplicationInfo.FieldDefs.DestProxy;
                }
                if (id == 12439878)
                {
                    return LiveSyncReplicationInfo.FieldDefs.SourceName;
                }
                if (id == 7971478)
                {
                    return LiveSyncReplicationInfo.FieldDefs.VmToolsinstalled;
                }
            case 9:
                if (id == 15439799)
                {
                    return LiveSyncReplicationInfo.FieldDefs.DestinationGuid;
                }
                if (id == 15464659)
                {
                    return LiveSyncReplicationInfo.FieldDefs.IsDumpEnabledSc;
                }
        }
        // Null means the id names no field of this class; the method itself has no path that
        // throws.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 13000147;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Reads a field by id with the same digit buckets and fall-through as getBinaryFieldDefByID.
     * It returns the raw field, never a default, and never creates lazy objects, so an unset field
     * and an unknown id both come back as null. Primitive-typed fields come back boxed, for
     * example an Integer for clientId under id 2438726.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 12993550)
                {
                    return this.destination;
                }
                if (id == 5182340)
                {
                    return this.failoverStatus;
                }
                if (id == 10866640)
                {
                    return this.DRVendorType;
                }
            case 1:
                if (id == 6592531)
                {
                    return this.backupsPendingAuxCopy;
                }
                if (id == 15629241)
                {
                    return this.destinationName;
                }
                if (id == 11357301)
                {
                    return this.replicationGuid;
                }
                if (id == 13192711)
                {
                    return this.replicationId;
                }
                if (id == 473171)
                {
                    return this.VMSyncedTillTime;
                }
                if (id == 12791731)
                {
                    return this.RPOSecs;
                }
            case 2:
                if (id == 10992822)
                {
                    return this.testFailoverStatus;
                }
            case 3:
                if (id == 12987993)
                {
                    return this.isFailbackAllowed;
                }
                if (id == 613893)
                {
                    return this.lastRestoreTime;
                }
                if (id == 16449043)
                {
                    return this.replicationGroup;
                }
                if (id == 4707213)
                {
                    return this.toTimeForRestore;
                }
                if (id == 4452173)
                {
                    return this.RPOBehindSecs;
                }
            case 4:
                if (id == 8239414)
                {
                    return this.isIndexingV2;
                }
                if (id == 14784454)
                {
                    return this.lastSyncedBkpJob;
                }
                if (id == 15573454)
                {
                    return this.proxyVMGuid;
                }
                if (id == 13488114)
                {
                    return this.status;
                }
            case 5:
                if (id == 13627015)
                {
                    return this.flags;
                }
                if (id == 13252325)
                {
                    return this.lastBackupTime;
                }
                if (id == 6474535)
                {
                    return this.lastReplicationJobFailureReason;
                }
                if (id == 13407065)
                {
                    return this.lastReplicationJobStatus;
                }
                if (id == 4733135)
                {
                    return this.protectedSize;
                }
                if (id == 9463835)
                {
                    return this.source;
                }
                if (id == 10504165)
                {
                    return this.subTask;
                }
                if (id == 4597565)
                {
                    return this.SourceVendorType;
                }
            case 6:
                if (id == 16200316)
                {
                    return this.associatedJobs;
                }
                if (id == 2438726)
                {
                    return this.clientId;
                }
                if (id == 8816286)
                {
                    return this.options;
                }
                if (id == 15762896)
                {
                    return this.proxyVMName;
                }
                if (id == 12250436)
                {
                    return this.sourceGuid;
                }
                if (id == 11605786)
                {
                    return this.SLAStatus;
                }
            case 7:
                if (id == 10837117)
                {
                    return this.replicationTarget;
                }
                if (id == 3114057)
                {
                    return this.restoreSource;
                }
                if (id == 3634227)
                {
                    return this.BkpJobsToSync;
                }
                if (id == 14314727)
                {
                    return this.VMReplInfoProperties;
                }
                // The inherited field is read through the base class accessor, passed false, the
                // same argument this class's own getters take to skip defaults.
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 3372278)
                {
                    return this.configuration;
                }
                if (id == 9285868)
                {
                    return this.destProxy;
                }
                if (id == 12439878)
                {
                    return this.sourceName;
                }
                if (id == 7971478)
                {
                    return this.vmToolsinstalled;
                }
            case 9:
                if (id == 15439799)
                {
                    return this.destinationGuid;
                }
                if (id == 15464659)
                {
                    return this.isDumpEnabledSc;
                }
        }
        // Reached for unknown and negative ids; since unset fields also read as null,
        // getBinaryFieldDefByID is how to tell the two cases apart.
        return null;
    }

    /**
     * Writes a field by id using the same buckets and fall-through, casting value to the field's
     * type. It assigns directly, so unlike the typed setters it fires no change event, and it can
     * store null into any field, including those whose setters take primitives. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value)
    {
        // An id matching nothing falls off the end of the switch and the method returns without
        // changing anything; nothing signals that the write was ignored.
        switch (id % 10)
        {
            case 0:
                if (id == 12993550)
                {
                    this.destination = (SubClientEntity) value;
                    return;
                }
                if (id == 5182340)
                {
                    this.failoverStatus = (VSAFailoverStatus) value;
                    return;
                }
                if (id == 10866640)
                {
                    this.DRVendorType = (VSVendor) value;
                    return;
                }
            case 1:
                if (id == 6592531)
                {
                    this.backupsPendingAuxCopy = (String) value;
                    return;
                }
                if (id == 15629241)
                {
                    this.destinationName = (String) value;
                    return;
                }
                if (id == 11357301)
                {
                    this.replicationGuid = (String) value;
                    return;
                }
                if (id == 13192711)
                {
                    // Casting to Integer means a Long or any other Number given for this id throws
                    // ClassCastException rather than being converted.
                    this.replicationId = (Integer) value;
                    return;
                }
                if (id == 473171)
                {
                    this.VMSyncedTillTime = (Long) value;
                    return;
                }
                if (id == 12791731)
                {
                    this.RPOSecs = (Long) value;
                    return;
                }
            case 2:
                if (id == 10992822)
                {
                    this.testFailoverStatus = (DRTestFailoverStatus) value;
                    return;
                }
            case 3:
                if (id == 12987993)
                {
                    this.isFailbackAllowed = (Boolean) value;
                    return;
                }
                if (id == 613893)
                {
                    this.lastRestoreTime = (Long) value;
                    return;
                }
                if (id == 16449043)
                {
                    this.replicationGroup = (ReplicationGroupEntity) value;
                    return;
                }
                if (id == 4707213)
                {
                    this.toTimeForRestore = (Long) value;
                    return;
                }
                if (id == 4452173)
                {
                    this.RPOBehindSecs = (Long) value;
                    return;
                }
            case 4:
                if (id == 8239414)
                {
                    this.isIndexingV2 = (Boolean) value;
                    return;
                }
                if (id == 14784454)
                {
                    this.lastSyncedBkpJob = (Long) value;
                    return;
                }
                if (id == 15573454)
                {
                    this.proxyVMGuid = (String) value;
                    return;
                }
                if (id == 13488114)
                {
                    this.status = (VSAReplicationStatus) value;
                    return;
                }
            case 5:
                if (id == 13627015)
                {
                    // The value is stored as given; passing null returns the field to unset, and
                    // getFlags() will then default it to 0 again.
                    this.flags = (Integer) value;
                    return;
                }
                if (id == 13252325)
                {
                    this.lastBackupTime = (Long) value;
                    return;
                }
                if (id == 6474535)
                {
                    this.lastReplicationJobFailureReason = (String) value;
                    return;
                }
                if (id == 13407065)
                {
                    this.lastReplicationJobStatus = (Integer) value;
                    return;
                }
                if (id == 4733135)
                {
                    this.protectedSize = (Long) value;
                    return;
                }
                if (id == 9463835)
                {
                    this.source = (SubClientEntity) value;
                    return;
                }
                if (id == 10504165)
                {
                    this.subTask = (SubtaskEntity) value;
                    return;
                }
                if (id == 4597565)
                {
                    this.SourceVendorType = (VSVendor) value;
                    return;
                }
            case 6:
                if (id == 16200316)
                {
                    // The cast to List<LivesyncAssociatedJob> is unchecked: only List itself is
                    // checked at runtime, so a list holding other element types is stored here and
                    // fails only when an element is later read as a LivesyncAssociatedJob.
                    this.associatedJobs = (List<LivesyncAssociatedJob>) value;
                    return;
                }
                if (id == 2438726)
                {
                    this.clientId = (Integer) value;
                    return;
                }
                if (id == 8816286)
                {
                    this.options = (String) value;
                    return;
                }
                if (id == 15762896)
                {
                    this.proxyVMName = (String) value;
                    return;
                }
                if (id == 12250436)
                {
                    this.sourceGuid = (String) value;
                    return;
                }
                if (id == 11605786)
                {
                    this.SLAStatus = (VMSLAStatus) value;
                    return;
                }
            case 7:
                if (id == 10837117)
                {
                    this.replicationTarget = (VMAllocationPolicyEntity) value;
                    return;
                }
                if (id == 3114057)
                {
                    this.restoreSource = (String) value;
                    return;
                }
                if (id == 3634227)
                {
                    this.BkpJobsToSync = (String) value;
                    return;
                }
                if (id == 14314727)
                {
                    // Same unchecked list cast as associatedJobs; element types are not checked
                    // when the list is stored.
                    this.VMReplInfoProperties = (List<VSAReplicationProperties>) value;
                    return;
                }
                if (id == 13288137)
                {
                    // The inherited field belongs to CTEProcessingModel, so the value goes through
                    // the base class setter with a CVClass cast instead of being assigned here.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (id == 3372278)
                {
                    this.configuration = (String) value;
                    return;
                }
                if (id == 9285868)
                {
                    this.destProxy = (ClientEntity) value;
                    return;
                }
                if (id == 12439878)
                {
                    this.sourceName = (String) value;
                    return;
                }
                if (id == 7971478)
                {
                    this.vmToolsinstalled = (Boolean) value;
                    return;
                }
            case 9:
                if (id == 15439799)
                {
                    this.destinationGuid = (String) value;
                    return;
                }
                if (id == 15464659)
                {
                    this.isDumpEnabledSc = (Boolean) value;
                    return;
                }
        }
    }
}
