/*
 * Holds the fifteen settings of a plan backup destination, such as its name, storage pool, copy
 * kind, retention values, three extended retention rules and snapshot mappings, as a bean that
 * reports changes and can also be addressed by numeric field id. Values enter through the setters,
 * which report each change through firePropertyChange, or through setFieldValue, which writes
 * fields directly and reports nothing. They are read back through the getters or through
 * getFieldValue. The no-argument getters fill a null field with a default and keep it, while the
 * boolean overloads and getFieldValue can return the raw null. The Fields names, the FieldDefs
 * entries, both field lists and the three id-switch methods all describe the same fields, plus the
 * inherited processinginstructioninfo in the def list and the switches, so adding or renaming a
 * field means changing every one of them together.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateMandatoryXPaths;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Define the datamodel - this will create a equivalent javabean.
 */
@Id(value = 10043655)
@TagId(value = 0x78)
@GenerateMandatoryXPaths
public class CreatePlanBackupDestination extends CTEProcessingModel implements CVClass  {

    /**
     * Leaves every field null, so each getter supplies its default only on first use.
     */
    public CreatePlanBackupDestination() {
        super();
    }

    /**
     * Builds a copy of src_obj in which each non-null field except backupsToCopy gets its own
     * top-level instance, made through that type's copy constructor, a new boxed value or a new
     * list. A null src_obj returns before anything is copied, leaving an object whose fields are
     * all null. The superclass part comes from the implicit no-argument super() call, and
     * processinginstructioninfo is the only superclass field this constructor copies.
     */
    public  CreatePlanBackupDestination (CreatePlanBackupDestination src_obj) {
        if (src_obj == null) {
            return;
        }
        // The inherited field is copied directly because it is visible to this subclass; here and
        // for every field below, a null source value is left null in the copy rather than replaced
        // by a default.
        if (src_obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo (src_obj.processinginstructioninfo);
        }
        if (src_obj.backupDestinationName != null) {
            this.backupDestinationName = new String (src_obj.backupDestinationName);
        }
        if (src_obj.storagePool != null) {
            this.storagePool = new IdName (src_obj.storagePool);
        }
        if (src_obj.isSnapCopy != null) {
            this.isSnapCopy = new Boolean (src_obj.isSnapCopy);
        }
        if (src_obj.isMirrorCopy != null) {
            this.isMirrorCopy = new Boolean (src_obj.isMirrorCopy);
        }
        if (src_obj.region != null) {
            this.region = new IdName (src_obj.region);
        }
        if (src_obj.sourceCopy != null) {
            this.sourceCopy = new IdName (src_obj.sourceCopy);
        }
        // The one field assigned by reference instead of through a new instance, so the source and
        // the copy hold the same PlanFullBackupType object; a null here is copied as null without
        // a check.
        this.backupsToCopy = src_obj.backupsToCopy;
        if (src_obj.backupStartTime != null) {
            this.backupStartTime = new Integer (src_obj.backupStartTime);
        }
        if (src_obj.retentionPeriodDays != null) {
            this.retentionPeriodDays = new Integer (src_obj.retentionPeriodDays);
        }
        if (src_obj.snapRecoveryPoints != null) {
            this.snapRecoveryPoints = new Integer (src_obj.snapRecoveryPoints);
        }
        if (src_obj.useExtendedRetentionRules != null) {
            this.useExtendedRetentionRules = new Boolean (src_obj.useExtendedRetentionRules);
        }
        if (src_obj.firstExtendedRetentionRule != null) {
            this.firstExtendedRetentionRule = new PlanRetentionRule (src_obj.firstExtendedRetentionRule);
        }
        if (src_obj.secondExtendedRetentionRule != null) {
            this.secondExtendedRetentionRule = new PlanRetentionRule (src_obj.secondExtendedRetentionRule);
        }
        if (src_obj.thirdExtendedRetentionRule != null) {
            this.thirdExtendedRetentionRule = new PlanRetentionRule (src_obj.thirdExtendedRetentionRule);
        }
        if (src_obj.mappings != null) {
            // Sizes the new list to the source's element count. Calling getMappings() on the
            // source cannot swap in a fresh empty list here, because the field was just checked to
            // be non-null.
            this.mappings = new ArrayList<SnapshotCopyMapping> (src_obj.getMappings().size());
            for (SnapshotCopyMapping cc : src_obj.getMappings()) {
                // Each element becomes its own SnapshotCopyMapping copy in the same order, so the
                // two lists share no element objects and edits to one list's elements leave the
                // other's alone.
                this.mappings.add(new SnapshotCopyMapping(cc));
            }
        }
    }

    @Required()
    @Text(text = "Backup destination details. Enter the name during creation.")
    protected String backupDestinationName = null;

    @Required()
    protected IdName storagePool = null;

    @Text(text = "Is this a snap copy? If isMirrorCopy is not set, then default is Vault/Replica.")
    protected Boolean isSnapCopy = null;

    @Text(text = "Is this a mirror copy? Only considered when isSnapCopy is true.")
    protected Boolean isMirrorCopy = null;

    /**
     * Like storagePool and sourceCopy, this IdName gets an empty instance from its no-argument
     * getter when unset.
     */
    protected IdName region = null;

    protected IdName sourceCopy = null;

    /**
     * Unlike every other object-valued field here, this one has no lazy default: both getters
     * return it as it is, null included.
     */
    protected PlanFullBackupType backupsToCopy = null;

    @Text(text = "Backup start time in seconds. The time is provided in unix time format.")
    protected Integer backupStartTime = null;

    /**
     * The no-argument getter for this field returns 0 when it is unset, not -1.
     */
    @Text(text = "Retention period in days. -1 can be specified for infinite retention. If this and snapRecoveryPoints both are not specified, this takes " +
            " precedence.")
    protected Integer retentionPeriodDays = null;

    @Text(text = "Number of snap recovery points for snap copy for retention. Can be specified instead of retention period in Days for snap copy.")
    protected Integer snapRecoveryPoints = null;

    @Text(text = "Use extended retention rules")
    protected Boolean useExtendedRetentionRules = null;

    protected PlanRetentionRule firstExtendedRetentionRule = null;

    protected PlanRetentionRule secondExtendedRetentionRule = null;

    protected PlanRetentionRule thirdExtendedRetentionRule = null;

    /**
     * Stays null until it is set or until getMappings() creates an empty ArrayList. setMappings
     * stores the caller's list as is, while the copy constructor builds a new list with copied
     * elements.
     */
    protected List<SnapshotCopyMapping> mappings = null;

    /**
     * Passing false returns the raw field, which is null while unset, so a caller can tell an
     * unset name from a set one. Passing true delegates to the no-argument getter, which stores
     * and returns an empty string. Every other getter pair below follows this same pattern.
     */
    public String getBackupDestinationName(boolean createObjectIfNotPresent) {
        if (createObjectIfNotPresent) {
            return getBackupDestinationName();
        } else {
            return this.backupDestinationName;
        }
    }

    /**
     * Backup destination details. Enter the name during creation.
     * @return Backup destination details. Enter the name during creation.
     */
    public String getBackupDestinationName() {
        // The default is written into the field, not just returned, so after one call
        // getBackupDestinationName(false) and getFieldValue also see the empty string. No property
        // change is fired for this write.
        if (this.backupDestinationName == null) {
            this.backupDestinationName = "";
        } 
        return this.backupDestinationName;
    }

    /**
     * Enter the name during creation.
     * @param value of backupDestinationName
     */
    public void setBackupDestinationName(String value) {
        // The previous value is captured before it is overwritten so listeners receive both old
        // and new values. Every setter below does the same.
        String old_value = this.backupDestinationName;
        this.backupDestinationName = value;
            // This literal equals Fields.BACKUP_DESTINATION_NAME, and each later setter likewise
            // uses its matching Fields constant's text, so a rename has to change both.
            firePropertyChange("backupDestinationName",old_value,this.backupDestinationName);
    }

    public IdName getStoragePool(boolean createObjectIfNotPresent) {
        if (createObjectIfNotPresent) {
            return getStoragePool();
        } else {
            return this.storagePool;
        }
    }

    /**
     * Creates an empty IdName on first call and keeps it, so a caller can modify the returned
     * object in place instead of calling setStoragePool. Such in-place edits fire no property
     * change.
     */
    public IdName getStoragePool() {
        if (this.storagePool == null) {
            this.storagePool = new IdName();
        } 
        return this.storagePool;
    }

    /**
     * Set the storagePool
     * @param value of storagePool
     */
    public void setStoragePool(IdName value) {
        IdName old_value = this.storagePool;
        this.storagePool = value;
        firePropertyChange("storagePool", old_value, this.storagePool);
    }

    public Boolean getIsSnapCopy(boolean createObjectIfNotPresent) {
        if (createObjectIfNotPresent) {
            return getIsSnapCopy();
        } else {
            return this.isSnapCopy;
        }
    }

    /**
     * Is this a snap copy? If isMirrorCopy is not set, then default is
     * Vault/Replica.
     * @return Is this a snap copy? If isMirrorCopy is not set, then default is
     * Vault/Replica.
     */
    public boolean getIsSnapCopy() {
        // The unboxed return type means an unset flag reads as false and is stored as false. Only
        // getIsSnapCopy(false) and getFieldValue still return null while the flag is unset.
        if (this.isSnapCopy == null) {
            this.isSnapCopy = false;
        } 
        return this.isSnapCopy;
    }

    /**
     * If isMirrorCopy is not set, then default is Vault/Replica.
     * @param value of isSnapCopy
     */
    public void setIsSnapCopy(boolean value) {
        // The primitive parameter is autoboxed, so this setter can never put null back into the
        // field, but old_value is null if nothing was set before. setFieldValue is the only shown
        // way to clear the flag.
        Boolean old_value = this.isSnapCopy;
        this.isSnapCopy = value;
            firePropertyChange("isSnapCopy",old_value,this.isSnapCopy);
    }

    public Boolean getIsMirrorCopy(boolean createObjectIfNotPresent) {
        if (createObjectIfNotPresent) {
            return getIsMirrorCopy();
        } else {
            return this.isMirrorCopy;
        }
    }

    /**
     * Is this a mirror copy? Only considered when isSnapCopy is true.
     * @return Is this a mirror copy? Only considered when isSnapCopy is true.
     */
    public boolean getIsMirrorCopy() {
        // Same defaulting as isSnapCopy: an unset flag is stored and returned as false without
        // firing a property change.
        if (this.isMirrorCopy == null) {
            this.isMirrorCopy = false;
        } 
        return this.isMirrorCopy;
    }

    /**
     * Only considered when isSnapCopy is true.
     * @param value of isMirrorCopy
     */
    public void setIsMirrorCopy(boolean value) {
        Boolean old_value = this.isMirrorCopy;
        this.isMirrorCopy = value;
            firePropertyChange("isMirrorCopy",old_value,this.isMirrorCopy);
    }

    public IdName getRegion(boolean createObjectIfNotPresent) {
        if (createObjectIfNotPresent) {
            return getRegion();
        } else {
            return this.region;
        }
    }

    public IdName getRegion() {
        // An empty IdName is created and kept here, so after this call getRegion(false) no longer
        // returns null.
        if (this.region == null) {
            this.region = new IdName();
        } 
        return this.region;
    }

    /**
     * Set the region
     * @param value of region
     */
    public void setRegion(IdName value) {
        IdName old_value = this.region;
        this.region = value;
        firePropertyChange("region", old_value, this.region);
    }

    public IdName getSourceCopy(boolean createObjectIfNotPresent) {
        if (createObjectIfNotPresent) {
            return getSourceCopy();
        } else {
            return this.sourceCopy;
        }
    }

    public IdName getSourceCopy() {
        // Same lazy creation as getRegion; reading the source copy through this getter makes the
        // field non-null from then on.
        if (this.sourceCopy == null) {
            this.sourceCopy = new IdName();
        } 
        return this.sourceCopy;
    }

    /**
     * Set the sourceCopy
     * @param value of sourceCopy
     */
    public void setSourceCopy(IdName value) {
        IdName old_value = this.sourceCopy;
        this.sourceCopy = value;
        firePropertyChange("sourceCopy", old_value, this.sourceCopy);
    }

    public PlanFullBackupType getBackupsToCopy(boolean createObjectIfNotPresent) {
        if (createObjectIfNotPresent) {
            return getBackupsToCopy();
        } else {
            return this.backupsToCopy;
        }
    }

    /**
     * The only no-argument getter here that can return null, so callers must check the result
     * before use.
     */
    public PlanFullBackupType getBackupsToCopy() {
        return this.backupsToCopy;
        
    }

    /**
     * Set the backupsToCopy
     * @param value of backupsToCopy
     */
    public void setBackupsToCopy(PlanFullBackupType value) {
        PlanFullBackupType old_value = this.backupsToCopy;
        this.backupsToCopy = value;
            firePropertyChange("backupsToCopy",old_value,this.backupsToCopy);
    }

    public Integer getBackupStartTime(boolean createObjectIfNotPresent) {
        if (createObjectIfNotPresent) {
            return getBackupStartTime();
        } else {
            return this.backupStartTime;
        }
    }

    /**
     * Backup start time in seconds. The time is provided in unix time format.
     * @return Backup start time in seconds. The time is provided in unix time
     * format.
     */
    public int getBackupStartTime() {
        // An unset start time reads as 0 and is stored as 0, so through this getter it cannot be
        // told apart from an explicit 0. getBackupStartTime(false) returns null instead.
        if (this.backupStartTime == null) {
            this.backupStartTime = 0;
        } 
        return this.backupStartTime;
    }

    /**
     * The time is provided in unix time format.
     * @param value of backupStartTime
     */
    public void setBackupStartTime(int value) {
        // Autoboxes the int, so the value is never null after this call; old_value is null the
        // first time.
        Integer old_value = this.backupStartTime;
        this.backupStartTime = value;
            firePropertyChange("backupStartTime",old_value,this.backupStartTime);
    }

    public Integer getRetentionPeriodDays(boolean createObjectIfNotPresent) {
        if (createObjectIfNotPresent) {
            return getRetentionPeriodDays();
        } else {
            return this.retentionPeriodDays;
        }
    }

    /**
     * Retention period in days. -1 can be specified for infinite retention. If
     * this and snapRecoveryPoints both are not specified, this takes
     * precedence.
     * @return Retention period in days. -1 can be specified for infinite
     * retention. If this and snapRecoveryPoints both are not specified, this
     * takes precedence.
     */
    public int getRetentionPeriodDays() {
        // An unset retention period becomes a stored 0. getRetentionPeriodDays(false) returns null
        // instead, which is how callers can tell unset apart from an explicit 0.
        if (this.retentionPeriodDays == null) {
            this.retentionPeriodDays = 0;
        } 
        return this.retentionPeriodDays;
    }

    /**
     * -1 can be specified for infinite retention. If this and snapRecoveryPoints
     * both are not specified, this takes precedence.
     * @param value of retentionPeriodDays
     */
    public void setRetentionPeriodDays(int value) {
        Integer old_value = this.retentionPeriodDays;
        this.retentionPeriodDays = value;
            firePropertyChange("retentionPeriodDays",old_value,this.retentionPeriodDays);
    }

    public Integer getSnapRecoveryPoints(boolean createObjectIfNotPresent) {
        if (createObjectIfNotPresent) {
            return getSnapRecoveryPoints();
        } else {
            return this.snapRecoveryPoints;
        }
    }

    /**
     * Number of snap recovery points for snap copy for retention. Can be
     * specified instead of retention period in Days for snap copy.
     * @return Number of snap recovery points for snap copy for retention. Can be
     * specified instead of retention period in Days for snap copy.
     */
    public int getSnapRecoveryPoints() {
        // Same defaulting as retentionPeriodDays: null becomes a stored 0 with no property change
        // fired.
        if (this.snapRecoveryPoints == null) {
            this.snapRecoveryPoints = 0;
        } 
        return this.snapRecoveryPoints;
    }

    /**
     * Can be specified instead of retention period in Days for snap copy.
     * @param value of snapRecoveryPoints
     */
    public void setSnapRecoveryPoints(int value) {
        Integer old_value = this.snapRecoveryPoints;
        this.snapRecoveryPoints = value;
            firePropertyChange("snapRecoveryPoints",old_value,this.snapRecoveryPoints);
    }

    public Boolean getUseExtendedRetentionRules(boolean createObjectIfNotPresent) {
        if (createObjectIfNotPresent) {
            return getUseExtendedRetentionRules();
        } else {
            return this.useExtendedRetentionRules;
        }
    }

    /**
     * Use extended retention rules
     * @return Use extended retention rules
     */
    public boolean getUseExtendedRetentionRules() {
        // An unset flag becomes a stored false, so a later getUseExtendedRetentionRules(false)
        // returns false rather than null.
        if (this.useExtendedRetentionRules == null) {
            this.useExtendedRetentionRules = false;
        } 
        return this.useExtendedRetentionRules;
    }

    /**
     * Set the useExtendedRetentionRules
     * @param value of useExtendedRetentionRules
     */
    public void setUseExtendedRetentionRules(boolean value) {
        Boolean old_value = this.useExtendedRetentionRules;
        this.useExtendedRetentionRules = value;
            firePropertyChange("useExtendedRetentionRules",old_value,this.useExtendedRetentionRules);
    }

    public PlanRetentionRule getFirstExtendedRetentionRule(boolean createObjectIfNotPresent) {
        if (createObjectIfNotPresent) {
            return getFirstExtendedRetentionRule();
        } else {
            return this.firstExtendedRetentionRule;
        }
    }

    /**
     * Each of the three retention-rule getters creates and keeps its own empty PlanRetentionRule,
     * so calling one of them leaves the other two fields null.
     */
    public PlanRetentionRule getFirstExtendedRetentionRule() {
        if (this.firstExtendedRetentionRule == null) {
            this.firstExtendedRetentionRule = new PlanRetentionRule();
        } 
        return this.firstExtendedRetentionRule;
    }

    /**
     * Set the firstExtendedRetentionRule
     * @param value of firstExtendedRetentionRule
     */
    public void setFirstExtendedRetentionRule(PlanRetentionRule value) {
        PlanRetentionRule old_value = this.firstExtendedRetentionRule;
        this.firstExtendedRetentionRule = value;
        firePropertyChange("firstExtendedRetentionRule", old_value, this.firstExtendedRetentionRule);
    }

    public PlanRetentionRule getSecondExtendedRetentionRule(boolean createObjectIfNotPresent) {
        if (createObjectIfNotPresent) {
            return getSecondExtendedRetentionRule();
        } else {
            return this.secondExtendedRetentionRule;
        }
    }

    public PlanRetentionRule getSecondExtendedRetentionRule() {
        if (this.secondExtendedRetentionRule == null) {
            this.secondExtendedRetentionRule = new PlanRetentionRule();
        } 
        return this.secondExtendedRetentionRule;
    }

    /**
     * Set the secondExtendedRetentionRule
     * @param value of secondExtendedRetentionRule
     */
    public void setSecondExtendedRetentionRule(PlanRetentionRule value) {
        PlanRetentionRule old_value = this.secondExtendedRetentionRule;
        this.secondExtendedRetentionRule = value;
        firePropertyChange("secondExtendedRetentionRule", old_value, this.secondExtendedRetentionRule);
    }

    public PlanRetentionRule getThirdExtendedRetentionRule(boolean createObjectIfNotPresent) {
        if (createObjectIfNotPresent) {
            return getThirdExtendedRetentionRule();
        } else {
            return this.thirdExtendedRetentionRule;
        }
    }

    public PlanRetentionRule getThirdExtendedRetentionRule() {
        if (this.thirdExtendedRetentionRule == null) {
            this.thirdExtendedRetentionRule = new PlanRetentionRule();
        } 
        return this.thirdExtendedRetentionRule;
    }

    /**
     * Set the thirdExtendedRetentionRule
     * @param value of thirdExtendedRetentionRule
     */
    public void setThirdExtendedRetentionRule(PlanRetentionRule value) {
        PlanRetentionRule old_value = this.thirdExtendedRetentionRule;
        this.thirdExtendedRetentionRule = value;
        firePropertyChange("thirdExtendedRetentionRule", old_value, this.thirdExtendedRetentionRule);
    }

    public List<SnapshotCopyMapping> getMappings(boolean createObjectIfNotPresent) {
        if (createObjectIfNotPresent) {
            return getMappings();
        } else {
            return this.mappings;
        }
    }

    /**
     * The list is created once and returned live. Adding to or removing from the returned list
     * changes this object's mappings without a property change event.
     */
    public List<SnapshotCopyMapping> getMappings() {
        if (this.mappings==null) {
            this.mappings = new ArrayList<SnapshotCopyMapping>();
        }
        return this.mappings;
    }

    /**
     * Set the mappings
     * @param value of mappings
     */
    public void setMappings(List<SnapshotCopyMapping> value) {
        // Stores the caller's list itself rather than a copy, so later changes the caller makes to
        // that list show up here. A null value is accepted and is later replaced by an empty list
        // if getMappings() is called.
        List<SnapshotCopyMapping> old_value = this.mappings;
        this.mappings = value;
        firePropertyChange("mappings", old_value, this.mappings);
    }


    /**
     * Define a static interface which should have field strings.
     */
    public interface Fields {

        /**
         * Each constant equals the name the matching setter passes to firePropertyChange and the
         * name passed to the matching FieldDefs entry.
         */
        public static final String BACKUP_DESTINATION_NAME = "backupDestinationName";
        public static final String STORAGE_POOL = "storagePool";
        public static final String IS_SNAP_COPY = "isSnapCopy";
        public static final String IS_MIRROR_COPY = "isMirrorCopy";
        public static final String REGION = "region";
        public static final String SOURCE_COPY = "sourceCopy";
        public static final String BACKUPS_TO_COPY = "backupsToCopy";
        public static final String BACKUP_START_TIME = "backupStartTime";
        public static final String RETENTION_PERIOD_DAYS = "retentionPeriodDays";
        public static final String SNAP_RECOVERY_POINTS = "snapRecoveryPoints";
        public static final String USE_EXTENDED_RETENTION_RULES = "useExtendedRetentionRules";
        public static final String FIRST_EXTENDED_RETENTION_RULE = "firstExtendedRetentionRule";
        public static final String SECOND_EXTENDED_RETENTION_RULE = "secondExtendedRetentionRule";
        public static final String THIRD_EXTENDED_RETENTION_RULE = "thirdExtendedRetentionRule";
        public static final String MAPPINGS = "mappings";
    }

    /**
     * Same list as of the constant fields above
     * @return list of all columns
     */
    public static List<String> getAllFields() {
        // Builds a new list on every call, with the fifteen names in declaration order. Unlike
        // getAllFieldDefs, it leaves out the inherited processinginstructioninfo.
        List<String> column = new ArrayList<String>();
        column.add(Fields.BACKUP_DESTINATION_NAME);
        column.add(Fields.STORAGE_POOL);
        column.add(Fields.IS_SNAP_COPY);
        column.add(Fields.IS_MIRROR_COPY);
        column.add(Fields.REGION);
        column.add(Fields.SOURCE_COPY);
        column.add(Fields.BACKUPS_TO_COPY);
        column.add(Fields.BACKUP_START_TIME);
        column.add(Fields.RETENTION_PERIOD_DAYS);
        column.add(Fields.SNAP_RECOVERY_POINTS);
        column.add(Fields.USE_EXTENDED_RETENTION_RULES);
        column.add(Fields.FIRST_EXTENDED_RETENTION_RULE);
        column.add(Fields.SECOND_EXTENDED_RETENTION_RULE);
        column.add(Fields.THIRD_EXTENDED_RETENTION_RULE);
        column.add(Fields.MAPPINGS);
        return column;
    }

    /**
     * Define a static interface which should have field defs.
     */
    public interface  FieldDefs {


        /**
         * The fourteenth argument is the field's numeric id, here 11682199. It is the same value
         * tested for this field in getBinaryFieldDefByID, getFieldValue and setFieldValue, so the
         * four places must agree.
         */
        public static final BinaryFieldDef BackupDestinationName = new BinaryFieldDef(CreatePlanBackupDestination.Fields.BACKUP_DESTINATION_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11682199, false, false);
        /**
         * Object-valued fields pass a numeric type value and the type's simple name, here IdName.
         * Primitive fields pass a BinaryPrimitiveType value and its enum name instead.
         */
        public static final BinaryFieldDef StoragePool = new BinaryFieldDef(CreatePlanBackupDestination.Fields.STORAGE_POOL, "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 11180343, false, false);
        public static final BinaryFieldDef IsSnapCopy = new BinaryFieldDef(CreatePlanBackupDestination.Fields.IS_SNAP_COPY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10274217, false, false);
        public static final BinaryFieldDef IsMirrorCopy = new BinaryFieldDef(CreatePlanBackupDestination.Fields.IS_MIRROR_COPY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6198430, false, false);
        public static final BinaryFieldDef Region = new BinaryFieldDef(CreatePlanBackupDestination.Fields.REGION, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 4728564, false, false);
        public static final BinaryFieldDef SourceCopy = new BinaryFieldDef(CreatePlanBackupDestination.Fields.SOURCE_COPY, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 12125744, false, false);
        /**
         * The only entry whose tenth argument is true.
         */
        public static final BinaryFieldDef BackupsToCopy = new BinaryFieldDef(CreatePlanBackupDestination.Fields.BACKUPS_TO_COPY, "", "", 2028402612, "PlanFullBackupType", 0, 0, 0, false, true, false, false, 0, 6681313, false, false);
        public static final BinaryFieldDef BackupStartTime = new BinaryFieldDef(CreatePlanBackupDestination.Fields.BACKUP_START_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2264749, false, false);
        public static final BinaryFieldDef RetentionPeriodDays = new BinaryFieldDef(CreatePlanBackupDestination.Fields.RETENTION_PERIOD_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7733110, false, false);
        public static final BinaryFieldDef SnapRecoveryPoints = new BinaryFieldDef(CreatePlanBackupDestination.Fields.SNAP_RECOVERY_POINTS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2447170, false, false);
        public static final BinaryFieldDef UseExtendedRetentionRules = new BinaryFieldDef(CreatePlanBackupDestination.Fields.USE_EXTENDED_RETENTION_RULES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9756793, false, false);
        public static final BinaryFieldDef FirstExtendedRetentionRule = new BinaryFieldDef(CreatePlanBackupDestination.Fields.FIRST_EXTENDED_RETENTION_RULE, "", "", 2016754289, "PlanRetentionRule", 0, 0, 0, false, false, false, true, 0, 2358705, false, false);
        public static final BinaryFieldDef SecondExtendedRetentionRule = new BinaryFieldDef(CreatePlanBackupDestination.Fields.SECOND_EXTENDED_RETENTION_RULE, "", "", 2016754289, "PlanRetentionRule", 0, 0, 0, false, false, false, true, 0, 3870317, false, false);
        public static final BinaryFieldDef ThirdExtendedRetentionRule = new BinaryFieldDef(CreatePlanBackupDestination.Fields.THIRD_EXTENDED_RETENTION_RULE, "", "", 2016754289, "PlanRetentionRule", 0, 0, 0, false, false, false, true, 0, 3863386, false, false);
        /**
         * The only entry whose ninth argument is true; it is also the only list-valued field.
         */
        public static final BinaryFieldDef Mappings = new BinaryFieldDef(CreatePlanBackupDestination.Fields.MAPPINGS, "", "", 2018163477, "SnapshotCopyMapping", 0, 0, 0, true, false, false, true, 0, 9896293, false, false);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call in an order that differs from getAllFields, so positions
        // in the two lists do not line up. The inherited processinginstructioninfo def is added
        // last, for sixteen entries in all.
        List<BinaryFieldDef> finalList = new ArrayList<BinaryFieldDef>();
        finalList.add(FieldDefs.IsMirrorCopy);
        finalList.add(FieldDefs.ThirdExtendedRetentionRule);
        finalList.add(FieldDefs.RetentionPeriodDays);
        finalList.add(FieldDefs.BackupsToCopy);
        finalList.add(FieldDefs.BackupDestinationName);
        finalList.add(FieldDefs.SnapRecoveryPoints);
        finalList.add(FieldDefs.SourceCopy);
        finalList.add(FieldDefs.UseExtendedRetentionRules);
        finalList.add(FieldDefs.BackupStartTime);
        finalList.add(FieldDefs.FirstExtendedRetentionRule);
        finalList.add(FieldDefs.Mappings);
        finalList.add(FieldDefs.IsSnapCopy);
        finalList.add(FieldDefs.SecondExtendedRetentionRule);
        finalList.add(FieldDefs.Region);
        finalList.add(FieldDefs.StoragePool);
        //Add super class fields as well
        finalList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return finalList;
    }

    /**
     * {@inheritDoc}
     */
    @Override
     public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets ids by their last decimal digit and then compares the full value. For example,
        // 11180343 % 10 = 3 enters case 3 and matches StoragePool. The cases have no break, so an
        // id that misses in its own bucket falls through and is compared with every later bucket
        // before reaching return null. The answer is still right because each test compares the
        // whole id. A negative id gives a negative remainder in Java, matches no case and returns
        // null.
        switch ((id % 10)) {
        case  0:
            if (id == 6198430) {
                return FieldDefs.IsMirrorCopy;
            }
            if (id == 2447170) {
                return FieldDefs.SnapRecoveryPoints;
            }
            if (id == 7733110) {
                return FieldDefs.RetentionPeriodDays;
            }
        // Entered directly for ids ending in 3, and by fall-through from case 0 when none of that
        // bucket's three ids matched.
        case  3:
            if (id == 6681313) {
                return FieldDefs.BackupsToCopy;
            }
            if (id == 9896293) {
                return FieldDefs.Mappings;
            }
            if (id == 9756793) {
                return FieldDefs.UseExtendedRetentionRules;
            }
            if (id == 11180343) {
                return FieldDefs.StoragePool;
            }
        case  4:
            if (id == 4728564) {
                return FieldDefs.Region;
            }
            if (id == 12125744) {
                return FieldDefs.SourceCopy;
            }
        case  5:
            if (id == 2358705) {
                return FieldDefs.FirstExtendedRetentionRule;
            }
        case  6:
            if (id == 3863386) {
                return FieldDefs.ThirdExtendedRetentionRule;
            }
        case  7:
            // The inherited field's id, 13288137, ends in 7, so it shares this bucket with two of
            // this class's own ids.
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 10274217) {
                return FieldDefs.IsSnapCopy;
            }
            if (id == 3870317) {
                return FieldDefs.SecondExtendedRetentionRule;
            }
        case  9:
            if (id == 11682199) {
                return FieldDefs.BackupDestinationName;
            }
            if (id == 2264749) {
                return FieldDefs.BackupStartTime;
            }
        }
        // Reached for any id not listed. For example, id 5 enters case 5, is compared in cases 6,
        // 7 and 9, and then lands here.
        return null;  
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getIdValue() {
        // Repeats the class's @Id annotation value, which is written separately, so changing one
        // without the other makes them disagree.
        return  10043655;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getTagIdValue() {
        // Repeats the @TagId annotation value, 0x78, which is 120 in decimal.
        return  0x78;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getFieldValue(int id) {
        // Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID, but returns
        // the raw field values. Unset fields come back as null, and no default is created, unlike
        // with the no-argument getters.
        switch ((id % 10)) {
        case  0:
            if (id == 6198430) {
                return isMirrorCopy;
            }
            if (id == 2447170) {
                return snapRecoveryPoints;
            }
            if (id == 7733110) {
                return retentionPeriodDays;
            }
        case  3:
            if (id == 6681313) {
                return backupsToCopy;
            }
            if (id == 9896293) {
                return mappings;
            }
            if (id == 9756793) {
                return useExtendedRetentionRules;
            }
            if (id == 11180343) {
                return storagePool;
            }
        case  4:
            if (id == 4728564) {
                return region;
            }
            if (id == 12125744) {
                return sourceCopy;
            }
        case  5:
            if (id == 2358705) {
                return firstExtendedRetentionRule;
            }
        case  6:
            if (id == 3863386) {
                return thirdExtendedRetentionRule;
            }
        case  7:
            if (id == 13288137) {
                // Passes false, matching this class's convention in which false returns the stored
                // value without creating a default.
                return getProcessingInstructionInfo(false);
            }
            if (id == 10274217) {
                return isSnapCopy;
            }
            if (id == 3870317) {
                return secondExtendedRetentionRule;
            }
        case  9:
            if (id == 11682199) {
                return backupDestinationName;
            }
            if (id == 2264749) {
                return backupStartTime;
            }
        }
        // Unknown ids, and negative ids whose remainder matches no case, end here.
        return null;  
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Writes straight into the fields with casts. No firePropertyChange is called, and a value
        // of the wrong type throws ClassCastException. Null is accepted for every field, including
        // the flags and numbers that the primitive setters cannot clear. An unknown id falls
        // through every case and is ignored without error.
        switch ((id % 10)) {
        case  0:
            if (id == 6198430) {
                this.isMirrorCopy = (Boolean) value;
                return;
            }
            if (id == 2447170) {
                this.snapRecoveryPoints = (Integer) value;
                return;
            }
            if (id == 7733110) {
                this.retentionPeriodDays = (Integer) value;
                return;
            }
        case  3:
            if (id == 6681313) {
                this.backupsToCopy = (PlanFullBackupType) value;
                return;
            }
            if (id == 9896293) {
                // The cast is unchecked: only the List itself is checked at run time, so a list
                // holding other element types is stored here and fails only when one of its
                // elements is later used as a SnapshotCopyMapping.
                this.mappings = (List<SnapshotCopyMapping>) value;
                return;
            }
            if (id == 9756793) {
                this.useExtendedRetentionRules = (Boolean) value;
                return;
            }
            if (id == 11180343) {
                this.storagePool = (IdName) value;
                return;
            }
        case  4:
            if (id == 4728564) {
                this.region = (IdName) value;
                return;
            }
            if (id == 12125744) {
                this.sourceCopy = (IdName) value;
                return;
            }
        case  5:
            if (id == 2358705) {
                this.firstExtendedRetentionRule = (PlanRetentionRule) value;
                return;
            }
        case  6:
            if (id == 3863386) {
                this.thirdExtendedRetentionRule = (PlanRetentionRule) value;
                return;
            }
        case  7:
            if (id == 13288137) {
                // The inherited field is set through setProcessingInstructionInfo, with the value
                // cast to CVClass rather than to ProcessingInstructionInfo.
                setProcessingInstructionInfo((CVClass) value);
                return;
            }
            if (id == 10274217) {
                this.isSnapCopy = (Boolean) value;
                return;
            }
            if (id == 3870317) {
                this.secondExtendedRetentionRule = (PlanRetentionRule) value;
                return;
            }
        // Reached for ids ending in 9 and by fall-through from every earlier bucket. If neither id
        // here matches, the method returns without changing anything.
        case  9:
            if (id == 11682199) {
                this.backupDestinationName = (String) value;
                return;
            }
            if (id == 2264749) {
                this.backupStartTime = (Integer) value;
                return;
            }
        }
    }
}
