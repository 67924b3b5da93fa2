/*
 * Holds the settings of a cloud storage bucket as a model whose fields can be read and written by
 * name or by a numeric field id. Every field is boxed and starts as null, so "never set" can be
 * told apart from a default. The no-argument getters store and return a default when a field is
 * null, while the getX(false) forms return the raw value. The setters report each change through
 * the inherited firePropertyChange. The static field list, the FieldDefs table and the three id
 * switches all use the same field ids and must be kept in step.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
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
 * These two values are the same numbers that getIdValue and getTagIdValue return, so a change here
 * must be made there too.
 */
@Id(8748432)
@TagId(120)
public class HDSHitachiBucketContent
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * All twelve data fields stay null until set; the plain getters turn null into "", 0, false or
     * a new IdName and keep that value in the field.
     */
    @Text(text = "To enable deduplication on this storage, provide path of the Deduplication database (DDB)")
    protected String deduplicationDBLocation = null;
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
    /**
     * This field starts with a capital letter, and that spelling is repeated in Fields,
     * getAllFields and the property-change name, so a rename must change all of them together.
     */
    @Text(text = "Namespace for the user account")
    protected String StorageNamespace = null;
    @Text(text = "Username for proxy configuration")
    protected String username = null;

    /**
     * Each constant equals the Java field name, but the setters and getAllFields use literal
     * strings with the same text, so the two must be kept matching by hand.
     */
    public interface Fields {

        String DEDUPLICATION_DBLOCATION = "deduplicationDBLocation";
        String PASSWORD = "password";
        String ACCESS = "access";
        String SERVICE_HOST = "serviceHost";
        String PORT = "port";
        String CREDENTIALS = "credentials";
        String ENABLE = "enable";
        String CLOUD_TYPE = "cloudType";
        String CLOUD_ACCESS_PATH_ID = "cloudAccessPathId";
        String PROXY_ADDRESS = "proxyAddress";
        String _STORAGE_NAMESPACE = "StorageNamespace";
        String USERNAME = "username";

    }

    /**
     * Each entry describes one field for binary handling; its fifteenth argument is the id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, for example 56864 for
     * DeduplicationDBLocation, so changing an id means changing all three switches.
     */
    public interface FieldDefs {

        telnerex.cte.common.xml.BinaryFieldDef DeduplicationDBLocation = new BinaryFieldDef(Fields.DEDUPLICATION_DBLOCATION, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 56864, false, false);
        telnerex.cte.common.xml.BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, true, false);
        telnerex.cte.common.xml.BinaryFieldDef Access = new BinaryFieldDef(Fields.ACCESS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2602340, true, false);
        telnerex.cte.common.xml.BinaryFieldDef ServiceHost = new BinaryFieldDef(Fields.SERVICE_HOST, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
        telnerex.cte.common.xml.BinaryFieldDef Port = new BinaryFieldDef(Fields.PORT, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3446913, true, false);
        /**
         * Credentials is the one definition that passes a numeric type code with the type name
         * "IdName" where the others pass a BinaryPrimitiveType; its boolean flags are also set
         * differently.
         */
        telnerex.cte.common.xml.BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);
        telnerex.cte.common.xml.BinaryFieldDef Enable = new BinaryFieldDef(Fields.ENABLE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9774467, true, false);
        telnerex.cte.common.xml.BinaryFieldDef CloudType = new BinaryFieldDef(Fields.CLOUD_TYPE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
        telnerex.cte.common.xml.BinaryFieldDef CloudAccessPathId = new BinaryFieldDef(Fields.CLOUD_ACCESS_PATH_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8423801, true, false);
        telnerex.cte.common.xml.BinaryFieldDef ProxyAddress = new BinaryFieldDef(Fields.PROXY_ADDRESS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12218790, true, false);
        telnerex.cte.common.xml.BinaryFieldDef StorageNamespace = new BinaryFieldDef(Fields._STORAGE_NAMESPACE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10293568, false, false);
        telnerex.cte.common.xml.BinaryFieldDef Username = new BinaryFieldDef(Fields.USERNAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2722006, true, false);

    }

    /**
     * Leaves every field null, including the inherited processing-instruction info.
     */
    public HDSHitachiBucketContent() {
    }

    /**
     * Builds an independent copy: each non-null field of the source gets a fresh object, and each
     * null field stays null, so raw getters on the copy report the same unset fields.
     */
    public HDSHitachiBucketContent(HDSHitachiBucketContent clone) {
        super();
        // A null source yields the same empty model as the no-argument constructor.
        if (clone == null) {
            return;
        }
        // The inherited processing-instruction info is copied through its own copy constructor, so
        // the two models do not share that object.
        if (clone.processinginstructioninfo!= null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }
        if (clone.deduplicationDBLocation!= null) {
            this.deduplicationDBLocation = new String(clone.deduplicationDBLocation);
        }
        if (clone.password!= null) {
            this.password = new String(clone.password);
        }
        if (clone.access!= null) {
            this.access = new String(clone.access);
        }
        if (clone.serviceHost!= null) {
            this.serviceHost = new String(clone.serviceHost);
        }
        if (clone.port!= null) {
            this.port = new Integer(clone.port);
        }
        // The nested IdName is copied through IdName's copy constructor rather than shared with
        // the source.
        if (clone.credentials!= null) {
            this.credentials = new IdName(clone.credentials);
        }
        if (clone.enable!= null) {
            this.enable = new Boolean(clone.enable);
        }
        if (clone.cloudType!= null) {
            this.cloudType = new String(clone.cloudType);
        }
        if (clone.cloudAccessPathId!= null) {
            this.cloudAccessPathId = new Integer(clone.cloudAccessPathId);
        }
        if (clone.proxyAddress!= null) {
            this.proxyAddress = new String(clone.proxyAddress);
        }
        if (clone.StorageNamespace!= null) {
            this.StorageNamespace = new String(clone.StorageNamespace);
        }
        if (clone.username!= null) {
            this.username = new String(clone.username);
        }
    }

    /**
     * With true this returns the defaulting result of getDeduplicationDBLocation(), which also
     * writes "" into the field; with false it returns the stored value, possibly null. The same
     * pattern is used by every getX(boolean) below.
     */
    public String getDeduplicationDBLocation(boolean isDefaultreturn) {
        if (isDefaultreturn) {
            return getDeduplicationDBLocation();
        }
        return deduplicationDBLocation;
    }

    /**
     * The default is written back to the field, so after this call
     * getDeduplicationDBLocation(false) and getFieldValue return "" instead of null.
     */
    public String getDeduplicationDBLocation() {
        if (deduplicationDBLocation == null) {
            deduplicationDBLocation = new String("");
        }
        return deduplicationDBLocation;
    }

    /**
     * Stores the value, null included, then reports the old and new values under the property
     * name; every setter below follows this order.
     */
    public void setDeduplicationDBLocation(String value) {
        String oldValue = this.deduplicationDBLocation;
        this.deduplicationDBLocation = value;
        firePropertyChange("deduplicationDBLocation", oldValue, this.deduplicationDBLocation);
    }

    public String getPassword(boolean isDefaultreturn) {
        if (isDefaultreturn) {
            return getPassword();
        }
        return password;
    }

    public String getPassword() {
        if (password == null) {
            password = new String("");
        }
        return password;
    }

    public void setPassword(String value) {
        String oldValue = this.password;
        this.password = value;
        firePropertyChange("password", oldValue, this.password);
    }

    public String getAccess(boolean isDefaultreturn) {
        if (isDefaultreturn) {
            return getAccess();
        }
        return access;
    }

    public String getAccess() {
        if (access == null) {
            access = new String("");
        }
        return access;
    }

    public void setAccess(String value) {
        String oldValue = this.access;
        this.access = value;
        firePropertyChange("access", oldValue, this.access);
    }

    public String getServiceHost(boolean isDefaultreturn) {
        if (isDefaultreturn) {
            return getServiceHost();
        }
        return serviceHost;
    }

    public String getServiceHost() {
        if (serviceHost == null) {
            serviceHost = new String("");
        }
        return serviceHost;
    }

    public void setServiceHost(String value) {
        String oldValue = this.serviceHost;
        this.serviceHost = value;
        firePropertyChange("serviceHost", oldValue, this.serviceHost);
    }

    /**
     * With true, the int from getPort() is autoboxed, so the result is never null on that path.
     */
    public Integer getPort(boolean isDefaultreturn) {
        if (isDefaultreturn) {
            return getPort();
        }
        return port;
    }

    /**
     * A null port becomes 0 and stays 0 in the field, so later raw reads no longer show it as
     * unset.
     */
    public int getPort() {
        if (port == null) {
            port = 0;
        }
        return port;
    }

    /**
     * The parameter is a primitive int, so this setter cannot clear the port back to null; only
     * setFieldValue with a null value can.
     */
    public void setPort(int value) {
        Integer oldValue = this.port;
        this.port = value;
        firePropertyChange("port", oldValue, this.port);
    }

    public IdName getCredentials(boolean isDefaultreturn) {
        if (isDefaultreturn) {
            return getCredentials();
        }
        return credentials;
    }

    public IdName getCredentials() {
        if (credentials == null) {
            credentials = new IdName();
        }
        return credentials;
    }

    public void setCredentials(IdName value) {
        IdName oldValue = this.credentials;
        this.credentials = value;
        firePropertyChange("credentials", oldValue, this.credentials);
    }

    public Boolean getEnable(boolean isDefaultreturn) {
        if (isDefaultreturn) {
            return getEnable();
        }
        return enable;
    }

    /**
     * A missing flag is stored as false, and false is returned from then on.
     */
    public boolean getEnable() {
        if (enable == null) {
            enable = false;
        }
        return enable;
    }

    /**
     * Like setPort, this takes a primitive, so passing null is not possible through this setter.
     */
    public void setEnable(boolean value) {
        Boolean oldValue = this.enable;
        this.enable = value;
        firePropertyChange("enable", oldValue, this.enable);
    }

    public String getCloudType(boolean isDefaultreturn) {
        if (isDefaultreturn) {
            return getCloudType();
        }
        return cloudType;
    }

    public String getCloudType() {
        if (cloudType == null) {
            cloudType = new String("");
        }
        return cloudType;
    }

    public void setCloudType(String value) {
        String oldValue = this.cloudType;
        this.cloudType = value;
        firePropertyChange("cloudType", oldValue, this.cloudType);
    }

    public Integer getCloudAccessPathId(boolean isDefaultreturn) {
        if (isDefaultreturn) {
            return getCloudAccessPathId();
        }
        return cloudAccessPathId;
    }

    public int getCloudAccessPathId() {
        if (cloudAccessPathId == null) {
            cloudAccessPathId = 0;
        }
        return cloudAccessPathId;
    }

    /**
     * Same primitive-parameter rule as setPort: an id of 0 set here cannot be told apart from the
     * default that getCloudAccessPathId() fills in.
     */
    public void setCloudAccessPathId(int value) {
        Integer oldValue = this.cloudAccessPathId;
        this.cloudAccessPathId = value;
        firePropertyChange("cloudAccessPathId", oldValue, this.cloudAccessPathId);
    }

    public String getProxyAddress(boolean isDefaultreturn) {
        if (isDefaultreturn) {
            return getProxyAddress();
        }
        return proxyAddress;
    }

    public String getProxyAddress() {
        if (proxyAddress == null) {
            proxyAddress = new String("");
        }
        return proxyAddress;
    }

    public void setProxyAddress(String value) {
        String oldValue = this.proxyAddress;
        this.proxyAddress = value;
        firePropertyChange("proxyAddress", oldValue, this.proxyAddress);
    }

    public String getStorageNamespace(boolean isDefaultreturn) {
        if (isDefaultreturn) {
            return getStorageNamespace();
        }
        return StorageNamespace;
    }

    public String getStorageNamespace() {
        if (StorageNamespace == null) {
            StorageNamespace = new String("");
        }
        return StorageNamespace;
    }

    public void setStorageNamespace(String value) {
        String oldValue = this.StorageNamespace;
        this.StorageNamespace = value;
        firePropertyChange("StorageNamespace", oldValue, this.StorageNamespace);
    }

    public String getUsername(boolean isDefaultreturn) {
        if (isDefaultreturn) {
            return getUsername();
        }
        return username;
    }

    public String getUsername() {
        if (username == null) {
            username = new String("");
        }
        return username;
    }

    public void setUsername(String value) {
        String oldValue = this.username;
        this.username = value;
        firePropertyChange("username", oldValue, this.username);
    }

    /**
     * Builds a new list on each call with the twelve field names in declaration order; the
     * inherited processinginstructioninfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<>();
        allFields.add("deduplicationDBLocation");
        allFields.add("password");
        allFields.add("access");
        allFields.add("serviceHost");
        allFields.add("port");
        allFields.add("credentials");
        allFields.add("enable");
        allFields.add("cloudType");
        allFields.add("cloudAccessPathId");
        allFields.add("proxyAddress");
        allFields.add("StorageNamespace");
        allFields.add("username");

        return allFields;
    }

    /**
     * Returns thirteen definitions: the twelve of this class in declaration order, followed by the
     * inherited processing-instruction definition, which getAllFields leaves out.
     */
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.DeduplicationDBLocation);
        allFieldDefs.add(FieldDefs.Password);
        allFieldDefs.add(FieldDefs.Access);
        allFieldDefs.add(FieldDefs.ServiceHost);
        allFieldDefs.add(FieldDefs.Port);
        allFieldDefs.add(FieldDefs.Credentials);
        allFieldDefs.add(FieldDefs.Enable);
        allFieldDefs.add(FieldDefs.CloudType);
        allFieldDefs.add(FieldDefs.CloudAccessPathId);
        allFieldDefs.add(FieldDefs.ProxyAddress);
        allFieldDefs.add(FieldDefs.StorageNamespace);
        allFieldDefs.add(FieldDefs.Username);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * Looks up the definition in two steps, first by the last decimal digit of the id and then by
     * the exact id. For example, 3446913 % 10 = 3 enters case 3, and the inner switch matches
     * 3446913, which returns FieldDefs.Port.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int uniqueId) {
        switch ((uniqueId % 10)) {
            case 0:
                // These inner switches have no default case. An id that matches none of them falls
                // through into the later case groups. Those groups hold only ids ending in other
                // digits, so none can match, and control reaches the final return null. For
                // example, 10 gives remainder 0, matches nothing here or below, and yields null.
                switch (uniqueId) {
                    case 2602340:
                        return FieldDefs.Access;

                    case 12218790:
                        return FieldDefs.ProxyAddress;


                }
            case 1:
                switch (uniqueId) {
                    case 8423801:
                        return FieldDefs.CloudAccessPathId;


                }
            case 3:
                switch (uniqueId) {
                    case 9026203:
                        return FieldDefs.Password;


                    case 3446913:
                        return FieldDefs.Port;


                }
            case 4:
                switch (uniqueId) {
                    case 56864:
                        return FieldDefs.DeduplicationDBLocation;


                }
            case 6:
                switch (uniqueId) {
                    case 2722006:
                        return FieldDefs.Username;


                }
            case 7:
                switch (uniqueId) {
                    // 13288137 is the id of the inherited processing-instruction definition, which
                    // is not among this class's own FieldDefs.
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;


                    case 642557:
                        return FieldDefs.ServiceHost;


                    case 9774467:
                        return FieldDefs.Enable;


                }
            case 8:
                switch (uniqueId) {
                    case 3744508:
                        return FieldDefs.Credentials;


                    case 10293568:
                        return FieldDefs.StorageNamespace;


                }
            case 9:
                switch (uniqueId) {
                    case 10075919:
                        return FieldDefs.CloudType;


                }
        }
        // Reached for any unknown id, including negative ones: -7 % 10 is -7 in Java, which
        // matches no case label.
        return null;
    }

    public int getIdValue() {
        return 8748432;
    }

    public int getTagIdValue() {
        return 120;
    }

    /**
     * Uses the same digit-then-id dispatch as getBinaryFieldDefByID but returns the stored field,
     * null if it was never set. The exception is a field that a defaulting getter has already
     * filled: on a new model, after getPort(), getFieldValue(3446913) returns 0 instead of null.
     */
    public Object getFieldValue(int field_Id) {
        switch ((field_Id % 10)) {
            case 0:
                switch (field_Id) {
                    case 2602340:
                        return access;

                    case 12218790:
                        return proxyAddress;


                }
            case 1:
                switch (field_Id) {
                    case 8423801:
                        return cloudAccessPathId;


                }
            case 3:
                switch (field_Id) {
                    case 9026203:
                        return password;


                    case 3446913:
                        return port;


                }
            case 4:
                switch (field_Id) {
                    case 56864:
                        return deduplicationDBLocation;


                }
            case 6:
                switch (field_Id) {
                    case 2722006:
                        return username;


                }
            case 7:
                switch (field_Id) {
                    case 13288137:
                        // The inherited value is read through its accessor with false, not by a
                        // direct field read.
                        return getProcessingInstructionInfo(false);


                    case 642557:
                        return serviceHost;


                    case 9774467:
                        return enable;


                }
            case 8:
                switch (field_Id) {
                    case 3744508:
                        return credentials;


                    case 10293568:
                        return StorageNamespace;


                }
            case 9:
                switch (field_Id) {
                    case 10075919:
                        return cloudType;


                }
        }
        return null;
    }

    /**
     * Assigns the field directly with a cast and returns, without calling firePropertyChange, so
     * listeners registered for the setters are not told of these changes. A null value clears the
     * field. A value of the wrong type, such as a Long for the port id, makes the cast throw
     * ClassCastException. An unknown id falls through every group and changes nothing.
     */
    public void setFieldValue(int field_Id, Object fieldValue) {
        switch ((field_Id % 10)) {
            case 0:
                switch (field_Id) {
                    case 2602340:
                        access = ((String) fieldValue);
                        return;
                    case 12218790:
                        proxyAddress = ((String) fieldValue);
                        return;

                }
            case 1:
                switch (field_Id) {
                    case 8423801:
                        cloudAccessPathId = ((Integer) fieldValue);
                        return;


                }
            case 3:
                switch (field_Id) {
                    case 9026203:
                        password = ((String) fieldValue);
                        return;
                    case 3446913:
                        port = ((Integer) fieldValue);
                        return;

                }
            case 4:
                switch (field_Id) {
                    case 56864:
                        deduplicationDBLocation = ((String) fieldValue);
                        return;

                }
            case 6:
                switch (field_Id) {
                    case 2722006:
                        username = ((String) fieldValue);
                        return;

                }
            case 7:
                switch (field_Id) {
                    case 13288137:
                        // The value is cast to CVClass and handed to the inherited setter rather
                        // than stored here.
                        setProcessingInstructionInfo(((CVClass) fieldValue));
                        return;
                    case 642557:
                        serviceHost = ((String) fieldValue);
                        return;
                    case 9774467:
                        // Unboxed types are not accepted, so the value must be a Boolean object or
                        // null.
                        enable = ((Boolean) fieldValue);
                        return;

                }
            case 8:
                switch (field_Id) {
                    case 3744508:
                        // The IdName object is stored as given, not copied as the copy constructor
                        // does.
                        credentials = ((IdName) fieldValue);
                        return;
                    case 10293568:
                        StorageNamespace = ((String) fieldValue);
                        return;

                }
            case 9:
                switch (field_Id) {
                    case 10075919:
                        cloudType = ((String) fieldValue);
                        return;

                }
        }
    }

}
