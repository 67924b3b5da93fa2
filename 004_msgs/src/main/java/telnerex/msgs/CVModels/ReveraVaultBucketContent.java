package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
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
* 
* Revera vault bucket access settings.<br>
*/
@Id(14409198)
@TagId(120)
public class ReveraVaultBucketContent
	extends CTEProcessingModel
	implements CVClass
{
    /** Constructor */
	public ReveraVaultBucketContent(){}
    /** Copy constructor */
	public ReveraVaultBucketContent(ReveraVaultBucketContent src_)
	{
		// A null source leaves every field null. Fields unset in the source also stay null here,
		// not the defaults the no-argument getters would supply.
		if(src_ == null) return;
		// The "= null" field initializers below run before this body, so they never wipe what is
		// copied here. Each copied field gets a new top-level object: nested values go through
		// their own copy constructors, wrappers and strings through new instances. Direct
		// assignment fires no property change.
		if(src_.processinginstructioninfo!= null)this.processinginstructioninfo=new ProcessingInstructionInfo(src_.processinginstructioninfo);
		if(src_.bucket!= null)this.bucket=new String(src_.bucket);
		if(src_.password!= null)this.password=new String(src_.password);
		if(src_.access!= null)this.access=new String(src_.access);
		if(src_.serviceHost!= null)this.serviceHost=new String(src_.serviceHost);
		if(src_.port!= null)this.port=new Integer(src_.port);
		if(src_.credentials!= null)this.credentials=new IdName(src_.credentials);
		if(src_.enable!= null)this.enable=new Boolean(src_.enable);
		if(src_.cloudType!= null)this.cloudType=new String(src_.cloudType);
		if(src_.cloudAccessPathId!= null)this.cloudAccessPathId=new Integer(src_.cloudAccessPathId);
		if(src_.proxyAddress!= null)this.proxyAddress=new String(src_.proxyAddress);
		if(src_.username!= null)this.username=new String(src_.username);
	}
	@Text(text="Name of bucket")
	protected String bucket=null;
	/**
	* Returns a string that corresponds to this type instance that is "bucket".
	* 
	* @param applyDefault_ Boolean set this to FALSE to retrieve the value without applying the default value, or TRUE for the default value
	* 
	* @return A String instance that corresponds to this field's value.
	* 
	**/
	public String getBucket(final boolean applyDefault_)
	{
		// With true this routes through getBucket(), which also stores "" into a null field. With
		// false it returns the raw field, which may be null.
		return applyDefault_ ? getBucket() : this.bucket;
	}
	/**
	* This is an overloaded (default) method for getting "bucket".  This method will get "bucket" with default value applied.
	* 
	** 
	* @return A String instance that corresponds to this field's value.
	* 
	**/
	public String getBucket()
	{
		// The default is written into the field, not just returned. After this call,
		// getBucket(false) and getFieldValue give "" instead of null. The write fires no property
		// change.
		if(bucket==null) bucket="";
		return bucket;
	}
	/**
	* Set this field's value
	* @param bucket_ A String instance that corresponds to this field's value.
	**/
	public void setBucket(String bucket_)
	{
		// The old value is captured before assignment so the event carries both. It is null if the
		// field was never set and never defaulted by its getter.
		String bucketOld =this.bucket;
		this.bucket=bucket_;
		firePropertyChange(Fields.BUCKET, bucketOld, this.bucket);
	}
	/**
	 * The value is stored and returned exactly as given; nothing in this class encodes or checks
	 * Base64.
	 */
	@Text(text="Password for proxy configuration (Should be in Base64 format)")
	protected String password=null;
	/**
	* Returns a string that corresponds to this type instance that is "password".
	* 
	* @param applyDefault_ Boolean set this to FALSE to retrieve the value without applying the default value, or TRUE for the default value
	* 
	* @return A String instance that corresponds to this field's value.
	* 
	**/
	public String getPassword(final boolean applyDefault_)
	{
		return applyDefault_ ? getPassword() : this.password;
	}
	/**
	* This is an overloaded (default) method for getting "password".  This method will get "password" with default value applied.
	* 
	** 
	* @return A String instance that corresponds to this field's value.
	* 
	**/
	public String getPassword()
	{
		// As with bucket, reading through this getter stores "" into a null field without an
		// event.
		if(password==null) password="";
		return password;
	}
	/**
	* Set this field's value
	* @param password_ A String instance that corresponds to this field's value.
	**/
	public void setPassword(String password_)
	{
		String passwordOld =this.password;
		this.password=password_;
		firePropertyChange(Fields.PASSWORD, passwordOld, this.password);
	}
	@Text(text="The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)")
	protected String access=null;
	/**
	* Returns a string that corresponds to this type instance that is "access".
	* 
	* @param applyDefault_ Boolean set this to FALSE to retrieve the value without applying the default value, or TRUE for the default value
	* 
	* @return A String instance that corresponds to this field's value.
	* 
	**/
	public String getAccess(final boolean applyDefault_)
	{
		return applyDefault_ ? getAccess() : this.access;
	}
	/**
	* This is an overloaded (default) method for getting "access".  This method will get "access" with default value applied.
	* 
	** 
	* @return A String instance that corresponds to this field's value.
	* 
	**/
	public String getAccess()
	{
		if(access==null) access="";
		return access;
	}
	/**
	* Set this field's value
	* @param access_ A String instance that corresponds to this field's value.
	**/
	public void setAccess(String access_)
	{
		String accessOld =this.access;
		this.access=access_;
		firePropertyChange(Fields.ACCESS, accessOld, this.access);
	}
	@Text(text="IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
	protected String serviceHost=null;
	/**
	* Returns a string that corresponds to this type instance that is "serviceHost".
	* 
	* @param applyDefault_ Boolean set this to FALSE to retrieve the value without applying the default value, or TRUE for the default value
	* 
	* @return A String instance that corresponds to this field's value.
	* 
	**/
	public String getServiceHost(final boolean applyDefault_)
	{
		return applyDefault_ ? getServiceHost() : this.serviceHost;
	}
	/**
	* This is an overloaded (default) method for getting "serviceHost".  This method will get "serviceHost" with default value applied.
	* 
	** 
	* @return A String instance that corresponds to this field's value.
	* 
	**/
	public String getServiceHost()
	{
		if(serviceHost==null) serviceHost="";
		return serviceHost;
	}
	/**
	* Set this field's value
	* @param serviceHost_ A String instance that corresponds to this field's value.
	**/
	public void setServiceHost(String serviceHost_)
	{
		String serviceHostOld =this.serviceHost;
		this.serviceHost=serviceHost_;
		firePropertyChange(Fields.SERVICE_HOST, serviceHostOld, this.serviceHost);
	}
	@Text(text="Port for proxy configuration")
	protected Integer port=null;
	/**
	* Returns a Integer that corresponds to this type instance that is "port".
	* 
	* @param applyDefault_ Boolean set this to FALSE to retrieve the value without applying the default value, or TRUE for the default value
	* 
	* @return A Integer instance that corresponds to this field's value.
	* 
	**/
	public Integer getPort(final boolean applyDefault_)
	{
		// With true this returns the boxed result of getPort(), never null. With false it returns
		// the raw field, which may be null.
		return applyDefault_ ? Integer.valueOf(getPort()) : this.port;
	}
	/**
	* This is an overloaded (default) method for getting "port".  This method will get "port" with default value applied.
	* 
	** 
	* @return A int instance that corresponds to this field's value.
	* 
	**/
	public int getPort()
	{
		// Stores 0 when unset and returns it unboxed as int, so callers cannot tell "unset" from 0
		// unless they call getPort(false) first.
		if(port==null) port=0;
		return port;
	}
	/**
	* Set this field's value
	* @param port_ A Integer instance that corresponds to this field's value.
	**/
	public void setPort(int port_)
	{
		// The parameter is a primitive, so this setter can never put null back. Only setFieldValue
		// can clear port.
		Integer portOld =this.port;
		this.port=port_;
		firePropertyChange(Fields.PORT, portOld, this.port);
	}
	protected IdName credentials=null;
	/**
	* Returns a IdName that corresponds to this type instance that is "credentials".
	* 
	* @param applyDefault_ Boolean set this to FALSE to retrieve the value without applying the default value, or TRUE for the default value
	* 
	* @return A IdName instance that corresponds to this field's value.
	* 
	**/
	public IdName getCredentials(final boolean applyDefault_)
	{
		return applyDefault_ ? getCredentials() : this.credentials;
	}
	/**
	* This is an overloaded (default) method for getting "credentials".  This method will get "credentials" with default value applied.
	* 
	** 
	* @return A IdName instance that corresponds to this field's value.
	* 
	**/
	public IdName getCredentials()
	{
		// An empty IdName is created and kept. Changes made to the returned object therefore
		// change this instance, and no property change fires for either the creation or later
		// edits.
		if(credentials==null) credentials=new IdName();
		return credentials;
	}
	/**
	* Set this field's value
	* @param credentials_ A IdName instance that corresponds to this field's value.
	**/
	public void setCredentials(IdName credentials_)
	{
		IdName credentialsOld =this.credentials;
		this.credentials=credentials_;
		firePropertyChange(Fields.CREDENTIALS, credentialsOld, this.credentials);
	}
	@Text(text="Enable/Disable access of bucket to a media Agent")
	protected Boolean enable=null;
	/**
	* Returns a Boolean that corresponds to this type instance that is "enable".
	* 
	* @param applyDefault_ Boolean set this to FALSE to retrieve the value without applying the default value, or TRUE for the default value
	* 
	* @return A Boolean instance that corresponds to this field's value.
	* 
	**/
	public Boolean getEnable(final boolean applyDefault_)
	{
		return applyDefault_ ? Boolean.valueOf(getEnable()) : this.enable;
	}
	/**
	* This is an overloaded (default) method for getting "enable".  This method will get "enable" with default value applied.
	* 
	** 
	* @return A boolean instance that corresponds to this field's value.
	* 
	**/
	public boolean getEnable()
	{
		// An unset flag reads as false and is stored as false from then on.
		if(enable==null) enable=false;
		return enable;
	}
	/**
	* Set this field's value
	* @param enable_ A Boolean instance that corresponds to this field's value.
	**/
	public void setEnable(boolean enable_)
	{
		Boolean enableOld =this.enable;
		// The primitive parameter means enable cannot be reset to null here, only through
		// setFieldValue.
		this.enable=enable_;
		firePropertyChange(Fields.ENABLE, enableOld, this.enable);
	}
	@Required()
	@Text(text="Name of cloud vendor")
	protected String cloudType=null;
	/**
	* Returns a string that corresponds to this type instance that is "cloudType".
	* 
	* @param applyDefault_ Boolean set this to FALSE to retrieve the value without applying the default value, or TRUE for the default value
	* 
	* @return A String instance that corresponds to this field's value.
	* 
	**/
	public String getCloudType(final boolean applyDefault_)
	{
		return applyDefault_ ? getCloudType() : this.cloudType;
	}
	/**
	* This is an overloaded (default) method for getting "cloudType".  This method will get "cloudType" with default value applied.
	* 
	** 
	* @return A String instance that corresponds to this field's value.
	* 
	**/
	public String getCloudType()
	{
		if(cloudType==null) cloudType="";
		return cloudType;
	}
	/**
	* Set this field's value
	* @param cloudType_ A String instance that corresponds to this field's value.
	**/
	public void setCloudType(String cloudType_)
	{
		String cloudTypeOld =this.cloudType;
		this.cloudType=cloudType_;
		firePropertyChange(Fields.CLOUD_TYPE, cloudTypeOld, this.cloudType);
	}
	@Text(text="This is needed when changing cloud access path specific access type and enability")
	protected Integer cloudAccessPathId=null;
	/**
	* Returns a Integer that corresponds to this type instance that is "cloudAccessPathId".
	* 
	* @param applyDefault_ Boolean set this to FALSE to retrieve the value without applying the default value, or TRUE for the default value
	* 
	* @return A Integer instance that corresponds to this field's value.
	* 
	**/
	public Integer getCloudAccessPathId(final boolean applyDefault_)
	{
		return applyDefault_ ? Integer.valueOf(getCloudAccessPathId()) : this.cloudAccessPathId;
	}
	/**
	* This is an overloaded (default) method for getting "cloudAccessPathId".  This method will get "cloudAccessPathId" with default value applied.
	* 
	** 
	* @return A int instance that corresponds to this field's value.
	* 
	**/
	public int getCloudAccessPathId()
	{
		// Stores 0 when unset. An ID of 0 and an absent ID look the same through this getter.
		if(cloudAccessPathId==null) cloudAccessPathId=0;
		return cloudAccessPathId;
	}
	/**
	* Set this field's value
	* @param cloudAccessPathId_ A Integer instance that corresponds to this field's value.
	**/
	public void setCloudAccessPathId(int cloudAccessPathId_)
	{
		// The primitive parameter means the ID cannot be cleared to null here, only through
		// setFieldValue.
		Integer cloudAccessPathIdOld =this.cloudAccessPathId;
		this.cloudAccessPathId=cloudAccessPathId_;
		firePropertyChange(Fields.CLOUD_ACCESS_PATH_ID, cloudAccessPathIdOld, this.cloudAccessPathId);
	}
	@Text(text="If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided")
	protected String proxyAddress=null;
	/**
	* Returns a string that corresponds to this type instance that is "proxyAddress".
	* 
	* @param applyDefault_ Boolean set this to FALSE to retrieve the value without applying the default value, or TRUE for the default value
	* 
	* @return A String instance that corresponds to this field's value.
	* 
	**/
	public String getProxyAddress(final boolean applyDefault_)
	{
		return applyDefault_ ? getProxyAddress() : this.proxyAddress;
	}
	/**
	* This is an overloaded (default) method for getting "proxyAddress".  This method will get "proxyAddress" with default value applied.
	* 
	** 
	* @return A String instance that corresponds to this field's value.
	* 
	**/
	public String getProxyAddress()
	{
		if(proxyAddress==null) proxyAddress="";
		return proxyAddress;
	}
	/**
	* Set this field's value
	* @param proxyAddress_ A String instance that corresponds to this field's value.
	**/
	public void setProxyAddress(String proxyAddress_)
	{
		String proxyAddressOld =this.proxyAddress;
		this.proxyAddress=proxyAddress_;
		firePropertyChange(Fields.PROXY_ADDRESS, proxyAddressOld, this.proxyAddress);
	}
	@Text(text="Username for proxy configuration")
	protected String username=null;
	/**
	* Returns a string that corresponds to this type instance that is "username".
	* 
	* @param applyDefault_ Boolean set this to FALSE to retrieve the value without applying the default value, or TRUE for the default value
	* 
	* @return A String instance that corresponds to this field's value.
	* 
	**/
	public String getUsername(final boolean applyDefault_)
	{
		return applyDefault_ ? getUsername() : this.username;
	}
	/**
	* This is an overloaded (default) method for getting "username".  This method will get "username" with default value applied.
	* 
	** 
	* @return A String instance that corresponds to this field's value.
	* 
	**/
	public String getUsername()
	{
		if(username==null) username="";
		return username;
	}
	/**
	* Set this field's value
	* @param username_ A String instance that corresponds to this field's value.
	**/
	public void setUsername(String username_)
	{
		String usernameOld =this.username;
		this.username=username_;
		firePropertyChange(Fields.USERNAME, usernameOld, this.username);
	}
	/**
	* Get all field names for this class
	* @return A list of field literals that correspond to this class
	**/
	public static List<String> getAllFields()
	{
		// Builds a new mutable list on every call, in declaration order. The inherited
		// processinginstructioninfo is not listed here, although getAllFieldDefs includes it.
		ArrayList<String> list_ = new ArrayList<String>();
		list_.add(Fields.BUCKET);
		list_.add(Fields.PASSWORD);
		list_.add(Fields.ACCESS);
		list_.add(Fields.SERVICE_HOST);
		list_.add(Fields.PORT);
		list_.add(Fields.CREDENTIALS);
		list_.add(Fields.ENABLE);
		list_.add(Fields.CLOUD_TYPE);
		list_.add(Fields.CLOUD_ACCESS_PATH_ID);
		list_.add(Fields.PROXY_ADDRESS);
		list_.add(Fields.USERNAME);
		return list_;
	}
	/**
	* Get all field definitions for this class.
	* @return list of the field definitions of this class.
	**/
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order follows the field declarations, with the inherited definition appended last.
		// The list is new on every call.
		ArrayList<BinaryFieldDef> defs_ = new ArrayList<BinaryFieldDef>();
		defs_.add(FieldDefs.Bucket);
		defs_.add(FieldDefs.Password);
		defs_.add(FieldDefs.Access);
		defs_.add(FieldDefs.ServiceHost);
		defs_.add(FieldDefs.Port);
		defs_.add(FieldDefs.Credentials);
		defs_.add(FieldDefs.Enable);
		defs_.add(FieldDefs.CloudType);
		defs_.add(FieldDefs.CloudAccessPathId);
		defs_.add(FieldDefs.ProxyAddress);
		defs_.add(FieldDefs.Username);
		// The inherited field definition comes from CTEProcessingModel; its ID 13288137 is also
		// handled by the switches below.
		defs_.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs_;
	}
    /**
    * Gets BinaryFieldDef instance of member field by given ID
    *
    * @param fieldID_ id of field
    *
    * @return BinaryFieldDef instance of member field
    */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID_)
	{
		// Dispatch is on the last decimal digit. For example, 14305770 % 10 = 0 enters case 0, and
		// 642557 % 10 = 7 enters case 7. Cases have no break, so a miss falls through to every
		// later label. That only adds comparisons, because each test is an exact equality. A new
		// ID must sit under the label of its own last digit or one textually before it, or it is
		// never reached. A negative ID gives a negative remainder, matches no label and returns
		// null.
		switch(fieldID_%10)
		{
			case 0:
				if (fieldID_ == 14305770) return FieldDefs.Bucket;
				if (fieldID_ == 2602340) return FieldDefs.Access;
				if (fieldID_ == 12218790) return FieldDefs.ProxyAddress;
			case 1:
				if (fieldID_ == 8423801) return FieldDefs.CloudAccessPathId;
			case 3:
				if (fieldID_ == 9026203) return FieldDefs.Password;
				if (fieldID_ == 3446913) return FieldDefs.Port;
			case 6:
				if (fieldID_ == 2722006) return FieldDefs.Username;
			case 7:
				if (fieldID_ == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldID_ == 642557) return FieldDefs.ServiceHost;
				if (fieldID_ == 9774467) return FieldDefs.Enable;
			case 8:
				if (fieldID_ == 3744508) return FieldDefs.Credentials;
			case 9:
				if (fieldID_ == 10075919) return FieldDefs.CloudType;
			case 2:
			case 4:
			case 5:
		}
		// Unknown IDs end here, including any ending in 2, 4 or 5, since those labels hold no
		// tests.
		return null;
	}
	/**
	* Get the id value of this class.
	* @return An integer that corresponds to this class's id value.
	**/
	public int getIdValue()
	{
		// Must stay equal to the @Id annotation on this class.
		return 14409198;
	}
	/**
	* Get the tag id of this class.
	* @return An integer that corresponds to this class's tag id.
	**/
    public int getTagIdValue()
    {
        // Must stay equal to the @TagId annotation on this class.
        return 120;
    }
	/**
	* Get this field's value
	* @param fieldId_ This parameter is an int that maps to the particular field.
	* @return A generic Object instance that corresponds to this field's value.
	**/
	public Object getFieldValue(int fieldId_)
	{
		// Same last-digit dispatch and fall-through as getBinaryFieldDefByID. The ID literals in
		// both switches, in setFieldValue and in FieldDefs must agree. Raw fields are returned, so
		// an unset field gives null rather than its getter default, unless a no-argument getter
		// has already stored that default.
		switch(fieldId_%10)
		{
			case 0:
				if (fieldId_ == 14305770) return bucket;
				if (fieldId_ == 2602340) return access;
				if (fieldId_ == 12218790) return proxyAddress;
			case 1:
				if (fieldId_ == 8423801) return cloudAccessPathId;
			case 3:
				if (fieldId_ == 9026203) return password;
				if (fieldId_ == 3446913) return port;
			case 6:
				if (fieldId_ == 2722006) return username;
			case 7:
				if (fieldId_ == 13288137) return getProcessingInstructionInfo(false);
				if (fieldId_ == 642557) return serviceHost;
				if (fieldId_ == 9774467) return enable;
			case 8:
				if (fieldId_ == 3744508) return credentials;
			case 9:
				if (fieldId_ == 10075919) return cloudType;
			case 2:
			case 4:
			case 5:
		}
		return null;
	}
	/**
	* Set a field's value by the field's id.
	**/
	public void setFieldValue(int fieldId_, Object value)
	{
		// Assigns fields directly without firePropertyChange, so listeners see nothing. A null
		// value clears the field. A value of the wrong type throws ClassCastException. An unknown
		// ID is silently ignored.
		switch(fieldId_%10)
		{
			case 0:
				if (fieldId_ == 14305770) { bucket = (String)value; return; }
				if (fieldId_ == 2602340) { access = (String)value; return; }
				if (fieldId_ == 12218790) { proxyAddress = (String)value; return; }
			case 1:
				if (fieldId_ == 8423801) { cloudAccessPathId = (Integer)value; return; }
			case 3:
				if (fieldId_ == 9026203) { password = (String)value; return; }
				if (fieldId_ == 3446913) { port = (Integer)value; return; }
			case 6:
				if (fieldId_ == 2722006) { username = (String)value; return; }
			case 7:
				// No return follows this call. The remaining tests cannot equal 13288137, so
				// execution falls through to the end without touching another field.
				if (fieldId_ == 13288137) setProcessingInstructionInfo((CVClass)value);
				if (fieldId_ == 642557) { serviceHost = (String)value; return; }
				if (fieldId_ == 9774467) { enable = (Boolean)value; return; }
			case 8:
				if (fieldId_ == 3744508) { credentials = (IdName)value; return; }
			case 9:
				if (fieldId_ == 10075919) { cloudType = (String)value; return; }
			case 2:
			case 4:
			case 5:
		}
	}
	/**
	* Field definitions of this class
	**/
	public interface FieldDefs
	{
		/**
		 * The integer just before the final two booleans is the field ID that the switches above
		 * compare against. Changing it here requires the same change in getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue.
		 */
		final BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);
		final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, true, false);
		final BinaryFieldDef Access = new BinaryFieldDef("access", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2602340, true, false);
		final BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
		final BinaryFieldDef Port = new BinaryFieldDef("port", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3446913, true, false);
		final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);
		final BinaryFieldDef Enable = new BinaryFieldDef("enable", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9774467, true, false);
		final BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
		final BinaryFieldDef CloudAccessPathId = new BinaryFieldDef("cloudAccessPathId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8423801, true, false);
		final BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12218790, true, false);
		final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2722006, true, false);
	}
	/**
	 * Field name constants of this class
	 */
	public interface Fields
	{
		/** field name for bucket */
		final String BUCKET = "bucket";
		/** field name for password */
		final String PASSWORD = "password";
		/** field name for access */
		final String ACCESS = "access";
		/** field name for serviceHost */
		final String SERVICE_HOST = "serviceHost";
		/** field name for port */
		final String PORT = "port";
		/** field name for credentials */
		final String CREDENTIALS = "credentials";
		/** field name for enable */
		final String ENABLE = "enable";
		/** field name for cloudType */
		final String CLOUD_TYPE = "cloudType";
		/** field name for cloudAccessPathId */
		final String CLOUD_ACCESS_PATH_ID = "cloudAccessPathId";
		/** field name for proxyAddress */
		final String PROXY_ADDRESS = "proxyAddress";
		/** field name for username */
		final String USERNAME = "username";
	}
}
