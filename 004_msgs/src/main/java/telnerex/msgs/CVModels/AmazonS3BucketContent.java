/*
 * Holds the settings of one cloud access path (bucket, vendor type, service host, proxy login,
 * credentials, access mode and enable flag) as a model object that a binary framework can read and
 * write by numeric field id. Each property has three accessors. A no-argument getter stores and
 * returns an empty default when the field is unset. A getter taking isDefaults chooses between
 * that default and the raw value. A setter reports old and new values through firePropertyChange.
 * Serialization code uses the numeric ids instead: getAllFieldDefs lists the descriptors,
 * getBinaryFieldDefByID maps an id to its descriptor, and getFieldValue and setFieldValue read and
 * write raw fields without change events.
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

/*
 * <b>Framework Model Object:</b>
 * 
 * <p>
 * Model object describing the content of an Amazon S3 bucket access path.
 */
@Id(9319979)
@TagId(0x78)
public class AmazonS3BucketContent  extends CTEProcessingModel implements CVClass{
    /**
     * Property names passed to firePropertyChange by each setter and returned, in this order, by
     * getAllFields. Each string equals the first constructor argument of the matching descriptor
     * in FieldDefs.
     */
    public static interface Fields {
    	 static final String ACCESS = "access";
    	 static final String CREDENTIALS = "credentials";
    	 static final String ARN_ROLE = "arnRole";
    	 static final String BUCKET = "bucket";
    	 static final String PASSWORD = "password";
    	 static final String STORAGE_CLASS = "storageClass";
    	 static final String SERVICE_HOST = "serviceHost";
    	 static final String PORT = "port";
    	 static final String ENABLE = "enable";
    	 static final String CLOUD_TYPE = "cloudType";
    	 static final String CLOUD_ACCESS_PATH_ID = "cloudAccessPathId";
    	 static final String PROXY_ADDRESS = "proxyAddress";
    	 static final String USERNAME = "username";
    	 static final String AUTHENTICATION = "authentication";
    }
    /**
     * One binary descriptor per property, each built from the property name, a type code and type
     * name, and a numeric id given as the int just before the two trailing booleans.
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against these same ids, so
     * changing an id here means changing it in all three switches.
     */
    public static interface FieldDefs {
        public static  final BinaryFieldDef Access=new BinaryFieldDef("access","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 2602340,true,false);
        /**
         * Unlike the other descriptors, credentials uses a numeric type code with the type name
         * "IdName" instead of a BinaryPrimitiveType value, matching its IdName field.
         */
        public static  final BinaryFieldDef Credentials=new BinaryFieldDef("credentials","","",2016928358,"IdName", 0, 0, 0, false, false, false, true, 0, 3744508,false,false);
        public static  final BinaryFieldDef ArnRole=new BinaryFieldDef("arnRole","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 16382067,false,false);
        public static  final BinaryFieldDef Bucket=new BinaryFieldDef("bucket","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 14305770,false,false);
        public static  final BinaryFieldDef Password=new BinaryFieldDef("password","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 9026203,true,false);
        public static  final BinaryFieldDef StorageClass=new BinaryFieldDef("storageClass","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 15715261,false,false);
        public static  final BinaryFieldDef ServiceHost=new BinaryFieldDef("serviceHost","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 642557,false,false);
        /**
         * Port, Enable and CloudAccessPathId use the int_ and boolean_ codes. Their fields are
         * boxed so that null can mean unset until a getter fills in 0 or false.
         */
        public static  final BinaryFieldDef Port=new BinaryFieldDef("port","","",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, true, false, 0, 3446913,true,false);
        public static  final BinaryFieldDef Enable=new BinaryFieldDef("enable","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, true, false, 0, 9774467,true,false);
        public static  final BinaryFieldDef CloudType=new BinaryFieldDef("cloudType","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 10075919,false,false);
        public static  final BinaryFieldDef CloudAccessPathId=new BinaryFieldDef("cloudAccessPathId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, true, false, 0, 8423801,true,false);
        public static  final BinaryFieldDef ProxyAddress=new BinaryFieldDef("proxyAddress","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 12218790,true,false);
        public static  final BinaryFieldDef Username=new BinaryFieldDef("username","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 2722006,true,false);
        public static  final BinaryFieldDef Authentication=new BinaryFieldDef("authentication","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 11002488,false,false);
    }

    /**
     * All property fields start null, meaning not set. getFieldValue and the isDefaults=false
     * getters return that null, while the no-argument getters replace it with a default.
     */
    @Text(text = "The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)")
    protected String access =null;
    protected  IdName credentials =null;
    @Text(text = "Needed for AWS STS assume role and AWS STS assume role with IAM role policy")
    protected String arnRole = null;
    @Text(text = "Name of bucket")
    protected  String bucket =null;
    @Text(text = "Password for proxy configuration (Should be in Base64 format)")
    protected  String password = null;
    @Text(text = "Appropriate storage class for your account")
    protected  String storageClass = null;
    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected  String serviceHost =null;
    @Text(text = "Port for proxy configuration")
    protected  Integer port = null;
    @Text(text = "Enable/Disable access of bucket to a media Agent")
    protected  Boolean enable = null;
    @Required
    @Text(text = "Name of cloud vendor")
    protected String cloudType =null; 
    @Text(text = "This is needed when changing cloud access path specific access type and enability")
    protected  Integer cloudAccessPathId = null;
    @Text(text = "If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided")
    protected String proxyAddress =null;
    @Text(text = "Username for proxy configuration")
    protected String  username = null;
    @Text(text = "Authentication type for the cloud storage server")
    protected  String authentication = null;

    public AmazonS3BucketContent(){

    }

    /**
     * A null source leaves every field null. Each non-null field gets its own object: strings
     * through new String, boxed numbers through new Integer or new Boolean, and
     * processinginstructioninfo and credentials through their copy constructors. Null fields stay
     * null, so the copy keeps the source's set or unset state instead of filling in defaults.
     */
    public AmazonS3BucketContent(AmazonS3BucketContent other) {
        if (null == other) return;
        // processinginstructioninfo is inherited from CTEProcessingModel. It is copied here but is
        // not among the names getAllFields returns.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.access != null) {
            this.access = new String(other.access);
        }
        if (other.credentials != null) {
            this.credentials = new IdName(other.credentials);
        }
        if (other.arnRole != null) {
            this.arnRole = new String(other.arnRole);
        }
        if (other.bucket != null) {
            this.bucket = new String(other.bucket);
        }
        if (other.password != null) {
            this.password = new String(other.password);
        }
        if (other.storageClass != null) {
            this.storageClass = new String(other.storageClass);
        }
        if (other.serviceHost != null) {
            this.serviceHost = new String(other.serviceHost);
        }
        if (other.port != null) {
            this.port = new Integer(other.port);
        }
        if (other.enable != null) {
            this.enable = new Boolean(other.enable);
        }
        if (other.cloudType != null) {
            this.cloudType = new String(other.cloudType);
        }
        if (other.cloudAccessPathId != null) {
            this.cloudAccessPathId= new Integer(other.cloudAccessPathId);
        }
        if (other.proxyAddress != null) {
            this.proxyAddress= new String(other.proxyAddress);
        }
        if (other.username != null) {
            this.username = new String(other.username);
        }
        if (other.authentication != null) {
            this.authentication = new String(other.authentication);
        }
    }

    /**
     * With isDefaults true this delegates to getAccess(), which writes "" into the field when it
     * is null, so even getAccess(false) returns "" afterwards. With false it returns the raw
     * value, which can be null.
     */
    public String getAccess(boolean isDefaults) {
        return isDefaults ? this.getAccess() : this.access;
    }

    /**
     * The access type for the cloud access path can be either read (writing to
     * path not allowed) or read and write (writing to path allowed)
     */
    public String getAccess() {
        // Lazy default: the first read of an unset field stores "" and returns it, so calling a
        // getter changes the object's state without firing a property change.
        if (null==access) {
            access = "";
        }
        return access;

    }

    /**
     * Keeps the previous raw value (possibly null) before assigning, so listeners receive both old
     * and new values under Fields.ACCESS. Passing null returns the field to unset.
     */
    public void setAccess(String access) {
      
     String oldVal=this.access;
     	 this.access=access;
     	 this.firePropertyChange(AmazonS3BucketContent.Fields.ACCESS, oldVal, this.access);
    }

    public IdName getCredentials(boolean isDefaults) {
        return isDefaults ? this.getCredentials() : this.credentials;
    }

    /**
     * Unset credentials are replaced by a new empty IdName that is kept, so callers can fill in
     * the returned object in place. Changes made that way go through no setter and fire no
     * property change.
     */
    public IdName getCredentials() {
        if (null == credentials) {
            credentials = new IdName();
        }
        return credentials;

    }

    public void setCredentials(IdName credentials) {
      
     Object oldVal=this.credentials;
     	                 this.credentials=credentials;
     	                 this.firePropertyChange(AmazonS3BucketContent.Fields.CREDENTIALS, oldVal, this.credentials);
    }

    public String getArnRole(boolean isDefaults) {
        return isDefaults ? this.getArnRole() : this.arnRole;
    }

    /**
     * Needed for AWS STS assume role and AWS STS assume role with IAM role
     * policy
     */
    public String getArnRole() {
        if (null==arnRole) {
            arnRole = "";
        }
        return arnRole;

    }

    public void setArnRole(String arnRole) {
      
     String oldVal=this.arnRole;
     	                 this.arnRole=arnRole;
     	                 this.firePropertyChange(AmazonS3BucketContent.Fields.ARN_ROLE, oldVal, this.arnRole);
    }

    public String getBucket(boolean isDefaults) {
        return isDefaults ? this.getBucket() : this.bucket;
    }

    /**
     * Name of bucket
     */
    public String getBucket() {
        if (null==bucket) {
            bucket = "";
        }
        return bucket;

    }

    public void setBucket(String bucket) {
      
     String oldVal=this.bucket;
     	     this.bucket=bucket;
     	     this.firePropertyChange(AmazonS3BucketContent.Fields.BUCKET, oldVal, this.bucket);
    }

    public String getPassword(boolean isDefaults) {
        return isDefaults ? this.getPassword() : this.password;
    }

    /**
     * Password for proxy configuration (Should be in Base64 format)
     */
    public String getPassword() {
        // The stored text is returned exactly as set; nothing here checks or converts the Base64
        // form noted on the field.
        if (null==password) {
            password = "";
        }
        return password;

    }

    public void setPassword(String password) {
      
     String oldVal=this.password;
            this.password=password;
            this.firePropertyChange(AmazonS3BucketContent.Fields.PASSWORD, oldVal, this.password);
    }

    public String getStorageClass(boolean isDefaults) {
        return isDefaults ? this.getStorageClass() : this.storageClass;
    }

    /**
     * Appropriate storage class for your account
     */
    public String getStorageClass() {
        if (null==storageClass) {
            storageClass = "";
        }
        return storageClass;

    }

    public void setStorageClass(String storageClass) {
      
     String oldVal=this.storageClass;
     	    this.storageClass=storageClass;
     	    this.firePropertyChange(AmazonS3BucketContent.Fields.STORAGE_CLASS, oldVal, this.storageClass);
    }

    public String getServiceHost(boolean isDefaults) {
        return isDefaults ? this.getServiceHost() : this.serviceHost;
    }

    /**
     * IP address or fully qualified domain name or URL for the cloud library
     * based on cloud vendor
     */
    public String getServiceHost() {
        if (null==serviceHost) {
            serviceHost = "";
        }
        return serviceHost;

    }

    public void setServiceHost(String serviceHost) {
      
     String oldVal=this.serviceHost;
     	      this.serviceHost=serviceHost;
     	      this.firePropertyChange(AmazonS3BucketContent.Fields.SERVICE_HOST, oldVal, this.serviceHost);
    }

    /**
     * Boxes the lazy int default. On a fresh object getPort(true) stores 0 and returns Integer 0,
     * while an earlier getPort(false) returns null.
     */
    public Integer getPort(boolean isDefaults) {
        return isDefaults ? Integer.valueOf(this.getPort()) : this.port;
    }

    /**
     * Port for proxy configuration
     */
    public int getPort() {
        // Unboxing a null Integer on the return line would throw NullPointerException, so 0 is
        // stored first. A reading of 0 therefore can't be told apart from unset.
        if (null==port) {
            port = 0;
        }
        return port;

    }

    /**
     * Takes a primitive int, so this setter can't clear port back to null. Only setFieldValue with
     * a null value, or copying an unset source, leaves it null.
     */
    public void setPort(int port) {
      
     Integer oldVal=this.port;
     	  this.port=port;
     	  this.firePropertyChange(AmazonS3BucketContent.Fields.PORT, oldVal, this.port);
    }

    /**
     * Same pattern as getPort: on a fresh object getEnable(true) stores false and returns
     * Boolean.FALSE, while getEnable(false) returns null until the field is set.
     */
    public Boolean getEnable(boolean isDefaults) {
        return isDefaults ? Boolean.valueOf(this.getEnable()) : this.enable;
    }

    /**
     * Enable/Disable access of bucket to a media Agent
     */
    public boolean getEnable() {
        // Storing false first keeps the unboxing on the return line from throwing
        // NullPointerException.
        if (null==enable) {
            enable = false;
        }
        return enable;

    }

    /**
     * Primitive parameter, so enable can only be set to true or false here, never cleared back to
     * null.
     */
    public void setEnable(boolean enable) {
      
     Boolean oldVal=this.enable;
     	    this.enable=enable;
     	    this.firePropertyChange(AmazonS3BucketContent.Fields.ENABLE, oldVal, this.enable);
    }

    public String getCloudType(boolean isDefaults) {
        return isDefaults ? this.getCloudType() : this.cloudType;
    }

    /**
     * Name of cloud vendor
     */
    public String getCloudType() {
        if (null==cloudType) {
            cloudType = "";
        }
        return cloudType;

    }

    public void setCloudType(String cloudType) {
      
     String oldVal=this.cloudType;
     	      this.cloudType=cloudType;
     	      this.firePropertyChange(AmazonS3BucketContent.Fields.CLOUD_TYPE, oldVal, this.cloudType);
    }

    /**
     * On a fresh object getCloudAccessPathId(true) stores and returns 0, which then looks like a
     * set id to getFieldValue.
     */
    public Integer getCloudAccessPathId(boolean isDefaults) {
        return isDefaults ? Integer.valueOf(this.getCloudAccessPathId()) : this.cloudAccessPathId;
    }

    /**
     * This is needed when changing cloud access path specific access type and
     * enability
     */
    public int getCloudAccessPathId() {
        if (null==cloudAccessPathId) {
            cloudAccessPathId = 0;
        }
        return cloudAccessPathId;

    }

    /**
     * Like setPort, the primitive parameter means this setter can't clear the id back to null.
     */
    public void setCloudAccessPathId(int cloudAccessPathId) {
      
     Integer oldVal=this.cloudAccessPathId;
     	              this.cloudAccessPathId=cloudAccessPathId;
     	              this.firePropertyChange(AmazonS3BucketContent.Fields.CLOUD_ACCESS_PATH_ID, oldVal, this.cloudAccessPathId);
    }

    public String getProxyAddress(boolean isDefaults) {
        return isDefaults ? this.getProxyAddress() : this.proxyAddress;
    }

    /**
     * If the MediaAgent accesses the mount path using a proxy then proxy server
     * address needs to be provided
     */
    public String getProxyAddress() {
        if (null==proxyAddress) {
            proxyAddress = "";
        }
        return proxyAddress;

    }

    public void setProxyAddress(String proxyAddress) {
      
     String oldVal=this.proxyAddress;
     	              this.proxyAddress=proxyAddress;
     	              this.firePropertyChange(AmazonS3BucketContent.Fields.PROXY_ADDRESS, oldVal, this.proxyAddress);
    }

    public String getUsername(boolean isDefaults) {
        return isDefaults ? this.getUsername() : this.username;
    }

    /**
     * Username for proxy configuration
     */
    public String getUsername() {
        if (null==username) {
            username = "";
        }
        return username;

    }

    public void setUsername(String username) {
      
     String oldVal=this.username;
     	         this.username=username;
     	         this.firePropertyChange(AmazonS3BucketContent.Fields.USERNAME, oldVal, this.username);
    }

    public String getAuthentication(boolean isDefaults) {
        return isDefaults ? this.getAuthentication() : this.authentication;
    }

    /**
     * Authentication type for the cloud storage server
     */
    public String getAuthentication() {
        if (null==authentication) {
            authentication = "";
        }
        return authentication;

    }

    public void setAuthentication(String authentication) {
      
     String oldVal=this.authentication;
     	              this.authentication=authentication;
     	              this.firePropertyChange(AmazonS3BucketContent.Fields.AUTHENTICATION, oldVal, this.authentication);
    }

    /**
     * Builds a new list on each call, with the 14 names in FieldDefs order. It leaves out the
     * inherited processinginstructioninfo entry that getAllFieldDefs includes, so the two lists
     * differ in length by one.
     */
    public static List<String> getAllFields(){
    	List<String> lst = new ArrayList<String>(); 
    	lst.add(AmazonS3BucketContent.Fields.ACCESS);
    	lst.add(AmazonS3BucketContent.Fields.CREDENTIALS);
    	lst.add(AmazonS3BucketContent.Fields.ARN_ROLE);
    	lst.add(AmazonS3BucketContent.Fields.BUCKET);
    	lst.add(AmazonS3BucketContent.Fields.PASSWORD);
    	lst.add(AmazonS3BucketContent.Fields.STORAGE_CLASS);
    	lst.add(AmazonS3BucketContent.Fields.SERVICE_HOST);
    	lst.add(AmazonS3BucketContent.Fields.PORT);
    	lst.add(AmazonS3BucketContent.Fields.ENABLE);
    	lst.add(AmazonS3BucketContent.Fields.CLOUD_TYPE);
    	lst.add(AmazonS3BucketContent.Fields.CLOUD_ACCESS_PATH_ID);
    	lst.add(AmazonS3BucketContent.Fields.PROXY_ADDRESS);
    	lst.add(AmazonS3BucketContent.Fields.USERNAME);
    	lst.add(AmazonS3BucketContent.Fields.AUTHENTICATION);
        return lst;
    }
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lst=new ArrayList<BinaryFieldDef>();
        lst.add(AmazonS3BucketContent.FieldDefs.Access);
        lst.add(AmazonS3BucketContent.FieldDefs.Credentials);
        lst.add(AmazonS3BucketContent.FieldDefs.ArnRole);
        lst.add(AmazonS3BucketContent.FieldDefs.Bucket);
        lst.add(AmazonS3BucketContent.FieldDefs.Password);
        lst.add(AmazonS3BucketContent.FieldDefs.StorageClass);
        lst.add(AmazonS3BucketContent.FieldDefs.ServiceHost);
        lst.add(AmazonS3BucketContent.FieldDefs.Port);
        lst.add(AmazonS3BucketContent.FieldDefs.Enable);
        lst.add(AmazonS3BucketContent.FieldDefs.CloudType);
        lst.add(AmazonS3BucketContent.FieldDefs.CloudAccessPathId);
        lst.add(AmazonS3BucketContent.FieldDefs.ProxyAddress);
        lst.add(AmazonS3BucketContent.FieldDefs.Username);
        lst.add(AmazonS3BucketContent.FieldDefs.Authentication);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lst;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
        // Buckets the id by its last decimal digit, then compares full ids within that bucket. For
        // example, 3446913 % 10 is 3, so case 3 runs; the password id 9026203 doesn't match, the
        // port id does, and FieldDefs.Port is returned. The cases have no break, so an id that
        // matches nothing falls into later buckets, where ids end in other digits and can't match,
        // and the method returns null. A negative id gives a negative remainder, matches no case
        // and also returns null.
        int specific=id%10;
        switch (specific){
        	   // Holds the ids ending in 0: access, bucket and proxyAddress. A new field whose id
        	   // ends in 0 must be added here and in case 0 of getFieldValue and setFieldValue.
        	   case 0: {
               	if(id==2602340){
                       return AmazonS3BucketContent.FieldDefs.Access;
                   }
                   if(id==14305770){
                       return AmazonS3BucketContent.FieldDefs.Bucket;
                   }
                   if(id==12218790){
                       return AmazonS3BucketContent.FieldDefs.ProxyAddress;
                   }
               }
               case 1: {
               	if(id==15715261){
                       return AmazonS3BucketContent.FieldDefs.StorageClass;
                   }
                   if(id==8423801){
                       return AmazonS3BucketContent.FieldDefs.CloudAccessPathId;
                   }
               }
               case 3: {
               	if(id==9026203){
                       return AmazonS3BucketContent.FieldDefs.Password;
                   }
                   if(id==3446913){
                       return AmazonS3BucketContent.FieldDefs.Port;
                   }
               }
               case 6: {
               	if(id==2722006){
                       return AmazonS3BucketContent.FieldDefs.Username;
                   }
               }
               case 7: {
               	// 13288137 selects the inherited processinginstructioninfo descriptor and is the
               	// only id in this switch not taken from this class's FieldDefs.
               	if(id==13288137){
                       return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                   }
                   if(id==16382067){
                       return AmazonS3BucketContent.FieldDefs.ArnRole;
                   }
                   if(id==642557){
                       return AmazonS3BucketContent.FieldDefs.ServiceHost;
                   }
                   if(id==9774467){
                       return AmazonS3BucketContent.FieldDefs.Enable;
                   }
               }
               case 8: {
               	if(id==3744508){
                       return AmazonS3BucketContent.FieldDefs.Credentials;
                   }
                   if(id==11002488){
                       return AmazonS3BucketContent.FieldDefs.Authentication;
                   }
               }
               case 9: {
               	if(id==10075919){
                       return AmazonS3BucketContent.FieldDefs.CloudType;
                   }
               }
        }
    // Reached for ids ending in 2, 4 or 5, which no field uses, and for any id not listed.
    return null;
	}
	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getIdValue()
	 */
	@Override
	public int getIdValue() {
		// Same value as the @Id annotation on the class.
		return 9319979;
	}
	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
	 */
	@Override
	public int getTagIdValue() {
		// 120 is 0x78, the @TagId value, written in decimal.
		return 120;
	}
	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
	 */
	@Override
	public Object getFieldValue(int id) {
		// Returns the raw field for an id, using the same last-digit buckets as
		// getBinaryFieldDefByID. Unset fields come back null rather than as getter defaults, and
		// no default is stored. Unknown ids also return null, which callers can't tell apart from
		// an unset field.
		int specific=id%10;
        switch (specific){
        	case 0:{
        		if(id==2602340)
       		 	 return access;
        		if(id==14305770)
            		 return bucket;
        		if(id==12218790)
            		 return proxyAddress;
        	}
        	case 1:{
        		if(id==15715261)
       		 	 return storageClass;
        		if(id==8423801)
                   	 return cloudAccessPathId;
        	}
        	case 3:{
           	  if(id==9026203)
                 	 return password;
              if(id==3446913)
                 	 return port;
           }
        	case 6:{
        		if(id==2722006)
       		 	 return username;
        	}
        	case 7:{
            	if(id==13288137)
                   	 return getProcessingInstructionInfo(false);
            	if(id==16382067)
       		 	 return arnRole;
            	if(id==642557)
           		 return serviceHost;
            	if(id==9774467)
              		 return enable;
            }
        	case 8:{
            	if(id==3744508)
              		 return credentials;
           	  if(id==11002488)
      		 	 return authentication;
            }
        	case 9:{
            	if(id==10075919)
           		 return cloudType;
           }
        }
		return null;
	}
	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		// Writes the raw field for an id by casting value to the field's type. A value of the
		// wrong type throws ClassCastException, while null passes the cast and makes the field
		// unset. No firePropertyChange is called, so listeners don't see changes made this way,
		// and an unknown id is ignored without error.
		int specific=id%10;
        switch (specific){
        	case 0:{
        		if(id==2602340){
        		 	access = (String) value;
        		 	return;
        		}
        		if(id==14305770){
            		 bucket = (String) value;
            		 return;
            	}
        		if(id==12218790){
            		 proxyAddress = (String) value;
            		 return;
            	}
        	}
        	case 1:{
        		if(id==15715261){
       		 	 storageClass = (String) value;
       		 	 return;
       		 	}
        		if(id==8423801){
                   	 // Casting to Integer rather than int lets a null value clear
                   	 // cloudAccessPathId, which setCloudAccessPathId can't do.
                   	 cloudAccessPathId = (Integer) value;
                   	 return;
                }
        	}
        	case 3:{
           	  if(id==9026203){
                 	 password = (String) value;
                 	 return;
                 }
              if(id==3446913){
                 	 port = (Integer) value;
                 	 return;
                 }
           }
        	case 6:{
        		if(id==2722006){
       		 	 username = (String) value;
       		 	 return;
       		 	}
        	}
        	case 7:{
            	if(id==13288137){
                   	 // This branch has no return. Execution falls from case 7 into cases 8 and 9,
                   	 // whose ids end in 8 and 9 and can't equal 13288137, so nothing else is
                   	 // assigned.
                   	 setProcessingInstructionInfo((CVClass) value);
                }
            	else{
                	if(id==16382067){
           		 	 arnRole = (String) value;
           		 	 return;
           		 	}
                	if(id==642557){
                		 serviceHost = (String) value;
                		 return;
                	}
                	if(id==9774467){
                  		 // The cast is to Boolean, not boolean, so a null value leaves enable
                  		 // unset instead of throwing on unboxing.
                  		 enable = (Boolean) value;
                  		 return;
                  }
                }
            }
        	case 8:{
            	if(id==3744508){
              		 // Stores the given IdName reference itself. The copy constructor builds a new
              		 // IdName instead, so an object set here stays shared with whoever passed it
              		 // in.
              		 credentials = (IdName) value;
              		 return;
              	}
           	  if(id==11002488){
      		 	 authentication = (String) value;
      		 	 return;
      		 }
            }
        	case 9:{
            	if(id==10075919){
           		 // cloudType is written as given, so a null value here can leave the @Required
           		 // field unset.
           		 cloudType = (String) value;
           		 return;
           	 }
           }
        }
	}



}
