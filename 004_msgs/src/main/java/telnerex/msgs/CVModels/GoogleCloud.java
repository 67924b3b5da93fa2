/*
 * Holds the settings of a cloud storage library built on a bucket: its name, vendor type, bucket,
 * service host, media agent and credential references, and optional deduplication with a list of
 * DedupePath locations. Properties can be reached in two ways. Typed getters and setters are one;
 * each setter reports the change through firePropertyChange. Numeric field ids are the other:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map each id to a field and to its
 * BinaryFieldDef in FieldDefs. The id-based path reads and writes the raw fields, so it sees nulls
 * and sends no change events. The inherited processing-instruction field is included in both paths
 * under id 13288137.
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

@Id(15217500)
@TagId(120)
public class GoogleCloud
	extends CTEProcessingModel
	implements CVClass
{

	// A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups
	@Text(text = "A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups")
	protected java.util.List<DedupePath> deduplicationDBLocation = null;
    
	// Name of bucket
	@Required
	@Text(text = "Name of bucket")
	protected String bucket = null;
    
	/**
	 * Marked required but starts null; getMediaAgent() replaces null with an empty IdName that is
	 * kept on this object.
	 */
	@Required
	protected IdName mediaAgent = null;
    
	// IP address or fully qualified domain name or URL for the cloud library based on cloud vendor
	@Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
	protected String serviceHost = null;
    
	/**
	 * Required reference held as an IdName; like mediaAgent, it stays null until set or until
	 * getCredentials() creates an empty one.
	 */
	@Required
	protected IdName credentials = null;
    
	// Enables or disables deduplication on the storage
	@Text(text = "Enables or disables deduplication on the storage")
	protected Boolean useDeduplication = null;
    
	// Name of cloud vendor
	@Required
	@Text(text = "Name of cloud vendor")
	protected String cloudType = null;
    
	// Name of the cloud storage library
	@Required
	@Text(text = "Name of the cloud storage library")
	protected String name = null;
    

	/**
	 * Leaves every field null; the no-argument getters fill in defaults on first call.
	 */
	public GoogleCloud()
	{
	}

	/**
	 * Builds a copy whose list, IdName and ProcessingInstructionInfo values are new instances made
	 * by their copy constructors, so the copy does not share those objects with the source. Null
	 * fields in the source stay null here rather than taking getter defaults. A null source gives
	 * the same result as the default constructor.
	 */
	@SuppressWarnings("unchecked")
	public GoogleCloud(GoogleCloud other)
	{		
		if (other == null) {
			return;
		}
		// Inherited field, read directly and copied only when present.
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.deduplicationDBLocation != null) {
			// A raw ArrayList, presized to the source list, is the reason for the
			// unchecked-warning suppression. Each DedupePath is copied one by one so no element is
			// shared. The getter cannot allocate here because the field was just checked for null.
			this.deduplicationDBLocation =  new ArrayList(other.getDeduplicationDBLocation().size());
			for (DedupePath elem : other.getDeduplicationDBLocation() ) {
				this.deduplicationDBLocation.add(new DedupePath(elem));
			}
		}
		if (other.bucket != null) {
			this.bucket = new String(other.bucket);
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
		if (other.useDeduplication != null) {
			this.useDeduplication = new Boolean(other.useDeduplication.booleanValue());
		}
		if (other.cloudType != null) {
			this.cloudType = new String(other.cloudType);
		}
		if (other.name != null) {
			this.name = new String(other.name);
		}
	}

	// ================= Property getter/setters ==================
	public java.util.List<DedupePath> getDeduplicationDBLocation(boolean newInstance)
	{
		// With newInstance true, this delegates to the no-argument getter, which stores a default
		// when the field is null; with false, it returns the field as is, possibly null. Every
		// property below follows this pattern.
		if (newInstance) {
			return getDeduplicationDBLocation();
		}

		return this.deduplicationDBLocation;	
	}

	public java.util.List<DedupePath> getDeduplicationDBLocation()
	{
		// The empty list is kept on the object, so elements a caller adds to the returned list
		// stay with this instance; creating it fires no property change.
		if (this.deduplicationDBLocation == null) {
			this.deduplicationDBLocation = new java.util.ArrayList<DedupePath>();
		}

		return this.deduplicationDBLocation;	
	}

	public void setDeduplicationDBLocation(java.util.List<DedupePath> value)
	{
        // The old value is captured before assignment so listeners receive both values. Null is
        // accepted, and a later no-argument get turns it back into an empty list.
        java.util.List<DedupePath> oldValue = this.deduplicationDBLocation;
		this.deduplicationDBLocation = value;
        this.firePropertyChange("deduplicationDBLocation", oldValue, this.deduplicationDBLocation);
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
			// Null becomes the empty string and is stored, so getBucket(false) afterwards returns
			// "" rather than null.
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
	public IdName getMediaAgent(boolean newInstance)
	{
		if (newInstance) {
			return getMediaAgent();
		}

		return this.mediaAgent;	
	}

	public IdName getMediaAgent()
	{
		if (this.mediaAgent == null) {
			// Stores a fresh empty IdName, so edits made on the returned object stay with this
			// instance.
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
	public Boolean getUseDeduplication(boolean newInstance)
	{
		if (newInstance) {
			return getUseDeduplication();
		}

		return this.useDeduplication;	
	}

	public boolean getUseDeduplication()
	{
		if (this.useDeduplication == null) {
			// A null flag is stored as false and unboxed on return. getUseDeduplication(true)
			// boxes this result again, so only getUseDeduplication(false) can return null.
			this.useDeduplication = false;
		}

		return this.useDeduplication;	
	}

	public void setUseDeduplication(boolean value)
	{
        // Takes a primitive, so this setter can never put the flag back to null; only
        // setFieldValue can store null.
        Boolean oldValue = this.useDeduplication;
		this.useDeduplication = value;
        this.firePropertyChange("useDeduplication", oldValue, this.useDeduplication);
	}    
	public String getCloudType(boolean newInstance)
	{
		if (newInstance) {
			return getCloudType();
		}

		return this.cloudType;	
	}

	public String getCloudType()
	{
		if (this.cloudType == null) {
			this.cloudType = "";
		}

		return this.cloudType;	
	}

	public void setCloudType(String value)
	{
        String oldValue = this.cloudType;
		this.cloudType = value;
        this.firePropertyChange("cloudType", oldValue, this.cloudType);
	}    
	public String getName(boolean newInstance)
	{
		if (newInstance) {
			return getName();
		}

		return this.name;	
	}

	public String getName()
	{
		if (this.name == null) {
			this.name = "";
		}

		return this.name;	
	}

	public void setName(String value)
	{
        String oldValue = this.name;
		this.name = value;
        this.firePropertyChange("name", oldValue, this.name);
	}    

	public static java.util.List<String> getAllFields()
	{
		// Names this class's own eight properties in declaration order, without the inherited
		// processinginstructioninfo that getAllFieldDefs includes. A new list is built on each
		// call, so callers may modify it.
		java.util.ArrayList<String> fields = new java.util.ArrayList<String>();

        fields.add("deduplicationDBLocation");
        fields.add("bucket");
        fields.add("mediaAgent");
        fields.add("serviceHost");
        fields.add("credentials");
        fields.add("useDeduplication");
        fields.add("cloudType");
        fields.add("name");
		return fields;
	}

	public static interface FieldDefs
	{
 		/**
 		 * The argument third from the end of each definition is the field id that the id-based
 		 * methods compare against; for example, Bucket carries 14305770 and
 		 * DeduplicationDBLocation carries 56864.
 		 */
 		public static final BinaryFieldDef DeduplicationDBLocation = new BinaryFieldDef("deduplicationDBLocation", "", "", 2021938988, "DedupePath", 0, 0, 0, true, false, true, true, 0, 56864, true, false);
		public static final BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);
		public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 15937921, true, false);
		public static final BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
		public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 3744508, false, false);
		public static final BinaryFieldDef UseDeduplication = new BinaryFieldDef("useDeduplication", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6355398, true, false);
		public static final BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
		public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);
	}

	public static interface Fields
	{
		public static final String DEDUPLICATION_DBLOCATION = "deduplicationDBLocation";
		public static final String BUCKET = "bucket";
		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String SERVICE_HOST = "serviceHost";
		public static final String CREDENTIALS = "credentials";
		public static final String USE_DEDUPLICATION = "useDeduplication";
		public static final String CLOUD_TYPE = "cloudType";
		public static final String NAME = "name";
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// Nine entries in a fresh list: the eight own definitions followed by the inherited
		// processinginstructioninfo definition from CTEProcessingModel.
		java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.DeduplicationDBLocation);
        fields.add(FieldDefs.Bucket);
        fields.add(FieldDefs.MediaAgent);
        fields.add(FieldDefs.ServiceHost);
        fields.add(FieldDefs.Credentials);
        fields.add(FieldDefs.UseDeduplication);
        fields.add(FieldDefs.CloudType);
        fields.add(FieldDefs.Name);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Switching on the last decimal digit narrows the exact-id checks. For example, 6355398 %
		// 10 = 8 leads to the case that tests 3744508 and then 6355398. Unmatched ids return null,
		// and so do negative ones, because Java keeps the sign (-56864 % 10 = -4 matches no case).
		// A new field must go under its last digit here, in getFieldValue and in setFieldValue.
		switch (id % 10)
		{
			case 4:
				if ( id == 56864 ) {
					return FieldDefs.DeduplicationDBLocation;
				}
				break;
			case 0:
				if ( id == 14305770 ) {
					return FieldDefs.Bucket;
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
				if ( id == 3373707 ) {
					return FieldDefs.Name;
				}
				if ( id == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			case 8:
				if ( id == 3744508 ) {
					return FieldDefs.Credentials;
				}
				if ( id == 6355398 ) {
					return FieldDefs.UseDeduplication;
				}
				break;
			case 9:
				if ( id == 10075919 ) {
					return FieldDefs.CloudType;
				}
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 15217500;
	}

	@Override
	public int getTagIdValue() {
		return 120;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Reads raw fields instead of calling the lazy getters, so an unset property returns null,
		// the same result as an unknown id.
		switch (id % 10)
		{
			case 4:
				if ( id == 56864 ) {
					return GoogleCloud.this.deduplicationDBLocation;
				}
				break;
			case 0:
				if ( id == 14305770 ) {
					return GoogleCloud.this.bucket;
				}
				break;
			case 1:
				if ( id == 15937921 ) {
					return GoogleCloud.this.mediaAgent;
				}
				break;
			case 7:
				if ( id == 642557 ) {
					return GoogleCloud.this.serviceHost;
				}
				if ( id == 3373707 ) {
					return GoogleCloud.this.name;
				}
				if ( id == 13288137 ) {
					// The processing-instruction entry is read through the inherited accessor with
					// false rather than from a field here.
					return GoogleCloud.this.getProcessingInstructionInfo(false);
				}
				break;
			case 8:
				if ( id == 3744508 ) {
					return GoogleCloud.this.credentials;
				}
				if ( id == 6355398 ) {
					return GoogleCloud.this.useDeduplication;
				}
				break;
			case 9:
				if ( id == 10075919 ) {
					return GoogleCloud.this.cloudType;
				}
				break;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value)
	{
		// Assigns fields directly through unchecked casts, so no property change is fired. A value
		// of the wrong type throws ClassCastException, except for the list id, whose element type
		// goes unchecked because of erasure. Unknown ids are ignored without error.
		switch (id % 10)
		{
			case 4:
				if ( id == 56864 ) {
					GoogleCloud.this.deduplicationDBLocation = (java.util.List<DedupePath>)value;
					return;
				}
				break;
			case 0:
				if ( id == 14305770 ) {
					GoogleCloud.this.bucket = (String)value;
					return;
				}
				break;
			case 1:
				if ( id == 15937921 ) {
					GoogleCloud.this.mediaAgent = (IdName)value;
					return;
				}
				break;
			case 7:
				if ( id == 642557 ) {
					GoogleCloud.this.serviceHost = (String)value;
					return;
				}
				if ( id == 3373707 ) {
					GoogleCloud.this.name = (String)value;
					return;
				}
				if ( id == 13288137 ) {
					// Goes through the inherited setter with a CVClass cast instead of direct
					// assignment.
					GoogleCloud.this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
				break;
			case 8:
				if ( id == 3744508 ) {
					GoogleCloud.this.credentials = (IdName)value;
					return;
				}
				if ( id == 6355398 ) {
					// The cast accepts null, which setUseDeduplication cannot.
					GoogleCloud.this.useDeduplication = (Boolean)value;
					return;
				}
				break;
			case 9:
				if ( id == 10075919 ) {
					GoogleCloud.this.cloudType = (String)value;
					return;
				}
				break;
		}
		return;
	}

}
