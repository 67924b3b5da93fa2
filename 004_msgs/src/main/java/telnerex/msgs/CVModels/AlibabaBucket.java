/*
 * Holds the settings for one Alibaba-style cloud storage bucket: vendor name, media agent, service
 * host, credentials, bucket and storage class, plus proxy fields inherited from CloudStorageProxy.
 * Typed getters and setters serve ordinary callers, and each setter reports the change through
 * firePropertyChange. A second, numeric path exists for generic processing: the FieldDefs entries
 * carry an integer id, and getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on that
 * same id to the matching definition or field. The two paths share the same fields.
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
 * The value here matches what getIdValue returns, and the tag value matches getTagIdValue, so a
 * change to either annotation needs the matching method changed too.
 */
@Id(12447814)
@TagId(120)
/**
 * Inherited fields from CloudStorageProxy - proxyAddress, port, username, password
 */

public class AlibabaBucket
  extends CloudStorageProxy
  implements CVClass
{

  @Required
  @Text(text="Name of cloud vendor")
  protected String cloudType = null;

  @Required
  protected IdName mediaAgent = null;

  @Text(text="IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
  protected String serviceHost = null;

  @Required
  protected IdName credentials = null;

  @Required
  @Text(text="Name of bucket")
  protected String bucket = null;

  @Required
  @Text(text="Appropriate storage class for your account")
  protected String storageClass = null;

  /**
   * Describes ten fields, the six declared here and the four inherited proxy fields. The
   * fourteenth constructor argument of each entry is the id that the three id-dispatch methods
   * compare against, so a changed id must be changed in all of those switches as well.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);

    public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, true, false);

    public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 15937921, false, false);

    public static final BinaryFieldDef StorageClass = new BinaryFieldDef("storageClass", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15715261, false, false);

    public static final BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);

    public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3446913, true, false);

    public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 3744508, false, false);

    public static final BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);

    public static final BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12218790, true, false);

    public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2722006, true, false);
  }

  /**
   * These names are the same strings passed to firePropertyChange and returned by getAllFields,
   * and only this class's six fields are listed.
   */
  public static abstract interface Fields
  {
    public static final String CLOUD_TYPE = "cloudType";
    public static final String MEDIA_AGENT = "mediaAgent";
    public static final String SERVICE_HOST = "serviceHost";
    public static final String CREDENTIALS = "credentials";
    public static final String BUCKET = "bucket";
    public static final String STORAGE_CLASS = "storageClass";
  }

  public AlibabaBucket() {}

  /**
   * super(source) runs before the null check, so the inherited fields are handled by the parent's
   * copy constructor even when source is null. String fields are duplicated with new String, and
   * IdName fields go through IdName's copy constructor, so the copy holds no IdName instances
   * shared with source.
   */
  public AlibabaBucket(AlibabaBucket source)
  {
    super(source);
    if (source == null) {
      return;
    }
    if (source.cloudType != null)
      this.cloudType = new String(source.cloudType);
    if (source.mediaAgent != null)
      this.mediaAgent = new IdName(source.mediaAgent);
    if (source.serviceHost != null)
      this.serviceHost = new String(source.serviceHost);
    if (source.credentials != null)
      this.credentials = new IdName(source.credentials);
    if (source.bucket != null)
      this.bucket = new String(source.bucket);
    if (source.storageClass != null)
      this.storageClass = new String(source.storageClass);
  }

  /**
   * With withDefault false the raw field comes back and may be null. With true it delegates to the
   * lazy getter, which stores an empty string, so a later call with false returns "" rather than
   * null.
   */
  public String getCloudType(boolean withDefault)
  {
    if (withDefault) {
      return getCloudType();
    }
    return this.cloudType;
  }

  /**
   * Writes the empty default into the field on first read without calling firePropertyChange, so
   * listeners never see that change; after it the field is never null until a setter stores null.
   */
  public String getCloudType()
  {
    if (this.cloudType == null) {
      this.cloudType = "";
    }
    return this.cloudType;
  }

  /**
   * Captures the old value before assigning so the change report carries both the previous and the
   * new value, for example null then "Alibaba" on first set.
   */
  public void setCloudType(String cloudType)
  {
    String oldCloudType = this.cloudType;
    this.cloudType = cloudType;
    firePropertyChange("cloudType", oldCloudType, this.cloudType);
  }

  public IdName getMediaAgent(boolean withDefault)
  {
    if (withDefault) {
      return getMediaAgent();
    }
    return this.mediaAgent;
  }

  /**
   * Same lazy pattern as the string getters, but the default is a fresh IdName, which is kept and
   * returned on every later call.
   */
  public IdName getMediaAgent()
  {
    if (this.mediaAgent == null) {
      this.mediaAgent = new IdName();
    }
    return this.mediaAgent;
  }

  public void setMediaAgent(IdName mediaAgent)
  {
    IdName oldMediaAgent = this.mediaAgent;
    this.mediaAgent = mediaAgent;
    firePropertyChange("mediaAgent", oldMediaAgent, this.mediaAgent);
  }

  public String getServiceHost(boolean withDefault)
  {
    if (withDefault) {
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

  public void setServiceHost(String serviceHost)
  {
    String oldServiceHost = this.serviceHost;
    this.serviceHost = serviceHost;
    firePropertyChange("serviceHost", oldServiceHost, this.serviceHost);
  }

  public IdName getCredentials(boolean withDefault)
  {
    if (withDefault) {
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

  public void setCredentials(IdName credentials)
  {
    IdName oldCredentials = this.credentials;
    this.credentials = credentials;
    firePropertyChange("credentials", oldCredentials, this.credentials);
  }

  public String getBucket(boolean withDefault)
  {
    if (withDefault) {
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

  public void setBucket(String bucket)
  {
    String oldBucket = this.bucket;
    this.bucket = bucket;
    firePropertyChange("bucket", oldBucket, this.bucket);
  }

  public String getStorageClass(boolean withDefault)
  {
    if (withDefault) {
      return getStorageClass();
    }
    return this.storageClass;
  }

  public String getStorageClass()
  {
    if (this.storageClass == null) {
      this.storageClass = "";
    }
    return this.storageClass;
  }

  public void setStorageClass(String storageClass)
  {
    String oldStorageClass = this.storageClass;
    this.storageClass = storageClass;
    firePropertyChange("storageClass", oldStorageClass, this.storageClass);
  }

  /**
   * Returns a new list on each call, holding only the six names declared in this class, in
   * declaration order; the inherited proxy names are not included.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add("cloudType");
    list.add("mediaAgent");
    list.add("serviceHost");
    list.add("credentials");
    list.add("bucket");
    list.add("storageClass");
    return list;
  }

  /**
   * Returns a new list of eleven definitions: the six own fields, the four inherited ones and the
   * processing-instruction entry from CTEProcessingModel, in the same order as in FieldDefs.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new ArrayList();
    list.add(FieldDefs.Bucket);
    list.add(FieldDefs.Password);
    list.add(FieldDefs.MediaAgent);
    list.add(FieldDefs.StorageClass);
    list.add(FieldDefs.ServiceHost);
    list.add(FieldDefs.Port);
    list.add(FieldDefs.Credentials);
    list.add(FieldDefs.CloudType);
    list.add(FieldDefs.ProxyAddress);
    list.add(FieldDefs.Username);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * Picks a case by the last decimal digit of id, then compares the full value; for example
   * 14305770 % 10 is 0, so case 0 returns Bucket, and 642557 % 10 is 7, so case 7 returns
   * ServiceHost. The cases have no break, so an unmatched id falls through to later comparisons,
   * none of which can match because every id tested there ends in a different digit, and the
   * method returns null. A negative id gives a negative remainder, matches no case and also yields
   * null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 0:
      if (id == 14305770) {
        return FieldDefs.Bucket;
      }
      if (id == 12218790) {
        return FieldDefs.ProxyAddress;
      }
    case 1:
      if (id == 15937921) {
        return FieldDefs.MediaAgent;
      }
      if (id == 15715261) {
        return FieldDefs.StorageClass;
      }
    case 3:
      if (id == 9026203) {
        return FieldDefs.Password;
      }
      if (id == 3446913) {
        return FieldDefs.Port;
      }
    case 6:
      if (id == 2722006) { return FieldDefs.Username;
      }
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 642557) {
        return FieldDefs.ServiceHost;
      }
    case 8:
      if (id == 3744508) { return FieldDefs.Credentials;
      }
    case 9:
      if (id == 10075919) { return FieldDefs.CloudType;
      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 12447814;
  }

  public int getTagIdValue()
  {
    return 120;
  }

  /**
   * Uses the same last-digit dispatch as getBinaryFieldDefByID and returns the raw field, so unset
   * fields come back null rather than with the lazy defaults. Id 13288137 calls
   * getProcessingInstructionInfo(false), which by the same convention as this class's getters asks
   * for the value without filling in a default.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0:
      if (id == 14305770) {
        return this.bucket;
      }
      if (id == 12218790) {
        return this.proxyAddress;
      }
    case 1:
      if (id == 15937921) {
        return this.mediaAgent;
      }
      if (id == 15715261) {
        return this.storageClass;
      }
    case 3:
      if (id == 9026203) {
        return this.password;
      }
      if (id == 3446913) {
        return this.port;
      }
    case 6:
      if (id == 2722006) { return this.username;
      }
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 642557) {
        return this.serviceHost;
      }
    case 8:
      if (id == 3744508) { return this.credentials;
      }
    case 9:
      if (id == 10075919) { return this.cloudType;
      }
    }
    return null;
  }

  /**
   * Assigns fields directly with a cast, so a value of the wrong type throws ClassCastException,
   * and unlike the named setters no change is reported through firePropertyChange. An unknown id
   * leaves the object unchanged.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0:
      if (id == 14305770) {
        this.bucket = ((String)value);
        return;
      }
      if (id == 12218790) { this.proxyAddress = ((String)value);
        return;
      }
    case 1:
      if (id == 15937921) {
        this.mediaAgent = ((IdName)value);
        return;
      }
      if (id == 15715261) { this.storageClass = ((String)value);
        return;
      }
    case 3:
      if (id == 9026203) {
        this.password = ((String)value);
        return;
      }
      if (id == 3446913) { this.port = ((Integer)value);
        return;
      }
    case 6:
      if (id == 2722006) { this.username = ((String)value);
        return;
      }
    case 7:
      if (id == 13288137) {
        // This branch has no return, so control falls into cases 8 and 9, whose comparisons cannot
        // match 13288137, and the method then ends.
        setProcessingInstructionInfo((CVClass)value);
      }
      else if (id == 642557) { this.serviceHost = ((String)value);
        return;
      }
    case 8:
      if (id == 3744508) { this.credentials = ((IdName)value);
        return;
      }
    case 9:
      if (id == 10075919) { this.cloudType = ((String)value);
        return;
      }
    }
  }
}
