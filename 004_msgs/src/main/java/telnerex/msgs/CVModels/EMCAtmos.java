/*
 * Holds the settings of a cloud storage library entry as a CTEProcessingModel: media agent,
 * credentials, service host, root folder, vendor name, deduplication flag and dedupe locations.
 * Fields can be read and written by name or by numeric field id. Each field has a raw getter, a
 * defaulting getter that stores an empty value on first use, and a setter that fires a property
 * change with the old and new values. The ids carried in FieldDefs are the same ids that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue match, using the id's last decimal digit
 * to pick a switch case. The copy constructor copies each non-null field into new objects.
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

@TagId(120)
@Id(1046051)
public class EMCAtmos extends CTEProcessingModel implements CVClass {
	/**
	 * String keys passed to firePropertyChange by the setters; each equals the name given to the
	 * matching FieldDefs constant and returned by getAllFields.
	 */
	public interface Fields{
		
		public static final String DEDUPLICATION_DBLOCATION = "deduplicationDBLocation";
		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String SERVICE_HOST = "serviceHost";
		public static final String CREDENTIALS = "credentials";
		public static final String USE_DEDUPLICATION = "useDeduplication";
		public static final String CLOUD_TYPE = "cloudType";
		public static final String ROOT_FOLDER = "rootFolder";
		public static final String NAME = "name";

	}

	public interface FieldDefs {

		/**
		 * The integer just before the final two booleans is the field id (56864 here), the value
		 * the three id-based switch methods compare against; changing an id means changing the
		 * matching case in all three methods and in getAllFieldDefs' consumers that store it.
		 */
		public static final BinaryFieldDef DeduplicationDBLocation =  new BinaryFieldDef("deduplicationDBLocation", "", "", 2021938988, "DedupePath", 0, 0, 0, true, false, true, true, 0, 56864, true, false);
		public static final BinaryFieldDef MediaAgent =  new BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 15937921, true, false);
		public static final BinaryFieldDef ServiceHost =  new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
		public static final BinaryFieldDef Credentials =  new BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 3744508, false, false);
		public static final BinaryFieldDef UseDeduplication =  new BinaryFieldDef("useDeduplication", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6355398, true, false);
		public static final BinaryFieldDef CloudType =  new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
		public static final BinaryFieldDef RootFolder =  new BinaryFieldDef("rootFolder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1562608, false, false);
		public static final BinaryFieldDef Name =  new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);

	}

	@Text(text="A list of dedupe locations can be provided for the storage pool being created. "
			+ "This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups")
	protected List<DedupePath> deduplicationDBLocation = null;
	/**
	 * Required fields still start as null and stay null until a setter, setFieldValue or a
	 * defaulting getter fills them.
	 */
	@Required
	protected IdName mediaAgent = null;
	@Text(text="IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
	protected String serviceHost = null;
	@Required
	protected IdName credentials = null;
	@Text(text="Enables or disables deduplication on the storage")
	protected Boolean useDeduplication = null;
	@Required
	@Text(text="Name of cloud vendor")
	protected String cloudType = null;
	@Required
	@Text(text="Root folder for the account")
	protected String rootFolder = null;
	@Required
	@Text(text="Name of the cloud storage library")
	protected String name = null;

	public EMCAtmos() {
		
	}

	/**
	 * A null obj leaves every field null, the same result as the no-argument constructor.
	 */
	public EMCAtmos(EMCAtmos obj) {
		if (obj == null) 
			return;
		// processinginstructioninfo is an inherited field; this constructor calls only the
		// implicit super(), so the inherited value is copied here explicitly.
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.deduplicationDBLocation != null) {
			// The field is known to be non-null here, so the getter returns it without creating a
			// list; the copy is presized to the source size and each element goes through the
			// DedupePath copy constructor, so adding to or removing from the copy's list leaves
			// the source list untouched.
			this.deduplicationDBLocation = new ArrayList<DedupePath>(obj.getDeduplicationDBLocation().size());
			for(DedupePath pathForArrayElement: obj.getDeduplicationDBLocation() )
				this.deduplicationDBLocation.add(new DedupePath(pathForArrayElement));

		}
		if (obj.mediaAgent != null) {
			this.mediaAgent = new IdName(obj.mediaAgent);
		}
		if (obj.serviceHost != null) {
			// new String and new Boolean give the copy its own objects rather than sharing
			// references with obj.
			this.serviceHost = new String(obj.serviceHost);
		}
		if (obj.credentials != null) {
			this.credentials = new IdName(obj.credentials);
		}
		if (obj.useDeduplication != null) {
			this.useDeduplication = new Boolean(obj.useDeduplication);
		}
		if (obj.cloudType != null) {
			this.cloudType = new String(obj.cloudType);
		}
		if (obj.rootFolder != null) {
			this.rootFolder = new String(obj.rootFolder);
		}
		if (obj.name != null) {
			this.name = new String(obj.name);
		}
	}

	/**
	 * With useDefault true this goes through the defaulting getter, which may store a new empty
	 * list in the field; with false it returns the field as is, possibly null, and changes
	 * nothing.
	 */
	public List<DedupePath> getDeduplicationDBLocation(boolean useDefault){
		if (useDefault)
			return getDeduplicationDBLocation();
		return deduplicationDBLocation;
	}

	/**
	 * Creates and keeps an empty list on first call, so callers can add to the returned list
	 * directly and later getFieldValue calls see a non-null list instead of null.
	 */
	public List<DedupePath> getDeduplicationDBLocation() {
		if(deduplicationDBLocation == null) {
			deduplicationDBLocation = new ArrayList<DedupePath>();
		}
		return deduplicationDBLocation;
	}

	/**
	 * Stores the given list itself, not a copy, then reports the change with the previous value,
	 * which may be null.
	 */
	public void setDeduplicationDBLocation(List<DedupePath> value) {
		List<DedupePath> oldValue = this.deduplicationDBLocation;
		this.deduplicationDBLocation = value;
		firePropertyChange(Fields.DEDUPLICATION_DBLOCATION, oldValue, this.deduplicationDBLocation);
	}

	public IdName getMediaAgent(boolean useDefault){
		if (useDefault)
			return getMediaAgent();
		return mediaAgent;
	}

	public IdName getMediaAgent() {
		if(mediaAgent == null) {
			mediaAgent = new IdName();
		}
		return mediaAgent;
	}

	public void setMediaAgent(IdName value) {
		IdName oldValue = this.mediaAgent;
		this.mediaAgent = value;
		firePropertyChange(Fields.MEDIA_AGENT, oldValue, this.mediaAgent);
	}

	public String getServiceHost(boolean useDefault){
		if (useDefault)
			return getServiceHost();
		return serviceHost;
	}

	/**
	 * Stores "" for an unset host, so after this call getServiceHost(false) and getFieldValue
	 * return "" rather than null.
	 */
	public String getServiceHost() {
		if(serviceHost == null) {
			serviceHost = "";
		}
		return serviceHost;
	}

	public void setServiceHost(String value) {
		String oldValue = this.serviceHost;
		this.serviceHost = value;
		firePropertyChange(Fields.SERVICE_HOST, oldValue, this.serviceHost);
	}

	public IdName getCredentials(boolean useDefault){
		if (useDefault)
			return getCredentials();
		return credentials;
	}

	public IdName getCredentials() {
		if(credentials == null) {
			credentials = new IdName();
		}
		return credentials;
	}

	public void setCredentials(IdName value) {
		IdName oldValue = this.credentials;
		this.credentials = value;
		firePropertyChange(Fields.CREDENTIALS, oldValue, this.credentials);
	}

	public Boolean getUseDeduplication(boolean useDefault){
		if (useDefault)
			return getUseDeduplication();
		return useDeduplication;
	}

	/**
	 * Returns a primitive: an unset flag is stored as false and then auto-unboxed, so this never
	 * yields null, while getUseDeduplication(false) can.
	 */
	public boolean getUseDeduplication() {
		if(useDeduplication == null) {
			useDeduplication = false;
		}
		return useDeduplication;
	}

	/**
	 * The parameter is a primitive, so this setter cannot put null back into the field; only
	 * setFieldValue with a null value can.
	 */
	public void setUseDeduplication(boolean value) {
		Boolean oldValue = this.useDeduplication;
		this.useDeduplication = value;
		firePropertyChange(Fields.USE_DEDUPLICATION, oldValue, this.useDeduplication);
	}

	public String getCloudType(boolean useDefault){
		if (useDefault)
			return getCloudType();
		return cloudType;
	}

	public String getCloudType() {
		if(cloudType == null) {
			cloudType = "";
		}
		return cloudType;
	}

	public void setCloudType(String value) {
		String oldValue = this.cloudType;
		this.cloudType = value;
		firePropertyChange(Fields.CLOUD_TYPE, oldValue, this.cloudType);
	}

	public String getRootFolder(boolean useDefault){
		if (useDefault)
			return getRootFolder();
		return rootFolder;
	}

	public String getRootFolder() {
		if(rootFolder == null) {
			rootFolder = "";
		}
		return rootFolder;
	}

	public void setRootFolder(String value) {
		String oldValue = this.rootFolder;
		this.rootFolder = value;
		firePropertyChange(Fields.ROOT_FOLDER, oldValue, this.rootFolder);
	}

	public String getName(boolean useDefault){
		if (useDefault)
			return getName();
		return name;
	}

	public String getName() {
		if(name == null) {
			name = "";
		}
		return name;
	}

	public void setName(String value) {
		String oldValue = this.name;
		this.name = value;
		firePropertyChange(Fields.NAME, oldValue, this.name);
	}

	/**
	 * Returns a new list of the eight declared field names in declaration order; unlike
	 * getAllFieldDefs it does not include processinginstructioninfo.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add("deduplicationDBLocation");
		fields.add("mediaAgent");
		fields.add("serviceHost");
		fields.add("credentials");
		fields.add("useDeduplication");
		fields.add("cloudType");
		fields.add("rootFolder");
		fields.add("name");
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(EMCAtmos.FieldDefs.DeduplicationDBLocation);
		fieldDefs.add(EMCAtmos.FieldDefs.MediaAgent);
		fieldDefs.add(EMCAtmos.FieldDefs.ServiceHost);
		fieldDefs.add(EMCAtmos.FieldDefs.Credentials);
		fieldDefs.add(EMCAtmos.FieldDefs.UseDeduplication);
		fieldDefs.add(EMCAtmos.FieldDefs.CloudType);
		fieldDefs.add(EMCAtmos.FieldDefs.RootFolder);
		fieldDefs.add(EMCAtmos.FieldDefs.Name);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// field ids are bucketed by their last decimal digit
		int c = id % 10;
		// Cases have no break, so an id not matched in its own case falls through to the later
		// cases; because every test compares the full id a match is still exact. Example: 3373707
		// % 10 is 7, the first two tests in case 7 fail and the third returns Name. Ids ending in
		// 0, 2, 3, 5 or 6, and negative ids, whose remainder is negative, match no case and return
		// null.
		switch (c) {
		case 1:
			if (id == 15937921) {
				return EMCAtmos.FieldDefs.MediaAgent;
			}
		case 4:
			if (id == 56864) {
				return EMCAtmos.FieldDefs.DeduplicationDBLocation;
			}
		case 7:
			if (id == 13288137) {
				// 13288137 belongs to the inherited processinginstructioninfo field, handled
				// alongside this class's own ids.
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 642557) {
				return EMCAtmos.FieldDefs.ServiceHost;
			}
			if (id == 3373707) {
				return EMCAtmos.FieldDefs.Name;
			}
		case 8:
			if (id == 3744508) {
				return EMCAtmos.FieldDefs.Credentials;
			}
			if (id == 6355398) {
				return EMCAtmos.FieldDefs.UseDeduplication;
			}
			if (id == 1562608) {
				return EMCAtmos.FieldDefs.RootFolder;
			}
		case 9:
			if (id == 10075919) {
				return EMCAtmos.FieldDefs.CloudType;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		// Same value as the @Id annotation on the class.
		return 1046051;
	}

	@Override
	public int getTagIdValue() {
		// Same value as the @TagId annotation on the class.
		return 120;
	}

	@Override
	public Object getFieldValue(int id) {
		int c = id % 10;
		switch (c) {
		case 1:
			if (id == 15937921) {
				return mediaAgent;
			}
		case 4:
			if (id == 56864) {
				return deduplicationDBLocation;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (id == 642557) {
				return serviceHost;
			}
			if (id == 3373707) {
				return name;
			}
		case 8:
			if (id == 3744508) {
				return credentials;
			}
			if (id == 6355398) {
				return useDeduplication;
			}
			if (id == 1562608) {
				return rootFolder;
			}
		case 9:
			if (id == 10075919) {
				return cloudType;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		int c = id % 10;
		switch (c) {
		case 1:
			if (id == 15937921) {
				mediaAgent = (IdName)value;
				return;
			}
		case 4:
			if (id == 56864) {
				deduplicationDBLocation = (List<DedupePath>)value;
				return;
			}
		case 7:
			if (id == 13288137) {
				// processinginstructioninfo is the only id routed through a setter, which takes
				// any CVClass.
				setProcessingInstructionInfo((CVClass)value);
				return;
			}
			if (id == 642557) {
				serviceHost = (String)value;
				return;
			}
			if (id == 3373707) {
				name = (String)value;
				return;
			}
		case 8:
			if (id == 3744508) {
				credentials = (IdName)value;
				return;
			}
			if (id == 6355398) {
				useDeduplication = (Boolean)value;
				return;
			}
			if (id == 1562608) {
				rootFolder = (String)value;
				return;
			}
		case 9:
			if (id == 10075919) {
				cloudType = (String)value;
				return;
			}
		}
	}
}
