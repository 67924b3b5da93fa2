/*
 * Holds a request to update a hypervisor group with Amazon login settings, on top of the fields
 * that UpdateHypervisorGroupReq supplies, and maps every field to a numeric id for binary
 * encoding. The named setters report each change through firePropertyChange. The id-based
 * getFieldValue and setFieldValue read and write the raw fields directly, with no events and no
 * defaults. getBinaryFieldDefByID, getFieldValue and setFieldValue test ids in the same order, so
 * a def added to FieldDefs and getAllFieldDefs needs a matching branch in all three. Each property
 * has two getters: one returns the raw field, which may be null, and the other first fills a null
 * with an empty string or false.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.List;

/**
 * The id and tag given here are repeated as literals by getIdValue and getTagIdValue.
 */
@Id(0x43C463)
@TagId(0x78)
public class UpdateHypervisorGroupAmazon extends UpdateHypervisorGroupReq implements CVClass {

    protected String hypervisorType = null;
    @Text(text = "Access Key of Amazon login")
    protected String accessKey = null;
    @Text(text = "secret Key of Amazon login")
    protected String secretKey = null;
    @Text(text = "AWS region if Iam role is used")
    protected String Region = null;
    @Text(text = "if Iam Role is used")
    protected Boolean useIamRole = null;

    public UpdateHypervisorGroupAmazon() {
    }

    /**
     * super(src) runs before the null check because Java requires the super call to come first, so
     * a null src also reaches the superclass constructor. Here a null src leaves all five fields
     * null.
     */
    public UpdateHypervisorGroupAmazon(UpdateHypervisorGroupAmazon src) {
        super(src);
        if (src == null) {
            return;
        }
        // A field is copied only when it is set, so a null stays null in the copy instead of
        // becoming a default. new String and new Boolean give distinct objects with equal values.
        if (src.hypervisorType != null) {
            this.hypervisorType = new String(src.hypervisorType);
        }
        if (src.accessKey != null) {
            this.accessKey = new String(src.accessKey);
        }
        if (src.secretKey != null) {
            this.secretKey = new String(src.secretKey);
        }
        if (src.Region != null) {
            this.Region = new String(src.Region);
        }
        if (src.useIamRole != null) {
            this.useIamRole = new Boolean(src.useIamRole);
        }
    }

    /**
     * When getBeanValue is true the call goes through getHypervisorType(), which stores "" into a
     * null field. When it is false the raw value, possibly null, is returned and the field is left
     * unchanged.
     */
    public String getHypervisorType(boolean getBeanValue) {
        if (getBeanValue) {
            return this.getHypervisorType();
        }
        return this.hypervisorType;
    }

    /**
     * This changes state: on a fresh object it sets hypervisorType to "", so a later
     * getHypervisorType(false) or getFieldValue returns "" instead of null.
     */
    public String getHypervisorType() {
        if (this.hypervisorType == null) {
            this.hypervisorType = "";
        }
        return this.hypervisorType;
    }

    /**
     * The event carries the previous raw value, which may be null, and the new one. Passing null
     * clears the field.
     */
    public void setHypervisorType(String hypervisorType) {
        String old = this.hypervisorType;
        this.hypervisorType = hypervisorType;
        this.firePropertyChange("hypervisorType", old, this.hypervisorType);
    }

    /**
     * Follows the same raw-or-defaulted rule as getHypervisorType(boolean).
     */
    public String getAccessKey(boolean getBeanValue) {
        if (getBeanValue) {
            return this.getAccessKey();
        }
        return this.accessKey;
    }

    /**
     * Like getHypervisorType(), this replaces null with "" permanently.
     */
    public String getAccessKey() {
        if (this.accessKey == null) {
            this.accessKey = "";
        }
        return this.accessKey;
    }

    public void setAccessKey(String accessKey) {
        String old = this.accessKey;
        this.accessKey = accessKey;
        this.firePropertyChange("accessKey", old, this.accessKey);
    }

    public String getSecretKey(boolean getBeanValue) {
        if (getBeanValue) {
            return this.getSecretKey();
        }
        return this.secretKey;
    }

    /**
     * Returns "" for an unset key and keeps that "" in the field afterwards.
     */
    public String getSecretKey() {
        if (this.secretKey == null) {
            this.secretKey = "";
        }
        return this.secretKey;
    }

    public void setSecretKey(String secretKey) {
        String old = this.secretKey;
        this.secretKey = secretKey;
        this.firePropertyChange("secretKey", old, this.secretKey);
    }

    public String getRegion(boolean getBeanValue) {
        if (getBeanValue) {
            return this.getRegion();
        }
        return this.Region;
    }

    /**
     * The field name starts with a capital letter, and the same spelling is used for the event
     * name, the FieldDefs entry and the field list.
     */
    public String getRegion() {
        if (this.Region == null) {
            this.Region = "";
        }
        return this.Region;
    }

    public void setRegion(String Region) {
        String old = this.Region;
        this.Region = Region;
        this.firePropertyChange("Region", old, this.Region);
    }

    /**
     * Returns the boxed field, so false means set to false, while null means never set.
     */
    public Boolean getUseIamRole(boolean getBeanValue) {
        if (getBeanValue) {
            return this.getUseIamRole();
        }
        return this.useIamRole;
    }

    /**
     * The return type is primitive, so the stored Boolean is unboxed. Setting a null field to
     * false first keeps that unboxing from throwing a NullPointerException.
     */
    public boolean getUseIamRole() {
        if (this.useIamRole == null) {
            this.useIamRole = false;
        }
        return this.useIamRole;
    }

    /**
     * The primitive parameter is boxed before it is stored, so this setter cannot store null. Only
     * setFieldValue with a null value, or the constructors, leave useIamRole null.
     */
    public void setUseIamRole(boolean useIamRole) {
        Boolean old = this.useIamRole;
        this.useIamRole = useIamRole;
        this.firePropertyChange("useIamRole", old, this.useIamRole);
    }

    /**
     * Lists only the five properties declared in this class, not the inherited ones that
     * getAllFieldDefs also covers. A new list is built on every call, so a caller may modify it
     * freely.
     */
    public static List<String> getAllFields() {
        List<String> tableFields = new java.util.ArrayList<>();
        tableFields.add("hypervisorType");
        tableFields.add("accessKey");
        tableFields.add("secretKey");
        tableFields.add("Region");
        tableFields.add("useIamRole");
        return tableFields;
    }
    //***** FIELD DEFINES BEGIN *********//
    public interface Fields {
        /**
         * Each constant equals the property name passed to firePropertyChange by the matching
         * setter and the name listed by getAllFields. The Region value keeps its capital letter,
         * as the field itself does.
         */
        public static final String HYPERVISOR_TYPE = "hypervisorType";
        public static final String ACCESS_KEY = "accessKey";
        public static final String SECRET_KEY = "secretKey";
        public static final String _REGION = "Region";
        public static final String USE_IAM_ROLE = "useIamRole";
    }

    //***** FIELD DEFINES END *********//
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns twelve defs: the five properties of this class, six for fields declared outside
        // this file, and the processing-instruction def from CTEProcessingModel. Every def here
        // has a branch in getBinaryFieldDefByID, getFieldValue and setFieldValue.
        List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<>();

        fieldDefs.add(FieldDefs.ActivityControl);
        fieldDefs.add(FieldDefs.Security);
        fieldDefs.add(FieldDefs.NewName);
        fieldDefs.add(FieldDefs.SkipCredentialValidation);
        fieldDefs.add(FieldDefs.SecretKey);
        fieldDefs.add(FieldDefs.AccessKey);
        fieldDefs.add(FieldDefs.AccessNodes);
        fieldDefs.add(FieldDefs.Region);
        fieldDefs.add(FieldDefs.HypervisorType);
        fieldDefs.add(FieldDefs.UseIamRole);
        fieldDefs.add(FieldDefs.FbrUnixMediaAgent);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Interface constants are implicitly public, static and final, so every instance shares these
     * defs. Primitive fields take their type id from BinaryPrimitiveType, while object-typed
     * fields give a numeric type id and a type name. AccessNodes and FbrUnixMediaAgent share the
     * IdName type.
     */
    public interface FieldDefs {

        static final BinaryFieldDef ActivityControl
                = new BinaryFieldDef("activityControl", "", "", 0x78FACB90, "ActivityControlOptions",
                        0, 0, 0, false, false, false, true, 0, 0xE4B4E, true, false);
        static final BinaryFieldDef Security
                = new BinaryFieldDef("security", "", "", 0x78814F11, "VMHypervisorSecurityProp",
                        0, 0, 0, false, false, false, true, 0, 0x927740, true, false);
        static final BinaryFieldDef NewName
                = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0, 0, 0, false, false, true, false, 0, 0xF8C84B, true, false);
        static final BinaryFieldDef SkipCredentialValidation
                = new BinaryFieldDef("skipCredentialValidation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                        0, 0, 0, false, false, true, false, 0, 0x6C304F, true, false);
        static final BinaryFieldDef SecretKey
                = new BinaryFieldDef("secretKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0, 0, 0, false, false, true, false, 0, 0xEB198F, false, false);
        static final BinaryFieldDef AccessKey
                = new BinaryFieldDef("accessKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0, 0, 0, false, false, true, false, 0, 0xEEC65B, false, false);
        /**
         * AccessNodes maps to a list field, which setFieldValue casts to List<IdName>. It is the
         * only def here whose first boolean argument is true.
         */
        static final BinaryFieldDef AccessNodes
                = new BinaryFieldDef("accessNodes", "", "", 0x7837E266, "IdName",
                        0, 0, 0, true, false, false, true, 0, 0x852BAD, true, false);
        static final BinaryFieldDef Region
                = new BinaryFieldDef("Region", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0, 0, 0, false, false, true, false, 0, 0xAD1314, false, false);
        static final BinaryFieldDef HypervisorType
                = new BinaryFieldDef("hypervisorType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0, 0, 0, false, false, false, false, 0, 0xDAD2F1, false, false);
        static final BinaryFieldDef UseIamRole
                = new BinaryFieldDef("useIamRole", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                        0, 0, 0, false, false, true, false, 0, 0x7934E4, false, false);
        static final BinaryFieldDef FbrUnixMediaAgent
                = new BinaryFieldDef("fbrUnixMediaAgent", "", "", 0x7837E266, "IdName",
                        0, 0, 0, false, false, false, true, 0, 0x11DFF, true, false);

    };

    /**
     * The remainder of cID divided by ten decides where checking starts. No case ends in break
     * until case 9, so a miss falls through to every later group. For example, an id with
     * remainder 6 that is not UseIamRole's id is also compared with ActivityControl and Region,
     * then NewName, and so on down to HypervisorType. Remainders 0, 1 and 8, and all negative
     * remainders, match no case and return null, as does any id that has no def.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int cID) {
        {
            switch (cID % 10) {
                case 6:
                    if (cID == FieldDefs.UseIamRole.getPId()) {
                        return FieldDefs.UseIamRole;
                    }
                case 2:
                    if (cID == FieldDefs.ActivityControl.getPId()) {
                        return FieldDefs.ActivityControl;
                    }
                    if (cID == FieldDefs.Region.getPId()) {
                        return FieldDefs.Region;
                    }
                case 3:
                    if (cID == FieldDefs.NewName.getPId()) {
                        return FieldDefs.NewName;
                    }
                    if (cID == FieldDefs.SecretKey.getPId()) {
                        return FieldDefs.SecretKey;
                    }
                case 5:
                    if (cID == FieldDefs.SkipCredentialValidation.getPId()) {
                        return FieldDefs.SkipCredentialValidation;
                    }
                    if (cID == FieldDefs.FbrUnixMediaAgent.getPId()) {
                        return FieldDefs.FbrUnixMediaAgent;
                    }
                case 7:
                    // The shared processing-instruction def is tested in the remainder-7 group
                    // along with AccessKey.
                    if (cID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getPId()) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    if (cID == FieldDefs.AccessKey.getPId()) {
                        return FieldDefs.AccessKey;
                    }
                case 4:
                    if (cID == FieldDefs.Security.getPId()) {
                        return FieldDefs.Security;
                    }
                case 9:
                    if (cID == FieldDefs.AccessNodes.getPId()) {
                        return FieldDefs.AccessNodes;
                    }
                    if (cID == FieldDefs.HypervisorType.getPId()) {
                        return FieldDefs.HypervisorType;
                    }
                    break;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 0x43C463;
    }

    public int getTagIdValue() {
        return 0x78;
    }

    /**
     * Returns the raw field, not the defaulting getter's result, so an unset string comes back as
     * null instead of "". The processing-instruction entry is the exception: it goes through
     * getProcessingInstructionInfo(false). Cases fall through as in getBinaryFieldDefByID, and the
     * explicit cases 8, 0 and 1 only break to the null return.
     */
    public Object getFieldValue(int pId) {
        {
            switch (pId % 10) {
                case 6:
                    if (pId == FieldDefs.UseIamRole.getPId()) {
                        return (this.useIamRole);
                    }
                case 2:
                    if (pId == FieldDefs.ActivityControl.getPId()) {
                        return (this.activityControl);
                    }
                    if (pId == FieldDefs.Region.getPId()) {
                        return (this.Region);
                    }
                case 3:
                    if (pId == FieldDefs.NewName.getPId()) {
                        return (this.newName);
                    }
                    if (pId == FieldDefs.SecretKey.getPId()) {
                        return (this.secretKey);
                    }
                case 5:
                    if (pId == FieldDefs.SkipCredentialValidation.getPId()) {
                        return (this.skipCredentialValidation);
                    }
                    if (pId == FieldDefs.FbrUnixMediaAgent.getPId()) {
                        return (this.fbrUnixMediaAgent);
                    }
                case 7:
                    if (pId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getPId()) {
                        return (this.getProcessingInstructionInfo(false));
                    }
                    if (pId == FieldDefs.AccessKey.getPId()) {
                        return (this.accessKey);
                    }
                case 4:
                    if (pId == FieldDefs.Security.getPId()) {
                        return (this.security);
                    }
                case 9:
                    if (pId == FieldDefs.AccessNodes.getPId()) {
                        return (this.accessNodes);
                    }
                    if (pId == FieldDefs.HypervisorType.getPId()) {
                        return (this.hypervisorType);
                    }
                case 8:
                case 0:
                case 1:
                    break;
            }
        }
        return null;
    }

    /**
     * Writes fields directly and fires no property change, unlike the named setters. A value of
     * the wrong type throws ClassCastException at its cast. An id with no matching branch falls
     * through to default and is ignored, with no error.
     */
    public void setFieldValue(int pId, Object value) {
        {
            switch (pId % 10) {
                case 6:
                    if (pId == FieldDefs.UseIamRole.getPId()) {
                        this.useIamRole = (Boolean) value;
                        return;
                    }
                case 2:
                    if (pId == FieldDefs.ActivityControl.getPId()) {
                        this.activityControl = (ActivityControlOptions) value;
                        return;
                    }
                    if (pId == FieldDefs.Region.getPId()) {
                        this.Region = (String) value;
                        return;
                    }
                case 3:
                    if (pId == FieldDefs.NewName.getPId()) {
                        this.newName = (String) value;
                        return;
                    }
                    if (pId == FieldDefs.SecretKey.getPId()) {
                        this.secretKey = (String) value;
                        return;
                    }
                case 5:
                    if (pId == FieldDefs.SkipCredentialValidation.getPId()) {
                        this.skipCredentialValidation = (Boolean) value;
                        return;
                    }
                    if (pId == FieldDefs.FbrUnixMediaAgent.getPId()) {
                        this.fbrUnixMediaAgent = (IdName) value;
                        return;
                    }
                case 7:
                    // This branch uses else if where the others use separate ifs. The result is
                    // the same, because every match returns at once.
                    if (pId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getPId()) {
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                    } else if (pId == FieldDefs.AccessKey.getPId()) {
                        this.accessKey = (String) value;
                        return;
                    }
                case 4:
                    if (pId == FieldDefs.Security.getPId()) {
                        this.security = (VMHypervisorSecurityProp) value;
                        return;
                    }
                case 9:
                    if (pId == FieldDefs.AccessNodes.getPId()) {
                        // The List cast is unchecked, so the element types are not verified here.
                        // A list holding other types fails only later, when an element is used as
                        // an IdName.
                        this.accessNodes = (List<IdName>) value;
                        return;
                    }
                    if (pId == FieldDefs.HypervisorType.getPId()) {
                        this.hypervisorType = (String) value;
                        return;
                    }
                default:
                    return;
            }
        }
    }
}
