/*
 * Holds two optional integer intervals as a message model. Callers can reach the fields through
 * typed getters and setters or through a numeric field id. The id switches in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue first bucket the id by its last decimal
 * digit and then compare the full id, so each id there must equal the last number given to the
 * matching FieldDefs entry. A null field means unset. The int getters turn an unset field into 0
 * and store that 0, and the int setters report each change through firePropertyChange using the
 * name from Fields.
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
 * These annotation values are repeated as literals in getTagIdValue and getIdValue, so a change to
 * one must be made in both places.
 */
@TagId(120)
@Id(5359068) 
public class RecoveryPointIntervalCreate extends CTEProcessingModel implements CVClass
{

    /**
     * These strings are the property names passed to firePropertyChange and returned by
     * getAllFields, so renaming one changes what listeners and callers see.
     */
    public interface Fields{
        final static String CRASH_CONSISTENT_RP_INTERVAL = "crashConsistentRpInterval";
        final static String APPLICATION_CONSISTENT_RP_INTERVAL = "applicationConsistentRpInterval";
    }

    public interface FieldDefs
    {
        /**
         * The last number in this list, 5401285, is the id that the switch statements compare
         * against; both entries here are declared as int_.
         */
        final static BinaryFieldDef ApplicationConsistentRpInterval = new BinaryFieldDef("applicationConsistentRpInterval", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5401285, false, false);
        final static BinaryFieldDef CrashConsistentRpInterval = new BinaryFieldDef("crashConsistentRpInterval", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7813020, false, false);
    }

    /**
     * Left null until supplied, so null here means the field was never set; the primitive getter
     * replaces it with 0.
     */
    @Text(text="Minimum time interval(in seconds) between VM recovery points. Applicable only for Point in time recovery.")
    protected Integer crashConsistentRpInterval = null;
 

	/**
	 * Follows the same null-means-unset rule as crashConsistentRpInterval.
	 */
	@Text(text="Time(in seconds) after which the source VMs are quiesced to create application-consistent recovery points for destination VMs. Applicable only for Point in time recovery.")
    protected Integer applicationConsistentRpInterval = null;
   

    

    /**
     * Default constructor.
     */
    public RecoveryPointIntervalCreate()
    {}


    /**
     * Copy constructor.
     */
    public RecoveryPointIntervalCreate(RecoveryPointIntervalCreate rhs)
    {
        // A null source leaves every field null, exactly as the default constructor does.
        if(rhs == null) {
            return;
        }
        // The inherited instruction info is rebuilt through its own constructor, so the copy holds
        // a new object rather than the source's instance.
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        // Each value that is set gets a fresh wrapper holding the same int; a null field is
        // skipped and stays null in the copy.
        if(rhs.crashConsistentRpInterval != null){
    		this.crashConsistentRpInterval=new Integer(rhs.crashConsistentRpInterval.intValue());
    	}
    	if(rhs.applicationConsistentRpInterval != null){
    		this.applicationConsistentRpInterval=new Integer(rhs.applicationConsistentRpInterval.intValue());
    	}
        
    }


    /**
     * Builds a new list on each call, in declaration order; unlike getAllFieldDefs, it leaves out
     * the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CRASH_CONSISTENT_RP_INTERVAL);
        allFields.add(Fields.APPLICATION_CONSISTENT_RP_INTERVAL);
        return allFields;
    }

	/**
	 * Returns the two local definitions plus the inherited processing-instruction definition,
	 * three entries in all, in an order that differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.ApplicationConsistentRpInterval);
        allFieldDefs.add(FieldDefs.CrashConsistentRpInterval);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    	
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by the last decimal digit, then checks the exact id. No case breaks after a
        // failed check, so a miss falls through the later checks and reaches null. For example,
        // 7813020 % 10 is 0 and matches at once, while 10 passes every check and returns null. A
        // negative id gives a negative remainder, lands in default and also returns null.
        switch(id % 10)
        {
            case 0:
if (id == 7813020) { return RecoveryPointIntervalCreate.FieldDefs.CrashConsistentRpInterval; } 
            case 5:
if (id == 5401285) { return RecoveryPointIntervalCreate.FieldDefs.ApplicationConsistentRpInterval; } 
            
            case 7:
// 13288137 is the inherited processing-instruction field, handled here because it is part of this
// class's field definitions.
if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; } 
                break;
            default:
                break;
        }
        return (null);
    }
    

  
    public int getIdValue() { return 5359068; }
    public int getTagIdValue() { return 120; }
    
    public Object getFieldValue(int id) 
    {
        // Stays null when the id matches nothing, so a null result can mean an unknown id or an
        // unset field.
        Object fieldValue = null;

        switch (id%10)
        {   
            case 0:                                    
              if (id == 7813020) 
              { 
                    // This break ends the whole switch, not only the if, which stops the
                    // fall-through once a field matches.
                    fieldValue = crashConsistentRpInterval; break; 
              }
            case 5:                                    
                if (id == 5401285) 
                { 
                    fieldValue = applicationConsistentRpInterval; break; 
                }
            
            case 7:                                    
              if (id == 13288137) 
              { 
                    fieldValue = getProcessingInstructionInfo(false); break; 
              }
                break;
            
            default:
                break;
        }

        return (fieldValue);
    }

    public void setFieldValue(int id, Object value) 
    {
        switch (id%10)
        {   
            case 0:                                    
              if (id == 7813020) 
              { 
                    // A null value clears the field back to unset, and a non-Integer value throws
                    // ClassCastException. Writes made here skip firePropertyChange, unlike
                    // setCrashConsistentRpInterval.
                    this.crashConsistentRpInterval =  (Integer)value; 
                    break; 
              }
            case 5:                                    
                if (id == 5401285) 
                { 
                    this.applicationConsistentRpInterval =  (Integer)value; 
                    break; 
                }
            
            case 7:                                    
              if (id == 13288137) 
              { 
                    // The value must be a CVClass or null, or the cast throws.
                    setProcessingInstructionInfo((CVClass)value); break; 
              }
                break;
            
            default:
                break;
        }
    }



    /**
     * Getter for property crashConsistentRpInterval (Existence of this field is indicated by non-null value)
     * 
     * @param applyDefault  Should apply default value in case field is not set.
     * @returns (Integer)  Value of field crashConsistentRpInterval
     */
    public Integer getCrashConsistentRpInterval(boolean applyDefault)
    {
        // With applyDefault true this call also writes 0 into an unset field, so a later call with
        // false, or getFieldValue(7813020), returns 0 instead of null.
        if(applyDefault){
            return getCrashConsistentRpInterval();
        }
        return this.crashConsistentRpInterval;
    }

    public int getCrashConsistentRpInterval()
    {
        if(this.crashConsistentRpInterval == null)
        {
			// Storing the default marks the field as set from here on, and this write fires no
			// property change.
			this.crashConsistentRpInterval =  0;
         }
        return this.crashConsistentRpInterval;
    }

    /**
     * Setter for property crashConsistentRpInterval
     * 
     * @param value (int)  New value for field crashConsistentRpInterval
     * @return void
     */
    public void setCrashConsistentRpInterval(int value)
    {
        // oldValue is null when the field was never set, and listeners receive that null as the
        // old value.
        Integer oldValue = this.crashConsistentRpInterval;

        this.crashConsistentRpInterval = value;
        
        firePropertyChange(Fields.CRASH_CONSISTENT_RP_INTERVAL, oldValue, this.crashConsistentRpInterval);
        
    }
	  
    
    /**
     * Getter for property applicationConsistentRpInterval (Existence of this field is indicated by non-null value)
     * 
     * @param applyDefault  Should apply default value in case field is not set.
     * @returns (Integer)  Value of field applicationConsistentRpInterval
     */
    public Integer getApplicationConsistentRpInterval(boolean applyDefault)
    {
        // With applyDefault true, an unset field is permanently written as 0; with false the raw
        // value, possibly null, comes back.
        if(applyDefault){
            return getApplicationConsistentRpInterval();
        }
        return this.applicationConsistentRpInterval;
    }
    
    public int getApplicationConsistentRpInterval()
    {
        if(this.applicationConsistentRpInterval == null)
        {
			// The default is stored silently, so the field looks set afterwards without any change
			// event.
			this.applicationConsistentRpInterval =  0;
         }
        return this.applicationConsistentRpInterval;
    }

    /**
     * Setter for property applicationConsistentRpInterval
     * 
     * @param value (int)  New value for field applicationConsistentRpInterval
     * @return void
     */
    public void setApplicationConsistentRpInterval(int value)
    {
        // Reads the previous value before overwriting, so the change event reports old then new,
        // with null as old when the field was unset.
        Integer oldValue = this.applicationConsistentRpInterval;

        this.applicationConsistentRpInterval = value;
        
        firePropertyChange(Fields.APPLICATION_CONSISTENT_RP_INTERVAL, oldValue, this.applicationConsistentRpInterval);
        
    }
     
    
}
