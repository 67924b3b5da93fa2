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
 * Description of oracle object storage types
 */
@Id(16405582)
@TagId(120)
public class OracleArchiveBucket extends CloudStorageProxy implements CVClass {

	@Required
	@Text(text="Name of cloud vendor")
	protected String cloudType=null;

	protected IdName mediaAgent=null;

	@Text(text="IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
	protected String serviceHost=null;

	@Required
	@Text(text="Oracle Cloud ID")
	protected String tenancyOCID=null;

	@Required
	@Text(text="User name for the Oracle Cloud ID")
	protected String userOCID=null;

	@Required
	@Text(text="PEM key's fingerprint")
	protected String keyFingerprint=null;

	@Required
	@Text(text="OCI compartment name")
	protected String compartmentName=null;

	@Required
	@Text(text="PEM filename containing the private-key")
	protected String pemKeyFilename=null;

	@Required
	@Text(text="Password for the private key")
	protected String privateKeyPassword=null;

	@Required
	@Text(text="Name of bucket")
	protected String bucket=null;

	@Text(text="To enable deduplication on this storage, provide path of the Deduplication database (DDB)")
	protected String deduplicationDBLocation=null;


	public OracleArchiveBucket() {
		super();
	}

	/**
	 * super(val) must come first by Java rules, so the null check guards only this class's own
	 * fields; a null val leaves them all null.
	 */
	public OracleArchiveBucket(OracleArchiveBucket val) {
		super(val);
		if(val == null) {
			return;
		}

		// Each value is copied only when set, so unset fields stay null in the copy rather than
		// becoming empty strings.
		if(val.cloudType != null) 
			this.cloudType=new String(val.cloudType);

		// mediaAgent is rebuilt through its own copy constructor, so the copy holds a separate
		// IdName object, not the source's reference.
		if(val.mediaAgent != null) 
			this.mediaAgent=new IdName(val.mediaAgent);

		if(val.serviceHost != null) 
			this.serviceHost=new String(val.serviceHost);

		if(val.tenancyOCID != null) 
			this.tenancyOCID=new String(val.tenancyOCID);

		if(val.userOCID != null) 
			this.userOCID=new String(val.userOCID);

		if(val.keyFingerprint != null) 
			this.keyFingerprint=new String(val.keyFingerprint);

		if(val.compartmentName != null) 
			this.compartmentName=new String(val.compartmentName);

		if(val.pemKeyFilename != null) 
			this.pemKeyFilename=new String(val.pemKeyFilename);

		if(val.privateKeyPassword != null) 
			this.privateKeyPassword=new String(val.privateKeyPassword);

		if(val.bucket != null) 
			this.bucket=new String(val.bucket);

		if(val.deduplicationDBLocation != null) 
			this.deduplicationDBLocation=new String(val.deduplicationDBLocation);

	}

	/**
	* @param newValue - if true, returns the value, initialised to its default when unset
	* if false, returns the raw field, which may be null
	* @return 
	*/
	public String getCloudType(boolean newValue) {
		// Passing true may store a default into the field as a side effect; passing false reads
		// without changing state.
		if(newValue)
			return getCloudType();
		return cloudType;
	}

	/**
	* Name of cloud vendor
	* @return 
	*/
	public String getCloudType() {
		// The empty string is stored, not just returned, and no property change is fired for it.
		// Afterwards getCloudType(false) returns "" instead of null. The same holds for every
		// String getter below.
		if(cloudType==null)
			cloudType="";
		return cloudType;
	}

	/**
	* @sets the value of cloudType
	*/
	public void setCloudType(String val) {
		String oldVal=this.cloudType;
		this.cloudType=val;
		// The event carries the old and new values, and listeners receive it only after the field
		// already holds val.
		firePropertyChange("cloudType", oldVal, this.cloudType);
	}
	/**
	* @param newValue - if true, returns the value, initialised to its default when unset
	* if false, returns the raw field, which may be null
	* @return 
	*/
	public IdName getMediaAgent(boolean newValue) {
		if(newValue)
			return getMediaAgent();
		return mediaAgent;
	}

	/**
	* MediaAgent to use for accessing the cloud library
	* @return 
	*/
	public IdName getMediaAgent() {
		// The new IdName is kept in the field, so changes made to the returned object persist in
		// this instance without any property change event.
		if(mediaAgent==null)
			mediaAgent=new IdName();
		return mediaAgent;
	}

	/**
	* @sets the value of mediaAgent
	*/
	public void setMediaAgent(IdName val) {
		IdName oldVal=this.mediaAgent;
		this.mediaAgent=val;
		firePropertyChange("mediaAgent", oldVal, this.mediaAgent);
	}
	/**
	* @param newValue - if true, returns the value, initialised to its default when unset
	* if false, returns the raw field, which may be null
	* @return 
	*/
	public String getServiceHost(boolean newValue) {
		if(newValue)
			return getServiceHost();
		return serviceHost;
	}

	/**
	* IP address or fully qualified domain name or URL for the cloud library based on cloud vendor
	* @return 
	*/
	public String getServiceHost() {
		if(serviceHost==null)
			serviceHost="";
		return serviceHost;
	}

	/**
	* @sets the value of serviceHost
	*/
	public void setServiceHost(String val) {
		String oldVal=this.serviceHost;
		this.serviceHost=val;
		firePropertyChange("serviceHost", oldVal, this.serviceHost);
	}
	/**
	* @param newValue - if true, returns the value, initialised to its default when unset
	* if false, returns the raw field, which may be null
	* @return 
	*/
	public String getTenancyOCID(boolean newValue) {
		if(newValue)
			return getTenancyOCID();
		return tenancyOCID;
	}

	/**
	* Oracle Cloud ID
	* @return 
	*/
	public String getTenancyOCID() {
		if(tenancyOCID==null)
			tenancyOCID="";
		return tenancyOCID;
	}

	/**
	* @sets the value of tenancyOCID
	*/
	public void setTenancyOCID(String val) {
		String oldVal=this.tenancyOCID;
		this.tenancyOCID=val;
		firePropertyChange("tenancyOCID", oldVal, this.tenancyOCID);
	}
	/**
	* @param newValue - if true, returns the value, initialised to its default when unset
	* if false, returns the raw field, which may be null
	* @return 
	*/
	public String getUserOCID(boolean newValue) {
		if(newValue)
			return getUserOCID();
		return userOCID;
	}

	/**
	* User name for the Oracle Cloud ID
	* @return 
	*/
	public String getUserOCID() {
		if(userOCID==null)
			userOCID="";
		return userOCID;
	}

	/**
	* @sets the value of userOCID
	*/
	public void setUserOCID(String val) {
		String oldVal=this.userOCID;
		this.userOCID=val;
		firePropertyChange("userOCID", oldVal, this.userOCID);
	}
	/**
	* @param newValue - if true, returns the value, initialised to its default when unset
	* if false, returns the raw field, which may be null
	* @return 
	*/
	public String getKeyFingerprint(boolean newValue) {
		if(newValue)
			return getKeyFingerprint();
		return keyFingerprint;
	}

	/**
	* PEM key's fingerprint
	* @return 
	*/
	public String getKeyFingerprint() {
		if(keyFingerprint==null)
			keyFingerprint="";
		return keyFingerprint;
	}

	/**
	* @sets the value of keyFingerprint
	*/
	public void setKeyFingerprint(String val) {
		String oldVal=this.keyFingerprint;
		this.keyFingerprint=val;
		firePropertyChange("keyFingerprint", oldVal, this.keyFingerprint);
	}
	/**
	* @param newValue - if true, returns the value, initialised to its default when unset
	* if false, returns the raw field, which may be null
	* @return 
	*/
	public String getCompartmentName(boolean newValue) {
		if(newValue)
			return getCompartmentName();
		return compartmentName;
	}

	/**
	* OCI compartment name
	* @return 
	*/
	public String getCompartmentName() {
		if(compartmentName==null)
			compartmentName="";
		return compartmentName;
	}

	/**
	* @sets the value of compartmentName
	*/
	public void setCompartmentName(String val) {
		String oldVal=this.compartmentName;
		this.compartmentName=val;
		firePropertyChange("compartmentName", oldVal, this.compartmentName);
	}
	/**
	* @param newValue - if true, returns the value, initialised to its default when unset
	* if false, returns the raw field, which may be null
	* @return 
	*/
	public String getPemKeyFilename(boolean newValue) {
		if(newValue)
			return getPemKeyFilename();
		return pemKeyFilename;
	}

	/**
	* PEM filename containing the private-key
	* @return 
	*/
	public String getPemKeyFilename() {
		if(pemKeyFilename==null)
			pemKeyFilename="";
		return pemKeyFilename;
	}

	/**
	* @sets the value of pemKeyFilename
	*/
	public void setPemKeyFilename(String val) {
		String oldVal=this.pemKeyFilename;
		this.pemKeyFilename=val;
		firePropertyChange("pemKeyFilename", oldVal, this.pemKeyFilename);
	}
	/**
	* @param newValue - if true, returns the value, initialised to its default when unset
	* if false, returns the raw field, which may be null
	* @return 
	*/
	public String getPrivateKeyPassword(boolean newValue) {
		if(newValue)
			return getPrivateKeyPassword();
		return privateKeyPassword;
	}

	/**
	* Password for the private key
	* @return 
	*/
	public String getPrivateKeyPassword() {
		if(privateKeyPassword==null)
			privateKeyPassword="";
		return privateKeyPassword;
	}

	/**
	* @sets the value of privateKeyPassword
	*/
	public void setPrivateKeyPassword(String val) {
		String oldVal=this.privateKeyPassword;
		this.privateKeyPassword=val;
		firePropertyChange("privateKeyPassword", oldVal, this.privateKeyPassword);
	}
	/**
	* @param newValue - if true, returns the value, initialised to its default when unset
	* if false, returns the raw field, which may be null
	* @return 
	*/
	public String getBucket(boolean newValue) {
		if(newValue)
			return getBucket();
		return bucket;
	}

	/**
	* Name of bucket
	* @return 
	*/
	public String getBucket() {
		if(bucket==null)
			bucket="";
		return bucket;
	}

	/**
	* @sets the value of bucket
	*/
	public void setBucket(String val) {
		String oldVal=this.bucket;
		this.bucket=val;
		firePropertyChange("bucket", oldVal, this.bucket);
	}
	/**
	* @param newValue - if true, returns the value, initialised to its default when unset
	* if false, returns the raw field, which may be null
	* @return 
	*/
	public String getDeduplicationDBLocation(boolean newValue) {
		if(newValue)
			return getDeduplicationDBLocation();
		return deduplicationDBLocation;
	}

	/**
	* To enable deduplication on this storage, provide path of the Deduplication database (DDB)
	* @return 
	*/
	public String getDeduplicationDBLocation() {
		if(deduplicationDBLocation==null)
			deduplicationDBLocation="";
		return deduplicationDBLocation;
	}

	/**
	* @sets the value of deduplicationDBLocation
	*/
	public void setDeduplicationDBLocation(String val) {
		String oldVal=this.deduplicationDBLocation;
		this.deduplicationDBLocation=val;
		firePropertyChange("deduplicationDBLocation", oldVal, this.deduplicationDBLocation);
	}
	/**
	 * These names must equal the field names, the strings in getAllFields and the names passed to
	 * firePropertyChange. The BinaryFieldDef entries in FieldDefs are built from them.
	 */
	public static interface Fields
	{
		String CLOUD_TYPE = "cloudType";
		String MEDIA_AGENT = "mediaAgent";
		String SERVICE_HOST = "serviceHost";
		String TENANCY_OCID = "tenancyOCID";
		String USER_OCID = "userOCID";
		String KEY_FINGERPRINT = "keyFingerprint";
		String COMPARTMENT_NAME = "compartmentName";
		String PEM_KEY_FILENAME = "pemKeyFilename";
		String PRIVATE_KEY_PASSWORD = "privateKeyPassword";
		String BUCKET = "bucket";
		String DEDUPLICATION_DBLOCATION = "deduplicationDBLocation";
	}

	/**
	 * Lists only fields declared in this class; the inherited password, port, proxyAddress and
	 * username appear in getAllFieldDefs but not here. A new list is returned on each call, so
	 * callers may modify it.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("cloudType");
		fields.add("mediaAgent");
		fields.add("serviceHost");
		fields.add("tenancyOCID");
		fields.add("userOCID");
		fields.add("keyFingerprint");
		fields.add("compartmentName");
		fields.add("pemKeyFilename");
		fields.add("privateKeyPassword");
		fields.add("bucket");
		fields.add("deduplicationDBLocation");
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Holds 16 entries: the eleven fields declared here, the four inherited fields, and the
		// processing-instruction def from CTEProcessingModel.
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.UserOCID);
		defs.add(FieldDefs.DeduplicationDBLocation);
		defs.add(FieldDefs.KeyFingerprint);
		defs.add(FieldDefs.CompartmentName);
		defs.add(FieldDefs.TenancyOCID);
		defs.add(FieldDefs.PemKeyFilename);
		defs.add(FieldDefs.Bucket);
		defs.add(FieldDefs.Password);
		defs.add(FieldDefs.MediaAgent);
		defs.add(FieldDefs.ServiceHost);
		defs.add(FieldDefs.PrivateKeyPassword);
		defs.add(FieldDefs.Port);
		defs.add(FieldDefs.CloudType);
		defs.add(FieldDefs.ProxyAddress);
		defs.add(FieldDefs.Username);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by their last decimal digit, e.g. 14305770 % 10 = 0 and 642557 % 10 =
		// 7. Cases have no break, so a miss in one bucket falls through and is tested against
		// every later bucket; only the exact id comparisons decide the result. Remainders 2, 5 and
		// 8, and any negative id (Java's % keeps the sign), reach no case and give null.
		switch(id % 10)
		{
			case 0:
			if(id == 14305770) return FieldDefs.Bucket;
			if(id == 12218790) return FieldDefs.ProxyAddress;
			case 1:
			if(id == 16750831) return FieldDefs.TenancyOCID;
			if(id == 15937921) return FieldDefs.MediaAgent;
			case 3:
			if(id == 14102013) return FieldDefs.CompartmentName;
			if(id == 9026203) return FieldDefs.Password;
			if(id == 3446913) return FieldDefs.Port;
			case 4:
			if(id == 56864) return FieldDefs.DeduplicationDBLocation;
			case 6:
			if(id == 1768506) return FieldDefs.UserOCID;
			if(id == 12475726) return FieldDefs.PemKeyFilename;
			if(id == 2722006) return FieldDefs.Username;
			case 7:
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 642557) return FieldDefs.ServiceHost;
			case 9:
			if(id == 12751109) return FieldDefs.KeyFingerprint;
			if(id == 10743959) return FieldDefs.PrivateKeyPassword;
			if(id == 10075919) return FieldDefs.CloudType;
		}
		// Unknown ids return null rather than throwing, so callers must check the result.
		return null;
	}
	@Override
	public int getIdValue() {
		return 16405582;
	}
	@Override
	public int getTagIdValue() {
		return 120;
	}
	@Override
	public Object getFieldValue(int id) {
		// Uses the same buckets and ids as getBinaryFieldDefByID. Both switches, setFieldValue and
		// FieldDefs must list identical ids, or a field will resolve in one direction only.
		switch(id % 10)
		{
			case 0:
			// Raw fields are returned, so unset values come back as null, not the empty string
			// that the no-argument getters substitute.
			if(id == 14305770) return bucket;
			if(id == 12218790) return proxyAddress;
			case 1:
			if(id == 16750831) return tenancyOCID;
			if(id == 15937921) return mediaAgent;
			case 3:
			if(id == 14102013) return compartmentName;
			if(id == 9026203) return password;
			if(id == 3446913) return port;
			case 4:
			if(id == 56864) return deduplicationDBLocation;
			case 6:
			if(id == 1768506) return userOCID;
			if(id == 12475726) return pemKeyFilename;
			if(id == 2722006) return username;
			case 7:
			if(id == 13288137) return getProcessingInstructionInfo(false);
			if(id == 642557) return serviceHost;
			case 9:
			if(id == 12751109) return keyFingerprint;
			if(id == 10743959) return privateKeyPassword;
			if(id == 10075919) return cloudType;
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object val) {
		// Writes assign fields directly, so unlike the setters no property change is fired. A val
		// of the wrong type throws ClassCastException, null is accepted for every field, and an
		// unknown id is ignored silently.
		switch(id % 10)
		{
			case 0:
			if(id == 14305770) {bucket = (java.lang.String) val; return;}
			if(id == 12218790) {proxyAddress = (java.lang.String) val; return;}
			case 1:
			if(id == 16750831) {tenancyOCID = (java.lang.String) val; return;}
			if(id == 15937921) {mediaAgent = (telnerex.msgs.CVModels.IdName) val; return;}
			case 3:
			if(id == 14102013) {compartmentName = (java.lang.String) val; return;}
			if(id == 9026203) {password = (java.lang.String) val; return;}
			// port is cast to Integer, so the value must arrive boxed as an Integer, not as a Long
			// or a String.
			if(id == 3446913) {port = (java.lang.Integer) val; return;}
			case 4:
			if(id == 56864) {deduplicationDBLocation = (java.lang.String) val; return;}
			case 6:
			if(id == 1768506) {userOCID = (java.lang.String) val; return;}
			if(id == 12475726) {pemKeyFilename = (java.lang.String) val; return;}
			if(id == 2722006) {username = (java.lang.String) val; return;}
			case 7:
			if(id == 13288137) setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass) val);
			if(id == 642557) {serviceHost = (java.lang.String) val; return;}
			case 9:
			if(id == 12751109) {keyFingerprint = (java.lang.String) val; return;}
			if(id == 10743959) {privateKeyPassword = (java.lang.String) val; return;}
			if(id == 10075919) {cloudType = (java.lang.String) val; return;}
		}
	}

	public interface FieldDefs {
		/**
		 * The number before the last two flags is the field id used by the switches above.
		 * Changing it here without changing them breaks lookup.
		 */
		public static final BinaryFieldDef UserOCID = new BinaryFieldDef(Fields.USER_OCID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,1768506,false,false);
		public static final BinaryFieldDef DeduplicationDBLocation = new BinaryFieldDef(Fields.DEDUPLICATION_DBLOCATION,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,56864,false,false);
		public static final BinaryFieldDef KeyFingerprint = new BinaryFieldDef(Fields.KEY_FINGERPRINT,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,12751109,false,false);
		public static final BinaryFieldDef CompartmentName = new BinaryFieldDef(Fields.COMPARTMENT_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,14102013,false,false);
		public static final BinaryFieldDef TenancyOCID = new BinaryFieldDef(Fields.TENANCY_OCID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,16750831,false,false);
		public static final BinaryFieldDef PemKeyFilename = new BinaryFieldDef(Fields.PEM_KEY_FILENAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,12475726,false,false);
		public static final BinaryFieldDef Bucket = new BinaryFieldDef(Fields.BUCKET,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,14305770,false,false);
		/**
		 * Password, Port, ProxyAddress and Username are named by string literal rather than
		 * through Fields. They are the only defs with the second-to-last flag set, and their
		 * values live in fields not declared in this class.
		 */
		public static final BinaryFieldDef Password = new BinaryFieldDef("password","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,9026203,true,false);
		public static final BinaryFieldDef MediaAgent = new BinaryFieldDef(Fields.MEDIA_AGENT,"","",2016928358,"IdName",0,0,0,false,false,false,true,0,15937921,false,false);
		public static final BinaryFieldDef ServiceHost = new BinaryFieldDef(Fields.SERVICE_HOST,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,642557,false,false);
		public static final BinaryFieldDef PrivateKeyPassword = new BinaryFieldDef(Fields.PRIVATE_KEY_PASSWORD,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,10743959,false,false);
		public static final BinaryFieldDef Port = new BinaryFieldDef("port","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,3446913,true,false);
		public static final BinaryFieldDef CloudType = new BinaryFieldDef(Fields.CLOUD_TYPE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,10075919,false,false);
		public static final BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,12218790,true,false);
		public static final BinaryFieldDef Username = new BinaryFieldDef("username","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2722006,true,false);
	}


}
