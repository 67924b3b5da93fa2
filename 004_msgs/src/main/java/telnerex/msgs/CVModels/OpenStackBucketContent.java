/*
 * Holds the settings for an OpenStack cloud storage bucket: container name, service host, proxy
 * and credential values, access mode, cloud type and access path id, and lets them be read and
 * written by name or by numeric field id. Each field starts null to mean unset, and each property
 * has two getters: a flagged one that can return the raw value, and a plain one that replaces null
 * with a default and stores it. Setters record the old value and call firePropertyChange with the
 * property name from Fields. The id-based methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one switch on the id's last digit and use the same numeric ids as the
 * FieldDefs entries. Those ids, the list methods and the Fields names all have to be changed
 * together when a property is added or renamed.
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
 * The values in these annotations are repeated as literals in getIdValue and getTagIdValue, so a
 * change here has to be made there as well.
 */
@Id(value = 6979985)
@TagId(value = 120)
public class OpenStackBucketContent extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts as null, which getX(false) and getFieldValue can tell apart from a
     * default; the plain getters overwrite that null on their first call.
     */
    @Text(text = "Name of container")
    protected String container = null;
    @Text(text = "Password for proxy configuration (Should be in Base64 format)")
    protected String password = null;
    @Text(text = "The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)")
    protected String access = null;
    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost = null;
    @Text(text = "Port for proxy configuration")
    protected Integer port = null;
    /**
     * This property is a nested IdName object, not a primitive. It is the only one whose
     * defaulting getter creates an object instead of using a literal.
     */
    protected telnerex.msgs.CVModels.IdName credentials = null;
    @Text(text = "Enable/Disable access of bucket to a media Agent")
    protected Boolean enable = null;
    /**
     * cloudType is the only field marked Required, but nothing in this class checks it;
     * getCloudType still turns a missing value into an empty string.
     */
    @Required()
    protected String cloudType = null;
    @Text(text = "This is needed when changing cloud access path specific access type and enability")
    protected Integer cloudAccessPathId = null;
    @Text(text = "If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided")
    protected String proxyAddress = null;
    @Text(text = "Username for proxy configuration")
    protected String username = null;

    /**
     * Leaves every field, including the inherited processing instruction info, at its initial
     * null.
     */
    public OpenStackBucketContent()
    {

    }

    /**
     * Copy constructor: a null or unset value in the source stays null here, so a copy keeps the
     * difference between unset and default that the flagged getters expose.
     */
    public OpenStackBucketContent(OpenStackBucketContent dscObj)
    {
        // A null source gives an object with every field unset, the same as the no-argument
        // constructor.
        if (dscObj == null)
            return;
        // The processing instruction info comes from the parent model and is copied through its
        // own copy constructor, not shared by reference.
        if (dscObj.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(dscObj.processinginstructioninfo);
        }
        // Each non-null String, Integer or Boolean is wrapped in a newly constructed object, so
        // the copy does not share those instances with the source.
        if (dscObj.container != null)
            this.container = new String(dscObj.container);
        if (dscObj.password != null)
            this.password = new String(dscObj.password);
        if (dscObj.access != null)
            this.access = new String(dscObj.access);
        if (dscObj.serviceHost != null)
            this.serviceHost = new String(dscObj.serviceHost);
        if (dscObj.port != null)
            this.port = new Integer(dscObj.port);
        // Credentials go through the IdName copy constructor instead of reusing the source's
        // reference.
        if (dscObj.credentials != null)
            this.credentials = new telnerex.msgs.CVModels.IdName(dscObj.credentials);
        if (dscObj.enable != null)
            this.enable = new Boolean(dscObj.enable);
        if (dscObj.cloudType != null)
            this.cloudType = new String(dscObj.cloudType);
        if (dscObj.cloudAccessPathId != null)
            this.cloudAccessPathId = new Integer(dscObj.cloudAccessPathId);
        if (dscObj.proxyAddress != null)
            this.proxyAddress = new String(dscObj.proxyAddress);
        if (dscObj.username != null)
            this.username = new String(dscObj.username);
    }

    // Property container

    public String getContainer(boolean dvbl)
    {
        // A true flag goes to the defaulting getter, which also stores "" in the field; false
        // returns the field as it is, possibly null.
        if(dvbl)
            return getContainer();
        return container;
    }

    /**
     * Get method for property container
     *
     * @return value of container property.
     */
    public String getContainer()
    {
        // Stores the default instead of only returning it. After the first call the field is no
        // longer null, so getContainer(false) and getFieldValue also return "".
        if (container == null)
            container = "";
        return container;
    }

    /**
     * Set method for property container
     */
    public void setContainer(String container)
    {
        // The old value is read before the assignment so that both the previous and the new value
        // reach firePropertyChange.
        String oldValue = this.container;
        this.container = container;
        // The name passed is the same Fields constant that getAllFields lists, so a listener can
        // match events to the names in that list.
        firePropertyChange(Fields.CONTAINER, oldValue, this.container);
    }

    // Property password

    public String getPassword(boolean dvbl)
    {
        if(dvbl)
            return getPassword();
        return password;
    }

    /**
     * Get method for property password
     *
     * @return value of password property.
     */
    public String getPassword()
    {
        // Same lazy default as the other string properties: a null password becomes "" and stays
        // that way.
        if (password == null)
            password = "";
        return password;
    }

    /**
     * Set method for property password
     */
    public void setPassword(String password)
    {
        String oldValue = this.password;
        this.password = password;
        firePropertyChange(Fields.PASSWORD, oldValue, this.password);
    }

    // Property access

    public String getAccess(boolean dvbl)
    {
        // With false, an access value that was never set comes back as null rather than "".
        if(dvbl)
            return getAccess();
        return access;
    }

    /**
     * Get method for property access
     *
     * @return value of access property.
     */
    public String getAccess()
    {
        if (access == null)
            access = "";
        return access;
    }

    /**
     * Set method for property access
     */
    public void setAccess(String access)
    {
        String oldValue = this.access;
        this.access = access;
        firePropertyChange(Fields.ACCESS, oldValue, this.access);
    }

    // Property serviceHost

    public String getServiceHost(boolean dvbl)
    {
        if(dvbl)
            return getServiceHost();
        return serviceHost;
    }

    /**
     * Get method for property serviceHost
     *
     * @return value of serviceHost property.
     */
    public String getServiceHost()
    {
        // The empty-string default is stored in the field, so reading the host also changes what
        // getFieldValue returns for id 642557.
        if (serviceHost == null)
            serviceHost = "";
        return serviceHost;
    }

    /**
     * Set method for property serviceHost
     */
    public void setServiceHost(String serviceHost)
    {
        String oldValue = this.serviceHost;
        this.serviceHost = serviceHost;
        firePropertyChange(Fields.SERVICE_HOST, oldValue, this.serviceHost);
    }

    // Property port

    public Integer getPort(boolean dvbl)
    {
        // Returns the boxed field, so null is possible here only when the flag is false; with true
        // it unboxes and reboxes the stored value.
        if(dvbl)
            return getPort();
        return port;
    }

    /**
     * Get method for property port
     *
     * @return value of port property.
     */
    public int getPort()
    {
        // An unset port becomes 0 and is stored, then unboxed to the int result.
        if (port == null)
            port = 0;
        return port;
    }

    /**
     * Set method for property port
     */
    public void setPort(int port)
    {
        // The setter takes a primitive int, so it cannot put the port back to null; only
        // setFieldValue with a null value can do that.
        Integer oldValue = this.port;
        this.port = port;
        firePropertyChange(Fields.PORT, oldValue, this.port);
    }

    // Property credentials

    public telnerex.msgs.CVModels.IdName getCredentials(boolean dvbl)
    {
        if(dvbl)
            return getCredentials();
        return credentials;
    }

    /**
     * Get method for property credentials
     *
     * @return value of credentials property.
     */
    public telnerex.msgs.CVModels.IdName getCredentials()
    {
        // A null value is replaced by a new empty IdName that is kept in the field. The caller
        // gets this object itself, so changing it changes this model's credentials without a
        // property-change call.
        if (credentials == null)
            credentials = new telnerex.msgs.CVModels.IdName();
        return credentials;
    }

    /**
     * Set method for property credentials
     */
    public void setCredentials(telnerex.msgs.CVModels.IdName credentials)
    {
        // null may be passed here, unlike the int and boolean setters, which clears the
        // credentials.
        telnerex.msgs.CVModels.IdName oldValue = this.credentials;
        this.credentials = credentials;
        firePropertyChange(Fields.CREDENTIALS, oldValue, this.credentials);
    }

    // Property enable

    public Boolean getEnable(boolean dvbl)
    {
        if(dvbl)
            return getEnable();
        return enable;
    }

    /**
     * Get method for property enable
     *
     * @return value of enable property.
     */
    public boolean getEnable()
    {
        // An unset flag becomes false and is stored before being unboxed for the return.
        if (enable == null)
            enable = false;
        return enable;
    }

    /**
     * Set method for property enable
     */
    public void setEnable(boolean enable)
    {
        // The old value may be null, for example on the first set after construction, while the
        // new value is always true or false.
        Boolean oldValue = this.enable;
        this.enable = enable;
        firePropertyChange(Fields.ENABLE, oldValue, this.enable);
    }

    // Property cloudType

    public String getCloudType(boolean dvbl)
    {
        if(dvbl)
            return getCloudType();
        return cloudType;
    }

    /**
     * Get method for property cloudType
     *
     * @return value of cloudType property.
     */
    public String getCloudType()
    {
        // Defaults to "" even though the field is marked Required.
        if (cloudType == null)
            cloudType = "";
        return cloudType;
    }

    /**
     * Set method for property cloudType
     */
    public void setCloudType(String cloudType)
    {
        String oldValue = this.cloudType;
        this.cloudType = cloudType;
        firePropertyChange(Fields.CLOUD_TYPE, oldValue, this.cloudType);
    }

    // Property cloudAccessPathId

    public Integer getCloudAccessPathId(boolean dvbl)
    {
        if(dvbl)
            return getCloudAccessPathId();
        return cloudAccessPathId;
    }

    /**
     * Get method for property cloudAccessPathId
     *
     * @return value of cloudAccessPathId property.
     */
    public int getCloudAccessPathId()
    {
        // An unset id becomes 0, which is stored and then returned as an int.
        if (cloudAccessPathId == null)
            cloudAccessPathId = 0;
        return cloudAccessPathId;
    }

    /**
     * Set method for property cloudAccessPathId
     */
    public void setCloudAccessPathId(int cloudAccessPathId)
    {
        // As with port, the primitive parameter means this setter can never store null.
        Integer oldValue = this.cloudAccessPathId;
        this.cloudAccessPathId = cloudAccessPathId;
        firePropertyChange(Fields.CLOUD_ACCESS_PATH_ID, oldValue, this.cloudAccessPathId);
    }

    // Property proxyAddress

    public String getProxyAddress(boolean dvbl)
    {
        if(dvbl)
            return getProxyAddress();
        return proxyAddress;
    }

    /**
     * Get method for property proxyAddress
     *
     * @return value of proxyAddress property.
     */
    public String getProxyAddress()
    {
        // The stored "" replaces null permanently, so a later getProxyAddress(false) no longer
        // reports the address as unset.
        if (proxyAddress == null)
            proxyAddress = "";
        return proxyAddress;
    }

    /**
     * Set method for property proxyAddress
     */
    public void setProxyAddress(String proxyAddress)
    {
        String oldValue = this.proxyAddress;
        this.proxyAddress = proxyAddress;
        firePropertyChange(Fields.PROXY_ADDRESS, oldValue, this.proxyAddress);
    }

    // Property username

    public String getUsername(boolean dvbl)
    {
        if(dvbl)
            return getUsername();
        return username;
    }

    /**
     * Get method for property username
     *
     * @return value of username property.
     */
    public String getUsername()
    {
        // Same defaulting rule as the other strings: null becomes "" and is kept.
        if (username == null)
            username = "";
        return username;
    }

    /**
     * Set method for property username
     */
    public void setUsername(String username)
    {
        String oldValue = this.username;
        this.username = username;
        firePropertyChange(Fields.USERNAME, oldValue, this.username);
    }

    /**
     * Builds a new list on each call, holding the 11 local property names in declaration order.
     * Unlike getAllFieldDefs, it does not include the inherited processing instruction info.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.CONTAINER);
        fieldList.add(Fields.PASSWORD);
        fieldList.add(Fields.ACCESS);
        fieldList.add(Fields.SERVICE_HOST);
        fieldList.add(Fields.PORT);
        fieldList.add(Fields.CREDENTIALS);
        fieldList.add(Fields.ENABLE);
        fieldList.add(Fields.CLOUD_TYPE);
        fieldList.add(Fields.CLOUD_ACCESS_PATH_ID);
        fieldList.add(Fields.PROXY_ADDRESS);
        fieldList.add(Fields.USERNAME);
        return fieldList;
    }

    /**
     * Returns 12 definitions: the 11 local ones plus the processing instruction info definition
     * from CTEProcessingModel. A new list is built on each call, so callers may modify it.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Container);
        fieldList.add(FieldDefs.Password);
        fieldList.add(FieldDefs.Access);
        fieldList.add(FieldDefs.ServiceHost);
        fieldList.add(FieldDefs.Port);
        fieldList.add(FieldDefs.Credentials);
        fieldList.add(FieldDefs.Enable);
        fieldList.add(FieldDefs.CloudType);
        fieldList.add(FieldDefs.CloudAccessPathId);
        fieldList.add(FieldDefs.ProxyAddress);
        fieldList.add(FieldDefs.Username);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fldId)
    {
        // Chooses a case by the id's last digit, then compares the full id. For example, 2602340 %
        // 10 is 0, so case 0 matches it to Access. There are no breaks, so a miss falls through
        // into later cases. Their ids end in other digits and cannot match, so a miss still ends
        // at the null return.
        switch (fldId % 10)
        {
            case 0:
                if (fldId == 2602340)
                    return FieldDefs.Access;
                if (fldId == 12218790)
                    return FieldDefs.ProxyAddress;
            case 1:
                if (fldId == 8423801)
                    return FieldDefs.CloudAccessPathId;
            case 3:
                if (fldId == 9026203)
                    return FieldDefs.Password;
                if (fldId == 3446913)
                    return FieldDefs.Port;
            case 6:
                if (fldId == 2722006)
                    return FieldDefs.Username;
            case 7:
                // 13288137 is the id of the inherited processing instruction info definition,
                // checked here next to the local ids that also end in 7.
                if (fldId == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fldId == 642557)
                    return FieldDefs.ServiceHost;
                if (fldId == 9774467)
                    return FieldDefs.Enable;
            case 8:
                if (fldId == 3744508)
                    return FieldDefs.Credentials;
            case 9:
                if (fldId == 8473729)
                    return FieldDefs.Container;
                if (fldId == 10075919)
                    return FieldDefs.CloudType;
        }
        // Reached for any id not listed, including ids ending in 2, 4 or 5. A negative id also
        // lands here, because Java's % gives a negative remainder that no case matches.
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must equal the value in the @Id annotation on the class.
        return 6979985;
    }

    @Override
    public int getTagIdValue()
    {
        // Must equal the value in the @TagId annotation on the class.
        return 120;
    }

    @Override
    public Object getFieldValue(int fldId)
    {
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. It returns
        // raw fields, so an unset property gives null, not its default, unless a plain getter has
        // already stored one.
        switch (fldId % 10)
        {
            case 0:
                if (fldId == 2602340)
                    return access;
                if (fldId == 12218790)
                    return proxyAddress;
            case 1:
                if (fldId == 8423801)
                    return cloudAccessPathId;
            case 3:
                if (fldId == 9026203)
                    return password;
                if (fldId == 3446913)
                    return port;
            case 6:
                if (fldId == 2722006)
                    return username;
            case 7:
                // The inherited accessor is called with false, the same flag value that makes the
                // local getters return the raw field.
                if (fldId == 13288137)
                    return getProcessingInstructionInfo(false);
                if (fldId == 642557)
                    return serviceHost;
                if (fldId == 9774467)
                    return enable;
            case 8:
                if (fldId == 3744508)
                    return credentials;
            case 9:
                if (fldId == 8473729)
                    return container;
                if (fldId == 10075919)
                    return cloudType;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fldId, Object objFldValue)
    {
        // Assigns fields directly. Unlike the named setters, it makes no firePropertyChange call.
        // A value of the wrong type throws ClassCastException from the cast. A null value is
        // stored as null for any id, and an id that matches nothing is ignored without error.
        switch (fldId % 10)
        {
            case 0:
                if (fldId == 2602340)
                {
                    access = (String) objFldValue;
                    return;
                }
                if (fldId == 12218790)
                {
                    proxyAddress = (String) objFldValue;
                    return;
                }
            case 1:
                if (fldId == 8423801)
                {
                    // Casting to Integer accepts null, so this path can clear cloudAccessPathId,
                    // which setCloudAccessPathId(int) cannot.
                    cloudAccessPathId = (Integer) objFldValue;
                    return;
                }
            case 3:
                if (fldId == 9026203)
                {
                    password = (String) objFldValue;
                    return;
                }
                if (fldId == 3446913)
                {
                    port = (Integer) objFldValue;
                    return;
                }
            case 6:
                if (fldId == 2722006)
                {
                    username = (String) objFldValue;
                    return;
                }
            case 7:
                if (fldId == 13288137)
                {
                    // The value is cast to CVClass and handed to the inherited setter, not stored
                    // in a local field.
                    setProcessingInstructionInfo((CVClass) objFldValue);
                    return;
                }
                if (fldId == 642557)
                {
                    serviceHost = (String) objFldValue;
                    return;
                }
                if (fldId == 9774467)
                {
                    // A null here puts enable back to unset, so the next getEnable() reports false
                    // and stores it.
                    enable = (Boolean) objFldValue;
                    return;
                }
            case 8:
                if (fldId == 3744508)
                {
                    // IdName is in this class's own package, so the unqualified name is the same
                    // type used for the credentials field.
                    credentials = (IdName) objFldValue;
                    return;
                }
            case 9:
                if (fldId == 8473729)
                {
                    container = (String) objFldValue;
                    return;
                }
                if (fldId == 10075919)
                {
                    cloudType = (String) objFldValue;
                    return;
                }
        }
    }

    /**
     * Holds one static BinaryFieldDef per local property. The numeric id in each constructor call,
     * such as 8473729 for container, is the id that the three switch methods compare against, so
     * the two must stay equal.
     */
    public interface FieldDefs
    {
        /**
         * The first argument is the property name, which matches the Fields constant. The type is
         * given both as a BinaryPrimitiveType enum value and as its name.
         */
        public final static BinaryFieldDef Container = new BinaryFieldDef("container",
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
        /**
         * Same shape as Container except for the id and the second-to-last flag, which is true
         * here and false there.
         */
        public final static BinaryFieldDef Password = new BinaryFieldDef("password",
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
        public final static BinaryFieldDef Access = new BinaryFieldDef("access",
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
        public final static BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost",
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
        /**
         * Declared with the int_ primitive type, matching the Integer field and the Integer cast
         * in setFieldValue.
         */
        public final static BinaryFieldDef Port = new BinaryFieldDef("port",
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
         * Unlike the other entries, the type is a numeric literal paired with the type name
         * "IdName" instead of a BinaryPrimitiveType value, and the two flags before the id are the
         * reverse of those on the primitive fields.
         */
        public final static BinaryFieldDef Credentials = new BinaryFieldDef("credentials",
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
        /**
         * Uses the boolean_ primitive type to match the Boolean field and the Boolean cast in
         * setFieldValue.
         */
        public final static BinaryFieldDef Enable = new BinaryFieldDef("enable",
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
        /**
         * The id 10075919 ends in 9, which places this field in case 9 of the switch methods next
         * to container.
         */
        public final static BinaryFieldDef CloudType = new BinaryFieldDef("cloudType",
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
        /**
         * Declared as int_, matching the Integer field; its id ends in 1, so it is the only field
         * in case 1.
         */
        public final static BinaryFieldDef CloudAccessPathId = new BinaryFieldDef("cloudAccessPathId",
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
        /**
         * The id ends in 0, so this field shares case 0 with access in the switch methods.
         */
        public final static BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress",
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
        /**
         * The id ends in 6, so this field is the only one in case 6.
         */
        public final static BinaryFieldDef Username = new BinaryFieldDef("username",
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

    /**
     * Holds the property names passed to firePropertyChange and listed by getAllFields. Each
     * string equals the first argument of the matching FieldDefs entry.
     */
    public interface Fields
    {

        /**
         * The constants are in the same order as the field declarations, and getAllFields adds
         * them in that order too.
         */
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
}
