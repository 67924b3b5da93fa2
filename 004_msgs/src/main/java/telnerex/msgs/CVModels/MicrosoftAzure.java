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
 * The values 11612769 and 120 are returned again by getIdValue and getTagIdValue, so change them
 * together.
 */
@Id(value=11612769)
@TagId(value=120)
public class MicrosoftAzure extends CTEProcessingModel  implements CVClass {

	/**
	 * A list of dedupe locations can be provided for the storage pool being 
	 * created. This provides an efficient way to save/store data by eliminating
	 * duplicate blocks of data during backups.
	 */
	@Text(text ="A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups")
	protected List<DedupePath> deduplicationDBLocation = null;
	
	/**
	 * This annotation sits above the javadoc but still applies to the container field below. The
	 * fields marked required are container, mediaAgent, storageClass, cloudType, name and
	 * authentication.
	 */
	@Required
	/**
	 * Name of container
	 * 
	 */
	@Text(text ="Name of container")
	protected String container = null;

	@Required
	/**
	 * Media agent associated with the storage pool
	 */	
	protected IdName mediaAgent = null;
	
	@Required
	/**
	 * Appropriate storage class for your account.
	 */
	@Text(text ="Appropriate storage class for your account")
	protected String storageClass = null;
	
	/**
	 * IP address or fully qualified domain name or URL for the cloud library based on cloud vendor
	 */	
	@Text(text ="IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
	protected String serviceHost = null;
	
	/**
	 * Only for IAM VM and IAM AD
	 */
	@Text(text ="Only for IAM VM and IAM AD")
	protected String accountName = null;

	/**
	 * Setting this property allows to specify relevant credential account
	for authenticating the cloud vendor.
	 */
	protected IdName credentials = null;

	/**
	 * Enables or disables deduplication on the storage
	 */
	@Text(text ="Enables or disables deduplication on the storage")
	protected Boolean useDeduplication = null;	
	
	@Required
	/**
	 * Name of cloud vendor
	 */
	@Text(text ="Name of cloud vendor")
	protected String cloudType = null;
	
	@Required
	/**
	 * Name of the cloud storage library
	 */
	@Text(text ="Name of the cloud storage library")
	protected String name = null;

	@Required
	/**
	 * Authentication type for the cloud storage server.
	Only Access & Scert Key and IAM AD require credentials.
	 */
	@Text(text ="Authentication type for the cloud storage server. Only Access & Scert Key and IAM AD require credentials.")
	protected String authentication = null;

	
	/**
	 * Constructor
	 */
	public MicrosoftAzure() {}

	/**
	 * Constructor
	 */
	public MicrosoftAzure(MicrosoftAzure input) 
	{
		// A null input gives an object with every field unset, the same as the no-argument
		// constructor.
		if (input == null)
			return;
		
		// The inherited processing instruction info is copied too, so the copy does not share it
		// with the input.
		if (input.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
		}
		
		// The field is tested before the getter is called because getDeduplicationDBLocation()
		// would otherwise store an empty list in the input. Testing first also keeps a null list
		// null in both objects.
		if (input.deduplicationDBLocation != null) {
			// The new list is sized to the source, so copying n entries needs no regrowth.
			deduplicationDBLocation = new ArrayList<DedupePath>(input.getDeduplicationDBLocation().size());

			for(DedupePath p : input.getDeduplicationDBLocation()) {
				// Each entry is copied as well, so changes to entries of the copy do not reach the
				// input.
				deduplicationDBLocation.add(new DedupePath(p));
			}
		}

		if (input.container != null)
		{
			// Strings are copied as new instances. Unset fields stay null in the copy rather than
			// taking the getter defaults.
			container = new String(input.container);
		}

		if (input.mediaAgent != null)
		{
			// The media agent is copied, so the copy and the input do not share one IdName.
			mediaAgent = new IdName(input.mediaAgent);
		}

		if (input.storageClass != null)
		{
			storageClass = new String(input.storageClass);
		}
		
		if (input.serviceHost != null)
		{
			serviceHost = new String(input.serviceHost);
		}
		
		if (input.accountName != null)
		{
			accountName = new String(input.accountName);
		}
		
		if (input.credentials != null)
		{
			// The credentials are copied for the same reason as the media agent.
			credentials = new IdName(input.credentials);
		}

		if (input.useDeduplication != null)
		{
			// Copying only when non-null keeps an unset flag unset in the copy instead of turning
			// it into false.
			useDeduplication = new Boolean(input.useDeduplication);
		}
		
		if (input.cloudType != null)
		{
			cloudType = new String(input.cloudType);
		}

		if (input.name != null)
		{
			name = new String(input.name);
		}
		
		if (input.authentication != null)
		{
			authentication = new String(input.authentication);
		}
		
	}

	/**
	 * <p>Returns {@link #deduplicationDBLocation}, which is a A
	list of dedupe locations can be provided for the storage
	pool being created. This provides an efficient way to
	save/store data by eliminating duplicate blocks of data
	during backups..  </p>
	
	 * @param withDefault if true loads the default value if null 
	 * @return the {@link #deduplicationDBLocation}
	 */
	public List<DedupePath> getDeduplicationDBLocation(boolean withDefault) {
		// With false the field is returned untouched and may be null. With true the getter stores
		// and returns an empty list when it is unset.
		return withDefault ? getDeduplicationDBLocation() : deduplicationDBLocation;
	}

	/**
	 * <p>Returns {@link #deduplicationDBLocation}, which is a A
	list of dedupe locations can be provided for the storage
	pool being created. This provides an efficient way to
	save/store data by eliminating duplicate blocks of data
	during backups..  </p>
	
	 * @return the {@link #deduplicationDBLocation}
	 */
	public List<DedupePath> getDeduplicationDBLocation() {
		// The first read stores an empty list and fires no property change. Afterwards the field
		// is never null, so getDeduplicationDBLocation(false) and getFieldValue no longer report
		// it as unset.
		if (deduplicationDBLocation == null) {
			deduplicationDBLocation = new ArrayList<>();
		}
		return deduplicationDBLocation;
	}
	
	/**
	 * <p>Set {@link #deduplicationDBLocation} value</p>
	 * <p>A list of dedupe locations can be provided for the storage
	pool being created. This provides an efficient way to
	save/store data by eliminating duplicate blocks of data
	during backups.</p>
	 * 	 	 
	 * 	 
	 * @param value [List<DedupePath>] input value 
	 */
	public void setDeduplicationDBLocation( List<DedupePath> value)
	{
		List<DedupePath> oldVal = deduplicationDBLocation;
		// The caller's list is kept, not copied. Later changes to that list change this model
		// without a property change.
		this.deduplicationDBLocation = value;
		// Listeners receive the old and new references. Passing null clears the field, and the
		// no-argument getter then stores its default again on the next read.
		firePropertyChange(MicrosoftAzure.Fields.DEDUPLICATION_DBLOCATION, oldVal, deduplicationDBLocation);
	}	

	/**
	 * <p>Returns {@link #container}, which is a Name of container.  </p>
	
	 * @param withDefault if true loads the default value if null 
	 * @return the {@link #container}
	 */
	public String getContainer(boolean withDefault) {
		return withDefault ? getContainer() : container;
	}

	/**
	 * <p>Returns {@link #container}, which is a Name of container.  </p>
	
	 * @return the {@link #container}
	 */
	public String getContainer() {
		// An unset container becomes "" and stays so, which matches the lazy default of the other
		// string getters.
		if (container == null) {
			container = "";
		}
		return container;
	}

	/**
	 * <p>Set {@link #container} value</p>
	 * <p>Name of container.</p>
	 * 	 	 
	 * 	 
	 * @param value [String] input value 
	 */
	public void setContainer( String value)
	{
		String oldVal = container;
		// The caller's string is stored as given, and null is allowed even though the field is
		// marked required.
		this.container = value;
		firePropertyChange(MicrosoftAzure.Fields.CONTAINER, oldVal, container);
	}	

	/**
	 * <p>Returns {@link #mediaAgent}, which is a Media agent
	associated with the storage pool.  </p>
	
	 * @param withDefault if true loads the default value if null 
	 * @return the {@link #mediaAgent}
	 */
	public IdName getMediaAgent(boolean withDefault) {
		return withDefault ? getMediaAgent() : mediaAgent;
	}

	/**
	 * <p>Returns {@link #mediaAgent}, which is a Media agent
	associated with the storage pool.  </p>
	
	 * @return the {@link #mediaAgent}
	 */
	public IdName getMediaAgent() {
		// An unset media agent becomes a new empty IdName that is kept. Edits to the returned
		// object therefore change this model without a property change.
		if (mediaAgent == null) {
			mediaAgent = new IdName();
		}
		return mediaAgent;
	}

	/**
	 * <p>Set {@link #mediaAgent} value</p>
	 * <p>Media agent associated with the storage pool.</p>
	 * 	 	 
	 * 	 
	 * @param value [IdName] input value 
	 */
	public void setMediaAgent( IdName value)
	{
		IdName oldVal = mediaAgent;
		// The caller's IdName is kept by reference, not copied.
		this.mediaAgent = value;
		firePropertyChange(MicrosoftAzure.Fields.MEDIA_AGENT, oldVal, mediaAgent);
	}	

	/**
	 * <p>Returns {@link #storageClass}, which is a Appropriate
	storage class for your account..  </p>
	
	 * @param withDefault if true loads the default value if null 
	 * @return the {@link #storageClass}
	 */
	public String getStorageClass(boolean withDefault) {
		return withDefault ? getStorageClass() : storageClass;
	}

	/**
	 * <p>Returns {@link #storageClass}, which is a Appropriate
	storage class for your account..  </p>
	
	 * @return the {@link #storageClass}
	 */
	public String getStorageClass() {
		if (storageClass == null) {
			storageClass = "";
		}
		return storageClass;
	}

	/**
	 * <p>Set {@link #storageClass} value</p>
	 * <p>Appropriate storage class for your account.</p>
	 * 	 	 
	 * 	 
	 * @param value [String] input value 
	 */
	public void setStorageClass( String value)
	{
		String oldVal = storageClass;
		this.storageClass = value;
		firePropertyChange(MicrosoftAzure.Fields.STORAGE_CLASS, oldVal, storageClass);
	}	

	/**
	 * <p>Returns {@link #serviceHost}, which is a IP address or
	fully qualified domain name or URL for the cloud library
	based on cloud vendor.  </p>
	
	 * @param withDefault if true loads the default value if null 
	 * @return the {@link #serviceHost}
	 */
	public String getServiceHost(boolean withDefault) {
		return withDefault ? getServiceHost() : serviceHost;
	}

	/**
	 * <p>Returns {@link #serviceHost}, which is a IP address or
	fully qualified domain name or URL for the cloud library
	based on cloud vendor.  </p>
	
	 * @return the {@link #serviceHost}
	 */
	public String getServiceHost() {
		if (serviceHost == null) {
			serviceHost = "";
		}
		return serviceHost;
	}

	/**
	 * <p>Set {@link #serviceHost} value</p>
	 * <p>IP address or fully qualified domain name or URL for the
	cloud library based on cloud vendor.</p>
	 * 	 	 
	 * 	 
	 * @param value [String] input value 
	 */
	public void setServiceHost( String value)
	{
		String oldVal = serviceHost;
		this.serviceHost = value;
		firePropertyChange(MicrosoftAzure.Fields.SERVICE_HOST, oldVal, serviceHost);
	}	

	/**
	 * <p>Returns {@link #accountName}, which is a Only for IAM VM
	and IAM AD.  </p>
	
	 * @param withDefault if true loads the default value if null 
	 * @return the {@link #accountName}
	 */
	public String getAccountName(boolean withDefault) {
		return withDefault ? getAccountName() : accountName;
	}

	/**
	 * <p>Returns {@link #accountName}, which is a Only for IAM VM
	and IAM AD.  </p>
	
	 * @return the {@link #accountName}
	 */
	public String getAccountName() {
		if (accountName == null) {
			accountName = "";
		}
		return accountName;
	}

	/**
	 * <p>Set {@link #accountName} value</p>
	 * <p>Only for IAM VM and IAM AD.</p>
	 * 	 	 
	 * 	 
	 * @param value [String] input value 
	 */
	public void setAccountName( String value)
	{
		String oldVal = accountName;
		this.accountName = value;
		firePropertyChange(MicrosoftAzure.Fields.ACCOUNT_NAME, oldVal, accountName);
	}	

	/**
	 * <p>Returns {@link #credentials}, which is a Setting this
	property allows to specify relevant credential account
	for authenticating the cloud vendor.
	  </p>
	
	 * @param withDefault if true loads the default value if null 
	 * @return the {@link #credentials}
	 */
	public IdName getCredentials(boolean withDefault) {
		return withDefault ? getCredentials() : credentials;
	}

	/**
	 * <p>Returns {@link #credentials}, which is a Setting this
	property allows to specify relevant credential account
	for authenticating the cloud vendor.
	  </p>
	
	 * @return the {@link #credentials}
	 */
	public IdName getCredentials() {
		// An unset credentials value becomes a new empty IdName that is kept, as with the media
		// agent.
		if (credentials == null) {
			credentials = new IdName();
		}
		return credentials;
	}

	/**
	 * <p>Set {@link #credentials} value</p>
	 * <p>Setting this property allows to specify relevant
	credential account
	for authenticating the cloud vendor.
	</p>
	 * 	 	 
	 * 	 
	 * @param value [IdName] input value 
	 */
	public void setCredentials( IdName value)
	{
		IdName oldVal = credentials;
		this.credentials = value;
		firePropertyChange(MicrosoftAzure.Fields.CREDENTIALS, oldVal, credentials);
	}	

	/**
	 * <p>Returns {@link #useDeduplication}, which is a Enables or
	disables deduplication on the storage.  </p>
	
	 * @param withDefault if true loads the default value if null 
	 * @return the {@link #useDeduplication}
	 */
	public Boolean getUseDeduplication(boolean withDefault) {
		// This goes through the primitive getter, so a null flag becomes false and is stored
		// before boxing.
		return withDefault ? Boolean.valueOf(getUseDeduplication()) : useDeduplication;
	}

	/**
	 * <p>Returns {@link #useDeduplication}, which is a Enables or
	disables deduplication on the storage.  </p>
	
	 * @return the {@link #useDeduplication}
	 */
	public boolean getUseDeduplication() {
		// Null reads as false, and false is stored, so later raw reads see false rather than null.
		if (useDeduplication == null) {
			useDeduplication = false;
		}
		return useDeduplication;
	}

	/**
	 * <p>Set {@link #useDeduplication} value</p>
	 * <p>Enables or disables deduplication on the storage</p>
	 * 	 	 
	 * 	 
	 * @param value [boolean] input value 
	 */
	public void setUseDeduplication( boolean value)
	{
		Boolean oldVal = useDeduplication;
		// Because the argument is a primitive boolean, this setter can never return the flag to
		// null. Only setFieldValue can do that.
		this.useDeduplication = value;
		firePropertyChange(MicrosoftAzure.Fields.USE_DEDUPLICATION, oldVal, useDeduplication);
	}	

	/**
	 * <p>Returns {@link #cloudType}, which is a Name of cloud
	vendor.  </p>
	
	 * @param withDefault if true loads the default value if null 
	 * @return the {@link #cloudType}
	 */
	public String getCloudType(boolean withDefault) {
		return withDefault ? getCloudType() : cloudType;
	}

	/**
	 * <p>Returns {@link #cloudType}, which is a Name of cloud
	vendor.  </p>
	
	 * @return the {@link #cloudType}
	 */
	public String getCloudType() {
		if (cloudType == null) {
			cloudType = "";
		}
		return cloudType;
	}

	/**
	 * <p>Set {@link #cloudType} value</p>
	 * <p>Name of cloud vendor</p>
	 * 	 	 
	 * 	 
	 * @param value [String] input value 
	 */
	public void setCloudType( String value)
	{
		String oldVal = cloudType;
		this.cloudType = value;
		firePropertyChange(MicrosoftAzure.Fields.CLOUD_TYPE, oldVal, cloudType);
	}	

	/**
	 * <p>Returns {@link #name}, which is a Name of the cloud
	storage library.  </p>
	
	 * @param withDefault if true loads the default value if null 
	 * @return the {@link #name}
	 */
	public String getName(boolean withDefault) {
		return withDefault ? getName() : name;
	}

	/**
	 * <p>Returns {@link #name}, which is a Name of the cloud
	storage library.  </p>
	
	 * @return the {@link #name}
	 */
	public String getName() {
		if (name == null) {
			name = "";
		}
		return name;
	}

	/**
	 * <p>Set {@link #name} value</p>
	 * <p>Name of the cloud storage library</p>
	 * 	 	 
	 * 	 
	 * @param value [String] input value 
	 */
	public void setName( String value)
	{
		String oldVal = name;
		this.name = value;
		firePropertyChange(MicrosoftAzure.Fields.NAME, oldVal, name);
	}	

	/**
	 * <p>Returns {@link #authentication}, which is a
	Authentication type for the cloud storage server.
	Only Access & Scert Key and IAM AD require credentials.
	  </p>
	
	 * @param withDefault if true loads the default value if null 
	 * @return the {@link #authentication}
	 */
	public String getAuthentication(boolean withDefault) {
		return withDefault ? getAuthentication() : authentication;
	}

	/**
	 * <p>Returns {@link #authentication}, which is a
	Authentication type for the cloud storage server.
	Only Access & Scert Key and IAM AD require credentials.
	  </p>
	
	 * @return the {@link #authentication}
	 */
	public String getAuthentication() {
		if (authentication == null) {
			authentication = "";
		}
		return authentication;
	}

	/**
	 * <p>Set {@link #authentication} value</p>
	 * <p>Authentication type for the cloud storage server.
	Only Access & Scert Key and IAM AD require credentials.</p>
	 * 	 	 
	 * 	 
	 * @param value [String] input value 
	 */
	public void setAuthentication( String value)
	{
		String oldVal = authentication;
		this.authentication = value;
		firePropertyChange(MicrosoftAzure.Fields.AUTHENTICATION, oldVal, authentication);
	}	
	
	/**
	 * Gives a list of all the fields in this class
	 * @return list of all the fields
	 */
	public static List<String> getAllFields() {
		// This lists only this class's own field names, in declaration order. Unlike
		// getAllFieldDefs, it leaves out the inherited processinginstructioninfo.
		List<String> allFields = new ArrayList<String>();
		allFields.add(MicrosoftAzure.Fields.DEDUPLICATION_DBLOCATION);
		allFields.add(MicrosoftAzure.Fields.CONTAINER);
		allFields.add(MicrosoftAzure.Fields.MEDIA_AGENT);
		allFields.add(MicrosoftAzure.Fields.STORAGE_CLASS);
		allFields.add(MicrosoftAzure.Fields.SERVICE_HOST);
		allFields.add(MicrosoftAzure.Fields.ACCOUNT_NAME);
		allFields.add(MicrosoftAzure.Fields.CREDENTIALS);
		allFields.add(MicrosoftAzure.Fields.USE_DEDUPLICATION);
		allFields.add(MicrosoftAzure.Fields.CLOUD_TYPE);
		allFields.add(MicrosoftAzure.Fields.NAME);
		allFields.add(MicrosoftAzure.Fields.AUTHENTICATION);
		return allFields;
	}

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {		
    	List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    	allFields.add(MicrosoftAzure.FieldDefs.DeduplicationDBLocation);
    	allFields.add(MicrosoftAzure.FieldDefs.Container);
    	allFields.add(MicrosoftAzure.FieldDefs.MediaAgent);
    	allFields.add(MicrosoftAzure.FieldDefs.StorageClass);
    	allFields.add(MicrosoftAzure.FieldDefs.ServiceHost);
    	allFields.add(MicrosoftAzure.FieldDefs.AccountName);
    	allFields.add(MicrosoftAzure.FieldDefs.Credentials);
    	allFields.add(MicrosoftAzure.FieldDefs.UseDeduplication);
    	allFields.add(MicrosoftAzure.FieldDefs.CloudType);
    	allFields.add(MicrosoftAzure.FieldDefs.Name);
    	allFields.add(MicrosoftAzure.FieldDefs.Authentication);
    	// The inherited definition is added last, so this list has twelve entries against the
    	// eleven of getAllFields.
    	allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return allFields;
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The id's last decimal digit narrows the search before the exact match. For example,
		// 15937921 % 10 is 1, so only mediaAgent and storageClass are tested. A new field id must
		// go under the case for its last digit here, in getFieldValue and in setFieldValue, and
		// must equal the id in its FieldDefs entry.
		switch(id % 10)
		{
			case 1:
			{
				if (id == 15937921)
				{
					return MicrosoftAzure.FieldDefs.MediaAgent;
				}
				else if (id == 15715261)
				{
					return MicrosoftAzure.FieldDefs.StorageClass;
				}
			}
			break;
			
			case 4:
			{
				if (id == 56864)
				{
					return MicrosoftAzure.FieldDefs.DeduplicationDBLocation;
				}
				else if (id == 10328664)
				{
					return MicrosoftAzure.FieldDefs.AccountName;
				}
			}
			break;
			
			case 7:
			{
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if (id == 642557)
				{
					return MicrosoftAzure.FieldDefs.ServiceHost;
				}
				else if (id == 3373707)
				{
					return MicrosoftAzure.FieldDefs.Name;
				}
			}
			break;
			
			case 8:
			{
				if (id == 3744508)
				{
					return MicrosoftAzure.FieldDefs.Credentials;
				}
				else if (id == 6355398)
				{
					return MicrosoftAzure.FieldDefs.UseDeduplication;
				}
				else if (id == 11002488)
				{
					return MicrosoftAzure.FieldDefs.Authentication;
				}
			}
			break;
			
			case 9:
			{
				if (id == 8473729)
				{
					return MicrosoftAzure.FieldDefs.Container;
				}
				else if (id == 10075919)
				{
					return MicrosoftAzure.FieldDefs.CloudType;
				}
			}
			break;
			

			default:
            {			    			    
			    // There are no fields that falls in this category
            }
		}
		// Unknown ids give null. This includes an id whose last digit has a case but which matches
		// none of that case's fields.
		return null;
	}

	@Override
	public int getIdValue() 
	{
		// This must equal the @Id value on the class.
		return 11612769;
	}

    @Override
    public int getTagIdValue() {
        // This must equal the @TagId value on the class.
        return 120;
    }
    
	@Override
	public Object getFieldValue(int id)						   
	{
		// This uses the same last-digit dispatch as getBinaryFieldDefByID, and both must list the
		// same ids. The raw fields are returned, so an unset field gives null rather than the
		// getter default, unless a no-argument getter has already stored that default.
		switch(id % 10)
		{
			case 1:
			{
				if (id == 15937921)
				{
					return mediaAgent;
				}
				else if (id == 15715261)
				{
					return storageClass;
				}
			}
			break;
			
			case 4:
			{
				if (id == 56864)
				{
					return deduplicationDBLocation;
				}
				else if (id == 10328664)
				{
					return accountName;
				}
			}
			break;
			
			case 7:
			{
				if (id == 13288137)
				{
					// The inherited field is read through its accessor rather than directly.
					return getProcessingInstructionInfo(false);
				}
				else if (id == 642557)
				{
					return serviceHost;
				}
				else if (id == 3373707)
				{
					return name;
				}
			}
			break;
			
			case 8:
			{
				if (id == 3744508)
				{
					return credentials;
				}
				else if (id == 6355398)
				{
					return useDeduplication;
				}
				else if (id == 11002488)
				{
					return authentication;
				}
			}
			break;
			
			case 9:
			{
				if (id == 8473729)
				{
					return container;
				}
				else if (id == 10075919)
				{
					return cloudType;
				}
			}
			break;
			

			default:
            {			    			    
			    // There are no fields that falls in this category
            }
		}
		// An unknown id returns null, the same result as a known field that is unset.
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		// This uses the same last-digit dispatch as getFieldValue. Fields are assigned directly
		// and bypass the setters, so no property change is fired. A value of the wrong type throws
		// ClassCastException, and an unknown id is ignored without error.
		switch(id % 10)
		{
			case 1:
			{
				if (id == 15937921)
				{
					mediaAgent = (IdName) value;
				}
				else if (id == 15715261)
				{
					storageClass = (String) value;
				}
			}
			break;
			
			case 4:
			{
				if (id == 56864)
				{
					// This cast is unchecked, so element types are not verified here. A wrong
					// element type shows up only when an element is later read as a DedupePath.
					deduplicationDBLocation = (List<DedupePath>)value;
				}
				else if (id == 10328664)
				{
					accountName = (String) value;
				}
			}
			break;
			
			case 7:
			{
				if (id == 13288137)
				{
					// The inherited field is set through its accessor rather than assigned
					// directly.
					setProcessingInstructionInfo((CVClass)value);
				}
				else if (id == 642557)
				{
					serviceHost = (String) value;
				}
				else if (id == 3373707)
				{
					name = (String) value;
				}
			}
			break;
			
			case 8:
			{
				if (id == 3744508)
				{
					credentials = (IdName) value;
				}
				else if (id == 6355398)
				{
					// A null value is accepted here and clears the flag, which setUseDeduplication
					// cannot do because it takes a primitive.
					useDeduplication = (Boolean) value;
				}
				else if (id == 11002488)
				{
					authentication = (String) value;
				}
			}
			break;
			
			case 9:
			{
				if (id == 8473729)
				{
					container = (String) value;
				}
				else if (id == 10075919)
				{
					cloudType = (String) value;
				}
			}
			break;
			

			default:
            {			    			    
			    // There are no fields that falls in this category
            }
		}
	}

    /**
     * Fields of MicrosoftAzure
     */	
	public static interface Fields {
		public static final String DEDUPLICATION_DBLOCATION = "deduplicationDBLocation";
		public static final String CONTAINER = "container";
		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String STORAGE_CLASS = "storageClass";
		public static final String SERVICE_HOST = "serviceHost";
		public static final String ACCOUNT_NAME = "accountName";
		public static final String CREDENTIALS = "credentials";
		public static final String USE_DEDUPLICATION = "useDeduplication";
		public static final String CLOUD_TYPE = "cloudType";
		public static final String NAME = "name";
		public static final String AUTHENTICATION = "authentication";
	}

    /**
     * Binary Field Definitions of MicrosoftAzure
     */	
	public static interface FieldDefs  {
		/**
		 * 56864 is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue match for
		 * this field. Since 56864 % 10 is 4, it falls under case 4 there.
		 */
		public static final BinaryFieldDef DeduplicationDBLocation = new BinaryFieldDef (MicrosoftAzure.Fields.DEDUPLICATION_DBLOCATION, 
												"", 
												"", 
												2021938988, 
										"DedupePath",
												0, 0,
										  		0, 
										  		true, false, 
										  		true, 
										  		true, 
												0, 
												56864,
												true,
												false);
		public static final BinaryFieldDef Container = new BinaryFieldDef (MicrosoftAzure.Fields.CONTAINER, 
												"", 
												"", 
										  		BinaryPrimitiveType.string_.getEnumValue(), 
										"string_",
												0, 0,
										  		0, 
										  		false, false, 
										  		true, 
										  		false, 
												0, 
												8473729,
												false,
												false);
		/**
		 * This shares the type number 2016928358 with Credentials because both fields hold an
		 * IdName.
		 */
		public static final BinaryFieldDef MediaAgent = new BinaryFieldDef (MicrosoftAzure.Fields.MEDIA_AGENT, 
												"", 
												"", 
												2016928358, 
										"IdName",
												0, 0,
										  		0, 
										  		false, false, 
										  		true, 
										  		true, 
												0, 
												15937921,
												true,
												false);
		public static final BinaryFieldDef StorageClass = new BinaryFieldDef (MicrosoftAzure.Fields.STORAGE_CLASS, 
												"", 
												"", 
										  		BinaryPrimitiveType.string_.getEnumValue(), 
										"string_",
												0, 0,
										  		0, 
										  		false, false, 
										  		true, 
										  		false, 
												0, 
												15715261,
												false,
												false);
		public static final BinaryFieldDef ServiceHost = new BinaryFieldDef (MicrosoftAzure.Fields.SERVICE_HOST, 
												"", 
												"", 
										  		BinaryPrimitiveType.string_.getEnumValue(), 
										"string_",
												0, 0,
										  		0, 
										  		false, false, 
										  		true, 
										  		false, 
												0, 
												642557,
												false,
												false);
		public static final BinaryFieldDef AccountName = new BinaryFieldDef (MicrosoftAzure.Fields.ACCOUNT_NAME, 
												"", 
												"", 
										  		BinaryPrimitiveType.string_.getEnumValue(), 
										"string_",
												0, 0,
										  		0, 
										  		false, false, 
										  		true, 
										  		false, 
												0, 
												10328664,
												false,
												false);
		/**
		 * Apart from its own name and id 3744508, this definition differs from MediaAgent in two
		 * of the boolean arguments.
		 */
		public static final BinaryFieldDef Credentials = new BinaryFieldDef (MicrosoftAzure.Fields.CREDENTIALS, 
												"", 
												"", 
												2016928358, 
										"IdName",
												0, 0,
										  		0, 
										  		false, false, 
										  		false, 
										  		true, 
												0, 
												3744508,
												false,
												false);
		public static final BinaryFieldDef UseDeduplication = new BinaryFieldDef (MicrosoftAzure.Fields.USE_DEDUPLICATION, 
												"", 
												"", 
										  		BinaryPrimitiveType.boolean_.getEnumValue(), 
										"boolean_",
												0, 0,
										  		0, 
										  		false, false, 
										  		true, 
										  		false, 
												0, 
												6355398,
												true,
												false);
		public static final BinaryFieldDef CloudType = new BinaryFieldDef (MicrosoftAzure.Fields.CLOUD_TYPE, 
												"", 
												"", 
										  		BinaryPrimitiveType.string_.getEnumValue(), 
										"string_",
												0, 0,
										  		0, 
										  		false, false, 
										  		true, 
										  		false, 
												0, 
												10075919,
												false,
												false);
		public static final BinaryFieldDef Name = new BinaryFieldDef (MicrosoftAzure.Fields.NAME, 
												"", 
												"", 
										  		BinaryPrimitiveType.string_.getEnumValue(), 
										"string_",
												0, 0,
										  		0, 
										  		false, false, 
										  		true, 
										  		false, 
												0, 
												3373707,
												true,
												false);
		public static final BinaryFieldDef Authentication = new BinaryFieldDef (MicrosoftAzure.Fields.AUTHENTICATION, 
												"", 
												"", 
										  		BinaryPrimitiveType.string_.getEnumValue(), 
										"string_",
												0, 0,
										  		0, 
										  		false, false, 
										  		true, 
										  		false, 
												0, 
												11002488,
												false,
												false);
	}
}
