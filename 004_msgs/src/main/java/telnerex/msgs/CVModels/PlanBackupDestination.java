/*
 * Holds one backup destination of a plan as a set of nullable fields: flags, retention counts, a
 * start time, three retention-rule slots, nested objects and a list of snapshot copy mappings.
 * Each field has three access paths. A no-arg getter fills in a default, an overload taking false
 * returns the raw value, and a setter reports the old and new value through firePropertyChange.
 * The Fields names and the FieldDefs descriptors carry the same numeric ids that getFieldValue,
 * setFieldValue and getBinaryFieldDefByID dispatch on. The inherited processing instruction info
 * joins that id scheme as one more field.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are returned again by getIdValue and getTagIdValue, so a change here
 * must be made there too.
 */
@Id(12141731)
@TagId(120)
public class PlanBackupDestination extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts as null, meaning unset; getX(false) shows that null, while most no-arg
     * getters replace it with a default and keep it.
     */
    protected IdName planBackupDestination = null;
    @Text(text="Is this a default backup destination?")
    protected Boolean isDefault = null;
    @Text(text="Is this a snap copy?")
    protected Boolean isSnapCopy = null;
    @Text(text="Is this a mirror copy?")
    protected Boolean isMirrorCopy = null;
    /**
     * Unlike most fields, copyType, copyTypeName and backupsToCopy get no default from their
     * getters and are shared by reference, not rebuilt, in the copy constructor.
     */
    protected PlanCopyType copyType = null;
    protected PlanCopyTypeName copyTypeName = null;
    protected StoragePool storagePool = null;
    protected IdName sourceCopy = null;
    protected IdName region = null;
    protected PlanFullBackupType backupsToCopy = null;
    @Text(text="Backup start time in number of seconds. The time is provided in unix time format.")
    protected Integer backupStartTime = null;
    @Text(text="Retention period in days")
    protected Integer retentionPeriodDays = null;
    @Text(text="Number of snap recovery points for snap copy for retention")
    protected Integer snapRecoveryPoints = null;
    @Text(text="Should extended retention rules be used")
    protected Boolean useExtendedRetentionRules = null;
    protected PlanRetentionRule firstExtendedRetentionRule = null;
    protected PlanRetentionRule secondExtendedRetentionRule = null;
    protected PlanRetentionRule thirdExtendedRetentionRule = null;
    /**
     * Null and empty are different states: getMappings(false) returns null for an unset list,
     * while getMappings() turns it into an empty list.
     */
    protected List<SnapshotCopyMapping> mappings = null;

    /**
     * Leaves every field declared in this class null.
     */
    public PlanBackupDestination()
    {

    }

    /**
     * Copies the source field by field, building new nested objects through their own copy
     * constructors so edits to the copy leave the source unchanged.
     */
    public PlanBackupDestination( PlanBackupDestination obj )
    {
        // A null source gives the same state as the no-arg constructor rather than failing.
        if ( obj == null )
        {
            return;
        }
        // The inherited processing instruction info is copied first, through its own copy
        // constructor, and stays null when the source has none.
        if ( obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );

        if ( obj.planBackupDestination != null )
            this.planBackupDestination = new IdName( obj.planBackupDestination );
        // Each wrapper is rebuilt with new, so the copy holds an equal but distinct Boolean or
        // Integer; compare such values with equals, not ==.
        if ( obj.isDefault != null )
            this.isDefault = new Boolean( obj.isDefault );
        if ( obj.isSnapCopy != null)
            this.isSnapCopy = new Boolean( obj.isSnapCopy );
        if ( obj.isMirrorCopy != null)
           this.isMirrorCopy = new Boolean( obj.isMirrorCopy );
        // These three values are assigned directly, so copy and source point at the same objects.
        this.copyType = obj.copyType;
        this.copyTypeName = obj.copyTypeName;
        if ( obj.storagePool != null)
            this.storagePool = new StoragePool( obj.storagePool );
        if ( obj.sourceCopy != null )
            this.sourceCopy = new IdName( obj.sourceCopy );
        if ( obj.region != null )
            this.region = new IdName( obj.region );
        this.backupsToCopy = obj.backupsToCopy;
        if ( obj.backupStartTime != null )
            this.backupStartTime = new Integer ( obj.backupStartTime );
        if ( obj.retentionPeriodDays != null )
            this.retentionPeriodDays = new Integer( obj.retentionPeriodDays );
        if ( obj.snapRecoveryPoints != null )
            this.snapRecoveryPoints = new Integer( obj.snapRecoveryPoints );
        if ( obj.useExtendedRetentionRules != null )
            this.useExtendedRetentionRules = new Boolean( obj.useExtendedRetentionRules );
        if ( obj.firstExtendedRetentionRule != null )
            this.firstExtendedRetentionRule = new PlanRetentionRule( obj.firstExtendedRetentionRule );
        if ( obj.secondExtendedRetentionRule != null )
            this.secondExtendedRetentionRule = new PlanRetentionRule( obj.secondExtendedRetentionRule );
        if ( obj.thirdExtendedRetentionRule != null )
            this.thirdExtendedRetentionRule = new PlanRetentionRule( obj.thirdExtendedRetentionRule );
        // A null source list stays null in the copy, keeping the unset-versus-empty difference.
        if ( obj.mappings != null )
        {
            // The null check above ensures obj.getMappings() returns the existing list and never
            // creates one on the source; the new list is sized to match.
            this.mappings = new ArrayList<SnapshotCopyMapping>((obj.getMappings().size()));
            for(SnapshotCopyMapping item : obj.getMappings() )
            {
                // Each element gets its own SnapshotCopyMapping copy, so the two lists share no
                // items.
                mappings.add( new SnapshotCopyMapping( item ));
            }

        }
    }

    /**
     * With create true this delegates to the no-arg getter, which may create and store a default;
     * with false it returns the field as is, possibly null.
     */
    public IdName getPlanBackupDestination( boolean create){
        if ( create )
            return getPlanBackupDestination();
        return planBackupDestination;
    }

    /**
     * Creates and stores an empty IdName on first call, so callers can chain into it; no property
     * change is fired for this creation.
     */
    public IdName getPlanBackupDestination(){
        if ( this.planBackupDestination == null )
            this.planBackupDestination = new IdName();
        return planBackupDestination;
    }

    /**
     * The old value is captured before assignment so the change event gets both values; the given
     * object is stored itself and null is accepted.
     */
    public void setPlanBackupDestination(IdName planBackupDestination) {
        IdName oldValue = this.planBackupDestination;
        this.planBackupDestination = planBackupDestination;
        firePropertyChange("planBackupDestination", oldValue, this.planBackupDestination);
    }



    public Boolean getIsDefault( boolean create){
        if ( create )
            return getIsDefault();
        return isDefault;
    }

    /**
     * Writes false back into an unset field, so after this call getIsDefault(false) returns false
     * instead of null and getFieldValue sees false too.
     */
    public boolean getIsDefault(){
        if ( this.isDefault == null )
            this.isDefault = false;
        return isDefault;
    }

    /**
     * Takes a primitive, so this setter can never reset the field to null; only setFieldValue can
     * do that.
     */
    public void setIsDefault(boolean isDefault) {
        Boolean oldValue = this.isDefault;
        this.isDefault = isDefault;
        firePropertyChange("isDefault", oldValue, this.isDefault);
    }



    public Boolean getIsSnapCopy( boolean create){
        if ( create )
            return getIsSnapCopy();
        return isSnapCopy;
    }

    /**
     * Same default-and-store rule as getIsDefault: an unset value becomes false permanently.
     */
    public boolean getIsSnapCopy(){
        if ( this.isSnapCopy == null )
            this.isSnapCopy = false;
        return isSnapCopy;
    }

    public void setIsSnapCopy(boolean isSnapCopy) {
        Boolean oldValue = this.isSnapCopy;
        this.isSnapCopy = isSnapCopy;
        firePropertyChange("isSnapCopy", oldValue, this.isSnapCopy);
    }



    public Boolean getIsMirrorCopy( boolean create){
        if ( create )
            return getIsMirrorCopy();
        return isMirrorCopy;
    }

    /**
     * An unset value becomes false and stays stored as false.
     */
    public boolean getIsMirrorCopy(){
        if ( this.isMirrorCopy == null )
            this.isMirrorCopy = false;
        return isMirrorCopy;
    }

    public void setIsMirrorCopy(boolean isMirrorCopy) {
        Boolean oldValue = this.isMirrorCopy;
        this.isMirrorCopy = isMirrorCopy;
        firePropertyChange("isMirrorCopy", oldValue, this.isMirrorCopy);
    }



    public PlanCopyType getCopyType( boolean create){
        if ( create )
            return getCopyType();
        return copyType;
    }

    /**
     * No default is created here, so both overloads return the same value and may return null.
     */
    public PlanCopyType getCopyType(){
        return copyType;
    }

    public void setCopyType(PlanCopyType copyType) {
        PlanCopyType oldValue = this.copyType;
        this.copyType = copyType;
        firePropertyChange("copyType", oldValue, this.copyType);
    }



    public PlanCopyTypeName getCopyTypeName( boolean create){
        if ( create )
            return getCopyTypeName();
        return copyTypeName;
    }

    /**
     * Like getCopyType, this may return null whatever the create flag.
     */
    public PlanCopyTypeName getCopyTypeName(){
        return copyTypeName;
    }

    public void setCopyTypeName(PlanCopyTypeName copyTypeName) {
        PlanCopyTypeName oldValue = this.copyTypeName;
        this.copyTypeName = copyTypeName;
        firePropertyChange("copyTypeName", oldValue, this.copyTypeName);
    }



    public StoragePool getStoragePool( boolean create){
        if ( create )
            return getStoragePool();
        return storagePool;
    }

    /**
     * Creates and stores an empty StoragePool when unset; later reads return that same instance.
     */
    public StoragePool getStoragePool(){
        if ( this.storagePool == null )
            this.storagePool = new StoragePool();
        return storagePool;
    }

    public void setStoragePool(StoragePool storagePool) {
        StoragePool oldValue = this.storagePool;
        this.storagePool = storagePool;
        firePropertyChange("storagePool", oldValue, this.storagePool);
    }



    public IdName getSourceCopy( boolean create){
        if ( create )
            return getSourceCopy();
        return sourceCopy;
    }

    /**
     * Creates and stores an empty IdName when unset.
     */
    public IdName getSourceCopy(){
        if ( this.sourceCopy == null )
            this.sourceCopy = new IdName();
        return sourceCopy;
    }

    public void setSourceCopy(IdName sourceCopy) {
        IdName oldValue = this.sourceCopy;
        this.sourceCopy = sourceCopy;
        firePropertyChange("sourceCopy", oldValue, this.sourceCopy);
    }



    public IdName getRegion( boolean create){
        if ( create )
            return getRegion();
        return region;
    }

    /**
     * Creates and stores an empty IdName when unset, exactly as getSourceCopy does.
     */
    public IdName getRegion(){
        if ( this.region == null )
            this.region = new IdName();
        return region;
    }

    public void setRegion(IdName region) {
        IdName oldValue = this.region;
        this.region = region;
        firePropertyChange("region", oldValue, this.region);
    }



    public PlanFullBackupType getBackupsToCopy( boolean create){
        if ( create )
            return getBackupsToCopy();
        return backupsToCopy;
    }

    /**
     * No default is created, so this may return null.
     */
    public PlanFullBackupType getBackupsToCopy(){
        return backupsToCopy;
    }

    public void setBackupsToCopy(PlanFullBackupType backupsToCopy) {
        PlanFullBackupType oldValue = this.backupsToCopy;
        this.backupsToCopy = backupsToCopy;
        firePropertyChange("backupsToCopy", oldValue, this.backupsToCopy);
    }



    public Integer getBackupStartTime( boolean create){
        if ( create )
            return getBackupStartTime();
        return backupStartTime;
    }

    /**
     * An unset start time reads as 0 and the 0 is stored; only getBackupStartTime(false) can still
     * tell unset from an explicit 0 before this call.
     */
    public int getBackupStartTime(){
        if ( this.backupStartTime == null )
            this.backupStartTime = 0;
        return backupStartTime;
    }

    public void setBackupStartTime(int backupStartTime) {
        Integer oldValue = this.backupStartTime;
        this.backupStartTime = backupStartTime;
        firePropertyChange("backupStartTime", oldValue, this.backupStartTime);
    }



    public Integer getRetentionPeriodDays( boolean create){
        if ( create )
            return getRetentionPeriodDays();
        return retentionPeriodDays;
    }

    /**
     * Unset reads as 0 and is stored; for example, a fresh object returns 0 here, and afterwards
     * getRetentionPeriodDays(false) returns 0 rather than null.
     */
    public int getRetentionPeriodDays(){
        if ( this.retentionPeriodDays == null )
            this.retentionPeriodDays = 0;
        return retentionPeriodDays;
    }

    public void setRetentionPeriodDays(int retentionPeriodDays) {
        Integer oldValue = this.retentionPeriodDays;
        this.retentionPeriodDays = retentionPeriodDays;
        firePropertyChange("retentionPeriodDays", oldValue, this.retentionPeriodDays);
    }



    public Integer getSnapRecoveryPoints( boolean create){
        if ( create )
            return getSnapRecoveryPoints();
        return snapRecoveryPoints;
    }

    /**
     * Unset reads as 0 and the 0 is kept in the field.
     */
    public int getSnapRecoveryPoints(){
        if ( this.snapRecoveryPoints == null )
            this.snapRecoveryPoints = 0;
        return snapRecoveryPoints;
    }

    public void setSnapRecoveryPoints(int snapRecoveryPoints) {
        Integer oldValue = this.snapRecoveryPoints;
        this.snapRecoveryPoints = snapRecoveryPoints;
        firePropertyChange("snapRecoveryPoints", oldValue, this.snapRecoveryPoints);
    }



    public Boolean getUseExtendedRetentionRules( boolean create){
        if ( create )
            return getUseExtendedRetentionRules();
        return useExtendedRetentionRules;
    }

    /**
     * Unset reads as false and the false is kept in the field.
     */
    public boolean getUseExtendedRetentionRules(){
        if ( this.useExtendedRetentionRules == null )
            this.useExtendedRetentionRules = false;
        return useExtendedRetentionRules;
    }

    public void setUseExtendedRetentionRules(boolean useExtendedRetentionRules) {
        Boolean oldValue = this.useExtendedRetentionRules;
        this.useExtendedRetentionRules = useExtendedRetentionRules;
        firePropertyChange("useExtendedRetentionRules", oldValue, this.useExtendedRetentionRules);
    }



    /**
     * Each of the three rule slots is independent; reading one with the no-arg getter creates only
     * that slot's empty rule.
     */
    public PlanRetentionRule getFirstExtendedRetentionRule( boolean create){
        if ( create )
            return getFirstExtendedRetentionRule();
        return firstExtendedRetentionRule;
    }

    public PlanRetentionRule getFirstExtendedRetentionRule(){
        if ( this.firstExtendedRetentionRule == null )
            this.firstExtendedRetentionRule = new PlanRetentionRule();
        return firstExtendedRetentionRule;
    }

    public void setFirstExtendedRetentionRule(PlanRetentionRule firstExtendedRetentionRule) {
        PlanRetentionRule oldValue = this.firstExtendedRetentionRule;
        this.firstExtendedRetentionRule = firstExtendedRetentionRule;
        firePropertyChange("firstExtendedRetentionRule", oldValue, this.firstExtendedRetentionRule);
    }



    public PlanRetentionRule getSecondExtendedRetentionRule( boolean create){
        if ( create )
            return getSecondExtendedRetentionRule();
        return secondExtendedRetentionRule;
    }

    public PlanRetentionRule getSecondExtendedRetentionRule(){
        if ( this.secondExtendedRetentionRule == null )
            this.secondExtendedRetentionRule = new PlanRetentionRule();
        return secondExtendedRetentionRule;
    }

    public void setSecondExtendedRetentionRule(PlanRetentionRule secondExtendedRetentionRule) {
        PlanRetentionRule oldValue = this.secondExtendedRetentionRule;
        this.secondExtendedRetentionRule = secondExtendedRetentionRule;
        firePropertyChange("secondExtendedRetentionRule", oldValue, this.secondExtendedRetentionRule);
    }



    public PlanRetentionRule getThirdExtendedRetentionRule( boolean create){
        if ( create )
            return getThirdExtendedRetentionRule();
        return thirdExtendedRetentionRule;
    }

    public PlanRetentionRule getThirdExtendedRetentionRule(){
        if ( this.thirdExtendedRetentionRule == null )
            this.thirdExtendedRetentionRule = new PlanRetentionRule();
        return thirdExtendedRetentionRule;
    }

    public void setThirdExtendedRetentionRule(PlanRetentionRule thirdExtendedRetentionRule) {
        PlanRetentionRule oldValue = this.thirdExtendedRetentionRule;
        this.thirdExtendedRetentionRule = thirdExtendedRetentionRule;
        firePropertyChange("thirdExtendedRetentionRule", oldValue, this.thirdExtendedRetentionRule);
    }



    public List<SnapshotCopyMapping> getMappings( boolean create){
        if ( create )
            return getMappings();
        return mappings;
    }

    /**
     * Returns the live list, so adding or removing items changes this object directly without any
     * property change being fired.
     */
    public List<SnapshotCopyMapping> getMappings(){
        if ( this.mappings == null )
            this.mappings = new ArrayList<>();
        return mappings;
    }

    /**
     * Stores the caller's list itself, so later edits through either reference are shared.
     */
    public void setMappings(List<SnapshotCopyMapping> mappings) {
        List oldValue = this.mappings;
        this.mappings = mappings;
        firePropertyChange("mappings", oldValue, this.mappings);
    }


    /**
     * Each constant equals the Java field name and the property name passed to firePropertyChange,
     * so renaming a field means updating both.
     */
    static public interface Fields
    {
        final static String PLAN_BACKUP_DESTINATION = "planBackupDestination";
        final static String IS_DEFAULT = "isDefault";
        final static String IS_SNAP_COPY = "isSnapCopy";
        final static String IS_MIRROR_COPY = "isMirrorCopy";
        final static String COPY_TYPE = "copyType";
        final static String COPY_TYPE_NAME = "copyTypeName";
        final static String STORAGE_POOL = "storagePool";
        final static String SOURCE_COPY = "sourceCopy";
        final static String REGION = "region";
        final static String BACKUPS_TO_COPY = "backupsToCopy";
        final static String BACKUP_START_TIME = "backupStartTime";
        final static String RETENTION_PERIOD_DAYS = "retentionPeriodDays";
        final static String SNAP_RECOVERY_POINTS = "snapRecoveryPoints";
        final static String USE_EXTENDED_RETENTION_RULES = "useExtendedRetentionRules";
        final static String FIRST_EXTENDED_RETENTION_RULE = "firstExtendedRetentionRule";
        final static String SECOND_EXTENDED_RETENTION_RULE = "secondExtendedRetentionRule";
        final static String THIRD_EXTENDED_RETENTION_RULE = "thirdExtendedRetentionRule";
        final static String MAPPINGS = "mappings";
    }

    /**
     * Builds a new list on each call holding the 18 names in declaration order; the inherited
     * processing instruction info is not among them.
     */
    static public List<String> getAllFields()
    {
        ArrayList<String> allFields = new ArrayList<>();
        allFields.add(Fields.PLAN_BACKUP_DESTINATION);
        allFields.add(Fields.IS_DEFAULT);
        allFields.add(Fields.IS_SNAP_COPY);
        allFields.add(Fields.IS_MIRROR_COPY);
        allFields.add(Fields.COPY_TYPE);
        allFields.add(Fields.COPY_TYPE_NAME);
        allFields.add(Fields.STORAGE_POOL);
        allFields.add(Fields.SOURCE_COPY);
        allFields.add(Fields.REGION);
        allFields.add(Fields.BACKUPS_TO_COPY);
        allFields.add(Fields.BACKUP_START_TIME);
        allFields.add(Fields.RETENTION_PERIOD_DAYS);
        allFields.add(Fields.SNAP_RECOVERY_POINTS);
        allFields.add(Fields.USE_EXTENDED_RETENTION_RULES);
        allFields.add(Fields.FIRST_EXTENDED_RETENTION_RULE);
        allFields.add(Fields.SECOND_EXTENDED_RETENTION_RULE);
        allFields.add(Fields.THIRD_EXTENDED_RETENTION_RULE);
        allFields.add(Fields.MAPPINGS);
        return allFields;
    }

    /**
     * Each descriptor pairs a Fields name with the numeric id that the switch methods below test;
     * for example IsMirrorCopy carries 6198430, which getFieldValue maps to isMirrorCopy.
     */
    static public interface FieldDefs
    {
        /**
         * The four booleans follow one pattern here: nested objects set the fourth, primitives set
         * the third, and the three fields the copy constructor shares by reference set the second.
         */
        final static BinaryFieldDef PlanBackupDestination = new BinaryFieldDef(Fields.PLAN_BACKUP_DESTINATION,"","",2016928358,"IdName",0,0,0,false, false, false, true,0,14152899,false,false);
        final static BinaryFieldDef IsDefault = new BinaryFieldDef(Fields.IS_DEFAULT,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false, false, true, false,0,8723895,false,false);
        final static BinaryFieldDef IsSnapCopy = new BinaryFieldDef(Fields.IS_SNAP_COPY,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false, false, true, false,0,10274217,false,false);
        final static BinaryFieldDef IsMirrorCopy = new BinaryFieldDef(Fields.IS_MIRROR_COPY,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false, false, true, false,0,6198430,false,false);
        final static BinaryFieldDef CopyType = new BinaryFieldDef(Fields.COPY_TYPE,"","",2028796600,"PlanCopyType",0,0,0,false, true, false, false,0,14151759,false,false);
        final static BinaryFieldDef CopyTypeName = new BinaryFieldDef(Fields.COPY_TYPE_NAME,"","",2015743331,"PlanCopyTypeName",0,0,0,false, true, false, false,0,14557050,false,false);
        final static BinaryFieldDef StoragePool = new BinaryFieldDef(Fields.STORAGE_POOL,"","",2014593303,"StoragePool",0,0,0,false, false, false, true,0,11180343,false,false);
        final static BinaryFieldDef SourceCopy = new BinaryFieldDef(Fields.SOURCE_COPY,"","",2016928358,"IdName",0,0,0,false, false, false, true,0,12125744,false,false);
        final static BinaryFieldDef Region = new BinaryFieldDef(Fields.REGION,"","",2016928358,"IdName",0,0,0,false, false, false, true,0,4728564,false,false);
        final static BinaryFieldDef BackupsToCopy = new BinaryFieldDef(Fields.BACKUPS_TO_COPY,"","",2028402612,"PlanFullBackupType",0,0,0,false, true, false, false,0,6681313,false,false);
        final static BinaryFieldDef BackupStartTime = new BinaryFieldDef(Fields.BACKUP_START_TIME,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false, false, true, false,0,2264749,false,false);
        final static BinaryFieldDef RetentionPeriodDays = new BinaryFieldDef(Fields.RETENTION_PERIOD_DAYS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false, false, true, false,0,7733110,false,false);
        final static BinaryFieldDef SnapRecoveryPoints = new BinaryFieldDef(Fields.SNAP_RECOVERY_POINTS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false, false, true, false,0,2447170,false,false);
        final static BinaryFieldDef UseExtendedRetentionRules = new BinaryFieldDef(Fields.USE_EXTENDED_RETENTION_RULES,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false, false, true, false,0,9756793,false,false);
        final static BinaryFieldDef FirstExtendedRetentionRule = new BinaryFieldDef(Fields.FIRST_EXTENDED_RETENTION_RULE,"","",2016754289,"PlanRetentionRule",0,0,0,false, false, false, true,0,2358705,false,false);
        final static BinaryFieldDef SecondExtendedRetentionRule = new BinaryFieldDef(Fields.SECOND_EXTENDED_RETENTION_RULE,"","",2016754289,"PlanRetentionRule",0,0,0,false, false, false, true,0,3870317,false,false);
        final static BinaryFieldDef ThirdExtendedRetentionRule = new BinaryFieldDef(Fields.THIRD_EXTENDED_RETENTION_RULE,"","",2016754289,"PlanRetentionRule",0,0,0,false, false, false, true,0,3863386,false,false);
        /**
         * Mappings is the only list-valued field and the only descriptor whose first boolean is
         * true.
         */
        final static BinaryFieldDef Mappings = new BinaryFieldDef(Fields.MAPPINGS,"","",2018163477,"SnapshotCopyMapping",0,0,0,true, false, false, true,0,9896293,false,false);

    }

    /**
     * Groups ids by their last digit, then compares exact ids; returns the raw field with no lazy
     * default, so unset fields come back as null.
     */
    public Object getFieldValue(int id)
    {
        // For example 14557050 % 10 is 0, so case 0 is tried and its third comparison returns
        // copyTypeName; a negative id gives a negative remainder in Java, matches no case and
        // returns null.
        switch (id % 10)
        {
            // Cases have no break: an id not matched here runs on into case 1, which returns null.
            case 0:
                if (id == 6198430)
                    return isMirrorCopy;
                else if (id == 7733110)
                    return retentionPeriodDays;
                else if (id == 14557050)
                    return copyTypeName;
                else if (id == 2447170)
                    return snapRecoveryPoints;
            // No known id ends in 1, 2 or 8, so these cases only return null and also end any
            // run-on from the case before.
            case 1:
                return null;

            case 2:
                return null;

            // An id ending in 3 that matches none of these runs on through the checks of cases 4
            // to 7 before case 8 returns null; for example 12125745 ends up there.
            case 3:
                if (id == 6681313)
                    return backupsToCopy;
                else if (id == 9756793)
                    return useExtendedRetentionRules;
                else if (id == 9896293)
                    return mappings;
                else if (id == 11180343)
                    return storagePool;
            case 4:
                if (id == 12125744)
                    return sourceCopy;
                else if (id == 4728564)
                    return region;
            case 5:
                if (id == 8723895)
                    return isDefault;
                else if (id == 2358705)
                    return firstExtendedRetentionRule;
            case 6:
                if (id == 3863386)
                    return thirdExtendedRetentionRule;
            // Id 13288137 is the inherited processing instruction info, read without creating it.
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                else if (id == 10274217)
                    return isSnapCopy;
                else if (id == 3870317)
                    return secondExtendedRetentionRule;
            case 8:
                return null;

            // The last case; an unmatched id here leaves the switch and reaches the final return
            // null.
            case 9:
                if (id == 2264749)
                    return backupStartTime;
                else if (id == 14152899)
                    return planBackupDestination;
                else if (id == 14151759)
                    return copyType;
        }

        // Null here means either an unknown id or an unset field; callers cannot tell which from
        // the result alone.
        return null;
    }

    /**
     * Assigns straight to the field, so no property change is fired and a null can be stored into
     * any field; a value of the wrong type throws ClassCastException and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            // After an assignment here control runs on into case 1, whose return ends the call.
            case 0:
                if (id == 6198430)
                    isMirrorCopy = (Boolean) value;
                else if (id == 7733110)
                    retentionPeriodDays = (Integer) value;
                else if (id == 14557050)
                    copyTypeName = (PlanCopyTypeName) value;
                else if (id == 2447170)
                    snapRecoveryPoints = (Integer) value;
            case 1:
                return ;

            case 2:
                return ;

            // After an assignment in this group control runs through the comparisons of cases 4 to
            // 7, which cannot match because ids differ, and stops at case 8.
            case 3:
                if (id == 6681313)
                    backupsToCopy = (PlanFullBackupType) value;
                else if (id == 9756793)
                    useExtendedRetentionRules = (Boolean) value;
                else if (id == 9896293)
                    mappings = (List<SnapshotCopyMapping>) value;
                else if (id == 11180343)
                    storagePool = (StoragePool) value;
            case 4:
                if (id == 12125744)
                    sourceCopy = (IdName) value;
                else if (id == 4728564)
                    region = (IdName) value;
            case 5:
                if (id == 8723895)
                    isDefault = (Boolean) value;
                else if (id == 2358705)
                    firstExtendedRetentionRule = (PlanRetentionRule) value;
            case 6:
                if (id == 3863386)
                    thirdExtendedRetentionRule = (PlanRetentionRule) value;
            case 7:
                // The inherited info goes through its setter instead of a direct assignment, with
                // the value cast to CVClass.
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                else if (id == 10274217)
                    isSnapCopy = (Boolean) value;
                else if (id == 3870317)
                    secondExtendedRetentionRule = (PlanRetentionRule) value;
            case 8:
                return ;

            // An id ending in 9 that matches none of these leaves the switch with nothing changed.
            case 9:
                if (id == 2264749)
                    backupStartTime = (Integer) value;
                else if (id == 14152899)
                    planBackupDestination = (IdName) value;
                else if (id == 14151759)
                    copyType = (PlanCopyType) value;
        }

    }

    /**
     * Returns 19 descriptors, the 18 from FieldDefs plus the inherited processing instruction one,
     * in an order different from getAllFields; a new list is built per call.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.IsMirrorCopy);
        allFields.add(FieldDefs.ThirdExtendedRetentionRule);
        allFields.add(FieldDefs.RetentionPeriodDays);
        allFields.add(FieldDefs.CopyTypeName);
        allFields.add(FieldDefs.BackupsToCopy);
        allFields.add(FieldDefs.SnapRecoveryPoints);
        allFields.add(FieldDefs.SourceCopy);
        allFields.add(FieldDefs.UseExtendedRetentionRules);
        allFields.add(FieldDefs.BackupStartTime);
        allFields.add(FieldDefs.IsDefault);
        allFields.add(FieldDefs.FirstExtendedRetentionRule);
        allFields.add(FieldDefs.Mappings);
        allFields.add(FieldDefs.PlanBackupDestination);
        allFields.add(FieldDefs.IsSnapCopy);
        allFields.add(FieldDefs.SecondExtendedRetentionRule);
        allFields.add(FieldDefs.CopyType);
        allFields.add(FieldDefs.Region);
        allFields.add(FieldDefs.StoragePool);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Uses the same last-digit buckets and run-on between cases as getFieldValue, returning the
     * descriptor instead of the value; for example 9896293 ends in 3 and yields
     * FieldDefs.Mappings.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id%10)
        {
            case 0:
                if (id == 6198430)
                    return FieldDefs.IsMirrorCopy;
                else if (id == 7733110)
                    return FieldDefs.RetentionPeriodDays;
                else if (id == 14557050)
                    return FieldDefs.CopyTypeName;
                else if (id == 2447170)
                    return FieldDefs.SnapRecoveryPoints;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                if (id == 6681313)
                    return FieldDefs.BackupsToCopy;
                else if (id == 9756793)
                    return FieldDefs.UseExtendedRetentionRules;
                else if (id == 9896293)
                    return FieldDefs.Mappings;
                else if (id == 11180343)
                    return FieldDefs.StoragePool;
            case 4:
                if (id == 12125744)
                    return FieldDefs.SourceCopy;
                else if (id == 4728564)
                    return FieldDefs.Region;
            case 5:
                if (id == 8723895)
                    return FieldDefs.IsDefault;
                else if (id == 2358705)
                    return FieldDefs.FirstExtendedRetentionRule;
            case 6:
                if (id == 3863386)
                    return FieldDefs.ThirdExtendedRetentionRule;
            case 7:
                // The inherited id resolves to the base class descriptor, so this lookup covers
                // all 19 entries of getAllFieldDefs.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (id == 10274217)
                    return FieldDefs.IsSnapCopy;
                else if (id == 3870317)
                    return FieldDefs.SecondExtendedRetentionRule;
            case 8:
                return null;
            case 9:
                if (id == 2264749)
                    return FieldDefs.BackupStartTime;
                else if (id == 14152899)
                    return FieldDefs.PlanBackupDestination;
                else if (id == 14151759)
                    return FieldDefs.CopyType;
        }

        return null;
    }

    public int getIdValue()
    {
        return 12141731;
    }

    public int getTagIdValue()
    {
        return 120;
    }


}
