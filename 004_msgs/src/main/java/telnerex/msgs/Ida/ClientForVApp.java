/*
 * Holds one client record as a field-addressable message model: a set of nullable fields, each
 * with a defaulting getter, a raw getter and a setter that passes old and new values to the
 * inherited firePropertyChange. Callers that know the fields use the typed accessors, while
 * generic code walks getAllFieldDefs and reads or writes values by numeric id through
 * getFieldValue and setFieldValue, with getBinaryFieldDefByID mapping an id back to its
 * definition. The id given to each BinaryFieldDef is the same number the three id switches match,
 * so a new or renamed field must be added to Fields, FieldDefs, getAllFieldDefs and all three
 * switches together. The copy constructor gives the copy new instances of nested values through
 * their own copy constructors, except the two VSVendor fields, which are shared.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@SuppressWarnings("UnusedDeclaration")
@Id(value = 4203465)
@TagId(value = 22)
public class ClientForVApp extends CTEProcessingModel  implements CVClass {
    /**
     * Every field starts null, which the raw getters and getFieldValue report as unset. The no-arg
     * getters replace null with a stored default on first read, so reading through them changes
     * what the raw view returns afterwards.
     */
    protected GenericEntity client = null;
    protected CVDate lastbackuptime = null;
    protected BackupSetEntity backupSet = null;
    protected Boolean isVM = null;
    /**
     * The only list-valued field; its FieldDefs entry is the only one with the first boolean flag
     * set, and the copy constructor copies it element by element.
     */
    protected java.util.List<IDAEntity> agents = null;
    protected Integer supportedOperation = null;
    /**
     * Unlike the other object fields, vendor and destVendor get no default on read and are shared,
     * not copied, by the copy constructor.
     */
    protected VSVendor vendor = null;
    protected Long guestSize = null;
    protected Long appSize = null;
    protected Long backupSize = null;
    protected Integer copyPrecedence = null;
    protected String scheduleName = null;
    protected GenericEntity destClient = null;
    protected CVDate lastSyncTime = null;
    protected Integer replicationId = null;
    protected Integer syncStatus = null;
    protected Integer failoverStatus = null;
    protected Boolean isVMTemplate = null;
    protected String operatingSystem = null;
    protected GenericEntity destinationClient = null;
    protected VSVendor destVendor = null;
    protected DiscoveredApps app = null;

    /**
     * Leaves every field null, including the inherited processinginstructioninfo.
     */
    public ClientForVApp() {
    }

    /**
     * A null source yields an object with every field null, the same as the no-arg constructor.
     * Each non-null nested value is passed to its own type's copy constructor and boxed numbers
     * and booleans are rewrapped, so the copy holds new top-level instances rather than the
     * source's references. Null source fields stay null here; they are not replaced with the
     * defaults the getters would create.
     */
    public ClientForVApp(ClientForVApp source) {
        if (null == source) {
            return;
        }

        // The inherited field is copied with the same null check, so a copy keeps the source's
        // processing instruction info as a separate instance.
        if (null != source.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (null != source.client) {
            this.client = new GenericEntity(source.client);
        }

        if (null != source.lastbackuptime) {
            this.lastbackuptime = new CVDate(source.lastbackuptime);
        }

        if (null != source.backupSet) {
            this.backupSet = new BackupSetEntity(source.backupSet);
        }

        if (null != source.isVM) {
            // new Boolean, new Integer and new Long create distinct wrapper objects of equal
            // value, so equals still matches the source while an identity comparison does not.
            this.isVM = new Boolean((source.isVM).booleanValue());
        }

        // Tests the raw field before calling source.getAgents(), so the lazy getter never creates
        // a list on the source. The new list is presized to the source size and each element goes
        // through IDAEntity's copy constructor; an empty source list gives an empty copy, not
        // null.
        if (null != source.agents) {
            this.agents = new java.util.ArrayList<telnerex.msgs.CvEntities.IDAEntity>(source.getAgents().size());
            for (telnerex.msgs.CvEntities.IDAEntity item: source.getAgents()) {
                this.agents.add(new IDAEntity(item));
            }
        }

        if (null != source.supportedOperation) {
            this.supportedOperation = new Integer((source.supportedOperation).intValue());
        }

        // Assigned directly, so source and copy refer to the same VSVendor value, null or not.
        this.vendor = source.vendor;
        if (null != source.guestSize) {
            this.guestSize = new Long((source.guestSize).longValue());
        }

        if (null != source.appSize) {
            this.appSize = new Long((source.appSize).longValue());
        }

        if (null != source.backupSize) {
            this.backupSize = new Long((source.backupSize).longValue());
        }

        if (null != source.copyPrecedence) {
            this.copyPrecedence = new Integer((source.copyPrecedence).intValue());
        }

        if (null != source.scheduleName) {
            // new String gives a distinct instance holding the same text.
            this.scheduleName = new String(source.scheduleName);
        }

        if (null != source.destClient) {
            this.destClient = new GenericEntity(source.destClient);
        }

        if (null != source.lastSyncTime) {
            this.lastSyncTime = new CVDate(source.lastSyncTime);
        }

        if (null != source.replicationId) {
            this.replicationId = new Integer((source.replicationId).intValue());
        }

        if (null != source.syncStatus) {
            this.syncStatus = new Integer((source.syncStatus).intValue());
        }

        if (null != source.failoverStatus) {
            this.failoverStatus = new Integer((source.failoverStatus).intValue());
        }

        if (null != source.isVMTemplate) {
            this.isVMTemplate = new Boolean((source.isVMTemplate).booleanValue());
        }

        if (null != source.operatingSystem) {
            this.operatingSystem = new String(source.operatingSystem);
        }

        if (null != source.destinationClient) {
            this.destinationClient = new GenericEntity(source.destinationClient);
        }

        // Shared by reference, the same as vendor.
        this.destVendor = source.destVendor;
        if (null != source.app) {
            this.app = new DiscoveredApps(source.app);
        }

    }

    /**
     * These keys serve both as the property names passed to firePropertyChange and as the names
     * given to each BinaryFieldDef, so renaming one changes both the change-event key and the
     * definition name.
     */
    public static interface Fields {
        String CLIENT = "client";
        String LASTBACKUPTIME = "lastbackuptime";
        String BACKUP_SET = "backupSet";
        String IS_VM = "isVM";
        String AGENTS = "agents";
        String SUPPORTED_OPERATION = "supportedOperation";
        String VENDOR = "vendor";
        String GUEST_SIZE = "guestSize";
        String APP_SIZE = "appSize";
        String BACKUP_SIZE = "backupSize";
        String COPY_PRECEDENCE = "copyPrecedence";
        String SCHEDULE_NAME = "scheduleName";
        String DEST_CLIENT = "destClient";
        String LAST_SYNC_TIME = "lastSyncTime";
        String REPLICATION_ID = "replicationId";
        String SYNC_STATUS = "syncStatus";
        String FAILOVER_STATUS = "failoverStatus";
        String IS_VMTEMPLATE = "isVMTemplate";
        String OPERATING_SYSTEM = "operatingSystem";
        String DESTINATION_CLIENT = "destinationClient";
        String DEST_VENDOR = "destVendor";
        String APP = "app";
    }

    /**
     * Passing true delegates to getClient(), which creates and stores an empty GenericEntity when
     * the field is null; false returns the field as stored, possibly null. Every getX(boolean)
     * below follows this same true/false convention.
     */
    public telnerex.msgs.CvEntities.GenericEntity getClient(boolean skipLazyInit) {
        if (skipLazyInit) {
            return getClient();
        } else {
            return client;
        }
    }

    /**
     * The first call on a null field stores a new GenericEntity, so a caller may mutate the
     * returned object and the change stays in this model without a change event.
     */
    public telnerex.msgs.CvEntities.GenericEntity getClient() {
        if (null == client) {
            client = new GenericEntity();
        }
        return client;
    }

    /**
     * Keeps the old reference before assigning so firePropertyChange receives both values; passing
     * null clears the field and fires with null as the new value.
     */
    public void setClient(GenericEntity client) {
        telnerex.msgs.CvEntities.GenericEntity orig = this.client;
        this.client = client;
        firePropertyChange(Fields.CLIENT, orig, this.client);
    }

    public telnerex.msgs.CvEntities.CVDate getLastbackuptime(boolean skipLazyInit) {
        if (skipLazyInit) {
            return getLastbackuptime();
        } else {
            return lastbackuptime;
        }
    }

    /**
     * Defaults to a new CVDate, as lastSyncTime does.
     */
    public telnerex.msgs.CvEntities.CVDate getLastbackuptime() {
        if (null == lastbackuptime) {
            lastbackuptime = new CVDate();
        }
        return lastbackuptime;
    }

    public void setLastbackuptime(CVDate lastbackuptime) {
        telnerex.msgs.CvEntities.CVDate orig = this.lastbackuptime;
        this.lastbackuptime = lastbackuptime;
        firePropertyChange(Fields.LASTBACKUPTIME, orig, this.lastbackuptime);
    }

    public telnerex.msgs.CvEntities.BackupSetEntity getBackupSet(boolean skipLazyInit) {
        if (skipLazyInit) {
            return getBackupSet();
        } else {
            return backupSet;
        }
    }

    /**
     * Defaults to a new BackupSetEntity and stores it, so later raw reads see that object instead
     * of null.
     */
    public telnerex.msgs.CvEntities.BackupSetEntity getBackupSet() {
        if (null == backupSet) {
            backupSet = new BackupSetEntity();
        }
        return backupSet;
    }

    public void setBackupSet(BackupSetEntity backupSet) {
        telnerex.msgs.CvEntities.BackupSetEntity orig = this.backupSet;
        this.backupSet = backupSet;
        firePropertyChange(Fields.BACKUP_SET, orig, this.backupSet);
    }

    public java.lang.Boolean getIsVM(boolean skipLazyInit) {
        if (skipLazyInit) {
            return getIsVM();
        } else {
            return isVM;
        }
    }

    /**
     * A null field is set to false and stored. Example: on a fresh object getIsVM(false) returns
     * null, getIsVM() returns false, and afterwards getIsVM(false) and getFieldValue(3241313) both
     * return Boolean.FALSE.
     */
    public boolean getIsVM() {
        if (null == isVM) {
            isVM = false;
        }
        return isVM.booleanValue();
    }

    /**
     * Takes a primitive, so this setter cannot put null back; only setFieldValue with a null value
     * can. Autoboxing stores a Boolean, which is what firePropertyChange receives as the new
     * value.
     */
    public void setIsVM(boolean isVM) {
        java.lang.Boolean orig = this.isVM;
        this.isVM = isVM;
        firePropertyChange(Fields.IS_VM, orig, this.isVM);
    }

    /**
     * With true the caller gets a list that is never null and can be added to directly.
     */
    public java.util.List<telnerex.msgs.CvEntities.IDAEntity> getAgents(boolean skipLazyInit) {
        if (skipLazyInit) {
            return getAgents();
        } else {
            return agents;
        }
    }

    /**
     * Returns the stored list itself, not a copy, so adds through it change this model without
     * firing a property change.
     */
    public java.util.List<telnerex.msgs.CvEntities.IDAEntity> getAgents() {
        if (null == agents) {
            agents = new java.util.ArrayList<telnerex.msgs.CvEntities.IDAEntity>();
        }
        return agents;
    }

    /**
     * Stores the caller's list by reference, so later edits to that list show up here without a
     * change event.
     */
    public void setAgents(java.util.List<IDAEntity> agents) {
        java.util.List<telnerex.msgs.CvEntities.IDAEntity> orig = this.agents;
        this.agents = agents;
        firePropertyChange(Fields.AGENTS, orig, this.agents);
    }

    public java.lang.Integer getSupportedOperation(boolean skipLazyInit) {
        if (skipLazyInit) {
            return getSupportedOperation();
        } else {
            return supportedOperation;
        }
    }

    /**
     * Null becomes 0 and is stored; copyPrecedence, replicationId, syncStatus and failoverStatus
     * use the same 0 default. A 0 from these getters therefore cannot tell an unset field from a
     * stored 0; the boolean overload with false shows null for the unset case.
     */
    public int getSupportedOperation() {
        if (null == supportedOperation) {
            supportedOperation = 0;
        }
        return supportedOperation.intValue();
    }

    public void setSupportedOperation(int supportedOperation) {
        java.lang.Integer orig = this.supportedOperation;
        this.supportedOperation = supportedOperation;
        firePropertyChange(Fields.SUPPORTED_OPERATION, orig, this.supportedOperation);
    }

    /**
     * With no default for this field, both branches can return null, so the flag makes no
     * difference for vendor.
     */
    public telnerex.msgs.Common.VSVendor getVendor(boolean skipLazyInit) {
        if (skipLazyInit) {
            return getVendor();
        } else {
            return vendor;
        }
    }

    /**
     * No default is created; an unset vendor reads as null.
     */
    public telnerex.msgs.Common.VSVendor getVendor() {
        return vendor;
    }

    public void setVendor(VSVendor vendor) {
        telnerex.msgs.Common.VSVendor orig = this.vendor;
        this.vendor = vendor;
        firePropertyChange(Fields.VENDOR, orig, this.vendor);
    }

    public java.lang.Long getGuestSize(boolean skipLazyInit) {
        if (skipLazyInit) {
            return getGuestSize();
        } else {
            return guestSize;
        }
    }

    /**
     * Null becomes 0L and is stored; appSize and backupSize follow the same rule.
     */
    public long getGuestSize() {
        if (null == guestSize) {
            guestSize = new Long(0L);
        }
        return guestSize.longValue();
    }

    /**
     * Autoboxed into a Long before storing, so firePropertyChange receives Long values, or null as
     * the old value when the field was unset.
     */
    public void setGuestSize(long guestSize) {
        java.lang.Long orig = this.guestSize;
        this.guestSize = guestSize;
        firePropertyChange(Fields.GUEST_SIZE, orig, this.guestSize);
    }

    public java.lang.Long getAppSize(boolean skipLazyInit) {
        if (skipLazyInit) {
            return getAppSize();
        } else {
            return appSize;
        }
    }

    public long getAppSize() {
        if (null == appSize) {
            appSize = new Long(0L);
        }
        return appSize.longValue();
    }

    public void setAppSize(long appSize) {
        java.lang.Long orig = this.appSize;
        this.appSize = appSize;
        firePropertyChange(Fields.APP_SIZE, orig, this.appSize);
    }

    public java.lang.Long getBackupSize(boolean skipLazyInit) {
        if (skipLazyInit) {
            return getBackupSize();
        } else {
            return backupSize;
        }
    }

    public long getBackupSize() {
        if (null == backupSize) {
            backupSize = new Long(0L);
        }
        return backupSize.longValue();
    }

    public void setBackupSize(long backupSize) {
        java.lang.Long orig = this.backupSize;
        this.backupSize = backupSize;
        firePropertyChange(Fields.BACKUP_SIZE, orig, this.backupSize);
    }

    public java.lang.Integer getCopyPrecedence(boolean skipLazyInit) {
        if (skipLazyInit) {
            return getCopyPrecedence();
        } else {
            return copyPrecedence;
        }
    }

    public int getCopyPrecedence() {
        if (null == copyPrecedence) {
            copyPrecedence = 0;
        }
        return copyPrecedence.intValue();
    }

    public void setCopyPrecedence(int copyPrecedence) {
        java.lang.Integer orig = this.copyPrecedence;
        this.copyPrecedence = copyPrecedence;
        firePropertyChange(Fields.COPY_PRECEDENCE, orig, this.copyPrecedence);
    }

    public java.lang.String getScheduleName(boolean skipLazyInit) {
        if (skipLazyInit) {
            return getScheduleName();
        } else {
            return scheduleName;
        }
    }

    /**
     * Null becomes the empty string and is stored; operatingSystem uses the same default.
     */
    public java.lang.String getScheduleName() {
        if (null == scheduleName) {
            scheduleName = "";
        }
        return scheduleName;
    }

    /**
     * Unlike the primitive setters, accepts null, which clears the field.
     */
    public void setScheduleName(java.lang.String scheduleName) {
        java.lang.String orig = this.scheduleName;
        this.scheduleName = scheduleName;
        firePropertyChange(Fields.SCHEDULE_NAME, orig, this.scheduleName);
    }

    public telnerex.msgs.CvEntities.GenericEntity getDestClient(boolean skipLazyInit) {
        if (skipLazyInit) {
            return getDestClient();
        } else {
            return destClient;
        }
    }

    /**
     * destClient and destinationClient are separate fields with separate ids and separate
     * defaults; setting one does not affect the other.
     */
    public telnerex.msgs.CvEntities.GenericEntity getDestClient() {
        if (null == destClient) {
            destClient = new GenericEntity();
        }
        return destClient;
    }

    public void setDestClient(GenericEntity destClient) {
        telnerex.msgs.CvEntities.GenericEntity orig = this.destClient;
        this.destClient = destClient;
        firePropertyChange(Fields.DEST_CLIENT, orig, this.destClient);
    }

    public telnerex.msgs.CvEntities.CVDate getLastSyncTime(boolean skipLazyInit) {
        if (skipLazyInit) {
            return getLastSyncTime();
        } else {
            return lastSyncTime;
        }
    }

    /**
     * Same default rule as lastbackuptime: a new CVDate is stored on the first read of a null
     * field.
     */
    public telnerex.msgs.CvEntities.CVDate getLastSyncTime() {
        if (null == lastSyncTime) {
            lastSyncTime = new CVDate();
        }
        return lastSyncTime;
    }

    public void setLastSyncTime(CVDate lastSyncTime) {
        telnerex.msgs.CvEntities.CVDate orig = this.lastSyncTime;
        this.lastSyncTime = lastSyncTime;
        firePropertyChange(Fields.LAST_SYNC_TIME, orig, this.lastSyncTime);
    }

    public java.lang.Integer getReplicationId(boolean skipLazyInit) {
        if (skipLazyInit) {
            return getReplicationId();
        } else {
            return replicationId;
        }
    }

    public int getReplicationId() {
        if (null == replicationId) {
            replicationId = 0;
        }
        return replicationId.intValue();
    }

    public void setReplicationId(int replicationId) {
        java.lang.Integer orig = this.replicationId;
        this.replicationId = replicationId;
        firePropertyChange(Fields.REPLICATION_ID, orig, this.replicationId);
    }

    public java.lang.Integer getSyncStatus(boolean skipLazyInit) {
        if (skipLazyInit) {
            return getSyncStatus();
        } else {
            return syncStatus;
        }
    }

    public int getSyncStatus() {
        if (null == syncStatus) {
            syncStatus = 0;
        }
        return syncStatus.intValue();
    }

    public void setSyncStatus(int syncStatus) {
        java.lang.Integer orig = this.syncStatus;
        this.syncStatus = syncStatus;
        firePropertyChange(Fields.SYNC_STATUS, orig, this.syncStatus);
    }

    public java.lang.Integer getFailoverStatus(boolean skipLazyInit) {
        if (skipLazyInit) {
            return getFailoverStatus();
        } else {
            return failoverStatus;
        }
    }

    public int getFailoverStatus() {
        if (null == failoverStatus) {
            failoverStatus = 0;
        }
        return failoverStatus.intValue();
    }

    public void setFailoverStatus(int failoverStatus) {
        java.lang.Integer orig = this.failoverStatus;
        this.failoverStatus = failoverStatus;
        firePropertyChange(Fields.FAILOVER_STATUS, orig, this.failoverStatus);
    }

    public java.lang.Boolean getIsVMTemplate(boolean skipLazyInit) {
        if (skipLazyInit) {
            return getIsVMTemplate();
        } else {
            return isVMTemplate;
        }
    }

    /**
     * Same rule as getIsVM: null becomes a stored false.
     */
    public boolean getIsVMTemplate() {
        if (null == isVMTemplate) {
            isVMTemplate = false;
        }
        return isVMTemplate.booleanValue();
    }

    public void setIsVMTemplate(boolean isVMTemplate) {
        java.lang.Boolean orig = this.isVMTemplate;
        this.isVMTemplate = isVMTemplate;
        firePropertyChange(Fields.IS_VMTEMPLATE, orig, this.isVMTemplate);
    }

    public java.lang.String getOperatingSystem(boolean skipLazyInit) {
        if (skipLazyInit) {
            return getOperatingSystem();
        } else {
            return operatingSystem;
        }
    }

    public java.lang.String getOperatingSystem() {
        if (null == operatingSystem) {
            operatingSystem = "";
        }
        return operatingSystem;
    }

    public void setOperatingSystem(java.lang.String operatingSystem) {
        java.lang.String orig = this.operatingSystem;
        this.operatingSystem = operatingSystem;
        firePropertyChange(Fields.OPERATING_SYSTEM, orig, this.operatingSystem);
    }

    public telnerex.msgs.CvEntities.GenericEntity getDestinationClient(boolean skipLazyInit) {
        if (skipLazyInit) {
            return getDestinationClient();
        } else {
            return destinationClient;
        }
    }

    public telnerex.msgs.CvEntities.GenericEntity getDestinationClient() {
        if (null == destinationClient) {
            destinationClient = new GenericEntity();
        }
        return destinationClient;
    }

    public void setDestinationClient(GenericEntity destinationClient) {
        telnerex.msgs.CvEntities.GenericEntity orig = this.destinationClient;
        this.destinationClient = destinationClient;
        firePropertyChange(Fields.DESTINATION_CLIENT, orig, this.destinationClient);
    }

    public telnerex.msgs.Common.VSVendor getDestVendor(boolean skipLazyInit) {
        if (skipLazyInit) {
            return getDestVendor();
        } else {
            return destVendor;
        }
    }

    /**
     * As with vendor, null is returned as is and no default is created.
     */
    public telnerex.msgs.Common.VSVendor getDestVendor() {
        return destVendor;
    }

    public void setDestVendor(VSVendor destVendor) {
        telnerex.msgs.Common.VSVendor orig = this.destVendor;
        this.destVendor = destVendor;
        firePropertyChange(Fields.DEST_VENDOR, orig, this.destVendor);
    }

    public telnerex.msgs.Ida.DiscoveredApps getApp(boolean skipLazyInit) {
        if (skipLazyInit) {
            return getApp();
        } else {
            return app;
        }
    }

    /**
     * Defaults to a new DiscoveredApps and stores it.
     */
    public telnerex.msgs.Ida.DiscoveredApps getApp() {
        if (null == app) {
            app = new DiscoveredApps();
        }
        return app;
    }

    /**
     * Stores the given reference; passing null clears the field and fires with null as the new
     * value.
     */
    public void setApp(DiscoveredApps app) {
        telnerex.msgs.Ida.DiscoveredApps orig = this.app;
        this.app = app;
        firePropertyChange(Fields.APP, orig, this.app);
    }

    /**
     * Builds a new list on each call holding the 22 names in Fields declaration order; the
     * inherited processinginstructioninfo is not included, unlike in getAllFieldDefs.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add(Fields.CLIENT);
        fields.add(Fields.LASTBACKUPTIME);
        fields.add(Fields.BACKUP_SET);
        fields.add(Fields.IS_VM);
        fields.add(Fields.AGENTS);
        fields.add(Fields.SUPPORTED_OPERATION);
        fields.add(Fields.VENDOR);
        fields.add(Fields.GUEST_SIZE);
        fields.add(Fields.APP_SIZE);
        fields.add(Fields.BACKUP_SIZE);
        fields.add(Fields.COPY_PRECEDENCE);
        fields.add(Fields.SCHEDULE_NAME);
        fields.add(Fields.DEST_CLIENT);
        fields.add(Fields.LAST_SYNC_TIME);
        fields.add(Fields.REPLICATION_ID);
        fields.add(Fields.SYNC_STATUS);
        fields.add(Fields.FAILOVER_STATUS);
        fields.add(Fields.IS_VMTEMPLATE);
        fields.add(Fields.OPERATING_SYSTEM);
        fields.add(Fields.DESTINATION_CLIENT);
        fields.add(Fields.DEST_VENDOR);
        fields.add(Fields.APP);
        return fields;
    }

    /**
     * One definition for each declared field, built when the interface is first initialized. The
     * argument just before the two trailing booleans is the field's numeric id, the number each id
     * switch below matches. Primitive fields pass a BinaryPrimitiveType enum value and name;
     * fields holding another message type pass a fixed number with that type's name, and fields of
     * the same type share it, as Client, DestClient and DestinationClient do.
     */
    public static interface FieldDefs {
        BinaryFieldDef ScheduleName = new BinaryFieldDef(Fields.SCHEDULE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4349378, false,false);
        BinaryFieldDef App = new BinaryFieldDef(Fields.APP, "", "", 379573498, "DiscoveredApps", 0, 0, 0, false, false, false, true, 0, 96801, false,false);
        BinaryFieldDef Lastbackuptime = new BinaryFieldDef(Fields.LASTBACKUPTIME, "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 452261, false,false);
        BinaryFieldDef CopyPrecedence = new BinaryFieldDef(Fields.COPY_PRECEDENCE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12336991, false,false);
        BinaryFieldDef LastSyncTime = new BinaryFieldDef(Fields.LAST_SYNC_TIME, "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 12393662, false,false);
        /**
         * Only the two VSVendor definitions have the second boolean flag set; the GenericEntity,
         * CVDate, BackupSetEntity, IDAEntity and DiscoveredApps definitions have the fourth flag
         * set instead.
         */
        BinaryFieldDef DestVendor = new BinaryFieldDef(Fields.DEST_VENDOR, "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 11374218, false,false);
        BinaryFieldDef BackupSet = new BinaryFieldDef(Fields.BACKUP_SET, "", "", 311031587, "BackupSetEntity", 0, 0, 0, false, false, false, true, 0, 13164352, false,false);
        BinaryFieldDef FailoverStatus = new BinaryFieldDef(Fields.FAILOVER_STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5182340, false,false);
        BinaryFieldDef DestinationClient = new BinaryFieldDef(Fields.DESTINATION_CLIENT, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 1204601, false,false);
        BinaryFieldDef DestClient = new BinaryFieldDef(Fields.DEST_CLIENT, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10607885, false,false);
        BinaryFieldDef SupportedOperation = new BinaryFieldDef(Fields.SUPPORTED_OPERATION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7636057, false,false);
        BinaryFieldDef OperatingSystem = new BinaryFieldDef(Fields.OPERATING_SYSTEM, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14515920, false,false);
        BinaryFieldDef AppSize = new BinaryFieldDef(Fields.APP_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11326914, false,false);
        BinaryFieldDef ReplicationId = new BinaryFieldDef(Fields.REPLICATION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13192711, false,false);
        /**
         * The only definition with the first boolean flag set, matching the only List field.
         */
        BinaryFieldDef Agents = new BinaryFieldDef(Fields.AGENTS, "", "", 315321865, "IDAEntity", 0, 0, 0, true, false, false, true, 0, 6364686, false,false);
        BinaryFieldDef IsVM = new BinaryFieldDef(Fields.IS_VM, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3241313, false,false);
        BinaryFieldDef BackupSize = new BinaryFieldDef(Fields.BACKUP_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5445859, false,false);
        BinaryFieldDef IsVMTemplate = new BinaryFieldDef(Fields.IS_VMTEMPLATE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15709435, false,false);
        BinaryFieldDef Vendor = new BinaryFieldDef(Fields.VENDOR, "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 2008392, false,false);
        BinaryFieldDef GuestSize = new BinaryFieldDef(Fields.GUEST_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 972281, false,false);
        BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false,false);
        BinaryFieldDef SyncStatus = new BinaryFieldDef(Fields.SYNC_STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5453421, false,false);
    }

    /**
     * Returns a new list of 23 definitions: the 22 declared here, in an order that differs from
     * getAllFields, followed by the inherited processinginstructioninfo definition.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(FieldDefs.ScheduleName);
        fields.add(FieldDefs.App);
        fields.add(FieldDefs.Lastbackuptime);
        fields.add(FieldDefs.CopyPrecedence);
        fields.add(FieldDefs.LastSyncTime);
        fields.add(FieldDefs.DestVendor);
        fields.add(FieldDefs.BackupSet);
        fields.add(FieldDefs.FailoverStatus);
        fields.add(FieldDefs.DestinationClient);
        fields.add(FieldDefs.DestClient);
        fields.add(FieldDefs.SupportedOperation);
        fields.add(FieldDefs.OperatingSystem);
        fields.add(FieldDefs.AppSize);
        fields.add(FieldDefs.ReplicationId);
        fields.add(FieldDefs.Agents);
        fields.add(FieldDefs.IsVM);
        fields.add(FieldDefs.BackupSize);
        fields.add(FieldDefs.IsVMTemplate);
        fields.add(FieldDefs.Vendor);
        fields.add(FieldDefs.GuestSize);
        fields.add(FieldDefs.Client);
        fields.add(FieldDefs.SyncStatus);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Two-level dispatch: the outer switch groups ids by their last decimal digit and the inner
     * switch matches the exact id. Example: 6364686 % 10 = 6, so case 6 is taken, its inner switch
     * matches 6364686 and the Agents definition is returned.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The cases have no break, so an id missing from its group falls into each later group's
        // inner switch. Every listed id ends in its own group's digit, so none of those later
        // switches can match and control reaches return null. A negative id gives a negative
        // remainder, which matches no case except 0 for multiples of ten, and also ends at null.
        switch (id % 10) {
            case 0:
                switch (id) {
                    case 5182340:
                        return FieldDefs.FailoverStatus;
                    case 14515920:
                        return FieldDefs.OperatingSystem;
                }
            case 1:
                switch (id) {
                    case 96801:
                        return FieldDefs.App;
                    case 452261:
                        return FieldDefs.Lastbackuptime;
                    case 12336991:
                        return FieldDefs.CopyPrecedence;
                    case 1204601:
                        return FieldDefs.DestinationClient;
                    case 13192711:
                        return FieldDefs.ReplicationId;
                    case 972281:
                        return FieldDefs.GuestSize;
                    case 5453421:
                        return FieldDefs.SyncStatus;
                }
            case 2:
                switch (id) {
                    case 12393662:
                        return FieldDefs.LastSyncTime;
                    case 13164352:
                        return FieldDefs.BackupSet;
                    case 2008392:
                        return FieldDefs.Vendor;
                }
            case 3:
                switch (id) {
                    case 3241313:
                        return FieldDefs.IsVM;
                }
            case 4:
                switch (id) {
                    case 11326914:
                        return FieldDefs.AppSize;
                }
            case 5:
                switch (id) {
                    case 10607885:
                        return FieldDefs.DestClient;
                    case 15709435:
                        return FieldDefs.IsVMTemplate;
                }
            case 6:
                switch (id) {
                    case 6364686:
                        return FieldDefs.Agents;
                }
            case 7:
                switch (id) {
                    // 13288137 leads to the inherited processinginstructioninfo definition rather
                    // than one declared in this class.
                    case 13288137:
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 7636057:
                        return FieldDefs.SupportedOperation;
                }
            case 8:
                switch (id) {
                    case 4349378:
                        return FieldDefs.ScheduleName;
                    case 11374218:
                        return FieldDefs.DestVendor;
                }
            case 9:
                switch (id) {
                    case 5445859:
                        return FieldDefs.BackupSize;
                    case 1242059:
                        return FieldDefs.Client;
                }
        }
        // Reached for any id this class does not define, including 0.
        return null;
    }

    public int getIdValue() {
        return 4203465;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns the stored field, not the defaulting getter's result, so an unset field reads as
     * null and reading has no side effect. Uses the same digit grouping as getBinaryFieldDefByID.
     * Example: 972281 % 10 = 1, so case 1 returns guestSize, which is null on a fresh object.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                switch (id) {
                    case 5182340:
                        return failoverStatus;
                    case 14515920:
                        return operatingSystem;
                }
            case 1:
                switch (id) {
                    case 96801:
                        return app;
                    case 452261:
                        return lastbackuptime;
                    case 12336991:
                        return copyPrecedence;
                    case 1204601:
                        return destinationClient;
                    case 13192711:
                        return replicationId;
                    case 972281:
                        return guestSize;
                    case 5453421:
                        return syncStatus;
                }
            case 2:
                switch (id) {
                    case 12393662:
                        return lastSyncTime;
                    case 13164352:
                        return backupSet;
                    case 2008392:
                        return vendor;
                }
            case 3:
                switch (id) {
                    case 3241313:
                        return isVM;
                }
            case 4:
                switch (id) {
                    case 11326914:
                        return appSize;
                }
            case 5:
                switch (id) {
                    case 10607885:
                        return destClient;
                    case 15709435:
                        return isVMTemplate;
                }
            case 6:
                switch (id) {
                    case 6364686:
                        return agents;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        // Reads the inherited value through its getter with false rather than
                        // through a field.
                        return getProcessingInstructionInfo(false);
                    case 7636057:
                        return supportedOperation;
                }
            case 8:
                switch (id) {
                    case 4349378:
                        return scheduleName;
                    case 11374218:
                        return destVendor;
                }
            case 9:
                switch (id) {
                    case 5445859:
                        return backupSize;
                    case 1242059:
                        return client;
                }
        }
        // An unknown id yields null, the same as a known but unset field, so the result alone does
        // not tell the two apart.
        return null;
    }

    /**
     * Writes fields directly, so unlike the typed setters no property change fires, and null can
     * clear a field, which the primitive setters cannot do. A value of another type throws
     * ClassCastException at its cast. An unknown id passes through every group without a match and
     * the method returns with nothing changed.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                switch (id) {
                    case 5182340:
                        this.failoverStatus = (java.lang.Integer) value;
                        return;
                    case 14515920:
                        this.operatingSystem = (java.lang.String) value;
                        return;
                }
            case 1:
                switch (id) {
                    case 96801:
                        this.app = (telnerex.msgs.Ida.DiscoveredApps) value;
                        return;
                    case 452261:
                        this.lastbackuptime = (telnerex.msgs.CvEntities.CVDate) value;
                        return;
                    case 12336991:
                        this.copyPrecedence = (java.lang.Integer) value;
                        return;
                    case 1204601:
                        this.destinationClient = (telnerex.msgs.CvEntities.GenericEntity) value;
                        return;
                    case 13192711:
                        this.replicationId = (java.lang.Integer) value;
                        return;
                    case 972281:
                        this.guestSize = (java.lang.Long) value;
                        return;
                    case 5453421:
                        this.syncStatus = (java.lang.Integer) value;
                        return;
                }
            case 2:
                switch (id) {
                    case 12393662:
                        this.lastSyncTime = (telnerex.msgs.CvEntities.CVDate) value;
                        return;
                    case 13164352:
                        this.backupSet = (telnerex.msgs.CvEntities.BackupSetEntity) value;
                        return;
                    case 2008392:
                        this.vendor = (telnerex.msgs.Common.VSVendor) value;
                        return;
                }
            case 3:
                switch (id) {
                    case 3241313:
                        this.isVM = (java.lang.Boolean) value;
                        return;
                }
            case 4:
                switch (id) {
                    case 11326914:
                        this.appSize = (java.lang.Long) value;
                        return;
                }
            case 5:
                switch (id) {
                    case 10607885:
                        this.destClient = (telnerex.msgs.CvEntities.GenericEntity) value;
                        return;
                    case 15709435:
                        this.isVMTemplate = (java.lang.Boolean) value;
                        return;
                }
            case 6:
                switch (id) {
                    case 6364686:
                        // The cast is unchecked: at run time only the List type is tested, so a
                        // list holding elements of another type is stored and fails only when an
                        // element is later used as an IDAEntity.
                        this.agents = (java.util.List<telnerex.msgs.CvEntities.IDAEntity>) value;
                        return;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        // Passes the value, cast to CVClass, to the inherited setter instead of
                        // assigning a field here.
                        setProcessingInstructionInfo((CVClass) value);
                        return;
                    case 7636057:
                        this.supportedOperation = (java.lang.Integer) value;
                        return;
                }
            case 8:
                switch (id) {
                    case 4349378:
                        this.scheduleName = (java.lang.String) value;
                        return;
                    case 11374218:
                        this.destVendor = (telnerex.msgs.Common.VSVendor) value;
                        return;
                }
            case 9:
                switch (id) {
                    case 5445859:
                        this.backupSize = (java.lang.Long) value;
                        return;
                    case 1242059:
                        this.client = (telnerex.msgs.CvEntities.GenericEntity) value;
                        return;
                }
        }
    }
}
