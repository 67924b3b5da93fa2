/*
 * Holds the settings of one cloud bucket entry as a message model built on CTEProcessingModel:
 * bucket name, service host, access mode, proxy address, port and credentials, enable flag, cloud
 * type and access path id. Typed getters and setters serve ordinary code, and each setter fires a
 * property change. getFieldValue, setFieldValue and getBinaryFieldDefByID serve generic code that
 * addresses fields by numeric ID. Those IDs appear in FieldDefs and in three switch statements,
 * while getAllFields, Fields and getAllFieldDefs list the same names, so adding or renaming a
 * field means updating all of these places together. A copy constructor builds a copy by
 * recreating each non-null field.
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

/**objects of this class contain all the attributes 
of the entity: FujitsuBucketContent, as well as metadata
about the entity*/
@Id(5045095)
@TagId(120)
public  class FujitsuBucketContent extends CTEProcessingModel
 implements CVClass
{
	
     /**
      * Every field starts as null. The one-argument getters called with false, and getFieldValue,
      * return that null as is, while the no-argument getters turn it into a default and store it.
      */
     @Text(text="Name of bucket")
    protected String bucket = null;
     
     @Text(text="Password for proxy configuration (Should be in Base64 format)")
    protected String password = null;
     
     @Text(text="The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)")
    protected String access = null;
     
     @Text(text="IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost = null;
     
     @Text(text="Port for proxy configuration")
    protected Integer port = null;
     
    protected IdName credentials = null;
     
     @Text(text="Enable/Disable access of bucket to a media Agent")
    protected Boolean enable = null;
     
     @Required
     @Text(text="Name of cloud vendor")
    protected String cloudType = null;
     
     @Text(text="This is needed when changing cloud access path specific access type and enability")
    protected Integer cloudAccessPathId = null;
     
     @Text(text="If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided")
    protected String proxyAddress = null;
     
     @Text(text="Username for proxy configuration")
    protected String username = null;
     

    /**Default constructor*/
	public FujitsuBucketContent()
	{
	  // No field is assigned here, so every field of a new instance starts null.
	  super();
	}
	
	/**creates an instance of FujitsuBucketContent class by deep copying all the attibutes 
     from the sent instance
	@param fujitsubucketcontent - instance to be copied*/
	public FujitsuBucketContent(FujitsuBucketContent fujitsubucketcontent)
	{
	    // A null source leaves every field null. The implicit super() call has already run, so the
	    // result matches a default-constructed instance.
	    if(fujitsubucketcontent == null){return;}
        // Fields are read directly rather than through the getters. A null in the source therefore
        // stays null in the copy instead of becoming an empty string, zero or false, and no
        // property change is fired.
        if(fujitsubucketcontent.processinginstructioninfo != null)
            {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fujitsubucketcontent.processinginstructioninfo);
            }
        
        if(fujitsubucketcontent.bucket != null)
            {
            // new String gives a distinct String object with the same characters, so the copy
            // holds its own String instance rather than the source's.
            this.bucket = new String(fujitsubucketcontent.bucket);
            }
        if(fujitsubucketcontent.password != null)
            {
            this.password = new String(fujitsubucketcontent.password);
            }
        if(fujitsubucketcontent.access != null)
            {
            this.access = new String(fujitsubucketcontent.access);
            }
        if(fujitsubucketcontent.serviceHost != null)
            {
            this.serviceHost = new String(fujitsubucketcontent.serviceHost);
            }

        // Boxed numbers and flags are rebuilt from their primitive value, and the ternary keeps
        // null as null. For example, a source port of null gives a copy port of null, and 8080
        // gives a new Integer holding 8080.
        this.port = fujitsubucketcontent.port != null ? new Integer(fujitsubucketcontent.port.intValue()) : null;
        if(fujitsubucketcontent.credentials != null)
            {
            this.credentials = new IdName(fujitsubucketcontent.credentials);
            }

        this.enable = fujitsubucketcontent.enable != null ? new Boolean(fujitsubucketcontent.enable.booleanValue()) : null;
        if(fujitsubucketcontent.cloudType != null)
            {
            this.cloudType = new String(fujitsubucketcontent.cloudType);
            }

        this.cloudAccessPathId = fujitsubucketcontent.cloudAccessPathId != null ? new Integer(fujitsubucketcontent.cloudAccessPathId.intValue()) : null;
        if(fujitsubucketcontent.proxyAddress != null)
            {
            this.proxyAddress = new String(fujitsubucketcontent.proxyAddress);
            }
        if(fujitsubucketcontent.username != null)
            {
            this.username = new String(fujitsubucketcontent.username);
            }

    }
    
    /**returns the value of the bucket field*/
    public String getBucket(boolean isCopy){
        // With isCopy true this delegates to the defaulting getter, so a null field is replaced by
        // an empty string that is also stored. With false the raw field, possibly null, comes back
        // unchanged. Every field below follows the same pattern.
        if(isCopy) return getBucket();
        return this.bucket;
    }
    
    /**returns the value of the bucket field*/
    public String getBucket(){
        if(this.bucket == null)
            {
            // The default is written back into the field. After the first call, getBucket(false)
            // and getFieldValue no longer report the field as unset, and this change fires no
            // property change event.
            this.bucket = "";
            }
        return this.bucket;
    }

    /**sets the value for the bucket field*/
    public void setBucket(String newbucket){
        String oldbucket = this.bucket;
        this.bucket = newbucket;
        // Sends the previous and new value under the name "bucket". That string must stay in step
        // with Fields.BUCKET and the entry in getAllFields.
        firePropertyChange("bucket", oldbucket, this.bucket);
    }
    
    /**returns the value of the password field*/
    public String getPassword(boolean isCopy){
        if(isCopy) return getPassword();
        return this.password;
    }
    
    /**returns the value of the password field*/
    public String getPassword(){
        if(this.password == null)
            {
            this.password = "";
            }
        return this.password;
    }

    /**sets the value for the password field*/
    public void setPassword(String newpassword){
        String oldpassword = this.password;
        this.password = newpassword;
        firePropertyChange("password", oldpassword, this.password);
    }
    
    /**returns the value of the access field*/
    public String getAccess(boolean isCopy){
        if(isCopy) return getAccess();
        return this.access;
    }
    
    /**returns the value of the access field*/
    public String getAccess(){
        if(this.access == null)
            {
            this.access = "";
            }
        return this.access;
    }

    /**sets the value for the access field*/
    public void setAccess(String newaccess){
        String oldaccess = this.access;
        this.access = newaccess;
        firePropertyChange("access", oldaccess, this.access);
    }
    
    /**returns the value of the serviceHost field*/
    public String getServiceHost(boolean isCopy){
        if(isCopy) return getServiceHost();
        return this.serviceHost;
    }
    
    /**returns the value of the serviceHost field*/
    public String getServiceHost(){
        if(this.serviceHost == null)
            {
            this.serviceHost = "";
            }
        return this.serviceHost;
    }

    /**sets the value for the serviceHost field*/
    public void setServiceHost(String newserviceHost){
        String oldserviceHost = this.serviceHost;
        this.serviceHost = newserviceHost;
        firePropertyChange("serviceHost", oldserviceHost, this.serviceHost);
    }
    
    /**returns the value of the port field*/
    public Integer getPort(boolean isCopy){
        if(isCopy) return getPort();
        return this.port;
    }
    
    /**returns the value of the port field*/
    public int getPort(){
        if(this.port == null)
            {
            // Storing 0 before returning makes the unboxing to int safe. Without it, a null port
            // would throw NullPointerException on return.
            this.port = 0;
            }
        return this.port;
    }

    /**sets the value for the port field*/
    public void setPort(int newport){
        Integer oldport = this.port;
        // The int parameter is autoboxed, so this setter can never restore null. Only
        // setFieldValue with a null value, or a copy of an unset source, leaves port unset.
        this.port = newport;
        firePropertyChange("port", oldport, this.port);
    }
    
    /**returns the value of the credentials field*/
    public IdName getCredentials(boolean isCopy){
        if(isCopy) return getCredentials();
        return this.credentials;
    }
    
    /**returns the value of the credentials field*/
    public IdName getCredentials(){
        if(this.credentials == null)
            {
          // The new empty IdName is kept in the field and returned by reference. Callers may fill
          // it in place, and the change stays on this instance without going through
          // setCredentials or firing an event.
          this.credentials = new IdName();
            }
        return this.credentials;
    }

    /**sets the value for the credentials field*/
    public void setCredentials(IdName newcredentials){
        IdName oldcredentials = this.credentials;
        this.credentials = newcredentials;
        firePropertyChange("credentials", oldcredentials, this.credentials);
    }
    
    /**returns the value of the enable field*/
    public Boolean getEnable(boolean isCopy){
        if(isCopy) return getEnable();
        return this.enable;
    }
    
    /**returns the value of the enable field*/
    public boolean getEnable(){
        if(this.enable == null)
            {
            // Defaulting to false makes the boolean unboxing on return safe. getEnable(false) is
            // the only typed way to tell an unset flag from false.
            this.enable = false;
            }
        return this.enable;
    }

    /**sets the value for the enable field*/
    public void setEnable(boolean newenable){
        Boolean oldenable = this.enable;
        this.enable = newenable;
        firePropertyChange("enable", oldenable, this.enable);
    }
    
    /**returns the value of the cloudType field*/
    public String getCloudType(boolean isCopy){
        if(isCopy) return getCloudType();
        return this.cloudType;
    }
    
    /**returns the value of the cloudType field*/
    public String getCloudType(){
        if(this.cloudType == null)
            {
            this.cloudType = "";
            }
        return this.cloudType;
    }

    /**sets the value for the cloudType field*/
    public void setCloudType(String newcloudType){
        String oldcloudType = this.cloudType;
        this.cloudType = newcloudType;
        firePropertyChange("cloudType", oldcloudType, this.cloudType);
    }
    
    /**returns the value of the cloudAccessPathId field*/
    public Integer getCloudAccessPathId(boolean isCopy){
        if(isCopy) return getCloudAccessPathId();
        return this.cloudAccessPathId;
    }
    
    /**returns the value of the cloudAccessPathId field*/
    public int getCloudAccessPathId(){
        if(this.cloudAccessPathId == null)
            {
            // This uses the same unboxing guard as getPort. An unset id reads as 0 here, so
            // getCloudAccessPathId(false) is needed to tell unset from a real 0.
            this.cloudAccessPathId = 0;
            }
        return this.cloudAccessPathId;
    }

    /**sets the value for the cloudAccessPathId field*/
    public void setCloudAccessPathId(int newcloudAccessPathId){
        Integer oldcloudAccessPathId = this.cloudAccessPathId;
        this.cloudAccessPathId = newcloudAccessPathId;
        firePropertyChange("cloudAccessPathId", oldcloudAccessPathId, this.cloudAccessPathId);
    }
    
    /**returns the value of the proxyAddress field*/
    public String getProxyAddress(boolean isCopy){
        if(isCopy) return getProxyAddress();
        return this.proxyAddress;
    }
    
    /**returns the value of the proxyAddress field*/
    public String getProxyAddress(){
        if(this.proxyAddress == null)
            {
            this.proxyAddress = "";
            }
        return this.proxyAddress;
    }

    /**sets the value for the proxyAddress field*/
    public void setProxyAddress(String newproxyAddress){
        String oldproxyAddress = this.proxyAddress;
        this.proxyAddress = newproxyAddress;
        firePropertyChange("proxyAddress", oldproxyAddress, this.proxyAddress);
    }
    
    /**returns the value of the username field*/
    public String getUsername(boolean isCopy){
        if(isCopy) return getUsername();
        return this.username;
    }
    
    /**returns the value of the username field*/
    public String getUsername(){
        if(this.username == null)
            {
            this.username = "";
            }
        return this.username;
    }

    /**sets the value for the username field*/
    public void setUsername(String newusername){
        String oldusername = this.username;
        this.username = newusername;
        firePropertyChange("username", oldusername, this.username);
    }
    

    /**returns all the fields for FujitsuBucketContent class*/
    public static java.util.List<String> getAllFields()
        {
         // A new list is built on every call, so callers may modify it freely. It holds the eleven
         // names declared in this class and omits the inherited processing instruction field that
         // getAllFieldDefs includes.
         java.util.List<String> attrList = new ArrayList();
        
            attrList.add("bucket");
            attrList.add("password");
            attrList.add("access");
            attrList.add("serviceHost");
            attrList.add("port");
            attrList.add("credentials");
            attrList.add("enable");
            attrList.add("cloudType");
            attrList.add("cloudAccessPathId");
            attrList.add("proxyAddress");
            attrList.add("username");
        
        
        return attrList;
         }
 /**interface containing all the fields for FujitsuBucketContent class metadata*/
public	interface Fields{
        public static final String 	BUCKET="bucket";
        public static final String 	PASSWORD="password";
        public static final String 	ACCESS="access";
        public static final String 	SERVICE_HOST="serviceHost";
        public static final String 	PORT="port";
        public static final String 	CREDENTIALS="credentials";
        public static final String 	ENABLE="enable";
        public static final String 	CLOUD_TYPE="cloudType";
        public static final String 	CLOUD_ACCESS_PATH_ID="cloudAccessPathId";
        public static final String 	PROXY_ADDRESS="proxyAddress";
        public static final String 	USERNAME="username";
    }

    public interface FieldDefs{
        /**
         * The number just before the final two booleans is the field ID that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue test, here 14305770 for bucket.
         * Changing it means changing all three switches.
         */
        public static final BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                                                                0, 0, false, false, true, false, 0, 14305770, false, false);
        public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                                                                0, 0, false, false, true, false, 0, 9026203, true, false);
        public static final BinaryFieldDef Access = new BinaryFieldDef("access", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                                                                0, 0, false, false, true, false, 0, 2602340, true, false);
        public static final BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                                                                0, 0, false, false, true, false, 0, 642557, false, false);
        public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
                                                                0, 0, false, false, true, false, 0, 3446913, true, false);
        /**
         * Unlike the other definitions, this one passes a numeric type code and the type name
         * IdName in place of a BinaryPrimitiveType value. Its two flags before the trailing 0 read
         * false, true instead of true, false.
         */
        public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0,
                                                                0, 0, false, false, false, true, 0, 3744508, false, false);
        public static final BinaryFieldDef Enable = new BinaryFieldDef("enable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,
                                                                0, 0, false, false, true, false, 0, 9774467, true, false);
        public static final BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                                                                0, 0, false, false, true, false, 0, 10075919, false, false);
        public static final BinaryFieldDef CloudAccessPathId = new BinaryFieldDef("cloudAccessPathId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
                                                                0, 0, false, false, true, false, 0, 8423801, true, false);
        public static final BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                                                                0, 0, false, false, true, false, 0, 12218790, true, false);
        public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                                                                0, 0, false, false, true, false, 0, 2722006, true, false);
    }


    /**
	* Returns a list with the binary field defs for all fields of this message
	*/
    public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.Bucket);
        fieldDefs.add(FieldDefs.Password);
        fieldDefs.add(FieldDefs.Access);
        fieldDefs.add(FieldDefs.ServiceHost);
        fieldDefs.add(FieldDefs.Port);
        fieldDefs.add(FieldDefs.Credentials);
        fieldDefs.add(FieldDefs.Enable);
        fieldDefs.add(FieldDefs.CloudType);
        fieldDefs.add(FieldDefs.CloudAccessPathId);
        fieldDefs.add(FieldDefs.ProxyAddress);
        fieldDefs.add(FieldDefs.Username);
        // The inherited processing instruction definition is appended last, giving twelve entries,
        // one for each field ID that getBinaryFieldDefByID recognises.
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
    
    
    /**
	* Provides the Field Definition Object with the requested ID
	*/
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
		// IDs are grouped by their last decimal digit, and the cases have no break, so a failed
		// check falls through into later cases before return null. For example, 3744508 % 10 is 8,
		// so case 8 is entered and matches Credentials. For 11, the remainder is 1, case 1 fails,
		// every later check fails too, and null comes back. A negative ID gives a negative
		// remainder, matches no case and also returns null. A new ID is found only if placed in
		// its digit's case or a later one.
		switch(fieldID % 10)
		{
			case 1:
				if(fieldID == 8423801) return FieldDefs.CloudAccessPathId;
			case 0:
				if(fieldID == 14305770) return FieldDefs.Bucket;
				if(fieldID == 2602340) return FieldDefs.Access;
				if(fieldID == 12218790) return FieldDefs.ProxyAddress;
			case 8:
				if(fieldID == 3744508) return FieldDefs.Credentials;
			case 9:
				if(fieldID == 10075919) return FieldDefs.CloudType;
			case 3:
				if(fieldID == 9026203) return FieldDefs.Password;
				if(fieldID == 3446913) return FieldDefs.Port;
			case 6:
				if(fieldID == 2722006) return FieldDefs.Username;
			case 7:
				if(fieldID == 642557) return FieldDefs.ServiceHost;
				if(fieldID == 9774467) return FieldDefs.Enable;
				if(fieldID == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		// This is reached for any ID the class does not define, so callers must handle null.
		return null;
	}


    /**
	* Returns the ID of this class
	*/
	public int getIdValue()
    {
        // This literal must equal the @Id annotation on the class, since the two values are
        // written separately.
        return 5045095;
    }

    /**
	* Returns the TagID of this class
	*/
	public int getTagIdValue()
    {
        // This literal must equal the @TagId annotation on the class, since the two values are
        // written separately.
        return 120;
    }

    /**
	* Returns the value for the field with the requested ID, or null if the ID is unknown
	*/
	public Object getFieldValue(int fieldID) 
    {
		// Uses the same digit grouping and fall-through as getBinaryFieldDefByID. Raw fields are
		// returned with no default applied, so an unset field gives null, the same result as an
		// unknown ID.
		switch(fieldID % 10)
		{
			case 1:
				if(fieldID == 8423801) return this.cloudAccessPathId;
			case 0:
				if(fieldID == 14305770) return this.bucket;
				if(fieldID == 2602340) return this.access;
				if(fieldID == 12218790) return this.proxyAddress;
			case 8:
				if(fieldID == 3744508) return this.credentials;
			case 9:
				if(fieldID == 10075919) return this.cloudType;
			case 3:
				if(fieldID == 9026203) return this.password;
				if(fieldID == 3446913) return this.port;
			case 6:
				if(fieldID == 2722006) return this.username;
			case 7:
				if(fieldID == 642557) return this.serviceHost;
				if(fieldID == 9774467) return this.enable;
				// Calls the inherited getter with false, the same argument the one-argument
				// getters in this class use for a raw read.
				if(fieldID == 13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

    /**
	* Sets the value for the field with the requested ID
	*/
    public void setFieldValue(int fieldID, Object value) 
    {
		// Each case here ends in return, so the earlier cases do not fall through, and an unknown
		// ID is silently ignored. Values go straight into the fields with no property change
		// event. A value of the wrong type throws ClassCastException, while null is stored and
		// leaves the field unset.
		switch(fieldID % 10)
		{
			case 1:
				// The cast to Integer accepts null, so this call can make cloudAccessPathId unset
				// again, which setCloudAccessPathId(int) cannot do.
				if(fieldID == 8423801) this.cloudAccessPathId = (Integer) value;
				// Returning here keeps a cloudAccessPathId write from running the checks of later
				// cases.
				return;
			case 0:
				if(fieldID == 14305770) this.bucket = (String) value;
				if(fieldID == 2602340) this.access = (String) value;
				if(fieldID == 12218790) this.proxyAddress = (String) value;
				return;
			case 8:
				if(fieldID == 3744508) this.credentials = (IdName) value;
				return;
			case 9:
				if(fieldID == 10075919) this.cloudType = (String) value;
				return;
			case 3:
				if(fieldID == 9026203) this.password = (String) value;
				if(fieldID == 3446913) this.port = (Integer) value;
				return;
			case 6:
				if(fieldID == 2722006) this.username = (String) value;
				return;
			case 7:
				if(fieldID == 642557) this.serviceHost = (String) value;
				if(fieldID == 9774467) this.enable = (Boolean) value;
				// Processing instruction info goes through the inherited setter rather than a
				// direct field write, and any CVClass value is accepted. As the last case, it
				// needs no return.
				if(fieldID == 13288137) this.setProcessingInstructionInfo((CVClass) value);
		}
	}
}
