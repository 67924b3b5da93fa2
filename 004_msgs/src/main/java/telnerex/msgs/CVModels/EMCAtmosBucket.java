/*
 * Holds the settings of a cloud library bucket on top of CloudStorageProxy: it declares vendor
 * name, media agent, service host, credentials and root folder. Its id-based accessors also reach
 * password, port, proxy address and username, which it does not declare and so inherits. Getters,
 * defaulting getters and property-change setters follow the same pattern as EMCAtmos.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue pick a switch case from the id's last
 * decimal digit and then compare full ids. They cover the nine defs of this class plus the
 * inherited processinginstructioninfo.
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

@TagId(120)
@Id(7914989)
public class EMCAtmosBucket extends CloudStorageProxy implements CVClass {
	/**
	 * Property-change keys for the five fields this class declares; there are none here for the
	 * four inherited fields.
	 */
	public interface Fields{
		
		public static final String CLOUD_TYPE = "cloudType";
		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String SERVICE_HOST = "serviceHost";
		public static final String CREDENTIALS = "credentials";
		public static final String ROOT_FOLDER = "rootFolder";
	}

	public interface FieldDefs{
		/**
		 * Password, Port, ProxyAddress and Username describe fields not declared in this class;
		 * their ids, 9026203, 3446913, 12218790 and 2722006, are the ones the id switches map to
		 * those inherited fields.
		 */
		public static final BinaryFieldDef Password =  new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, true, false);
		public static final BinaryFieldDef MediaAgent =  new BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
		public static final BinaryFieldDef ServiceHost =  new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
		public static final BinaryFieldDef Port =  new BinaryFieldDef("port", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3446913, true, false);
		public static final BinaryFieldDef Credentials =  new BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 3744508, false, false);
		public static final BinaryFieldDef CloudType =  new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
		public static final BinaryFieldDef RootFolder =  new BinaryFieldDef("rootFolder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1562608, false, false);
		public static final BinaryFieldDef ProxyAddress =  new BinaryFieldDef("proxyAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12218790, true, false);
		public static final BinaryFieldDef Username =  new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2722006, true, false);
	}

	@Required
	@Text(text="Name of cloud vendor")
	protected String cloudType = null;
	protected IdName mediaAgent = null;
	@Text(text="IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
	protected String serviceHost = null;
	@Required
	protected IdName credentials = null;
	@Required
	@Text(text="Root folder for the account")
	protected String rootFolder = null;

	public EMCAtmosBucket() {
		
	}

	public EMCAtmosBucket(EMCAtmosBucket obj) {
		// A Java constructor must call super first, so super(obj) runs before the null check and
		// receives obj even when it is null; this class's own fields are then copied only for a
		// non-null obj.
		super(obj);
		if (obj == null) 
			return;
		// Each non-null field gets its own String or an IdName built by IdName's copy constructor;
		// null fields stay null.
		if (obj.cloudType != null) {
			this.cloudType = new String(obj.cloudType);
		}
		if (obj.mediaAgent != null) {
			this.mediaAgent = new IdName(obj.mediaAgent);
		}
		if (obj.serviceHost != null) {
			this.serviceHost = new String(obj.serviceHost);
		}
		if (obj.credentials != null) {
			this.credentials = new IdName(obj.credentials);
		}
		if (obj.rootFolder != null) {
			this.rootFolder = new String(obj.rootFolder);
		}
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

	public IdName getMediaAgent(boolean useDefault){
		if (useDefault)
			return getMediaAgent();
		return mediaAgent;
	}

	/**
	 * Creates and stores an empty IdName on first call, so later getFieldValue(15937921) returns
	 * that object rather than null.
	 */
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

	/**
	 * Lists only the five names declared in this class, in declaration order, while
	 * getAllFieldDefs returns ten defs including the inherited fields.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add("cloudType");
		fields.add("mediaAgent");
		fields.add("serviceHost");
		fields.add("credentials");
		fields.add("rootFolder");
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(EMCAtmosBucket.FieldDefs.Password);
		fieldDefs.add(EMCAtmosBucket.FieldDefs.MediaAgent);
		fieldDefs.add(EMCAtmosBucket.FieldDefs.ServiceHost);
		fieldDefs.add(EMCAtmosBucket.FieldDefs.Port);
		fieldDefs.add(EMCAtmosBucket.FieldDefs.Credentials);
		fieldDefs.add(EMCAtmosBucket.FieldDefs.CloudType);
		fieldDefs.add(EMCAtmosBucket.FieldDefs.RootFolder);
		fieldDefs.add(EMCAtmosBucket.FieldDefs.ProxyAddress);
		fieldDefs.add(EMCAtmosBucket.FieldDefs.Username);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// field ids are bucketed by their last decimal digit
		int c = id % 10;
		// Without breaks, an unmatched id falls into later cases until one full comparison
		// succeeds or the switch ends. Example: 3446913 % 10 is 3, the password test fails and the
		// port test returns Port; 2722006 ends in 6 and returns Username; ids ending in 2, 4 or 5,
		// and negative ids, return null.
		switch (c) {
		case 0:
			if (id == 12218790) {
				return EMCAtmosBucket.FieldDefs.ProxyAddress;
			}
		case 1:
			if (id == 15937921) {
				return EMCAtmosBucket.FieldDefs.MediaAgent;
			}
		case 3:
			if (id == 9026203) {
				return EMCAtmosBucket.FieldDefs.Password;
			}
			if (id == 3446913) {
				return EMCAtmosBucket.FieldDefs.Port;
			}
		case 6:
			if (id == 2722006) {
				return EMCAtmosBucket.FieldDefs.Username;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 642557) {
				return EMCAtmosBucket.FieldDefs.ServiceHost;
			}
		case 8:
			if (id == 3744508) {
				return EMCAtmosBucket.FieldDefs.Credentials;
			}
			if (id == 1562608) {
				return EMCAtmosBucket.FieldDefs.RootFolder;
			}
		case 9:
			if (id == 10075919) {
				return EMCAtmosBucket.FieldDefs.CloudType;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		// Matches the @Id annotation; the tag id returned below is 120, the same as EMCAtmos.
		return 7914989;
	}

	@Override
	public int getTagIdValue() {
		return 120;
	}

	@Override
	public Object getFieldValue(int id) {
		int c = id % 10;
		switch (c) {
		case 0:
			if (id == 12218790) {
				return proxyAddress;
			}
		case 1:
			if (id == 15937921) {
				return mediaAgent;
			}
		case 3:
			if (id == 9026203) {
				return password;
			}
			if (id == 3446913) {
				return port;
			}
		case 6:
			if (id == 2722006) {
				return username;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (id == 642557) {
				return serviceHost;
			}
		case 8:
			if (id == 3744508) {
				return credentials;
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
		case 0:
			if (id == 12218790) {
				proxyAddress = (String)value;
				return;
			}
		case 1:
			if (id == 15937921) {
				mediaAgent = (IdName)value;
				return;
			}
		case 3:
			if (id == 9026203) {
				password = (String)value;
				return;
			}
			if (id == 3446913) {
				port = (Integer)value;
				return;
			}
		case 6:
			if (id == 2722006) {
				username = (String)value;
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
		case 8:
			if (id == 3744508) {
				credentials = (IdName)value;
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
