/*
 * Holds the settings of a cloud storage library reached through a bucket on a storage service:
 * bucket, service host, vendor type, library name, media agent and credentials references, a
 * deduplication switch and a list of dedupe locations. Callers use paired getters and setters. The
 * no-argument getter fills a null field with an empty default and keeps it. The boolean form can
 * return the raw null. Each named setter reports its change through firePropertyChange. Generic
 * code reads and writes the same fields by numeric id through getFieldValue and setFieldValue,
 * whose ids agree with getBinaryFieldDefByID and the FieldDefs entries.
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

@Id(12644660)
@TagId(120)
public class S3Compatible extends CTEProcessingModel implements CVClass {
    /**
     * Starts null and stays null until a setter, setFieldValue or the no-argument getter assigns
     * it; that getter swaps in an empty list, and getFieldValue then reports the empty list rather
     * than null.
     */
    @Text(text = "A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups")
    protected List<DedupePath> deduplicationDBLocation = null;
    @Required
    @Text(text = "Name of bucket")
    protected String bucket = null;
    @Required
    protected IdName mediaAgent = null;
    @Required
    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost = null;
    /**
     * Like mediaAgent, held as an IdName reference; the no-argument getter replaces null with a
     * new empty IdName and stores it.
     */
    @Required
    protected IdName credentials = null;
    /**
     * A Boolean rather than a boolean so that null can mean never set; getUseDeduplication() turns
     * that null into false, while setFieldValue can still store null.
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
     * Leaves every field null, so getFieldValue reports null for each until a setter, a defaulting
     * getter or setFieldValue runs.
     */
    public S3Compatible() {
    }

    /**
     * A null argument gives the same all-null instance as the no-argument constructor. Otherwise
     * each non-null field of other is copied into a new object, and fields that are null in other
     * stay null here rather than taking defaults.
     */
    public S3Compatible(S3Compatible other) {
        if (other == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied through the
        // ProcessingInstructionInfo copy constructor.
        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if (other.deduplicationDBLocation != null) {
            // The field was just checked non-null, so calling the lazy getter on other cannot swap
            // an empty list into the source; the new list is presized to the source size and each
            // DedupePath is copied in the same order.
            this.deduplicationDBLocation = new ArrayList<DedupePath>(other.getDeduplicationDBLocation().size());
            for (DedupePath temp : other.getDeduplicationDBLocation())
                this.deduplicationDBLocation.add(new DedupePath(temp));
        }
        if (other.bucket != null)
            this.bucket = new String(other.bucket);
        if (other.mediaAgent != null)
            this.mediaAgent = new IdName(other.mediaAgent);
        if (other.serviceHost != null)
            this.serviceHost = new String(other.serviceHost);
        if (other.credentials != null)
            this.credentials = new IdName(other.credentials);
        if (other.useDeduplication != null)
            this.useDeduplication = new Boolean(other.useDeduplication);
        if (other.cloudType != null)
            this.cloudType = new String(other.cloudType);
        if (other.name != null)
            this.name = new String(other.name);
    }

    /**
     * Passing true goes through the lazy getter, which stores an empty list in the field if none
     * is set; false returns the field untouched, possibly null. After one call with true, later
     * calls with false and getFieldValue see that empty list instead of null.
     */
    public List<DedupePath> getDeduplicationDBLocation(boolean useDefault) {
        if (useDefault) {
            return getDeduplicationDBLocation();
        }
        return this.deduplicationDBLocation;
    }

    /**
     * Returns the field itself, so elements added to the returned list are held by this object,
     * but no property change is fired for them.
     */
    public List<DedupePath> getDeduplicationDBLocation() {
        if (deduplicationDBLocation == null) {
            deduplicationDBLocation = new ArrayList<DedupePath>();
        }
        return deduplicationDBLocation;
    }

    /**
     * Fires with the old and new list objects; changing the list returned by a getter fires
     * nothing, only replacing it here does.
     */
    public void setDeduplicationDBLocation(List<DedupePath> _val) {
        List<DedupePath> oldVal = this.deduplicationDBLocation;
        this.deduplicationDBLocation = _val;
        this.firePropertyChange("deduplicationDBLocation", oldVal, this.deduplicationDBLocation);
    }


    public String getBucket(boolean useDefault) {
        if (useDefault) {
            return getBucket();
        }
        return this.bucket;
    }

    /**
     * An empty string is written into the field on first read, so a null bucket is never seen
     * through this getter again.
     */
    public String getBucket() {
        if (bucket == null) {
            bucket = "";
        }
        return bucket;
    }

    /**
     * Accepts null, which the no-argument getter later turns back into an empty string; every
     * named setter here reads the old value, assigns, then fires, so listeners receive both
     * values.
     */
    public void setBucket(String _val) {
        String oldVal = this.bucket;
        this.bucket = _val;
        this.firePropertyChange("bucket", oldVal, this.bucket);
    }


    public IdName getMediaAgent(boolean useDefault) {
        if (useDefault) {
            return getMediaAgent();
        }
        return this.mediaAgent;
    }

    /**
     * The returned IdName is the field itself, so edits made through it change this object without
     * any property change event.
     */
    public IdName getMediaAgent() {
        if (mediaAgent == null) {
            mediaAgent = new IdName();
        }
        return mediaAgent;
    }

    public void setMediaAgent(IdName _val) {
        IdName oldVal = this.mediaAgent;
        this.mediaAgent = _val;
        this.firePropertyChange("mediaAgent", oldVal, this.mediaAgent);
    }


    public String getServiceHost(boolean useDefault) {
        if (useDefault) {
            return getServiceHost();
        }
        return this.serviceHost;
    }

    public String getServiceHost() {
        if (serviceHost == null) {
            serviceHost = "";
        }
        return serviceHost;
    }

    public void setServiceHost(String _val) {
        String oldVal = this.serviceHost;
        this.serviceHost = _val;
        this.firePropertyChange("serviceHost", oldVal, this.serviceHost);
    }


    public IdName getCredentials(boolean useDefault) {
        if (useDefault) {
            return getCredentials();
        }
        return this.credentials;
    }

    public IdName getCredentials() {
        if (credentials == null) {
            credentials = new IdName();
        }
        return credentials;
    }

    public void setCredentials(IdName _val) {
        IdName oldVal = this.credentials;
        this.credentials = _val;
        this.firePropertyChange("credentials", oldVal, this.credentials);
    }


    /**
     * Returns the Boolean field as is when false, which may be null; when true it autoboxes the
     * primitive result of the other getter, so it is never null.
     */
    public Boolean getUseDeduplication(boolean useDefault) {
        if (useDefault) {
            return getUseDeduplication();
        }
        return this.useDeduplication;
    }

    /**
     * Unlike the other lazy getters this returns a primitive, defaulting the field to false and
     * storing it when it is null.
     */
    public boolean getUseDeduplication() {
        if (useDeduplication == null) {
            useDeduplication = false;
        }
        return useDeduplication;
    }

    /**
     * Takes a primitive, so this setter can never put null back into the field; only setFieldValue
     * can.
     */
    public void setUseDeduplication(boolean _val) {
        Boolean oldVal = this.useDeduplication;
        this.useDeduplication = _val;
        this.firePropertyChange("useDeduplication", oldVal, this.useDeduplication);
    }


    public String getCloudType(boolean useDefault) {
        if (useDefault) {
            return getCloudType();
        }
        return this.cloudType;
    }

    public String getCloudType() {
        if (cloudType == null) {
            cloudType = "";
        }
        return cloudType;
    }

    public void setCloudType(String _val) {
        String oldVal = this.cloudType;
        this.cloudType = _val;
        this.firePropertyChange("cloudType", oldVal, this.cloudType);
    }


    public String getName(boolean useDefault) {
        if (useDefault) {
            return getName();
        }
        return this.name;
    }

    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    public void setName(String _val) {
        String oldVal = this.name;
        this.name = _val;
        this.firePropertyChange("name", oldVal, this.name);
    }


    /**
     * Lists the eight property names in field declaration order. Unlike getAllFieldDefs it leaves
     * out the inherited processing instruction entry.
     */
    public static List<String> getAllFields() {
        ArrayList<String> ret = new ArrayList<String>();

        ret.add(Fields.DEDUPLICATION_DBLOCATION);
        ret.add(Fields.BUCKET);
        ret.add(Fields.MEDIA_AGENT);
        ret.add(Fields.SERVICE_HOST);
        ret.add(Fields.CREDENTIALS);
        ret.add(Fields.USE_DEDUPLICATION);
        ret.add(Fields.CLOUD_TYPE);
        ret.add(Fields.NAME);

        return ret;
    }

    /**
     * Returns nine definitions: the eight of this class plus the processinginstructioninfo
     * definition from CTEProcessingModel. A new list is built on each call, so a caller may change
     * it without touching the class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

        ret.add(FieldDefs.DeduplicationDBLocation);
        ret.add(FieldDefs.Bucket);
        ret.add(FieldDefs.MediaAgent);
        ret.add(FieldDefs.ServiceHost);
        ret.add(FieldDefs.Credentials);
        ret.add(FieldDefs.UseDeduplication);
        ret.add(FieldDefs.CloudType);
        ret.add(FieldDefs.Name);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return ret;
    }

    /**
     * Uses the last decimal digit of the id to jump into the switch, then falls through each later
     * case testing exact ids until one matches, so every id must sit under the case for its own
     * last digit. For example, 642557 ends in 7, misses 13288137 and matches ServiceHost. An id
     * that matches nothing, an id ending in 2, 3, 5 or 6, and a negative id (whose remainder is
     * negative) all return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        BinaryFieldDef ret = null;

        int firstId = fieldID % 10;
        switch (firstId) {
            case 0: // fall through
                if (fieldID == 14305770) {
                    ret = FieldDefs.Bucket;
                    break;
                }
            case 1: // fall through
                if (fieldID == 15937921) {
                    ret = FieldDefs.MediaAgent;
                    break;
                }
            case 4: // fall through
                if (fieldID == 56864) {
                    ret = FieldDefs.DeduplicationDBLocation;
                    break;
                }
            case 7: // fall through
                if (fieldID == 13288137) {
                    ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                // Three ids end in 7 and are tested in turn. For example, 3373707 passes the first
                // two checks before matching Name.
                if (fieldID == 642557) {
                    ret = FieldDefs.ServiceHost;
                    break;
                }
                if (fieldID == 3373707) {
                    ret = FieldDefs.Name;
                    break;
                }
            case 8: // fall through
                if (fieldID == 3744508) {
                    ret = FieldDefs.Credentials;
                    break;
                }
                if (fieldID == 6355398) {
                    ret = FieldDefs.UseDeduplication;
                    break;
                }
            case 9: // fall through
                if (fieldID == 10075919) {
                    ret = FieldDefs.CloudType;
                    break;
                }
        }

        return ret;
    }

    @Override
    public int getIdValue() {
        return 12644660;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID and returns the raw field, so an
     * unset field and an unknown id both give null. The processing instruction is read through
     * getProcessingInstructionInfo(false), the form that does not supply a default.
     */
    @Override
    public Object getFieldValue(int val) {
        Object ret = null;

        int firstId = val % 10;
        switch (firstId) {
            case 0: // fall through
                if (val == 14305770) {
                    ret = this.bucket;
                    break;
                }
            case 1: // fall through
                if (val == 15937921) {
                    ret = this.mediaAgent;
                    break;
                }
            case 4: // fall through
                if (val == 56864) {
                    ret = this.deduplicationDBLocation;
                    break;
                }
            case 7: // fall through
                if (val == 13288137) {
                    ret = this.getProcessingInstructionInfo(false);
                    break;
                }
                if (val == 642557) {
                    ret = this.serviceHost;
                    break;
                }
                if (val == 3373707) {
                    ret = this.name;
                    break;
                }
            case 8: // fall through
                if (val == 3744508) {
                    ret = this.credentials;
                    break;
                }
                if (val == 6355398) {
                    ret = this.useDeduplication;
                    break;
                }
            case 9: // fall through
                if (val == 10075919) {
                    ret = this.cloudType;
                    break;
                }
        }

        return ret;
    }

    /**
     * Assigns fields directly, so unlike the named setters it fires no property change; the
     * processing instruction is the exception and goes through the inherited setter. A value of
     * the wrong type throws ClassCastException, an unknown id changes nothing, and null is stored
     * as is in the directly assigned fields.
     */
    @Override
    public void setFieldValue(int fieldID, Object val) {
        int firstId = fieldID % 10;
        switch (firstId) {
            case 0: // fall through
                if (fieldID == 14305770) {
                    this.bucket = ((String) val);
                    break;
                }
            case 1: // fall through
                if (fieldID == 15937921) {
                    this.mediaAgent = ((IdName) val);
                    break;
                }
            case 4: // fall through
                if (fieldID == 56864) {
                    // The cast checks only that val is a List, not its elements, so a list holding
                    // other objects is stored and fails only where an element is later read as
                    // DedupePath.
                    this.deduplicationDBLocation = ((List<DedupePath>) val);
                    break;
                }
            case 7: // fall through
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo(((CVClass) val));
                    break;
                }
                if (fieldID == 642557) {
                    this.serviceHost = ((String) val);
                    break;
                }
                if (fieldID == 3373707) {
                    this.name = ((String) val);
                    break;
                }
            case 8: // fall through
                if (fieldID == 3744508) {
                    this.credentials = ((IdName) val);
                    break;
                }
                if (fieldID == 6355398) {
                    this.useDeduplication = ((Boolean) val);
                    break;
                }
            case 9: // fall through
                if (fieldID == 10075919) {
                    this.cloudType = ((String) val);
                    break;
                }
        }

    }


    /**
     * The same names are used by getAllFields and FieldDefs and are repeated as literals in the
     * setters' firePropertyChange calls, so renaming one means changing both places.
     */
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

    ;

    /**
     * Each definition is built from its Fields name, a type name and the numeric id that the
     * switch methods test. That id must match the one in getBinaryFieldDefByID, getFieldValue and
     * setFieldValue, or lookups by id and by definition disagree.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef DeduplicationDBLocation = new BinaryFieldDef(Fields.DEDUPLICATION_DBLOCATION,
                "", "", 2021938988, "DedupePath", 0,
                0, 0, true, false, true, true,
                0, 56864, true, false);
        public static final BinaryFieldDef Bucket = new BinaryFieldDef(Fields.BUCKET,
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, true, false,
                0, 14305770, false, false);
        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef(Fields.MEDIA_AGENT,
                "", "", 2016928358, "IdName", 0,
                0, 0, false, false, true, true,
                0, 15937921, true, false);
        public static final BinaryFieldDef ServiceHost = new BinaryFieldDef(Fields.SERVICE_HOST,
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, true, false,
                0, 642557, false, false);
        public static final BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS,
                "", "", 2016928358, "IdName", 0,
                0, 0, false, false, true, true,
                0, 3744508, false, false);
        public static final BinaryFieldDef UseDeduplication = new BinaryFieldDef(Fields.USE_DEDUPLICATION,
                "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,
                0, 0, false, false, true, false,
                0, 6355398, true, false);
        public static final BinaryFieldDef CloudType = new BinaryFieldDef(Fields.CLOUD_TYPE,
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, true, false,
                0, 10075919, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME,
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, true, false,
                0, 3373707, true, false);
    }

    ;

}
