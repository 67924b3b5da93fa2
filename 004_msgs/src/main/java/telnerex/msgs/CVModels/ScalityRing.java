/*
 * Holds the settings for one cloud storage library: bucket, service host, cloud type, name, media
 * agent, credentials, a deduplication flag and optional deduplication locations. Other code can
 * read and write these through typed accessors or by numeric field id. The typed getters store an
 * empty default (empty string, new IdName, empty list, false) the first time they see null. The
 * typed setters report each change through firePropertyChange with the old and new value.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch on fieldId % 10 and
 * use the ids declared in FieldDefs, but setFieldValue writes fields directly and fires no change
 * event.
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
import java.util.Iterator;
import java.util.List;

@Id(11149571)
@TagId(120)
public class ScalityRing extends CTEProcessingModel implements CVClass {
   /**
    * Stays null until getDeduplicationDBLocation() or a setter fills it, and the copy constructor
    * copies each DedupePath element one by one.
    */
   @Text(
      text = "A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups"
   )
   protected List<DedupePath> deduplicationDBLocation = null;
   @Required
   @Text(
      text = "Name of bucket"
   )
   protected String bucket = null;
   @Required
   protected IdName mediaAgent = null;
   @Required
   @Text(
      text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor"
   )
   protected String serviceHost = null;
   @Required
   protected IdName credentials = null;
   /**
    * Boxed so that an unset flag (null) can be told apart from false; getUseDeduplication() turns
    * null into false on its first read.
    */
   @Text(
      text = "Enables or disables deduplication on the storage"
   )
   protected Boolean useDeduplication = null;
   @Required
   @Text(
      text = "Name of cloud vendor"
   )
   protected String cloudType = null;
   @Required
   @Text(
      text = "Name of the cloud storage library"
   )
   protected String name = null;

   public ScalityRing() {
   }

   /**
    * Builds a copy whose nested objects are new instances made by their own copy constructors: the
    * processing instruction info, each DedupePath and both IdName values. Strings and the Boolean
    * are rebuilt the same way. A null source, or a null field in it, leaves the matching field
    * null here.
    */
   public ScalityRing(ScalityRing newEntity) {
      if (newEntity != null) {
         if (newEntity.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(newEntity.processinginstructioninfo);
         }

         if (newEntity.deduplicationDBLocation != null) {
            // Sized to the source list so that adding every copied element needs no growth, and
            // the copies keep the order of the source.
            this.deduplicationDBLocation = new ArrayList(newEntity.getDeduplicationDBLocation().size());
            Iterator iterator = newEntity.getDeduplicationDBLocation().iterator();

            while(iterator.hasNext()) {
               DedupePath deduplicationDBLocationElement = (DedupePath)iterator.next();
               this.deduplicationDBLocation.add(new DedupePath(deduplicationDBLocationElement));
            }
         }

         if (newEntity.bucket != null) {
            this.bucket = new String(newEntity.bucket);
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

         if (newEntity.useDeduplication != null) {
            this.useDeduplication = new Boolean(newEntity.useDeduplication);
         }

         if (newEntity.cloudType != null) {
            this.cloudType = new String(newEntity.cloudType);
         }

         if (newEntity.name != null) {
            this.name = new String(newEntity.name);
         }
      }
   }

   /**
    * Passing true goes through the lazy getter, so a null list is replaced by a new empty list and
    * stored. Passing false returns the field as it is, which may be null.
    */
   public List<DedupePath> getDeduplicationDBLocation(boolean returnWithoutInitializing) {
      return returnWithoutInitializing ? this.getDeduplicationDBLocation() : this.deduplicationDBLocation;
   }

   /**
    * Creates and keeps an empty list on the first call, so anything a caller adds to the returned
    * list stays in this object.
    */
   public List<DedupePath> getDeduplicationDBLocation() {
      if (this.deduplicationDBLocation == null) {
         this.deduplicationDBLocation = new ArrayList();
      }

      return this.deduplicationDBLocation;
   }

   /**
    * Stores the given list itself, null included, and then reports the old and new list to
    * property listeners.
    */
   public void setDeduplicationDBLocation(List<DedupePath> newValue) {
      List<DedupePath> lastValue = this.deduplicationDBLocation;
      this.deduplicationDBLocation = newValue;
      this.firePropertyChange("deduplicationDBLocation", lastValue, this.deduplicationDBLocation);
   }

   public String getBucket(boolean returnWithoutInitializing) {
      return returnWithoutInitializing ? this.getBucket() : this.bucket;
   }

   /**
    * An unset bucket reads as the empty string, and that string is written back into the field, so
    * getBucket(false) afterwards returns "" rather than null.
    */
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

   public IdName getMediaAgent(boolean returnWithoutInitializing) {
      return returnWithoutInitializing ? this.getMediaAgent() : this.mediaAgent;
   }

   /**
    * Lazily creates a default IdName and stores it, so after this call getFieldValue for id
    * 15937921 no longer returns null.
    */
   public IdName getMediaAgent() {
      if (this.mediaAgent == null) {
         this.mediaAgent = new IdName();
      }

      return this.mediaAgent;
   }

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

   /**
    * With true, the primitive result of getUseDeduplication() is boxed again, so the answer is
    * never null; with false, the raw Boolean may be null.
    */
   public Boolean getUseDeduplication(boolean returnWithoutInitializing) {
      return returnWithoutInitializing ? Boolean.valueOf(this.getUseDeduplication()) : this.useDeduplication;
   }

   /**
    * A null flag is stored as false before it is returned, so reading the flag also sets it.
    */
   public boolean getUseDeduplication() {
      if (this.useDeduplication == null) {
         this.useDeduplication = false;
      }

      return this.useDeduplication;
   }

   /**
    * Takes a primitive, so this setter can never store null; only setFieldValue can put null back.
    */
   public void setUseDeduplication(boolean newValue) {
      Boolean lastValue = this.useDeduplication;
      this.useDeduplication = newValue;
      this.firePropertyChange("useDeduplication", lastValue, this.useDeduplication);
   }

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

   public String getName(boolean returnWithoutInitializing) {
      return returnWithoutInitializing ? this.getName() : this.name;
   }

   public String getName() {
      if (this.name == null) {
         this.name = "";
      }

      return this.name;
   }

   public void setName(String newValue) {
      String lastValue = this.name;
      this.name = newValue;
      this.firePropertyChange("name", lastValue, this.name);
   }

   /**
    * Returns a new list naming the eight fields declared in this class, in declaration order,
    * matching the Fields constants. The inherited processing instruction info is not in this list,
    * although getAllFieldDefs includes it.
    */
   public static List<String> getAllFields() {
      List<String> allFields = new ArrayList();
      allFields.add("deduplicationDBLocation");
      allFields.add("bucket");
      allFields.add("mediaAgent");
      allFields.add("serviceHost");
      allFields.add("credentials");
      allFields.add("useDeduplication");
      allFields.add("cloudType");
      allFields.add("name");
      return allFields;
   }

   /**
    * Returns a new list of nine definitions: the eight FieldDefs of this class followed by the
    * inherited processinginstructioninfo definition.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> allBinaryFieldDefs = new ArrayList();
      allBinaryFieldDefs.add(ScalityRing.FieldDefs.DeduplicationDBLocation);
      allBinaryFieldDefs.add(ScalityRing.FieldDefs.Bucket);
      allBinaryFieldDefs.add(ScalityRing.FieldDefs.MediaAgent);
      allBinaryFieldDefs.add(ScalityRing.FieldDefs.ServiceHost);
      allBinaryFieldDefs.add(ScalityRing.FieldDefs.Credentials);
      allBinaryFieldDefs.add(ScalityRing.FieldDefs.UseDeduplication);
      allBinaryFieldDefs.add(ScalityRing.FieldDefs.CloudType);
      allBinaryFieldDefs.add(ScalityRing.FieldDefs.Name);
      allBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allBinaryFieldDefs;
   }

   /**
    * The last decimal digit of the id picks a case, then exact comparisons pick the field. For
    * example, 3373707 % 10 is 7; in case 7 it fails the first two checks and matches Name. An id
    * that matches nothing in its case falls through the later cases, none of which can match it,
    * and ends at default with null. Ids ending in 2, 3, 5 or 6, and negative ids (whose remainder
    * is negative), go straight to null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      switch(fieldId % 10) {
      case 0:
         if (fieldId == 14305770) {
            return ScalityRing.FieldDefs.Bucket;
         }
      case 1:
         if (fieldId == 15937921) {
            return ScalityRing.FieldDefs.MediaAgent;
         }
      case 4:
         if (fieldId == 56864) {
            return ScalityRing.FieldDefs.DeduplicationDBLocation;
         }
      case 7:
         if (fieldId == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         } else if (fieldId == 642557) {
            return ScalityRing.FieldDefs.ServiceHost;
         } else {
            if (fieldId == 3373707) {
               return ScalityRing.FieldDefs.Name;
            }
         }
      case 8:
         if (fieldId == 3744508) {
            return ScalityRing.FieldDefs.Credentials;
         } else {
            if (fieldId == 6355398) {
               return ScalityRing.FieldDefs.UseDeduplication;
            }
         }
      case 9:
         if (fieldId == 10075919) {
            return ScalityRing.FieldDefs.CloudType;
         }
      default:
         return null;
      }
   }

   public int getIdValue() {
      return 11149571;
   }

   public int getTagIdValue() {
      return 120;
   }

   /**
    * Returns the raw field for an id using the same dispatch as getBinaryFieldDefByID, with no
    * lazy defaults, so unset fields come back as null. An unknown id also returns null, the same
    * as a known but unset field.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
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
            return this.getProcessingInstructionInfo(false);
         } else if (fieldId == 642557) {
            return this.serviceHost;
         } else {
            if (fieldId == 3373707) {
               return this.name;
            }
         }
      case 8:
         if (fieldId == 3744508) {
            return this.credentials;
         } else {
            if (fieldId == 6355398) {
               return this.useDeduplication;
            }
         }
      case 9:
         if (fieldId == 10075919) {
            return this.cloudType;
         }
      default:
         return null;
      }
   }

   /**
    * Writes straight into the field and, unlike the typed setters, fires no property change; only
    * the processing instruction id goes through a setter. An id that matches no check in its case,
    * or that ends in 2, 3, 5 or 6, changes nothing. A value of the wrong type throws
    * ClassCastException, and a null value is stored as null.
    */
   public void setFieldValue(int fieldId, Object newValue) {
      switch(fieldId % 10) {
      case 0:
         if (fieldId == 14305770) {
            this.bucket = (String)newValue;
         }
         break;
      case 1:
         if (fieldId == 15937921) {
            this.mediaAgent = (IdName)newValue;
         }
         break;
      case 4:
         if (fieldId == 56864) {
            // The cast is to a raw List, so the element types are not checked here.
            this.deduplicationDBLocation = (List)newValue;
         }
         break;
      case 7:
         if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)newValue);
         } else if (fieldId == 642557) {
            this.serviceHost = (String)newValue;
         } else if (fieldId == 3373707) {
            this.name = (String)newValue;
         }
         break;
      case 8:
         if (fieldId == 3744508) {
            this.credentials = (IdName)newValue;
         } else if (fieldId == 6355398) {
            // Unlike setUseDeduplication, this can store null, which the next
            // getUseDeduplication() call turns into false.
            this.useDeduplication = (Boolean)newValue;
         }
         break;
      case 9:
         if (fieldId == 10075919) {
            this.cloudType = (String)newValue;
         }
      }

   }

   /**
    * The id passed to each BinaryFieldDef, for example 56864 for DeduplicationDBLocation, is the
    * value that the three switch methods compare against, so changing an id here means changing it
    * there too.
    */
   public interface FieldDefs {
      BinaryFieldDef DeduplicationDBLocation = new BinaryFieldDef("deduplicationDBLocation", "", "", 2021938988, "DedupePath", 0, 0, 0, true, false, true, true, 0, 56864, true, false);
      BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);
      BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 15937921, true, false);
      BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
      BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 3744508, false, false);
      BinaryFieldDef UseDeduplication = new BinaryFieldDef("useDeduplication", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6355398, true, false);
      BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
      BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);
   }

   /**
    * Field-name constants that match the strings used in getAllFields and in the
    * firePropertyChange calls.
    */
   public interface Fields {
      String DEDUPLICATION_DBLOCATION = "deduplicationDBLocation";
      String BUCKET = "bucket";
      String MEDIA_AGENT = "mediaAgent";
      String SERVICE_HOST = "serviceHost";
      String CREDENTIALS = "credentials";
      String USE_DEDUPLICATION = "useDeduplication";
      String CLOUD_TYPE = "cloudType";
      String NAME = "name";
   }
}
