/*
 * Holds the connection and access settings for a cloud storage bucket (bucket name, service host,
 * proxy address, port and login, access type, enable flag, vendor and access path id) as a message
 * model that the CTE framework reads and writes by numeric field id. Application code uses the
 * typed getters and setters: each setter reports the change through firePropertyChange, and each
 * no-argument getter replaces a null field with a default and stores it. The Fields and FieldDefs
 * interfaces, getAllFields and getAllFieldDefs describe the same eleven fields.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map a field id to its definition or its
 * storage, and also handle the inherited processing-instruction field.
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

@Id(5556774) @TagId(120) public class HitachiVantaraBucketContent extends CTEProcessingModel implements CVClass
{

    /**
     * Every field starts as null, meaning unset. getX(false) and getFieldValue can still see that
     * null, while getX() turns it into a default.
     */
    @Text(text = "Name of bucket") protected String                    bucket         = null;

    /**
     * The setter and setFieldValue store the string exactly as passed; no code here encodes or
     * checks it.
     */
    @Text(text = "Password for proxy configuration (Should be in Base64 format)") protected String password       = null;

    @Text(text = "The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)") protected String access             = null;

    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor") protected String serviceHost        = null;

    /**
     * Boxed so that an unset port (null) stays distinct from an explicit 0.
     */
    @Text(text = "Port for proxy configuration") protected Integer     port           = null;

    /**
     * A nested model rather than a primitive, so its FieldDefs entry carries a type code and the
     * type name IdName instead of a BinaryPrimitiveType value.
     */
    protected IdName                                                   credentials    = null;

    @Text(text = "Enable/Disable access of bucket to a media Agent") protected Boolean enable         = null;

    @Required @Text(text = "Name of cloud vendor") protected String    cloudType      = null;

    @Text(text = "This is needed when changing cloud access path specific access type and enability") protected Integer cloudAccessPathId = null;

    @Text(text = "If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided") protected String proxyAddress    = null;

    @Text(text = "Username for proxy configuration") protected String  username       = null;

    /**
     * Leaves every field declared here null.
     */
    public HitachiVantaraBucketContent()
    {

    }

    /**
     * Builds a copy of another instance field by field, with no shared IdName object.
     */
    public HitachiVantaraBucketContent(HitachiVantaraBucketContent data)
    {
        // A null source yields an instance whose own fields are all unset, as with the no-argument
        // constructor.
        if (data == null)
            return;
        // The inherited processing-instruction field is copied through its own copy constructor
        // before the fields declared here.
        if (data.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);

        // Each field is copied only when the source has it set, so unset fields stay null in the
        // copy and still read as unset through getX(false).
        if (data.bucket != null)
            this.bucket = new String(data.bucket);
        if (data.password != null)
            this.password = new String(data.password);
        if (data.access != null)
            this.access = new String(data.access);
        if (data.serviceHost != null)
            this.serviceHost = new String(data.serviceHost);
        if (data.port != null)
            this.port = new Integer(data.port.intValue());
        // A new IdName is built from the source's, so later edits to the copy's credentials do not
        // reach the source object.
        if (data.credentials != null)
            this.credentials = new IdName(data.credentials);
        if (data.enable != null)
            this.enable = new Boolean(data.enable.booleanValue());
        if (data.cloudType != null)
            this.cloudType = new String(data.cloudType);
        if (data.cloudAccessPathId != null)
            this.cloudAccessPathId = new Integer(data.cloudAccessPathId.intValue());
        if (data.proxyAddress != null)
            this.proxyAddress = new String(data.proxyAddress);
        if (data.username != null)
            this.username = new String(data.username);
    }

    /**
     * With true, delegates to getBucket(), which never returns null; with false, returns the raw
     * field, which may be null. The other getX(boolean) methods follow the same pattern.
     */
    public String getBucket(boolean getWithDefault)
    {
        if (getWithDefault)
            return getBucket();
        return this.bucket;
    }

    /**
     * Writes the default "" into the field itself. After the first call, getBucket(false) and
     * getFieldValue return "" rather than null, so the field no longer reads as unset.
     */
    public String getBucket()
    {
        if (bucket == null)
            bucket = "";
        return bucket;
    }

    public void setBucket(String bucket)
    {
        // The old value is captured before the assignment so the change event can carry both the
        // previous and the new value. Each setter below follows this order.
        String oldvalue = this.bucket;
        this.bucket = bucket;
        this.firePropertyChange("bucket", oldvalue, this.bucket);
    }

    public String getPassword(boolean getWithDefault)
    {
        if (getWithDefault)
            return getPassword();
        return this.password;
    }

    public String getPassword()
    {
        if (password == null)
            password = "";
        return password;
    }

    public void setPassword(String password)
    {
        String oldvalue = this.password;
        this.password = password;
        this.firePropertyChange("password", oldvalue, this.password);
    }

    public String getAccess(boolean getWithDefault)
    {
        if (getWithDefault)
            return getAccess();
        return this.access;
    }

    public String getAccess()
    {
        if (access == null)
            access = "";
        return access;
    }

    public void setAccess(String access)
    {
        String oldvalue = this.access;
        this.access = access;
        this.firePropertyChange("access", oldvalue, this.access);
    }

    public String getServiceHost(boolean getWithDefault)
    {
        if (getWithDefault)
            return getServiceHost();
        return this.serviceHost;
    }

    public String getServiceHost()
    {
        if (serviceHost == null)
            serviceHost = "";
        return serviceHost;
    }

    public void setServiceHost(String serviceHost)
    {
        String oldvalue = this.serviceHost;
        this.serviceHost = serviceHost;
        this.firePropertyChange("serviceHost", oldvalue, this.serviceHost);
    }

    /**
     * With true, the int from getPort() is boxed, so the result is never null; with false, it may
     * be null.
     */
    public Integer getPort(boolean getWithDefault)
    {
        if (getWithDefault)
            return getPort();
        return this.port;
    }

    /**
     * An unset port becomes 0 and is stored, just as unset strings become "".
     */
    public int getPort()
    {
        if (port == null)
            port = 0;
        return port.intValue();
    }

    /**
     * Takes a primitive, so this setter cannot clear the port back to null. Only setFieldValue
     * with a null value can do that.
     */
    public void setPort(int port)
    {
        Integer oldvalue = this.port;
        this.port = port;
        this.firePropertyChange("port", oldvalue, this.port);
    }

    public IdName getCredentials(boolean getWithDefault)
    {
        if (getWithDefault)
            return getCredentials();
        return this.credentials;
    }

    /**
     * Creates an empty IdName and keeps it, so changes made to the returned object stay in this
     * model.
     */
    public IdName getCredentials()
    {
        if (credentials == null)
            credentials = new IdName();
        return credentials;
    }

    public void setCredentials(IdName credentials)
    {
        IdName oldvalue = this.credentials;
        this.credentials = credentials;
        this.firePropertyChange("credentials", oldvalue, this.credentials);
    }

    public Boolean getEnable(boolean getWithDefault)
    {
        if (getWithDefault)
            return getEnable();
        return this.enable;
    }

    /**
     * An unset flag becomes false and is stored in the field.
     */
    public boolean getEnable()
    {
        if (enable == null)
            enable = false;
        return enable.booleanValue();
    }

    /**
     * Autoboxes the argument, so the event's new value is a Boolean, while the old value may be
     * null.
     */
    public void setEnable(boolean enable)
    {
        Boolean oldvalue = this.enable;
        this.enable = enable;
        this.firePropertyChange("enable", oldvalue, this.enable);
    }

    public String getCloudType(boolean getWithDefault)
    {
        if (getWithDefault)
            return getCloudType();
        return this.cloudType;
    }

    public String getCloudType()
    {
        if (cloudType == null)
            cloudType = "";
        return cloudType;
    }

    public void setCloudType(String cloudType)
    {
        String oldvalue = this.cloudType;
        this.cloudType = cloudType;
        this.firePropertyChange("cloudType", oldvalue, this.cloudType);
    }

    public Integer getCloudAccessPathId(boolean getWithDefault)
    {
        if (getWithDefault)
            return getCloudAccessPathId();
        return this.cloudAccessPathId;
    }

    /**
     * An unset access path id becomes 0 and is stored.
     */
    public int getCloudAccessPathId()
    {
        if (cloudAccessPathId == null)
            cloudAccessPathId = 0;
        return cloudAccessPathId.intValue();
    }

    public void setCloudAccessPathId(int cloudAccessPathId)
    {
        Integer oldvalue = this.cloudAccessPathId;
        this.cloudAccessPathId = cloudAccessPathId;
        this.firePropertyChange("cloudAccessPathId", oldvalue, this.cloudAccessPathId);
    }

    public String getProxyAddress(boolean getWithDefault)
    {
        if (getWithDefault)
            return getProxyAddress();
        return this.proxyAddress;
    }

    public String getProxyAddress()
    {
        if (proxyAddress == null)
            proxyAddress = "";
        return proxyAddress;
    }

    public void setProxyAddress(String proxyAddress)
    {
        String oldvalue = this.proxyAddress;
        this.proxyAddress = proxyAddress;
        this.firePropertyChange("proxyAddress", oldvalue, this.proxyAddress);
    }

    public String getUsername(boolean getWithDefault)
    {
        if (getWithDefault)
            return getUsername();
        return this.username;
    }

    public String getUsername()
    {
        if (username == null)
            username = "";
        return username;
    }

    public void setUsername(String username)
    {
        String oldvalue = this.username;
        this.username = username;
        this.firePropertyChange("username", oldvalue, this.username);
    }

    /**
     * Each constant equals the property name passed to firePropertyChange, the string in
     * getAllFields and the name in the matching FieldDefs entry.
     */
    public static interface Fields
    {

        public static final String BUCKET               = "bucket";

        public static final String PASSWORD             = "password";

        public static final String ACCESS               = "access";

        public static final String SERVICE_HOST         = "serviceHost";

        public static final String PORT                 = "port";

        public static final String CREDENTIALS          = "credentials";

        public static final String ENABLE               = "enable";

        public static final String CLOUD_TYPE           = "cloudType";

        public static final String CLOUD_ACCESS_PATH_ID = "cloudAccessPathId";

        public static final String PROXY_ADDRESS        = "proxyAddress";

        public static final String USERNAME             = "username";
    }

    /**
     * The first argument of each definition is the field name. The number just before the last two
     * booleans is the field id that the switch-based lookups compare against, for example 14305770
     * for bucket.
     */
    public static interface FieldDefs
    {

        public static final BinaryFieldDef Bucket             = new BinaryFieldDef("bucket",
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, true, false, 0, 14305770, false, false);

        public static final BinaryFieldDef Password           = new BinaryFieldDef("password",
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, true, false, 0, 9026203, true, false);

        public static final BinaryFieldDef Access             = new BinaryFieldDef("access",
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, true, false, 0, 2602340, true, false);

        public static final BinaryFieldDef ServiceHost        = new BinaryFieldDef(
                "serviceHost", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false, 0, 642557, false, false);

        public static final BinaryFieldDef Port               = new BinaryFieldDef("port",
                "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                0, false, false, true, false, 0, 3446913, true, false);

        /**
         * Unlike the other entries, this one has a type code in place of a primitive enum value
         * and a different set of flags in the four booleans after the zeros.
         */
        public static final BinaryFieldDef Credentials        = new BinaryFieldDef(
                "credentials", "", "", 2016928358, "IdName", 0, 0, 0, false,
                false, false, true, 0, 3744508, false, false);

        public static final BinaryFieldDef Enable             = new BinaryFieldDef("enable",
                "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, true, false, 0, 9774467,
                true, false);

        public static final BinaryFieldDef CloudType          = new BinaryFieldDef(
                "cloudType", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false, 0, 10075919, false, false);

        public static final BinaryFieldDef CloudAccessPathId  = new BinaryFieldDef(
                "cloudAccessPathId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, true, false, 0, 8423801, true, false);

        public static final BinaryFieldDef ProxyAddress       = new BinaryFieldDef(
                "proxyAddress", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false, 0, 12218790, true, false);

        public static final BinaryFieldDef Username           = new BinaryFieldDef("username",
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, true, false, 0, 2722006, true, false);

    }

    /**
     * Builds a new list on each call, so callers may modify it. It names only the eleven fields
     * declared in this class.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList < String > ();
        fields.add("bucket");
        fields.add("password");
        fields.add("access");
        fields.add("serviceHost");
        fields.add("port");
        fields.add("credentials");
        fields.add("enable");
        fields.add("cloudType");
        fields.add("cloudAccessPathId");
        fields.add("proxyAddress");
        fields.add("username");
        return fields;
    }

    /**
     * Returns a new list of the eleven definitions declared here, followed by the inherited
     * processing-instruction definition, twelve in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList < BinaryFieldDef > ();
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
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Narrows the search by fieldIDNum % 10 and then checks for exact ids. For example, 642557 %
     * 10 = 7 selects case 7, which does not match 13288137 but does match 642557 and returns
     * ServiceHost. A negative id gives a negative remainder, which matches no case and returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIDNum)
    {
        // field ids are bucketed by their last digit
        switch (fieldIDNum % 10)
        {

            case 0:
                if (fieldIDNum == 14305770)
                    return FieldDefs.Bucket;
                if (fieldIDNum == 2602340)
                    return FieldDefs.Access;
                if (fieldIDNum == 12218790)
                    return FieldDefs.ProxyAddress;

            // A case with no match has no return, so control falls into the later cases. Their
            // exact equality checks cannot match an id from another bucket. For example, 2602341
            // falls from case 1 through cases 3 to 9 and ends at null.
            case 1:
                if (fieldIDNum == 8423801)
                    return FieldDefs.CloudAccessPathId;

            case 3:
                if (fieldIDNum == 9026203)
                    return FieldDefs.Password;
                if (fieldIDNum == 3446913)
                    return FieldDefs.Port;

            case 6:
                if (fieldIDNum == 2722006)
                    return FieldDefs.Username;

            case 7:
                // 13288137 is the id of the inherited processing-instruction field, which has no
                // entry in this class's FieldDefs.
                if (fieldIDNum == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldIDNum == 642557)
                    return FieldDefs.ServiceHost;
                if (fieldIDNum == 9774467)
                    return FieldDefs.Enable;

            case 8:
                if (fieldIDNum == 3744508)
                    return FieldDefs.Credentials;

            case 9:
                if (fieldIDNum == 10075919)
                    return FieldDefs.CloudType;

        }
        // Reached for ids ending in 2, 4 or 5, for negative ids, and for any id that no case
        // matches.
        return null;
    }

    public int getIdValue()
    {
        return 5556774;
    }

    public int getTagIdValue()
    {
        return 120;
    }

    /**
     * Returns the stored object for a field id, using the same buckets as getBinaryFieldDefByID.
     * Unset fields come back as null unless a no-argument getter has already stored a default.
     * Numbers and the flag come back boxed.
     */
    public Object getFieldValue(int fieldIdNum)
    {
        switch (fieldIdNum % 10)
        {

            case 0:
                if (fieldIdNum == 14305770)
                    return bucket;
                if (fieldIdNum == 2602340)
                    return access;
                if (fieldIdNum == 12218790)
                    return proxyAddress;

            case 1:
                if (fieldIdNum == 8423801)
                    return cloudAccessPathId;

            case 3:
                if (fieldIdNum == 9026203)
                    return password;
                if (fieldIdNum == 3446913)
                    return port;

            case 6:
                if (fieldIdNum == 2722006)
                    return username;

            case 7:
                // Passes false so that the inherited getter is asked for the value without a
                // default.
                if (fieldIdNum == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (fieldIdNum == 642557)
                    return serviceHost;
                if (fieldIdNum == 9774467)
                    return enable;

            case 8:
                if (fieldIdNum == 3744508)
                    return credentials;

            case 9:
                if (fieldIdNum == 10075919)
                    return cloudType;

        }
        return null;
    }

    /**
     * Writes the value straight into the field without calling firePropertyChange, so listeners
     * are not told about changes made through this path. A value of the wrong type throws
     * ClassCastException at the cast, and null clears the field.
     */
    public void setFieldValue(int fieldIdNum, Object val)
    {
        switch (fieldIdNum % 10)
        {

            case 0:
                if (fieldIdNum == 14305770)
                    bucket = (String)val;
                else if (fieldIdNum == 2602340)
                    access = (String)val;
                else if (fieldIdNum == 12218790)
                    proxyAddress = (String)val;

                // Every case ends in a return, so there is no fall-through here. An unknown id in
                // a matching bucket, or an id with no matching bucket, changes nothing.
                return;

            case 1:
                if (fieldIdNum == 8423801)
                    cloudAccessPathId = (Integer)val;

                return;

            case 3:
                if (fieldIdNum == 9026203)
                    password = (String)val;
                else if (fieldIdNum == 3446913)
                    port = (Integer)val;

                return;

            case 6:
                if (fieldIdNum == 2722006)
                    username = (String)val;

                return;

            case 7:
                // The inherited field is set through its setter, with the value cast only to
                // CVClass, rather than by assigning a field as the other branches do.
                if (fieldIdNum == 13288137)
                    this.setProcessingInstructionInfo((CVClass)val);
                else if (fieldIdNum == 642557)
                    serviceHost = (String)val;
                else if (fieldIdNum == 9774467)
                    enable = (Boolean)val;

                return;

            case 8:
                // The IdName is stored by reference, not copied, so the caller and this model
                // share it.
                if (fieldIdNum == 3744508)
                    credentials = (IdName)val;

                return;

            case 9:
                if (fieldIdNum == 10075919)
                    cloudType = (String)val;

                return;

        }
    }
}
