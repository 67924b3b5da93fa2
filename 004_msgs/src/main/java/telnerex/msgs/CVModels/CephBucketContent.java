/*
 * Holds eleven settings (bucket, password, access, serviceHost, port, credentials, enable,
 * cloudType, cloudAccessPathId, proxyAddress, username) as a message model that can be read and
 * written either through named accessors or by numeric field id. Named setters report each change
 * through firePropertyChange with a key from Fields, while setFieldValue writes by id and reports
 * nothing. Each field has two getters: the no-argument form replaces a null field with a default
 * and stores it, and the boolean form given false returns the raw value, which may be null. The
 * numeric ids in FieldDefs tie getBinaryFieldDefByID, getFieldValue and setFieldValue together, so
 * all of them must agree.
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

/**
 * The class id and tag id here are also hard-coded in getIdValue and getTagIdValue, so the two
 * places must change together.
 */
@Id(2989909)
@TagId(120)
public class CephBucketContent extends CTEProcessingModel implements CVClass {
	
	/**
	 * Property keys: each setter passes its key to firePropertyChange, and getAllFields lists all
	 * eleven in declaration order. Renaming a key changes the property name that change listeners
	 * receive.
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
     * One binary definition per field, each built from its Fields key. The number just before the
     * last two booleans in each call is the field id that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue compare against. A changed id must be changed in all four places, or lookups
     * for that field return null.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef Bucket = new BinaryFieldDef(Fields.BUCKET, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);

        public static final BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, true, false);

        public static final BinaryFieldDef Access = new BinaryFieldDef(Fields.ACCESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2602340, true, false);

        public static final BinaryFieldDef ServiceHost = new BinaryFieldDef(Fields.SERVICE_HOST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);

        public static final BinaryFieldDef Port = new BinaryFieldDef(Fields.PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3446913, true, false);

        /**
         * Unlike the other definitions, this one gives its type as the class name "IdName" with a
         * numeric type code, not a BinaryPrimitiveType value. Its four flags after the three zeros
         * also differ from those of the primitive fields.
         */
        public static final BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);

        public static final BinaryFieldDef Enable = new BinaryFieldDef(Fields.ENABLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9774467, true, false);

        public static final BinaryFieldDef CloudType = new BinaryFieldDef(Fields.CLOUD_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);

        public static final BinaryFieldDef CloudAccessPathId = new BinaryFieldDef(Fields.CLOUD_ACCESS_PATH_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8423801, true, false);

        public static final BinaryFieldDef ProxyAddress = new BinaryFieldDef(Fields.PROXY_ADDRESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12218790, true, false);

        public static final BinaryFieldDef Username = new BinaryFieldDef(Fields.USERNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2722006, true, false);

	}
	
	/**
	 * Every field starts as null, meaning "not set". Only getX(false) and getFieldValue keep that
	 * state visible, because the no-argument getters overwrite null with a default.
	 */
	@Text(text = "Name of bucket")
    protected String bucket = null;

    @Text(text = "Password for proxy configuration (Should be in Base64 format)")
    protected String password = null;

    @Text(text = "The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)")
    protected String access = null;

    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost = null;

    @Text(text = "Port for proxy configuration")
    protected java.lang.Integer port = null;

    protected IdName credentials = null;

    @Text(text = "Enable/Disable access of bucket to a media Agent")
    protected java.lang.Boolean enable = null;

    @Required
    @Text(text = "Name of cloud vendor")
    protected String cloudType = null;

    @Text(text = "This is needed when changing cloud access path specific access type and enability")
    protected java.lang.Integer cloudAccessPathId = null;

    @Text(text = "If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided")
    protected String proxyAddress = null;

    @Text(text = "Username for proxy configuration")
    protected String username = null;
	
	/**
	 * A new instance has every field of this class null.
	 */
	public CephBucketContent() {
        super();
    }

    /**
     * Copy constructor
     */
    public CephBucketContent(CephBucketContent src) {
        // A null source yields a blank instance instead of throwing.
        if(src == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is duplicated through
        // ProcessingInstructionInfo's copy constructor.
        if(src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        // Fields are assigned directly, so copying fires no property change. Null fields stay null
        // rather than taking defaults, so getX(false) on the copy returns what it returned on the
        // source.
        if(src.bucket != null) {
            this.bucket = new String(src.bucket);
        }
        if(src.password != null) {
            this.password = new String(src.password);
        }
        if(src.access != null) {
            this.access = new String(src.access);
        }
        if(src.serviceHost != null) {
            this.serviceHost = new String(src.serviceHost);
        }
        if(src.port != null) {
            this.port = new java.lang.Integer(src.port);
        }
        if(src.credentials != null) {
            // Building a new IdName means the copy does not hold the same credentials object as
            // src.
            this.credentials = new IdName(src.credentials);
        }
        if(src.enable != null) {
            this.enable = new java.lang.Boolean(src.enable);
        }
        if(src.cloudType != null) {
            this.cloudType = new String(src.cloudType);
        }
        if(src.cloudAccessPathId != null) {
            this.cloudAccessPathId = new java.lang.Integer(src.cloudAccessPathId);
        }
        if(src.proxyAddress != null) {
            this.proxyAddress = new String(src.proxyAddress);
        }
        if(src.username != null) {
            this.username = new String(src.username);
        }
    }

    /**
     * Gets the bucket
     * @return bucket
     */
    public String getBucket(boolean isDefaultIfNull) {
        // With true this delegates to getBucket(), which also writes "" into a null field. With
        // false it returns the field unchanged, possibly null.
        if (isDefaultIfNull) return getBucket();
        return this.bucket;
    }

    /**
     * Gets the bucket
     * @return bucket
     */
    public String getBucket() {
        // Lazy default: the first read of an unset bucket stores "" without firing a property
        // change. After that, getBucket(false) returns "" and no longer null.
        if(this.bucket == null) {
            this.bucket = "";
        }
        return this.bucket;
    }

    /**
     * Sets the bucket
     * @param bucket "Name of bucket"
     */
    public void setBucket(String bucket) {
        // The old value is read before the assignment so firePropertyChange receives both the
        // previous and the new value. A null argument is accepted and clears the field.
        String oldValue = this.bucket;
        this.bucket = bucket;
        firePropertyChange(Fields.BUCKET, oldValue, this.bucket);
    }

    /**
     * Gets the password
     * @return password
     */
    public String getPassword(boolean isDefaultIfNull) {
        if (isDefaultIfNull) return getPassword();
        return this.password;
    }

    /**
     * Gets the password
     * @return password
     */
    public String getPassword() {
        // Same lazy default as getBucket: an unset password reads as "" and stays "" afterwards.
        if(this.password == null) {
            this.password = "";
        }
        return this.password;
    }

    /**
     * Sets the password
     * @param password "Password for proxy configuration (Should be in Base64 format)"
     */
    public void setPassword(String password) {
        String oldValue = this.password;
        this.password = password;
        firePropertyChange(Fields.PASSWORD, oldValue, this.password);
    }

    /**
     * Gets the access
     * @return access
     */
    public String getAccess(boolean isDefaultIfNull) {
        // false returns the raw access value; true stores and returns "" when unset.
        if (isDefaultIfNull) return getAccess();
        return this.access;
    }

    /**
     * Gets the access
     * @return access
     */
    public String getAccess() {
        if(this.access == null) {
            this.access = "";
        }
        return this.access;
    }

    /**
     * Sets the access
     * @param access "The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)"
     */
    public void setAccess(String access) {
        String oldValue = this.access;
        this.access = access;
        firePropertyChange(Fields.ACCESS, oldValue, this.access);
    }

    /**
     * Gets the serviceHost
     * @return serviceHost
     */
    public String getServiceHost(boolean isDefaultIfNull) {
        if (isDefaultIfNull) return getServiceHost();
        return this.serviceHost;
    }

    /**
     * Gets the serviceHost
     * @return serviceHost
     */
    public String getServiceHost() {
        // An unset serviceHost reads as "" and keeps that value.
        if(this.serviceHost == null) {
            this.serviceHost = "";
        }
        return this.serviceHost;
    }

    /**
     * Sets the serviceHost
     * @param serviceHost "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor"
     */
    public void setServiceHost(String serviceHost) {
        String oldValue = this.serviceHost;
        this.serviceHost = serviceHost;
        firePropertyChange(Fields.SERVICE_HOST, oldValue, this.serviceHost);
    }

    /**
     * Gets the port
     * @return port
     */
    public java.lang.Integer getPort(boolean isDefaultIfNull) {
        // With false the boxed field is returned and may be null. With true, getPort() stores 0
        // and the int result is boxed again.
        if (isDefaultIfNull) return getPort();
        return this.port;
    }

    /**
     * Gets the port
     * @return port
     */
    public int getPort() {
        // An unset port becomes Integer 0, so after this call the "not set" state cannot be told
        // apart from an explicit 0.
        if(this.port == null) {
            this.port = 0;
        }
        return this.port;
    }

    /**
     * Sets the port
     * @param port "Port for proxy configuration"
     */
    public void setPort(int port) {
        // The setter takes a primitive int, so it cannot put the field back to null. Only
        // setFieldValue with a null value clears it. oldValue is null on the first set.
        java.lang.Integer oldValue = this.port;
        this.port = port;
        firePropertyChange(Fields.PORT, oldValue, this.port);
    }

    /**
     * Gets the credentials
     * @return credentials
     */
    public IdName getCredentials(boolean isDefaultIfNull) {
        // With true a fresh empty IdName is created and kept on this object, so edits made to the
        // returned object persist.
        if (isDefaultIfNull) return getCredentials();
        return this.credentials;
    }

    /**
     * Gets the credentials
     * @return credentials
     */
    public IdName getCredentials() {
        // The new IdName is stored, so callers can fill it in place, but no change event is fired
        // for its creation or for edits to it.
        if(this.credentials == null) {
            this.credentials = new IdName();
        }
        return this.credentials;
    }

    /**
     * Sets the credentials
     * @param credentials
     */
    public void setCredentials(IdName credentials) {
        // The previous IdName object, which may be null, goes to listeners along with the new one.
        IdName oldValue = this.credentials;
        this.credentials = credentials;
        firePropertyChange(Fields.CREDENTIALS, oldValue, this.credentials);
    }

    /**
     * Gets the enable
     * @return enable
     */
    public java.lang.Boolean getEnable(boolean isDefaultIfNull) {
        // false returns the raw Boolean, possibly null. true forces the false default.
        if (isDefaultIfNull) return getEnable();
        return this.enable;
    }

    /**
     * Gets the enable
     * @return enable
     */
    public boolean getEnable() {
        // An unset enable reads as false and is stored as false from then on.
        if(this.enable == null) {
            this.enable = false;
        }
        return this.enable;
    }

    /**
     * Sets the enable
     * @param enable "Enable/Disable access of bucket to a media Agent"
     */
    public void setEnable(boolean enable) {
        java.lang.Boolean oldValue = this.enable;
        // Autoboxing turns the primitive argument into a Boolean before it is stored and passed to
        // listeners.
        this.enable = enable;
        firePropertyChange(Fields.ENABLE, oldValue, this.enable);
    }

    /**
     * Gets the cloudType
     * @return cloudType
     */
    public String getCloudType(boolean isDefaultIfNull) {
        if (isDefaultIfNull) return getCloudType();
        return this.cloudType;
    }

    /**
     * Gets the cloudType
     * @return cloudType
     */
    public String getCloudType() {
        // An unset cloudType reads as "", which hides the absence of this @Required value from
        // callers using this getter.
        if(this.cloudType == null) {
            this.cloudType = "";
        }
        return this.cloudType;
    }

    /**
     * Sets the cloudType
     * @param cloudType "Name of cloud vendor"
     */
    public void setCloudType(String cloudType) {
        String oldValue = this.cloudType;
        this.cloudType = cloudType;
        firePropertyChange(Fields.CLOUD_TYPE, oldValue, this.cloudType);
    }

    /**
     * Gets the cloudAccessPathId
     * @return cloudAccessPathId
     */
    public java.lang.Integer getCloudAccessPathId(boolean isDefaultIfNull) {
        if (isDefaultIfNull) return getCloudAccessPathId();
        return this.cloudAccessPathId;
    }

    /**
     * Gets the cloudAccessPathId
     * @return cloudAccessPathId
     */
    public int getCloudAccessPathId() {
        // An unset cloudAccessPathId reads as 0 and is stored as 0.
        if(this.cloudAccessPathId == null) {
            this.cloudAccessPathId = 0;
        }
        return this.cloudAccessPathId;
    }

    /**
     * Sets the cloudAccessPathId
     * @param cloudAccessPathId "This is needed when changing cloud access path specific access type and enability"
     */
    public void setCloudAccessPathId(int cloudAccessPathId) {
        java.lang.Integer oldValue = this.cloudAccessPathId;
        // As with setPort, a primitive setter cannot clear this field to null.
        this.cloudAccessPathId = cloudAccessPathId;
        firePropertyChange(Fields.CLOUD_ACCESS_PATH_ID, oldValue, this.cloudAccessPathId);
    }

    /**
     * Gets the proxyAddress
     * @return proxyAddress
     */
    public String getProxyAddress(boolean isDefaultIfNull) {
        if (isDefaultIfNull) return getProxyAddress();
        return this.proxyAddress;
    }

    /**
     * Gets the proxyAddress
     * @return proxyAddress
     */
    public String getProxyAddress() {
        // An unset proxyAddress reads as "" and keeps that value.
        if(this.proxyAddress == null) {
            this.proxyAddress = "";
        }
        return this.proxyAddress;
    }

    /**
     * Sets the proxyAddress
     * @param proxyAddress "If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided"
     */
    public void setProxyAddress(String proxyAddress) {
        String oldValue = this.proxyAddress;
        this.proxyAddress = proxyAddress;
        firePropertyChange(Fields.PROXY_ADDRESS, oldValue, this.proxyAddress);
    }

    /**
     * Gets the username
     * @return username
     */
    public String getUsername(boolean isDefaultIfNull) {
        if (isDefaultIfNull) return getUsername();
        return this.username;
    }

    /**
     * Gets the username
     * @return username
     */
    public String getUsername() {
        // An unset username reads as "" and keeps that value.
        if(this.username == null) {
            this.username = "";
        }
        return this.username;
    }

    /**
     * Sets the username
     * @param username "Username for proxy configuration"
     */
    public void setUsername(String username) {
        String oldValue = this.username;
        this.username = username;
        firePropertyChange(Fields.USERNAME, oldValue, this.username);
    }

    /**
     * Returns set of field names
     * @return java.util.List<java.lang.String>
     */

    public static java.util.List<java.lang.String> getAllFields() {
        // Builds a new list on every call, so callers may change it freely. It holds the eleven
        // keys of this class and leaves out the inherited processing-instruction field that
        // getAllFieldDefs includes.
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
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
    *
    * @return java.util.List<telnerex.cte.common.xml.BinaryFieldDef>
    */

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // A new list of twelve definitions: the eleven of this class in declaration order, then
        // the processinginstructioninfo definition from CTEProcessingModel.FieldDefs.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(FieldDefs.Bucket);
        fields.add(FieldDefs.Password);
        fields.add(FieldDefs.Access);
        fields.add(FieldDefs.ServiceHost);
        fields.add(FieldDefs.Port);
        fields.add(FieldDefs.Credentials);
        fields.add(FieldDefs.Enable);
        fields.add(FieldDefs.CloudType);
        fields.add(FieldDefs.CloudAccessPathId);
        fields.add(FieldDefs.ProxyAddress);
        fields.add(FieldDefs.Username);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
    * Get BinaryFieldDef using Id
    * @param binaryFieldId
    * @return BinaryFieldDef
    */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
        // Ids are grouped by their last decimal digit. For example, 3446913 % 10 = 3 enters case
        // 3, fails the 9026203 check and matches Port. The cases have no break, so an id that
        // matches nothing in its own case falls through the later cases to the break and returns
        // null. Remainders 2, 4 and 5, and negative ids, whose remainder is negative in Java,
        // match no case and also return null.
        switch (binaryFieldId % 10) {
            case 0:
                if (binaryFieldId == 14305770) {
                    return FieldDefs.Bucket;
                }
                if (binaryFieldId == 2602340) {
                    return FieldDefs.Access;
                }
                if (binaryFieldId == 12218790) {
                    return FieldDefs.ProxyAddress;
                }
            case 1:
                if (binaryFieldId == 8423801) {
                    return FieldDefs.CloudAccessPathId;
                }
            case 3:
                if (binaryFieldId == 9026203) {
                    return FieldDefs.Password;
                }
                if (binaryFieldId == 3446913) {
                    return FieldDefs.Port;
                }
            case 6:
                if (binaryFieldId == 2722006) {
                    return FieldDefs.Username;
                }
            case 7:
                // 13288137 is the id of the inherited processing-instruction field, so it returns
                // the base-class definition rather than one from this class's FieldDefs.
                if (binaryFieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (binaryFieldId == 642557) {
                    return FieldDefs.ServiceHost;
                }
                if (binaryFieldId == 9774467) {
                    return FieldDefs.Enable;
                }
            case 8:
                if (binaryFieldId == 3744508) {
                    return FieldDefs.Credentials;
                }
            case 9:
                if (binaryFieldId == 10075919) {
                    return FieldDefs.CloudType;
                }
                break;
        }
        // An unknown id gives null, not an exception.
        return  null;
    }

    /**
     * Gets class ID
     * @return int
     */
    public int getIdValue() {
        // Must equal the @Id value on the class.
        return 2989909;
    }

    /**
     * Gets tag ID
     * @return int
     */
    public int getTagIdValue() {
        // Must equal the @TagId value on the class.
        return 120;
    }

    /**
    *
    * @param fieldId
    * @return java.Object
    */
    public Object getFieldValue(int fieldId) {
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. It returns
        // the raw fields, so unset fields come back as null instead of defaults, and port, enable
        // and cloudAccessPathId come back boxed.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 14305770) {
                    return this.bucket;
                }
                if (fieldId == 2602340) {
                    return this.access;
                }
                if (fieldId == 12218790) {
                    return this.proxyAddress;
                }
            case 1:
                if (fieldId == 8423801) {
                    return this.cloudAccessPathId;
                }
            case 3:
                if (fieldId == 9026203) {
                    return this.password;
                }
                if (fieldId == 3446913) {
                    return this.port;
                }
            case 6:
                if (fieldId == 2722006) {
                    return this.username;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The processing-instruction value lives in the base class and is read with
                    // false, so it is not defaulted.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 642557) {
                    return this.serviceHost;
                }
                if (fieldId == 9774467) {
                    return this.enable;
                }
            case 8:
                if (fieldId == 3744508) {
                    return this.credentials;
                }
            case 9:
                if (fieldId == 10075919) {
                    return this.cloudType;
                }
                break;
        }
        return null;
    }

    /**
    *
    * @param fieldId
    * @param value
    */
    public void setFieldValue(int fieldId, Object value) {
        // Unlike the named setters, this writes fields directly and fires no property change. It
        // accepts null, which is the only shown way to clear port, enable or cloudAccessPathId. A
        // value of the wrong type, such as an Integer for the bucket id, throws ClassCastException
        // from the cast.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 14305770) {
                    this.bucket = (String) value ;
                    return ;
                }
                if (fieldId == 2602340) {
                    this.access = (String) value ;
                    return ;
                }
                if (fieldId == 12218790) {
                    this.proxyAddress = (String) value ;
                    return ;
                }
            case 1:
                if (fieldId == 8423801) {
                    this.cloudAccessPathId = (Integer) value ;
                    return ;
                }
            case 3:
                if (fieldId == 9026203) {
                    this.password = (String) value ;
                    return ;
                }
                if (fieldId == 3446913) {
                    this.port = (Integer) value ;
                    return ;
                }
            case 6:
                if (fieldId == 2722006) {
                    this.username = (String) value ;
                    return ;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The processing-instruction field is set through the base-class setter, with
                    // the value cast to CVClass.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return ;
                }
                if (fieldId == 642557) {
                    this.serviceHost = (String) value ;
                    return ;
                }
                if (fieldId == 9774467) {
                    this.enable = (Boolean) value ;
                    return ;
                }
            case 8:
                if (fieldId == 3744508) {
                    this.credentials = (IdName) value ;
                    return ;
                }
            case 9:
                if (fieldId == 10075919) {
                    this.cloudType = (String) value ;
                    return ;
                }
                break;
        }
        // An id that matches no field is ignored silently and leaves the object unchanged.
        return;
    }

    
}
