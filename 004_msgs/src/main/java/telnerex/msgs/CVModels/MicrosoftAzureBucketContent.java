/*
 * Holds settings for a cloud storage container as a data model with fourteen nullable fields plus
 * an inherited processing instruction entry. Typed getters and setters serve normal code, and the
 * setters report old and new values through firePropertyChange. A second path reads and writes the
 * same fields by numeric field ID, and the FieldDefs table describes each field. The string
 * constants in Fields are used for the setters' change events, for getAllFields and for the
 * FieldDefs entries, so changing one constant changes the name in all three places.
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
 * The class ID 7146062 and tag ID 120 given here are also returned literally by getIdValue and
 * getTagIdValue, so the two places must change together.
 */
@Id(7146062) @TagId(120) 


public class MicrosoftAzureBucketContent extends CTEProcessingModel implements CVClass {

	/**
	 * Property names used as the event names in the setters, as the entries of getAllFields and as
	 * the names inside the FieldDefs definitions.
	 */
	public static interface Fields {

		public static final String CONTAINER = "container";		
		public static final String ACCESS = "access";		
		public static final String ACCOUNT_NAME = "accountName";		
		public static final String CREDENTIALS = "credentials";		
		public static final String PASSWORD = "password";		
		public static final String STORAGE_CLASS = "storageClass";		
		public static final String SERVICE_HOST = "serviceHost";		
		public static final String PORT = "port";		
		public static final String ENABLE = "enable";		
		public static final String CLOUD_TYPE = "cloudType";		
		public static final String CLOUD_ACCESS_PATH_ID = "cloudAccessPathId";		
		public static final String PROXY_ADDRESS = "proxyAddress";		
		public static final String USERNAME = "username";		
		public static final String AUTHENTICATION = "authentication";		
	}

	/**
	 * Every field starts null, meaning unset. The no-argument getters replace null with a default
	 * and store it, so reading a field through them also sets it.
	 */
	@Text(text = "Name of container") protected String container = null;
	@Text(text = "The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)") protected String access = null;
	@Text(text = "Only for IAM VM and IAM AD") protected String accountName = null;
	protected IdName credentials = null;
	@Text(text = "Password for proxy configuration (Should be in Base64 format)") protected String password = null;
	@Text(text = "Appropriate storage class for your account") protected String storageClass = null;
	@Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor") protected String serviceHost = null;
	@Text(text = "Port for proxy configuration") protected Integer port = null;
	@Text(text = "Enable/Disable access of bucket to a media Agent") protected Boolean enable = null;
	@Required
	@Text(text = "Name of cloud vendor") protected String cloudType = null;
	@Text(text = "This is needed when changing cloud access path specific access type and enability") protected Integer cloudAccessPathId = null;
	@Text(text = "If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided") protected String proxyAddress = null;
	@Text(text = "Username for proxy configuration") protected String username = null;
	@Text(text = "Authentication type for the cloud storage server. Only Access & Scert Key and IAM AD require credentials.") protected String authentication = null;

	public MicrosoftAzureBucketContent() {
		super();
	}

	/**
	 * Copies a source instance field by field. Each non-null value is wrapped in a new String,
	 * Integer or Boolean, or is passed to the copy constructor of IdName or
	 * ProcessingInstructionInfo. Source fields that are null stay null. Fields are assigned
	 * directly, so no property change events fire while copying.
	 */
	public MicrosoftAzureBucketContent(MicrosoftAzureBucketContent MicrosoftAzureBucketContentObj) {
		super();
		// A null source returns right after super(), leaving the object exactly as the no-argument
		// constructor would.
		if(MicrosoftAzureBucketContentObj == null)return;
		if (MicrosoftAzureBucketContentObj.processinginstructioninfo != null)
		    processinginstructioninfo = new ProcessingInstructionInfo(MicrosoftAzureBucketContentObj.processinginstructioninfo);
		if (MicrosoftAzureBucketContentObj.container != null)
		    this.container=new String(MicrosoftAzureBucketContentObj.container);
		if (MicrosoftAzureBucketContentObj.access != null)
		    this.access=new String(MicrosoftAzureBucketContentObj.access);
		if (MicrosoftAzureBucketContentObj.accountName != null)
		    this.accountName=new String(MicrosoftAzureBucketContentObj.accountName);
		if (MicrosoftAzureBucketContentObj.credentials != null)
		    this.credentials=new IdName(MicrosoftAzureBucketContentObj.credentials);
		if (MicrosoftAzureBucketContentObj.password != null)
		    this.password=new String(MicrosoftAzureBucketContentObj.password);
		if (MicrosoftAzureBucketContentObj.storageClass != null)
		    this.storageClass=new String(MicrosoftAzureBucketContentObj.storageClass);
		if (MicrosoftAzureBucketContentObj.serviceHost != null)
		    this.serviceHost=new String(MicrosoftAzureBucketContentObj.serviceHost);
		if (MicrosoftAzureBucketContentObj.port != null)
		    this.port=new Integer(MicrosoftAzureBucketContentObj.port);
		if (MicrosoftAzureBucketContentObj.enable != null)
		    this.enable=new Boolean(MicrosoftAzureBucketContentObj.enable);
		if (MicrosoftAzureBucketContentObj.cloudType != null)
		    this.cloudType=new String(MicrosoftAzureBucketContentObj.cloudType);
		if (MicrosoftAzureBucketContentObj.cloudAccessPathId != null)
		    this.cloudAccessPathId=new Integer(MicrosoftAzureBucketContentObj.cloudAccessPathId);
		if (MicrosoftAzureBucketContentObj.proxyAddress != null)
		    this.proxyAddress=new String(MicrosoftAzureBucketContentObj.proxyAddress);
		if (MicrosoftAzureBucketContentObj.username != null)
		    this.username=new String(MicrosoftAzureBucketContentObj.username);
		if (MicrosoftAzureBucketContentObj.authentication != null)
		    this.authentication=new String(MicrosoftAzureBucketContentObj.authentication);
	}


	/**
	 * The create flag chooses between the lazy default and the raw value. True calls
	 * getContainer(), which stores and returns an empty string when the field is unset; false
	 * returns the field as it is, possibly null. Every other field below repeats this pattern.
	 */
	public String getContainer(boolean create) {	
		if(create) {
	 		return getContainer();
		}
		return this.container;
	}
	/**
	 * Writes the empty string into the field on first read, so a later getFieldValue for this
	 * field returns an empty string rather than null.
	 */
	public String getContainer() {
		if(this.container == null)
		{
			this.container = "";
		}
		return this.container;
	}
	/**
	 * Assigns first and then fires the change with the previous value, which is null if the field
	 * was never set or read. Passing null puts the field back to unset.
	 */
	public void setContainer(String container) {
		String oldVal = this.container;
		this.container = container;
		firePropertyChange(Fields.CONTAINER, oldVal, this.container);
	}

	public String getAccess(boolean create) {	
		if(create) {
	 		return getAccess();
		}
		return this.access;
	}
	public String getAccess() {
		if(this.access == null)
		{
			this.access = "";
		}
		return this.access;
	}
	public void setAccess(String access) {
		String oldVal = this.access;
		this.access = access;
		firePropertyChange(Fields.ACCESS, oldVal, this.access);
	}

	public String getAccountName(boolean create) {	
		if(create) {
	 		return getAccountName();
		}
		return this.accountName;
	}
	public String getAccountName() {
		if(this.accountName == null)
		{
			this.accountName = "";
		}
		return this.accountName;
	}
	public void setAccountName(String accountName) {
		String oldVal = this.accountName;
		this.accountName = accountName;
		firePropertyChange(Fields.ACCOUNT_NAME, oldVal, this.accountName);
	}

	public IdName getCredentials(boolean create) {	
		if(create) {
	 		return getCredentials();
		}
		return this.credentials;
	}
	/**
	 * Unlike the string getters, the default here is a new IdName. The stored object itself is
	 * returned, so filling it in changes this instance, but no change event fires for those edits.
	 */
	public IdName getCredentials() {
		if(this.credentials == null)
		{
			this.credentials = new IdName();
		}
		return this.credentials;
	}
	public void setCredentials(IdName credentials) {
		IdName oldVal = this.credentials;
		this.credentials = credentials;
		firePropertyChange(Fields.CREDENTIALS, oldVal, this.credentials);
	}

	public String getPassword(boolean create) {	
		if(create) {
	 		return getPassword();
		}
		return this.password;
	}
	public String getPassword() {
		if(this.password == null)
		{
			this.password = "";
		}
		return this.password;
	}
	public void setPassword(String password) {
		String oldVal = this.password;
		this.password = password;
		firePropertyChange(Fields.PASSWORD, oldVal, this.password);
	}

	public String getStorageClass(boolean create) {	
		if(create) {
	 		return getStorageClass();
		}
		return this.storageClass;
	}
	public String getStorageClass() {
		if(this.storageClass == null)
		{
			this.storageClass = "";
		}
		return this.storageClass;
	}
	public void setStorageClass(String storageClass) {
		String oldVal = this.storageClass;
		this.storageClass = storageClass;
		firePropertyChange(Fields.STORAGE_CLASS, oldVal, this.storageClass);
	}

	public String getServiceHost(boolean create) {	
		if(create) {
	 		return getServiceHost();
		}
		return this.serviceHost;
	}
	public String getServiceHost() {
		if(this.serviceHost == null)
		{
			this.serviceHost = "";
		}
		return this.serviceHost;
	}
	public void setServiceHost(String serviceHost) {
		String oldVal = this.serviceHost;
		this.serviceHost = serviceHost;
		firePropertyChange(Fields.SERVICE_HOST, oldVal, this.serviceHost);
	}

	/**
	 * With create false the boxed field is returned and may be null. With create true the int from
	 * getPort() is autoboxed, so the result is never null.
	 */
	public Integer getPort(boolean create) {	
		if(create) {
	 		return getPort();
		}
		return this.port;
	}
	/**
	 * Returns a primitive, so an unset port reads as 0 and that 0 is stored. Through this getter
	 * an unset port cannot be told apart from an explicit 0; getPort(false) can tell them apart,
	 * but only before the first call here.
	 */
	public int getPort() {
		if(this.port == null)
		{
			this.port = (int) 0;
		}
		return this.port;
	}
	/**
	 * Takes a primitive int, so this setter cannot reset the port to null; setFieldValue with a
	 * null value can. The old value passed to the event may still be null.
	 */
	public void setPort(int port) {
		Integer oldVal = this.port;
		this.port = port;
		firePropertyChange(Fields.PORT, oldVal, this.port);
	}

	public Boolean getEnable(boolean create) {	
		if(create) {
	 		return getEnable();
		}
		return this.enable;
	}
	/**
	 * As with the port, an unset flag reads as false and the false is stored, hiding the unset
	 * state from later reads.
	 */
	public boolean getEnable() {
		if(this.enable == null)
		{
			this.enable = (boolean) false;
		}
		return this.enable;
	}
	/**
	 * Cannot set the flag back to null; only setFieldValue can assign null to it.
	 */
	public void setEnable(boolean enable) {
		Boolean oldVal = this.enable;
		this.enable = enable;
		firePropertyChange(Fields.ENABLE, oldVal, this.enable);
	}

	public String getCloudType(boolean create) {	
		if(create) {
	 		return getCloudType();
		}
		return this.cloudType;
	}
	public String getCloudType() {
		if(this.cloudType == null)
		{
			this.cloudType = "";
		}
		return this.cloudType;
	}
	public void setCloudType(String cloudType) {
		String oldVal = this.cloudType;
		this.cloudType = cloudType;
		firePropertyChange(Fields.CLOUD_TYPE, oldVal, this.cloudType);
	}

	public Integer getCloudAccessPathId(boolean create) {	
		if(create) {
	 		return getCloudAccessPathId();
		}
		return this.cloudAccessPathId;
	}
	/**
	 * Applies the same lazy zero default as getPort. After this call, getFieldValue also returns
	 * the stored 0 for this field's ID.
	 */
	public int getCloudAccessPathId() {
		if(this.cloudAccessPathId == null)
		{
			this.cloudAccessPathId = (int) 0;
		}
		return this.cloudAccessPathId;
	}
	public void setCloudAccessPathId(int cloudAccessPathId) {
		Integer oldVal = this.cloudAccessPathId;
		this.cloudAccessPathId = cloudAccessPathId;
		firePropertyChange(Fields.CLOUD_ACCESS_PATH_ID, oldVal, this.cloudAccessPathId);
	}

	public String getProxyAddress(boolean create) {	
		if(create) {
	 		return getProxyAddress();
		}
		return this.proxyAddress;
	}
	public String getProxyAddress() {
		if(this.proxyAddress == null)
		{
			this.proxyAddress = "";
		}
		return this.proxyAddress;
	}
	public void setProxyAddress(String proxyAddress) {
		String oldVal = this.proxyAddress;
		this.proxyAddress = proxyAddress;
		firePropertyChange(Fields.PROXY_ADDRESS, oldVal, this.proxyAddress);
	}

	public String getUsername(boolean create) {	
		if(create) {
	 		return getUsername();
		}
		return this.username;
	}
	public String getUsername() {
		if(this.username == null)
		{
			this.username = "";
		}
		return this.username;
	}
	public void setUsername(String username) {
		String oldVal = this.username;
		this.username = username;
		firePropertyChange(Fields.USERNAME, oldVal, this.username);
	}

	public String getAuthentication(boolean create) {	
		if(create) {
	 		return getAuthentication();
		}
		return this.authentication;
	}
	public String getAuthentication() {
		if(this.authentication == null)
		{
			this.authentication = "";
		}
		return this.authentication;
	}
	public void setAuthentication(String authentication) {
		String oldVal = this.authentication;
		this.authentication = authentication;
		firePropertyChange(Fields.AUTHENTICATION, oldVal, this.authentication);
	}
	/**
	 * Returns a new list of the fourteen property names in declaration order. Unlike
	 * getAllFieldDefs, it leaves out the inherited processing instruction entry. Being static, it
	 * describes the class and not any instance's values.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
			fields.add(Fields.CONTAINER);
			fields.add(Fields.ACCESS);
			fields.add(Fields.ACCOUNT_NAME);
			fields.add(Fields.CREDENTIALS);
			fields.add(Fields.PASSWORD);
			fields.add(Fields.STORAGE_CLASS);
			fields.add(Fields.SERVICE_HOST);
			fields.add(Fields.PORT);
			fields.add(Fields.ENABLE);
			fields.add(Fields.CLOUD_TYPE);
			fields.add(Fields.CLOUD_ACCESS_PATH_ID);
			fields.add(Fields.PROXY_ADDRESS);
			fields.add(Fields.USERNAME);
			fields.add(Fields.AUTHENTICATION);		
		return fields;
	}
	
	/**
	 * Builds a new list on each call: the fourteen field definitions, followed by the inherited
	 * processinginstructioninfo definition, fifteen in all.
	 */
	public @Override List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> defs = new ArrayList<>();
			defs.add(FieldDefs.Container);
			defs.add(FieldDefs.Access);
			defs.add(FieldDefs.AccountName);
			defs.add(FieldDefs.Credentials);
			defs.add(FieldDefs.Password);
			defs.add(FieldDefs.StorageClass);
			defs.add(FieldDefs.ServiceHost);
			defs.add(FieldDefs.Port);
			defs.add(FieldDefs.Enable);
			defs.add(FieldDefs.CloudType);
			defs.add(FieldDefs.CloudAccessPathId);
			defs.add(FieldDefs.ProxyAddress);
			defs.add(FieldDefs.Username);
			defs.add(FieldDefs.Authentication);			defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	/**
	 * Shared definitions, one per property. Each names its field through Fields, records its type
	 * and carries the numeric field ID that getBinaryFieldDefByID, getFieldValue and setFieldValue
	 * compare against. The ID inside a definition and the literal in those three switches must
	 * stay equal.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef Container = new BinaryFieldDef(Fields.CONTAINER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0,  false, false, true, false, 0, 8473729, false, false);
		public static final BinaryFieldDef Access = new BinaryFieldDef(Fields.ACCESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0,  false, false, true, false, 0, 2602340, true, false);
		public static final BinaryFieldDef AccountName = new BinaryFieldDef(Fields.ACCOUNT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0,  false, false, true, false, 0, 10328664, false, false);
		/**
		 * Typed by the number 2016928358 with the type name IdName instead of a
		 * BinaryPrimitiveType value, matching the nested object this field holds.
		 */
		public static final BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 2016928358, "IdName",0, 0, 0,  false, false, false, true, 0, 3744508, false, false);
		public static final BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0,  false, false, true, false, 0, 9026203, true, false);
		public static final BinaryFieldDef StorageClass = new BinaryFieldDef(Fields.STORAGE_CLASS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0,  false, false, true, false, 0, 15715261, false, false);
		public static final BinaryFieldDef ServiceHost = new BinaryFieldDef(Fields.SERVICE_HOST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0,  false, false, true, false, 0, 642557, false, false);
		public static final BinaryFieldDef Port = new BinaryFieldDef(Fields.PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0,  false, false, true, false, 0, 3446913, true, false);
		public static final BinaryFieldDef Enable = new BinaryFieldDef(Fields.ENABLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0, 0, 0,  false, false, true, false, 0, 9774467, true, false);
		public static final BinaryFieldDef CloudType = new BinaryFieldDef(Fields.CLOUD_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0,  false, false, true, false, 0, 10075919, false, false);
		public static final BinaryFieldDef CloudAccessPathId = new BinaryFieldDef(Fields.CLOUD_ACCESS_PATH_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0,  false, false, true, false, 0, 8423801, true, false);
		public static final BinaryFieldDef ProxyAddress = new BinaryFieldDef(Fields.PROXY_ADDRESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0,  false, false, true, false, 0, 12218790, true, false);
		public static final BinaryFieldDef Username = new BinaryFieldDef(Fields.USERNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0,  false, false, true, false, 0, 2722006, true, false);
		public static final BinaryFieldDef Authentication = new BinaryFieldDef(Fields.AUTHENTICATION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0,  false, false, true, false, 0, 11002488, false, false);	}

	/**
	 * Looks up a definition by field ID. It switches on iID % 10 to narrow the candidates and then
	 * compares the full ID; for example, 2602340 % 10 is 0, so case 0 returns Access. The cases
	 * have no break, so a miss falls through to the later cases. Each test compares the exact ID,
	 * so an unknown ID still ends at null. Remainders 2 and 5 have no case, and negative IDs give
	 * a negative remainder, so both return null at once.
	 */
	public @Override BinaryFieldDef getBinaryFieldDefByID(int iID) {
		switch(iID%10) {
			case 0:
				if(iID == 2602340) return FieldDefs.Access;
				if(iID == 12218790) return FieldDefs.ProxyAddress;
			case 1:
				if(iID == 15715261) return FieldDefs.StorageClass;
				if(iID == 8423801) return FieldDefs.CloudAccessPathId;
			case 3:
				if(iID == 9026203) return FieldDefs.Password;
				if(iID == 3446913) return FieldDefs.Port;
			case 4:
				if(iID == 10328664) return FieldDefs.AccountName;
			case 6:
				if(iID == 2722006) return FieldDefs.Username;
			case 7:
				// 13288137 is the ID tied here to the inherited processinginstructioninfo
				// definition. It ends in 7, so it sits in case 7 with this class's own IDs.
				if(iID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(iID == 642557) return FieldDefs.ServiceHost;
				if(iID == 9774467) return FieldDefs.Enable;
			case 8:
				if(iID == 3744508) return FieldDefs.Credentials;
				if(iID == 11002488) return FieldDefs.Authentication;
			case 9:
				if(iID == 8473729) return FieldDefs.Container;
				if(iID == 10075919) return FieldDefs.CloudType;		}
		return null;
	}

	public @Override int getIdValue() {
		return 7146062;
	}

	public @Override int getTagIdValue() {
		return 120;
	}

	/**
	 * Reads a field by ID, using the same remainder dispatch and fall-through as
	 * getBinaryFieldDefByID. It returns the raw field, so an unset field gives null rather than
	 * the defaults the getters would store. Port, enable and cloudAccessPathId come back boxed. An
	 * unknown ID returns null, the same as an unset field does.
	 */
	public @Override Object getFieldValue(int iID) {
		switch(iID%10) {
			case 0:
				if(iID == 2602340) return this.access;
				if(iID == 12218790) return this.proxyAddress;
			case 1:
				if(iID == 15715261) return this.storageClass;
				if(iID == 8423801) return this.cloudAccessPathId;
			case 3:
				if(iID == 9026203) return this.password;
				if(iID == 3446913) return this.port;
			case 4:
				if(iID == 10328664) return this.accountName;
			case 6:
				if(iID == 2722006) return this.username;
			case 7:
				if(iID == 13288137) return this.getProcessingInstructionInfo(false);
				if(iID == 642557) return this.serviceHost;
				if(iID == 9774467) return this.enable;
			case 8:
				if(iID == 3744508) return this.credentials;
				if(iID == 11002488) return this.authentication;
			case 9:
				if(iID == 8473729) return this.container;
				if(iID == 10075919) return this.cloudType;		}
		return null;
	}

	/**
	 * Writes a field by ID with a cast to that field's type. A value of the wrong type throws
	 * ClassCastException, and a null value clears the field. Unlike the setters, it assigns
	 * directly and fires no property change event. Cases fall through, so later tests still run
	 * after a match, but each compares the exact ID, so only one field is written; an unknown ID
	 * changes nothing.
	 */
	public @Override void setFieldValue(int iID, Object value) {
		switch(iID%10) {
			case 0:
				if(iID == 2602340) this.access=(java.lang.String)value;
				if(iID == 12218790) this.proxyAddress=(java.lang.String)value;
			case 1:
				if(iID == 15715261) this.storageClass=(java.lang.String)value;
				if(iID == 8423801) this.cloudAccessPathId=(java.lang.Integer)value;
			case 3:
				if(iID == 9026203) this.password=(java.lang.String)value;
				if(iID == 3446913) this.port=(java.lang.Integer)value;
			case 4:
				if(iID == 10328664) this.accountName=(java.lang.String)value;
			case 6:
				if(iID == 2722006) this.username=(java.lang.String)value;
			case 7:
				// The inherited entry goes through setProcessingInstructionInfo, with the value
				// cast only to CVClass.
				if(iID == 13288137) this.setProcessingInstructionInfo((CVClass)value);
				if(iID == 642557) this.serviceHost=(java.lang.String)value;
				if(iID == 9774467) this.enable=(Boolean)value;
			case 8:
				if(iID == 3744508) this.credentials=(IdName)value;
				if(iID == 11002488) this.authentication=(java.lang.String)value;
			case 9:
				if(iID == 8473729) this.container=(java.lang.String)value;
				if(iID == 10075919) this.cloudType=(java.lang.String)value;		}
	}
}
