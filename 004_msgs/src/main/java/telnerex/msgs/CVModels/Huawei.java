/*
 * Holds the settings of a cloud storage library: bucket, storage class, service host, vendor name,
 * library name, media agent, credentials, a deduplication flag and a list of dedupe paths. The
 * typed getters and setters are one way to reach these fields; the numeric field ids used by
 * getFieldValue, setFieldValue and getBinaryFieldDefByID are another. The typed getters replace a
 * null field with a default and store it, and the setters fire a property-change event. The
 * id-based methods read and write the raw fields, so they skip both the defaults and the events.
 * The copy constructor deep-copies every non-null field, including the inherited processing
 * instruction info.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(8097287)
@TagId(120)
public class Huawei extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    /**
     * Null means no list was ever set. The no-argument getter turns it into an empty ArrayList, so
     * a caller that must tell "absent" from "empty" has to use getDeduplicationDBLocation(false)
     * or getFieldValue.
     */
    @Text(text = "A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups")
    protected java.util.List<DedupePath> deduplicationDBLocation = null;

    @Required
    @Text(text = "Name of bucket")
    protected String bucket = null;

    /**
     * Like credentials, this field is lazily filled with a fresh empty IdName by its getter, so
     * reading it through the getter never yields null.
     */
    @Required
    protected IdName mediaAgent = null;

    @Required
    @Text(text = "Appropriate storage class for your account")
    protected String storageClass = null;

    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost = null;

    @Required
    protected IdName credentials = null;

    /**
     * A Boolean wrapper rather than a primitive, so null can stand for "not set". Only the raw
     * accessors can observe or restore that null, because the setter takes a primitive.
     */
    @Text(text = "Enables or disables deduplication on the storage")
    protected Boolean useDeduplication = null;

    @Required
    @Text(text = "Name of cloud vendor")
    protected String cloudType = null;

    @Required
    @Text(text = "Name of the cloud storage library")
    protected String name = null;


    /**
     * Leaves every field null. The first call to a defaulting getter fills in the field it reads.
     */
    public Huawei() {

    }

    /**
     * A null source yields an object in the same state as the no-argument constructor rather than
     * throwing. Fields are assigned directly, so no property-change events fire during the copy.
     */
    public Huawei(Huawei huawei) {
        if (huawei == null) {
            return;
        }
        // Copied through its own copy constructor so the two objects do not share the inherited
        // processing instruction info.
        if (huawei.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(huawei.processinginstructioninfo);
        }
        if (huawei.deduplicationDBLocation != null) {
            // The call to getDeduplicationDBLocation() cannot create an empty list on the source
            // here, because the enclosing check has already seen a non-null list. Each DedupePath
            // element is copied, so changes to an element in one object do not show in the other.
            this.deduplicationDBLocation = new java.util.ArrayList(huawei.getDeduplicationDBLocation().size());
            for (DedupePath deduplicationDBLocation : huawei.getDeduplicationDBLocation()) {
                this.deduplicationDBLocation.add(new DedupePath(deduplicationDBLocation));
            }
        }
        if (huawei.bucket != null) {
            // new String makes a distinct String instance; strings are immutable, so the copy
            // matters only for identity comparisons.
            this.bucket = new String(huawei.bucket);
        }
        if (huawei.mediaAgent != null) {
            this.mediaAgent = new IdName(huawei.mediaAgent);
        }
        if (huawei.storageClass != null) {
            this.storageClass = new String(huawei.storageClass);
        }
        if (huawei.serviceHost != null) {
            this.serviceHost = new String(huawei.serviceHost);
        }
        if (huawei.credentials != null) {
            this.credentials = new IdName(huawei.credentials);
        }
        if (huawei.useDeduplication != null) {
            // Rebuilds the wrapper from its primitive value, so a null source value is never
            // unboxed here; the enclosing null check keeps it unset.
            this.useDeduplication = new Boolean(huawei.useDeduplication.booleanValue());
        }
        if (huawei.cloudType != null) {
            this.cloudType = new String(huawei.cloudType);
        }
        if (huawei.name != null) {
            this.name = new String(huawei.name);
        }
    }

    //Getters and setters
    /**
     * Returns the value with its default filled in if the input is 'true', else the raw value
     * @param def
     * @return
     */
    public java.util.List<DedupePath> getDeduplicationDBLocation(boolean def) {
        // With def true the defaulting getter runs, and that getter also writes the default into
        // the field. After such a call, a later raw read (def false) returns the empty list, not
        // null.
        if (def) {
            return this.getDeduplicationDBLocation();
        }
        return this.deduplicationDBLocation;
    }

    /**
     * List of dedupe locations
     * @return
     */
    public java.util.List<DedupePath> getDeduplicationDBLocation() {
        // Creating the list lazily and keeping it lets callers add elements to the returned list
        // in place. This defaulting path does not fire a property-change event.
        if (this.deduplicationDBLocation == null) {
            this.deduplicationDBLocation = new java.util.ArrayList<DedupePath>();
        }
        return this.deduplicationDBLocation;
    }

    /**
     * List of dedupe locations
     * @param deduplicationDBLocation
     */
    public void setDeduplicationDBLocation(java.util.List<DedupePath> deduplicationDBLocation) {
        // The old value is captured before the assignment so the event carries both values.
        // Reordering these lines would report the new value as the old one.
        Object oldDeduplicationDBLocation = this.deduplicationDBLocation;
        this.deduplicationDBLocation = deduplicationDBLocation;
        this.firePropertyChange("deduplicationDBLocation", oldDeduplicationDBLocation, this.deduplicationDBLocation);
    }

    /**
     * Returns the value with its default filled in if the input is 'true', else the raw value
     * @param def
     * @return
     */
    public String getBucket(boolean def) {
        if (def) {
            return this.getBucket();
        }
        return this.bucket;
    }

    /**
     * Name of bucket
     * @return
     */
    public String getBucket() {
        // An unset bucket reads as an empty string and is stored, so from then on getFieldValue
        // reports "" instead of null.
        if (this.bucket == null) {
            this.bucket = "";
        }
        return this.bucket;
    }

    /**
     * Name of bucket
     * @param bucket
     */
    public void setBucket(String bucket) {
        Object oldBucket = this.bucket;
        this.bucket = bucket;
        this.firePropertyChange("bucket", oldBucket, this.bucket);
    }

    /**
     * Returns the value with its default filled in if the input is 'true', else the raw value
     * @param def
     * @return
     */
    public IdName getMediaAgent(boolean def) {
        if (def) {
            return this.getMediaAgent();
        }
        return this.mediaAgent;
    }

    /**
     * mediaAgent
     * @return
     */
    public IdName getMediaAgent() {
        // Stores a new empty IdName. Changes a caller makes to the returned object land in this
        // model without any property-change event.
        if (this.mediaAgent == null) {
            this.mediaAgent = new IdName();
        }
        return this.mediaAgent;
    }

    /**
     * mediaAgent
     * @param mediaAgent
     */
    public void setMediaAgent(IdName mediaAgent) {
        Object oldMediaAgent = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        this.firePropertyChange("mediaAgent", oldMediaAgent, this.mediaAgent);
    }

    /**
     * Returns the value with its default filled in if the input is 'true', else the raw value
     * @param def
     * @return
     */
    public String getStorageClass(boolean def) {
        if (def) {
            return this.getStorageClass();
        }
        return this.storageClass;
    }

    /**
     * Appropriate storage class for your account
     * @return
     */
    public String getStorageClass() {
        if (this.storageClass == null) {
            this.storageClass = "";
        }
        return this.storageClass;
    }

    /**
     * Appropriate storage class for your account
     * @param storageClass
     */
    public void setStorageClass(String storageClass) {
        Object oldStorageClass = this.storageClass;
        this.storageClass = storageClass;
        this.firePropertyChange("storageClass", oldStorageClass, this.storageClass);
    }

    /**
     * Returns the value with its default filled in if the input is 'true', else the raw value
     * @param def
     * @return
     */
    public String getServiceHost(boolean def) {
        if (def) {
            return this.getServiceHost();
        }
        return this.serviceHost;
    }

    /**
     * IP address or fully qualified domain name or URL for the cloud library based on cloud vendor
     * @return
     */
    public String getServiceHost() {
        if (this.serviceHost == null) {
            this.serviceHost = "";
        }
        return this.serviceHost;
    }

    /**
     * IP address or fully qualified domain name or URL for the cloud library based on cloud vendor
     * @param serviceHost
     */
    public void setServiceHost(String serviceHost) {
        Object oldServiceHost = this.serviceHost;
        this.serviceHost = serviceHost;
        this.firePropertyChange("serviceHost", oldServiceHost, this.serviceHost);
    }

    /**
     * Returns the value with its default filled in if the input is 'true', else the raw value
     * @param def
     * @return
     */
    public IdName getCredentials(boolean def) {
        if (def) {
            return this.getCredentials();
        }
        return this.credentials;
    }

    /**
     * credentials
     * @return
     */
    public IdName getCredentials() {
        // Same lazy default as mediaAgent: an unset credentials field becomes an empty IdName held
        // by this object.
        if (this.credentials == null) {
            this.credentials = new IdName();
        }
        return this.credentials;
    }

    /**
     * credentials
     * @param credentials
     */
    public void setCredentials(IdName credentials) {
        Object oldCredentials = this.credentials;
        this.credentials = credentials;
        this.firePropertyChange("credentials", oldCredentials, this.credentials);
    }

    /**
     * Enables or disables deduplication on the storage
     * @param def
     * @return
     */
    public Boolean getUseDeduplication(boolean def) {
        // With def false the wrapper may be null. With def true the primitive result of the
        // defaulting getter is autoboxed, so it is never null.
        if (def) {
            return this.getUseDeduplication();
        }
        return this.useDeduplication;
    }

    /**
     * Enables or disables deduplication on the storage
     * @return
     */
    public boolean getUseDeduplication() {
        // An unset flag reads as false and that false is stored, so the field is no longer null
        // afterwards.
        if (this.useDeduplication == null) {
            this.useDeduplication = Boolean.valueOf(false);
        }
        return this.useDeduplication.booleanValue();
    }

    /**
     * Enables or disables deduplication on the storage
     * @param useDeduplication
     */
    public void setUseDeduplication(boolean useDeduplication) {
        // Always stores a non-null wrapper, so this setter cannot return the field to its unset
        // state; setFieldValue with a null value can.
        Object oldUseDeduplication = this.useDeduplication;
        this.useDeduplication = Boolean.valueOf(useDeduplication);
        this.firePropertyChange("useDeduplication", oldUseDeduplication, this.useDeduplication);
    }

    /**
     * Returns the value with its default filled in if the input is 'true', else the raw value
     * @param def
     * @return
     */
    public String getCloudType(boolean def) {
        if (def) {
            return this.getCloudType();
        }
        return this.cloudType;
    }

    /**
     * Name of cloud vendor
     * @return
     */
    public String getCloudType() {
        // Unset vendor names read as an empty string and are stored back, as with the other string
        // fields.
        if (this.cloudType == null) {
            this.cloudType = "";
        }
        return this.cloudType;
    }

    /**
     * Name of cloud vendor
     * @param cloudType
     */
    public void setCloudType(String cloudType) {
        Object oldCloudType = this.cloudType;
        this.cloudType = cloudType;
        this.firePropertyChange("cloudType", oldCloudType, this.cloudType);
    }

    /**
     * Returns the value with its default filled in if the input is 'true', else the raw value
     * @param def
     * @return
     */
    public String getName(boolean def) {
        if (def) {
            return this.getName();
        }
        return this.name;
    }

    /**
     * Name of the cloud storage library
     * @return
     */
    public String getName() {
        // Same defaulting as the other strings: null becomes "" and is kept in the field.
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    /**
     * Name of the cloud storage library
     * @param name
     */
    public void setName(String name) {
        Object oldName = this.name;
        this.name = name;
        this.firePropertyChange("name", oldName, this.name);
    }

    /**
     * Lists the nine property names of this class in declaration order. The inherited processing
     * instruction info is left out here, unlike in getAllFieldDefs. A new list is built on every
     * call, so callers may change it.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList();
        list.add("deduplicationDBLocation");
        list.add("bucket");
        list.add("mediaAgent");
        list.add("storageClass");
        list.add("serviceHost");
        list.add("credentials");
        list.add("useDeduplication");
        list.add("cloudType");
        list.add("name");
        return list;
    }

    /**
     * Each constant equals the property name passed to firePropertyChange by the matching setter
     * and the name in getAllFields. A listener can compare an event's name against these
     * constants.
     */
    public interface Fields {
        public static final String DEDUPLICATION_DBLOCATION = "deduplicationDBLocation";
        public static final String BUCKET = "bucket";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String STORAGE_CLASS = "storageClass";
        public static final String SERVICE_HOST = "serviceHost";
        public static final String CREDENTIALS = "credentials";
        public static final String USE_DEDUPLICATION = "useDeduplication";
        public static final String CLOUD_TYPE = "cloudType";
        public static final String NAME = "name";
    }

    /**
     * The fifteenth constructor argument of each definition is the numeric id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. For example,
     * DeduplicationDBLocation carries 56864, which those methods map to deduplicationDBLocation. A
     * new field needs a matching id in all three switches.
     */
    public interface FieldDefs {
        /**
         * The two object-typed definitions whose type name is IdName share the same type value;
         * the list field is marked by DedupePath as its type name.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef DeduplicationDBLocation = new telnerex.cte.common.xml.BinaryFieldDef("deduplicationDBLocation", "", "", 2021938988, "DedupePath", 0, 0, 0, true, false, true, true, 0, 56864, true, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Bucket = new telnerex.cte.common.xml.BinaryFieldDef("bucket", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef MediaAgent = new telnerex.cte.common.xml.BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 15937921, true, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef StorageClass = new telnerex.cte.common.xml.BinaryFieldDef("storageClass", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15715261, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ServiceHost = new telnerex.cte.common.xml.BinaryFieldDef("serviceHost", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Credentials = new telnerex.cte.common.xml.BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 3744508, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef UseDeduplication = new telnerex.cte.common.xml.BinaryFieldDef("useDeduplication", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6355398, true, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef CloudType = new telnerex.cte.common.xml.BinaryFieldDef("cloudType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Name = new telnerex.cte.common.xml.BinaryFieldDef("name", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);
    }

    /**
     * Returns ten definitions: this class's nine, then the processing instruction info definition
     * from the base model. The base entry is resolved by id 13288137 in the switches below.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList();
        list.add(FieldDefs.DeduplicationDBLocation);
        list.add(FieldDefs.Bucket);
        list.add(FieldDefs.MediaAgent);
        list.add(FieldDefs.StorageClass);
        list.add(FieldDefs.ServiceHost);
        list.add(FieldDefs.Credentials);
        list.add(FieldDefs.UseDeduplication);
        list.add(FieldDefs.CloudType);
        list.add(FieldDefs.Name);
        // Including the inherited definition here lets callers that walk these definitions reach
        // processing instruction info as well as this class's own fields.
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * The id's last decimal digit picks a case, then the full id is compared. Example: 3373707 %
     * 10 is 7, so case 7 tests 642557 (no match), then 3373707, and returns Name. Cases fall
     * through into later ones, but each branch compares the whole id, so an unmatched id only runs
     * the remaining checks and ends at null.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Remainders 2, 3, 5 and 6 have no case and go straight to null. A negative id gives a
        // negative remainder in Java, so it also matches no case and returns null.
        switch (id % 10) {
            case 4:
                if (id == 56864) {
                    return FieldDefs.DeduplicationDBLocation;
                }
            case 0:
                if (id == 14305770) {
                    return FieldDefs.Bucket;
                }
            case 1:
                if (id == 15937921) {
                    return FieldDefs.MediaAgent;
                }
                if (id == 15715261) {
                    return FieldDefs.StorageClass;
                }
            case 7:
                if (id == 642557) {
                    return FieldDefs.ServiceHost;
                }
                if (id == 3373707) {
                    return FieldDefs.Name;
                }
                // This id belongs to the processing instruction info defined in the base model,
                // not to a field declared in this class.
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 3744508) {
                    return FieldDefs.Credentials;
                }
                if (id == 6355398) {
                    return FieldDefs.UseDeduplication;
                }
            case 9:
                if (id == 10075919) {
                    return FieldDefs.CloudType;
                }
                // Ends the fall-through chain. Any id that reaches here without a match returns
                // null.
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8097287;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Uses the same digit-then-full-id dispatch as getBinaryFieldDefByID, but returns raw field
     * values. Unset fields come back as null rather than as the getters' defaults, and an unknown
     * id returns null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                if (id == 56864) {
                    return this.deduplicationDBLocation;
                }
            case 0:
                if (id == 14305770) {
                    return this.bucket;
                }
            case 1:
                if (id == 15937921) {
                    return this.mediaAgent;
                }
                if (id == 15715261) {
                    return this.storageClass;
                }
            case 7:
                if (id == 642557) {
                    return this.serviceHost;
                }
                if (id == 3373707) {
                    return this.name;
                }
                if (id == 13288137) {
                    // Passes false so the inherited value is returned raw, matching the other
                    // branches that read fields without defaults.
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 3744508) {
                    return this.credentials;
                }
                if (id == 6355398) {
                    return this.useDeduplication;
                }
            case 9:
                if (id == 10075919) {
                    return this.cloudType;
                }
                break;
        }
        return null;
    }

    /**
     * Writes fields directly with casts, so no property-change event fires. A value of the wrong
     * type throws ClassCastException, and an id that matches nothing is ignored without error. A
     * null value clears a field back to its unset state.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 4:
                if (id == 56864) {
                    // The raw List cast does not check element types, so a list holding objects
                    // other than DedupePath is accepted here and fails only when an element is
                    // later read as a DedupePath.
                    this.deduplicationDBLocation = (java.util.List) val;
                    return;
                }
            case 0:
                if (id == 14305770) {
                    this.bucket = ((String) val);
                    return;
                }
            case 1:
                if (id == 15937921) {
                    this.mediaAgent = ((IdName) val);
                    return;
                }
                if (id == 15715261) {
                    this.storageClass = ((String) val);
                    return;
                }
            case 7:
                if (id == 642557) {
                    this.serviceHost = ((String) val);
                    return;
                }
                if (id == 3373707) {
                    this.name = ((String) val);
                    return;
                }
                if (id == 13288137) {
                    // The value is handed to the inherited setter as a CVClass rather than
                    // assigned to a field in this class.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
                    return;
                }
            case 8:
                if (id == 3744508) {
                    this.credentials = ((IdName) val);
                    return;
                }
                if (id == 6355398) {
                    this.useDeduplication = ((Boolean) val);
                    return;
                }
            case 9:
                if (id == 10075919) {
                    this.cloudType = ((String) val);
                    return;
                }
                // Reached only by ids that no case matched. The method then returns without
                // changing anything.
                break;
        }
    }
}
