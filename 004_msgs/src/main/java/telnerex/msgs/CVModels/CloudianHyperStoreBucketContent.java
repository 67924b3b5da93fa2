/*
 * Holds the settings of one cloud bucket path as a message model: bucket, service host, proxy
 * address and login, credentials, and the access and enable values. The CTE layer reads and writes
 * this model by numeric field id. Every field is a nullable wrapper, so null can mean unset. The
 * plain getters replace null with a default in place, while the flag getters called with false and
 * getFieldValue return the raw value. Setters report changes through the inherited
 * firePropertyChange, but setFieldValue writes fields directly. The ids in FieldDefs must match
 * the ones in getBinaryFieldDefByID, getFieldValue and setFieldValue, and each of these methods
 * branches first on the id's last decimal digit.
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
 * This class implements the CVClass interface.
 */
@TagId(value = 120)
@Id(value = 5364217)
public class CloudianHyperStoreBucketContent extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null and stays null until a setter, setFieldValue, the copy constructor
     * or a no-arg getter assigns it; the no-arg getter writes "" here on its first read.
     */
    @Text(text = "Name of bucket")
    protected String bucket = null;
    /**
     * Stored exactly as given; nothing in this class checks or decodes the Base64 form that the
     * text asks for.
     */
    @Text(text = "Password for proxy configuration (Should be in Base64 format)")
    protected String password = null;
    @Text(text = "The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)")
    protected String access = null;
    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost = null;
    /**
     * An Integer rather than an int, so getFieldValue can tell unset (null) apart from 0;
     * getPort() turns null into 0.
     */
    @Text(text = "Port for proxy configuration")
    protected Integer port = null;
    protected IdName credentials = null;
    @Text(text = "Enable/Disable access of bucket to a media Agent")
    protected Boolean enable = null;
    @Required
    @Text(text = "Name of cloud vendor")
    protected String cloudType = null;
    /**
     * Nullable like port; getCloudAccessPathId() returns 0 when it is unset, so through that
     * getter 0 cannot be told apart from unset.
     */
    @Text(text = "This is needed when changing cloud access path specific access type and enability")
    protected Integer cloudAccessPathId = null;
    @Text(text = "If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided")
    protected String proxyAddress = null;
    @Text(text = "Username for proxy configuration")
    protected String username = null;

    /**
     * Build an empty java object of this class.
     */
    public CloudianHyperStoreBucketContent() {
    }

    /**
     * This class copy constructor.
     *
     * @param obj Object to make copy from
     */
    public CloudianHyperStoreBucketContent(CloudianHyperStoreBucketContent obj) {
        // if the passed object is null, do nothing
        if (obj == null)
            return;

        // processinginstructioninfo is inherited from CTEProcessingModel; a new
        // ProcessingInstructionInfo is built from the source's object instead of reusing the same
        // reference.
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        // Null fields in the source are skipped, so they stay null here and the copy keeps the
        // unset state instead of taking defaults; new String gives a separate String instance with
        // the same characters.
        if (obj.bucket != null)
            this.bucket = new String(obj.bucket);
        if (obj.password != null)
            this.password = new String(obj.password);
        if (obj.access != null)
            this.access = new String(obj.access);
        if (obj.serviceHost != null)
            this.serviceHost = new String(obj.serviceHost);
        // Wrapper values are rebuilt from their primitive value, so the copy never holds the
        // source's Integer or Boolean instance.
        if (obj.port != null)
            this.port = new Integer(obj.port.intValue());
        // credentials is passed to the IdName copy constructor, so the copy gets its own IdName
        // object.
        if (obj.credentials != null)
            this.credentials = new IdName(obj.credentials);
        if (obj.enable != null)
            this.enable = new Boolean(obj.enable.booleanValue());
        if (obj.cloudType != null)
            this.cloudType = new String(obj.cloudType);
        if (obj.cloudAccessPathId != null)
            this.cloudAccessPathId = new Integer(obj.cloudAccessPathId.intValue());
        if (obj.proxyAddress != null)
            this.proxyAddress = new String(obj.proxyAddress);
        if (obj.username != null)
            this.username = new String(obj.username);
    }

    /**
     * Getter with flag for field bucket
     */
    public String getBucket(boolean local) {
        // With local true the defaulting getter runs, which may write "" into the field; with
        // false the raw field is returned, possibly null, and nothing changes.
        return local ? getBucket() : this.bucket;
    }

    /**
     * Getter for field bucket
     */
    public String getBucket() {
        // Lazy default: the first read of an unset field stores "" for good and fires no property
        // change, so later getBucket(false) and getFieldValue calls return "" instead of null.
        if (bucket == null)
            bucket = "";
        return bucket;
    }

    /**
     * Setter for field bucket
     */
    public void setBucket(String value) {
        // The old value is captured before the assignment so listeners receive both values; value
        // may be null, which makes the field unset again.
        String old = this.bucket;
        this.bucket = value;
        firePropertyChange(Fields.BUCKET, old, this.bucket);
    }

    /**
     * Getter with flag for field password
     */
    public String getPassword(boolean local) {
        return local ? getPassword() : this.password;
    }

    /**
     * Getter for field password
     */
    public String getPassword() {
        if (password == null)
            password = "";
        return password;
    }

    /**
     * Setter for field password
     */
    public void setPassword(String value) {
        String old = this.password;
        this.password = value;
        firePropertyChange(Fields.PASSWORD, old, this.password);
    }

    /**
     * Getter with flag for field access
     */
    public String getAccess(boolean local) {
        return local ? getAccess() : this.access;
    }

    /**
     * Getter for field access
     */
    public String getAccess() {
        if (access == null)
            access = "";
        return access;
    }

    /**
     * Setter for field access
     */
    public void setAccess(String value) {
        String old = this.access;
        this.access = value;
        firePropertyChange(Fields.ACCESS, old, this.access);
    }

    /**
     * Getter with flag for field serviceHost
     */
    public String getServiceHost(boolean local) {
        return local ? getServiceHost() : this.serviceHost;
    }

    /**
     * Getter for field serviceHost
     */
    public String getServiceHost() {
        if (serviceHost == null)
            serviceHost = "";
        return serviceHost;
    }

    /**
     * Setter for field serviceHost
     */
    public void setServiceHost(String value) {
        String old = this.serviceHost;
        this.serviceHost = value;
        firePropertyChange(Fields.SERVICE_HOST, old, this.serviceHost);
    }

    /**
     * Getter with flag for field port
     */
    public Integer getPort(boolean local) {
        // The local branch goes through getPort(), which stores 0 when the field is unset, and
        // reboxes the result; the other branch may return null.
        if (local)
            return getPort();
        return this.port;
    }

    /**
     * Getter for field port
     */
    public int getPort() {
        // Assigning 0 autoboxes to Integer; the return then unboxes without risk of a
        // NullPointerException, because the field was just made non-null.
        if (port == null)
            port = 0;
        return port;
    }

    /**
     * Setter for field port
     */
    public void setPort(int value) {
        // Because the parameter is an int, this setter can never make port null; clearing it takes
        // setFieldValue with a null value.
        Integer old = this.port;
        this.port = value;
        firePropertyChange(Fields.PORT, old, this.port);
    }

    /**
     * Getter with flag for field credentials
     */
    public IdName getCredentials(boolean local) {
        // With local true an unset field gets a new IdName that is stored, so a read can change
        // the model's state.
        return local ? getCredentials() : this.credentials;
    }

    /**
     * Getter for field credentials
     */
    public IdName getCredentials() {
        // The created IdName is kept, so a caller that edits the returned object changes this
        // model, and no property change is fired for it.
        if (credentials == null)
            credentials = new IdName();
        return credentials;
    }

    /**
     * Setter for field credentials
     */
    public void setCredentials(IdName value) {
        IdName old = this.credentials;
        this.credentials = value;
        firePropertyChange(Fields.CREDENTIALS, old, this.credentials);
    }

    /**
     * Getter with flag for field enable
     */
    public Boolean getEnable(boolean local) {
        if (local)
            return getEnable();
        return this.enable;
    }

    /**
     * Getter for field enable
     */
    public boolean getEnable() {
        // An unset value reads as false, and false is stored, so later raw reads also see false
        // instead of null.
        if (enable == null)
            enable = false;
        return enable;
    }

    /**
     * Setter for field enable
     */
    public void setEnable(boolean value) {
        // Takes a primitive, so enable can only be cleared through setFieldValue.
        Boolean old = this.enable;
        this.enable = value;
        firePropertyChange(Fields.ENABLE, old, this.enable);
    }

    /**
     * Getter with flag for field cloudType
     */
    public String getCloudType(boolean local) {
        return local ? getCloudType() : this.cloudType;
    }

    /**
     * Getter for field cloudType
     */
    public String getCloudType() {
        if (cloudType == null)
            cloudType = "";
        return cloudType;
    }

    /**
     * Setter for field cloudType
     */
    public void setCloudType(String value) {
        String old = this.cloudType;
        this.cloudType = value;
        firePropertyChange(Fields.CLOUD_TYPE, old, this.cloudType);
    }

    /**
     * Getter with flag for field cloudAccessPathId
     */
    public Integer getCloudAccessPathId(boolean local) {
        if (local)
            return getCloudAccessPathId();
        return this.cloudAccessPathId;
    }

    /**
     * Getter for field cloudAccessPathId
     */
    public int getCloudAccessPathId() {
        // Stores 0 when the field is unset, as getPort() does, so later raw reads return 0 instead
        // of null.
        if (cloudAccessPathId == null)
            cloudAccessPathId = 0;
        return cloudAccessPathId;
    }

    /**
     * Setter for field cloudAccessPathId
     */
    public void setCloudAccessPathId(int value) {
        Integer old = this.cloudAccessPathId;
        this.cloudAccessPathId = value;
        firePropertyChange(Fields.CLOUD_ACCESS_PATH_ID, old, this.cloudAccessPathId);
    }

    /**
     * Getter with flag for field proxyAddress
     */
    public String getProxyAddress(boolean local) {
        return local ? getProxyAddress() : this.proxyAddress;
    }

    /**
     * Getter for field proxyAddress
     */
    public String getProxyAddress() {
        if (proxyAddress == null)
            proxyAddress = "";
        return proxyAddress;
    }

    /**
     * Setter for field proxyAddress
     */
    public void setProxyAddress(String value) {
        String old = this.proxyAddress;
        this.proxyAddress = value;
        firePropertyChange(Fields.PROXY_ADDRESS, old, this.proxyAddress);
    }

    /**
     * Getter with flag for field username
     */
    public String getUsername(boolean local) {
        return local ? getUsername() : this.username;
    }

    /**
     * Getter for field username
     */
    public String getUsername() {
        if (username == null)
            username = "";
        return username;
    }

    /**
     * Setter for field username
     */
    public void setUsername(String value) {
        String old = this.username;
        this.username = value;
        firePropertyChange(Fields.USERNAME, old, this.username);
    }

    /**
     * This method returns a list of all fields in this model.
     *
     * @return List of all field names.
     */
    public static List<String> getAllFields() {
        // A new list is built on each call, so callers may change it; it holds the eleven names in
        // declaration order and, unlike getAllFieldDefs, leaves out the inherited
        // processing-instruction field.
        final List<String> fields = new ArrayList<>();
        fields.add(Fields.BUCKET);
        fields.add(Fields.PASSWORD);
        fields.add(Fields.ACCESS);
        fields.add(Fields.SERVICE_HOST);
        fields.add(Fields.PORT);
        fields.add(Fields.CREDENTIALS);
        fields.add(Fields.ENABLE);
        fields.add(Fields.CLOUD_TYPE);
        fields.add(Fields.CLOUD_ACCESS_PATH_ID);
        fields.add(Fields.PROXY_ADDRESS);
        fields.add(Fields.USERNAME);
        return fields;
    }

    /**
     * This method returns a list of all the field definitions for this class.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns twelve definitions: the eleven own fields in declaration order, then the
        // inherited processinginstructioninfo definition taken from CTEProcessingModel.FieldDefs.
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.Bucket);
        fieldDefs.add(FieldDefs.Password);
        fieldDefs.add(FieldDefs.Access);
        fieldDefs.add(FieldDefs.ServiceHost);
        fieldDefs.add(FieldDefs.Port);
        fieldDefs.add(FieldDefs.Credentials);
        fieldDefs.add(FieldDefs.Enable);
        fieldDefs.add(FieldDefs.CloudType);
        fieldDefs.add(FieldDefs.CloudAccessPathId);
        fieldDefs.add(FieldDefs.ProxyAddress);
        fieldDefs.add(FieldDefs.Username);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * This method returns the binary field definition with the given field id.
     *
     * @param order The field id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int order) {
        // Two-level dispatch: the outer switch on order % 10 narrows the search to the ids ending
        // in that digit, and the inner switch matches the exact id. For example, 642557 % 10 is 7,
        // and inner case 642557 returns ServiceHost. An id with the right last digit but no inner
        // match breaks out and returns null. Negative ids also return null, because their Java
        // remainder is negative and matches no outer case.
        switch (order % 10) {
        case 7: {
            switch (order) {
            case 9774467:
                return FieldDefs.Enable;
            case 642557:
                return FieldDefs.ServiceHost;
            case 13288137:
                // The inherited processing-instruction field is resolved here by its own id,
                // alongside this class's fields.
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        case 0: {
            switch (order) {
            case 14305770:
                return FieldDefs.Bucket;
            case 2602340:
                return FieldDefs.Access;
            case 12218790:
                return FieldDefs.ProxyAddress;
            }
            break;
        }
        case 3: {
            switch (order) {
            case 9026203:
                return FieldDefs.Password;
            case 3446913:
                return FieldDefs.Port;
            }
            break;
        }
        case 9: {
            switch (order) {
            case 10075919:
                return FieldDefs.CloudType;
            }
            break;
        }
        case 1: {
            switch (order) {
            case 8423801:
                return FieldDefs.CloudAccessPathId;
            }
            break;
        }
        case 8: {
            switch (order) {
            case 3744508:
                return FieldDefs.Credentials;
            }
            break;
        }
        case 6: {
            switch (order) {
            case 2722006:
                return FieldDefs.Username;
            }
            break;
        }
        }
        // null means the id belongs to no field of this model, so callers must check for it.
        return null;
    }

    /**
     * This method returns the ID value for this class.
     */
    public int getIdValue() {
        // Must equal the @Id value on the class; the two literals are not linked in code.
        return 5364217;
    }

    /**
     * This method returns the Tag ID value for this class.
     */
    public int getTagIdValue() {
        // Must equal the @TagId value on the class; the two literals are not linked in code.
        return 120; // 0x78
    }

    /**
     * This method returns the raw value of the field with the given field id.
     *
     * @param order The field id.
     */
    public Object getFieldValue(int order) {
        // Uses the same id-to-field mapping as getBinaryFieldDefByID, so keep both switches in
        // step when adding or renumbering a field. It returns raw fields, so null means unset
        // unless a no-arg getter has already stored a default.
        switch (order % 10) {
        case 7: {
            switch (order) {
            case 9774467:
                return this.enable;
            case 642557:
                return this.serviceHost;
            case 13288137:
                // The inherited value is read through its accessor with false rather than through
                // a field reference.
                return getProcessingInstructionInfo(false);
            }
            break;
        }
        case 0: {
            switch (order) {
            case 14305770:
                return this.bucket;
            case 2602340:
                return this.access;
            case 12218790:
                return this.proxyAddress;
            }
            break;
        }
        case 3: {
            switch (order) {
            case 9026203:
                return this.password;
            case 3446913:
                return this.port;
            }
            break;
        }
        case 9: {
            switch (order) {
            case 10075919:
                return this.cloudType;
            }
            break;
        }
        case 1: {
            switch (order) {
            case 8423801:
                return this.cloudAccessPathId;
            }
            break;
        }
        case 8: {
            switch (order) {
            case 3744508:
                return this.credentials;
            }
            break;
        }
        case 6: {
            switch (order) {
            case 2722006:
                return this.username;
            }
            break;
        }
        }
        // Unknown ids return null, which a caller cannot tell apart from a known field that is
        // unset.
        return null;
    }

    /**
     * This method sets the field with the given field id without firing a property change.
     *
     * @param order The field id.
     * @param value The new value.
     */
    public void setFieldValue(int order, Object value) {
        // Writes the field directly through a cast. A null value is accepted and clears the field,
        // and a value of the wrong type throws ClassCastException. Unknown ids fall through every
        // case and are ignored without any error.
        switch (order % 10) {
        case 7: {
            switch (order) {
            case 9774467:
                this.enable = (Boolean) value;
                return;
            case 642557:
                this.serviceHost = (String) value;
                return;
            case 13288137:
                // Unlike the other cases, this one calls the inherited setter with the value cast
                // to CVClass instead of assigning a field.
                setProcessingInstructionInfo((CVClass) value);
                return;
            }
            break;
        }
        case 0: {
            switch (order) {
            case 14305770:
                this.bucket = (String) value;
                return;
            case 2602340:
                this.access = (String) value;
                return;
            case 12218790:
                this.proxyAddress = (String) value;
                return;
            }
            break;
        }
        case 3: {
            switch (order) {
            case 9026203:
                this.password = (String) value;
                return;
            case 3446913:
                // The value must be an Integer; another Number type such as Long fails the cast.
                this.port = (Integer) value;
                return;
            }
            break;
        }
        case 9: {
            switch (order) {
            case 10075919:
                this.cloudType = (String) value;
                return;
            }
            break;
        }
        case 1: {
            switch (order) {
            case 8423801:
                this.cloudAccessPathId = (Integer) value;
                return;
            }
            break;
        }
        case 8: {
            switch (order) {
            case 3744508:
                this.credentials = (IdName) value;
                return;
            }
            break;
        }
        case 6: {
            switch (order) {
            case 2722006:
                this.username = (String) value;
                return;
            }
            break;
        }
        }
    }

    /**
     * The field definitions for this class.
     */
    public interface FieldDefs {
        /**
         * Each definition passes its Fields name, a type code and type name, and near the end the
         * numeric field id that the three switches above match on, for example 14305770 for
         * bucket. The positional flags differ from field to field and are interpreted by
         * BinaryFieldDef.
         */
        BinaryFieldDef Bucket = new BinaryFieldDef(Fields.BUCKET, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0x0, 14305770, false, false);
        BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0x0, 9026203, true, false);
        BinaryFieldDef Access = new BinaryFieldDef(Fields.ACCESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0x0, 2602340, true, false);
        BinaryFieldDef ServiceHost = new BinaryFieldDef(Fields.SERVICE_HOST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0x0, 642557, false, false);
        BinaryFieldDef Port = new BinaryFieldDef(Fields.PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0x0, 3446913, true, false);
        /**
         * Credentials is the only non-primitive field: it passes a numeric type code with the type
         * name IdName instead of a BinaryPrimitiveType value, and its flag pattern differs from
         * the others.
         */
        BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0x0, 3744508, false, false);
        BinaryFieldDef Enable = new BinaryFieldDef(Fields.ENABLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0x0, 9774467, true, false);
        BinaryFieldDef CloudType = new BinaryFieldDef(Fields.CLOUD_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0x0, 10075919, false, false);
        BinaryFieldDef CloudAccessPathId = new BinaryFieldDef(Fields.CLOUD_ACCESS_PATH_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0x0, 8423801, true, false);
        BinaryFieldDef ProxyAddress = new BinaryFieldDef(Fields.PROXY_ADDRESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0x0, 12218790, true, false);
        BinaryFieldDef Username = new BinaryFieldDef(Fields.USERNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0x0, 2722006, true, false);
    }

    /**
     * The field names of this class.
     */
    public interface Fields {
        /**
         * These names are passed to firePropertyChange and are the first argument of each
         * BinaryFieldDef, so renaming one changes both.
         */
        public static final String BUCKET = "bucket";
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

}
