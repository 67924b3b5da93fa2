/*
 * Holds the request data for creating a server plan and exposes it in three ways. Typed getters
 * and setters fire property-change events. A numeric-id layer (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) maps each field id to its BinaryFieldDef and raw value. A copy
 * constructor deep-copies each member. Apart from the inherited processing-instruction id, every
 * id in the switches is the fourteenth argument of a FieldDefs entry, so adding or renaming a
 * field means editing Fields, FieldDefs, getAllFields, getAllFieldDefs and all three switches
 * together. Plain getters create and store a default, while the overloads called with false return
 * the stored value, possibly null.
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
 * Class representing the create plan request data.
 */
@Id(12356424)
@TagId(120)
@GenerateMandatoryXPaths
public class CreateServerPlan extends CTEProcessingModel implements CVClass 
{
    //Name of the new plan
    @Required
    @Text(text = "Name of the new plan")
    protected String planName = null;
    
    //Backup destinations for the new plan
    @Required
    @Text(text = "Backup destinations for the plan. Specify where you want to store your backup data.")
    protected List<CreatePlanBackupDestination> backupDestinations = null;
    
    //RPO
    @Text(text = "Recovery Point Objective (RPO) is the maximum amount of time that data can be lost during a "
    		+ "service disruption. Your RPO determines the frequency of your backup jobs.")
    protected ServerBackupPlanRPO rpo = null;
    
    //Content for the plan
    @Text(text = "This feature applies only to file system agents")
    protected PlanContent backupContent = null;
    
    //Snapshot Options
    @Text(text = "This feature applies only to File System Agents")
    protected CreatePlanSnapshotOptions snapshotOptions = null;
    
    //Database Options
    @Text(text = "This feature applies only to database agents")
    protected ServerPlanDatabaseOptions databaseOptions = null;
    
    //Allow Plan override
    @Text(text = "Flag to enable overriding of plan. Plan cannot be overriden by default.")
    protected Boolean allowPlanOverride = null;
    
    //Plan override settings
    protected PlanOverrideSettings overrideSettings = null;
    
    //Parent Plan settings
    protected IdName parentPlan = null;
    
    /**
     * This interface is used to hold field specific properties
     */
    public interface Fields {
        /**
         * These names are the property names passed to firePropertyChange, the first argument of
         * each BinaryFieldDef and the entries of getAllFields, so changing one changes what
         * listeners and the field definitions see.
         */
        public static final String PLAN_NAME = "planName";
        public static final String BACKUP_DESTINATIONS = "backupDestinations";
        public static final String RPO = "rpo";
        public static final String BACKUP_CONTENT = "backupContent";
        public static final String SNAPSHOT_OPTIONS = "snapshotOptions";
        public static final String DATABASE_OPTIONS = "databaseOptions";
        public static final String ALLOW_PLAN_OVERRIDE = "allowPlanOverride";
        public static final String OVERRIDE_SETTINGS = "overrideSettings";
        public static final String PARENT_PLAN = "parentPlan";
    }
    
    /**
     * Default no-arg Constructor
     */
    public CreateServerPlan() {}
    
    /**
     * Copy constructor that encompasses deep-copy of all the member types.
     * @param pCreateServerPlan
     */
    public CreateServerPlan(CreateServerPlan pCreateServerPlan) {
        // A null source leaves every field null, including the inherited
        // processinginstructioninfo.
        if (pCreateServerPlan == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied through its
        // own copy constructor rather than shared.
        if (pCreateServerPlan.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(pCreateServerPlan
            		.processinginstructioninfo);
        }
        
        if (pCreateServerPlan.planName != null) {
            planName = new String(pCreateServerPlan.planName);
        }
        
        // The source list is read through getBackupDestinations(), which returns the same non-null
        // list here because the null case is excluded. The new list is presized to the source's
        // size.
        if (pCreateServerPlan.backupDestinations != null) {
            backupDestinations = new ArrayList<CreatePlanBackupDestination>(pCreateServerPlan
            		.getBackupDestinations().size());
            for (CreatePlanBackupDestination item : pCreateServerPlan.getBackupDestinations()) {
                // Each element is rebuilt with its copy constructor, so editing an element of the
                // copy does not reach the source.
                backupDestinations.add(new CreatePlanBackupDestination(item));
            }
        }
        
        if(pCreateServerPlan.rpo != null) {
        	rpo = new ServerBackupPlanRPO(pCreateServerPlan.rpo);
        }
        
        if(pCreateServerPlan.backupContent != null) {
        	backupContent = new PlanContent(pCreateServerPlan.backupContent);
        }
        
        if(pCreateServerPlan.snapshotOptions != null) {
        	snapshotOptions = new CreatePlanSnapshotOptions(pCreateServerPlan.snapshotOptions);
        }
        
        if(pCreateServerPlan.databaseOptions != null) {
        	databaseOptions = new ServerPlanDatabaseOptions(pCreateServerPlan.databaseOptions);
        }
        
        if (pCreateServerPlan.allowPlanOverride != null) {
            // Builds a new Boolean with the same value, so the copy holds its own wrapper.
            allowPlanOverride = new Boolean(pCreateServerPlan.allowPlanOverride.booleanValue());
        }
        
        if(pCreateServerPlan.overrideSettings != null) {
        	overrideSettings = new PlanOverrideSettings(pCreateServerPlan.overrideSettings);
        }
        
        if(pCreateServerPlan.parentPlan != null) {
        	parentPlan = new IdName(pCreateServerPlan.parentPlan);
        }
    }
    
    /**
     * @return planName
     */
    public String getPlanName(boolean pCreateDefault) {
        // Passing true delegates to the lazy getter, so even this read stores an empty string in
        // the field when it was null.
        if (pCreateDefault) {
            return getPlanName();
        }
        return planName;
    }
    
    public String getPlanName() {
        // Once this runs, getPlanName(false) and getFieldValue(6143316) stop returning null, so a
        // plain read changes what a later raw read sees.
        if (planName == null) {
            planName = "";
        }
        return planName;
    }
    
    public void setPlanName(String value) {
        // The old value is captured before assignment so the event carries both the previous and
        // the new value.
        String oldValue = planName;
        planName = value;
        firePropertyChange(Fields.PLAN_NAME, oldValue, planName);
    }
    
    /**
     * @return backupDestinations
     */
    public List<CreatePlanBackupDestination> getBackupDestinations(boolean pCreateDefault) {
        if (pCreateDefault) {
            return getBackupDestinations();
        }
        return backupDestinations;
    }
    
    public List<CreatePlanBackupDestination> getBackupDestinations() {
        // The returned list is the live field, so callers that add to it change this object
        // without any property-change event.
        if (backupDestinations == null) {
            backupDestinations = new ArrayList<CreatePlanBackupDestination>();
        }
        return backupDestinations;
    }
    
    public void setBackupDestinations(List<CreatePlanBackupDestination> value) {
        List<CreatePlanBackupDestination> oldValue = backupDestinations;
        backupDestinations = value;
        firePropertyChange(Fields.BACKUP_DESTINATIONS, oldValue, backupDestinations);
    }
    
    /**
     * @return RPO
     */
    public ServerBackupPlanRPO getRpo(boolean pCreateDefault) {
        // With true, a missing RPO is created and stored; with false, null is returned unchanged.
        if (pCreateDefault) {
            return getRpo();
        }
        return rpo;
    }
    
    public ServerBackupPlanRPO getRpo() {
        if (rpo == null) {
            rpo = new ServerBackupPlanRPO();
        }
        return rpo;
    }
    
    public void setRpo(ServerBackupPlanRPO value) {
    	ServerBackupPlanRPO oldValue = rpo;
        rpo = value;
        firePropertyChange(Fields.RPO, oldValue, rpo);
    }
    
    /**
     * @return backupContent
     */
    public PlanContent getBackupContent(boolean pCreateDefault) {
        // Same lazy pattern: true stores a new PlanContent if none is set, false returns the raw
        // field.
        if (pCreateDefault) {
            return getBackupContent();
        }
        return backupContent;
    }
    
    public PlanContent getBackupContent() {
        if (backupContent == null) {
            backupContent = new PlanContent();
        }
        return backupContent;
    }
    
    public void setBackupContent(PlanContent value) {
        PlanContent oldValue = backupContent;
        backupContent = value;
        firePropertyChange(Fields.BACKUP_CONTENT, oldValue, backupContent);
    }
    
    /**
     * @return snapshotOptions
     */
    public CreatePlanSnapshotOptions getSnapshotOptions(boolean pCreateDefault) {
        if (pCreateDefault) {
            return getSnapshotOptions();
        }
        return snapshotOptions;
    }
    
    public CreatePlanSnapshotOptions getSnapshotOptions() {
        if (snapshotOptions == null) {
            snapshotOptions = new CreatePlanSnapshotOptions();
        }
        return snapshotOptions;
    }
    
    public void setSnapshotOptions(CreatePlanSnapshotOptions value) {
    	CreatePlanSnapshotOptions oldValue = snapshotOptions;
        snapshotOptions = value;
        firePropertyChange(Fields.SNAPSHOT_OPTIONS, oldValue, snapshotOptions);
    }
    
    /**
     * @return databaseOptions
     */
    public ServerPlanDatabaseOptions getDatabaseOptions(boolean pCreateDefault) {
        // Same lazy pattern as the other getters, applied to the database options.
        if (pCreateDefault) {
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
    
    public void setDatabaseOptions(ServerPlanDatabaseOptions value) {
        ServerPlanDatabaseOptions oldValue = databaseOptions;
        databaseOptions = value;
        firePropertyChange(Fields.DATABASE_OPTIONS, oldValue, databaseOptions);
    }
    
   /**
     * @return allowPlanOverride
     */
    public Boolean getAllowPlanOverride(boolean pCreateDefault) {
        if (pCreateDefault) {
            // The primitive result of the lazy getter is boxed, so passing true never yields null,
            // while false can.
            return getAllowPlanOverride();
        }
        return allowPlanOverride;
    }
    
    /**
     * Returns a primitive. A null field is first replaced by a stored false, so the unboxing in
     * the return cannot fail.
     */
    public boolean getAllowPlanOverride() {
        if (allowPlanOverride == null) {
            allowPlanOverride = false;
        }
        return allowPlanOverride;
    }
    
    /**
     * The primitive parameter means this setter cannot put null back. Only setFieldValue with id
     * 3548158 can do that.
     */
    public void setAllowPlanOverride(boolean value) {
        Boolean oldValue = allowPlanOverride;
        allowPlanOverride = value;
        firePropertyChange(Fields.ALLOW_PLAN_OVERRIDE, oldValue, allowPlanOverride);
    }
    
    /**
     * @return overrideSettings
     */
    public PlanOverrideSettings getOverrideSettings(boolean pCreateDefault) {
        // Same lazy pattern: true creates and stores a PlanOverrideSettings, false returns the raw
        // field.
        if (pCreateDefault) {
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
    	// Uses this. because the parameter shadows the field; the event still reports old and new
    	// values.
    	PlanOverrideSettings oldValue = this.overrideSettings;
        this.overrideSettings = overrideSettings;
        firePropertyChange(Fields.OVERRIDE_SETTINGS, oldValue, this.overrideSettings);
    }
    
    /**
     * @return parentPlan
     */
    public IdName getParentPlan(boolean pCreateDefault) {
        // Same lazy pattern: true creates and stores an empty IdName, false returns the raw field.
        if (pCreateDefault) {
            return getParentPlan();
        }
        return parentPlan;
    }
    
    public IdName getParentPlan() {
        if (parentPlan == null) {
            parentPlan = new IdName();
        }
        return parentPlan;
    }
    
    public void setParentPlan(IdName parentPlan) {
    	IdName oldValue = this.parentPlan;
        this.parentPlan = parentPlan;
        firePropertyChange(Fields.PARENT_PLAN, oldValue, this.parentPlan);
    }
    
    /**
     * @return allFields
     */
    public static List<String> getAllFields() {
        // Builds a fresh list on each call, in declaration order, so callers may modify it without
        // affecting later calls.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.PLAN_NAME);
        allFields.add(Fields.BACKUP_DESTINATIONS);
        allFields.add(Fields.RPO);
        allFields.add(Fields.BACKUP_CONTENT);
        allFields.add(Fields.SNAPSHOT_OPTIONS);
        allFields.add(Fields.DATABASE_OPTIONS);
        allFields.add(Fields.ALLOW_PLAN_OVERRIDE);
        allFields.add(Fields.OVERRIDE_SETTINGS);
        allFields.add(Fields.PARENT_PLAN);
        return allFields;
    }
    
    /**
     * @return allFieldDefs
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, and the inherited processinginstructioninfo
        // definition is added, giving ten entries against nine names.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Rpo);
        allFields.add(FieldDefs.BackupContent);
        allFields.add(FieldDefs.DatabaseOptions);
        allFields.add(FieldDefs.BackupDestinations);
        allFields.add(FieldDefs.AllowPlanOverride);
        allFields.add(FieldDefs.PlanName);
        allFields.add(FieldDefs.SnapshotOptions);
        allFields.add(FieldDefs.ParentPlan);
        allFields.add(FieldDefs.OverrideSettings);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }
    
    /**
     * @param pId
     * @return BinaryFieldDef
     */
    public BinaryFieldDef getBinaryFieldDefByID(int pId) {
        // Dispatches on the last decimal digit, then compares the exact id. For example, 2194595 %
        // 10 is 5, so case 5 runs: it is not 3256335 but equals 2194595, so DatabaseOptions is
        // returned.
        switch ((pId % 10)) {
		// No case ends with break, so a non-matching id falls into the following cases. Each of
		// those still compares an exact id, so for example 11 falls through from case 1 to the end
		// and returns null.
		case 1: {
			if (pId == 5617751) {
				return FieldDefs.BackupContent;
			}
		}
		case 2: {
			if (pId == 4260922) {
				return FieldDefs.SnapshotOptions;
			}
		}
		case 3: {
			if (pId == 13726983) {
				return FieldDefs.BackupDestinations;
	        }
		}
		// Two ids, 3256335 and 2194595, share the remainder 5, so both are checked here.
		case 5: {
			if (pId == 3256335) {
				return FieldDefs.OverrideSettings;
			}
			if (pId == 2194595) {
				return FieldDefs.DatabaseOptions;
			}
		}
		case 6: {
			if (pId == 6143316) {
				return FieldDefs.PlanName;
			}
		}
		// The inherited processing-instruction id 13288137 and the RPO id 113137 both end in 7.
		case 7: {
			if (pId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (pId == 113137) {
				return FieldDefs.Rpo;
			}
		}
		case 8: {
			if (pId == 3548158) {
				return FieldDefs.AllowPlanOverride;
			}
		}
		case 9: {
			if (pId == 6857459) {
				return FieldDefs.ParentPlan;
			}
		}	            
        }
        // Reached for unmatched ids, for ids ending in 0 or 4 (no case exists), and for negative
        // ids, whose Java remainder is negative and matches no case.
        return null;
    }
    
    public static interface FieldDefs 
    {
    	/**
    	 * Each definition is a single static instance shared by all objects. The fourteenth
    	 * argument is the id that the three switch methods compare against.
    	 */
    	public static BinaryFieldDef Rpo = new BinaryFieldDef(
                Fields.RPO, "", "",
                2026825539,
                "ServerBackupPlanRPO",
                0, 0, 0,
                false, false, true,
                true, 0, 113137,
                false, false);
    	
    	public static BinaryFieldDef BackupContent = new BinaryFieldDef(
                Fields.BACKUP_CONTENT, "", "",
                2014492912,
                "PlanContent",
                0, 0, 0,
                false, false, true,
                true, 0, 5617751,
                false, false);
    	
    	public static BinaryFieldDef DatabaseOptions = new BinaryFieldDef(
                Fields.DATABASE_OPTIONS, "", "",
                2029225431,
                "ServerPlanDatabaseOptions",
                0, 0, 0,
                false, false, true,
                true, 0, 2194595,
                false, false);
    	
    	/**
    	 * The fifth argument names the element type CreatePlanBackupDestination rather than List.
    	 * This is the only entry whose ninth argument is true.
    	 */
    	public static BinaryFieldDef BackupDestinations = new BinaryFieldDef(
                Fields.BACKUP_DESTINATIONS, "", "",
                2023309575,
                "CreatePlanBackupDestination",
                0, 0, 0,
                true, false, true,
                true, 0, 13726983,
                false, false);
    	
    	/**
    	 * For primitive fields, the fourth argument comes from BinaryPrimitiveType instead of a
    	 * numeric literal, and the fifth names the primitive type.
    	 */
    	public static BinaryFieldDef AllowPlanOverride = new BinaryFieldDef(
                Fields.ALLOW_PLAN_OVERRIDE, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0, 0, 0,
                false, false, true,
                false, 0, 3548158,
                false, false);
    	
    	public static BinaryFieldDef PlanName = new BinaryFieldDef(
                Fields.PLAN_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0,
                false, false, true,
                false, 0, 6143316,
                false, false);
    	
    	public static BinaryFieldDef SnapshotOptions = new BinaryFieldDef(
                Fields.SNAPSHOT_OPTIONS, "", "",
                2019813141,
                "CreatePlanSnapshotOptions",
                0, 0, 0,
                false, false, true,
                true, 0, 4260922,
                false, false);
    	
    	/**
    	 * ParentPlan and OverrideSettings are the only two entries whose eleventh argument is
    	 * false.
    	 */
    	public static BinaryFieldDef ParentPlan = new BinaryFieldDef(
                Fields.PARENT_PLAN, "", "",
                2016928358,
                "IdName",
                0, 0, 0,
                false, false, false,
                true, 0, 6857459,
                false, false);
    	
    	public static BinaryFieldDef OverrideSettings = new BinaryFieldDef(
                Fields.OVERRIDE_SETTINGS, "", "",
                2024685944,
                "PlanOverrideSettings",
                0, 0, 0,
                false, false, false,
                true, 0, 3256335,
                false, false);
    }
    
    /**
     * @return idValue
     */
    public int getIdValue() {
        // Returns the same value as the class's @Id annotation; the two must be changed together.
        return 12356424;
    }
    
    /**
     * @return tagIdValue
     */
    public int getTagIdValue() {
        // Returns the same value as the class's @TagId annotation.
        return 120;
    }
    
    /**
     * @param pId
     * @return fieldValue
     */
    public Object getFieldValue(int pId) {
        // Uses the same digit dispatch and fall-through as getBinaryFieldDefByID. It returns raw
        // fields without lazy creation, so unset fields come back as null.
        switch ((pId % 10)) {
		case 1: {
			if (pId == 5617751) {
				return backupContent;
			}
		}
		case 2: {
			if (pId == 4260922) {
				return snapshotOptions;
			}
		}
		case 3: {
			if (pId == 13726983) {
				return backupDestinations;
	        }
		}
		case 5: {
			if (pId == 3256335) {
				return overrideSettings;
			}
			if (pId == 2194595) {
				return databaseOptions;
			}
		}
		case 6: {
			if (pId == 6143316) {
				return planName;
			}
		}
		case 7: {
			if (pId == 13288137) {
				// The inherited processing info is read through its getter with false instead of
				// through a field.
				return getProcessingInstructionInfo(false);
			}
			if (pId == 113137) {
				return rpo;
			}
		}
		case 8: {
			if (pId == 3548158) {
				return allowPlanOverride;
			}
		}
		case 9: {
			if (pId == 6857459) {
				return parentPlan;
			}
		}	            
        }
        return null;
    }
    
    /**
     * @param pobjID
     * @param pobjVal
     */
    public void setFieldValue(int pobjID, Object pobjVal) {
        // Assigns fields directly without firePropertyChange, so listeners see nothing from this
        // path. An unmatched id is silently ignored, and null is accepted for every field.
        switch ((pobjID % 10)) {
		case 1: {
			if (pobjID == 5617751) {
				// A value of the wrong type throws ClassCastException here and in the other
				// non-generic casts.
				backupContent = (PlanContent) pobjVal;
				return;
			}
		}
		case 2: {
			if (pobjID == 4260922) {
				snapshotOptions = (CreatePlanSnapshotOptions) pobjVal;
				return;
			}
		}
		case 3: {
			if (pobjID == 13726983) {
				// The generic cast is unchecked, so the list's element types are not verified at
				// this point.
				backupDestinations = (List<CreatePlanBackupDestination>) pobjVal;
				return;
			}	        
		}
		case 5: {
			if (pobjID == 3256335) {
				overrideSettings = (PlanOverrideSettings) pobjVal;
				return;
			}
			if (pobjID == 2194595) {
				databaseOptions = (ServerPlanDatabaseOptions) pobjVal;
				return;
			}
		}
		case 6: {
			if (pobjID == 6143316) {
				planName = (String) pobjVal;
				return;
			}
		}
		case 7: {
			if (pobjID == 13288137) {
				// The processing info goes through the inherited setter after a cast to CVClass.
				setProcessingInstructionInfo((CVClass) pobjVal);
				return;
			}
			if (pobjID == 113137) {
				rpo = (ServerBackupPlanRPO) pobjVal;
				return;
			}
		}
		case 8: {
			if (pobjID == 3548158) {
				// Accepts null, unlike setAllowPlanOverride, so this is the only way shown to
				// clear the flag back to unset.
				allowPlanOverride = (Boolean) pobjVal;
				return;
			}
		}
		case 9: {
			if (pobjID == 6857459) {
				parentPlan = (IdName) pobjVal;
				return;
			}	        
		}
        }
    }
}
