/*
 * Holds the oracleCloud request data (hypervisor type, server name, user name, password and an
 * identityDomain flag) on top of fields inherited from CreateHypervisorGroupReq. Each field is
 * reachable through named getters and setters, which report changes through the inherited
 * firePropertyChange, and also through numeric field ids. The ids declared in FieldDefs are
 * matched again, as literals, by getBinaryFieldDefByID, getFieldValue and setFieldValue after each
 * sorts an id by its last decimal digit. Defaulting getters store "" or false into a null field,
 * so calling one changes what the raw accessors return afterwards.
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
 * These annotation values are returned again as literals by getIdValue and getTagIdValue. The tag
 * is the same 120 used by the OpenStack variant, so only the id tells the two classes apart.
 */
@Id(709323)
@TagId(120)
public class CreateHypervisorGroupOracleCloud
extends CreateHypervisorGroupReq
implements CVClass
{

    /**
     * The four string fields start null; null stays visible through the isDefault=false getters
     * and getFieldValue until a defaulting getter replaces it with "".
     */
    @Required
    protected String hypervisorType = null;

    @Required
    @Text(text = "oracleCloud hostname ")
    protected String serverName = null;

    @Required
    @Text(text = "oracleCloud userName ")
    protected String userName = null;

    @Required
    @Text(text = "oracleCloud password ")
    protected String password = null;

    /**
     * A Boolean object rather than a primitive, so it has three states: null (unset), true and
     * false.
     */
    @Text(text = "true if Identity domain is specified ")
    protected Boolean identityDomain = null;


    public CreateHypervisorGroupOracleCloud() {
    }

    /**
     * Calls the superclass copy first, then copies each non-null field, building a new Boolean for
     * identityDomain. Null source fields stay null, and a null copyObject leaves every field of
     * this class null.
     */
    public CreateHypervisorGroupOracleCloud(CreateHypervisorGroupOracleCloud copyObject) {
        super(copyObject);
        if (copyObject == null) return;
        if (copyObject.hypervisorType != null) {
            this.hypervisorType = new String(copyObject.hypervisorType);
        }
        if (copyObject.serverName != null) {
            this.serverName = new String(copyObject.serverName);
        }
        if (copyObject.userName != null) {
            this.userName = new String(copyObject.userName);
        }
        if (copyObject.password != null) {
            this.password = new String(copyObject.password);
        }
        if (copyObject.identityDomain != null) {
            this.identityDomain = new Boolean(copyObject.identityDomain.booleanValue());
        }
    }

    /**
     * true routes through the defaulting getter, which may store ""; false returns the raw field,
     * possibly null.
     */
    public String getHypervisorType(boolean isDefault) {
        if (isDefault) {
            return getHypervisorType();
        }
        return hypervisorType;
    }


    /**
     * Stores "" in place of null, after which getHypervisorType(false) and getFieldValue(14340849)
     * no longer return null.
     */
    public String getHypervisorType() {
        if (this.hypervisorType == null) {
            this.hypervisorType = "";
        }
        return this.hypervisorType;
    }

    /**
     * Captures the old value before assigning so the change event carries both; passing null
     * returns the field to unset.
     */
    public void setHypervisorType(String newValue) {
        String oldValue = this.hypervisorType;
        this.hypervisorType = newValue;
        firePropertyChange("hypervisorType", oldValue, this.hypervisorType);
    }

    public String getServerName(boolean isDefault) {
        if (isDefault) {
            return getServerName();
        }
        return serverName;
    }


    public String getServerName() {
        if (this.serverName == null) {
            this.serverName = "";
        }
        return this.serverName;
    }

    public void setServerName(String newValue) {
        String oldValue = this.serverName;
        this.serverName = newValue;
        firePropertyChange("serverName", oldValue, this.serverName);
    }

    public String getUserName(boolean isDefault) {
        if (isDefault) {
            return getUserName();
        }
        return userName;
    }


    public String getUserName() {
        if (this.userName == null) {
            this.userName = "";
        }
        return this.userName;
    }

    public void setUserName(String newValue) {
        String oldValue = this.userName;
        this.userName = newValue;
        firePropertyChange("userName", oldValue, this.userName);
    }

    public String getPassword(boolean isDefault) {
        if (isDefault) {
            return getPassword();
        }
        return password;
    }


    public String getPassword() {
        if (this.password == null) {
            this.password = "";
        }
        return this.password;
    }

    public void setPassword(String newValue) {
        String oldValue = this.password;
        this.password = newValue;
        firePropertyChange("password", oldValue, this.password);
    }

    /**
     * With isDefault true the primitive from getIdentityDomain() is boxed, so the result is never
     * null; with false a null field is returned as null.
     */
    public Boolean getIdentityDomain(boolean isDefault) {
        if (isDefault) {
            return getIdentityDomain();
        }
        return identityDomain;
    }


    /**
     * A null field becomes Boolean.FALSE and stays that way, so the unset state is lost after the
     * first call.
     */
    public boolean getIdentityDomain() {
        if (this.identityDomain == null) {
            this.identityDomain = Boolean.valueOf(false);
        }
        return this.identityDomain.booleanValue();
    }

    /**
     * Takes a primitive, so this setter cannot make the field null again; setFieldValue(863010,
     * null) is the only path shown that can.
     */
    public void setIdentityDomain(boolean newValue) {
        Boolean oldValue = this.identityDomain;
        this.identityDomain = Boolean.valueOf(newValue);
        firePropertyChange("identityDomain", oldValue, this.identityDomain);
    }

    /**
     * Static, and names only the five fields declared in this class; inherited fields appear only
     * in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add("hypervisorType");
        fieldList.add("serverName");
        fieldList.add("userName");
        fieldList.add("password");
        fieldList.add("identityDomain");
        return fieldList;
    }

    /**
     * Builds a new list on each call with nine entries: declared and inherited fields plus the
     * processing-instruction def. Its order differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<>();
        fieldList.add(FieldDefs.Password);
        fieldList.add(FieldDefs.SkipCredentialValidation);
        fieldList.add(FieldDefs.Name);
        fieldList.add(FieldDefs.AccessNodes);
        fieldList.add(FieldDefs.ServerName);
        fieldList.add(FieldDefs.HypervisorType);
        fieldList.add(FieldDefs.UserName);
        fieldList.add(FieldDefs.IdentityDomain);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Each def pairs a field name and type with the numeric id that the three switch methods below
     * compare against; changing an id here means changing those literals too.
     */
    public interface FieldDefs {

        static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
        static final BinaryFieldDef SkipCredentialValidation = new BinaryFieldDef("skipCredentialValidation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7090255, true, false);
        static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);
        static final BinaryFieldDef AccessNodes = new BinaryFieldDef("accessNodes", "", "", 2016928358, "IdName", 0, 0, 0, true, false, false, true, 0, 8727469, true, false);
        static final BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2606190, false, false);
        static final BinaryFieldDef HypervisorType = new BinaryFieldDef("hypervisorType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14340849, false, false);
        static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1768694, false, false);
        /**
         * Its id 863010 ends in 0, so it shares case 0 with ServerName's 2606190 in each switch.
         */
        static final BinaryFieldDef IdentityDomain = new BinaryFieldDef("identityDomain", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 863010, false, false);
    }
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Cases have no break, so a miss in one case runs into the later cases' checks, none of
        // which can match that id, and it ends at null. Example: 863010 % 10 is 0; it fails the
        // ServerName test, then matches IdentityDomain.
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 2606190) {
                    return FieldDefs.ServerName;
                }
                if (fieldID == 863010) {
                    return FieldDefs.IdentityDomain;
                }

            case 3:
                if (fieldID == 9026203) {
                    return FieldDefs.Password;
                }

            case 4:
                if (fieldID == 1768694) {
                    return FieldDefs.UserName;
                }

            case 5:
                if (fieldID == 7090255) {
                    return FieldDefs.SkipCredentialValidation;
                }

            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 3373707) {
                    return FieldDefs.Name;
                }

            case 9:
                if (fieldID == 8727469) {
                    return FieldDefs.AccessNodes;
                }
                if (fieldID == 14340849) {
                    return FieldDefs.HypervisorType;
                }

        }
        // Also reached for negative ids, whose remainder is negative or zero.
        return null;
    }

    public int getIdValue() {
        return 709323;
    }

    public int getTagIdValue() {
        return 120;
    }

    public interface Fields {

        public static final String HYPERVISOR_TYPE = "hypervisorType";

        public static final String SERVER_NAME = "serverName";

        public static final String USER_NAME = "userName";

        public static final String PASSWORD = "password";

        public static final String IDENTITY_DOMAIN = "identityDomain";
    }

    /**
     * Returns stored values without defaulting, so unset fields, including identityDomain, come
     * back null. Id 13288137 is read through getProcessingInstructionInfo(false), and each case
     * returns null on a miss instead of running on.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 2606190)
                    return this.serverName;
                if (fieldId == 863010)
                    return this.identityDomain;
                return null;
            case 3:
                if (fieldId == 9026203)
                    return this.password;
                return null;
            case 4:
                if (fieldId == 1768694)
                    return this.userName;
                return null;
            case 5:
                if (fieldId == 7090255)
                    return this.skipCredentialValidation;
                return null;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                if (fieldId == 3373707)
                    return this.name;
                return null;
            case 9:
                if (fieldId == 8727469)
                    return this.accessNodes;
                if (fieldId == 14340849)
                    return this.hypervisorType;
                return null;
        }
        return null;
    }

    /**
     * Assigns with a cast, skipping the property-change event that the named setters fire. A wrong
     * value type throws ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 2606190) {
                    this.serverName = ((String) value);
                } else if (fieldId == 863010) {
                    // A null value is accepted here and restores the unset state that
                    // setIdentityDomain cannot reach.
                    this.identityDomain = ((Boolean) value);
                }
                return;
            case 3:
                if (fieldId == 9026203) {
                    this.password = ((String) value);
                }
                return;
            case 4:
                if (fieldId == 1768694) {
                    this.userName = ((String) value);
                }
                return;
            case 5:
                if (fieldId == 7090255) {
                    this.skipCredentialValidation = ((Boolean) value);
                }
                return;
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } else if (fieldId == 3373707) {
                    this.name = ((String) value);
                }
                return;
            case 9:
                if (fieldId == 8727469) {
                    this.accessNodes = ((List) value);
                } else if (fieldId == 14340849) {
                    this.hypervisorType = ((String) value);
                }
                return;
        }
    }
}
