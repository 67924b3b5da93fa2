/*
 * Holds the settings for creating a cloud storage library with optional deduplication paths. It
 * exposes them two ways: through named bean accessors, and through integer field ids used by the
 * binary field-definition machinery of CTEProcessingModel. Each property has a raw getter, a
 * defaulting getter that stores a default on its first call, and a setter that fires a
 * property-change event with the old and new value. FieldDefs pairs each property with a
 * BinaryFieldDef whose id is the number that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue switch on, so a new property must be added to all four. Unlike the setters,
 * setFieldValue writes fields directly and fires no event.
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

@Id(1792526)
@TagId(120)
public class ChinaMobileOnest extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until it is set or until the no-argument getter creates an empty list. The copy
     * constructor gives the copy its own DedupePath elements instead of sharing them.
     */
    @Text(text = "A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups")
    protected List<DedupePath> deduplicationDBLocation = null;

    @Required
    @Text(text = "Name of container")
    protected String container = null;

    @Required
    protected IdName mediaAgent = null;

    @Required
    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost = null;

    @Required
    protected IdName credentials = null;

    /**
     * Boxed so that an unset value (null) can be told apart from false; only
     * getUseDeduplication(false) and getFieldValue expose that null.
     */
    @Text(text = "Enables or disables deduplication on the storage")
    protected Boolean useDeduplication = null;

    @Required
    @Text(text = "Name of cloud vendor")
    protected String cloudType = null;

    @Required
    @Text(text = "Name of the cloud storage library")
    protected String name = null;

    public ChinaMobileOnest() {
    }

    /**
     * Builds a deep copy: each non-null field, including the inherited processing instruction
     * info, gets a new object of its own, and null fields stay null. A null argument yields an
     * object with every field null, the same as the no-argument constructor.
     */
    public ChinaMobileOnest(ChinaMobileOnest value) {
        if (value == null)
            return;
        if (value.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        if (value.deduplicationDBLocation != null) {
            // The list is presized to the source's length. Calling the source's defaulting getter
            // is harmless here because the field was just found non-null, so no empty list is
            // created on the source.
            this.deduplicationDBLocation = new ArrayList<DedupePath>(value.getDeduplicationDBLocation().size());
            for (Iterator<DedupePath> iterator = value.getDeduplicationDBLocation().iterator(); iterator.hasNext(); ) {
                DedupePath valueClone = iterator.next();
                this.deduplicationDBLocation.add(new DedupePath(valueClone));
            }
        }
        if (value.container != null)
            this.container = new String(value.container);
        if (value.mediaAgent != null)
            this.mediaAgent = new IdName(value.mediaAgent);
        if (value.serviceHost != null)
            this.serviceHost = new String(value.serviceHost);
        if (value.credentials != null)
            this.credentials = new IdName(value.credentials);
        // new Boolean makes a separate box instead of reusing the shared Boolean.TRUE or
        // Boolean.FALSE instances.
        if (value.useDeduplication != null)
            this.useDeduplication = new Boolean(value.useDeduplication);
        if (value.cloudType != null)
            this.cloudType = new String(value.cloudType);
        if (value.name != null)
            this.name = new String(value.name);
    }

    /**
     * With true, delegates to the defaulting getter below, which also stores an empty list in the
     * field; with false, returns the field as it is, possibly null, and changes nothing.
     */
    public List<DedupePath> getDeduplicationDBLocation(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
            return getDeduplicationDBLocation();
        else
            return this.deduplicationDBLocation;
    }

    /**
     * Lazily creates and keeps an empty list, so additions to the returned list land in this
     * object. After this call, getFieldValue for id 56864 returns that list instead of null.
     */
    public List<DedupePath> getDeduplicationDBLocation() {
        if (this.deduplicationDBLocation == null)
            this.deduplicationDBLocation = new ArrayList<DedupePath>();
        return this.deduplicationDBLocation;
    }

    /**
     * The new list is stored by reference, not copied; the event's old value may be null if
     * nothing was set before.
     */
    public void setDeduplicationDBLocation(List<DedupePath> deduplicationDBLocation) {
        List<DedupePath> oldDeduplicationDBLocation = this.deduplicationDBLocation;
        this.deduplicationDBLocation = deduplicationDBLocation;
        firePropertyChange("deduplicationDBLocation", oldDeduplicationDBLocation, this.deduplicationDBLocation);
    }

    public String getContainer(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
            return getContainer();
        else
            return this.container;
    }

    /**
     * Stores the empty string on the first call, so later raw reads and getFieldValue see ""
     * rather than null.
     */
    public String getContainer() {
        if (this.container == null)
            this.container = "";
        return this.container;
    }

    public void setContainer(String container) {
        String oldContainer = this.container;
        this.container = container;
        firePropertyChange("container", oldContainer, this.container);
    }

    public IdName getMediaAgent(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
            return getMediaAgent();
        else
            return this.mediaAgent;
    }

    /**
     * Creates an empty IdName on the first call and keeps it, so a caller can fill in the returned
     * object in place.
     */
    public IdName getMediaAgent() {
        if (this.mediaAgent == null)
            this.mediaAgent = new IdName();
        return this.mediaAgent;
    }

    public void setMediaAgent(IdName mediaAgent) {
        IdName oldMediaAgent = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        firePropertyChange("mediaAgent", oldMediaAgent, this.mediaAgent);
    }

    public String getServiceHost(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
            return getServiceHost();
        else
            return this.serviceHost;
    }

    public String getServiceHost() {
        if (this.serviceHost == null)
            this.serviceHost = "";
        return this.serviceHost;
    }

    public void setServiceHost(String serviceHost) {
        String oldServiceHost = this.serviceHost;
        this.serviceHost = serviceHost;
        firePropertyChange("serviceHost", oldServiceHost, this.serviceHost);
    }

    public IdName getCredentials(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
            return getCredentials();
        else
            return this.credentials;
    }

    public IdName getCredentials() {
        if (this.credentials == null)
            this.credentials = new IdName();
        return this.credentials;
    }

    public void setCredentials(IdName credentials) {
        IdName oldCredentials = this.credentials;
        this.credentials = credentials;
        firePropertyChange("credentials", oldCredentials, this.credentials);
    }

    public Boolean getUseDeduplication(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
            return getUseDeduplication();
        else
            return this.useDeduplication;
    }

    /**
     * Returns a primitive by unboxing the stored value; the null check first stores false, so the
     * unboxing cannot throw.
     */
    public boolean getUseDeduplication() {
        if (this.useDeduplication == null)
            this.useDeduplication = false;
        return this.useDeduplication;
    }

    /**
     * Takes a primitive, so this setter can never restore the unset null state; only setFieldValue
     * can store null here.
     */
    public void setUseDeduplication(boolean useDeduplication) {
        Boolean oldUseDeduplication = this.useDeduplication;
        this.useDeduplication = useDeduplication;
        firePropertyChange("useDeduplication", oldUseDeduplication, this.useDeduplication);
    }

    public String getCloudType(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
            return getCloudType();
        else
            return this.cloudType;
    }

    public String getCloudType() {
        if (this.cloudType == null)
            this.cloudType = "";
        return this.cloudType;
    }

    public void setCloudType(String cloudType) {
        String oldCloudType = this.cloudType;
        this.cloudType = cloudType;
        firePropertyChange("cloudType", oldCloudType, this.cloudType);
    }

    public String getName(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
            return getName();
        else
            return this.name;
    }

    public String getName() {
        if (this.name == null)
            this.name = "";
        return this.name;
    }

    public void setName(String name) {
        String oldName = this.name;
        this.name = name;
        firePropertyChange("name", oldName, this.name);
    }

    /**
     * These names are used both as the firePropertyChange property names and as the BinaryFieldDef
     * names.
     */
    public interface Fields {
        String DEDUPLICATION_DBLOCATION = "deduplicationDBLocation";
        String CONTAINER = "container";
        String MEDIA_AGENT = "mediaAgent";
        String SERVICE_HOST = "serviceHost";
        String CREDENTIALS = "credentials";
        String USE_DEDUPLICATION = "useDeduplication";
        String CLOUD_TYPE = "cloudType";
        String NAME = "name";
    }

    /**
     * Builds a new list on each call, in declaration order; unlike getAllFieldDefs, it has no
     * entry for the inherited processing instruction.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DEDUPLICATION_DBLOCATION);
        list.add(Fields.CONTAINER);
        list.add(Fields.MEDIA_AGENT);
        list.add(Fields.SERVICE_HOST);
        list.add(Fields.CREDENTIALS);
        list.add(Fields.USE_DEDUPLICATION);
        list.add(Fields.CLOUD_TYPE);
        list.add(Fields.NAME);
        return list;
    }

    /**
     * The numeric id in each definition is the key the id switches below use; for example,
     * MediaAgent carries 15937921.
     */
    public interface FieldDefs {
        BinaryFieldDef DeduplicationDBLocation = new BinaryFieldDef(Fields.DEDUPLICATION_DBLOCATION, "", "", 2021938988, "DedupePath", 0, 0, 0, true, false, true, true, 0, 56864, true, false);
        BinaryFieldDef Container = new BinaryFieldDef(Fields.CONTAINER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8473729, false, false);
        BinaryFieldDef MediaAgent = new BinaryFieldDef(Fields.MEDIA_AGENT, "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 15937921, true, false);
        BinaryFieldDef ServiceHost = new BinaryFieldDef(Fields.SERVICE_HOST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
        BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 3744508, false, false);
        BinaryFieldDef UseDeduplication = new BinaryFieldDef(Fields.USE_DEDUPLICATION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6355398, true, false);
        BinaryFieldDef CloudType = new BinaryFieldDef(Fields.CLOUD_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
        BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);
    }

    /**
     * Returns a new list each call: the eight definitions declared here plus the inherited
     * processing instruction definition, nine in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.DeduplicationDBLocation);
        list.add(FieldDefs.Container);
        list.add(FieldDefs.MediaAgent);
        list.add(FieldDefs.ServiceHost);
        list.add(FieldDefs.Credentials);
        list.add(FieldDefs.UseDeduplication);
        list.add(FieldDefs.CloudType);
        list.add(FieldDefs.Name);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {

        // Buckets ids by their last decimal digit: 642557 % 10 is 7, so it enters case 7 and
        // matches ServiceHost. The cases have no breaks, so a miss in one case falls through to
        // the checks in later cases. An id that matches nothing ends at null; that includes every
        // negative id, whose remainder is zero or negative and hits no case.
        switch (idValue % 10) {
            case 1:

                if (idValue == 15937921) {
                    return FieldDefs.MediaAgent;

                }

            case 4:

                if (idValue == 56864) {
                    return FieldDefs.DeduplicationDBLocation;

                }

            case 7:

                // This id belongs to the definition inherited from CTEProcessingModel, not to one
                // declared in this class's FieldDefs.
                if (idValue == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                }

                if (idValue == 642557) {
                    return FieldDefs.ServiceHost;

                }

                if (idValue == 3373707) {
                    return FieldDefs.Name;

                }

            case 8:

                if (idValue == 3744508) {
                    return FieldDefs.Credentials;

                }

                if (idValue == 6355398) {
                    return FieldDefs.UseDeduplication;

                }

            case 9:

                if (idValue == 8473729) {
                    return FieldDefs.Container;

                }

                if (idValue == 10075919) {
                    return FieldDefs.CloudType;

                }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1792526;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same digit buckets and fall-through as getBinaryFieldDefByID, but returns the
        // raw fields. Unset properties therefore come back null rather than defaulted, and unknown
        // ids give null.
        switch (id % 10) {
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
                    // Reads through the inherited accessor, since the processing instruction is
                    // not a field declared in this class.
                    return this.getProcessingInstructionInfo(false);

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

                if (id == 8473729) {
                    return this.container;

                }

                if (id == 10075919) {
                    return this.cloudType;

                }

        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object obj) {
        // Assigns directly and fires no property-change event. A value of the wrong type for the
        // id throws ClassCastException at the cast, while null passes every cast and clears the
        // field. After a match, fall-through only runs the checks for other ids, which cannot
        // match the same id again.
        switch (id % 10) {
            case 1:

                if (id == 15937921) {
                    this.mediaAgent = (IdName) obj;

                }

            case 4:

                if (id == 56864) {
                    // The cast is unchecked, so the list's elements are not verified here; a list
                    // of other objects fails only when an element is later read as a DedupePath.
                    this.deduplicationDBLocation = (List<DedupePath>) obj;

                }

            case 7:

                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) obj);

                } else if (id == 642557) {
                    this.serviceHost = (String) obj;

                } else if (id == 3373707) {
                    this.name = (String) obj;

                }

            case 8:

                if (id == 3744508) {
                    this.credentials = (IdName) obj;

                } else if (id == 6355398) {
                    // Can store null, unlike setUseDeduplication, which accepts only a primitive.
                    this.useDeduplication = (Boolean) obj;

                }

            case 9:

                if (id == 8473729) {
                    this.container = (String) obj;

                } else if (id == 10075919) {
                    this.cloudType = (String) obj;

                }

        }
    }
}
