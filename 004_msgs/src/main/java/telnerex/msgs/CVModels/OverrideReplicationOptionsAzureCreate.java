/*
 * Holds the settings used to create a destination VM and exposes each one as a bean property and
 * as a numeric-id field for binary access. The settings are a source VM, a display name, a
 * resource group, a region, a storage account, size and disk type ids, subnets, a security group
 * and two on/off options. Each property has a raw getter that may return null, a defaulting getter
 * that stores and returns an empty value, and a setter that fires a property change with the old
 * and new value. The ids in FieldDefs are the keys that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue switch on, so those three methods and the definitions must agree. The copy
 * constructor deep-copies every property that is set, including the inherited processing
 * instruction info.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateMandatoryXPaths;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The values 9579341 and 120 given here are also returned by getIdValue and getTagIdValue, so a
 * change to either annotation needs the matching method changed too.
 */
@GenerateMandatoryXPaths
@TagId(120)
@Id(9579341)
public class OverrideReplicationOptionsAzureCreate extends CTEProcessingModel implements CVClass {


    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields;
     * FieldDefs also uses them as the names of its definitions, so renaming a constant changes
     * both the change-event name and the binary field name.
     */
    public static interface Fields {
        public static final String SOURCE_VM = "sourceVM";
        public static final String VM_DISPLAY_NAME = "vmDisplayName";
        public static final String RESOURCE_GROUP = "resourceGroup";
        public static final String REGION = "region";
        public static final String STORAGE_ACCOUNT = "storageAccount";
        public static final String VM_SIZE_ID = "vmSizeId";
        public static final String DISK_TYPE_ID = "diskTypeId";
        public static final String VIRTUAL_NETWORK = "virtualNetwork";
        public static final String SECURITY_GROUP = "securityGroup";
        public static final String CREATE_PUBLIC_IP = "createPublicIP";
        public static final String RESTORE_AS_MANAGED_VM = "restoreAsManagedVM";
    }
    
    protected NameGUID sourceVM = null;
    
    @Text(
        text = "Display name of destination VM"
    )
    @Required
    protected String vmDisplayName = null;
    
    @Text(
        text = "The resource group to be used for the destination VM"
    )
    @Required
    protected String resourceGroup = null;
    
    @Text(
        text = "The name of the region where the destination VM will reside"
    )
    @Required
    protected String region = null;
    
    @Text(
        text = "The name of the storage account to be used on the destination VM"
    )
    @Required
    protected String storageAccount = null;
    
    /**
     * When unset, getVmSizeId() stores and returns an empty string, not any other default value.
     */
    @Text(
        text = "The id of the vm size to be applied to the destination VM. Default value is Auto"
    )
    protected String vmSizeId = null;
    
    @Text(
        text = "The id of the disk type to be used for the destination VM. Default value is Auto"
    )
    protected String diskTypeId = null;
    
    /**
     * Holds a list whose elements the copy constructor copies one by one; setVirtualNetwork and
     * setFieldValue store the caller's list itself, so later changes to that list show up here.
     */
    @Text(
        text = "The network to be used on the desination VM. Default value is Auto"
    )
    protected java.util.List<NetworkSubnet> virtualNetwork = null;
    
    @Text(
        text = "The id and the name of the security group"
    )
    protected SecurityGroup securityGroup = null;
    
    /**
     * Boxed so that null can mean "never set"; the setter takes a primitive, so only setFieldValue
     * can put null back once a value exists.
     */
    @Text(
        text = "Creates a public IP on the destination VM"
    )
    protected Boolean createPublicIP = null;
    
    @Text(
        text = "Creates the destination as a managed VM"
    )
    protected Boolean restoreAsManagedVM = null;
    
    public OverrideReplicationOptionsAzureCreate() {
    }
    
    /**
     * Deep copy: every non-null property gets a fresh object, so changes to the copy's nested
     * NameGUID, subnets or SecurityGroup do not reach the source. Properties that are null in the
     * source stay null here rather than taking defaults.
     */
    public OverrideReplicationOptionsAzureCreate(OverrideReplicationOptionsAzureCreate src) {
        // A null source yields an instance with every property unset, the same as the no-argument
        // constructor.
        if (src == null) return;
        // Reads the inherited field directly, not through an accessor, so a null value stays null
        // instead of being defaulted.
        if (src.processinginstructioninfo != null) {
             this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.sourceVM != null) {
             this.sourceVM = new NameGUID(src.sourceVM);
        }
        if (src.vmDisplayName != null) {
             this.vmDisplayName = new String(src.vmDisplayName);
        }
        if (src.resourceGroup != null) {
             this.resourceGroup = new String(src.resourceGroup);
        }
        if (src.region != null) {
             this.region = new String(src.region);
        }
        if (src.storageAccount != null) {
             this.storageAccount = new String(src.storageAccount);
        }
        if (src.vmSizeId != null) {
             this.vmSizeId = new String(src.vmSizeId);
        }
        if (src.diskTypeId != null) {
             this.diskTypeId = new String(src.diskTypeId);
        }
        // The null check on the field means src.getVirtualNetwork() below returns the existing
        // list and never creates a new one on the source.
        if (src.virtualNetwork != null) {
            // Pre-sizes the copy to the source length; each element is copied through the
            // NetworkSubnet copy constructor, so the copy has the same order and count, e.g. three
            // subnets in gives three new objects in the same order.
            this.virtualNetwork = new java.util.ArrayList(src.getVirtualNetwork().size());
            for (NetworkSubnet elem : src.getVirtualNetwork()) {
                 this.virtualNetwork.add(new NetworkSubnet(elem));
            }
        }
        if (src.securityGroup != null) {
             this.securityGroup = new SecurityGroup(src.securityGroup);
        }
        if (src.createPublicIP != null) {
             // Unboxes and reboxes the flag; the value is the same either way, since Boolean
             // cannot be changed.
             this.createPublicIP = new Boolean(src.createPublicIP.booleanValue());
        }
        if (src.restoreAsManagedVM != null) {
             this.restoreAsManagedVM = new Boolean(src.restoreAsManagedVM.booleanValue());
        }
    }
    
    /**
     * Reading with withDefault true has a side effect: it goes through getSourceVM(), which stores
     * a new empty NameGUID when the field is null, so a later getSourceVM(false) returns that
     * object instead of null.
     */
    public NameGUID getSourceVM(boolean withDefault) {
        if (withDefault) {
            return this.getSourceVM();
        }
        return sourceVM;
    }
    
    /**
     * Lazily creates and keeps an empty NameGUID without firing a property change, so listeners
     * never hear of this default being filled in.
     */
    public NameGUID getSourceVM() {
        if (sourceVM == null) sourceVM = new NameGUID();
        return sourceVM;
    }
    
    public void setSourceVM(NameGUID sourceVM) {
        NameGUID oldSourceVM = this.sourceVM;
        this.sourceVM = sourceVM;
        this.firePropertyChange(OverrideReplicationOptionsAzureCreate.Fields.SOURCE_VM, oldSourceVM, this.sourceVM);
    }
    
    public String getVmDisplayName(boolean withDefault) {
        if (withDefault) {
            return this.getVmDisplayName();
        }
        return vmDisplayName;
    }
    
    /**
     * Turns a null name into "" and keeps it, so after one call the field is never null again
     * until set to null; with no change event fired. The same pattern is used by the other string
     * getters below.
     */
    public String getVmDisplayName() {
        if (vmDisplayName == null) vmDisplayName = "";
        return vmDisplayName;
    }
    
    /**
     * Records the previous value before assigning so the event can carry both, e.g. changing "a"
     * to "b" fires VM_DISPLAY_NAME with old "a" and new "b"; a null old value is passed through as
     * null.
     */
    public void setVmDisplayName(String vmDisplayName) {
        String oldVmDisplayName = this.vmDisplayName;
        this.vmDisplayName = vmDisplayName;
        this.firePropertyChange(OverrideReplicationOptionsAzureCreate.Fields.VM_DISPLAY_NAME, oldVmDisplayName, this.vmDisplayName);
    }
    
    public String getResourceGroup(boolean withDefault) {
        if (withDefault) {
            return this.getResourceGroup();
        }
        return resourceGroup;
    }
    
    public String getResourceGroup() {
        if (resourceGroup == null) resourceGroup = "";
        return resourceGroup;
    }
    
    public void setResourceGroup(String resourceGroup) {
        String oldResourceGroup = this.resourceGroup;
        this.resourceGroup = resourceGroup;
        this.firePropertyChange(OverrideReplicationOptionsAzureCreate.Fields.RESOURCE_GROUP, oldResourceGroup, this.resourceGroup);
    }
    
    public String getRegion(boolean withDefault) {
        if (withDefault) {
            return this.getRegion();
        }
        return region;
    }
    
    public String getRegion() {
        if (region == null) region = "";
        return region;
    }
    
    public void setRegion(String region) {
        String oldRegion = this.region;
        this.region = region;
        this.firePropertyChange(OverrideReplicationOptionsAzureCreate.Fields.REGION, oldRegion, this.region);
    }
    
    public String getStorageAccount(boolean withDefault) {
        if (withDefault) {
            return this.getStorageAccount();
        }
        return storageAccount;
    }
    
    public String getStorageAccount() {
        if (storageAccount == null) storageAccount = "";
        return storageAccount;
    }
    
    public void setStorageAccount(String storageAccount) {
        String oldStorageAccount = this.storageAccount;
        this.storageAccount = storageAccount;
        this.firePropertyChange(OverrideReplicationOptionsAzureCreate.Fields.STORAGE_ACCOUNT, oldStorageAccount, this.storageAccount);
    }
    
    public String getVmSizeId(boolean withDefault) {
        if (withDefault) {
            return this.getVmSizeId();
        }
        return vmSizeId;
    }
    
    /**
     * A call here on an unset instance makes getFieldValue(7651987) return "" afterwards instead
     * of null, because the default is written into the field.
     */
    public String getVmSizeId() {
        if (vmSizeId == null) vmSizeId = "";
        return vmSizeId;
    }
    
    public void setVmSizeId(String vmSizeId) {
        String oldVmSizeId = this.vmSizeId;
        this.vmSizeId = vmSizeId;
        this.firePropertyChange(OverrideReplicationOptionsAzureCreate.Fields.VM_SIZE_ID, oldVmSizeId, this.vmSizeId);
    }
    
    public String getDiskTypeId(boolean withDefault) {
        if (withDefault) {
            return this.getDiskTypeId();
        }
        return diskTypeId;
    }
    
    public String getDiskTypeId() {
        if (diskTypeId == null) diskTypeId = "";
        return diskTypeId;
    }
    
    public void setDiskTypeId(String diskTypeId) {
        String oldDiskTypeId = this.diskTypeId;
        this.diskTypeId = diskTypeId;
        this.firePropertyChange(OverrideReplicationOptionsAzureCreate.Fields.DISK_TYPE_ID, oldDiskTypeId, this.diskTypeId);
    }
    
    public java.util.List<NetworkSubnet> getVirtualNetwork(boolean withDefault) {
        if (withDefault) {
            return this.getVirtualNetwork();
        }
        return virtualNetwork;
    }
    
    /**
     * Creates and stores an empty list when none is set, so callers can add subnets straight to
     * the returned list; those additions fire no property change.
     */
    public java.util.List<NetworkSubnet> getVirtualNetwork() {
        if (virtualNetwork == null) virtualNetwork = new java.util.ArrayList();
        return virtualNetwork;
    }
    
    /**
     * Stores the given list as is, including null; the old list is passed to the event unchanged,
     * so listeners receive the actual previous list object.
     */
    public void setVirtualNetwork(java.util.List<NetworkSubnet> virtualNetwork) {
        java.util.List oldVirtualNetwork = this.virtualNetwork;
        this.virtualNetwork = virtualNetwork;
        this.firePropertyChange(OverrideReplicationOptionsAzureCreate.Fields.VIRTUAL_NETWORK, oldVirtualNetwork, this.virtualNetwork);
    }
    
    public SecurityGroup getSecurityGroup(boolean withDefault) {
        if (withDefault) {
            return this.getSecurityGroup();
        }
        return securityGroup;
    }
    
    public SecurityGroup getSecurityGroup() {
        if (securityGroup == null) securityGroup = new SecurityGroup();
        return securityGroup;
    }
    
    public void setSecurityGroup(SecurityGroup securityGroup) {
        SecurityGroup oldSecurityGroup = this.securityGroup;
        this.securityGroup = securityGroup;
        this.firePropertyChange(OverrideReplicationOptionsAzureCreate.Fields.SECURITY_GROUP, oldSecurityGroup, this.securityGroup);
    }
    
    public Boolean getCreatePublicIP(boolean withDefault) {
        if (withDefault) {
            return this.getCreatePublicIP();
        }
        return createPublicIP;
    }
    
    /**
     * Returns a primitive, so null is first replaced by false and stored; getCreatePublicIP(true)
     * boxes this result again, giving Boolean.FALSE for an unset field.
     */
    public boolean getCreatePublicIP() {
        if (createPublicIP == null) createPublicIP = false;
        return createPublicIP;
    }
    
    /**
     * Autoboxes the primitive into the field, so after any call the field holds TRUE or FALSE and
     * is never null.
     */
    public void setCreatePublicIP(boolean createPublicIP) {
        Boolean oldCreatePublicIP = this.createPublicIP;
        this.createPublicIP = createPublicIP;
        this.firePropertyChange(OverrideReplicationOptionsAzureCreate.Fields.CREATE_PUBLIC_IP, oldCreatePublicIP, this.createPublicIP);
    }
    
    public Boolean getRestoreAsManagedVM(boolean withDefault) {
        if (withDefault) {
            return this.getRestoreAsManagedVM();
        }
        return restoreAsManagedVM;
    }
    
    /**
     * Same defaulting as getCreatePublicIP: an unset flag becomes false in the field on the first
     * call and reads as false thereafter.
     */
    public boolean getRestoreAsManagedVM() {
        if (restoreAsManagedVM == null) restoreAsManagedVM = false;
        return restoreAsManagedVM;
    }
    
    public void setRestoreAsManagedVM(boolean restoreAsManagedVM) {
        Boolean oldRestoreAsManagedVM = this.restoreAsManagedVM;
        this.restoreAsManagedVM = restoreAsManagedVM;
        this.firePropertyChange(OverrideReplicationOptionsAzureCreate.Fields.RESTORE_AS_MANAGED_VM, oldRestoreAsManagedVM, this.restoreAsManagedVM);
    }
    
    /**
     * Builds a new list on each call, in field declaration order, eleven names long; it lists only
     * this class's own properties and leaves out the inherited processing instruction info.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList();
        fields.add(OverrideReplicationOptionsAzureCreate.Fields.SOURCE_VM);
        fields.add(OverrideReplicationOptionsAzureCreate.Fields.VM_DISPLAY_NAME);
        fields.add(OverrideReplicationOptionsAzureCreate.Fields.RESOURCE_GROUP);
        fields.add(OverrideReplicationOptionsAzureCreate.Fields.REGION);
        fields.add(OverrideReplicationOptionsAzureCreate.Fields.STORAGE_ACCOUNT);
        fields.add(OverrideReplicationOptionsAzureCreate.Fields.VM_SIZE_ID);
        fields.add(OverrideReplicationOptionsAzureCreate.Fields.DISK_TYPE_ID);
        fields.add(OverrideReplicationOptionsAzureCreate.Fields.VIRTUAL_NETWORK);
        fields.add(OverrideReplicationOptionsAzureCreate.Fields.SECURITY_GROUP);
        fields.add(OverrideReplicationOptionsAzureCreate.Fields.CREATE_PUBLIC_IP);
        fields.add(OverrideReplicationOptionsAzureCreate.Fields.RESTORE_AS_MANAGED_VM);
        return fields;
    }
    
    /**
     * Binary definitions for each property; the number in the fourteenth argument of each one is
     * its field id, the value the id-based methods below compare against.
     */
    public static interface FieldDefs {
        
        /**
         * The fourth argument is a primitive type value from BinaryPrimitiveType for primitive
         * fields, and a plain number alongside the class name for model-typed fields such as
         * SourceVM below.
         */
        public static final BinaryFieldDef ResourceGroup = new BinaryFieldDef(OverrideReplicationOptionsAzureCreate.Fields.RESOURCE_GROUP, 
                                                               "", 
                                                               "", 
                                                               telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
                                                               "string_", 
                                                               0, 
                                                               0, 
                                                               0, 
                                                               false, 
                                                               false, 
                                                               true, 
                                                               false, 
                                                               0, 
                                                               1088273, 
                                                               false, 
                                                               false);
        /**
         * Id 1497106 leaves remainder 6 when divided by 10, which is the case label
         * getBinaryFieldDefByID and the field access methods use to look for it.
         */
        public static final BinaryFieldDef SourceVM = new BinaryFieldDef(OverrideReplicationOptionsAzureCreate.Fields.SOURCE_VM, 
                                                               "", 
                                                               "", 
                                                               2022256564, 
                                                               "NameGUID", 
                                                               0, 
                                                               0, 
                                                               0, 
                                                               false, 
                                                               false, 
                                                               false, 
                                                               true, 
                                                               0, 
                                                               1497106, 
                                                               false, 
                                                               false);
        public static final BinaryFieldDef CreatePublicIP = new BinaryFieldDef(OverrideReplicationOptionsAzureCreate.Fields.CREATE_PUBLIC_IP, 
                                                               "", 
                                                               "", 
                                                               telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), 
                                                               "boolean_", 
                                                               0, 
                                                               0, 
                                                               0, 
                                                               false, 
                                                               false, 
                                                               true, 
                                                               false, 
                                                               0, 
                                                               1576556, 
                                                               false, 
                                                               false);
        public static final BinaryFieldDef VmSizeId = new BinaryFieldDef(OverrideReplicationOptionsAzureCreate.Fields.VM_SIZE_ID, 
                                                               "", 
                                                               "", 
                                                               telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
                                                               "string_", 
                                                               0, 
                                                               0, 
                                                               0, 
                                                               false, 
                                                               false, 
                                                               true, 
                                                               false, 
                                                               0, 
                                                               7651987, 
                                                               false, 
                                                               false);
        public static final BinaryFieldDef DiskTypeId = new BinaryFieldDef(OverrideReplicationOptionsAzureCreate.Fields.DISK_TYPE_ID, 
                                                               "", 
                                                               "", 
                                                               telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
                                                               "string_", 
                                                               0, 
                                                               0, 
                                                               0, 
                                                               false, 
                                                               false, 
                                                               true, 
                                                               false, 
                                                               0, 
                                                               5784050, 
                                                               false, 
                                                               false);
        public static final BinaryFieldDef RestoreAsManagedVM = new BinaryFieldDef(OverrideReplicationOptionsAzureCreate.Fields.RESTORE_AS_MANAGED_VM, 
                                                               "", 
                                                               "", 
                                                               telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), 
                                                               "boolean_", 
                                                               0, 
                                                               0, 
                                                               0, 
                                                               false, 
                                                               false, 
                                                               true, 
                                                               false, 
                                                               0, 
                                                               13413142, 
                                                               false, 
                                                               false);
        public static final BinaryFieldDef VmDisplayName = new BinaryFieldDef(OverrideReplicationOptionsAzureCreate.Fields.VM_DISPLAY_NAME, 
                                                               "", 
                                                               "", 
                                                               telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
                                                               "string_", 
                                                               0, 
                                                               0, 
                                                               0, 
                                                               false, 
                                                               false, 
                                                               true, 
                                                               false, 
                                                               0, 
                                                               10348342, 
                                                               false, 
                                                               false);
        public static final BinaryFieldDef SecurityGroup = new BinaryFieldDef(OverrideReplicationOptionsAzureCreate.Fields.SECURITY_GROUP, 
                                                               "", 
                                                               "", 
                                                               2018723583, 
                                                               "SecurityGroup", 
                                                               0, 
                                                               0, 
                                                               0, 
                                                               false, 
                                                               false, 
                                                               true, 
                                                               true, 
                                                               0, 
                                                               11802399, 
                                                               false, 
                                                               false);
        public static final BinaryFieldDef Region = new BinaryFieldDef(OverrideReplicationOptionsAzureCreate.Fields.REGION, 
                                                               "", 
                                                               "", 
                                                               telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
                                                               "string_", 
                                                               0, 
                                                               0, 
                                                               0, 
                                                               false, 
                                                               false, 
                                                               true, 
                                                               false, 
                                                               0, 
                                                               4728564, 
                                                               false, 
                                                               false);
        public static final BinaryFieldDef StorageAccount = new BinaryFieldDef(OverrideReplicationOptionsAzureCreate.Fields.STORAGE_ACCOUNT, 
                                                               "", 
                                                               "", 
                                                               telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
                                                               "string_", 
                                                               0, 
                                                               0, 
                                                               0, 
                                                               false, 
                                                               false, 
                                                               true, 
                                                               false, 
                                                               0, 
                                                               1978162, 
                                                               false, 
                                                               false);
        /**
         * The one definition here with true as the ninth argument; it is also the only list-typed
         * property.
         */
        public static final BinaryFieldDef VirtualNetwork = new BinaryFieldDef(OverrideReplicationOptionsAzureCreate.Fields.VIRTUAL_NETWORK, 
                                                               "", 
                                                               "", 
                                                               2016730891, 
                                                               "NetworkSubnet", 
                                                               0, 
                                                               0, 
                                                               0, 
                                                               true, 
                                                               false, 
                                                               true, 
                                                               true, 
                                                               0, 
                                                               5038243, 
                                                               false, 
                                                               false);
    }
    
    /**
     * Returns a new list of twelve definitions: the eleven from FieldDefs in declaration order
     * there (not getAllFields order) plus the inherited processing instruction definition last.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList();
        fields.add(OverrideReplicationOptionsAzureCreate.FieldDefs.ResourceGroup);
        fields.add(OverrideReplicationOptionsAzureCreate.FieldDefs.SourceVM);
        fields.add(OverrideReplicationOptionsAzureCreate.FieldDefs.CreatePublicIP);
        fields.add(OverrideReplicationOptionsAzureCreate.FieldDefs.VmSizeId);
        fields.add(OverrideReplicationOptionsAzureCreate.FieldDefs.DiskTypeId);
        fields.add(OverrideReplicationOptionsAzureCreate.FieldDefs.RestoreAsManagedVM);
        fields.add(OverrideReplicationOptionsAzureCreate.FieldDefs.VmDisplayName);
        fields.add(OverrideReplicationOptionsAzureCreate.FieldDefs.SecurityGroup);
        fields.add(OverrideReplicationOptionsAzureCreate.FieldDefs.Region);
        fields.add(OverrideReplicationOptionsAzureCreate.FieldDefs.StorageAccount);
        fields.add(OverrideReplicationOptionsAzureCreate.FieldDefs.VirtualNetwork);
        // Unlike getAllFields, this list includes the base-class field, so code walking it covers
        // the processing instruction info as well.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    /**
     * Looks a definition up by its numeric id and returns null for any id not defined here.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The remainder of id divided by 10 picks where to start, and an exact comparison decides
        // the match. Cases have no break, so a non-matching id falls through into later cases and
        // is compared there too, which does no harm because each check is exact. E.g. 4728564 % 10
        // is 4, so it starts at case 4 and returns Region; 42 starts at case 2, matches nothing
        // through case 9 and returns null.
        switch (id % 10) {
            case 0:
                if (id == 5784050) return OverrideReplicationOptionsAzureCreate.FieldDefs.DiskTypeId;
            case 2:
                if (id == 13413142) return OverrideReplicationOptionsAzureCreate.FieldDefs.RestoreAsManagedVM;
                if (id == 10348342) return OverrideReplicationOptionsAzureCreate.FieldDefs.VmDisplayName;
                if (id == 1978162) return OverrideReplicationOptionsAzureCreate.FieldDefs.StorageAccount;
            case 3:
                if (id == 1088273) return OverrideReplicationOptionsAzureCreate.FieldDefs.ResourceGroup;
                if (id == 5038243) return OverrideReplicationOptionsAzureCreate.FieldDefs.VirtualNetwork;
            case 4:
                if (id == 4728564) return OverrideReplicationOptionsAzureCreate.FieldDefs.Region;
            case 6:
                if (id == 1497106) return OverrideReplicationOptionsAzureCreate.FieldDefs.SourceVM;
                if (id == 1576556) return OverrideReplicationOptionsAzureCreate.FieldDefs.CreatePublicIP;
            case 7:
                // 13288137 is the inherited processing instruction field; its remainder 7 places
                // it alongside VmSizeId.
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 7651987) return OverrideReplicationOptionsAzureCreate.FieldDefs.VmSizeId;
            case 9:
                if (id == 11802399) return OverrideReplicationOptionsAzureCreate.FieldDefs.SecurityGroup;
        }
        // Reached for ids whose remainder has no case, such as 1, 5 or 8, and for any id that
        // failed every comparison it fell through.
        return null;
    }
    
    public int getIdValue() {
        return 9579341;
    }
    
    public int getTagIdValue() {
        return 120;
    }
    
    /**
     * Reads a property by id with the same dispatch as getBinaryFieldDefByID; it returns the raw
     * field, so an unset property gives null and no default is stored, unlike the defaulting
     * getters. E.g. 1576556 % 10 is 6, so it returns createPublicIP, which may be null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 5784050) return diskTypeId;
            case 2:
                if (id == 13413142) return restoreAsManagedVM;
                if (id == 10348342) return vmDisplayName;
                if (id == 1978162) return storageAccount;
            case 3:
                if (id == 1088273) return resourceGroup;
                if (id == 5038243) return virtualNetwork;
            case 4:
                if (id == 4728564) return region;
            case 6:
                if (id == 1497106) return sourceVM;
                if (id == 1576556) return createPublicIP;
            case 7:
                // The inherited field is reached through its accessor with false, the raw-read
                // form that the getters in this class also use.
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                else if (id == 7651987) return vmSizeId;
            case 9:
                if (id == 11802399) return securityGroup;
        }
        return null;
    }
    
    /**
     * Writes a property by id with the same remainder dispatch, assigning the field directly: no
     * copy is made, no property change is fired and null is accepted, so a listener on the setters
     * misses these changes. An id that matches nothing leaves the instance unchanged.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 5784050) {
                    // The cast needs a value of the field's type; passing, e.g., an Integer for
                    // this id throws ClassCastException and leaves the field unchanged.
                    this.diskTypeId = (String)value;
                    return;
                }
            case 2:
                if (id == 13413142) {
                    this.restoreAsManagedVM = (Boolean)value;
                    return;
                }
                if (id == 10348342) {
                    this.vmDisplayName = (String)value;
                    return;
                }
                if (id == 1978162) {
                    this.storageAccount = (String)value;
                    return;
                }
            case 3:
                if (id == 1088273) {
                    this.resourceGroup = (String)value;
                    return;
                }
                if (id == 5038243) {
                    // Raw cast to List; element types are not checked here, so a list holding
                    // non-NetworkSubnet items is stored as is.
                    this.virtualNetwork = (java.util.List)value;
                    return;
                }
            case 4:
                if (id == 4728564) {
                    this.region = (String)value;
                    return;
                }
            case 6:
                if (id == 1497106) {
                    this.sourceVM = (NameGUID)value;
                    return;
                }
                if (id == 1576556) {
                    this.createPublicIP = (Boolean)value;
                    return;
                }
            case 7:
                // The inherited field is set through the base-class setter, which takes any
                // CVClass instead of a concrete type.
                if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
                else if (id == 7651987) {
                    this.vmSizeId = (String)value;
                    return;
                }
            case 9:
                if (id == 11802399) {
                    this.securityGroup = (SecurityGroup)value;
                    return;
                }
        }
    }
    
}
