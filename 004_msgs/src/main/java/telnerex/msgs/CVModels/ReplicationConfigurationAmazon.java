/*
 * Models an Amazon replication configuration: source and destination instance names, the
 * destination zone, an instance type and a nested OverrideReplicationOptionsAmazon. The data is
 * reached in two ways. Typed getters and setters report changes through firePropertyChange.
 * Id-based getFieldValue and setFieldValue serve the binary layer and bypass those notifications.
 * The no-argument getters store a default ("" or a new options object) in a null field when they
 * are read. The three id-dispatch methods share one scheme: the last digit of the field id picks a
 * switch case, then the full id is compared, covering five local fields and the inherited
 * processing-instruction field.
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
 * The annotation values reappear as literals in getIdValue and getTagIdValue. The tag value 120 is
 * the same as in the Gluster model, so only the id separates the two.
 */
@Id(15210318)
@TagId(120)
public class ReplicationConfigurationAmazon extends CTEProcessingModel implements CVClass
{
    
    /**
     * These names are used by the typed setters for change events and returned by getAllFields;
     * each equals the first argument of its FieldDefs entry.
     */
    public interface Fields
	{
		String SOURCE_VM = "sourceVM";
		String DESTINATION_VM = "destinationVM";
		String AVAILABILITY_ZONE = "availabilityZone";
		String INSTANCE_TYPE = "instanceType";
		String OVERRIDE_REPLICATION_OPTIONS = "overrideReplicationOptions";		
	};

	/**
	 * Each entry's second-to-last numeric argument is the id used by the switch methods, for
	 * example 4555589 for destinationVM and 2787239 for availabilityZone. Entries are listed in a
	 * different order from Fields, and that order carries into getAllFieldDefs.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef DestinationVM = new BinaryFieldDef("destinationVM", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4555589, false, false);
		/**
		 * The only non-string entry here. Its type is given by a numeric code and the class name
		 * OverrideReplicationOptionsAmazon, which is the type that setFieldValue casts to for this
		 * id.
		 */
		BinaryFieldDef OverrideReplicationOptions = new BinaryFieldDef("overrideReplicationOptions", "", "", 2028494306, "OverrideReplicationOptionsAmazon", 0, 0, 0, false, false, true, true, 0, 15529502, false, false);
		BinaryFieldDef SourceVM = new BinaryFieldDef("sourceVM", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1497106, false, false);
		BinaryFieldDef InstanceType = new BinaryFieldDef("instanceType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 542063, false, false);
		BinaryFieldDef AvailabilityZone = new BinaryFieldDef("availabilityZone", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2787239, false, false);
	};

    
    /** Source instance
    */
    @Text(text = "Source instance")
    protected String sourceVM = null;
    
    /** Destination instance
    */
    @Text(text = "Destination instance")
    protected String destinationVM = null;
    
    /** Destination zone
    */
    @Text(text = "Destination zone")
    protected String availabilityZone = null;
    
    /** Provides the available CPU cores and memory for the instance.
    */
    @Text(text = "Provides the available CPU cores and memory for the instance.")
    protected String instanceType = null;
    
    /** Replication options for Amazon
    */
    @Text(text = "Replication options for Amazon")
    protected OverrideReplicationOptionsAmazon overrideReplicationOptions = null;
    
    public ReplicationConfigurationAmazon()
    {
        super();
    }

    /**
     * A null source returns at once, leaving all fields null. Otherwise the four strings and the
     * inherited processing info are copied when non-null. The options object is passed to its own
     * copy constructor, so the copy and the source do not share it.
     */
    public ReplicationConfigurationAmazon(ReplicationConfigurationAmazon other)
    {
        if (other == null) 
        {            
            return;
        }

        if (other.processinginstructioninfo !=null)
            this.processinginstructioninfo =  new ProcessingInstructionInfo(other.processinginstructioninfo);
        
        if (other.sourceVM !=null)
            this.sourceVM =  new String(other.sourceVM);
        
        if (other.destinationVM !=null)
            this.destinationVM =  new String(other.destinationVM);
        
        if (other.availabilityZone !=null)
            this.availabilityZone =  new String(other.availabilityZone);
        
        if (other.instanceType !=null)
            this.instanceType =  new String(other.instanceType);
        
        if (other.overrideReplicationOptions !=null)
            this.overrideReplicationOptions =  new OverrideReplicationOptionsAmazon(other.overrideReplicationOptions);
        
    }

    /**
     * Getter for property: Source instance
     * @return Value of property: Source instance
     */
    public String getSourceVM(boolean bReturnDefaultIfNull)
    {        
        // True routes to the defaulting getter, which may permanently store ""; false returns the
        // field unchanged, possibly null, so callers can tell an unset value from an empty one.
        if (bReturnDefaultIfNull) 
        {            
            return getSourceVM();
        }
        
        return this.sourceVM;
    }
    
    /**
     * Getter for property: Source instance
     * @return Value of property: Source instance
     */
    public String getSourceVM()
    {        
        // The first read of a null field writes "" into it without firing a change event. After
        // that, getSourceVM(false) no longer returns null.
        if (this.sourceVM == null) 
        {            
            this.sourceVM = "";
        }
        
        return this.sourceVM;
    }
    
    /** 
     * Setter for property: Source instance
     * @param value new value
     */
    public void setSourceVM(String value)
    {
        String oldValue = this.sourceVM;
        this.sourceVM = value;
        // The prior value is read before assignment so listeners get the old and new values; null
        // is accepted and unsets the field.
        firePropertyChange(Fields.SOURCE_VM, oldValue, this.sourceVM); 
            
    }

    /**
     * Getter for property: Destination instance
     * @return Value of property: Destination instance
     */
    public String getDestinationVM(boolean bReturnDefaultIfNull)
    {        
        if (bReturnDefaultIfNull) 
        {            
            return getDestinationVM();
        }
        
        return this.destinationVM;
    }
    
    /**
     * Getter for property: Destination instance
     * @return Value of property: Destination instance
     */
    public String getDestinationVM()
    {        
        // Same lazy default as sourceVM. Each string field defaults independently, so reading one
        // leaves the others null.
        if (this.destinationVM == null) 
        {            
            this.destinationVM = "";
        }
        
        return this.destinationVM;
    }
    
    /** 
     * Setter for property: Destination instance
     * @param value new value
     */
    public void setDestinationVM(String value)
    {
        String oldValue = this.destinationVM;
        this.destinationVM = value;
        firePropertyChange(Fields.DESTINATION_VM, oldValue, this.destinationVM); 
            
    }

    /**
     * Getter for property: Destination zone
     * @return Value of property: Destination zone
     */
    public String getAvailabilityZone(boolean bReturnDefaultIfNull)
    {        
        if (bReturnDefaultIfNull) 
        {            
            return getAvailabilityZone();
        }
        
        return this.availabilityZone;
    }
    
    /**
     * Getter for property: Destination zone
     * @return Value of property: Destination zone
     */
    public String getAvailabilityZone()
    {        
        // A null zone becomes "" here. For example, new
        // ReplicationConfigurationAmazon().getAvailabilityZone() returns "" and leaves
        // availabilityZone non-null for later raw reads.
        if (this.availabilityZone == null) 
        {            
            this.availabilityZone = "";
        }
        
        return this.availabilityZone;
    }
    
    /** 
     * Setter for property: Destination zone
     * @param value new value
     */
    public void setAvailabilityZone(String value)
    {
        String oldValue = this.availabilityZone;
        this.availabilityZone = value;
        firePropertyChange(Fields.AVAILABILITY_ZONE, oldValue, this.availabilityZone); 
            
    }

    /**
     * Getter for property: Provides the available CPU cores and memory for the instance.
     * @return Value of property: Provides the available CPU cores and memory for the instance.
     */
    public String getInstanceType(boolean bReturnDefaultIfNull)
    {        
        if (bReturnDefaultIfNull) 
        {            
            return getInstanceType();
        }
        
        return this.instanceType;
    }
    
    /**
     * Getter for property: Provides the available CPU cores and memory for the instance.
     * @return Value of property: Provides the available CPU cores and memory for the instance.
     */
    public String getInstanceType()
    {        
        // The default is stored in the field, so getFieldValue(542063) returns "" rather than null
        // after this getter has run once.
        if (this.instanceType == null) 
        {            
            this.instanceType = "";
        }
        
        return this.instanceType;
    }
    
    /** 
     * Setter for property: Provides the available CPU cores and memory for the instance.
     * @param value new value
     */
    public void setInstanceType(String value)
    {
        String oldValue = this.instanceType;
        this.instanceType = value;
        firePropertyChange(Fields.INSTANCE_TYPE, oldValue, this.instanceType); 
            
    }

    /**
     * Getter for property: Replication options for Amazon
     * @return Value of property: Replication options for Amazon
     */
    public OverrideReplicationOptionsAmazon getOverrideReplicationOptions(boolean bReturnDefaultIfNull)
    {        
        if (bReturnDefaultIfNull) 
        {            
            return getOverrideReplicationOptions();
        }
        
        return this.overrideReplicationOptions;
    }
    
    /**
     * Getter for property: Replication options for Amazon
     * @return Value of property: Replication options for Amazon
     */
    public OverrideReplicationOptionsAmazon getOverrideReplicationOptions()
    {        
        if (this.overrideReplicationOptions == null) 
        {            
            // The new options object is kept and returned, so changes made to it by callers stay
            // in this model without any property change being fired.
            this.overrideReplicationOptions = new OverrideReplicationOptionsAmazon();
        }
        
        return this.overrideReplicationOptions;
    }
    
    /** 
     * Setter for property: Replication options for Amazon
     * @param value new value
     */
    public void setOverrideReplicationOptions(OverrideReplicationOptionsAmazon value)
    {
        OverrideReplicationOptionsAmazon oldValue = this.overrideReplicationOptions;
        this.overrideReplicationOptions = value;
        // Listeners receive the previous options object itself, not a copy, alongside the new one.
        firePropertyChange(Fields.OVERRIDE_REPLICATION_OPTIONS, oldValue, this.overrideReplicationOptions); 
            
    }

    /** Static method to access the Fields list
     * @return list of Fields defines for this class
	 */
    public static List<String> getAllFields()
    {
        // A fresh list of the five local property names is built on each call; the inherited
        // processing-instruction field is not included.
        List<String> fldList = new ArrayList<String>();
        fldList.add(Fields.SOURCE_VM);
        fldList.add(Fields.DESTINATION_VM);
        fldList.add(Fields.AVAILABILITY_ZONE);
        fldList.add(Fields.INSTANCE_TYPE);
        fldList.add(Fields.OVERRIDE_REPLICATION_OPTIONS);        
		return fldList;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fldList = new ArrayList<BinaryFieldDef>();
        fldList.add(FieldDefs.DestinationVM);
        fldList.add(FieldDefs.OverrideReplicationOptions);
        fldList.add(FieldDefs.SourceVM);
        fldList.add(FieldDefs.InstanceType);
        fldList.add(FieldDefs.AvailabilityZone);
        // Appending the inherited definition gives six entries, so this list and getAllFields
        // differ both in length and in order.
        fldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo) ;
		return fldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fldId)
    {        
        // Bucket 9 holds two ids, so both are tested before falling on. For example, 2787239 % 10
        // is 9, the first test fails, the second returns AvailabilityZone. Cases have no breaks,
        // so an unmatched id such as 100009 runs through every later case's checks and ends at
        // null. Negative ids give negative remainders, match no case and also return null.
        switch (fldId % 10) 
        {            
            case 9:
            {
            	if( fldId == 4555589)
                {
                    return  FieldDefs.DestinationVM;
                }
            	if( fldId == 2787239)
                {
                    return  FieldDefs.AvailabilityZone;
                }
            } 
            case 2:
            {
            	if( fldId == 15529502)
                {
                    return  FieldDefs.OverrideReplicationOptions;
                }
            } 
            case 3:
            {
            	if( fldId == 542063)
                {
                    return  FieldDefs.InstanceType;
                }
            } 
            case 6:
            {
            	if( fldId == 1497106)
                {
                    return  FieldDefs.SourceVM;
                }
            }
            case 7:
            {
                // 13288137 % 10 is 7, the last case, so this inherited id is reached directly or
                // by falling through from any earlier bucket.
                if( fldId == 13288137)
                {
                    return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            } 
        
        } 

        return null;
        
    }

    public int getIdValue()
    {
        return 15210318;
    }

    public int getTagIdValue()
    {
        return 120;
    }

    /**
     * Returns raw fields without the lazy defaults of the typed getters, so an unset field comes
     * back as null. Unknown ids return null as well, so null alone does not show whether the id
     * was valid.
     */
    public Object getFieldValue(int fldId)
    {
        switch (fldId % 10) 
        {            
            case 9:
            {
            	if( fldId == 4555589)
                {
                    return  destinationVM;
                }
            	if( fldId == 2787239)
                {
                    return  availabilityZone;
                }
            } 
            case 2:
            {
            	if( fldId == 15529502)
                {
                    return  overrideReplicationOptions;
                }
            } 
            case 3:
            {
            	if( fldId == 542063)
                {
                    return  instanceType;
                }
            } 
            case 6:
            {
            	if( fldId == 1497106)
                {
                    return  sourceVM;
                }
            }
            case 7:
            {
                if( fldId == 13288137)
                {
                    // The inherited field is read through its accessor with false instead of
                    // directly, unlike the five local fields.
                    return  getProcessingInstructionInfo(false);
                }
            } 
        
        } 

        return null;
        
    }

    /**
     * Mirrors getFieldValue's dispatch but assigns fields directly, so no property change is fired
     * and unknown ids are ignored without error. The cast for the matched id throws
     * ClassCastException if the value has the wrong type; null passes every cast and clears the
     * field.
     */
    public void setFieldValue(int fldId, Object fldValue)
    {
        switch (fldId % 10) 
        {            
            case 9:
            {
            	if( fldId == 4555589)
                {
                    this.destinationVM = (String)fldValue;
                    return;
                }
            	// Tested after the destinationVM check because both ids share bucket 9; reordering
            	// these two tests is harmless since each compares the full id.
            	if( fldId == 2787239)
                {
                    this.availabilityZone = (String)fldValue;
                    return;
                }
            } 
            case 2:
            {
            	if( fldId == 15529502)
                {
                    this.overrideReplicationOptions = (OverrideReplicationOptionsAmazon)fldValue;
                    return;
                }
            } 
            case 3:
            {
            	if( fldId == 542063)
                {
                    this.instanceType = (String)fldValue;
                    return;
                }
            } 
            case 6:
            {
            	if( fldId == 1497106)
                {
                    this.sourceVM = (String)fldValue;
                    return;
                }
            }
            case 7:
            {
                if( fldId == 13288137)
                {
                    // The value is cast to CVClass and handed to the inherited setter rather than
                    // assigned to a field here.
                    this.setProcessingInstructionInfo((CVClass)fldValue);
                    return;
                }
            } 
        
        } 

    }


}
