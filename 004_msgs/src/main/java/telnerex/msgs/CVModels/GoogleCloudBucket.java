/*
 * Holds a cloud bucket's settings on top of CloudStorageProxy: vendor type, media agent and
 * credential references, service host and bucket name. The no-argument getters store empty
 * defaults in place of nulls, and the setters fire property changes with old and new values. The
 * id-based methods (getBinaryFieldDefByID, getFieldValue, setFieldValue) also cover the inherited
 * proxyAddress, port, password and username fields and the processing-instruction field. That
 * makes them reach more properties than getAllFields names. Each id is matched first by its last
 * decimal digit and then exactly.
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

@Id(11695206)
@TagId(120)
public class GoogleCloudBucket
	extends CloudStorageProxy
	implements CVClass
{

	// Name of cloud vendor
	@Required
	@Text(text = "Name of cloud vendor")
	protected String cloudType = null;
    
	protected IdName mediaAgent = null;
    
	// IP address or fully qualified domain name or URL for the cloud library based on cloud vendor
	@Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
	protected String serviceHost = null;
    
	@Required
	protected IdName credentials = null;
    
	// Name of bucket
	@Required
	@Text(text = "Name of bucket")
	protected String bucket = null;
    

	public GoogleCloudBucket()
	{
	}

	@SuppressWarnings("unchecked")
	public GoogleCloudBucket(GoogleCloudBucket other)
	{		
		// The superclass copy constructor must run first, so it receives other before the null
		// check below. The five fields declared here are then copied into new String and IdName
		// objects, and null source fields stay null.
		super(other);

		if (other == null) {
			return;
		}
		if (other.cloudType != null) {
			this.cloudType = new String(other.cloudType);
		}
		if (other.mediaAgent != null) {
			this.mediaAgent = new IdName(other.mediaAgent);
		}
		if (other.serviceHost != null) {
			this.serviceHost = new String(other.serviceHost);
		}
		if (other.credentials != null) {
			this.credentials = new IdName(other.credentials);
		}
		if (other.bucket != null) {
			this.bucket = new String(other.bucket);
		}
	}

	// ================= Property getter/setters ==================
	public String getCloudType(boolean newInstance)
	{
		// With newInstance true, this stores and returns a default when the field is null; with
		// false, it returns the raw field, possibly null. The other getters in this class follow
		// the same pattern.
		if (newInstance) {
			return getCloudType();
		}

		return this.cloudType;	
	}

	public String getCloudType()
	{
		// The empty string is stored, so later getCloudType(false) calls also see "" instead of
		// null.
		if (this.cloudType == null) {
			this.cloudType = "";
		}

		return this.cloudType;	
	}

	public void setCloudType(String value)
	{
        // The old value is read before assignment so the change event carries both values; null is
        // accepted.
        String oldValue = this.cloudType;
		this.cloudType = value;
        this.firePropertyChange("cloudType", oldValue, this.cloudType);
	}    
	public IdName getMediaAgent(boolean newInstance)
	{
		if (newInstance) {
			return getMediaAgent();
		}

		return this.mediaAgent;	
	}

	public IdName getMediaAgent()
	{
		// The new IdName is kept on the object, so changes made to the returned instance persist.
		if (this.mediaAgent == null) {
			this.mediaAgent = new IdName();
		}

		return this.mediaAgent;	
	}

	public void setMediaAgent(IdName value)
	{
        IdName oldValue = this.mediaAgent;
		this.mediaAgent = value;
        this.firePropertyChange("mediaAgent", oldValue, this.mediaAgent);
	}    
	public String getServiceHost(boolean newInstance)
	{
		if (newInstance) {
			return getServiceHost();
		}

		return this.serviceHost;	
	}

	public String getServiceHost()
	{
		if (this.serviceHost == null) {
			this.serviceHost = "";
		}

		return this.serviceHost;	
	}

	public void setServiceHost(String value)
	{
        String oldValue = this.serviceHost;
		this.serviceHost = value;
        this.firePropertyChange("serviceHost", oldValue, this.serviceHost);
	}    
	public IdName getCredentials(boolean newInstance)
	{
		if (newInstance) {
			return getCredentials();
		}

		return this.credentials;	
	}

	public IdName getCredentials()
	{
		if (this.credentials == null) {
			this.credentials = new IdName();
		}

		return this.credentials;	
	}

	public void setCredentials(IdName value)
	{
        IdName oldValue = this.credentials;
		this.credentials = value;
        this.firePropertyChange("credentials", oldValue, this.credentials);
	}    
	public String getBucket(boolean newInstance)
	{
		if (newInstance) {
			return getBucket();
		}

		return this.bucket;	
	}

	public String getBucket()
	{
		if (this.bucket == null) {
			this.bucket = "";
		}

		return this.bucket;	
	}

	public void setBucket(String value)
	{
        String oldValue = this.bucket;
		this.bucket = value;
        this.firePropertyChange("bucket", oldValue, this.bucket);
	}    

	public static java.util.List<String> getAllFields()
	{
		// Names only the five fields declared in this class, not the inherited ones that
		// getAllFieldDefs and the id methods handle.
		java.util.ArrayList<String> fields = new java.util.ArrayList<String>();

        fields.add("cloudType");
        fields.add("mediaAgent");
        fields.add("serviceHost");
        fields.add("credentials");
        fields.add("bucket");
		return fields;
	}

	public static interface FieldDefs
	{
 		/**
 		 * Besides this class's fields, this also defines password, port, proxyAddress and
 		 * username, which are used through inherited fields. The id is the third-from-last
 		 * argument; for example, Port carries 3446913.
 		 */
 		public static final BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);
		public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, true, false);
		public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
		public static final BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
		public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3446913, true, false);
		public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 3744508, false, false);
		public static final BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
		public static final BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12218790, true, false);
		public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2722006, true, false);
	}

	public static interface Fields
	{
		public static final String CLOUD_TYPE = "cloudType";
		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String SERVICE_HOST = "serviceHost";
		public static final String CREDENTIALS = "credentials";
		public static final String BUCKET = "bucket";
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// Ten entries: nine from FieldDefs plus the inherited processinginstructioninfo
		// definition.
		java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.Bucket);
		fields.add(FieldDefs.Password);
        fields.add(FieldDefs.MediaAgent);
        fields.add(FieldDefs.ServiceHost);
        fields.add(FieldDefs.Port);
        fields.add(FieldDefs.Credentials);
        fields.add(FieldDefs.CloudType);
		fields.add(FieldDefs.ProxyAddress);
		fields.add(FieldDefs.Username);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 9026203 % 10 = 3, which shares a case with 3446913, and the exact check then
		// picks Password. Case order does not matter because every case compares exact ids. Ids
		// with no match, negative ones included, return null.
		switch (id % 10)
		{
			case 0:
				if ( id == 14305770 ) {
					return FieldDefs.Bucket;
				}
				if (id == 12218790) {
					return FieldDefs.ProxyAddress;
				}
				break;
			case 3:
				if ( id == 3446913 ) {
					return FieldDefs.Port;
				}
				if (id == 9026203) {
					return FieldDefs.Password;
				}
				break;
			case 1:
				if ( id == 15937921 ) {
					return FieldDefs.MediaAgent;
				}
				break;
			case 7:
				if ( id == 642557 ) {
					return FieldDefs.ServiceHost;
				}
				if ( id == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			case 8:
				if ( id == 3744508 ) {
					return FieldDefs.Credentials;
				}
				break;
			case 9:
				if ( id == 10075919 ) {
					return FieldDefs.CloudType;
				}
				break;
			case 6:
				if (id == 2722006) {
					return FieldDefs.Username;
				}
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 11695206;
	}

	@Override
	public int getTagIdValue() {
		return 120;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Returns raw fields, inherited proxy and login fields included, so an unset object field
		// returns null, just as an unknown id does.
		switch (id % 10)
		{
			case 0:
				if ( id == 14305770 ) {
					return GoogleCloudBucket.this.bucket;
				}
				if (id == 12218790) {
					return GoogleCloudBucket.this.proxyAddress;
				}
				break;
			case 3:
				if ( id == 3446913 ) {
					return GoogleCloudBucket.this.port;
				}
				if (id == 9026203) {
					return GoogleCloudBucket.this.password;
				}
				break;
			case 1:
				if ( id == 15937921 ) {
					return GoogleCloudBucket.this.mediaAgent;
				}
				break;
			case 7:
				if ( id == 642557 ) {
					return GoogleCloudBucket.this.serviceHost;
				}
				if ( id == 13288137 ) {
					return GoogleCloudBucket.this.getProcessingInstructionInfo(false);
				}
				break;
			case 8:
				if ( id == 3744508 ) {
					return GoogleCloudBucket.this.credentials;
				}
				break;
			case 9:
				if ( id == 10075919 ) {
					return GoogleCloudBucket.this.cloudType;
				}
				break;
			case 6:
				if (id == 2722006) {
					return GoogleCloudBucket.this.username;
				}
				break;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value)
	{
		// Writes fields directly, inherited ones included, without firing property changes. A
		// value of the wrong type throws ClassCastException, and unknown ids are ignored.
		switch (id % 10)
		{
			case 0:
				if ( id == 14305770 ) {
					GoogleCloudBucket.this.bucket = (String)value;
					return;
				}
				if (id == 12218790) {
					GoogleCloudBucket.this.proxyAddress = (String) value;
					return;
				}
				break;
			case 3:
				if ( id == 3446913 ) {
					GoogleCloudBucket.this.port = (Integer) value;
					return;
				}
				if (id == 9026203) {
					GoogleCloudBucket.this.password = (String) value;
					return;
				}

				break;
			case 1:
				if ( id == 15937921 ) {
					GoogleCloudBucket.this.mediaAgent = (IdName)value;
					return;
				}
				break;
			case 7:
				if ( id == 642557 ) {
					GoogleCloudBucket.this.serviceHost = (String)value;
					return;
				}
				if ( id == 13288137 ) {
					// The processing-instruction id goes through the inherited setter with a
					// CVClass cast rather than direct assignment.
					GoogleCloudBucket.this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
				break;
			case 8:
				if ( id == 3744508 ) {
					GoogleCloudBucket.this.credentials = (IdName)value;
					return;
				}
				break;
			case 9:
				if ( id == 10075919 ) {
					GoogleCloudBucket.this.cloudType = (String)value;
					return;
				}
				break;
			case 6:
				if (id == 2722006) {
					GoogleCloudBucket.this.username = (String) value;
					return;
				}
				break;
		}
		return;
	}

}
