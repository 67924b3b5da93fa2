/*
 * Holds the settings of one cloud bucket access path: bucket name, storage class, service host,
 * access type, enable flag, a required cloud type, an access path id, and proxy address, port,
 * username, password and credentials. Every field is a nullable object, where null means unset.
 * The no-argument getters replace a null field with "", 0, false or a new IdName and store it,
 * while the getters that take false return the raw value. Setters report each change through the
 * inherited firePropertyChange. Generic code reads and writes fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which switch on the id's last decimal
 * digit and then compare the exact id.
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
 * The class identifies itself twice: getIdValue returns the same 3547475 given here, and
 * getTagIdValue returns the same 120. A change to either annotation needs the matching method
 * changed too.
 */
@Id(3547475)
@TagId(120)
public class AlibabaBucketContent extends CTEProcessingModel implements CVClass {
   @Text(text="Name of bucket")
   protected String bucket = null;
   @Text(text="Password for proxy configuration (Should be in Base64 format)")
   protected String password = null;
   @Text(text="Appropriate storage class for your account")
   protected String storageClass = null;
   @Text(text="The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)")
   protected String access = null;
   @Text(text="IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
   protected String serviceHost = null;
   /**
    * The port is boxed so that null can mean "not given". getPort() turns null into 0 and stores
    * it, after which an unset port can no longer be told apart from port 0.
    */
   @Text(text="Port for proxy configuration")
   protected Integer port = null;
   protected IdName credentials = null;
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
   public AlibabaBucketContent()  {}
   /**
    * A null source leaves every field null, the same as the no-argument constructor. Only non-null
    * fields are copied, so unset fields stay unset in the copy. Strings and wrappers are rebuilt
    * with new, and nested objects go through their copy constructors, so the copy holds no nested
    * object of the source.
    */
   public AlibabaBucketContent(AlibabaBucketContent entity)  {
      if (entity == null) { return; }
      // processinginstructioninfo is inherited from CTEProcessingModel. It is copied along with
      // this class's own fields so the copy keeps the processing instructions.
      if (entity.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(entity.processinginstructioninfo);
 }
      if (entity.bucket != null) { this.bucket = new String(entity.bucket); }
      if (entity.password != null) { this.password = new String(entity.password); }
      if (entity.storageClass != null) { this.storageClass = new String(entity.storageClass); }
      if (entity.access != null) { this.access = new String(entity.access); }
      if (entity.serviceHost != null) { this.serviceHost = new String(entity.serviceHost); }
      if (entity.port != null) { this.port = new Integer(entity.port.intValue()); }
      if (entity.credentials != null) { this.credentials = new IdName(entity.credentials);
 }
      if (entity.enable != null) { this.enable = new Boolean(entity.enable.booleanValue()); }
      if (entity.cloudType != null) { this.cloudType = new String(entity.cloudType); }
      if (entity.cloudAccessPathId != null) { this.cloudAccessPathId = new Integer(entity.cloudAccessPathId.intValue()); }
      if (entity.proxyAddress != null) { this.proxyAddress = new String(entity.proxyAddress); }
      if (entity.username != null) { this.username = new String(entity.username); }}
   /**
    * This pattern repeats for every field. Passing true delegates to getBucket(), which may write
    * "" into the field. Passing false returns the raw field and leaves it unchanged, so null still
    * shows that the value was never set.
    */
   public String getBucket(boolean checkInit) {
      if (checkInit) {
         return getBucket();
      } else {
         return this.bucket;
      }
   }
   /**
    * A null field becomes "" and is stored, so the call changes state. After it, getBucket(false)
    * and getFieldValue(14305770) return "" instead of null.
    */
   public String getBucket() {
      if (this.bucket == null) this.bucket = "";
      return this.bucket;
   }
   /**
    * The old value is captured before the assignment so that listeners get both old and new. Null
    * is accepted here, and the next getBucket() call turns it back into "".
    */
   public void setBucket(String bucket) {
      String old_bucket = this.bucket;
      this.bucket = bucket;
      firePropertyChange("bucket", old_bucket, this.bucket);
   }
   public String getPassword(boolean checkInit) {
      if (checkInit) {
         return getPassword();
      } else {
         return this.password;
      }
   }
   public String getPassword() {
      if (this.password == null) this.password = "";
      return this.password;
   }
   public void setPassword(String password) {
      String old_password = this.password;
      this.password = password;
      firePropertyChange("password", old_password, this.password);
   }
   public String getStorageClass(boolean checkInit) {
      if (checkInit) {
         return getStorageClass();
      } else {
         return this.storageClass;
      }
   }
   public String getStorageClass() {
      if (this.storageClass == null) this.storageClass = "";
      return this.storageClass;
   }
   public void setStorageClass(String storageClass) {
      String old_storageClass = this.storageClass;
      this.storageClass = storageClass;
      firePropertyChange("storageClass", old_storageClass, this.storageClass);
   }
   public String getAccess(boolean checkInit) {
      if (checkInit) {
         return getAccess();
      } else {
         return this.access;
      }
   }
   public String getAccess() {
      if (this.access == null) this.access = "";
      return this.access;
   }
   public void setAccess(String access) {
      String old_access = this.access;
      this.access = access;
      firePropertyChange("access", old_access, this.access);
   }
   public String getServiceHost(boolean checkInit) {
      if (checkInit) {
         return getServiceHost();
      } else {
         return this.serviceHost;
      }
   }
   public String getServiceHost() {
      if (this.serviceHost == null) this.serviceHost = "";
      return this.serviceHost;
   }
   public void setServiceHost(String serviceHost) {
      String old_serviceHost = this.serviceHost;
      this.serviceHost = serviceHost;
      firePropertyChange("serviceHost", old_serviceHost, this.serviceHost);
   }
   /**
    * With true, the int from getPort() is autoboxed, so the result is never null. Only false can
    * return null.
    */
   public Integer getPort(boolean checkInit) {
      if (checkInit) {
         return getPort();
      } else {
         return this.port;
      }
   }
   /**
    * Example: with port null, the call stores 0 and returns 0, and getPort(false) then returns 0
    * rather than null.
    */
   public int getPort() {
      if (this.port == null) this.port = 0;
      return this.port.intValue();
   }
   /**
    * Taking a primitive int means this setter cannot clear the port back to null. Only
    * setFieldValue with null data can do that. The old value passed to listeners is null on the
    * first set.
    */
   public void setPort(int port) {
      Integer old_port = this.port;
      this.port = port;
      firePropertyChange("port", old_port, this.port);
   }
   public IdName getCredentials(boolean checkInit) {
      if (checkInit) {
         return getCredentials();
      } else {
         return this.credentials;
      }
   }
   /**
    * The new IdName is stored before it is returned, so changes made to the returned object change
    * this model's credentials.
    */
   public IdName getCredentials() {
      if (this.credentials == null) this.credentials = new IdName();
      return this.credentials;
   }
   public void setCredentials(IdName credentials) {
      IdName old_credentials = this.credentials;
      this.credentials = credentials;
      firePropertyChange("credentials", old_credentials, this.credentials);
   }
   public Boolean getEnable(boolean checkInit) {
      if (checkInit) {
         return getEnable();
      } else {
         return this.enable;
      }
   }
   /**
    * A missing flag is read as false and stored as Boolean false.
    */
   public boolean getEnable() {
      if (this.enable == null) this.enable = Boolean.valueOf(false);
      return this.enable.booleanValue();
   }
   public void setEnable(boolean enable) {
      Boolean old_enable = this.enable;
      this.enable = enable;
      firePropertyChange("enable", old_enable, this.enable);
   }
   public String getCloudType(boolean checkInit) {
      if (checkInit) {
         return getCloudType();
      } else {
         return this.cloudType;
      }
   }
   public String getCloudType() {
      if (this.cloudType == null) this.cloudType = "";
      return this.cloudType;
   }
   public void setCloudType(String cloudType) {
      String old_cloudType = this.cloudType;
      this.cloudType = cloudType;
      firePropertyChange("cloudType", old_cloudType, this.cloudType);
   }
   public Integer getCloudAccessPathId(boolean checkInit) {
      if (checkInit) {
         return getCloudAccessPathId();
      } else {
         return this.cloudAccessPathId;
      }
   }
   /**
    * A missing access path id is read as 0 and stored. A caller cannot then tell a real 0 from
    * "not given" without getCloudAccessPathId(false).
    */
   public int getCloudAccessPathId() {
      if (this.cloudAccessPathId == null) this.cloudAccessPathId = 0;
      return this.cloudAccessPathId.intValue();
   }
   public void setCloudAccessPathId(int cloudAccessPathId) {
      Integer old_cloudAccessPathId = this.cloudAccessPathId;
      this.cloudAccessPathId = cloudAccessPathId;
      firePropertyChange("cloudAccessPathId", old_cloudAccessPathId, this.cloudAccessPathId);
   }
   public String getProxyAddress(boolean checkInit) {
      if (checkInit) {
         return getProxyAddress();
      } else {
         return this.proxyAddress;
      }
   }
   public String getProxyAddress() {
      if (this.proxyAddress == null) this.proxyAddress = "";
      return this.proxyAddress;
   }
   public void setProxyAddress(String proxyAddress) {
      String old_proxyAddress = this.proxyAddress;
      this.proxyAddress = proxyAddress;
      firePropertyChange("proxyAddress", old_proxyAddress, this.proxyAddress);
   }
   public String getUsername(boolean checkInit) {
      if (checkInit) {
         return getUsername();
      } else {
         return this.username;
      }
   }
   public String getUsername() {
      if (this.username == null) this.username = "";
      return this.username;
   }
   public void setUsername(String username) {
      String old_username = this.username;
      this.username = username;
      firePropertyChange("username", old_username, this.username);
   }
   /**
    * The twelve names are the same strings used by firePropertyChange and the Fields constants,
    * and they follow the order of getAllFieldDefs. Unlike getAllFieldDefs, this list leaves out
    * the inherited processinginstructioninfo. A fresh list is built on each call, so callers may
    * change it.
    */
   public static List<String> getAllFields() {
      List<String> fields = new ArrayList<String>();
      fields.add("bucket");
      fields.add("password");
      fields.add("storageClass");
      fields.add("access");
      fields.add("serviceHost");
      fields.add("port");
      fields.add("credentials");
      fields.add("enable");
      fields.add("cloudType");
      fields.add("cloudAccessPathId");
      fields.add("proxyAddress");
      fields.add("username");
      return fields;
   }
   /**
    * This returns a new list of thirteen definitions: the twelve own fields in declaration order,
    * then the inherited processing-instruction definition last.
    */
   public List<BinaryFieldDef> getAllFieldDefs()  {
      List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
      fields.add(FieldDefs.Bucket);
      fields.add(FieldDefs.Password);
      fields.add(FieldDefs.StorageClass);
      fields.add(FieldDefs.Access);
      fields.add(FieldDefs.ServiceHost);
      fields.add(FieldDefs.Port);
      fields.add(FieldDefs.Credentials);
      fields.add(FieldDefs.Enable);
      fields.add(FieldDefs.CloudType);
      fields.add(FieldDefs.CloudAccessPathId);
      fields.add(FieldDefs.ProxyAddress);
      fields.add(FieldDefs.Username);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
   }
   /**
    * Each definition carries the field name, a type code, a type name, and the numeric field id
    * (the fourteenth argument) that the id-based switches below compare against. Credentials is
    * the only definition with a type code that is not taken from BinaryPrimitiveType, and its type
    * name is "IdName".
    */
   public interface FieldDefs  {
      public static BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);public static BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, true, false);public static BinaryFieldDef StorageClass = new BinaryFieldDef("storageClass", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15715261, false, false);public static BinaryFieldDef Access = new BinaryFieldDef("access", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2602340, true, false);public static BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);public static BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3446913, true, false);public static BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);public static BinaryFieldDef Enable = new BinaryFieldDef("enable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9774467, true, false);public static BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);public static BinaryFieldDef CloudAccessPathId = new BinaryFieldDef("cloudAccessPathId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8423801, true, false);public static BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12218790, true, false);public static BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2722006, true, false);}

   /**
    * These constants spell the same names passed to firePropertyChange, so listeners can compare
    * the property name against them.
    */
   public interface Fields  {
      public static String BUCKET = "bucket";public static String PASSWORD = "password";public static String STORAGE_CLASS = "storageClass";public static String ACCESS = "access";public static String SERVICE_HOST = "serviceHost";public static String PORT = "port";public static String CREDENTIALS = "credentials";public static String ENABLE = "enable";public static String CLOUD_TYPE = "cloudType";public static String CLOUD_ACCESS_PATH_ID = "cloudAccessPathId";public static String PROXY_ADDRESS = "proxyAddress";public static String USERNAME = "username";}
   /**
    * The last decimal digit of the id picks a case, and only an exact comparison inside that case
    * returns a definition. For example, 9026203 % 10 is 3, so the Password definition is returned.
    * An unknown id returns null. A negative id gives a negative remainder in Java, matches no
    * case, and also returns null. A new field's id must be placed under the case for its last
    * digit, or this lookup and the two below will miss it.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID)  {
      switch (fieldID % 10) {
         case 3:

            if (fieldID == 9026203) {
               return FieldDefs.Password;
            }

            if (fieldID == 3446913) {
               return FieldDefs.Port;
            }
            break;
         case 0:

            if (fieldID == 2602340) {
               return FieldDefs.Access;
            }

            if (fieldID == 14305770) {
               return FieldDefs.Bucket;
            }

            if (fieldID == 12218790) {
               return FieldDefs.ProxyAddress;
            }
            break;
         case 1:

            if (fieldID == 15715261) {
               return FieldDefs.StorageClass;
            }

            if (fieldID == 8423801) {
               return FieldDefs.CloudAccessPathId;
            }
            break;
         case 8:

            if (fieldID == 3744508) {
               return FieldDefs.Credentials;
            }
            break;
         case 7:

            if (fieldID == 9774467) {
               return FieldDefs.Enable;
            }

            if (fieldID == 642557) {
               return FieldDefs.ServiceHost;
            }

            // 13288137 is the id of the inherited processing-instruction field. Its definition
            // lives in CTEProcessingModel.FieldDefs, but it is resolved here so that id lookups
            // cover every entry of getAllFieldDefs.
            if (fieldID == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
         case 6:

            if (fieldID == 2722006) {
               return FieldDefs.Username;
            }
            break;
         case 9:

            if (fieldID == 10075919) {
               return FieldDefs.CloudType;
            }
            break;
      }
      return null;
   }
   public int getIdValue() {
      return 3547475;
   }
   @Override
   public int getTagIdValue() { return 120; }
   /**
    * This reads the raw fields and does not use the lazy getters, so an unset field returns null
    * and reading never changes state. Numbers and flags come back boxed. The processing info is
    * fetched with false for the same reason. An unknown id returns null.
    */
   public Object getFieldValue(int fieldID)  {
      switch (fieldID % 10) {
         case 3:

            if (fieldID == 9026203) {
               return this.password;
            }

            if (fieldID == 3446913) {
               return this.port;
            }
            break;
         case 0:

            if (fieldID == 2602340) {
               return this.access;
            }

            if (fieldID == 14305770) {
               return this.bucket;
            }

            if (fieldID == 12218790) {
               return this.proxyAddress;
            }
            break;
         case 1:

            if (fieldID == 15715261) {
               return this.storageClass;
            }

            if (fieldID == 8423801) {
               return this.cloudAccessPathId;
            }
            break;
         case 8:

            if (fieldID == 3744508) {
               return this.credentials;
            }
            break;
         case 7:

            if (fieldID == 9774467) {
               return this.enable;
            }

            if (fieldID == 642557) {
               return this.serviceHost;
            }

            // With false, getProcessingInstructionInfo returns the stored value without creating
            // one, which keeps this read side-effect free like the other branches.
            if (fieldID == 13288137) {
               return getProcessingInstructionInfo(false);
            }
            break;
         case 6:

            if (fieldID == 2722006) {
               return this.username;
            }
            break;
         case 9:

            if (fieldID == 10075919) {
               return this.cloudType;
            }
            break;
      }
      return null;
   }
   /**
    * This writes fields directly and does not fire property changes, unlike the setters. Data is
    * cast to the field's type, so data of the wrong type throws ClassCastException, while null is
    * accepted and clears the field. Example: setFieldValue(3446913, Integer.valueOf(21)) falls
    * into case 3, skips the password test, and sets the port to 21. An unknown id is silently
    * ignored.
    */
   public void setFieldValue(int fieldID, Object data)  {
      switch (fieldID % 10) {
         case 3:

            if (fieldID == 9026203) {
               this.password = (String)data;
            } else {

               if (fieldID == 3446913) {
                  this.port = (Integer)data;
               }
            }
            break;
         case 0:

            if (fieldID == 2602340) {
               this.access = (String)data;
            } else {

               if (fieldID == 14305770) {
                  this.bucket = (String)data;
               } else {

                  if (fieldID == 12218790) {
                     this.proxyAddress = (String)data;
                  }
               }
            }
            break;
         case 1:

            if (fieldID == 15715261) {
               this.storageClass = (String)data;
            } else {

               if (fieldID == 8423801) {
                  this.cloudAccessPathId = (Integer)data;
               }
            }
            break;
         case 8:

            if (fieldID == 3744508) {
               this.credentials = (IdName)data;
            }
            break;
         case 7:

            if (fieldID == 9774467) {
               this.enable = (Boolean)data;
            } else {

               if (fieldID == 642557) {
                  this.serviceHost = (String)data;
               } else {

                  if (fieldID == 13288137) {
                     // Unlike the other branches, this one goes through the inherited setter and
                     // casts only to CVClass. The stored value is whatever
                     // setProcessingInstructionInfo produces from it.
                     setProcessingInstructionInfo((CVClass)data);
                  }
               }
            }
            break;
         case 6:

            if (fieldID == 2722006) {
               this.username = (String)data;
            }
            break;
         case 9:

            if (fieldID == 10075919) {
               this.cloudType = (String)data;
            }
            break;
      }
   }
}
