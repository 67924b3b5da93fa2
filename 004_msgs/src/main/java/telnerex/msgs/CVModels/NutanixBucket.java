/*
 * Holds the settings of a cloud storage bucket on top of CloudStorageProxy, declaring five fields
 * of its own and reaching the inherited proxyAddress, password, port and username through
 * numeric-id access. Typed setters fire property changes, and no-argument getters store a default
 * when the field is null. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the
 * ids held in FieldDefs. getAllFields names only the five fields declared here, while
 * getAllFieldDefs and the id methods also cover the four inherited proxy fields and the
 * processing-instruction field, so both lists need updating when fields change.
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

/**
 *
 *    Processing model of a Nutanix cloud storage bucket, with its own class identifier and tag identifier.
 *
 */

@TagId(120)
@Id(8356435)
public class NutanixBucket extends telnerex.msgs.CVModels.CloudStorageProxy implements CVClass  {


    @Text(text = "Name of cloud vendor")
    @Required
    protected String cloudType = null;
    /**
     * Not marked Required, unlike the mediaAgent field of Nutanix.
     */
    protected IdName mediaAgent = null;
    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    @Required
    protected String serviceHost = null;
    @Required
    protected IdName credentials = null;
    @Text(text = "Name of bucket")
    @Required
    protected String bucket = null;


    public interface Fields {
        public static final String CLOUD_TYPE="cloudType";
        public static final String MEDIA_AGENT="mediaAgent";
        public static final String SERVICE_HOST="serviceHost";
        public static final String CREDENTIALS="credentials";
        public static final String BUCKET="bucket";

    }


    /**
    Default Constructor
    */
    public NutanixBucket() {
        super();
    }

    /**
    Copy Constructor

    @param nutanixBucket NutanixBucket
    */
    public NutanixBucket(NutanixBucket nutanixBucket) {
        // The source goes to the CloudStorageProxy copy constructor before the null check, so any
        // copying of inherited state happens there, and the five fields of this class are copied
        // below.
        super(nutanixBucket);
        // A null source leaves the five fields of this class null.
        if( nutanixBucket == null  )
        {
            return;
        }
        // Each string is rebuilt with new String and each IdName through its copy constructor, so
        // the copy holds its own instances.
        if (nutanixBucket.cloudType != null) {
            this.cloudType = new String(nutanixBucket.cloudType);
        }
        if (nutanixBucket.mediaAgent != null) {
            this.mediaAgent = new IdName(nutanixBucket.mediaAgent);
        }
        if (nutanixBucket.serviceHost != null) {
            this.serviceHost = new String(nutanixBucket.serviceHost);
        }
        if (nutanixBucket.credentials != null) {
            this.credentials = new IdName(nutanixBucket.credentials);
        }
        if (nutanixBucket.bucket != null) {
            this.bucket = new String(nutanixBucket.bucket);
        }
    }

    /**
    * Returns String cloudType
    * @return String result
    * @param withDefaults creates the default value when the field is unset
    */
    public String getCloudType(boolean withDefaults) {
        // With withDefaults false the field comes back as stored, possibly null; with true the
        // no-argument getter fills null with "" and keeps it.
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
    /**
     * Creates and stores an empty IdName on the first call when unset, so the returned object can
     * be edited in place without a setter and without a property change event.
     */
    public IdName getMediaAgent() {
        if(mediaAgent == null) {
            mediaAgent = new IdName();
        }
        return(this.mediaAgent);
    }

    /**
     * Reads the previous value before overwriting it so listeners get both values; null is
     * accepted and clears the field.
     */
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
     * Builds a new list on each call holding the five names declared in this class; the inherited
     * proxy names are not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.CLOUD_TYPE);
        allFields.add(Fields.MEDIA_AGENT);
        allFields.add(Fields.SERVICE_HOST);
        allFields.add(Fields.CREDENTIALS);
        allFields.add(Fields.BUCKET);

        return (allFields);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Nine field definitions in a fixed order that mixes own and inherited fields, then the
        // processing-instruction definition last, for ten entries in all.
        List<BinaryFieldDef> allDefs = new ArrayList<>();  
        allDefs.add(FieldDefs.Bucket);
        allDefs.add(FieldDefs.Password);
        allDefs.add(FieldDefs.MediaAgent);
        allDefs.add(FieldDefs.ServiceHost);
        allDefs.add(FieldDefs.Port);
        allDefs.add(FieldDefs.Credentials);
        allDefs.add(FieldDefs.CloudType);
        allDefs.add(FieldDefs.ProxyAddress);
        allDefs.add(FieldDefs.Username);

        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return(allDefs);
    } 

    /**
     * Also declares definitions for the inherited proxy fields (Password, Port, ProxyAddress,
     * Username), each with the numeric id the lookups below test.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Bucket = new BinaryFieldDef("bucket","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,14305770,false,false);
        public static final BinaryFieldDef Password = new BinaryFieldDef("password","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,9026203,true,false);
        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent","","",2016928358,"IdName",0,0,0,false,false,false,true,0,15937921,false,false);
        public static final BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,642557,false,false);
        public static final BinaryFieldDef Port = new BinaryFieldDef("port","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,3446913,true,false);
        public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials","","",2016928358,"IdName",0,0,0,false,false,true,true,0,3744508,false,false);
        public static final BinaryFieldDef CloudType = new BinaryFieldDef("cloudType","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,10075919,false,false);
        public static final BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,12218790,true,false);
        public static final BinaryFieldDef Username = new BinaryFieldDef("username","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2722006,true,false);

    }

    // Field ids are bucketed by their last decimal digit before being compared exactly.
    public BinaryFieldDef getBinaryFieldDefByID (int ID) {
        // With no break after a failed comparison, a miss falls through to the later cases, and
        // the exact comparisons keep the result right. For 3446913, 3446913 % 10 is 3, the 9026203
        // test fails and Port matches. 12218790 lands in case 0 and matches ProxyAddress after the
        // Bucket test fails.
        switch ((ID%10)) {
            case 0:
                if (ID == 14305770 ) {
                    return FieldDefs.Bucket;
                }
                if (ID == 12218790 ) {
                    return FieldDefs.ProxyAddress;
                }
            case 1:
                if (ID == 15937921 ) {
                    return FieldDefs.MediaAgent;
                }
            case 3:
                if (ID == 9026203 ) {
                    return FieldDefs.Password;
                }
                if (ID == 3446913 ) {
                    return FieldDefs.Port;
                }
            case 6:
                if (ID == 2722006 ) {
                    return FieldDefs.Username;
                }
            case 7:
                if (ID == 642557 ) {
                    return FieldDefs.ServiceHost;
                }
                if (ID == 13288137 ) {
                    return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
                }
            case 8:
                if (ID == 3744508 ) {
                    return FieldDefs.Credentials;
                }
            case 9:
                if (ID == 10075919 ) {
                    return FieldDefs.CloudType;
                }
        }
        // Any id not defined here returns null, including a negative id, whose negative remainder
        // matches no case.
        return (null);
    }

    /**
     * This method returns id of the entity.
     */
    public int getIdValue() {
        // Must equal the @Id annotation; Nutanix shares tag 120 but uses id 6125321.
        return (8356435);
    }

    /**
     * This method returns tag id of the entity.
     */
    public int getTagIdValue() {
        // Must equal the @TagId annotation on the class.
        return (120);
    }



    /**
     * Returns stored values without defaults, including the inherited proxy fields read directly;
     * an unknown id returns null.
     */
    public Object getFieldValue(int id) {
        switch ((id%10)) {
            case 0:
                if (id == 14305770 ) {
                    return this.bucket;
                }
                if (id == 12218790 ) {
                    return this.proxyAddress;
                }
            case 1:
                if (id == 15937921 ) {
                    return this.mediaAgent;
                }
            case 3:
                if (id == 9026203 ) {
                    return this.password;
                }
                if (id == 3446913 ) {
                    return this.port;
                }
            case 6:
                if (id == 2722006 ) {
                    return this.username;
                }
            case 7:
                if (id == 642557 ) {
                    return this.serviceHost;
                }
                if (id == 13288137 ) {
                    return (Object)this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 3744508 ) {
                    return this.credentials;
                }
            case 9:
                if (id == 10075919 ) {
                    return this.cloudType;
                }
        }
        return (null);
    }

    /**
     * Writes fields directly with casts, so the setters and their property change events are
     * bypassed. An unmatched id does nothing, and a value of the wrong type throws
     * ClassCastException.
     */
    public void setFieldValue(int id, Object obj) {
        switch ((id%10)) {
            case 0:
                if (id == 14305770 ) {
                    this.bucket = (String )obj;break;
                }
                if (id == 12218790 ) {
                    this.proxyAddress = (String )obj;break;
                }
            case 1:
                if (id == 15937921 ) {
                    this.mediaAgent = (IdName )obj;break;
                }
            case 3:
                if (id == 9026203 ) {
                    this.password = (String )obj;break;
                }
                if (id == 3446913 ) {
                    // The value is cast to Integer before it is stored in the inherited port
                    // field.
                    this.port = (Integer )obj;break;
                }
            case 6:
                if (id == 2722006 ) {
                    this.username = (String )obj;break;
                }
            case 7:
                if (id == 642557 ) {
                    this.serviceHost = (String )obj;break;
                }
                if (id == 13288137 ) {
                    // Routed through the inherited setter with a CVClass cast rather than assigned
                    // directly.
                    this.setProcessingInstructionInfo((CVClass)obj);break;
                }
            case 8:
                if (id == 3744508 ) {
                    this.credentials = (IdName )obj;break;
                }
            case 9:
                if (id == 10075919 ) {
                    this.cloudType = (String )obj;break;
                }
        }
    }

}
