/*
 * Describes a cloud storage library entry: bucket, service host, media agent, credentials, cloud
 * type, name and optional deduplication locations, readable and writable by property name or by
 * numeric field id. Named setters store the value and report the old and new values through
 * firePropertyChange. The no-argument getters replace a null field with a default (an empty
 * string, an empty list, a new IdName or false) and keep it in the field. The id-based methods map
 * each id to its BinaryFieldDef, its raw value or a direct assignment, and also handle the
 * processing instruction info inherited from CTEProcessingModel.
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
 * getIdValue and getTagIdValue return these same two numbers as literals. The tag equals the 120
 * used by HPECatalystBucketContent, while the ids differ.
 */
@Id(16159625)
@TagId(120)
public class HitachiVantara extends CTEProcessingModel implements CVClass {

  public HitachiVantara() {
  }

  /**
   * There is no explicit super(obj) call, so the inherited processing instruction info is copied
   * here by hand. Nested values are copied through their own copy constructors, so the new
   * instance shares no DedupePath or IdName object with obj.
   */
  public HitachiVantara(HitachiVantara obj) {

    if (obj == null) {
      return;
    }

    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }

    if (obj.deduplicationDBLocation != null) {
      // Both obj and its list field are known to be non-null here, so calling obj's getter cannot
      // trigger its lazy default; the capacity equals the source size.
      this.deduplicationDBLocation = new ArrayList<DedupePath>(obj.getDeduplicationDBLocation().size());

      // Each element is copied with the DedupePath copy constructor, and the list order is kept.
      for (DedupePath element : obj.getDeduplicationDBLocation()) {
        this.deduplicationDBLocation.add(new DedupePath(element));
      }
    }

    if (obj.bucket != null) {
      this.bucket = new String(obj.bucket);
    }

    if (obj.mediaAgent != null) {
      this.mediaAgent = new IdName(obj.mediaAgent);
    }

    if (obj.serviceHost != null) {
      this.serviceHost = new String(obj.serviceHost);
    }

    if (obj.credentials != null) {
      this.credentials = new IdName(obj.credentials);
    }

    if (obj.useDeduplication != null) {
      // Unboxes the value and boxes it again, so the copy gets its own Boolean object with the
      // same truth value.
      this.useDeduplication = new Boolean(obj.useDeduplication);
    }

    if (obj.cloudType != null) {
      this.cloudType = new String(obj.cloudType);
    }

    if (obj.name != null) {
      this.name = new String(obj.name);
    }
  }

  @Text(text = "A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups")
  protected List<DedupePath> deduplicationDBLocation = null;

  /**
   * With useDefault false this returns the stored reference, possibly null; with true it goes
   * through the lazy getter.
   */
  public List<DedupePath> getDeduplicationDBLocation(boolean useDefault) {
    if (useDefault) {
      return this.getDeduplicationDBLocation();
    }
    return deduplicationDBLocation;
  }

  /**
   * A null field becomes a new empty ArrayList that is stored in the field. The live list is
   * returned, so adding to it changes this object without any property change event.
   */
  public List<DedupePath> getDeduplicationDBLocation() {
    if (deduplicationDBLocation == null) {
      deduplicationDBLocation = new ArrayList<DedupePath>();
    }
    return deduplicationDBLocation;
  }

  /**
   * Stores the list reference as given, without copying it, so later changes the caller makes to
   * that list appear here too.
   */
  public void setDeduplicationDBLocation(List<DedupePath> deduplicationDBLocation) {
    List<DedupePath> oldDeduplicationDBLocation = this.deduplicationDBLocation;
    this.deduplicationDBLocation = deduplicationDBLocation;
    this.firePropertyChange("deduplicationDBLocation", oldDeduplicationDBLocation, this.deduplicationDBLocation);
  }

  @Text(text = "Name of bucket")
  @Required
  protected String bucket = null;

  public String getBucket(boolean useDefault) {
    if (useDefault) {
      return this.getBucket();
    }
    return bucket;
  }

  public String getBucket() {
    if (bucket == null) {
      bucket = "";
    }
    return bucket;
  }

  public void setBucket(String bucket) {
    String oldBucket = this.bucket;
    this.bucket = bucket;
    this.firePropertyChange("bucket", oldBucket, this.bucket);
  }

  @Required
  protected IdName mediaAgent = null;

  public IdName getMediaAgent(boolean useDefault) {
    if (useDefault) {
      return this.getMediaAgent();
    }
    return mediaAgent;
  }

  /**
   * A missing media agent becomes a new IdName kept in the field; as with the list, edits to the
   * returned object fire no event.
   */
  public IdName getMediaAgent() {
    if (mediaAgent == null) {
      mediaAgent = new IdName();
    }
    return mediaAgent;
  }

  public void setMediaAgent(IdName mediaAgent) {
    IdName oldMediaAgent = this.mediaAgent;
    this.mediaAgent = mediaAgent;
    this.firePropertyChange("mediaAgent", oldMediaAgent, this.mediaAgent);
  }

  @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
  @Required
  protected String serviceHost = null;

  public String getServiceHost(boolean useDefault) {
    if (useDefault) {
      return this.getServiceHost();
    }
    return serviceHost;
  }

  public String getServiceHost() {
    if (serviceHost == null) {
      serviceHost = "";
    }
    return serviceHost;
  }

  public void setServiceHost(String serviceHost) {
    String oldServiceHost = this.serviceHost;
    this.serviceHost = serviceHost;
    this.firePropertyChange("serviceHost", oldServiceHost, this.serviceHost);
  }

  @Required
  protected IdName credentials = null;

  public IdName getCredentials(boolean useDefault) {
    if (useDefault) {
      return this.getCredentials();
    }
    return credentials;
  }

  public IdName getCredentials() {
    if (credentials == null) {
      credentials = new IdName();
    }
    return credentials;
  }

  public void setCredentials(IdName credentials) {
    IdName oldCredentials = this.credentials;
    this.credentials = credentials;
    this.firePropertyChange("credentials", oldCredentials, this.credentials);
  }

  @Text(text = "Enables or disables deduplication on the storage")
  protected Boolean useDeduplication = null;

  /**
   * Returns the boxed field, so a caller can tell null (never set) apart from false, which the
   * no-argument form cannot do.
   */
  public Boolean getUseDeduplication(boolean useDefault) {
    if (useDefault) {
      return this.getUseDeduplication();
    }
    return useDeduplication;
  }

  /**
   * The first read with a null field stores a boxed false, so the field is no longer null and
   * getUseDeduplication(false) returns false afterwards.
   */
  public boolean getUseDeduplication() {
    if (useDeduplication == null) {
      useDeduplication = false;
    }
    return useDeduplication;
  }

  /**
   * The primitive parameter means this setter cannot put null back into the field; only
   * setFieldValue with a null val can.
   */
  public void setUseDeduplication(boolean useDeduplication) {
    Boolean oldUseDeduplication = this.useDeduplication;
    this.useDeduplication = useDeduplication;
    this.firePropertyChange("useDeduplication", oldUseDeduplication, this.useDeduplication);
  }

  @Text(text = "Name of cloud vendor")
  @Required
  protected String cloudType = null;

  public String getCloudType(boolean useDefault) {
    if (useDefault) {
      return this.getCloudType();
    }
    return cloudType;
  }

  public String getCloudType() {
    if (cloudType == null) {
      cloudType = "";
    }
    return cloudType;
  }

  public void setCloudType(String cloudType) {
    String oldCloudType = this.cloudType;
    this.cloudType = cloudType;
    this.firePropertyChange("cloudType", oldCloudType, this.cloudType);
  }

  @Text(text = "Name of the cloud storage library")
  @Required
  protected String name = null;

  public String getName(boolean useDefault) {
    if (useDefault) {
      return this.getName();
    }
    return name;
  }

  public String getName() {
    if (name == null) {
      name = "";
    }
    return name;
  }

  public void setName(String name) {
    String oldName = this.name;
    this.name = name;
    this.firePropertyChange("name", oldName, this.name);
  }

  /**
   * Returns the eight local property names in declaration order, building a new list on each call.
   * Processing instruction info is left out here but appears in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List<String> fieldList = new ArrayList(8);
    fieldList.add("deduplicationDBLocation");
    fieldList.add("bucket");
    fieldList.add("mediaAgent");
    fieldList.add("serviceHost");
    fieldList.add("credentials");
    fieldList.add("useDeduplication");
    fieldList.add("cloudType");
    fieldList.add("name");

    return fieldList;
  }

  public interface Fields {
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
   * Nine entries: the eight local definitions plus the processing instruction info definition from
   * CTEProcessingModel.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFieldDefs = new ArrayList(9);
    allFieldDefs.add(FieldDefs.DeduplicationDBLocation);
    allFieldDefs.add(FieldDefs.Bucket);
    allFieldDefs.add(FieldDefs.MediaAgent);
    allFieldDefs.add(FieldDefs.ServiceHost);
    allFieldDefs.add(FieldDefs.Credentials);
    allFieldDefs.add(FieldDefs.UseDeduplication);
    allFieldDefs.add(FieldDefs.CloudType);
    allFieldDefs.add(FieldDefs.Name);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
    // Picks a case by the last decimal digit, then compares the full id. Example: 6355398 % 10 =
    // 8, so case 8 tests 3744508 (no match) and then 6355398 (match) and returns UseDeduplication.
    // Case 7 holds three ids: 13288137, 642557 and 3373707.
    int fieldLastTwoId = fieldid % 10;
    switch (fieldLastTwoId) {
      // Cases have no break, so an unmatched id runs through the later cases, whose ids end in
      // other digits, and reaches return null. For example, 56860 ends in 0, fails the 14305770
      // test and passes through the remaining cases to null.
      case 0:
        if (fieldid == 14305770) {
          return FieldDefs.Bucket;
        }


      case 1:
        if (fieldid == 15937921) {
          return FieldDefs.MediaAgent;
        }


      case 4:
        if (fieldid == 56864) {
          return FieldDefs.DeduplicationDBLocation;
        }


      case 7:
        if (fieldid == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        if (fieldid == 642557) {
          return FieldDefs.ServiceHost;
        }

        if (fieldid == 3373707) {
          return FieldDefs.Name;
        }


      case 8:
        if (fieldid == 3744508) {
          return FieldDefs.Credentials;
        }

        if (fieldid == 6355398) {
          return FieldDefs.UseDeduplication;
        }


      case 9:
        if (fieldid == 10075919) {
          return FieldDefs.CloudType;
        }


    }
    return null;
  }

  public int getIdValue() {
    return 16159625;
  }

  public int getTagIdValue() {
    return 120;
  }

  public static interface FieldDefs {
    /**
     * DeduplicationDBLocation, MediaAgent and Credentials pass a numeric type code and a class
     * name where the others pass a BinaryPrimitiveType value, and MediaAgent and Credentials share
     * the IdName code. DeduplicationDBLocation is the only definition here with true as its ninth
     * argument, and it is also the only list-valued field.
     */
    public static final BinaryFieldDef DeduplicationDBLocation = new BinaryFieldDef("deduplicationDBLocation", "", "", 2021938988, "DedupePath", 0, 0, 0, true, false, true, true, 0, 56864, true, false);

    /**
     * The fourteenth argument is the id that the switch statements below compare against and must
     * stay equal to the literal there.
     */
    public static final BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);

    public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 15937921, true, false);

    public static final BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);

    public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 3744508, false, false);

    public static final BinaryFieldDef UseDeduplication = new BinaryFieldDef("useDeduplication", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6355398, true, false);

    public static final BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);

    public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);

  }

  /**
   * Returns the stored references without defaults or copies: an unset field yields null, and a
   * returned list or IdName is the live object. Unknown and negative ids also yield null.
   */
  public Object getFieldValue(int field_id) {
    int fieldLastTwoId = field_id % 10;
    switch (fieldLastTwoId) {
      case 0:
        if (field_id == 14305770) {
          return bucket;
        }


      case 1:
        if (field_id == 15937921) {
          return mediaAgent;
        }


      case 4:
        if (field_id == 56864) {
          return deduplicationDBLocation;
        }


      case 7:
        if (field_id == 13288137) {
          // Processing instruction info is read through the inherited accessor with false, not
          // from a field declared in this class.
          return getProcessingInstructionInfo(false);
        }

        if (field_id == 642557) {
          return serviceHost;
        }

        if (field_id == 3373707) {
          return name;
        }


      case 8:
        if (field_id == 3744508) {
          return credentials;
        }

        if (field_id == 6355398) {
          return useDeduplication;
        }


      case 9:
        if (field_id == 10075919) {
          return cloudType;
        }


    }
    return null;
  }

  /**
   * Writes fields directly, so no property change event fires and values are not copied. Every
   * case returns, and an id with an unlisted last digit or no matching literal changes nothing. A
   * value of the wrong type throws ClassCastException, for example a String passed for 15937921.
   */
  public void setFieldValue(int field_id, Object val) {
    int fieldLastTwoId = field_id % 10;
    switch (fieldLastTwoId) {
      case 0:
        if (field_id == 14305770) {
          this.bucket = ((String) val);
        }
        return;
      case 1:
        if (field_id == 15937921) {
          this.mediaAgent = ((IdName) val);
        }
        return;
      case 4:
        if (field_id == 56864) {
          // The raw List cast checks only that val is a List. Its elements are not checked here
          // and are later read as DedupePath.
          this.deduplicationDBLocation = ((List) val);
        }
        return;
      case 7:
        if (field_id == 13288137) {
          setProcessingInstructionInfo((CVClass) val);
        } else if (field_id == 642557) {
          this.serviceHost = ((String) val);
        } else if (field_id == 3373707) {
          this.name = ((String) val);
        }
        return;
      case 8:
        if (field_id == 3744508) {
          this.credentials = ((IdName) val);
        } else if (field_id == 6355398) {
          // Unlike setUseDeduplication, this path can store null.
          this.useDeduplication = ((Boolean) val);
        }
        return;
      case 9:
        if (field_id == 10075919) {
          this.cloudType = ((String) val);
        }
        return;
    }
  }
}
