/*
 * Holds one cloud storage bucket path's settings: container, vendor type, service host, access
 * mode, enable flag, path id, proxy address, port, username and password, and an IdName
 * credential. Each property is a nullable field with a getter that stores and returns a default, a
 * getter(boolean) that can expose the raw null, and a setter that fires a property change through
 * the base class. A second, id-based path (getBinaryFieldDefByID, getFieldValue, setFieldValue)
 * reaches the same fields through the numeric ids declared in FieldDefs, switching on the id's
 * last decimal digit. A new field must be added to Fields, FieldDefs, both field lists and all
 * three id switches.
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
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must be made there too.
 */
@Id(2395904)
@TagId(120)
public class RackspaceBucketContent extends CTEProcessingModel implements CVClass {

    /**
     * All fields start null, so each getX(false) returns null until the field is set or a
     * defaulting getter has run.
     */
    public RackspaceBucketContent() {
    }


    /**
     * A null source yields an empty instance. A null field in the source stays null, which keeps
     * "never set" apart from a default such as "" or 0. Fields are assigned directly, so no
     * property change events fire during the copy.
     */
    public RackspaceBucketContent(RackspaceBucketContent other) {

        if (other == null)
            return;

        // The inherited processing-instruction field is copied too, through its own copy
        // constructor.
        if(other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if(other.container != null)
            this.container = new String(other.container);
        if(other.password != null)
            this.password = new String(other.password);
        if(other.access != null)
            this.access = new String(other.access);
        if(other.serviceHost != null)
            this.serviceHost = new String(other.serviceHost);
        if(other.port != null)
            this.port = new Integer(other.port);
        if(other.credentials != null)
            this.credentials = new IdName(other.credentials);
        if(other.enable != null)
            this.enable = new Boolean(other.enable);
        if(other.cloudType != null)
            this.cloudType = new String(other.cloudType);
        if(other.cloudAccessPathId != null)
            this.cloudAccessPathId = new Integer(other.cloudAccessPathId);
        if(other.proxyAddress != null)
            this.proxyAddress = new String(other.proxyAddress);
        if(other.username != null)
            this.username = new String(other.username);
    }


    @Text(text = "Name of container")
    protected String container = null;


    /**
     * With true this delegates to getContainer(), which returns "" and also writes "" into the
     * field. With false it returns the stored value, which may be null.
     */
    public String getContainer(boolean bGetDefault) {
        if (bGetDefault)
            return getContainer();
        else
            return container;
    }


    /**
     * The default is written into the field, not just returned. After the first call
     * getContainer(false) gives "" instead of null, and no property change is fired for that
     * write.
     */
    public String getContainer() {
        if (this.container == null)
            this.container = "";
        return container;
    }


    /**
     * The old value is captured before assignment so listeners receive an old/new pair; null is
     * accepted and stored.
     */
    public void setContainer(String container) {
        String oldValue = this.container;
        this.container = container;
        firePropertyChange("container", oldValue, this.container);
    }

    /**
     * The value is stored exactly as passed; nothing in this class encodes it or checks that it is
     * Base64.
     */
    @Text(text = "Password for proxy configuration (Should be in Base64 format)")
    protected String password = null;


    public String getPassword(boolean bGetDefault) {
        if (bGetDefault)
            return getPassword();
        else
            return password;
    }


    public String getPassword() {
        if (this.password == null)
            this.password = "";
        return password;
    }


    public void setPassword(String password) {
        String oldValue = this.password;
        this.password = password;
        firePropertyChange("password", oldValue, this.password);
    }

    @Text(text = "The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)")
    protected String access = null;


    public String getAccess(boolean bGetDefault) {
        if (bGetDefault)
            return getAccess();
        else
            return access;
    }


    public String getAccess() {
        if (this.access == null)
            this.access = "";
        return access;
    }


    public void setAccess(String access) {
        String oldValue = this.access;
        this.access = access;
        firePropertyChange("access", oldValue, this.access);
    }

    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost = null;


    public String getServiceHost(boolean bGetDefault) {
        if (bGetDefault)
            return getServiceHost();
        else
            return serviceHost;
    }


    public String getServiceHost() {
        if (this.serviceHost == null)
            this.serviceHost = "";
        return serviceHost;
    }


    public void setServiceHost(String serviceHost) {
        String oldValue = this.serviceHost;
        this.serviceHost = serviceHost;
        firePropertyChange("serviceHost", oldValue, this.serviceHost);
    }

    @Text(text = "Port for proxy configuration")
    protected Integer port = null;


    /**
     * With true the int from getPort() is boxed, so the result is never null; with false the
     * result may be null.
     */
    public Integer getPort(boolean bGetDefault) {
        if (bGetDefault)
            return getPort();
        else
            return port;
    }


    /**
     * Unboxing on return cannot fail, because a null field is first replaced by 0. On a fresh
     * instance this returns 0 and leaves port set to 0.
     */
    public int getPort() {
        if (this.port == null)
            this.port = 0;
        return port;
    }


    /**
     * Because this takes an int, it can never set port back to null. Only setFieldValue with a
     * null value does that.
     */
    public void setPort(int port) {
        Integer oldValue = this.port;
        this.port = port;
        firePropertyChange("port", oldValue, this.port);
    }

    protected IdName credentials = null;


    public IdName getCredentials(boolean bGetDefault) {
        if (bGetDefault)
            return getCredentials();
        else
            return credentials;
    }


    /**
     * The default is a new empty IdName stored in the field. The returned object is the live
     * field, so changing it changes this model without firing a property change.
     */
    public IdName getCredentials() {
        if (this.credentials == null)
            this.credentials = new IdName();
        return credentials;
    }


    public void setCredentials(IdName credentials) {
        IdName oldValue = this.credentials;
        this.credentials = credentials;
        firePropertyChange("credentials", oldValue, this.credentials);
    }

    @Text(text = "Enable/Disable access of bucket to a media Agent")
    protected Boolean enable = null;


    /**
     * With true the result is never null (false when unset); with false an unset flag comes back
     * as null.
     */
    public Boolean getEnable(boolean bGetDefault) {
        if (bGetDefault)
            return getEnable();
        else
            return enable;
    }


    /**
     * An unset flag reads as false, and false is then stored in the field.
     */
    public boolean getEnable() {
        if (this.enable == null)
            this.enable = false;
        return enable;
    }


    public void setEnable(boolean enable) {
        Boolean oldValue = this.enable;
        this.enable = enable;
        firePropertyChange("enable", oldValue, this.enable);
    }

    @Text(text = "Name of cloud vendor")
    @Required
    protected String cloudType = null;


    public String getCloudType(boolean bGetDefault) {
        if (bGetDefault)
            return getCloudType();
        else
            return cloudType;
    }


    public String getCloudType() {
        if (this.cloudType == null)
            this.cloudType = "";
        return cloudType;
    }


    public void setCloudType(String cloudType) {
        String oldValue = this.cloudType;
        this.cloudType = cloudType;
        firePropertyChange("cloudType", oldValue, this.cloudType);
    }

    @Text(text = "This is needed when changing cloud access path specific access type and enability")
    protected Integer cloudAccessPathId = null;


    /**
     * As with getPort, true gives a non-null boxed value (0 when unset) and false may give null.
     */
    public Integer getCloudAccessPathId(boolean bGetDefault) {
        if (bGetDefault)
            return getCloudAccessPathId();
        else
            return cloudAccessPathId;
    }


    public int getCloudAccessPathId() {
        if (this.cloudAccessPathId == null)
            this.cloudAccessPathId = 0;
        return cloudAccessPathId;
    }


    /**
     * An int parameter, so this setter cannot clear the id to null.
     */
    public void setCloudAccessPathId(int cloudAccessPathId) {
        Integer oldValue = this.cloudAccessPathId;
        this.cloudAccessPathId = cloudAccessPathId;
        firePropertyChange("cloudAccessPathId", oldValue, this.cloudAccessPathId);
    }

    @Text(text = "If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided")
    protected String proxyAddress = null;


    public String getProxyAddress(boolean bGetDefault) {
        if (bGetDefault)
            return getProxyAddress();
        else
            return proxyAddress;
    }


    public String getProxyAddress() {
        if (this.proxyAddress == null)
            this.proxyAddress = "";
        return proxyAddress;
    }


    public void setProxyAddress(String proxyAddress) {
        String oldValue = this.proxyAddress;
        this.proxyAddress = proxyAddress;
        firePropertyChange("proxyAddress", oldValue, this.proxyAddress);
    }

    @Text(text = "Username for proxy configuration")
    protected String username = null;


    public String getUsername(boolean bGetDefault) {
        if (bGetDefault)
            return getUsername();
        else
            return username;
    }


    public String getUsername() {
        if (this.username == null)
            this.username = "";
        return username;
    }


    public void setUsername(String username) {
        String oldValue = this.username;
        this.username = username;
        firePropertyChange("username", oldValue, this.username);
    }



    /**
     * Builds a new list on each call, in declaration order. It holds only property names and,
     * unlike getAllFieldDefs, leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();

        allFields.add(Fields.CONTAINER);
        allFields.add(Fields.PASSWORD);
        allFields.add(Fields.ACCESS);
        allFields.add(Fields.SERVICE_HOST);
        allFields.add(Fields.PORT);
        allFields.add(Fields.CREDENTIALS);
        allFields.add(Fields.ENABLE);
        allFields.add(Fields.CLOUD_TYPE);
        allFields.add(Fields.CLOUD_ACCESS_PATH_ID);
        allFields.add(Fields.PROXY_ADDRESS);
        allFields.add(Fields.USERNAME);

        return allFields;
    }

    /**
     * Returns a new list of twelve defs: the eleven own fields followed by the inherited
     * processing-instruction def.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<>();

        allFields.add(FieldDefs.Container);
        allFields.add(FieldDefs.Password);
        allFields.add(FieldDefs.Access);
        allFields.add(FieldDefs.ServiceHost);
        allFields.add(FieldDefs.Port);
        allFields.add(FieldDefs.Credentials);
        allFields.add(FieldDefs.Enable);
        allFields.add(FieldDefs.CloudType);
        allFields.add(FieldDefs.CloudAccessPathId);
        allFields.add(FieldDefs.ProxyAddress);
        allFields.add(FieldDefs.Username);

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * These strings match the property names passed to firePropertyChange by the setters.
     */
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
     * In each def, the integer just before the two trailing booleans is the field id (for example
     * 8473729 for Container). The three id switches below compare against that value, so the
     * literals there must match it.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Container = new BinaryFieldDef(Fields.CONTAINER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8473729, false, false);
        public static final BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, true, false);
        public static final BinaryFieldDef Access = new BinaryFieldDef(Fields.ACCESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2602340, true, false);
        public static final BinaryFieldDef ServiceHost = new BinaryFieldDef(Fields.SERVICE_HOST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
        public static final BinaryFieldDef Port = new BinaryFieldDef(Fields.PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3446913, true, false);
        public static final BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);
        public static final BinaryFieldDef Enable = new BinaryFieldDef(Fields.ENABLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9774467, true, false);
        public static final BinaryFieldDef CloudType = new BinaryFieldDef(Fields.CLOUD_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
        public static final BinaryFieldDef CloudAccessPathId = new BinaryFieldDef(Fields.CLOUD_ACCESS_PATH_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8423801, true, false);
        public static final BinaryFieldDef ProxyAddress = new BinaryFieldDef(Fields.PROXY_ADDRESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12218790, true, false);
        public static final BinaryFieldDef Username = new BinaryFieldDef(Fields.USERNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2722006, true, false);

    }

    /**
     * Ids are bucketed by fieldId % 10; for example 3446913 % 10 is 3, so it reaches case 3 and
     * matches Port on the second check. The cases have no break, so a miss falls into the
     * following cases, whose exact comparisons cannot match, and ends at null. An unknown id also
     * gives null, as does a negative one, whose negative remainder matches no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {


        // A new field's check belongs under the case equal to its id's last digit.
        switch (fieldId % 10) {
            case 0:
            {
                if(fieldId == 2602340)
                    return FieldDefs.Access;

                if(fieldId == 12218790)
                    return FieldDefs.ProxyAddress;

            }
            case 1:
            {
                if(fieldId == 8423801)
                    return FieldDefs.CloudAccessPathId;

            }
            case 3:
            {
                if(fieldId == 9026203)
                    return FieldDefs.Password;

                if(fieldId == 3446913)
                    return FieldDefs.Port;

            }
            case 6:
            {
                if(fieldId == 2722006)
                    return FieldDefs.Username;

            }
            case 7:
            {
                // 13288137 is the inherited processing-instruction id; it sits here because it
                // ends in 7, next to this class's own ids.
                if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                if(fieldId == 642557)
                    return FieldDefs.ServiceHost;

                if(fieldId == 9774467)
                    return FieldDefs.Enable;

            }
            case 8:
            {
                if(fieldId == 3744508)
                    return FieldDefs.Credentials;

            }
            case 9:
            {
                if(fieldId == 8473729)
                    return FieldDefs.Container;

                if(fieldId == 10075919)
                    return FieldDefs.CloudType;

            }

        }
        // Reached for any id not declared by this class or its processing-instruction base field.
        return null;
    }

    @Override
    public int getIdValue() {
        return 2395904;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Uses the same digit dispatch as getBinaryFieldDefByID but returns raw fields without
     * defaults, so an unset property comes back as null. The processing-instruction value is
     * fetched with the non-defaulting getter form (false).
     */
    @Override
    public Object getFieldValue(int fieldId) {


        switch (fieldId % 10) {
            case 0:
            {
                if(fieldId == 2602340)
                    return access;

                if(fieldId == 12218790)
                    return proxyAddress;

            }
            case 1:
            {
                if(fieldId == 8423801)
                    return cloudAccessPathId;

            }
            case 3:
            {
                if(fieldId == 9026203)
                    return password;

                if(fieldId == 3446913)
                    return port;

            }
            case 6:
            {
                if(fieldId == 2722006)
                    return username;

            }
            case 7:
            {
                if(fieldId == 13288137)
                    return getProcessingInstructionInfo(false);

                if(fieldId == 642557)
                    return serviceHost;

                if(fieldId == 9774467)
                    return enable;

            }
            case 8:
            {
                if(fieldId == 3744508)
                    return credentials;

            }
            case 9:
            {
                if(fieldId == 8473729)
                    return container;

                if(fieldId == 10075919)
                    return cloudType;

            }

        }
        return null;
    }

    /**
     * Writes fields directly, so unlike the setters it fires no property change. A value of the
     * wrong type throws ClassCastException from the cast, null is stored as null, and an unknown
     * id is silently ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {

        switch (fieldId % 10) {
            case 0:
            {
                if(fieldId == 2602340) {
                    access = (String) value;
                    return;
                }

                if(fieldId == 12218790) {
                    proxyAddress = (String) value;
                    return;
                }

            }
            case 1:
            {
                if(fieldId == 8423801) {
                    // The Integer cast allows null here, which the int setter cannot store.
                    cloudAccessPathId = (Integer) value;
                    return;
                }

            }
            case 3:
            {
                if(fieldId == 9026203) {
                    password = (String) value;
                    return;
                }

                if(fieldId == 3446913) {
                    port = (Integer) value;
                    return;
                }

            }
            case 6:
            {
                if(fieldId == 2722006) {
                    username = (String) value;
                    return;
                }

            }
            case 7:
            {
                if(fieldId == 13288137) {
                    // The processing-instruction field goes through the base-class setter rather
                    // than a direct assignment; the value is cast to CVClass first.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }

                if(fieldId == 642557) {
                    serviceHost = (String) value;
                    return;
                }

                if(fieldId == 9774467) {
                    enable = (Boolean) value;
                    return;
                }

            }
            case 8:
            {
                if(fieldId == 3744508) {
                    // The IdName is stored as given, not copied, so the caller and this model
                    // share the same object.
                    credentials = (IdName) value;
                    return;
                }

            }
            case 9:
            {
                if(fieldId == 8473729) {
                    container = (String) value;
                    return;
                }

                if(fieldId == 10075919) {
                    cloudType = (String) value;
                    return;
                }

            }

        }
    }
}
