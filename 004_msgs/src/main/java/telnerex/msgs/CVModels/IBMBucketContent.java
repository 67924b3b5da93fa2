/*
 * Holds one cloud bucket's settings in nullable fields, where null means the value was never set.
 * The no-argument getters replace null with an empty string, zero, false or a new IdName and keep
 * that default in the field. Typed setters report each change, with its old and new value, through
 * firePropertyChange. getFieldValue and setFieldValue give generic access by numeric field id and
 * write the fields directly. Each id appears both in its FieldDefs entry and in switch lookups
 * that first group the id by its last decimal digit and then compare it exactly.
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

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so
 * changing one means changing the matching method as well.
 */
@Id(15918395)
@TagId(120)
public class IBMBucketContent  extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass{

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
    /**
     * Nested id and name pair. The copy constructor copies it through IdName's own copy
     * constructor, and getCredentials creates an empty one on first read.
     */
    protected IdName credentials = null;
    
    @Text(text = "Enable/Disable access of bucket to a media Agent")
    protected Boolean enable = null;
    
    @Text(text = "Name of cloud vendor")
    @Required
    protected String cloudType = null;
    
    @Text(text = "This is needed when changing cloud access path specific access type and enability")
    protected Integer cloudAccessPathId = null;
    
    @Text(text = "If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided")
    protected String proxyAddress = null;
    
    @Text(text = "Username for proxy configuration")
    protected String username = null;
	
	public IBMBucketContent(){
		
	}

	/**
	 * A null source leaves every field null, the same as the no-argument constructor. Only
	 * non-null fields are copied, so unset fields stay unset instead of turning into defaults.
	 * Credentials and processing instruction info are rebuilt with new, so the copy does not hold
	 * the source's references to those objects.
	 */
	public IBMBucketContent(IBMBucketContent copy) {
		if(copy == null){
			return;
		}
		
		if(copy.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		
		if(copy.bucket != null){
			this.bucket = new String(copy.bucket);
		}
	
		if(copy.password != null){
			this.password = new String(copy.password);
		}
	
		if(copy.access != null){
			this.access = new String(copy.access);
		}
	
		if(copy.serviceHost != null){
			this.serviceHost = new String(copy.serviceHost);
		}
	
		if(copy.port != null){
			this.port = new Integer(copy.port);
		}
	
		if(copy.credentials != null){
			this.credentials = new IdName(copy.credentials);
		}
	
		if(copy.enable != null){
			this.enable = new Boolean(copy.enable);
		}
	
		if(copy.cloudType != null){
			this.cloudType = new String(copy.cloudType);
		}
	
		if(copy.cloudAccessPathId != null){
			this.cloudAccessPathId = new Integer(copy.cloudAccessPathId);
		}
	
		if(copy.proxyAddress != null){
			this.proxyAddress = new String(copy.proxyAddress);
		}
	
		if(copy.username != null){
			this.username = new String(copy.username);
		}
	
	}


	/**
	 * With includeDefaults false the raw field is returned, so null tells the caller the value was
	 * never set. With true the call goes to getBucket(), which also stores the default.
	 */
	public String getBucket(boolean includeDefaults) {
		if (includeDefaults){
			return getBucket();
		}
		else{
			return bucket;
		}
	    
	}

	/**
	 * A null field is overwritten with an empty string. After this call getBucket(false) returns
	 * that empty string, and the field no longer reads as unset.
	 */
	public String getBucket() {
		if (bucket == null){
			bucket = "";
		}
	    return bucket;
	}

	public void setBucket(String bucket) {
		// The old value is captured before the assignment so that listeners get both values under
		// the key "bucket", which is the same string as Fields.BUCKET.
		String oldBucket = this.bucket;
	    this.bucket = bucket;
	    firePropertyChange("bucket", oldBucket, this.bucket);
	    
	}

	public String getPassword(boolean includeDefaults) {
		if (includeDefaults){
			return getPassword();
		}
		else{
			return password;
		}
	    
	}

	/**
	 * Same lazy default as getBucket, so a password that was never set reads as an empty string
	 * from this point on.
	 */
	public String getPassword() {
		if (password == null){
			password = "";
		}
	    return password;
	}

	public void setPassword(String password) {
		String oldPassword = this.password;
	    this.password = password;
	    firePropertyChange("password", oldPassword, this.password);
	    
	}

	public String getAccess(boolean includeDefaults) {
		if (includeDefaults){
			return getAccess();
		}
		else{
			return access;
		}
	    
	}

	public String getAccess() {
		if (access == null){
			access = "";
		}
	    return access;
	}

	public void setAccess(String access) {
		String oldAccess = this.access;
	    this.access = access;
	    firePropertyChange("access", oldAccess, this.access);
	    
	}

	public String getServiceHost(boolean includeDefaults) {
		if (includeDefaults){
			return getServiceHost();
		}
		else{
			return serviceHost;
		}
	    
	}

	public String getServiceHost() {
		if (serviceHost == null){
			serviceHost = "";
		}
	    return serviceHost;
	}

	public void setServiceHost(String serviceHost) {
		String oldServiceHost = this.serviceHost;
	    this.serviceHost = serviceHost;
	    firePropertyChange("serviceHost", oldServiceHost, this.serviceHost);
	    
	}

	/**
	 * With includeDefaults true, the int from getPort() is autoboxed, so this overload can return
	 * null only when includeDefaults is false.
	 */
	public Integer getPort(boolean includeDefaults) {
		if (includeDefaults){
			return getPort();
		}
		else{
			return port;
		}
	    
	}

	/**
	 * The return type is a primitive int, so the null field must be replaced with 0 before the
	 * return, or unboxing would throw.
	 */
	public int getPort() {
		if (port == null){
			port = 0;
		}
	    return port;
	}

	/**
	 * The parameter is a primitive int, so this setter cannot reset the port to null. Only
	 * setFieldValue can store null.
	 */
	public void setPort(int port) {
		Integer oldPort = this.port;
	    this.port = port;
	    firePropertyChange("port", oldPort, this.port);
	    
	}

	public IdName getCredentials(boolean includeDefaults) {
		if (includeDefaults){
			return getCredentials();
		}
		else{
			return credentials;
		}
	    
	}

	/**
	 * The new IdName is stored and returned, so changes a caller makes to it also change this
	 * model, and no property change is fired for them.
	 */
	public IdName getCredentials() {
		if (credentials == null){
			credentials = new IdName();
		}
	    return credentials;
	}

	public void setCredentials(IdName credentials) {
		IdName oldCredentials = this.credentials;
	    this.credentials = credentials;
	    firePropertyChange("credentials", oldCredentials, this.credentials);
	    
	}

	public Boolean getEnable(boolean includeDefaults) {
		if (includeDefaults){
			return getEnable();
		}
		else{
			return enable;
		}
	    
	}

	/**
	 * The primitive return needs the stored false default for the same reason getPort needs 0.
	 */
	public boolean getEnable() {
		if (enable == null){
			enable = false;
		}
	    return enable;
	}

	public void setEnable(boolean enable) {
		Boolean oldEnable = this.enable;
	    this.enable = enable;
	    firePropertyChange("enable", oldEnable, this.enable);
	    
	}

	public String getCloudType(boolean includeDefaults) {
		if (includeDefaults){
			return getCloudType();
		}
		else{
			return cloudType;
		}
	    
	}

	public String getCloudType() {
		if (cloudType == null){
			cloudType = "";
		}
	    return cloudType;
	}

	public void setCloudType(String cloudType) {
		String oldCloudType = this.cloudType;
	    this.cloudType = cloudType;
	    firePropertyChange("cloudType", oldCloudType, this.cloudType);
	    
	}

	public Integer getCloudAccessPathId(boolean includeDefaults) {
		if (includeDefaults){
			return getCloudAccessPathId();
		}
		else{
			return cloudAccessPathId;
		}
	    
	}

	public int getCloudAccessPathId() {
		if (cloudAccessPathId == null){
			cloudAccessPathId = 0;
		}
	    return cloudAccessPathId;
	}

	/**
	 * Like setPort, this setter takes a primitive and cannot clear the field.
	 */
	public void setCloudAccessPathId(int cloudAccessPathId) {
		Integer oldCloudAccessPathId = this.cloudAccessPathId;
	    this.cloudAccessPathId = cloudAccessPathId;
	    firePropertyChange("cloudAccessPathId", oldCloudAccessPathId, this.cloudAccessPathId);
	    
	}

	public String getProxyAddress(boolean includeDefaults) {
		if (includeDefaults){
			return getProxyAddress();
		}
		else{
			return proxyAddress;
		}
	    
	}

	public String getProxyAddress() {
		if (proxyAddress == null){
			proxyAddress = "";
		}
	    return proxyAddress;
	}

	public void setProxyAddress(String proxyAddress) {
		String oldProxyAddress = this.proxyAddress;
	    this.proxyAddress = proxyAddress;
	    firePropertyChange("proxyAddress", oldProxyAddress, this.proxyAddress);
	    
	}

	public String getUsername(boolean includeDefaults) {
		if (includeDefaults){
			return getUsername();
		}
		else{
			return username;
		}
	    
	}

	public String getUsername() {
		if (username == null){
			username = "";
		}
	    return username;
	}

	public void setUsername(String username) {
		String oldUsername = this.username;
	    this.username = username;
	    firePropertyChange("username", oldUsername, this.username);
	    
	}


    
	/**
	 * Property names used as keys for firePropertyChange and as the first argument of each
	 * BinaryFieldDef. The two uses must stay identical strings.
	 */
	public interface Fields {

		public static final String BUCKET  	= "bucket";
		public static final String PASSWORD  	= "password";
		public static final String ACCESS  	= "access";
		public static final String SERVICE_HOST  	= "serviceHost";
		public static final String PORT  	= "port";
		public static final String CREDENTIALS  	= "credentials";
		public static final String ENABLE  	= "enable";
		public static final String CLOUD_TYPE  	= "cloudType";
		public static final String CLOUD_ACCESS_PATH_ID  	= "cloudAccessPathId";
		public static final String PROXY_ADDRESS  	= "proxyAddress";
		public static final String USERNAME  	= "username";
	}
	
	/**
	 * Lists this class's eleven property names in declaration order. Unlike getAllFieldDefs, it
	 * leaves out the inherited processing instruction info.
	 */
	public static List<String> getAllFields(){
		List<String> ret = new ArrayList<>();
		
		ret.add(Fields.BUCKET);
		ret.add(Fields.PASSWORD);
		ret.add(Fields.ACCESS);
		ret.add(Fields.SERVICE_HOST);
		ret.add(Fields.PORT);
		ret.add(Fields.CREDENTIALS);
		ret.add(Fields.ENABLE);
		ret.add(Fields.CLOUD_TYPE);
		ret.add(Fields.CLOUD_ACCESS_PATH_ID);
		ret.add(Fields.PROXY_ADDRESS);
		ret.add(Fields.USERNAME);
	
		return ret;
	}
	

    /**
     * One binary definition per field. Each one carries its type, either a BinaryPrimitiveType
     * value or, for credentials, a literal number with the type name IdName, and the field id that
     * the switch lookups below compare against.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Bucket = new BinaryFieldDef(Fields.BUCKET, "", "",
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);
        public static final BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "",
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, true, false);
        public static final BinaryFieldDef Access = new BinaryFieldDef(Fields.ACCESS, "", "",
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2602340, true, false);
        public static final BinaryFieldDef ServiceHost = new BinaryFieldDef(Fields.SERVICE_HOST, "", "",
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
        public static final BinaryFieldDef Port = new BinaryFieldDef(Fields.PORT, "", "",
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3446913, true, false);
        public static final BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "",
			2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);
        public static final BinaryFieldDef Enable = new BinaryFieldDef(Fields.ENABLE, "", "",
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9774467, true, false);
        public static final BinaryFieldDef CloudType = new BinaryFieldDef(Fields.CLOUD_TYPE, "", "",
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
        public static final BinaryFieldDef CloudAccessPathId = new BinaryFieldDef(Fields.CLOUD_ACCESS_PATH_ID, "", "",
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8423801, true, false);
        public static final BinaryFieldDef ProxyAddress = new BinaryFieldDef(Fields.PROXY_ADDRESS, "", "",
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12218790, true, false);
        public static final BinaryFieldDef Username = new BinaryFieldDef(Fields.USERNAME, "", "",
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2722006, true, false);
        
    }

    /**
     * Returns the eleven definitions and then the inherited processinginstructioninfo definition,
     * twelve in all. A new list is built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.Bucket);
        ret.add(FieldDefs.Password);
        ret.add(FieldDefs.Access);
        ret.add(FieldDefs.ServiceHost);
        ret.add(FieldDefs.Port);
        ret.add(FieldDefs.Credentials);
        ret.add(FieldDefs.Enable);
        ret.add(FieldDefs.CloudType);
        ret.add(FieldDefs.CloudAccessPathId);
        ret.add(FieldDefs.ProxyAddress);
        ret.add(FieldDefs.Username);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * id % 10 selects a group, and then the full id is compared. For example, 3446913 % 10 is 3,
     * so case 3 tests 9026203 (no match) and then 3446913, which returns Port. The cases have no
     * break, so an id that matches nothing in its group falls through the later groups' exact
     * comparisons and reaches return null. A negative id gives a negative remainder, matches no
     * case, and also returns null. A new field must be placed under the case for its last digit.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        
        switch(id % 10) {
			case 0 :
			{
				if(id == 14305770)
				{
					return FieldDefs.Bucket;
				}
				if(id == 2602340)
				{
					return FieldDefs.Access;
				}
				if(id == 12218790)
				{
					return FieldDefs.ProxyAddress;
				}
			}
			case 1 :
			{
				if(id == 8423801)
				{
					return FieldDefs.CloudAccessPathId;
				}
			}
			case 3 :
			{
				if(id == 9026203)
				{
					return FieldDefs.Password;
				}
				if(id == 3446913)
				{
					return FieldDefs.Port;
				}
			}
			case 6 :
			{
				if(id == 2722006)
				{
					return FieldDefs.Username;
				}
			}
			// This group mixes the inherited processing instruction info id with two of this
			// class's ids, because all three end in 7.
			case 7 :
			{
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 642557)
				{
					return FieldDefs.ServiceHost;
				}
				if(id == 9774467)
				{
					return FieldDefs.Enable;
				}
			}
			case 8 :
			{
				if(id == 3744508)
				{
					return FieldDefs.Credentials;
				}
			}
			case 9 :
			{
				if(id == 10075919)
				{
					return FieldDefs.CloudType;
				}
			}
			default :
			{
			}
		}

        return null;
    }

    public int getIdValue()
    {
        return 15918395;
    }

    public int getTagIdValue()
    {
        return 120;
    }

    /**
     * Returns the raw field, not the getter's default, so an unset field gives null. Dispatch
     * works as in getBinaryFieldDefByID, and unknown ids also give null.
     */
    public Object getFieldValue(int id)
    {
        
        switch(id % 10) {
			case 0 :
			{
				if(id == 14305770)
				{
					return this.bucket;
				}
				if(id == 2602340)
				{
					return this.access;
				}
				if(id == 12218790)
				{
					return this.proxyAddress;
				}
			}
			case 1 :
			{
				if(id == 8423801)
				{
					return this.cloudAccessPathId;
				}
			}
			case 3 :
			{
				if(id == 9026203)
				{
					return this.password;
				}
				if(id == 3446913)
				{
					return this.port;
				}
			}
			case 6 :
			{
				if(id == 2722006)
				{
					return this.username;
				}
			}
			case 7 :
			{
				if(id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				if(id == 642557)
				{
					return this.serviceHost;
				}
				if(id == 9774467)
				{
					return this.enable;
				}
			}
			case 8 :
			{
				if(id == 3744508)
				{
					return this.credentials;
				}
			}
			case 9 :
			{
				if(id == 10075919)
				{
					return this.cloudType;
				}
			}
			default :
			{
			}
		}

        return null;
    }

    /**
     * Assigns fields directly without firePropertyChange, so listeners are not told about changes
     * made here. A value of the wrong type makes its cast throw ClassCastException, a null value
     * is stored as unset, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        
        switch(id % 10) {
			case 0 :
			{
				if(id == 14305770)
				{
					this.bucket = (String)value;
					return;
				}
				if(id == 2602340)
				{
					this.access = (String)value;
					return;
				}
				if(id == 12218790)
				{
					this.proxyAddress = (String)value;
					return;
				}
			}
			case 1 :
			{
				if(id == 8423801)
				{
					this.cloudAccessPathId = (Integer)value;
					return;
				}
			}
			case 3 :
			{
				if(id == 9026203)
				{
					this.password = (String)value;
					return;
				}
				if(id == 3446913)
				{
					this.port = (Integer)value;
					return;
				}
			}
			case 6 :
			{
				if(id == 2722006)
				{
					this.username = (String)value;
					return;
				}
			}
			case 7 :
			{
				if(id == 13288137)
				{
					// Processing instruction info goes through the inherited setter, which takes a
					// CVClass, instead of a direct field assignment.
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
				if(id == 642557)
				{
					this.serviceHost = (String)value;
					return;
				}
				if(id == 9774467)
				{
					this.enable = (Boolean)value;
					return;
				}
			}
			case 8 :
			{
				if(id == 3744508)
				{
					this.credentials = (IdName)value;
					return;
				}
			}
			case 9 :
			{
				if(id == 10075919)
				{
					this.cloudType = (String)value;
					return;
				}
			}
			default :
			{
			}
		}

    }

}
