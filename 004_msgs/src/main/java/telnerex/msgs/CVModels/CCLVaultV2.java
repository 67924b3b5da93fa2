/*
 * Describes a cloud storage library: its name, cloud vendor type, service host, bucket, media
 * agent and credentials references, plus a deduplication flag and a list of DedupePath locations.
 * Typed getters and setters serve ordinary code. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue let generic serialization code reach the same fields by the numeric ids in
 * FieldDefs. Fields start null, each no-argument getter stores an empty default on first read, and
 * each named setter reports the change through the inherited firePropertyChange. The copy
 * constructor copies each non-null field into new objects, and null fields stay null.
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
 * getIdValue and getTagIdValue return these same two numbers, so they must be changed together.
 */
@Id(8161986)
@TagId(120)
public class CCLVaultV2
        extends CTEProcessingModel
        implements CVClass {
    @Text(text = "A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups")
    protected List<DedupePath> deduplicationDBLocation;
    @Required
    @Text(text = "Name of bucket")
    protected String bucket;
    @Required
    protected IdName mediaAgent;
    @Required
    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost;
    @Required
    protected IdName credentials;
    @Text(text = "Enables or disables deduplication on the storage")
    protected Boolean useDeduplication;
    @Required
    @Text(text = "Name of cloud vendor")
    protected String cloudType;
    @Required
    @Text(text = "Name of the cloud storage library")
    protected String name;


    /**
     * Every field starts null, so getters called with canInit false can tell an unset field from
     * one set to an empty value.
     */
    public CCLVaultV2() {
        this.deduplicationDBLocation = null;
        this.bucket = null;
        this.mediaAgent = null;
        this.serviceHost = null;
        this.credentials = null;
        this.useDeduplication = null;
        this.cloudType = null;
        this.name = null;
    }

    /**
     * A null source returns at once and leaves every field null, with no exception.
     */
    public CCLVaultV2(CCLVaultV2 t) {
        if (t == null) {
            return;
        }
        // The inherited field is cast to ProcessingInstructionInfo before copying, so a source
        // holding another CVClass type there throws ClassCastException.
        if (t.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    (ProcessingInstructionInfo) t.processinginstructioninfo);
        }

        // The source list is known to be non-null here, so getDeduplicationDBLocation() returns it
        // unchanged; the copy is sized to it and gets a new DedupePath for each element, in order.
        if (t.deduplicationDBLocation != null) {
            this.deduplicationDBLocation = new ArrayList(t.getDeduplicationDBLocation().size());

            for (DedupePath _t : t.getDeduplicationDBLocation()) {
                this.deduplicationDBLocation.add(new DedupePath(_t));
            }
        }

        if (t.bucket != null) {
            this.bucket = new String(t.bucket);
        }

        if (t.mediaAgent != null) {
            this.mediaAgent = new IdName(t.mediaAgent);
        }
        if (t.serviceHost != null) {
            this.serviceHost = new String(t.serviceHost);
        }

        if (t.credentials != null) {
            this.credentials = new IdName(t.credentials);
        }
        // A new Boolean with the same value is made rather than sharing the source's wrapper.
        if (t.useDeduplication != null) {
            this.useDeduplication = new Boolean(t.useDeduplication.booleanValue());
        }
        if (t.cloudType != null) {
            this.cloudType = new String(t.cloudType);
        }
        if (t.name != null) {
            this.name = new String(t.name);
        }
    }


    /**
     * With canInit true the lazy getter runs and may store an empty list; with false the raw field
     * is returned, possibly null, and nothing changes.
     */
    public List<DedupePath> getDeduplicationDBLocation(boolean canInit) {
        if (canInit) {
            return getDeduplicationDBLocation();
        }
        return this.deduplicationDBLocation;
    }

    /**
     * A null list becomes a new empty ArrayList held by this object, so callers can add entries to
     * the returned list directly; no property change is fired for it.
     */
    public List<DedupePath> getDeduplicationDBLocation() {
        if (this.deduplicationDBLocation == null) {
            this.deduplicationDBLocation = new ArrayList();
        }
        return this.deduplicationDBLocation;
    }

    /**
     * The caller's list is kept by reference, so the caller's later edits to it show up in this
     * object.
     */
    public void setDeduplicationDBLocation(List<DedupePath> value) {
        List oldVal = this.deduplicationDBLocation;
        this.deduplicationDBLocation = value;
        firePropertyChange("deduplicationDBLocation",
                oldVal, this.deduplicationDBLocation);
    }

    public String getBucket(boolean canInit) {
        if (canInit) {
            return getBucket();
        }
        return this.bucket;
    }

    /**
     * A null bucket reads as the empty string and keeps that value from then on; the same rule
     * holds for serviceHost, cloudType and name below.
     */
    public String getBucket() {
        if (this.bucket == null) {
            this.bucket = "";
        }
        return this.bucket;
    }

    public void setBucket(String value) {
        String oldVal = this.bucket;
        this.bucket = value;
        firePropertyChange("bucket", oldVal, this.bucket);
    }

    public IdName getMediaAgent(boolean canInit) {
        if (canInit) {
            return getMediaAgent();
        }
        return this.mediaAgent;
    }

    /**
     * A read on an unset field stores a new IdName, so the object differs after a plain get;
     * credentials below works the same way.
     */
    public IdName getMediaAgent() {
        if (this.mediaAgent == null) {
            this.mediaAgent = new IdName();
        }
        return this.mediaAgent;
    }

    /**
     * Stores the value as given, null included, and reports the old and new values under the name
     * held in Fields.MEDIA_AGENT.
     */
    public void setMediaAgent(IdName value) {
        IdName oldVal = this.mediaAgent;
        this.mediaAgent = value;
        firePropertyChange("mediaAgent",
                oldVal, this.mediaAgent);
    }

    public String getServiceHost(boolean canInit) {
        if (canInit) {
            return getServiceHost();
        }
        return this.serviceHost;
    }

    public String getServiceHost() {
        if (this.serviceHost == null) {
            this.serviceHost = "";
        }
        return this.serviceHost;
    }

    public void setServiceHost(String value) {
        String oldVal = this.serviceHost;
        this.serviceHost = value;
        firePropertyChange("serviceHost", oldVal, this.serviceHost);
    }

    public IdName getCredentials(boolean canInit) {
        if (canInit) {
            return getCredentials();
        }
        return this.credentials;
    }

    public IdName getCredentials() {
        if (this.credentials == null) {
            this.credentials = new IdName();
        }
        return this.credentials;
    }

    public void setCredentials(IdName value) {
        IdName oldVal = this.credentials;
        this.credentials = value;
        firePropertyChange("credentials",
                oldVal, this.credentials);
    }

    /**
     * With canInit true a null flag becomes false, is stored, and comes back boxed; with false the
     * stored Boolean is returned and may be null.
     */
    public Boolean getUseDeduplication(boolean canInit) {
        if (canInit) {
            return Boolean.valueOf(getUseDeduplication());
        }
        return this.useDeduplication;
    }

    /**
     * Returns a primitive, so an unset flag reads as false and is stored as false from then on.
     */
    public boolean getUseDeduplication() {
        if (this.useDeduplication == null) {
            this.useDeduplication = Boolean.valueOf(false);
        }
        return this.useDeduplication.booleanValue();
    }

    /**
     * Takes a primitive boolean, so this setter can never put the flag back to null; only
     * setFieldValue with id 6355398 and a null value can.
     */
    public void setUseDeduplication(boolean value) {
        Boolean oldVal = this.useDeduplication;
        this.useDeduplication = Boolean.valueOf(value);
        firePropertyChange("useDeduplication",
                oldVal, this.useDeduplication);
    }

    public String getCloudType(boolean canInit) {
        if (canInit) {
            return getCloudType();
        }
        return this.cloudType;
    }

    public String getCloudType() {
        if (this.cloudType == null) {
            this.cloudType = "";
        }
        return this.cloudType;
    }

    public void setCloudType(String value) {
        String oldVal = this.cloudType;
        this.cloudType = value;
        firePropertyChange("cloudType", oldVal, this.cloudType);
    }

    public String getName(boolean canInit) {
        if (canInit) {
            return getName();
        }
        return this.name;
    }

    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String value) {
        String oldVal = this.name;
        this.name = value;
        firePropertyChange("name", oldVal, this.name);
    }


    /**
     * Builds a new list each call with the eight names declared here, in the same order as
     * getAllFieldDefs, but without the inherited processing instruction field.
     */
    public static List<String> getAllFields() {
        List fields = new ArrayList();
        fields.add("deduplicationDBLocation");
        fields.add("bucket");

        fields.add("mediaAgent");
        fields.add("serviceHost");

        fields.add("credentials");
        fields.add("useDeduplication");

        fields.add("cloudType");
        fields.add("name");
        return fields;
    }


    /**
     * Adds the inherited processing instruction definition last, after the eight field definitions
     * of this class.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.DeduplicationDBLocation);
        fieldDefs.add(FieldDefs.Bucket);

        fieldDefs.add(FieldDefs.MediaAgent);
        fieldDefs.add(FieldDefs.ServiceHost);

        fieldDefs.add(FieldDefs.Credentials);
        fieldDefs.add(FieldDefs.UseDeduplication);

        fieldDefs.add(FieldDefs.CloudType);
        fieldDefs.add(FieldDefs.Name);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }


    /**
     * Branches on the last decimal digit of the id, then compares the whole id: 6355398 % 10 = 8
     * reaches case 8, misses 3744508 and returns UseDeduplication. The cases have no break, so a
     * miss goes on through the later cases until the break in case 9, and an unknown id returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 14305770) {
                    return FieldDefs.Bucket;
                }
            case 1:
                if (id == 15937921) {
                    return FieldDefs.MediaAgent;
                }
            case 4:
                if (id == 56864) {
                    return FieldDefs.DeduplicationDBLocation;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 642557) {
                    return FieldDefs.ServiceHost;
                }
                if (id == 3373707) {
                    return FieldDefs.Name;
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
                break;
        }

        return null;
    }

    public int getIdValue() {
        return 8161986;
    }

    public int getTagIdValue() {
        return 120;
    }

    /**
     * Uses the same id dispatch as getBinaryFieldDefByID but returns raw fields with no lazy
     * defaults, so an unset field gives null rather than an empty value.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 14305770) {
                    return this.bucket;
                }
            case 1:
                if (id == 15937921) {
                    return this.mediaAgent;
                }
            case 4:
                if (id == 56864) {
                    return this.deduplicationDBLocation;
                }
            case 7:
                if (id == 13288137) {
                    // The processing instruction has no field in this class, so it is read through
                    // the inherited getter with canInit false.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 642557) {
                    return this.serviceHost;
                }
                if (id == 3373707) {
                    return this.name;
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
     * Assigns by id without firing property changes. Cast failures throw ClassCastException, and a
     * null value clears the field. The cases have no break, so after a match control goes on to
     * later cases; their tests are exact, so only one field changes. For example, id 15937921 sets
     * mediaAgent, then misses every test in cases 4, 7, 8 and 9.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 14305770) {
                    this.bucket = ((String) value);
                }
            case 1:
                if (id == 15937921) {
                    this.mediaAgent = ((IdName) value);
                }
            case 4:
                if (id == 56864) {
                    this.deduplicationDBLocation = ((List) value);
                }
            case 7:
                if (id == 13288137) {
                    // Unlike the other ids, this one goes through the inherited setter, and the
                    // break ends the switch at once.
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (id == 642557) {
                    this.serviceHost = ((String) value);
                }
                if (id == 3373707) {
                    this.name = ((String) value);
                }
            case 8:
                if (id == 3744508) {
                    this.credentials = ((IdName) value);
                }
                if (id == 6355398) {
                    // A null value leaves the flag null, which getUseDeduplication() later reads
                    // as false.
                    this.useDeduplication = ((Boolean) value);
                }
            case 9:
                if (id == 10075919) {
                    this.cloudType = ((String) value);
                    break;
                }
                break;
        }

    }

    /**
     * Binary layout of each field; the number before the last two booleans is the id matched in
     * the switch statements, for example 56864 for deduplicationDBLocation.
     */
    public static abstract interface FieldDefs {
        public static final BinaryFieldDef DeduplicationDBLocation = new BinaryFieldDef("deduplicationDBLocation", "", "", 2021938988, "DedupePath", 0, 0, 0, true, false, true, true, 0, 56864, true, false);

        public static final BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);

        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 15937921, true, false);

        public static final BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);

        public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 3744508, false, false);

        public static final BinaryFieldDef UseDeduplication = new BinaryFieldDef("useDeduplication", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6355398, true, false);

        public static final BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);

        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);
    }

    /**
     * Field-name constants matching the names given to firePropertyChange and getAllFields.
     */
    public static abstract interface Fields {
        public static final String DEDUPLICATION_DBLOCATION = "deduplicationDBLocation";
        public static final String BUCKET = "bucket";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String SERVICE_HOST = "serviceHost";
        public static final String CREDENTIALS = "credentials";
        public static final String USE_DEDUPLICATION = "useDeduplication";
        public static final String CLOUD_TYPE = "cloudType";
        public static final String NAME = "name";
    }
}
