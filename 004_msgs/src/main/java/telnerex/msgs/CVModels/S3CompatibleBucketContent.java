/*
 * Holds the settings for one cloud storage bucket as a CTE processing model: bucket name, service
 * host and port, proxy address and login, credentials, cloud type, access type and an enable flag.
 * Typed getters and setters serve ordinary callers, and each setter fires a property change.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID let generic binary code reach the same
 * fields by numeric id through the FieldDefs table, so those ids must stay identical in all four
 * places. The getters without an argument replace a null field with a default and store it, which
 * changes what the id-based accessors see afterwards.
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

@Id(3095131)
@TagId(120)
public class S3CompatibleBucketContent extends CTEProcessingModel implements CVClass {

	@Text(text = "Name of bucket")
	protected String bucket = null;

	@Text(text = "Password for proxy configuration (Should be in Base64 format)")
	protected String password = null;

	@Text(text = "The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)")
	protected String access = null;

	@Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
	protected String serviceHost = null;

	@Text(text = "Port for proxy configuration")
	protected Integer port = null;

	protected IdName credentials = null;

	@Text(text = "Enable/Disable access of bucket to a media Agent")
	protected Boolean enable = null;

	@Required
	@Text(text = "Name of cloud vendor")
	protected String cloudType = null;

	@Text(text = "This is needed when changing cloud access path specific access type and enability")
	protected Integer cloudAccessPathId = null;

	@Text(text = "If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided")
	protected String proxyAddress = null;

	@Text(text = "Username for proxy configuration")
	protected String username = null;


	public S3CompatibleBucketContent() {
	}


	/**
	 * Copies each field of rhs, including the inherited processing instruction info, and a field
	 * that is null in rhs stays null here. A null rhs yields an instance with every field null.
	 * Strings and boxed values are rebuilt with new, while credentials and the processing info are
	 * passed to their own copy constructors instead of being shared by reference.
	 */
	public S3CompatibleBucketContent(S3CompatibleBucketContent rhs){
		if(rhs == null) {
			return;
		}

		if(rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if(rhs.bucket != null)
			this.bucket = new String(rhs.bucket);
		if(rhs.password != null)
			this.password = new String(rhs.password);
		if(rhs.access != null)
			this.access = new String(rhs.access);
		if(rhs.serviceHost != null)
			this.serviceHost = new String(rhs.serviceHost);
		if(rhs.port != null)
			this.port = new Integer(rhs.port);
		if(rhs.credentials != null)
			this.credentials = new IdName(rhs.credentials);
		if(rhs.enable != null)
			this.enable = new Boolean(rhs.enable);
		if(rhs.cloudType != null)
			this.cloudType = new String(rhs.cloudType);
		if(rhs.cloudAccessPathId != null)
			this.cloudAccessPathId = new Integer(rhs.cloudAccessPathId);
		if(rhs.proxyAddress != null)
			this.proxyAddress = new String(rhs.proxyAddress);
		if(rhs.username != null)
			this.username = new String(rhs.username);
	}

	/**
	 * With force true this delegates to getBucket(), which stores and returns an empty string for
	 * null. With force false it returns the raw field, null included. Every paired getter in this
	 * class follows the same pattern.
	 */
	public String getBucket(boolean force){
		if(force)
			return getBucket();
		else
			return bucket;
	}

	/**
	 * The default is written into the field, not only returned. After one call, getBucket(false)
	 * and getFieldValue(14305770) both return an empty string instead of null, and no property
	 * change is fired for that write.
	 */
	public String getBucket(){
		if(bucket == null) {
			bucket = "";
		}
		return bucket;
	}

	/**
	 * Fires a property change named after the field, with the old and new values; the name equals
	 * Fields.BUCKET. Every setter here does the same, while setFieldValue assigns fields without
	 * firing anything.
	 */
	public void setBucket(String val){
		String oldValue = this.bucket;
		this.bucket = val;
		firePropertyChange("bucket", oldValue, this.bucket);
	}
	public String getPassword(boolean force){
		if(force)
			return getPassword();
		else
			return password;
	}

	public String getPassword(){
		if(password == null) {
			password = "";
		}
		return password;
	}

	/**
	 * Stores val as given; nothing here checks the Base64 form named in the field's description.
	 */
	public void setPassword(String val){
		String oldValue = this.password;
		this.password = val;
		firePropertyChange("password", oldValue, this.password);
	}
	public String getAccess(boolean force){
		if(force)
			return getAccess();
		else
			return access;
	}

	public String getAccess(){
		if(access == null) {
			access = "";
		}
		return access;
	}

	public void setAccess(String val){
		String oldValue = this.access;
		this.access = val;
		firePropertyChange("access", oldValue, this.access);
	}
	public String getServiceHost(boolean force){
		if(force)
			return getServiceHost();
		else
			return serviceHost;
	}

	public String getServiceHost(){
		if(serviceHost == null) {
			serviceHost = "";
		}
		return serviceHost;
	}

	public void setServiceHost(String val){
		String oldValue = this.serviceHost;
		this.serviceHost = val;
		firePropertyChange("serviceHost", oldValue, this.serviceHost);
	}
	/**
	 * Returns Integer so that force false can report null. With force true, the int from getPort()
	 * is boxed back, so the result is never null.
	 */
	public Integer getPort(boolean force){
		if(force)
			return getPort();
		else
			return port;
	}

	/**
	 * A null port becomes 0 and is stored, so after this call an unset port looks the same as port
	 * 0.
	 */
	public int getPort(){
		if(port == null) {
			port = 0;
		}
		return port;
	}

	/**
	 * Takes a primitive int, so this setter cannot put the port back to null; only setFieldValue
	 * or the copy constructor can leave it null.
	 */
	public void setPort(int val){
		Integer oldValue = this.port;
		this.port = val;
		firePropertyChange("port", oldValue, this.port);
	}
	public IdName getCredentials(boolean force){
		if(force)
			return getCredentials();
		else
			return credentials;
	}

	/**
	 * Creates and stores an empty IdName on the first call. The returned object is the stored
	 * field itself, not a copy.
	 */
	public IdName getCredentials(){
		if(credentials == null) {
			credentials = new IdName();
		}
		return credentials;
	}

	public void setCredentials(IdName val){
		IdName oldValue = this.credentials;
		this.credentials = val;
		firePropertyChange("credentials", oldValue, this.credentials);
	}
	public Boolean getEnable(boolean force){
		if(force)
			return getEnable();
		else
			return enable;
	}

	/**
	 * Null becomes false and is stored, just as getPort() stores 0.
	 */
	public boolean getEnable(){
		if(enable == null) {
			enable = false;
		}
		return enable;
	}

	/**
	 * As with setPort, the primitive parameter means enable cannot be reset to null through this
	 * setter.
	 */
	public void setEnable(boolean val){
		Boolean oldValue = this.enable;
		this.enable = val;
		firePropertyChange("enable", oldValue, this.enable);
	}
	public String getCloudType(boolean force){
		if(force)
			return getCloudType();
		else
			return cloudType;
	}

	public String getCloudType(){
		if(cloudType == null) {
			cloudType = "";
		}
		return cloudType;
	}

	public void setCloudType(String val){
		String oldValue = this.cloudType;
		this.cloudType = val;
		firePropertyChange("cloudType", oldValue, this.cloudType);
	}
	public Integer getCloudAccessPathId(boolean force){
		if(force)
			return getCloudAccessPathId();
		else
			return cloudAccessPathId;
	}

	/**
	 * Returns 0 for an unset id, and that stored 0 is then what getCloudAccessPathId(false)
	 * reports as well.
	 */
	public int getCloudAccessPathId(){
		if(cloudAccessPathId == null) {
			cloudAccessPathId = 0;
		}
		return cloudAccessPathId;
	}

	/**
	 * Primitive int again, so a null id can only come from setFieldValue or the copy constructor.
	 */
	public void setCloudAccessPathId(int val){
		Integer oldValue = this.cloudAccessPathId;
		this.cloudAccessPathId = val;
		firePropertyChange("cloudAccessPathId", oldValue, this.cloudAccessPathId);
	}
	public String getProxyAddress(boolean force){
		if(force)
			return getProxyAddress();
		else
			return proxyAddress;
	}

	public String getProxyAddress(){
		if(proxyAddress == null) {
			proxyAddress = "";
		}
		return proxyAddress;
	}

	public void setProxyAddress(String val){
		String oldValue = this.proxyAddress;
		this.proxyAddress = val;
		firePropertyChange("proxyAddress", oldValue, this.proxyAddress);
	}
	public String getUsername(boolean force){
		if(force)
			return getUsername();
		else
			return username;
	}

	public String getUsername(){
		if(username == null) {
			username = "";
		}
		return username;
	}

	public void setUsername(String val){
		String oldValue = this.username;
		this.username = val;
		firePropertyChange("username", oldValue, this.username);
	}

	/**
	 * Each definition's id, the number just before the two trailing booleans, must equal the id
	 * matched in getBinaryFieldDefByID, getFieldValue and setFieldValue. For example, Bucket's
	 * 14305770 is the value getFieldValue(14305770) uses to return bucket.
	 */
	public static interface FieldDefs {
		BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);
		BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, true, false);
		BinaryFieldDef Access = new BinaryFieldDef("access", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2602340, true, false);
		BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
		BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3446913, true, false);
		BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);
		BinaryFieldDef Enable = new BinaryFieldDef("enable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9774467, true, false);
		BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
		BinaryFieldDef CloudAccessPathId = new BinaryFieldDef("cloudAccessPathId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8423801, true, false);
		BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12218790, true, false);
		BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2722006, true, false);
	}

	/**
	 * These are the same strings the setters pass to firePropertyChange, so listeners can compare
	 * event names against them.
	 */
	public static interface Fields {
		String BUCKET = "bucket";
		String PASSWORD = "password";
		String ACCESS = "access";
		String SERVICE_HOST = "serviceHost";
		String PORT = "port";
		String CREDENTIALS = "credentials";
		String ENABLE = "enable";
		String CLOUD_TYPE = "cloudType";
		String CLOUD_ACCESS_PATH_ID = "cloudAccessPathId";
		String PROXY_ADDRESS = "proxyAddress";
		String USERNAME = "username";
	}

	/**
	 * Builds a new list on each call with eleven names in field declaration order. Unlike
	 * getAllFieldDefs, it leaves out the inherited processing instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String> ();
		fieldNames.add("bucket");
		fieldNames.add("password");
		fieldNames.add("access");
		fieldNames.add("serviceHost");
		fieldNames.add("port");
		fieldNames.add("credentials");
		fieldNames.add("enable");
		fieldNames.add("cloudType");
		fieldNames.add("cloudAccessPathId");
		fieldNames.add("proxyAddress");
		fieldNames.add("username");
		return fieldNames;
	}

	/**
	 * Returns this class's eleven definitions followed by the inherited processing instruction
	 * info definition, twelve entries in all, in a list allocated fresh on each call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldNames = new ArrayList<BinaryFieldDef> ();
		fieldNames.add(FieldDefs.Bucket);
		fieldNames.add(FieldDefs.Password);
		fieldNames.add(FieldDefs.Access);
		fieldNames.add(FieldDefs.ServiceHost);
		fieldNames.add(FieldDefs.Port);
		fieldNames.add(FieldDefs.Credentials);
		fieldNames.add(FieldDefs.Enable);
		fieldNames.add(FieldDefs.CloudType);
		fieldNames.add(FieldDefs.CloudAccessPathId);
		fieldNames.add(FieldDefs.ProxyAddress);
		fieldNames.add(FieldDefs.Username);
		fieldNames.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldNames;
	}

	/**
	 * Dispatches on the last decimal digit of the id, then compares exact ids, so each case holds
	 * the fields whose ids end in that digit. For example, 642557 % 10 is 7, and case 7 returns
	 * ServiceHost. The cases have no break, so an id with a matching digit but no matching value
	 * falls through the later cases. Their exact checks also fail, so it reaches the null return.
	 * Digits 2, 4 and 5 go straight to that return.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int binaryId) {
		switch(binaryId % 10) {
		case 0: {
			if(binaryId==14305770)
				return FieldDefs.Bucket;
			if(binaryId==2602340)
				return FieldDefs.Access;
			if(binaryId==12218790)
				return FieldDefs.ProxyAddress;
		}
		case 1: {
			if(binaryId==8423801)
				return FieldDefs.CloudAccessPathId;
		}
		case 3: {
			if(binaryId==9026203)
				return FieldDefs.Password;
			if(binaryId==3446913)
				return FieldDefs.Port;
		}
		case 6: {
			if(binaryId==2722006)
				return FieldDefs.Username;
		}
		case 7: {
			// 13288137 is the inherited processing instruction info id from the base FieldDefs. It
			// ends in 7, as ServiceHost and Enable do.
			if(binaryId==13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(binaryId==642557)
				return FieldDefs.ServiceHost;
			if(binaryId==9774467)
				return FieldDefs.Enable;
		}
		case 8: {
			if(binaryId==3744508)
				return FieldDefs.Credentials;
		}
		case 9: {
			if(binaryId==10075919)
				return FieldDefs.CloudType;
		}
		}
		return null;
	}

	public int getIdValue(){
		return 3095131;
	}

	public int getTagIdValue() {
		return 120;
	}

	/**
	 * Returns the raw fields without the getters' defaults, so an unset field yields null; only
	 * the processing info id is read through getProcessingInstructionInfo(false). An unknown id
	 * also yields null, so a null result alone does not tell an empty field from a wrong id.
	 */
	public Object getFieldValue(int binaryId) {
		switch(binaryId % 10) {
		case 0: {
			if(binaryId==14305770)
				return this.bucket;
			if(binaryId==2602340)
				return this.access;
			if(binaryId==12218790)
				return this.proxyAddress;
		}
		case 1: {
			if(binaryId==8423801)
				return this.cloudAccessPathId;
		}
		case 3: {
			if(binaryId==9026203)
				return this.password;
			if(binaryId==3446913)
				return this.port;
		}
		case 6: {
			if(binaryId==2722006)
				return this.username;
		}
		case 7: {
			if(binaryId==13288137)
				return this.getProcessingInstructionInfo(false);
			if(binaryId==642557)
				return this.serviceHost;
			if(binaryId==9774467)
				return this.enable;
		}
		case 8: {
			if(binaryId==3744508)
				return this.credentials;
		}
		case 9: {
			if(binaryId==10075919)
				return this.cloudType;
		}
		}
		return null;
	}

	/**
	 * Casts and assigns the field directly, so no property change is fired, and a value of the
	 * wrong type throws ClassCastException. Null is accepted for this class's own field ids. An
	 * unknown id changes nothing.
	 */
	public void setFieldValue(int binaryId, Object value) {
		switch(binaryId % 10) {
		case 0: {
			if(binaryId==14305770) {
				this.bucket=(String) value; 
				return;
			}
			if(binaryId==2602340) {
				this.access=(String) value; 
				return;
			}
			if(binaryId==12218790) {
				this.proxyAddress=(String) value; 
				return;
			}
		}
		case 1: {
			if(binaryId==8423801) {
				this.cloudAccessPathId=(Integer) value; 
				return;
			}
		}
		case 3: {
			if(binaryId==9026203) {
				this.password=(String) value; 
				return;
			}
			if(binaryId==3446913) {
				this.port=(Integer) value; 
				return;
			}
		}
		case 6: {
			if(binaryId==2722006) {
				this.username=(String) value; 
				return;
			}
		}
		case 7: {
			// The processing info branch has no return. After setting it, control falls through
			// cases 8 and 9, whose exact id checks fail, and the method ends.
			if(binaryId==13288137)
				setProcessingInstructionInfo((CVClass)value);
			else if(binaryId==642557) {
				this.serviceHost=(String) value; 
				return;
			}
			else if(binaryId==9774467) {
				this.enable=(Boolean) value; 
				return;
			}
		}
		case 8: {
			if(binaryId==3744508) {
				this.credentials=(IdName) value; 
				return;
			}
		}
		case 9: {
			if(binaryId==10075919) {
				this.cloudType=(String) value; 
				return;
			}
		}
		}
	}


}
