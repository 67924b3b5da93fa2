/*
 * Holds the settings of a storage library: its name, container, service host, cloud type, media
 * agent and credentials references, a deduplication switch, a list of dedupe locations, and the
 * inherited processing-instruction info. The typed getters can store a default on demand: an empty
 * string, a new IdName, false or an empty list. The setters fire property-change events, and the
 * copy constructor deep-copies each non-null field. A parallel id-driven path maps the numeric ids
 * in FieldDefs to descriptors and raw field values, dispatching on id % 10 and then on the exact
 * id.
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
 * getIdValue and getTagIdValue return these same numbers, so the annotations and those methods
 * must change together.
 */
@Id(6681711)
@TagId(120)
public class Rackspace
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Null until set or copied; getDeduplicationDBLocation() replaces null with an empty list that
     * it stores, so whatever a caller adds to that list becomes part of this model.
     */
    @Text(text = "A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups")
    protected List<DedupePath> deduplicationDBLocation = null;
    @Required
    @Text(text = "Name of container")
    protected String container = null;
    @Required
    protected IdName mediaAgent = null;
    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost = null;
    @Required
    protected IdName credentials = null;
    /**
     * Kept as a Boolean so null can mean unset; the setter takes a primitive and so can never
     * store null, but setFieldValue can.
     */
    @Text(text = "Enables or disables deduplication on the storage")
    protected Boolean useDeduplication = null;
    @Required
    @Text(text = "Name of cloud vendor")
    protected String cloudType = null;
    @Required
    @Text(text = "Name of the cloud storage library")
    protected String name = null;

    public Rackspace() {
    }

    /**
     * A null argument leaves all fields null. Otherwise the list is rebuilt at the source's size
     * with each DedupePath passed through its copy constructor. The strings and the Boolean are
     * newly allocated, and the IdName values are new objects.
     */
    public Rackspace(Rackspace data) {
        if (data == null) {
            return;
        }
        if (data.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
        }
        if (data.deduplicationDBLocation != null) {
            // Calling the getter here amounts to reading the field, because the null check above
            // means it never allocates.
            this.deduplicationDBLocation = new ArrayList<DedupePath>(data.getDeduplicationDBLocation().size());
            for (DedupePath item: data.getDeduplicationDBLocation()) {
                this.deduplicationDBLocation.add(new DedupePath(item));
            }
        }
        if (data.container!= null) {
            this.container = new String(data.container);
        }
        if (data.mediaAgent!= null) {
            this.mediaAgent = new IdName(data.mediaAgent);
        }
        if (data.serviceHost!= null) {
            this.serviceHost = new String(data.serviceHost);
        }
        if (data.credentials!= null) {
            this.credentials = new IdName(data.credentials);
        }
        if (data.useDeduplication!= null) {
            this.useDeduplication = new Boolean(data.useDeduplication.booleanValue());
        }
        if (data.cloudType!= null) {
            this.cloudType = new String(data.cloudType);
        }
        if (data.name!= null) {
            this.name = new String(data.name);
        }
    }

    /**
     * With false the list comes back as is, possibly null; with true a missing list is created and
     * stored without a change event.
     */
    public List<DedupePath> getDeduplicationDBLocation(boolean create) {
        if (create) {
            return getDeduplicationDBLocation();
        }
        return deduplicationDBLocation;
    }

    public List<DedupePath> getDeduplicationDBLocation() {
        if (deduplicationDBLocation == null) {
            deduplicationDBLocation = new ArrayList<DedupePath>();
        }
        return deduplicationDBLocation;
    }

    public void setDeduplicationDBLocation(List<DedupePath> deduplicationDBLocation) {
        List<DedupePath> oldValue = this.deduplicationDBLocation;
        this.deduplicationDBLocation = deduplicationDBLocation;
        firePropertyChange("deduplicationDBLocation", oldValue, this.deduplicationDBLocation);
    }

    public String getContainer(boolean create) {
        if (create) {
            return getContainer();
        }
        return container;
    }

    /**
     * Stores "" when the field is null, so a later getContainer(false) returns "" rather than
     * null; the other String getters behave the same way.
     */
    public String getContainer() {
        if (container == null) {
            container = "";
        }
        return container;
    }

    public void setContainer(String container) {
        String oldValue = this.container;
        this.container = container;
        firePropertyChange("container", oldValue, this.container);
    }

    public IdName getMediaAgent(boolean create) {
        if (create) {
            return getMediaAgent();
        }
        return mediaAgent;
    }

    public IdName getMediaAgent() {
        if (mediaAgent == null) {
            mediaAgent = new IdName();
        }
        return mediaAgent;
    }

    public void setMediaAgent(IdName mediaAgent) {
        IdName oldValue = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        firePropertyChange("mediaAgent", oldValue, this.mediaAgent);
    }

    public String getServiceHost(boolean create) {
        if (create) {
            return getServiceHost();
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
        String oldValue = this.serviceHost;
        this.serviceHost = serviceHost;
        firePropertyChange("serviceHost", oldValue, this.serviceHost);
    }

    public IdName getCredentials(boolean create) {
        if (create) {
            return getCredentials();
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
        IdName oldValue = this.credentials;
        this.credentials = credentials;
        firePropertyChange("credentials", oldValue, this.credentials);
    }

    /**
     * When create is true, the primitive result of getUseDeduplication() is boxed, so the answer
     * is never null; with false it may be null.
     */
    public Boolean getUseDeduplication(boolean create) {
        if (create) {
            return getUseDeduplication();
        }
        return useDeduplication;
    }

    /**
     * Unboxing a stored null would throw NullPointerException, so a null field is first replaced
     * with false and kept.
     */
    public boolean getUseDeduplication() {
        if (useDeduplication == null) {
            useDeduplication = false;
        }
        return useDeduplication;
    }

    /**
     * The primitive is autoboxed on assignment, while the old value passed to the event may still
     * be null.
     */
    public void setUseDeduplication(boolean useDeduplication) {
        Boolean oldValue = this.useDeduplication;
        this.useDeduplication = useDeduplication;
        firePropertyChange("useDeduplication", oldValue, this.useDeduplication);
    }

    public String getCloudType(boolean create) {
        if (create) {
            return getCloudType();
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
        String oldValue = this.cloudType;
        this.cloudType = cloudType;
        firePropertyChange("cloudType", oldValue, this.cloudType);
    }

    public String getName(boolean create) {
        if (create) {
            return getName();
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
        String oldValue = this.name;
        this.name = name;
        firePropertyChange("name", oldValue, this.name);
    }

    @Override
    public int getIdValue() {
        return 6681711;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Gives the eight declared property names in field order; the inherited
     * processinginstructioninfo is not included, though getAllFieldDefs appends its descriptor
     * last.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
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
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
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

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Splits on the last decimal digit before matching the exact id; for example, 642557 % 10
        // is 7, so the case 7 block returns ServiceHost. No outer case ends in a break, so an
        // unmatched id falls through every later case. Those cases hold only ids with other last
        // digits, so it still ends at null. A negative id gives a negative remainder and null.
        switch (id % 10) {
        case 4:
            switch (id) {
            case 56864:
                return FieldDefs.DeduplicationDBLocation;
            }
        case 9:
            switch (id) {
            case 8473729:
                return FieldDefs.Container;
            case 10075919:
                return FieldDefs.CloudType;
            }
        case 8:
            switch (id) {
            case 3744508:
                return FieldDefs.Credentials;
            case 6355398:
                return FieldDefs.UseDeduplication;
            }
        case 7:
            switch (id) {
            case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 642557:
                return FieldDefs.ServiceHost;
            case 3373707:
                return FieldDefs.Name;
            }
        case 1:
            switch (id) {
                case 15937921:
                    return FieldDefs.MediaAgent;
            }
        }
        return null;
    }

    /**
     * Returns fields as stored, without the getters' defaults, so an unset property reads as null.
     * For example, useDeduplication comes back as a Boolean that may be null, and the list is
     * returned by reference.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 4:
            switch (id) {
            case 56864:
                return deduplicationDBLocation;
            }
        case 9:
            switch (id) {
            case 8473729:
                return container;
            case 10075919:
                return cloudType;
            }
        case 8:
            switch (id) {
            case 3744508:
                return credentials;
            case 6355398:
                return useDeduplication;
            }
        case 7:
            switch (id) {
            case 13288137:
                return getProcessingInstructionInfo(false);
            case 642557:
                return serviceHost;
            case 3373707:
                return name;
            }
        case 1:
            switch (id) {
            case 15937921:
                return mediaAgent;
            }
        }
        return null;
    }

    /**
     * Writes fields directly and fires no change events, apart from the inherited info, which goes
     * through its setter. The casts throw ClassCastException on a wrong type, null passes through,
     * and the list cast does not check element types. The inner break exits only the inner switch,
     * so for example 56864 sets the list and then runs through cases 9, 8, 7 and 1 without a
     * match. Unknown ids change nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 4:
            switch (id) {
            case 56864:
                this.deduplicationDBLocation = ((List<DedupePath> ) value);
                break;
            }
        case 9:
            switch (id) {
            case 8473729:
                this.container = ((String) value);
                break;
            case 10075919:
                this.cloudType = ((String) value);
                break;
            }
        case 8:
            switch (id) {
            case 3744508:
                this.credentials = ((IdName) value);
                break;
            case 6355398:
                this.useDeduplication = ((Boolean) value);
                break;
            }
        case 7:
            switch (id) {
                case 13288137:
                    this.setProcessingInstructionInfo(((CVClass) value));
                    break;
                case 642557:
                    this.serviceHost = ((String) value);
                    break;
                case 3373707:
                    this.name = ((String) value);
                    break;
                }
        case 1:
            switch (id) {
            case 15937921:
                this.mediaAgent = ((IdName) value);
                break;
            }
        }
    }

    /**
     * Property names for getAllFields and for the change events the setters fire.
     */
    public interface Fields {

        public static final String DEDUPLICATION_DBLOCATION = "deduplicationDBLocation";
        public static final String CONTAINER = "container";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String SERVICE_HOST = "serviceHost";
        public static final String CREDENTIALS = "credentials";
        public static final String USE_DEDUPLICATION = "useDeduplication";
        public static final String CLOUD_TYPE = "cloudType";
        public static final String NAME = "name";

    }
    /**
     * In each descriptor the third-to-last argument, for example 8473729 for Container, is the id
     * matched by getBinaryFieldDefByID, getFieldValue and setFieldValue. Changing one means
     * changing those case labels and their id % 10 grouping as well.
     */
    public interface FieldDefs {

        /**
         * Among the eight descriptors, only this list-valued field passes true as its first
         * boolean argument.
         */
        public final static BinaryFieldDef DeduplicationDBLocation = new BinaryFieldDef("deduplicationDBLocation", "", "", 2021938988, (String) "DedupePath", 0, 0, 0, true, false, true, true, 0, 56864, true, false);
        public final static BinaryFieldDef Container = new BinaryFieldDef("container", "", "", BinaryPrimitiveType.string_.getEnumValue(), (String) "string_", 0, 0, 0, false, false, true, false, 0, 8473729, false, false);
        /**
         * For the string and boolean fields the fourth argument comes from BinaryPrimitiveType,
         * while both IdName fields here and Credentials use the same value, 2016928358.
         */
        public final static BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 2016928358, (String) "IdName", 0, 0, 0, false, false, true, true, 0, 15937921, true, false);
        public final static BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), (String) "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
        public final static BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 2016928358, (String) "IdName", 0, 0, 0, false, false, true, true, 0, 3744508, false, false);
        public final static BinaryFieldDef UseDeduplication = new BinaryFieldDef("useDeduplication", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), (String) "boolean_", 0, 0, 0, false, false, true, false, 0, 6355398, true, false);
        public final static BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), (String) "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
        public final static BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), (String) "string_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);

    }

}
