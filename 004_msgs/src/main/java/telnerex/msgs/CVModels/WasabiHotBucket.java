/*
 * Describes a cloud bucket record that extends CloudStorageProxy with cloud type, media agent,
 * service host, credentials and bucket. It maps numeric field ids onto both these fields and the
 * inherited password, port, username and proxy address fields. Each named property has a getter
 * that lazily stores a default, a raw getter chosen by a boolean, and a setter that fires a
 * property-change event. getBinaryFieldDefByID, getFieldValue and setFieldValue route each id by
 * its last decimal digit and then by exact value, and must agree with the ids in FieldDefs.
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
 * The same values come back from getIdValue and getTagIdValue; the tag, 120, is also the one
 * WasabiHot uses.
 */
@Id(15050328)
@TagId(120)
public class WasabiHotBucket extends CloudStorageProxy implements CVClass {

	public WasabiHotBucket()
	{
	}

	/**
	 * Calls the superclass copy constructor first, passing obj even when it is null, then
	 * re-creates each non-null local field; null fields stay null.
	 */
	public WasabiHotBucket(WasabiHotBucket obj)
	{
		super(obj);
		if(obj == null)
			return;
		if(obj.cloudType != null)
			cloudType = new String(obj.cloudType);
		if(obj.mediaAgent != null)
			mediaAgent = new IdName(obj.mediaAgent);
		if(obj.serviceHost != null)
			serviceHost = new String(obj.serviceHost);
		if(obj.credentials != null)
			credentials = new IdName(obj.credentials);
		if(obj.bucket != null)
			bucket = new String(obj.bucket);
	}

	@Required
	@Text(text = "Name of cloud vendor")
	protected String cloudType = null;
	public String getCloudType(boolean returnDefault)
	{
		if(returnDefault)
			return getCloudType();
		return cloudType;
	}
	public String getCloudType()
	{
		if(cloudType == null)
			cloudType = "";
		return cloudType;
	}
	public void setCloudType(String cloudType)
	{
		String previous = this.cloudType;
		this.cloudType = cloudType;
		firePropertyChange("cloudType", previous, this.cloudType);
	}

	protected IdName mediaAgent = null;
	public IdName getMediaAgent(boolean returnDefault)
	{
		if(returnDefault)
			return getMediaAgent();
		return mediaAgent;
	}
	/**
	 * Creates and stores a blank IdName when unset, so later edits to the returned object act on
	 * this record.
	 */
	public IdName getMediaAgent()
	{
		if(mediaAgent == null)
			mediaAgent = new IdName();
		return mediaAgent;
	}
	public void setMediaAgent(IdName mediaAgent)
	{
		IdName previous = this.mediaAgent;
		this.mediaAgent = mediaAgent;
		firePropertyChange("mediaAgent", previous, this.mediaAgent);
	}

	@Required
	@Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
	protected String serviceHost = null;
	public String getServiceHost(boolean returnDefault)
	{
		if(returnDefault)
			return getServiceHost();
		return serviceHost;
	}
	/**
	 * Stores the empty-string default, so getFieldValue(642557) returns "" after this call instead
	 * of null.
	 */
	public String getServiceHost()
	{
		if(serviceHost == null)
			serviceHost = "";
		return serviceHost;
	}
	public void setServiceHost(String serviceHost)
	{
		String previous = this.serviceHost;
		this.serviceHost = serviceHost;
		firePropertyChange("serviceHost", previous, this.serviceHost);
	}

	@Required
	protected IdName credentials = null;
	public IdName getCredentials(boolean returnDefault)
	{
		if(returnDefault)
			return getCredentials();
		return credentials;
	}
	public IdName getCredentials()
	{
		if(credentials == null)
			credentials = new IdName();
		return credentials;
	}
	public void setCredentials(IdName credentials)
	{
		IdName previous = this.credentials;
		this.credentials = credentials;
		firePropertyChange("credentials", previous, this.credentials);
	}

	@Required
	@Text(text = "Name of bucket")
	protected String bucket = null;
	public String getBucket(boolean returnDefault)
	{
		if(returnDefault)
			return getBucket();
		return bucket;
	}
	public String getBucket()
	{
		if(bucket == null)
			bucket = "";
		return bucket;
	}
	public void setBucket(String bucket)
	{
		String previous = this.bucket;
		this.bucket = bucket;
		firePropertyChange("bucket", previous, this.bucket);
	}

	/**
	 * Names only the five properties declared in this class; the inherited proxy fields appear in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
		List<String> array = new ArrayList<String>();
		array.add("cloudType");
		array.add("mediaAgent");
		array.add("serviceHost");
		array.add("credentials");
		array.add("bucket");
		return array;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Ten definitions: five local, four for the inherited password, port, proxy address and
		// username fields, and the processing-instruction entry from CTEProcessingModel. Their
		// order differs from getAllFields.
		List<BinaryFieldDef> array = new ArrayList<BinaryFieldDef>();
		array.add(FieldDefs.Bucket);
		array.add(FieldDefs.Password);
		array.add(FieldDefs.MediaAgent);
		array.add(FieldDefs.ServiceHost);
		array.add(FieldDefs.Port);
		array.add(FieldDefs.Credentials);
		array.add(FieldDefs.CloudType);
		array.add(FieldDefs.ProxyAddress);
		array.add(FieldDefs.Username);
		array.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return array;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Digit buckets: 0 holds bucket and proxyAddress, 3 holds password (9026203) and port
		// (3446913), and 7 holds processing instructions (13288137) and serviceHost. For example,
		// 3446913 % 10 is 3, so the password test fails and Port is returned. A failed test falls
		// into later cases, whose ids end in other digits, so an unknown id reaches return null.
		switch (id % 10)
		{
			//bucket
			// proxyAddress
			case 0:
				if (id == 14305770)
					return FieldDefs.Bucket;
				else if (id == 12218790)
					return FieldDefs.ProxyAddress;
			//mediaAgent
			case 1:
				if (id == 15937921)
					return FieldDefs.MediaAgent;
			// password
			// port
			case 3:
				if (id == 9026203)
					return FieldDefs.Password;
				if (id == 3446913)
					return FieldDefs.Port;
			// username
			case 6:
				if (id == 2722006)
					return FieldDefs.Username;
			// processingInstructionInfo
			// serviceHost
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if (id == 642557)
					return FieldDefs.ServiceHost;
			// credentials
			case 8:
				if (id == 3744508)
					return FieldDefs.Credentials;
			// cloudType
			case 9:
				if (id == 10075919)
					return FieldDefs.CloudType;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 15050328;
	}

	@Override
	public int getTagIdValue()
	{
		return 120;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Returns raw values, including the inherited password, port, username and proxyAddress
		// fields, so unset entries come back as null rather than as the getter defaults.
		switch (id % 10)
		{
			//bucket
			// proxyAddress
			case 0:
				if (id == 14305770)
					return bucket;
				if (id == 12218790)
					return proxyAddress;
			//mediaAgent
			case 1:
				if (id == 15937921)
					return mediaAgent;
			// password
			// port
			case 3:
				if (id == 9026203)
					return password;
				if (id == 3446913)
					return port;
			// username
			case 6:
				if (id == 2722006)
					return username;
			// processingInstructionInfo
			// serviceHost
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
				else if (id == 642557)
					return serviceHost;
			// credentials
			case 8:
				if (id == 3744508)
					return credentials;
			// cloudType
			case 9:
				if (id == 10075919)
					return cloudType;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		// Assigns fields directly, with no property-change event. The port value is cast to
		// Integer, so it must arrive boxed as an Integer; a Long or a String would throw
		// ClassCastException.
		switch (id % 10)
		{
			//bucket
			// proxyAddress
			case 0:
				if (id == 14305770)
					bucket = (String) value;
				else if (id == 12218790)
					proxyAddress = (String) value;
				break;
			//mediaAgent
			case 1:
				if (id == 15937921)
					mediaAgent = (IdName) value;
				break;
			// password
			// port
			case 3:
				if (id == 9026203)
					password = (String) value;
				else if (id == 3446913)
					port = (Integer) value;
				break;
			// username
			case 6:
				if (id == 2722006)
					username = (String) value;
				break;
			// processingInstructionInfo
			// serviceHost
			case 7:
				if (id == 13288137)
					setProcessingInstructionInfo((CVClass) value);
				else if (id == 642557)
					serviceHost = (String) value;
				break;
			// credentials
			case 8:
				if (id == 3744508)
					credentials = (IdName) value;
				break;
			// cloudType
			case 9:
				if (id == 10075919)
					cloudType = (String) value;
				break;
		}
	}

	/**
	 * Holds only the five local property names; the inherited fields have no constant here.
	 */
	public static interface Fields {
		public static final String CLOUD_TYPE = "cloudType";
		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String SERVICE_HOST = "serviceHost";
		public static final String CREDENTIALS = "credentials";
		public static final String BUCKET = "bucket";
	}

	/**
	 * Also defines entries for the four inherited proxy fields. Each entry's id argument, such as
	 * 9026203 for Password, must match the value tested in the switch methods.
	 */
	public static interface FieldDefs {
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
}
