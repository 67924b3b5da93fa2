/*
 * Holds the optional parts of a server plan update (new name, backup content, RPO, database,
 * snapshot and override options, region) and exposes them two ways. The first way is bean getters
 * and setters: setters report each change through firePropertyChange, and the no-argument getters
 * replace a null field with a default object and keep it. The second way is by numeric field id,
 * used by generic code. That code first finds a definition through getAllFieldDefs or
 * getBinaryFieldDefByID, then reads or writes the raw field with the same id through getFieldValue
 * or setFieldValue, which apply no defaults and fire no change events.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The id and tag in these annotations are the same values that getIdValue and getTagIdValue
 * return, so a change to one must be made to the other as well.
 */
@Id(6915797)
@TagId(120)
public class UpdateServerPlan extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    @Text( text= "New plan name to update" )
    protected String newName;

    @Text( text= "This feature applies only to file system agents" )
    protected PlanContent backupContent;

    @Text( text= "Recovery Point Objective (RPO) is the maximum amount of time that data can be lost during a service disruption. Your RPO determines the frequency of your backup jobs." )
    protected ServerBackupPlanRPO rpo;

    @Text( text= "This feature applies only to database agents" )
    protected ServerPlanDatabaseOptions databaseOptions;

    protected IdName regionToConfigure;

    @Text( text= "This feature applies only to File System Agents" )
    protected PlanSnapshotOptions snapshotOptions;

    /**
     * Kept as a boxed Boolean so that null (never set) can be told apart from an explicit false;
     * only the predefined-false getter still shows that null.
     */
    @Text( text= "Flag to enable overriding of plan. Once enabled, cannot be disabled." )
    protected Boolean allowPlanOverride;

    protected PlanOverrideSettings overrideSettings;

    /**
     * Every field starts as null, so a new instance stands for an update that changes nothing
     * until fields are set.
     */
    public UpdateServerPlan() {
        super();
        newName = null;
        backupContent = null;
        rpo = null;
        databaseOptions = null;
        regionToConfigure = null;
        snapshotOptions = null;
        allowPlanOverride = null;
        overrideSettings = null;
    }

    /**
     * Deep-copies the source: each non-null nested value is rebuilt through its own copy
     * constructor, so edits to the copy do not reach the source's objects, and null fields stay
     * null.
     */
    public UpdateServerPlan(UpdateServerPlan source) {
        super();
        // With a null source the copy is returned with all fields null, as if built by the
        // no-argument constructor.
        if (source == null) return;
        if (source.processinginstructioninfo == null) processinginstructioninfo = null;
        else processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.newName == null) newName = null;
        else newName = new String(source.newName);
        if (source.backupContent == null) backupContent = null;
        else backupContent = new PlanContent(source.backupContent);
        if (source.rpo == null) rpo = null;
        else rpo = new ServerBackupPlanRPO(source.rpo);
        if (source.databaseOptions == null) databaseOptions = null;
        else databaseOptions = new ServerPlanDatabaseOptions(source.databaseOptions);
        if (source.regionToConfigure == null) regionToConfigure = null;
        else regionToConfigure = new IdName(source.regionToConfigure);
        if (source.snapshotOptions == null) snapshotOptions = null;
        else snapshotOptions = new PlanSnapshotOptions(source.snapshotOptions);
        if (source.allowPlanOverride == null) allowPlanOverride = null;
        else allowPlanOverride = new Boolean(source.allowPlanOverride);
        if (source.overrideSettings == null) overrideSettings = null;
        else overrideSettings = new PlanOverrideSettings(source.overrideSettings);
    }

    /**
     * Passing true gives the defaulting getter, which never returns null; passing false gives the
     * raw field, which may be null and is left unchanged.
     */
    public String getNewName(boolean predefined) {
        if ( predefined ) return getNewName();
        return newName;
    }

    /**
     * Lazily stores an empty string when the name is unset, so calling this getter also changes
     * the field that getNewName(false) and getFieldValue see afterwards.
     */
    public String getNewName() {
        if (newName == null) {
            this.newName = "";
        }
        return newName;
    }

    /**
     * The old value is captured before the assignment so the change event carries both the old and
     * the new value, keyed by the Fields constant.
     */
    public void setNewName(String newName) {
        String old = this.newName;
        this.newName = newName;
        this.firePropertyChange(Fields.NEW_NAME, old, this.newName);
    }

    public PlanContent getBackupContent(boolean predefined) {
        if ( predefined ) return getBackupContent();
        return backupContent;
    }

    /**
     * Like every object-typed no-argument getter here, this creates and keeps an empty instance
     * when the field is null; callers then hold the stored object and can edit it in place without
     * firing a change event.
     */
    public PlanContent getBackupContent() {
        if (backupContent == null) {
            this.backupContent = new PlanContent();
        }
        return backupContent;
    }

    public void setBackupContent(PlanContent backupContent) {
        PlanContent old = this.backupContent;
        this.backupContent = backupContent;
        this.firePropertyChange(Fields.BACKUP_CONTENT, old, this.backupContent);
    }

    public ServerBackupPlanRPO getRpo(boolean predefined) {
        if ( predefined ) return getRpo();
        return rpo;
    }

    public ServerBackupPlanRPO getRpo() {
        if (rpo == null) {
            this.rpo = new ServerBackupPlanRPO();
        }
        return rpo;
    }

    public void setRpo(ServerBackupPlanRPO rpo) {
        ServerBackupPlanRPO old = this.rpo;
        this.rpo = rpo;
        this.firePropertyChange(Fields.RPO, old, this.rpo);
    }

    public ServerPlanDatabaseOptions getDatabaseOptions(boolean predefined) {
        if ( predefined ) return getDatabaseOptions();
        return databaseOptions;
    }

    public ServerPlanDatabaseOptions getDatabaseOptions() {
        if (databaseOptions == null) {
            this.databaseOptions = new ServerPlanDatabaseOptions();
        }
        return databaseOptions;
    }

    public void setDatabaseOptions(ServerPlanDatabaseOptions databaseOptions) {
        ServerPlanDatabaseOptions old = this.databaseOptions;
        this.databaseOptions = databaseOptions;
        this.firePropertyChange(Fields.DATABASE_OPTIONS, old, this.databaseOptions);
    }

    public IdName getRegionToConfigure(boolean predefined) {
        if ( predefined ) return getRegionToConfigure();
        return regionToConfigure;
    }

    public IdName getRegionToConfigure() {
        if (regionToConfigure == null) {
            this.regionToConfigure = new IdName();
        }
        return regionToConfigure;
    }

    public void setRegionToConfigure(IdName regionToConfigure) {
        IdName old = this.regionToConfigure;
        this.regionToConfigure = regionToConfigure;
        this.firePropertyChange(Fields.REGION_TO_CONFIGURE, old, this.regionToConfigure);
    }

    public PlanSnapshotOptions getSnapshotOptions(boolean predefined) {
        if ( predefined ) return getSnapshotOptions();
        return snapshotOptions;
    }

    public PlanSnapshotOptions getSnapshotOptions() {
        if (snapshotOptions == null) {
            this.snapshotOptions = new PlanSnapshotOptions();
        }
        return snapshotOptions;
    }

    public void setSnapshotOptions(PlanSnapshotOptions snapshotOptions) {
        PlanSnapshotOptions old = this.snapshotOptions;
        this.snapshotOptions = snapshotOptions;
        this.firePropertyChange(Fields.SNAPSHOT_OPTIONS, old, this.snapshotOptions);
    }

    public Boolean getAllowPlanOverride(boolean predefined) {
        if ( predefined ) return getAllowPlanOverride();
        return allowPlanOverride;
    }

    /**
     * Returns a primitive, so an unset value is first stored as false; getAllowPlanOverride(true)
     * therefore boxes false rather than returning null.
     */
    public boolean getAllowPlanOverride() {
        if (allowPlanOverride == null) {
            this.allowPlanOverride = false;
        }
        return allowPlanOverride;
    }

    /**
     * The parameter is primitive, so this setter can never restore null; only setFieldValue with a
     * null value can. The old value in the event may still be null.
     */
    public void setAllowPlanOverride(boolean allowPlanOverride) {
        Boolean old = this.allowPlanOverride;
        this.allowPlanOverride = allowPlanOverride;
        this.firePropertyChange(Fields.ALLOW_PLAN_OVERRIDE, old, this.allowPlanOverride);
    }

    public PlanOverrideSettings getOverrideSettings(boolean predefined) {
        if ( predefined ) return getOverrideSettings();
        return overrideSettings;
    }

    public PlanOverrideSettings getOverrideSettings() {
        if (overrideSettings == null) {
            this.overrideSettings = new PlanOverrideSettings();
        }
        return overrideSettings;
    }

    public void setOverrideSettings(PlanOverrideSettings overrideSettings) {
        PlanOverrideSettings old = this.overrideSettings;
        this.overrideSettings = overrideSettings;
        this.firePropertyChange(Fields.OVERRIDE_SETTINGS, old, this.overrideSettings);
    }

    /**
     * Builds a new list on each call, so callers may change it freely; it names the eight
     * properties declared here and leaves out the inherited processing instruction info.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.NEW_NAME);
        fields.add(Fields.BACKUP_CONTENT);
        fields.add(Fields.RPO);
        fields.add(Fields.DATABASE_OPTIONS);
        fields.add(Fields.REGION_TO_CONFIGURE);
        fields.add(Fields.SNAPSHOT_OPTIONS);
        fields.add(Fields.ALLOW_PLAN_OVERRIDE);
        fields.add(Fields.OVERRIDE_SETTINGS);
        return fields;
    }



    /**
     * These names are the property keys passed to firePropertyChange by the setters and listed by
     * getAllFields.
     */
    public static interface Fields {
        String NEW_NAME = "newName";
        String BACKUP_CONTENT = "backupContent";
        String RPO = "rpo";
        String DATABASE_OPTIONS = "databaseOptions";
        String REGION_TO_CONFIGURE = "regionToConfigure";
        String SNAPSHOT_OPTIONS = "snapshotOptions";
        String ALLOW_PLAN_OVERRIDE = "allowPlanOverride";
        String OVERRIDE_SETTINGS = "overrideSettings";
    }

    /**
     * One binary definition per property. The id given in each definition (for example 113137 for
     * rpo) must match the ids tested in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public static interface FieldDefs {

        BinaryFieldDef Rpo = new BinaryFieldDef( "rpo", "", "", 2026825539, "ServerBackupPlanRPO", 0, 0, 0, false, false, true, true, 0, 113137, false, false );
        BinaryFieldDef RegionToConfigure = new BinaryFieldDef( "regionToConfigure", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 16248599, false, false );
        BinaryFieldDef BackupContent = new BinaryFieldDef( "backupContent", "", "", 2014492912, "PlanContent", 0, 0, 0, false, false, true, true, 0, 5617751, false, false );
        BinaryFieldDef DatabaseOptions = new BinaryFieldDef( "databaseOptions", "", "", 2029225431, "ServerPlanDatabaseOptions", 0, 0, 0, false, false, true, true, 0, 2194595, false, false );
        BinaryFieldDef NewName = new BinaryFieldDef( "newName", "", "", BinaryPrimitiveType .string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16304203, false, false );
        BinaryFieldDef AllowPlanOverride = new BinaryFieldDef( "allowPlanOverride", "", "", BinaryPrimitiveType .boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3548158, false, false );
        BinaryFieldDef SnapshotOptions = new BinaryFieldDef( "snapshotOptions", "", "", 2024284593, "PlanSnapshotOptions", 0, 0, 0, false, false, true, true, 0, 4260922, false, false );
        BinaryFieldDef OverrideSettings = new BinaryFieldDef( "overrideSettings", "", "", 2024685944, "PlanOverrideSettings", 0, 0, 0, false, false, false, true, 0, 3256335, false, false );
    }

    /**
     * Returns nine definitions, the eight declared here plus the inherited processing instruction
     * info, which getAllFields does not include.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(FieldDefs.Rpo);
        fields.add(FieldDefs.RegionToConfigure);
        fields.add(FieldDefs.BackupContent);
        fields.add(FieldDefs.DatabaseOptions);
        fields.add(FieldDefs.NewName);
        fields.add(FieldDefs.AllowPlanOverride);
        fields.add(FieldDefs.SnapshotOptions);
        fields.add(FieldDefs.OverrideSettings);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Resolves a field id to its definition, first narrowing by the last decimal digit and then
     * testing exact ids. For example, 3256335 % 10 is 5; it fails the 2194595 test and matches
     * OverrideSettings.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        telnerex.cte.common.xml.BinaryFieldDef fieldDef = null;
        // Cases have no break, so an unmatched id falls through to the later cases. Every test
        // there is exact equality, so it still ends at null. Ids ending in 0, 4 or 6, and negative
        // ids whose remainder is negative, match no case.
        switch (fieldId % 10) {
            case 1:
                if( fieldId ==5617751)  return FieldDefs.BackupContent;
            case 2:
                if( fieldId ==4260922)  return FieldDefs.SnapshotOptions;
            case 3:
                if( fieldId ==16304203)  return FieldDefs.NewName;
            case 5:
                if( fieldId ==2194595)  return FieldDefs.DatabaseOptions;
                else if( fieldId ==3256335)  return FieldDefs.OverrideSettings;
            case 7:
                // 13288137 is the inherited processing instruction info, resolved here to the
                // superclass definition.
                if( fieldId ==13288137)  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if( fieldId ==113137)  return FieldDefs.Rpo;
            case 8:
                if( fieldId ==3548158)  return FieldDefs.AllowPlanOverride;
            case 9:
                if( fieldId ==16248599)  return FieldDefs.RegionToConfigure;
        }
        // Null is returned for any id that is not one of the nine known ids.
        return fieldDef;
    }

    @Override
    public int getIdValue() {
        return 6915797;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Reads the raw field for an id using the same last-digit switch as getBinaryFieldDefByID, so
     * unset fields come back as null and no default is created.
     */
    @Override
    public Object getFieldValue(int field) {
    	switch (field % 10) {
        case 1:
            if( field ==5617751)  return this.backupContent;
        case 2:
            if( field ==4260922)  return this.snapshotOptions;
        case 3:
            if( field ==16304203)  return this.newName;
        case 5:
            if( field ==2194595)  return this.databaseOptions;
            else if( field ==3256335)  return this.overrideSettings;
        case 7:
            // The inherited value is read through its accessor with false, in the same way as the
            // raw getters here, instead of through a field.
            if( field ==13288137)  return getProcessingInstructionInfo(false);
            else if( field ==113137)  return this.rpo;
        case 8:
            if( field ==3548158)  return this.allowPlanOverride;
        case 9:
            if( field ==16248599)  return this.regionToConfigure;
    	}
		// Reached for any unknown id, and also for a known id whose field holds null.
		return null;
    }

    /**
     * Writes the raw field for an id with a cast and no change event. A value of the wrong type
     * fails with ClassCastException, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int field, Object value) {
    	switch (field % 10) {
        case 1:
            if( field ==5617751) { 
            	this.backupContent = (PlanContent)value; 
            	return; 
            }
        case 2:
            if( field ==4260922) { 
            	this.snapshotOptions = (PlanSnapshotOptions)value; 
            	return; 
            }
        case 3:
            if( field ==16304203) { 
            	this.newName = (java.lang.String)value; 
            	return; 
            }
        case 5:
            if( field ==2194595) { 
            	this.databaseOptions = (ServerPlanDatabaseOptions)value; 
            	return; 
            }
            else if( field ==3256335) { 
            	this.overrideSettings = (PlanOverrideSettings)value; 
            	return; 
            }
        case 7:
            // No return follows this call, so control runs on through cases 8 and 9, whose tests
            // fail, and the method then ends.
            if( field ==13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
            else if( field ==113137) { 
            	this.rpo = (ServerBackupPlanRPO)value; 
            	return; 
            }
        case 8:
            if( field ==3548158) { 
            	// Unlike setAllowPlanOverride, this accepts null and so can return the flag to the
            	// unset state.
            	this.allowPlanOverride = (java.lang.Boolean)value; 
            	return; 
            }
        case 9:
            if( field ==16248599) { 
            	this.regionToConfigure = (IdName)value; 
            	return; 
            }
    	}
    }
}
