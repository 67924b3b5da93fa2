/*
 * Holds a set of optional instance properties as nullable fields, where null means the value was
 * never set. There are two ways in. Bean-style getters and setters turn null into a default on
 * read and raise a property-change event on every write. Numeric field ids drive getFieldValue,
 * setFieldValue and getBinaryFieldDefByID, and the field definitions in FieldDefs carry those same
 * ids, so both sides must stay in step. An inherited processing-instruction field is reached
 * through the same id-based paths, the copy constructor and the list of field definitions.
 */
package telnerex.msgs.App;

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
 * RDS instance properties.
 */

@Id (5078168)
@TagId (30)
public class RDSAttributes extends CTEProcessingModel implements CVClass{

	// Each property stays null until a setter, setFieldValue, the copy constructor or a defaulting
	// getter stores a value. The one-argument getters with false are the only accessors that still
	// report null.
	protected String availabilityZone;
 	protected String dbSubnetGroup;
 	protected String instanceType;
 	protected String service;
 	protected String parameterGroup;
 	protected String tags;
 	protected String optionGroup;
 	// The numeric properties are boxed so that null can mean unset, as distinct from a real 0.
 	// Their no-argument getters return primitives, so callers of those getters cannot see the
 	// difference.
 	protected Integer iops;
 	protected Integer size;
 	protected Integer numberOfNodes;
 	protected String vpcSecurityGroup;
 	protected Long snapshotSize;



    // Starts every property as null, which is the unset state. The superclass constructor runs
    // first, so any inherited state is set up before this.
    public RDSAttributes() {
        super();
        availabilityZone = null;
        dbSubnetGroup = null;
        instanceType = null;
        service = null;
        parameterGroup = null;
        tags = null;
        optionGroup = null;
        iops = null;
        size = null;
        numberOfNodes = null;
        vpcSecurityGroup = null;
        snapshotSize = null;
    }
    
     // Builds an independent copy: strings and boxed numbers are new instances, and the inherited
     // processing-instruction object is copied through its own copy constructor. A null argument
     // gives an object with every property unset, the same as the no-argument constructor.
     public RDSAttributes (RDSAttributes rDSAttributes){
  		super();
  		
  		if (rDSAttributes== null) {
			return ;
		}
		
  		// The processing-instruction field is inherited, so it has to be copied here by hand
  		// alongside this class's own fields.
  		if ( rDSAttributes.processinginstructioninfo != null) {
			this.processinginstructioninfo= new ProcessingInstructionInfo( rDSAttributes.processinginstructioninfo); 
		} 

  		if ( rDSAttributes.availabilityZone != null) {
			this.availabilityZone = new String ( rDSAttributes.availabilityZone); 
		}

  		if ( rDSAttributes.dbSubnetGroup != null) {
			this.dbSubnetGroup = new String ( rDSAttributes.dbSubnetGroup); 
		}

  		if ( rDSAttributes.instanceType != null) {
			this.instanceType = new String ( rDSAttributes.instanceType); 
		}

  		if ( rDSAttributes.service != null) {
			this.service = new String ( rDSAttributes.service); 
		}

  		if ( rDSAttributes.parameterGroup != null) {
			this.parameterGroup = new String ( rDSAttributes.parameterGroup); 
		}

  		if ( rDSAttributes.tags != null) {
			this.tags = new String ( rDSAttributes.tags); 
		}

  		if ( rDSAttributes.optionGroup != null) {
			this.optionGroup = new String ( rDSAttributes.optionGroup); 
		}

  		// Unboxes and reboxes the number, so the copy never holds the same Integer instance as the
  		// source.
  		if ( rDSAttributes.iops != null) {
			this.iops = new Integer ( rDSAttributes.iops.intValue()); 
		}

  		if ( rDSAttributes.size != null) {
			this.size = new Integer ( rDSAttributes.size.intValue()); 
		}

  		if ( rDSAttributes.numberOfNodes != null) {
			this.numberOfNodes = new Integer ( rDSAttributes.numberOfNodes.intValue()); 
		}

  		if ( rDSAttributes.vpcSecurityGroup != null) {
			this.vpcSecurityGroup = new String ( rDSAttributes.vpcSecurityGroup); 
		}

  		if ( rDSAttributes.snapshotSize != null) {
			this.snapshotSize = new Long ( rDSAttributes.snapshotSize.longValue()); 
		}
  	}

  	/*AvailabilityZone*/
	public String getAvailabilityZone(boolean applyDefault) {
		if(applyDefault) return getAvailabilityZone();
		return availabilityZone;
	}

	// getter for AvailabilityZone
	public String getAvailabilityZone () { 
		// Lazy defaulting changes state. The first read of an unset value stores "", so the object
		// no longer looks unset to getFieldValue or to later raw reads.
		if(availabilityZone==null ) {
			availabilityZone = "";
		}
		
			return availabilityZone;
	}
		
	// Setter for availabilityZone.
	public void setAvailabilityZone( String availabilityZone) {
		// The old value is captured before the assignment so the change event can report both
		// values. For example, going from null to "x" fires ("availabilityZone", null, "x").
		String oldVal = this.availabilityZone;
		this.availabilityZone = availabilityZone;
		
		// Fires on every call, including when the new value equals the old one. Whether listeners
		// then ignore equal values is up to the inherited firePropertyChange.
		firePropertyChange("availabilityZone", oldVal, this.availabilityZone);
		
	}
			
		
  	/*DbSubnetGroup*/
	public String getDbSubnetGroup(boolean applyDefault) {
		if(applyDefault) return getDbSubnetGroup();
		return dbSubnetGroup;
	}

	// getter for DbSubnetGroup
	public String getDbSubnetGroup () { 
		if(dbSubnetGroup==null ) {
			dbSubnetGroup = "";
		}
		
			return dbSubnetGroup;
	}
		
	// Setter for dbSubnetGroup.
	public void setDbSubnetGroup( String dbSubnetGroup) {
		String oldVal = this.dbSubnetGroup;
		this.dbSubnetGroup = dbSubnetGroup;
		
		firePropertyChange("dbSubnetGroup", oldVal, this.dbSubnetGroup);
		
	}
			
		
  	/*InstanceType*/
	public String getInstanceType(boolean applyDefault) {
		if(applyDefault) return getInstanceType();
		return instanceType;
	}

	// getter for InstanceType
	public String getInstanceType () { 
		if(instanceType==null ) {
			instanceType = "";
		}
		
			return instanceType;
	}
		
	// Setter for instanceType.
	public void setInstanceType( String instanceType) {
		String oldVal = this.instanceType;
		this.instanceType = instanceType;
		
		firePropertyChange("instanceType", oldVal, this.instanceType);
		
	}
			
		
  	/*Service*/
	public String getService(boolean applyDefault) {
		if(applyDefault) return getService();
		return service;
	}

	// getter for Service
	public String getService () { 
		if(service==null ) {
			service = "";
		}
		
			return service;
	}
		
	// Setter for service.
	public void setService( String service) {
		String oldVal = this.service;
		this.service = service;
		
		firePropertyChange("service", oldVal, this.service);
		
	}
			
		
  	/*ParameterGroup*/
	public String getParameterGroup(boolean applyDefault) {
		if(applyDefault) return getParameterGroup();
		return parameterGroup;
	}

	// getter for ParameterGroup
	public String getParameterGroup () { 
		if(parameterGroup==null ) {
			parameterGroup = "";
		}
		
			return parameterGroup;
	}
		
	// Setter for parameterGroup.
	public void setParameterGroup( String parameterGroup) {
		String oldVal = this.parameterGroup;
		this.parameterGroup = parameterGroup;
		
		firePropertyChange("parameterGroup", oldVal, this.parameterGroup);
		
	}
			
		
  	/*Tags*/
	public String getTags(boolean applyDefault) {
		if(applyDefault) return getTags();
		return tags;
	}

	// getter for Tags
	public String getTags () { 
		if(tags==null ) {
			tags = "";
		}
		
			return tags;
	}
		
	// Setter for tags.
	public void setTags( String tags) {
		String oldVal = this.tags;
		this.tags = tags;
		
		firePropertyChange("tags", oldVal, this.tags);
		
	}
			
		
  	/*OptionGroup*/
	public String getOptionGroup(boolean applyDefault) {
		if(applyDefault) return getOptionGroup();
		return optionGroup;
	}

	// getter for OptionGroup
	public String getOptionGroup () { 
		if(optionGroup==null ) {
			optionGroup = "";
		}
		
			return optionGroup;
	}
		
	// Setter for optionGroup.
	public void setOptionGroup( String optionGroup) {
		String oldVal = this.optionGroup;
		this.optionGroup = optionGroup;
		
		firePropertyChange("optionGroup", oldVal, this.optionGroup);
		
	}
			
		
  	/*Iops*/
	public Integer getIops(boolean applyDefault) {
		// Returns the boxed field as is when applyDefault is false. When it is true, the result
		// comes from the primitive getter and is autoboxed, so it is never null.
		if(applyDefault) return getIops();
		return iops;
	}

	// getter for Iops
	public int getIops () { 
		// Stores 0 in place of null, so after the first read the property counts as set to 0.
		if(iops==null ) {
			iops = 0;
		}
		
			// Unboxing here cannot throw, because the null case was replaced just above.
			return iops;
	}
		
	// Setter for iops.
	public void setIops( int iops) {
		Integer oldVal = this.iops;
		// The int argument is autoboxed, so this setter can never clear iops back to null. Only
		// setFieldValue with a null value, or a fresh object, restores the unset state. The same
		// holds for size, numberOfNodes and snapshotSize.
		this.iops = iops;
		
		firePropertyChange("iops", oldVal, this.iops);
		
	}
			
		
  	/*Size*/
	public Integer getSize(boolean applyDefault) {
		if(applyDefault) return getSize();
		return size;
	}

	// getter for Size
	public int getSize () { 
		if(size==null ) {
			size = 0;
		}
		
			return size;
	}
		
	// Setter for size.
	public void setSize( int size) {
		Integer oldVal = this.size;
		this.size = size;
		
		firePropertyChange("size", oldVal, this.size);
		
	}
			
		
  	/*NumberOfNodes*/
	public Integer getNumberOfNodes(boolean applyDefault) {
		if(applyDefault) return getNumberOfNodes();
		return numberOfNodes;
	}

	// getter for NumberOfNodes
	public int getNumberOfNodes () { 
		if(numberOfNodes==null ) {
			numberOfNodes = 0;
		}
		
			return numberOfNodes;
	}
		
	// Setter for numberOfNodes.
	public void setNumberOfNodes( int numberOfNodes) {
		Integer oldVal = this.numberOfNodes;
		this.numberOfNodes = numberOfNodes;
		
		firePropertyChange("numberOfNodes", oldVal, this.numberOfNodes);
		
	}
			
		
  	/*VpcSecurityGroup*/
	public String getVpcSecurityGroup(boolean applyDefault) {
		if(applyDefault) return getVpcSecurityGroup();
		return vpcSecurityGroup;
	}

	// getter for VpcSecurityGroup
	public String getVpcSecurityGroup () { 
		if(vpcSecurityGroup==null ) {
			vpcSecurityGroup = "";
		}
		
			return vpcSecurityGroup;
	}
		
	// Setter for vpcSecurityGroup.
	public void setVpcSecurityGroup( String vpcSecurityGroup) {
		String oldVal = this.vpcSecurityGroup;
		this.vpcSecurityGroup = vpcSecurityGroup;
		
		firePropertyChange("vpcSecurityGroup", oldVal, this.vpcSecurityGroup);
		
	}
			
		
  	/*SnapshotSize*/
	public Long getSnapshotSize(boolean applyDefault) {
		if(applyDefault) return getSnapshotSize();
		return snapshotSize;
	}

	// getter for SnapshotSize
	public long getSnapshotSize () { 
		if(snapshotSize==null ) {
			// Snapshot size uses a 0 Long default where the string properties use "", matching its
			// longlong_ field definition.
			snapshotSize = new Long(0);
		}
		
			return snapshotSize;
	}
		
	// Setter for snapshotSize.
	public void setSnapshotSize( long snapshotSize) {
		Long oldVal = this.snapshotSize;
		// The long is autoboxed before the event fires, so listeners receive Long values for both
		// old and new.
		this.snapshotSize = snapshotSize;
		
		firePropertyChange("snapshotSize", oldVal, this.snapshotSize);
		
	}

	// Names of all fields declared by this class.
	public static List<String> getAllFields() {
		// Builds a new list on each call, holding only this class's twelve property names in
		// declaration order. The inherited processing-instruction field is not included, unlike in
		// getAllFieldDefs.
		List<String> fields = new ArrayList<String>();
		fields.add("availabilityZone");
		fields.add("dbSubnetGroup");
		fields.add("instanceType");
		fields.add("service");
		fields.add("parameterGroup");
		fields.add("tags");
		fields.add("optionGroup");
		fields.add("iops");
		fields.add("size");
		fields.add("numberOfNodes");
		fields.add("vpcSecurityGroup");
		fields.add("snapshotSize");
		return fields;
	}


// One shared BinaryFieldDef per property. The property name appears first and the numeric id comes
// second to last among the constructor arguments. That id must equal the literal used for the same
// property in getFieldValue, setFieldValue and getBinaryFieldDefByID.
public  interface FieldDefs {
	 /**
	  * Size is an int_ field with id 3530753, which lands in bucket 3 of the id switches because
	  * 3530753 % 10 = 3.
	  */
	 telnerex.cte.common.xml.BinaryFieldDef Size= new telnerex.cte.common.xml.BinaryFieldDef("size", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false, false, 0, 3530753, false, false);
	 telnerex.cte.common.xml.BinaryFieldDef OptionGroup= new telnerex.cte.common.xml.BinaryFieldDef("optionGroup", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 5209866, false, false);
	 telnerex.cte.common.xml.BinaryFieldDef VpcSecurityGroup= new telnerex.cte.common.xml.BinaryFieldDef("vpcSecurityGroup", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 5439670, false, false);
	 telnerex.cte.common.xml.BinaryFieldDef Service= new telnerex.cte.common.xml.BinaryFieldDef("service", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 4441781, false, false);
	 telnerex.cte.common.xml.BinaryFieldDef InstanceType= new telnerex.cte.common.xml.BinaryFieldDef("instanceType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 542063, false, false);
	 telnerex.cte.common.xml.BinaryFieldDef Iops= new telnerex.cte.common.xml.BinaryFieldDef("iops", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false, false, 0, 3238313, false, false);
	 telnerex.cte.common.xml.BinaryFieldDef DbSubnetGroup= new telnerex.cte.common.xml.BinaryFieldDef("dbSubnetGroup", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 12572100, false, false);
	 telnerex.cte.common.xml.BinaryFieldDef NumberOfNodes= new telnerex.cte.common.xml.BinaryFieldDef("numberOfNodes", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false, false, 0, 14306193, false, false);
	 telnerex.cte.common.xml.BinaryFieldDef ParameterGroup= new telnerex.cte.common.xml.BinaryFieldDef("parameterGroup", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 3814486, false, false);
	 /**
	  * Snapshot size is the only longlong_ field, matching its Long backing field and the Long
	  * cast in setFieldValue.
	  */
	 telnerex.cte.common.xml.BinaryFieldDef SnapshotSize= new telnerex.cte.common.xml.BinaryFieldDef("snapshotSize", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,false, false, 0, 7972837, false, false);
	 telnerex.cte.common.xml.BinaryFieldDef AvailabilityZone= new telnerex.cte.common.xml.BinaryFieldDef("availabilityZone", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 2787239, false, false);
	 telnerex.cte.common.xml.BinaryFieldDef Tags= new telnerex.cte.common.xml.BinaryFieldDef("tags", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 3552281, false, false);
}

// Returns the same value as the @Id annotation on the class, so the annotation and this method
// have to be changed together.
@Override 
public int getIdValue() {
	return 5078168;
}

// Returns the same value as the @TagId annotation.
@Override 
public int getTagIdValue() {
	return 30;
}


// Maps a field id to the raw stored value without applying defaults, so an unset property comes
// back as null.
@Override
public Object getFieldValue(int fieldId) {
   	 // The last decimal digit of the id picks the bucket, and exact equality then picks the field.
   	 // For example, 2787239 % 10 = 9 leads to case 9 and then to availabilityZone. The cases have
   	 // no break, so an id that misses in its bucket falls into later cases, where every exact
   	 // comparison also fails. A negative id gives a negative remainder, matches no case and ends
   	 // at null.
   	 switch(fieldId%10){
						case 7: {
					if (fieldId ==13288137){
						// The inherited processing-instruction value is read through its accessor
						// with false, which by the pattern of this class's one-argument getters
						// suggests the raw value without defaults.
						return getProcessingInstructionInfo(false);
					}
					else
					if (fieldId ==7972837){
						return snapshotSize ;
					}
				
						}
						case 1: {
					if (fieldId ==4441781){
						return service ;
					}
					else
					if (fieldId ==3552281){
						return tags ;
					}
				
						}
						case 9: {
					if (fieldId ==2787239){
						return availabilityZone ;
					}
				
						}
						case 6: {
					if (fieldId ==5209866){
						return optionGroup ;
					}
					else
					if (fieldId ==3814486){
						return parameterGroup ;
					}
				
						}
						case 3: {
					if (fieldId ==3530753){
						return size ;
					}
					else
					if (fieldId ==542063){
						return instanceType ;
					}
					else
					if (fieldId ==3238313){
						return iops ;
					}
					else
					if (fieldId ==14306193){
						return numberOfNodes ;
					}
				
						}
						case 0: {
					if (fieldId ==5439670){
						return vpcSecurityGroup ;
					}
					else
					if (fieldId ==12572100){
						return dbSubnetGroup ;
					}
				
						}
    	 }
    // Reached for any id that is not one of the thirteen known ids.
    return null;
}

// Writes the raw field directly. Unlike the bean setters, it fires no property-change event, and
// it accepts null to reset a property to unset. Any unknown id is silently ignored.
@Override
public void setFieldValue(int fieldId, Object value) {
   	 switch(fieldId%10){
						case 7: {
					if (fieldId ==13288137){
						 // The value is cast to CVClass and handed to the inherited setter, so the
						 // processing-instruction field goes through its own setter here, not a
						 // direct assignment.
						 setProcessingInstructionInfo(( CVClass ) value);
					}
					else
					if (fieldId ==7972837){
						 // A value of the wrong boxed type, such as an Integer for snapshotSize,
						 // throws ClassCastException. Numbers therefore have to arrive as Long
						 // here and as Integer for the int fields.
						 snapshotSize =( Long ) value;
					}
				
						}
						case 1: {
					if (fieldId ==4441781){
						 service =( String ) value;
					}
					else
					if (fieldId ==3552281){
						 tags =( String ) value;
					}
				
						}
						case 9: {
					if (fieldId ==2787239){
						 availabilityZone =( String ) value;
					}
				
						}
						case 6: {
					if (fieldId ==5209866){
						 optionGroup =( String ) value;
					}
					else
					if (fieldId ==3814486){
						 parameterGroup =( String ) value;
					}
				
						}
						case 3: {
					if (fieldId ==3530753){
						 size =( Integer ) value;
					}
					else
					if (fieldId ==542063){
						 instanceType =( String ) value;
					}
					else
					if (fieldId ==3238313){
						 iops =( Integer ) value;
					}
					else
					if (fieldId ==14306193){
						 numberOfNodes =( Integer ) value;
					}
				
						}
						case 0: {
					if (fieldId ==5439670){
						 vpcSecurityGroup =( String ) value;
					}
					else
					if (fieldId ==12572100){
						 dbSubnetGroup =( String ) value;
					}
				
						}
    	 }
}

 // Property-name constants. They are the same strings passed to firePropertyChange and listed by
 // getAllFields, so listeners can compare against them.
 public  interface Fields {
	public static final String AVAILABILITY_ZONE = "availabilityZone";
	public static final String DB_SUBNET_GROUP = "dbSubnetGroup";
	public static final String INSTANCE_TYPE = "instanceType";
	public static final String SERVICE = "service";
	public static final String PARAMETER_GROUP = "parameterGroup";
	public static final String TAGS = "tags";
	public static final String OPTION_GROUP = "optionGroup";
	public static final String IOPS = "iops";
	public static final String SIZE = "size";
	public static final String NUMBER_OF_NODES = "numberOfNodes";
	public static final String VPC_SECURITY_GROUP = "vpcSecurityGroup";
	public static final String SNAPSHOT_SIZE = "snapshotSize";
}

  
// Returns a new list of thirteen definitions: this class's twelve, in an order different from
// getAllFields, followed by the inherited processing-instruction definition.
@Override
public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {

	List<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

      	fields.add(FieldDefs.Size);
	fields.add(FieldDefs.OptionGroup);
	fields.add(FieldDefs.VpcSecurityGroup);
	fields.add(FieldDefs.Service);
	fields.add(FieldDefs.InstanceType);
	fields.add(FieldDefs.Iops);
	fields.add(FieldDefs.DbSubnetGroup);
	fields.add(FieldDefs.NumberOfNodes);
	fields.add(FieldDefs.ParameterGroup);
	fields.add(FieldDefs.SnapshotSize);
	fields.add(FieldDefs.AvailabilityZone);
	fields.add(FieldDefs.Tags);
	// The inherited definition is added explicitly so that whatever walks this list also covers
	// the superclass field.
	fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

	return fields;
}


// Uses the same last-digit bucketing as getFieldValue to find the shared definition for an id. For
// example, 7972837 gives 7, and the second test in case 7 returns SnapshotSize.
@Override
public BinaryFieldDef getBinaryFieldDefByID(int idValue) {

	// The case order differs from getFieldValue, but with fall-through and exact comparisons the
	// result is the same. A miss in one bucket just runs through the later cases without a match.
	switch (idValue%10) {
		case 9: {
			if( idValue == 2787239)  			return FieldDefs.AvailabilityZone; 
		}
		case 6: {
			if( idValue == 5209866)  			return FieldDefs.OptionGroup; 
 			if( idValue == 3814486)  			return FieldDefs.ParameterGroup; 
		}
		case 0: {
			if( idValue == 5439670)  			return FieldDefs.VpcSecurityGroup; 
 			if( idValue == 12572100)  			return FieldDefs.DbSubnetGroup; 
		}
		case 1: {
			if( idValue == 4441781)  			return FieldDefs.Service; 
 			if( idValue == 3552281)  			return FieldDefs.Tags; 
		}
		case 3: {
			if( idValue == 3530753)  			return FieldDefs.Size; 
 			if( idValue == 542063)  			return FieldDefs.InstanceType; 
 			if( idValue == 3238313)  			return FieldDefs.Iops; 
 			if( idValue == 14306193)  			return FieldDefs.NumberOfNodes; 
		}
		case 7: {
			if( idValue == 13288137)  			return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
 			if( idValue == 7972837)  			return FieldDefs.SnapshotSize; 
		}
	}
	// Returned for unknown ids and for negative ids, whose remainder matches no case.
	return null;

}


}
