/*
 * Holds the settings of a cloud storage library with deduplication options and exposes them in
 * three ways: typed setters that report changes through firePropertyChange, no-argument getters
 * that store a default when a field is null, and numeric-id access for a binary encoding. The
 * FieldDefs entries carry the numeric ids that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue match, plus the inherited processing-instruction id 13288137. These four places
 * must agree whenever a field is added or renumbered. Reading through a no-argument getter stores
 * a default in the field, which changes what getFieldValue and the withDefaults-false getters
 * return afterwards.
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
 *
 *    Processing model of a Nutanix cloud storage library, with its own class identifier and tag identifier.
 *
 */

@TagId(120)
@Id(6125321)
public class Nutanix extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass  {


    /**
     * Stays null until set or until getDeduplicationDBLocation() replaces null with an empty list.
     * The list returned is the live field, so adding to it changes this object without a property
     * change event.
     */
    @Text(text = "A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups")
    protected List<DedupePath> deduplicationDBLocation = null;
    @Text(text = "Name of bucket")
    @Required
    protected String bucket = null;
    /**
     * Required but has no Text description; the no-argument getter substitutes an empty IdName
     * when it is null.
     */
    @Required
    protected IdName mediaAgent = null;
    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    @Required
    protected String serviceHost = null;
    @Required
    protected IdName credentials = null;
    /**
     * Boxed so that unset (null) can be told apart from false; getUseDeduplication(false) exposes
     * null, while the primitive getter reports false.
     */
    @Text(text = "Enables or disables deduplication on the storage")
    protected Boolean useDeduplication = null;
    @Text(text = "Name of cloud vendor")
    @Required
    protected String cloudType = null;
    @Text(text = "Name of the cloud storage library")
    @Required
    protected String name = null;


    /**
     * Field name constants that match the property names passed to firePropertyChange and returned
     * by getAllFields.
     */
    public interface Fields {
        public static final String DEDUPLICATION_DBLOCATION="deduplicationDBLocation";
        public static final String BUCKET="bucket";
        public static final String MEDIA_AGENT="mediaAgent";
        public static final String SERVICE_HOST="serviceHost";
        public static final String CREDENTIALS="credentials";
        public static final String USE_DEDUPLICATION="useDeduplication";
        public static final String CLOUD_TYPE="cloudType";
        public static final String NAME="name";

    }


    /**
    Default Constructor
    */
    public Nutanix() {
        super();
    }

    /**
    Copy Constructor

    @param nutanix Nutanix
    */
    public Nutanix(Nutanix nutanix) {
        // Calls super() rather than a copying constructor, so the inherited processing-instruction
        // info is copied by hand just below.
        super();
        // A null source yields an object with every field still null, the same as the default
        // constructor.
        if( nutanix == null  )
        {
            return;
        }
        if (nutanix.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(nutanix.processinginstructioninfo);
        }
        // Builds a new list sized to the source and copies each DedupePath through its copy
        // constructor, so later edits to either object's list or items do not reach the other.
        if (nutanix.deduplicationDBLocation != null) {
            this.deduplicationDBLocation = new ArrayList<>(nutanix.getDeduplicationDBLocation().size());
            for (DedupePath item : nutanix.getDeduplicationDBLocation()) {
                this.deduplicationDBLocation.add(new DedupePath(item));
            }
        }
        // Strings are rebuilt with new String, giving distinct instances with equal content.
        if (nutanix.bucket != null) {
            this.bucket = new String(nutanix.bucket);
        }
        if (nutanix.mediaAgent != null) {
            this.mediaAgent = new IdName(nutanix.mediaAgent);
        }
        if (nutanix.serviceHost != null) {
            this.serviceHost = new String(nutanix.serviceHost);
        }
        if (nutanix.credentials != null) {
            this.credentials = new IdName(nutanix.credentials);
        }
        if (nutanix.useDeduplication != null) {
            // Unboxes the source value and boxes it again into a new Boolean instance.
            this.useDeduplication = new Boolean(nutanix.useDeduplication);
        }
        if (nutanix.cloudType != null) {
            this.cloudType = new String(nutanix.cloudType);
        }
        if (nutanix.name != null) {
            this.name = new String(nutanix.name);
        }
    }

    /**
    * Returns List<DedupePath> deduplicationDBLocation
    * @return List<DedupePath> result
    * @param withDefaults creates the default value when the field is unset
    */
    public List<DedupePath> getDeduplicationDBLocation(boolean withDefaults) {
        // With withDefaults true this delegates to the no-argument getter, which may create and
        // store an empty list; with false it returns the field as is, possibly null.
        if (withDefaults) {
            return(getDeduplicationDBLocation());
        } else {
            return(this.deduplicationDBLocation);
        }
    }
    public List<DedupePath> getDeduplicationDBLocation() {
        if(deduplicationDBLocation == null) {
            deduplicationDBLocation = new ArrayList<>();
        }
        return(this.deduplicationDBLocation);
    }

    /**
     * Accepts null; the old value is read before assignment so listeners receive both the previous
     * and the new list.
     */
    public void setDeduplicationDBLocation(final List<DedupePath> deduplicationDBLocation) {
        final List<DedupePath> oldValue = this.deduplicationDBLocation;
        this.deduplicationDBLocation = deduplicationDBLocation;
        firePropertyChange("deduplicationDBLocation",oldValue ,this.deduplicationDBLocation);
    }

    /**
    * Returns String bucket
    * @return String result
    * @param withDefaults creates the default value when the field is unset
    */
    public String getBucket(boolean withDefaults) {
        if (withDefaults) {
            return(getBucket());
        } else {
            return(this.bucket);
        }
    }
    /**
     * An unset bucket becomes "" and stays stored, so a later getBucket(false) or getFieldValue
     * returns "" instead of null.
     */
    public String getBucket() {
        if(bucket == null) {
             bucket = ""; 
        }
        return(this.bucket);
    }

    public void setBucket(final String bucket) {
        final String oldValue = this.bucket;
        this.bucket = bucket;
        firePropertyChange("bucket",oldValue ,this.bucket);
    }

    /**
    * Returns IdName mediaAgent
    * @return IdName result
    * @param withDefaults creates the default value when the field is unset
    */
    public IdName getMediaAgent(boolean withDefaults) {
        if (withDefaults) {
            return(getMediaAgent());
        } else {
            return(this.mediaAgent);
        }
    }
    public IdName getMediaAgent() {
        if(mediaAgent == null) {
            mediaAgent = new IdName();
        }
        return(this.mediaAgent);
    }

    public void setMediaAgent(final IdName mediaAgent) {
        final IdName oldValue = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        firePropertyChange("mediaAgent",oldValue ,this.mediaAgent);
    }

    /**
    * Returns String serviceHost
    * @return String result
    * @param withDefaults creates the default value when the field is unset
    */
    public String getServiceHost(boolean withDefaults) {
        if (withDefaults) {
            return(getServiceHost());
        } else {
            return(this.serviceHost);
        }
    }
    public String getServiceHost() {
        if(serviceHost == null) {
             serviceHost = ""; 
        }
        return(this.serviceHost);
    }

    public void setServiceHost(final String serviceHost) {
        final String oldValue = this.serviceHost;
        this.serviceHost = serviceHost;
        firePropertyChange("serviceHost",oldValue ,this.serviceHost);
    }

    /**
    * Returns IdName credentials
    * @return IdName result
    * @param withDefaults creates the default value when the field is unset
    */
    public IdName getCredentials(boolean withDefaults) {
        if (withDefaults) {
            return(getCredentials());
        } else {
            return(this.credentials);
        }
    }
    public IdName getCredentials() {
        if(credentials == null) {
            credentials = new IdName();
        }
        return(this.credentials);
    }

    public void setCredentials(final IdName credentials) {
        final IdName oldValue = this.credentials;
        this.credentials = credentials;
        firePropertyChange("credentials",oldValue ,this.credentials);
    }

    /**
    * Returns Boolean useDeduplication
    * @return Boolean result
    * @param withDefaults creates the default value when the field is unset
    */
    public Boolean getUseDeduplication(boolean withDefaults) {
        if (withDefaults) {
            return(getUseDeduplication());
        } else {
            return(this.useDeduplication);
        }
    }
    /**
     * Returns a primitive while the one-argument overload returns Boolean; the withDefaults-true
     * path of that overload boxes this result.
     */
    public boolean getUseDeduplication() {
        if(useDeduplication == null) {
             useDeduplication = false; 
        }
        return(this.useDeduplication);
    }

    /**
     * Takes a primitive, so this setter cannot put the field back to null; within this class only
     * setFieldValue with a null value can.
     */
    public void setUseDeduplication(final boolean useDeduplication) {
        final Boolean oldValue = this.useDeduplication;
        this.useDeduplication = useDeduplication;
        firePropertyChange("useDeduplication",oldValue ,this.useDeduplication);
    }

    /**
    * Returns String cloudType
    * @return String result
    * @param withDefaults creates the default value when the field is unset
    */
    public String getCloudType(boolean withDefaults) {
        if (withDefaults) {
            return(getCloudType());
        } else {
            return(this.cloudType);
        }
    }
    public String getCloudType() {
        if(cloudType == null) {
             cloudType = ""; 
        }
        return(this.cloudType);
    }

    public void setCloudType(final String cloudType) {
        final String oldValue = this.cloudType;
        this.cloudType = cloudType;
        firePropertyChange("cloudType",oldValue ,this.cloudType);
    }

    /**
    * Returns String name
    * @return String result
    * @param withDefaults creates the default value when the field is unset
    */
    public String getName(boolean withDefaults) {
        if (withDefaults) {
            return(getName());
        } else {
            return(this.name);
        }
    }
    public String getName() {
        if(name == null) {
             name = ""; 
        }
        return(this.name);
    }

    public void setName(final String name) {
        final String oldValue = this.name;
        this.name = name;
        firePropertyChange("name",oldValue ,this.name);
    }

    /**
     * Builds a new list on each call with the eight names of this class in declaration order; the
     * inherited processing-instruction field is not listed here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.DEDUPLICATION_DBLOCATION);
        allFields.add(Fields.BUCKET);
        allFields.add(Fields.MEDIA_AGENT);
        allFields.add(Fields.SERVICE_HOST);
        allFields.add(Fields.CREDENTIALS);
        allFields.add(Fields.USE_DEDUPLICATION);
        allFields.add(Fields.CLOUD_TYPE);
        allFields.add(Fields.NAME);

        return (allFields);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allDefs = new ArrayList<>();  
        allDefs.add(FieldDefs.DeduplicationDBLocation);
        allDefs.add(FieldDefs.Bucket);
        allDefs.add(FieldDefs.MediaAgent);
        allDefs.add(FieldDefs.ServiceHost);
        allDefs.add(FieldDefs.Credentials);
        allDefs.add(FieldDefs.UseDeduplication);
        allDefs.add(FieldDefs.CloudType);
        allDefs.add(FieldDefs.Name);

        // The inherited processing-instruction definition is appended after the eight own fields,
        // so the list has nine entries.
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return(allDefs);
    } 

    /**
     * Each definition pairs a field name and type with the numeric id that the id-based methods
     * below switch on, for example Bucket with 14305770.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef DeduplicationDBLocation = new BinaryFieldDef("deduplicationDBLocation","","",2021938988,"DedupePath",0,0,0,true,false,true,true,0,56864,true,false);
        public static final BinaryFieldDef Bucket = new BinaryFieldDef("bucket","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,14305770,false,false);
        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent","","",2016928358,"IdName",0,0,0,false,false,true,true,0,15937921,true,false);
        public static final BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,642557,false,false);
        public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials","","",2016928358,"IdName",0,0,0,false,false,true,true,0,3744508,false,false);
        public static final BinaryFieldDef UseDeduplication = new BinaryFieldDef("useDeduplication","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,6355398,true,false);
        public static final BinaryFieldDef CloudType = new BinaryFieldDef("cloudType","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,10075919,false,false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,3373707,true,false);

    }

    // Field ids are bucketed by their last decimal digit before being compared exactly.
    public BinaryFieldDef getBinaryFieldDefByID (int ID) {
        // Cases carry no break after a failed comparison, so a miss falls through to the later
        // checks; every check is an exact match, so the outcome is unchanged. For 3373707, 3373707
        // % 10 is 7, the 642557 test fails and Name matches. A negative id gives a negative
        // remainder, matches no case and returns null.
        switch ((ID%10)) {
            case 4:
                if (ID == 56864 ) {
                    return FieldDefs.DeduplicationDBLocation;
                }
            case 0:
                if (ID == 14305770 ) {
                    return FieldDefs.Bucket;
                }
            case 1:
                if (ID == 15937921 ) {
                    return FieldDefs.MediaAgent;
                }
            case 7:
                if (ID == 642557 ) {
                    return FieldDefs.ServiceHost;
                }
                if (ID == 3373707 ) {
                    return FieldDefs.Name;
                }
                // The inherited processing-instruction field shares the remainder-7 case with
                // serviceHost and name.
                if (ID == 13288137 ) {
                    return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
                }
            case 8:
                if (ID == 3744508 ) {
                    return FieldDefs.Credentials;
                }
                if (ID == 6355398 ) {
                    return FieldDefs.UseDeduplication;
                }
            case 9:
                if (ID == 10075919 ) {
                    return FieldDefs.CloudType;
                }
        }
        // Reached for any id that no check matched, such as 56865, whose remainder 5 has no case.
        return (null);
    }

    /**
     * This method returns id of the entity.
     */
    public int getIdValue() {
        // Must equal the @Id annotation on the class.
        return (6125321);
    }

    /**
     * This method returns tag id of the entity.
     */
    public int getTagIdValue() {
        // Must equal the @TagId annotation; NutanixBucket uses the same tag 120 with a different
        // id.
        return (120);
    }



    /**
     * Returns raw fields without applying defaults, so an unset field gives null unless a
     * no-argument getter has already stored a default. An unknown id returns null, and dispatch
     * falls through the cases just as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id) {
        switch ((id%10)) {
            case 4:
                if (id == 56864 ) {
                    return this.deduplicationDBLocation;
                }
            case 0:
                if (id == 14305770 ) {
                    return this.bucket;
                }
            case 1:
                if (id == 15937921 ) {
                    return this.mediaAgent;
                }
            case 7:
                if (id == 642557 ) {
                    return this.serviceHost;
                }
                if (id == 3373707 ) {
                    return this.name;
                }
                // Passes false, matching the raw reads the other branches perform without
                // defaults.
                if (id == 13288137 ) {
                    return (Object)this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 3744508 ) {
                    return this.credentials;
                }
                if (id == 6355398 ) {
                    return this.useDeduplication;
                }
            case 9:
                if (id == 10075919 ) {
                    return this.cloudType;
                }
        }
        return (null);
    }

    /**
     * Assigns fields directly, so no firePropertyChange is raised, unlike the setters. An id that
     * matches nothing leaves the object unchanged, and an obj of the wrong type throws
     * ClassCastException at the cast.
     */
    public void setFieldValue(int id, Object obj) {
        switch ((id%10)) {
            case 4:
                if (id == 56864 ) {
                    // The cast to List<DedupePath> cannot check element types at run time, so any
                    // list is stored and a wrong element fails only when it is later read as a
                    // DedupePath.
                    this.deduplicationDBLocation = (List<DedupePath> )obj;break;
                }
            case 0:
                if (id == 14305770 ) {
                    this.bucket = (String )obj;break;
                }
            case 1:
                if (id == 15937921 ) {
                    this.mediaAgent = (IdName )obj;break;
                }
            case 7:
                if (id == 642557 ) {
                    this.serviceHost = (String )obj;break;
                }
                if (id == 3373707 ) {
                    this.name = (String )obj;break;
                }
                if (id == 13288137 ) {
                    // Goes through the inherited setter rather than a direct assignment, casting
                    // obj to CVClass.
                    this.setProcessingInstructionInfo((CVClass)obj);break;
                }
            case 8:
                if (id == 3744508 ) {
                    this.credentials = (IdName )obj;break;
                }
                if (id == 6355398 ) {
                    // A null obj stores null here, which is how useDeduplication returns to unset.
                    this.useDeduplication = (Boolean )obj;break;
                }
            case 9:
                if (id == 10075919 ) {
                    this.cloudType = (String )obj;break;
                }
        }
    }

}
