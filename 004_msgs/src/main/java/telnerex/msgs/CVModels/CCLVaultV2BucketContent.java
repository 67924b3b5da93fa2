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

@Id(14292877)
@TagId(120)
public class CCLVaultV2BucketContent extends CTEProcessingModel implements CVClass{
	@Text(text="Name of bucket")
	protected String bucket;
	
	@Text(text="Password for proxy configuration (Should be in Base64 format)")
	protected String password;
	
	@Text(text="The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)")
	protected String access;
	
	@Text(text="IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
	protected String serviceHost;
	
	@Text(text="Port for proxy configuration")
	protected Integer port;
	
	protected IdName credentials;
	
	@Text(text="Enable/Disable access of bucket to a media Agent")
	protected Boolean enable;
	
	@Required
	@Text(text="Name of cloud vendor")
	protected String cloudType;
	
	@Text(text="This is needed when changing cloud access path specific access type and enability")
	protected Integer cloudAccessPathId;
	
	@Text(text="If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided")
	protected String proxyAddress;
	
	@Text(text="Username for proxy configuration")
	protected String username;
	

	/**
	 * Every field starts null, meaning "not set". The one-argument getters with false, and
	 * getFieldValue, report that null. The no-argument getters replace it with a default.
	 */
	public CCLVaultV2BucketContent(){
		this.bucket=null;
		this.password=null;
		this.access=null;
		this.serviceHost=null;
		this.port=null;
		this.credentials=null;
		this.enable=null;
		this.cloudType=null;
		this.cloudAccessPathId=null;
		this.proxyAddress=null;
		this.username=null;
	}
	
	/**
	* Copy Constructor
	* @param source object to copy from
	*/
	public CCLVaultV2BucketContent(CCLVaultV2BucketContent source) {
		// A null source gives an object with every field null, like the no-argument constructor,
		// instead of throwing.
		if(source == null) {
			return;
		}
		// Nested objects are rebuilt through their own copy constructors, so editing the copy's
		// credentials or processing info leaves the source untouched. Fields that are null in the
		// source stay null here.
		if(source.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.bucket != null){
			this.bucket = new String(source.bucket);
		}
		if(source.password != null){
			this.password = new String(source.password);
		}
		if(source.access != null){
			this.access = new String(source.access);
		}
		if(source.serviceHost != null){
			this.serviceHost = new String(source.serviceHost);
		}
		if(source.port != null){
			this.port = new Integer(source.port);
		}
		if(source.credentials != null){
			this.credentials = new IdName(source.credentials);
		}
		if(source.enable != null){
			this.enable = new Boolean(source.enable);
		}
		if(source.cloudType != null){
			this.cloudType = new String(source.cloudType);
		}
		if(source.cloudAccessPathId != null){
			this.cloudAccessPathId = new Integer(source.cloudAccessPathId);
		}
		if(source.proxyAddress != null){
			this.proxyAddress = new String(source.proxyAddress);
		}
		if(source.username != null){
			this.username = new String(source.username);
		}
	}

	/**
	 * Getter of bucket
	 * @return the value of bucket, null if not set.
	 */
	public String getBucket(boolean defaultified) {
		// With false this returns the raw field, which may be null. With true it delegates to
		// getBucket(), which also stores the default in the field.
		if(defaultified) {
			return getBucket();
		}
		return bucket;
	}

	/**
	 * Getter/defaultify of bucket
	 * @return the value of bucket, defaultified. (see Defaultify getter)
	 */
	public String getBucket() {
		// The defaultify getters write the default back into the field. After this call
		// getBucket(false) and getFieldValue return "" instead of null, so the field no longer
		// reads as unset. No property change is fired for that write.
		if(this.bucket == null)
			this.bucket = "";
		return bucket;
	}

	/**
	 * Setter of bucket
	 * @param newValue the new value of bucket
	 */
	public void setBucket(String newValue) {
		// The old value is captured before assignment so listeners receive the previous and new
		// values. Passing null clears the field.
		String old = this.bucket;
		this.bucket = newValue;
		firePropertyChange(Fields.BUCKET, old, this.bucket);
	}

	/**
	 * Getter of password
	 * @return the value of password, null if not set.
	 */
	public String getPassword(boolean defaultified) {
		if(defaultified) {
			return getPassword();
		}
		return password;
	}

	/**
	 * Getter/defaultify of password
	 * @return the value of password, defaultified. (see Defaultify getter)
	 */
	public String getPassword() {
		if(this.password == null)
			this.password = "";
		return password;
	}

	/**
	 * Setter of password
	 * @param newValue the new value of password
	 */
	public void setPassword(String newValue) {
		String old = this.password;
		this.password = newValue;
		firePropertyChange(Fields.PASSWORD, old, this.password);
	}

	/**
	 * Getter of access
	 * @return the value of access, null if not set.
	 */
	public String getAccess(boolean defaultified) {
		if(defaultified) {
			return getAccess();
		}
		return access;
	}

	/**
	 * Getter/defaultify of access
	 * @return the value of access, defaultified. (see Defaultify getter)
	 */
	public String getAccess() {
		if(this.access == null)
			this.access = "";
		return access;
	}

	/**
	 * Setter of access
	 * @param newValue the new value of access
	 */
	public void setAccess(String newValue) {
		String old = this.access;
		this.access = newValue;
		firePropertyChange(Fields.ACCESS, old, this.access);
	}

	/**
	 * Getter of serviceHost
	 * @return the value of serviceHost, null if not set.
	 */
	public String getServiceHost(boolean defaultified) {
		if(defaultified) {
			return getServiceHost();
		}
		return serviceHost;
	}

	/**
	 * Getter/defaultify of serviceHost
	 * @return the value of serviceHost, defaultified. (see Defaultify getter)
	 */
	public String getServiceHost() {
		if(this.serviceHost == null)
			this.serviceHost = "";
		return serviceHost;
	}

	/**
	 * Setter of serviceHost
	 * @param newValue the new value of serviceHost
	 */
	public void setServiceHost(String newValue) {
		String old = this.serviceHost;
		this.serviceHost = newValue;
		firePropertyChange(Fields.SERVICE_HOST, old, this.serviceHost);
	}

	/**
	 * Getter of port
	 * @return the value of port, null if not set.
	 */
	public Integer getPort(boolean defaultified) {
		if(defaultified) {
			return getPort();
		}
		return port;
	}

	/**
	 * Getter/defaultify of port
	 * @return the value of port, defaultified. (see Defaultify getter)
	 */
	public int getPort() {
		// A null port is stored as 0 before unboxing, so this never throws on an unset port.
		// setPort takes a primitive and cannot clear the field; only setFieldValue can put null
		// back.
		if(this.port == null)
			this.port = 0;
		return port;
	}

	/**
	 * Setter of port
	 * @param newValue the new value of port
	 */
	public void setPort(int newValue) {
		Integer old = this.port;
		this.port = newValue;
		firePropertyChange(Fields.PORT, old, this.port);
	}

	/**
	 * Getter of credentials
	 * @return the value of credentials, null if not set.
	 */
	public IdName getCredentials(boolean defaultified) {
		if(defaultified) {
			return getCredentials();
		}
		return credentials;
	}

	/**
	 * Getter/defaultify of credentials
	 * @return the value of credentials, defaultified. (see Defaultify getter)
	 */
	public IdName getCredentials() {
		// A new empty IdName is created and kept. Callers may fill it in place, and getFieldValue
		// then returns that object instead of null.
		if(this.credentials == null)
			this.credentials = new IdName();
		return credentials;
	}

	/**
	 * Setter of credentials
	 * @param newValue the new value of credentials
	 */
	public void setCredentials(IdName newValue) {
		IdName old = this.credentials;
		this.credentials = newValue;
		firePropertyChange(Fields.CREDENTIALS, old, this.credentials);
	}

	/**
	 * Getter of enable
	 * @return the value of enable, null if not set.
	 */
	public Boolean getEnable(boolean defaultified) {
		if(defaultified) {
			return getEnable();
		}
		return enable;
	}

	/**
	 * Getter/defaultify of enable
	 * @return the value of enable, defaultified. (see Defaultify getter)
	 */
	public boolean getEnable() {
		if(this.enable == null)
			this.enable = false;
		return enable;
	}

	/**
	 * Setter of enable
	 * @param newValue the new value of enable
	 */
	public void setEnable(boolean newValue) {
		Boolean old = this.enable;
		this.enable = newValue;
		firePropertyChange(Fields.ENABLE, old, this.enable);
	}

	/**
	 * Getter of cloudType
	 * @return the value of cloudType, null if not set.
	 */
	public String getCloudType(boolean defaultified) {
		if(defaultified) {
			return getCloudType();
		}
		return cloudType;
	}

	/**
	 * Getter/defaultify of cloudType
	 * @return the value of cloudType, defaultified. (see Defaultify getter)
	 */
	public String getCloudType() {
		// cloudType is marked @Required, yet this getter turns a missing value into "". Use
		// getCloudType(false) to detect that it was never supplied.
		if(this.cloudType == null)
			this.cloudType = "";
		return cloudType;
	}

	/**
	 * Setter of cloudType
	 * @param newValue the new value of cloudType
	 */
	public void setCloudType(String newValue) {
		String old = this.cloudType;
		this.cloudType = newValue;
		firePropertyChange(Fields.CLOUD_TYPE, old, this.cloudType);
	}

	/**
	 * Getter of cloudAccessPathId
	 * @return the value of cloudAccessPathId, null if not set.
	 */
	public Integer getCloudAccessPathId(boolean defaultified) {
		if(defaultified) {
			return getCloudAccessPathId();
		}
		return cloudAccessPathId;
	}

	/**
	 * Getter/defaultify of cloudAccessPathId
	 * @return the value of cloudAccessPathId, defaultified. (see Defaultify getter)
	 */
	public int getCloudAccessPathId() {
		if(this.cloudAccessPathId == null)
			this.cloudAccessPathId = 0;
		return cloudAccessPathId;
	}

	/**
	 * Setter of cloudAccessPathId
	 * @param newValue the new value of cloudAccessPathId
	 */
	public void setCloudAccessPathId(int newValue) {
		Integer old = this.cloudAccessPathId;
		this.cloudAccessPathId = newValue;
		firePropertyChange(Fields.CLOUD_ACCESS_PATH_ID, old, this.cloudAccessPathId);
	}

	/**
	 * Getter of proxyAddress
	 * @return the value of proxyAddress, null if not set.
	 */
	public String getProxyAddress(boolean defaultified) {
		if(defaultified) {
			return getProxyAddress();
		}
		return proxyAddress;
	}

	/**
	 * Getter/defaultify of proxyAddress
	 * @return the value of proxyAddress, defaultified. (see Defaultify getter)
	 */
	public String getProxyAddress() {
		if(this.proxyAddress == null)
			this.proxyAddress = "";
		return proxyAddress;
	}

	/**
	 * Setter of proxyAddress
	 * @param newValue the new value of proxyAddress
	 */
	public void setProxyAddress(String newValue) {
		String old = this.proxyAddress;
		this.proxyAddress = newValue;
		firePropertyChange(Fields.PROXY_ADDRESS, old, this.proxyAddress);
	}

	/**
	 * Getter of username
	 * @return the value of username, null if not set.
	 */
	public String getUsername(boolean defaultified) {
		if(defaultified) {
			return getUsername();
		}
		return username;
	}

	/**
	 * Getter/defaultify of username
	 * @return the value of username, defaultified. (see Defaultify getter)
	 */
	public String getUsername() {
		if(this.username == null)
			this.username = "";
		return username;
	}

	/**
	 * Setter of username
	 * @param newValue the new value of username
	 */
	public void setUsername(String newValue) {
		String old = this.username;
		this.username = newValue;
		firePropertyChange(Fields.USERNAME, old, this.username);
	}

	/**
	 * Field definitions for CCLVaultV2BucketContent.
	 */
	public interface FieldDefs {
		/**
		 * Each definition carries the same numeric field id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue test. Changing an id here means changing it in all three
		 * switches.
		 */
		BinaryFieldDef Bucket = new BinaryFieldDef(Fields.BUCKET, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);
		BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, true, false);
		BinaryFieldDef Access = new BinaryFieldDef(Fields.ACCESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2602340, true, false);
		BinaryFieldDef ServiceHost = new BinaryFieldDef(Fields.SERVICE_HOST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
		BinaryFieldDef Port = new BinaryFieldDef(Fields.PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3446913, true, false);
		BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);
		BinaryFieldDef Enable = new BinaryFieldDef(Fields.ENABLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9774467, true, false);
		BinaryFieldDef CloudType = new BinaryFieldDef(Fields.CLOUD_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
		BinaryFieldDef CloudAccessPathId = new BinaryFieldDef(Fields.CLOUD_ACCESS_PATH_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8423801, true, false);
		BinaryFieldDef ProxyAddress = new BinaryFieldDef(Fields.PROXY_ADDRESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12218790, true, false);
		BinaryFieldDef Username = new BinaryFieldDef(Fields.USERNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2722006, true, false);
	}

	/**
	 * Property field names for CCLVaultV2BucketContent.
	 */
	public interface Fields {
		/**
	 	 * Fieldname of bucket
	 	 */
		String BUCKET = "bucket";
		/**
	 	 * Fieldname of password
	 	 */
		String PASSWORD = "password";
		/**
	 	 * Fieldname of access
	 	 * The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)
	 	 */
		String ACCESS = "access";
		/**
	 	 * Fieldname of serviceHost
	 	 * IP address or fully qualified domain name or URL for the cloud library based on cloud vendor
	 	 */
		String SERVICE_HOST = "serviceHost";
		/**
	 	 * Fieldname of port
	 	 */
		String PORT = "port";
		/**
	 	 * Fieldname of credentials
	 	 */
		String CREDENTIALS = "credentials";
		/**
	 	 * Fieldname of enable
	 	 */
		String ENABLE = "enable";
		/**
	 	 * Fieldname of cloudType
	 	 */
		String CLOUD_TYPE = "cloudType";
		/**
	 	 * Fieldname of cloudAccessPathId
	 	 */
		String CLOUD_ACCESS_PATH_ID = "cloudAccessPathId";
		/**
	 	 * Fieldname of proxyAddress
	 	 */
		String PROXY_ADDRESS = "proxyAddress";
		/**
	 	 * Fieldname of username
	 	 */
		String USERNAME = "username";
	}

	/**
	 * Returns a list containing all fields of the object.
	 * @return list of all fields of CCLVaultV2BucketContent
	 */
	public static List<String> getAllFields(){
		// A new list is built on every call, so callers may modify it. Unlike getAllFieldDefs, it
		// omits the inherited processinginstructioninfo field.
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
	 * Returns a list containing all field definitions of the object (including fields from parents)
	 * @return list of all field definitions of CCLVaultV2BucketContent
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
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
		// The inherited processing-info definition is appended after this class's own fields.
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
	}
	/**
	 * Returns binary field definition by ID
	 * @return BinaryFieldDef
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int searchFieldId) {
		// The last decimal digit selects where the search starts. For example, 14305770 % 10 = 0
		// lands in case 0, and 3744508 % 10 = 8 lands in case 8. There are no breaks, so a miss
		// falls through to the later cases, but each test compares the exact id. An id with no
		// match returns null. A new id must be placed in the case for its last digit, because
		// earlier cases are never reached. Negative ids give a negative remainder, match no case,
		// and return null.
		switch(searchFieldId % 10) {
		case 0:
			if(searchFieldId == 14305770) return FieldDefs.Bucket;
			else if(searchFieldId == 2602340) return FieldDefs.Access;
			else if(searchFieldId == 12218790) return FieldDefs.ProxyAddress;
		case 3:
			if(searchFieldId == 9026203) return FieldDefs.Password;
			else if(searchFieldId == 3446913) return FieldDefs.Port;
		case 7:
			if(searchFieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if(searchFieldId == 642557) return FieldDefs.ServiceHost;
			else if(searchFieldId == 9774467) return FieldDefs.Enable;
		case 8:
			if(searchFieldId == 3744508) return FieldDefs.Credentials;
		case 1:
			if(searchFieldId == 8423801) return FieldDefs.CloudAccessPathId;
		case 9:
			if(searchFieldId == 10075919) return FieldDefs.CloudType;
		case 6:
			if(searchFieldId == 2722006) return FieldDefs.Username;
		}
		return null;
	}

	/**
	 * Getter of id
	 * @return 14292877
	 */
	@Override
	public int getIdValue() {
		return 14292877;
	}

	/**
	 * Getter of tag id
	 * @return 120
	 */
	@Override
	public int getTagIdValue() {
		return 120;
	}

	/**
	 * Getter of the value of given field
	 * @param fieldId the ID of the field to get
	 * @return the field value
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
		case 0:
			if(fieldId == 14305770) return bucket;
			else if(fieldId == 2602340) return access;
			else if(fieldId == 12218790) return proxyAddress;
		case 3:
			if(fieldId == 9026203) return password;
			else if(fieldId == 3446913) return port;
		case 7:
			// Processing info is read through the inherited getter with false. The other fields
			// are returned raw, so unset values come back as null.
			if(fieldId == 13288137) return getProcessingInstructionInfo(false);
			else if(fieldId == 642557) return serviceHost;
			else if(fieldId == 9774467) return enable;
		case 8:
			if(fieldId == 3744508) return credentials;
		case 1:
			if(fieldId == 8423801) return cloudAccessPathId;
		case 9:
			if(fieldId == 10075919) return cloudType;
		case 6:
			if(fieldId == 2722006) return username;
		}
		return null;
	}

	/**
	 * Setter of the value of given field
	 * @param fieldId the ID of the field to set
	 * @param fieldValue the new field value
	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue){
		// Fields are written directly, bypassing the setters, so no property change is fired. The
		// value is cast to the field's type: a wrong type throws ClassCastException, and null
		// clears the field. An unknown id is ignored.
		switch(fieldId % 10) {
		case 0:
			if(fieldId == 14305770){bucket = (String)fieldValue; return;}
			else if(fieldId == 2602340){access = (String)fieldValue; return;}
			else if(fieldId == 12218790){proxyAddress = (String)fieldValue; return;}
		case 3:
			if(fieldId == 9026203){password = (String)fieldValue; return;}
			else if(fieldId == 3446913){port = (Integer)fieldValue; return;}
		case 7:
			// This branch has no return, so control falls into the later cases. None of them tests
			// 13288137, so nothing else is written.
			if(fieldId == 13288137){this.setProcessingInstructionInfo((CVClass)fieldValue);}
			else if(fieldId == 642557){serviceHost = (String)fieldValue; return;}
			else if(fieldId == 9774467){enable = (Boolean)fieldValue; return;}
		case 8:
			if(fieldId == 3744508){credentials = (IdName)fieldValue; return;}
		case 1:
			if(fieldId == 8423801){cloudAccessPathId = (Integer)fieldValue; return;}
		case 9:
			if(fieldId == 10075919){cloudType = (String)fieldValue; return;}
		case 6:
			if(fieldId == 2722006){username = (String)fieldValue; return;}
		}
	}
}
