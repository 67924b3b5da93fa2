/*
 * Holds one cloud bucket access configuration as eleven nullable properties plus the inherited
 * processing-instruction info, where null means "not set". Callers use two getter styles: the
 * no-argument getter stores and returns a default, and the boolean overload can return the raw
 * null instead. Named setters fire a property-change event. A generic encoder can walk the object
 * by numeric field id through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. The id numbers in FieldDefs, in the three switch methods and in @Id/@TagId must
 * stay in agreement.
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
 * These values must match getIdValue and getTagIdValue below, which return them as plain
 * constants.
 */
@Id(14386113)
@TagId(120)
public class ChinaMobileOnestBucketContent extends CTEProcessingModel implements CVClass {
    @Text(text = "Name of container")
    protected String container = null;

    /**
     * Nothing in this class checks or converts the Base64 form the text mentions; the string is
     * stored as given.
     */
    @Text(text = "Password for proxy configuration (Should be in Base64 format)")
    protected String password = null;

    @Text(text = "The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)")
    protected String access = null;

    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost = null;

    @Text(text = "Port for proxy configuration")
    protected Integer port = null;

    protected IdName credentials = null;

    @Text(text = "Enable/Disable access of bucket to a media Agent")
    protected Boolean enable = null;

    @Required
    @Text(text = "Name of cloud vendor")
    protected String cloudType = null;

    @Text(text = "This is needed when changing cloud access path specific access type and enability")
    protected Integer cloudAccessPathId = null;

    @Text(text = "If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided")
    protected String proxyAddress = null;

    @Text(text = "Username for proxy configuration")
    protected String username = null;

    public ChinaMobileOnestBucketContent() {
    }

    /**
     * Builds a field-by-field copy; a null argument leaves every field null, the same as the
     * no-argument constructor.
     */
    public ChinaMobileOnestBucketContent(ChinaMobileOnestBucketContent ob) {
        if (ob == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied through its
        // own copy constructor.
        if (ob.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ob.processinginstructioninfo);
        }

        // Each null field is skipped, so an unset value in the source stays unset (null) in the
        // copy rather than turning into a default.
        if (ob.container != null) {
            this.container = new String(ob.container);
        }

        if (ob.password != null) {
            this.password = new String(ob.password);
        }

        if (ob.access != null) {
            this.access = new String(ob.access);
        }

        if (ob.serviceHost != null) {
            this.serviceHost = new String(ob.serviceHost);
        }

        if (ob.port != null) {
            this.port = new Integer(ob.port);
        }

        if (ob.credentials != null) {
            // The copy gets its own IdName instance built by IdName's copy constructor, not the
            // source's reference.
            this.credentials = new IdName(ob.credentials);
        }

        if (ob.enable != null) {
            this.enable = new Boolean(ob.enable);
        }

        if (ob.cloudType != null) {
            this.cloudType = new String(ob.cloudType);
        }

        if (ob.cloudAccessPathId != null) {
            this.cloudAccessPathId = new Integer(ob.cloudAccessPathId);
        }

        if (ob.proxyAddress != null) {
            this.proxyAddress = new String(ob.proxyAddress);
        }

        if (ob.username != null) {
            this.username = new String(ob.username);
        }
    }

    /**
     * With isDefault true this delegates to getContainer(), which also stores "" into the field;
     * with false it returns the raw value, possibly null. Example: on a fresh object
     * getContainer(false) gives null, then getContainer() gives "", and after that
     * getContainer(false) also gives "".
     */
    public String getContainer(boolean isDefault) {
        if (isDefault) {
            return getContainer();
        }
        return container;
    }

    public String getContainer() {
        // The default is written back, so reading a property changes its state from unset to
        // empty.
        if (container == null) {
            container = "";
        }
        return container;
    }

    /**
     * Passes the previous and new values to the inherited firePropertyChange; null is accepted and
     * simply clears the field.
     */
    public void setContainer(String container) {
        String old = this.container;
        this.container = container;
        firePropertyChange("container", old, this.container);
    }

    public String getPassword(boolean isDefault) {
        if (isDefault) {
            return getPassword();
        }
        return password;
    }

    public String getPassword() {
        if (password == null) {
            password = "";
        }
        return password;
    }

    public void setPassword(String password) {
        String old = this.password;
        this.password = password;
        firePropertyChange("password", old, this.password);
    }

    public String getAccess(boolean isDefault) {
        if (isDefault) {
            return getAccess();
        }
        return access;
    }

    public String getAccess() {
        if (access == null) {
            access = "";
        }
        return access;
    }

    public void setAccess(String access) {
        String old = this.access;
        this.access = access;
        firePropertyChange("access", old, this.access);
    }

    public String getServiceHost(boolean isDefault) {
        if (isDefault) {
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
        String old = this.serviceHost;
        this.serviceHost = serviceHost;
        firePropertyChange("serviceHost", old, this.serviceHost);
    }

    /**
     * With isDefault true the int from getPort() is autoboxed, so the result is 0 rather than null
     * for an unset port.
     */
    public Integer getPort(boolean isDefault) {
        if (isDefault) {
            return getPort();
        }
        return port;
    }

    /**
     * Stores 0 when unset and then unboxes; the primitive return type means callers cannot see
     * null here.
     */
    public int getPort() {
        if (port == null) {
            port = 0;
        }
        return port;
    }

    /**
     * The primitive parameter means this setter cannot clear the field to null; only setFieldValue
     * can do that.
     */
    public void setPort(int port) {
        Integer old = this.port;
        this.port = port;
        firePropertyChange("port", old, this.port);
    }

    public IdName getCredentials(boolean isDefault) {
        if (isDefault) {
            return getCredentials();
        }
        return credentials;
    }

    /**
     * Creates and stores an empty IdName when unset, so edits made to the returned object change
     * this instance.
     */
    public IdName getCredentials() {
        if (credentials == null) {
            credentials = new IdName();
        }
        return credentials;
    }

    public void setCredentials(IdName credentials) {
        IdName old = this.credentials;
        this.credentials = credentials;
        firePropertyChange("credentials", old, this.credentials);
    }

    public Boolean getEnable(boolean isDefault) {
        if (isDefault) {
            return getEnable();
        }
        return enable;
    }

    /**
     * An unset flag reads as false and is stored as false.
     */
    public boolean getEnable() {
        if (enable == null) {
            enable = false;
        }
        return enable;
    }

    public void setEnable(boolean enable) {
        Boolean old = this.enable;
        this.enable = enable;
        firePropertyChange("enable", old, this.enable);
    }

    public String getCloudType(boolean isDefault) {
        if (isDefault) {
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
        String old = this.cloudType;
        this.cloudType = cloudType;
        firePropertyChange("cloudType", old, this.cloudType);
    }

    public Integer getCloudAccessPathId(boolean isDefault) {
        if (isDefault) {
            return getCloudAccessPathId();
        }
        return cloudAccessPathId;
    }

    /**
     * An unset id reads as 0 and is stored as 0; as with port, only setFieldValue can put null
     * back.
     */
    public int getCloudAccessPathId() {
        if (cloudAccessPathId == null) {
            cloudAccessPathId = 0;
        }
        return cloudAccessPathId;
    }

    public void setCloudAccessPathId(int cloudAccessPathId) {
        Integer old = this.cloudAccessPathId;
        this.cloudAccessPathId = cloudAccessPathId;
        firePropertyChange("cloudAccessPathId", old, this.cloudAccessPathId);
    }

    public String getProxyAddress(boolean isDefault) {
        if (isDefault) {
            return getProxyAddress();
        }
        return proxyAddress;
    }

    public String getProxyAddress() {
        if (proxyAddress == null) {
            proxyAddress = "";
        }
        return proxyAddress;
    }

    public void setProxyAddress(String proxyAddress) {
        String old = this.proxyAddress;
        this.proxyAddress = proxyAddress;
        firePropertyChange("proxyAddress", old, this.proxyAddress);
    }

    public String getUsername(boolean isDefault) {
        if (isDefault) {
            return getUsername();
        }
        return username;
    }

    public String getUsername() {
        if (username == null) {
            username = "";
        }
        return username;
    }

    public void setUsername(String username) {
        String old = this.username;
        this.username = username;
        firePropertyChange("username", old, this.username);
    }

    /**
     * Returns a new list of the eleven property names in declaration order; unlike getAllFieldDefs
     * it leaves out processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CONTAINER);
        list.add(Fields.PASSWORD);
        list.add(Fields.ACCESS);
        list.add(Fields.SERVICE_HOST);
        list.add(Fields.PORT);
        list.add(Fields.CREDENTIALS);
        list.add(Fields.ENABLE);
        list.add(Fields.CLOUD_TYPE);
        list.add(Fields.CLOUD_ACCESS_PATH_ID);
        list.add(Fields.PROXY_ADDRESS);
        list.add(Fields.USERNAME);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A new list is built on each call, so callers may change it; the inherited
        // processinginstructioninfo definition is added last.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Container);
        list.add(FieldDefs.Password);
        list.add(FieldDefs.Access);
        list.add(FieldDefs.ServiceHost);
        list.add(FieldDefs.Port);
        list.add(FieldDefs.Credentials);
        list.add(FieldDefs.Enable);
        list.add(FieldDefs.CloudType);
        list.add(FieldDefs.CloudAccessPathId);
        list.add(FieldDefs.ProxyAddress);
        list.add(FieldDefs.Username);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public static interface Fields {
        public static final String CONTAINER = "container";
        public static final String PASSWORD = "password";
        public static final String ACCESS = "access";
        public static final String SERVICE_HOST = "serviceHost";
        public static final String PORT = "port";
        public static final String CREDENTIALS = "credentials";
        public static final String ENABLE = "enable";
        public static final String CLOUD_TYPE = "cloudType";
        public static final String CLOUD_ACCESS_PATH_ID = "cloudAccessPathId";
        public static final String PROXY_ADDRESS = "proxyAddress";
        public static final String USERNAME = "username";
    }

    /**
     * The large integer before the last two flags in each definition is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue test for. A new field therefore needs
     * a definition here, an entry in both lists above, a Fields constant and a branch in each of
     * the three switches.
     */
    public static interface FieldDefs {
        /**
         * The next-to-last flag is true for password, access, port, enable, cloudAccessPathId,
         * proxyAddress and username, and false for container, serviceHost, credentials and
         * cloudType.
         */
        BinaryFieldDef Container = new BinaryFieldDef("container",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                8473729,
                false,
                false);
        BinaryFieldDef Password = new BinaryFieldDef("password",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                9026203,
                true,
                false);
        BinaryFieldDef Access = new BinaryFieldDef("access",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                2602340,
                true,
                false);
        BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                642557,
                false,
                false);
        BinaryFieldDef Port = new BinaryFieldDef("port",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                3446913,
                true,
                false);
        /**
         * Unlike the other definitions, the type here is given as a number with the name "IdName",
         * and the two flags before the zero are reversed (false, true).
         */
        BinaryFieldDef Credentials = new BinaryFieldDef("credentials",
                "",
                "",
                2016928358,
                "IdName",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                3744508,
                false,
                false);
        BinaryFieldDef Enable = new BinaryFieldDef("enable",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                9774467,
                true,
                false);
        BinaryFieldDef CloudType = new BinaryFieldDef("cloudType",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                10075919,
                false,
                false);
        BinaryFieldDef CloudAccessPathId = new BinaryFieldDef("cloudAccessPathId",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                8423801,
                true,
                false);
        BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                12218790,
                true,
                false);
        BinaryFieldDef Username = new BinaryFieldDef("username",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                2722006,
                true,
                false);
    }

    // Field ids are bucketed by their last digit; a miss falls through to the following buckets.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The bucket is the last decimal digit. Example: 3446913 % 10 is 3, so case 3 runs,
        // 9026203 fails, and 3446913 matches Port. An id such as 2602350 lands in case 0, matches
        // nothing, falls through cases 1 to 9 without a match, and reaches the null return. A
        // negative id gives a negative remainder in Java and matches no case.
        switch (fieldId % 10) {

            case 0: {
                if (fieldId == 2602340) {
                    return FieldDefs.Access;
                }
                if (fieldId == 12218790) {
                    return FieldDefs.ProxyAddress;
                }
            }

            case 1: {
                if (fieldId == 8423801) {
                    return FieldDefs.CloudAccessPathId;
                }
            }

            case 3: {
                if (fieldId == 9026203) {
                    return FieldDefs.Password;
                }
                if (fieldId == 3446913) {
                    return FieldDefs.Port;
                }
            }

            case 6: {
                if (fieldId == 2722006) {
                    return FieldDefs.Username;
                }
            }

            case 7: {
                // 13288137 is the inherited processinginstructioninfo field, which shares bucket 7
                // with two of this class's own fields.
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 642557) {
                    return FieldDefs.ServiceHost;
                }
                if (fieldId == 9774467) {
                    return FieldDefs.Enable;
                }
            }

            case 8: {
                if (fieldId == 3744508) {
                    return FieldDefs.Credentials;
                }
            }

            case 9: {
                if (fieldId == 8473729) {
                    return FieldDefs.Container;
                }
                if (fieldId == 10075919) {
                    return FieldDefs.CloudType;
                }
            }

        }

        // Reached for any id this class does not define.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation value on the class.
        return 14386113;
    }

    @Override
    public int getTagIdValue() {
        // Must stay equal to the @TagId annotation value on the class.
        return 120;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so an unset property comes back as null, not as the default that
        // the no-argument getters would store. Numbers and flags come back boxed. Because of the
        // fall-through, an unknown id returns null.
        switch (fieldId % 10) {

            case 0: {
                if (fieldId == 2602340) {
                    return this.access;
                }
                if (fieldId == 12218790) {
                    return this.proxyAddress;
                }
            }

            case 1: {
                if (fieldId == 8423801) {
                    return this.cloudAccessPathId;
                }
            }

            case 3: {
                if (fieldId == 9026203) {
                    return this.password;
                }
                if (fieldId == 3446913) {
                    return this.port;
                }
            }

            case 6: {
                if (fieldId == 2722006) {
                    return this.username;
                }
            }

            case 7: {
                if (fieldId == 13288137) {
                    // This is read through the inherited accessor with false instead of the field,
                    // unlike the other properties.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 642557) {
                    return this.serviceHost;
                }
                if (fieldId == 9774467) {
                    return this.enable;
                }
            }

            case 8: {
                if (fieldId == 3744508) {
                    return this.credentials;
                }
            }

            case 9: {
                if (fieldId == 8473729) {
                    return this.container;
                }
                if (fieldId == 10075919) {
                    return this.cloudType;
                }
            }

        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly without calling firePropertyChange, so listeners are not told
        // about these changes. Each break leaves the whole switch once a match is stored. An
        // unknown id falls through every case and changes nothing. A value of the wrong type makes
        // the cast throw ClassCastException, and null is accepted and clears the field.
        switch (fieldId % 10) {

            case 0: {
                if (fieldId == 2602340) {
                    this.access = (String) value;
                    break;
                }
                if (fieldId == 12218790) {
                    this.proxyAddress = (String) value;
                    break;
                }
            }

            case 1: {
                if (fieldId == 8423801) {
                    // An Integer value is required here; an autoboxed int works, but a Long or a
                    // String would fail the cast.
                    this.cloudAccessPathId = (Integer) value;
                    break;
                }
            }

            case 3: {
                if (fieldId == 9026203) {
                    this.password = (String) value;
                    break;
                }
                if (fieldId == 3446913) {
                    this.port = (Integer) value;
                    break;
                }
            }

            case 6: {
                if (fieldId == 2722006) {
                    this.username = (String) value;
                    break;
                }
            }

            case 7: {
                if (fieldId == 13288137) {
                    // The value is cast to CVClass and handed to the inherited setter rather than
                    // being assigned to a field here.
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (fieldId == 642557) {
                    this.serviceHost = (String) value;
                    break;
                }
                if (fieldId == 9774467) {
                    // null is allowed, which leaves enable unset so that getEnable() will later
                    // default it to false.
                    this.enable = (Boolean) value;
                    break;
                }
            }

            case 8: {
                if (fieldId == 3744508) {
                    // The IdName reference is stored as given, not copied, so the caller and this
                    // object share it afterward.
                    this.credentials = (IdName) value;
                    break;
                }
            }

            case 9: {
                if (fieldId == 8473729) {
                    this.container = (String) value;
                    break;
                }
                if (fieldId == 10075919) {
                    this.cloudType = (String) value;
                    break;
                }
            }

        }
    }

}
