/*
 * Describes a replication group, adding three fields to the ones inherited from ReplicationGroup:
 * advanced options, a list of replication configurations, and a required vendor string. The
 * id-based methods cover all fields, the inherited id, name, rpo, storage and summary included.
 * They branch on fieldId%10 and confirm with the exact id. Cases fall through, so a non-matching
 * id passes through the later exact checks and ends at null. The typed setters fire property
 * change events, while setFieldValue assigns fields directly. The copy constructor builds new
 * copies of every non-null field here, the list elements included.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/** 
   vmwareReplicationGroup
	
 class basic properties..

 @id 7521255
 @tagId 120
 */

@Id(7521255)
@TagId(120)
public class VMwareReplicationGroup
	extends ReplicationGroup	
	implements CVClass
	
{
	
	
	/** default constructor.. **/
	public VMwareReplicationGroup()
	{
	}
	
	
	/**
	 * Only the three fields declared in this class. Inherited names are not listed here.
	 */
	public interface Fields {
		public static final String ADVANCED_OPTION = "advancedOption";
		public static final String REPLICATION_CONFIGURATION = "replicationConfiguration";
		public static final String VENDOR = "vendor";
	}

	
	
	@Text(text="Advanced options for VMWare replication group")
	protected ReplicationGroupAdvOptionsVMWare advancedOption = null;

	@Text(text="replication configuration for VMware replication group")
	protected List<ReplicationConfigurationVMware> replicationConfiguration = null;

	/**
	 * Marked required but starts null. getVendor() turns it into "" on first read.
	 */
	@Required
	@Text(text="Vendor type of this replication group. Values in enum are case sensitive")
	protected String vendor = null;

	 
	/** 
	copy constructor.
	*/
	public VMwareReplicationGroup(VMwareReplicationGroup obj)
	{
		// The super call has to be the first statement, so it runs before the null check and
		// receives the null source too.
		super(obj);
		if(obj==null) return;
		if(obj.advancedOption!=null){
		this.advancedOption = new ReplicationGroupAdvOptionsVMWare(obj.advancedOption);
		}
		if(obj.replicationConfiguration!=null){
		// The new list is sized to the source, and each element is copied with its own copy
		// constructor. Changes to the copy's entries therefore do not reach the source. The getter
		// used here returns the existing list, since null was ruled out just above.
		this.replicationConfiguration = new ArrayList<ReplicationConfigurationVMware>(obj.getReplicationConfiguration().size());
		for(ReplicationConfigurationVMware y : obj.getReplicationConfiguration())
			{
			{
				this.replicationConfiguration.add(new ReplicationConfigurationVMware(y));
			}
		}
		}
		if(obj.vendor!=null){
		this.vendor = new String(obj.vendor);
		}
		
	}
	
	
	
	public ReplicationGroupAdvOptionsVMWare getAdvancedOption(boolean defaultIfNull){
		if (defaultIfNull) return getAdvancedOption();
		return advancedOption;
	}
	
	/**
	 * The first read of an unset value creates an empty options object and stores it. Later reads,
	 * getAdvancedOption(false) included, then see that object instead of null.
	 */
	public ReplicationGroupAdvOptionsVMWare getAdvancedOption(){
		if (advancedOption == null){
			return advancedOption = new ReplicationGroupAdvOptionsVMWare();
		}
		return advancedOption;
	}
	
	public void setAdvancedOption(ReplicationGroupAdvOptionsVMWare value){
		ReplicationGroupAdvOptionsVMWare oldValue = advancedOption;
		advancedOption = value;
		firePropertyChange("advancedOption",oldValue,advancedOption);
	}	

	
	
	public List<ReplicationConfigurationVMware> getReplicationConfiguration(boolean defaultIfNull){
		if (defaultIfNull) return getReplicationConfiguration();
		return replicationConfiguration;
	}
	
	/**
	 * Stores an empty ArrayList on first read, so callers can add entries to the returned list
	 * directly.
	 */
	public List<ReplicationConfigurationVMware> getReplicationConfiguration(){
		if (replicationConfiguration == null){
			return replicationConfiguration = new ArrayList<ReplicationConfigurationVMware>();
		}
		return replicationConfiguration;
	}
	
	/**
	 * The given list is stored as is, not copied, so later changes to it by the caller show up
	 * here.
	 */
	public void setReplicationConfiguration(List<ReplicationConfigurationVMware> value){
		List<ReplicationConfigurationVMware> oldValue = replicationConfiguration;
		replicationConfiguration = value;
		firePropertyChange("replicationConfiguration",oldValue,replicationConfiguration);
	}	

	
	
	public String getVendor(boolean defaultIfNull){
		if (defaultIfNull) return getVendor();
		return vendor;
	}
	
	public String getVendor(){
		if (vendor == null){
			return vendor = "";
		}
		return vendor;
	}
	
	
	public void setVendor(String value){
		String oldValue = vendor;
		vendor = value;
		firePropertyChange("vendor",oldValue,vendor);
	}	

			

	/**
	 * Returns three names. getAllFieldDefs returns nine defs, because it also lists inherited
	 * fields and the processing-instruction field.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> retList = new ArrayList<String>();
		
		retList.add(Fields.ADVANCED_OPTION);
		retList.add(Fields.REPLICATION_CONFIGURATION);
		retList.add(Fields.VENDOR);
		
		return retList;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		
		fieldDefList.add(FieldDefs.Summary);
		fieldDefList.add(FieldDefs.Rpo);
		fieldDefList.add(FieldDefs.Vendor);
		fieldDefList.add(FieldDefs.Name);
		fieldDefList.add(FieldDefs.Id);
		fieldDefList.add(FieldDefs.Storage);
		fieldDefList.add(FieldDefs.AdvancedOption);
		fieldDefList.add(FieldDefs.ReplicationConfiguration);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Trace: 2008392 % 10 is 2, giving Vendor. 3355, 11551355 and 12368695 all end in 5 and
		// are told apart by exact id. An id ending in 2 that is not 2008392 falls through every
		// later case's checks and reaches null.
		switch(fieldId%10)
		{
			case 2:
			if(fieldId==2008392) return FieldDefs.Vendor;
			case 5:
			if(fieldId==3355) return FieldDefs.Id;
			if(fieldId==11551355) return FieldDefs.Storage;
			if(fieldId==12368695) return FieldDefs.AdvancedOption;
			case 6:
			if(fieldId==15116426) return FieldDefs.ReplicationConfiguration;
			case 7:
			if(fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldId==113137) return FieldDefs.Rpo;
			if(fieldId==3373707) return FieldDefs.Name;
			case 8:
			if(fieldId==4630438) return FieldDefs.Summary;
			break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 7521255;
	}
	@Override
	public int getTagIdValue()
	{
		return 120;
	}
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10)
		{
			case 2:
			// Fields come back raw, so unset ones are null here even where the plain getter would
			// supply a default.
			if(fieldId==2008392) return vendor;
			case 5:
			if(fieldId==3355) return id;
			if(fieldId==11551355) return storage;
			if(fieldId==12368695) return advancedOption;
			case 6:
			if(fieldId==15116426) return replicationConfiguration;
			case 7:
			if(fieldId==13288137) return getProcessingInstructionInfo(false);
			if(fieldId==113137) return rpo;
			if(fieldId==3373707) return name;
			case 8:
			if(fieldId==4630438) return summary;
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId,Object propertyValue)
	{
		// Unlike the branches above, every case here returns, so there is no fall-through. A value
		// of the wrong type throws ClassCastException, and no listener is notified.
		switch(fieldId%10)
		{
			case 2:
			if(fieldId==2008392) vendor = (String) propertyValue;
			return;
			case 5:
			if(fieldId==3355) id = (Integer) propertyValue;
			if(fieldId==11551355) storage = (ReplicationGroupStorageList) propertyValue;
			if(fieldId==12368695) advancedOption = (ReplicationGroupAdvOptionsVMWare) propertyValue;
			return;
			case 6:
			// The cast does not check the element types. A list holding other types only fails
			// later, when an element is read as ReplicationConfigurationVMware.
			if(fieldId==15116426) replicationConfiguration = (List<ReplicationConfigurationVMware>) propertyValue;
			return;
			case 7:
			if(fieldId==13288137) setProcessingInstructionInfo((CVClass)propertyValue);
			if(fieldId==113137) rpo = (Rpo) propertyValue;
			if(fieldId==3373707) name = (String) propertyValue;
			return;
			case 8:
			if(fieldId==4630438) summary = (ReplicationGroupSummary) propertyValue;
			return;
		}
		return ;
	}

	public interface FieldDefs
	{
		/**
		 * Each def's last numeric id must match the constant in the three switch methods. The defs
		 * for inherited fields have their second-to-last flag set to true, and the ones declared
		 * here have it false.
		 */
		BinaryFieldDef Summary = new BinaryFieldDef("summary","","",2018356723,"ReplicationGroupSummary",0,0,0,false,false,true,true,0,4630438,true,false);
		BinaryFieldDef Rpo = new BinaryFieldDef("rpo","","",2013348305,"Rpo",0,0,0,false,false,true,true,0,113137,true,false);
		BinaryFieldDef Vendor = new BinaryFieldDef("vendor","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2008392,false,false);
		BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,3373707,true,false);
		BinaryFieldDef Id = new BinaryFieldDef("id","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,3355,true,false);
		BinaryFieldDef Storage = new BinaryFieldDef("storage","","",2029635974,"ReplicationGroupStorageList",0,0,0,false,false,true,true,0,11551355,true,false);
		BinaryFieldDef AdvancedOption = new BinaryFieldDef("advancedOption","","",2025121874,"ReplicationGroupAdvOptionsVMWare",0,0,0,false,false,true,true,0,12368695,false,false);
		/**
		 * The only list-typed field, and the only def here whose first boolean argument is true.
		 */
		BinaryFieldDef ReplicationConfiguration = new BinaryFieldDef("replicationConfiguration","","",2013564638,"ReplicationConfigurationVMware",0,0,0,true,false,true,true,0,15116426,false,false);
		
	}
}
