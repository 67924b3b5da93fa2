/*
 * Holds the settings for creating a cloud storage library: bucket, service host, storage class,
 * media agent, credentials, authentication, optional role and deduplication paths. The framework
 * reads and writes these settings by numeric field id. Each property has a raw field, a
 * no-argument getter that fills in a default, an overload that can skip the default, and a setter
 * that passes the old and new values to firePropertyChange. The FieldDefs entries, the Fields name
 * constants and the id-keyed getBinaryFieldDefByID, getFieldValue and setFieldValue all rely on
 * the same ids, so adding or renaming a property means updating each of them. The copy constructor
 * builds a field-by-field copy.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10814308)
@TagId(120)
public class AmazonS3 extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{


             /**
              * Null means never set. getDeduplicationDBLocation() replaces null with an empty
              * list, and the boolean overload with false lets callers tell unset from empty.
              */
             @telnerex.cte.common.xml.Text(text = "A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups")
     
protected java.util.List<DedupePath> deduplicationDBLocation = null;
     
/**
 * Passing true gives the same result as getDeduplicationDBLocation(), including its side effect of
 * storing an empty list. Passing false returns the raw field, which may be null. The same two-way
 * pattern repeats for every property below.
 */
public java.util.List<DedupePath> getDeduplicationDBLocation(boolean applyDefault)
    {
        if(applyDefault)
            return getDeduplicationDBLocation();
        else
            return deduplicationDBLocation;
    }
     
/**
 * Returns the live list, not a copy, so elements added through it land in this model without any
 * firePropertyChange call. After the first call the field stays non-null until a setter or
 * setFieldValue stores null.
 */
public java.util.List<DedupePath> getDeduplicationDBLocation()
    {
        if(deduplicationDBLocation == null)
        {
        deduplicationDBLocation = new java.util.ArrayList<DedupePath>();
        }
        return deduplicationDBLocation;
    }
/**
 * The caller's list is stored as given, so later edits the caller makes to that list also change
 * this model.
 */
public void setDeduplicationDBLocation(java.util.List<DedupePath> deduplicationDBLocation)
    {
        java.util.List<DedupePath> oldDeduplicationDBLocation = this.deduplicationDBLocation;
        this.deduplicationDBLocation = deduplicationDBLocation;
        this.firePropertyChange("deduplicationDBLocation", oldDeduplicationDBLocation, this.deduplicationDBLocation);
    }               @telnerex.cte.common.xml.Required        @telnerex.cte.common.xml.Text(text="Name of bucket"

)
     
protected String bucket = null;
     
public String getBucket(boolean applyDefault)
    {
        if(applyDefault)
            return getBucket();
        else
            return bucket;
    }
     
public String getBucket()
    {
        if(bucket == null)
        {
        // The empty-string default is written back into the field, so once getBucket() has run,
        // getBucket(false) returns an empty string instead of null and the unset state is lost.
        // The other String properties follow the same rule.
        bucket = "";
        }
        return bucket;
    }
public void setBucket(String bucket)
    {
        // The old value is read before the assignment so firePropertyChange gets both. A null
        // argument is stored and fired as the new value.
        String oldBucket = this.bucket;
        this.bucket = bucket;
        this.firePropertyChange("bucket", oldBucket, this.bucket);
    }               @telnerex.cte.common.xml.Required
     
protected IdName mediaAgent = null;
     
public IdName getMediaAgent(boolean applyDefault)
    {
        if(applyDefault)
            return getMediaAgent();
        else
            return mediaAgent;
    }
     
public IdName getMediaAgent()
    {
        if(mediaAgent == null)
        {
        // The default IdName is created once and kept in the field, so changes made to the
        // returned object persist on this model.
        mediaAgent = new IdName();
        }
        return mediaAgent;
    }
public void setMediaAgent(IdName mediaAgent)
    {
        IdName oldMediaAgent = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        this.firePropertyChange("mediaAgent", oldMediaAgent, this.mediaAgent);
    }               @telnerex.cte.common.xml.Required        @telnerex.cte.common.xml.Text(text="Appropriate storage class for your account"

)
     
protected String storageClass = null;
     
public String getStorageClass(boolean applyDefault)
    {
        if(applyDefault)
            return getStorageClass();
        else
            return storageClass;
    }
     
public String getStorageClass()
    {
        if(storageClass == null)
        {
        storageClass = "";
        }
        return storageClass;
    }
public void setStorageClass(String storageClass)
    {
        String oldStorageClass = this.storageClass;
        this.storageClass = storageClass;
        this.firePropertyChange("storageClass", oldStorageClass, this.storageClass);
    }               @telnerex.cte.common.xml.Required        @telnerex.cte.common.xml.Text(text="IP address or fully qualified domain name or URL for the cloud library based on cloud vendor"

)
     
protected String serviceHost = null;
     
public String getServiceHost(boolean applyDefault)
    {
        if(applyDefault)
            return getServiceHost();
        else
            return serviceHost;
    }
     
public String getServiceHost()
    {
        if(serviceHost == null)
        {
        serviceHost = "";
        }
        return serviceHost;
    }
public void setServiceHost(String serviceHost)
    {
        String oldServiceHost = this.serviceHost;
        this.serviceHost = serviceHost;
        this.firePropertyChange("serviceHost", oldServiceHost, this.serviceHost);
    }
      
/**
 * Unlike its neighbours, credentials carries no Required or Text annotation, yet the no-argument
 * getter still defaults it to a new IdName.
 */
protected IdName credentials = null;
     
public IdName getCredentials(boolean applyDefault)
    {
        if(applyDefault)
            return getCredentials();
        else
            return credentials;
    }
     
public IdName getCredentials()
    {
       if(credentials == null)
       {
           credentials = new IdName();
       }
       return credentials;
    }
public void setCredentials(IdName credentials)
    {
        IdName oldCredentials = this.credentials;
        this.credentials = credentials;
        this.firePropertyChange("credentials", oldCredentials, this.credentials);
    }               @telnerex.cte.common.xml.Text(text="Enables or disables deduplication on the storage"

)
     
protected Boolean  useDeduplication ;
    
/**
 * With applyDefault false this returns the boxed field, so the result is null for a flag that was
 * never set. With true it goes through getUseDeduplication() and is never null.
 */
public Boolean  getUseDeduplication(boolean applyDefault)
    {
        if(applyDefault)
            return getUseDeduplication();
        else
            return useDeduplication;
    }
    
/**
 * Stores false as the default before returning, so unboxing the field on return cannot throw.
 * After this call getUseDeduplication(false) reports false instead of null.
 */
public boolean getUseDeduplication()
    {
        if(useDeduplication == null)
        {
        useDeduplication = false;
        }
        return useDeduplication;
    }
    
/**
 * Takes a primitive, so this setter can never put the flag back to null. The old value passed to
 * firePropertyChange is null on the first call if nothing set it before.
 */
public void setUseDeduplication(boolean useDeduplication)
    {
        Boolean oldUseDeduplication = this.useDeduplication;
        this.useDeduplication = useDeduplication;
        this.firePropertyChange("useDeduplication", oldUseDeduplication, this.useDeduplication);
    }               @telnerex.cte.common.xml.Required        @telnerex.cte.common.xml.Text(text="Name of cloud vendor"

)
     
protected String cloudType = null;
     
public String getCloudType(boolean applyDefault)
    {
        if(applyDefault)
            return getCloudType();
        else
            return cloudType;
    }
     
public String getCloudType()
    {
        if(cloudType == null)
        {
        cloudType = "";
        }
        return cloudType;
    }
public void setCloudType(String cloudType)
    {
        String oldCloudType = this.cloudType;
        this.cloudType = cloudType;
        this.firePropertyChange("cloudType", oldCloudType, this.cloudType);
    }               @telnerex.cte.common.xml.Required        @telnerex.cte.common.xml.Text(text="Name of the cloud storage library"

)
     
protected String name = null;
     
public String getName(boolean applyDefault)
    {
        if(applyDefault)
            return getName();
        else
            return name;
    }
     
public String getName()
    {
        if(name == null)
        {
        name = "";
        }
        return name;
    }
public void setName(String name)
    {
        String oldName = this.name;
        this.name = name;
        this.firePropertyChange("name", oldName, this.name);
    }               @telnerex.cte.common.xml.Text(text="Needed for AWS STS assume role and AWS STS assume role with IAM role policy"

)
     
protected String arnRole = null;
     
/**
 * arnRole has no Required annotation, but the no-argument getter still turns null into an empty
 * string. Callers that need to know whether a role was given must use getArnRole(false).
 */
public String getArnRole(boolean applyDefault)
    {
        if(applyDefault)
            return getArnRole();
        else
            return arnRole;
    }
     
public String getArnRole()
    {
        if(arnRole == null)
        {
        arnRole = "";
        }
        return arnRole;
    }
public void setArnRole(String arnRole)
    {
        String oldArnRole = this.arnRole;
        this.arnRole = arnRole;
        this.firePropertyChange("arnRole", oldArnRole, this.arnRole);
    }               @telnerex.cte.common.xml.Required        @telnerex.cte.common.xml.Text(text="Authentication type for the cloud storage server"

)
     
protected String authentication = null;
     
public String getAuthentication(boolean applyDefault)
    {
        if(applyDefault)
            return getAuthentication();
        else
            return authentication;
    }
     
public String getAuthentication()
    {
        if(authentication == null)
        {
        authentication = "";
        }
        return authentication;
    }
public void setAuthentication(String authentication)
    {
        String oldAuthentication = this.authentication;
        this.authentication = authentication;
        this.firePropertyChange("authentication", oldAuthentication, this.authentication);
    }

    /**
     * Leaves every property null, so each getter called with false returns null until a setter,
     * setFieldValue or a defaulting getter fills the field.
     */
    public AmazonS3()
    {

    }

    /**
     * Builds a copy in which the list, the IdName values, the processing instruction info, the
     * strings and the Boolean are each new instances made from the source's values. The copy
     * therefore shares none of these references with rhs.
     */
    public AmazonS3(AmazonS3 rhs)
    {
        // A null source yields the same state as the no-argument constructor.
        if(rhs == null) return;
        if(rhs.processinginstructioninfo != null)
            this.processinginstructioninfo =new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
        // Each field is checked raw so that null stays null in the copy. Going through the
        // defaulting getters would turn unset properties into empty values and also write those
        // defaults into rhs.
        if(rhs.deduplicationDBLocation != null)
        {
            // Calling the getter here is harmless because the field was just checked non-null, so
            // it returns the existing list without changing rhs. Sizing the new list to match
            // avoids regrowth while copying.
            this.deduplicationDBLocation =new java.util.ArrayList<DedupePath>(rhs.getDeduplicationDBLocation().size());
            for (DedupePath obj : rhs.getDeduplicationDBLocation())
            {
                // Each DedupePath is copied through its copy constructor, so the new list holds
                // new elements, not the source's.
                this.deduplicationDBLocation.add(new DedupePath(obj));
            }
        }
        if(rhs.bucket != null)
            this.bucket =new String(rhs.bucket);
        if(rhs.mediaAgent != null)
            this.mediaAgent =new IdName(rhs.mediaAgent);
        if(rhs.storageClass != null)
            this.storageClass =new String(rhs.storageClass);
        if(rhs.serviceHost != null)
            this.serviceHost =new String(rhs.serviceHost);
        if(rhs.credentials != null)
            this.credentials =new IdName(rhs.credentials);
        if(rhs.useDeduplication != null)
            this.useDeduplication =new Boolean(rhs.useDeduplication);
        if(rhs.cloudType != null)
            this.cloudType =new String(rhs.cloudType);
        if(rhs.name != null)
            this.name =new String(rhs.name);
        if(rhs.arnRole != null)
            this.arnRole =new String(rhs.arnRole);
        if(rhs.authentication != null)
            this.authentication =new String(rhs.authentication);
    }  
    
     /**
      * These names match the strings each setter passes to firePropertyChange and the names the
      * FieldDefs entries are built with.
      */
     public interface Fields
     {
public static final String DEDUPLICATION_DBLOCATION ="deduplicationDBLocation" ;
       public static final String BUCKET ="bucket" ;
       public static final String MEDIA_AGENT ="mediaAgent" ;
       public static final String STORAGE_CLASS ="storageClass" ;
       public static final String SERVICE_HOST ="serviceHost" ;
       public static final String CREDENTIALS ="credentials" ;
       public static final String USE_DEDUPLICATION ="useDeduplication" ;
       public static final String CLOUD_TYPE ="cloudType" ;
       public static final String NAME ="name" ;
       public static final String ARN_ROLE ="arnRole" ;
       public static final String AUTHENTICATION ="authentication" ;
     }
    
     
/**
 * Builds a new list on each call holding the eleven property names in declaration order. Unlike
 * getAllFieldDefs, it leaves out the inherited processinginstructioninfo.
 */
public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.DEDUPLICATION_DBLOCATION);fields.add(Fields.BUCKET);fields.add(Fields.MEDIA_AGENT);fields.add(Fields.STORAGE_CLASS);fields.add(Fields.SERVICE_HOST);fields.add(Fields.CREDENTIALS);fields.add(Fields.USE_DEDUPLICATION);fields.add(Fields.CLOUD_TYPE);fields.add(Fields.NAME);fields.add(Fields.ARN_ROLE);fields.add(Fields.AUTHENTICATION); 
        return fields;
    }

    public interface FieldDefs
       {
               /**
                * The fourteenth constructor argument of each definition is the numeric id matched
                * by getBinaryFieldDefByID, getFieldValue and setFieldValue, for example 14305770
                * for Bucket. Changing an id means changing all three switches, and the id's last
                * digit decides which case it belongs in.
                */
               public static final telnerex.cte.common.xml.BinaryFieldDef DeduplicationDBLocation = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DEDUPLICATION_DBLOCATION, "", "", 2021938988, DedupePath.class.getSimpleName(), 0, 0, 0, true, false, true, true, 0, 56864, true, false) ;
        public static final telnerex.cte.common.xml.BinaryFieldDef Bucket = new telnerex.cte.common.xml.BinaryFieldDef(Fields.BUCKET, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false) ;
        public static final telnerex.cte.common.xml.BinaryFieldDef MediaAgent = new telnerex.cte.common.xml.BinaryFieldDef(Fields.MEDIA_AGENT, "", "", 2016928358, IdName.class.getSimpleName(), 0, 0, 0, false, false, true, true, 0, 15937921, true, false) ;
        public static final telnerex.cte.common.xml.BinaryFieldDef StorageClass = new telnerex.cte.common.xml.BinaryFieldDef(Fields.STORAGE_CLASS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15715261, false, false) ;
        public static final telnerex.cte.common.xml.BinaryFieldDef ServiceHost = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SERVICE_HOST, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false) ;
        public static final telnerex.cte.common.xml.BinaryFieldDef Credentials = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CREDENTIALS, "", "", 2016928358, IdName.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 3744508, false, false) ;
        public static final telnerex.cte.common.xml.BinaryFieldDef UseDeduplication = new telnerex.cte.common.xml.BinaryFieldDef(Fields.USE_DEDUPLICATION, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6355398, true, false) ;
        public static final telnerex.cte.common.xml.BinaryFieldDef CloudType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLOUD_TYPE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false) ;
        public static final telnerex.cte.common.xml.BinaryFieldDef Name = new telnerex.cte.common.xml.BinaryFieldDef(Fields.NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false) ;
        public static final telnerex.cte.common.xml.BinaryFieldDef ArnRole = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ARN_ROLE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16382067, false, false) ;
        public static final telnerex.cte.common.xml.BinaryFieldDef Authentication = new telnerex.cte.common.xml.BinaryFieldDef(Fields.AUTHENTICATION, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11002488, false, false) ;
       }
    
    @Override
        public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
        {
           java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
           // Returns a new list with the eleven local definitions in declaration order, followed
           // by the inherited processinginstructioninfo definition, twelve in all.
           fields.add(FieldDefs.DeduplicationDBLocation);fields.add(FieldDefs.Bucket);fields.add(FieldDefs.MediaAgent);fields.add(FieldDefs.StorageClass);fields.add(FieldDefs.ServiceHost);fields.add(FieldDefs.Credentials);fields.add(FieldDefs.UseDeduplication);fields.add(FieldDefs.CloudType);fields.add(FieldDefs.Name);fields.add(FieldDefs.ArnRole);fields.add(FieldDefs.Authentication);fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
           return fields;
        }
    
    /**
     * Returns null for any id not defined here. Trace: 642557 % 10 is 7, so case 7 runs and its
     * second check returns ServiceHost.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
       // field ids are bucketed by their last decimal digit
       switch (id % 10) 
       {
           case 7:
           if(id == 13288137)
            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(id == 642557)
            return AmazonS3.FieldDefs.ServiceHost;
            if(id == 3373707)
            return AmazonS3.FieldDefs.Name;
            if(id == 16382067)
            return AmazonS3.FieldDefs.ArnRole;
           
           // Cases have no break, so an unmatched id from case 7 also runs the checks of case 4
           // and every later case. Each id ends in the digit of only one case, so none of those
           // later checks can match, and control reaches the final return null.
           case 4:
           if(id == 56864)
            return AmazonS3.FieldDefs.DeduplicationDBLocation;
           
           case 0:
           if(id == 14305770)
            return AmazonS3.FieldDefs.Bucket;
           
           case 1:
           if(id == 15937921)
            return AmazonS3.FieldDefs.MediaAgent;
            if(id == 15715261)
            return AmazonS3.FieldDefs.StorageClass;
           
           case 8:
           if(id == 3744508)
            return AmazonS3.FieldDefs.Credentials;
            if(id == 6355398)
            return AmazonS3.FieldDefs.UseDeduplication;
            if(id == 11002488)
            return AmazonS3.FieldDefs.Authentication;
           
           case 9:
           if(id == 10075919)
            return AmazonS3.FieldDefs.CloudType;
           
       }
       // Also reached directly by ids ending in 2, 3, 5 or 6, and by negative ids, whose Java
       // remainder is negative and so matches no case.
       return null;
    }
    
     @Override
    public int getIdValue() {
        // Returns the same number as the class's Id annotation.
        return 10814308;
    }

    @Override
    public int getTagIdValue() {
        // Returns the same number as the class's TagId annotation.
        return 120;
    }
    
     @Override
    public Object getFieldValue(int fieldId) {
       // Returns raw fields, not defaulted values, so unset properties come back as null, and
       // lists and IdName values are the live instances held by this model. Dispatch and
       // fall-through work as in getBinaryFieldDefByID.
       switch (fieldId % 10) 
       {
           case 7:
           // The inherited processing instruction info is read through its inherited getter with
           // false rather than from a field in this class.
           if(fieldId == 13288137)
            return this.getProcessingInstructionInfo(false);
            if(fieldId == 642557)
            return this.serviceHost;
            if(fieldId == 3373707)
            return this.name;
            if(fieldId == 16382067)
            return this.arnRole;
           
           case 4:
           if(fieldId == 56864)
            return this.deduplicationDBLocation;
           
           case 0:
           if(fieldId == 14305770)
            return this.bucket;
           
           case 1:
           if(fieldId == 15937921)
            return this.mediaAgent;
            if(fieldId == 15715261)
            return this.storageClass;
           
           case 8:
           if(fieldId == 3744508)
            return this.credentials;
            if(fieldId == 6355398)
            return this.useDeduplication;
            if(fieldId == 11002488)
            return this.authentication;
           
           case 9:
           if(fieldId == 10075919)
            return this.cloudType;
           
       }
       return null;
    } 
    
     @Override
    public void setFieldValue (int fieldId, Object value) {
        // Assigns fields directly and never calls firePropertyChange, unlike the setter methods.
        // Unknown ids are ignored, and a value of the wrong type throws ClassCastException at the
        // cast. Every case here ends in break, so there is no fall-through.
        switch (fieldId % 10) 
       {
           case 7:
           if(fieldId == 13288137){
            // Goes through the inherited setter, passing the value cast to CVClass.
            setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
           }else if(fieldId == 642557){
            this.serviceHost = (String) value ;
           }else if(fieldId == 3373707){
            this.name = (String) value ;
           }else if(fieldId == 16382067){
            this.arnRole = (String) value ;
           }
           break;
           
           case 4:
           if(fieldId == 56864){
            // Only the List type is checked at runtime by this cast, so an element that is not a
            // DedupePath throws ClassCastException later, when it is read as one.
            this.deduplicationDBLocation = (java.util.List<DedupePath>) value ;
           } 
           break;
           
           case 0:
           if(fieldId == 14305770){
            this.bucket = (String) value ;
           } 
           break;
           
           case 1:
           if(fieldId == 15937921){
            this.mediaAgent = (IdName) value ;
           }else if(fieldId == 15715261){
            this.storageClass = (String) value ;
           }
           break;
           
           case 8:
           if(fieldId == 3744508){
            this.credentials = (IdName) value ;
           }else if(fieldId == 6355398){
            // Accepts null, which is the only way to return useDeduplication to its unset state,
            // since setUseDeduplication takes a primitive.
            this.useDeduplication = (Boolean) value ;
           }else if(fieldId == 11002488){
            this.authentication = (String) value ;
           }
           break;
           
           case 9:
           if(fieldId == 10075919){
            // A null value here clears cloudType, and getCloudType() will then write back an empty
            // string on its next call.
            this.cloudType = (String) value ;
           } 
           break;
           
       }
    }

   
}
