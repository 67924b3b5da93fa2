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

import java.util.List;

@Id(7729612)
@TagId(120)
public class EMCAtmosBucketContent extends CTEProcessingModel implements CVClass 
    {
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

    /**
     * cloudType is the only field marked required, yet it still starts null. The no-argument
     * getter turns it into "" without raising any error.
     */
    @Required
    @Text(text = "Name of cloud vendor")
    protected String cloudType = null;

    @Text(text = "Root folder for the account")
    protected String rootFolder = null;

    @Text(text = "This is needed when changing cloud access path specific access type and enability")
    protected Integer cloudAccessPathId = null;

    @Text(text = "If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided")
    protected String proxyAddress = null;

    @Text(text = "Username for proxy configuration")
    protected String username = null;

    /**
    * Empty constructor for  EMCAtmosBucketContent
    */
    public EMCAtmosBucketContent()
    {}
    
    /**
     * Copy constructor. A null source gives an object with every field unset. Fields that are null
     * in the source stay null here rather than taking defaults. The processing info and
     * credentials are copied as new objects, so editing this copy's credentials does not change
     * the source. No property-change events are fired.
     */
    public EMCAtmosBucketContent(EMCAtmosBucketContent obj)
        {
        if (obj == null)
            {
            return;
            }
        if (obj.processinginstructioninfo != null)
            {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
            }
        if (obj.password!= null)
            {
            this.password = new String(obj.password);
            }
        if (obj.access!= null)
            {
            this.access = new String(obj.access);
            }
        if (obj.serviceHost!= null)
            {
            this.serviceHost = new String(obj.serviceHost);
            }
        if (obj.port!= null)
            {
            this.port = new Integer(obj.port);
            }
        if (obj.credentials != null)
            {
            this.credentials = new IdName(obj.credentials);
            }
        if (obj.enable!= null)
            {
            this.enable = new Boolean(obj.enable);
            }
        if (obj.cloudType!= null)
            {
            this.cloudType = new String(obj.cloudType);
            }
        if (obj.rootFolder!= null)
            {
            this.rootFolder = new String(obj.rootFolder);
            }
        if (obj.cloudAccessPathId!= null)
            {
            this.cloudAccessPathId = new Integer(obj.cloudAccessPathId);
            }
        if (obj.proxyAddress!= null)
            {
            this.proxyAddress = new String(obj.proxyAddress);
            }
        if (obj.username!= null)
            {
            this.username = new String(obj.username);
            }
        }

    /*
     * Get the Password.
     * @param resolve if true, a null value is replaced with its default
     * @return the Password
     */
    public String getPassword(boolean resolve)
        {
        // With resolve false the raw field comes back, null included. With resolve true the
        // default is also written into the field, so later unresolved reads no longer see null.
        if(resolve){
            return getPassword();
        }
        return this.password;
        }	

    /*
     * Get the Password.
     * @return the Password
     */
    public String getPassword()
        {
        // Reading changes state: a null password is replaced by "" and kept, and no
        // property-change event is fired. After this, getPassword(false) and
        // getFieldValue(9026203) return "" instead of null.
        if(password == null)
        {
            password = "";
        }
        return this.password;
        }	
    
    /**
     * Set the Password
     * @param password
     */
    public void setPassword(String password)
        {
        // The old value is captured before the assignment so listeners receive both values. The
        // new value, null included, is stored as given.
        String oldValue = this.password;
        this.password = password;
        firePropertyChange("password", oldValue, this.password);
        }
    /*
     * Get the The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed).
     * @param resolve if true, a null value is replaced with its default
     * @return the The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)
     */
    public String getAccess(boolean resolve)
        {
        if(resolve){
            return getAccess();
        }
        return this.access;
        }	

    /*
     * Get the The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed).
     * @return the The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)
     */
    public String getAccess()
        {
        if(access == null)
        {
            access = "";
        }
        return this.access;
        }	
    
    /**
     * Set the The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)
     * @param access
     */
    public void setAccess(String access)
        {
        String oldValue = this.access;
        this.access = access;
        firePropertyChange("access", oldValue, this.access);
        }
    /*
     * Get the IP address or fully qualified domain name or URL for the cloud library based on cloud vendor.
     * @param resolve if true, a null value is replaced with its default
     * @return the IP address or fully qualified domain name or URL for the cloud library based on cloud vendor
     */
    public String getServiceHost(boolean resolve)
        {
        if(resolve){
            return getServiceHost();
        }
        return this.serviceHost;
        }	

    /*
     * Get the IP address or fully qualified domain name or URL for the cloud library based on cloud vendor.
     * @return the IP address or fully qualified domain name or URL for the cloud library based on cloud vendor
     */
    public String getServiceHost()
        {
        if(serviceHost == null)
        {
            serviceHost = "";
        }
        return this.serviceHost;
        }	
    
    /**
     * Set the IP address or fully qualified domain name or URL for the cloud library based on cloud vendor
     * @param serviceHost
     */
    public void setServiceHost(String serviceHost)
        {
        String oldValue = this.serviceHost;
        this.serviceHost = serviceHost;
        firePropertyChange("serviceHost", oldValue, this.serviceHost);
        }
    /*
     * Get the Port for proxy configuration.
     * @param resolve if true, a null value is replaced with its default
     * @return the Port for proxy configuration
     */
    public Integer getPort(boolean resolve)
        {
        // With resolve true the result is the primitive from getPort() boxed, so it is never null.
        // Only the unresolved form can return null.
        if(resolve){
            return getPort();
        }
        return this.port;
        }	

    /*
     * Get the Port for proxy configuration.
     * @return the Port for proxy configuration
     */
    public int getPort()
        {
        // An unset port reads as 0 and is stored as 0. Through this getter an unset port cannot be
        // told apart from an explicit 0; use getPort(false) for that.
        if(port == null)
        {
            port = 0;
        }
        return this.port;
        }	
    
    /**
     * Set the Port for proxy configuration
     * @param port
     */
    public void setPort(int port)
        {
        // The parameter is a primitive int, so this setter can never clear the port back to null.
        // Only setFieldValue with a null value can do that.
        Integer oldValue = this.port;
        this.port = port;
        firePropertyChange("port", oldValue, this.port);
        }
    /*
     * Get the Credentials.
     * @param resolve if true, a null value is replaced with its default
     * @return the Credentials
     */
    public IdName getCredentials(boolean resolve)
        {
        if(resolve){
            return getCredentials();
        }
        return this.credentials;
        }	

    /*
     * Get the Credentials.
     * @return the Credentials
     */
    public IdName getCredentials()
        {
        // An unset credentials field is replaced by a new empty IdName and kept. Changes made to
        // the returned object therefore stay in this model.
        if(credentials == null)
        {
            credentials = new IdName();
        }
        return this.credentials;
        }	
    
    /**
     * Set the Credentials
     * @param credentials
     */
    public void setCredentials(IdName credentials)
        {
        IdName oldValue = this.credentials;
        this.credentials = credentials;
        firePropertyChange("credentials", oldValue, this.credentials);
        }
    /*
     * Get the Enable/Disable access of bucket to a media Agent.
     * @param resolve if true, a null value is replaced with its default
     * @return the Enable/Disable access of bucket to a media Agent
     */
    public Boolean getEnable(boolean resolve)
        {
        if(resolve){
            return getEnable();
        }
        return this.enable;
        }	

    /*
     * Get the Enable/Disable access of bucket to a media Agent.
     * @return the Enable/Disable access of bucket to a media Agent
     */
    public boolean getEnable()
        {
        // An unset flag reads as false and is stored as false.
        if(enable == null)
        {
            enable = false;
        }
        return this.enable;
        }	
    
    /**
     * Set the Enable/Disable access of bucket to a media Agent
     * @param enable
     */
    public void setEnable(boolean enable)
        {
        Boolean oldValue = this.enable;
        this.enable = enable;
        firePropertyChange("enable", oldValue, this.enable);
        }
    /*
     * Get the Name of cloud vendor.
     * @param resolve if true, a null value is replaced with its default
     * @return the Name of cloud vendor
     */
    public String getCloudType(boolean resolve)
        {
        if(resolve){
            return getCloudType();
        }
        return this.cloudType;
        }	

    /*
     * Get the Name of cloud vendor.
     * @return the Name of cloud vendor
     */
    public String getCloudType()
        {
        if(cloudType == null)
        {
            cloudType = "";
        }
        return this.cloudType;
        }	
    
    /**
     * Set the Name of cloud vendor
     * @param cloudType
     */
    public void setCloudType(String cloudType)
        {
        String oldValue = this.cloudType;
        this.cloudType = cloudType;
        firePropertyChange("cloudType", oldValue, this.cloudType);
        }
    /*
     * Get the Root folder for the account.
     * @param resolve if true, a null value is replaced with its default
     * @return the Root folder for the account
     */
    public String getRootFolder(boolean resolve)
        {
        if(resolve){
            return getRootFolder();
        }
        return this.rootFolder;
        }	

    /*
     * Get the Root folder for the account.
     * @return the Root folder for the account
     */
    public String getRootFolder()
        {
        if(rootFolder == null)
        {
            rootFolder = "";
        }
        return this.rootFolder;
        }	
    
    /**
     * Set the Root folder for the account
     * @param rootFolder
     */
    public void setRootFolder(String rootFolder)
        {
        String oldValue = this.rootFolder;
        this.rootFolder = rootFolder;
        firePropertyChange("rootFolder", oldValue, this.rootFolder);
        }
    /*
     * Get the This is needed when changing cloud access path specific access type and enability.
     * @param resolve if true, a null value is replaced with its default
     * @return the This is needed when changing cloud access path specific access type and enability
     */
    public Integer getCloudAccessPathId(boolean resolve)
        {
        if(resolve){
            return getCloudAccessPathId();
        }
        return this.cloudAccessPathId;
        }	

    /*
     * Get the This is needed when changing cloud access path specific access type and enability.
     * @return the This is needed when changing cloud access path specific access type and enability
     */
    public int getCloudAccessPathId()
        {
        if(cloudAccessPathId == null)
        {
            // An unset id reads as 0 and is stored; setCloudAccessPathId(int) likewise cannot
            // restore null.
            cloudAccessPathId = 0;
        }
        return this.cloudAccessPathId;
        }	
    
    /**
     * Set the This is needed when changing cloud access path specific access type and enability
     * @param cloudAccessPathId
     */
    public void setCloudAccessPathId(int cloudAccessPathId)
        {
        Integer oldValue = this.cloudAccessPathId;
        this.cloudAccessPathId = cloudAccessPathId;
        firePropertyChange("cloudAccessPathId", oldValue, this.cloudAccessPathId);
        }
    /*
     * Get the If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided.
     * @param resolve if true, a null value is replaced with its default
     * @return the If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided
     */
    public String getProxyAddress(boolean resolve)
        {
        if(resolve){
            return getProxyAddress();
        }
        return this.proxyAddress;
        }	

    /*
     * Get the If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided.
     * @return the If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided
     */
    public String getProxyAddress()
        {
        if(proxyAddress == null)
        {
            proxyAddress = "";
        }
        return this.proxyAddress;
        }	
    
    /**
     * Set the If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided
     * @param proxyAddress
     */
    public void setProxyAddress(String proxyAddress)
        {
        String oldValue = this.proxyAddress;
        this.proxyAddress = proxyAddress;
        firePropertyChange("proxyAddress", oldValue, this.proxyAddress);
        }
    /*
     * Get the Username for proxy configuration.
     * @param resolve if true, a null value is replaced with its default
     * @return the Username for proxy configuration
     */
    public String getUsername(boolean resolve)
        {
        if(resolve){
            return getUsername();
        }
        return this.username;
        }	

    /*
     * Get the Username for proxy configuration.
     * @return the Username for proxy configuration
     */
    public String getUsername()
        {
        if(username == null)
        {
            username = "";
        }
        return this.username;
        }	
    
    /**
     * Set the Username for proxy configuration
     * @param username
     */
    public void setUsername(String username)
        {
        String oldValue = this.username;
        this.username = username;
        firePropertyChange("username", oldValue, this.username);
        }
    /**
     * getAllFields
     *
     * @return :  list of all fields of this class
     */
    public static java.util.List<String> getAllFields()
        {
        // Field names in declaration order. The inherited processinginstructioninfo is left out
        // here, unlike in getAllFieldDefs.
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add("password");
        allFields.add("access");
        allFields.add("serviceHost");
        allFields.add("port");
        allFields.add("credentials");
        allFields.add("enable");
        allFields.add("cloudType");
        allFields.add("rootFolder");
        allFields.add("cloudAccessPathId");
        allFields.add("proxyAddress");
        allFields.add("username");
        return allFields;
        }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {        
                
        java.util.List<BinaryFieldDef> allFieldDef = new java.util.ArrayList<BinaryFieldDef>();        
        allFieldDef.add(FieldDefs.Password);
        allFieldDef.add(FieldDefs.Access);
        allFieldDef.add(FieldDefs.ServiceHost);
        allFieldDef.add(FieldDefs.Port);
        allFieldDef.add(FieldDefs.Credentials);
        allFieldDef.add(FieldDefs.Enable);
        allFieldDef.add(FieldDefs.CloudType);
        allFieldDef.add(FieldDefs.RootFolder);
        allFieldDef.add(FieldDefs.CloudAccessPathId);
        allFieldDef.add(FieldDefs.ProxyAddress);
        allFieldDef.add(FieldDefs.Username);
        
        // The inherited processing-instruction definition is appended after this class's own
        // fields.
        allFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                    
        return allFieldDef;
    }
    
    /**
     * Maps a field id to its definition; any id not listed yields null. A negative id never
     * matches: Java's % keeps the sign, so -3 % 10 == -3 and control goes to default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // field ids are grouped by their last digit
        switch (fieldId%10) {
            // The cases have no break, so a miss falls into the later cases' checks. Each check
            // compares the full id, so this only adds comparisons. For example, 2602340 % 10 == 0
            // enters here. A new id must sit under the case for its last digit or one reached by
            // falling through. An id ending in 2, 4 or 5 has no case here and goes straight to
            // default.
            case 0:
                if(fieldId == 2602340) {
                    return FieldDefs.Access;
                }
                if(fieldId == 12218790) {
                    return FieldDefs.ProxyAddress;
                }
            case 1:
                if(fieldId == 8423801) {
                    return FieldDefs.CloudAccessPathId;
                }
            case 3:
                if(fieldId == 9026203) {
                    return FieldDefs.Password;
                }
                if(fieldId == 3446913) {
                    return FieldDefs.Port;
                }
            case 6:
                if(fieldId == 2722006) {
                    return FieldDefs.Username;
                }
            case 7:
                if(fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(fieldId == 642557) {
                    return FieldDefs.ServiceHost;
                }
                if(fieldId == 9774467) {
                    return FieldDefs.Enable;
                }
            case 8:
                if(fieldId == 3744508) {
                    return FieldDefs.Credentials;
                }
                if(fieldId == 1562608) {
                    return FieldDefs.RootFolder;
                }
            case 9:
                if(fieldId == 10075919) {
                    return FieldDefs.CloudType;
                }
                break;
            default:
                break;
        }
        return null;
    }
    /**
     * FieldDefs
     */
    public static interface FieldDefs
        {

            /**
             * Each definition's id (9026203 for password) must equal the one tested in
             * getBinaryFieldDefByID, getFieldValue and setFieldValue. The name must equal the
             * matching Fields constant and the name given to firePropertyChange.
             */
            public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false, false, true, false,0,9026203, true, false);
            public static final BinaryFieldDef Access = new BinaryFieldDef("access", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false, false, true, false,0,2602340, true, false);
            public static final BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false, false, true, false,0,642557, false, false);
            public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false, false, true, false,0,3446913, true, false);
            public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "",2016928358,"IdName",0,0,0, false, false, false, true,0,3744508, false, false);
            public static final BinaryFieldDef Enable = new BinaryFieldDef("enable", "", "",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0, false, false, true, false,0,9774467, true, false);
            public static final BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false, false, true, false,0,10075919, false, false);
            public static final BinaryFieldDef RootFolder = new BinaryFieldDef("rootFolder", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false, false, true, false,0,1562608, false, false);
            public static final BinaryFieldDef CloudAccessPathId = new BinaryFieldDef("cloudAccessPathId", "", "",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false, false, true, false,0,8423801, true, false);
            public static final BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false, false, true, false,0,12218790, true, false);
            public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false, false, true, false,0,2722006, true, false);
            
        }

    /**
     * Fields
     */
    public static interface Fields
        {
        /**
         * These match the names passed to firePropertyChange and listed by getAllFields.
         */
        public static final String PASSWORD = "password";
        public static final String ACCESS = "access";
        public static final String SERVICE_HOST = "serviceHost";
        public static final String PORT = "port";
        public static final String CREDENTIALS = "credentials";
        public static final String ENABLE = "enable";
        public static final String CLOUD_TYPE = "cloudType";
        public static final String ROOT_FOLDER = "rootFolder";
        public static final String CLOUD_ACCESS_PATH_ID = "cloudAccessPathId";
        public static final String PROXY_ADDRESS = "proxyAddress";
        public static final String USERNAME = "username";

        
        }

    @Override
    public int getIdValue() {
        // Must equal the @Id value on the class.
        return 7729612;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }
    /*
     * Get value.
     *
     * @param Field ID.
     *
     * @return value
     */
    @Override
    public Object getFieldValue(int fieldId)
        {
        // Returns the raw fields, so unset values come back as null and no defaults are applied.
        // The processing info is also read with resolve false. Dispatch falls through as in
        // getBinaryFieldDefByID, and an unknown id returns null.
        switch (fieldId % 10){
        case 0:       
            if(fieldId == 2602340)
                {
                return this.access;
                }
            if(fieldId == 12218790)
                {
                return this.proxyAddress;
                }
        case 1:       
            if(fieldId == 8423801)
                {
                return this.cloudAccessPathId;
                }
        case 3:       
            if(fieldId == 9026203)
                {
                return this.password;
                }
            if(fieldId == 3446913)
                {
                return this.port;
                }
        case 6:       
            if(fieldId == 2722006)
                {
                return this.username;
                }
        case 7:       
            if(fieldId == 13288137)
                {
                return getProcessingInstructionInfo(false);
                }
            if(fieldId == 642557)
                {
                return this.serviceHost;
                }
            if(fieldId == 9774467)
                {
                return this.enable;
                }
        case 8:       
            if(fieldId == 3744508)
                {
                return this.credentials;
                }
            if(fieldId == 1562608)
                {
                return this.rootFolder;
                }
        case 9:       
            if(fieldId == 10075919)
                {
                return this.cloudType;
                }
            break;
        default:
            break;
        }
        return null;
    }  

    /*
     * Set value.
     *
     * @param Field ID.
     *
     * @param value.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
        {
        // Assigns fields directly without firePropertyChange, so listeners are not told of these
        // writes. A value of the wrong type throws ClassCastException, a null value clears the
        // field, and an unknown id is ignored.
        switch (fieldId % 10){
        case 0:       
            if(fieldId == 2602340)
                {
                this.access = (String) value;
                return;
                }
            if(fieldId == 12218790)
                {
                this.proxyAddress = (String) value;
                return;
                }
        case 1:       
            if(fieldId == 8423801)
                {
                // Unlike setCloudAccessPathId(int), this path accepts null and can clear the id.
                this.cloudAccessPathId = (Integer) value;
                return;
                } 
        case 3:       
            if(fieldId == 9026203)
                {
                this.password = (String) value;
                return;
                }
            if(fieldId == 3446913)
                {
                this.port = (Integer) value;
                return;
                }
        case 6:       
            if(fieldId == 2722006)
                {
                this.username = (String) value;
                return;
                }
        case 7:       
            if(fieldId == 13288137)
                {
                // There is no return here. Control falls into cases 8 and 9, whose ids cannot
                // equal 13288137, and then reaches break.
                setProcessingInstructionInfo((CVClass) value);
                }
            else
                {
                if(fieldId == 642557)
                    {
                    this.serviceHost = (String) value;
                    return;
                    }
                if(fieldId == 9774467)
                    {
                    this.enable = (Boolean) value; 
                    return;
                    }
                }
        case 8:       
            if(fieldId == 3744508)
                {
                this.credentials = (IdName) value;
                return;
                }
            if(fieldId == 1562608)
                {
                this.rootFolder = (String) value;
                return;
                }
        case 9:       
            if(fieldId == 10075919)
                {
                this.cloudType = (String) value;
                return;
                }
            break;
        default: 
            break;
        }
    }
}
