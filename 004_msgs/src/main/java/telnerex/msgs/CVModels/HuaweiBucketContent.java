/*
 * Holds the settings for one cloud storage bucket as a message model. It has thirteen nullable
 * fields, each with typed getters and setters, plus a generic path that reads and writes fields by
 * numeric identifier. The typed setters pass each change to the inherited firePropertyChange, but
 * setFieldValue writes fields directly and fires nothing. Each field has two getters: the
 * no-argument form replaces null with a default and stores it, while the boolean form with false
 * can return the raw null. The FieldDefs table, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share the same identifier numbers, so they must be changed together.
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
 * Huawei Bucket Content
 */
@Id(6245480)
@TagId(120)
public class HuaweiBucketContent extends CTEProcessingModel implements CVClass
{
  /**
   * Each field declared below starts as null. The no-argument getter turns that null into a stored
   * default, so once it has been called, even the raw readers see the default instead of null.
   */
  @Text(text = "To enable deduplication on this storage, provide path of the Deduplication database (DDB)")
  protected String deduplicationDBLocation = null;

  @Text(text = "The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)")
  protected String access = null;

  protected IdName credentials = null;

  @Text(text = "Name of bucket")
  protected String bucket = null;

  @Text(text = "Password for proxy configuration (Should be in Base64 format)")
  protected String password = null;

  @Text(text = "Appropriate storage class for your account")
  protected String storageClass = null;

  @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
  protected String serviceHost = null;

  /**
   * This is boxed so that an unset state can exist. getPort() unboxes it and substitutes 0 when it
   * is null.
   */
  @Text(text = "Port for proxy configuration")
  protected Integer port = null;

  @Text(text = "Enable/Disable access of bucket to a media Agent")
  protected Boolean enable = null;

  @Required
  @Text(text = "Name of cloud vendor")
  protected String cloudType = null;

  @Text(text = "This is needed when changing cloud access path specific access type and enability")
  protected Integer cloudAccessPathId = null;

  @Text(text = "If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided")
  protected String proxyAddress = null;

  @Text(text = "Username for proxy configuration")
  protected String username = null;

  /**
   * Leaves every field, including the inherited processing-instruction field, at its initial null.
   */
  public HuaweiBucketContent() {
  }

  /**
   * Copies the fields raw. A field that is null in the source stays null here and does not pick up
   * the getter defaults.
   */
  public HuaweiBucketContent(HuaweiBucketContent obj) {
    // A null source gives an instance in the same state as one built by the no-argument
    // constructor.
    if (obj == null) {
      return;
    }
    // Gives the copy its own ProcessingInstructionInfo built by that type's copy constructor, so
    // the two objects do not hold the same reference.
    if (obj.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.deduplicationDBLocation != null) {
      // new String produces a distinct String object with the same content. Because Strings are
      // immutable, sharing the reference would behave the same way.
      deduplicationDBLocation = new String(obj.deduplicationDBLocation);
    }
    if (obj.access != null) {
      access = new String(obj.access);
    }
    if (obj.credentials != null) {
      // Builds a new IdName through its copy constructor. Without that, both objects would hold,
      // and could edit, one credentials instance.
      credentials = new IdName(obj.credentials);
    }
    if (obj.bucket != null) {
      bucket = new String(obj.bucket);
    }
    if (obj.password != null) {
      password = new String(obj.password);
    }
    if (obj.storageClass != null) {
      storageClass = new String(obj.storageClass);
    }
    if (obj.serviceHost != null) {
      serviceHost = new String(obj.serviceHost);
    }
    if (obj.port != null) {
      // Boxes a new Integer from the unboxed source value. The null check before it avoids
      // unboxing a null, which would throw NullPointerException.
      port = new Integer(obj.port);
    }
    if (obj.enable != null) {
      enable = new Boolean(obj.enable);
    }
    if (obj.cloudType != null) {
      cloudType = new String(obj.cloudType);
    }
    if (obj.cloudAccessPathId != null) {
      cloudAccessPathId = new Integer(obj.cloudAccessPathId);
    }
    if (obj.proxyAddress != null) {
      proxyAddress = new String(obj.proxyAddress);
    }
    if (obj.username != null) {
      username = new String(obj.username);
    }
  }

  /**
   * With get_default true, this delegates to the no-argument getter, which may store a default as
   * a side effect. With false, it returns the field as it is, possibly null.
   */
  public String getDeduplicationDBLocation(boolean get_default) {
    if (get_default) {
      return getDeduplicationDBLocation();
    }
    return this.deduplicationDBLocation;
  }

  /**
   * Gets the value of the 'deduplicationDBLocation' field
   * @return To enable deduplication on this storage, provide path of the Deduplication database (DDB)
   * This field cannot be null.
   */
  public String getDeduplicationDBLocation() {
    // Reading writes to the object here: after this call the field holds "" rather than null, so
    // getFieldValue and the false form of the boolean getter return "" from then on.
    if (this.deduplicationDBLocation == null) {
      this.deduplicationDBLocation = "";
    }
    return this.deduplicationDBLocation;
  }

  public void setDeduplicationDBLocation(String deduplicationDBLocation) {
    String old_deduplicationDBLocation = this.deduplicationDBLocation;
    // The old value is captured first, because the assignment inside the third argument runs
    // before firePropertyChange is entered. The field therefore already holds the new value during
    // that call.
    firePropertyChange("deduplicationDBLocation", old_deduplicationDBLocation, this.deduplicationDBLocation=deduplicationDBLocation);
  }

  public String getAccess(boolean get_default) {
    if (get_default) {
      return getAccess();
    }
    return this.access;
  }

  /**
   * Gets the value of the 'access' field
   * @return The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)
   * This field cannot be null.
   */
  public String getAccess() {
    if (this.access == null) {
      this.access = "";
    }
    return this.access;
  }

  public void setAccess(String access) {
    String old_access = this.access;
    firePropertyChange("access", old_access, this.access=access);
  }

  public IdName getCredentials(boolean get_default) {
    if (get_default) {
      return getCredentials();
    }
    return this.credentials;
  }

  /**
   * Gets the value of the 'credentials' field
   * This field cannot be null.
   */ 
 public IdName getCredentials() {
    if (this.credentials == null) {
      // The new IdName is stored, not just returned. Later calls return that same instance, and
      // edits made through it stay in this object.
      this.credentials = new IdName();
    }
    return this.credentials;
  }

  public void setCredentials(IdName credentials) {
    IdName old_credentials = this.credentials;
    firePropertyChange("credentials", old_credentials, this.credentials=credentials);
  }

  public String getBucket(boolean get_default) {
    if (get_default) {
      return getBucket();
    }
    return this.bucket;
  }

  /**
   * Gets the value of the 'bucket' field
   * @return Name of bucket
   * This field cannot be null.
   */
  public String getBucket() {
    if (this.bucket == null) {
      this.bucket = "";
    }
    return this.bucket;
  }

  public void setBucket(String bucket) {
    String old_bucket = this.bucket;
    firePropertyChange("bucket", old_bucket, this.bucket=bucket);
  }

  public String getPassword(boolean get_default) {
    if (get_default) {
      return getPassword();
    }
    return this.password;
  }

  /**
   * Gets the value of the 'password' field
   * @return Password for proxy configuration (Should be in Base64 format)
   * This field cannot be null.
   */
  public String getPassword() {
    if (this.password == null) {
      this.password = "";
    }
    return this.password;
  }

  /**
   * The raw value passed in is stored as given, with no check on its format.
   */
  public void setPassword(String password) {
    String old_password = this.password;
    firePropertyChange("password", old_password, this.password=password);
  }

  public String getStorageClass(boolean get_default) {
    if (get_default) {
      return getStorageClass();
    }
    return this.storageClass;
  }

  /**
   * Gets the value of the 'storageClass' field
   * @return Appropriate storage class for your account
   * This field cannot be null.
   */
  public String getStorageClass() {
    if (this.storageClass == null) {
      this.storageClass = "";
    }
    return this.storageClass;
  }

  public void setStorageClass(String storageClass) {
    String old_storageClass = this.storageClass;
    firePropertyChange("storageClass", old_storageClass, this.storageClass=storageClass);
  }

  public String getServiceHost(boolean get_default) {
    if (get_default) {
      return getServiceHost();
    }
    return this.serviceHost;
  }

  /**
   * Gets the value of the 'serviceHost' field
   * @return IP address or fully qualified domain name or URL for the cloud library based on cloud vendor
   * This field cannot be null.
   */
  public String getServiceHost() {
    if (this.serviceHost == null) {
      this.serviceHost = "";
    }
    return this.serviceHost;
  }

  public void setServiceHost(String serviceHost) {
    String old_serviceHost = this.serviceHost;
    firePropertyChange("serviceHost", old_serviceHost, this.serviceHost=serviceHost);
  }

  /**
   * With get_default true, the int from getPort() is boxed back into an Integer, so this form
   * returns null only when the argument is false.
   */
  public Integer getPort(boolean get_default) {
    if (get_default) {
      return getPort();
    }
    return this.port;
  }

  /**
   * Gets the value of the 'port' field
   * @return Port for proxy configuration
   * This field cannot be null.
   */
  public int getPort() {
    if (this.port == null) {
      // An unset port reads as 0, and that 0 is stored in the field, so afterwards it cannot be
      // told apart from an explicit 0.
      this.port = 0;
    }
    return this.port;
  }

  /**
   * This takes a primitive, so it can never store null. Of the methods in this class, only
   * setFieldValue with a null value can put the field back to null.
   */
  public void setPort(int port) {
    Integer old_port = this.port;
    firePropertyChange("port", old_port, this.port=port);
  }

  public Boolean getEnable(boolean get_default) {
    if (get_default) {
      return getEnable();
    }
    return this.enable;
  }

  /**
   * Gets the value of the 'enable' field
   * @return Enable/Disable access of bucket to a media Agent
   * This field cannot be null.
   */
  public boolean getEnable() {
    if (this.enable == null) {
      // An unset flag reads as false and that false is stored, so the raw field stops being null
      // after the first call.
      this.enable = false;
    }
    return this.enable;
  }

  /**
   * This is the same primitive-parameter rule as setPort: this setter cannot clear the flag back
   * to null.
   */
  public void setEnable(boolean enable) {
    Boolean old_enable = this.enable;
    firePropertyChange("enable", old_enable, this.enable=enable);
  }

  public String getCloudType(boolean get_default) {
    if (get_default) {
      return getCloudType();
    }
    return this.cloudType;
  }

  /**
   * Gets the value of the 'cloudType' field
   * @return Name of cloud vendor
   * This field cannot be null.
   */
  public String getCloudType() {
    // The required field still defaults to an empty string here, so callers that need a real
    // vendor name must check for "" themselves.
    if (this.cloudType == null) {
      this.cloudType = "";
    }
    return this.cloudType;
  }

  public void setCloudType(String cloudType) {
    String old_cloudType = this.cloudType;
    firePropertyChange("cloudType", old_cloudType, this.cloudType=cloudType);
  }

  public Integer getCloudAccessPathId(boolean get_default) {
    if (get_default) {
      return getCloudAccessPathId();
    }
    return this.cloudAccessPathId;
  }

  /**
   * Gets the value of the 'cloudAccessPathId' field
   * @return This is needed when changing cloud access path specific access type and enability
   * This field cannot be null.
   */
  public int getCloudAccessPathId() {
    if (this.cloudAccessPathId == null) {
      // An unset identifier reads as 0 and is stored as 0.
      this.cloudAccessPathId = 0;
    }
    return this.cloudAccessPathId;
  }

  /**
   * This takes an int, so the boxed field receives an autoboxed value and never receives null
   * through this path.
   */
  public void setCloudAccessPathId(int cloudAccessPathId) {
    Integer old_cloudAccessPathId = this.cloudAccessPathId;
    firePropertyChange("cloudAccessPathId", old_cloudAccessPathId, this.cloudAccessPathId=cloudAccessPathId);
  }

  public String getProxyAddress(boolean get_default) {
    if (get_default) {
      return getProxyAddress();
    }
    return this.proxyAddress;
  }

  /**
   * Gets the value of the 'proxyAddress' field
   * @return If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided
   * This field cannot be null.
   */
  public String getProxyAddress() {
    if (this.proxyAddress == null) {
      this.proxyAddress = "";
    }
    return this.proxyAddress;
  }

  public void setProxyAddress(String proxyAddress) {
    String old_proxyAddress = this.proxyAddress;
    firePropertyChange("proxyAddress", old_proxyAddress, this.proxyAddress=proxyAddress);
  }

  public String getUsername(boolean get_default) {
    if (get_default) {
      return getUsername();
    }
    return this.username;
  }

  /**
   * Gets the value of the 'username' field
   * @return Username for proxy configuration
   * This field cannot be null.
   */
  public String getUsername() {
    if (this.username == null) {
      this.username = "";
    }
    return this.username;
  }

  public void setUsername(String username) {
    String old_username = this.username;
    firePropertyChange("username", old_username, this.username=username);
  }

  /**
   * Returns the names of all fields of this class.
   */
  public static List<String> getAllFields() {
    // Builds a new list on each call, in field declaration order. It holds the thirteen names
    // declared here and leaves out the inherited processing-instruction field, which
    // getAllFieldDefs includes.
    ArrayList<String> cloudFields = new ArrayList<>();
    cloudFields.add("deduplicationDBLocation");
    cloudFields.add("access");
    cloudFields.add("credentials");
    cloudFields.add("bucket");
    cloudFields.add("password");
    cloudFields.add("storageClass");
    cloudFields.add("serviceHost");
    cloudFields.add("port");
    cloudFields.add("enable");
    cloudFields.add("cloudType");
    cloudFields.add("cloudAccessPathId");
    cloudFields.add("proxyAddress");
    cloudFields.add("username");
    return cloudFields;
  }

  /**
   * Names of the fields of this class.
   */
  public interface Fields {
    /**
     * These strings equal the property names that the typed setters pass to firePropertyChange and
     * the names that getAllFields returns. Renaming one means updating all three places.
     */
    String DEDUPLICATION_DBLOCATION = "deduplicationDBLocation";
    String ACCESS = "access";
    String CREDENTIALS = "credentials";
    String BUCKET = "bucket";
    String PASSWORD = "password";
    String STORAGE_CLASS = "storageClass";
    String SERVICE_HOST = "serviceHost";
    String PORT = "port";
    String ENABLE = "enable";
    String CLOUD_TYPE = "cloudType";
    String CLOUD_ACCESS_PATH_ID = "cloudAccessPathId";
    String PROXY_ADDRESS = "proxyAddress";
    String USERNAME = "username";
  }

  /**
   * Meta data about the fields of this class.
   */
  public interface FieldDefs {
    /**
     * In each entry, the integer just before the last two booleans is the identifier that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue match for that field; for example,
     * 2602340 on Access.
     */
    BinaryFieldDef DeduplicationDBLocation = new BinaryFieldDef("deduplicationDBLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 56864, false, false);
    BinaryFieldDef Access = new BinaryFieldDef("access", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2602340, true, false);
    /**
     * This entry uses a raw numeric type code and the name "IdName" where the other entries use a
     * BinaryPrimitiveType enum value and its name.
     */
    BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);
    BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);
    BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, true, false);
    BinaryFieldDef StorageClass = new BinaryFieldDef("storageClass", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15715261, false, false);
    BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
    BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3446913, true, false);
    BinaryFieldDef Enable = new BinaryFieldDef("enable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9774467, true, false);
    BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
    BinaryFieldDef CloudAccessPathId = new BinaryFieldDef("cloudAccessPathId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8423801, true, false);
    BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12218790, true, false);
    BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2722006, true, false);
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Returns fourteen definitions in a new list: the thirteen local ones in declaration order,
    // then the inherited processing-instruction definition last.
    List<BinaryFieldDef> cloudFields = new ArrayList<>();
    cloudFields.add(FieldDefs.DeduplicationDBLocation);
    cloudFields.add(FieldDefs.Access);
    cloudFields.add(FieldDefs.Credentials);
    cloudFields.add(FieldDefs.Bucket);
    cloudFields.add(FieldDefs.Password);
    cloudFields.add(FieldDefs.StorageClass);
    cloudFields.add(FieldDefs.ServiceHost);
    cloudFields.add(FieldDefs.Port);
    cloudFields.add(FieldDefs.Enable);
    cloudFields.add(FieldDefs.CloudType);
    cloudFields.add(FieldDefs.CloudAccessPathId);
    cloudFields.add(FieldDefs.ProxyAddress);
    cloudFields.add(FieldDefs.Username);
    // This definition comes from the superclass table, so its identifier is the one matched as
    // 13288137 in the identifier dispatch below.
    cloudFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return cloudFields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int identifier) {
    // Narrows the search by the identifier's last decimal digit before comparing exact values. For
    // example, 14305770 % 10 is 0, which selects case 0, where it matches Bucket. A negative
    // identifier gives a negative remainder in Java, matches no case, and returns null.
    switch(identifier%10)
    {
    case 0:
    {
      if (identifier==2602340) { return FieldDefs.Access; }
      if (identifier==14305770) { return FieldDefs.Bucket; }
      if (identifier==12218790) { return FieldDefs.ProxyAddress; }
      break;
    }
    case 1:
    {
      if (identifier==15715261) { return FieldDefs.StorageClass; }
      if (identifier==8423801) { return FieldDefs.CloudAccessPathId; }
      break;
    }
    case 3:
    {
      if (identifier==9026203) { return FieldDefs.Password; }
      if (identifier==3446913) { return FieldDefs.Port; }
      break;
    }
    case 4:
    {
      if (identifier==56864) { return FieldDefs.DeduplicationDBLocation; }
      break;
    }
    case 6:
    {
      if (identifier==2722006) { return FieldDefs.Username; }
      break;
    }
    case 7:
    {
      // Case 7 holds three identifiers, including the inherited 13288137, so a new field ending in
      // 7 must be added alongside them.
      if (identifier==13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
      if (identifier==642557) { return FieldDefs.ServiceHost; }
      if (identifier==9774467) { return FieldDefs.Enable; }
      break;
    }
    case 8:
    {
      if (identifier==3744508) { return FieldDefs.Credentials; }
      break;
    }
    case 9:
    {
      if (identifier==10075919) { return FieldDefs.CloudType; }
      break;
    }
    }
    // This is reached for any identifier that matches no exact value. That includes every
    // identifier ending in 2 or 5, since no case handles those digits.
    return null;
  }

  @Override
  public int getIdValue() {
    // This must stay equal to the @Id annotation value on the class.
    return 6245480;
  }

  @Override
  public int getTagIdValue() {
    // This must stay equal to the @TagId annotation value on the class.
    return 120;
  }

  @Override
  public Object getFieldValue(int identifier) {
    // Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field without
    // defaulting, so an unset field comes back as null rather than "" or 0.
    switch(identifier%10)
    {
    case 0:
    {
      if (identifier==2602340) {
       return access;
      }
      else if (identifier==14305770) {
       return bucket;
      }
      else if (identifier==12218790) {
       return proxyAddress;
      }
      break;
    }
    case 1:
    {
      if (identifier==15715261) {
       return storageClass;
      }
      else if (identifier==8423801) {
       return cloudAccessPathId;
      }
      break;
    }
    case 3:
    {
      if (identifier==9026203) {
       return password;
      }
      else if (identifier==3446913) {
       return port;
      }
      break;
    }
    case 4:
    {
      if (identifier==56864) {
       return deduplicationDBLocation;
      }
      break;
    }
    case 6:
    {
      if (identifier==2722006) {
       return username;
      }
      break;
    }
    case 7:
    {
      if (identifier==13288137) {
       // Reads the inherited field through its accessor with false, matching the raw reads used
       // for the local fields.
       return getProcessingInstructionInfo(false);
      }
      else if (identifier==642557) {
       return serviceHost;
      }
      else if (identifier==9774467) {
       return enable;
      }
      break;
    }
    case 8:
    {
      if (identifier==3744508) {
       return credentials;
      }
      break;
    }
    case 9:
    {
      if (identifier==10075919) {
       return cloudType;
      }
      break;
    }
    }
    return null;
  }

  @Override
  public void setFieldValue(int identifier, Object value) {
    // Assigns the fields directly without firePropertyChange, so no change event is fired. A value
    // of the wrong type throws ClassCastException at the cast, a null value clears the field, and
    // an unknown identifier is silently ignored.
    switch(identifier%10)
    {
    case 0:
    {
      if (identifier==2602340) {
        access = (String)value;
      }
      else if (identifier==14305770) {
        bucket = (String)value;
      }
      else if (identifier==12218790) {
        proxyAddress = (String)value;
      }
      break;
    }
    case 1:
    {
      if (identifier==15715261) {
        storageClass = (String)value;
      }
      else if (identifier==8423801) {
        // The cast accepts only an Integer. A Long or a String holding digits would throw
        // ClassCastException here.
        cloudAccessPathId = (Integer)value;
      }
      break;
    }
    case 3:
    {
      if (identifier==9026203) {
        password = (String)value;
      }
      else if (identifier==3446913) {
        port = (Integer)value;
      }
      break;
    }
    case 4:
    {
      if (identifier==56864) {
        deduplicationDBLocation = (String)value;
      }
      break;
    }
    case 6:
    {
      if (identifier==2722006) {
        username = (String)value;
      }
      break;
    }
    case 7:
    {
      if (identifier==13288137) {
        // Unlike the local fields, this goes through the inherited setter, and the value is cast
        // only to CVClass before being handed over.
        setProcessingInstructionInfo((CVClass)value);
      }
      else if (identifier==642557) {
        serviceHost = (String)value;
      }
      else if (identifier==9774467) {
        enable = (Boolean)value;
      }
      break;
    }
    case 8:
    {
      if (identifier==3744508) {
        // The given IdName is stored by reference, with no copy made as the copy constructor does.
        credentials = (IdName)value;
      }
      break;
    }
    case 9:
    {
      if (identifier==10075919) {
        cloudType = (String)value;
      }
      break;
    }
    }
  }

}
