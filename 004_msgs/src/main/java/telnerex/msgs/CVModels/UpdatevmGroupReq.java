/*
 * Holds the data for one update request as nullable fields: two plain IdName references plus a
 * third, a content object, a name, two flags, settings, snapshot options and two lists. It offers
 * three ways in. The copy constructor makes a deep copy. Named getters create defaults on demand,
 * and named setters report each change as a property-change event. The numeric ID methods
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) all use the same field IDs listed in
 * FieldDefs, and they read or write the fields directly. The inherited processinginstructioninfo
 * field takes part in copying and in the ID methods alongside the fields declared here.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The values in these annotations are the same numbers that getIdValue and getTagIdValue return,
 * so changing one means changing the other.
 */
@Id(7661343)
@TagId(120)
public class UpdatevmGroupReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * Every field starts as null. The no-argument getters replace a null with a default, while
     * getFieldValue and the boolean getters called with false return whatever is stored, null
     * included.
     */
    protected IdName plan = null;

    protected vmContent vmContent = null;

    protected IdName storage = null;

    @Text(text = "subclient name ")
    protected String newName = null;

    @Text(text = "True if file indexing needs to be enabled ")
    protected Boolean enableIndexing = null;

    @Text(text = "True if Backup needs to be enabled")
    protected Boolean enableBackup = null;

    @Text(text = "Number of readers for backup")
    protected vsaSubclientProp Settings = null;

    protected snapCopyInfo IntellisnapOptions = null;

    protected List<IdName> AccessNode = null;

    protected List<UpdateSecurityAssoc> security = null;

    public UpdatevmGroupReq() {
        super();
    }

    /**
     * Each non-null nested value is copied through its own copy constructor, and each list is
     * rebuilt element by element, so the copy shares no mutable objects with the source. A null
     * source gives an instance with every field null. Fields are assigned directly, so no
     * property-change events fire during copying.
     */
    public UpdatevmGroupReq(UpdatevmGroupReq o) {
        super();
        if (o == null) {
            return;
        }
        // The inherited processing-instruction data is copied as well, so a copy keeps it along
        // with the fields declared in this class.
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.plan != null) {
            this.plan = new IdName(o.plan);
        }
        if (o.vmContent != null) {
            this.vmContent = new vmContent(o.vmContent);
        }
        if (o.storage != null) {
            this.storage = new IdName(o.storage);
        }
        if (o.newName != null) {
            this.newName = new String(o.newName);
        }
        if (o.enableIndexing != null) {
            this.enableIndexing = new Boolean(o.enableIndexing);
        }
        if (o.enableBackup != null) {
            this.enableBackup = new Boolean(o.enableBackup);
        }
        if (o.Settings != null) {
            this.Settings = new vsaSubclientProp(o.Settings);
        }
        if (o.IntellisnapOptions != null) {
            this.IntellisnapOptions = new snapCopyInfo(o.IntellisnapOptions);
        }
        // The null check on the raw field comes before calling getAccessNode(). Without it, the
        // lazy getter would add an empty list to the source, and the copy would get an empty list
        // instead of staying null.
        if (o.AccessNode != null) {
            // The new list is sized to the source list up front, so adding the copied elements
            // does not make it grow step by step.
            this.AccessNode = new ArrayList<IdName>(o.getAccessNode().size());
            for (IdName item : o.getAccessNode()) {
                this.AccessNode.add(new IdName(item));
            }
        }
        if (o.security != null) {
            this.security = new ArrayList<UpdateSecurityAssoc>(o.getSecurity().size());
            for (UpdateSecurityAssoc item : o.getSecurity()) {
                this.security.add(new UpdateSecurityAssoc(item));
            }
        }
    }

    /**
     * Passing true behaves like getPlan() and creates a default when the field is empty. Passing
     * false returns the stored value, possibly null, without changing state. Every other field
     * below follows this same pair of getters.
     */
    public IdName getPlan(boolean createIfNull) {
        if (createIfNull) {
            return getPlan();
        }
        return this.plan;
    }

    /**
     * The default that is created is stored in the field, not just returned. A plain read
     * therefore leaves plan non-null, and later calls to getFieldValue will see an empty IdName
     * instead of null.
     */
    public IdName getPlan() {
        if (plan == null) {
            this.plan = new IdName();
        }
        return this.plan;
    }

    /**
     * The old value is captured before assignment, so the event carries both the previous and the
     * new value under the name Fields.PLAN. Passing null is allowed and clears the field.
     */
    public void setPlan(IdName plan) {
        IdName oldValue = this.plan;
        this.plan = plan;
        this.firePropertyChange(Fields.PLAN, oldValue, this.plan);
    }

    public vmContent getVmContent(boolean createIfNull) {
        if (createIfNull) {
            return getVmContent();
        }
        return this.vmContent;
    }

    public vmContent getVmContent() {
        if (vmContent == null) {
            this.vmContent = new vmContent();
        }
        return this.vmContent;
    }

    public void setVmContent(vmContent vmContent) {
        vmContent oldValue = this.vmContent;
        this.vmContent = vmContent;
        this.firePropertyChange(Fields.VM_CONTENT, oldValue, this.vmContent);
    }

    public IdName getStorage(boolean createIfNull) {
        if (createIfNull) {
            return getStorage();
        }
        return this.storage;
    }

    public IdName getStorage() {
        if (storage == null) {
            this.storage = new IdName();
        }
        return this.storage;
    }

    public void setStorage(IdName storage) {
        IdName oldValue = this.storage;
        this.storage = storage;
        this.firePropertyChange(Fields.STORAGE, oldValue, this.storage);
    }

    public String getNewName(boolean createIfNull) {
        if (createIfNull) {
            return getNewName();
        }
        return this.newName;
    }

    /**
     * An absent name is stored as an empty string. After this call, newName can no longer be told
     * apart from an explicitly empty name.
     */
    public String getNewName() {
        if (newName == null) {
            this.newName = "";
        }
        return this.newName;
    }

    public void setNewName(String newName) {
        String oldValue = this.newName;
        this.newName = newName;
        this.firePropertyChange(Fields.NEW_NAME, oldValue, this.newName);
    }

    /**
     * Returns the boxed Boolean, so with false the caller must handle null; with true it gets
     * false for an unset flag.
     */
    public Boolean getEnableIndexing(boolean createIfNull) {
        if (createIfNull) {
            return getEnableIndexing();
        }
        return this.enableIndexing;
    }

    /**
     * The null is replaced by false before the return unboxes it, so an unset flag reads as false
     * and does not throw a NullPointerException. As with the other getters, the default is stored
     * in the field.
     */
    public boolean getEnableIndexing() {
        if (enableIndexing == null) {
            this.enableIndexing = false;
        }
        return this.enableIndexing;
    }

    /**
     * The parameter is a primitive, so this setter cannot put the flag back to null. Only
     * setFieldValue with ID 3423347 can do that.
     */
    public void setEnableIndexing(boolean enableIndexing) {
        Boolean oldValue = this.enableIndexing;
        this.enableIndexing = enableIndexing;
        this.firePropertyChange(Fields.ENABLE_INDEXING, oldValue, this.enableIndexing);
    }

    public Boolean getEnableBackup(boolean createIfNull) {
        if (createIfNull) {
            return getEnableBackup();
        }
        return this.enableBackup;
    }

    /**
     * Same as getEnableIndexing(): an unset value is stored as false and then returned.
     */
    public boolean getEnableBackup() {
        if (enableBackup == null) {
            this.enableBackup = false;
        }
        return this.enableBackup;
    }

    /**
     * Like setEnableIndexing, this takes a primitive; only setFieldValue with ID 5970213 can store
     * null here.
     */
    public void setEnableBackup(boolean enableBackup) {
        Boolean oldValue = this.enableBackup;
        this.enableBackup = enableBackup;
        this.firePropertyChange(Fields.ENABLE_BACKUP, oldValue, this.enableBackup);
    }

    public vsaSubclientProp getSettings(boolean createIfNull) {
        if (createIfNull) {
            return getSettings();
        }
        return this.Settings;
    }

    public vsaSubclientProp getSettings() {
        if (Settings == null) {
            this.Settings = new vsaSubclientProp();
        }
        return this.Settings;
    }

    public void setSettings(vsaSubclientProp Settings) {
        vsaSubclientProp oldValue = this.Settings;
        this.Settings = Settings;
        this.firePropertyChange(Fields._SETTINGS, oldValue, this.Settings);
    }

    public snapCopyInfo getIntellisnapOptions(boolean createIfNull) {
        if (createIfNull) {
            return getIntellisnapOptions();
        }
        return this.IntellisnapOptions;
    }

    public snapCopyInfo getIntellisnapOptions() {
        if (IntellisnapOptions == null) {
            this.IntellisnapOptions = new snapCopyInfo();
        }
        return this.IntellisnapOptions;
    }

    public void setIntellisnapOptions(snapCopyInfo IntellisnapOptions) {
        snapCopyInfo oldValue = this.IntellisnapOptions;
        this.IntellisnapOptions = IntellisnapOptions;
        this.firePropertyChange(Fields._INTELLISNAP_OPTIONS, oldValue, this.IntellisnapOptions);
    }

    public List<IdName> getAccessNode(boolean createIfNull) {
        if (createIfNull) {
            return getAccessNode();
        }
        return this.AccessNode;
    }

    /**
     * Returns the list held by this object, not a copy. Elements a caller adds or removes change
     * the request directly and fire no property-change event.
     */
    public List<IdName> getAccessNode() {
        if (AccessNode == null) {
            this.AccessNode = new ArrayList<IdName>();
        }
        return this.AccessNode;
    }

    /**
     * Stores the caller's list reference as it is. Later changes the caller makes to that list
     * show up in this request.
     */
    public void setAccessNode(List<IdName> AccessNode) {
        List<IdName> oldValue = this.AccessNode;
        this.AccessNode = AccessNode;
        this.firePropertyChange(Fields._ACCESS_NODE, oldValue, this.AccessNode);
    }

    public List<UpdateSecurityAssoc> getSecurity(boolean createIfNull) {
        if (createIfNull) {
            return getSecurity();
        }
        return this.security;
    }

    /**
     * Same lazy creation as getAccessNode(): the list created here is kept, and later changes to
     * it fire no event.
     */
    public List<UpdateSecurityAssoc> getSecurity() {
        if (security == null) {
            this.security = new ArrayList<UpdateSecurityAssoc>();
        }
        return this.security;
    }

    public void setSecurity(List<UpdateSecurityAssoc> security) {
        List<UpdateSecurityAssoc> oldValue = this.security;
        this.security = security;
        this.firePropertyChange(Fields.SECURITY, oldValue, this.security);
    }

    /**
     * These property names appear in setter events and in getAllFields. They match the Java field
     * names exactly, including the capitalised ones such as "Settings".
     */
    public static interface Fields {

        public static final String PLAN = "plan";
        public static final String VM_CONTENT = "vmContent";
        public static final String STORAGE = "storage";
        public static final String NEW_NAME = "newName";
        public static final String ENABLE_INDEXING = "enableIndexing";
        public static final String ENABLE_BACKUP = "enableBackup";
        public static final String _SETTINGS = "Settings";
        public static final String _INTELLISNAP_OPTIONS = "IntellisnapOptions";
        public static final String _ACCESS_NODE = "AccessNode";
        public static final String SECURITY = "security";
    }

    /**
     * Builds a new list on every call, in declaration order, with ten names. The inherited
     * processing-instruction field is not included here, though getAllFieldDefs does include it.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.PLAN);
        fields.add(Fields.VM_CONTENT);
        fields.add(Fields.STORAGE);
        fields.add(Fields.NEW_NAME);
        fields.add(Fields.ENABLE_INDEXING);
        fields.add(Fields.ENABLE_BACKUP);
        fields.add(Fields._SETTINGS);
        fields.add(Fields._INTELLISNAP_OPTIONS);
        fields.add(Fields._ACCESS_NODE);
        fields.add(Fields.SECURITY);
        return fields;
    }

    /**
     * Returns eleven definitions: the ten in FieldDefs in a fixed order that is not declaration
     * order, followed by the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.IntellisnapOptions);
        list.add(FieldDefs.Security);
        list.add(FieldDefs.NewName);
        list.add(FieldDefs.EnableIndexing);
        list.add(FieldDefs.VmContent);
        list.add(FieldDefs.Storage);
        list.add(FieldDefs.AccessNode);
        list.add(FieldDefs.Plan);
        list.add(FieldDefs.EnableBackup);
        list.add(FieldDefs.Settings);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Each definition pairs a property name from Fields with a type code and type name, and its
     * fourteenth argument is the numeric field ID used by the lookups below (3443497 for plan, for
     * example). The three IdName fields share one type code, and the two primitives take theirs
     * from BinaryPrimitiveType. The ninth argument is true only for Security and AccessNode, the
     * two list fields.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef IntellisnapOptions = new BinaryFieldDef(Fields._INTELLISNAP_OPTIONS, "", "", 2021896109, "snapCopyInfo", 0, 0, 0, false, false, false, true, 0, 7384289, false, false);
        public static final BinaryFieldDef Security = new BinaryFieldDef(Fields.SECURITY, "", "", 2029066828, "UpdateSecurityAssoc", 0, 0, 0, true, false, false, true, 0, 9598784, false, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef(Fields.NEW_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16304203, false, false);
        public static final BinaryFieldDef EnableIndexing = new BinaryFieldDef(Fields.ENABLE_INDEXING, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3423347, false, false);
        public static final BinaryFieldDef VmContent = new BinaryFieldDef(Fields.VM_CONTENT, "", "", 2019234242, "vmContent", 0, 0, 0, false, false, false, true, 0, 5968322, false, false);
        public static final BinaryFieldDef Storage = new BinaryFieldDef(Fields.STORAGE, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 11551355, false, false);
        public static final BinaryFieldDef AccessNode = new BinaryFieldDef(Fields._ACCESS_NODE, "", "", 2016928358, "IdName", 0, 0, 0, true, false, false, true, 0, 12411302, false, false);
        public static final BinaryFieldDef Plan = new BinaryFieldDef(Fields.PLAN, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
        public static final BinaryFieldDef EnableBackup = new BinaryFieldDef(Fields.ENABLE_BACKUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5970213, false, false);
        public static final BinaryFieldDef Settings = new BinaryFieldDef(Fields._SETTINGS, "", "", 2026025258, "vsaSubclientProp", 0, 0, 0, false, false, true, true, 0, 6103107, false, false);
    }

    /**
     * The ID's last decimal digit picks a case, and then exact comparisons find the definition.
     * For example, 3443497 % 10 = 7 leads to case 7, where the first comparison returns Plan. An
     * unknown ID returns null. A negative ID has a negative remainder in Java, so it reaches
     * default and also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
            case 2:
                if (fieldID == 5968322) {
                    return FieldDefs.VmContent;
                }
                if (fieldID == 12411302) {
                    return FieldDefs.AccessNode;
                }
                break;
            case 3:
                if (fieldID == 16304203) {
                    return FieldDefs.NewName;
                }
                if (fieldID == 5970213) {
                    return FieldDefs.EnableBackup;
                }
                break;
            case 4:
                if (fieldID == 9598784) {
                    return FieldDefs.Security;
                }
                break;
            case 5:
                if (fieldID == 11551355) {
                    return FieldDefs.Storage;
                }
                break;
            case 7:
                if (fieldID == 3443497) {
                    return FieldDefs.Plan;
                }
                if (fieldID == 3423347) {
                    return FieldDefs.EnableIndexing;
                }
                if (fieldID == 6103107) {
                    return FieldDefs.Settings;
                }
                // 13288137 is the ID of the inherited processing-instruction field. Because it
                // ends in 7, it sits in this case alongside this class's own fields.
                if (fieldID == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 9:
                if (fieldID == 7384289) {
                    return FieldDefs.IntellisnapOptions;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7661343;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Uses the same last-digit buckets and IDs as getBinaryFieldDefByID, so a new field must be
     * added to the same case in all three ID methods. Values are read straight from the fields
     * with no lazy creation: an unset field returns null, and so does an unknown ID.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 2:
                if (fieldID == 5968322) {
                    return vmContent;
                }
                if (fieldID == 12411302) {
                    return AccessNode;
                }
                break;
            case 3:
                if (fieldID == 16304203) {
                    return this.newName;
                }
                if (fieldID == 5970213) {
                    return this.enableBackup;
                }
                break;
            case 4:
                if (fieldID == 9598784) {
                    return this.security;
                }
                break;
            case 5:
                if (fieldID == 11551355) {
                    return storage;
                }
                break;
            case 7:
                if (fieldID == 3443497) {
                    return this.plan;
                }
                if (fieldID == 3423347) {
                    return this.enableIndexing;
                }
                if (fieldID == 6103107) {
                    return Settings;
                }
                if (fieldID == 13288137) {
                    // Passes false rather than calling a no-argument getter, in line with the
                    // direct reads used for this class's own fields.
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            case 9:
                if (fieldID == 7384289) {
                    return this.IntellisnapOptions;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns directly with unchecked casts, so no property-change events fire, and any value,
     * null included, is accepted for every field. A value of the wrong type throws
     * ClassCastException. The raw List casts do not check element types, so a wrong element only
     * fails later, when it is read as IdName or UpdateSecurityAssoc. An unknown ID is ignored
     * without an error.
     */
    @Override
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 2:
                if (fieldID == 5968322) {
                    this.vmContent = (vmContent) value;
                    return;
                }
                if (fieldID == 12411302) {
                    this.AccessNode = (List) value;
                    return;
                }
                break;
            case 3:
                if (fieldID == 16304203) {
                    this.newName = (String) value;
                    return;
                }
                if (fieldID == 5970213) {
                    this.enableBackup = (Boolean) value;
                    return;
                }
                break;
            case 4:
                if (fieldID == 9598784) {
                    this.security = (List) value;
                    return;
                }
                break;
            case 5:
                if (fieldID == 11551355) {
                    this.storage = (IdName) value;
                    return;
                }
                break;
            case 7:
                if (fieldID == 3443497) {
                    this.plan = (IdName) value;
                    return;
                }
                if (fieldID == 3423347) {
                    this.enableIndexing = (Boolean) value;
                    return;
                }
                if (fieldID == 6103107) {
                    this.Settings = (vsaSubclientProp) value;
                    return;
                }
                if (fieldID == 13288137) {
                    // The inherited field is set through its own setter, with the value cast to
                    // CVClass rather than to a concrete type.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
                break;
            case 9:
                if (fieldID == 7384289) {
                    this.IntellisnapOptions = (snapCopyInfo) value;
                    return;
                }
                break;
            default:
                break;
        }
    }
}
