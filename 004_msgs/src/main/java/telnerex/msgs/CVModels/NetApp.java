/*
 * Models a cloud storage library definition (name, cloud vendor, service host, bucket, media
 * agent, credentials and optional deduplication) as a property-change-aware model on
 * CTEProcessingModel. Each property has two getters: the no-argument one replaces a null with a
 * default and stores it, and the boolean one returns the raw field when passed false. Setters
 * announce changes through firePropertyChange. The id-keyed getFieldValue and setFieldValue read
 * and write fields directly, resolving ids by the same numbers the FieldDefs entries carry, so
 * getBinaryFieldDefByID, getFieldValue and setFieldValue must keep identical id sets.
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

@Id(14615396)
@TagId(120)
public class NetApp
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Stays null until it is set or read through getDeduplicationDBLocation(). Null and an empty
   * list are different states for getDeduplicationDBLocation(false) and getFieldValue.
   */
  @Text(text="A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups")
  protected List<DedupePath> deduplicationDBLocation = null;
  @Required
  @Text(text="Name of bucket")
  protected String bucket = null;
  @Required
  protected IdName mediaAgent = null;
  @Required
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
  @Text(text="Name of the cloud storage library")
  protected String name = null;
  
  public NetApp() {}
  
  /**
   * Builds a deep copy: each non-null field, including the processing instruction info and every
   * DedupePath element, gets a new object, so edits to the copy do not reach the source. A null
   * source yields an all-null model, and null fields stay null rather than taking defaults.
   */
  public NetApp(NetApp cvmodel) {
    if (cvmodel == null)
      return;
    if (cvmodel.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(cvmodel.processinginstructioninfo);
    }
    if (cvmodel.deduplicationDBLocation != null) {
      // The null check above matters because it keeps the getter from creating an empty list on
      // the source; the new list is pre-sized to the source's element count.
      deduplicationDBLocation = new ArrayList(cvmodel.getDeduplicationDBLocation().size());
      for (DedupePath DeduplicationDBLocation_ : cvmodel.getDeduplicationDBLocation())
        deduplicationDBLocation.add(new DedupePath(DeduplicationDBLocation_));
    }
    if (cvmodel.bucket != null) {
      bucket = new String(cvmodel.bucket);
    }
    if (cvmodel.mediaAgent != null) {
      mediaAgent = new IdName(cvmodel.mediaAgent);
    }
    if (cvmodel.serviceHost != null) {
      serviceHost = new String(cvmodel.serviceHost);
    }
    if (cvmodel.credentials != null) {
      credentials = new IdName(cvmodel.credentials);
    }
    if (cvmodel.useDeduplication != null) {
      useDeduplication = new Boolean(cvmodel.useDeduplication.booleanValue());
    }
    if (cvmodel.cloudType != null) {
      cloudType = new String(cvmodel.cloudType);
    }
    if (cvmodel.name != null) {
      name = new String(cvmodel.name);
    }
  }
  
  /**
   * Passing true behaves like the no-argument getter, including storing an empty list; false
   * returns the field as it is, possibly null.
   */
  public List<DedupePath> getDeduplicationDBLocation(boolean defaults)
  {
    if (defaults) {
      return getDeduplicationDBLocation();
    }
    return deduplicationDBLocation;
  }
  
  /**
   * Lazily creates and stores an empty list and returns the live list, so adding to it changes
   * this model without firing any property change event.
   */
  public List<DedupePath> getDeduplicationDBLocation()
  {
    if (deduplicationDBLocation == null) {
      deduplicationDBLocation = new ArrayList();
    }
    return deduplicationDBLocation;
  }
  
  /**
   * Stores the given list itself, not a copy, and fires an event with the old and new references.
   */
  public void setDeduplicationDBLocation(List<DedupePath> deduplicationDBLocation) {
    List<DedupePath> oldInfo = this.deduplicationDBLocation;
    this.deduplicationDBLocation = deduplicationDBLocation;
    firePropertyChange("deduplicationDBLocation", oldInfo, this.deduplicationDBLocation);
  }
  
  public String getBucket(boolean defaults) {
    if (defaults) {
      return getBucket();
    }
    return bucket;
  }
  
  /**
   * Replaces a null bucket with "" and keeps it, so after this call getBucket(false) and
   * getFieldValue return "" instead of null; no change event is fired for that substitution.
   */
  public String getBucket()
  {
    if (bucket == null) {
      bucket = "";
    }
    return bucket;
  }
  
  public void setBucket(String bucket) {
    String oldInfo = this.bucket;
    this.bucket = bucket;
    firePropertyChange("bucket", oldInfo, this.bucket);
  }
  
  public IdName getMediaAgent(boolean defaults) {
    if (defaults) {
      return getMediaAgent();
    }
    return mediaAgent;
  }
  
  /**
   * When unset, creates and keeps an empty IdName; the returned object belongs to this model, so
   * editing it edits this model.
   */
  public IdName getMediaAgent()
  {
    if (mediaAgent == null) {
      mediaAgent = new IdName();
    }
    return mediaAgent;
  }
  
  public void setMediaAgent(IdName mediaAgent) {
    IdName oldInfo = this.mediaAgent;
    this.mediaAgent = mediaAgent;
    firePropertyChange("mediaAgent", oldInfo, this.mediaAgent);
  }
  
  public String getServiceHost(boolean defaults) {
    if (defaults) {
      return getServiceHost();
    }
    return serviceHost;
  }
  
  public String getServiceHost()
  {
    if (serviceHost == null) {
      serviceHost = "";
    }
    return serviceHost;
  }
  
  public void setServiceHost(String serviceHost) {
    String oldInfo = this.serviceHost;
    this.serviceHost = serviceHost;
    firePropertyChange("serviceHost", oldInfo, this.serviceHost);
  }
  
  public IdName getCredentials(boolean defaults) {
    if (defaults) {
      return getCredentials();
    }
    return credentials;
  }
  
  public IdName getCredentials()
  {
    if (credentials == null) {
      credentials = new IdName();
    }
    return credentials;
  }
  
  public void setCredentials(IdName credentials) {
    IdName oldInfo = this.credentials;
    this.credentials = credentials;
    firePropertyChange("credentials", oldInfo, this.credentials);
  }
  
  /**
   * Declared as Boolean so that false can return null for an unset flag; with true, the primitive
   * from getUseDeduplication() is boxed.
   */
  public Boolean getUseDeduplication(boolean defaults) {
    if (defaults) {
      return getUseDeduplication();
    }
    return useDeduplication;
  }
  
  /**
   * An unset flag reads as false, and that false is written into the field, so
   * getUseDeduplication(false) afterwards returns false, not null.
   */
  public boolean getUseDeduplication()
  {
    if (useDeduplication == null) {
      useDeduplication = Boolean.valueOf(false);
    }
    return useDeduplication.booleanValue();
  }
  
  /**
   * Takes a primitive, so this setter cannot reset the flag to null; only setFieldValue can.
   */
  public void setUseDeduplication(boolean useDeduplication) {
    Boolean oldInfo = this.useDeduplication;
    this.useDeduplication = Boolean.valueOf(useDeduplication);
    firePropertyChange("useDeduplication", oldInfo, this.useDeduplication);
  }
  
  public String getCloudType(boolean defaults) {
    if (defaults) {
      return getCloudType();
    }
    return cloudType;
  }
  
  public String getCloudType()
  {
    if (cloudType == null) {
      cloudType = "";
    }
    return cloudType;
  }
  
  public void setCloudType(String cloudType) {
    String oldInfo = this.cloudType;
    this.cloudType = cloudType;
    firePropertyChange("cloudType", oldInfo, this.cloudType);
  }
  
  public String getName(boolean defaults) {
    if (defaults) {
      return getName();
    }
    return name;
  }
  
  public String getName()
  {
    if (name == null) {
      name = "";
    }
    return name;
  }
  
  public void setName(String name) {
    String oldInfo = this.name;
    this.name = name;
    firePropertyChange("name", oldInfo, this.name);
  }
  




  /**
   * Builds a new list of the eight own property names, the same strings as in Fields; unlike
   * getAllFieldDefs, it leaves out the processing instruction entry.
   */
  public static List<String> getAllFields()
  {
    List<String> __fieldList = new ArrayList();
    __fieldList.add("deduplicationDBLocation");
    __fieldList.add("bucket");
    __fieldList.add("mediaAgent");
    __fieldList.add("serviceHost");
    __fieldList.add("credentials");
    __fieldList.add("useDeduplication");
    __fieldList.add("cloudType");
    __fieldList.add("name");
    return __fieldList;
  }
  






  /**
   * Returns a new list on each call with nine definitions, ending with the inherited processing
   * instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(FieldDefs.DeduplicationDBLocation);
    fieldList.add(FieldDefs.Bucket);
    fieldList.add(FieldDefs.MediaAgent);
    fieldList.add(FieldDefs.ServiceHost);
    fieldList.add(FieldDefs.Credentials);
    fieldList.add(FieldDefs.UseDeduplication);
    fieldList.add(FieldDefs.CloudType);
    fieldList.add(FieldDefs.Name);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  



  /**
   * Picks a case by the last decimal digit of the id and then compares full ids. For example,
   * 3744508 % 10 = 8 leads to case 8 and matches Credentials, while 6355398 also ends in 8 and
   * matches UseDeduplication. Unmatched ids, including negative ones whose remainder is negative,
   * return null. A new field's id must go under the case for its last digit.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10) {
    case 4:
      if (fieldId == 56864) {
        return FieldDefs.DeduplicationDBLocation;
      }
      break;
    case 0:
      if (fieldId == 14305770) {
        return FieldDefs.Bucket;
      }
      break;
    case 1:
      if (fieldId == 15937921) {
        return FieldDefs.MediaAgent;
      }
      break;
    case 8:
      if (fieldId == 3744508) {
        return FieldDefs.Credentials;
      }
      if (fieldId == 6355398) {
        return FieldDefs.UseDeduplication;
      }
      break;
    case 9:
      if (fieldId == 10075919) {
        return FieldDefs.CloudType;
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldId == 642557) {
        return FieldDefs.ServiceHost;
      }
      if (fieldId == 3373707) {
        return FieldDefs.Name;
      }
      break;
    }
    
    return null;
  }
  
  public int getIdValue()
  {
    return 14615396;
  }
  
  public int getTagIdValue() {
    return 120;
  }
  
  /**
   * Returns raw fields with no defaults, so unset values come back as null; the processing
   * instruction is read through its getter with defaults off.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 4: 
      if (fieldId == 56864) {
        return deduplicationDBLocation;
      }
      break;
    
    case 0: 
      if (fieldId == 14305770) {
        return bucket;
      }
      break;
    
    case 1: 
      if (fieldId == 15937921) {
        return mediaAgent;
      }
      break;
    
    case 8: 
      if (fieldId == 3744508) {
        return credentials;
      }
      if (fieldId == 6355398) {
        return useDeduplication;
      }
      break;
    
    case 9: 
      if (fieldId == 10075919) {
        return cloudType;
      }
      break;
    
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 642557) {
        return serviceHost;
      }
      if (fieldId == 3373707) {
        return name;
      }
      break;
    }
    
    return null;
  }
  
  /**
   * Assigns fields directly without firePropertyChange, so listeners receive no event. The casts
   * are unchecked, so a value of the wrong type throws ClassCastException, and unknown ids do
   * nothing.
   */
  public void setFieldValue(int fieldId, Object _object) {
    switch (fieldId % 10) {
    case 4: 
      if (fieldId == 56864) {
        deduplicationDBLocation = ((List)_object); return;
      }
      break;
    case 0: 
      if (fieldId == 14305770) {
        bucket = ((String)_object); return;
      }
      break;
    case 1: 
      if (fieldId == 15937921) {
        mediaAgent = ((IdName)_object); return;
      }
      break;
    case 8: 
      if (fieldId == 3744508) {
        credentials = ((IdName)_object); return;
      }
      if (fieldId == 6355398) {
        useDeduplication = ((Boolean)_object); return;
      }
      break;
    case 9: 
      if (fieldId == 10075919) {
        cloudType = ((String)_object); return;
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        // Goes through the inherited setter instead of a field, then falls to break, which also
        // ends the method.
        setProcessingInstructionInfo((CVClass)_object);
      }
      else if (fieldId == 642557) {
        serviceHost = ((String)_object); return;
      } else if (fieldId == 3373707) {
        name = ((String)_object); return;
      }
      break;
    }
  }
  


  /**
   * Constant names for the eight own properties, matching the strings passed to
   * firePropertyChange.
   */
  public static abstract interface Fields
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
  




  /**
   * Each definition carries the field name, its type name and, second to last among the numbers,
   * the id that the switch methods compare against; these ids must match.
   */
  public static abstract interface FieldDefs
  {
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
