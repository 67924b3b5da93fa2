/*
 * Holds the settings of a cloud storage library record: bucket, service host, cloud type, name,
 * media agent and credentials references, plus an optional list of dedupe paths and a
 * deduplication switch. Each property can be read and written by name or by numeric field id.
 * Every property has a getter that lazily stores a default, a raw getter chosen by a boolean, and
 * a setter that reports the change through firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue route an id first by its last decimal digit and then by exact
 * value, so they must stay in step with the ids in FieldDefs.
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
import java.util.Iterator;
import java.util.List;

/**
 * These values are the same ones getIdValue and getTagIdValue return, so a change here must be
 * repeated in those methods.
 */
@Id(1852110)
@TagId(120)
public class WasabiHot extends CTEProcessingModel implements CVClass {

	/**
	 * Leaves every property null; the no-argument getters fill in defaults on first use.
	 */
	public WasabiHot()
	{
	}

	/**
	 * Builds an independent copy: each non-null field of obj is re-created (strings with new
	 * String, IdName and ProcessingInstructionInfo through their copy constructors, dedupe paths
	 * one by one), and null fields stay null, so the copy keeps the source's unset-versus-default
	 * distinction. A null obj yields an empty instance.
	 */
	public WasabiHot(WasabiHot obj)
	{
		if(obj == null)
			return;
		if(obj.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.deduplicationDBLocation != null)
		{
			// The source list was just checked non-null, so its getter returns that list
			// unchanged; the new list is presized to its length, and each element is a new
			// DedupePath built from the source element.
			deduplicationDBLocation = new ArrayList<>(obj.getDeduplicationDBLocation().size());
			Iterator<DedupePath> iter = obj.getDeduplicationDBLocation().iterator();
			while(iter.hasNext())
				deduplicationDBLocation.add(new DedupePath(iter.next()));
		}
		if(obj.bucket != null)
			bucket = new String(obj.bucket);
		if(obj.mediaAgent != null)
			mediaAgent = new IdName(obj.mediaAgent);
		if(obj.serviceHost != null)
			serviceHost = new String(obj.serviceHost);
		if(obj.credentials != null)
			credentials = new IdName(obj.credentials);
		// Re-wraps the flag in a new Boolean instead of sharing the source's object.
		if(obj.useDeduplication != null)
			useDeduplication = new Boolean(obj.useDeduplication.booleanValue());
		if(obj.cloudType != null)
			cloudType = new String(obj.cloudType);
		if(obj.name != null)
			name = new String(obj.name);
	}

	@Text(text = "A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups")
	protected List<DedupePath> deduplicationDBLocation = null;
	/**
	 * With true this acts like the no-argument getter and creates and stores an empty list when
	 * none is set. With false it returns the raw field, which may be null, so callers can tell an
	 * unset list from an empty one.
	 */
	public List<DedupePath> getDeduplicationDBLocation(boolean returnDefault)
	{
		if(returnDefault)
			return getDeduplicationDBLocation();
		return deduplicationDBLocation;
	}
	/**
	 * After this call the field is never null, so getFieldValue(56864) then returns this list
	 * instead of null.
	 */
	public List<DedupePath> getDeduplicationDBLocation()
	{
		if(deduplicationDBLocation == null)
			deduplicationDBLocation = new ArrayList<>();
		return deduplicationDBLocation;
	}
	/**
	 * Stores the caller's list object itself, then passes the old and new values to
	 * firePropertyChange under the property name.
	 */
	public void setDeduplicationDBLocation(List<DedupePath> deduplicationDBLocation)
	{
		List previous = this.deduplicationDBLocation;
		this.deduplicationDBLocation = deduplicationDBLocation;
		firePropertyChange("deduplicationDBLocation", previous, this.deduplicationDBLocation);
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
	/**
	 * Once called, the field holds an empty string, so a later getFieldValue(14305770) reports ""
	 * rather than null.
	 */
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

	@Required
	protected IdName mediaAgent = null;
	public IdName getMediaAgent(boolean returnDefault)
	{
		if(returnDefault)
			return getMediaAgent();
		return mediaAgent;
	}
	/**
	 * Creates and stores a blank IdName when none is set; changes a caller makes to the returned
	 * object therefore act on this record's mediaAgent directly.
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

	@Text(text = "Enables or disables deduplication on the storage")
	protected Boolean useDeduplication = null;
	/**
	 * With false the result can be null; with true the primitive from the no-argument getter is
	 * autoboxed, so it is never null.
	 */
	public Boolean getUseDeduplication(boolean returnDefault)
	{
		if(returnDefault)
			return getUseDeduplication();
		return useDeduplication;
	}
	/**
	 * An unset flag counts as false, and that default is stored, so the field is non-null
	 * afterwards.
	 */
	public boolean getUseDeduplication()
	{
		if(useDeduplication == null)
			useDeduplication = false;
		return useDeduplication.booleanValue();
	}
	/**
	 * Takes a primitive, so this setter cannot return the flag to null; setFieldValue with id
	 * 6355398 can still store null.
	 */
	public void setUseDeduplication(boolean useDeduplication)
	{
		Boolean previous = this.useDeduplication;
		this.useDeduplication = useDeduplication;
		firePropertyChange("useDeduplication", previous, this.useDeduplication);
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

	@Required
	@Text(text = "Name of the cloud storage library")
	protected String name = null;
	public String getName(boolean returnDefault)
	{
		if(returnDefault)
			return getName();
		return name;
	}
	public String getName()
	{
		if(name == null)
			name = "";
		return name;
	}
	public void setName(String name)
	{
		String previous = this.name;
		this.name = name;
		firePropertyChange("name", previous, this.name);
	}

	/**
	 * Lists the eight property names declared in this class, in declaration order; unlike
	 * getAllFieldDefs it has no processing-instruction entry.
	 */
	public static List<String> getAllFields()
	{
		List<String> array = new ArrayList<String>();
		array.add("deduplicationDBLocation");
		array.add("bucket");
		array.add("mediaAgent");
		array.add("serviceHost");
		array.add("credentials");
		array.add("useDeduplication");
		array.add("cloudType");
		array.add("name");
		return array;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Builds a fresh list on each call: the eight local definitions plus the
		// processing-instruction definition from CTEProcessingModel, nine in all.
		List<BinaryFieldDef> array = new ArrayList<BinaryFieldDef>();
		array.add(FieldDefs.DeduplicationDBLocation);
		array.add(FieldDefs.Bucket);
		array.add(FieldDefs.MediaAgent);
		array.add(FieldDefs.ServiceHost);
		array.add(FieldDefs.Credentials);
		array.add(FieldDefs.UseDeduplication);
		array.add(FieldDefs.CloudType);
		array.add(FieldDefs.Name);
		array.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return array;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets the id by its last decimal digit, then tests exact values. For example, 3373707
		// % 10 is 7, so case 7 is entered: the serviceHost test fails and the name test returns
		// FieldDefs.Name. Cases have no break, so a failed test falls into the later cases' tests,
		// which compare against ids ending in other digits and cannot match; an unknown id
		// therefore ends at return null. A negative id gives a negative remainder, matches no case
		// and also returns null.
		switch (id % 10)
		{
			// deduplicationDBLocation
			case 4:
				if (id == 56864)
					return FieldDefs.DeduplicationDBLocation;
			//bucket
			case 0:
				if (id == 14305770)
					return FieldDefs.Bucket;
			//mediaAgent
			case 1:
				if (id == 15937921)
					return FieldDefs.MediaAgent;
			//serviceHost
			// name
			// processingInstructionInfo
			case 7:
				if (id == 642557)
					return FieldDefs.ServiceHost;
				if (id == 3373707)
					return FieldDefs.Name;
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			// credentials
			case 8:
				// Case 8 holds two ids ending in 8: 3744508 for credentials and 6355398 for the
				// deduplication flag.
				if (id == 3744508)
					return FieldDefs.Credentials;
			// useDeduplication
				if (id == 6355398)
					return FieldDefs.UseDeduplication;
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
		return 1852110;
	}

	@Override
	public int getTagIdValue()
	{
		return 120;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Returns the raw fields, not the defaulting getters, so unset properties come back as
		// null; the processing-instruction entry is read with getProcessingInstructionInfo(false).
		// Routing and fall-through work as in getBinaryFieldDefByID.
		switch (id % 10)
		{
			// deduplicationDBLocation
			case 4:
				if (id == 56864)
					return deduplicationDBLocation;
			//bucket
			case 0:
				if (id == 14305770)
					return bucket;

			//mediaAgent
			case 1:
				if (id == 15937921)
					return mediaAgent;

			//serviceHost
			// name
			// processingInstructionInfo
			case 7:
				if (id == 642557)
					return serviceHost;
				if (id == 3373707)
					return name;
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
			// credentials
			case 8:
				if (id == 3744508)
					return credentials;
			// useDeduplication
				if (id == 6355398)
					return useDeduplication;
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
		// Assigns fields directly, so unlike the named setters it fires no property-change event.
		// Each case uses else-if and ends in break, so at most one field changes, and an unknown
		// id changes nothing. Values are cast to the field type, so a value of the wrong type
		// throws ClassCastException.
		switch (id % 10)
		{
			// deduplicationDBLocation
			case 4:
				if (id == 56864)
					deduplicationDBLocation = (List) value;
				break;
			//bucket
			case 0:
				if (id == 14305770)
					bucket = (String) value;
				break;
			//mediaAgent
			case 1:
				if (id == 15937921)
					mediaAgent = (IdName) value;
				break;
			//serviceHost
			// name
			// processingInstructionInfo
			case 7:
				// Case 7 covers three ids; the processing-instruction value goes through the
				// inherited setter rather than a field assignment.
				if (id == 642557)
					serviceHost = (String) value;
				else if (id == 3373707)
					name = (String) value;
				else if (id == 13288137)
					setProcessingInstructionInfo((CVClass) value);
				break;
			// credentials
			case 8:
				if (id == 3744508)
					credentials = (IdName) value;
				else if (id == 6355398)
					useDeduplication = (Boolean) value;
				break;
			// cloudType
			case 9:
				if (id == 10075919)
					cloudType = (String) value;
				break;
		}
	}

	/**
	 * String constants for the eight local property names, matching the names in getAllFields and
	 * the first argument of each FieldDefs entry.
	 */
	public static interface Fields {
		public static final String DEDUPLICATION_DBLOCATION = "deduplicationDBLocation";
		public static final String BUCKET = "bucket";
		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String SERVICE_HOST = "serviceHost";
		public static final String CREDENTIALS = "credentials";
		public static final String USE_DEDUPLICATION = "useDeduplication";
		public static final String CLOUD_TYPE = "cloudType";
		public static final String NAME = "name";
	}

	/**
	 * One definition per local property. The id argument in each entry, such as 14305770 for
	 * Bucket or 56864 for DeduplicationDBLocation, is the value the switch methods compare
	 * against, so the two must change together.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef DeduplicationDBLocation = new BinaryFieldDef("deduplicationDBLocation", "", "", 2021938988, "DedupePath", 0, 0, 0, true, false, true, true, 0, 56864, true, false);
		public static final BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);
		public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 15937921, true, false);
		public static final BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
		public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 3744508, false, false);
		public static final BinaryFieldDef UseDeduplication = new BinaryFieldDef("useDeduplication", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6355398, true, false);
		public static final BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
		public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);
	}
}
