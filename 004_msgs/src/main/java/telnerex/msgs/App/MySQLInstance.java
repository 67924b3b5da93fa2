/*
 * Holds a flat set of instance settings (directory and file paths, a port string, two flags, three
 * UserPassword credentials, SSL strings, a storage policy, a storage device and several nested
 * settings objects) and exposes each one in three ways. Named getters return the field, but when
 * it is null they first store a default: an empty string, false or a new empty object.
 * Two-argument getters can instead hand back the raw null, and setters assign and then pass the
 * old and new value to the inherited firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by numeric id, bucketed by the id's last decimal
 * digit, and pair with the BinaryFieldDef descriptors in FieldDefs and the name lists in Fields
 * and getAllFields. A field added to the class has to be kept consistent across all of these
 * places and the copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keep these two annotation values in step with getIdValue and getTagIdValue at the end of the
 * class, which return the same numbers, 314135 and 30, as literals.
 */
@Id(314135)
@TagId(30)
public class MySQLInstance
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts null, meaning unset. The one-argument getters turn null into a default on
   * first read, while the boolean-argument getters and getFieldValue can still report null. Each
   * field name equals its Fields constant and the property name given to firePropertyChange.
   */
  protected String BinaryDirectory = null;
  protected String LogDataDirectory = null;
  protected String ConfigFile = null;
  protected String port = null;
  protected Boolean EnableAutoDiscovery = null;
  protected UserPassword SAUser = null;
  protected StoragePolicyEntity logStoragePolicy = null;
  protected UserPassword NTUser = null;
  protected String archiveLogIndexFile = null;
  protected UserPassword unixUser = null;
  protected String version = null;
  protected String dataDirectory = null;
  /**
   * The object-typed fields (credentials, storage policy, storage device and the settings objects)
   * default to a new instance built with the no-argument constructor of their class.
   */
  protected StorageDevice mysqlStorageDevice = null;
  protected String lastLogNumber = null;
  protected MySQLProxySettings proxySettings = null;
  protected MySQLXtraBackupSettings xtraBackupSettings = null;
  protected String sslCa = null;
  protected String sslKey = null;
  protected String sslCert = null;
  /**
   * No getter ever defaults this field: it reads as null until set, and the copy constructor
   * shares its reference instead of copying it.
   */
  protected CloudDBEngineType cloudDBEngineType = null;
  protected MySQLEntBackupSettings mebSettings = null;
  protected Boolean EnableNoLocking = null;
  
  /**
   * Leaves every declared field null; values arrive later through the setters, setFieldValue or
   * the lazy defaults of the getters.
   */
  public MySQLInstance() {}
  
  /**
   * Builds a field-by-field copy. Strings go through new String, Booleans through new Boolean, and
   * nested objects through their own copy constructors, so the new instance holds different
   * String, Boolean and nested-object instances from the source. A null argument returns at once
   * and leaves an instance whose fields are all still null.
   */
  public MySQLInstance(MySQLInstance copy)
  {
    if (copy == null) {
      return;
    }
    // The inherited processinginstructioninfo is copied through its copy constructor only when the
    // source has one; otherwise it stays as the superclass leaves it.
    if (copy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    // Each null check keeps an unset source field unset in the copy, instead of turning it into a
    // default the way the getters would.
    if (copy.BinaryDirectory != null) {
      this.BinaryDirectory = new String(copy.BinaryDirectory);
    }
    if (copy.LogDataDirectory != null) {
      this.LogDataDirectory = new String(copy.LogDataDirectory);
    }
    if (copy.ConfigFile != null) {
      this.ConfigFile = new String(copy.ConfigFile);
    }
    if (copy.port != null) {
      this.port = new String(copy.port);
    }
    // The Boolean is unwrapped and rewrapped, so the copy keeps the same true or false value, or
    // stays null when the source flag was unset.
    if (copy.EnableAutoDiscovery != null) {
      this.EnableAutoDiscovery = new Boolean(copy.EnableAutoDiscovery.booleanValue());
    }
    if (copy.SAUser != null) {
      this.SAUser = new UserPassword(copy.SAUser);
    }
    if (copy.logStoragePolicy != null) {
      this.logStoragePolicy = new StoragePolicyEntity(copy.logStoragePolicy);
    }
    if (copy.NTUser != null) {
      this.NTUser = new UserPassword(copy.NTUser);
    }
    if (copy.archiveLogIndexFile != null) {
      this.archiveLogIndexFile = new String(copy.archiveLogIndexFile);
    }
    if (copy.unixUser != null) {
      this.unixUser = new UserPassword(copy.unixUser);
    }
    if (copy.version != null) {
      this.version = new String(copy.version);
    }
    if (copy.dataDirectory != null) {
      this.dataDirectory = new String(copy.dataDirectory);
    }
    if (copy.mysqlStorageDevice != null) {
      this.mysqlStorageDevice = new StorageDevice(copy.mysqlStorageDevice);
    }
    if (copy.lastLogNumber != null) {
      this.lastLogNumber = new String(copy.lastLogNumber);
    }
    if (copy.proxySettings != null) {
      this.proxySettings = new MySQLProxySettings(copy.proxySettings);
    }
    if (copy.xtraBackupSettings != null) {
      this.xtraBackupSettings = new MySQLXtraBackupSettings(copy.xtraBackupSettings);
    }
    if (copy.sslCa != null) {
      this.sslCa = new String(copy.sslCa);
    }
    if (copy.sslKey != null) {
      this.sslKey = new String(copy.sslKey);
    }
    if (copy.sslCert != null) {
      this.sslCert = new String(copy.sslCert);
    }
    // Assigned with no null check or copy: both instances then refer to the same cloudDBEngineType
    // object, or both hold null.
    this.cloudDBEngineType = copy.cloudDBEngineType;
    if (copy.mebSettings != null) {
      this.mebSettings = new MySQLEntBackupSettings(copy.mebSettings);
    }
    if (copy.EnableNoLocking != null) {
      this.EnableNoLocking = new Boolean(copy.EnableNoLocking.booleanValue());
    }
  }
  
  /**
   * When isUnset is true this delegates to the defaulting getter, so a null field is stored as ""
   * and returned. When false it returns the raw field, letting callers tell an unset value (null)
   * from an empty one. Every two-argument getter below follows this pattern.
   */
  public String getBinaryDirectory(boolean isUnset)
  {
    if (isUnset) {
      return getBinaryDirectory();
    }
    return this.BinaryDirectory;
  }
  
  /**
   * On the first read of an unset value this stores "" directly, not through the setter, so no
   * property change is reported for the default.
   */
  public String getBinaryDirectory()
  {
    if (this.BinaryDirectory == null) {
      this.BinaryDirectory = "";
    }
    return this.BinaryDirectory;
  }
  
  /**
   * The old value is read before assignment so firePropertyChange gets both. Passing null is
   * allowed and returns the field to the unset state.
   */
  public void setBinaryDirectory(String BinaryDirectory)
  {
    String oldValue = this.BinaryDirectory;
    this.BinaryDirectory = BinaryDirectory;
    firePropertyChange("BinaryDirectory", oldValue, this.BinaryDirectory);
  }
  
  public String getLogDataDirectory(boolean isUnset)
  {
    if (isUnset) {
      return getLogDataDirectory();
    }
    return this.LogDataDirectory;
  }
  
  public String getLogDataDirectory()
  {
    if (this.LogDataDirectory == null) {
      this.LogDataDirectory = "";
    }
    return this.LogDataDirectory;
  }
  
  public void setLogDataDirectory(String LogDataDirectory)
  {
    String oldValue = this.LogDataDirectory;
    this.LogDataDirectory = LogDataDirectory;
    firePropertyChange("LogDataDirectory", oldValue, this.LogDataDirectory);
  }
  
  public String getConfigFile(boolean isUnset)
  {
    if (isUnset) {
      return getConfigFile();
    }
    return this.ConfigFile;
  }
  
  public String getConfigFile()
  {
    if (this.ConfigFile == null) {
      this.ConfigFile = "";
    }
    return this.ConfigFile;
  }
  
  public void setConfigFile(String ConfigFile)
  {
    String oldValue = this.ConfigFile;
    this.ConfigFile = ConfigFile;
    firePropertyChange("ConfigFile", oldValue, this.ConfigFile);
  }
  
  public String getPort(boolean isUnset)
  {
    if (isUnset) {
      return getPort();
    }
    return this.port;
  }
  
  /**
   * The port is kept as text. When unset it reads back as "", not as a number, so any numeric
   * parsing is left to the caller.
   */
  public String getPort()
  {
    if (this.port == null) {
      this.port = "";
    }
    return this.port;
  }
  
  public void setPort(String port)
  {
    String oldValue = this.port;
    this.port = port;
    firePropertyChange("port", oldValue, this.port);
  }
  
  /**
   * With isUnset true, the primitive from getEnableAutoDiscovery() is autoboxed, so the result is
   * never null. With false, the raw field can be null.
   */
  public Boolean getEnableAutoDiscovery(boolean isUnset)
  {
    if (isUnset) {
      return getEnableAutoDiscovery();
    }
    return this.EnableAutoDiscovery;
  }
  
  /**
   * An unset flag is stored as false and reported as false, so this method cannot distinguish a
   * default false from one that was set explicitly.
   */
  public boolean getEnableAutoDiscovery()
  {
    if (this.EnableAutoDiscovery == null) {
      this.EnableAutoDiscovery = Boolean.valueOf(false);
    }
    return this.EnableAutoDiscovery.booleanValue();
  }
  
  /**
   * This setter takes a primitive, so it cannot return the flag to the unset state; only
   * setFieldValue with a null value or a fresh instance leaves it null.
   */
  public void setEnableAutoDiscovery(boolean EnableAutoDiscovery)
  {
    Boolean oldValue = this.EnableAutoDiscovery;
    this.EnableAutoDiscovery = Boolean.valueOf(EnableAutoDiscovery);
    firePropertyChange("EnableAutoDiscovery", oldValue, this.EnableAutoDiscovery);
  }
  
  public UserPassword getSAUser(boolean isUnset)
  {
    if (isUnset) {
      return getSAUser();
    }
    return this.SAUser;
  }
  
  /**
   * An unset credential is replaced by a new empty UserPassword that is kept in the field. Changes
   * a caller makes to the returned object therefore change this instance's state too, and no
   * property change is reported for them.
   */
  public UserPassword getSAUser()
  {
    if (this.SAUser == null) {
      this.SAUser = new UserPassword();
    }
    return this.SAUser;
  }
  
  public void setSAUser(UserPassword SAUser)
  {
    UserPassword oldValue = this.SAUser;
    this.SAUser = SAUser;
    firePropertyChange("SAUser", oldValue, this.SAUser);
  }
  
  public StoragePolicyEntity getLogStoragePolicy(boolean isUnset)
  {
    if (isUnset) {
      return getLogStoragePolicy();
    }
    return this.logStoragePolicy;
  }
  
  /**
   * Same lazy default as the credentials: the new empty StoragePolicyEntity is stored and
   * returned, and later reads give back that same object.
   */
  public StoragePolicyEntity getLogStoragePolicy()
  {
    if (this.logStoragePolicy == null) {
      this.logStoragePolicy = new StoragePolicyEntity();
    }
    return this.logStoragePolicy;
  }
  
  public void setLogStoragePolicy(StoragePolicyEntity logStoragePolicy)
  {
    StoragePolicyEntity oldValue = this.logStoragePolicy;
    this.logStoragePolicy = logStoragePolicy;
    firePropertyChange("logStoragePolicy", oldValue, this.logStoragePolicy);
  }
  
  public UserPassword getNTUser(boolean isUnset)
  {
    if (isUnset) {
      return getNTUser();
    }
    return this.NTUser;
  }
  
  /**
   * Defaults exactly like getSAUser, but through its own field, so the two credentials never share
   * an object unless a caller sets the same one into both.
   */
  public UserPassword getNTUser()
  {
    if (this.NTUser == null) {
      this.NTUser = new UserPassword();
    }
    return this.NTUser;
  }
  
  public void setNTUser(UserPassword NTUser)
  {
    UserPassword oldValue = this.NTUser;
    this.NTUser = NTUser;
    firePropertyChange("NTUser", oldValue, this.NTUser);
  }
  
  public String getArchiveLogIndexFile(boolean isUnset)
  {
    if (isUnset) {
      return getArchiveLogIndexFile();
    }
    return this.archiveLogIndexFile;
  }
  
  public String getArchiveLogIndexFile()
  {
    if (this.archiveLogIndexFile == null) {
      this.archiveLogIndexFile = "";
    }
    return this.archiveLogIndexFile;
  }
  
  public void setArchiveLogIndexFile(String archiveLogIndexFile)
  {
    String oldValue = this.archiveLogIndexFile;
    this.archiveLogIndexFile = archiveLogIndexFile;
    firePropertyChange("archiveLogIndexFile", oldValue, this.archiveLogIndexFile);
  }
  
  public UserPassword getUnixUser(boolean isUnset)
  {
    if (isUnset) {
      return getUnixUser();
    }
    return this.unixUser;
  }
  
  /**
   * Third UserPassword credential, with the same lazy default and the same shared-reference
   * behaviour as the other two.
   */
  public UserPassword getUnixUser()
  {
    if (this.unixUser == null) {
      this.unixUser = new UserPassword();
    }
    return this.unixUser;
  }
  
  public void setUnixUser(UserPassword unixUser)
  {
    UserPassword oldValue = this.unixUser;
    this.unixUser = unixUser;
    firePropertyChange("unixUser", oldValue, this.unixUser);
  }
  
  public String getVersion(boolean isUnset)
  {
    if (isUnset) {
      return getVersion();
    }
    return this.version;
  }
  
  public String getVersion()
  {
    if (this.version == null) {
      this.version = "";
    }
    return this.version;
  }
  
  public void setVersion(String version)
  {
    String oldValue = this.version;
    this.version = version;
    firePropertyChange("version", oldValue, this.version);
  }
  
  public String getDataDirectory(boolean isUnset)
  {
    if (isUnset) {
      return getDataDirectory();
    }
    return this.dataDirectory;
  }
  
  public String getDataDirectory()
  {
    if (this.dataDirectory == null) {
      this.dataDirectory = "";
    }
    return this.dataDirectory;
  }
  
  public void setDataDirectory(String dataDirectory)
  {
    String oldValue = this.dataDirectory;
    this.dataDirectory = dataDirectory;
    firePropertyChange("dataDirectory", oldValue, this.dataDirectory);
  }
  
  public StorageDevice getMysqlStorageDevice(boolean isUnset)
  {
    if (isUnset) {
      return getMysqlStorageDevice();
    }
    return this.mysqlStorageDevice;
  }
  
  /**
   * The StorageDevice default is created and stored on first read, so reading it, even just to
   * inspect it, leaves a non-null field behind that getFieldValue will then report.
   */
  public StorageDevice getMysqlStorageDevice()
  {
    if (this.mysqlStorageDevice == null) {
      this.mysqlStorageDevice = new StorageDevice();
    }
    return this.mysqlStorageDevice;
  }
  
  public void setMysqlStorageDevice(StorageDevice mysqlStorageDevice)
  {
    StorageDevice oldValue = this.mysqlStorageDevice;
    this.mysqlStorageDevice = mysqlStorageDevice;
    firePropertyChange("mysqlStorageDevice", oldValue, this.mysqlStorageDevice);
  }
  
  public String getLastLogNumber(boolean isUnset)
  {
    if (isUnset) {
      return getLastLogNumber();
    }
    return this.lastLogNumber;
  }
  
  /**
   * Kept as text like the port; an unset value reads back as "".
   */
  public String getLastLogNumber()
  {
    if (this.lastLogNumber == null) {
      this.lastLogNumber = "";
    }
    return this.lastLogNumber;
  }
  
  public void setLastLogNumber(String lastLogNumber)
  {
    String oldValue = this.lastLogNumber;
    this.lastLogNumber = lastLogNumber;
    firePropertyChange("lastLogNumber", oldValue, this.lastLogNumber);
  }
  
  public MySQLProxySettings getProxySettings(boolean isUnset)
  {
    if (isUnset) {
      return getProxySettings();
    }
    return this.proxySettings;
  }
  
  /**
   * Same lazy default as the other settings objects: the new MySQLProxySettings becomes part of
   * this instance on first read.
   */
  public MySQLProxySettings getProxySettings()
  {
    if (this.proxySettings == null) {
      this.proxySettings = new MySQLProxySettings();
    }
    return this.proxySettings;
  }
  
  public void setProxySettings(MySQLProxySettings proxySettings)
  {
    MySQLProxySettings oldValue = this.proxySettings;
    this.proxySettings = proxySettings;
    firePropertyChange("proxySettings", oldValue, this.proxySettings);
  }
  
  public MySQLXtraBackupSettings getXtraBackupSettings(boolean isUnset)
  {
    if (isUnset) {
      return getXtraBackupSettings();
    }
    return this.xtraBackupSettings;
  }
  
  public MySQLXtraBackupSettings getXtraBackupSettings()
  {
    if (this.xtraBackupSettings == null) {
      this.xtraBackupSettings = new MySQLXtraBackupSettings();
    }
    return this.xtraBackupSettings;
  }
  
  public void setXtraBackupSettings(MySQLXtraBackupSettings xtraBackupSettings)
  {
    MySQLXtraBackupSettings oldValue = this.xtraBackupSettings;
    this.xtraBackupSettings = xtraBackupSettings;
    firePropertyChange("xtraBackupSettings", oldValue, this.xtraBackupSettings);
  }
  
  public String getSslCa(boolean isUnset)
  {
    if (isUnset) {
      return getSslCa();
    }
    return this.sslCa;
  }
  
  /**
   * sslCa, sslKey and sslCert are plain strings with the same "" default as the directory fields.
   */
  public String getSslCa()
  {
    if (this.sslCa == null) {
      this.sslCa = "";
    }
    return this.sslCa;
  }
  
  public void setSslCa(String sslCa)
  {
    String oldValue = this.sslCa;
    this.sslCa = sslCa;
    firePropertyChange("sslCa", oldValue, this.sslCa);
  }
  
  public String getSslKey(boolean isUnset)
  {
    if (isUnset) {
      return getSslKey();
    }
    return this.sslKey;
  }
  
  public String getSslKey()
  {
    if (this.sslKey == null) {
      this.sslKey = "";
    }
    return this.sslKey;
  }
  
  public void setSslKey(String sslKey)
  {
    String oldValue = this.sslKey;
    this.sslKey = sslKey;
    firePropertyChange("sslKey", oldValue, this.sslKey);
  }
  
  public String getSslCert(boolean isUnset)
  {
    if (isUnset) {
      return getSslCert();
    }
    return this.sslCert;
  }
  
  public String getSslCert()
  {
    if (this.sslCert == null) {
      this.sslCert = "";
    }
    return this.sslCert;
  }
  
  public void setSslCert(String sslCert)
  {
    String oldValue = this.sslCert;
    this.sslCert = sslCert;
    firePropertyChange("sslCert", oldValue, this.sslCert);
  }
  
  /**
   * Both branches return the raw field, because getCloudDBEngineType() applies no default; the
   * result is null whenever the engine type was never set.
   */
  public CloudDBEngineType getCloudDBEngineType(boolean isUnset)
  {
    if (isUnset) {
      return getCloudDBEngineType();
    }
    return this.cloudDBEngineType;
  }
  
  public CloudDBEngineType getCloudDBEngineType()
  {
    return this.cloudDBEngineType;
  }
  
  public void setCloudDBEngineType(CloudDBEngineType cloudDBEngineType)
  {
    CloudDBEngineType oldValue = this.cloudDBEngineType;
    this.cloudDBEngineType = cloudDBEngineType;
    firePropertyChange("cloudDBEngineType", oldValue, this.cloudDBEngineType);
  }
  
  public MySQLEntBackupSettings getMebSettings(boolean isUnset)
  {
    if (isUnset) {
      return getMebSettings();
    }
    return this.mebSettings;
  }
  
  /**
   * The MySQLEntBackupSettings default is stored on first read like the other nested settings.
   */
  public MySQLEntBackupSettings getMebSettings()
  {
    if (this.mebSettings == null) {
      this.mebSettings = new MySQLEntBackupSettings();
    }
    return this.mebSettings;
  }
  
  public void setMebSettings(MySQLEntBackupSettings mebSettings)
  {
    MySQLEntBackupSettings oldValue = this.mebSettings;
    this.mebSettings = mebSettings;
    firePropertyChange("mebSettings", oldValue, this.mebSettings);
  }
  
  public Boolean getEnableNoLocking(boolean isUnset)
  {
    if (isUnset) {
      return getEnableNoLocking();
    }
    return this.EnableNoLocking;
  }
  
  /**
   * Defaults to false on first read in the same way as getEnableAutoDiscovery.
   */
  public boolean getEnableNoLocking()
  {
    if (this.EnableNoLocking == null) {
      this.EnableNoLocking = Boolean.valueOf(false);
    }
    return this.EnableNoLocking.booleanValue();
  }
  
  /**
   * Like the other flag setter, takes a primitive and so always leaves a non-null Boolean in the
   * field.
   */
  public void setEnableNoLocking(boolean EnableNoLocking)
  {
    Boolean oldValue = this.EnableNoLocking;
    this.EnableNoLocking = Boolean.valueOf(EnableNoLocking);
    firePropertyChange("EnableNoLocking", oldValue, this.EnableNoLocking);
  }
  
  /**
   * The constants repeat the property names used with firePropertyChange and listed by
   * getAllFields. A constant starts with an underscore exactly when its property name starts with
   * a capital letter, as with _SAUSER for "SAUser", unlike PORT for "port".
   */
  public static abstract interface Fields
  {
    public static final String _BINARY_DIRECTORY = "BinaryDirectory";
    public static final String _LOG_DATA_DIRECTORY = "LogDataDirectory";
    public static final String _CONFIG_FILE = "ConfigFile";
    public static final String PORT = "port";
    public static final String _ENABLE_AUTO_DISCOVERY = "EnableAutoDiscovery";
    public static final String _SAUSER = "SAUser";
    public static final String LOG_STORAGE_POLICY = "logStoragePolicy";
    public static final String _NTUSER = "NTUser";
    public static final String ARCHIVE_LOG_INDEX_FILE = "archiveLogIndexFile";
    public static final String UNIX_USER = "unixUser";
    public static final String VERSION = "version";
    public static final String DATA_DIRECTORY = "dataDirectory";
    public static final String MYSQL_STORAGE_DEVICE = "mysqlStorageDevice";
    public static final String LAST_LOG_NUMBER = "lastLogNumber";
    public static final String PROXY_SETTINGS = "proxySettings";
    public static final String XTRA_BACKUP_SETTINGS = "xtraBackupSettings";
    public static final String SSL_CA = "sslCa";
    public static final String SSL_KEY = "sslKey";
    public static final String SSL_CERT = "sslCert";
    public static final String CLOUD_DBENGINE_TYPE = "cloudDBEngineType";
    public static final String MEB_SETTINGS = "mebSettings";
    public static final String _ENABLE_NO_LOCKING = "EnableNoLocking";
  }
  
  /**
   * One descriptor for each of the 22 properties. The number just before the final two booleans of
   * each argument list is the field id that getFieldValue, setFieldValue and getBinaryFieldDefByID
   * compare against, for example 9073546 for sslCa. Primitive fields take their type from
   * BinaryPrimitiveType, while object fields pass a numeric type value and the class name.
   */
  public static abstract interface FieldDefs
  {
    /**
     * getAllFieldDefs lists the descriptors in this same declaration order, which differs from the
     * order of Fields and getAllFields.
     */
    public static final BinaryFieldDef SslCa = new BinaryFieldDef("sslCa", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9073546, false, false);
    public static final BinaryFieldDef EnableNoLocking = new BinaryFieldDef("EnableNoLocking", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7418739, false, false);
    public static final BinaryFieldDef MebSettings = new BinaryFieldDef("mebSettings", "", "", 504597902, "MySQLEntBackupSettings", 0, 0, 0, false, false, false, true, 0, 15293453, false, false);
    public static final BinaryFieldDef ConfigFile = new BinaryFieldDef("ConfigFile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5986302, false, false);
    public static final BinaryFieldDef LogStoragePolicy = new BinaryFieldDef("logStoragePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 15713961, false, false);
    public static final BinaryFieldDef DataDirectory = new BinaryFieldDef("dataDirectory", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 347619, false, false);
    /**
     * SAUser, NTUser and UnixUser pass the same type number and class name and differ only in name
     * and field id.
     */
    public static final BinaryFieldDef SAUser = new BinaryFieldDef("SAUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 6198073, false, false);
    public static final BinaryFieldDef BinaryDirectory = new BinaryFieldDef("BinaryDirectory", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12966732, false, false);
    public static final BinaryFieldDef ProxySettings = new BinaryFieldDef("proxySettings", "", "", 504637295, "MySQLProxySettings", 0, 0, 0, false, false, false, true, 0, 12229809, false, false);
    public static final BinaryFieldDef SslCert = new BinaryFieldDef("sslCert", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12310096, false, false);
    public static final BinaryFieldDef ArchiveLogIndexFile = new BinaryFieldDef("archiveLogIndexFile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2155628, false, false);
    public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
    public static final BinaryFieldDef LogDataDirectory = new BinaryFieldDef("LogDataDirectory", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5344543, false, false);
    public static final BinaryFieldDef MysqlStorageDevice = new BinaryFieldDef("mysqlStorageDevice", "", "", 503608465, "StorageDevice", 0, 0, 0, false, false, false, true, 0, 6114095, false, false);
    public static final BinaryFieldDef NTUser = new BinaryFieldDef("NTUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 14816945, false, false);
    public static final BinaryFieldDef UnixUser = new BinaryFieldDef("unixUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13055347, false, false);
    public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3446913, false, false);
    public static final BinaryFieldDef SslKey = new BinaryFieldDef("sslKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12852403, false, false);
    public static final BinaryFieldDef EnableAutoDiscovery = new BinaryFieldDef("EnableAutoDiscovery", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 515038, false, false);
    /**
     * Unlike the other object-typed descriptors, this one passes true as the tenth argument and
     * false as the twelfth, and the copy constructor and getters also treat this field
     * differently.
     */
    public static final BinaryFieldDef CloudDBEngineType = new BinaryFieldDef("cloudDBEngineType", "", "", 511337039, "CloudDBEngineType", 0, 0, 0, false, true, false, false, 0, 11936367, false, false);
    public static final BinaryFieldDef LastLogNumber = new BinaryFieldDef("lastLogNumber", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15531447, false, false);
    public static final BinaryFieldDef XtraBackupSettings = new BinaryFieldDef("xtraBackupSettings", "", "", 515089170, "MySQLXtraBackupSettings", 0, 0, 0, false, false, false, true, 0, 7218960, false, false);
  }
  
  /**
   * Returns the raw stored field for a field id, without the defaults the named getters apply, so
   * an unset field yields null. The id is first bucketed by its last decimal digit and then
   * compared exactly. An id matching no field returns null, and so does a negative id, whose
   * remainder is negative in Java and matches no case.
   */
  @Override
  public Object getFieldValue(int id)
  {
    // '\n' is the char value 10, so this is id % 10, the same bucketing the other two switches
    // use. For example, 6198073 % 10 is 3, which leads to the SAUser test in case 3.
    switch (id % '\n')
    {
    case 3: 
      if (id == 6198073) {
        return this.SAUser;
      }
      if (id == 12852403) {
        return this.sslKey;
      }
      if (id == 15293453) {
        return this.mebSettings;
      }
      if (id == 3446913) {
        return this.port;
      }
      if (id == 5344543) {
        return this.LogDataDirectory;
      }
      break;
    case 1: 
      if (id == 15713961) {
        return this.logStoragePolicy;
      }
      break;
    // A remainder of 0 holds only 7218960, since its last digit is 0.
    case 0: 
      if (id == 7218960) {
        return this.xtraBackupSettings;
      }
      break;
    case 9: 
      if (id == 7418739) {
        return this.EnableNoLocking;
      }
      if (id == 12229809) {
        return this.proxySettings;
      }
      if (id == 347619) {
        return this.dataDirectory;
      }
      break;
    case 2: 
      if (id == 12966732) {
        return this.BinaryDirectory;
      }
      if (id == 5986302) {
        return this.ConfigFile;
      }
      break;
    case 6: 
      if (id == 9073546) {
        return this.sslCa;
      }
      if (id == 12310096) {
        return this.sslCert;
      }
      break;
    case 5: 
      if (id == 6114095) {
        return this.mysqlStorageDevice;
      }
      if (id == 14816945) {
        return this.NTUser;
      }
      break;
    case 8: 
      if (id == 2155628) {
        return this.archiveLogIndexFile;
      }
      if (id == 515038) {
        return this.EnableAutoDiscovery;
      }
      break;
    case 7: 
      if (id == 13055347) {
        return this.unixUser;
      }
      if (id == 15531447) {
        return this.lastLogNumber;
      }
      if (id == 11936367) {
        return this.cloudDBEngineType;
      }
      // 13288137 % 10 is 7, so the inherited processing instruction id sits in this bucket. It is
      // read through the inherited accessor with false rather than from a field declared here.
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 4: 
      if (id == 16063704) {
        return this.version;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes a value by field id straight into the field, without calling firePropertyChange. A
   * value of the wrong type throws ClassCastException at the cast, null makes the field unset, and
   * an unknown id is ignored without error.
   */
  @Override
  public void setFieldValue(int id, Object value)
  {
    // A field added to the class must go under the case for its id's last digit here, in
    // getFieldValue and in getBinaryFieldDefByID, or every lookup by that id will miss it.
    switch (id % 10)
    {
    case 3: 
      if (id == 6198073) {
        this.SAUser = ((UserPassword)value);
      } else if (id == 12852403) {
        this.sslKey = ((String)value);
      } else if (id == 15293453) {
        this.mebSettings = ((MySQLEntBackupSettings)value);
      } else if (id == 3446913) {
        this.port = ((String)value);
      } else if (id == 5344543) {
        this.LogDataDirectory = ((String)value);
      }
      break;
    case 1: 
      if (id == 15713961) {
        this.logStoragePolicy = ((StoragePolicyEntity)value);
      }
      break;
    case 0: 
      if (id == 7218960) {
        this.xtraBackupSettings = ((MySQLXtraBackupSettings)value);
      }
      break;
    case 9: 
      if (id == 7418739) {
        // A null value makes the flag unset, which setEnableNoLocking cannot do because it takes a
        // primitive.
        this.EnableNoLocking = ((Boolean)value);
      } else if (id == 12229809) {
        this.proxySettings = ((MySQLProxySettings)value);
      } else if (id == 347619) {
        this.dataDirectory = ((String)value);
      }
      break;
    case 2: 
      if (id == 12966732) {
        this.BinaryDirectory = ((String)value);
      } else if (id == 5986302) {
        this.ConfigFile = ((String)value);
      }
      break;
    case 6: 
      if (id == 9073546) {
        this.sslCa = ((String)value);
      } else if (id == 12310096) {
        this.sslCert = ((String)value);
      }
      break;
    case 5: 
      if (id == 6114095) {
        this.mysqlStorageDevice = ((StorageDevice)value);
      } else if (id == 14816945) {
        this.NTUser = ((UserPassword)value);
      }
      break;
    case 8: 
      if (id == 2155628) {
        this.archiveLogIndexFile = ((String)value);
      } else if (id == 515038) {
        this.EnableAutoDiscovery = ((Boolean)value);
      }
      break;
    case 7: 
      if (id == 13055347) {
        this.unixUser = ((UserPassword)value);
      } else if (id == 15531447) {
        this.lastLogNumber = ((String)value);
      } else if (id == 11936367) {
        // Stored as given, with no default, matching the raw behaviour of getCloudDBEngineType.
        this.cloudDBEngineType = ((CloudDBEngineType)value);
      } else if (id == 13288137) {
        // Passed to the inherited setter, cast only to CVClass rather than
        // ProcessingInstructionInfo.
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    case 4: 
      if (id == 16063704) {
        this.version = ((String)value);
      }
      break;
    }
  }
  
  /**
   * Maps a field id to its FieldDefs descriptor using the same digit buckets; for example, 347619
   * % 10 is 9 and resolves to DataDirectory. The inherited id 13288137 resolves to
   * CTEProcessingModel.FieldDefs.processinginstructioninfo, and unknown or negative ids give null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 6198073) {
        return FieldDefs.SAUser;
      }
      if (id == 12852403) {
        return FieldDefs.SslKey;
      }
      if (id == 15293453) {
        return FieldDefs.MebSettings;
      }
      if (id == 3446913) {
        return FieldDefs.Port;
      }
      if (id == 5344543) {
        return FieldDefs.LogDataDirectory;
      }
      break;
    case 1: 
      if (id == 15713961) {
        return FieldDefs.LogStoragePolicy;
      }
      break;
    case 0: 
      if (id == 7218960) {
        return FieldDefs.XtraBackupSettings;
      }
      break;
    case 9: 
      if (id == 7418739) {
        return FieldDefs.EnableNoLocking;
      }
      if (id == 12229809) {
        return FieldDefs.ProxySettings;
      }
      if (id == 347619) {
        return FieldDefs.DataDirectory;
      }
      break;
    case 2: 
      if (id == 12966732) {
        return FieldDefs.BinaryDirectory;
      }
      if (id == 5986302) {
        return FieldDefs.ConfigFile;
      }
      break;
    case 6: 
      if (id == 9073546) {
        return FieldDefs.SslCa;
      }
      if (id == 12310096) {
        return FieldDefs.SslCert;
      }
      break;
    case 5: 
      if (id == 6114095) {
        return FieldDefs.MysqlStorageDevice;
      }
      if (id == 14816945) {
        return FieldDefs.NTUser;
      }
      break;
    case 8: 
      if (id == 2155628) {
        return FieldDefs.ArchiveLogIndexFile;
      }
      if (id == 515038) {
        return FieldDefs.EnableAutoDiscovery;
      }
      break;
    case 7: 
      if (id == 13055347) {
        return FieldDefs.UnixUser;
      }
      if (id == 15531447) {
        return FieldDefs.LastLogNumber;
      }
      if (id == 11936367) {
        return FieldDefs.CloudDBEngineType;
      }
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 4: 
      if (id == 16063704) {
        return FieldDefs.Version;
      }
      break;
    }
    return null;
  }
  
  /**
   * Builds a new list on every call, so callers may change it freely. It holds the 22 descriptors
   * of this class in FieldDefs order, followed by the inherited processinginstructioninfo
   * descriptor, 23 entries in all.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> defList = new ArrayList();
    defList.add(FieldDefs.SslCa);
    defList.add(FieldDefs.EnableNoLocking);
    defList.add(FieldDefs.MebSettings);
    defList.add(FieldDefs.ConfigFile);
    defList.add(FieldDefs.LogStoragePolicy);
    defList.add(FieldDefs.DataDirectory);
    defList.add(FieldDefs.SAUser);
    defList.add(FieldDefs.BinaryDirectory);
    defList.add(FieldDefs.ProxySettings);
    defList.add(FieldDefs.SslCert);
    defList.add(FieldDefs.ArchiveLogIndexFile);
    defList.add(FieldDefs.Version);
    defList.add(FieldDefs.LogDataDirectory);
    defList.add(FieldDefs.MysqlStorageDevice);
    defList.add(FieldDefs.NTUser);
    defList.add(FieldDefs.UnixUser);
    defList.add(FieldDefs.Port);
    defList.add(FieldDefs.SslKey);
    defList.add(FieldDefs.EnableAutoDiscovery);
    defList.add(FieldDefs.CloudDBEngineType);
    defList.add(FieldDefs.LastLogNumber);
    defList.add(FieldDefs.XtraBackupSettings);
    defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defList;
  }
  
  /**
   * Static, and returns a new list of the 22 property names in the same order as the field
   * declarations. Unlike getAllFieldDefs, it does not include the inherited processing instruction
   * entry.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldList = new ArrayList();
    fieldList.add("BinaryDirectory");
    fieldList.add("LogDataDirectory");
    fieldList.add("ConfigFile");
    fieldList.add("port");
    fieldList.add("EnableAutoDiscovery");
    fieldList.add("SAUser");
    fieldList.add("logStoragePolicy");
    fieldList.add("NTUser");
    fieldList.add("archiveLogIndexFile");
    fieldList.add("unixUser");
    fieldList.add("version");
    fieldList.add("dataDirectory");
    fieldList.add("mysqlStorageDevice");
    fieldList.add("lastLogNumber");
    fieldList.add("proxySettings");
    fieldList.add("xtraBackupSettings");
    fieldList.add("sslCa");
    fieldList.add("sslKey");
    fieldList.add("sslCert");
    fieldList.add("cloudDBEngineType");
    fieldList.add("mebSettings");
    fieldList.add("EnableNoLocking");
    return fieldList;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 30;
  }
  
  @Override
  public int getIdValue()
  {
    return 314135;
  }
}
