/*
 * Carries bucket, service host, cloud vendor, media agent and credentials for a cloud storage
 * record, alongside inherited proxyAddress, port, username and password fields that it also reads
 * and writes by id. Typed getters and setters cover only the five fields declared here: setters
 * fire firePropertyChange, and no-argument getters replace null with a stored default. The
 * id-based methods getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue cover
 * those five, the four inherited proxy fields and the processing instruction info. All of them are
 * keyed by the ids in FieldDefs.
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

/**
 * The 1065310 and 120 given here are also returned by getIdValue and getTagIdValue, so the
 * annotations and those methods have to change together.
 */
@Id(1065310)
@TagId(120)
public class IBMBucket
  extends CloudStorageProxy
  implements CVClass
{
  @Required
  @Text(text="Name of cloud vendor")
  protected String cloudType = null;
  
  protected IdName mediaAgent = null;
  
  @Required
  @Text(text="IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
  protected String serviceHost = null;
  @Required
  protected IdName credentials = null;
  @Required
  @Text(text="Name of bucket")
  protected String bucket = null;
  
  public IBMBucket() {}
  
  /**
   * Passes value to the superclass copy constructor first, null included, and then deep-copies the
   * five fields declared here; fields that are null in the source stay null.
   */
  public IBMBucket(IBMBucket value)
  {
    super(value);
    if (value == null) {
      return;
    }
    if (value.cloudType != null) {
      this.cloudType = new String(value.cloudType);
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
    if (value.bucket != null) {
      this.bucket = new String(value.bucket);
    }
  }
  
  public String getCloudType(boolean replaceNull)
  {
    if (replaceNull) {
      return getCloudType();
    }
    return this.cloudType;
  }
  
  /**
   * Fills a null vendor name with the empty string and keeps it, without firing a change event.
   */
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
  
  public IdName getMediaAgent(boolean replaceNull)
  {
    if (replaceNull) {
      return getMediaAgent();
    }
    return this.mediaAgent;
  }
  
  /**
   * The first call on a null field stores a new empty IdName, so getMediaAgent(false) returns that
   * same object afterwards.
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
  
  public String getBucket(boolean replaceNull)
  {
    if (replaceNull) {
      return getBucket();
    }
    return this.bucket;
  }
  
  public String getBucket()
  {
    if (this.bucket == null) {
      this.bucket = "";
    }
    return this.bucket;
  }
  
  /**
   * Stores value, which may be null, and reports old and new under bucket; a later getBucket()
   * turns a null back into the empty string.
   */
  public void setBucket(String value)
  {
    String old = this.bucket;
    this.bucket = value;
    firePropertyChange("bucket", old, this.bucket);
  }
  
  /**
   * Lists only the five fields declared in this class; the four inherited proxy fields and the
   * processing instruction info appear in getAllFieldDefs but not here.
   */
  public static List<String> getAllFields()
  {
    List<String> allFieldsList = new ArrayList();
    
    allFieldsList.add("cloudType");
    allFieldsList.add("mediaAgent");
    allFieldsList.add("serviceHost");
    allFieldsList.add("credentials");
    allFieldsList.add("bucket");
    return allFieldsList;
  }
  
  public interface Fields
  {
    public static final String CLOUD_TYPE = "cloudType";
    public static final String MEDIA_AGENT = "mediaAgent";
    public static final String SERVICE_HOST = "serviceHost";
    public static final String CREDENTIALS = "credentials";
    public static final String BUCKET = "bucket";
  }
  
  /**
   * The order here is bucket, password, mediaAgent, serviceHost, port, credentials, cloudType,
   * proxyAddress, username, then processing instruction info, which is not the order of
   * getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldsList = new ArrayList();
    
    allFieldsList.add(FieldDefs.Bucket);
    allFieldsList.add(FieldDefs.Password);
    allFieldsList.add(FieldDefs.MediaAgent);
    allFieldsList.add(FieldDefs.ServiceHost);
    allFieldsList.add(FieldDefs.Port);
    allFieldsList.add(FieldDefs.Credentials);
    allFieldsList.add(FieldDefs.CloudType);
    allFieldsList.add(FieldDefs.ProxyAddress);
    allFieldsList.add(FieldDefs.Username);
    
    allFieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldsList;
  }
  
  /**
   * Descriptors for the four inherited proxy fields sit next to those for the five declared
   * fields; each carries the id used by the switch methods, for example Port with 3446913.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);
    
    public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, true, false);
    
    public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
    
    public static final BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
    
    public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3446913, true, false);
    
    public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 3744508, false, false);
    
    public static final BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
    
    public static final BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12218790, true, false);
    
    public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2722006, true, false);
  }
  
  /**
   * Uses the same last-digit dispatch as the other id methods: 12218790 % 10 is 0, so case 0
   * checks Bucket's 14305770, misses, and then returns ProxyAddress. Password and Port share case
   * 3 because 9026203 and 3446913 both end in 3. Unknown or negative ids end at null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 14305770) {
        return FieldDefs.Bucket;
      }
      if (id == 12218790)
        return FieldDefs.ProxyAddress;
    case 1: 
      if (id == 15937921) {
        return FieldDefs.MediaAgent;
      }
    case 3: 
      if (id == 9026203) {
        return FieldDefs.Password;
      }
      if (id == 3446913) {
        return FieldDefs.Port;
      }
    case 6: 
      if (id == 2722006) {
        return FieldDefs.Username;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 642557) {
        return FieldDefs.ServiceHost;
      }
    case 8: 
      if (id == 3744508) {
        return FieldDefs.Credentials;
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
    return 1065310;
  }
  
  public int getTagIdValue()
  {
    return 120;
  }
  
  /**
   * Returns raw values, null included, for declared and inherited fields alike; for 2722006,
   * 2722006 % 10 is 6, so username is returned.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 14305770) {
        return this.bucket;
      }
      if (fieldId == 12218790)
        return this.proxyAddress;
    case 1: 
      if (fieldId == 15937921) {
        return this.mediaAgent;
      }
    case 3: 
      if (fieldId == 9026203) {
        return this.password;
      }
      if (fieldId == 3446913) {
        return this.port;
      }
    case 6: 
      if (fieldId == 2722006) {
        return this.username;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 642557) {
        return this.serviceHost;
      }
    case 8: 
      if (fieldId == 3744508) {
        return this.credentials;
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
   * Writes directly, inherited proxy fields included, with no property change event. A value of
   * the wrong type fails its cast with ClassCastException, and an id that matches nothing is
   * ignored.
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
      if (fieldId == 12218790)
      {
        this.proxyAddress = ((String)object);
        return;
      }
    case 1: 
      if (fieldId == 15937921)
      {
        this.mediaAgent = ((IdName)object);
        return;
      }
    case 3: 
      if (fieldId == 9026203)
      {
        this.password = ((String)object);
        return;
      }
      if (fieldId == 3446913)
      {
        // The object must be an Integer or null; any other Number type fails the cast.
        this.port = ((Integer)object);
        return;
      }
    case 6: 
      if (fieldId == 2722006)
      {
        this.username = ((String)object);
        return;
      }
    case 7: 
      if (fieldId == 13288137) {
        // Has no return; the later checks in cases 8 and 9 miss 13288137, so control leaves at the
        // break.
        setProcessingInstructionInfo((CVClass)object);
      } else if (fieldId == 642557)
      {
        this.serviceHost = ((String)object);
        return;
      }
    case 8: 
      if (fieldId == 3744508)
      {
        this.credentials = ((IdName)object);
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
