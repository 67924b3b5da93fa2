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
	* OracleArchive Class
**/
@Id(15737156)
@TagId(120)
@SuppressWarnings({"unused", "rawtypes"})
public class OracleArchive extends CTEProcessingModel implements CVClass{ 
	// Every field starts as null, meaning unset. Only the no-arg getters replace null with a
	// default, and they store that default in the field.
	@Text(
		  text="A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups"
	)
	protected List<DedupePath> deduplicationDBLocation = null;

	@Required
	@Text(
		  text="User name for the Oracle Cloud ID"
	)
	protected java.lang.String userOCID = null;

	@Text(
		  text="Enables or disables deduplication on the storage"
	)
	protected java.lang.Boolean useDeduplication = null;

	@Required
	@Text(
		  text="PEM key's fingerprint"
	)
	protected java.lang.String keyFingerprint = null;

	@Required
	@Text(
		  text="OCI compartment name"
	)
	protected java.lang.String compartmentName = null;

	@Required
	@Text(
		  text="Oracle Cloud ID"
	)
	protected java.lang.String tenancyOCID = null;

	@Required
	@Text(
		  text="PEM filename containing the private-key"
	)
	protected java.lang.String pemKeyFilename = null;

	@Required
	@Text(
		  text="Name of bucket"
	)
	protected java.lang.String bucket = null;

	@Required
	protected IdName mediaAgent = null;

	@Text(
		  text="IP address or fully qualified domain name or URL for the cloud library based on cloud vendor"
	)
	protected java.lang.String serviceHost = null;

	@Required
	@Text(
		  text="Password for the private key"
	)
	protected java.lang.String privateKeyPassword = null;

	@Required
	@Text(
		  text="Name of cloud vendor"
	)
	protected java.lang.String cloudType = null;

	@Required
	@Text(
		  text="Name of the cloud storage library"
	)
	protected java.lang.String name = null;

	/** 
		* Default constructor
	**/ 
	public OracleArchive() { 
	} 

	
	/** 
		* Copy constructor
		* @param base instance of the OracleArchive to create a new object from.
	**/ 
	public OracleArchive(OracleArchive base) {
		// A null base leaves every field null, giving the same result as the default constructor.
		if (base == null) { 
			return; 
		} 
		// processinginstructioninfo is inherited from CTEProcessingModel. It is copied here so
		// that the copy does not share that object with base.
		if (base.processinginstructioninfo != null) { 
			this.processinginstructioninfo = new ProcessingInstructionInfo(base.processinginstructioninfo); 
		} 
		
		// The list is rebuilt element by element through the DedupePath copy constructor, so
		// adding to or editing the copy's list never touches base. The getter is only reached
		// after the null check, so it returns the existing list and does not create one on base.
		if (base.deduplicationDBLocation != null) { 
			this.deduplicationDBLocation = new ArrayList<DedupePath>(base.getDeduplicationDBLocation().size()); 
			for (DedupePath iter : base.getDeduplicationDBLocation()) { 
				this.deduplicationDBLocation.add(new DedupePath(iter)); 
			} 
		} 
		
		// Fields that are null on base stay null on the copy and are not replaced by defaults.
		// Direct assignment here also means no property change events fire while copying.
		if (base.userOCID != null) { 
			this.userOCID = new String(base.userOCID); 
		} 
		
		if (base.useDeduplication != null) { 
			this.useDeduplication = new Boolean(base.useDeduplication); 
		} 
		
		if (base.keyFingerprint != null) { 
			this.keyFingerprint = new String(base.keyFingerprint); 
		} 
		
		if (base.compartmentName != null) { 
			this.compartmentName = new String(base.compartmentName); 
		} 
		
		if (base.tenancyOCID != null) { 
			this.tenancyOCID = new String(base.tenancyOCID); 
		} 
		
		if (base.pemKeyFilename != null) { 
			this.pemKeyFilename = new String(base.pemKeyFilename); 
		} 
		
		if (base.bucket != null) { 
			this.bucket = new String(base.bucket); 
		} 
		
		// IdName is copied through its own copy constructor, so the two objects do not share one
		// mediaAgent instance.
		if (base.mediaAgent != null) { 
			this.mediaAgent = new IdName(base.mediaAgent); 
		} 
		
		if (base.serviceHost != null) { 
			this.serviceHost = new String(base.serviceHost); 
		} 
		
		if (base.privateKeyPassword != null) { 
			this.privateKeyPassword = new String(base.privateKeyPassword); 
		} 
		
		if (base.cloudType != null) { 
			this.cloudType = new String(base.cloudType); 
		} 
		
		if (base.name != null) { 
			this.name = new String(base.name); 
		} 
		
	} 

	

	/**
	 * Getter for the deduplicationDBLocation. This method accepts a boolean param withDefault that controls whether the default (empty) instance of the class is returned. 
	 * @param withDefault, true if the default value is to be returned
	 * @return an instance of the deduplicationDBLocation if it exists or creates a default one if it doesn't. Null if the internal value is null
	**/
	public List<DedupePath> getDeduplicationDBLocation(boolean withDefault) {
		// With false the raw field is returned and may be null. With true the no-arg getter runs,
		// and it stores a default into the field if none is set. The same pattern holds for every
		// getter pair below.
		if(withDefault) {
			return getDeduplicationDBLocation();
		} else{
			return this.deduplicationDBLocation; 
		}
	} 
	
	/**
	 * Getter for the deduplicationDBLocation. Gets the default instance of the deduplicationDBLocation if it isn't set
	 * @return an instance of the deduplicationDBLocation if it exists or creates a default one if it doesn't
	**/
	public List<DedupePath> getDeduplicationDBLocation() { 
		// The empty list is stored in the field, not just returned, so after this call
		// getFieldValue reports an empty list instead of null. The returned list is the live
		// field, so adding to it changes this object without firing a property change.
		if(this.deduplicationDBLocation == null) { 
			this.deduplicationDBLocation = new ArrayList<DedupePath>(); 
		} 
		
		return this.deduplicationDBLocation; 
	} 
	/**
	 * Setter for the deduplicationDBLocation.
	 * @param deduplicationDBLocation The value of deduplicationDBLocation to set. 
	**/
	public void setDeduplicationDBLocation(List<DedupePath> deduplicationDBLocation) { 
		// The caller's list is stored by reference, not copied, so later changes to it show
		// through this object. Passing null puts the field back to unset.
		List oldVal = this.deduplicationDBLocation; 
		this.deduplicationDBLocation = deduplicationDBLocation; 
		firePropertyChange("deduplicationDBLocation", oldVal, this.deduplicationDBLocation); 
	} 
	

	/**
	 * Getter for the userOCID. This method accepts a boolean param withDefault that controls whether the default (empty) instance of the class is returned. 
	 * @param withDefault, true if the default value is to be returned
	 * @return an instance of the userOCID if it exists or creates a default one if it doesn't. Null if the internal value is null
	**/
	public java.lang.String getUserOCID(boolean withDefault) {
		if(withDefault) {
			return getUserOCID();
		} else{
			return this.userOCID; 
		}
	} 
	
	/**
	 * Getter for the userOCID. Gets the default instance of the userOCID if it isn't set
	 * @return an instance of the userOCID if it exists or creates a default one if it doesn't
	**/
	public java.lang.String getUserOCID() { 
		// Reading through this getter stores "" permanently, so an unset userOCID turns into an
		// empty string for getFieldValue and for later copies. The other no-arg String getters
		// behave the same way.
		if(this.userOCID == null) { 
			this.userOCID = ""; 
		} 
		
		return this.userOCID; 
	} 
	/**
	 * Setter for the userOCID.
	 * @param userOCID The value of userOCID to set. 
	**/
	public void setUserOCID(String userOCID) { 
		String oldVal = this.userOCID; 
		this.userOCID = userOCID; 
		firePropertyChange("userOCID", oldVal, this.userOCID); 
	} 
	

	/**
	 * Getter for the useDeduplication. This method accepts a boolean param withDefault that controls whether the default (empty) instance of the class is returned. 
	 * @param withDefault, true if the default value is to be returned
	 * @return an instance of the useDeduplication if it exists or creates a default one if it doesn't. Null if the internal value is null
	**/
	public java.lang.Boolean getUseDeduplication(boolean withDefault) {
		if(withDefault) {
			return getUseDeduplication();
		} else{
			return this.useDeduplication; 
		}
	} 
	
	/**
	 * Getter for the useDeduplication. Gets the default instance of the useDeduplication if it isn't set
	 * @return an instance of the useDeduplication if it exists or creates a default one if it doesn't
	**/
	public boolean getUseDeduplication() { 
		// The default false is stored, so after this call the field is no longer null. The boxed
		// getUseDeduplication(false) is the only getter that can still report unset.
		if(this.useDeduplication == null) { 
			this.useDeduplication = false; 
		} 
		
		return this.useDeduplication; 
	} 
	/**
	 * Setter for the useDeduplication.
	 * @param useDeduplication The value of useDeduplication to set. 
	**/
	public void setUseDeduplication(boolean useDeduplication) { 
		// The parameter is primitive, so this setter can never put null back into the field.
		Boolean oldVal = this.useDeduplication; 
		this.useDeduplication = useDeduplication; 
		firePropertyChange("useDeduplication", oldVal, this.useDeduplication); 
	} 
	

	/**
	 * Getter for the keyFingerprint. This method accepts a boolean param withDefault that controls whether the default (empty) instance of the class is returned. 
	 * @param withDefault, true if the default value is to be returned
	 * @return an instance of the keyFingerprint if it exists or creates a default one if it doesn't. Null if the internal value is null
	**/
	public java.lang.String getKeyFingerprint(boolean withDefault) {
		if(withDefault) {
			return getKeyFingerprint();
		} else{
			return this.keyFingerprint; 
		}
	} 
	
	/**
	 * Getter for the keyFingerprint. Gets the default instance of the keyFingerprint if it isn't set
	 * @return an instance of the keyFingerprint if it exists or creates a default one if it doesn't
	**/
	public java.lang.String getKeyFingerprint() { 
		if(this.keyFingerprint == null) { 
			this.keyFingerprint = ""; 
		} 
		
		return this.keyFingerprint; 
	} 
	/**
	 * Setter for the keyFingerprint.
	 * @param keyFingerprint The value of keyFingerprint to set. 
	**/
	public void setKeyFingerprint(String keyFingerprint) { 
		String oldVal = this.keyFingerprint; 
		this.keyFingerprint = keyFingerprint; 
		firePropertyChange("keyFingerprint", oldVal, this.keyFingerprint); 
	} 
	

	/**
	 * Getter for the compartmentName. This method accepts a boolean param withDefault that controls whether the default (empty) instance of the class is returned. 
	 * @param withDefault, true if the default value is to be returned
	 * @return an instance of the compartmentName if it exists or creates a default one if it doesn't. Null if the internal value is null
	**/
	public java.lang.String getCompartmentName(boolean withDefault) {
		if(withDefault) {
			return getCompartmentName();
		} else{
			return this.compartmentName; 
		}
	} 
	
	/**
	 * Getter for the compartmentName. Gets the default instance of the compartmentName if it isn't set
	 * @return an instance of the compartmentName if it exists or creates a default one if it doesn't
	**/
	public java.lang.String getCompartmentName() { 
		if(this.compartmentName == null) { 
			this.compartmentName = ""; 
		} 
		
		return this.compartmentName; 
	} 
	/**
	 * Setter for the compartmentName.
	 * @param compartmentName The value of compartmentName to set. 
	**/
	public void setCompartmentName(String compartmentName) { 
		String oldVal = this.compartmentName; 
		this.compartmentName = compartmentName; 
		firePropertyChange("compartmentName", oldVal, this.compartmentName); 
	} 
	

	/**
	 * Getter for the tenancyOCID. This method accepts a boolean param withDefault that controls whether the default (empty) instance of the class is returned. 
	 * @param withDefault, true if the default value is to be returned
	 * @return an instance of the tenancyOCID if it exists or creates a default one if it doesn't. Null if the internal value is null
	**/
	public java.lang.String getTenancyOCID(boolean withDefault) {
		if(withDefault) {
			return getTenancyOCID();
		} else{
			return this.tenancyOCID; 
		}
	} 
	
	/**
	 * Getter for the tenancyOCID. Gets the default instance of the tenancyOCID if it isn't set
	 * @return an instance of the tenancyOCID if it exists or creates a default one if it doesn't
	**/
	public java.lang.String getTenancyOCID() { 
		if(this.tenancyOCID == null) { 
			this.tenancyOCID = ""; 
		} 
		
		return this.tenancyOCID; 
	} 
	/**
	 * Setter for the tenancyOCID.
	 * @param tenancyOCID The value of tenancyOCID to set. 
	**/
	public void setTenancyOCID(String tenancyOCID) { 
		String oldVal = this.tenancyOCID; 
		this.tenancyOCID = tenancyOCID; 
		firePropertyChange("tenancyOCID", oldVal, this.tenancyOCID); 
	} 
	

	/**
	 * Getter for the pemKeyFilename. This method accepts a boolean param withDefault that controls whether the default (empty) instance of the class is returned. 
	 * @param withDefault, true if the default value is to be returned
	 * @return an instance of the pemKeyFilename if it exists or creates a default one if it doesn't. Null if the internal value is null
	**/
	public java.lang.String getPemKeyFilename(boolean withDefault) {
		if(withDefault) {
			return getPemKeyFilename();
		} else{
			return this.pemKeyFilename; 
		}
	} 
	
	/**
	 * Getter for the pemKeyFilename. Gets the default instance of the pemKeyFilename if it isn't set
	 * @return an instance of the pemKeyFilename if it exists or creates a default one if it doesn't
	**/
	public java.lang.String getPemKeyFilename() { 
		if(this.pemKeyFilename == null) { 
			this.pemKeyFilename = ""; 
		} 
		
		return this.pemKeyFilename; 
	} 
	/**
	 * Setter for the pemKeyFilename.
	 * @param pemKeyFilename The value of pemKeyFilename to set. 
	**/
	public void setPemKeyFilename(String pemKeyFilename) { 
		String oldVal = this.pemKeyFilename; 
		this.pemKeyFilename = pemKeyFilename; 
		firePropertyChange("pemKeyFilename", oldVal, this.pemKeyFilename); 
	} 
	

	/**
	 * Getter for the bucket. This method accepts a boolean param withDefault that controls whether the default (empty) instance of the class is returned. 
	 * @param withDefault, true if the default value is to be returned
	 * @return an instance of the bucket if it exists or creates a default one if it doesn't. Null if the internal value is null
	**/
	public java.lang.String getBucket(boolean withDefault) {
		if(withDefault) {
			return getBucket();
		} else{
			return this.bucket; 
		}
	} 
	
	/**
	 * Getter for the bucket. Gets the default instance of the bucket if it isn't set
	 * @return an instance of the bucket if it exists or creates a default one if it doesn't
	**/
	public java.lang.String getBucket() { 
		if(this.bucket == null) { 
			this.bucket = ""; 
		} 
		
		return this.bucket; 
	} 
	/**
	 * Setter for the bucket.
	 * @param bucket The value of bucket to set. 
	**/
	public void setBucket(String bucket) { 
		String oldVal = this.bucket; 
		this.bucket = bucket; 
		firePropertyChange("bucket", oldVal, this.bucket); 
	} 
	

	/**
	 * Getter for the mediaAgent. This method accepts a boolean param withDefault that controls whether the default (empty) instance of the class is returned. 
	 * @param withDefault, true if the default value is to be returned
	 * @return an instance of the mediaAgent if it exists or creates a default one if it doesn't. Null if the internal value is null
	**/
	public IdName getMediaAgent(boolean withDefault) {
		if(withDefault) {
			return getMediaAgent();
		} else{
			return this.mediaAgent; 
		}
	} 
	
	/**
	 * Getter for the mediaAgent. Gets the default instance of the mediaAgent if it isn't set
	 * @return an instance of the mediaAgent if it exists or creates a default one if it doesn't
	**/
	public IdName getMediaAgent() { 
		// A new empty IdName is stored and returned on first access. Changes made to it are held
		// by this object but fire no property change.
		if(this.mediaAgent == null) { 
			this.mediaAgent = new IdName(); 
		} 
		
		return this.mediaAgent; 
	} 
	/**
	 * Setter for the mediaAgent.
	 * @param mediaAgent The value of mediaAgent to set. 
	**/
	public void setMediaAgent(IdName mediaAgent) { 
		IdName oldVal = this.mediaAgent; 
		this.mediaAgent = mediaAgent; 
		firePropertyChange("mediaAgent", oldVal, this.mediaAgent); 
	} 
	

	/**
	 * Getter for the serviceHost. This method accepts a boolean param withDefault that controls whether the default (empty) instance of the class is returned. 
	 * @param withDefault, true if the default value is to be returned
	 * @return an instance of the serviceHost if it exists or creates a default one if it doesn't. Null if the internal value is null
	**/
	public java.lang.String getServiceHost(boolean withDefault) {
		if(withDefault) {
			return getServiceHost();
		} else{
			return this.serviceHost; 
		}
	} 
	
	/**
	 * Getter for the serviceHost. Gets the default instance of the serviceHost if it isn't set
	 * @return an instance of the serviceHost if it exists or creates a default one if it doesn't
	**/
	public java.lang.String getServiceHost() { 
		if(this.serviceHost == null) { 
			this.serviceHost = ""; 
		} 
		
		return this.serviceHost; 
	} 
	/**
	 * Setter for the serviceHost.
	 * @param serviceHost The value of serviceHost to set. 
	**/
	public void setServiceHost(String serviceHost) { 
		String oldVal = this.serviceHost; 
		this.serviceHost = serviceHost; 
		firePropertyChange("serviceHost", oldVal, this.serviceHost); 
	} 
	

	/**
	 * Getter for the privateKeyPassword. This method accepts a boolean param withDefault that controls whether the default (empty) instance of the class is returned. 
	 * @param withDefault, true if the default value is to be returned
	 * @return an instance of the privateKeyPassword if it exists or creates a default one if it doesn't. Null if the internal value is null
	**/
	public java.lang.String getPrivateKeyPassword(boolean withDefault) {
		if(withDefault) {
			return getPrivateKeyPassword();
		} else{
			return this.privateKeyPassword; 
		}
	} 
	
	/**
	 * Getter for the privateKeyPassword. Gets the default instance of the privateKeyPassword if it isn't set
	 * @return an instance of the privateKeyPassword if it exists or creates a default one if it doesn't
	**/
	public java.lang.String getPrivateKeyPassword() { 
		if(this.privateKeyPassword == null) { 
			this.privateKeyPassword = ""; 
		} 
		
		return this.privateKeyPassword; 
	} 
	/**
	 * Setter for the privateKeyPassword.
	 * @param privateKeyPassword The value of privateKeyPassword to set. 
	**/
	public void setPrivateKeyPassword(String privateKeyPassword) { 
		String oldVal = this.privateKeyPassword; 
		this.privateKeyPassword = privateKeyPassword; 
		firePropertyChange("privateKeyPassword", oldVal, this.privateKeyPassword); 
	} 
	

	/**
	 * Getter for the cloudType. This method accepts a boolean param withDefault that controls whether the default (empty) instance of the class is returned. 
	 * @param withDefault, true if the default value is to be returned
	 * @return an instance of the cloudType if it exists or creates a default one if it doesn't. Null if the internal value is null
	**/
	public java.lang.String getCloudType(boolean withDefault) {
		if(withDefault) {
			return getCloudType();
		} else{
			return this.cloudType; 
		}
	} 
	
	/**
	 * Getter for the cloudType. Gets the default instance of the cloudType if it isn't set
	 * @return an instance of the cloudType if it exists or creates a default one if it doesn't
	**/
	public java.lang.String getCloudType() { 
		if(this.cloudType == null) { 
			this.cloudType = ""; 
		} 
		
		return this.cloudType; 
	} 
	/**
	 * Setter for the cloudType.
	 * @param cloudType The value of cloudType to set. 
	**/
	public void setCloudType(String cloudType) { 
		String oldVal = this.cloudType; 
		this.cloudType = cloudType; 
		firePropertyChange("cloudType", oldVal, this.cloudType); 
	} 
	

	/**
	 * Getter for the name. This method accepts a boolean param withDefault that controls whether the default (empty) instance of the class is returned. 
	 * @param withDefault, true if the default value is to be returned
	 * @return an instance of the name if it exists or creates a default one if it doesn't. Null if the internal value is null
	**/
	public java.lang.String getName(boolean withDefault) {
		if(withDefault) {
			return getName();
		} else{
			return this.name; 
		}
	} 
	
	/**
	 * Getter for the name. Gets the default instance of the name if it isn't set
	 * @return an instance of the name if it exists or creates a default one if it doesn't
	**/
	public java.lang.String getName() { 
		if(this.name == null) { 
			this.name = ""; 
		} 
		
		return this.name; 
	} 
	/**
	 * Setter for the name.
	 * @param name The value of name to set. 
	**/
	public void setName(String name) { 
		String oldVal = this.name; 
		this.name = name; 
		firePropertyChange("name", oldVal, this.name); 
	} 
	


	
	// This lists only the fields declared in this class, in declaration order, and leaves out the
	// inherited processinginstructioninfo. The names must match the Fields constants and the
	// strings passed to firePropertyChange.
	public static List<String> getAllFields() { 
		List<String> fields = new ArrayList<String>();
		fields.add("deduplicationDBLocation"); 
		fields.add("userOCID"); 
		fields.add("useDeduplication"); 
		fields.add("keyFingerprint"); 
		fields.add("compartmentName"); 
		fields.add("tenancyOCID"); 
		fields.add("pemKeyFilename"); 
		fields.add("bucket"); 
		fields.add("mediaAgent"); 
		fields.add("serviceHost"); 
		fields.add("privateKeyPassword"); 
		fields.add("cloudType"); 
		fields.add("name"); 
		
		return fields; 
	} 

	// This returns the same fields as getAllFields, in the same order, with the inherited
	// processinginstructioninfo def appended last.
	public List<BinaryFieldDef> getAllFieldDefs() { 
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.DeduplicationDBLocation); 
		fields.add(FieldDefs.UserOCID); 
		fields.add(FieldDefs.UseDeduplication); 
		fields.add(FieldDefs.KeyFingerprint); 
		fields.add(FieldDefs.CompartmentName); 
		fields.add(FieldDefs.TenancyOCID); 
		fields.add(FieldDefs.PemKeyFilename); 
		fields.add(FieldDefs.Bucket); 
		fields.add(FieldDefs.MediaAgent); 
		fields.add(FieldDefs.ServiceHost); 
		fields.add(FieldDefs.PrivateKeyPassword); 
		fields.add(FieldDefs.CloudType); 
		fields.add(FieldDefs.Name); 
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields; 
	} 

	public BinaryFieldDef getBinaryFieldDefByID(int id) { 
		// The switch buckets ids by their last decimal digit, and the cases deliberately have no
		// break. An id is checked in its own bucket and then in every later one, so the exact ==
		// tests are what pick the field. When adding a field, put its test under case (id % 10),
		// or under any earlier case. Placing it under a later case would never reach it. For
		// example, 14305770 % 10 = 0 starts at case 0, while 12751109 % 10 = 9 is found only under
		// case 9.
		switch(id % 10) { 
			case 0: 
				// Every id compared here must equal the id passed to the matching BinaryFieldDef
				// in FieldDefs, the number just before the last two flags. The same ids appear in
				// getFieldValue and setFieldValue, so all three switches and FieldDefs have to
				// change together.
				if(id == 14305770) {
					return FieldDefs.Bucket; 
				} 
			case 1: 
				if(id == 15937921) {
					return FieldDefs.MediaAgent; 
				} 
				if(id == 16750831) {
					return FieldDefs.TenancyOCID; 
				} 
			case 3: 
				if(id == 14102013) {
					return FieldDefs.CompartmentName; 
				} 
			case 4: 
				if(id == 56864) {
					return FieldDefs.DeduplicationDBLocation; 
				} 
			case 6: 
				if(id == 1768506) {
					return FieldDefs.UserOCID; 
				} 
				if(id == 12475726) {
					return FieldDefs.PemKeyFilename; 
				} 
			case 7: 
				if(id == 642557) {
					return FieldDefs.ServiceHost; 
				} 
				if(id == 3373707) {
					return FieldDefs.Name; 
				} 
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
				} 
			case 8: 
				if(id == 6355398) {
					return FieldDefs.UseDeduplication; 
				} 
			case 9: 
				if(id == 10075919) {
					return FieldDefs.CloudType; 
				} 
				if(id == 10743959) {
					return FieldDefs.PrivateKeyPassword; 
				} 
				if(id == 12751109) {
					return FieldDefs.KeyFingerprint; 
				} 
		} 

		// Any id not listed, including negative ids, falls out of the switch and yields null
		// rather than an exception.
		return null; 
	} 

    // This must stay equal to the value in the @Id annotation on the class.
    public int getIdValue(){
        return 15737156 ;
    }

 	// This must stay equal to the value in the @TagId annotation on the class.
 	public int getTagIdValue(){
    	return 120 ;
 	}
	public Object getFieldValue(int id) { 
		// This uses the same bucketing and fall-through as getBinaryFieldDefByID. It reads the raw
		// fields, not the defaulting getters, so an unset field comes back as null and no default
		// is stored as a side effect.
		switch(id % 10) { 
			case 0: 
				if(id == 14305770) {
					return this.bucket; 
				} 
			case 1: 
				if(id == 15937921) {
					return this.mediaAgent; 
				} 
				if(id == 16750831) {
					return this.tenancyOCID; 
				} 
			case 3: 
				if(id == 14102013) {
					return this.compartmentName; 
				} 
			case 4: 
				if(id == 56864) {
					return this.deduplicationDBLocation; 
				} 
			case 6: 
				if(id == 1768506) {
					return this.userOCID; 
				} 
				if(id == 12475726) {
					return this.pemKeyFilename; 
				} 
			case 7: 
				if(id == 642557) {
					return this.serviceHost; 
				} 
				if(id == 3373707) {
					return this.name; 
				} 
				// The inherited processing-instruction field is reached through the base-class
				// accessor with false, which keeps it in line with the raw reads above rather than
				// requesting a default.
				if(id == 13288137) {
					return this.getProcessingInstructionInfo(false); 
				} 
			case 8: 
				if(id == 6355398) {
					return this.useDeduplication; 
				} 
			case 9: 
				if(id == 10075919) {
					return this.cloudType; 
				} 
				if(id == 10743959) {
					return this.privateKeyPassword; 
				} 
				if(id == 12751109) {
					return this.keyFingerprint; 
				} 
		} 
		// An unknown id returns null, the same value as a known field that is unset, so callers
		// cannot tell the two apart here.
		return null; 
	} 
	
	public void setFieldValue(int id, Object val) { 
		// Assignments here go straight to the fields and never call firePropertyChange, so
		// listeners are not told about changes made through this path. A value of the wrong type
		// fails with ClassCastException at the cast. An unknown id is silently ignored.
		switch(id % 10) { 
			case 0: 
				if(id == 14305770) {
					this.bucket = (java.lang.String)val; 
					return; 
				} 
			case 1: 
				if(id == 15937921) {
					this.mediaAgent = (IdName)val; 
					return; 
				} 
				if(id == 16750831) {
					this.tenancyOCID = (java.lang.String)val; 
					return; 
				} 
			case 3: 
				if(id == 14102013) {
					this.compartmentName = (java.lang.String)val; 
					return; 
				} 
			case 4: 
				if(id == 56864) {
					// This is an unchecked cast to the raw List type, so the element type is not
					// verified here. Elements are only checked when code later reads them as
					// DedupePath.
					this.deduplicationDBLocation = (java.util.List)val; 
					return; 
				} 
			case 6: 
				if(id == 1768506) {
					this.userOCID = (java.lang.String)val; 
					return; 
				} 
				if(id == 12475726) {
					this.pemKeyFilename = (java.lang.String)val; 
					return; 
				} 
			case 7: 
				if(id == 642557) {
					this.serviceHost = (java.lang.String)val; 
					return; 
				} 
				if(id == 3373707) {
					this.name = (java.lang.String)val; 
					return; 
				} 
				if(id == 13288137) {
					// The inherited field goes through the base-class setter, unlike every other
					// branch, which writes the field directly.
					this.setProcessingInstructionInfo((CVClass)val); 
					return; 
				} 
			case 8: 
				if(id == 6355398) {
					// Because this takes the boxed type, null is accepted here. That is the only
					// shown way to return useDeduplication to the unset state after the primitive
					// setter has run.
					this.useDeduplication = (java.lang.Boolean)val; 
					return; 
				} 
			case 9: 
				if(id == 10075919) {
					this.cloudType = (java.lang.String)val; 
					return; 
				} 
				if(id == 10743959) {
					this.privateKeyPassword = (java.lang.String)val; 
					return; 
				} 
				if(id == 12751109) {
					this.keyFingerprint = (java.lang.String)val; 
					return; 
				} 
		} 
	} 
	
	///////////
	// fields
	///////////
	public static interface Fields {	
		/**
		 * These strings are the property names used by getAllFields, by the setters' change events
		 * and by the BinaryFieldDef entries. Renaming one here without the others breaks the
		 * match.
		 */
		public static final String DEDUPLICATION_DBLOCATION = "deduplicationDBLocation"; 
		public static final String USER_OCID = "userOCID"; 
		public static final String USE_DEDUPLICATION = "useDeduplication"; 
		public static final String KEY_FINGERPRINT = "keyFingerprint"; 
		public static final String COMPARTMENT_NAME = "compartmentName"; 
		public static final String TENANCY_OCID = "tenancyOCID"; 
		public static final String PEM_KEY_FILENAME = "pemKeyFilename"; 
		public static final String BUCKET = "bucket"; 
		public static final String MEDIA_AGENT = "mediaAgent"; 
		public static final String SERVICE_HOST = "serviceHost"; 
		public static final String PRIVATE_KEY_PASSWORD = "privateKeyPassword"; 
		public static final String CLOUD_TYPE = "cloudType"; 
		public static final String NAME = "name"; 
	}
	
	public static interface FieldDefs { 
		/**
		 * Each def's id, the number just before the last two flags, must be unique within this
		 * class and must match the ids used in the three switch methods. DedupePath and IdName are
		 * given numeric type codes, while the string and boolean fields take theirs from
		 * BinaryPrimitiveType.
		 */
		public static final BinaryFieldDef DeduplicationDBLocation = new BinaryFieldDef(
			  Fields.DEDUPLICATION_DBLOCATION
			, ""
			, ""
			, 2021938988
			, "DedupePath"
			, 0
			, 0
			, 0
			, true
			, false
			, true
			, true
			, 0
			, 56864
			, true
			, false
		); 
		public static final BinaryFieldDef UserOCID = new BinaryFieldDef(
			  Fields.USER_OCID
			, ""
			, ""
			, BinaryPrimitiveType.string_.getEnumValue()
			, "string_"
			, 0
			, 0
			, 0
			, false
			, false
			, true
			, false
			, 0
			, 1768506
			, false
			, false
		); 
		public static final BinaryFieldDef UseDeduplication = new BinaryFieldDef(
			  Fields.USE_DEDUPLICATION
			, ""
			, ""
			, BinaryPrimitiveType.boolean_.getEnumValue()
			, "boolean_"
			, 0
			, 0
			, 0
			, false
			, false
			, true
			, false
			, 0
			, 6355398
			, true
			, false
		); 
		public static final BinaryFieldDef KeyFingerprint = new BinaryFieldDef(
			  Fields.KEY_FINGERPRINT
			, ""
			, ""
			, BinaryPrimitiveType.string_.getEnumValue()
			, "string_"
			, 0
			, 0
			, 0
			, false
			, false
			, true
			, false
			, 0
			, 12751109
			, false
			, false
		); 
		public static final BinaryFieldDef CompartmentName = new BinaryFieldDef(
			  Fields.COMPARTMENT_NAME
			, ""
			, ""
			, BinaryPrimitiveType.string_.getEnumValue()
			, "string_"
			, 0
			, 0
			, 0
			, false
			, false
			, true
			, false
			, 0
			, 14102013
			, false
			, false
		); 
		public static final BinaryFieldDef TenancyOCID = new BinaryFieldDef(
			  Fields.TENANCY_OCID
			, ""
			, ""
			, BinaryPrimitiveType.string_.getEnumValue()
			, "string_"
			, 0
			, 0
			, 0
			, false
			, false
			, true
			, false
			, 0
			, 16750831
			, false
			, false
		); 
		public static final BinaryFieldDef PemKeyFilename = new BinaryFieldDef(
			  Fields.PEM_KEY_FILENAME
			, ""
			, ""
			, BinaryPrimitiveType.string_.getEnumValue()
			, "string_"
			, 0
			, 0
			, 0
			, false
			, false
			, true
			, false
			, 0
			, 12475726
			, false
			, false
		); 
		public static final BinaryFieldDef Bucket = new BinaryFieldDef(
			  Fields.BUCKET
			, ""
			, ""
			, BinaryPrimitiveType.string_.getEnumValue()
			, "string_"
			, 0
			, 0
			, 0
			, false
			, false
			, true
			, false
			, 0
			, 14305770
			, false
			, false
		); 
		public static final BinaryFieldDef MediaAgent = new BinaryFieldDef(
			  Fields.MEDIA_AGENT
			, ""
			, ""
			, 2016928358
			, "IdName"
			, 0
			, 0
			, 0
			, false
			, false
			, true
			, true
			, 0
			, 15937921
			, true
			, false
		); 
		public static final BinaryFieldDef ServiceHost = new BinaryFieldDef(
			  Fields.SERVICE_HOST
			, ""
			, ""
			, BinaryPrimitiveType.string_.getEnumValue()
			, "string_"
			, 0
			, 0
			, 0
			, false
			, false
			, true
			, false
			, 0
			, 642557
			, false
			, false
		); 
		public static final BinaryFieldDef PrivateKeyPassword = new BinaryFieldDef(
			  Fields.PRIVATE_KEY_PASSWORD
			, ""
			, ""
			, BinaryPrimitiveType.string_.getEnumValue()
			, "string_"
			, 0
			, 0
			, 0
			, false
			, false
			, true
			, false
			, 0
			, 10743959
			, false
			, false
		); 
		public static final BinaryFieldDef CloudType = new BinaryFieldDef(
			  Fields.CLOUD_TYPE
			, ""
			, ""
			, BinaryPrimitiveType.string_.getEnumValue()
			, "string_"
			, 0
			, 0
			, 0
			, false
			, false
			, true
			, false
			, 0
			, 10075919
			, false
			, false
		); 
		public static final BinaryFieldDef Name = new BinaryFieldDef(
			  Fields.NAME
			, ""
			, ""
			, BinaryPrimitiveType.string_.getEnumValue()
			, "string_"
			, 0
			, 0
			, 0
			, false
			, false
			, true
			, false
			, 0
			, 3373707
			, true
			, false
		); 
	}
}
