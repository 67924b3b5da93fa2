/*
 * Holds one bucket's cloud connection settings as a message model that can be copied, read with or
 * without defaults, and read or written by numeric field id. Every field starts as null, meaning
 * unset. The no-argument getters replace null with a default ("", 0, false or a new IdName) and
 * store it. The getX(false) forms return the raw value, which may be null. The named setters fire
 * property-change events, while setFieldValue writes fields directly without events.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on the same numeric ids
 * carried by the FieldDefs descriptors, so an id change must be made in all four places.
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

@Id(6002342)
@TagId(120)
public class NutanixBucketContent extends CTEProcessingModel implements CVClass {

    /**
     * Name of bucket
     */
    @Text(text = "Name of bucket")
    protected String bucket = null;
    /**
     * Password for proxy configuration (Should be in Base64 format)
     */
    @Text(text = "Password for proxy configuration (Should be in Base64 format)")
    protected String password = null;
    /**
     * The access tye for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)
     */
    @Text(text = "The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)")
    protected String access = null;
    /**
     * IP address or fully qualified domain name or URL for the cloud library based on cloud vendor
     */
    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost = null;
    /**
     * Port for proxy configuration
     */
    @Text(text = "Port for proxy configuration")
    protected Integer port = null;
    protected IdName credentials = null;
    /**
     * Enable/Disable access of bucket to a media Agent
     */
    @Text(text = "Enable/Disable access of bucket to a media Agent")
    protected Boolean enable = null;
    /**
     * Name of cloud vendor
     */
    @Required
    @Text(text = "Name of cloud vendor")
    protected String cloudType = null;
    /**
     * This is needed when changing cloud access path specific access type and enability
     */
    @Text(text = "This is needed when changing cloud access path specific access type and enability")
    protected Integer cloudAccessPathId = null;
    /**
     * If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided
     */
    @Text(text = "If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided")
    protected String proxyAddress = null;
    /**
     * Username for proxy configuration
     */
    @Text(text = "Username for proxy configuration")
    protected String username = null;

    /**
     * Leaves every field null, so each one reads as unset through getX(false) until it is
     * assigned.
     */
    public NutanixBucketContent() {
    }

    /**
     * Copy constructor. A null source gives an object whose fields are all null, and null fields
     * in the source stay null rather than taking defaults, so getX(false) on the copy matches the
     * source. Nested IdName and ProcessingInstructionInfo values go through their own copy
     * constructors, so the copy does not hold the source's instances of those objects.
     */
    public NutanixBucketContent(NutanixBucketContent that) {
        if (that == null)
            return;
        // processinginstructioninfo is declared in CTEProcessingModel; it is copied here because
        // getAllFieldDefs and the id dispatch methods treat it as one of this model's fields.
        if (that.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);

        if (that.bucket != null)
            this.bucket = new String(that.bucket);
        if (that.password != null)
            this.password = new String(that.password);
        if (that.access != null)
            this.access = new String(that.access);
        if (that.serviceHost != null)
            this.serviceHost = new String(that.serviceHost);
        // new Integer unboxes the source value and boxes it again, so the copy holds an equal
        // number in a separate wrapper.
        if (that.port != null)
            this.port = new Integer(that.port);
        if (that.credentials != null)
            this.credentials = new IdName(that.credentials);
        if (that.enable != null)
            this.enable = new Boolean(that.enable);
        if (that.cloudType != null)
            this.cloudType = new String(that.cloudType);
        if (that.cloudAccessPathId != null)
            this.cloudAccessPathId = new Integer(that.cloudAccessPathId);
        if (that.proxyAddress != null)
            this.proxyAddress = new String(that.proxyAddress);
        if (that.username != null)
            this.username = new String(that.username);
    }


    /**
     * With true, delegates to getBucket(), which never returns null and stores "" into the field.
     * With false, returns the stored value. Example: with bucket null, getBucket(false) gives
     * null, getBucket(true) gives "", and any later getBucket(false) also gives "".
     */
    public String getBucket(boolean useDefault) {
        return (useDefault) ? getBucket() : this.bucket;
    }

    /**
     * The default is written into the field without calling firePropertyChange, so a plain read
     * can turn an unset field into a set-but-empty one with no event.
     */
    public String getBucket() {
        if (this.bucket == null) {
            this.bucket = "";
        }
        return this.bucket;
    }

    /**
     * The old value is captured before assignment so the event carries both old and new values.
     * Passing null returns the field to the unset state.
     */
    public void setBucket(String value) {
        String prevValue = this.bucket;
        this.bucket = value;
        firePropertyChange("bucket", prevValue, this.bucket);
    }

    public String getPassword(boolean useDefault) {
        return (useDefault) ? getPassword() : this.password;
    }

    /**
     * Same lazy pattern as getBucket: a null password becomes "" on first read and stays "".
     */
    public String getPassword() {
        if (this.password == null) {
            this.password = "";
        }
        return this.password;
    }

    public void setPassword(String value) {
        String prevValue = this.password;
        this.password = value;
        firePropertyChange("password", prevValue, this.password);
    }

    /**
     * true gives the defaulted value, never null; false gives the raw value, which may be null.
     */
    public String getAccess(boolean useDefault) {
        return (useDefault) ? getAccess() : this.access;
    }

    public String getAccess() {
        if (this.access == null) {
            this.access = "";
        }
        return this.access;
    }

    public void setAccess(String value) {
        String prevValue = this.access;
        this.access = value;
        firePropertyChange("access", prevValue, this.access);
    }

    public String getServiceHost(boolean useDefault) {
        return (useDefault) ? getServiceHost() : this.serviceHost;
    }

    /**
     * Stores "" when serviceHost is null; this write fires no event.
     */
    public String getServiceHost() {
        if (this.serviceHost == null) {
            this.serviceHost = "";
        }
        return this.serviceHost;
    }

    public void setServiceHost(String value) {
        String prevValue = this.serviceHost;
        this.serviceHost = value;
        firePropertyChange("serviceHost", prevValue, this.serviceHost);
    }

    /**
     * With true, boxes the primitive from getPort(), so the result is never null. With false, it
     * may be null. Example: with port null, getPort(true) returns 0 and leaves the field holding
     * 0.
     */
    public Integer getPort(boolean useDefault) {
        return (useDefault) ? Integer.valueOf(getPort()) : this.port;
    }

    /**
     * The default is assigned before the return, so unboxing this.port cannot hit a null.
     */
    public int getPort() {
        if (this.port == null) {
            this.port = 0;
        }
        return this.port;
    }

    /**
     * Takes a primitive int, so this setter cannot clear port back to null; setFieldValue with the
     * port id and a null value can.
     */
    public void setPort(int value) {
        Integer prevValue = this.port;
        this.port = value;
        firePropertyChange("port", prevValue, this.port);
    }

    public IdName getCredentials(boolean useDefault) {
        return (useDefault) ? getCredentials() : this.credentials;
    }

    /**
     * Creates an empty IdName on first access and keeps it, so changes a caller makes to the
     * returned object stay in this model.
     */
    public IdName getCredentials() {
        if (this.credentials == null) {
            this.credentials = new IdName();
        }
        return this.credentials;
    }

    /**
     * Stores the given reference as is. The caller and this model then share the same IdName, and
     * null is accepted.
     */
    public void setCredentials(IdName value) {
        IdName prevValue = this.credentials;
        this.credentials = value;
        firePropertyChange("credentials", prevValue, this.credentials);
    }

    public Boolean getEnable(boolean useDefault) {
        return (useDefault) ? Boolean.valueOf(getEnable()) : this.enable;
    }

    /**
     * A null enable becomes false and is stored; getEnable(false) is the only getter that still
     * shows whether enable was ever set.
     */
    public boolean getEnable() {
        if (this.enable == null) {
            this.enable = false;
        }
        return this.enable;
    }

    /**
     * The event's old value is null when enable had never been set or read.
     */
    public void setEnable(boolean value) {
        Boolean prevValue = this.enable;
        this.enable = value;
        firePropertyChange("enable", prevValue, this.enable);
    }

    public String getCloudType(boolean useDefault) {
        return (useDefault) ? getCloudType() : this.cloudType;
    }

    public String getCloudType() {
        if (this.cloudType == null) {
            this.cloudType = "";
        }
        return this.cloudType;
    }

    public void setCloudType(String value) {
        String prevValue = this.cloudType;
        this.cloudType = value;
        firePropertyChange("cloudType", prevValue, this.cloudType);
    }

    /**
     * Same boxing rule as getPort(boolean): true never yields null and stores 0 into an unset
     * field.
     */
    public Integer getCloudAccessPathId(boolean useDefault) {
        return (useDefault) ? Integer.valueOf(getCloudAccessPathId()) : this.cloudAccessPathId;
    }

    public int getCloudAccessPathId() {
        if (this.cloudAccessPathId == null) {
            this.cloudAccessPathId = 0;
        }
        return this.cloudAccessPathId;
    }

    /**
     * Primitive parameter, so this setter cannot make cloudAccessPathId null again.
     */
    public void setCloudAccessPathId(int value) {
        Integer prevValue = this.cloudAccessPathId;
        this.cloudAccessPathId = value;
        firePropertyChange("cloudAccessPathId", prevValue, this.cloudAccessPathId);
    }

    public String getProxyAddress(boolean useDefault) {
        return (useDefault) ? getProxyAddress() : this.proxyAddress;
    }

    /**
     * proxyAddress follows the same lazy "" default as the other string fields.
     */
    public String getProxyAddress() {
        if (this.proxyAddress == null) {
            this.proxyAddress = "";
        }
        return this.proxyAddress;
    }

    public void setProxyAddress(String value) {
        String prevValue = this.proxyAddress;
        this.proxyAddress = value;
        firePropertyChange("proxyAddress", prevValue, this.proxyAddress);
    }

    public String getUsername(boolean useDefault) {
        return (useDefault) ? getUsername() : this.username;
    }

    /**
     * username follows the same lazy "" default; the stored "" is later what getFieldValue returns
     * for it.
     */
    public String getUsername() {
        if (this.username == null) {
            this.username = "";
        }
        return this.username;
    }

    public void setUsername(String value) {
        String prevValue = this.username;
        this.username = value;
        firePropertyChange("username", prevValue, this.username);
    }


    /**
     * Property names used both as event names in the setters and as the first argument of each
     * FieldDefs descriptor, so renaming one changes both.
     */
    public interface Fields {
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

    /**
     * Builds a new list on each call with the 11 names in declaration order. It does not include
     * processinginstructioninfo, whereas getAllFieldDefs does.
     */
    public static java.util.List<String> getAllFields() {

        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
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

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();

        defs.add(FieldDefs.Bucket);
        defs.add(FieldDefs.Password);
        defs.add(FieldDefs.Access);
        defs.add(FieldDefs.ServiceHost);
        defs.add(FieldDefs.Port);
        defs.add(FieldDefs.Credentials);
        defs.add(FieldDefs.Enable);
        defs.add(FieldDefs.CloudType);
        defs.add(FieldDefs.CloudAccessPathId);
        defs.add(FieldDefs.ProxyAddress);
        defs.add(FieldDefs.Username);

        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Picks a case by the id's last decimal digit, then compares the exact id. Example:
        // 9026203 % 10 = 3 selects case 3, where it matches Password; 3446913 also ends in 3 and
        // matches Port. Unknown ids return null. A negative id gives a negative remainder in Java,
        // matches no case, and also returns null.
        switch (id % 10) {
            case 1:
                if (id == 8423801) {
                    return FieldDefs.CloudAccessPathId;
                }
                break;
            case 8:
                if (id == 3744508) {
                    return FieldDefs.Credentials;
                }
                break;
            case 9:
                if (id == 10075919) {
                    return FieldDefs.CloudType;
                }
                break;
            case 3:
                if (id == 9026203) {
                    return FieldDefs.Password;
                }
                if (id == 3446913) {
                    return FieldDefs.Port;
                }
                break;
            case 0:
                if (id == 14305770) {
                    return FieldDefs.Bucket;
                }
                if (id == 2602340) {
                    return FieldDefs.Access;
                }
                if (id == 12218790) {
                    return FieldDefs.ProxyAddress;
                }
                break;
            case 6:
                if (id == 2722006) {
                    return FieldDefs.Username;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The inherited descriptor's id ends in 7, so it shares this case with
                    // ServiceHost and Enable.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 642557) {
                    return FieldDefs.ServiceHost;
                }
                if (id == 9774467) {
                    return FieldDefs.Enable;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6002342;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Uses the getX(false) forms, so unset fields come back as null rather than defaults, and
     * reading never writes defaults into the fields. The ids and digit dispatch match
     * getBinaryFieldDefByID; unknown ids return null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 8423801) {
                    return getCloudAccessPathId(false);
                }
                break;
            case 8:
                if (id == 3744508) {
                    return getCredentials(false);
                }
                break;
            case 9:
                if (id == 10075919) {
                    return getCloudType(false);
                }
                break;
            case 3:
                if (id == 9026203) {
                    return getPassword(false);
                }
                if (id == 3446913) {
                    // getPort(false) returns the Integer field itself, so a null port is returned
                    // as null instead of failing on unboxing.
                    return getPort(false);
                }
                break;
            case 0:
                if (id == 14305770) {
                    return getBucket(false);
                }
                if (id == 2602340) {
                    return getAccess(false);
                }
                if (id == 12218790) {
                    return getProxyAddress(false);
                }
                break;
            case 6:
                if (id == 2722006) {
                    return getUsername(false);
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 642557) {
                    return getServiceHost(false);
                }
                if (id == 9774467) {
                    return getEnable(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 8423801) {
                    this.cloudAccessPathId = (Integer) value;
                    return;
                }
                break;
            case 8:
                if (id == 3744508) {
                    this.credentials = (IdName) value;
                    return;
                }
                break;
            case 9:
                if (id == 10075919) {
                    this.cloudType = (String) value;
                    return;
                }
                break;
            case 3:
                if (id == 9026203) {
                    this.password = (String) value;
                    return;
                }
                if (id == 3446913) {
                    this.port = (Integer) value;
                    return;
                }
                break;
            case 0:
                if (id == 14305770) {
                    this.bucket = (String) value;
                    return;
                }
                if (id == 2602340) {
                    this.access = (String) value;
                    return;
                }
                if (id == 12218790) {
                    this.proxyAddress = (String) value;
                    return;
                }
                break;
            case 6:
                if (id == 2722006) {
                    this.username = (String) value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // processinginstructioninfo is routed through the inherited setter, taking a
                    // CVClass, instead of being assigned here like the other fields.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 642557) {
                    this.serviceHost = (String) value;
                    return;
                }
                if (id == 9774467) {
                    this.enable = (Boolean) value;
                    return;
                }
                break;
        }
    }

    /**
     * One descriptor per field. The fourteenth constructor argument of each is the numeric id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, and it must stay in
     * step with those switches.
     */
    public interface FieldDefs {

        /**
         * In the last-but-one argument, Bucket, ServiceHost, CloudType and Credentials pass false,
         * while Password, Access, Port, Enable, CloudAccessPathId, ProxyAddress and Username pass
         * true.
         */
        public static final BinaryFieldDef Bucket = new BinaryFieldDef(
                Fields.BUCKET, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0,
                false, false, true, false, 0, 14305770,
                false, false
        );
        public static final BinaryFieldDef Password = new BinaryFieldDef(
                Fields.PASSWORD, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0,
                false, false, true, false, 0, 9026203,
                true, false
        );
        public static final BinaryFieldDef Access = new BinaryFieldDef(
                Fields.ACCESS, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0,
                false, false, true, false, 0, 2602340,
                true, false
        );
        public static final BinaryFieldDef ServiceHost = new BinaryFieldDef(
                Fields.SERVICE_HOST, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0,
                false, false, true, false, 0, 642557,
                false, false
        );
        /**
         * Port uses the int_ primitive type, matching the Integer field that setFieldValue casts
         * to.
         */
        public static final BinaryFieldDef Port = new BinaryFieldDef(
                Fields.PORT, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0,
                false, false, true, false, 0, 3446913,
                true, false
        );
        /**
         * The only descriptor that names a non-primitive type ("IdName" with a numeric type code)
         * instead of a BinaryPrimitiveType. Its third and fourth boolean arguments are false and
         * true, reversed from every other descriptor here.
         */
        public static final BinaryFieldDef Credentials = new BinaryFieldDef(
                Fields.CREDENTIALS, "", "",
                2016928358, "IdName",
                0, 0, 0,
                false, false, false, true, 0, 3744508,
                false, false
        );
        /**
         * Enable uses boolean_, matching the Boolean cast in setFieldValue.
         */
        public static final BinaryFieldDef Enable = new BinaryFieldDef(
                Fields.ENABLE, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0,
                false, false, true, false, 0, 9774467,
                true, false
        );
        public static final BinaryFieldDef CloudType = new BinaryFieldDef(
                Fields.CLOUD_TYPE, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0,
                false, false, true, false, 0, 10075919,
                false, false
        );
        /**
         * Its id 8423801 ends in 1 and is the only id in case 1 of the dispatch methods.
         */
        public static final BinaryFieldDef CloudAccessPathId = new BinaryFieldDef(
                Fields.CLOUD_ACCESS_PATH_ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0,
                false, false, true, false, 0, 8423801,
                true, false
        );
        public static final BinaryFieldDef ProxyAddress = new BinaryFieldDef(
                Fields.PROXY_ADDRESS, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0,
                false, false, true, false, 0, 12218790,
                true, false
        );
        /**
         * Its id 2722006 ends in 6 and is the only id in case 6 of the dispatch methods.
         */
        public static final BinaryFieldDef Username = new BinaryFieldDef(
                Fields.USERNAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0,
                false, false, true, false, 0, 2722006,
                true, false
        );
    }
}
