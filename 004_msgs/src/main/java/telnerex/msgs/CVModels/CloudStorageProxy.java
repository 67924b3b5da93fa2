package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message model holding proxy settings. Each field is reachable through its typed getter and
 * setter or through its numeric field ID; the ID 2275176 and tag 120 here must stay equal to what
 * getIdValue and getTagIdValue return.
 */
@Id(2275176)
@TagId(120)
public class CloudStorageProxy extends CTEProcessingModel implements CVClass {

    @Text(text = "If the MediaAgent accesses the mount path using a proxy then proxy server address needs to be provided")
    protected String proxyAddress = null;

    @Text(text = "Port for proxy configuration")
    protected Integer port = null;

    @Text(text = "Username for proxy configuration")
    protected String username = null;

    @Text(text = "Password for proxy configuration (Should be in Base64 format)")
    protected String password = null;

    public CloudStorageProxy() {
        super();
    }

    /**
     * Clone for CloudStorageProxy
     *
     * @param other The source object
     */
    public CloudStorageProxy(CloudStorageProxy other) {

        // A null source leaves every field null, the same as the no-argument constructor.
        if (other == null)
            return;

        // The processing instruction info is copied through its own copy constructor rather than
        // shared, so changing the copy's instance leaves the source's alone.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        // Only non-null fields are copied; a field unset in the source stays null here, so
        // getProxyAddress(false) on the copy still returns null.
        if (other.proxyAddress != null) {
            this.proxyAddress = new String(other.proxyAddress);
        }

        if (other.port != null) {
            this.port = new Integer(other.port.intValue());
        }

        if (other.username != null) {
            this.username = new String(other.username);
        }

        if (other.password != null) {
            this.password = new String(other.password);
        }
    }

    /**
     * Getter for the ProxyAddress attribute. 
     *
     * @param   withDefault  Whether a null value is replaced by the default
     * @return  Value of attribute ProxyAddress
     *
     */
    public String getProxyAddress(boolean withDefault) {
        // With withDefault set, the call goes through getProxyAddress(), which also writes "" into
        // the field, so a later getProxyAddress(false) returns "" instead of null.
        if (withDefault) {
            return getProxyAddress();
        }

        return proxyAddress;
    }

    /**
     * Getter for the ProxyAddress attribute. 
     *
     * @return  Value of attribute ProxyAddress
     *
     */
    public String getProxyAddress() {
        // The default is stored, not just returned: after this call the field is no longer null,
        // and getFieldValue and the copy constructor see "" too. No property change event is fired
        // for this write.
        if (this.proxyAddress == null) {
            this.proxyAddress = "";
        }

        return this.proxyAddress;
    }

    /**
     * Setter for the ProxyAddress attribute. 
     *
     * @param   value  Value of attribute ProxyAddress
     *
     */
    public void setProxyAddress(String value) {
        String oldValue = this.proxyAddress;
        this.proxyAddress = value;
        firePropertyChange("proxyAddress", oldValue, this.proxyAddress);
    }

    /**
     * Getter for the Port attribute. 
     *
     * @param   withDefault  Whether a null value is replaced by the default
     * @return  Value of attribute Port
     *
     */
    public Integer getPort(boolean withDefault) {
        // Returns Integer so an unset port shows as null; the no-argument form returns int and
        // defaults to 0.
        if (withDefault) {
            return getPort();
        }

        return port;
    }

    /**
     * Getter for the Port attribute. 
     *
     * @return  Value of attribute Port
     *
     */
    public int getPort() {
        // Same stored default as for the address: 0 is written into the field, without a change
        // event.
        if (this.port == null) {
            this.port = 0;
        }

        return this.port;
    }

    /**
     * Setter for the Port attribute. 
     *
     * @param   value  Value of attribute Port
     *
     */
    public void setPort(int value) {
        // Because this setter takes an int, it can never clear the port back to null; only
        // setFieldValue with a null value can.
        Integer oldValue = this.port;
        this.port = value;
        firePropertyChange("port", oldValue, this.port);
    }

    /**
     * Getter for the Username attribute. 
     *
     * @param   withDefault  Whether a null value is replaced by the default
     * @return  Value of attribute Username
     *
     */
    public String getUsername(boolean withDefault) {
        if (withDefault) {
            return getUsername();
        }

        return username;
    }

    /**
     * Getter for the Username attribute. 
     *
     * @return  Value of attribute Username
     *
     */
    public String getUsername() {
        if (this.username == null) {
            this.username = "";
        }

        return this.username;
    }

    /**
     * Setter for the Username attribute. 
     *
     * @param   value  Value of attribute Username
     *
     */
    public void setUsername(String value) {
        String oldValue = this.username;
        this.username = value;
        firePropertyChange("username", oldValue, this.username);
    }

    /**
     * Getter for the Password attribute. 
     *
     * @param   withDefault  Whether a null value is replaced by the default
     * @return  Value of attribute Password
     *
     */
    public String getPassword(boolean withDefault) {
        if (withDefault) {
            return getPassword();
        }

        return password;
    }

    /**
     * Getter for the Password attribute. 
     *
     * @return  Value of attribute Password
     *
     */
    public String getPassword() {
        if (this.password == null) {
            this.password = "";
        }

        return this.password;
    }

    /**
     * Setter for the Password attribute. 
     *
     * @param   value  Value of attribute Password
     *
     */
    public void setPassword(String value) {
        String oldValue = this.password;
        this.password = value;
        firePropertyChange("password", oldValue, this.password);
    }

    /**
     * This method returns the list of all the fields.
     */
    public static List<String> getAllFields() {
        // Lists only this class's own field names, in declaration order; the inherited processing
        // instruction info is left out, unlike in getAllFieldDefs.
        List<String> retlist = new ArrayList<String>();

        retlist.add(Fields.PROXY_ADDRESS); // proxyAddress [0]
        retlist.add(Fields.PORT); // port [1]
        retlist.add(Fields.USERNAME); // username [2]
        retlist.add(Fields.PASSWORD); // password [3]

        return retlist;
    }

    /**
     * This method returns the list of all the fieldDefs.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields and the inherited def is added, so the two
        // lists cannot be paired by index.
        List<BinaryFieldDef> retlist = new ArrayList<BinaryFieldDef>();

        retlist.add(FieldDefs.Password);
        retlist.add(FieldDefs.Port);
        retlist.add(FieldDefs.ProxyAddress);
        retlist.add(FieldDefs.Username);
        retlist.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return retlist;
    }

    /**
     * This method returns the Binary Field Definition based on the Field ID passed.
     * If the Field ID is not known to this component, null is returned.
     *
     * @param fieldId The field ID for which the corresponding Field Definition is required.
     *
     * @return BinaryFieldDef for the field id. null if the fieldId is not known.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Field IDs are grouped by their last digit; unmatched IDs fall through to the next group
        switch (fieldId % 10) {
            // Each case holds the IDs ending in that digit: 12218790 % 10 = 0, 9026203 and 3446913
            // end in 3, 2722006 in 6, 13288137 in 7. A new field ID goes under the case for its
            // last digit. A negative fieldId gives a negative remainder, reaches default and
            // returns null.
            case 0: {
                if (fieldId == 12218790) {
                    return FieldDefs.ProxyAddress;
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
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            default:
                break;
        }

        return null;
    }

    /**
     * This method returns the ID of this component.
     *
     * @return The component ID.
     */
    @Override
    public int getIdValue() {
        return 2275176;
    }

    /**
     * This method returns the tag ID of this component.
     *
     * @return The tag ID.
     */
    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * This method returns the Object value of the field ID passed.
     *
     * @param fieldId The field ID for which object value is required.
     *
     * @return Value of the field as object.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Same last-digit grouping as getBinaryFieldDefByID. Values come back raw: an unset field
        // yields null here, not the "" or 0 the no-argument getters give.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 12218790) {
                    return proxyAddress;
                }
            }
            case 3: {
                if (fieldId == 9026203) {
                    return password;
                }
                if (fieldId == 3446913) {
                    return port;
                }
            }
            case 6: {
                if (fieldId == 2722006) {
                    return username;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false); // processinginstructioninfo
                }
            }
            default:
                break;
        }

        return null;
    }

    /**
     * This method sets the field value for the field ID passed.
     *
     * @param fieldId Field ID for which the field has to be set.
     * @param value Field value as an object.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Fields are written directly, so unlike the setters no property change event is fired. A
        // value of the wrong type throws ClassCastException at the cast; an unknown ID is ignored
        // without error.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 12218790) {
                    proxyAddress = (String) value; // ProxyAddress
                    return;
                }
            }
            case 3: {
                if (fieldId == 9026203) {
                    password = (String) value; // Password
                    return;
                }
                if (fieldId == 3446913) {
                    // A null value is accepted and returns the port to unset, which setPort(int)
                    // cannot do.
                    port = (Integer) value; // Port
                    return;
                }
            }
            case 6: {
                if (fieldId == 2722006) {
                    username = (String) value; // Username
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value); // processinginstructioninfo
                    return;
                }
            }
            default:
                break;
        }
    }

    /**
     * These names equal the property names the setters pass to firePropertyChange.
     */
    public interface Fields {

    	/**
        * Field Name for ProxyAddress
        */
        public static final String PROXY_ADDRESS = "proxyAddress";

    	/**
        * Field Name for Port
        */
        public static final String PORT = "port";

    	/**
        * Field Name for Username
        */
        public static final String USERNAME = "username";

    	/**
        * Field Name for Password
        */
        public static final String PASSWORD = "password";
    }

    /**
     * The 14th constructor argument of each def is the field ID the switch methods match on;
     * change both together.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0,
                false, false, true,
                false, 0, 12218790, false,
                false);

        public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0,
                false, false, true,
                false, 0, 3446913, false,
                false);

        public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0,
                false, false, true,
                false, 0, 2722006, false,
                false);

        public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0,
                false, false, true,
                false, 0, 9026203, false,
                false);
    }
}
