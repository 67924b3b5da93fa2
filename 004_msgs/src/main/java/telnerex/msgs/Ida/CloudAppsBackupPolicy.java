/*
 * Holds a set of backup settings as a processing model: a rules flag, a list of rule details, and
 * one nested policy object for each of four services. The values can be reached in two ways,
 * through named bean-style properties or through integer field ids. The named setters record the
 * old value and report each change through firePropertyChange, using the keys in Fields. The
 * no-argument getters fill in a default (true, an empty list or a new nested object) and keep it.
 * The id-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue read and write the
 * fields directly, with no defaults and no change events; the FieldDefs entries carry the same
 * ids.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are also returned by getTagIdValue and getIdValue, so changing only one
 * side leaves the two out of step.
 */
@TagId(22)
@Id(891227)
public class CloudAppsBackupPolicy extends CTEProcessingModel implements CVClass {
    /**
     * These property names serve three uses: the event keys passed to firePropertyChange, the
     * names listed by getAllFields, and the first argument of each FieldDefs entry.
     */
    public interface Fields {
        String ENABLE_RULES = "enableRules";
        String RULE_DETAILS = "ruleDetails";
        String SPBACKUP_POLICY = "spbackupPolicy";
        String ONEDRIVEBACKUP_POLICY = "onedrivebackupPolicy";
        String TEAMSBACKUP_POLICY = "teamsbackupPolicy";
        String D365BACKUP_POLICY = "d365backupPolicy";
    }
    
    /**
     * Leaves every field null; the no-argument getters supply defaults only when first called.
     */
    public CloudAppsBackupPolicy() {}
    /**
     * Builds a copy in which each non-null field of src is recreated through its own type's copy
     * constructor rather than shared. Fields that are null in src stay null here, so the lazy
     * defaults still apply on the copy.
     */
    public CloudAppsBackupPolicy( CloudAppsBackupPolicy src) {
        // A null source gives the same state as the no-argument constructor.
        if ( src == null) {
            return;
        }
        // The inherited processing instruction field is copied too, through its own copy
        // constructor.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        
        
        if(src.enableRules != null) {
            // new Boolean makes a separate box holding the same value as the source.
            this.enableRules = new Boolean(src.enableRules);
        }
        
        if( src.ruleDetails != null) {
            // The new list is presized to the source's length. The null check above guarantees
            // getRuleDetails finds an existing list here and does not create one. Each element
            // goes through the AppRuleDetails copy constructor instead of being shared by
            // reference.
            this.ruleDetails = new ArrayList<AppRuleDetails>(src.getRuleDetails().size());                        
            for( AppRuleDetails objectInList : src.getRuleDetails()) {
                this.ruleDetails.add( new AppRuleDetails(objectInList ) );
            }            
        }
        
        if( src.spbackupPolicy != null) {

            // The four nested policy blocks follow the same pattern and differ only in type.
            this.spbackupPolicy = new SharePointBackupPolicy(src.spbackupPolicy);
        }
        
        
        if( src.onedrivebackupPolicy != null) {

            this.onedrivebackupPolicy = new OneDriveBackupPolicy(src.onedrivebackupPolicy);
        }
        
        
        if( src.teamsbackupPolicy != null) {

            this.teamsbackupPolicy = new TeamsBackupPolicy(src.teamsbackupPolicy);
        }
        
        
        if( src.d365backupPolicy != null) {

            this.d365backupPolicy = new Dynamic365BackupPolicy(src.d365backupPolicy);
        }
        
        
    }
    
    /**
    * Whether rules are enabled.
    * @return the enableRules
    * @param applyDefaultValue whether to apply default value
    */
    public Boolean getEnableRules(final boolean applyDefaultValue) {
        // With true this calls getEnableRules(), which stores true in an unset field, so the call
        // itself changes state; with false it returns the raw field, which is null until set.
        // Example: on a new object getEnableRules(false) gives null, then getEnableRules(true)
        // gives TRUE, and a later getEnableRules(false) also gives TRUE.
        return applyDefaultValue ? Boolean.valueOf(getEnableRules()) : this.enableRules;
    }
    
    /**
    * Whether rules are enabled; defaults to true.
    * @return the enableRules
    */
    public boolean getEnableRules( ) {
        // The default is written into the field without firePropertyChange, so listeners never see
        // it, and getFieldValue returns it from then on.
        if (this.enableRules == null) {
            this.enableRules = true;
        }
        return this.enableRules;
    }
    
    /**
    * Whether rules are enabled.
    * @param enableRules the enableRules to set
    */
    public void setEnableRules( boolean enableRules) {
        // old is null when nothing was set before. The new value is boxed from a primitive, so
        // this setter never stores null, whereas setFieldValue can.
        final Boolean old = this.enableRules;
        this.enableRules = enableRules;
        firePropertyChange( Fields.ENABLE_RULES, old, this.enableRules);
    }
    
    /**
    * Validation rule details.  
    * @return the ruleDetails
    * @param applyDefaultValue whether to apply default value
    */
    public List<AppRuleDetails> getRuleDetails(final boolean applyDefaultValue) {
        // True creates and keeps an empty list if none exists; false may return null.
        return applyDefaultValue ? getRuleDetails() : this.ruleDetails;
    }
    
    /**
    * Validation rule details.  
    * @return the ruleDetails
    */
    public List<AppRuleDetails> getRuleDetails( ) {
        // The stored list itself is returned, so callers can add rules to it directly, and such
        // edits fire no change event.
        if ( this.ruleDetails == null) {
            this.ruleDetails = new ArrayList<AppRuleDetails>();
        }
        return this.ruleDetails;
    }
    
    /**
    * Validation rule details.  
    * @param ruleDetails the ruleDetails to set
    */
    public void setRuleDetails( List<AppRuleDetails> ruleDetails) {
        // The given reference is stored as is, not copied. Null is accepted and makes the next
        // no-argument get create a new empty list.
        final List<AppRuleDetails> old = this.ruleDetails;
        this.ruleDetails = ruleDetails;
        firePropertyChange( Fields.RULE_DETAILS, old, this.ruleDetails);
    }
    
    /**
    * SharePoint backup policy
    * @return the spbackupPolicy
    * @param applyDefaultValue whether to apply default value
    */
    public SharePointBackupPolicy getSpbackupPolicy(final boolean applyDefaultValue) {
        return applyDefaultValue ? getSpbackupPolicy() : this.spbackupPolicy;
    }
    
    /**
    * SharePoint backup policy
    * @return the spbackupPolicy
    */
    public SharePointBackupPolicy getSpbackupPolicy( ) {
        // A missing SharePoint policy is replaced by a new instance that is kept, so repeated
        // calls return the same object. The OneDrive, Teams and Dynamic365 getters below work the
        // same way.
        if ( this.spbackupPolicy == null) {
            this.spbackupPolicy = new SharePointBackupPolicy();
        }
        return this.spbackupPolicy;
    }
    
    /**
    * SharePoint backup policy
    * @param spbackupPolicy the spbackupPolicy to set
    */
    public void setSpbackupPolicy( SharePointBackupPolicy spbackupPolicy) {
        // Passing null clears the policy; the event then reports the old object and null.
        final SharePointBackupPolicy old = this.spbackupPolicy;
        this.spbackupPolicy = spbackupPolicy;
        firePropertyChange( Fields.SPBACKUP_POLICY, old, this.spbackupPolicy);
    }
    
    /**
    * OneDrive backup policy.
    * @return the onedrivebackupPolicy
    * @param applyDefaultValue whether to apply default value
    */
    public OneDriveBackupPolicy getOnedrivebackupPolicy(final boolean applyDefaultValue) {
        // True goes through the lazy getter below and may create and store a new OneDrive policy;
        // false returns the field, possibly null.
        return applyDefaultValue ? getOnedrivebackupPolicy() : this.onedrivebackupPolicy;
    }
    
    /**
    * OneDrive backup policy.
    * @return the onedrivebackupPolicy
    */
    public OneDriveBackupPolicy getOnedrivebackupPolicy( ) {
        if ( this.onedrivebackupPolicy == null) {
            this.onedrivebackupPolicy = new OneDriveBackupPolicy();
        }
        return this.onedrivebackupPolicy;
    }
    
    /**
    * OneDrive backup policy.
    * @param onedrivebackupPolicy the onedrivebackupPolicy to set
    */
    public void setOnedrivebackupPolicy( OneDriveBackupPolicy onedrivebackupPolicy) {
        // Stores the reference without copying it, so later changes made through the caller's
        // object show up here without an event.
        final OneDriveBackupPolicy old = this.onedrivebackupPolicy;
        this.onedrivebackupPolicy = onedrivebackupPolicy;
        firePropertyChange( Fields.ONEDRIVEBACKUP_POLICY, old, this.onedrivebackupPolicy);
    }
    
    /**
    * Teams backup policy.
    * @return the teamsbackupPolicy
    * @param applyDefaultValue whether to apply default value
    */
    public TeamsBackupPolicy getTeamsbackupPolicy(final boolean applyDefaultValue) {
        // Same two-form pattern: only true can create a Teams policy.
        return applyDefaultValue ? getTeamsbackupPolicy() : this.teamsbackupPolicy;
    }
    
    /**
    * Teams backup policy.
    * @return the teamsbackupPolicy
    */
    public TeamsBackupPolicy getTeamsbackupPolicy( ) {
        if ( this.teamsbackupPolicy == null) {
            this.teamsbackupPolicy = new TeamsBackupPolicy();
        }
        return this.teamsbackupPolicy;
    }
    
    /**
    * Teams backup policy.
    * @param teamsbackupPolicy the teamsbackupPolicy to set
    */
    public void setTeamsbackupPolicy( TeamsBackupPolicy teamsbackupPolicy) {
        final TeamsBackupPolicy old = this.teamsbackupPolicy;
        this.teamsbackupPolicy = teamsbackupPolicy;
        firePropertyChange( Fields.TEAMSBACKUP_POLICY, old, this.teamsbackupPolicy);
    }
    
    /**
    * Dynamic365 backup policy.
    * @return the d365backupPolicy
    * @param applyDefaultValue whether to apply default value
    */
    public Dynamic365BackupPolicy getD365backupPolicy(final boolean applyDefaultValue) {
        // Same two-form pattern: only true can create a Dynamic365 policy.
        return applyDefaultValue ? getD365backupPolicy() : this.d365backupPolicy;
    }
    
    /**
    * Dynamic365 backup policy.
    * @return the d365backupPolicy
    */
    public Dynamic365BackupPolicy getD365backupPolicy( ) {
        if ( this.d365backupPolicy == null) {
            this.d365backupPolicy = new Dynamic365BackupPolicy();
        }
        return this.d365backupPolicy;
    }
    
    /**
    * Dynamic365 backup policy.
    * @param d365backupPolicy the d365backupPolicy to set
    */
    public void setD365backupPolicy( Dynamic365BackupPolicy d365backupPolicy) {
        final Dynamic365BackupPolicy old = this.d365backupPolicy;
        this.d365backupPolicy = d365backupPolicy;
        firePropertyChange( Fields.D365BACKUP_POLICY, old, this.d365backupPolicy);
    }
    
    
    /**
     * Get List of all the fields associated with this entity.
     */
    public static List<String> getAllFields() {
        // Lists the six property names in declaration order. Unlike getAllFieldDefs it leaves out
        // the inherited processing instruction field, and being static it needs no instance.
        final ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.ENABLE_RULES);        
        fieldNames.add(Fields.RULE_DETAILS);        
        fieldNames.add(Fields.SPBACKUP_POLICY);        
        fieldNames.add(Fields.ONEDRIVEBACKUP_POLICY);        
        fieldNames.add(Fields.TEAMSBACKUP_POLICY);        
        fieldNames.add(Fields.D365BACKUP_POLICY);        
        return fieldNames;
    }
    
    /**
     * Get List of the binary field definitions of this entity.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The definitions come in a different order from getAllFields, and the inherited
        // processing instruction definition is appended last. A caller iterating this list
        // therefore gets seven entries against six names.
        final ArrayList<BinaryFieldDef> fieldNames = new ArrayList<BinaryFieldDef>();
        fieldNames.add(FieldDefs.OnedrivebackupPolicy);        
        fieldNames.add(FieldDefs.SpbackupPolicy);        
        fieldNames.add(FieldDefs.RuleDetails);        
        fieldNames.add(FieldDefs.TeamsbackupPolicy);        
        fieldNames.add(FieldDefs.EnableRules);        
        fieldNames.add(FieldDefs.D365backupPolicy);        
        
        fieldNames.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldNames;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int binaryFieldId){
        // Picks a case by the last decimal digit of the id, then compares the full id. Example:
        // 1267274 % 10 is 4, so case 4 matches and returns the Teams definition. An unmatched id
        // falls through into the later cases, but those ids end in other digits and cannot match,
        // so the result is null at default. Negative ids give a negative remainder and go straight
        // to default.
        switch(binaryFieldId % 10) {
            case 4: if (binaryFieldId == 1267274 ) {
                        return FieldDefs.TeamsbackupPolicy;
                    }
            case 5: if (binaryFieldId == 1349745 ) {
                        return FieldDefs.SpbackupPolicy;
                    }
            case 6: if (binaryFieldId == 4911736 ) {
                        return FieldDefs.OnedrivebackupPolicy;
                    }
            case 7: if (binaryFieldId == 13288137 ) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
            // Three fields share the final digit 8, so this case checks each full id in turn.
            case 8: if (binaryFieldId == 3104678 ) {
                        return FieldDefs.RuleDetails;
                    }
                    if (binaryFieldId == 2043188 ) {
                        return FieldDefs.EnableRules;
                    }
                    if (binaryFieldId == 12182498 ) {
                        return FieldDefs.D365backupPolicy;
                    }
            default: return null;
        }
    }
    
    
    
    @Override
    public int getIdValue() {
        // Must stay equal to the value in the @Id annotation.
        return 891227;
    }
    
    @Override
    public int getTagIdValue() {
        // Must stay equal to the value in the @TagId annotation.
        return 22;
    }
    
    @Override
    public Object getFieldValue(final int binaryFieldId) {
        // Uses the same digit-then-id dispatch as getBinaryFieldDefByID but returns the stored
        // fields directly, so unset fields come back as null instead of defaults. The inherited
        // processing instruction value is read through its getter with false.
        switch(binaryFieldId % 10) {
            case 4: if (binaryFieldId == 1267274)
                    { return this.teamsbackupPolicy; }
            case 5: if (binaryFieldId == 1349745)
                    { return this.spbackupPolicy; }
            case 6: if (binaryFieldId == 4911736)
                    { return this.onedrivebackupPolicy; }
            case 7: if (binaryFieldId == 13288137)
                    { return getProcessingInstructionInfo(false); }
            case 8: if (binaryFieldId == 3104678)
                    { return this.ruleDetails; }
                    if (binaryFieldId == 2043188)
                    { return this.enableRules; }
                    if (binaryFieldId == 12182498)
                    { return this.d365backupPolicy; }
            default: return null;
        }
    }
    
    @Override
    public void setFieldValue(final int binaryFieldId, final Object obj) {
        // Writes the fields directly through casts and fires no change event. An object of the
        // wrong type throws ClassCastException, null clears the field, and an id that matches no
        // case is ignored.
        switch(binaryFieldId % 10) {
            // Each single-id case returns whether or not the id matched, so an unknown id ending
            // in 4, 5 or 6 stops here without change.
            case 4: if (binaryFieldId == 1267274)
                    { this.teamsbackupPolicy = (TeamsBackupPolicy)obj; }
                    return;
            case 5: if (binaryFieldId == 1349745)
                    { this.spbackupPolicy = (SharePointBackupPolicy)obj; }
                    return;
            case 6: if (binaryFieldId == 4911736)
                    { this.onedrivebackupPolicy = (OneDriveBackupPolicy)obj; }
                    return;
            // This case returns only on a match. An unmatched id ending in 7 falls into the case 8
            // checks, none of which can match it, and then returns.
            case 7: if (binaryFieldId == 13288137)
                    { setProcessingInstructionInfo( (CVClass)obj); return;}
            // The cast is to a raw List, so the element type is not checked when the value is
            // stored.
            case 8: if (binaryFieldId == 3104678)
                    { this.ruleDetails = (List)obj; }
                    if (binaryFieldId == 2043188)
                    { this.enableRules = (Boolean)obj; }
                    if (binaryFieldId == 12182498)
                    { this.d365backupPolicy = (Dynamic365BackupPolicy)obj; }
                    return;
            default: return;
        }
    }
    
    
    /**
     * One definition per property. The last numeric argument of each is the field id that the
     * switches above compare against, so a definition and the dispatch code have to change
     * together.
     */
    public interface FieldDefs {
        
        BinaryFieldDef OnedrivebackupPolicy = new BinaryFieldDef( Fields.ONEDRIVEBACKUP_POLICY, 
                                    "",
                                    "", 
                                    379566744, 
                                    "OneDriveBackupPolicy", 
                                    0, 
                                    0, 
                                    0, 
                                    false, 
                                    false,
                                    false, 
                                    true,
                                    0, 
                                    4911736, 
                                    false,
                                    false);
        BinaryFieldDef SpbackupPolicy = new BinaryFieldDef( Fields.SPBACKUP_POLICY, 
                                    "",
                                    "", 
                                    371815749, 
                                    "SharePointBackupPolicy", 
                                    0, 
                                    0, 
                                    0, 
                                    false, 
                                    false,
                                    false, 
                                    true,
                                    0, 
                                    1349745, 
                                    false,
                                    false);
        /**
         * Names AppRuleDetails, the element type of the list, and passes true as its ninth
         * argument where the single-object entries pass false.
         */
        BinaryFieldDef RuleDetails = new BinaryFieldDef( Fields.RULE_DETAILS, 
                                    "",
                                    "", 
                                    385116901, 
                                    "AppRuleDetails", 
                                    0, 
                                    0, 
                                    0, 
                                    true, 
                                    false,
                                    false, 
                                    true,
                                    0, 
                                    3104678, 
                                    false,
                                    false);
        BinaryFieldDef TeamsbackupPolicy = new BinaryFieldDef( Fields.TEAMSBACKUP_POLICY, 
                                    "",
                                    "", 
                                    379775562, 
                                    "TeamsBackupPolicy", 
                                    0, 
                                    0, 
                                    0, 
                                    false, 
                                    false,
                                    false, 
                                    true,
                                    0, 
                                    1267274, 
                                    false,
                                    false);
        /**
         * Takes its type code from BinaryPrimitiveType.boolean_ instead of a fixed number. Its
         * twelfth argument is false where the nested-object entries pass true.
         */
        BinaryFieldDef EnableRules = new BinaryFieldDef( Fields.ENABLE_RULES, 
                                    "",
                                    "", 
                                    BinaryPrimitiveType.boolean_.getEnumValue(), 
                                    "boolean_", 
                                    0, 
                                    0, 
                                    0, 
                                    false, 
                                    false,
                                    false, 
                                    false,
                                    0, 
                                    2043188, 
                                    false,
                                    false);
        BinaryFieldDef D365backupPolicy = new BinaryFieldDef( Fields.D365BACKUP_POLICY, 
                                    "",
                                    "", 
                                    380072679, 
                                    "Dynamic365BackupPolicy", 
                                    0, 
                                    0, 
                                    0, 
                                    false, 
                                    false,
                                    false, 
                                    true,
                                    0, 
                                    12182498, 
                                    false,
                                    false);
    }
    
    
    /**
    * Whether rules are enabled.
    */
    protected Boolean enableRules = null;
    
    
    /**
    * Validation rule details.  
    */
    protected List<AppRuleDetails> ruleDetails = null;
    
    
    /**
    * SharePoint backup policy
    */
    protected SharePointBackupPolicy spbackupPolicy = null;
    
    
    /**
    * OneDrive backup policy.
    */
    protected OneDriveBackupPolicy onedrivebackupPolicy = null;
    
    
    /**
    * Teams backup policy.
    */
    protected TeamsBackupPolicy teamsbackupPolicy = null;
    
    
    /**
    * Dynamic365 backup policy.
    */
    protected Dynamic365BackupPolicy d365backupPolicy = null;
    
}
