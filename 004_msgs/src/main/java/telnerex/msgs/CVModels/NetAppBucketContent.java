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

/**Cloud details
 *<br/><br/>
 */
@Id(9713195)
@TagId(120)
public class NetAppBucketContent extends CTEProcessingModel implements CVClass  {

    /**Default constructor
     */
    public NetAppBucketContent(){}

    /**Copy constructor
     * @param obj The instance from which to deep copy.
     */
    public NetAppBucketContent(NetAppBucketContent obj){
        // A null source leaves every field null, so the new instance reads as wholly unset rather
        // than defaulted.
        if(obj == null){
            return;
        }
        if(obj.processinginstructioninfo != null){
            // Built through ProcessingInstructionInfo's own copy constructor, so the copy does not
            // share the source's processing-instruction object.
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.bucket != null){
            // Fields are copied only when set, so a field unset in the source stays null here and
            // getBucket(false) still reports it as unset.
            this.bucket = new String(obj.bucket);
        }
        if(obj.password != null){
            this.password = new String(obj.password);
        }
        if(obj.access != null){
            this.access = new String(obj.access);
        }
        if(obj.serviceHost != null){
            this.serviceHost = new String(obj.serviceHost);
        }
        if(obj.port != null){
            // Copied boxed so that an unset port stays null in the copy instead of turning into 0.
            this.port = new Integer(obj.port);
        }
        if(obj.credentials != null){
            // Credentials go through IdName's copy constructor rather than sharing the source's
            // reference.
            this.credentials = new IdName(obj.credentials);
        }
        if(obj.enable != null){
            this.enable = new Boolean(obj.enable);
        }
        if(obj.cloudType != null){
            this.cloudType = new String(obj.cloudType);
        }
        if(obj.cloudAccessPathId != null){
            this.cloudAccessPathId = new Integer(obj.cloudAccessPathId);
        }
        if(obj.proxyAddress != null){
            this.proxyAddress = new String(obj.proxyAddress);
        }
        if(obj.username != null){
            this.username = new String(obj.username);
        }
    }

    @Text(text="Name of bucket")
    protected String bucket=null;

    /**Get bucket
     * @param  withDefault Whether the default value should be returned if value is not set
     * @return if withDefault is true, returns default value if value is not set otherwise value
     */
    public String getBucket(boolean withDefault) {
        // With true this delegates to getBucket(), which also stores the default in the field.
        // With false it returns the raw field, which is null when unset.
        if(withDefault){
            return getBucket();
        }
        return this.bucket;
    }

    /**Get Name of bucket
     * @return Value of attribute bucket
     */
    public String getBucket() {
    // The first call writes "" into the field and fires no property change. After that,
    // getBucket(false) and getFieldValue return "" rather than null.
    if(bucket == null) {
            bucket = "";
        }
        return bucket;
    }

    /**Set value for bucket
     * @param bucket The value to set to the field
     */
    public void setBucket(String bucket) {
        // The old value is read before the assignment so listeners receive both old and new.
        // Passing null is allowed and makes the field unset again.
        String oldBucket = this.bucket;
        this.bucket = bucket;
        firePropertyChange("bucket", oldBucket, this.bucket);
    }

    /**
     * The value is stored and returned exactly as given. Nothing in this class encodes or checks
     * the Base64 form the text asks for.
     */
    @Text(text="Password for proxy configuration (Should be in Base64 format)")
    protected String password=null;

    /**Get password
     * @param  withDefault Whether the default value should be returned if value is not set
     * @return if withDefault is true, returns default value if value is not set otherwise value
     */
    public String getPassword(boolean withDefault) {
        if(withDefault){
            return getPassword();
        }
        return this.password;
    }

    /**Get Password for proxy configuration (Should be in Base64 format)
     * @return Value of attribute password
     */
    public String getPassword() {
    if(password == null) {
            password = "";
        }
        return password;
    }

    /**Set value for password
     * @param password The value to set to the field
     */
    public void setPassword(String password) {
        String oldPassword = this.password;
        this.password = password;
        firePropertyChange("password", oldPassword, this.password);
    }

    @Text(text="The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)")
    protected String access=null;

    /**Get access
     * @param  withDefault Whether the default value should be returned if value is not set
     * @return if withDefault is true, returns default value if value is not set otherwise value
     */
    public String getAccess(boolean withDefault) {
        if(withDefault){
            return getAccess();
        }
        return this.access;
    }

    /**Get The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)
     * @return Value of attribute access
     */
    public String getAccess() {
    if(access == null) {
            access = "";
        }
        return access;
    }

    /**Set value for access
     * @param access The value to set to the field
     */
    public void setAccess(String access) {
        String oldAccess = this.access;
        this.access = access;
        firePropertyChange("access", oldAccess, this.access);
    }

    @Text(text="IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost=null;

    /**Get serviceHost
     * @param  withDefault Whether the default value should be returned if value is not set
     * @return if withDefault is true, returns default value if value is not set otherwise value
     */
    public String getServiceHost(boolean withDefault) {
        if(withDefault){
            return getServiceHost();
        }
        return this.serviceHost;
    }

    /**Get IP address or fully qualified domain name or URL for the cloud library based on cloud vendor
     * @return Value of attribute serviceHost
     */
    public String getServiceHost() {
    if(serviceHost == null) {
            serviceHost = "";
        }
        return serviceHost;
    }

    /**Set value for serviceHost
     * @param serviceHost The value to set to the field
     */
    public void setServiceHost(String serviceHost) {
        String oldServiceHost = this.serviceHost;
        this.serviceHost = serviceHost;
        firePropertyChange("serviceHost", oldServiceHost, this.serviceHost);
    }

    @Text(text="Port for proxy configuration")
    protected Integer port=null;

    /**Get port
     * @param  withDefault Whether the default value should be returned if value is not set
     * @return if withDefault is true, returns default value if value is not set otherwise value
     */
    public Integer getPort(boolean withDefault) {
        // Returns Integer so that null can mean unset. With true, the int from getPort() is boxed,
        // giving 0 when unset.
        if(withDefault){
            return getPort();
        }
        return this.port;
    }

    /**Get Port for proxy configuration
     * @return Value of attribute port
     */
    public int getPort() {
    // An unset port reads as 0, and that 0 is written back into the field.
    if(port == null) {
            port = 0;
        }
        return port;
    }

    /**Set value for port
     * @param port The value to set to the field
     */
    public void setPort(int port) {
        // This setter takes an int, so it cannot clear the port. Only setFieldValue with a null
        // value can do that.
        Integer oldPort = this.port;
        this.port = port;
        firePropertyChange("port", oldPort, this.port);
    }

    protected IdName credentials=null;

    /**Get credentials
     * @param  withDefault Whether the default value should be returned if value is not set
     * @return if withDefault is true, returns default value if value is not set otherwise value
     */
    public IdName getCredentials(boolean withDefault) {
        if(withDefault){
            return getCredentials();
        }
        return this.credentials;
    }

    /**Get credentials
     * @return Value of attribute credentials
     */
    public IdName getCredentials() {
    if(credentials == null) {
            // The default is an empty IdName stored in the field. Changes a caller makes to the
            // returned object therefore change this instance's credentials.
            credentials = new IdName();
        }
        return credentials;
    }

    /**Set value for credentials
     * @param credentials The value to set to the field
     */
    public void setCredentials(IdName credentials) {
        IdName oldCredentials = this.credentials;
        this.credentials = credentials;
        firePropertyChange("credentials", oldCredentials, this.credentials);
    }

    @Text(text="Enable/Disable access of bucket to a media Agent")
    protected Boolean enable=null;

    /**Get enable
     * @param  withDefault Whether the default value should be returned if value is not set
     * @return if withDefault is true, returns default value if value is not set otherwise value
     */
    public Boolean getEnable(boolean withDefault) {
        if(withDefault){
            return getEnable();
        }
        return this.enable;
    }

    /**Get Enable/Disable access of bucket to a media Agent
     * @return Value of attribute enable
     */
    public boolean getEnable() {
    // An unset flag reads as false, and that false is written back into the field.
    if(enable == null) {
            enable = false;
        }
        return enable;
    }

    /**Set value for enable
     * @param enable The value to set to the field
     */
    public void setEnable(boolean enable) {
        Boolean oldEnable = this.enable;
        this.enable = enable;
        firePropertyChange("enable", oldEnable, this.enable);
    }

    /**
     * Although it is marked required, getCloudType() still returns "" when unset, and nothing in
     * this class rejects a missing value.
     */
    @Required
    @Text(text="Name of cloud vendor")
    protected String cloudType=null;

    /**Get cloudType
     * @param  withDefault Whether the default value should be returned if value is not set
     * @return if withDefault is true, returns default value if value is not set otherwise value
     */
    public String getCloudType(boolean withDefault) {
        if(withDefault){
            return getCloudType();
        }
        return this.cloudType;
    }

    /**Get Name of cloud vendor
     * @return Value of attribute cloudType
     */
    public String getCloudType() {
    if(cloudType == null) {
            cloudType = "";
        }
        return cloudType;
    }

    /**Set value for cloudType
     * @param cloudType The value to set to the field
     */
    public void setCloudType(String cloudType) {
        String oldCloudType = this.cloudType;
        this.cloudType = cloudType;
        firePropertyChange("cloudType", oldCloudType, this.cloudType);
    }

    @Text(text="This is needed when changing cloud access path specific access type and enability")
    protected Integer cloudAccessPathId=null;

    /**Get cloudAccessPathId
     * @param  withDefault Whether the default value should be returned if value is not set
     * @return if withDefault is true, returns default value if value is not set otherwise value
     */
    public Integer getCloudAccessPathId(boolean withDefault) {
        if(withDefault){
            return getCloudAccessPathId();
        }
        return this.cloudAccessPathId;
    }

    /**Get This is needed when changing cloud access path specific access type and enability
     * @return Value of attribute cloudAccessPathId
     */
    public int getCloudAccessPathId() {
    // An unset id reads as 0, and that 0 is written back into the field.
    if(cloudAccessPathId == null) {
            cloudAccessPathId = 0;
        }
        return cloudAccessPathId;
    }

    /**Set value for cloudAccessPathId
     * @param cloudAccessPathId The value to set to the field
     */
    public void setCloudAccessPathId(int cloudAccessPathId) {
        Integer oldCloudAccessPathId = this.cloudAccessPathId;
        this.cloudAccessPathId = cloudAccessPathId;
        firePropertyChange("cloudAccessPathId", oldCloudAccessPathId, this.cloudAccessPathId);
    }

    @Text(text="If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided")
    protected String proxyAddress=null;

    /**Get proxyAddress
     * @param  withDefault Whether the default value should be returned if value is not set
     * @return if withDefault is true, returns default value if value is not set otherwise value
     */
    public String getProxyAddress(boolean withDefault) {
        if(withDefault){
            return getProxyAddress();
        }
        return this.proxyAddress;
    }

    /**Get If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided
     * @return Value of attribute proxyAddress
     */
    public String getProxyAddress() {
    if(proxyAddress == null) {
            proxyAddress = "";
        }
        return proxyAddress;
    }

    /**Set value for proxyAddress
     * @param proxyAddress The value to set to the field
     */
    public void setProxyAddress(String proxyAddress) {
        String oldProxyAddress = this.proxyAddress;
        this.proxyAddress = proxyAddress;
        firePropertyChange("proxyAddress", oldProxyAddress, this.proxyAddress);
    }

    @Text(text="Username for proxy configuration")
    protected String username=null;

    /**Get username
     * @param  withDefault Whether the default value should be returned if value is not set
     * @return if withDefault is true, returns default value if value is not set otherwise value
     */
    public String getUsername(boolean withDefault) {
        if(withDefault){
            return getUsername();
        }
        return this.username;
    }

    /**Get Username for proxy configuration
     * @return Value of attribute username
     */
    public String getUsername() {
    if(username == null) {
            username = "";
        }
        return username;
    }

    /**Set value for username
     * @param username The value to set to the field
     */
    public void setUsername(String username) {
        String oldUsername = this.username;
        this.username = username;
        firePropertyChange("username", oldUsername, this.username);
    }

    /**Returns the list of all fields
     * @return List of all field names of this class.
     */
    public static List<String> getAllFields(){
        // Lists names in declaration order and leaves out the processing-instruction field that
        // getAllFieldDefs includes. A new list is built on each call, so callers may modify it.
        ArrayList<String> allFields = new ArrayList<String>();
            allFields.add(Fields.BUCKET);
            allFields.add(Fields.PASSWORD);
            allFields.add(Fields.ACCESS);
            allFields.add(Fields.SERVICE_HOST);
            allFields.add(Fields.PORT);
            allFields.add(Fields.CREDENTIALS);
            allFields.add(Fields.ENABLE);
            allFields.add(Fields.CLOUD_TYPE);
            allFields.add(Fields.CLOUD_ACCESS_PATH_ID);
            allFields.add(Fields.PROXY_ADDRESS);
            allFields.add(Fields.USERNAME);
        return allFields;
    }
    
    /**
    * Returns all the field definitions of NetAppBucketContent.
    * @return  All field definitions for NetAppBucketContent.
    */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Keeps the same order as getAllFields and appends the inherited processing-instruction
        // definition last. A field added to the class needs an entry here as well as in the three
        // id switches.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Bucket);
        allFieldDefs.add(FieldDefs.Password);
        allFieldDefs.add(FieldDefs.Access);
        allFieldDefs.add(FieldDefs.ServiceHost);
        allFieldDefs.add(FieldDefs.Port);
        allFieldDefs.add(FieldDefs.Credentials);
        allFieldDefs.add(FieldDefs.Enable);
        allFieldDefs.add(FieldDefs.CloudType);
        allFieldDefs.add(FieldDefs.CloudAccessPathId);
        allFieldDefs.add(FieldDefs.ProxyAddress);
        allFieldDefs.add(FieldDefs.Username);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    
    /**
    * Returns a binary field definition for a given field in NetAppBucketContent.
    * @param id Id of the field.
    * @return  Binary field definition for the field specified by the id.
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit before comparing exact ids. For example, 14305770 %
        // 10 = 0 selects case 0 and then the Bucket check. A new field id must go under the case
        // for its last digit. A negative id gives a negative remainder, matches no case and
        // returns null.
        switch(id % 10) {
            case 0:
                if(id == 14305770) {
                    return FieldDefs.Bucket;
                } else if(id == 2602340) {
                    return FieldDefs.Access;
                } else if(id == 12218790) {
                    return FieldDefs.ProxyAddress;
                }
                // An id whose last digit matches but whose exact value does not falls through to
                // the null return.
                break;
            case 1:
                if(id == 8423801) {
                    return FieldDefs.CloudAccessPathId;
                }
                break;
            case 3:
                if(id == 9026203) {
                    return FieldDefs.Password;
                } else if(id == 3446913) {
                    return FieldDefs.Port;
                }
                break;
            case 6:
                if(id == 2722006) {
                    return FieldDefs.Username;
                }
                break;
            case 7:
                if(id == 13288137) {
                    // 13288137 is the inherited processing-instruction field, and Network
                    // dispatches the same id under the same case.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if(id == 642557) {
                    return FieldDefs.ServiceHost;
                } else if(id == 9774467) {
                    return FieldDefs.Enable;
                }
                break;
            case 8:
                if(id == 3744508) {
                    return FieldDefs.Credentials;
                }
                break;
            case 9:
                if(id == 10075919) {
                    return FieldDefs.CloudType;
                }
                break;
        }
        // An unknown id yields null rather than an exception.
        return null;
    }

    /**
    * Returns the Id of NetAppBucketContent.
    * @return  id of NetAppBucketContent
    */
    @Override
    public int getIdValue() {
        // Must equal the @Id value on the class.
        return 9713195;
    }

    /**
    * Returns the Tag Id of NetAppBucketContent.
    * @return  tag Id of NetAppBucketContent
    */
    @Override
    public int getTagIdValue() {
        // Must equal the @TagId value on the class.
        return 120;
    }

    /**
    * Returns the value of a field specified by the id.
    * @param id Id of the field.
    * @return  Field value
    */
    @Override
    public Object getFieldValue(int id) {
        // Uses the same digit dispatch and ids as getBinaryFieldDefByID, and the two must stay in
        // step. It returns raw fields, so an unset value comes back null unless a no-arg getter
        // has already stored its default.
        switch(id % 10) {
            case 0:
                if(id == 14305770) {
                    return bucket;
                } else if(id == 2602340) {
                    return access;
                } else if(id == 12218790) {
                    return proxyAddress;
                }
                break;
            case 1:
                if(id == 8423801) {
                    return cloudAccessPathId;
                }
                break;
            case 3:
                if(id == 9026203) {
                    return password;
                } else if(id == 3446913) {
                    return port;
                }
                break;
            case 6:
                if(id == 2722006) {
                    return username;
                }
                break;
            case 7:
                if(id == 13288137) {
                    // Passes false so that reading this field does not create a default instance.
                    return getProcessingInstructionInfo(false);
                } else if(id == 642557) {
                    return serviceHost;
                } else if(id == 9774467) {
                    return enable;
                }
                break;
            case 8:
                if(id == 3744508) {
                    return credentials;
                }
                break;
            case 9:
                if(id == 10075919) {
                    return cloudType;
                }
                break;
        }
        return null;
    }

    /**
    * Sets a value to the field specified by the id.
    * @param id Id of the field.
    * @param value  values
    */
    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly, so unlike the setters it fires no property change. A value of
        // the wrong type throws ClassCastException, an unknown id is ignored, and a null value
        // clears the field.
        switch(id % 10) {
            case 0:
                if(id == 14305770) {
                    this.bucket = (String) value;
                } else if(id == 2602340) {
                    this.access = (String) value;
                } else if(id == 12218790) {
                    this.proxyAddress = (String) value;
                }
                break;
            case 1:
                if(id == 8423801) {
                    this.cloudAccessPathId = (Integer) value;
                }
                break;
            case 3:
                if(id == 9026203) {
                    this.password = (String) value;
                } else if(id == 3446913) {
                    this.port = (Integer) value;
                }
                break;
            case 6:
                if(id == 2722006) {
                    this.username = (String) value;
                }
                break;
            case 7:
                if(id == 13288137) {
                    // Goes through the inherited setter rather than assigning a field.
                    this.setProcessingInstructionInfo((CVClass) value);
                } else if(id == 642557) {
                    this.serviceHost = (String) value;
                } else if(id == 9774467) {
                    this.enable = (Boolean) value;
                }
                break;
            case 8:
                if(id == 3744508) {
                    this.credentials = (IdName) value;
                }
                break;
            case 9:
                if(id == 10075919) {
                    this.cloudType = (String) value;
                }
                break;
        }
    }

	
    /**Interface containing fields of NetAppBucketContent.
    */
    public interface Fields {
        /**
         * These strings match the property names the setters pass to firePropertyChange. The
         * setters use literals instead of these constants, so a rename must change both.
         */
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
    /**Interface containing FieldDefs of NetAppBucketContent.
    */
    public interface FieldDefs{
    
    /**
     * The id argument 14305770 must equal the id compared in getBinaryFieldDefByID, getFieldValue
     * and setFieldValue. Changing one without the others breaks lookup by id.
     */
    BinaryFieldDef Bucket = new BinaryFieldDef(
    Fields.BUCKET,
    "",
    "",
    BinaryPrimitiveType.string_.getEnumValue(),
    "string_",
    0,
    0,
    0,
    false,
    false,
    true,
    false,
    0,
    14305770,
    false,
    false
    );
    
    /**
     * Password, Access, Port, Enable, CloudAccessPathId, ProxyAddress and Username pass true as
     * the second-to-last argument. Bucket, ServiceHost, Credentials and CloudType pass false.
     */
    BinaryFieldDef Password = new BinaryFieldDef(
    Fields.PASSWORD,
    "",
    "",
    BinaryPrimitiveType.string_.getEnumValue(),
    "string_",
    0,
    0,
    0,
    false,
    false,
    true,
    false,
    0,
    9026203,
    true,
    false
    );
    
    BinaryFieldDef Access = new BinaryFieldDef(
    Fields.ACCESS,
    "",
    "",
    BinaryPrimitiveType.string_.getEnumValue(),
    "string_",
    0,
    0,
    0,
    false,
    false,
    true,
    false,
    0,
    2602340,
    true,
    false
    );
    
    BinaryFieldDef ServiceHost = new BinaryFieldDef(
    Fields.SERVICE_HOST,
    "",
    "",
    BinaryPrimitiveType.string_.getEnumValue(),
    "string_",
    0,
    0,
    0,
    false,
    false,
    true,
    false,
    0,
    642557,
    false,
    false
    );
    
    BinaryFieldDef Port = new BinaryFieldDef(
    Fields.PORT,
    "",
    "",
    BinaryPrimitiveType.int_.getEnumValue(),
    "int_",
    0,
    0,
    0,
    false,
    false,
    true,
    false,
    0,
    3446913,
    true,
    false
    );
    
    /**
     * This is the only definition with a non-primitive type, named "IdName". It also swaps the two
     * booleans before the 0, passing false, true where the others pass true, false.
     */
    BinaryFieldDef Credentials = new BinaryFieldDef(
    Fields.CREDENTIALS,
    "",
    "",
    2016928358,
    "IdName",
    0,
    0,
    0,
    false,
    false,
    false,
    true,
    0,
    3744508,
    false,
    false
    );
    
    BinaryFieldDef Enable = new BinaryFieldDef(
    Fields.ENABLE,
    "",
    "",
    BinaryPrimitiveType.boolean_.getEnumValue(),
    "boolean_",
    0,
    0,
    0,
    false,
    false,
    true,
    false,
    0,
    9774467,
    true,
    false
    );
    
    BinaryFieldDef CloudType = new BinaryFieldDef(
    Fields.CLOUD_TYPE,
    "",
    "",
    BinaryPrimitiveType.string_.getEnumValue(),
    "string_",
    0,
    0,
    0,
    false,
    false,
    true,
    false,
    0,
    10075919,
    false,
    false
    );
    
    BinaryFieldDef CloudAccessPathId = new BinaryFieldDef(
    Fields.CLOUD_ACCESS_PATH_ID,
    "",
    "",
    BinaryPrimitiveType.int_.getEnumValue(),
    "int_",
    0,
    0,
    0,
    false,
    false,
    true,
    false,
    0,
    8423801,
    true,
    false
    );
    
    BinaryFieldDef ProxyAddress = new BinaryFieldDef(
    Fields.PROXY_ADDRESS,
    "",
    "",
    BinaryPrimitiveType.string_.getEnumValue(),
    "string_",
    0,
    0,
    0,
    false,
    false,
    true,
    false,
    0,
    12218790,
    true,
    false
    );
    
    BinaryFieldDef Username = new BinaryFieldDef(
    Fields.USERNAME,
    "",
    "",
    BinaryPrimitiveType.string_.getEnumValue(),
    "string_",
    0,
    0,
    0,
    false,
    false,
    true,
    false,
    0,
    2722006,
    true,
    false
    );
    
    }
}
