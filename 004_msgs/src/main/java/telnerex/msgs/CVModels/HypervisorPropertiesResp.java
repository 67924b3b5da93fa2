/*
 * Holds a hypervisor's properties as a message model: an id, name, status, vendor type, an
 * instance reference, three lists of IdName references and three nested option objects. Code reads
 * and writes them in two ways. The typed getters and setters fill defaults lazily and report each
 * assignment through firePropertyChange. The generic getFieldValue and setFieldValue pair is keyed
 * by the integer binary ids that the FieldDefs descriptors carry. getBinaryFieldDefByID maps those
 * ids back to descriptors, and the copy constructor deep-copies nested models so a copy can change
 * without touching its source.
 */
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

@Id(15399610)
@TagId(120)
public class HypervisorPropertiesResp extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null. The no-argument getters replace null on first read with 0, an empty
     * string, an empty list or a new object; HypervisorType is the exception and stays null.
     */
    protected Integer id = null;
    protected String name = null;
    @Text(text = "The status of the backup for the VM in the Vm Group")
    protected String status = null;
    /**
     * Its exact spelling "HypervisorType" is the key used by the setter, getAllFields and
     * Fields._HYPERVISOR_TYPE.
     */
    protected VSVendor HypervisorType = null;

    protected IdName instance = null;
    /**
     * These lists stay null until they are read or set. Null means never touched, while an empty
     * list means the list was read through its getter or set empty.
     */
    protected List<IdName> clientGroups = null;
    protected List<IdName> accessNodes = null;
    protected List<IdName> vmGroups = null;
    protected IdName fBRUnixMediaAgent = null;
    protected ActivityControlOptions activityControl = null;
    protected VMHypervisorSecurityProp security = null;

    public HypervisorPropertiesResp() {

    }

    /**
     * A null source returns at once, leaving every field null as in the no-argument constructor.
     */
    public HypervisorPropertiesResp(HypervisorPropertiesResp other) {

        if (other == null)
            return;

        // The inherited processing-instruction object is copied through its own copy constructor,
        // so the two models do not share it.
        if(other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

        if (other.id != null) {
            // Boxes a new Integer with the same value; the String copies below likewise make new
            // objects with equal content.
            this.id = new Integer(other.id);
        }
        if (other.name != null) {
            this.name = new String(other.name);
        }
        if ((other.status) != null) {
            this.status = new String((other.status));
        }

        // The vendor value is shared, not copied, so both instances hold the same VSVendor object.
        this.HypervisorType = other.HypervisorType;

        if (other.instance != null) {
            this.instance = new IdName(other.instance);
        }
        // Each list is rebuilt with capacity equal to the source's size and one IdName copy per
        // element, so editing the copy leaves the source untouched. The getter cannot create a
        // list here because the field was just checked non-null.
        if (other.clientGroups != null) {
            this.clientGroups = new ArrayList(other.getClientGroups().size());
            for (IdName fEntry : other.getClientGroups())
            {
                this.clientGroups.add(new IdName(fEntry));
            }
        }
        if (other.accessNodes != null) {
            this.accessNodes = new ArrayList(other.getAccessNodes().size());
            for (IdName fEntry : other.getAccessNodes())
            {
                this.accessNodes.add(new IdName(fEntry));
            }
        }
        if (other.vmGroups != null) {
            this.vmGroups = new ArrayList(other.getVmGroups().size());
            for (IdName fEntry : other.getVmGroups())
            {
                this.vmGroups.add(new IdName(fEntry));
            }
        }
        if (other.fBRUnixMediaAgent != null) {
            this.fBRUnixMediaAgent = new IdName(other.fBRUnixMediaAgent);
        }
        if (other.activityControl != null) {
            this.activityControl = new ActivityControlOptions(other.activityControl);
        }
        if (other.security != null) {
            this.security = new VMHypervisorSecurityProp(other.security);
        }
    }

    /**
     * The recommended method to get the attribute value is {@link #getId() getId( )}
     *
     * @param asJAXB boolean
     * @return Integer
     */
    public Integer getId(boolean asJAXB) {
        // With asJAXB true this defers to getId(), which stores 0 in place of null. With false it
        // returns the raw field, so null shows that no id was ever set.
        if (asJAXB) return getId();
        return id;
    }

    /**
     * @return int
     */
    public int getId() {
        // The default is written back into the field, so a later getId(false) returns 0 rather
        // than null, and no property change is fired for it.
        if ((this.id == null)) {
            this.id = 0;
        }
        return this.id;
    }

    /**
     * Saves the previous value before assigning so firePropertyChange receives both; the old value
     * is null if the id was never set or read.
     */
    public void setId(int value) {
        Integer oldVal = this.id;
        this.id = value;
        this.firePropertyChange("id", oldVal, this.id);
    }

    /**
     * The recommended method to get the attribute value is {@link #getName() getName( )}
     *
     * @param asJAXB boolean
     * @return String
     */
    public String getName(boolean asJAXB) {
        if (asJAXB) return getName();
        return name;
    }

    /**
     * @return String
     */
    public String getName() {
        // As with getId, the empty-string default is stored silently, so getName(false) afterwards
        // returns "" instead of null.
        if ((this.name == null)) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String value) {
        String oldVal = this.name;
        this.name = value;
        this.firePropertyChange("name", oldVal, this.name);
    }


    /**
     * The recommended method to get the attribute value is {@link #getStatus() getStatus( )}
     *
     * @param asJAXB boolean
     * @return String
     */
    public String getStatus(boolean asJAXB) {
        if (asJAXB) return getStatus();
        return status;
    }

    /**
     * @return String
     */
    public String getStatus() {
        // Same silent store of "" as getName, so after this call getStatus(false) no longer
        // reports an unset status.
        if ((this.status == null)) {
            this.status = "";
        }
        return this.status;
    }

    public void setStatus(String value) {
        String oldVal = this.status;
        this.status = value;
        this.firePropertyChange("status", oldVal, this.status);
    }

    /**
     * The recommended method to get the attribute value is {@link #getHypervisorType() getHypervisorType( )}
     *
     * @param asJAXB boolean
     * @return VSVendor
     */
    public VSVendor getHypervisorType(boolean asJAXB) {
        if (asJAXB) return getHypervisorType();
        return HypervisorType;
    }

    /**
     * @return VSVendor
     */
    public VSVendor getHypervisorType() {
        // Unlike the other getters this has no default, so it can return null, and both
        // getHypervisorType variants behave the same.
        return this.HypervisorType;
    }

    public void setHypervisorType(VSVendor value) {
        VSVendor oldVal = this.HypervisorType;
        this.HypervisorType = value;
        this.firePropertyChange("HypervisorType", oldVal, this.HypervisorType);
    }


    /**
     * The recommended method to get the attribute value is {@link #getInstance() getInstance( )}
     *
     * @param asJAXB boolean
     * @return IdName
     */
    public IdName getInstance(boolean asJAXB) {
        if (asJAXB) return getInstance();
        return instance;
    }

    /**
     * @return IdName
     */
    public IdName getInstance() {
        // Creates and keeps an empty IdName on first read, so changes a caller makes to the
        // returned object persist in this model.
        if ((this.instance == null)) {
            this.instance = new IdName();
        }
        return this.instance;
    }

    public void setInstance(IdName value) {
        IdName oldVal = this.instance;
        this.instance = value;
        this.firePropertyChange("instance", oldVal, this.instance);
    }

    /**
     * The recommended method to get the attribute value is {@link #getClientGroups() getClientGroups( )}
     *
     * @param asJAXB boolean
     * @return List<IdName>
     */
    public List<IdName> getClientGroups(boolean asJAXB) {
        if (asJAXB) return getClientGroups();
        return clientGroups;
    }

    /**
     * @return List<IdName>
     */
    public List<IdName> getClientGroups() {
        // Returns the live list, not a copy: adding to it changes this model without any property
        // change event.
        if ((this.clientGroups == null)) {
            this.clientGroups = new ArrayList();
        }
        return this.clientGroups;
    }

    /**
     * Stores the caller's list as given, so later changes to that list show through this model.
     */
    public void setClientGroups(List<IdName> value) {
        List<IdName> oldVal = this.clientGroups;
        this.clientGroups = value;
        this.firePropertyChange("clientGroups", oldVal, this.clientGroups);
    }

    /**
     * The recommended method to get the attribute value is {@link #getAccessNodes() getAccessNodes( )}
     *
     * @param asJAXB boolean
     * @return List<IdName>
     */
    public List<IdName> getAccessNodes(boolean asJAXB) {
        if (asJAXB) return getAccessNodes();
        return accessNodes;
    }

    /**
     * @return List<IdName>
     */
    public List<IdName> getAccessNodes() {
        if ((this.accessNodes == null)) {
            this.accessNodes = new ArrayList();
        }
        return this.accessNodes;
    }

    public void setAccessNodes(List<IdName> value) {
        List<IdName> oldVal = this.accessNodes;
        this.accessNodes = value;
        this.firePropertyChange("accessNodes", oldVal, this.accessNodes);
    }

    /**
     * The recommended method to get the attribute value is {@link #getVmGroups() getVmGroups( )}
     *
     * @param asJAXB boolean
     * @return List<IdName>
     */
    public List<IdName> getVmGroups(boolean asJAXB) {
        if (asJAXB) return getVmGroups();
        return vmGroups;
    }

    /**
     * @return List<IdName>
     */
    public List<IdName> getVmGroups() {
        if ((this.vmGroups == null)) {
            this.vmGroups = new ArrayList();
        }
        return this.vmGroups;
    }

    public void setVmGroups(List<IdName> value) {
        List<IdName> oldVal = this.vmGroups;
        this.vmGroups = value;
        this.firePropertyChange("vmGroups", oldVal, this.vmGroups);
    }

    /**
     * The recommended method to get the attribute value is {@link #getFBRUnixMediaAgent() getFBRUnixMediaAgent( )}
     *
     * @param asJAXB boolean
     * @return IdName
     */
    public IdName getFBRUnixMediaAgent(boolean asJAXB) {
        if (asJAXB) return getFBRUnixMediaAgent();
        return fBRUnixMediaAgent;
    }

    /**
     * @return IdName
     */
    public IdName getFBRUnixMediaAgent() {
        // Lazily creates and keeps an empty IdName, the same way getInstance does.
        if ((this.fBRUnixMediaAgent == null)) {
            this.fBRUnixMediaAgent = new IdName();
        }
        return this.fBRUnixMediaAgent;
    }

    public void setFBRUnixMediaAgent(IdName value) {
        IdName oldVal = this.fBRUnixMediaAgent;
        this.fBRUnixMediaAgent = value;
        this.firePropertyChange("fBRUnixMediaAgent", oldVal, this.fBRUnixMediaAgent);
    }

    /**
     * The recommended method to get the attribute value is {@link #getActivityControl() getActivityControl( )}
     *
     * @param asJAXB boolean
     * @return ActivityControlOptions
     */
    public ActivityControlOptions getActivityControl(boolean asJAXB) {
        if (asJAXB) return getActivityControl();
        return activityControl;
    }

    /**
     * @return ActivityControlOptions
     */
    public ActivityControlOptions getActivityControl() {
        // Creates and stores an empty ActivityControlOptions on first read; callers may then edit
        // it in place.
        if ((this.activityControl == null)) {
            this.activityControl = new ActivityControlOptions();
        }
        return this.activityControl;
    }

    public void setActivityControl(ActivityControlOptions value) {
        ActivityControlOptions oldVal = this.activityControl;
        this.activityControl = value;
        this.firePropertyChange("activityControl", oldVal, this.activityControl);
    }

    /**
     * The recommended method to get the attribute value is {@link #getSecurity() getSecurity( )}
     *
     * @param asJAXB boolean
     * @return VMHypervisorSecurityProp
     */
    public VMHypervisorSecurityProp getSecurity(boolean asJAXB) {
        if (asJAXB) return getSecurity();
        return security;
    }

    /**
     * @return VMHypervisorSecurityProp
     */
    public VMHypervisorSecurityProp getSecurity() {
        // Creates and stores an empty VMHypervisorSecurityProp on first read, without firing a
        // property change.
        if ((this.security == null)) {
            this.security = new VMHypervisorSecurityProp();
        }
        return this.security;
    }

    public void setSecurity(VMHypervisorSecurityProp value) {
        VMHypervisorSecurityProp oldVal = this.security;
        this.security = value;
        this.firePropertyChange("security", oldVal, this.security);
    }


    /**
     * Builds a new list on each call with the eleven property names in declaration order. These
     * strings match the Fields constants and the names passed to firePropertyChange.
     */
    public static List<String> getAllFields() {

        ArrayList<String> fields = new ArrayList();
        fields.add("id");
        fields.add("name");
        fields.add("status");
        fields.add("HypervisorType");
        fields.add("instance");
        fields.add("clientGroups");
        fields.add("accessNodes");
        fields.add("vmGroups");
        fields.add("fBRUnixMediaAgent");
        fields.add("activityControl");
        fields.add("security");

        return fields;
    }

    /**
     * Returns twelve descriptors: the eleven from FieldDefs plus the inherited
     * processing-instruction descriptor. Their order differs from getAllFields, so the two lists
     * do not line up by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> BinaryFieldDefs = new ArrayList();

        BinaryFieldDefs.add(FieldDefs.HypervisorType);
        BinaryFieldDefs.add(FieldDefs.ActivityControl);
        BinaryFieldDefs.add(FieldDefs.Security);
        BinaryFieldDefs.add(FieldDefs.Instance);
        BinaryFieldDefs.add(FieldDefs.FBRUnixMediaAgent);
        BinaryFieldDefs.add(FieldDefs.Name);
        BinaryFieldDefs.add(FieldDefs.AccessNodes);
        BinaryFieldDefs.add(FieldDefs.Id);
        BinaryFieldDefs.add(FieldDefs.ClientGroups);
        BinaryFieldDefs.add(FieldDefs.Status);
        BinaryFieldDefs.add(FieldDefs.VmGroups);
        BinaryFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return BinaryFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Narrows the search by the id's last decimal digit. For example, 3373707 % 10 is 7, so
        // case 7 tests 13288137, then 3373707, and returns Name. A miss falls through into the
        // later cases' tests, which cannot match because those ids end in other digits, and ends
        // at return null; a negative id matches no case.
        switch (id % 10) {
            case 2:
                if (id == 936782)
                    return FieldDefs.ActivityControl;

            case 3:
                if (id == 5773823)
                    return FieldDefs.FBRUnixMediaAgent;
                if (id == 292223)
                    return FieldDefs.ClientGroups;
                if (id == 7647083)
                    return FieldDefs.VmGroups;

            case 4:
                if (id == 9598784)
                    return FieldDefs.Security;
                if (id == 13488114)
                    return FieldDefs.Status;

            case 5:
                if (id == 3355)
                    return FieldDefs.Id;

            case 7:
                if (id == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 3373707)
                    return FieldDefs.Name;

            case 9:
                if (id == 2203409)
                    return FieldDefs.HypervisorType;
                if (id == 1479829)
                    return FieldDefs.Instance;
                if (id == 8727469)
                    return FieldDefs.AccessNodes;
        }
        return null;
    }


    public int getIdValue() {
        return 15399610;
    }

    public int getTagIdValue() {
        return 120;
    }

    /**
     * Returns the raw fields without the getters' defaults, so unset fields come back null. An
     * unknown id also gives null, so null alone does not tell the two apart.
     */
    public Object getFieldValue(int binaryId) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID. For example, 292223 % 10 is
        // 3, and case 3 returns clientGroups after the fBRUnixMediaAgent test misses.
        switch (binaryId % 10) {
            case 2:
                if (binaryId == 936782)
                    return this.activityControl;

            case 3:
                if (binaryId == 5773823)
                    return this.fBRUnixMediaAgent;
                if (binaryId == 292223)
                    return this.clientGroups;
                if (binaryId == 7647083)
                    return this.vmGroups;

            case 4:
                if (binaryId == 9598784)
                    return this.security;
                if (binaryId == 13488114)
                    return this.status;

            case 5:
                if (binaryId == 3355)
                    return this.id;

            case 7:
                if (binaryId == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (binaryId == 3373707)
                    return this.name;

            case 9:
                if (binaryId == 2203409)
                    return this.HypervisorType;
                if (binaryId == 1479829)
                    return this.instance;
                if (binaryId == 8727469)
                    return this.accessNodes;
        }
        return null;
    }

    /**
     * Assigns fields directly rather than through the setters, so no property change is fired,
     * except for the processing-instruction entry, which goes through
     * setProcessingInstructionInfo. A value of the wrong type throws ClassCastException. The list
     * casts are unchecked, so element types are not verified here. An id that matches nothing
     * leaves the model unchanged.
     */
    public void setFieldValue(int binaryId, Object val) {
        switch (binaryId % 10) {
            case 2:
                if (binaryId == 936782)
                    this.activityControl = (telnerex.msgs.CVModels.ActivityControlOptions) val;
                // Each case returns after its tests, so unlike the lookup methods a miss does not
                // fall through into later cases.
                return;

            case 3:
                if (binaryId == 5773823)
                    this.fBRUnixMediaAgent = (telnerex.msgs.CVModels.IdName) val;
                if (binaryId == 292223)
                    this.clientGroups = (java.util.List<telnerex.msgs.CVModels.IdName>) val;
                if (binaryId == 7647083)
                    this.vmGroups = (java.util.List<telnerex.msgs.CVModels.IdName>) val;
                return;

            case 4:
                if (binaryId == 9598784)
                    this.security = (telnerex.msgs.CVModels.VMHypervisorSecurityProp) val;
                if (binaryId == 13488114)
                    this.status = (java.lang.String) val;
                return;

            case 5:
                // A null val clears the id, after which getId() reports 0 and stores it.
                if (binaryId == 3355)
                    this.id = (java.lang.Integer) val;
                return;

            case 7:
                if (binaryId == 13288137)
                    this.setProcessingInstructionInfo((CVClass) val);
                if (binaryId == 3373707)
                    this.name = (java.lang.String) val;
                return;

            case 9:
                if (binaryId == 2203409)
                    this.HypervisorType = (telnerex.msgs.CVModels.VSVendor) val;
                if (binaryId == 1479829)
                    this.instance = (telnerex.msgs.CVModels.IdName) val;
                if (binaryId == 8727469)
                    this.accessNodes = (java.util.List<telnerex.msgs.CVModels.IdName>) val;
        }
    }

    /**
     * Constants for the property-name strings; they must stay equal to the names in getAllFields
     * and the keys passed to firePropertyChange.
     */
    public interface Fields {
        public final static String ID = "id";
        public final static String NAME = "name";
        public final static String STATUS = "status";
        public final static String _HYPERVISOR_TYPE = "HypervisorType";
        public final static String INSTANCE = "instance";
        public final static String CLIENT_GROUPS = "clientGroups";
        public final static String ACCESS_NODES = "accessNodes";
        public final static String VM_GROUPS = "vmGroups";
        public final static String F_BRUNIX_MEDIA_AGENT = "fBRUnixMediaAgent";
        public final static String ACTIVITY_CONTROL = "activityControl";
        public final static String SECURITY = "security";
    }

    /**
     * One descriptor per property. The number just before the two trailing false flags, such as
     * 2203409 for HypervisorType, is the binary id matched by getBinaryFieldDefByID, getFieldValue
     * and setFieldValue, so those three switches must change with it.
     */
    public interface FieldDefs {
        public final static BinaryFieldDef HypervisorType = new BinaryFieldDef("HypervisorType", "", "", 2026756709, "VSVendor", 0, 0, 0, false, true, false, false, 0, 2203409, false, false);
        public final static BinaryFieldDef ActivityControl = new BinaryFieldDef("activityControl", "", "", 2029702032, "ActivityControlOptions", 0, 0, 0, false, false, false, true, 0, 936782, false, false);
        public final static BinaryFieldDef Security = new BinaryFieldDef("security", "", "", 2021740305, "VMHypervisorSecurityProp", 0, 0, 0, false, false, false, true, 0, 9598784, false, false);
        public final static BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
        public final static BinaryFieldDef FBRUnixMediaAgent = new BinaryFieldDef("fBRUnixMediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 5773823, false, false);
        /**
         * Name, Id and Status take their type code from BinaryPrimitiveType, while the model-typed
         * fields pass a fixed number beside the type name.
         */
        public final static BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        /**
         * AccessNodes, ClientGroups and VmGroups pass true as the ninth argument where the
         * single-valued fields pass false. Every IdName-typed field carries the same type number
         * beside the name "IdName".
         */
        public final static BinaryFieldDef AccessNodes = new BinaryFieldDef("accessNodes", "", "", 2016928358, "IdName", 0, 0, 0, true, false, false, true, 0, 8727469, false, false);
        public final static BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        public final static BinaryFieldDef ClientGroups = new BinaryFieldDef("clientGroups", "", "", 2016928358, "IdName", 0, 0, 0, true, false, false, true, 0, 292223, false, false);
        public final static BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13488114, false, false);
        public final static BinaryFieldDef VmGroups = new BinaryFieldDef("vmGroups", "", "", 2016928358, "IdName", 0, 0, 0, true, false, false, true, 0, 7647083, false, false);

    }


}
