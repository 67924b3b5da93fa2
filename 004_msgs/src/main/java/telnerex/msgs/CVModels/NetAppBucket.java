/*
 * Models a bucket entry with cloud type, service host, media agent, credentials and bucket name,
 * extending CloudStorageProxy. Through its id-keyed methods it also reads and writes the inherited
 * password, port, proxyAddress and username fields. Each own property has a no-argument getter
 * that stores a default in place of null and a boolean getter that returns the raw value when
 * passed false. Setters fire property change events, while getFieldValue and setFieldValue bypass
 * them and resolve ids by the numbers in FieldDefs, which must agree with getBinaryFieldDefByID.
 * getAllFields and Fields name only the five own properties, whereas getAllFieldDefs also covers
 * the inherited ones.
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

@Id(8330862)
@TagId(120)
public class NetAppBucket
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
  
  public NetAppBucket() {}
  
  /**
   * Lets the superclass copy its part first, even when the source is null, then copies each own
   * non-null field into a new String or IdName; null fields stay null rather than taking defaults.
   */
  public NetAppBucket(NetAppBucket cvmodel)
  {
    super(cvmodel);
    if (cvmodel == null)
      return;
    if (cvmodel.cloudType != null) {
      cloudType = new String(cvmodel.cloudType);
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
    if (cvmodel.bucket != null) {
      bucket = new String(cvmodel.bucket);
    }
  }
  
  public String getCloudType(boolean defaults) {
    if (defaults) {
      return getCloudType();
    }
    return cloudType;
  }
  
  /**
   * Turns null into "" and stores it, so getCloudType(false) and getFieldValue return ""
   * afterwards; no change event is fired for that substitution.
   */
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
  
  public IdName getMediaAgent(boolean defaults) {
    if (defaults) {
      return getMediaAgent();
    }
    return mediaAgent;
  }
  
  /**
   * When unset, creates and keeps an empty IdName; the returned object is the model's own, so
   * changes to it alter this model.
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
  
  /**
   * Stores the given IdName as passed, not a copy, and fires an event carrying the old and new
   * values.
   */
  public void setCredentials(IdName credentials) {
    IdName oldInfo = this.credentials;
    this.credentials = credentials;
    firePropertyChange("credentials", oldInfo, this.credentials);
  }
  
  public String getBucket(boolean defaults) {
    if (defaults) {
      return getBucket();
    }
    return bucket;
  }
  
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
  


  /**
   * Lists only the five properties declared here; the inherited password, port, proxyAddress and
   * username are left out, though getAllFieldDefs includes them.
   */
  public static List<String> getAllFields()
  {
    List<String> __fieldList = new ArrayList();
    __fieldList.add("cloudType");
    __fieldList.add("mediaAgent");
    __fieldList.add("serviceHost");
    __fieldList.add("credentials");
    __fieldList.add("bucket");
    return __fieldList;
  }
  






  /**
   * Returns ten definitions on a new list each call, nine from FieldDefs plus the inherited
   * processing instruction, in an order different from getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(FieldDefs.Bucket);
    fieldList.add(FieldDefs.Password);
    fieldList.add(FieldDefs.MediaAgent);
    fieldList.add(FieldDefs.ServiceHost);
    fieldList.add(FieldDefs.Port);
    fieldList.add(FieldDefs.Credentials);
    fieldList.add(FieldDefs.CloudType);
    fieldList.add(FieldDefs.ProxyAddress);
    fieldList.add(FieldDefs.Username);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  



  /**
   * Uses the same last-digit dispatch. For example, 12218790 % 10 = 0 puts ProxyAddress in case 0
   * together with Bucket's 14305770, and only the full comparison tells them apart. Ids not
   * listed, including any negative id, return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10) {
    case 0:
      if (fieldId == 14305770) {
        return FieldDefs.Bucket;
      }
      if (fieldId == 12218790) {
        return FieldDefs.ProxyAddress;
      }
      break;
    // Password (9026203) and Port (3446913) both end in 3, so they share this case.
    case 3:
      if (fieldId == 9026203) {
        return FieldDefs.Password;
      }
      
      if (fieldId == 3446913) {
        return FieldDefs.Port;
      }
      
      break;
    case 1:
      if (fieldId == 15937921) {
        return FieldDefs.MediaAgent;
      }
      
      break;
    case 6: 
      if (fieldId == 2722006) {
        return FieldDefs.Username;
      }
      
      break;
    case 7:
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldId == 642557) {
        return FieldDefs.ServiceHost;
      }
      break;
    case 8:
      if (fieldId == 3744508) {
        return FieldDefs.Credentials;
      }
      break;
    case 9:
      if (fieldId == 10075919) {
        return FieldDefs.CloudType;
      }
      
      break;
    }
    
    return null;
  }
  
  public int getIdValue()
  {
    return 8330862;
  }
  
  public int getTagIdValue() {
    return 120;
  }
  
  /**
   * Returns stored values directly, inherited fields included, so unset ones come back as null
   * rather than defaults.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 14305770) {
        return bucket;
      }
      if (fieldId == 12218790) {
        return proxyAddress;
      }
      break;
    
    case 3: 
      if (fieldId == 9026203) {
        return password;
      }
      
      if (fieldId == 3446913) {
        return port;
      }
      
      break;
    
    case 1: 
      if (fieldId == 15937921) {
        return mediaAgent;
      }
      
      break;
    
    case 6: 
      if (fieldId == 2722006) {
        return username;
      }
      
      break;
    
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 642557) {
        return serviceHost;
      }
      break;
    
    case 8: 
      if (fieldId == 3744508) {
        return credentials;
      }
      
      break;
    
    case 9: 
      if (fieldId == 10075919) {
        return cloudType;
      }
      
      break;
    }
    
    return null;
  }
  
  /**
   * Writes without property change events and with unchecked casts; port requires an Integer or
   * null. Ids not handled here are not passed to the superclass and change nothing.
   */
  public void setFieldValue(int fieldId, Object _object) {
    switch (fieldId % 10) {
    case 0: 
      if (fieldId == 14305770) {
        bucket = ((String)_object); return;
      }
      if (fieldId == 12218790) {
        proxyAddress = ((String)_object); return;
      }
      break;
    case 3: 
      if (fieldId == 9026203) {
        password = ((String)_object); return;
      }
      if (fieldId == 3446913) {
        port = ((Integer)_object); return;
      }
      break;
    case 1: 
      if (fieldId == 15937921) {
        mediaAgent = ((IdName)_object); return;
      }
      break;
    case 6: 
      if (fieldId == 2722006) {
        username = ((String)_object); return;
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        // Delegates to the inherited setter; the break that follows ends the method just as the
        // returns do elsewhere.
        setProcessingInstructionInfo((CVClass)_object);
      } else if (fieldId == 642557) {
        serviceHost = ((String)_object); return;
      }
      break;
    case 8: 
      if (fieldId == 3744508) {
        credentials = ((IdName)_object); return;
      }
      break;
    case 9: 
      if (fieldId == 10075919) {
        cloudType = ((String)_object); return;
      }
      
      break;
    }
  }
  











  /**
   * Holds only the five own property names; no constants for the inherited fields are defined
   * here.
   */
  public static abstract interface Fields
  {
    public static final String CLOUD_TYPE = "cloudType";
    public static final String MEDIA_AGENT = "mediaAgent";
    public static final String SERVICE_HOST = "serviceHost";
    public static final String CREDENTIALS = "credentials";
    public static final String BUCKET = "bucket";
  }
  




  /**
   * Holds definitions for both own and inherited fields, each with a numeric id that must match
   * the literals in the three switch methods.
   */
  public static abstract interface FieldDefs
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
}
