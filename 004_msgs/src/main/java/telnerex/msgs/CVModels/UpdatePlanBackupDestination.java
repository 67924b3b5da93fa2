/*
 * Holds eleven optional settings, each null until given, plus the inherited processing-instruction
 * info, and exposes them three ways: typed getters and setters, lookup and assignment by numeric
 * field id, and a list of BinaryFieldDef descriptors for binary conversion. Typed setters report
 * each change through firePropertyChange, while setFieldValue writes fields directly with no
 * notification. The no-argument getters store a default into an unset field before returning it,
 * so reading can change what getFieldValue later reports. The ids in getBinaryFieldDefByID,
 * getFieldValue, setFieldValue and FieldDefs must stay identical for a field to round-trip.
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
   JSON Format:
    {
        "_type_" : 6912858, // required, constant
        "newName" : "", // optional, text is "New name for backup destination"
        "sourceCopy" : { "_type_" : , "id" : , "name" : "" }, // optional
        "backupsToCopy" : "", // optional
        "backupStartTime" : , // optional, text is "Specify the Backup start time in seconds. The time is provided in unix time format."
        "retentionPeriodDays" : , // optional, text is "Retention period in days. -1 can be specified for infinite retention."
        "snapRecoveryPoints" : , // optional, text is "Number of snap recovery points for snap copy for retention. Can be specified instead of retention period in Days for snap copy."
        "useExtendedRetentionRules" : , // optional, text is "Use extended retention rules"
        "firstExtendedRetentionRule" : { ... }, // optional
        "secondExtendedRetentionRule" : { ... }, // optional
        "thirdExtendedRetentionRule" : { ... }, // optional
        "mappings" : [ , ] // optional
    }
**/
@Id(6912858)
@TagId(120)
public class  UpdatePlanBackupDestination extends CTEProcessingModel implements CVClass
{
    // ----- Fields list -----
    @Text(text="New name for backup destination")
    protected String newName = null;
    /**
     * Nested model copied deeply by the copy constructor; the no-argument getter creates an empty
     * IdName when this is null.
     */
    protected IdName sourceCopy = null;
    /**
     * Unlike the other object fields, this one has no lazy default and is shared by reference
     * between a copy and its source.
     */
    protected PlanFullBackupType backupsToCopy = null;
    /**
     * Stored boxed so that null can mean "not given", separate from an explicit 0; the primitive
     * getter cannot tell these apart once it has run.
     */
    @Text(text="Specify the Backup start time in seconds. The time is provided in unix time format.")
    protected Integer backupStartTime = null;
    /**
     * When unset, the primitive getter fills in and returns 0, which is a different value from the
     * -1 the text allows.
     */
    @Text(text="Retention period in days. -1 can be specified for infinite retention.")
    protected Integer retentionPeriodDays = null;
    /**
     * Same null-versus-0 handling as the other Integer fields: a null here reads as 0 through
     * getSnapRecoveryPoints().
     */
    @Text(text="Number of snap recovery points for snap copy for retention. Can be specified instead of retention period in Days for snap copy.")
    protected Integer snapRecoveryPoints = null;
    /**
     * A null here becomes false, and is stored as false, on the first call to the primitive
     * getter.
     */
    @Text(text="Use extended retention rules")
    protected Boolean useExtendedRetentionRules = null;
    /**
     * Each of the three retention-rule slots is deep-copied separately and gets its own new
     * PlanRetentionRule when read while unset.
     */
    protected PlanRetentionRule firstExtendedRetentionRule = null;
    protected PlanRetentionRule secondExtendedRetentionRule = null;
    protected PlanRetentionRule thirdExtendedRetentionRule = null;
    /**
     * Null means no mappings were given; the no-argument getter replaces null with a new empty
     * ArrayList, which callers may then add to in place.
     */
    protected List<SnapshotCopyMapping> mappings = null;
    
    // ----- Constructors -----
    /**
        Default constructor
    **/
    public UpdatePlanBackupDestination()
    {
    }
    
    /**
        Copy constructor
    **/
    public UpdatePlanBackupDestination(UpdatePlanBackupDestination from)
    {
        // A null source leaves every field at its declared null, producing the same state as the
        // default constructor.
        if (from == null) {
            return;
        }
        // Inherited state is copied too, so the copy carries the same processing instructions as
        // its source.
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.newName != null) {
            this.newName = new String(from.newName);  // copy
        }
        if (from.sourceCopy != null) {
            this.sourceCopy = new IdName(from.sourceCopy);  // copy
        }
        // Assigned directly, without a null check or copy constructor, so both objects refer to
        // the same PlanFullBackupType value.
        this.backupsToCopy = from.backupsToCopy;
        // Each boxed value is rewrapped, so a null source field stays null in the copy instead of
        // turning into a default.
        if (from.backupStartTime != null) {
            this.backupStartTime = new Integer(from.backupStartTime);  // copy
        }
        if (from.retentionPeriodDays != null) {
            this.retentionPeriodDays = new Integer(from.retentionPeriodDays);  // copy
        }
        if (from.snapRecoveryPoints != null) {
            this.snapRecoveryPoints = new Integer(from.snapRecoveryPoints);  // copy
        }
        if (from.useExtendedRetentionRules != null) {
            this.useExtendedRetentionRules = new Boolean(from.useExtendedRetentionRules);  // copy
        }
        if (from.firstExtendedRetentionRule != null) {
            this.firstExtendedRetentionRule = new PlanRetentionRule(from.firstExtendedRetentionRule);  // copy
        }
        if (from.secondExtendedRetentionRule != null) {
            this.secondExtendedRetentionRule = new PlanRetentionRule(from.secondExtendedRetentionRule);  // copy
        }
        if (from.thirdExtendedRetentionRule != null) {
            this.thirdExtendedRetentionRule = new PlanRetentionRule(from.thirdExtendedRetentionRule);  // copy
        }
        // The null check above makes from.getMappings() return the existing list, so its lazy
        // default never adds a list to the source; the list is sized to match and each entry is
        // copied with its own constructor.
        if (from.mappings != null) {
            this.mappings = new ArrayList<SnapshotCopyMapping>(from.getMappings().size());  // copy
            for(SnapshotCopyMapping entry : from.getMappings()) {
                this.mappings.add(new SnapshotCopyMapping(entry));
            }
        }
    }
    
    // ----- Getter/Setter methods -----
    /* newName getter */
    public String getNewName(boolean withDefaults)
    {
        // With true, the call goes to the lazy getter, which may store "" in the field; with
        // false, the raw value, possibly null, is returned and nothing is changed.
        if(withDefaults) {
            return getNewName();
        }
        return this.newName;
    }
    public String getNewName()
    {
        // The default is written into the field, not only returned, so after this call
        // getNewName(false) and getFieldValue give "" instead of null.
        if(this.newName == null) {
            this.newName = "";
        }
        return this.newName;
    }

    /* newName setter */
    public void setNewName(String newName)
    {
        // The previous value is captured before assignment so listeners receive both old and new;
        // no event is fired when a getter fills in a default.
        String old = this.newName;
        this.newName = newName;
        firePropertyChange("newName", old, this.newName);
    }

    /* sourceCopy getter */
    public IdName getSourceCopy(boolean withDefaults)
    {
        if(withDefaults) {
            return getSourceCopy();
        }
        return this.sourceCopy;
    }
    public IdName getSourceCopy()
    {
        // Lazy creation means a caller can set nested values with getSourceCopy() followed by a
        // setter on the result, and the change stays in this object.
        if(this.sourceCopy == null) {
            this.sourceCopy = new IdName();
        }
        return this.sourceCopy;
    }

    /* sourceCopy setter */
    public void setSourceCopy(IdName sourceCopy)
    {
        IdName old = this.sourceCopy;
        this.sourceCopy = sourceCopy;
        firePropertyChange("sourceCopy", old, this.sourceCopy);
    }

    /* backupsToCopy getter */
    public PlanFullBackupType getBackupsToCopy(boolean withDefaults)
    {
        // Both overloads return the same raw value, so getBackupsToCopy(true) can still be null.
        if(withDefaults) {
            return getBackupsToCopy();
        }
        return this.backupsToCopy;
    }
    public PlanFullBackupType getBackupsToCopy()
    {
        return this.backupsToCopy;
    }

    /* backupsToCopy setter */
    public void setBackupsToCopy(PlanFullBackupType backupsToCopy)
    {
        PlanFullBackupType old = this.backupsToCopy;
        this.backupsToCopy = backupsToCopy;
        firePropertyChange("backupsToCopy", old, this.backupsToCopy);
    }

    /* backupStartTime getter */
    public Integer getBackupStartTime(boolean withDefaults)
    {
        // The lazy primitive getter is called, and its int result is boxed back to Integer, so
        // true never yields null.
        if(withDefaults) {
            return getBackupStartTime();
        }
        return this.backupStartTime;
    }
    /**
     * Returns int, so the stored 0 default is needed before unboxing; without it a null field
     * would throw NullPointerException here.
     */
    public int getBackupStartTime()
    {
        if(this.backupStartTime == null) {
            this.backupStartTime = 0;
        }
        return this.backupStartTime;
    }

    /* backupStartTime setter */
    public void setBackupStartTime(int backupStartTime)
    {
        // The setter takes a primitive int, so this field cannot be cleared back to null through
        // it; only setFieldValue can store null.
        Integer old = this.backupStartTime;
        this.backupStartTime = backupStartTime;
        firePropertyChange("backupStartTime", old, this.backupStartTime);
    }

    /* retentionPeriodDays getter */
    public Integer getRetentionPeriodDays(boolean withDefaults)
    {
        if(withDefaults) {
            return getRetentionPeriodDays();
        }
        return this.retentionPeriodDays;
    }
    /**
     * Example: a new object returns 0 here, and after the call getRetentionPeriodDays(false) also
     * returns 0 rather than null.
     */
    public int getRetentionPeriodDays()
    {
        if(this.retentionPeriodDays == null) {
            this.retentionPeriodDays = 0;
        }
        return this.retentionPeriodDays;
    }

    /* retentionPeriodDays setter */
    public void setRetentionPeriodDays(int retentionPeriodDays)
    {
        Integer old = this.retentionPeriodDays;
        this.retentionPeriodDays = retentionPeriodDays;
        firePropertyChange("retentionPeriodDays", old, this.retentionPeriodDays);
    }

    /* snapRecoveryPoints getter */
    public Integer getSnapRecoveryPoints(boolean withDefaults)
    {
        if(withDefaults) {
            return getSnapRecoveryPoints();
        }
        return this.snapRecoveryPoints;
    }
    /**
     * Same lazy 0 default as the other Integer fields, written into the field before unboxing.
     */
    public int getSnapRecoveryPoints()
    {
        if(this.snapRecoveryPoints == null) {
            this.snapRecoveryPoints = 0;
        }
        return this.snapRecoveryPoints;
    }

    /* snapRecoveryPoints setter */
    public void setSnapRecoveryPoints(int snapRecoveryPoints)
    {
        Integer old = this.snapRecoveryPoints;
        this.snapRecoveryPoints = snapRecoveryPoints;
        firePropertyChange("snapRecoveryPoints", old, this.snapRecoveryPoints);
    }

    /* useExtendedRetentionRules getter */
    public Boolean getUseExtendedRetentionRules(boolean withDefaults)
    {
        if(withDefaults) {
            return getUseExtendedRetentionRules();
        }
        return this.useExtendedRetentionRules;
    }
    /**
     * Returns primitive boolean, so false is stored first to make unboxing of an unset field
     * possible.
     */
    public boolean getUseExtendedRetentionRules()
    {
        if(this.useExtendedRetentionRules == null) {
            this.useExtendedRetentionRules = false;
        }
        return this.useExtendedRetentionRules;
    }

    /* useExtendedRetentionRules setter */
    public void setUseExtendedRetentionRules(boolean useExtendedRetentionRules)
    {
        Boolean old = this.useExtendedRetentionRules;
        this.useExtendedRetentionRules = useExtendedRetentionRules;
        firePropertyChange("useExtendedRetentionRules", old, this.useExtendedRetentionRules);
    }

    /* firstExtendedRetentionRule getter */
    public PlanRetentionRule getFirstExtendedRetentionRule(boolean withDefaults)
    {
        if(withDefaults) {
            return getFirstExtendedRetentionRule();
        }
        return this.firstExtendedRetentionRule;
    }
    /**
     * The new empty rule is kept in the field, so changes made to the returned object affect this
     * model.
     */
    public PlanRetentionRule getFirstExtendedRetentionRule()
    {
        if(this.firstExtendedRetentionRule == null) {
            this.firstExtendedRetentionRule = new PlanRetentionRule();
        }
        return this.firstExtendedRetentionRule;
    }

    /* firstExtendedRetentionRule setter */
    public void setFirstExtendedRetentionRule(PlanRetentionRule firstExtendedRetentionRule)
    {
        PlanRetentionRule old = this.firstExtendedRetentionRule;
        this.firstExtendedRetentionRule = firstExtendedRetentionRule;
        firePropertyChange("firstExtendedRetentionRule", old, this.firstExtendedRetentionRule);
    }

    /* secondExtendedRetentionRule getter */
    public PlanRetentionRule getSecondExtendedRetentionRule(boolean withDefaults)
    {
        if(withDefaults) {
            return getSecondExtendedRetentionRule();
        }
        return this.secondExtendedRetentionRule;
    }
    /**
     * Same lazy creation as the first rule slot, but the slot is independent of it.
     */
    public PlanRetentionRule getSecondExtendedRetentionRule()
    {
        if(this.secondExtendedRetentionRule == null) {
            this.secondExtendedRetentionRule = new PlanRetentionRule();
        }
        return this.secondExtendedRetentionRule;
    }

    /* secondExtendedRetentionRule setter */
    public void setSecondExtendedRetentionRule(PlanRetentionRule secondExtendedRetentionRule)
    {
        PlanRetentionRule old = this.secondExtendedRetentionRule;
        this.secondExtendedRetentionRule = secondExtendedRetentionRule;
        firePropertyChange("secondExtendedRetentionRule", old, this.secondExtendedRetentionRule);
    }

    /* thirdExtendedRetentionRule getter */
    public PlanRetentionRule getThirdExtendedRetentionRule(boolean withDefaults)
    {
        if(withDefaults) {
            return getThirdExtendedRetentionRule();
        }
        return this.thirdExtendedRetentionRule;
    }
    /**
     * Same lazy creation as the other two rule slots.
     */
    public PlanRetentionRule getThirdExtendedRetentionRule()
    {
        if(this.thirdExtendedRetentionRule == null) {
            this.thirdExtendedRetentionRule = new PlanRetentionRule();
        }
        return this.thirdExtendedRetentionRule;
    }

    /* thirdExtendedRetentionRule setter */
    public void setThirdExtendedRetentionRule(PlanRetentionRule thirdExtendedRetentionRule)
    {
        PlanRetentionRule old = this.thirdExtendedRetentionRule;
        this.thirdExtendedRetentionRule = thirdExtendedRetentionRule;
        firePropertyChange("thirdExtendedRetentionRule", old, this.thirdExtendedRetentionRule);
    }

    /* mappings getter */
    public List<SnapshotCopyMapping> getMappings(boolean withDefaults)
    {
        if(withDefaults) {
            return getMappings();
        }
        return this.mappings;
    }
    public List<SnapshotCopyMapping> getMappings()
    {
        // The list returned is the stored list, not a copy, so adding to it changes this object
        // without any property-change event.
        if(this.mappings == null) {
            this.mappings = new ArrayList<SnapshotCopyMapping>();
        }
        return this.mappings;
    }

    /* mappings setter */
    public void setMappings(List<SnapshotCopyMapping> mappings)
    {
        // Stores the caller's list without copying, so later changes to that list show up in this
        // object.
        List<SnapshotCopyMapping> old = this.mappings;
        this.mappings = mappings;
        firePropertyChange("mappings", old, this.mappings);
    }

    
    // ----- Fields lookup methods -----
    /**
        Returns the list of fields that can be used for inclusion/exclusion
    **/
    public static List<String> getAllFields()
    {
        // A new list is built on each call, so callers may change it freely; it names only this
        // class's fields and leaves out the inherited processing-instruction field.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.NEW_NAME);
        allFields.add(Fields.SOURCE_COPY);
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
        Returns the list of BinaryFieldDef of all fields of this type, to be used for binary conversion
    **/
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order follows the FieldDefs declarations, and the inherited processing-instruction
        // descriptor is added last, so it is the only one not declared in this class.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.ThirdExtendedRetentionRule);
        allFields.add(FieldDefs.FirstExtendedRetentionRule);
        allFields.add(FieldDefs.Mappings);
        allFields.add(FieldDefs.NewName);
        allFields.add(FieldDefs.RetentionPeriodDays);
        allFields.add(FieldDefs.BackupsToCopy);
        allFields.add(FieldDefs.SecondExtendedRetentionRule);
        allFields.add(FieldDefs.SnapRecoveryPoints);
        allFields.add(FieldDefs.SourceCopy);
        allFields.add(FieldDefs.UseExtendedRetentionRules);
        allFields.add(FieldDefs.BackupStartTime);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }
    
    /**
        Returns the BinaryFieldDef corresponding to the given field id
    **/
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit picks a bucket, and exact comparisons inside it pick the field;
        // for example, 7733110 % 10 is 0, so case 0 returns RetentionPeriodDays.
        switch((id % 10)) {
            case 0: {
                if(id == 7733110) return FieldDefs.RetentionPeriodDays;  // 7733110
                if(id == 2447170) return FieldDefs.SnapRecoveryPoints;  // 2447170
                break;
            }
            case 3: {
                if(id == 9896293) return FieldDefs.Mappings;  // 9896293
                if(id == 16304203) return FieldDefs.NewName;  // 16304203
                if(id == 6681313) return FieldDefs.BackupsToCopy;  // 6681313
                if(id == 9756793) return FieldDefs.UseExtendedRetentionRules;  // 9756793
                break;
            }
            case 4: {
                if(id == 12125744) return FieldDefs.SourceCopy;  // 12125744
                break;
            }
            case 5: {
                if(id == 2358705) return FieldDefs.FirstExtendedRetentionRule;  // 2358705
                break;
            }
            case 6: {
                if(id == 3863386) return FieldDefs.ThirdExtendedRetentionRule;  // 3863386
                break;
            }
            case 7: {
                // 13288137 % 10 is 7, so the inherited field shares this bucket with
                // SecondExtendedRetentionRule, whose id 3870317 also ends in 7.
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;  // 13288137
                if(id == 3870317) return FieldDefs.SecondExtendedRetentionRule;  // 3870317
                break;
            }
            case 9: {
                if(id == 2264749) return FieldDefs.BackupStartTime;  // 2264749
                break;
            }
        }
        // Ids ending in 1, 2 or 8 have no case, and a negative id gives a negative remainder in
        // Java, so both, like any unmatched id, end here with null.
        return null;
    }
    
    // ----- JSON ID/tag methods -----
    public int getIdValue()
    {
        // Matches the @Id annotation and the "_type_" value in the JSON format above.
        return 6912858;
    }

    public int getTagIdValue()
    {
        // Matches the @TagId annotation on the class.
        return 120;
    }

    
    // ----- JSON field setter/getter -----
    /**
        Returns the value of the field corresponding to the given field id
    **/
    public Object getFieldValue(int id)
    {
        // Uses the same id buckets as getBinaryFieldDefByID; raw fields are returned without lazy
        // defaults, so null means the field is unset.
        switch((id % 10)) {
            case 0: {
                if(id == 7733110) return this.retentionPeriodDays;  // 7733110
                if(id == 2447170) return this.snapRecoveryPoints;  // 2447170
                break;
            }
            case 3: {
                if(id == 9896293) return this.mappings;  // 9896293
                if(id == 16304203) return this.newName;  // 16304203
                if(id == 6681313) return this.backupsToCopy;  // 6681313
                if(id == 9756793) return this.useExtendedRetentionRules;  // 9756793
                break;
            }
            case 4: {
                if(id == 12125744) return this.sourceCopy;  // 12125744
                break;
            }
            case 5: {
                if(id == 2358705) return this.firstExtendedRetentionRule;  // 2358705
                break;
            }
            case 6: {
                if(id == 3863386) return this.thirdExtendedRetentionRule;  // 3863386
                break;
            }
            case 7: {
                // The inherited field is read through its accessor with false instead of directly
                // from the field.
                if(id == 13288137) return this.getProcessingInstructionInfo(false);  // 13288137
                if(id == 3870317) return this.secondExtendedRetentionRule;  // 3870317
                break;
            }
            case 9: {
                if(id == 2264749) return this.backupStartTime;  // 2264749
                break;
            }
        }
        // Unknown ids return null, the same result as a known but unset field.
        return null;
    }
    
    /**
        Sets the given value to the field corresponding to the given field id
    **/
    public void setFieldValue(int id, Object value)
    {
        // Writes straight to the fields, so no property-change event is fired and a null value
        // clears a field.
        switch((id % 10)) {
            case 0: {
                // A value of the wrong type throws ClassCastException at this cast; the break
                // inside each braced block leaves the switch early.
                if(id == 7733110) { this.retentionPeriodDays = (Integer)value; break; }  // 7733110
                if(id == 2447170) { this.snapRecoveryPoints = (Integer)value; break; }  // 2447170
                break;
            }
            case 3: {
                // The cast is unchecked, so a list holding other element types is accepted here
                // and fails only when an element is read as a SnapshotCopyMapping.
                if(id == 9896293) { this.mappings = (List<SnapshotCopyMapping>)value; break; }  // 9896293
                if(id == 16304203) { this.newName = (String)value; break; }  // 16304203
                if(id == 6681313) { this.backupsToCopy = (PlanFullBackupType)value; break; }  // 6681313
                if(id == 9756793) { this.useExtendedRetentionRules = (Boolean)value; break; }  // 9756793
                break;
            }
            case 4: {
                if(id == 12125744) { this.sourceCopy = (IdName)value; break; }  // 12125744
                break;
            }
            case 5: {
                if(id == 2358705) { this.firstExtendedRetentionRule = (PlanRetentionRule)value; break; }  // 2358705
                break;
            }
            case 6: {
                if(id == 3863386) { this.thirdExtendedRetentionRule = (PlanRetentionRule)value; break; }  // 3863386
                break;
            }
            case 7: {
                // The inherited field goes through its setter, which takes a CVClass, unlike the
                // direct assignments used for this class's own fields.
                if(id == 13288137) { setProcessingInstructionInfo((CVClass)value); break; }  // 13288137
                if(id == 3870317) { this.secondExtendedRetentionRule = (PlanRetentionRule)value; break; }  // 3870317
                break;
            }
            case 9: {
                // An id that matches no case is ignored without error, so a mistyped id leaves
                // every field unchanged.
                if(id == 2264749) { this.backupStartTime = (Integer)value; break; }  // 2264749
                break;
            }
        }
    }
    
    // ----- Field Definitions class -----
    public static interface FieldDefs
    {
        /* thirdExtendedRetentionRule BinaryFieldDef */
        public final static BinaryFieldDef ThirdExtendedRetentionRule
            = new BinaryFieldDef(Fields.THIRD_EXTENDED_RETENTION_RULE, "", "", 2016754289, "PlanRetentionRule", 0, 0, 0, false, false, false, true, 0, 3863386, false, false);
        /* firstExtendedRetentionRule BinaryFieldDef */
        public final static BinaryFieldDef FirstExtendedRetentionRule
            = new BinaryFieldDef(Fields.FIRST_EXTENDED_RETENTION_RULE, "", "", 2016754289, "PlanRetentionRule", 0, 0, 0, false, false, false, true, 0, 2358705, false, false);
        /* mappings BinaryFieldDef */
        public final static BinaryFieldDef Mappings
            = new BinaryFieldDef(Fields.MAPPINGS, "", "", 2018163477, "SnapshotCopyMapping", 0, 0, 0, true, false, false, true, 0, 9896293, false, false);
        /* newName BinaryFieldDef */
        public final static BinaryFieldDef NewName
            = new BinaryFieldDef(Fields.NEW_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16304203, false, false);
        /* retentionPeriodDays BinaryFieldDef */
        public final static BinaryFieldDef RetentionPeriodDays
            = new BinaryFieldDef(Fields.RETENTION_PERIOD_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7733110, false, false);
        /* backupsToCopy BinaryFieldDef */
        public final static BinaryFieldDef BackupsToCopy
            = new BinaryFieldDef(Fields.BACKUPS_TO_COPY, "", "", 2028402612, "PlanFullBackupType", 0, 0, 0, false, true, false, false, 0, 6681313, false, false);
        /* secondExtendedRetentionRule BinaryFieldDef */
        public final static BinaryFieldDef SecondExtendedRetentionRule
            = new BinaryFieldDef(Fields.SECOND_EXTENDED_RETENTION_RULE, "", "", 2016754289, "PlanRetentionRule", 0, 0, 0, false, false, false, true, 0, 3870317, false, false);
        /* snapRecoveryPoints BinaryFieldDef */
        public final static BinaryFieldDef SnapRecoveryPoints
            = new BinaryFieldDef(Fields.SNAP_RECOVERY_POINTS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2447170, false, false);
        /* sourceCopy BinaryFieldDef */
        public final static BinaryFieldDef SourceCopy
            = new BinaryFieldDef(Fields.SOURCE_COPY, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 12125744, false, false);
        /* useExtendedRetentionRules BinaryFieldDef */
        public final static BinaryFieldDef UseExtendedRetentionRules
            = new BinaryFieldDef(Fields.USE_EXTENDED_RETENTION_RULES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9756793, false, false);
        /* backupStartTime BinaryFieldDef */
        public final static BinaryFieldDef BackupStartTime
            = new BinaryFieldDef(Fields.BACKUP_START_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2264749, false, false);
    }
    
    // ----- Field constants -----
    public static interface Fields
    {
        /**
         * These names match the literal strings passed to firePropertyChange in the setters and
         * the keys in the JSON format, so renaming one means changing all of them.
         */
        public static final String NEW_NAME = "newName";
        public static final String SOURCE_COPY = "sourceCopy";
        public static final String BACKUPS_TO_COPY = "backupsToCopy";
        public static final String BACKUP_START_TIME = "backupStartTime";
        public static final String RETENTION_PERIOD_DAYS = "retentionPeriodDays";
        public static final String SNAP_RECOVERY_POINTS = "snapRecoveryPoints";
        /**
         * Used by getAllFields for inclusion and exclusion lists, like every other constant here.
         */
        public static final String USE_EXTENDED_RETENTION_RULES = "useExtendedRetentionRules";
        public static final String FIRST_EXTENDED_RETENTION_RULE = "firstExtendedRetentionRule";
        public static final String SECOND_EXTENDED_RETENTION_RULE = "secondExtendedRetentionRule";
        public static final String THIRD_EXTENDED_RETENTION_RULE = "thirdExtendedRetentionRule";
        /**
         * The last of the eleven names returned by getAllFields, whose order follows these
         * declarations rather than the FieldDefs order.
         */
        public static final String MAPPINGS = "mappings";
    }
}
