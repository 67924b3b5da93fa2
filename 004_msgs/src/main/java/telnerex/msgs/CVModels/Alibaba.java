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

@Id(value = 11933500)
@TagId(value = 120)
public class Alibaba extends CTEProcessingModel implements CVClass
{

    /**
     * The getter without a flag turns null into an empty list, so an empty list and an unset list
     * look the same through that getter.
     */
    @Text(text = "A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups")
    protected List<DedupePath> deduplicationDBLocation = null;
    @Required()
    @Text(text = "Name of bucket")
    protected String bucket = null;
    @Required()
    protected IdName mediaAgent = null;
    @Required()
    @Text(text = "Appropriate storage class for your account")
    protected String storageClass = null;
    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost = null;
    @Required()
    protected IdName credentials = null;
    @Text(text = "Enables or disables deduplication on the storage")
    protected Boolean useDeduplication = null;
    @Required()
    @Text(text = "Name of cloud vendor")
    protected String cloudType = null;
    @Required()
    @Text(text = "Name of the cloud storage library")
    protected String name = null;

    public Alibaba()
    {

    }

    /**
     * Copy constructor. The list, its DedupePath items and the IdName fields get new instances, so
     * editing the copy does not touch the source. Null fields stay null in the copy, and a null
     * source yields an empty model.
     */
    public Alibaba(Alibaba source)
    {
        if(source == null)
            return;

        if(source.processinginstructioninfo != null)
            processinginstructioninfo = (telnerex.msgs.CvEntities.ProcessingInstructionInfo)new ProcessingInstructionInfo(source.processinginstructioninfo);

        if(source.deduplicationDBLocation != null)
        {
            // Reading through the getter is safe here because the null check above means the lazy
            // create never runs on the source.
            deduplicationDBLocation = new ArrayList<>(source.getDeduplicationDBLocation().size());
            for(DedupePath arrayItem : source.getDeduplicationDBLocation())
            {
                deduplicationDBLocation.add(new DedupePath(arrayItem));
            }

        }

        if(source.bucket != null)
            bucket = new String(source.bucket);

        if(source.mediaAgent != null)
            mediaAgent = new telnerex.msgs.CVModels.IdName(source.mediaAgent);

        if(source.storageClass != null)
            storageClass = new String(source.storageClass);

        if(source.serviceHost != null)
            serviceHost = new String(source.serviceHost);

        if(source.credentials != null)
            credentials = new telnerex.msgs.CVModels.IdName(source.credentials);

        if(source.useDeduplication != null)
            useDeduplication = new Boolean(source.useDeduplication);

        if(source.cloudType != null)
            cloudType = new String(source.cloudType);

        if(source.name != null)
            name = new String(source.name);

    }


    /**
     *   Get the deduplicationDBLocation field from the JavaBean.
     *
     *   @param  check  This value determines behavior of this method when the
     *                   return value is null.  If check is true, this method
     *                   will return an empty List<DedupePath>.
     *                   Otherwise, it will return null.
     *
     *   @return  The List<DedupePath>.
     *
     */
    public List<DedupePath> getDeduplicationDBLocation(boolean check)
    {
        // With check true, this delegates to the no-argument getter, which also stores the empty
        // default in the field.
        if(check)
            return(this.getDeduplicationDBLocation());
        
        return(deduplicationDBLocation);
    }



    /**
     *   Get the deduplicationDBLocation field from the JavaBean
     *   used for defining the dedupe location of the storage pool being created
     *   @return  The List<DedupePath>.
     */
    public List<DedupePath> getDeduplicationDBLocation()
    {
        // Lazy init writes the empty list back into the field and fires no property change. After
        // any call here, getFieldValue returns an empty list instead of null.
        if(deduplicationDBLocation == null)
            deduplicationDBLocation = new ArrayList<DedupePath>();
        return(deduplicationDBLocation);
    }



    /**
     *  Set the deduplicationDBLocation field for the JavaBean.
     *
     *  @param  newDeduplicationDBLocation  The List<DedupePath> to set.
     *
     */
    public void setDeduplicationDBLocation(List<DedupePath> newDeduplicationDBLocation)
    {
        List<DedupePath> oldDeduplicationDBLocation = deduplicationDBLocation;
        deduplicationDBLocation = newDeduplicationDBLocation;
        
        // Every public setter fires a change event with the old and new values. The property name
        // must equal the matching Fields constant.
        firePropertyChange("deduplicationDBLocation",oldDeduplicationDBLocation,deduplicationDBLocation);
    }



    /**
     *   Get the bucket field from the JavaBean.
     *
     *   @param  check  This value determines behavior of this method when the
     *                   return value is null.  If check is true, this method
     *                   will return an empty String.
     *                   Otherwise, it will return null.
     *
     *   @return  The String.
     *
     */
    public String getBucket(boolean check)
    {
        if(check)
            return(this.getBucket());
        
        return(bucket);
    }



    /**
     *   Get the bucket field from the JavaBean
     *   used for specifying the name of the bucket
     *   @return  The String.
     */
    public String getBucket()
    {
        // The same lazy default applies to the other no-argument getters. Each one stores "", a
        // new IdName, or false in its field, so merely reading a property changes what
        // getFieldValue and the one-argument getters report later.
        if(bucket == null)
            bucket = "";
        return(bucket);
    }



    /**
     *  Set the bucket field for the JavaBean.
     *
     *  @param  newBucket  The String to set.
     *
     */
    public void setBucket(String newBucket)
    {
        String oldBucket = bucket;
        bucket = newBucket;
        
        firePropertyChange("bucket",oldBucket,bucket);
    }



    /**
     *   Get the mediaAgent field from the JavaBean.
     *
     *   @param  check  This value determines behavior of this method when the
     *                   return value is null.  If check is true, this method
     *                   will return an empty IdName.
     *                   Otherwise, it will return null.
     *
     *   @return  The IdName.
     *
     */
    public IdName getMediaAgent(boolean check)
    {
        if(check)
            return(this.getMediaAgent());
        
        return(mediaAgent);
    }



    /**
     *   Get the mediaAgent field from the JavaBean
     *   @return  The IdName.
     */
    public IdName getMediaAgent()
    {
        if(mediaAgent == null)
            mediaAgent = new telnerex.msgs.CVModels.IdName();
        return(mediaAgent);
    }



    /**
     *  Set the mediaAgent field for the JavaBean.
     *
     *  @param  newMediaAgent  The IdName to set.
     *
     */
    public void setMediaAgent(IdName newMediaAgent)
    {
        IdName oldMediaAgent = mediaAgent;
        mediaAgent = newMediaAgent;
        
        firePropertyChange("mediaAgent",oldMediaAgent,mediaAgent);
    }



    /**
     *   Get the storageClass field from the JavaBean.
     *
     *   @param  check  This value determines behavior of this method when the
     *                   return value is null.  If check is true, this method
     *                   will return an empty String.
     *                   Otherwise, it will return null.
     *
     *   @return  The String.
     *
     */
    public String getStorageClass(boolean check)
    {
        if(check)
            return(this.getStorageClass());
        
        return(storageClass);
    }



    /**
     *   Get the storageClass field from the JavaBean
     *   used for specifying the storage class for the cloud
     *   @return  The String.
     */
    public String getStorageClass()
    {
        if(storageClass == null)
            storageClass = "";
        return(storageClass);
    }



    /**
     *  Set the storageClass field for the JavaBean.
     *
     *  @param  newStorageClass  The String to set.
     *
     */
    public void setStorageClass(String newStorageClass)
    {
        String oldStorageClass = storageClass;
        storageClass = newStorageClass;
        
        firePropertyChange("storageClass",oldStorageClass,storageClass);
    }



    /**
     *   Get the serviceHost field from the JavaBean.
     *
     *   @param  check  This value determines behavior of this method when the
     *                   return value is null.  If check is true, this method
     *                   will return an empty String.
     *                   Otherwise, it will return null.
     *
     *   @return  The String.
     *
     */
    public String getServiceHost(boolean check)
    {
        if(check)
            return(this.getServiceHost());
        
        return(serviceHost);
    }



    /**
     *   Get the serviceHost field from the JavaBean
     *   used for specifying the service host for the cloud
     *   @return  The String.
     */
    public String getServiceHost()
    {
        if(serviceHost == null)
            serviceHost = "";
        return(serviceHost);
    }



    /**
     *  Set the serviceHost field for the JavaBean.
     *
     *  @param  newServiceHost  The String to set.
     *
     */
    public void setServiceHost(String newServiceHost)
    {
        String oldServiceHost = serviceHost;
        serviceHost = newServiceHost;
        
        firePropertyChange("serviceHost",oldServiceHost,serviceHost);
    }



    /**
     *   Get the credentials field from the JavaBean.
     *
     *   @param  check  This value determines behavior of this method when the
     *                   return value is null.  If check is true, this method
     *                   will return an empty IdName.
     *                   Otherwise, it will return null.
     *
     *   @return  The IdName.
     *
     */
    public IdName getCredentials(boolean check)
    {
        if(check)
            return(this.getCredentials());
        
        return(credentials);
    }



    /**
     *   Get the credentials field from the JavaBean
     *   @return  The IdName.
     */
    public IdName getCredentials()
    {
        if(credentials == null)
            credentials = new telnerex.msgs.CVModels.IdName();
        return(credentials);
    }



    /**
     *  Set the credentials field for the JavaBean.
     *
     *  @param  newCredentials  The IdName to set.
     *
     */
    public void setCredentials(IdName newCredentials)
    {
        IdName oldCredentials = credentials;
        credentials = newCredentials;
        
        firePropertyChange("credentials",oldCredentials,credentials);
    }



    /**
     *   Get the useDeduplication field from the JavaBean.
     *
     *   @param  check  This value determines behavior of this method when the
     *                   return value is null.  If check is true, this method
     *                   will return false.
     *                   Otherwise, it will return null.
     *
     *   @return  The Boolean.
     *
     */
    public Boolean getUseDeduplication(boolean check)
    {
        // The no-argument getter returns a primitive, so this path boxes it and never returns
        // null.
        if(check)
            return(this.getUseDeduplication());
        
        return(useDeduplication);
    }



    /**
     *   Get the useDeduplication field from the JavaBean
     *   Used for enable or disable deduplication on the storage
     *   @return  The boolean.
     */
    public boolean getUseDeduplication()
    {
        // Assigning false autoboxes to Boolean. Returning the field then unboxes it, which cannot
        // fail because of the null check.
        if(useDeduplication == null)
            useDeduplication = false;
        return(useDeduplication);
    }



    /**
     *  Set the useDeduplication field for the JavaBean.
     *
     *  @param  newUseDeduplication  The boolean to set.
     *
     */
    public void setUseDeduplication(boolean newUseDeduplication)
    {
        Boolean oldUseDeduplication = useDeduplication;
        useDeduplication = newUseDeduplication;
        
        firePropertyChange("useDeduplication",oldUseDeduplication,useDeduplication);
    }



    /**
     *   Get the cloudType field from the JavaBean.
     *
     *   @param  check  This value determines behavior of this method when the
     *                   return value is null.  If check is true, this method
     *                   will return an empty String.
     *                   Otherwise, it will return null.
     *
     *   @return  The String.
     *
     */
    public String getCloudType(boolean check)
    {
        if(check)
            return(this.getCloudType());
        
        return(cloudType);
    }



    /**
     *   Get the cloudType field from the JavaBean
     *   used for specifying the cloud type
     *   @return  The String.
     */
    public String getCloudType()
    {
        if(cloudType == null)
            cloudType = "";
        return(cloudType);
    }



    /**
     *  Set the cloudType field for the JavaBean.
     *
     *  @param  newCloudType  The String to set.
     *
     */
    public void setCloudType(String newCloudType)
    {
        String oldCloudType = cloudType;
        cloudType = newCloudType;
        
        firePropertyChange("cloudType",oldCloudType,cloudType);
    }



    /**
     *   Get the name field from the JavaBean.
     *
     *   @param  check  This value determines behavior of this method when the
     *                   return value is null.  If check is true, this method
     *                   will return an empty String.
     *                   Otherwise, it will return null.
     *
     *   @return  The String.
     *
     */
    public String getName(boolean check)
    {
        if(check)
            return(this.getName());
        
        return(name);
    }



    /**
     *   Get the name field from the JavaBean
     *   used for specifying the storage name
     *   @return  The String.
     */
    public String getName()
    {
        if(name == null)
            name = "";
        return(name);
    }



    /**
     *  Set the name field for the JavaBean.
     *
     *  @param  newName  The String to set.
     *
     */
    public void setName(String newName)
    {
        String oldName = name;
        name = newName;
        
        firePropertyChange("name",oldName,name);
    }




    /**
     *   Get all field names for the JavaBean.
     *
     *   @return  The List<String>.
     *
     */
    public static List<String> getAllFields()
    {
        // Lists the same nine properties as getAllFieldDefs, in the same order. Unlike
        // getAllFieldDefs, it leaves out processinginstructioninfo.
        ArrayList<String> fields = new ArrayList<String>();
        
        fields.add(Fields.DEDUPLICATION_DBLOCATION);
        fields.add(Fields.BUCKET);
        fields.add(Fields.MEDIA_AGENT);
        fields.add(Fields.STORAGE_CLASS);
        fields.add(Fields.SERVICE_HOST);
        fields.add(Fields.CREDENTIALS);
        fields.add(Fields.USE_DEDUPLICATION);
        fields.add(Fields.CLOUD_TYPE);
        fields.add(Fields.NAME);
        

        return(fields);
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        
        all.add(FieldDefs.DeduplicationDBLocation);
        all.add(FieldDefs.Bucket);
        all.add(FieldDefs.MediaAgent);
        all.add(FieldDefs.StorageClass);
        all.add(FieldDefs.ServiceHost);
        all.add(FieldDefs.Credentials);
        all.add(FieldDefs.UseDeduplication);
        all.add(FieldDefs.CloudType);
        all.add(FieldDefs.Name);
        
        // The inherited processinginstructioninfo definition is appended after this class's own
        // fields.
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // The remainder of the ID is only a starting point, and the cases deliberately fall
        // through. Each branch matches on the full ID, so falling into a later case cannot return
        // the wrong definition. For example, 3373707 % 10 is 7, so case 7 compares 13288137, then
        // 642557, then 3373707, and returns Name. IDs ending in 2, 3, 5 or 6 have no case, and any
        // unmatched ID returns null. A new field must go under the case for its last digit, or a
        // later one reached by fall-through. An earlier case is never entered for it.
        switch (fieldID % 10)
        {
            case 0:
                if(fieldID == 14305770)
                {
                    return FieldDefs.Bucket;
                }
            case 1:
                if(fieldID == 15937921)
                {
                    return FieldDefs.MediaAgent;
                }
                if(fieldID == 15715261)
                {
                    return FieldDefs.StorageClass;
                }
            case 4:
                if(fieldID == 56864)
                {
                    return FieldDefs.DeduplicationDBLocation;
                }
            case 7:
                if(fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(fieldID == 642557)
                {
                    return FieldDefs.ServiceHost;
                }
                if(fieldID == 3373707)
                {
                    return FieldDefs.Name;
                }
            case 8:
                if(fieldID == 3744508)
                {
                    return FieldDefs.Credentials;
                }
                if(fieldID == 6355398)
                {
                    return FieldDefs.UseDeduplication;
                }
            case 9:
                if(fieldID == 10075919)
                {
                    return FieldDefs.CloudType;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must equal the value in the @Id annotation on the class.
        return 11933500;
    }

    @Override
    public int getTagIdValue()
    {
        // Must equal the value in the @TagId annotation on the class.
        return 120;
    }

    @Override
    public Object getFieldValue(int fieldID)
    {
        // This uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, so the
        // two switches must list the same IDs. Returns the raw fields rather than the lazy
        // getters. An unset field therefore comes back as null and is not replaced by a default.
        switch (fieldID % 10)
        {
            case 0:
                if(fieldID == 14305770)
                {
                    return this.bucket;
                }
            case 1:
                if(fieldID == 15937921)
                {
                    return this.mediaAgent;
                }
                if(fieldID == 15715261)
                {
                    return this.storageClass;
                }
            case 4:
                if(fieldID == 56864)
                {
                    return this.deduplicationDBLocation;
                }
            case 7:
                if(fieldID == 13288137)
                {
                    // Only processinginstructioninfo goes through its accessor, with false,
                    // instead of a direct field read.
                    return(this.getProcessingInstructionInfo(false));
                }
                if(fieldID == 642557)
                {
                    return this.serviceHost;
                }
                if(fieldID == 3373707)
                {
                    return this.name;
                }
            case 8:
                if(fieldID == 3744508)
                {
                    return this.credentials;
                }
                if(fieldID == 6355398)
                {
                    return this.useDeduplication;
                }
            case 9:
                if(fieldID == 10075919)
                {
                    return this.cloudType;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object fieldValue)
    {
        // Assigns fields directly, so no property change event fires, unlike the public setters.
        // An unknown ID is silently ignored. A value of the wrong type throws ClassCastException
        // from the cast. This is also the only path that can put useDeduplication back to null.
        switch (fieldID % 10)
        {
            case 0:
                if(fieldID == 14305770)
                {
                    this.bucket = (String)fieldValue; 
                    return;
                }
            case 1:
                if(fieldID == 15937921)
                {
                    this.mediaAgent = (telnerex.msgs.CVModels.IdName)fieldValue; 
                    return;
                }
                if(fieldID == 15715261)
                {
                    this.storageClass = (String)fieldValue; 
                    return;
                }
            case 4:
                if(fieldID == 56864)
                {
                    // Unchecked cast: the list's element type is not verified here. A list holding
                    // something other than DedupePath fails only when an element is read.
                    this.deduplicationDBLocation = (List<DedupePath>)fieldValue; 
                    return;
                }
            case 7:
                if(fieldID == 13288137)
                {
                    // processinginstructioninfo is stored through its setter as a CVClass, not
                    // assigned as a field like the others.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue);
                    return;
                }
                if(fieldID == 642557)
                {
                    this.serviceHost = (String)fieldValue; 
                    return;
                }
                if(fieldID == 3373707)
                {
                    this.name = (String)fieldValue; 
                    return;
                }
            case 8:
                if(fieldID == 3744508)
                {
                    this.credentials = (telnerex.msgs.CVModels.IdName)fieldValue; 
                    return;
                }
                if(fieldID == 6355398)
                {
                    this.useDeduplication = (Boolean)fieldValue; 
                    return;
                }
            case 9:
                if(fieldID == 10075919)
                {
                    this.cloudType = (String)fieldValue; 
                    return;
                }
        }
    }


     /**
      * Binary field definitions. The field ID in each definition, for example 14305770 for bucket,
      * must match the IDs used in getBinaryFieldDefByID, getFieldValue and setFieldValue. The name
      * string must match the Fields constant. Changing an ID in only one of these places breaks
      * lookup for that field.
      */
     public interface FieldDefs
    {
        public static final BinaryFieldDef DeduplicationDBLocation = new BinaryFieldDef("deduplicationDBLocation", "", "", 2021938988, "DedupePath", 0, 0, 0, true, false, true, true, 0, 56864, true, false);
        public static final BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);
        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 15937921, true, false);
        public static final BinaryFieldDef StorageClass = new BinaryFieldDef("storageClass", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15715261, false, false);
        public static final BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
        public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 3744508, false, false);
        public static final BinaryFieldDef UseDeduplication = new BinaryFieldDef("useDeduplication", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6355398, true, false);
        public static final BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);
    }

    /**
     * Property names used by getAllFields and by the firePropertyChange calls in the setters.
     */
    public interface Fields
    {
        public static final String DEDUPLICATION_DBLOCATION = "deduplicationDBLocation";
        public static final String BUCKET = "bucket";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String STORAGE_CLASS = "storageClass";
        public static final String SERVICE_HOST = "serviceHost";
        public static final String CREDENTIALS = "credentials";
        public static final String USE_DEDUPLICATION = "useDeduplication";
        public static final String CLOUD_TYPE = "cloudType";
        public static final String NAME = "name";

    }

}
