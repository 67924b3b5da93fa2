/*
 * Holds the settings that override replication of a source VM onto a destination instance: names,
 * region and zone, volume type, encryption key, network, security groups, instance type and guest
 * credentials. Callers use either the typed getters and setters, where the setters raise
 * property-change events through the inherited firePropertyChange, or the numeric-id accessors
 * getFieldValue and setFieldValue, which bind each field to a fixed id and raise no events. The
 * FieldDefs constants describe each field and carry the same ids that the id switches match on.
 * The no-argument getters replace a null field with an empty value and keep it, so a plain read
 * can change what getFieldValue returns later.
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
 * The class id here must stay equal to the value returned by getIdValue, and the tag id to
 * getTagIdValue, since neither method reads the annotation.
 */
@Id(7960958)
@TagId(120)
@GenerateMandatoryXPaths
public class OverrideReplicationOptionsAmazonCreate extends CTEProcessingModel implements CVClass
{
	/**
	 * Left null until it is set, copied or read through getSourceVM(), which stores a new empty
	 * NameGUID in its place.
	 */
	protected NameGUID sourceVM= null;
	@Required
	@Text(text="Display name for the destination instance")
	protected String instanceName= null;
	@Required
	@Text(text="The name of the AWS region where the destination instance will reside")
	protected String regionName= null;
	@Required
	@Text(text="The name of AWS zone where the destination instance will reside")
	protected String availabilityZone= null;
	@Text(text="ID of the volume type that will be used on the destination instance. Default value is Auto")
	protected String volumeType= null;
	@Text(text="The ID of the encryption key that will be used to encrypt the data of the desination instance. Default value is Auto")
	protected String encryptionKey= null;
	@Text(text="Network info")
	protected NetworkVPCSubnet network= null;
	/**
	 * Null and empty are distinct states here: null means no list was given, while
	 * getSecurityGroups() swaps null for a new empty ArrayList that callers may fill directly.
	 */
	@Text(text="The security group to be applied to the destination instance that acts as a virtual firewall. Default value is Auto")
	protected List<SecurityGroup> securityGroups= null;
	@Text(text="The available CPU cores and memory to be used on the destination instance. Default value is Auto")
	protected String instanceType= null;
	@Text(text="Faster performance can be achieved during replication by using the VSA access node running on the Amazon instance. Applicable only if the source VM is Windows and the source hypervisor is not Amazon vendor.")
	protected GuestCredentialsCreate guestCredentials= null;
	
	public OverrideReplicationOptionsAmazonCreate()
	{
		super();
	}
	
	/**
	 * Deep copy: each non-null field of the source gets its own copy, with nested objects going
	 * through their copy constructors, and null fields stay null. A null source yields an object
	 * whose fields are all null, the same as the no-argument constructor.
	 */
	public OverrideReplicationOptionsAmazonCreate(OverrideReplicationOptionsAmazonCreate overridereplicationoptionsamazoncreate)
	{
		if(null==overridereplicationoptionsamazoncreate) 
		{
			return;
		}
		// Copies the inherited processing-instruction field, so the copy gets its own
		// ProcessingInstructionInfo rather than sharing the source's.
		if(null!=overridereplicationoptionsamazoncreate.processinginstructioninfo)
		{
			this.processinginstructioninfo= new ProcessingInstructionInfo(overridereplicationoptionsamazoncreate.processinginstructioninfo);
		}
		if(null!=overridereplicationoptionsamazoncreate.sourceVM)
		{
			this.sourceVM= new NameGUID(overridereplicationoptionsamazoncreate.sourceVM);
		}
		if(null!=overridereplicationoptionsamazoncreate.instanceName)
		{
			this.instanceName= new String(overridereplicationoptionsamazoncreate.instanceName);
		}
		if(null!=overridereplicationoptionsamazoncreate.regionName)
		{
			this.regionName= new String(overridereplicationoptionsamazoncreate.regionName);
		}
		if(null!=overridereplicationoptionsamazoncreate.availabilityZone)
		{
			this.availabilityZone= new String(overridereplicationoptionsamazoncreate.availabilityZone);
		}
		if(null!=overridereplicationoptionsamazoncreate.volumeType)
		{
			this.volumeType= new String(overridereplicationoptionsamazoncreate.volumeType);
		}
		if(null!=overridereplicationoptionsamazoncreate.encryptionKey)
		{
			this.encryptionKey= new String(overridereplicationoptionsamazoncreate.encryptionKey);
		}
		if(null!=overridereplicationoptionsamazoncreate.network)
		{
			this.network= new NetworkVPCSubnet(overridereplicationoptionsamazoncreate.network);
		}
		// The new list is sized to the source's count and each SecurityGroup is copied, so the two
		// objects share neither the list nor its elements; getSecurityGroups() is only reached
		// after the null check, so it returns the existing list without creating one.
		if(null!=overridereplicationoptionsamazoncreate.securityGroups)
		{
			this.securityGroups= new ArrayList<SecurityGroup>(overridereplicationoptionsamazoncreate.getSecurityGroups().size());
			for(SecurityGroup securitygroup: overridereplicationoptionsamazoncreate.getSecurityGroups())
			{
				this.securityGroups.add(new SecurityGroup(securitygroup));
			}
		}
		if(null!=overridereplicationoptionsamazoncreate.instanceType)
		{
			this.instanceType= new String(overridereplicationoptionsamazoncreate.instanceType);
		}
		if(null!=overridereplicationoptionsamazoncreate.guestCredentials)
		{
			this.guestCredentials= new GuestCredentialsCreate(overridereplicationoptionsamazoncreate.guestCredentials);
		}
	}
	
	/**
	 * Two read modes: with noinherit true this delegates to getSourceVM(), which never returns
	 * null; with false it returns the raw field, which may be null. Every other getX(boolean)
	 * method below follows the same pattern.
	 */
	public NameGUID getSourceVM(boolean noinherit) 
	{
		if(noinherit)
		{
			return getSourceVM();
		}
		return sourceVM;
	}
	
	/**
	 * Lazy default: the first read of a null field stores a new NameGUID, so reading changes the
	 * object, and later reads and getFieldValue see that stored instance. No property-change event
	 * is fired for this.
	 */
	public NameGUID getSourceVM() 
	{
		if(null == sourceVM)
		{
			this.sourceVM= new NameGUID();
		}
		return this.sourceVM;
	}
	
	/**
	 * The field is assigned before the event fires, so listeners already see the new value.
	 * Passing null clears the field, and the next getSourceVM() call creates an empty one again.
	 */
	public void setSourceVM(NameGUID sourcevm) 
	{
		NameGUID oldsourcevm= this.sourceVM;
		this.sourceVM= sourcevm;
		this.firePropertyChange("sourceVM", oldsourcevm, sourceVM);
	}
	
	public String getInstanceName(boolean noinherit) 
	{
		if(noinherit)
		{
			return getInstanceName();
		}
		return instanceName;
	}
	
	/**
	 * Same lazy pattern as getSourceVM, with an empty string as the default for text fields. For
	 * example, on a fresh object getInstanceName(false) returns null, but once this method has
	 * been called it returns "".
	 */
	public String getInstanceName() 
	{
		if(null == instanceName)
		{
			this.instanceName= "";
		}
		return this.instanceName;
	}
	
	/**
	 * Setting null makes getInstanceName(false) return null again until the next no-argument read.
	 */
	public void setInstanceName(String instancename) 
	{
		String oldinstancename= this.instanceName;
		this.instanceName= instancename;
		this.firePropertyChange("instanceName", oldinstancename, instanceName);
	}
	
	public String getRegionName(boolean noinherit) 
	{
		if(noinherit)
		{
			return getRegionName();
		}
		return regionName;
	}
	
	public String getRegionName() 
	{
		if(null == regionName)
		{
			this.regionName= "";
		}
		return this.regionName;
	}
	
	public void setRegionName(String regionname) 
	{
		String oldregionname= this.regionName;
		this.regionName= regionname;
		this.firePropertyChange("regionName", oldregionname, regionName);
	}
	
	public String getAvailabilityZone(boolean noinherit) 
	{
		if(noinherit)
		{
			return getAvailabilityZone();
		}
		return availabilityZone;
	}
	
	public String getAvailabilityZone() 
	{
		if(null == availabilityZone)
		{
			this.availabilityZone= "";
		}
		return this.availabilityZone;
	}
	
	public void setAvailabilityZone(String availabilityzone) 
	{
		String oldavailabilityzone= this.availabilityZone;
		this.availabilityZone= availabilityzone;
		this.firePropertyChange("availabilityZone", oldavailabilityzone, availabilityZone);
	}
	
	public String getVolumeType(boolean noinherit) 
	{
		if(noinherit)
		{
			return getVolumeType();
		}
		return volumeType;
	}
	
	public String getVolumeType() 
	{
		if(null == volumeType)
		{
			this.volumeType= "";
		}
		return this.volumeType;
	}
	
	public void setVolumeType(String volumetype) 
	{
		String oldvolumetype= this.volumeType;
		this.volumeType= volumetype;
		this.firePropertyChange("volumeType", oldvolumetype, volumeType);
	}
	
	public String getEncryptionKey(boolean noinherit) 
	{
		if(noinherit)
		{
			return getEncryptionKey();
		}
		return encryptionKey;
	}
	
	public String getEncryptionKey() 
	{
		if(null == encryptionKey)
		{
			this.encryptionKey= "";
		}
		return this.encryptionKey;
	}
	
	public void setEncryptionKey(String encryptionkey) 
	{
		String oldencryptionkey= this.encryptionKey;
		this.encryptionKey= encryptionkey;
		this.firePropertyChange("encryptionKey", oldencryptionkey, encryptionKey);
	}
	
	public NetworkVPCSubnet getNetwork(boolean noinherit) 
	{
		if(noinherit)
		{
			return getNetwork();
		}
		return network;
	}
	
	public NetworkVPCSubnet getNetwork() 
	{
		if(null == network)
		{
			this.network= new NetworkVPCSubnet();
		}
		return this.network;
	}
	
	public void setNetwork(NetworkVPCSubnet network) 
	{
		NetworkVPCSubnet oldnetwork= this.network;
		this.network= network;
		this.firePropertyChange("network", oldnetwork, network);
	}
	
	@SuppressWarnings("unchecked")
	public List<SecurityGroup> getSecurityGroups(boolean noinherit) 
	{
		if(noinherit)
		{
			return getSecurityGroups();
		}
		return securityGroups;
	}
	
	/**
	 * Returns the stored list itself, not a copy, so elements callers add or remove change this
	 * object without any property-change event.
	 */
	public List<SecurityGroup> getSecurityGroups() 
	{
		if(null == securityGroups)
		{
			this.securityGroups= new ArrayList<SecurityGroup>();
		}
		return this.securityGroups;
	}
	
	/**
	 * The given list is stored as is, so later changes the caller makes to it show through this
	 * object.
	 */
	public void setSecurityGroups(List<SecurityGroup> securitygroups) 
	{
		List<SecurityGroup> oldsecuritygroups= this.securityGroups;
		this.securityGroups= securitygroups;
		this.firePropertyChange("securityGroups", oldsecuritygroups, securityGroups);
	}
	
	public String getInstanceType(boolean noinherit) 
	{
		if(noinherit)
		{
			return getInstanceType();
		}
		return instanceType;
	}
	
	public String getInstanceType() 
	{
		if(null == instanceType)
		{
			this.instanceType= "";
		}
		return this.instanceType;
	}
	
	public void setInstanceType(String instancetype) 
	{
		String oldinstancetype= this.instanceType;
		this.instanceType= instancetype;
		this.firePropertyChange("instanceType", oldinstancetype, instanceType);
	}
	
	public GuestCredentialsCreate getGuestCredentials(boolean noinherit) 
	{
		if(noinherit)
		{
			return getGuestCredentials();
		}
		return guestCredentials;
	}
	
	public GuestCredentialsCreate getGuestCredentials() 
	{
		if(null == guestCredentials)
		{
			this.guestCredentials= new GuestCredentialsCreate();
		}
		return this.guestCredentials;
	}
	
	public void setGuestCredentials(GuestCredentialsCreate guestcredentials) 
	{
		GuestCredentialsCreate oldguestcredentials= this.guestCredentials;
		this.guestCredentials= guestcredentials;
		this.firePropertyChange("guestCredentials", oldguestcredentials, guestCredentials);
	}
	
	/**
	 * Static and rebuilt on each call, it lists the ten field names in declaration order. It
	 * leaves out the inherited processing-instruction field that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields= new ArrayList<String>();
		fields.add(Fields.SOURCE_VM);
		fields.add(Fields.INSTANCE_NAME);
		fields.add(Fields.REGION_NAME);
		fields.add(Fields.AVAILABILITY_ZONE);
		fields.add(Fields.VOLUME_TYPE);
		fields.add(Fields.ENCRYPTION_KEY);
		fields.add(Fields.NETWORK);
		fields.add(Fields.SECURITY_GROUPS);
		fields.add(Fields.INSTANCE_TYPE);
		fields.add(Fields.GUEST_CREDENTIALS);
		return fields;
	}
	
	/**
	 * Returns eleven definitions: the ten from FieldDefs in an order unlike getAllFields, then the
	 * inherited processing-instruction definition. Callers should not rely on the two lists lining
	 * up by position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()		
	{
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.VolumeType);
		ret.add(FieldDefs.GuestCredentials);
		ret.add(FieldDefs.SourceVM);
		ret.add(FieldDefs.InstanceName);
		ret.add(FieldDefs.RegionName);
		ret.add(FieldDefs.InstanceType);
		ret.add(FieldDefs.SecurityGroups);
		ret.add(FieldDefs.EncryptionKey);
		ret.add(FieldDefs.AvailabilityZone);
		ret.add(FieldDefs.Network);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}
	
	/**
	 * Each definition carries its name from Fields and the numeric id that the three id switches
	 * below compare against, for example 7720308 for VolumeType. An id changed here has to be
	 * changed in all three switches as well.
	 */
	public abstract interface FieldDefs
	{
		public static final BinaryFieldDef VolumeType = new BinaryFieldDef ( Fields.VOLUME_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7720308, false, false);
		public static final BinaryFieldDef GuestCredentials = new BinaryFieldDef ( Fields.GUEST_CREDENTIALS, "", "", 2013637696, "GuestCredentialsCreate", 0, 0, 0, false, false, true, true, 0, 7734788, false, false);
		public static final BinaryFieldDef SourceVM = new BinaryFieldDef ( Fields.SOURCE_VM, "", "", 2022256564, "NameGUID", 0, 0, 0, false, false, false, true, 0, 1497106, false, false);
		public static final BinaryFieldDef InstanceName = new BinaryFieldDef ( Fields.INSTANCE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 340160, false, false);
		public static final BinaryFieldDef RegionName = new BinaryFieldDef ( Fields.REGION_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5798815, false, false);
		public static final BinaryFieldDef InstanceType = new BinaryFieldDef ( Fields.INSTANCE_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 542063, false, false);
		public static final BinaryFieldDef SecurityGroups = new BinaryFieldDef ( Fields.SECURITY_GROUPS, "", "", 2018723583, "SecurityGroup", 0, 0, 0, true, false, true, true, 0, 13552948, false, false);
		public static final BinaryFieldDef EncryptionKey = new BinaryFieldDef ( Fields.ENCRYPTION_KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14107612, false, false);
		public static final BinaryFieldDef AvailabilityZone = new BinaryFieldDef ( Fields.AVAILABILITY_ZONE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2787239, false, false);
		public static final BinaryFieldDef Network = new BinaryFieldDef ( Fields.NETWORK, "", "", 2027454264, "NetworkVPCSubnet", 0, 0, 0, false, false, true, true, 0, 14768686, false, false);
	}
	
	/**
	 * The setters pass literal property names to firePropertyChange that equal these constants, so
	 * renaming a field means updating both places.
	 */
	public abstract interface Fields
	{
		public static final String SOURCE_VM = "sourceVM";
		public static final String INSTANCE_NAME = "instanceName";
		public static final String REGION_NAME = "regionName";
		public static final String AVAILABILITY_ZONE = "availabilityZone";
		public static final String VOLUME_TYPE = "volumeType";
		public static final String ENCRYPTION_KEY = "encryptionKey";
		public static final String NETWORK = "network";
		public static final String SECURITY_GROUPS = "securityGroups";
		public static final String INSTANCE_TYPE = "instanceType";
		public static final String GUEST_CREDENTIALS = "guestCredentials";
	}
	
	/**
	 * Chooses a case by the id's last digit, then compares the full id. The cases have no break,
	 * so when no id in the chosen case matches, control falls into the later cases and compares
	 * there too, and only an exact match returns. Example: 13552948 % 10 is 8, so case 8 checks
	 * 7720308 and 7734788 before returning SecurityGroups. An id ending in 1 or 4 matches no case,
	 * and any unknown id yields null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id % 10)
		{
		case 0:
			if(id == 340160){ return FieldDefs.InstanceName; }
		case 2:
			if(id == 14107612){ return FieldDefs.EncryptionKey; }
		case 3:
			if(id == 542063){ return FieldDefs.InstanceType; }
		case 5:
			if(id == 5798815){ return FieldDefs.RegionName; }
		case 6:
			if(id == 1497106){ return FieldDefs.SourceVM; }
			if(id == 14768686){ return FieldDefs.Network; }
		case 7:
			// 13288137 is the id of the inherited processing-instruction field, the same value the
			// Azure override model uses for it.
			if(id == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		case 8:
			if(id == 7720308){ return FieldDefs.VolumeType; }
			if(id == 7734788){ return FieldDefs.GuestCredentials; }
			if(id == 13552948){ return FieldDefs.SecurityGroups; }
		case 9:
			if(id == 2787239){ return FieldDefs.AvailabilityZone; }
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 7960958;
	}
	
	public int getTagIdValue()
	{
		return 120;
	}
	
	/**
	 * Reads the raw fields, so an unset field gives null rather than the empty default that the
	 * no-argument getters create. An unknown id also gives null, so a null result does not tell
	 * the two cases apart.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
		case 0:
			if(id == 340160){ return instanceName; }
		case 2:
			if(id == 14107612){ return encryptionKey; }
		case 3:
			if(id == 542063){ return instanceType; }
		case 5:
			if(id == 5798815){ return regionName; }
		case 6:
			if(id == 1497106){ return sourceVM; }
			if(id == 14768686){ return network; }
		case 7:
			if(id == 13288137){ return getProcessingInstructionInfo(false); }
		case 8:
			if(id == 7720308){ return volumeType; }
			if(id == 7734788){ return guestCredentials; }
			if(id == 13552948){ return securityGroups; }
		case 9:
			if(id == 2787239){ return availabilityZone; }
		}
		return null;
	}
	
	/**
	 * Assigns fields directly, bypassing the setters, so no property-change event fires. Each
	 * value is cast to the field's type, so a value of the wrong type throws ClassCastException,
	 * and an unknown id changes nothing. The list for 13552948 is stored without copying, and its
	 * element type is not checked at runtime.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object val)
	{
		switch(id % 10)
		{
		case 0:
			if(id == 340160){ this.instanceName = (String)val; return;}
		case 2:
			if(id == 14107612){ this.encryptionKey = (String)val; return;}
		case 3:
			if(id == 542063){ this.instanceType = (String)val; return;}
		case 5:
			if(id == 5798815){ this.regionName = (String)val; return;}
		case 6:
			if(id == 1497106){ this.sourceVM = (NameGUID)val; return;}
			if(id == 14768686){ this.network = (NetworkVPCSubnet)val; return;}
		case 7:
			// This branch has no return, so after the inherited setter runs, control falls through
			// cases 8 and 9. None of their ids can equal 13288137, so the method then ends.
			if(id == 13288137){ setProcessingInstructionInfo((CVClass)val); }
		case 8:
			if(id == 7720308){ this.volumeType = (String)val; return;}
			if(id == 7734788){ this.guestCredentials = (GuestCredentialsCreate)val; return;}
			if(id == 13552948){ this.securityGroups = (List<SecurityGroup>)val; return;}
		case 9:
			if(id == 2787239){ this.availabilityZone = (String)val; return;}
		}
	}
}
