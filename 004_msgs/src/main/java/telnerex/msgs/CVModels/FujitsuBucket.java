/*
 * Holds five settings — cloud type, media agent, service host, credentials and bucket — and
 * reaches them through typed getters and setters or by numeric field id. The id-based methods also
 * reach proxyAddress, password, port and username; these are not declared in this class, so they
 * come from the superclass chain. Typed setters store the value, then pass the property name, old
 * value and new value to firePropertyChange. getFieldValue and setFieldValue touch the fields
 * directly, with no defaults and no notification. FieldDefs describes all nine fields with the
 * same ids the switches match.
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
 * Shares tag id 120 with Fujitsu but has its own id 7832754, which getIdValue repeats.
 */
@Id( value = 7832754 )
@TagId( value = 120 )
public class FujitsuBucket extends CloudStorageProxy implements CVClass  {


    @Required
    @Text( text = "Name of cloud vendor" )
    protected String cloudType = null;

    protected IdName mediaAgent = null;

    @Required
    @Text( text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor" )
    protected String serviceHost = null;

    @Required
    protected IdName credentials = null;

    @Required
    @Text( text = "Name of bucket" )
    protected String bucket = null;


    public FujitsuBucket() {
    }

    /**
     * The superclass copy constructor receives rhs before the null check, so it is handed null too
     * when rhs is null. Afterwards, each of the five fields declared here is copied into a new
     * String or IdName when it is non-null, and otherwise left null.
     */
    public FujitsuBucket(FujitsuBucket rhs ) {
        super(rhs);

        if ( rhs == null ) {
            return;
        }

        if (rhs.cloudType != null) {
            cloudType = new String(rhs.cloudType);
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

        if (rhs.bucket != null) {
            bucket = new String(rhs.bucket);
        }

    }


    /**
     * With includeDefault true, this stores and returns the empty string for an unset value. With
     * false, it returns the field as it is. All five getter pairs in this class follow this
     * pattern.
     */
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


    /**
     * The field is assigned before firePropertyChange is called, so the object already holds the
     * new value during that call.
     */
    public void setCloudType(String value) {
        String prev = this.cloudType;
        this.cloudType = value;
        this.firePropertyChange("cloudType", prev, this.cloudType);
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



    /**
     * Names only the five fields declared here. The inherited proxy field names are not in this
     * interface.
     */
    public interface Fields
    {
        public static final String CLOUD_TYPE =   "cloudType";

        public static final String MEDIA_AGENT =   "mediaAgent";

        public static final String SERVICE_HOST =   "serviceHost";

        public static final String CREDENTIALS =   "credentials";

        public static final String BUCKET =   "bucket";
    }


    /**
     * Returns a new list of the five declared names on each call. getAllFieldDefs returns nine
     * definitions plus the processing instruction one, so the two lists cannot stand in for each
     * other.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> all_fields = new ArrayList<String>();

        all_fields.add(Fields.CLOUD_TYPE);
        all_fields.add(Fields.MEDIA_AGENT);
        all_fields.add(Fields.SERVICE_HOST);
        all_fields.add(Fields.CREDENTIALS);
        all_fields.add(Fields.BUCKET);

        return all_fields;
    }

    /**
     * The order follows the FieldDefs interface rather than getAllFields, mixing the inherited
     * proxy definitions with those for fields declared here. The list is rebuilt on every call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> all_fields = new ArrayList<BinaryFieldDef>();

        all_fields.add(FieldDefs.Bucket);
        all_fields.add(FieldDefs.Password);
        all_fields.add(FieldDefs.MediaAgent);
        all_fields.add(FieldDefs.ServiceHost);
        all_fields.add(FieldDefs.Port);
        all_fields.add(FieldDefs.Credentials);
        all_fields.add(FieldDefs.CloudType);
        all_fields.add(FieldDefs.ProxyAddress);
        all_fields.add(FieldDefs.Username);

        all_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return all_fields;
    }

    /**
     * Example: 3446913 % 10 = 3, so the lookup misses Password (9026203) in case 3 and matches
     * Port. For 12218790 % 10 = 0, it misses Bucket and matches ProxyAddress. Cases 3 and 6 hold
     * only inherited fields. An id ending in 2, 4 or 5 has no case and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // buckets by the last digit of the field id; cases fall through on a miss
        switch ( id % 10 ) {

            case 0:

                if (id == 14305770) {
                    return FieldDefs.Bucket;
                }
                if (id == 12218790) {
                    return FieldDefs.ProxyAddress;
                }

            case 1:

                if (id == 15937921) {
                    return FieldDefs.MediaAgent;
                }

            case 3:

                if (id == 9026203) {
                    return FieldDefs.Password;
                }
                if (id == 3446913) {
                    return FieldDefs.Port;
                }

            case 6:

                if (id == 2722006) {
                    return FieldDefs.Username;
                }

            case 7:

                if (id == 642557) {
                    return FieldDefs.ServiceHost;
                }


                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:

                if (id == 3744508) {
                    return FieldDefs.Credentials;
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
        return 7832754;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Reads the inherited proxy fields directly by name, so they must stay visible from the
     * superclass. Unset fields come back as null, with no defaults applied.
     */
    @Override
    public Object getFieldValue( int id ) {
        switch ( id % 10 ) {

            case 0:

                if (id == 14305770) {
                    return this.bucket;
                }
                if (id == 12218790) {
                    return this.proxyAddress;
                }

            case 1:

                if (id == 15937921) {
                    return this.mediaAgent;
                }

            case 3:

                if (id == 9026203) {
                    return this.password;
                }
                if (id == 3446913) {
                    return this.port;
                }

            case 6:

                if (id == 2722006) {
                    return this.username;
                }

            case 7:

                if (id == 642557) {
                    return this.serviceHost;
                }

                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

            case 8:

                if (id == 3744508) {
                    return this.credentials;
                }

            case 9:

                if (id == 10075919) {
                    return this.cloudType;
                }

        }

        return null;

    }

    /**
     * Assigns without firing property change events. A value of the wrong type throws
     * ClassCastException from its cast, and an unmatched id leaves the object unchanged.
     */
    @Override
    public void setFieldValue( int id, Object value ) {
        switch ( id % 10 ) {

            case 0:

                if (id == 14305770) {
                    this.bucket = (String) value;
                    return;
                }
                if (id == 12218790) {
                    this.proxyAddress = (String) value;
                    return;
                }

            case 1:

                if (id == 15937921) {
                    this.mediaAgent = (IdName) value;
                    return;
                }

            case 3:

                if (id == 9026203) {
                    this.password = (String) value;
                    return;
                }
                if (id == 3446913) {
                    // The value is cast to Integer, so a port supplied as another numeric type,
                    // such as a Long, fails the cast.
                    this.port = (Integer) value;
                    return;
                }

            case 6:

                if (id == 2722006) {
                    this.username = (String) value;
                    return;
                }

            case 7:

                // This branch has no return, so control falls on through cases 8 and 9. None of
                // their ids equals 13288137, so nothing else is assigned and the method ends.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                } else if (id == 642557) {
                    this.serviceHost = (String) value;
                    return;
                }

            case 8:

                if (id == 3744508) {
                    this.credentials = (IdName) value;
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
     * Each id argument here must match the one used for the same field in the three switch
     * methods, for example 9026203 for Password in case 3.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);

        public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, true, false);

        /**
         * This definition differs from the Credentials definition only in the third boolean
         * argument.
         */
        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);

        public static final BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);

        public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3446913, true, false);

        public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 3744508, false, false);

        public static final BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);

        public static final BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12218790, true, false);

        public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2722006, true, false);
    }

}
