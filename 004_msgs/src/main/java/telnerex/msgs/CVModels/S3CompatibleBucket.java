/*
 * Holds the settings of a bucket on a storage service reached through a proxy: vendor type,
 * service host, bucket name, and media agent and credentials references. The proxyAddress, port,
 * username and password fields are inherited. The named getters and setters work as in
 * S3Compatible: the no-argument getter supplies and stores a default, and each set fires a
 * property change. The id-based methods read and write the inherited proxy fields as well as this
 * class's own. getAllFieldDefs and getBinaryFieldDefByID describe the proxy fields with
 * definitions declared in this class's FieldDefs.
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

@Id(9138238)
@TagId(120)
public class S3CompatibleBucket extends CloudStorageProxy implements CVClass {
    @Required
    @Text(text = "Name of cloud vendor")
    protected String cloudType = null;
    protected IdName mediaAgent = null;
    @Required
    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost = null;
    @Required
    protected IdName credentials = null;
    @Required
    @Text(text = "Name of bucket")
    protected String bucket = null;

    public S3CompatibleBucket() {
    }

    /**
     * The superclass copy constructor runs first and receives other even when it is null, because
     * super must be the first statement; only after that does a null other end the copy. Non-null
     * fields are then copied one by one, IdName values through the IdName copy constructor, and
     * null fields stay null.
     */
    public S3CompatibleBucket(S3CompatibleBucket other) {
        super(other);
        if (other == null) {
            return;
        }
        if (other.cloudType != null)
            this.cloudType = new String(other.cloudType);
        if (other.mediaAgent != null)
            this.mediaAgent = new IdName(other.mediaAgent);
        if (other.serviceHost != null)
            this.serviceHost = new String(other.serviceHost);
        if (other.credentials != null)
            this.credentials = new IdName(other.credentials);
        if (other.bucket != null)
            this.bucket = new String(other.bucket);
    }

    /**
     * As in S3Compatible, true stores and returns an empty default while false returns the raw
     * field; once true has been used, getFieldValue also sees the empty string.
     */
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


    public IdName getMediaAgent(boolean useDefault) {
        if (useDefault) {
            return getMediaAgent();
        }
        return this.mediaAgent;
    }

    /**
     * Returns the field itself after filling it, so edits to the returned IdName change this
     * object without firing a property change.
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


    public String getBucket(boolean useDefault) {
        if (useDefault) {
            return getBucket();
        }
        return this.bucket;
    }

    public String getBucket() {
        if (bucket == null) {
            bucket = "";
        }
        return bucket;
    }

    public void setBucket(String _val) {
        String oldVal = this.bucket;
        this.bucket = _val;
        this.firePropertyChange("bucket", oldVal, this.bucket);
    }


    /**
     * Lists only the five names declared in this class. getAllFieldDefs returns ten definitions,
     * adding the inherited proxy fields and the processing instruction, so the two lists differ in
     * length and order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> ret = new ArrayList<String>();

        ret.add(Fields.CLOUD_TYPE);
        ret.add(Fields.MEDIA_AGENT);
        ret.add(Fields.SERVICE_HOST);
        ret.add(Fields.CREDENTIALS);
        ret.add(Fields.BUCKET);

        return ret;
    }

    /**
     * Follows the declaration order of FieldDefs rather than getAllFields. Definitions for
     * password, port, proxyAddress and username are declared in this class even though those
     * fields are inherited.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

        ret.add(FieldDefs.Bucket);
        ret.add(FieldDefs.Password);
        ret.add(FieldDefs.MediaAgent);
        ret.add(FieldDefs.ServiceHost);
        ret.add(FieldDefs.Port);
        ret.add(FieldDefs.Credentials);
        ret.add(FieldDefs.CloudType);
        ret.add(FieldDefs.ProxyAddress);
        ret.add(FieldDefs.Username);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return ret;
    }

    /**
     * Uses the same last-digit dispatch as S3Compatible, with cases 3 and 6 added for the
     * inherited password, port and username ids. For example, 2722006 ends in 6 and matches
     * Username at once, while 3446913 ends in 3, misses 9026203 and matches Port. Ids ending in 2,
     * 4 or 5, and negative ids, return null.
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
                // A non-bucket id ending in 0, such as 12218790, is tested next. An id ending in 0
                // that matches neither falls into the checks from case 1 onward, which cannot
                // match because those ids end in other digits.
                if (fieldID == 12218790) {
                    ret = FieldDefs.ProxyAddress;
                    break;
                }
            case 1: // fall through
                if (fieldID == 15937921) {
                    ret = FieldDefs.MediaAgent;
                    break;
                }
            case 3: // fall through
                if (fieldID == 9026203) {
                    ret = FieldDefs.Password;
                    break;
                }
                if (fieldID == 3446913) {
                    ret = FieldDefs.Port;
                    break;
                }
            case 6: // fall through
                if (fieldID == 2722006) {
                    ret = FieldDefs.Username;
                    break;
                }
            case 7: // fall through
                if (fieldID == 13288137) {
                    ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                if (fieldID == 642557) {
                    ret = FieldDefs.ServiceHost;
                    break;
                }
            case 8: // fall through
                if (fieldID == 3744508) {
                    ret = FieldDefs.Credentials;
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
        return 9138238;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Reads the inherited proxyAddress, password, port and username fields directly alongside this
     * class's own, returning null for unknown ids and unset fields alike.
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
                if (val == 12218790) {
                    ret = this.proxyAddress;
                    break;
                }
            case 1: // fall through
                if (val == 15937921) {
                    ret = this.mediaAgent;
                    break;
                }
            case 3: // fall through
                if (val == 9026203) {
                    ret = this.password;
                    break;
                }
                if (val == 3446913) {
                    ret = this.port;
                    break;
                }
            case 6: // fall through
                if (val == 2722006) {
                    ret = this.username;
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
            case 8: // fall through
                if (val == 3744508) {
                    ret = this.credentials;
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
     * Writes fields, inherited ones included, without property change events, apart from the
     * processing instruction, which uses its setter. The port branch casts to Integer, so a Long
     * or String there throws ClassCastException. An unknown id leaves the object unchanged.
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
                if (fieldID == 12218790) {
                    this.proxyAddress = ((String) val);
                    break;
                }
            case 1: // fall through
                if (fieldID == 15937921) {
                    this.mediaAgent = ((IdName) val);
                    break;
                }
            case 3: // fall through
                if (fieldID == 9026203) {
                    this.password = ((String) val);
                    break;
                }
                if (fieldID == 3446913) {
                    this.port = ((Integer) val);
                    break;
                }
            case 6: // fall through
                if (fieldID == 2722006) {
                    this.username = ((String) val);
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
            case 8: // fall through
                if (fieldID == 3744508) {
                    this.credentials = ((IdName) val);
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
     * Holds only this class's five names; the inherited proxy field names appear as string
     * literals in FieldDefs instead, which is why getAllFields omits them.
     */
    public interface Fields {
        public static final String CLOUD_TYPE = "cloudType";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String SERVICE_HOST = "serviceHost";
        public static final String CREDENTIALS = "credentials";
        public static final String BUCKET = "bucket";
    }

    ;

    /**
     * Each entry carries the same numeric id as its branch in the switch methods. The ids for
     * Bucket, MediaAgent, ServiceHost, Credentials and CloudType are the same as those of the
     * same-named definitions in S3Compatible.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef Bucket = new BinaryFieldDef(Fields.BUCKET,
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, true, false,
                0, 14305770, false, false);
        public static final BinaryFieldDef Password = new BinaryFieldDef("password",
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, true, false,
                0, 9026203, true, false);
        /**
         * Unlike the Credentials entry below and the MediaAgent entry in S3Compatible, built with
         * false in the eleventh argument.
         */
        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef(Fields.MEDIA_AGENT,
                "", "", 2016928358, "IdName", 0,
                0, 0, false, false, false, true,
                0, 15937921, false, false);
        public static final BinaryFieldDef ServiceHost = new BinaryFieldDef(Fields.SERVICE_HOST,
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, true, false,
                0, 642557, false, false);
        public static final BinaryFieldDef Port = new BinaryFieldDef("port",
                "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
                0, 0, false, false, true, false,
                0, 3446913, true, false);
        public static final BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS,
                "", "", 2016928358, "IdName", 0,
                0, 0, false, false, true, true,
                0, 3744508, false, false);
        public static final BinaryFieldDef CloudType = new BinaryFieldDef(Fields.CLOUD_TYPE,
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, true, false,
                0, 10075919, false, false);
        public static final BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress",
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, true, false,
                0, 12218790, true, false);
        public static final BinaryFieldDef Username = new BinaryFieldDef("username",
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, true, false,
                0, 2722006, true, false);
    }

    ;

}
