/*
 * Holds the settings for reaching a cloud storage bucket as a model that extends
 * CTEProcessingModel: bucket name, vendor type, service host, access type, proxy address, port,
 * user name, password, credentials, an enable flag and an access path id. Values come in two ways.
 * The named setters store a value and raise a property-change event. setFieldValue writes the
 * field directly, keyed by a numeric field id. Each value has a pair of getters: the no-argument
 * form replaces null with a default and stores it, while the boolean form can return the raw
 * value. The ids in FieldDefs and in the three id switches must match, so change them together.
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
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(702771)
@TagId(120)
public class GoogleCloudBucketContent extends CTEProcessingModel implements CVClass{

	@Text(text = "Name of bucket")
	protected String bucket = null;
	@Text(text = "Password for proxy configuration (Should be in Base64 format)")
	protected String password = null;
	@Text(text = "The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)")
	protected String access = null;
	@Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
	protected String serviceHost = null;
	/**
	 * The boxed type lets null mean "never set"; getPort() later turns null into 0 and stores it.
	 */
	@Text(text = "Port for proxy configuration")
	protected Integer port = null;
	protected IdName  credentials = null ;
	@Text(text = "Enable/Disable access of bucket to a media Agent")
	protected Boolean enable = null;
	@Required
	@Text(text = "Name of cloud vendor")
	protected String cloudType = null;
	@Text(text="This is needed when changing cloud access path specific access type and enability")
	protected Integer cloudAccessPathId = null;
	@Text(text = "If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided")
	protected String proxyAddress = null;
	@Text(text = "Username for proxy configuration")
	protected String username = null;

	public GoogleCloudBucketContent(){
	}

	/**
	 * Makes a deep copy field by field: strings and boxed values are rebuilt, and the nested
	 * IdName and the inherited processing info are copied through their own copy constructors. A
	 * null source leaves every field null. Fields that are null in the source stay null, so
	 * defaults are not filled in.
	 */
	public GoogleCloudBucketContent(GoogleCloudBucketContent other) {
		super();
		
		if(other == null) {
			return;
		}
		
		if(other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		
		if(other.bucket != null) {
			this.bucket = new String(other.bucket);
		}
		
		if(other.password != null) {
			this.password = new String(other.password);
		}
		
		if(other.access != null) {
			this.access = new String(other.access);
		}
		
		if(other.serviceHost != null) {
			this.serviceHost = new String(other.serviceHost);
		}
		
		if(other.port != null) {
			this.port = new Integer(other.port.intValue());
		}
		
		if(other.credentials != null) {
			this.credentials = new IdName(other.credentials);
		}
		
		if(other.enable != null) {
			this.enable = new Boolean(other.enable.booleanValue());
		}
		
		if(other.cloudType != null) {
			this.cloudType = new String(other.cloudType);
		}
		
		if(other.cloudAccessPathId != null) {
			this.cloudAccessPathId = new Integer(other.cloudAccessPathId.intValue());
		}
		
		if(other.proxyAddress != null) {
			this.proxyAddress = new String(other.proxyAddress);
		}
		
		if(other.username != null) {
			this.username = new String(other.username);
		}
	}
	
	/**
	 *	Name of bucket
	 */
	public String getBucket(boolean _default) {
		// Passing true goes through getBucket(), so the result is never null; passing false
		// returns the stored field, which is null until something sets it. Every other boolean
		// getter in this class follows the same pattern.
		return (_default ? getBucket() : bucket);
	}

	/**
	 *	Name of bucket
	 */
	public String getBucket() {
		// The default is written back into the field, not just returned. After one call,
		// getBucket(false) and getFieldValue return "" instead of null. No property-change event
		// is raised for this write.
		if(bucket == null) {
			bucket = "";
		}
		return bucket;
	}
	
	/**
	 *	Name of bucket
	 */
	public void setBucket(String bucket) {
		String oldbucket = this.bucket;
		this.bucket = bucket;
		// The old value is read before the assignment so that listeners get both values. Only the
		// named setters notify; setFieldValue changes the same fields without an event.
		firePropertyChange("bucket", oldbucket, this.bucket);
	}
	
	/**
	 *	Password for proxy configuration (Should be in Base64 format)
	 */
	public String getPassword(boolean _default) {
		return (_default ? getPassword() : password);
	}

	/**
	 *	Password for proxy configuration (Should be in Base64 format)
	 */
	public String getPassword() {
		if(password == null) {
			password = "";
		}
		return password;
	}
	
	/**
	 *	Password for proxy configuration (Should be in Base64 format)
	 */
	public void setPassword(String password) {
		String oldpassword = this.password;
		this.password = password;
		firePropertyChange("password", oldpassword, this.password);
	}
	
	/**
	 *	The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)
	 */
	public String getAccess(boolean _default) {
		return (_default ? getAccess() : access);
	}

	/**
	 *	The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)
	 */
	public String getAccess() {
		if(access == null) {
			access = "";
		}
		return access;
	}
	
	/**
	 *	The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)
	 */
	public void setAccess(String access) {
		String oldaccess = this.access;
		this.access = access;
		firePropertyChange("access", oldaccess, this.access);
	}
	
	/**
	 *	IP address or fully qualified domain name or URL for the cloud library based on cloud vendor
	 */
	public String getServiceHost(boolean _default) {
		return (_default ? getServiceHost() : serviceHost);
	}

	/**
	 *	IP address or fully qualified domain name or URL for the cloud library based on cloud vendor
	 */
	public String getServiceHost() {
		if(serviceHost == null) {
			serviceHost = "";
		}
		return serviceHost;
	}
	
	/**
	 *	IP address or fully qualified domain name or URL for the cloud library based on cloud vendor
	 */
	public void setServiceHost(String serviceHost) {
		String oldserviceHost = this.serviceHost;
		this.serviceHost = serviceHost;
		firePropertyChange("serviceHost", oldserviceHost, this.serviceHost);
	}
	
	/**
	 *	Port for proxy configuration
	 */
	public Integer getPort(boolean _default) {
		// getPort() returns int, so the true branch boxes it again and never yields null; for
		// example, an unset port returns Integer 0 and leaves the field holding 0.
		return (_default ? Integer.valueOf(getPort()) : port);
	}

	/**
	 *	Port for proxy configuration
	 */
	public int getPort() {
		if(port == null) {
			port = 0;
		}
		return port;
	}
	
	/**
	 *	Port for proxy configuration
	 */
	public void setPort(int port) {
		// Because the parameter is an int, this setter cannot reset the port to null; only
		// setFieldValue with a null value can do that.
		Integer oldport = this.port;
		this.port = port;
		firePropertyChange("port", oldport, this.port);
	}
	
	public IdName getCredentials(boolean _default) {
		return (_default ? getCredentials() : credentials);
	}

	public IdName getCredentials() {
		if(credentials == null) {
			// The new instance is stored, so later calls return the same object. Changes made to
			// it go straight into this model.
			credentials = new IdName();
		}
		return credentials;
	}
	
	public void setCredentials(IdName credentials) {
		IdName oldcredentials = this.credentials;
		this.credentials = credentials;
		firePropertyChange("credentials", oldcredentials, this.credentials);
	}
	

	public Boolean getEnable(boolean _default) {
		return (_default ? Boolean.valueOf(getEnable()) : enable);
	}

	public boolean getEnable() {
		if(enable == null) {
			// An unset flag reads as false and is stored as false from then on.
			enable = false;
		}
		return enable;
	}
	
	public void setEnable(boolean enable) {
		Boolean oldenable = this.enable;
		this.enable = enable;
		firePropertyChange("enable", oldenable, this.enable);
	}
	
	/**
	 *	Name of cloud vendor
	 */
	public String getCloudType(boolean _default) {
		return (_default ? getCloudType() : cloudType);
	}

	/**
	 *	Name of cloud vendor
	 */
	public String getCloudType() {
		if(cloudType == null) {
			cloudType = "";
		}
		return cloudType;
	}
	
	/**
	 *	Name of cloud vendor
	 */
	public void setCloudType(String cloudType) {
		String oldcloudType = this.cloudType;
		this.cloudType = cloudType;
		firePropertyChange("cloudType", oldcloudType, this.cloudType);
	}
	
	/**
	 *	This is needed when changing cloud access path specific access type and enability
	 */
	public Integer getCloudAccessPathId(boolean _default) {
		return (_default ? Integer.valueOf(getCloudAccessPathId()) : cloudAccessPathId);
	}

	/**
	 *	This is needed when changing cloud access path specific access type and enability
	 */
	public int getCloudAccessPathId() {
		if(cloudAccessPathId == null) {
			cloudAccessPathId = 0;
		}
		return cloudAccessPathId;
	}
	
	/**
	 *	This is needed when changing cloud access path specific access type and enability
	 */
	public void setCloudAccessPathId(int cloudAccessPathId) {
		Integer oldcloudAccessPathId = this.cloudAccessPathId;
		this.cloudAccessPathId = cloudAccessPathId;
		firePropertyChange("cloudAccessPathId", oldcloudAccessPathId, this.cloudAccessPathId);
	}
	
	/**
	 *	If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided
	 */
	public String getProxyAddress(boolean _default) {
		return (_default ? getProxyAddress() : proxyAddress);
	}

	/**
	 *	If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided
	 */
	public String getProxyAddress() {
		if(proxyAddress == null) {
			proxyAddress = "";
		}
		return proxyAddress;
	}
	
	/**
	 *	If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided
	 */
	public void setProxyAddress(String proxyAddress) {
		String oldproxyAddress = this.proxyAddress;
		this.proxyAddress = proxyAddress;
		firePropertyChange("proxyAddress", oldproxyAddress, this.proxyAddress);
	}
	
	/**
	 *	Username for proxy configuration
	 */
	public String getUsername(boolean _default) {
		return (_default ? getUsername() : username);
	}

	/**
	 *	Username for proxy configuration
	 */
	public String getUsername() {
		if(username == null) {
			username = "";
		}
		return username;
	}
	
	/**
	 *	Username for proxy configuration
	 */
	public void setUsername(String username) {
		String oldusername = this.username;
		this.username = username;
		firePropertyChange("username", oldusername, this.username);
	}
	
	/**
	 * These strings match the property names passed to firePropertyChange by the setters, so they
	 * can be used to filter change events.
	 */
	public static interface Fields
	{
		  public static final String BUCKET = "bucket";
		  public static final String PASSWORD = "password";
		  public static final String ACCESS = "access";
		  public static final String SERVICE_HOST = "serviceHost";
		  public static final String PORT = "port";
		  public static final String CREDENTIALS = "credentials";
		  public static final String ENABLE = "enable";
		  public static final String CLOUD_TYPE = "cloudType";
		  public static final String CLOUD_ACCESS_PATH_ID = "cloudAccessPathId";
		  public static final String PROXY_ADDRESS = "proxyAddress";
		  public static final String USERNAME = "username";
	}

	/**
	 * Builds a new list on each call. The inherited processinginstructioninfo is left out here,
	 * though getAllFieldDefs includes it.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.BUCKET);
		fields.add(Fields.PASSWORD);
		fields.add(Fields.ACCESS);
		fields.add(Fields.SERVICE_HOST);
		fields.add(Fields.PORT);
		fields.add(Fields.CREDENTIALS);
		fields.add(Fields.ENABLE);
		fields.add(Fields.CLOUD_TYPE);
		fields.add(Fields.CLOUD_ACCESS_PATH_ID);
		fields.add(Fields.PROXY_ADDRESS);
		fields.add(Fields.USERNAME);
		return fields;
	}
	

	/**
	 * The second-to-last number in each definition is the field id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue switch on; for example 14305770 is the id for Bucket in all
	 * four places. Credentials gives a numeric type code and the class name IdName in place of a
	 * primitive type, and its boolean flags differ from those of the other entries.
	 */
	public static interface FieldDefs
	{
		  public static final BinaryFieldDef Bucket =
					new BinaryFieldDef("bucket", "", "",
							BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
							false, false, true, false, 0,
							14305770, false, false);
		  public static final BinaryFieldDef Password =
					new BinaryFieldDef("password", "", "",
							BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
							false, false, true, false, 0,
							9026203, true, false);
		  public static final BinaryFieldDef Access =
					new BinaryFieldDef("access", "", "",
							BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
							false, false, true, false, 0,
							2602340, true, false);
		  public static final BinaryFieldDef ServiceHost =
					new BinaryFieldDef("serviceHost", "", "",
							BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
							false, false, true, false, 0,
							642557, false, false);
		  public static final BinaryFieldDef Port =
					new BinaryFieldDef("port", "", "",
							BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
							false, false, true, false, 0,
							3446913, true, false);
		  public static final BinaryFieldDef Credentials =
					new BinaryFieldDef("credentials", "", "",
							2016928358, "IdName", 0, 0, 0,
							false, false, false, true, 0,
							3744508, false, false);
		  public static final BinaryFieldDef Enable =
					new BinaryFieldDef("enable", "", "",
							BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
							false, false, true, false, 0,
							9774467, true, false);
		  public static final BinaryFieldDef CloudType =
					new BinaryFieldDef("cloudType", "", "",
							BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
							false, false, true, false, 0,
							10075919, false, false);
		  public static final BinaryFieldDef CloudAccessPathId =
					new BinaryFieldDef("cloudAccessPathId", "", "",
							BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
							false, false, true, false, 0,
							8423801, true, false);
		  public static final BinaryFieldDef ProxyAddress =
					new BinaryFieldDef("proxyAddress", "", "",
							BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
							false, false, true, false, 0,
							12218790, true, false);
		  public static final BinaryFieldDef Username =
					new BinaryFieldDef("username", "", "",
							BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
							false, false, true, false, 0,
							2722006, true, false);
	}

	/**
	 * Returns a new list with this class's definitions in declaration order, then the inherited
	 * processing-info definition last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Bucket);
		fields.add(FieldDefs.Password);
		fields.add(FieldDefs.Access);
		fields.add(FieldDefs.ServiceHost);
		fields.add(FieldDefs.Port);
		fields.add(FieldDefs.Credentials);
		fields.add(FieldDefs.Enable);
		fields.add(FieldDefs.CloudType);
		fields.add(FieldDefs.CloudAccessPathId);
		fields.add(FieldDefs.ProxyAddress);
		fields.add(FieldDefs.Username);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last decimal digit of the id picks a case, and each case then compares the full id.
		// For example, 2602340 % 10 is 0, which picks case 0 and matches Access; 642557 % 10 is 7,
		// which picks case 7 and matches ServiceHost. Cases have no break, so a miss keeps testing
		// later cases until the break in case 9. An unknown id such as 10 therefore ends with
		// null.
		int  uniquePart = fieldId % 10;
		switch (uniquePart)
		{
		case 0:							
			if(fieldId == 14305770)				return FieldDefs.Bucket;
			if(fieldId == 2602340)				return FieldDefs.Access;
			if(fieldId == 12218790)				return FieldDefs.ProxyAddress;
		case 1:							
			if(fieldId == 8423801)				return FieldDefs.CloudAccessPathId;
		case 3:							
			if(fieldId == 9026203)				return FieldDefs.Password;
			if(fieldId == 3446913)				return FieldDefs.Port;
		case 6:							
			if(fieldId == 2722006)				return FieldDefs.Username;
		case 7:							
			// This id belongs to the processinginstructioninfo definition inherited from
			// CTEProcessingModel, which is why it appears in this class's switch.
			if(fieldId == 13288137)				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldId == 642557)				return FieldDefs.ServiceHost;
			if(fieldId == 9774467)				return FieldDefs.Enable;
		case 8:							
			if(fieldId == 3744508)				return FieldDefs.Credentials;
		case 9:							
			if(fieldId == 10075919)				return FieldDefs.CloudType;
			break;
		// A negative id gives a negative remainder in Java (for example -3 % 10 is -3), so it
		// matches no case and returns null.
		default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 702771;
	}

	@Override
	public int getTagIdValue() {
		return 120;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {
		// Uses the same id dispatch as getBinaryFieldDefByID but returns the raw fields, so unset
		// values come back as null rather than the defaults from the no-argument getters.
		int  uniquePart = fieldId % 10;
		switch (uniquePart)
		{
		case 0:							
			if(fieldId == 14305770)				return bucket;
			if(fieldId == 2602340)				return access;
			if(fieldId == 12218790)				return proxyAddress;
		case 1:							
			if(fieldId == 8423801)				return cloudAccessPathId;
		case 3:							
			if(fieldId == 9026203)				return password;
			if(fieldId == 3446913)				return port;
		case 6:							
			if(fieldId == 2722006)				return username;
		case 7:							
			if(fieldId == 13288137)				return getProcessingInstructionInfo(false);
			if(fieldId == 642557)				return serviceHost;
			if(fieldId == 9774467)				return enable;
		case 8:							
			if(fieldId == 3744508)				return credentials;
		case 9:							
			if(fieldId == 10075919)				return cloudType;
			break;
		default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns fields directly with no firePropertyChange, so listeners are not told. Null is
		// stored as given. A value of the wrong type throws ClassCastException from the cast. An
		// unknown id changes nothing.
		int  uniquePart = fieldId % 10;
		switch (uniquePart)
		{
		case 0:							
			// After a match, control falls through into the later cases. Their checks compare
			// other ids, so no second field is assigned.
			if(fieldId == 14305770)				bucket  = (String)value ;
			else if (fieldId == 2602340)				access  = (String)value ;
			else if (fieldId == 12218790)				proxyAddress  = (String)value ;
		case 1:							
			if(fieldId == 8423801)				cloudAccessPathId  = (Integer)value ;
		case 3:							
			if(fieldId == 9026203)				password  = (String)value ;
			else if (fieldId == 3446913)				port  = (Integer)value ;
		case 6:							
			if(fieldId == 2722006)				username  = (String)value ;
		case 7:							
			// The processing info is the one value routed through a setter, with the value cast to
			// CVClass first.
			if(fieldId == 13288137)				setProcessingInstructionInfo( (CVClass) value);
			else if (fieldId == 642557)				serviceHost  = (String)value ;
			else if (fieldId == 9774467)				enable  = (Boolean)value ;
		case 8:							
			if(fieldId == 3744508)				credentials  = (IdName)value ;
		case 9:							
			if(fieldId == 10075919)				cloudType  = (String)value ;
			break;
		default:
			break;
		}
		return;
	}

}
