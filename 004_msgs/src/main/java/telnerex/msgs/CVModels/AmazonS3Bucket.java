/*
 * Holds one cloud storage bucket's settings as a message model: vendor type, media agent, service
 * host, authentication, role, credentials, bucket and storage class, plus proxy, user, password
 * and port fields taken from the superclass. Typed setters report each change through
 * firePropertyChange, and the no-argument getters replace a null field with an empty default. A
 * second path addresses fields by numeric id: getAllFieldDefs and FieldDefs describe them, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map an id to its definition or its value.
 * setFieldValue assigns the fields directly rather than through the setters, so its writes fire no
 * change event for them.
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

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same numbers as these two annotations, so a change to
 * one must be made in both places.
 */
@Id(12918382)
@TagId(120)
public class AmazonS3Bucket extends CloudStorageProxy implements CVClass {

	/**
	 * These keys name the properties in every change event the setters fire, and getAllFields
	 * lists the same eight keys.
	 */
	public interface Fields {
		String CLOUD_TYPE = "cloudType";
		String MEDIA_AGENT = "mediaAgent";
		String SERVICE_HOST = "serviceHost";
		String AUTHENTICATION = "authentication";
		String ARN_ROLE = "arnRole";
		String CREDENTIALS = "credentials";
		String BUCKET = "bucket";
		String STORAGE_CLASS = "storageClass";
	}

	@Required
	@Text(text="Name of cloud vendor")
	protected String cloudType=null;

	@Required
	protected IdName mediaAgent=null;

	@Required
	@Text(text="IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
	protected String serviceHost=null;

	@Required
	@Text(text="Authentication type for the cloud storage server")
	protected String authentication=null;

	@Text(text="Needed for AWS STS assume role and AWS STS assume role with IAM role policy")
	protected String arnRole=null;

	protected IdName credentials=null;

	@Required
	@Text(text="Name of bucket")
	protected String bucket=null;

	@Required
	@Text(text="Appropriate storage class for your account")
	protected String storageClass=null;

	public AmazonS3Bucket()
	{
		super();
	}

	/**
	 * A null obj is handed to the superclass copy constructor first; the copy then returns early
	 * and leaves every field here null. Each String gets a new instance and each IdName a new
	 * IdName built from the source, so the copy holds no IdName object in common with obj.
	 */
	public AmazonS3Bucket(final AmazonS3Bucket obj) {
		super(obj);
		if (obj == null) {
			return;
		}
		if (obj.cloudType != null) {
			this.cloudType = new String(obj.cloudType);
		}
		if (obj.mediaAgent != null) {
			this.mediaAgent = new IdName(obj.mediaAgent);
		}
		if (obj.serviceHost != null) {
			this.serviceHost = new String(obj.serviceHost);
		}
		if (obj.authentication != null) {
			this.authentication = new String(obj.authentication);
		}
		if (obj.arnRole != null) {
			this.arnRole = new String(obj.arnRole);
		}
		if (obj.credentials != null) {
			this.credentials = new IdName(obj.credentials);
		}
		if (obj.bucket != null) {
			this.bucket = new String(obj.bucket);
		}
		if (obj.storageClass != null) {
			this.storageClass = new String(obj.storageClass);
		}
	}

	/**
	 * Passing true gives the defaulting getter (empty string for a null field, which it also
	 * stores), while false gives the raw field, which may be null. Every getX(boolean) below
	 * follows this same pattern.
	 */
	public String getCloudType(boolean returnNull)
	{
		if (returnNull)
		{
			return getCloudType();
		}
		return this.cloudType;
	}

	/**
	 * Reading a null field writes "" into it, so a later getCloudType(false) no longer returns
	 * null. This side effect is also why the binary path reads the fields themselves rather than
	 * calling these getters.
	 */
	public String getCloudType()
	{
		if (this.cloudType==null) this.cloudType="";
		return this.cloudType;
	}

	/**
	 * The old value is captured before assignment so listeners receive both values; firing happens
	 * even when the new value equals the old one, leaving any filtering to firePropertyChange.
	 */
	public void setCloudType(String cloudType)
	{
		String oldValue_cloudType = this.cloudType;
		this.cloudType = cloudType;
		firePropertyChange(Fields.CLOUD_TYPE, oldValue_cloudType, this.cloudType);
	}

	public IdName getMediaAgent(boolean returnNull)
	{
		if (returnNull)
		{
			return getMediaAgent();
		}
		return this.mediaAgent;
	}

	/**
	 * A null field becomes a new empty IdName that stays stored, so callers can mutate the
	 * returned object and change this model without going through setMediaAgent.
	 */
	public IdName getMediaAgent()
	{
		if (this.mediaAgent==null) this.mediaAgent=new IdName();
		return this.mediaAgent;
	}

	public void setMediaAgent(IdName mediaAgent)
	{
		IdName oldValue_mediaAgent = this.mediaAgent;
		this.mediaAgent = mediaAgent;
		firePropertyChange(Fields.MEDIA_AGENT, oldValue_mediaAgent, this.mediaAgent);
	}

	public String getServiceHost(boolean returnNull)
	{
		if (returnNull)
		{
			return getServiceHost();
		}
		return this.serviceHost;
	}

	public String getServiceHost()
	{
		if (this.serviceHost==null) this.serviceHost="";
		return this.serviceHost;
	}

	public void setServiceHost(String serviceHost)
	{
		String oldValue_serviceHost = this.serviceHost;
		this.serviceHost = serviceHost;
		firePropertyChange(Fields.SERVICE_HOST, oldValue_serviceHost, this.serviceHost);
	}

	public String getAuthentication(boolean returnNull)
	{
		if (returnNull)
		{
			return getAuthentication();
		}
		return this.authentication;
	}

	public String getAuthentication()
	{
		if (this.authentication==null) this.authentication="";
		return this.authentication;
	}

	public void setAuthentication(String authentication)
	{
		String oldValue_authentication = this.authentication;
		this.authentication = authentication;
		firePropertyChange(Fields.AUTHENTICATION, oldValue_authentication, this.authentication);
	}

	public String getArnRole(boolean returnNull)
	{
		if (returnNull)
		{
			return getArnRole();
		}
		return this.arnRole;
	}

	public String getArnRole()
	{
		if (this.arnRole==null) this.arnRole="";
		return this.arnRole;
	}

	public void setArnRole(String arnRole)
	{
		String oldValue_arnRole = this.arnRole;
		this.arnRole = arnRole;
		firePropertyChange(Fields.ARN_ROLE, oldValue_arnRole, this.arnRole);
	}

	public IdName getCredentials(boolean returnNull)
	{
		if (returnNull)
		{
			return getCredentials();
		}
		return this.credentials;
	}

	/**
	 * Same lazy defaulting as getMediaAgent: an unset credentials field is filled with a new
	 * IdName on first read.
	 */
	public IdName getCredentials()
	{
		if (this.credentials==null) this.credentials=new IdName();
		return this.credentials;
	}

	public void setCredentials(IdName credentials)
	{
		IdName oldValue_credentials = this.credentials;
		this.credentials = credentials;
		firePropertyChange(Fields.CREDENTIALS, oldValue_credentials, this.credentials);
	}

	public String getBucket(boolean returnNull)
	{
		if (returnNull)
		{
			return getBucket();
		}
		return this.bucket;
	}

	public String getBucket()
	{
		if (this.bucket==null) this.bucket="";
		return this.bucket;
	}

	public void setBucket(String bucket)
	{
		String oldValue_bucket = this.bucket;
		this.bucket = bucket;
		firePropertyChange(Fields.BUCKET, oldValue_bucket, this.bucket);
	}

	public String getStorageClass(boolean returnNull)
	{
		if (returnNull)
		{
			return getStorageClass();
		}
		return this.storageClass;
	}

	public String getStorageClass()
	{
		if (this.storageClass==null) this.storageClass="";
		return this.storageClass;
	}

	public void setStorageClass(String storageClass)
	{
		String oldValue_storageClass = this.storageClass;
		this.storageClass = storageClass;
		firePropertyChange(Fields.STORAGE_CLASS, oldValue_storageClass, this.storageClass);
	}

	/**
	 * Returns a fresh list on every call, holding only the eight fields declared in this class,
	 * whereas getAllFieldDefs also covers the superclass fields and the processing instruction
	 * info.
	 */
	public static List<String> getAllFields() {
		List<String> allfields = new ArrayList<String>();
		allfields.add(Fields.CLOUD_TYPE);
		allfields.add(Fields.MEDIA_AGENT);
		allfields.add(Fields.SERVICE_HOST);
		allfields.add(Fields.AUTHENTICATION);
		allfields.add(Fields.ARN_ROLE);
		allfields.add(Fields.CREDENTIALS);
		allfields.add(Fields.BUCKET);
		allfields.add(Fields.STORAGE_CLASS);
		return allfields;
	}

	/**
	 * Lists thirteen definitions in a fixed order that differs from the declaration order here;
	 * the last one comes from CTEProcessingModel rather than from FieldDefs.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Bucket); // bucket
		allFieldDefs.add(FieldDefs.Password); // password
		allFieldDefs.add(FieldDefs.MediaAgent); // mediaAgent
		allFieldDefs.add(FieldDefs.StorageClass); // storageClass
		allFieldDefs.add(FieldDefs.ServiceHost); // serviceHost
		allFieldDefs.add(FieldDefs.Port); // port
		allFieldDefs.add(FieldDefs.Credentials); // credentials
		allFieldDefs.add(FieldDefs.CloudType); // cloudType
		allFieldDefs.add(FieldDefs.ArnRole); // arnRole
		allFieldDefs.add(FieldDefs.ProxyAddress); // proxyAddress
		allFieldDefs.add(FieldDefs.Username); // username
		allFieldDefs.add(FieldDefs.Authentication); // authentication
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); // processingInstructionInfo
		return allFieldDefs;
	}

	// Field ids are bucketed by their last decimal digit; unmatched ids fall through to null.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int nFieldID) {
		// Example: 642557 % 10 is 7, so only the case 7 checks run, matching ServiceHost on its
		// second test. Java keeps the sign of the dividend, so a negative id such as -642557 gives
		// -7, matches no case and reaches the null return.
		switch(nFieldID % 10) {
		// The cases have no break, so an id that misses its own group is also compared with every
		// later group's ids; none can equal it exactly, so it still ends at the null return.
		case 0:
			if (nFieldID == 14305770) {
				return FieldDefs.Bucket;
			}//14305770
			if (nFieldID == 12218790) {
				return FieldDefs.ProxyAddress;
			}//12218790
		case 1:
			if (nFieldID == 15937921) {
				return FieldDefs.MediaAgent;
			}//15937921
			if (nFieldID == 15715261) {
				return FieldDefs.StorageClass;
			}//15715261
		case 3:
			if (nFieldID == 9026203) {
				return FieldDefs.Password;
			}//9026203
			if (nFieldID == 3446913) {
				return FieldDefs.Port;
			}//3446913
		case 6:
			if (nFieldID == 2722006) {
				return FieldDefs.Username;
			}//2722006
		case 7:
			if (nFieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}//13288137
			if (nFieldID == 642557) {
				return FieldDefs.ServiceHost;
			}//642557
			if (nFieldID == 16382067) {
				return FieldDefs.ArnRole;
			}//16382067
		case 8:
			if (nFieldID == 3744508) {
				return FieldDefs.Credentials;
			}//3744508
			if (nFieldID == 11002488) {
				return FieldDefs.Authentication;
			}//11002488
		case 9:
			if (nFieldID == 10075919) {
				return FieldDefs.CloudType;
			}//10075919
		}
		// Reached for any id that no comparison above matched.
		return null;
	}

	/**
	 * The fourteenth constructor argument of each definition is the id that the three switch
	 * methods compare against, so a new field needs the same number in all four places.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);
		public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, true, false);
		/**
		 * Object-valued fields carry the type code 2016928358 together with the name "IdName"
		 * instead of a BinaryPrimitiveType value, as Credentials does below.
		 */
		public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 15937921, false, false);
		public static final BinaryFieldDef StorageClass = new BinaryFieldDef("storageClass", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15715261, false, false);
		public static final BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
		/**
		 * Port is the only int_ field here, which matches the Integer cast used for it in
		 * setFieldValue.
		 */
		public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3446913, true, false);
		public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);
		public static final BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
		public static final BinaryFieldDef ArnRole = new BinaryFieldDef("arnRole", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16382067, false, false);
		public static final BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12218790, true, false);
		public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2722006, true, false);
		public static final BinaryFieldDef Authentication = new BinaryFieldDef("authentication", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11002488, false, false);
	}

		@Override
		public int getIdValue() {
			return 12918382;
		}

		@Override
		public int getTagIdValue() {
			return 120;
		}

	@Override
	public Object getFieldValue(final int nFieldID) {
		// Uses the same last-digit grouping and fall-through as getBinaryFieldDefByID, so an
		// unknown id returns null, which looks just like a known field that is unset.
		switch(nFieldID % 10) {
		case 0:
			if (nFieldID == 14305770) {
				return this.bucket;
			}//14305770
			if (nFieldID == 12218790) {
				return this.proxyAddress;
			}//12218790
		case 1:
			if (nFieldID == 15937921) {
				return this.mediaAgent;
			}//15937921
			if (nFieldID == 15715261) {
				return this.storageClass;
			}//15715261
		case 3:
			if (nFieldID == 9026203) {
				return this.password;
			}//9026203
			if (nFieldID == 3446913) {
				// Returns port boxed as an Object, since this method's return type is Object.
				return this.port;
			}//3446913
		case 6:
			if (nFieldID == 2722006) {
				return this.username;
			}//2722006
		case 7:
			if (nFieldID == 13288137) {
				// Passing false asks getProcessingInstructionInfo for the stored value, matching
				// how the other branches return raw fields rather than defaults.
				return getProcessingInstructionInfo(false);
			}//13288137
			if (nFieldID == 642557) {
				return this.serviceHost;
			}//642557
			if (nFieldID == 16382067) {
				return this.arnRole;
			}//16382067
		case 8:
			if (nFieldID == 3744508) {
				return this.credentials;
			}//3744508
			if (nFieldID == 11002488) {
				return this.authentication;
			}//11002488
		case 9:
			if (nFieldID == 10075919) {
				return this.cloudType;
			}//10075919
		}
		return null;
	}

	/**
	 * Each value is cast to its field's type, so passing the wrong type throws ClassCastException.
	 * An unknown id changes nothing and raises no error.
	 */
	@Override
	public void setFieldValue(final int nFieldID, final Object value) {
		// Unlike the two lookup methods, every case here ends with break, so an id that misses its
		// group leaves the switch at once.
		switch(nFieldID % 10) {
		case 0:
			if (nFieldID == 14305770) {
				this.bucket = (String)value;
				return;
			}//14305770
			if (nFieldID == 12218790) {
				this.proxyAddress = (String)value;
				return;
			}//12218790
			break;
		case 1:
			if (nFieldID == 15937921) {
				this.mediaAgent = (IdName)value;
				return;
			}//15937921
			if (nFieldID == 15715261) {
				this.storageClass = (String)value;
				return;
			}//15715261
			break;
		case 3:
			if (nFieldID == 9026203) {
				this.password = (String)value;
				return;
			}//9026203
			if (nFieldID == 3446913) {
				// The value is cast to Integer before being stored in port.
				this.port = (Integer)value;
				return;
			}//3446913
			break;
		case 6:
			if (nFieldID == 2722006) {
				this.username = (String)value;
				return;
			}//2722006
			break;
		case 7:
			if (nFieldID == 13288137) {
				// The processing instruction info is routed through its setter rather than
				// assigned directly, since this class does not declare that field.
				setProcessingInstructionInfo((CVClass)value);
				return;
			}//13288137
			if (nFieldID == 642557) {
				this.serviceHost = (String)value;
				return;
			}//642557
			if (nFieldID == 16382067) {
				this.arnRole = (String)value;
				return;
			}//16382067
			break;
		case 8:
			if (nFieldID == 3744508) {
				this.credentials = (IdName)value;
				return;
			}//3744508
			if (nFieldID == 11002488) {
				this.authentication = (String)value;
				return;
			}//11002488
			break;
		case 9:
			if (nFieldID == 10075919) {
				// Stored as given, even when null; only getCloudType() later swaps a null for an
				// empty string.
				this.cloudType = (String)value;
				return;
			}//10075919
			break;
		}
	}

}
