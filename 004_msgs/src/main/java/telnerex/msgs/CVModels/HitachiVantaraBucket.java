/*
 * Models a cloud storage bucket configuration as a message class, with five fields of its own
 * (cloud type, media agent, service host, credentials, bucket) and inherited ones such as
 * password, port, username and proxy address. Typed getters and setters serve application code,
 * and the setters report changes through firePropertyChange. getFieldValue and setFieldValue give
 * a generic path keyed by the numeric field ids in the FieldDefs table. getBinaryFieldDefByID and
 * those two accessors share one dispatch: the id's last decimal digit picks a case, then the full
 * id is compared. Adding a field therefore means updating FieldDefs, getAllFieldDefs and all three
 * switches together.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@Id(15810259)
@TagId(120)
public class HitachiVantaraBucket extends CloudStorageProxy implements CVClass {

	@Required
	@Text(text="Name of cloud vendor")
	protected String cloudType = null;
	protected IdName mediaAgent = null;
	@Required
	@Text(text="IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
	protected String serviceHost = null;
	@Required
	protected IdName credentials = null;
	@Required
	@Text(text="Name of bucket")
	protected String bucket = null;

	/**
	 * Leaves every field of this class null; the no-argument getters turn null into an empty value
	 * on first read.
	 */
	public HitachiVantaraBucket() {
	}

	/**
	 * The superclass copies its part first. Each non-null field of this class is then duplicated,
	 * Strings with new String and IdName values through IdName's copy constructor, so the copy
	 * holds no IdName object of the source. Fields that are null in the source stay null.
	 */
	public HitachiVantaraBucket(HitachiVantaraBucket aHitachiVantaraBucket) {
		super (aHitachiVantaraBucket);
		// A null source still reaches the superclass constructor, then leaves all fields of this
		// class null.
		if (aHitachiVantaraBucket == null) {
			return;
		}
		if (aHitachiVantaraBucket.cloudType != null) {
			cloudType = new String(aHitachiVantaraBucket.cloudType);
		}
		if (aHitachiVantaraBucket.mediaAgent != null) {
			mediaAgent = new IdName(aHitachiVantaraBucket.mediaAgent);
		}
		if (aHitachiVantaraBucket.serviceHost != null) {
			serviceHost = new String(aHitachiVantaraBucket.serviceHost);
		}
		if (aHitachiVantaraBucket.credentials != null) {
			credentials = new IdName(aHitachiVantaraBucket.credentials);
		}
		if (aHitachiVantaraBucket.bucket != null) {
			bucket = new String(aHitachiVantaraBucket.bucket);
		}
	}

	/**
	 * Field name constants. getAllFields lists exactly these five, not the inherited fields that
	 * FieldDefs also covers.
	 */
	public interface Fields {

		String CLOUD_TYPE = "cloudType";
		String MEDIA_AGENT = "mediaAgent";
		String SERVICE_HOST = "serviceHost";
		String CREDENTIALS = "credentials";
		String BUCKET = "bucket";
	}


	/**
	 * With true this delegates to the no-argument getter, which may replace null with ""; with
	 * false it returns the raw field, so callers can tell unset from empty.
	 */
	public String getCloudType(boolean getDefaultValueIfnull) {
		if (getDefaultValueIfnull) {
			return getCloudType();
		}
		return cloudType;
	}

	/**
	 * Stores "" in the field, so after this call getCloudType(false) also returns "" rather than
	 * null. The replacement fires no property change.
	 */
	public String getCloudType() {
		if (cloudType == null) {
			cloudType = "";
		}
		return cloudType;
	}

	/**
	 * Unlike setFieldValue, this setter reports the change through firePropertyChange, passing the
	 * previous value before the new one.
	 */
	public void setCloudType(String _cloudType) {
		String oldcloudType = cloudType;
		cloudType = _cloudType;
		firePropertyChange("cloudType",oldcloudType,cloudType);
	}

	public IdName getMediaAgent(boolean getDefaultValueIfnull) {
		if (getDefaultValueIfnull) {
			return getMediaAgent();
		}
		return mediaAgent;
	}

	/**
	 * A null mediaAgent is replaced by a new empty IdName that is kept, so later changes to the
	 * returned object change this bucket.
	 */
	public IdName getMediaAgent() {
		if (mediaAgent == null) {
			mediaAgent = new IdName();
		}
		return mediaAgent;
	}

	public void setMediaAgent(IdName _mediaAgent) {
		IdName oldmediaAgent = mediaAgent;
		mediaAgent = _mediaAgent;
		firePropertyChange("mediaAgent",oldmediaAgent,mediaAgent);
	}

	public String getServiceHost(boolean getDefaultValueIfnull) {
		if (getDefaultValueIfnull) {
			return getServiceHost();
		}
		return serviceHost;
	}

	public String getServiceHost() {
		if (serviceHost == null) {
			serviceHost = "";
		}
		return serviceHost;
	}

	public void setServiceHost(String _serviceHost) {
		String oldserviceHost = serviceHost;
		serviceHost = _serviceHost;
		firePropertyChange("serviceHost",oldserviceHost,serviceHost);
	}

	public IdName getCredentials(boolean getDefaultValueIfnull) {
		if (getDefaultValueIfnull) {
			return getCredentials();
		}
		return credentials;
	}

	/**
	 * Same default as getMediaAgent: the created IdName is stored and returned, not a temporary.
	 */
	public IdName getCredentials() {
		if (credentials == null) {
			credentials = new IdName();
		}
		return credentials;
	}

	public void setCredentials(IdName _credentials) {
		IdName oldcredentials = credentials;
		credentials = _credentials;
		firePropertyChange("credentials",oldcredentials,credentials);
	}

	public String getBucket(boolean getDefaultValueIfnull) {
		if (getDefaultValueIfnull) {
			return getBucket();
		}
		return bucket;
	}

	public String getBucket() {
		if (bucket == null) {
			bucket = "";
		}
		return bucket;
	}

	public void setBucket(String _bucket) {
		String oldbucket = bucket;
		bucket = _bucket;
		firePropertyChange("bucket",oldbucket,bucket);
	}

	/**
	 * Builds a new list on each call, so callers may modify it without affecting later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> retList = new ArrayList<String>();
		retList.add(Fields.CLOUD_TYPE);
		retList.add(Fields.MEDIA_AGENT);
		retList.add(Fields.SERVICE_HOST);
		retList.add(Fields.CREDENTIALS);
		retList.add(Fields.BUCKET);
		return retList;
	}

    /**
     * One entry per serialized field, including password, port, proxyAddress and username, which
     * this class only inherits. The number before the last two booleans has the last digit that
     * the switches dispatch on: Bucket's 14305770 ends in 0 and CloudType's 10075919 ends in 9.
     */
    public interface FieldDefs {

	    BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "",
	    "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
	    false, false, true, false, 0,	14305770,	false, false);
	    BinaryFieldDef Password = new BinaryFieldDef("password", "",
	    "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
	    false, false, true, false, 0,	9026203,	true, false);
	    /**
	     * MediaAgent and Credentials are typed as IdName rather than as a primitive string or int,
	     * matching the declared fields.
	     */
	    BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "",
	    "", 2016928358, "IdName", 0, 0, 0,
	    false, false, false, true, 0,	15937921,	false, false);
	    BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "",
	    "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
	    false, false, true, false, 0,	642557,	false, false);
	    BinaryFieldDef Port = new BinaryFieldDef("port", "",
	    "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
	    false, false, true, false, 0,	3446913,	true, false);
	    BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "",
	    "", 2016928358, "IdName", 0, 0, 0,
	    false, false, true, true, 0,	3744508,	false, false);
	    BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "",
	    "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
	    false, false, true, false, 0,	10075919,	false, false);
	    BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress", "",
	    "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
	    false, false, true, false, 0,	12218790,	true, false);
	    BinaryFieldDef Username = new BinaryFieldDef("username", "",
	    "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
	    false, false, true, false, 0,	2722006,	true, false);
    }

    /**
     * Ten entries: the nine FieldDefs plus the shared processing-instruction definition from
     * CTEProcessingModel, which getFieldValue serves through getProcessingInstructionInfo.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
		retList.add(FieldDefs.Bucket);
		retList.add(FieldDefs.Password);
		retList.add(FieldDefs.MediaAgent);
		retList.add(FieldDefs.ServiceHost);
		retList.add(FieldDefs.Port);
		retList.add(FieldDefs.Credentials);
		retList.add(FieldDefs.CloudType);
		retList.add(FieldDefs.ProxyAddress);
		retList.add(FieldDefs.Username);
		retList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return(retList);
    }

    /**
     * Buckets by fieldId % 10 before comparing full ids. Example: 642557 % 10 = 7, so case 7 is
     * tried and ServiceHost matches. Cases have no break, so an id whose digit matches but whose
     * full value does not falls through the later cases and ends at default, returning null.
     * Digits 2, 4 and 5 go straight to null, as do negative ids, because Java's % keeps the sign
     * and no case is negative.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		switch (fieldId%10) {
			case 0:
				if (fieldId == FieldDefs.Bucket.getFieldId()) {
					return FieldDefs.Bucket;
				}
				else if (fieldId == FieldDefs.ProxyAddress.getFieldId()) {
					return FieldDefs.ProxyAddress;
				}
			case 1:
				if (fieldId == FieldDefs.MediaAgent.getFieldId()) {
					return FieldDefs.MediaAgent;
				}
			case 3:
				if (fieldId == FieldDefs.Password.getFieldId()) {
					return FieldDefs.Password;
				}
				else if (fieldId == FieldDefs.Port.getFieldId()) {
					return FieldDefs.Port;
				}
			case 6:
				if (fieldId == FieldDefs.Username.getFieldId()) {
					return FieldDefs.Username;
				}
			case 7:
				if (fieldId == telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo.getFieldId()) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if (fieldId == FieldDefs.ServiceHost.getFieldId()) {
					return FieldDefs.ServiceHost;
				}
			case 8:
				if (fieldId == FieldDefs.Credentials.getFieldId()) {
					return FieldDefs.Credentials;
				}
			case 9:
				if (fieldId == FieldDefs.CloudType.getFieldId()) {
					return FieldDefs.CloudType;
				}
		    default: return null;
		}
    }

	public int getIdValue() {
		return 15810259;
	}

	public int getTagIdValue() {
		return 120;
	}

	/**
	 * Returns the raw fields, never the defaults the no-argument getters create, so a field that
	 * was never set yields null here.
	 */
	public Object getFieldValue(int fieldId) {

		switch (fieldId%10) {
			case 0:
				if (fieldId == FieldDefs.Bucket.getFieldId()) {
					return bucket;
				}
				else if (fieldId == FieldDefs.ProxyAddress.getFieldId()) {
					return proxyAddress;
				}
			case 1:
				if (fieldId == FieldDefs.MediaAgent.getFieldId()) {
					return mediaAgent;
				}
			case 3:
				if (fieldId == FieldDefs.Password.getFieldId()) {
					return password;
				}
				else if (fieldId == FieldDefs.Port.getFieldId()) {
					return port;
				}
			case 6:
				if (fieldId == FieldDefs.Username.getFieldId()) {
					return username;
				}
			case 7:
				if (fieldId == telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo.getFieldId()) {
					return getProcessingInstructionInfo(false);
				}
				else if (fieldId == FieldDefs.ServiceHost.getFieldId()) {
					return serviceHost;
				}
			case 8:
				if (fieldId == FieldDefs.Credentials.getFieldId()) {
					return credentials;
				}
			case 9:
				if (fieldId == FieldDefs.CloudType.getFieldId()) {
					return cloudType;
				}
			default: return null;
		}
	}

	/**
	 * Assigns fields directly and bypasses the setters, so no property change fires. Each value is
	 * cast to the field's type, and a value of another type throws ClassCastException. The switch
	 * has no default, so an unknown id, including one that falls through after a digit match,
	 * changes nothing and returns silently.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {

		switch (fieldId%10) {
			case 0:
				if (fieldId == FieldDefs.Bucket.getFieldId()) {
					bucket = (String) fieldValue;
					return;
				}
				else if (fieldId == FieldDefs.ProxyAddress.getFieldId()) {
					proxyAddress = (String) fieldValue;
					return;
				}
			case 1:
				if (fieldId == FieldDefs.MediaAgent.getFieldId()) {
					mediaAgent = (IdName) fieldValue;
					return;
				}
			case 3:
				if (fieldId == FieldDefs.Password.getFieldId()) {
					password = (String) fieldValue;
					return;
				}
				else if (fieldId == FieldDefs.Port.getFieldId()) {
					port = (Integer) fieldValue;
					return;
				}
			case 6:
				if (fieldId == FieldDefs.Username.getFieldId()) {
					username = (String) fieldValue;
					return;
				}
			case 7:
				if (fieldId == telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo.getFieldId()) {
					// Goes through the inherited setter rather than a field, and the value must be
					// a CVClass.
					setProcessingInstructionInfo((CVClass)fieldValue);
					return;
				}
				else if (fieldId == FieldDefs.ServiceHost.getFieldId()) {
					serviceHost = (String) fieldValue;
					return;
				}
			case 8:
				if (fieldId == FieldDefs.Credentials.getFieldId()) {
					credentials = (IdName) fieldValue;
					return;
				}
			case 9:
				if (fieldId == FieldDefs.CloudType.getFieldId()) {
					cloudType = (String) fieldValue;
					return;
				}
		}
	}

}
