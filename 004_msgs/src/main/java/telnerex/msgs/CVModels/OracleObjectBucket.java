/*
 * Holds the settings for an Oracle Cloud object-storage bucket: tenancy and user OCIDs, key
 * fingerprint, compartment, PEM key filename, private-key password, bucket name, cloud type,
 * service host and a media agent. The values can be reached in two ways over the same fields.
 * Bean-style getters create empty values lazily, and setters fire property-change events. An
 * integer field-id layer (getBinaryFieldDefByID, getFieldValue, setFieldValue) branches on the id
 * modulo 10 and then on the exact id. That id layer also covers proxyAddress, password, port and
 * username, which come from the superclass, and it reads and writes fields directly without firing
 * events.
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
 * These two values are returned again by getTagIdValue and getIdValue, so a change here must be
 * made there as well.
 */
@TagId(120)
@Id(7925447)
public class OracleObjectBucket extends CloudStorageProxy implements CVClass {

	/**
	 * Holds one descriptor per id-addressable field, including the four inherited ones (Password,
	 * Port, ProxyAddress, Username). The id argument in each, such as 14305770 for Bucket, is the
	 * exact value the switch statements below compare against.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef UserOCID = new BinaryFieldDef("userOCID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1768506, false, false);
		public static final BinaryFieldDef KeyFingerprint = new BinaryFieldDef("keyFingerprint", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12751109, false, false);
		public static final BinaryFieldDef CompartmentName = new BinaryFieldDef("compartmentName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14102013, false, false);
		public static final BinaryFieldDef TenancyOCID = new BinaryFieldDef("tenancyOCID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16750831, false, false);
		public static final BinaryFieldDef PemKeyFilename = new BinaryFieldDef("pemKeyFilename", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12475726, false, false);
		public static final BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);
		public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, true, false);
		 /**
		  * Unlike the string entries, this one passes a numeric type code with the type name
		  * "IdName" instead of a BinaryPrimitiveType enum value, and its two following booleans
		  * are flipped.
		  */
		 public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
		public static final BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
		public static final BinaryFieldDef PrivateKeyPassword = new BinaryFieldDef("privateKeyPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10743959, false, false);
		 public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3446913, true, false);
		public static final BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
		public static final BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12218790, true, false);
		public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2722006, true, false);
	}
	/**
	 * Lists the same ten names, in the same order, that getAllFields returns and that the setters
	 * pass to firePropertyChange; inherited fields are not listed.
	 */
	public static interface Fields {
		public static final String CLOUD_TYPE = "cloudType";
		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String SERVICE_HOST = "serviceHost";
		public static final String TENANCY_OCID = "tenancyOCID";
		public static final String USER_OCID = "userOCID";
		public static final String KEY_FINGERPRINT = "keyFingerprint";
		public static final String COMPARTMENT_NAME = "compartmentName";
		public static final String PEM_KEY_FILENAME = "pemKeyFilename";
		public static final String PRIVATE_KEY_PASSWORD = "privateKeyPassword";
		public static final String BUCKET = "bucket";
	}


	@Required
	@Text(text="Name of cloud vendor")
	protected String cloudType = null ;
	protected IdName mediaAgent = null ;
	@Text(text="IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
	protected String serviceHost = null ;
	@Required
	@Text(text="Oracle Cloud ID")
	protected String tenancyOCID = null ;
	@Required
	@Text(text="User name for the Oracle Cloud ID")
	protected String userOCID = null ;
	@Required
	@Text(text="PEM key\'s fingerprint")
	protected String keyFingerprint = null ;
	@Required
	@Text(text="OCI compartment name")
	protected String compartmentName = null ;
	@Required
	@Text(text="PEM filename containing the private-key")
	protected String pemKeyFilename = null ;
	@Required
	@Text(text="Password for the private key")
	protected String privateKeyPassword = null ;
	@Required
	@Text(text="Name of the bucket")
	protected String bucket = null ;



	/**
	 * Leaves every field declared here null; the no-argument getters fill them in on first read.
	 */
	public OracleObjectBucket() {
		super();

	}

	/**
	 * Copies each non-null field declared here; inherited fields are left to the superclass copy
	 * constructor.
	 */
	public OracleObjectBucket(OracleObjectBucket p) {
		// The cast selects the superclass copy constructor. Because the super call must come
		// first, a null p reaches the superclass before the null check below.
		super((CloudStorageProxy)p);
		if(p == null) return;
		if(p.cloudType != null)
			this.cloudType = new String(p.cloudType);
		if(p.mediaAgent != null)
			this.mediaAgent = new IdName(p.mediaAgent);
		if(p.serviceHost != null)
			this.serviceHost = new String(p.serviceHost);
		if(p.tenancyOCID != null)
			this.tenancyOCID = new String(p.tenancyOCID);
		if(p.userOCID != null)
			this.userOCID = new String(p.userOCID);
		if(p.keyFingerprint != null)
			this.keyFingerprint = new String(p.keyFingerprint);
		if(p.compartmentName != null)
			this.compartmentName = new String(p.compartmentName);
		if(p.pemKeyFilename != null)
			this.pemKeyFilename = new String(p.pemKeyFilename);
		if(p.privateKeyPassword != null)
			this.privateKeyPassword = new String(p.privateKeyPassword);
		if(p.bucket != null)
			this.bucket = new String(p.bucket);


	}


	/**
	 * With b true, delegates to the lazy getter, so the result is never null; with false, returns
	 * the raw field, which lets a caller tell an unset value (null) from an empty one.
	 */
	public String getCloudType(boolean b) {
		if( b ) return getCloudType();
		return cloudType;
	}
	/**
	 * Stores the empty string back into the field without firing a change event, so after this
	 * call getCloudType(false) returns "" instead of null.
	 */
	public String getCloudType() {
		if(cloudType == null)
			cloudType =  new String() ;
		return cloudType;
	}
	/**
	 * Reads the old value before overwriting so the event carries both; null is accepted and later
	 * turns into "" through the no-argument getter.
	 */
	public void setCloudType(String cloudType){
		String old = this.cloudType;
		this.cloudType = cloudType ;
		firePropertyChange("cloudType", old, this.cloudType);
	}

	/**
	 * Follows the same two-form pattern; the lazy form stores a new IdName the first time it is
	 * called on a null field.
	 */
	public IdName getMediaAgent(boolean b) {
		if( b ) return getMediaAgent();
		return mediaAgent;
	}
	public IdName getMediaAgent() {
		if(mediaAgent == null)
			mediaAgent =  new IdName() ;
		return mediaAgent;
	}
	public void setMediaAgent(IdName mediaAgent){
		IdName old = this.mediaAgent;
		this.mediaAgent = mediaAgent ;
		firePropertyChange("mediaAgent", old, this.mediaAgent);
	}

	public String getServiceHost(boolean b) {
		if( b ) return getServiceHost();
		return serviceHost;
	}
	public String getServiceHost() {
		if(serviceHost == null)
			serviceHost =  new String() ;
		return serviceHost;
	}
	public void setServiceHost(String serviceHost){
		String old = this.serviceHost;
		this.serviceHost = serviceHost ;
		firePropertyChange("serviceHost", old, this.serviceHost);
	}

	public String getTenancyOCID(boolean b) {
		if( b ) return getTenancyOCID();
		return tenancyOCID;
	}
	public String getTenancyOCID() {
		if(tenancyOCID == null)
			tenancyOCID =  new String() ;
		return tenancyOCID;
	}
	public void setTenancyOCID(String tenancyOCID){
		String old = this.tenancyOCID;
		this.tenancyOCID = tenancyOCID ;
		firePropertyChange("tenancyOCID", old, this.tenancyOCID);
	}

	public String getUserOCID(boolean b) {
		if( b ) return getUserOCID();
		return userOCID;
	}
	public String getUserOCID() {
		if(userOCID == null)
			userOCID =  new String() ;
		return userOCID;
	}
	public void setUserOCID(String userOCID){
		String old = this.userOCID;
		this.userOCID = userOCID ;
		firePropertyChange("userOCID", old, this.userOCID);
	}

	public String getKeyFingerprint(boolean b) {
		if( b ) return getKeyFingerprint();
		return keyFingerprint;
	}
	public String getKeyFingerprint() {
		if(keyFingerprint == null)
			keyFingerprint =  new String() ;
		return keyFingerprint;
	}
	public void setKeyFingerprint(String keyFingerprint){
		String old = this.keyFingerprint;
		this.keyFingerprint = keyFingerprint ;
		firePropertyChange("keyFingerprint", old, this.keyFingerprint);
	}

	public String getCompartmentName(boolean b) {
		if( b ) return getCompartmentName();
		return compartmentName;
	}
	public String getCompartmentName() {
		if(compartmentName == null)
			compartmentName =  new String() ;
		return compartmentName;
	}
	public void setCompartmentName(String compartmentName){
		String old = this.compartmentName;
		this.compartmentName = compartmentName ;
		firePropertyChange("compartmentName", old, this.compartmentName);
	}

	public String getPemKeyFilename(boolean b) {
		if( b ) return getPemKeyFilename();
		return pemKeyFilename;
	}
	public String getPemKeyFilename() {
		if(pemKeyFilename == null)
			pemKeyFilename =  new String() ;
		return pemKeyFilename;
	}
	public void setPemKeyFilename(String pemKeyFilename){
		String old = this.pemKeyFilename;
		this.pemKeyFilename = pemKeyFilename ;
		firePropertyChange("pemKeyFilename", old, this.pemKeyFilename);
	}

	/**
	 * Follows the same pattern as the other string properties; the lazy getter turns an unset
	 * password into "".
	 */
	public String getPrivateKeyPassword(boolean b) {
		if( b ) return getPrivateKeyPassword();
		return privateKeyPassword;
	}
	public String getPrivateKeyPassword() {
		if(privateKeyPassword == null)
			privateKeyPassword =  new String() ;
		return privateKeyPassword;
	}
	public void setPrivateKeyPassword(String privateKeyPassword){
		String old = this.privateKeyPassword;
		this.privateKeyPassword = privateKeyPassword ;
		firePropertyChange("privateKeyPassword", old, this.privateKeyPassword);
	}

	public String getBucket(boolean b) {
		if( b ) return getBucket();
		return bucket;
	}
	public String getBucket() {
		if(bucket == null)
			bucket =  new String() ;
		return bucket;
	}
	public void setBucket(String bucket){
		String old = this.bucket;
		this.bucket = bucket ;
		firePropertyChange("bucket", old, this.bucket);
	}


	/**
	 * Builds a new list on every call with the ten property names declared in this class, in
	 * declaration order; unlike getAllFieldDefs it leaves out inherited and processing-instruction
	 * fields.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("cloudType");
		list.add("mediaAgent");
		list.add("serviceHost");
		list.add("tenancyOCID");
		list.add("userOCID");
		list.add("keyFingerprint");
		list.add("compartmentName");
		list.add("pemKeyFilename");
		list.add("privateKeyPassword");
		list.add("bucket");
		return list;
	}

	/**
	 * Returns 15 descriptors: the ten declared here, the four inherited from the superclass, and
	 * the processing-instruction descriptor from CTEProcessingModel. A fresh list is built on each
	 * call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		      List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
				list.add(OracleObjectBucket.FieldDefs.UserOCID);
				list.add(OracleObjectBucket.FieldDefs.KeyFingerprint);
				list.add(OracleObjectBucket.FieldDefs.CompartmentName);
				list.add(OracleObjectBucket.FieldDefs.TenancyOCID);
				list.add(OracleObjectBucket.FieldDefs.PemKeyFilename);
				list.add(OracleObjectBucket.FieldDefs.Bucket);
				list.add(OracleObjectBucket.FieldDefs.Password);
				list.add(OracleObjectBucket.FieldDefs.MediaAgent);
				list.add(OracleObjectBucket.FieldDefs.ServiceHost);
				list.add(OracleObjectBucket.FieldDefs.PrivateKeyPassword);
				list.add(OracleObjectBucket.FieldDefs.Port);
				list.add(OracleObjectBucket.FieldDefs.CloudType);
				list.add(OracleObjectBucket.FieldDefs.ProxyAddress);
				list.add(OracleObjectBucket.FieldDefs.Username);
				list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return list ;
		}
	/**
	 * Uses the last decimal digit to pick a case and then compares exact ids. For example, 3446913
	 * % 10 is 3, so case 3 is taken and the third comparison returns Port.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fid) {
				BinaryFieldDef ret = null;
				// An id that matches nothing in its case falls through into later cases. Their ids
				// end in other digits, so nothing more matches. A negative id gives a negative or
				// zero remainder and matches no descriptor either.
				switch(fid%10){
				case 0:
				if(fid == 14305770)
				return OracleObjectBucket.FieldDefs.Bucket;
				else if(fid == 12218790)
				return OracleObjectBucket.FieldDefs.ProxyAddress;
				case 1:
				if(fid == 16750831)
				return OracleObjectBucket.FieldDefs.TenancyOCID;
				else if(fid == 15937921)
				return OracleObjectBucket.FieldDefs.MediaAgent;
				case 3:
				if(fid == 14102013)
				return OracleObjectBucket.FieldDefs.CompartmentName;
				else if(fid == 9026203)
				return OracleObjectBucket.FieldDefs.Password;
				else if(fid == 3446913)
				return OracleObjectBucket.FieldDefs.Port;
				case 6:
				if(fid == 1768506)
				return OracleObjectBucket.FieldDefs.UserOCID;
				else if(fid == 12475726)
				return OracleObjectBucket.FieldDefs.PemKeyFilename;
				else if(fid == 2722006)
				return OracleObjectBucket.FieldDefs.Username;
				case 7:
				// Maps the processing-instruction id to the descriptor held by CTEProcessingModel,
				// not to one in this class.
				if(fid == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if(fid == 642557)
				return OracleObjectBucket.FieldDefs.ServiceHost;
				case 9:
				if(fid == 12751109)
				return OracleObjectBucket.FieldDefs.KeyFingerprint;
				else if(fid == 10743959)
				return OracleObjectBucket.FieldDefs.PrivateKeyPassword;
				else if(fid == 10075919)
				return OracleObjectBucket.FieldDefs.CloudType;
				}
				// Is reached for any unknown id and returns null.
				return ret;
			}
	public int getIdValue() {
				return 7925447;
			}
	public int getTagIdValue() {
				return 120;
			}
	/**
	 * Dispatches the same way as getBinaryFieldDefByID but returns the raw field. An unset field
	 * therefore yields null rather than the empty value the lazy getters would create, and an
	 * unknown id also yields null.
	 */
	public Object getFieldValue(int fid) {
				Object ret = null;
				switch(fid%10){
				case 0:
				if(fid == 14305770)
				return this.bucket;
				else if(fid == 12218790)
				return this.proxyAddress;
				case 1:
				if(fid == 16750831)
				return this.tenancyOCID;
				else if(fid == 15937921)
				return this.mediaAgent;
				case 3:
				if(fid == 14102013)
				return this.compartmentName;
				else if(fid == 9026203)
				return this.password;
				else if(fid == 3446913)
				return this.port;
				case 6:
				if(fid == 1768506)
				return this.userOCID;
				else if(fid == 12475726)
				return this.pemKeyFilename;
				else if(fid == 2722006)
				return this.username;
				case 7:
				// Reads the processing-instruction value through its accessor with false instead
				// of a field of this class.
				if(fid == 13288137)
				return this.getProcessingInstructionInfo(false);
				else if(fid == 642557)
				return this.serviceHost;
				case 9:
				if(fid == 12751109)
				return this.keyFingerprint;
				else if(fid == 10743959)
				return this.privateKeyPassword;
				else if(fid == 10075919)
				return this.cloudType;
				}
				return ret;
			}
	/**
	 * Writes the raw field selected by the id without calling the setters, so no property-change
	 * event is fired. An unknown id changes nothing, and a value of the wrong type throws
	 * ClassCastException at the cast.
	 */
	public void setFieldValue(int fid, Object val) {
				switch(fid%10){
				case 0:
				if(fid == 14305770){
				this.bucket = (String) val;
				return;
				}else if(fid == 12218790){
				this.proxyAddress = (String) val;
				return;
				}
				case 1:
				if(fid == 16750831){
				this.tenancyOCID = (String) val;
				return;
				}else if(fid == 15937921){
				this.mediaAgent = (IdName) val;
				return;
				}
				case 3:
				if(fid == 14102013){
				this.compartmentName = (String) val;
				return;
				}else if(fid == 9026203){
				this.password = (String) val;
				return;
				}else if(fid == 3446913){
				// The port value must be passed as an Integer. A String or Long here fails at the
				// cast.
				this.port = (Integer) val;
				return;
				}
				case 6:
				if(fid == 1768506){
				this.userOCID = (String) val;
				return;
				}else if(fid == 12475726){
				this.pemKeyFilename = (String) val;
				return;
				}else if(fid == 2722006){
				this.username = (String) val;
				return;
				}
				case 7:
				if(fid == 13288137){
				// This branch has no return, so control falls into case 9. None of the ids there
				// can equal 13288137, so the method ends without changing anything else.
				this.setProcessingInstructionInfo((CVClass) val);
				}else if(fid == 642557){
				this.serviceHost = (String) val;
				return;
				}
				case 9:
				if(fid == 12751109){
				this.keyFingerprint = (String) val;
				return;
				}else if(fid == 10743959){
				this.privateKeyPassword = (String) val;
				return;
				}else if(fid == 10075919){
				this.cloudType = (String) val;
				return;
				}
				}
			}

}
