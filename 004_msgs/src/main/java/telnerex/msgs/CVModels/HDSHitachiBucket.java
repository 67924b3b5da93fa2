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
 * Wrapper for bean HDSHitachiBucket
 */
@Id(77481)
@TagId(120)
public class HDSHitachiBucket extends CloudStorageProxy implements CVClass {

    /**
     * Name and id match the cloudType field in HDSHitachi. Password, port, proxyAddress and
     * username are not declared here; they are inherited and reached as this.password and the
     * like.
     */
    @Required @Text(text="Name of cloud vendor")
    protected String cloudType = null;

    protected IdName mediaAgent = null;

    @Required @Text(text="IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost = null;

    @Required
    protected IdName credentials = null;

    @Required @Text(text="Namespace for the user account")
    protected String StorageNamespace = null;


    /**
     * Default constructor
     */
    public HDSHitachiBucket(){}

    /**
     * Copy constructor - Performs a deep copy of the underlying XML data structure
     */
    public HDSHitachiBucket(HDSHitachiBucket alreadyBuiltObject)
    {
        // Java requires the super call first, so the parent constructor receives the argument
        // before the null check below runs.
        super(alreadyBuiltObject);
        
        // For a null source, this class's own fields stay null.
        if (alreadyBuiltObject == null)
        {
            return;
        }
        
        
        // Only fields declared in this class are copied below. Inherited ones such as password and
        // port are not touched here.
        if (alreadyBuiltObject.cloudType != null)
        {
            this.cloudType = new String(alreadyBuiltObject.cloudType);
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
        
        if (alreadyBuiltObject.StorageNamespace != null)
        {
            this.StorageNamespace = new String(alreadyBuiltObject.StorageNamespace);
        }
        
    }

    
    /**
     * Gets the cloudType property for the given instance of @link{HDSHitachiBucket}
     *
     * @param initialize If set to {@code false} this function returns {@code null} when the field is {@code null}. If set to
     *                   {@code true} this function will initialize the underlying field
     *
     * @return the value of the cloudType property
     */
    public String getCloudType(boolean initialize)
    {
        // With initialize true, the no-argument getter stores "" into the field, so later raw
        // reads and getFieldValue no longer return null.
        if (initialize)
        {
            return this.getCloudType();
        }
        return this.cloudType;
    }

    /**
     * Always returns, initializes if necessary, cloudType property for the given instance of @link{HDSHitachiBucket}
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
     * Sets the value of the cloudType property for the given instance of @link{HDSHitachiBucket}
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
     * Gets the mediaAgent property for the given instance of @link{HDSHitachiBucket}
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
     * Always returns, initializes if necessary, mediaAgent property for the given instance of @link{HDSHitachiBucket}
     *
     * @return the value of the mediaAgent property
     */
    public IdName getMediaAgent()
    {
        // A fresh empty IdName is stored on first read and returned by reference.
        if (this.mediaAgent == null)
        {
            this.mediaAgent = new IdName();
        }
        return this.mediaAgent;
    }

    /**
     * Sets the value of the mediaAgent property for the given instance of @link{HDSHitachiBucket}
     *
     * @param mediaAgent the value of the mediaAgent property
     */
    public void setMediaAgent(IdName mediaAgent)
    {
        // The old value is captured before assignment so the event carries both values. The IdName
        // is stored as given, not copied.
        IdName oldValue = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        this.firePropertyChange("mediaAgent", oldValue, this.mediaAgent);
    }
    
    /**
     * Gets the serviceHost property for the given instance of @link{HDSHitachiBucket}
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
     * Always returns, initializes if necessary, serviceHost property for the given instance of @link{HDSHitachiBucket}
     *
     * @return the value of the serviceHost property
     */
    public String getServiceHost()
    {
        if (this.serviceHost == null)
        {
            this.serviceHost = "";
        }
        return this.serviceHost;
    }

    /**
     * Sets the value of the serviceHost property for the given instance of @link{HDSHitachiBucket}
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
     * Gets the credentials property for the given instance of @link{HDSHitachiBucket}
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
     * Always returns, initializes if necessary, credentials property for the given instance of @link{HDSHitachiBucket}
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
     * Sets the value of the credentials property for the given instance of @link{HDSHitachiBucket}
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
     * Gets the StorageNamespace property for the given instance of @link{HDSHitachiBucket}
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
     * Always returns, initializes if necessary, StorageNamespace property for the given instance of @link{HDSHitachiBucket}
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
     * Sets the value of the StorageNamespace property for the given instance of @link{HDSHitachiBucket}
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
     * Gets the list of field names for the given instance of @link{HDSHitachiBucket}. Field names are names of available properties 
     * in the {@link HDSHitachiBucket} as specified in the interface representing the fields for the {@link HDSHitachiBucket} object. 
     *
     * @return a list of names of the fields
     */
    public static List<String> getAllFields()
    {
        // Lists only the five names declared in this class. getAllFieldDefs also covers the four
        // inherited fields and the processing-instruction info.
        ArrayList<String> fieldList = new ArrayList<>();

        
        fieldList.add(Fields.CLOUD_TYPE);
        
        fieldList.add(Fields.MEDIA_AGENT);
        
        fieldList.add(Fields.SERVICE_HOST);
        
        fieldList.add(Fields.CREDENTIALS);
        
        fieldList.add(Fields._STORAGE_NAMESPACE);
        

        return fieldList;
    }

    /**
     * Gets the list of BinaryFieldDefs for the given instance of @link{HDSHitachiBucket}. BinaryFieldDefs are constant objects used 
     * to represent instances of the various fields in the {@link HDSHitachiBucket} object.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Includes the definitions for the inherited password, port, proxyAddress and username, in
        // an order that differs from getAllFields. The processing-instruction definition stays
        // last.
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<>();
        
        fieldList.add(HDSHitachiBucket.FieldDefs.Password);
        
        fieldList.add(HDSHitachiBucket.FieldDefs.MediaAgent);
        
        fieldList.add(HDSHitachiBucket.FieldDefs.ServiceHost);
        
        fieldList.add(HDSHitachiBucket.FieldDefs.Port);
        
        fieldList.add(HDSHitachiBucket.FieldDefs.Credentials);
        
        fieldList.add(HDSHitachiBucket.FieldDefs.CloudType);
        
        fieldList.add(HDSHitachiBucket.FieldDefs.ProxyAddress);
        
        fieldList.add(HDSHitachiBucket.FieldDefs.StorageNamespace);
        
        fieldList.add(HDSHitachiBucket.FieldDefs.Username);
        
        
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Uses the same last-digit dispatch as HDSHitachi, with cases 3, 0 and 6 added for the
     * inherited fields. Cases fall through, so an id that misses in case 1 is compared against
     * every later case before null. Example: 9026203 % 10 = 3 and 3446913 % 10 = 3, so password
     * and port share case 3, while 12218790 % 10 = 0. Case order here differs from HDSHitachi, but
     * every check is exact, so results do not depend on it.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            
            
            case 1:
                if (id == 15937921)
                {
                    return HDSHitachiBucket.FieldDefs.MediaAgent;
                }
            case 9:
                if (id == 10075919)
                {
                    return HDSHitachiBucket.FieldDefs.CloudType;
                }
            case 8:
                if (id == 3744508)
                {
                    return HDSHitachiBucket.FieldDefs.Credentials;
                }
                if (id == 10293568)
                {
                    return HDSHitachiBucket.FieldDefs.StorageNamespace;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 642557)
                {
                    return HDSHitachiBucket.FieldDefs.ServiceHost;
                }
            case 3:
                if (id == 9026203)
                {
                    return HDSHitachiBucket.FieldDefs.Password;
                }
                if (id == 3446913)
                {
                    return HDSHitachiBucket.FieldDefs.Port;
                }
            case 0:
                if (id == 12218790)
                {
                    return HDSHitachiBucket.FieldDefs.ProxyAddress;
                }
            case 6:
                if (id == 2722006)
                {
                    return HDSHitachiBucket.FieldDefs.Username;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 77481;
    }

    @Override
    public int getTagIdValue()
    {
        return 120;
    }

    /**
     * Returns raw fields, including inherited ones such as password and port. Unset values come
     * back as null, and no default is created by this read.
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
            case 9:
                if (id == 10075919)
                {
                    return this.cloudType;
                }
            case 8:
                if (id == 3744508)
                {
                    return this.credentials;
                }
                if (id == 10293568)
                {
                    return this.StorageNamespace;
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
            case 3:
                if (id == 9026203)
                {
                    return this.password;
                }
                if (id == 3446913)
                {
                    return this.port;
                }
            case 0:
                if (id == 12218790)
                {
                    return this.proxyAddress;
                }
            case 6:
                if (id == 2722006)
                {
                    return this.username;
                }
        }
        return null;
    }

    /**
     * Assigns directly, so no property-change event fires, unlike the setters. A value of the
     * wrong type throws ClassCastException. Null passes every cast and clears the field. An
     * unknown id changes nothing.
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
            case 9:
                if (id == 10075919)
                {
                    this.cloudType = (String) fieldValue;
                    return;
                }
            case 8:
                if (id == 3744508)
                {
                    this.credentials = (IdName) fieldValue;
                    return;
                }
                if (id == 10293568)
                {
                    this.StorageNamespace = (String) fieldValue;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    // The parent's info goes through its setter. The checks that follow cannot
                    // match this id, so control then leaves the switch.
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
                if (id == 642557)
                {
                    this.serviceHost = (String) fieldValue;
                    return;
                }
            case 3:
                if (id == 9026203)
                {
                    this.password = (String) fieldValue;
                    return;
                }
                if (id == 3446913)
                {
                    // The cast requires a boxed Integer. A Long or a String throws
                    // ClassCastException, while null clears the port.
                    this.port = (Integer) fieldValue;
                    return;
                }
            case 0:
                if (id == 12218790)
                {
                    this.proxyAddress = (String) fieldValue;
                    return;
                }
            case 6:
                if (id == 2722006)
                {
                    this.username = (String) fieldValue;
                    return;
                }
        }
    }
    
    /**
     * Contains the names ({@code String} (property names)) for the fields in the {@link HDSHitachiBucket} object. Conventional way of
     * accessing the property names of {@link HDSHitachiBucket} objects. These property names are internal to CTE framework 
     *
     */
    @SuppressWarnings("All")
    public interface Fields
    {
        
        
        /**
         * Holds names only for fields declared here. The inherited definitions below use literal
         * names such as "password" instead.
         */
        public static final String CLOUD_TYPE = "cloudType";
        
        public static final String MEDIA_AGENT = "mediaAgent";
        
        public static final String SERVICE_HOST = "serviceHost";
        
        public static final String CREDENTIALS = "credentials";
        
        public static final String _STORAGE_NAMESPACE = "StorageNamespace";
        
        
    }
    
    /**
     * Contains the constant BinaryFieldDefinitions for the fields in the {@link HDSHitachiBucket} object. Conventional way of accessing
     * the field definitions for the fields in the {@link HDSHitachiBucket} object. These are constants provided as part of CTE framework 
     *
     */
    @SuppressWarnings("All")
    public interface FieldDefs
    {
            
        
        /**
         * Password, Port, ProxyAddress and Username use literal names because Fields has no
         * constants for them. Keep each literal in step with its id in the switch methods.
         */
        public static final BinaryFieldDef Password = 
                new BinaryFieldDef(
                        "password",
                        "",
                        "", 
                        BinaryPrimitiveType.string_.getEnumValue(),
                         "string_",
                        0, 0, 0, false, 
                        false, true, false, 
                        0, 
                        9026203, 
                        true, 
                        false);
        
        /**
         * This differs from HDSHitachi.FieldDefs.MediaAgent in the middle flag of the three-flag
         * line and in the second-to-last argument.
         */
        public static final BinaryFieldDef MediaAgent = 
                new BinaryFieldDef(
                        Fields.MEDIA_AGENT,
                        "",
                        "", 
                        2016928358,
                         "IdName",
                        0, 0, 0, false, 
                        false, false, true, 
                        0, 
                        15937921, 
                        false, 
                        false);
        
        /**
         * This uses the same id, 642557, as serviceHost in HDSHitachi. The ids of shared fields
         * agree between the two classes.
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
        
        /**
         * Port is the only int-typed definition here, which matches the Integer cast in
         * setFieldValue.
         */
        public static final BinaryFieldDef Port = 
                new BinaryFieldDef(
                        "port",
                        "",
                        "", 
                        BinaryPrimitiveType.int_.getEnumValue(),
                         "int_",
                        0, 0, 0, false, 
                        false, true, false, 
                        0, 
                        3446913, 
                        true, 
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
        
        public static final BinaryFieldDef ProxyAddress = 
                new BinaryFieldDef(
                        "proxyAddress",
                        "",
                        "", 
                        BinaryPrimitiveType.string_.getEnumValue(),
                         "string_",
                        0, 0, 0, false, 
                        false, true, false, 
                        0, 
                        12218790, 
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
        
        public static final BinaryFieldDef Username = 
                new BinaryFieldDef(
                        "username",
                        "",
                        "", 
                        BinaryPrimitiveType.string_.getEnumValue(),
                         "string_",
                        0, 0, 0, false, 
                        false, true, false, 
                        0, 
                        2722006, 
                        true, 
                        false);
        
        
    }

}
