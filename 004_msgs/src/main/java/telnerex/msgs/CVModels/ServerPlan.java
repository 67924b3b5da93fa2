/*
 * Holds a server backup plan's settings as a model object whose fields can be reached two ways:
 * through typed getters and setters, and through numeric field ids that generic code passes to
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. Every field starts null. The no-argument
 * getters create and store a default on first read, while the overloads taking a boolean can
 * return the raw field, null included. Setters report each change through the inherited
 * firePropertyChange, but writes by id assign fields directly without it. The FieldDefs and Fields
 * interfaces hold per-field metadata and name constants, and the ids inside FieldDefs must stay
 * equal to the literals in the three switch methods.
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
 * Object containing server backup plan details
 */

@Id(16429356)
@TagId(120)
@GenerateMandatoryXPaths
public class ServerPlan
        extends CTEProcessingModel
        implements CVClass {
    
    // Fields
    @Text(text = "Recovery Point Objective (RPO) is the maximum amount of time that data can be lost during a service disruption. Your RPO determines the frequency of your backup jobs.")
    protected ServerBackupPlanRPO rpo = null;
    @Text(text = "This feature applies only to file system agents")
    protected PlanContent backupContent = null;
    @Text(text = "This feature applies only to database agents")
    protected ServerPlanDatabaseOptions databaseOptions = null;
    /**
     * Marked Required, yet it starts null like every other field; only the no-argument getter, the
     * setter, the copy constructor or setFieldValue makes it non-null.
     */
    @Required
    @Text(text = "Backup destinations for the plan")
    protected List<PlanBackupDestination> backupDestinations = null;
    @Text(text = "Flag to enable overriding of plan")
    protected Boolean allowPlanOverride = null;
    @Text(text = "This feature applies only to File System Agents")
    protected PlanSnapshotOptions snapshotOptions = null;
    /**
     * These three fields carry no Text annotation; plan and parentPlan share the IdName type and
     * are told apart only by their distinct field ids.
     */
    protected IdName plan = null;
    protected IdName parentPlan = null;
    protected PlanOverrideSettings overrideSettings = null;
    @Text(text = "Specifies if the destinations are associated to regions")
    protected Boolean regionsConfigured = null;
    
    // Constructors----------------------------------------------------------
    
    public ServerPlan() {
    }
    
    /**
     * Builds a deep copy: each non-null field of the source is rebuilt with its own type's copy
     * constructor, and fields that are null in the source stay null here. A null source yields an
     * object with every field null, the same as the no-argument constructor.
     */
    public ServerPlan(ServerPlan copyFrom) {
        super();
        if (copyFrom == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied as well, so
        // the copy keeps the source's processing instruction.
        if (copyFrom.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        if (copyFrom.rpo != null) {
            rpo = new ServerBackupPlanRPO(copyFrom.rpo);
        }
        if (copyFrom.backupContent != null) {
            backupContent = new PlanContent(copyFrom.backupContent);
        }
        if (copyFrom.databaseOptions != null) {
            databaseOptions = new ServerPlanDatabaseOptions(copyFrom.databaseOptions);
        }
        // The null test reads the field directly; testing through getBackupDestinations() would
        // create and store an empty list on the source, turning its null list into an empty one.
        if (copyFrom.backupDestinations != null) {
            // The new list is sized to the source, and each element is copied through
            // PlanBackupDestination's copy constructor, so editing a copied destination leaves the
            // source list untouched.
            backupDestinations = new ArrayList<PlanBackupDestination>(copyFrom.getBackupDestinations().size());
            for (PlanBackupDestination currentItem : copyFrom.getBackupDestinations()) {
                backupDestinations.add(new PlanBackupDestination(currentItem));
            }
        }
        // Boolean values are rewrapped; a null source value stays null here rather than becoming
        // false.
        if (copyFrom.allowPlanOverride != null) {
            allowPlanOverride = new Boolean(copyFrom.allowPlanOverride);
        }
        if (copyFrom.snapshotOptions != null) {
            snapshotOptions = new PlanSnapshotOptions(copyFrom.snapshotOptions);
        }
        if (copyFrom.plan != null) {
            plan = new IdName(copyFrom.plan);
        }
        if (copyFrom.parentPlan != null) {
            parentPlan = new IdName(copyFrom.parentPlan);
        }
        if (copyFrom.overrideSettings != null) {
            overrideSettings = new PlanOverrideSettings(copyFrom.overrideSettings);
        }
        if (copyFrom.regionsConfigured != null) {
            regionsConfigured = new Boolean(copyFrom.regionsConfigured);
        }
    }
    
    // Getters/Setters--------------------------------------------------------
    
    public ServerBackupPlanRPO getRpo(boolean getNew) {
        // With getNew true this delegates to the no-argument getter, which creates and stores a
        // default; with false it returns the raw field, which may be null. Pass false to tell an
        // unset value from a default one.
        if (getNew) {
            return getRpo();
        }
        return rpo;
    }
    
    public ServerBackupPlanRPO getRpo() {
        // Lazy creation changes the object's state without calling firePropertyChange, so
        // listeners never see this default appear, and later reads, getFieldValue included, return
        // this new object instead of null.
        if (rpo == null) {
            rpo = new ServerBackupPlanRPO();
        }
        return rpo;
    }
    
    public void setRpo(ServerBackupPlanRPO rpo) {
        // The old value is captured before assignment so the change event carries both the
        // previous and the new RPO; passing null is allowed and is reported the same way.
        ServerBackupPlanRPO fieldOldValue = this.rpo;
        this.rpo = rpo;
        firePropertyChange("rpo", fieldOldValue, this.rpo);
    }
    
    public PlanContent getBackupContent(boolean getNew) {
        if (getNew) {
            return getBackupContent();
        }
        return backupContent;
    }
    
    public PlanContent getBackupContent() {
        // Same lazy pattern as getRpo(): the first read on a plan with no content stores an empty
        // PlanContent and returns it.
        if (backupContent == null) {
            backupContent = new PlanContent();
        }
        return backupContent;
    }
    
    public void setBackupContent(PlanContent backupContent) {
        PlanContent fieldOldValue = this.backupContent;
        this.backupContent = backupContent;
        firePropertyChange("backupContent", fieldOldValue, this.backupContent);
    }
    
    public ServerPlanDatabaseOptions getDatabaseOptions(boolean getNew) {
        if (getNew) {
            return getDatabaseOptions();
        }
        return databaseOptions;
    }
    
    public ServerPlanDatabaseOptions getDatabaseOptions() {
        if (databaseOptions == null) {
            databaseOptions = new ServerPlanDatabaseOptions();
        }
        return databaseOptions;
    }
    
    public void setDatabaseOptions(ServerPlanDatabaseOptions databaseOptions) {
        ServerPlanDatabaseOptions fieldOldValue = this.databaseOptions;
        this.databaseOptions = databaseOptions;
        firePropertyChange("databaseOptions", fieldOldValue, this.databaseOptions);
    }
    
    public List<PlanBackupDestination> getBackupDestinations(boolean getNew) {
        if (getNew) {
            return getBackupDestinations();
        }
        return backupDestinations;
    }
    
    public List<PlanBackupDestination> getBackupDestinations() {
        // The returned list is the live field, not a copy: adding or removing destinations through
        // it changes this plan without any property change event, because only
        // setBackupDestinations fires one.
        if (backupDestinations == null) {
            backupDestinations = new ArrayList<PlanBackupDestination>();
        }
        return backupDestinations;
    }
    
    public void setBackupDestinations(List<PlanBackupDestination> backupDestinations) {
        List<PlanBackupDestination> fieldOldValue = this.backupDestinations;
        this.backupDestinations = backupDestinations;
        firePropertyChange("backupDestinations", fieldOldValue, this.backupDestinations);
    }
    
    public Boolean getAllowPlanOverride(boolean getNew) {
        if (getNew) {
            return getAllowPlanOverride();
        }
        return allowPlanOverride;
    }
    
    public boolean getAllowPlanOverride() {
        // Returns a primitive, so an unset flag is first stored as false; from then on
        // getAllowPlanOverride(false) and getFieldValue return false instead of null.
        if (allowPlanOverride == null) {
            allowPlanOverride = false;
        }
        return allowPlanOverride;
    }
    
    public void setAllowPlanOverride(boolean allowPlanOverride) {
        // The setter takes a primitive, so it can never put the flag back to null; only
        // setFieldValue with a null value can. The event's old value is null when the flag was
        // never set.
        Boolean fieldOldValue = this.allowPlanOverride;
        this.allowPlanOverride = allowPlanOverride;
        firePropertyChange("allowPlanOverride", fieldOldValue, this.allowPlanOverride);
    }
    
    public PlanSnapshotOptions getSnapshotOptions(boolean getNew) {
        if (getNew) {
            return getSnapshotOptions();
        }
        return snapshotOptions;
    }
    
    public PlanSnapshotOptions getSnapshotOptions() {
        if (snapshotOptions == null) {
            snapshotOptions = new PlanSnapshotOptions();
        }
        return snapshotOptions;
    }
    
    public void setSnapshotOptions(PlanSnapshotOptions snapshotOptions) {
        PlanSnapshotOptions fieldOldValue = this.snapshotOptions;
        this.snapshotOptions = snapshotOptions;
        firePropertyChange("snapshotOptions", fieldOldValue, this.snapshotOptions);
    }
    
    public IdName getPlan(boolean getNew) {
        if (getNew) {
            return getPlan();
        }
        return plan;
    }
    
    public IdName getPlan() {
        if (plan == null) {
            plan = new IdName();
        }
        return plan;
    }
    
    public void setPlan(IdName plan) {
        IdName fieldOldValue = this.plan;
        this.plan = plan;
        firePropertyChange("plan", fieldOldValue, this.plan);
    }
    
    public IdName getParentPlan(boolean getNew) {
        if (getNew) {
            return getParentPlan();
        }
        return parentPlan;
    }
    
    public IdName getParentPlan() {
        // Created lazily like plan but as a separate IdName instance, so reading one of the two
        // never fills in the other.
        if (parentPlan == null) {
            parentPlan = new IdName();
        }
        return parentPlan;
    }
    
    public void setParentPlan(IdName parentPlan) {
        IdName fieldOldValue = this.parentPlan;
        this.parentPlan = parentPlan;
        firePropertyChange("parentPlan", fieldOldValue, this.parentPlan);
    }
    
    public PlanOverrideSettings getOverrideSettings(boolean getNew) {
        if (getNew) {
            return getOverrideSettings();
        }
        return overrideSettings;
    }
    
    public PlanOverrideSettings getOverrideSettings() {
        if (overrideSettings == null) {
            overrideSettings = new PlanOverrideSettings();
        }
        return overrideSettings;
    }
    
    public void setOverrideSettings(PlanOverrideSettings overrideSettings) {
        PlanOverrideSettings fieldOldValue = this.overrideSettings;
        this.overrideSettings = overrideSettings;
        firePropertyChange("overrideSettings", fieldOldValue, this.overrideSettings);
    }
    
    public Boolean getRegionsConfigured(boolean getNew) {
        if (getNew) {
            return getRegionsConfigured();
        }
        return regionsConfigured;
    }
    
    public boolean getRegionsConfigured() {
        if (regionsConfigured == null) {
            // Same default as allowPlanOverride: an unset flag reads as false and is stored as
            // false from then on.
            regionsConfigured = false;
        }
        return regionsConfigured;
    }
    
    public void setRegionsConfigured(boolean regionsConfigured) {
        Boolean fieldOldValue = this.regionsConfigured;
        this.regionsConfigured = regionsConfigured;
        firePropertyChange("regionsConfigured", fieldOldValue, this.regionsConfigured);
    }
    
    // Auxiliary methods-------------------------------------------------------
    
    public static List<String> getAllFields() {
        // Builds a fresh list on every call, so callers may change it; it names the ten fields of
        // this class and leaves out the inherited processinginstructioninfo.
        ArrayList<String> fieldsList = new ArrayList<String>();
        
        fieldsList.add(Fields.RPO);
        fieldsList.add(Fields.BACKUP_CONTENT);
        fieldsList.add(Fields.DATABASE_OPTIONS);
        fieldsList.add(Fields.BACKUP_DESTINATIONS);
        fieldsList.add(Fields.ALLOW_PLAN_OVERRIDE);
        fieldsList.add(Fields.SNAPSHOT_OPTIONS);
        fieldsList.add(Fields.PLAN);
        fieldsList.add(Fields.PARENT_PLAN);
        fieldsList.add(Fields.OVERRIDE_SETTINGS);
        fieldsList.add(Fields.REGIONS_CONFIGURED);
        
        return fieldsList;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Lists eleven definitions: the ten of this class, with ParentPlan placed before Plan,
        // followed by the inherited processinginstructioninfo definition appended last.
        ArrayList<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
        
        fieldsList.add(FieldDefs.Rpo);
        fieldsList.add(FieldDefs.BackupContent);
        fieldsList.add(FieldDefs.DatabaseOptions);
        fieldsList.add(FieldDefs.BackupDestinations);
        fieldsList.add(FieldDefs.AllowPlanOverride);
        fieldsList.add(FieldDefs.SnapshotOptions);
        fieldsList.add(FieldDefs.ParentPlan);
        fieldsList.add(FieldDefs.Plan);
        fieldsList.add(FieldDefs.OverrideSettings);
        fieldsList.add(FieldDefs.RegionsConfigured);
        
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldsList;
    }
    
    /**
     * return to the field definition based on the field id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Ids are grouped by their last decimal digit and then compared in full. For example
        // 113137 % 10 is 7, so case 7 runs, 113137 fails the 13288137 test and matches the Rpo
        // test. A negative id gives a negative remainder, matches no case and returns null.
        switch (fieldId % 10) {
            case 1:
                // Cases have no break: an id not found in its own group falls into the later
                // cases, whose exact comparisons cannot match an id with a different last digit,
                // so it ends at the final return null.
                if (fieldId == 5617751) {
                    return FieldDefs.BackupContent;
                }
            case 2:
                if (fieldId == 4260922) {
                    return FieldDefs.SnapshotOptions;
                }
            case 3:
                if (fieldId == 13726983) {
                    return FieldDefs.BackupDestinations;
                }
            case 5:
                if (fieldId == 2194595) {
                    return FieldDefs.DatabaseOptions;
                }
                if (fieldId == 3256335) {
                    return FieldDefs.OverrideSettings;
                }
                if (fieldId == 12770205) {
                    return FieldDefs.RegionsConfigured;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The inherited processing-instruction field shares this lookup, so its id
                    // 13288137 must stay distinct from every id of this class.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 113137) {
                    return FieldDefs.Rpo;
                }
                if (fieldId == 3443497) {
                    return FieldDefs.Plan;
                }
            case 8:
                if (fieldId == 3548158) {
                    return FieldDefs.AllowPlanOverride;
                }
            case 9:
                if (fieldId == 6857459) {
                    return FieldDefs.ParentPlan;
                }
        }
        // Any id not listed, including 0, yields null rather than an exception.
        return null;
    }
    
    // Definitions---------------------------------------------------------
    
    /**
     * CVClass interface method to get class unique identifier
     */
    @Override
    public int getIdValue() {
        // Returns the same number as the Id annotation on the class; the two must change together.
        return 16429356;
    }
    
    /**
     * CVClass interface method to get class tag identifier
     */
    @Override
    public int getTagIdValue() {
        // Matches the TagId annotation on the class; ServerPlanDatabaseOptions returns the same
        // 120.
        return 120;
    }
    
    /**
     * Interface class to store the binary field definitions associated to the
     * class
     */
    public interface FieldDefs {
        /**
         * Each definition's field id (113137 here) is the literal that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against, and its first string equals the
         * matching Fields constant, so renaming or renumbering a field means editing all of these
         * together.
         */
        BinaryFieldDef Rpo = new BinaryFieldDef("rpo", "", "", 2026825539, "ServerBackupPlanRPO", 0, 0, 0, false,
                                                false,
                                                true,
                                                true,
                                                0,
                                                113137,
                                                false,
                                                false);
        BinaryFieldDef BackupContent = new BinaryFieldDef("backupContent", "", "", 2014492912, "PlanContent", 0, 0, 0,
                                                                  false,
                                                                  false,
                                                                  true,
                                                                  true,
                                                                  0,
                                                                  5617751,
                                                                  false,
                                                                  false);
        BinaryFieldDef DatabaseOptions = new BinaryFieldDef("databaseOptions", "", "", 2029225431,
                                                                    "ServerPlanDatabaseOptions", 0, 0, 0, false, false,
                                                                    true,
                                                                    true,
                                                                    0,
                                                                    2194595,
                                                                    false,
                                                                    false);
        /**
         * BackupDestinations holds the only list-valued field and is the only definition here
         * whose first boolean argument is true.
         */
        BinaryFieldDef BackupDestinations = new BinaryFieldDef("backupDestinations", "", "", 2025407651,
                                                                       "PlanBackupDestination", 0, 0, 0,
                                                                       true,
                                                                       false,
                                                                       true,
                                                                       true,
                                                                       0,
                                                                       13726983,
                                                                       false,
                                                                       false);
        /**
         * Primitive fields take their type number from BinaryPrimitiveType.boolean_ instead of a
         * literal and give boolean_ as the type name.
         */
        BinaryFieldDef AllowPlanOverride = new BinaryFieldDef("allowPlanOverride", "", "",
                                                                      BinaryPrimitiveType.boolean_.getEnumValue(),
                                                                      "boolean_", 0, 0, 0, false, false, true,
                                                                      false, 0,
                                                                      3548158,
                                                                      false, false);
        BinaryFieldDef SnapshotOptions = new BinaryFieldDef("snapshotOptions", "", "", 2024284593,
                                                                    "PlanSnapshotOptions", 0, 0, 0, false, false, true,
                                                                    true,
                                                                    0,
                                                                    4260922,
                                                                    false,
                                                                    false);
        /**
         * ParentPlan and Plan pass the same type number and the type name IdName because both
         * fields hold an IdName; only their field ids differ.
         */
        BinaryFieldDef ParentPlan = new BinaryFieldDef("parentPlan", "", "", 2016928358, "IdName", 0, 0, 0, false, false,
                                                               false,
                                                               true,
                                                               0,
                                                               6857459,
                                                               false,
                                                               false);
        BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false,
                                                         true,
                                                         0,
                                                         3443497,
                                                         false,
                                                         false);
        BinaryFieldDef OverrideSettings = new BinaryFieldDef("overrideSettings", "", "", 2024685944,
                                                                     "PlanOverrideSettings", 0, 0, 0, false, false,
                                                                     false,
                                                                     true,
                                                                     0,
                                                                     3256335,
                                                                     false,
                                                                     false);
        BinaryFieldDef RegionsConfigured = new BinaryFieldDef("regionsConfigured", "", "",
                                                                      BinaryPrimitiveType.boolean_.getEnumValue(),
                                                                      "boolean_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      true,
                                                                      false,
                                                                      0,
                                                                      12770205,
                                                                      false,
                                                                      false);
        
    }
    
    public interface Fields {
        /**
         * These strings equal the property names the setters pass to firePropertyChange, so event
         * names can be compared against these constants.
         */
        String RPO = "rpo";
        String BACKUP_CONTENT = "backupContent";
        String DATABASE_OPTIONS = "databaseOptions";
        String BACKUP_DESTINATIONS = "backupDestinations";
        String ALLOW_PLAN_OVERRIDE = "allowPlanOverride";
        String SNAPSHOT_OPTIONS = "snapshotOptions";
        String PLAN = "plan";
        String PARENT_PLAN = "parentPlan";
        String OVERRIDE_SETTINGS = "overrideSettings";
        String REGIONS_CONFIGURED = "regionsConfigured";
        
    }
    
    /**
     * Get field value based on the field id
     */
    @Override
    public Object getFieldValue(int fieldId) {
        
        // Uses the same last-digit grouping and fall-through as getBinaryFieldDefByID but returns
        // the raw fields, so an unset field gives null and no default is created. For example
        // 3548158 % 10 is 8, which returns allowPlanOverride, possibly null.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 5617751) {
                    return backupContent;
                }
            case 2:
                if (fieldId == 4260922) {
                    return snapshotOptions;
                }
            case 3:
                if (fieldId == 13726983) {
                    return backupDestinations;
                }
            case 5:
                if (fieldId == 2194595) {
                    return databaseOptions;
                }
                if (fieldId == 3256335) {
                    return overrideSettings;
                }
                if (fieldId == 12770205) {
                    return regionsConfigured;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Unlike the other branches, the inherited processing instruction is read
                    // through its accessor with false instead of through the field.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 113137) {
                    return rpo;
                }
                if (fieldId == 3443497) {
                    return plan;
                }
            case 8:
                if (fieldId == 3548158) {
                    return allowPlanOverride;
                }
            case 9:
                if (fieldId == 6857459) {
                    return parentPlan;
                }
        }
        return null;
    }
    
    /**
     * Set field value based on the fields id
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes fields directly without firePropertyChange, so setter listeners are not told; a
        // null value clears the field, a value of the wrong type throws ClassCastException from
        // the cast, and an unknown id is ignored.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 5617751) {
                    this.backupContent = (PlanContent) value;
                    break;
                }
            case 2:
                if (fieldId == 4260922) {
                    this.snapshotOptions = (PlanSnapshotOptions) value;
                    break;
                }
            case 3:
                if (fieldId == 13726983) {
                    // The cast to a generic list is unchecked, so elements of another type are not
                    // detected here and surface only when later read as PlanBackupDestination.
                    this.backupDestinations = (List<PlanBackupDestination>) value;
                    break;
                }
            case 5:
                if (fieldId == 2194595) {
                    this.databaseOptions = (ServerPlanDatabaseOptions) value;
                    break;
                }
                if (fieldId == 3256335) {
                    this.overrideSettings = (PlanOverrideSettings) value;
                    break;
                }
                if (fieldId == 12770205) {
                    // Passing null here is the only way to return regionsConfigured to unset,
                    // since setRegionsConfigured takes a primitive.
                    this.regionsConfigured = (Boolean) value;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    // This branch has no break; control continues into cases 8 and 9, whose ids
                    // cannot equal 13288137, so nothing else is assigned.
                    setProcessingInstructionInfo((CVClass) value);
                } else if (fieldId == 113137) {
                    this.rpo = (ServerBackupPlanRPO) value;
                    break;
                } else if (fieldId == 3443497) {
                    this.plan = (IdName) value;
                    break;
                }
            case 8:
                if (fieldId == 3548158) {
                    this.allowPlanOverride = (Boolean) value;
                    break;
                }
            case 9:
                if (fieldId == 6857459) {
                    this.parentPlan = (IdName) value;
                    break;
                }
        }
    }
}
