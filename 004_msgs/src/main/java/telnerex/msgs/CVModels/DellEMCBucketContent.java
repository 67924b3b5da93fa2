/*
 * Holds the settings of one cloud storage bucket (bucket name, access type, host, port,
 * credentials, enable flag, vendor, access path id, proxy address and proxy login) as a model that
 * can be read and written either through typed accessors or by numeric field id. The no-argument
 * getters replace a null field with a default value and keep it, and the setters notify property
 * listeners of each change. getBinaryFieldDefByID, getFieldValue and setFieldValue map the ids
 * held in FieldDefs onto these fields, plus the id of the inherited processing instruction field.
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
 *  Structure containing information on the DellEMC bucket content
 */
@Id(14265909)
@TagId(120)
public class DellEMCBucketContent extends CTEProcessingModel implements CVClass
{
    /**
     * Field name constants used to build the FieldDefs entries; getAllFields and the setters'
     * property change events spell the same names as literals, so renaming one here means changing
     * those literals too.
     */
    public interface Fields
    {
        public String BUCKET = "bucket";
        public String PASSWORD = "password";
        public String ACCESS = "access";
        public String SERVICE_HOST = "serviceHost";
        public String PORT = "port";
        public String CREDENTIALS = "credentials";
        public String ENABLE = "enable";
        public String CLOUD_TYPE = "cloudType";
        public String CLOUD_ACCESS_PATH_ID = "cloudAccessPathId";
        public String PROXY_ADDRESS = "proxyAddress";
        public String USERNAME = "username";
    }
    
    /** Bucket Name **/
    @Text(text = "Name of bucket")
    protected String bucket = null;
    
    /** Password **/
    @Text(text = "Password for proxy configuration (Should be in Base64 format)")
    protected String password = null;
    
    /** Access **/
    @Text(text = "The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)")
    protected String access = null;
    
    /** Service Host **/
    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost = null;
    
    /** Port **/
    @Text(text = "Port for proxy configuration")
    protected Integer port = null;
    
    /** Credentials **/
    protected IdName credentials = null;
    
    /** Enable **/
    @Text(text = "Enable/Disable access of bucket to a media Agent")
    protected Boolean enable = null;
    
    /** Cloud Type **/
    @Required
    @Text(text = "Name of cloud vendor")
    protected String cloudType = null;
    
    /** Cloud Access Path ID **/
    @Text(text = "This is needed when changing cloud access path specific access type and enability")
    protected Integer cloudAccessPathId = null;
    
    /** Proxy Address **/
    @Text(text = "If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided")
    protected String proxyAddress = null;
    
    /** Username **/
    @Text(text = "Username for proxy configuration")
    protected String username = null;
    
    /**  Constructor  */
    public DellEMCBucketContent(){}
    
    /**  Constructor  */
    public DellEMCBucketContent(DellEMCBucketContent objApi)
    {
        // A null source leaves every field null, so the result is the same as an object from the
        // no-argument constructor.
        if (objApi == null){
            return;
        }
        
        // processinginstructioninfo is inherited from CTEProcessingModel and is rebuilt through
        // its own copy constructor rather than shared with the source.
        if (objApi.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(objApi.processinginstructioninfo);
        }
        
        if (objApi.bucket != null){
            // new String gives this object its own String instance; a null source field is skipped
            // and stays null here, so an unset value remains unset after copying.
            this.bucket = new String(objApi.bucket);
        }
        
        if (objApi.password != null){
            this.password = new String(objApi.password);
        }
        
        if (objApi.access != null){
            this.access = new String(objApi.access);
        }
        
        if (objApi.serviceHost != null){
            this.serviceHost = new String(objApi.serviceHost);
        }
        
        if (objApi.port != null){
            // A fresh boxed Integer is created from the source's value; an unset port stays null
            // instead of becoming 0.
            this.port = new Integer(objApi.port);
        }
        
        if (objApi.credentials != null){
            // Credentials are built through IdName's copy constructor instead of being assigned by
            // reference.
            this.credentials = new IdName(objApi.credentials);
        }
        
        if (objApi.enable != null){
            this.enable = new Boolean(objApi.enable);
        }
        
        if (objApi.cloudType != null){
            this.cloudType = new String(objApi.cloudType);
        }
        
        if (objApi.cloudAccessPathId != null){
            this.cloudAccessPathId = new Integer(objApi.cloudAccessPathId);
        }
        
        if (objApi.proxyAddress != null){
            this.proxyAddress = new String(objApi.proxyAddress);
        }
        
        if (objApi.username != null){
            this.username = new String(objApi.username);
        }
        
    }
    
    /**
     *  Gets the bucket field
     */
    public String getBucket(boolean getDefaultIfUnset)
    {
        // With true this delegates to getBucket(), which turns a null field into "" and stores it;
        // with false the raw field comes back, which may be null.
        if(getDefaultIfUnset) return getBucket();
        
        return bucket;
    }
    
    /**  Getter for the field <code>bucket</code>. */
    public String getBucket()
    {
        // Lazily stores the default "" in the field itself, so after this call getBucket(false)
        // and getFieldValue also return "" instead of null, and no property change event is fired
        // for that write.
        if (bucket == null) {
            this.bucket = "";
        }
        
        return bucket;
    }
    
    /**  Setter for the field <code>bucket</code>. */
    public void setBucket(String bucket)
    {
        // The previous value is captured first so that the change event carries both the old and
        // the new value.
        String oldbucket = this.bucket;
        this.bucket = bucket;
        // Fires under the literal name "bucket", which must stay equal to Fields.BUCKET.
        this.firePropertyChange("bucket", oldbucket, this.bucket);
    }
    
    /**
     *  Gets the password field
     */
    public String getPassword(boolean getDefaultIfUnset)
    {
        if(getDefaultIfUnset) return getPassword();
        
        return password;
    }
    
    /**  Getter for the field <code>password</code>. */
    public String getPassword()
    {
        if (password == null) {
            this.password = "";
        }
        
        return password;
    }
    
    /**  Setter for the field <code>password</code>. */
    public void setPassword(String password)
    {
        String oldpassword = this.password;
        this.password = password;
        this.firePropertyChange("password", oldpassword, this.password);
    }
    
    /**
     *  Gets the access field
     */
    public String getAccess(boolean getDefaultIfUnset)
    {
        if(getDefaultIfUnset) return getAccess();
        
        return access;
    }
    
    /**  Getter for the field <code>access</code>. */
    public String getAccess()
    {
        if (access == null) {
            this.access = "";
        }
        
        return access;
    }
    
    /**  Setter for the field <code>access</code>. */
    public void setAccess(String access)
    {
        String oldaccess = this.access;
        this.access = access;
        this.firePropertyChange("access", oldaccess, this.access);
    }
    
    /**
     *  Gets the serviceHost field
     */
    public String getServiceHost(boolean getDefaultIfUnset)
    {
        if(getDefaultIfUnset) return getServiceHost();
        
        return serviceHost;
    }
    
    /**  Getter for the field <code>serviceHost</code>. */
    public String getServiceHost()
    {
        if (serviceHost == null) {
            this.serviceHost = "";
        }
        
        return serviceHost;
    }
    
    /**  Setter for the field <code>serviceHost</code>. */
    public void setServiceHost(String serviceHost)
    {
        String oldserviceHost = this.serviceHost;
        this.serviceHost = serviceHost;
        this.firePropertyChange("serviceHost", oldserviceHost, this.serviceHost);
    }
    
    /**
     *  Gets the port field
     */
    public Integer getPort(boolean getDefaultIfUnset)
    {
        // The int from getPort() is boxed back into an Integer, so with true the result is never
        // null and an unset port comes back as 0.
        if(getDefaultIfUnset) return getPort();
        
        return port;
    }
    
    /**  Getter for the field <code>port</code>. */
    public int getPort()
    {
        // An unset port becomes 0 and is stored, so the field no longer reads as unset afterwards.
        if (port == null) {
            this.port = 0;
        }
        
        return port;
    }
    
    /**  Setter for the field <code>port</code>. */
    public void setPort(int port)
    {
        // The setter takes a primitive int, so it cannot clear the port back to null; only
        // setFieldValue can store null.
        Integer oldport = this.port;
        this.port = port;
        this.firePropertyChange("port", oldport, this.port);
    }
    
    /**
     *  Gets the credentials field
     */
    public IdName getCredentials(boolean getDefaultIfUnset)
    {
        if(getDefaultIfUnset) return getCredentials();
        
        return credentials;
    }
    
    /**  Getter for the field <code>credentials</code>. */
    public IdName getCredentials()
    {
        if (credentials == null) {
            // An unset credentials field is replaced by an empty IdName and kept, so changes made
            // to the returned object stay in this model.
            this.credentials = new IdName();
        }
        
        return credentials;
    }
    
    /**  Setter for the field <code>credentials</code>. */
    public void setCredentials(IdName credentials)
    {
        IdName oldcredentials = this.credentials;
        this.credentials = credentials;
        this.firePropertyChange("credentials", oldcredentials, this.credentials);
    }
    
    /**
     *  Gets the enable field
     */
    public Boolean getEnable(boolean getDefaultIfUnset)
    {
        // With true the primitive result of getEnable() is boxed, so the answer is never null and
        // an unset flag reads as false.
        if(getDefaultIfUnset) return getEnable();
        
        return enable;
    }
    
    /**  Getter for the field <code>enable</code>. */
    public boolean getEnable()
    {
        if (enable == null) {
            // A missing enable flag becomes false and is stored.
            this.enable = false;
        }
        
        return enable;
    }
    
    /**  Setter for the field <code>enable</code>. */
    public void setEnable(boolean enable)
    {
        Boolean oldenable = this.enable;
        this.enable = enable;
        this.firePropertyChange("enable", oldenable, this.enable);
    }
    
    /**
     *  Gets the cloudType field
     */
    public String getCloudType(boolean getDefaultIfUnset)
    {
        if(getDefaultIfUnset) return getCloudType();
        
        return cloudType;
    }
    
    /**  Getter for the field <code>cloudType</code>. */
    public String getCloudType()
    {
        // Although cloudType is marked @Required, this getter still fills a missing value with "",
        // so a non-null result does not show that the value was ever set.
        if (cloudType == null) {
            this.cloudType = "";
        }
        
        return cloudType;
    }
    
    /**  Setter for the field <code>cloudType</code>. */
    public void setCloudType(String cloudType)
    {
        String oldcloudType = this.cloudType;
        this.cloudType = cloudType;
        this.firePropertyChange("cloudType", oldcloudType, this.cloudType);
    }
    
    /**
     *  Gets the cloudAccessPathId field
     */
    public Integer getCloudAccessPathId(boolean getDefaultIfUnset)
    {
        if(getDefaultIfUnset) return getCloudAccessPathId();
        
        return cloudAccessPathId;
    }
    
    /**  Getter for the field <code>cloudAccessPathId</code>. */
    public int getCloudAccessPathId()
    {
        // An unset access path id becomes 0 and is stored, the same default the port gets.
        if (cloudAccessPathId == null) {
            this.cloudAccessPathId = 0;
        }
        
        return cloudAccessPathId;
    }
    
    /**  Setter for the field <code>cloudAccessPathId</code>. */
    public void setCloudAccessPathId(int cloudAccessPathId)
    {
        Integer oldcloudAccessPathId = this.cloudAccessPathId;
        this.cloudAccessPathId = cloudAccessPathId;
        this.firePropertyChange("cloudAccessPathId", oldcloudAccessPathId, this.cloudAccessPathId);
    }
    
    /**
     *  Gets the proxyAddress field
     */
    public String getProxyAddress(boolean getDefaultIfUnset)
    {
        if(getDefaultIfUnset) return getProxyAddress();
        
        return proxyAddress;
    }
    
    /**  Getter for the field <code>proxyAddress</code>. */
    public String getProxyAddress()
    {
        if (proxyAddress == null) {
            this.proxyAddress = "";
        }
        
        return proxyAddress;
    }
    
    /**  Setter for the field <code>proxyAddress</code>. */
    public void setProxyAddress(String proxyAddress)
    {
        String oldproxyAddress = this.proxyAddress;
        this.proxyAddress = proxyAddress;
        this.firePropertyChange("proxyAddress", oldproxyAddress, this.proxyAddress);
    }
    
    /**
     *  Gets the username field
     */
    public String getUsername(boolean getDefaultIfUnset)
    {
        if(getDefaultIfUnset) return getUsername();
        
        return username;
    }
    
    /**  Getter for the field <code>username</code>. */
    public String getUsername()
    {
        if (username == null) {
            this.username = "";
        }
        
        return username;
    }
    
    /**  Setter for the field <code>username</code>. */
    public void setUsername(String username)
    {
        String oldusername = this.username;
        this.username = username;
        this.firePropertyChange("username", oldusername, this.username);
    }
    
    /** Returns all the field names of this object */
    public static List<String> getAllFields()
    {
        // The eleven names follow declaration order and leave out the inherited
        // processinginstructioninfo, unlike getAllFieldDefs.
        List<String> fieldsList = new ArrayList<>();
        
        fieldsList.add("bucket");
        fieldsList.add("password");
        fieldsList.add("access");
        fieldsList.add("serviceHost");
        fieldsList.add("port");
        fieldsList.add("credentials");
        fieldsList.add("enable");
        fieldsList.add("cloudType");
        fieldsList.add("cloudAccessPathId");
        fieldsList.add("proxyAddress");
        fieldsList.add("username");
        
        return fieldsList;
    }
    
    /** Returns all the field defs of this Object */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldsList = new ArrayList<>();
        
        fieldsList.add(FieldDefs.Bucket);
        fieldsList.add(FieldDefs.Password);
        fieldsList.add(FieldDefs.Access);
        fieldsList.add(FieldDefs.ServiceHost);
        fieldsList.add(FieldDefs.Port);
        fieldsList.add(FieldDefs.Credentials);
        fieldsList.add(FieldDefs.Enable);
        fieldsList.add(FieldDefs.CloudType);
        fieldsList.add(FieldDefs.CloudAccessPathId);
        fieldsList.add(FieldDefs.ProxyAddress);
        fieldsList.add(FieldDefs.Username);
        
        // The inherited processing instruction definition is added after the eleven own
        // definitions, giving twelve entries in all.
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldsList;
    }
    
    /** Returns the field def object of this BinaryEncodeable class and field id */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldid)
    {
        
        // Dispatches on the last decimal digit of the id first, then compares the exact id; for
        // example 642557 % 10 is 7, so case 7 is entered and matches ServiceHost.
        switch (fieldid % 10)
        {
            
            case 0:
                if (fieldid == 14305770)
                    return FieldDefs.Bucket;    /** 14305770:bucket **/
                if (fieldid == 2602340)
                    return FieldDefs.Access;    /** 2602340:access **/
                if (fieldid == 12218790)
                    return FieldDefs.ProxyAddress;    /** 12218790:proxyAddress **/
                
            // The cases have no break, so a non-matching id falls through into the later cases;
            // those compare ids with other last digits, so they cannot match and control reaches
            // the final null.
            case 1:
                if (fieldid == 8423801)
                    return FieldDefs.CloudAccessPathId;    /** 8423801:cloudAccessPathId **/
                
            case 3:
                if (fieldid == 9026203)
                    return FieldDefs.Password;    /** 9026203:password **/
                if (fieldid == 3446913)
                    return FieldDefs.Port;    /** 3446913:port **/
                
            case 6:
                if (fieldid == 2722006)
                    return FieldDefs.Username;    /** 2722006:username **/
                
            case 7:
                if (fieldid == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;    /** 13288137:processinginstructioninfo **/
                if (fieldid == 642557)
                    return FieldDefs.ServiceHost;    /** 642557:serviceHost **/
                if (fieldid == 9774467)
                    return FieldDefs.Enable;    /** 9774467:enable **/
                
            case 8:
                if (fieldid == 3744508)
                    return FieldDefs.Credentials;    /** 3744508:credentials **/
                
            case 9:
                if (fieldid == 10075919)
                    return FieldDefs.CloudType;    /** 10075919:cloudType **/
                
        }
        // Reached for any unknown id, including ids ending in 2, 4 or 5, which have no case, and
        // negative ids, whose remainder is negative.
        return null;
    }
    
    @Override
    public int getIdValue()
    {
        // Must match the @Id annotation on the class.
        return 14265909;
    }
    
    @Override
    public int getTagIdValue()
    {
        // Must match the @TagId annotation on the class.
        return 120;
    }
    
    /** Returns the field value for the given field id */
    @Override
    public Object getFieldValue(int fieldId)
    {
        
        // Returns the raw field without the getters' defaults, so an unset field yields null
        // unless a no-argument getter has already filled it in.
        switch (fieldId % 10)
        {
            
            case 0:
                if (fieldId == 14305770)
                    return bucket;
                if (fieldId == 2602340)
                    return access;
                if (fieldId == 12218790)
                    return proxyAddress;
                
            case 1:
                if (fieldId == 8423801)
                    return cloudAccessPathId;
                
            case 3:
                if (fieldId == 9026203)
                    return password;
                if (fieldId == 3446913)
                    return port;
                
            case 6:
                if (fieldId == 2722006)
                    return username;
                
            case 7:
                // The inherited value is read with getProcessingInstructionInfo(false), which
                // returns it without applying a default.
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                if (fieldId == 642557)
                    return serviceHost;
                if (fieldId == 9774467)
                    return enable;
                
            case 8:
                if (fieldId == 3744508)
                    return credentials;
                
            case 9:
                if (fieldId == 10075919)
                    return cloudType;
                
        }
        return null;
    }
    
    /**
     *  Sets the field value for the given field ID.
     *  And field value should be given in Java format only.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Writes fields directly, so unlike the setters it fires no property change events; a
        // value of the wrong type throws ClassCastException, a null value clears the field, and an
        // unknown id is ignored.
        switch (fieldId % 10)
        {
            
            case 0:
                if (fieldId == 14305770) {
                    this.bucket = (String) value;
                    return;
                }
                if (fieldId == 2602340) {
                    this.access = (String) value;
                    return;
                }
                if (fieldId == 12218790) {
                    this.proxyAddress = (String) value;
                    return;
                }
                
            case 1:
                if (fieldId == 8423801) {
                    this.cloudAccessPathId = (Integer) value;
                    return;
                }
                
            case 3:
                if (fieldId == 9026203) {
                    this.password = (String) value;
                    return;
                }
                if (fieldId == 3446913) {
                    this.port = (Integer) value;
                    return;
                }
                
            case 6:
                if (fieldId == 2722006) {
                    this.username = (String) value;
                    return;
                }
                
            case 7:
                if (fieldId == 13288137) {
                    // This is the only id routed through a setter, the inherited
                    // setProcessingInstructionInfo, which takes the value as a CVClass.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldId == 642557) {
                    this.serviceHost = (String) value;
                    return;
                }
                if (fieldId == 9774467) {
                    // The cast is to Boolean rather than boolean, so null is accepted here and
                    // returns the flag to the unset state.
                    this.enable = (Boolean) value;
                    return;
                }
                
            case 8:
                if (fieldId == 3744508) {
                    this.credentials = (IdName) value;
                    return;
                }
                
            case 9:
                if (fieldId == 10075919) {
                    this.cloudType = (String) value;
                    return;
                }
                
        }
        
    }
    
    public interface FieldDefs
    {
        /**
         * Each definition carries its field's numeric id, such as 14305770 for bucket, and these
         * must equal the ids compared in getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        public static final BinaryFieldDef Bucket = new BinaryFieldDef(Fields.BUCKET, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x00000000, 0x00000000, 0x00000000, false, false, true, false, 0, 14305770, false, false);
        public static final BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x00000000, 0x00000000, 0x00000000, false, false, true, false, 0, 9026203, true, false);
        public static final BinaryFieldDef Access = new BinaryFieldDef(Fields.ACCESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x00000000, 0x00000000, 0x00000000, false, false, true, false, 0, 2602340, true, false);
        public static final BinaryFieldDef ServiceHost = new BinaryFieldDef(Fields.SERVICE_HOST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x00000000, 0x00000000, 0x00000000, false, false, true, false, 0, 642557, false, false);
        public static final BinaryFieldDef Port = new BinaryFieldDef(Fields.PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x00000000, 0x00000000, 0x00000000, false, false, true, false, 0, 3446913, true, false);
        /**
         * Credentials is the only entry described by a class type id and the name "IdName" rather
         * than a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 2016928358, "IdName", 0x00000000, 0x00000000, 0x00000000, false, false, false, true, 0, 3744508, false, false);
        public static final BinaryFieldDef Enable = new BinaryFieldDef(Fields.ENABLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0x00000000, 0x00000000, 0x00000000, false, false, true, false, 0, 9774467, true, false);
        public static final BinaryFieldDef CloudType = new BinaryFieldDef(Fields.CLOUD_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x00000000, 0x00000000, 0x00000000, false, false, true, false, 0, 10075919, false, false);
        public static final BinaryFieldDef CloudAccessPathId = new BinaryFieldDef(Fields.CLOUD_ACCESS_PATH_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x00000000, 0x00000000, 0x00000000, false, false, true, false, 0, 8423801, true, false);
        public static final BinaryFieldDef ProxyAddress = new BinaryFieldDef(Fields.PROXY_ADDRESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x00000000, 0x00000000, 0x00000000, false, false, true, false, 0, 12218790, true, false);
        public static final BinaryFieldDef Username = new BinaryFieldDef(Fields.USERNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x00000000, 0x00000000, 0x00000000, false, false, true, false, 0, 2722006, true, false);
        
    }
    
}
