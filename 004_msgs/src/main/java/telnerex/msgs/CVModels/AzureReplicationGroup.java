/*
 * Extends ReplicationGroup with an Azure advanced-option object, a list of Azure replication
 * configurations and a required vendor string. It uses the same pattern of lazily defaulting
 * getters, property-change setters and access by numeric field id. The id-based methods also cover
 * the inherited id, name, storage, rpo and summary fields declared in ReplicationGroup. As a
 * result, getAllFieldDefs and the switches describe the whole object, while getAllFields names
 * only the three fields declared here. Each numeric id appears in FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, and those four places must agree.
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

@Id(9418402)
@TagId(120)
public class AzureReplicationGroup extends ReplicationGroup implements CVClass
{
	
	@Text(text = "Advanced options for Azure replication group")
	protected ReplicationGroupAdvOptionsAzure advancedOption;
	/**
	 * Null means unset; the no-argument getter replaces it with an empty ArrayList and keeps that
	 * list.
	 */
	protected java.util.List<ReplicationConfigurationAzure> replicationConfiguration;
	@Required
	@Text(text = "Vendor type of this replication group. Values in enum are case sensitive")
	protected java.lang.String vendor;
	
	public AzureReplicationGroup()
	{
		advancedOption = null;
		replicationConfiguration = null;
		vendor = null;
	}//end default constructor
	
	/**
	 * Java requires super(obj) to run first, so the inherited fields are handled by
	 * ReplicationGroup's copy constructor before the null check here. Each configuration is copied
	 * item by item into a new list, so the two objects do not share the list.
	 */
	public AzureReplicationGroup(AzureReplicationGroup obj)
	{
		super(obj);

		if(obj == null)
			return;
	
		if(obj.advancedOption != null)
			this.advancedOption = new ReplicationGroupAdvOptionsAzure(obj.advancedOption);
		if(obj.replicationConfiguration != null)
		{
			// Reading through the getter returns the existing list, with no default created,
			// because the field was just checked to be non-null; the new list is presized to the
			// source's size.
			this.replicationConfiguration = new ArrayList<ReplicationConfigurationAzure>(obj.getReplicationConfiguration().size());
			for (ReplicationConfigurationAzure item : obj.getReplicationConfiguration())
				this.replicationConfiguration.add(new ReplicationConfigurationAzure(item));
		}
		
		if(obj.vendor != null)
			this.vendor = new String(obj.vendor);
	}
	
	public ReplicationGroupAdvOptionsAzure getAdvancedOption(boolean getDefault)
	{
		
		if(getDefault)
			return getAdvancedOption();
		else
			return advancedOption;
		
	}

	public ReplicationGroupAdvOptionsAzure getAdvancedOption()
	{
		if(advancedOption == null)
		{
			advancedOption = new ReplicationGroupAdvOptionsAzure();
		}
		
		return advancedOption;
	}
	
	public void setAdvancedOption(ReplicationGroupAdvOptionsAzure value)
	{
		ReplicationGroupAdvOptionsAzure oldValue = advancedOption;
		this.advancedOption = value;
		firePropertyChange("advancedOption", oldValue, this.advancedOption);
	}
	
	public java.util.List<ReplicationConfigurationAzure> getReplicationConfiguration(boolean getDefault)
	{
		
		if(getDefault)
			return getReplicationConfiguration();
		else
			return replicationConfiguration;
		
	}

	/**
	 * Returns the live list, creating and storing an empty one on first read without a
	 * property-change event. Items added to it are not announced to listeners.
	 */
	public java.util.List<ReplicationConfigurationAzure> getReplicationConfiguration()
	{
		if(replicationConfiguration == null)
		{
			replicationConfiguration = new ArrayList<ReplicationConfigurationAzure>();
		}
		
		return replicationConfiguration;
	}
	
	public void setReplicationConfiguration(java.util.List<ReplicationConfigurationAzure> value)
	{
		java.util.List<ReplicationConfigurationAzure> oldValue = replicationConfiguration;
		this.replicationConfiguration = value;
		firePropertyChange("replicationConfiguration", oldValue, this.replicationConfiguration);
	}
	
	public java.lang.String getVendor(boolean getDefault)
	{
		
		if(getDefault)
			return getVendor();
		else
			return vendor;
		
	}

	public java.lang.String getVendor()
	{
		if(vendor == null)
		{
			vendor = "";
		}
		
		return vendor;
	}
	
	public void setVendor(java.lang.String value)
	{
		java.lang.String oldValue = vendor;
		this.vendor = value;
		firePropertyChange("vendor", oldValue, this.vendor);
	}
	
	public interface Fields
	{
		public static final java.lang.String ADVANCED_OPTION = "advancedOption";
		public static final java.lang.String REPLICATION_CONFIGURATION = "replicationConfiguration";
		public static final java.lang.String VENDOR = "vendor";
	}
	
	
	/**
	 * Names only the three fields declared in this class; the inherited fields appear only in
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add("advancedOption");
		list.add("replicationConfiguration");
		list.add("vendor");
	
		return list;
	}
	
	/**
	 * Returns all eight definitions from FieldDefs, three for fields declared here and five for
	 * inherited ones, followed by the inherited processinginstructioninfo definition.
	 */
	@Override public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list=new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Summary);
		list.add(FieldDefs.Rpo);
		list.add(FieldDefs.Vendor);
		list.add(FieldDefs.Name);
		list.add(FieldDefs.Id);
		list.add(FieldDefs.Storage);
		list.add(FieldDefs.AdvancedOption);
		list.add(FieldDefs.ReplicationConfiguration);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	@Override public BinaryFieldDef getBinaryFieldDefByID(int nId)
	{
		// Three ids end in 5 (12368695, 3355, 11551355) and three end in 7 (3373707, 113137,
		// 13288137), so those cases chain exact comparisons. For example, 2008392 % 10 = 2 selects
		// case 2 and returns Vendor. With no break statements, an unmatched id falls through the
		// later cases to default and yields null.
		switch(nId % 10)
		{
			case 5:
					if (nId == 12368695)
						return FieldDefs.AdvancedOption;
					else if(nId == 3355)
						return FieldDefs.Id;
					else if(nId==11551355)
						return FieldDefs.Storage;
			
			case 2:
					if (nId == 2008392)
						return FieldDefs.Vendor;
				
			case 6:
					if (nId == 15116426)
						return FieldDefs.ReplicationConfiguration;
				
			case 7:
					if (nId == 3373707)
						return FieldDefs.Name;
					else if(nId==113137)
						return FieldDefs.Rpo;
					else if(nId==13288137)
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			
			case 8:
					if (nId ==4630438)
						return FieldDefs.Summary;
				
			default:
					return null;
		}
				
	}
	@Override public int getIdValue(){return 9418402;}
	@Override public int getTagIdValue(){return 120;}
	
	@Override public Object getFieldValue(int nId)
	{
		// Reads fields directly, including the inherited id, storage, rpo, name and summary, so
		// unset values come back as null rather than defaults.
		switch(nId % 10)
		{			
			case 5:
					if (nId == 12368695)
						return advancedOption;
					else if (nId == 3355)
						return id;
					else if(nId==11551355)
						return storage;
			
			case 2:
					if (nId == 2008392)
						return vendor;
				
			case 6:
					if (nId == 15116426)
						return replicationConfiguration;			
				
			case 7:
					if (nId == 113137)
						return rpo;
					else if(13288137==nId)
						return this.getProcessingInstructionInfo(false);
					else if (nId == 3373707)
						return name;
					
			case 8:
					if (nId == 4630438)
						return summary;
				
			default:
					break;
		}
		return null;
	}
	
	@Override public void setFieldValue(int nId, Object value)
	{
		// Direct assignment, so no property-change event fires. Each branch casts value to the
		// field's declared type, so a value of another type throws ClassCastException; an unknown
		// id falls through to default and changes nothing.
		switch(nId % 10)
		{			
			case 5:
					if (nId == 12368695)
					{
						advancedOption =(ReplicationGroupAdvOptionsAzure)value;						
						break;
					}
					else if (nId==3355)
					{
						id =(java.lang.Integer)value;
						break;
					}
					else if(nId==11551355)
					{
						storage =(ReplicationGroupStorageList)value;						
						break;
					}
			
			case 2:
					if (nId == 2008392)
					{
						vendor =(java.lang.String)value;						
						break;
					}
				
			case 6:
					if (nId == 15116426)
					{
						replicationConfiguration =(java.util.List<ReplicationConfigurationAzure>)value;						
						break;
					}
				
			case 7:
					if(nId==13288137)
					{
						// The processing-instruction info is set through the inherited setter
						// rather than by assigning a field.
						this.setProcessingInstructionInfo((CVClass)value);
						break;
					}
					else if (nId == 113137)
					{
						rpo =(Rpo)value;						
						break;
					}
					else if (nId == 3373707)
					{
						name =(java.lang.String)value;						
						break;
					}
					
			case 8:
					if (nId ==4630438)
					{
						summary =(ReplicationGroupSummary)value;						
						break;
					}
				
			default:
					break;
		}
		return;
	}

	/**
	 * Summary, Rpo, Name, Id and Storage describe the inherited fields. Their ids match those
	 * tested in the switches, for example 11551355 for storage and 113137 for rpo.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef Summary = new BinaryFieldDef("summary","","",2018356723,"ReplicationGroupSummary",0,0,0,false,false,true,true,0, 4630438,true,false);
		public static final BinaryFieldDef Rpo = new BinaryFieldDef("rpo","","",2013348305,"Rpo",0,0,0,false,false,true,true,0, 113137,true,false);
		public static final BinaryFieldDef Vendor = new BinaryFieldDef("vendor","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0, 2008392,false,false);
		public static final BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0, 3373707,true,false);
		public static final BinaryFieldDef Id = new BinaryFieldDef("id","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0, 3355,true,false);
		public static final BinaryFieldDef Storage = new BinaryFieldDef("storage","","",2029635974,"ReplicationGroupStorageList",0,0,0,false,false,true,true,0, 11551355,true,false);
		public static final BinaryFieldDef AdvancedOption = new BinaryFieldDef("advancedOption","","",2016731185,"ReplicationGroupAdvOptionsAzure",0,0,0,false,false,true,true,0, 12368695,false,false);
		public static final BinaryFieldDef ReplicationConfiguration = new BinaryFieldDef("replicationConfiguration","","",2018492421,"ReplicationConfigurationAzure",0,0,0,true,false,false,true,0, 15116426,false,false);
		
	}


}//end of AzureReplicationGroup class
