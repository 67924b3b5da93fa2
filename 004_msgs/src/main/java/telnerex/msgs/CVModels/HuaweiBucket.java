/*
 * Holds the settings of a cloud storage bucket as a CVClass record: six fields are declared here,
 * and proxyAddress, port, username and password come from the CloudStorageProxy parent. Each typed
 * field has a plain getter that turns null into "" or a new IdName and stores it, an overload
 * whose false flag returns the raw field, and a setter that fires a property change. Generic code
 * reads and writes fields by number instead: getAllFieldDefs, getBinaryFieldDefByID, getFieldValue
 * and setFieldValue all use the ids held in FieldDefs. setFieldValue writes fields directly, so it
 * fires no change events. The copy constructor copies each non-null field into a new object.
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
 * The same two numbers are returned by getIdValue and getTagIdValue, so a change here must be made
 * there too.
 */
@Id(10740433)
@TagId(0x78)
public class HuaweiBucket extends CloudStorageProxy implements CVClass
{
    /**
     * With true, the call goes to the no-arg getter, which stores "" in place of null. With false,
     * it returns the raw field. For a new object, getCloudType(false) is null and
     * getCloudType(true) is "", and after that call getCloudType(false) is also "".
     */
    public String getCloudType(final boolean applyDefaults) {
        if (applyDefaults) {
            return this.getCloudType();
        }
        return this.cloudType;
    }

    public String getCloudType() {
        // Filling in the default changes the field but fires no property change.
        if (this.cloudType == null) {
            this.cloudType = "";
        }
        return this.cloudType;
    }

    public void setCloudType(final String cloudType) {
        // The old value is saved before the assignment so that listeners get both the old and the
        // new value.
        final String oldCloudType = this.cloudType;
        this.cloudType = cloudType;
        this.firePropertyChange("cloudType", oldCloudType, this.cloudType);
    }

    public IdName getMediaAgent(final boolean applyDefaults) {
        if (applyDefaults) {
            return this.getMediaAgent();
        }
        return this.mediaAgent;
    }

    public IdName getMediaAgent() {
        // The new IdName is stored before it is returned, so changes a caller makes to it stay on
        // this object, yet no event is fired.
        if (this.mediaAgent == null) {
            this.mediaAgent = new IdName();
        }
        return this.mediaAgent;
    }

    public void setMediaAgent(final IdName mediaAgent) {
        final IdName oldMediaAgent = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        this.firePropertyChange("mediaAgent", oldMediaAgent, this.mediaAgent);
    }

    /**
     * Follows the same rule as getCloudType(boolean): false can give null, true stores and returns
     * "".
     */
    public String getServiceHost(final boolean applyDefaults) {
        if (applyDefaults) {
            return this.getServiceHost();
        }
        return this.serviceHost;
    }

    public String getServiceHost() {
        if (this.serviceHost == null) {
            this.serviceHost = "";
        }
        return this.serviceHost;
    }

    public void setServiceHost(final String serviceHost) {
        final String oldServiceHost = this.serviceHost;
        this.serviceHost = serviceHost;
        this.firePropertyChange("serviceHost", oldServiceHost, this.serviceHost);
    }

    public IdName getCredentials(final boolean applyDefaults) {
        if (applyDefaults) {
            return this.getCredentials();
        }
        return this.credentials;
    }

    /**
     * The IdName is created on demand, in the same way as for mediaAgent.
     */
    public IdName getCredentials() {
        if (this.credentials == null) {
            this.credentials = new IdName();
        }
        return this.credentials;
    }

    public void setCredentials(final IdName credentials) {
        final IdName oldCredentials = this.credentials;
        this.credentials = credentials;
        this.firePropertyChange("credentials", oldCredentials, this.credentials);
    }

    public String getBucket(final boolean applyDefaults) {
        if (applyDefaults) {
            return this.getBucket();
        }
        return this.bucket;
    }

    public String getBucket() {
        if (this.bucket == null) {
            this.bucket = "";
        }
        return this.bucket;
    }

    public void setBucket(final String bucket) {
        final String oldBucket = this.bucket;
        this.bucket = bucket;
        this.firePropertyChange("bucket", oldBucket, this.bucket);
    }

    public String getStorageClass(final boolean applyDefaults) {
        if (applyDefaults) {
            return this.getStorageClass();
        }
        return this.storageClass;
    }

    public String getStorageClass() {
        if (this.storageClass == null) {
            this.storageClass = "";
        }
        return this.storageClass;
    }

    public void setStorageClass(final String storageClass) {
        final String oldStorageClass = this.storageClass;
        this.storageClass = storageClass;
        this.firePropertyChange("storageClass", oldStorageClass, this.storageClass);
    }

    /**
     * Lists only the six fields declared in this class, in declaration order, using the same
     * strings as Fields. A new list is built on each call, so callers may change it freely.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add("cloudType");
        list.add("mediaAgent");
        list.add("serviceHost");
        list.add("credentials");
        list.add("bucket");
        list.add("storageClass");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns eleven definitions: all ten from FieldDefs, including the proxy and login fields
        // held by the parent, plus the processing-instruction field. The order here differs from
        // getAllFields.
        final ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Bucket);
        list.add(FieldDefs.Password);
        list.add(FieldDefs.MediaAgent);
        list.add(FieldDefs.StorageClass);
        list.add(FieldDefs.ServiceHost);
        list.add(FieldDefs.Port);
        list.add(FieldDefs.Credentials);
        list.add(FieldDefs.CloudType);
        list.add(FieldDefs.ProxyAddress);
        list.add(FieldDefs.Username);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int nID) {
        // Ids are grouped by their last decimal digit and then matched exactly. For example,
        // 14305770 % 10 is 0, so case 0 matches it to Bucket. An id whose digit has no case (2, 4
        // or 5) or which matches no entry returns null, and so does a negative id, because its
        // remainder is negative. A new field must be added under its digit here, in getFieldValue
        // and in setFieldValue.
        switch (nID % 10) {
            case 0:
                if (nID == 14305770) {
                    return FieldDefs.Bucket;
                }
                if (nID == 12218790) {
                    return FieldDefs.ProxyAddress;
                }
                break;
            case 1:
                if (nID == 15937921) {
                    return FieldDefs.MediaAgent;
                }
                if (nID == 15715261) {
                    return FieldDefs.StorageClass;
                }
                break;
            case 3:
                if (nID == 9026203) {
                    return FieldDefs.Password;
                }
                if (nID == 3446913) {
                    return FieldDefs.Port;
                }
                break;
            case 6:
                if (nID == 2722006) {
                    return FieldDefs.Username;
                }
                break;
            case 7:
                if (nID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (nID == 642557) {
                    return FieldDefs.ServiceHost;
                }
                break;
            case 8:
                if (nID == 3744508) {
                    return FieldDefs.Credentials;
                }
                break;
            case 9:
                if (nID == 10075919) {
                    return FieldDefs.CloudType;
                }
                break;
        }
        return null;
    }

    /**
     * super(obj) runs with the same argument before the null check. With a null argument, every
     * field declared here stays null.
     */
    public HuaweiBucket(final HuaweiBucket obj) {
        super(obj);
        if (obj == null) {
            return;
        }
        // Each field is copied only when it is set, so null stays null instead of becoming a
        // default. Strings are copied with new String and IdName values with the IdName copy
        // constructor.
        if (obj.cloudType != null) {
            this.cloudType = new String(obj.cloudType);
        }
        if (obj.mediaAgent != null) {
            this.mediaAgent = new IdName(obj.mediaAgent);
        }
        if (obj.serviceHost != null) {
            this.serviceHost = new String(obj.serviceHost);
        }
        if (obj.credentials != null) {
            this.credentials = new IdName(obj.credentials);
        }
        if (obj.bucket != null) {
            this.bucket = new String(obj.bucket);
        }
        if (obj.storageClass != null) {
            this.storageClass = new String(obj.storageClass);
        }
    }

    @Override
    public int getIdValue() {
        return 10740433;
    }

    @Override
    public int getTagIdValue() {
        return 0x78;
    }

    /**
     * Uses the same id grouping as getBinaryFieldDefByID, but returns the raw fields with no lazy
     * defaults, so the result can be null even for a known id. Unknown ids also give null.
     */
    @Override
    public Object getFieldValue(final int id) {
        switch (id % 10) {
            case 0:
                if (id == 14305770) {
                    return this.bucket;
                }
                if (id == 12218790) {
                    return this.proxyAddress;
                }
                break;
            case 1:
                if (id == 15937921) {
                    return this.mediaAgent;
                }
                if (id == 15715261) {
                    return this.storageClass;
                }
                break;
            case 3:
                if (id == 9026203) {
                    return this.password;
                }
                if (id == 3446913) {
                    return this.port;
                }
                break;
            case 6:
                if (id == 2722006) {
                    return this.username;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // Passes false so that reading the field does not create a default value for
                    // it.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 642557) {
                    return this.serviceHost;
                }
                break;
            case 8:
                if (id == 3744508) {
                    return this.credentials;
                }
                break;
            case 9:
                if (id == 10075919) {
                    return this.cloudType;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(final int id, final Object fieldValue) {
        // Assigns fields without calling the setters, so no property change is fired. A value of
        // the wrong type throws ClassCastException at the cast. An unknown id is ignored without
        // any error.
        switch (id % 10) {
            case 0:
                if (id == 14305770) {
                    this.bucket = (String)fieldValue;
                    return;
                }
                if (id == 12218790) {
                    this.proxyAddress = (String)fieldValue;
                    return;
                }
                break;
            case 1:
                if (id == 15937921) {
                    this.mediaAgent = (IdName)fieldValue;
                    return;
                }
                if (id == 15715261) {
                    this.storageClass = (String)fieldValue;
                    return;
                }
                break;
            case 3:
                if (id == 9026203) {
                    this.password = (String)fieldValue;
                    return;
                }
                if (id == 3446913) {
                    this.port = (Integer)fieldValue;
                    return;
                }
                break;
            case 6:
                if (id == 2722006) {
                    this.username = (String)fieldValue;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // This field is the only one that goes through a setter, the one inherited
                    // from the parent, rather than a direct assignment.
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }
                if (id == 642557) {
                    this.serviceHost = (String)fieldValue;
                    return;
                }
                break;
            case 8:
                if (id == 3744508) {
                    this.credentials = (IdName)fieldValue;
                    return;
                }
                break;
            case 9:
                if (id == 10075919) {
                    this.cloudType = (String)fieldValue;
                    return;
                }
                break;
        }
    }

    /**
     * All fields start as null, so the getters with a false flag report each field as unset until
     * it is assigned or filled in by a default.
     */
    public HuaweiBucket() {
        this.cloudType = null;
        this.mediaAgent = null;
        this.serviceHost = null;
        this.credentials = null;
        this.bucket = null;
        this.storageClass = null;
    }
    
    public static interface Fields
    {
        /**
         * These strings are the property names passed to firePropertyChange and the entries
         * returned by getAllFields.
         */
        public static final String CLOUD_TYPE = "cloudType";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String SERVICE_HOST = "serviceHost";
        public static final String CREDENTIALS = "credentials";
        public static final String BUCKET = "bucket";
        public static final String STORAGE_CLASS = "storageClass";
    }
    
    public interface FieldDefs
    {
        /**
         * The id in each definition must equal the number used in the three id switches. Otherwise
         * getBinaryFieldDefByID, getFieldValue and setFieldValue will not find the field.
         */
        public static final BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);
        public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, true, false);
        /**
         * mediaAgent and credentials are declared with the type name IdName rather than a
         * primitive type such as string_.
         */
        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
        public static final BinaryFieldDef StorageClass = new BinaryFieldDef("storageClass", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15715261, false, false);
        public static final BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
        public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3446913, true, false);
        public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 3744508, false, false);
        public static final BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
        public static final BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12218790, true, false);
        public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2722006, true, false);
    }
    
    @Required
    @Text(text = "Name of cloud vendor")
    protected String cloudType;
    protected IdName mediaAgent;
    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost;
    @Required
    protected IdName credentials;
    @Required
    @Text(text = "Name of bucket")
    protected String bucket;
    @Required
    @Text(text = "Appropriate storage class for your account")
    protected String storageClass;
}
