/*
 * Holds the settings that its @Text annotations describe as a cloud storage library: bucket,
 * service host, cloud type, name, media agent, credentials, a deduplication flag and a list of
 * dedupe locations. Each setting can be reached through typed getters and setters or by numeric
 * field id. The typed setters store the value, then pass the property name, old value and new
 * value to the inherited firePropertyChange. The id-based getFieldValue and setFieldValue work on
 * the fields directly, with no lazy defaults and no change notification. The FieldDefs constants
 * carry the same ids the switch methods match on, and getAllFieldDefs returns them with the
 * inherited processing instruction definition.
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
 * The value 10644648 is the one getIdValue returns, and 120 is the one getTagIdValue returns, so
 * each annotation and its method must be changed together.
 */
@Id( value = 10644648 )
@TagId( value = 120 )
public class Fujitsu extends CTEProcessingModel implements CVClass  {


    /**
     * Stays null until the first read through getDeduplicationDBLocation() or
     * getDeduplicationDBLocation(true), which installs an empty ArrayList. getFieldValue returns
     * the field as it is, so the id-based path sees null for a list that was never read.
     */
    @Text(text = "A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups")
    protected List<DedupePath> deduplicationDBLocation = null;

    /**
     * Null means unset. getBucket() replaces null with the empty string and stores it, while
     * getBucket(false) and getFieldValue still report null until that first defaulting read.
     */
    @Required
    @Text( text = "Name of bucket" )
    protected String bucket = null;

    /**
     * getMediaAgent() creates and stores a new IdName when this is null, so a read alone changes
     * what getFieldValue later returns for id 15937921.
     */
    @Required
    protected IdName mediaAgent = null;

    @Required
    @Text( text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor" )
    protected String serviceHost = null;

    @Required
    protected IdName credentials = null;

    /**
     * Boxed so that unset (null) can be told apart from false. Only setFieldValue can put null
     * back here, because setUseDeduplication takes a primitive.
     */
    @Text( text = "Enables or disables deduplication on the storage" )
    protected Boolean useDeduplication = null;

    @Required
    @Text( text = "Name of cloud vendor" )
    protected String cloudType = null;

    @Required
    @Text( text = "Name of the cloud storage library" )
    protected String name = null;



    /**
     * Leaves every field null. A default appears only when the matching no-argument getter is
     * first called.
     */
    public Fujitsu() {
    }

    /**
     * Copies rhs field by field and builds a new object for each non-null value, so the copy does
     * not share those references with rhs. Null fields stay null rather than taking defaults, and
     * a null rhs gives the same state as the no-argument constructor.
     */
    public Fujitsu(Fujitsu rhs ) {
        super();

        if ( rhs == null ) {
            return;
        }

        // The base constructor called above is the no-argument one, so the inherited processing
        // instruction info has to be copied here explicitly.
        if ( rhs.processinginstructioninfo != null ) {
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }


        // The new list is sized to rhs's list and filled with a DedupePath built from each item.
        // Calling rhs's defaulting getter is harmless here: the field is already known to be
        // non-null, so the getter returns it unchanged.
        if ( rhs.deduplicationDBLocation != null ) {
            deduplicationDBLocation = new ArrayList<DedupePath>(rhs.getDeduplicationDBLocation().size());
            for (DedupePath item : rhs.getDeduplicationDBLocation()) {
                deduplicationDBLocation.add( new DedupePath( item ));
            }
        }

        if (rhs.bucket != null) {
            bucket = new String(rhs.bucket);
        }

        if (rhs.mediaAgent != null) {
            mediaAgent = new IdName(rhs.mediaAgent);
        }

        if (rhs.serviceHost != null) {
            serviceHost = new String(rhs.serviceHost);
        }

        if (rhs.credentials != null) {
            credentials = new IdName(rhs.credentials);
        }

        if (rhs.useDeduplication != null) {
            useDeduplication = new Boolean(rhs.useDeduplication.booleanValue());
        }

        if (rhs.cloudType != null) {
            cloudType = new String(rhs.cloudType);
        }

        if (rhs.name != null) {
            name = new String(rhs.name);
        }

    }


    /**
     * With includeDefault true, this goes through the lazy getter, which may create and store an
     * empty list. With false, it returns the field as it is, possibly null. Every getter pair in
     * this class follows this same two-way pattern.
     */
    public List<DedupePath> getDeduplicationDBLocation(boolean includeDefault) {
        if (includeDefault) {
            return getDeduplicationDBLocation();
        }
        return deduplicationDBLocation;
    }


    /**
     * The created list is stored in the field, so items added to the returned list stay on this
     * object. No property change is fired when the list is created.
     */
    public List<DedupePath> getDeduplicationDBLocation() {
        if ( deduplicationDBLocation == null ) {
            deduplicationDBLocation = new ArrayList<DedupePath>();
        }
        return deduplicationDBLocation;
    }


    /**
     * Stores the caller's list itself, then reports the old and new list under the name in
     * Fields.DEDUPLICATION_DBLOCATION. Passing null returns the field to the unset state.
     */
    public void setDeduplicationDBLocation(List<DedupePath> value) {
        List<DedupePath> prev = this.deduplicationDBLocation;
        this.deduplicationDBLocation = value;
        this.firePropertyChange("deduplicationDBLocation", prev, this.deduplicationDBLocation);
    }



    public String getBucket(boolean includeDefault) {
        if (includeDefault) {
            return getBucket();
        }
        return bucket;
    }

    public String getBucket() {
        if (bucket == null) {
            bucket = "";
        }
        return bucket;
    }


    public void setBucket(String value) {
        String prev = this.bucket;
        this.bucket = value;
        this.firePropertyChange("bucket", prev, this.bucket);
    }



    public IdName getMediaAgent(boolean includeDefault) {
        if (includeDefault) {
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


    public void setMediaAgent(IdName value) {
        IdName prev = this.mediaAgent;
        this.mediaAgent = value;
        this.firePropertyChange("mediaAgent", prev, this.mediaAgent);
    }



    public String getServiceHost(boolean includeDefault) {
        if (includeDefault) {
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


    public void setServiceHost(String value) {
        String prev = this.serviceHost;
        this.serviceHost = value;
        this.firePropertyChange("serviceHost", prev, this.serviceHost);
    }



    public IdName getCredentials(boolean includeDefault) {
        if (includeDefault) {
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


    public void setCredentials(IdName value) {
        IdName prev = this.credentials;
        this.credentials = value;
        this.firePropertyChange("credentials", prev, this.credentials);
    }



    public Boolean getUseDeduplication(boolean includeDefault) {
        if (includeDefault) {
            return getUseDeduplication();
        }
        return useDeduplication;
    }

    /**
     * Defaults null to false and stores that before unboxing, so the first call turns an unset
     * flag into an explicit false.
     */
    public boolean getUseDeduplication() {
        if (useDeduplication == null) {
            useDeduplication = false;
        }
        return useDeduplication;
    }


    /**
     * The primitive is autoboxed before it is stored, so prev can be null on the first set but the
     * new value never is.
     */
    public void setUseDeduplication(boolean value) {
        Boolean prev = this.useDeduplication;
        this.useDeduplication = value;
        this.firePropertyChange("useDeduplication", prev, this.useDeduplication);
    }



    public String getCloudType(boolean includeDefault) {
        if (includeDefault) {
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


    public void setCloudType(String value) {
        String prev = this.cloudType;
        this.cloudType = value;
        this.firePropertyChange("cloudType", prev, this.cloudType);
    }



    public String getName(boolean includeDefault) {
        if (includeDefault) {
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


    public void setName(String value) {
        String prev = this.name;
        this.name = value;
        this.firePropertyChange("name", prev, this.name);
    }



    /**
     * The property names here are the ones the setters pass to firePropertyChange and the first
     * argument of the matching FieldDefs constants.
     */
    public interface Fields
    {

        public static final String DEDUPLICATION_DBLOCATION =   "deduplicationDBLocation";

        public static final String BUCKET =   "bucket";

        public static final String MEDIA_AGENT =   "mediaAgent";

        public static final String SERVICE_HOST =   "serviceHost";

        public static final String CREDENTIALS =   "credentials";

        public static final String USE_DEDUPLICATION =   "useDeduplication";

        public static final String CLOUD_TYPE =   "cloudType";

        public static final String NAME =   "name";

    }


    /**
     * Builds a new list on each call, in declaration order. It leaves out the inherited processing
     * instruction field that getAllFieldDefs adds.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> all_fields = new ArrayList<String>();

        all_fields.add(Fields.DEDUPLICATION_DBLOCATION);

        all_fields.add(Fields.BUCKET);

        all_fields.add(Fields.MEDIA_AGENT);

        all_fields.add(Fields.SERVICE_HOST);

        all_fields.add(Fields.CREDENTIALS);

        all_fields.add(Fields.USE_DEDUPLICATION);

        all_fields.add(Fields.CLOUD_TYPE);

        all_fields.add(Fields.NAME);

        return all_fields;
    }

    /**
     * Returns a fresh list of the eight FieldDefs entries followed by the base class's processing
     * instruction definition, nine in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> all_fields = new ArrayList<BinaryFieldDef>();

        all_fields.add(FieldDefs.DeduplicationDBLocation);
        all_fields.add(FieldDefs.Bucket);
        all_fields.add(FieldDefs.MediaAgent);
        all_fields.add(FieldDefs.ServiceHost);
        all_fields.add(FieldDefs.Credentials);
        all_fields.add(FieldDefs.UseDeduplication);
        all_fields.add(FieldDefs.CloudType);
        all_fields.add(FieldDefs.Name);

        all_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return all_fields;
    }

    /**
     * Example: 3373707 % 10 = 7, so the lookup enters case 7, misses 642557 and matches Name. An
     * id such as 25 lands on 5, which has no case, and returns null. A negative id gives a
     * negative remainder, matches no case, and also returns null. Each check must sit under the
     * case for its id's last digit; otherwise it is reached only by falling through from an
     * earlier case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // buckets by the last digit of the field id; cases fall through on a miss
        switch ( id % 10 ) {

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

                if (id == 642557) {
                    return FieldDefs.ServiceHost;
                }
                if (id == 3373707) {
                    return FieldDefs.Name;
                }


                // The inherited processing instruction id also ends in 7, so it shares this case
                // with this class's serviceHost and name.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10644648;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Returns the raw field rather than calling the defaulting getter, so unset fields come back
     * as null and no default is stored. The dispatch matches getBinaryFieldDefByID id for id.
     */
    @Override
    public Object getFieldValue( int id ) {
        switch ( id % 10 ) {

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

                if (id == 642557) {
                    return this.serviceHost;
                }
                if (id == 3373707) {
                    return this.name;
                }


                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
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

        }

        return null;

    }

    /**
     * Assigns directly without firing a property change. Each value is cast to the field's type,
     * so a value of the wrong type throws ClassCastException. A null value passes every cast, and
     * an unmatched id leaves the object unchanged.
     */
    @Override
    public void setFieldValue( int id, Object value ) {
        switch ( id % 10 ) {

            case 0:

                if (id == 14305770) {
                    this.bucket = (String) value;
                    return;
                }

            case 1:

                if (id == 15937921) {
                    this.mediaAgent = (IdName) value;
                    return;
                }

            case 4:

                if (id == 56864) {
                    // The raw List cast does not check element types, so a list holding things
                    // other than DedupePath is stored here without error.
                    this.deduplicationDBLocation = (List) value;
                    return;
                }

            case 7:

                 if (id == 642557) {
                    this.serviceHost = (String) value;
                    return;
                }
                if (id == 3373707) {
                    this.name = (String) value;
                    return;
                }


                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }

            case 8:

                if (id == 3744508) {
                    this.credentials = (IdName) value;
                    return;
                }
                if (id == 6355398) {
                    this.useDeduplication = (Boolean) value;
                    return;
                }

            case 9:

                if (id == 10075919) {
                    this.cloudType = (String) value;
                    return;
                }

        }

    }

    /**
     * Each definition's id argument must equal the id matched for that field in the three switch
     * methods (14305770 for Bucket, for example), and its name must equal the Fields constant.
     */
    public interface FieldDefs
    {

        /**
         * Unlike the string and boolean definitions, the list and IdName fields pass a numeric
         * type code and a class name instead of a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef DeduplicationDBLocation = new BinaryFieldDef("deduplicationDBLocation", "", "", 2021938988, "DedupePath", 0, 0, 0, true, false, true, true, 0, 56864, true, false);

        public static final BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);

        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 15937921, true, false);

        public static final BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);

        public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 3744508, false, false);

        public static final BinaryFieldDef UseDeduplication = new BinaryFieldDef("useDeduplication", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6355398, true, false);

        public static final BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);

        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);

    }

}
