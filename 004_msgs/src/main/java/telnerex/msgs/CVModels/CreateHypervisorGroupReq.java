/*
 * Holds a request to create a hypervisor group: a name, a hypervisor type, an optional flag to
 * skip credential validation and a list of IdName access nodes, plus the processing-instruction
 * info it inherits. Getters come in pairs. The no-argument form stores and returns a default for
 * an unset field, and the boolean form can return the raw null. Setters report each change through
 * firePropertyChange under the field's name constant. Generic code reaches the same fields by
 * integer id through FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, which must
 * all agree on those ids.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateMandatoryXPaths;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9670674)
@TagId(120)
@GenerateMandatoryXPaths()
public class CreateHypervisorGroupReq extends CTEProcessingModel implements CVClass {
    @Required()
    @Text(text ="The name of the hypervisor group being created")
    protected String name = null;

    @Required()
    @Text(text ="The type of hypervisor needs to be created")
    protected String hypervisorType = null;

    @Text(text ="if credential validation has to be skipped.")
    protected Boolean skipCredentialValidation = null;

    /**
     * No annotation marks the access nodes as required; null means none were given until
     * getAccessNodes() replaces it with an empty list.
     */
    protected List<IdName> accessNodes = null;

    /**
     * Copies another request field by field: each non-null value gets a fresh object, and every
     * IdName goes through its own copy constructor, so the copy shares no list or list element
     * with oldObj. A null oldObj yields an object with every field unset.
     */
    public CreateHypervisorGroupReq(CreateHypervisorGroupReq oldObj) {
        super();
        if (oldObj == null) {
            return;
        }
        if (oldObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(oldObj.processinginstructioninfo);
        }
        if (oldObj.name != null) {
            this.name = new String(oldObj.name);
        }
        if (oldObj.hypervisorType != null) {
            this.hypervisorType = new String(oldObj.hypervisorType);
        }
        if (oldObj.skipCredentialValidation != null) {
            this.skipCredentialValidation = new Boolean(oldObj.skipCredentialValidation.booleanValue());
        }
        if (null != oldObj.accessNodes) {
            accessNodes = new ArrayList<IdName>(oldObj.getAccessNodes().size());
            for (IdName value : oldObj.getAccessNodes()) {
                accessNodes.add(new IdName(value));
            }
        }
    }

    public CreateHypervisorGroupReq() {

    }

    /**
     * With sendDefault true the default is applied through getName(); with false the stored value
     * is returned, which is null while the name is unset.
     */
    public String getName(boolean sendDefault) {
        if (sendDefault) {
            return getName();
        } else {
            return name;
        }
    }

    /**
     * Writes the empty-string default into the field, so after this call getName(false) also
     * returns "" rather than null.
     */
    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    public void setName(String newVal) {
        final String oldVal = this.name;
        this.name = newVal;
        this.firePropertyChange(Fields.NAME, oldVal, this.name);
    }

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

    public void setHypervisorType(String newVal) {
        final String oldVal = this.hypervisorType;
        this.hypervisorType = newVal;
        this.firePropertyChange(Fields.HYPERVISOR_TYPE, oldVal, this.hypervisorType);
    }

    public Boolean getSkipCredentialValidation(boolean sendDefault) {
        if (sendDefault) {
            return getSkipCredentialValidation();
        } else {
            return skipCredentialValidation;
        }
    }

    /**
     * Returns a primitive and stores false for an unset flag, so a later raw read gives false
     * instead of null.
     */
    public boolean getSkipCredentialValidation() {
        if (skipCredentialValidation == null) {
            skipCredentialValidation = false;
        }
        return skipCredentialValidation;
    }

    /**
     * Takes a primitive, so the flag cannot be reset to null here; only setFieldValue can store
     * null.
     */
    public void setSkipCredentialValidation(boolean newVal) {
        final Boolean oldVal = this.skipCredentialValidation;
        this.skipCredentialValidation = newVal;
        this.firePropertyChange(Fields.SKIP_CREDENTIAL_VALIDATION, oldVal, this.skipCredentialValidation);
    }

    public List<IdName> getAccessNodes(boolean sendDefault) {
        if (sendDefault) {
            return getAccessNodes();
        } else {
            return accessNodes;
        }
    }

    /**
     * Returns the stored list itself, creating and keeping an empty ArrayList when unset. Items a
     * caller adds go straight into this request, and no change event fires.
     */
    public List<IdName> getAccessNodes() {
        if (accessNodes == null) {
            accessNodes = new ArrayList<IdName>();
        }
        return accessNodes;
    }

    public void setAccessNodes(List<IdName> newVal) {
        final List<IdName> oldVal = this.accessNodes;
        this.accessNodes = newVal;
        this.firePropertyChange(Fields.ACCESS_NODES, oldVal, this.accessNodes);
    }

    public static interface Fields {
        public static final String NAME = "name";
        public static final String HYPERVISOR_TYPE = "hypervisorType";
        public static final String SKIP_CREDENTIAL_VALIDATION = "skipCredentialValidation";
        public static final String ACCESS_NODES = "accessNodes";
    }

    /**
     * Lists the four Fields names only; processinginstructioninfo is not included, unlike in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.NAME);
        allFields.add(Fields.HYPERVISOR_TYPE);
        allFields.add(Fields.SKIP_CREDENTIAL_VALIDATION);
        allFields.add(Fields.ACCESS_NODES);
        return allFields;
    }

    /**
     * Each definition pairs a Fields name with the integer id that the id-based methods below
     * switch on.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef SkipCredentialValidation = new BinaryFieldDef(Fields.SKIP_CREDENTIAL_VALIDATION,
                "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,
                7090255, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, true, false, 0, 3373707, false, false);
        public static final BinaryFieldDef AccessNodes = new BinaryFieldDef(Fields.ACCESS_NODES, "", "", 2016928358,
                "IdName", 0, 0, 0, true, false, false, true, 0, 8727469, false, false);
        public static final BinaryFieldDef HypervisorType = new BinaryFieldDef(Fields.HYPERVISOR_TYPE, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14340849,
                false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> objectClasses = new ArrayList<BinaryFieldDef>();
        objectClasses.add(FieldDefs.SkipCredentialValidation);
        objectClasses.add(FieldDefs.Name);
        objectClasses.add(FieldDefs.AccessNodes);
        objectClasses.add(FieldDefs.HypervisorType);
        objectClasses.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return objectClasses;
    }

    /**
     * Dispatches on the last decimal digit of the id, then compares the full id. For example,
     * 3373707 % 10 is 7, so case 7 checks 13288137, then matches 3373707 and returns Name. Cases
     * fall through without a break. Every test compares the whole id, so a miss only leads to
     * further misses and finally to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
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
        return 9670674;
    }

    public int getTagIdValue() {
        return 120;
    }

    /**
     * Returns the raw field for an id without applying defaults, so unset fields and unknown ids
     * both give null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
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
     * Assigns directly and skips the setters, so no change event fires. Each value is cast to the
     * field's type, and a value of the wrong type throws ClassCastException. An unknown id changes
     * nothing, and after a match the later cases' full-id tests all fail.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 5:
                if (id == 7090255) {
                    this.skipCredentialValidation = (Boolean) value;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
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
