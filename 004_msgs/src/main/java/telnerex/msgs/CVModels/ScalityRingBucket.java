/*
 * Holds the bucket, cloud type, service host, media agent and credentials for a cloud storage
 * target on top of CloudStorageProxy, with typed accessors and access by numeric field id. The
 * typed getters store an empty default in a null field and keep it, and the typed setters report
 * each change through firePropertyChange. The id-based methods cover the five fields declared
 * here, plus the inherited proxyAddress, password, port and username fields and the processing
 * instruction info, all dispatched on fieldId % 10. setFieldValue writes the fields directly and
 * fires no events.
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

@Id(12536013)
@TagId(120)
public class ScalityRingBucket extends CloudStorageProxy implements CVClass {
   @Required
   @Text(
      text = "Name of cloud vendor"
   )
   protected String cloudType = null;
   protected IdName mediaAgent = null;
   @Required
   @Text(
      text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor"
   )
   protected String serviceHost = null;
   @Required
   protected IdName credentials = null;
   @Required
   @Text(
      text = "Name of bucket"
   )
   protected String bucket = null;

   public ScalityRingBucket() {
   }

   /**
    * Passes the source to the superclass copy constructor first, then copies the five fields
    * declared here, each as a new String or IdName. A null source or a null field leaves the field
    * null.
    */
   public ScalityRingBucket(ScalityRingBucket newEntity) {
      super(newEntity);
      if (newEntity != null) {
         if (newEntity.cloudType != null) {
            this.cloudType = new String(newEntity.cloudType);
         }

         if (newEntity.mediaAgent != null) {
            this.mediaAgent = new IdName(newEntity.mediaAgent);
         }

         if (newEntity.serviceHost != null) {
            this.serviceHost = new String(newEntity.serviceHost);
         }

         if (newEntity.credentials != null) {
            this.credentials = new IdName(newEntity.credentials);
         }

         if (newEntity.bucket != null) {
            this.bucket = new String(newEntity.bucket);
         }
      }

   }

   /**
    * True goes through the lazy getter, which turns null into "" and stores it; false returns the
    * field as it is, possibly null.
    */
   public String getCloudType(boolean returnWithoutInitializing) {
      return returnWithoutInitializing ? this.getCloudType() : this.cloudType;
   }

   public String getCloudType() {
      if (this.cloudType == null) {
         this.cloudType = "";
      }

      return this.cloudType;
   }

   public void setCloudType(String newValue) {
      String lastValue = this.cloudType;
      this.cloudType = newValue;
      this.firePropertyChange("cloudType", lastValue, this.cloudType);
   }

   public IdName getMediaAgent(boolean returnWithoutInitializing) {
      return returnWithoutInitializing ? this.getMediaAgent() : this.mediaAgent;
   }

   /**
    * Creates and stores an empty IdName on the first read, so later reads and getFieldValue return
    * that same object.
    */
   public IdName getMediaAgent() {
      if (this.mediaAgent == null) {
         this.mediaAgent = new IdName();
      }

      return this.mediaAgent;
   }

   /**
    * Stores the value itself, null included, and then reports the old and new values to property
    * listeners.
    */
   public void setMediaAgent(IdName newValue) {
      IdName lastValue = this.mediaAgent;
      this.mediaAgent = newValue;
      this.firePropertyChange("mediaAgent", lastValue, this.mediaAgent);
   }

   public String getServiceHost(boolean returnWithoutInitializing) {
      return returnWithoutInitializing ? this.getServiceHost() : this.serviceHost;
   }

   public String getServiceHost() {
      if (this.serviceHost == null) {
         this.serviceHost = "";
      }

      return this.serviceHost;
   }

   public void setServiceHost(String newValue) {
      String lastValue = this.serviceHost;
      this.serviceHost = newValue;
      this.firePropertyChange("serviceHost", lastValue, this.serviceHost);
   }

   public IdName getCredentials(boolean returnWithoutInitializing) {
      return returnWithoutInitializing ? this.getCredentials() : this.credentials;
   }

   public IdName getCredentials() {
      if (this.credentials == null) {
         this.credentials = new IdName();
      }

      return this.credentials;
   }

   public void setCredentials(IdName newValue) {
      IdName lastValue = this.credentials;
      this.credentials = newValue;
      this.firePropertyChange("credentials", lastValue, this.credentials);
   }

   public String getBucket(boolean returnWithoutInitializing) {
      return returnWithoutInitializing ? this.getBucket() : this.bucket;
   }

   public String getBucket() {
      if (this.bucket == null) {
         this.bucket = "";
      }

      return this.bucket;
   }

   public void setBucket(String newValue) {
      String lastValue = this.bucket;
      this.bucket = newValue;
      this.firePropertyChange("bucket", lastValue, this.bucket);
   }

   /**
    * Names only the five fields declared in this class, in declaration order. The inherited fields
    * that the id methods handle are not listed, although getAllFieldDefs includes them.
    */
   public static List<String> getAllFields() {
      List<String> allFields = new ArrayList();
      allFields.add("cloudType");
      allFields.add("mediaAgent");
      allFields.add("serviceHost");
      allFields.add("credentials");
      allFields.add("bucket");
      return allFields;
   }

   /**
    * Returns a new list of ten definitions: five for the fields declared here, four for the
    * inherited proxyAddress, password, port and username, and the inherited
    * processinginstructioninfo.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> allBinaryFieldDefs = new ArrayList();
      allBinaryFieldDefs.add(ScalityRingBucket.FieldDefs.Bucket);
      allBinaryFieldDefs.add(ScalityRingBucket.FieldDefs.Password);
      allBinaryFieldDefs.add(ScalityRingBucket.FieldDefs.MediaAgent);
      allBinaryFieldDefs.add(ScalityRingBucket.FieldDefs.ServiceHost);
      allBinaryFieldDefs.add(ScalityRingBucket.FieldDefs.Port);
      allBinaryFieldDefs.add(ScalityRingBucket.FieldDefs.Credentials);
      allBinaryFieldDefs.add(ScalityRingBucket.FieldDefs.CloudType);
      allBinaryFieldDefs.add(ScalityRingBucket.FieldDefs.ProxyAddress);
      allBinaryFieldDefs.add(ScalityRingBucket.FieldDefs.Username);
      allBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allBinaryFieldDefs;
   }

   /**
    * Dispatches on the last decimal digit, then on exact ids; for example, 3446913 % 10 is 3, so
    * it fails the Password check and returns Port. Case 6 and ids ending in 2, 4 or 5 (and
    * negative remainders) break out to the final null. In cases 0, 1, 3, 7 and 8 an unmatched id
    * falls through the later checks, which cannot match it, so the result is still null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      switch(fieldId % 10) {
      case 0:
         if (fieldId == 14305770) {
            return ScalityRingBucket.FieldDefs.Bucket;
         } else if (fieldId == 12218790) {
            return ScalityRingBucket.FieldDefs.ProxyAddress;
         }
      case 1:
         if (fieldId == 15937921) {
            return ScalityRingBucket.FieldDefs.MediaAgent;
         }
      case 3:
         if (fieldId == 9026203) {
            return ScalityRingBucket.FieldDefs.Password;
         } else if (fieldId == 3446913) {
            return ScalityRingBucket.FieldDefs.Port;
         }
      case 4:
      case 5:
      default:
         break;
      case 6:
         if (fieldId == 2722006) {
            return ScalityRingBucket.FieldDefs.Username;
         }
         break;
      case 7:
         if (fieldId == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         } else if (fieldId == 642557) {
            return ScalityRingBucket.FieldDefs.ServiceHost;
         }
      case 8:
         if (fieldId == 3744508) {
            return ScalityRingBucket.FieldDefs.Credentials;
         }
      case 9:
         if (fieldId == 10075919) {
            return ScalityRingBucket.FieldDefs.CloudType;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 12536013;
   }

   public int getTagIdValue() {
      return 120;
   }

   /**
    * Reads raw fields with no lazy defaults, so unset ones return null, and reads the inherited
    * fields directly. It uses the same dispatch and fall-through as getBinaryFieldDefByID.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 0:
         if (fieldId == 14305770) {
            return this.bucket;
         } else if (fieldId == 12218790) {
            return this.proxyAddress;
         }
      case 1:
         if (fieldId == 15937921) {
            return this.mediaAgent;
         }
      case 3:
         if (fieldId == 9026203) {
            return this.password;
         } else if (fieldId == 3446913) {
            return this.port;
         }
      case 4:
      case 5:
      default:
         break;
      case 6:
         if (fieldId == 2722006) {
            return this.username;
         }
         break;
      case 7:
         if (fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         } else if (fieldId == 642557) {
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
      }

      return null;
   }

   /**
    * Assigns directly and fires no property change, apart from whatever
    * setProcessingInstructionInfo does. Case 3 has no break of its own but falls into the break
    * shared by cases 4, 5 and default, so its write is still the only effect.
    */
   public void setFieldValue(int fieldId, Object newValue) {
      switch(fieldId % 10) {
      case 0:
         if (fieldId == 14305770) {
            this.bucket = (String)newValue;
         } else if (fieldId == 12218790) {
            this.proxyAddress = (String)newValue;
         }
         break;
      case 1:
         if (fieldId == 15937921) {
            this.mediaAgent = (IdName)newValue;
         }
         break;
      case 3:
         if (fieldId == 9026203) {
            this.password = (String)newValue;
         } else if (fieldId == 3446913) {
            // The port is cast to Integer, so a Long or a String given for id 3446913 throws
            // ClassCastException.
            this.port = (Integer)newValue;
         }
      case 4:
      case 5:
      default:
         break;
      case 6:
         if (fieldId == 2722006) {
            this.username = (String)newValue;
         }
         break;
      case 7:
         if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)newValue);
         } else if (fieldId == 642557) {
            this.serviceHost = (String)newValue;
         }
         break;
      case 8:
         if (fieldId == 3744508) {
            this.credentials = (IdName)newValue;
         }
         break;
      case 9:
         if (fieldId == 10075919) {
            this.cloudType = (String)newValue;
         }
      }

   }

   /**
    * Definitions for the five declared fields and the four inherited ones. Each id passed in must
    * equal the constant the switch methods test, for example 9026203 for Password.
    */
   public interface FieldDefs {
      BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);
      BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, true, false);
      BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
      BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
      BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3446913, true, false);
      BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 3744508, false, false);
      BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
      BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12218790, true, false);
      BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2722006, true, false);
   }

   /**
    * Holds names only for the five fields declared here, matching getAllFields and the names
    * passed to firePropertyChange.
    */
   public interface Fields {
      String CLOUD_TYPE = "cloudType";
      String MEDIA_AGENT = "mediaAgent";
      String SERVICE_HOST = "serviceHost";
      String CREDENTIALS = "credentials";
      String BUCKET = "bucket";
   }
}
