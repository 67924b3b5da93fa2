/*
 * Extends the hypervisor-group request with connection details: a server name, a user name and a
 * password, all marked required. It declares its own hypervisorType field, which hides the one in
 * CreateHypervisorGroupReq, and overrides that field's accessors so they read and write the new
 * field. The inherited name, access-node list and credential-validation flag are still handled by
 * the parent's accessors. The id-based methods here cover both the new and the inherited fields,
 * so generic code sees one flat set of ids.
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

@Id(14580851)
@TagId(120)
public class CreateHypervisorGroupRhev extends CreateHypervisorGroupReq implements CVClass {
    /**
     * Hides the parent's field. The accessors and id-based methods in this class use this one,
     * while code in CreateHypervisorGroupReq that names hypervisorType directly, such as its copy
     * constructor, uses the parent's.
     */
    @Required()
    protected String hypervisorType = null;

    @Required
    @Text(text = "Rhev hostname ")
    protected String serverName = null;

    @Required
    @Text(text = "Rhev userName ")
    protected String userName = null;

    @Required
    @Text(text = "Rhev password ")
    protected String password = null;

    /**
     * Runs the parent copy constructor for the inherited fields, then copies the four fields
     * declared here. The parent step fills only the parent's hypervisorType, so the hiding field
     * is copied again below. A null oldObj leaves everything unset.
     */
    public CreateHypervisorGroupRhev(CreateHypervisorGroupRhev oldObj) {
        super((CreateHypervisorGroupReq) oldObj);
        if (oldObj == null) {
            return;
        }
        if (oldObj.hypervisorType != null) {
            this.hypervisorType = new String(oldObj.hypervisorType);
        }
        if (oldObj.serverName != null) {
            this.serverName = new String(oldObj.serverName);
        }
        if (oldObj.userName != null) {
            this.userName = new String(oldObj.userName);
        }
        if (oldObj.password != null) {
            this.password = new String(oldObj.password);
        }
    }

    public CreateHypervisorGroupRhev() {

    }
    /**
     * Overrides the parent's getter pair so that every call on this object, including calls from
     * parent methods, reads the hiding field. With sendDefault false the raw value, possibly null,
     * is returned.
     */
    public String getHypervisorType(boolean sendDefault) {
        if (sendDefault) {
            return getHypervisorType();
        } else {
            return hypervisorType;
        }
    }

    public String getHypervisorType() {
        if (hypervisorType == null) {
            hypervisorType = "";
        }
        return hypervisorType;
    }

    /**
     * Reports the change under the parent's field name, which Fields.HYPERVISOR_TYPE here also
     * aliases, so listeners see one name in both classes.
     */
    public void setHypervisorType(String newVal) {
        final String oldVal = this.hypervisorType;
        this.hypervisorType = newVal;
        this.firePropertyChange(CreateHypervisorGroupReq.Fields.HYPERVISOR_TYPE, oldVal, this.hypervisorType);
    }

    public String getServerName(boolean sendDefault) {
        if (sendDefault) {
            return getServerName();
        } else {
            return serverName;
        }
    }

    /**
     * Stores the empty-string default on first call, so getServerName(false) then returns ""
     * instead of null. The user-name and password getters below follow the same rule.
     */
    public String getServerName() {
        if (serverName == null) {
            serverName = "";
        }
        return serverName;
    }

    public void setServerName(String newVal) {
        final String oldVal = this.serverName;
        this.serverName = newVal;
        this.firePropertyChange(Fields.SERVER_NAME, oldVal, this.serverName);
    }

    public String getUserName(boolean sendDefault) {
        if (sendDefault) {
            return getUserName();
        } else {
            return userName;
        }
    }

    public String getUserName() {
        if (userName == null) {
            userName = "";
        }
        return userName;
    }

    public void setUserName(String newVal) {
        final String oldVal = this.userName;
        this.userName = newVal;
        this.firePropertyChange(Fields.USER_NAME, oldVal, this.userName);
    }

    public String getPassword(boolean sendDefault) {
        if (sendDefault) {
            return getPassword();
        } else {
            return password;
        }
    }

    public String getPassword() {
        if (password == null) {
            password = "";
        }
        return password;
    }

    public void setPassword(String newVal) {
        final String oldVal = this.password;
        this.password = newVal;
        this.firePropertyChange(Fields.PASSWORD, oldVal, this.password);
    }

    /**
     * Names the fields this class adds, plus HYPERVISOR_TYPE reused from the parent so that both
     * classes share one name string. The other inherited names stay in
     * CreateHypervisorGroupReq.Fields.
     */
    public static interface Fields {
        public static final String HYPERVISOR_TYPE = CreateHypervisorGroupReq.Fields.HYPERVISOR_TYPE;
        public static final String SERVER_NAME = "serverName";
        public static final String USER_NAME = "userName";
        public static final String PASSWORD = "password";
    }

    /**
     * Returns the four names from this Fields interface only. The inherited name,
     * skipCredentialValidation and accessNodes are not listed, though getAllFieldDefs includes
     * them.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.HYPERVISOR_TYPE);
        allFields.add(Fields.SERVER_NAME);
        allFields.add(Fields.USER_NAME);
        allFields.add(Fields.PASSWORD);
        return allFields;
    }

    /**
     * Redefines the inherited fields with the parent's names and ids. SkipCredentialValidation,
     * Name and AccessNodes differ from the parent's definitions only in the flag after the id,
     * which is true here, while HypervisorType matches the parent's exactly.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
        public static final BinaryFieldDef SkipCredentialValidation = new BinaryFieldDef(CreateHypervisorGroupReq.Fields.SKIP_CREDENTIAL_VALIDATION,
                "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7090255,
                true, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef(CreateHypervisorGroupReq.Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);
        public static final BinaryFieldDef AccessNodes = new BinaryFieldDef(CreateHypervisorGroupReq.Fields.ACCESS_NODES, "", "", 2016928358,
                "IdName", 0, 0, 0, true, false, false, true, 0, 8727469, true, false);
        public static final BinaryFieldDef ServerName = new BinaryFieldDef(Fields.SERVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, true, false, 0, 2606190, false, false);
        public static final BinaryFieldDef HypervisorType = new BinaryFieldDef(CreateHypervisorGroupReq.Fields.HYPERVISOR_TYPE, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14340849,
                false, false);
        public static final BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, true, false, 0, 1768694, false, false);
    }

    /**
     * Builds a new list on each call: the seven definitions from FieldDefs here, then the
     * inherited processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> objectClasses = new ArrayList<BinaryFieldDef>();
        objectClasses.add(FieldDefs.Password);
        objectClasses.add(FieldDefs.SkipCredentialValidation);
        objectClasses.add(FieldDefs.Name);
        objectClasses.add(FieldDefs.AccessNodes);
        objectClasses.add(FieldDefs.ServerName);
        objectClasses.add(FieldDefs.HypervisorType);
        objectClasses.add(FieldDefs.UserName);
        objectClasses.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return objectClasses;
    }

    /**
     * Uses the parent's last-digit dispatch, extended with cases 0, 3 and 4 for the fields added
     * here. For example, 1768694 % 10 is 4, so case 4 matches and UserName is returned. An id such
     * as 9026204 would also reach case 4, fail there, fall through cases 5, 7 and 9, and return
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 2606190) {
                    return FieldDefs.ServerName;
                }
            case 3:
                if (id == 9026203) {
                    return FieldDefs.Password;
                }
            case 4:
                if (id == 1768694) {
                    return FieldDefs.UserName;
                }
            case 5:
                if (id == 7090255) {
                    return FieldDefs.SkipCredentialValidation;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3373707) {
                    return FieldDefs.Name;
                }
            case 9:
                if (id == 8727469) {
                    return FieldDefs.AccessNodes;
                }
                if (id == 14340849) {
                    return FieldDefs.HypervisorType;
                }
            default:
        }
        return null;
    }

    public int getIdValue() {
        return 14580851;
    }

    public int getTagIdValue() {
        return 120;
    }

    /**
     * Returns raw stored values, with null for unset fields and unknown ids. Id 14340849 reads the
     * hiding hypervisorType, while name, accessNodes and skipCredentialValidation come from the
     * parent's protected fields.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 2606190) {
                    return serverName;
                }
            case 3:
                if (id == 9026203) {
                    return password;
                }
            case 4:
                if (id == 1768694) {
                    return userName;
                }
            case 5:
                if (id == 7090255) {
                    return skipCredentialValidation;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 3373707) {
                    return name;
                }
            case 9:
                if (id == 8727469) {
                    return accessNodes;
                }
                if (id == 14340849) {
                    return hypervisorType;
                }
            default:
        }
        return null;
    }

    /**
     * Assigns directly, without firing change events, after casting the value to the field's type.
     * After a match the switch falls through later cases whose full-id tests fail, so only one
     * field changes.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 2606190) {
                    this.serverName = (String) value;
                }
            case 3:
                if (id == 9026203) {
                    this.password = (String) value;
                }
            case 4:
                if (id == 1768694) {
                    this.userName = (String) value;
                }
            case 5:
                if (id == 7090255) {
                    this.skipCredentialValidation = (Boolean) value;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    // Breaks where the parent returns, with the same effect, because nothing
                    // follows the switch.
                    break;
                } else if (id == 3373707) {
                    this.name = (String) value;
                }
            case 9:
                if (id == 8727469) {
                    this.accessNodes = (List<IdName>) value;
                } else if (id == 14340849) {
                    this.hypervisorType = (String) value;
                }
            default:
        }
    }
}
