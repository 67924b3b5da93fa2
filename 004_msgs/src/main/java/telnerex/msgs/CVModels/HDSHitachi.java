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
 * Wrapper for bean HDSHitachi
 */
@Id(5544927)
@TagId(120)
public class HDSHitachi extends CTEProcessingModel implements CVClass {

    /**
     * Null and empty are different states. Null means no list was set or created, and the
     * no-argument getter replaces null with an empty list.
     */
    @Text(text="A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups")
    protected List<DedupePath> deduplicationDBLocation = null;

    @Required
    protected IdName mediaAgent = null;

    @Required @Text(text="IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost = null;

    @Required
    protected IdName credentials = null;

    @Text(text="Enables or disables deduplication on the storage")
    protected Boolean useDeduplication = null;

    @Required @Text(text="Name of cloud vendor")
    protected String cloudType = null;

    @Required @Text(text="Name of the cloud storage library")
    protected String name = null;

    /**
     * The capital S is part of the property name. The Fields constant and the setter's change
     * event both use "StorageNamespace", so keep every spelling alike.
     */
    @Required @Text(text="Namespace for the user account")
    protected String StorageNamespace = null;


    /**
     * Default constructor
     */
    public HDSHitachi(){}

    /**
     * Copy constructor - Performs a deep copy of the underlying XML data structure
     */
    public HDSHitachi(HDSHitachi alreadyBuiltObject)
    {
        // A null source yields an instance with every field null, the same as the default
        // constructor.
        if (alreadyBuiltObject == null)
        {
            return;
        }
        
        
		// This class extends CTEProcessingModel directly, so it copies the inherited
		// processing-instruction info itself.
		if (alreadyBuiltObject.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(alreadyBuiltObject.processinginstructioninfo);
		}

        
        // The raw field is checked first so the initializing getter below never creates an empty
        // list on the source. A null list stays null in the copy, and an empty list becomes a new
        // empty list.
        if (alreadyBuiltObject.deduplicationDBLocation != null)
        {
            // The new list is sized to the source. Each DedupePath goes through its own copy
            // constructor, so the two lists share no elements.
            this.deduplicationDBLocation = new ArrayList<DedupePath>(alreadyBuiltObject.getDeduplicationDBLocation().size());
            for (DedupePath fwdObj : alreadyBuiltObject.getDeduplicationDBLocation())
            {
                this.deduplicationDBLocation.add(new DedupePath(fwdObj));
            }
        }
        
        if (alreadyBuiltObject.mediaAgent != null)
        {
            this.mediaAgent = new IdName(alreadyBuiltObject.mediaAgent);
        }
        
        if (alreadyBuiltObject.serviceHost != null)
        {
            this.serviceHost = new String(alreadyBuiltObject.serviceHost);
        }
        
        if (alreadyBuiltObject.credentials != null)
        {
            this.credentials = new IdName(alreadyBuiltObject.credentials);
        }
        
        if (alreadyBuiltObject.useDeduplication != null)
        {
            // Null was ruled out above, so unboxing the source value cannot throw here.
            this.useDeduplication = new Boolean(alreadyBuiltObject.useDeduplication);
        }
        
        if (alreadyBuiltObject.cloudType != null)
        {
            this.cloudType = new String(alreadyBuiltObject.cloudType);
        }
        
        if (alreadyBuiltObject.name != null)
        {
            this.name = new String(alreadyBuiltObject.name);
        }
        
        if (alreadyBuiltObject.StorageNamespace != null)
        {
            this.StorageNamespace = new String(alreadyBuiltObject.StorageNamespace);
        }
        
    }

    
    /**
     * Gets the deduplicationDBLocation property for the given instance of @link{HDSHitachi}
     *
     * @param initialize If set to {@code false} this function returns {@code null} when the field is {@code null}. If set to
     *                   {@code true} this function will initialize the underlying field
     *
     * @return the value of the deduplicationDBLocation property
     */
    public List<DedupePath> getDeduplicationDBLocation(boolean initialize)
    {
        // With initialize true this delegates to the no-argument getter, which writes an empty
        // list into the field. After that, getDeduplicationDBLocation(false) and getFieldValue
        // return that list instead of null. No property-change event is fired for that write.
        if (initialize)
        {
            return this.getDeduplicationDBLocation();
        }
        return this.deduplicationDBLocation;
    }

    /**
     * Always returns, initializes if necessary, deduplicationDBLocation property for the given instance of @link{HDSHitachi}
     *
     * @return the value of the deduplicationDBLocation property
     */
    public List<DedupePath> getDeduplicationDBLocation()
    {
        // A read can change the object here: calling this getter turns an unset list into an empty
        // one.
        if (this.deduplicationDBLocation == null)
        {
            this.deduplicationDBLocation = new ArrayList<>();
        }
        return this.deduplicationDBLocation;
    }

    /**
     * Sets the value of the deduplicationDBLocation property for the given instance of @link{HDSHitachi}
     *
     * @param deduplicationDBLocation the value of the deduplicationDBLocation property
     */
    public void setDeduplicationDBLocation(List<DedupePath> deduplicationDBLocation)
    {
        // The old value is captured first so the event carries both values. The new list is stored
        // as given, not copied. Later changes made through the caller's reference show up here and
        // fire no event.
        List oldValue = this.deduplicationDBLocation;
        this.deduplicationDBLocation = deduplicationDBLocation;
        this.firePropertyChange("deduplicationDBLocation", oldValue, this.deduplicationDBLocation);
    }
    
    /**
     * Gets the mediaAgent property for the given instance of @link{HDSHitachi}
     *
     * @param initialize If set to {@code false} this function returns {@code null} when the field is {@code null}. If set to
     *                   {@code true} this function will initialize the underlying field
     *
     * @return the value of the mediaAgent property
     */
    public IdName getMediaAgent(boolean initialize)
    {
        if (initialize)
        {
            return this.getMediaAgent();
        }
        return this.mediaAgent;
    }

    /**
     * Always returns, initializes if necessary, mediaAgent property for the given instance of @link{HDSHitachi}
     *
     * @return the value of the mediaAgent property
     */
    public IdName getMediaAgent()
    {
        if (this.mediaAgent == null)
        {
            // A fresh empty IdName replaces null and is returned by reference, so changes made to
            // it by the caller change this object.
            this.mediaAgent = new IdName();
        }
        return this.mediaAgent;
    }

    /**
     * Sets the value of the mediaAgent property for the given instance of @link{HDSHitachi}
     *
     * @param mediaAgent the value of the mediaAgent property
     */
    public void setMediaAgent(IdName mediaAgent)
    {
        IdName oldValue = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        this.firePropertyChange("mediaAgent", oldValue, this.mediaAgent);
    }
    
    /**
     * Gets the serviceHost property for the given instance of @link{HDSHitachi}
     *
     * @param initialize If set to {@code false} this function returns {@code null} when the field is {@code null}. If set to
     *                   {@code true} this function will initialize the underlying field
     *
     * @return the value of the serviceHost property
     */
    public String getServiceHost(boolean initialize)
    {
        if (initialize)
        {
            return this.getServiceHost();
        }
        return this.serviceHost;
    }

    /**
     * Always returns, initializes if necessary, serviceHost property for the given instance of @link{HDSHitachi}
     *
     * @return the value of the serviceHost property
     */
    public String getServiceHost()
    {
        if (this.serviceHost == null)
        {
            // Every string property here defaults to "", not null. Once read, an unset field and
            // one set to "" look the same.
            this.serviceHost = "";
        }
        return this.serviceHost;
    }

    /**
     * Sets the value of the serviceHost property for the given instance of @link{HDSHitachi}
     *
     * @param serviceHost the value of the serviceHost property
     */
    public void setServiceHost(String serviceHost)
    {
        String oldValue = this.serviceHost;
        this.serviceHost = serviceHost;
        this.firePropertyChange("serviceHost", oldValue, this.serviceHost);
    }
    
    /**
     * Gets the credentials property for the given instance of @link{HDSHitachi}
     *
     * @param initialize If set to {@code false} this function returns {@code null} when the field is {@code null}. If set to
     *                   {@code true} this function will initialize the underlying field
     *
     * @return the value of the credentials property
     */
    public IdName getCredentials(boolean initialize)
    {
        if (initialize)
        {
            return this.getCredentials();
        }
        return this.credentials;
    }

    /**
     * Always returns, initializes if necessary, credentials property for the given instance of @link{HDSHitachi}
     *
     * @return the value of the credentials property
     */
    public IdName getCredentials()
    {
        if (this.credentials == null)
        {
            this.credentials = new IdName();
        }
        return this.credentials;
    }

    /**
     * Sets the value of the credentials property for the given instance of @link{HDSHitachi}
     *
     * @param credentials the value of the credentials property
     */
    public void setCredentials(IdName credentials)
    {
        IdName oldValue = this.credentials;
        this.credentials = credentials;
        this.firePropertyChange("credentials", oldValue, this.credentials);
    }
    
    /**
     * Gets the useDeduplication property for the given instance of @link{HDSHitachi}
     *
     * @param initialize If set to {@code false} this function returns {@code null} when the field is {@code null}. If set to
     *                   {@code true} this function will initialize the underlying field
     *
     * @return the value of the useDeduplication property
     */
    public Boolean getUseDeduplication(boolean initialize)
    {
        if (initialize)
        {
            // The primitive result is boxed again here, so with initialize true the result is
            // never null.
            return this.getUseDeduplication();
        }
        return this.useDeduplication;
    }

    /**
     * Always returns, initializes if necessary, useDeduplication property for the given instance of @link{HDSHitachi}
     *
     * @return the value of the useDeduplication property
     */
    public boolean getUseDeduplication()
    {
        // This getter returns a primitive, so null is first replaced with false and stored.
        if (this.useDeduplication == null)
        {
            this.useDeduplication = false;
        }
        return this.useDeduplication;
    }

    /**
     * Sets the value of the useDeduplication property for the given instance of @link{HDSHitachi}
     *
     * @param useDeduplication the value of the useDeduplication property
     */
    public void setUseDeduplication(boolean useDeduplication)
    {
        // The primitive parameter means this setter can never clear the field back to null. The
        // old value passed to the event can still be null.
        Boolean oldValue = this.useDeduplication;
        this.useDeduplication = useDeduplication;
        this.firePropertyChange("useDeduplication", oldValue, this.useDeduplication);
    }
    
    /**
     * Gets the cloudType property for the given instance of @link{HDSHitachi}
     *
     * @param initialize If set to {@code false} this function returns {@code null} when the field is {@code null}. If set to
     *                   {@code true} this function will initialize the underlying field
     *
     * @return the value of the cloudType property
     */
    public String getCloudType(boolean initialize)
    {
        if (initialize)
        {
            return this.getCloudType();
        }
        return this.cloudType;
    }

    /**
     * Always returns, initializes if necessary, cloudType property for the given instance of @link{HDSHitachi}
     *
     * @return the value of the cloudType property
     */
    public String getCloudType()
    {
        if (this.cloudType == null)
        {
            this.cloudType = "";
        }
        return this.cloudType;
    }

    /**
     * Sets the value of the cloudType property for the given instance of @link{HDSHitachi}
     *
     * @param cloudType the value of the cloudType property
     */
    public void setCloudType(String cloudType)
    {
        String oldValue = this.cloudType;
        this.cloudType = cloudType;
        this.firePropertyChange("cloudType", oldValue, this.cloudType);
    }
    
    /**
     * Gets the name property for the given instance of @link{HDSHitachi}
     *
     * @param initialize If set to {@code false} this function returns {@code null} when the field is {@code null}. If set to
     *                   {@code true} this function will initialize the underlying field
     *
     * @return the value of the name property
     */
    public String getName(boolean initialize)
    {
        if (initialize)
        {
            return this.getName();
        }
        return this.name;
    }

    /**
     * Always returns, initializes if necessary, name property for the given instance of @link{HDSHitachi}
     *
     * @return the value of the name property
     */
    public String getName()
    {
        if (this.name == null)
        {
            this.name = "";
        }
        return this.name;
    }

    /**
     * Sets the value of the name property for the given instance of @link{HDSHitachi}
     *
     * @param name the value of the name property
     */
    public void setName(String name)
    {
        String oldValue = this.name;
        this.name = name;
        this.firePropertyChange("name", oldValue, this.name);
    }
    
    /**
     * Gets the StorageNamespace property for the given instance of @link{HDSHitachi}
     *
     * @param initialize If set to {@code false} this function returns {@code null} when the field is {@code null}. If set to
     *                   {@code true} this function will initialize the underlying field
     *
     * @return the value of the StorageNamespace property
     */
    public String getStorageNamespace(boolean initialize)
    {
        if (initialize)
        {
            return this.getStorageNamespace();
        }
        return this.StorageNamespace;
    }

    /**
     * Always returns, initializes if necessary, StorageNamespace property for the given instance of @link{HDSHitachi}
     *
     * @return the value of the StorageNamespace property
     */
    public String getStorageNamespace()
    {
        if (this.StorageNamespace == null)
        {
            this.StorageNamespace = "";
        }
        return this.StorageNamespace;
    }

    /**
     * Sets the value of the StorageNamespace property for the given instance of @link{HDSHitachi}
     *
     * @param StorageNamespace the value of the StorageNamespace property
     */
    public void setStorageNamespace(String StorageNamespace)
    {
        String oldValue = this.StorageNamespace;
        this.StorageNamespace = StorageNamespace;
        this.firePropertyChange("StorageNamespace", oldValue, this.StorageNamespace);
    }
    
    /**
     * Gets the list of field names for the given instance of @link{HDSHitachi}. Field names are names of available properties 
     * in the {@link HDSHitachi} as specified in the interface representing the fields for the {@link HDSHitachi} object. 
     *
     * @return a list of names of the fields
     */
    public static List<String> getAllFields()
    {
        // Lists only the names of fields declared in this class. The inherited
        // processing-instruction info is absent here, unlike in getAllFieldDefs.
        ArrayList<String> fieldList = new ArrayList<>();

        
        fieldList.add(Fields.DEDUPLICATION_DBLOCATION);
        
        fieldList.add(Fields.MEDIA_AGENT);
        
        fieldList.add(Fields.SERVICE_HOST);
        
        fieldList.add(Fields.CREDENTIALS);
        
        fieldList.add(Fields.USE_DEDUPLICATION);
        
        fieldList.add(Fields.CLOUD_TYPE);
        
        fieldList.add(Fields.NAME);
        
        fieldList.add(Fields._STORAGE_NAMESPACE);
        

        return fieldList;
    }

    /**
     * Gets the list of BinaryFieldDefs for the given instance of @link{HDSHitachi}. BinaryFieldDefs are constant objects used 
     * to represent instances of the various fields in the {@link HDSHitachi} object.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Uses the same order as getAllFields, with the inherited processing-instruction
        // definition appended last.
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<>();
        
        
        fieldList.add(HDSHitachi.FieldDefs.DeduplicationDBLocation);
        
        fieldList.add(HDSHitachi.FieldDefs.MediaAgent);
        
        fieldList.add(HDSHitachi.FieldDefs.ServiceHost);
        
        fieldList.add(HDSHitachi.FieldDefs.Credentials);
        
        fieldList.add(HDSHitachi.FieldDefs.UseDeduplication);
        
        fieldList.add(HDSHitachi.FieldDefs.CloudType);
        
        fieldList.add(HDSHitachi.FieldDefs.Name);
        
        fieldList.add(HDSHitachi.FieldDefs.StorageNamespace);
        
        
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Looks up a field definition by id. It switches on the last decimal digit of the id, then
     * compares the whole id exactly. The cases have no break, so an id that misses in its own case
     * is still compared against every later case before reaching the final null. Example: 15937921
     * % 10 = 1, which matches case 1. 15937931 also enters case 1, fails every later check and
     * returns null. A negative id gives a negative remainder in Java, matches no case and returns
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Each case label must equal the last digit of the ids checked under it. 3744508, 6355398
        // and 10293568 all end in 8, so they share case 8. Because every check is exact and the
        // ids are distinct, case order changes how many comparisons run, not what is returned.
        switch (id % 10)
        {
            
            
            case 1:
                if (id == 15937921)
                {
                    return HDSHitachi.FieldDefs.MediaAgent;
                }
            case 4:
                if (id == 56864)
                {
                    return HDSHitachi.FieldDefs.DeduplicationDBLocation;
                }
            case 8:
                if (id == 3744508)
                {
                    return HDSHitachi.FieldDefs.Credentials;
                }
                if (id == 6355398)
                {
                    return HDSHitachi.FieldDefs.UseDeduplication;
                }
                if (id == 10293568)
                {
                    return HDSHitachi.FieldDefs.StorageNamespace;
                }
            case 9:
                if (id == 10075919)
                {
                    return HDSHitachi.FieldDefs.CloudType;
                }
            case 7:
                // Case 7 comes last, so every earlier case falls through to it. The
                // processing-instruction id ends in 7, and it is matched here beside this class's
                // own fields.
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 642557)
                {
                    return HDSHitachi.FieldDefs.ServiceHost;
                }
                if (id == 3373707)
                {
                    return HDSHitachi.FieldDefs.Name;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 5544927;
    }

    @Override
    public int getTagIdValue()
    {
        return 120;
    }

    /**
     * Uses the same digit dispatch and fall-through as getBinaryFieldDefByID. Fields are returned
     * raw, so an unset field reads as null and no default is created by this read.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            
            
            case 1:
                if (id == 15937921)
                {
                    return this.mediaAgent;
                }
            case 4:
                if (id == 56864)
                {
                    return this.deduplicationDBLocation;
                }
            case 8:
                if (id == 3744508)
                {
                    return this.credentials;
                }
                if (id == 6355398)
                {
                    return this.useDeduplication;
                }
                if (id == 10293568)
                {
                    return this.StorageNamespace;
                }
            case 9:
                if (id == 10075919)
                {
                    return this.cloudType;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 642557)
                {
                    return this.serviceHost;
                }
                if (id == 3373707)
                {
                    return this.name;
                }
        }
        return null;
    }

    /**
     * Assigns fields directly, so no property-change event fires, unlike the public setters. A
     * value of the wrong type throws ClassCastException. Null passes every cast and clears the
     * field. An unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object fieldValue)
    {
        switch (id % 10)
        {
            
            
            case 1:
                if (id == 15937921)
                {
                    this.mediaAgent = (IdName) fieldValue;
                    return;
                }
            case 4:
                if (id == 56864)
                {
                    // The raw List cast does not check element types. A list holding other objects
                    // is stored as is and fails only when an element is later read as a
                    // DedupePath.
                    this.deduplicationDBLocation = (List) fieldValue;
                    return;
                }
            case 8:
                if (id == 3744508)
                {
                    this.credentials = (IdName) fieldValue;
                    return;
                }
                if (id == 6355398)
                {
                    // This accepts null, which the primitive public setter cannot. So this is the
                    // only path here that returns useDeduplication to the unset state.
                    this.useDeduplication = (Boolean) fieldValue;
                    return;
                }
                if (id == 10293568)
                {
                    this.StorageNamespace = (String) fieldValue;
                    return;
                }
            case 9:
                if (id == 10075919)
                {
                    this.cloudType = (String) fieldValue;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    // The parent's info goes through its setter. The two checks that follow cannot
                    // match this id, so control then leaves the switch.
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
                if (id == 642557)
                {
                    this.serviceHost = (String) fieldValue;
                    return;
                }
                if (id == 3373707)
                {
                    this.name = (String) fieldValue;
                    return;
                }
        }
    }
    
    /**
     * Contains the names ({@code String} (property names)) for the fields in the {@link HDSHitachi} object. Conventional way of
     * accessing the property names of {@link HDSHitachi} objects. These property names are internal to CTE framework 
     *
     */
    @SuppressWarnings("All")
    public interface Fields
    {
        
        
        /**
         * The setters pass their own string literals to firePropertyChange. A name changed here
         * must also be changed there.
         */
        public static final String DEDUPLICATION_DBLOCATION = "deduplicationDBLocation";
        
        public static final String MEDIA_AGENT = "mediaAgent";
        
        public static final String SERVICE_HOST = "serviceHost";
        
        public static final String CREDENTIALS = "credentials";
        
        public static final String USE_DEDUPLICATION = "useDeduplication";
        
        public static final String CLOUD_TYPE = "cloudType";
        
        public static final String NAME = "name";
        
        public static final String _STORAGE_NAMESPACE = "StorageNamespace";
        
        
    }
    
    /**
     * Contains the constant BinaryFieldDefinitions for the fields in the {@link HDSHitachi} object. Conventional way of accessing
     * the field definitions for the fields in the {@link HDSHitachi} object. These are constants provided as part of CTE framework 
     *
     */
    @SuppressWarnings("All")
    public interface FieldDefs
    {
            
        
        /**
         * The id near the end, 56864 here, is the one the three switch methods match on. Changing
         * it in only one place makes the field unreachable by id.
         */
        public static final BinaryFieldDef DeduplicationDBLocation = 
                new BinaryFieldDef(
                        Fields.DEDUPLICATION_DBLOCATION,
                        "",
                        "", 
                        2021938988,
                         "DedupePath",
                        0, 0, 0, true, 
                        false, true, true, 
                        0, 
                        56864, 
                        true, 
                        false);
        
        /**
         * MediaAgent and Credentials take identical type arguments. They differ only in the id and
         * in the second-to-last flag.
         */
        public static final BinaryFieldDef MediaAgent = 
                new BinaryFieldDef(
                        Fields.MEDIA_AGENT,
                        "",
                        "", 
                        2016928358,
                         "IdName",
                        0, 0, 0, false, 
                        false, true, true, 
                        0, 
                        15937921, 
                        true, 
                        false);
        
        /**
         * String definitions take their type code from BinaryPrimitiveType rather than a literal,
         * with the matching type name beside it.
         */
        public static final BinaryFieldDef ServiceHost = 
                new BinaryFieldDef(
                        Fields.SERVICE_HOST,
                        "",
                        "", 
                        BinaryPrimitiveType.string_.getEnumValue(),
                         "string_",
                        0, 0, 0, false, 
                        false, true, false, 
                        0, 
                        642557, 
                        false, 
                        false);
        
        public static final BinaryFieldDef Credentials = 
                new BinaryFieldDef(
                        Fields.CREDENTIALS,
                        "",
                        "", 
                        2016928358,
                         "IdName",
                        0, 0, 0, false, 
                        false, true, true, 
                        0, 
                        3744508, 
                        false, 
                        false);
        
        public static final BinaryFieldDef UseDeduplication = 
                new BinaryFieldDef(
                        Fields.USE_DEDUPLICATION,
                        "",
                        "", 
                        BinaryPrimitiveType.boolean_.getEnumValue(),
                         "boolean_",
                        0, 0, 0, false, 
                        false, true, false, 
                        0, 
                        6355398, 
                        true, 
                        false);
        
        public static final BinaryFieldDef CloudType = 
                new BinaryFieldDef(
                        Fields.CLOUD_TYPE,
                        "",
                        "", 
                        BinaryPrimitiveType.string_.getEnumValue(),
                         "string_",
                        0, 0, 0, false, 
                        false, true, false, 
                        0, 
                        10075919, 
                        false, 
                        false);
        
        public static final BinaryFieldDef Name = 
                new BinaryFieldDef(
                        Fields.NAME,
                        "",
                        "", 
                        BinaryPrimitiveType.string_.getEnumValue(),
                         "string_",
                        0, 0, 0, false, 
                        false, true, false, 
                        0, 
                        3373707, 
                        true, 
                        false);
        
        public static final BinaryFieldDef StorageNamespace = 
                new BinaryFieldDef(
                        Fields._STORAGE_NAMESPACE,
                        "",
                        "", 
                        BinaryPrimitiveType.string_.getEnumValue(),
                         "string_",
                        0, 0, 0, false, 
                        false, true, false, 
                        0, 
                        10293568, 
                        false, 
                        false);
        
        
    }

}
