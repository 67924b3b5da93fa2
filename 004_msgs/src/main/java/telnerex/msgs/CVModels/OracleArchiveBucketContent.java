/*
 * Holds the settings for reaching one cloud storage bucket through an Oracle Cloud account: user
 * and tenancy ids, key fingerprint and PEM file, compartment, bucket, service host, access type
 * and an optional proxy. The framework reads and writes the object by numeric field id. Each field
 * is a nullable boxed value. The plain getters lazily store and return a default of empty string,
 * zero or false, while the boolean-argument getters can return the raw value, and the named
 * setters fire a property change event. getFieldValue, setFieldValue and getBinaryFieldDefByID map
 * the ids in FieldDefs onto the fields, sorting first by id % 10.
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
 * The tag id and class id here are repeated as literals in getTagIdValue and getIdValue, which is
 * what those methods return at run time, so a change must be made in both places.
 */
@TagId(120)
@Id(697419)
public class OracleArchiveBucketContent
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts null, so an unset value can be told apart from an empty one through the
   * getX(false) getters and getFieldValue.
   */
  @Text(text="User name for the Oracle Cloud ID")
  protected String userOCID = null;
  @Text(text="The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)")
  protected String access = null;
  @Text(text="PEM key's fingerprint")
  protected String keyFingerprint = null;
  @Text(text="OCI compartment name")
  protected String compartmentName = null;
  @Text(text="Oracle Cloud ID")
  protected String tenancyOCID = null;
  @Text(text="PEM filename containing the private-key")
  protected String pemKeyFilename = null;
  @Text(text="Name of bucket")
  protected String bucket = null;
  @Text(text="Password for proxy configuration (Should be in Base64 format)")
  protected String password = null;
  @Text(text="IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
  protected String serviceHost = null;
  @Text(text="Password for the private key")
  protected String privateKeyPassword = null;
  /**
   * Boxed so that null means unset; getPort() turns null into 0 and keeps it.
   */
  @Text(text="Port for proxy configuration")
  protected Integer port = null;
  @Text(text="Enable/Disable access of bucket to a media Agent")
  protected Boolean enable = null;
  @Required
  @Text(text="Name of cloud vendor")
  protected String cloudType = null;
  @Text(text="This is needed when changing cloud access path specific access type and enability")
  protected Integer cloudAccessPathId = null;
  @Text(text="If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided")
  protected String proxyAddress = null;
  @Text(text="Username for proxy configuration")
  protected String username = null;
  
  /**
   * Leaves every field null, which getFieldValue reports as absent.
   */
  public OracleArchiveBucketContent() {}
  
  /**
   * Copies field by field, creating new String, Integer and Boolean objects, so the copy holds its
   * own wrappers. Null fields in src stay null here, and a null src leaves this object as fresh as
   * the no-arg constructor. A field added to the class must also be copied here, or copies will
   * lose it.
   */
  public OracleArchiveBucketContent(OracleArchiveBucketContent src)
  {
    if (src == null) {
      return;
    }
    // The inherited processing instruction info is copied through its own copy constructor rather
    // than shared between the two objects.
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.userOCID != null) {
      this.userOCID = new String(src.userOCID);
    }
    if (src.access != null) {
      this.access = new String(src.access);
    }
    if (src.keyFingerprint != null) {
      this.keyFingerprint = new String(src.keyFingerprint);
    }
    if (src.compartmentName != null) {
      this.compartmentName = new String(src.compartmentName);
    }
    if (src.tenancyOCID != null) {
      this.tenancyOCID = new String(src.tenancyOCID);
    }
    if (src.pemKeyFilename != null) {
      this.pemKeyFilename = new String(src.pemKeyFilename);
    }
    if (src.bucket != null) {
      this.bucket = new String(src.bucket);
    }
    if (src.password != null) {
      this.password = new String(src.password);
    }
    if (src.serviceHost != null) {
      this.serviceHost = new String(src.serviceHost);
    }
    if (src.privateKeyPassword != null) {
      this.privateKeyPassword = new String(src.privateKeyPassword);
    }
    // Boxed numbers and booleans are rebuilt from their primitive values, so an unset port stays
    // null instead of becoming 0.
    if (src.port != null) {
      this.port = new Integer(src.port.intValue());
    }
    if (src.enable != null) {
      this.enable = new Boolean(src.enable.booleanValue());
    }
    if (src.cloudType != null) {
      this.cloudType = new String(src.cloudType);
    }
    if (src.cloudAccessPathId != null) {
      this.cloudAccessPathId = new Integer(src.cloudAccessPathId.intValue());
    }
    if (src.proxyAddress != null) {
      this.proxyAddress = new String(src.proxyAddress);
    }
    if (src.username != null) {
      this.username = new String(src.username);
    }
  }
  
  /**
   * With true this defers to getUserOCID(), which also stores the empty-string default into the
   * field; with false it returns the raw value, possibly null. Every property below follows the
   * same two-way pattern.
   */
  public String getUserOCID(boolean bReturnDefaultIfNull)
  {
    if (bReturnDefaultIfNull) {
      return getUserOCID();
    }
    return this.userOCID;
  }
  
  /**
   * A null field is replaced by "" and stays so, so a later getUserOCID(false) or getFieldValue
   * returns "" rather than null, and the value can no longer be told from one that was set empty.
   */
  public String getUserOCID()
  {
    if (this.userOCID == null) {
      this.userOCID = "";
    }
    return this.userOCID;
  }
  
  /**
   * Fires a change event named after the field with the old and new values; if a getter already
   * stored the default, oldVal is "" rather than null. Passing null puts the field back to unset.
   */
  public void setUserOCID(String value)
  {
    String oldVal = this.userOCID;
    this.userOCID = value;
    firePropertyChange("userOCID", oldVal, this.userOCID);
  }
  
  public String getAccess(boolean bReturnDefaultIfNull)
  {
    if (bReturnDefaultIfNull) {
      return getAccess();
    }
    return this.access;
  }
  
  public String getAccess()
  {
    if (this.access == null) {
      this.access = "";
    }
    return this.access;
  }
  
  public void setAccess(String value)
  {
    String oldVal = this.access;
    this.access = value;
    firePropertyChange("access", oldVal, this.access);
  }
  
  public String getKeyFingerprint(boolean bReturnDefaultIfNull)
  {
    if (bReturnDefaultIfNull) {
      return getKeyFingerprint();
    }
    return this.keyFingerprint;
  }
  
  public String getKeyFingerprint()
  {
    if (this.keyFingerprint == null) {
      this.keyFingerprint = "";
    }
    return this.keyFingerprint;
  }
  
  public void setKeyFingerprint(String value)
  {
    String oldVal = this.keyFingerprint;
    this.keyFingerprint = value;
    firePropertyChange("keyFingerprint", oldVal, this.keyFingerprint);
  }
  
  public String getCompartmentName(boolean bReturnDefaultIfNull)
  {
    if (bReturnDefaultIfNull) {
      return getCompartmentName();
    }
    return this.compartmentName;
  }
  
  public String getCompartmentName()
  {
    if (this.compartmentName == null) {
      this.compartmentName = "";
    }
    return this.compartmentName;
  }
  
  public void setCompartmentName(String value)
  {
    String oldVal = this.compartmentName;
    this.compartmentName = value;
    firePropertyChange("compartmentName", oldVal, this.compartmentName);
  }
  
  public String getTenancyOCID(boolean bReturnDefaultIfNull)
  {
    if (bReturnDefaultIfNull) {
      return getTenancyOCID();
    }
    return this.tenancyOCID;
  }
  
  public String getTenancyOCID()
  {
    if (this.tenancyOCID == null) {
      this.tenancyOCID = "";
    }
    return this.tenancyOCID;
  }
  
  public void setTenancyOCID(String value)
  {
    String oldVal = this.tenancyOCID;
    this.tenancyOCID = value;
    firePropertyChange("tenancyOCID", oldVal, this.tenancyOCID);
  }
  
  /**
   * Holds only the file name; this class never opens or reads the file.
   */
  public String getPemKeyFilename(boolean bReturnDefaultIfNull)
  {
    if (bReturnDefaultIfNull) {
      return getPemKeyFilename();
    }
    return this.pemKeyFilename;
  }
  
  public String getPemKeyFilename()
  {
    if (this.pemKeyFilename == null) {
      this.pemKeyFilename = "";
    }
    return this.pemKeyFilename;
  }
  
  public void setPemKeyFilename(String value)
  {
    String oldVal = this.pemKeyFilename;
    this.pemKeyFilename = value;
    firePropertyChange("pemKeyFilename", oldVal, this.pemKeyFilename);
  }
  
  public String getBucket(boolean bReturnDefaultIfNull)
  {
    if (bReturnDefaultIfNull) {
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
  
  public void setBucket(String value)
  {
    String oldVal = this.bucket;
    this.bucket = value;
    firePropertyChange("bucket", oldVal, this.bucket);
  }
  
  public String getPassword(boolean bReturnDefaultIfNull)
  {
    if (bReturnDefaultIfNull) {
      return getPassword();
    }
    return this.password;
  }
  
  /**
   * Returns the stored text as is; the Base64 note on the field is not applied anywhere in this
   * class, so callers get exactly what setPassword or setFieldValue stored.
   */
  public String getPassword()
  {
    if (this.password == null) {
      this.password = "";
    }
    return this.password;
  }
  
  public void setPassword(String value)
  {
    String oldVal = this.password;
    this.password = value;
    firePropertyChange("password", oldVal, this.password);
  }
  
  public String getServiceHost(boolean bReturnDefaultIfNull)
  {
    if (bReturnDefaultIfNull) {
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
    String oldVal = this.serviceHost;
    this.serviceHost = value;
    firePropertyChange("serviceHost", oldVal, this.serviceHost);
  }
  
  public String getPrivateKeyPassword(boolean bReturnDefaultIfNull)
  {
    if (bReturnDefaultIfNull) {
      return getPrivateKeyPassword();
    }
    return this.privateKeyPassword;
  }
  
  public String getPrivateKeyPassword()
  {
    if (this.privateKeyPassword == null) {
      this.privateKeyPassword = "";
    }
    return this.privateKeyPassword;
  }
  
  public void setPrivateKeyPassword(String value)
  {
    String oldVal = this.privateKeyPassword;
    this.privateKeyPassword = value;
    firePropertyChange("privateKeyPassword", oldVal, this.privateKeyPassword);
  }
  
  /**
   * With true the result is never null: for an unset port it is Integer 0, and the field now holds
   * 0 as well.
   */
  public Integer getPort(boolean bReturnDefaultIfNull)
  {
    if (bReturnDefaultIfNull) {
      return Integer.valueOf(getPort());
    }
    return this.port;
  }
  
  /**
   * Returns a primitive, so 0 stands both for an unset port and an explicit 0; use getPort(false)
   * to tell them apart.
   */
  public int getPort()
  {
    if (this.port == null) {
      this.port = Integer.valueOf(0);
    }
    return this.port.intValue();
  }
  
  /**
   * Takes a primitive, so this setter cannot clear the port back to null; only setFieldValue with
   * the port id and a null value can.
   */
  public void setPort(int value)
  {
    Integer oldVal = this.port;
    this.port = Integer.valueOf(value);
    firePropertyChange("port", oldVal, this.port);
  }
  
  /**
   * Example: on a fresh object getEnable(false) gives null, getEnable(true) gives FALSE and stores
   * it, and a second getEnable(false) then also gives FALSE.
   */
  public Boolean getEnable(boolean bReturnDefaultIfNull)
  {
    if (bReturnDefaultIfNull) {
      return Boolean.valueOf(getEnable());
    }
    return this.enable;
  }
  
  public boolean getEnable()
  {
    if (this.enable == null) {
      this.enable = Boolean.valueOf(false);
    }
    return this.enable.booleanValue();
  }
  
  /**
   * Like setPort, this cannot restore the unset state, since the argument is a primitive boolean.
   */
  public void setEnable(boolean value)
  {
    Boolean oldVal = this.enable;
    this.enable = Boolean.valueOf(value);
    firePropertyChange("enable", oldVal, this.enable);
  }
  
  public String getCloudType(boolean bReturnDefaultIfNull)
  {
    if (bReturnDefaultIfNull) {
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
    String oldVal = this.cloudType;
    this.cloudType = value;
    firePropertyChange("cloudType", oldVal, this.cloudType);
  }
  
  public Integer getCloudAccessPathId(boolean bReturnDefaultIfNull)
  {
    if (bReturnDefaultIfNull) {
      return Integer.valueOf(getCloudAccessPathId());
    }
    return this.cloudAccessPathId;
  }
  
  /**
   * An unset id reads as 0 here, the same as an explicit 0; getCloudAccessPathId(false) keeps the
   * difference.
   */
  public int getCloudAccessPathId()
  {
    if (this.cloudAccessPathId == null) {
      this.cloudAccessPathId = Integer.valueOf(0);
    }
    return this.cloudAccessPathId.intValue();
  }
  
  public void setCloudAccessPathId(int value)
  {
    Integer oldVal = this.cloudAccessPathId;
    this.cloudAccessPathId = Integer.valueOf(value);
    firePropertyChange("cloudAccessPathId", oldVal, this.cloudAccessPathId);
  }
  
  public String getProxyAddress(boolean bReturnDefaultIfNull)
  {
    if (bReturnDefaultIfNull) {
      return getProxyAddress();
    }
    return this.proxyAddress;
  }
  
  public String getProxyAddress()
  {
    if (this.proxyAddress == null) {
      this.proxyAddress = "";
    }
    return this.proxyAddress;
  }
  
  /**
   * Setting a proxy address leaves port, username and password untouched; each proxy setting is
   * set on its own.
   */
  public void setProxyAddress(String value)
  {
    String oldVal = this.proxyAddress;
    this.proxyAddress = value;
    firePropertyChange("proxyAddress", oldVal, this.proxyAddress);
  }
  
  public String getUsername(boolean bReturnDefaultIfNull)
  {
    if (bReturnDefaultIfNull) {
      return getUsername();
    }
    return this.username;
  }
  
  public String getUsername()
  {
    if (this.username == null) {
      this.username = "";
    }
    return this.username;
  }
  
  public void setUsername(String value)
  {
    String oldVal = this.username;
    this.username = value;
    firePropertyChange("username", oldVal, this.username);
  }
  
  /**
   * Builds a fresh list on each call, in declaration order, using the same names as the Fields
   * constants and the change events. It lists only the 16 fields declared here and leaves out the
   * inherited processing instruction info, which getAllFieldDefs includes.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add("userOCID");
    list.add("access");
    list.add("keyFingerprint");
    list.add("compartmentName");
    list.add("tenancyOCID");
    list.add("pemKeyFilename");
    list.add("bucket");
    list.add("password");
    list.add("serviceHost");
    list.add("privateKeyPassword");
    list.add("port");
    list.add("enable");
    list.add("cloudType");
    list.add("cloudAccessPathId");
    list.add("proxyAddress");
    list.add("username");
    return list;
  }
  
  /**
   * Returns a new list of the 16 local definitions followed by the inherited
   * processinginstructioninfo definition, 17 entries in all; callers may change it without
   * affecting other calls.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new ArrayList();
    list.add(FieldDefs.UserOCID);
    list.add(FieldDefs.Access);
    list.add(FieldDefs.KeyFingerprint);
    list.add(FieldDefs.CompartmentName);
    list.add(FieldDefs.TenancyOCID);
    list.add(FieldDefs.PemKeyFilename);
    list.add(FieldDefs.Bucket);
    list.add(FieldDefs.Password);
    list.add(FieldDefs.ServiceHost);
    list.add(FieldDefs.PrivateKeyPassword);
    list.add(FieldDefs.Port);
    list.add(FieldDefs.Enable);
    list.add(FieldDefs.CloudType);
    list.add(FieldDefs.CloudAccessPathId);
    list.add(FieldDefs.ProxyAddress);
    list.add(FieldDefs.Username);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  /**
   * Sorts the id by its last decimal digit, then compares it against the ids used in FieldDefs.
   * Example: 14305770 % 10 is 0, so case 0 is taken and Bucket is returned. Cases have no break,
   * so an id that matches nothing in its own case falls into the later ones; none of their ids
   * share its last digit, so it reaches the final test in case 9 and gets null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // A negative id gives a negative remainder, matches no case and returns null through default.
    switch (id % 10)
    {
    case 0: 
      if (id == 2602340) {
        return FieldDefs.Access;
      }
      if (id == 14305770) {
        return FieldDefs.Bucket;
      }
      if (id == 12218790) {
        return FieldDefs.ProxyAddress;
      }
    // Reached for ids ending in 1 and, by fall-through, for unmatched ids ending in 0.
    case 1: 
      if (id == 16750831) {
        return FieldDefs.TenancyOCID;
      }
      if (id == 8423801) {
        return FieldDefs.CloudAccessPathId;
      }
    case 3: 
      if (id == 14102013) {
        return FieldDefs.CompartmentName;
      }
      if (id == 9026203) {
        return FieldDefs.Password;
      }
      if (id == 3446913) {
        return FieldDefs.Port;
      }
    case 6: 
      if (id == 1768506) {
        return FieldDefs.UserOCID;
      }
      if (id == 12475726) {
        return FieldDefs.PemKeyFilename;
      }
      if (id == 2722006) {
        return FieldDefs.Username;
      }
    case 7: 
      // Its id 13288137 ends in 7, so the inherited definition sits in this case beside
      // ServiceHost and Enable.
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 642557) {
        return FieldDefs.ServiceHost;
      }
      if (id == 9774467) {
        return FieldDefs.Enable;
      }
    case 9: 
      if (id == 12751109) {
        return FieldDefs.KeyFingerprint;
      }
      if (id == 10743959) {
        return FieldDefs.PrivateKeyPassword;
      }
      // Last test for every case that fell through, so any id that matched nothing ends here with
      // null.
      return id == 10075919 ? FieldDefs.CloudType : null;
    // Digits 2, 4, 5 and 8 end no field id, so these return null at once.
    case 2: 
    case 4: 
    case 5: 
    case 8: 
    default: 
      return null;
    }
  }
  
  @Override
  public int getIdValue()
  {
    return 697419;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 120;
  }
  
  /**
   * Returns the raw field, null when unset, without the defaults that the plain getters store, so
   * reading here never changes the object. It uses the same id % 10 grouping and fall-through as
   * getBinaryFieldDefByID. An unknown id and an unset field both yield null, so the result alone
   * cannot tell them apart.
   */
  @Override
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 2602340) {
        return this.access;
      }
      if (id == 14305770) {
        return this.bucket;
      }
      if (id == 12218790) {
        return this.proxyAddress;
      }
    case 1: 
      if (id == 16750831) {
        return this.tenancyOCID;
      }
      if (id == 8423801) {
        return this.cloudAccessPathId;
      }
    case 3: 
      if (id == 14102013) {
        return this.compartmentName;
      }
      if (id == 9026203) {
        return this.password;
      }
      if (id == 3446913) {
        return this.port;
      }
    case 6: 
      if (id == 1768506) {
        return this.userOCID;
      }
      if (id == 12475726) {
        return this.pemKeyFilename;
      }
      if (id == 2722006) {
        return this.username;
      }
    case 7: 
      if (id == 13288137) {
        // Passes false, the same flag the boolean-argument getters here use to return the raw
        // value.
        return getProcessingInstructionInfo(false);
      }
      if (id == 642557) {
        return this.serviceHost;
      }
      if (id == 9774467) {
        return this.enable;
      }
    case 9: 
      if (id == 12751109) {
        return this.keyFingerprint;
      }
      if (id == 10743959) {
        return this.privateKeyPassword;
      }
      return id == 10075919 ? this.cloudType : null;
    case 2: 
    case 4: 
    case 5: 
    case 8: 
    default: 
      return null;
    }
  }
  
  /**
   * Assigns directly with a cast and fires no property change event, unlike the named setters. A
   * value of the wrong type throws ClassCastException. Null is accepted and resets the field to
   * unset, including port, enable and cloudAccessPathId, which their primitive setters cannot do.
   * Unknown ids are ignored.
   */
  @Override
  public void setFieldValue(int id, Object value)
  {
    // Unlike the two lookups above, each case ends with break, so an unmatched id leaves the
    // switch without trying the other cases.
    switch (id % 10)
    {
    case 0: 
      if (id == 2602340)
      {
        this.access = ((String)value);
        return;
      }
      if (id == 14305770)
      {
        this.bucket = ((String)value);
        return;
      }
      if (id == 12218790)
      {
        this.proxyAddress = ((String)value);
        return;
      }
      break;
    case 1: 
      if (id == 16750831)
      {
        this.tenancyOCID = ((String)value);
        return;
      }
      if (id == 8423801)
      {
        this.cloudAccessPathId = ((Integer)value);
        return;
      }
      break;
    case 3: 
      if (id == 14102013)
      {
        this.compartmentName = ((String)value);
        return;
      }
      if (id == 9026203)
      {
        this.password = ((String)value);
        return;
      }
      if (id == 3446913)
      {
        this.port = ((Integer)value);
        return;
      }
      break;
    case 6: 
      if (id == 1768506)
      {
        this.userOCID = ((String)value);
        return;
      }
      if (id == 12475726)
      {
        this.pemKeyFilename = ((String)value);
        return;
      }
      if (id == 2722006)
      {
        this.username = ((String)value);
        return;
      }
      break;
    case 7: 
      // This branch has no return, so after the call control goes on to the Enable test, which
      // cannot match the same id, and then breaks; value must be a CVClass.
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      } else if (id == 642557)
      {
        this.serviceHost = ((String)value);
        return;
      }
      if (id == 9774467)
      {
        this.enable = ((Boolean)value);
        return;
      }
      break;
    case 9: 
      if (id == 12751109)
      {
        this.keyFingerprint = ((String)value);
        return;
      }
      if (id == 10743959)
      {
        this.privateKeyPassword = ((String)value);
        return;
      }
      if (id == 10075919)
      {
        this.cloudType = ((String)value);
        return;
      }
      break;
    case 2: 
    case 4: 
    case 5: 
    case 8: 
    default: 
      return;
    }
  }
  
  /**
   * Name constants equal to the names passed to firePropertyChange and listed by getAllFields, so
   * listeners can compare event names against them.
   */
  public static abstract interface Fields
  {
    public static final String USER_OCID = "userOCID";
    public static final String ACCESS = "access";
    public static final String KEY_FINGERPRINT = "keyFingerprint";
    public static final String COMPARTMENT_NAME = "compartmentName";
    public static final String TENANCY_OCID = "tenancyOCID";
    public static final String PEM_KEY_FILENAME = "pemKeyFilename";
    public static final String BUCKET = "bucket";
    public static final String PASSWORD = "password";
    public static final String SERVICE_HOST = "serviceHost";
    public static final String PRIVATE_KEY_PASSWORD = "privateKeyPassword";
    public static final String PORT = "port";
    public static final String ENABLE = "enable";
    public static final String CLOUD_TYPE = "cloudType";
    public static final String CLOUD_ACCESS_PATH_ID = "cloudAccessPathId";
    public static final String PROXY_ADDRESS = "proxyAddress";
    public static final String USERNAME = "username";
  }
  
  /**
   * One definition per declared field, each holding the field name, its primitive type in two
   * forms and the numeric id that the three id switches compare against. Changing an id here
   * requires the same change in getBinaryFieldDefByID, getFieldValue and setFieldValue. Its last
   * digit decides which switch case it belongs to.
   */
  public static abstract interface FieldDefs
  {
    /**
     * Its id 1768506 ends in 6, hence its place in case 6 of each switch.
     */
    public static final BinaryFieldDef UserOCID = new BinaryFieldDef("userOCID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), false, false, true, false, Integer.valueOf(0), Integer.valueOf(1768506), false, false);
    /**
     * Access, Password, Port, Enable, CloudAccessPathId, ProxyAddress and Username pass true in
     * the second-to-last flag where the others pass false; BinaryFieldDef defines what that flag
     * means.
     */
    public static final BinaryFieldDef Access = new BinaryFieldDef("access", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), false, false, true, false, Integer.valueOf(0), Integer.valueOf(2602340), true, false);
    public static final BinaryFieldDef KeyFingerprint = new BinaryFieldDef("keyFingerprint", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), false, false, true, false, Integer.valueOf(0), Integer.valueOf(12751109), false, false);
    public static final BinaryFieldDef CompartmentName = new BinaryFieldDef("compartmentName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), false, false, true, false, Integer.valueOf(0), Integer.valueOf(14102013), false, false);
    public static final BinaryFieldDef TenancyOCID = new BinaryFieldDef("tenancyOCID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), false, false, true, false, Integer.valueOf(0), Integer.valueOf(16750831), false, false);
    public static final BinaryFieldDef PemKeyFilename = new BinaryFieldDef("pemKeyFilename", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), false, false, true, false, Integer.valueOf(0), Integer.valueOf(12475726), false, false);
    public static final BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), false, false, true, false, Integer.valueOf(0), Integer.valueOf(14305770), false, false);
    public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), false, false, true, false, Integer.valueOf(0), Integer.valueOf(9026203), true, false);
    public static final BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), false, false, true, false, Integer.valueOf(0), Integer.valueOf(642557), false, false);
    public static final BinaryFieldDef PrivateKeyPassword = new BinaryFieldDef("privateKeyPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), false, false, true, false, Integer.valueOf(0), Integer.valueOf(10743959), false, false);
    /**
     * Port and CloudAccessPathId are the only int_ definitions and Enable the only boolean_,
     * matching the Integer and Boolean casts in setFieldValue.
     */
    public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), false, false, true, false, Integer.valueOf(0), Integer.valueOf(3446913), true, false);
    public static final BinaryFieldDef Enable = new BinaryFieldDef("enable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), false, false, true, false, Integer.valueOf(0), Integer.valueOf(9774467), true, false);
    public static final BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), false, false, true, false, Integer.valueOf(0), Integer.valueOf(10075919), false, false);
    public static final BinaryFieldDef CloudAccessPathId = new BinaryFieldDef("cloudAccessPathId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), false, false, true, false, Integer.valueOf(0), Integer.valueOf(8423801), true, false);
    public static final BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), false, false, true, false, Integer.valueOf(0), Integer.valueOf(12218790), true, false);
    /**
     * The last definition; getAllFieldDefs adds these in the order they appear here, then the
     * inherited one.
     */
    public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), false, false, true, false, Integer.valueOf(0), Integer.valueOf(2722006), true, false);
  }
}
