/*
 * Holds the retention settings as a message model: four optional integer durations and two
 * optional flags. Callers reach them through typed getters and setters, or by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Those three methods bucket the id by its
 * last decimal digit and then compare the full id. Several buckets hold two ids, so each id must
 * equal the last number of its FieldDefs entry and sit under the case for its last digit. A null
 * field means unset. The primitive getters store 0 or false into an unset field, and the typed
 * setters announce each change through firePropertyChange using the names in Fields.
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

@GenerateMandatoryXPaths
@TagId(120)
@Id(10738015) 
public class RecoveryPointRetentionCreate extends CTEProcessingModel implements CVClass
{

    /**
     * These strings are the names passed to firePropertyChange and listed by getAllFields, so
     * editing one changes what listeners and callers see.
     */
    public interface Fields{
        final static String RETAIN_RECOVERY_POINTS_FOR = "retainRecoveryPointsFor";
        final static String MERGE_RECOVERY_POINTS = "mergeRecoveryPoints";
        final static String MERGE_RECOVERY_POINTS_OLDER_THAN = "mergeRecoveryPointsOlderThan";
        final static String RECOVERY_POINT_INTERVAL_AT_ENDOF_RETENTION = "recoveryPointIntervalAtEndofRetention";
        final static String RP_STORE_OFFLINE_FOR = "rpStoreOfflineFor";
        final static String PRUNE_AND_MERGE_DURING_OFF_PEAK = "pruneAndMergeDuringOffPeak";
    }

    public interface FieldDefs
    {
        /**
         * In each entry the last number is the id the switches match on, and the type name, int_
         * or boolean_, must agree with the cast used in setFieldValue.
         */
        final static BinaryFieldDef RecoveryPointIntervalAtEndofRetention = new BinaryFieldDef("recoveryPointIntervalAtEndofRetention", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7308127, false, false);
        final static BinaryFieldDef RetainRecoveryPointsFor = new BinaryFieldDef("retainRecoveryPointsFor", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13605452, false, false);
        final static BinaryFieldDef MergeRecoveryPointsOlderThan = new BinaryFieldDef("mergeRecoveryPointsOlderThan", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11986821, false, false);
        final static BinaryFieldDef RpStoreOfflineFor = new BinaryFieldDef("rpStoreOfflineFor", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7318921, false, false);
        /**
         * Both boolean_ entries pair with Boolean fields; setFieldValue casts their values to
         * Boolean.
         */
        final static BinaryFieldDef PruneAndMergeDuringOffPeak = new BinaryFieldDef("pruneAndMergeDuringOffPeak", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12889282, false, false);
        final static BinaryFieldDef MergeRecoveryPoints = new BinaryFieldDef("mergeRecoveryPoints", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6009648, false, false);
    }

    @Required
@Text(text="The lengh of time(in seconds) to a retain the recovery point entries. Applicable only for Point in time recovery.")
    protected Integer retainRecoveryPointsFor = null;
 

	/**
	 * Null means unset; the primitive getter treats unset as false and stores it.
	 */
	@Text(text="Merge the recovery points beyond the time provided in mergeRecoveryPointsOlderThan")
    protected Boolean mergeRecoveryPoints = null;
   

    /**
     * Its Text states an upper bound of retainRecoveryPointsFor, but no setter here checks it, so
     * any int is stored as given.
     */
    @Text(text="Applicable only if mergeRecoveryPoints is set to true. Beyond this period(in seconds), older recovery points will be merged into progressively coarser intervals going back in time. Applicable only for Point in time recovery. The value cannot exceed the value of retainRecoveryPointsFor.")
    protected Integer mergeRecoveryPointsOlderThan = null;
 

	/**
	 * Again the Text names limits (retainRecoveryPointsFor and 86400), while
	 * setRecoveryPointIntervalAtEndofRetention stores any int unchanged.
	 */
	@Text(text="Applicable only if mergeRecoveryPoints is set to true.  Time interval(in seconds) between the older recovery points. Applicable only if mergeRecoveryPointsOlderThan and Point in time recovery is selected. The value cannot exceed the value of retainRecoveryPointsFor or 86400 seconds(1 day).")
    protected Integer recoveryPointIntervalAtEndofRetention = null;
 

	/**
	 * Null means unset; the primitive getter returns 0 for it and keeps that 0.
	 */
	@Text(text="Time(in seconds) after which the recovery type is switched to 'Latest recovery' if RP store is offline. Applicable only for Point in time recovery.")
    protected Integer rpStoreOfflineFor = null;
 

	/**
	 * Null means unset; the primitive getter stores false when it is first read unset.
	 */
	@Text(text="Transfers the updates of the oldest recovery points to destination VM only during off-peak hours. The peak interval time should be configured in the RP store.  Applicable only for Point in time recovery.")
    protected Boolean pruneAndMergeDuringOffPeak = null;
   

    

    /**
     * Default constructor.
     */
    public RecoveryPointRetentionCreate()
    {}


    /**
     * Copy constructor.
     */
    public RecoveryPointRetentionCreate(RecoveryPointRetentionCreate rhs)
    {
        // A null source leaves all six fields and the instruction info null.
        if(rhs == null) {
            return;
        }
        // The instruction info is rebuilt with a new ProcessingInstructionInfo, so the copy does
        // not hold the source's instance.
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        // Each non-null value is re-wrapped from its primitive value, and each null field stays
        // null, so the unset state carries over to the copy field by field.
        if(rhs.retainRecoveryPointsFor != null){
    		this.retainRecoveryPointsFor=new Integer(rhs.retainRecoveryPointsFor.intValue());
    	}
    	if(rhs.mergeRecoveryPoints != null){
    		this.mergeRecoveryPoints=new Boolean(rhs.mergeRecoveryPoints.booleanValue());
    	}
    	if(rhs.mergeRecoveryPointsOlderThan != null){
    		this.mergeRecoveryPointsOlderThan=new Integer(rhs.mergeRecoveryPointsOlderThan.intValue());
    	}
    	if(rhs.recoveryPointIntervalAtEndofRetention != null){
    		this.recoveryPointIntervalAtEndofRetention=new Integer(rhs.recoveryPointIntervalAtEndofRetention.intValue());
    	}
    	if(rhs.rpStoreOfflineFor != null){
    		this.rpStoreOfflineFor=new Integer(rhs.rpStoreOfflineFor.intValue());
    	}
    	if(rhs.pruneAndMergeDuringOffPeak != null){
    		this.pruneAndMergeDuringOffPeak=new Boolean(rhs.pruneAndMergeDuringOffPeak.booleanValue());
    	}
        
    }


    /**
     * Returns a fresh list of the six local names in declaration order; the inherited
     * processing-instruction field is not listed.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.RETAIN_RECOVERY_POINTS_FOR);
        allFields.add(Fields.MERGE_RECOVERY_POINTS);
        allFields.add(Fields.MERGE_RECOVERY_POINTS_OLDER_THAN);
        allFields.add(Fields.RECOVERY_POINT_INTERVAL_AT_ENDOF_RETENTION);
        allFields.add(Fields.RP_STORE_OFFLINE_FOR);
        allFields.add(Fields.PRUNE_AND_MERGE_DURING_OFF_PEAK);
        return allFields;
    }

	/**
	 * Returns seven definitions: the six local ones in FieldDefs order, followed by the inherited
	 * processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.RecoveryPointIntervalAtEndofRetention);
        allFieldDefs.add(FieldDefs.RetainRecoveryPointsFor);
        allFieldDefs.add(FieldDefs.MergeRecoveryPointsOlderThan);
        allFieldDefs.add(FieldDefs.RpStoreOfflineFor);
        allFieldDefs.add(FieldDefs.PruneAndMergeDuringOffPeak);
        allFieldDefs.add(FieldDefs.MergeRecoveryPoints);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    	
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by id % 10, then tests each exact id in the bucket. A failed test falls into the
        // next case, so unknown ids run through the remaining checks and return null. For example,
        // 7318921 % 10 is 1; it fails the 11986821 test and matches the next line. 6009648 % 10 is
        // 8 and is handled only in the last case. Digits 0, 3 to 6 and 9, and any negative id, go
        // straight to default and return null.
        switch(id % 10)
        {
            case 1:
if (id == 11986821) { return RecoveryPointRetentionCreate.FieldDefs.MergeRecoveryPointsOlderThan; } 
if (id == 7318921) { return RecoveryPointRetentionCreate.FieldDefs.RpStoreOfflineFor; } 
            case 2:
if (id == 13605452) { return RecoveryPointRetentionCreate.FieldDefs.RetainRecoveryPointsFor; } 
if (id == 12889282) { return RecoveryPointRetentionCreate.FieldDefs.PruneAndMergeDuringOffPeak; } 
            case 7:
// Both 13288137 and 7308127 end in 7, so they share this bucket and the order of the two tests
// does not matter.
if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; } 
if (id == 7308127) { return RecoveryPointRetentionCreate.FieldDefs.RecoveryPointIntervalAtEndofRetention; } 
            case 8:
if (id == 6009648) { return RecoveryPointRetentionCreate.FieldDefs.MergeRecoveryPoints; } 
                break;
            default:
                break;
        }
        return (null);
    }
    

  
    public int getIdValue() { return 10738015; }
    public int getTagIdValue() { return 120; }
    
    public Object getFieldValue(int id) 
    {
        // Remains null for an unknown id as well as for an unset field, so callers cannot tell the
        // two apart from the result.
        Object fieldValue = null;

        switch (id%10)
        {   
            case 1:                                    
              if (id == 11986821) 
              { 
                    // The break exits the switch, which keeps a matched value from being checked
                    // again in the cases below.
                    fieldValue = mergeRecoveryPointsOlderThan; break; 
              }
              if (id == 7318921) 
              { 
                    fieldValue = rpStoreOfflineFor; break; 
              }
            // Reached directly for ids ending in 2, and also by fall-through when an id ending in
            // 1 matched neither test above.
            case 2:                                    
              if (id == 13605452) 
              { 
                    fieldValue = retainRecoveryPointsFor; break; 
              }
              if (id == 12889282) 
              { 
                    fieldValue = pruneAndMergeDuringOffPeak; break; 
              }
            case 7:                                    
              if (id == 13288137) 
              { 
                    // The inherited processing-instruction value is read through its getter rather
                    // than a field of this class.
                    fieldValue = getProcessingInstructionInfo(false); break; 
              }
              if (id == 7308127) 
              { 
                    fieldValue = recoveryPointIntervalAtEndofRetention; break; 
              }
            // The final bucket; ids ending in 8 other than 6009648 fall to the break below and
            // return null.
            case 8:                                    
              if (id == 6009648) 
              { 
                    fieldValue = mergeRecoveryPoints; break; 
              }
                break;
            
            default:
                break;
        }

        return (fieldValue);
    }

    /**
     * Writes by id without firing property changes, unlike the typed setters, so listeners don't
     * see changes made here.
     */
    public void setFieldValue(int id, Object value) 
    {
        switch (id%10)
        {   
            case 1:                                    
              if (id == 11986821) 
              { 
                    // A null value resets the field to unset; a value of the wrong wrapper type
                    // throws ClassCastException at the cast.
                    this.mergeRecoveryPointsOlderThan =  (Integer)value; 
                    break; 
              }
              if (id == 7318921) 
              { 
                    this.rpStoreOfflineFor =  (Integer)value; 
                    break; 
              }
            case 2:                                    
              if (id == 13605452) 
              { 
                    this.retainRecoveryPointsFor =  (Integer)value; 
                    break; 
              }
              if (id == 12889282) 
              { 
                    // Both flag ids require a Boolean or null; passing an Integer here throws at
                    // the cast.
                    this.pruneAndMergeDuringOffPeak =  (Boolean)value; 
                    break; 
              }
            case 7:                                    
              if (id == 13288137) 
              { 
                    // The value must be a CVClass or null for this cast to succeed.
                    setProcessingInstructionInfo((CVClass)value); break; 
              }
              if (id == 7308127) 
              { 
                    this.recoveryPointIntervalAtEndofRetention =  (Integer)value; 
                    break; 
              }
            case 8:                                    
              if (id == 6009648) 
              { 
                    // mergeRecoveryPoints is the only id ending in 8, so this is the only
                    // assignment in that bucket.
                    this.mergeRecoveryPoints =  (Boolean)value; 
                    break; 
              }
                break;
            
            default:
                break;
        }
    }



    /**
     * Getter for property retainRecoveryPointsFor (Existence of this field is indicated by non-null value)
     * 
     * @param applyDefault  Should apply default value in case field is not set.
     * @returns (Integer)  Value of field retainRecoveryPointsFor
     */
    public Integer getRetainRecoveryPointsFor(boolean applyDefault)
    {
        // With applyDefault true an unset field is written as 0 and stays set afterwards; with
        // false the stored value, possibly null, is returned.
        if(applyDefault){
            return getRetainRecoveryPointsFor();
        }
        return this.retainRecoveryPointsFor;
    }

    public int getRetainRecoveryPointsFor()
    {
        if(this.retainRecoveryPointsFor == null)
        {
			// Storing 0 makes the field look supplied to later reads, including
			// getFieldValue(13605452), and fires no change event.
			this.retainRecoveryPointsFor =  0;
         }
        return this.retainRecoveryPointsFor;
    }

    /**
     * Setter for property retainRecoveryPointsFor
     * 
     * @param value (int)  New value for field retainRecoveryPointsFor
     * @return void
     */
    public void setRetainRecoveryPointsFor(int value)
    {
        // The old value is captured before the write so listeners get old then new; old is null if
        // the field was never set.
        Integer oldValue = this.retainRecoveryPointsFor;

        this.retainRecoveryPointsFor = value;
        
        firePropertyChange(Fields.RETAIN_RECOVERY_POINTS_FOR, oldValue, this.retainRecoveryPointsFor);
        
    }
	  
    
    /**
     * Getter for property mergeRecoveryPoints (Existence of this field is indicated by non-null value)
     * 
     * @param applyDefault  Should apply default value in case field is not set.
     * @returns (Boolean)  Value of field mergeRecoveryPoints
     */
    public Boolean getMergeRecoveryPoints(boolean applyDefault)
    {
        // With applyDefault true an unset flag becomes false permanently; with false null is
        // returned for unset.
        if(applyDefault){
            return getMergeRecoveryPoints();
        }
        return this.mergeRecoveryPoints;
    }
    
    public boolean getMergeRecoveryPoints()
    {
        if(this.mergeRecoveryPoints == null)
        {
			// The stored false is indistinguishable afterwards from an explicit false, and no
			// change event is fired.
			this.mergeRecoveryPoints =  false;
         }
        return this.mergeRecoveryPoints;
    }

    /**
     * Setter for property mergeRecoveryPoints
     * 
     * @param value (boolean)  New value for field mergeRecoveryPoints
     * @return void
     */
    public void setMergeRecoveryPoints(boolean value)
    {
        // Captures the prior Boolean, possibly null, for the change event that follows the write.
        Boolean oldValue = this.mergeRecoveryPoints;

        this.mergeRecoveryPoints = value;
        
        firePropertyChange(Fields.MERGE_RECOVERY_POINTS, oldValue, this.mergeRecoveryPoints);
        
    }
	  
    
    /**
     * Getter for property mergeRecoveryPointsOlderThan (Existence of this field is indicated by non-null value)
     * 
     * @param applyDefault  Should apply default value in case field is not set.
     * @returns (Integer)  Value of field mergeRecoveryPointsOlderThan
     */
    public Integer getMergeRecoveryPointsOlderThan(boolean applyDefault)
    {
        // Same default-and-store behaviour: true returns 0 for unset and keeps it, false returns
        // the raw value.
        if(applyDefault){
            return getMergeRecoveryPointsOlderThan();
        }
        return this.mergeRecoveryPointsOlderThan;
    }
    
    public int getMergeRecoveryPointsOlderThan()
    {
        if(this.mergeRecoveryPointsOlderThan == null)
        {
			// Writes 0 silently; the merge flag is not consulted when this default is applied.
			this.mergeRecoveryPointsOlderThan =  0;
         }
        return this.mergeRecoveryPointsOlderThan;
    }

    /**
     * Setter for property mergeRecoveryPointsOlderThan
     * 
     * @param value (int)  New value for field mergeRecoveryPointsOlderThan
     * @return void
     */
    public void setMergeRecoveryPointsOlderThan(int value)
    {
        // The new value is not compared against retainRecoveryPointsFor before it is stored and
        // announced.
        Integer oldValue = this.mergeRecoveryPointsOlderThan;

        this.mergeRecoveryPointsOlderThan = value;
        
        firePropertyChange(Fields.MERGE_RECOVERY_POINTS_OLDER_THAN, oldValue, this.mergeRecoveryPointsOlderThan);
        
    }
	  
    
    /**
     * Getter for property recoveryPointIntervalAtEndofRetention (Existence of this field is indicated by non-null value)
     * 
     * @param applyDefault  Should apply default value in case field is not set.
     * @returns (Integer)  Value of field recoveryPointIntervalAtEndofRetention
     */
    public Integer getRecoveryPointIntervalAtEndofRetention(boolean applyDefault)
    {
        // True applies and stores a default of 0; false returns null when unset.
        if(applyDefault){
            return getRecoveryPointIntervalAtEndofRetention();
        }
        return this.recoveryPointIntervalAtEndofRetention;
    }
    
    public int getRecoveryPointIntervalAtEndofRetention()
    {
        if(this.recoveryPointIntervalAtEndofRetention == null)
        {
			// The 0 is stored without a change event, so later reads see a set field.
			this.recoveryPointIntervalAtEndofRetention =  0;
         }
        return this.recoveryPointIntervalAtEndofRetention;
    }

    /**
     * Setter for property recoveryPointIntervalAtEndofRetention
     * 
     * @param value (int)  New value for field recoveryPointIntervalAtEndofRetention
     * @return void
     */
    public void setRecoveryPointIntervalAtEndofRetention(int value)
    {
        // Stores any int, including values above 86400, then reports the old and new values.
        Integer oldValue = this.recoveryPointIntervalAtEndofRetention;

        this.recoveryPointIntervalAtEndofRetention = value;
        
        firePropertyChange(Fields.RECOVERY_POINT_INTERVAL_AT_ENDOF_RETENTION, oldValue, this.recoveryPointIntervalAtEndofRetention);
        
    }
	  
    
    /**
     * Getter for property rpStoreOfflineFor (Existence of this field is indicated by non-null value)
     * 
     * @param applyDefault  Should apply default value in case field is not set.
     * @returns (Integer)  Value of field rpStoreOfflineFor
     */
    public Integer getRpStoreOfflineFor(boolean applyDefault)
    {
        // True applies and stores a default of 0; false returns the raw value.
        if(applyDefault){
            return getRpStoreOfflineFor();
        }
        return this.rpStoreOfflineFor;
    }
    
    public int getRpStoreOfflineFor()
    {
        if(this.rpStoreOfflineFor == null)
        {
			// After this write the field reads as set with 0, and no listener is told.
			this.rpStoreOfflineFor =  0;
         }
        return this.rpStoreOfflineFor;
    }

    /**
     * Setter for property rpStoreOfflineFor
     * 
     * @param value (int)  New value for field rpStoreOfflineFor
     * @return void
     */
    public void setRpStoreOfflineFor(int value)
    {
        // oldValue is null for a field that was never set, and listeners receive that null.
        Integer oldValue = this.rpStoreOfflineFor;

        this.rpStoreOfflineFor = value;
        
        firePropertyChange(Fields.RP_STORE_OFFLINE_FOR, oldValue, this.rpStoreOfflineFor);
        
    }
	  
    
    /**
     * Getter for property pruneAndMergeDuringOffPeak (Existence of this field is indicated by non-null value)
     * 
     * @param applyDefault  Should apply default value in case field is not set.
     * @returns (Boolean)  Value of field pruneAndMergeDuringOffPeak
     */
    public Boolean getPruneAndMergeDuringOffPeak(boolean applyDefault)
    {
        // True turns an unset flag into a stored false; false returns null when unset.
        if(applyDefault){
            return getPruneAndMergeDuringOffPeak();
        }
        return this.pruneAndMergeDuringOffPeak;
    }
    
    public boolean getPruneAndMergeDuringOffPeak()
    {
        if(this.pruneAndMergeDuringOffPeak == null)
        {
			// Stored without a change event, so a later getFieldValue(12889282) returns false
			// rather than null.
			this.pruneAndMergeDuringOffPeak =  false;
         }
        return this.pruneAndMergeDuringOffPeak;
    }

    /**
     * Setter for property pruneAndMergeDuringOffPeak
     * 
     * @param value (boolean)  New value for field pruneAndMergeDuringOffPeak
     * @return void
     */
    public void setPruneAndMergeDuringOffPeak(boolean value)
    {
        // Captures the prior value before overwriting so the event carries both old and new flags.
        Boolean oldValue = this.pruneAndMergeDuringOffPeak;

        this.pruneAndMergeDuringOffPeak = value;
        
        firePropertyChange(Fields.PRUNE_AND_MERGE_DURING_OFF_PEAK, oldValue, this.pruneAndMergeDuringOffPeak);
        
    }
     
    
}
