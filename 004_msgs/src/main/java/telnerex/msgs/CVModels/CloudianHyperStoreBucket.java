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

@Id(10225248)
@TagId(120)
public class CloudianHyperStoreBucket extends CloudStorageProxy implements CVClass {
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

    public CloudianHyperStoreBucket() {
    }

    /**
     * Own fields are copied deeply, with IdName through its copy constructor. A null source or a
     * null field leaves the matching field null.
     */
    public CloudianHyperStoreBucket(CloudianHyperStoreBucket pData) {
        // The base copy runs before the null check, so any null handling for the source is left to
        // CloudStorageProxy.
        super(pData);
        if (pData == null)
            return;
        if (pData.cloudType != null) {
            this.cloudType = new String(pData.cloudType);
        }
        if (pData.mediaAgent != null) {
            this.mediaAgent = new IdName(pData.mediaAgent);
        }
        if (pData.serviceHost != null) {
            this.serviceHost = new String(pData.serviceHost);
        }
        if (pData.credentials != null) {
            this.credentials = new IdName(pData.credentials);
        }
        if (pData.bucket != null) {
            this.bucket = new String(pData.bucket);
        }
    }

    /**
     * @param useDefault - to return default value or null in case of field not being set.
     * @return If useDefault is True, returns set value or default value otherwise, returns set value or null.
     */
    public String getCloudType(boolean useDefault) {
        if (useDefault)
            return getCloudType();
        return this.cloudType;
    }


    /**
     * @return the cloudType , if not set, will create and return the default value.
     */
    public String getCloudType() {
        if (cloudType == null) {
            cloudType = "";
        }
        return this.cloudType;
    }

    /**
     * @param cloudType - the cloudType to set.
     */
    public void setCloudType(String cloudType) {
        String oldValue = this.cloudType;
        this.cloudType = cloudType;
        firePropertyChange(Fields.CLOUD_TYPE, oldValue, this.cloudType);
    }

    /**
     * @param useDefault - to return default value or null in case of field not being set.
     * @return If useDefault is True, returns set value or default value otherwise, returns set value or null.
     */
    public IdName getMediaAgent(boolean useDefault) {
        if (useDefault)
            return getMediaAgent();
        return this.mediaAgent;
    }


    /**
     * @return the mediaAgent , if not set, will create and return the default value.
     */
    public IdName getMediaAgent() {
        // The default IdName is stored in the field, so a later getMediaAgent(false) returns it
        // instead of null.
        if (mediaAgent == null) {
            mediaAgent = new IdName();
        }
        return this.mediaAgent;
    }

    /**
     * @param mediaAgent - the mediaAgent to set.
     */
    public void setMediaAgent(IdName mediaAgent) {
        IdName oldValue = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        firePropertyChange(Fields.MEDIA_AGENT, oldValue, this.mediaAgent);
    }

    /**
     * @param useDefault - to return default value or null in case of field not being set.
     * @return If useDefault is True, returns set value or default value otherwise, returns set value or null.
     */
    public String getServiceHost(boolean useDefault) {
        if (useDefault)
            return getServiceHost();
        return this.serviceHost;
    }


    /**
     * @return the serviceHost , if not set, will create and return the default value.
     */
    public String getServiceHost() {
        if (serviceHost == null) {
            serviceHost = "";
        }
        return this.serviceHost;
    }

    /**
     * @param serviceHost - the serviceHost to set.
     */
    public void setServiceHost(String serviceHost) {
        String oldValue = this.serviceHost;
        this.serviceHost = serviceHost;
        firePropertyChange(Fields.SERVICE_HOST, oldValue, this.serviceHost);
    }

    /**
     * @param useDefault - to return default value or null in case of field not being set.
     * @return If useDefault is True, returns set value or default value otherwise, returns set value or null.
     */
    public IdName getCredentials(boolean useDefault) {
        if (useDefault)
            return getCredentials();
        return this.credentials;
    }


    /**
     * @return the credentials , if not set, will create and return the default value.
     */
    public IdName getCredentials() {
        if (credentials == null) {
            credentials = new IdName();
        }
        return this.credentials;
    }

    /**
     * @param credentials - the credentials to set.
     */
    public void setCredentials(IdName credentials) {
        IdName oldValue = this.credentials;
        this.credentials = credentials;
        firePropertyChange(Fields.CREDENTIALS, oldValue, this.credentials);
    }

    /**
     * @param useDefault - to return default value or null in case of field not being set.
     * @return If useDefault is True, returns set value or default value otherwise, returns set value or null.
     */
    public String getBucket(boolean useDefault) {
        if (useDefault)
            return getBucket();
        return this.bucket;
    }


    /**
     * @return the bucket , if not set, will create and return the default value.
     */
    public String getBucket() {
        if (bucket == null) {
            bucket = "";
        }
        return this.bucket;
    }

    /**
     * @param bucket - the bucket to set.
     */
    public void setBucket(String bucket) {
        String oldValue = this.bucket;
        this.bucket = bucket;
        firePropertyChange(Fields.BUCKET, oldValue, this.bucket);
    }


    /**
     * Only the five fields declared in this class are listed. getAllFieldDefs also covers the
     * inherited password, port, proxyAddress and username, plus the processing info.
     */
    public static List<String> getAllFields() {
        List ret = new ArrayList<String>();
        ret.add("cloudType");
        ret.add("mediaAgent");
        ret.add("serviceHost");
        ret.add("credentials");
        ret.add("bucket");
        return ret;
    }


    /**
     * There are nine definitions, including inherited ones, plus the base processing instruction
     * info. The order differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List ret = new ArrayList<BinaryFieldDef>();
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
     * Ids for password, port, proxyAddress and username cover fields inherited from
     * CloudStorageProxy. Cases fall through as in the other switches, and an unknown or negative
     * id returns null. For example, 3446913 % 10 = 3, and it is found as port after the password
     * check fails.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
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
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 642557) {
                    return FieldDefs.ServiceHost;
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


    public int getIdValue() {
        return 10225248;
    }


    public int getTagIdValue() {
        return 120;
    }


    /**
     * proxyAddress, password, port and username are inherited fields, returned raw like the own
     * ones. The processing info is read with useDefault false.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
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
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 642557) {
                    return this.serviceHost;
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
     * Inherited fields are written here directly too, with no property change event. port accepts
     * only an Integer, or null. Any other type throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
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
                    this.port = (Integer) value;
                    return;
                }

            case 6:
                if (id == 2722006) {
                    this.username = (String) value;
                    return;
                }

            case 7:
                // There is no return here, so control goes on into cases 8 and 9. Their ids differ
                // from 13288137, so nothing else is set.
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                if (id == 642557) {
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
     * Only names of fields declared here are listed. The inherited proxy fields have no constant
     * in this interface.
     */
    public static interface Fields {
        public static final String CLOUD_TYPE = "cloudType";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String SERVICE_HOST = "serviceHost";
        public static final String CREDENTIALS = "credentials";
        public static final String BUCKET = "bucket";
    }


    /**
     * This also holds definitions for the inherited password, port, proxyAddress and username.
     * Their ids must match the switch cases above.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);
        public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, true, false);
        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
        public static final BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
        public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3446913, true, false);
        public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 3744508, false, false);
        public static final BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
        public static final BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12218790, true, false);
        public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2722006, true, false);
    }
}
