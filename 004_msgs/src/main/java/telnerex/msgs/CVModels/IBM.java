/*
 * Holds the settings of a cloud storage library: bucket, service host, cloud vendor, library name,
 * media agent, credentials, dedupe locations and a deduplication switch. It exposes them in two
 * ways. Typed getters and setters serve application code: setters report each change through
 * firePropertyChange, while no-argument getters fill a null field with a default and keep it. The
 * id-based methods look fields up by integer id: getAllFieldDefs and getBinaryFieldDefByID
 * describe them, and getFieldValue and setFieldValue read and write them without defaults or
 * change events. The field ids in FieldDefs and the ids tested in the three switch methods must
 * stay equal.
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

/**
 * The 72276 and 120 given here are also returned by getIdValue and getTagIdValue, so a change to
 * either annotation has to be made in both places.
 */
@Id(72276)
@TagId(120)
public class IBM
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null until it is set, copied or first read through the no-argument getter; each entry is a
   * DedupePath.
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
  /**
   * Boxed so that unset (null) can be told apart from false; the no-argument getter turns null
   * into false.
   */
  @Text(text="Enables or disables deduplication on the storage")
  protected Boolean useDeduplication = null;
  @Required
  @Text(text="Name of cloud vendor")
  protected String cloudType = null;
  @Required
  @Text(text="Name of the cloud storage library")
  protected String name = null;
  
  public IBM() {}
  
  /**
   * Builds a deep copy so that later edits to either instance don't reach the other. The
   * processing instruction info, each DedupePath and both IdName values are rebuilt through their
   * own copy constructors, and the strings and the Boolean are new objects. A null argument leaves
   * every field null, as the no-argument constructor does. Fields that are null in the source stay
   * null here rather than taking getter defaults, and no property change events fire.
   */
  public IBM(IBM value)
  {
    if (value == null) {
      return;
    }
    if (value.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
    }
    if (value.deduplicationDBLocation != null)
    {
      // The source list's getter is reached only when that list is non-null, so its lazy fill
      // never alters the source; entries are copied in source order.
      this.deduplicationDBLocation = new ArrayList(value.getDeduplicationDBLocation().size());
      for (DedupePath dedupePath : value.getDeduplicationDBLocation()) {
        this.deduplicationDBLocation.add(new DedupePath(dedupePath));
      }
    }
    if (value.bucket != null) {
      this.bucket = new String(value.bucket);
    }
    if (value.mediaAgent != null) {
      this.mediaAgent = new IdName(value.mediaAgent);
    }
    if (value.serviceHost != null) {
      this.serviceHost = new String(value.serviceHost);
    }
    if (value.credentials != null) {
      this.credentials = new IdName(value.credentials);
    }
    if (value.useDeduplication != null) {
      this.useDeduplication = new Boolean(value.useDeduplication.booleanValue());
    }
    if (value.cloudType != null) {
      this.cloudType = new String(value.cloudType);
    }
    if (value.name != null) {
      this.name = new String(value.name);
    }
  }
  
  /**
   * With replaceNull false the stored reference comes back as is, possibly null; with true it
   * defers to the no-argument getter, which may store an empty list.
   */
  public List<DedupePath> getDeduplicationDBLocation(boolean replaceNull)
  {
    if (replaceNull) {
      return getDeduplicationDBLocation();
    }
    return this.deduplicationDBLocation;
  }
  
  /**
   * Creates and keeps an empty list on first use, so callers can add to the returned list and the
   * additions land in this object; this fill does not call firePropertyChange.
   */
  public List<DedupePath> getDeduplicationDBLocation()
  {
    if (this.deduplicationDBLocation == null) {
      this.deduplicationDBLocation = new ArrayList();
    }
    return this.deduplicationDBLocation;
  }
  
  /**
   * Stores the caller's list reference itself and reports old and new references under the same
   * string as Fields.DEDUPLICATION_DBLOCATION.
   */
  public void setDeduplicationDBLocation(List<DedupePath> value)
  {
    List<DedupePath> old = this.deduplicationDBLocation;
    this.deduplicationDBLocation = value;
    firePropertyChange("deduplicationDBLocation", old, this.deduplicationDBLocation);
  }
  
  public String getBucket(boolean replaceNull)
  {
    if (replaceNull) {
      return getBucket();
    }
    return this.bucket;
  }
  
  /**
   * Replaces null with an empty string and stores it, so after this call getBucket(false) also
   * returns the empty string instead of null.
   */
  public String getBucket()
  {
    if (this.bucket == null) {
      this.bucket = "";
    }
    return this.bucket;
  }
  
  public void setBucket(String value)
  {
    String old = this.bucket;
    this.bucket = value;
    firePropertyChange("bucket", old, this.bucket);
  }
  
  public IdName getMediaAgent(boolean replaceNull)
  {
    if (replaceNull) {
      return getMediaAgent();
    }
    return this.mediaAgent;
  }
  
  /**
   * Stores a fresh empty IdName on first access, so edits made to the returned object change this
   * record.
   */
  public IdName getMediaAgent()
  {
    if (this.mediaAgent == null) {
      this.mediaAgent = new IdName();
    }
    return this.mediaAgent;
  }
  
  public void setMediaAgent(IdName value)
  {
    IdName old = this.mediaAgent;
    this.mediaAgent = value;
    firePropertyChange("mediaAgent", old, this.mediaAgent);
  }
  
  public String getServiceHost(boolean replaceNull)
  {
    if (replaceNull) {
      return getServiceHost();
    }
    return this.serviceHost;
  }
  
  public String getServiceHost()
  {
    if (this.serviceHost == null) {
      this.serviceHost = "";
    }
    return this.serviceHost;
  }
  
  public void setServiceHost(String value)
  {
    String old = this.serviceHost;
    this.serviceHost = value;
    firePropertyChange("serviceHost", old, this.serviceHost);
  }
  
  public IdName getCredentials(boolean replaceNull)
  {
    if (replaceNull) {
      return getCredentials();
    }
    return this.credentials;
  }
  
  public IdName getCredentials()
  {
    if (this.credentials == null) {
      this.credentials = new IdName();
    }
    return this.credentials;
  }
  
  public void setCredentials(IdName value)
  {
    IdName old = this.credentials;
    this.credentials = value;
    firePropertyChange("credentials", old, this.credentials);
  }
  
  /**
   * With replaceNull true a null flag is first stored as false and then boxed again, so the result
   * is never null; with false the raw Boolean, possibly null, is returned.
   */
  public Boolean getUseDeduplication(boolean replaceNull)
  {
    if (replaceNull) {
      return Boolean.valueOf(getUseDeduplication());
    }
    return this.useDeduplication;
  }
  
  public boolean getUseDeduplication()
  {
    if (this.useDeduplication == null) {
      this.useDeduplication = Boolean.valueOf(false);
    }
    return this.useDeduplication.booleanValue();
  }
  
  /**
   * Takes a primitive, so the flag can't be set back to null here; setFieldValue with id 6355398
   * and a null object can do that.
   */
  public void setUseDeduplication(boolean value)
  {
    Boolean old = this.useDeduplication;
    this.useDeduplication = Boolean.valueOf(value);
    firePropertyChange("useDeduplication", old, this.useDeduplication);
  }
  
  public String getCloudType(boolean replaceNull)
  {
    if (replaceNull) {
      return getCloudType();
    }
    return this.cloudType;
  }
  
  public String getCloudType()
  {
    if (this.cloudType == null) {
      this.cloudType = "";
    }
    return this.cloudType;
  }
  
  public void setCloudType(String value)
  {
    String old = this.cloudType;
    this.cloudType = value;
    firePropertyChange("cloudType", old, this.cloudType);
  }
  
  public String getName(boolean replaceNull)
  {
    if (replaceNull) {
      return getName();
    }
    return this.name;
  }
  
  public String getName()
  {
    if (this.name == null) {
      this.name = "";
    }
    return this.name;
  }
  
  public void setName(String value)
  {
    String old = this.name;
    this.name = value;
    firePropertyChange("name", old, this.name);
  }
  
  /**
   * Builds a new list on each call, naming the eight fields declared in this class in declaration
   * order; the inherited processing instruction field is left out, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> allFieldsList = new ArrayList();
    
    allFieldsList.add("deduplicationDBLocation");
    allFieldsList.add("bucket");
    allFieldsList.add("mediaAgent");
    allFieldsList.add("serviceHost");
    allFieldsList.add("credentials");
    allFieldsList.add("useDeduplication");
    allFieldsList.add("cloudType");
    allFieldsList.add("name");
    return allFieldsList;
  }
  
  /**
   * Same spellings as the names passed to firePropertyChange and listed by getAllFields.
   */
  public interface Fields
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
   * Returns the eight descriptors declared here, in the order used by getAllFields, and then the
   * inherited processing instruction descriptor last, in a new list on each call.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldsList = new ArrayList();
    
    allFieldsList.add(FieldDefs.DeduplicationDBLocation);
    allFieldsList.add(FieldDefs.Bucket);
    allFieldsList.add(FieldDefs.MediaAgent);
    allFieldsList.add(FieldDefs.ServiceHost);
    allFieldsList.add(FieldDefs.Credentials);
    allFieldsList.add(FieldDefs.UseDeduplication);
    allFieldsList.add(FieldDefs.CloudType);
    allFieldsList.add(FieldDefs.Name);
    
    allFieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldsList;
  }
  
  /**
   * Each descriptor carries the field name, its type name, and the field id that the switch
   * methods match against; for example, Bucket carries 14305770.
   */
  public interface FieldDefs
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
  
  /**
   * Dispatches on the last decimal digit of the id, then compares the full id. For 3373707,
   * 3373707 % 10 is 7, so case 7 is entered and, after the processing instruction and serviceHost
   * checks miss, Name is returned. Cases fall through, so a miss moves on to checks for ids ending
   * in other digits, which can't match, and an unknown id reaches null. A negative id gives a
   * negative remainder, matches no case and also yields null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 14305770) {
        return FieldDefs.Bucket;
      }
    case 1: 
      if (id == 15937921) {
        return FieldDefs.MediaAgent;
      }
    case 4: 
      if (id == 56864) {
        return FieldDefs.DeduplicationDBLocation;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 642557) {
        return FieldDefs.ServiceHost;
      }
      if (id == 3373707) {
        return FieldDefs.Name;
      }
    case 8: 
      if (id == 3744508) {
        return FieldDefs.Credentials;
      }
      if (id == 6355398) {
        return FieldDefs.UseDeduplication;
      }
    case 9: 
      if (id == 10075919) {
        return FieldDefs.CloudType;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 72276;
  }
  
  public int getTagIdValue()
  {
    return 120;
  }
  
  /**
   * Returns the raw field with no default filling, and the list by reference; uses the same digit
   * dispatch, so 6355398 % 10 is 8 and leads to useDeduplication. An unknown id returns null, the
   * same as a field that is set but null.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 14305770) {
        return this.bucket;
      }
    case 1: 
      if (fieldId == 15937921) {
        return this.mediaAgent;
      }
    case 4: 
      if (fieldId == 56864) {
        return this.deduplicationDBLocation;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 642557) {
        return this.serviceHost;
      }
      if (fieldId == 3373707) {
        return this.name;
      }
    case 8: 
      if (fieldId == 3744508) {
        return this.credentials;
      }
      if (fieldId == 6355398) {
        return this.useDeduplication;
      }
    case 9: 
      if (fieldId == 10075919) {
        return this.cloudType;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns straight to the field, so unlike the setters no property change event fires. Each
   * object is cast to its field's type, so a value of the wrong type throws ClassCastException,
   * while null is stored as null. An id that matches nothing leaves the object unchanged.
   */
  public void setFieldValue(int fieldId, Object object)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 14305770)
      {
        this.bucket = ((String)object);
        return;
      }
    case 1: 
      if (fieldId == 15937921)
      {
        this.mediaAgent = ((IdName)object);
        return;
      }
    case 4: 
      if (fieldId == 56864)
      {
        // The raw List cast does not check element types, so entries are not checked to be
        // DedupePath here.
        this.deduplicationDBLocation = ((List)object);
        return;
      }
    case 7: 
      // This branch has no return; control passes through the remaining checks, none of which
      // match 13288137, and leaves at the break.
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)object);
      } else if (fieldId == 642557)
      {
        this.serviceHost = ((String)object);
        return;
      }
      if (fieldId == 3373707)
      {
        this.name = ((String)object);
        return;
      }
    case 8: 
      if (fieldId == 3744508)
      {
        this.credentials = ((IdName)object);
        return;
      }
      if (fieldId == 6355398)
      {
        this.useDeduplication = ((Boolean)object);
        return;
      }
    case 9: 
      if (fieldId == 10075919)
      {
        this.cloudType = ((String)object);
        return;
      }
      break;
    }
  }
}
