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

@Id(value=5226501)
@TagId(value=120)
public class ReplicationConfigurationAzure extends CTEProcessingModel implements CVClass {

	@Text(text = """
			Source VM""")
	protected String sourceVM=null;

	@Text(text = """
			Destination VM""")
	protected String destinationVM=null;

	@Text(text = """
			Resource group in which the converted virtual machine should be created.""")
	protected String resourceGroup=null;

	@Text(text = """
			Azure Standard or Premium general-purpose storage account.""")
	protected String storageAccount=null;

	@Text(text = """
			VM size""")
	protected String vmSize=null;

	@Text(text = """
			Create a public IP.""")
	protected Boolean createPublicIP=null;

	@Text(text = """
			Restore the VM as a managed disk for the destination VMs.""")
	protected Boolean restoreAsManagedVm=null;

	@Text(text = """
			Replication options for Azure""")
	protected OverrideReplicationOptionsAzure overrideReplicationOptions=null;


	public ReplicationConfigurationAzure() {
		super();
	}


	/**
	 * Makes a deep copy. Strings and Booleans get new instances, and the nested options and
	 * processing info are copied through their own copy constructors. Fields that are null in the
	 * source stay null.
	 */
	public ReplicationConfigurationAzure(ReplicationConfigurationAzure replicationConfigurationAzure) {
		super();
		// A null argument gives the same state as the no-argument constructor.
		if (replicationConfigurationAzure == null)
		return;

		if (replicationConfigurationAzure.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(replicationConfigurationAzure.processinginstructioninfo);

		if (replicationConfigurationAzure.sourceVM != null)
			this.sourceVM = new String(replicationConfigurationAzure.sourceVM);


		if (replicationConfigurationAzure.destinationVM != null)
			this.destinationVM = new String(replicationConfigurationAzure.destinationVM);


		if (replicationConfigurationAzure.resourceGroup != null)
			this.resourceGroup = new String(replicationConfigurationAzure.resourceGroup);


		if (replicationConfigurationAzure.storageAccount != null)
			this.storageAccount = new String(replicationConfigurationAzure.storageAccount);


		if (replicationConfigurationAzure.vmSize != null)
			this.vmSize = new String(replicationConfigurationAzure.vmSize);


		if (replicationConfigurationAzure.createPublicIP != null)
			this.createPublicIP = new Boolean(replicationConfigurationAzure.createPublicIP);

		if (replicationConfigurationAzure.restoreAsManagedVm != null)
			this.restoreAsManagedVm = new Boolean(replicationConfigurationAzure.restoreAsManagedVm);

		if (replicationConfigurationAzure.overrideReplicationOptions != null)
			this.overrideReplicationOptions = new OverrideReplicationOptionsAzure(replicationConfigurationAzure.overrideReplicationOptions);

	}

	//Getters

	/**
	* Get the sourceVM attribute of ReplicationConfigurationAzure.
	* The following is the details about the parameter:
	* Property Name : sourceVM
	* Parameter Type: String
	* Help Text     : Source VM
	* Usage         : getSourceVM(false)
	* @return String: String.
	*/
	public String getSourceVM(boolean checknull) {
		// true goes through the defaulting getter. false returns the stored value, which may be
		// null.
		if (checknull)
			return getSourceVM();
		return sourceVM;
	}

	/**
	* Get the sourceVM attribute of ReplicationConfigurationAzure.
	* The following is the details about the parameter:
	* Property Name : sourceVM
	* Parameter Type: String
	* Help Text     : Source VM
	* @return String: String.
	*/
	public String getSourceVM() {
		// Writes "" into the field, not only into the return value. After the first call,
		// getSourceVM(false) and getFieldValue also see "" instead of null. This write fires no
		// property change.
		if (sourceVM == null) sourceVM = "";
		return sourceVM;
	}

	/**
	* Get the destinationVM attribute of ReplicationConfigurationAzure.
	* The following is the details about the parameter:
	* Property Name : destinationVM
	* Parameter Type: String
	* Help Text     : Destination VM
	* Usage         : getDestinationVM(false)
	* @return String: String.
	*/
	public String getDestinationVM(boolean checknull) {
		if (checknull)
			return getDestinationVM();
		return destinationVM;
	}

	/**
	* Get the destinationVM attribute of ReplicationConfigurationAzure.
	* The following is the details about the parameter:
	* Property Name : destinationVM
	* Parameter Type: String
	* Help Text     : Destination VM
	* @return String: String.
	*/
	public String getDestinationVM() {
		if (destinationVM == null) destinationVM = "";
		return destinationVM;
	}

	/**
	* Get the resourceGroup attribute of ReplicationConfigurationAzure.
	* The following is the details about the parameter:
	* Property Name : resourceGroup
	* Parameter Type: String
	* Help Text     : Resource group in which the converted virtual machine should be created.
	* Usage         : getResourceGroup(false)
	* @return String: String.
	*/
	public String getResourceGroup(boolean checknull) {
		if (checknull)
			return getResourceGroup();
		return resourceGroup;
	}

	/**
	* Get the resourceGroup attribute of ReplicationConfigurationAzure.
	* The following is the details about the parameter:
	* Property Name : resourceGroup
	* Parameter Type: String
	* Help Text     : Resource group in which the converted virtual machine should be created.
	* @return String: String.
	*/
	public String getResourceGroup() {
		if (resourceGroup == null) resourceGroup = "";
		return resourceGroup;
	}

	/**
	* Get the storageAccount attribute of ReplicationConfigurationAzure.
	* The following is the details about the parameter:
	* Property Name : storageAccount
	* Parameter Type: String
	* Help Text     : Azure Standard or Premium general-purpose storage account.
	* Usage         : getStorageAccount(false)
	* @return String: String.
	*/
	public String getStorageAccount(boolean checknull) {
		if (checknull)
			return getStorageAccount();
		return storageAccount;
	}

	/**
	* Get the storageAccount attribute of ReplicationConfigurationAzure.
	* The following is the details about the parameter:
	* Property Name : storageAccount
	* Parameter Type: String
	* Help Text     : Azure Standard or Premium general-purpose storage account.
	* @return String: String.
	*/
	public String getStorageAccount() {
		if (storageAccount == null) storageAccount = "";
		return storageAccount;
	}

	/**
	* Get the vmSize attribute of ReplicationConfigurationAzure.
	* The following is the details about the parameter:
	* Property Name : vmSize
	* Parameter Type: String
	* Help Text     : VM size
	* Usage         : getVmSize(false)
	* @return String: String.
	*/
	public String getVmSize(boolean checknull) {
		if (checknull)
			return getVmSize();
		return vmSize;
	}

	/**
	* Get the vmSize attribute of ReplicationConfigurationAzure.
	* The following is the details about the parameter:
	* Property Name : vmSize
	* Parameter Type: String
	* Help Text     : VM size
	* @return String: String.
	*/
	public String getVmSize() {
		if (vmSize == null) vmSize = "";
		return vmSize;
	}

	/**
	* Get the createPublicIP attribute of ReplicationConfigurationAzure.
	* The following is the details about the parameter:
	* Property Name : createPublicIP
	* Parameter Type: boolean(Boolean)
	* Help Text     : Create a public IP.
	* Usage         : getCreatePublicIP(false)
	* @return Boolean: Boolean.
	*/
	public Boolean getCreatePublicIP(boolean checknull) {
		if (checknull)
			return getCreatePublicIP();
		return createPublicIP;
	}

	/**
	* Get the createPublicIP attribute of ReplicationConfigurationAzure.
	* The following is the details about the parameter:
	* Property Name : createPublicIP
	* Parameter Type: boolean(Boolean)
	* Help Text     : Create a public IP.
	* @return boolean: boolean.
	*/
	public boolean getCreatePublicIP() {
		// The same lazy default applies to Booleans: an unset value reads as false, and false is
		// then stored.
		if (createPublicIP == null) createPublicIP = false;
		return createPublicIP;
	}

	/**
	* Get the restoreAsManagedVm attribute of ReplicationConfigurationAzure.
	* The following is the details about the parameter:
	* Property Name : restoreAsManagedVm
	* Parameter Type: boolean(Boolean)
	* Help Text     : Restore the VM as a managed disk for the destination VMs.
	* Usage         : getRestoreAsManagedVm(false)
	* @return Boolean: Boolean.
	*/
	public Boolean getRestoreAsManagedVm(boolean checknull) {
		if (checknull)
			return getRestoreAsManagedVm();
		return restoreAsManagedVm;
	}

	/**
	* Get the restoreAsManagedVm attribute of ReplicationConfigurationAzure.
	* The following is the details about the parameter:
	* Property Name : restoreAsManagedVm
	* Parameter Type: boolean(Boolean)
	* Help Text     : Restore the VM as a managed disk for the destination VMs.
	* @return boolean: boolean.
	*/
	public boolean getRestoreAsManagedVm() {
		if (restoreAsManagedVm == null) restoreAsManagedVm = false;
		return restoreAsManagedVm;
	}

	/**
	* Get the overrideReplicationOptions attribute of ReplicationConfigurationAzure.
	* The following is the details about the parameter:
	* Property Name : overrideReplicationOptions
	* Parameter Type: OverrideReplicationOptionsAzure
	* Help Text     : Replication options for Azure
	* Usage         : getOverrideReplicationOptions(false)
	* @return OverrideReplicationOptionsAzure: OverrideReplicationOptionsAzure.
	*/
	public OverrideReplicationOptionsAzure getOverrideReplicationOptions(boolean checknull) {
		if (checknull)
			return getOverrideReplicationOptions();
		return overrideReplicationOptions;
	}

	/**
	* Get the overrideReplicationOptions attribute of ReplicationConfigurationAzure.
	* The following is the details about the parameter:
	* Property Name : overrideReplicationOptions
	* Parameter Type: OverrideReplicationOptionsAzure
	* Help Text     : Replication options for Azure
	* @return OverrideReplicationOptionsAzure: OverrideReplicationOptionsAzure.
	*/
	public OverrideReplicationOptionsAzure getOverrideReplicationOptions() { 
		// Creates and keeps an empty options object, so callers can fill it in place. Later calls
		// return that same instance.
		if (overrideReplicationOptions == null) overrideReplicationOptions =  new OverrideReplicationOptionsAzure();
		return overrideReplicationOptions;
	}

	//Setters

	/**
	* Set the sourceVM attribute of ReplicationConfigurationAzure.
	* The following is the details about the parameter:
	* Property Name : sourceVM
	* Parameter Type: String
	* Help Text     : Source VM
	* @param sourceVM: String.
	*
	*/
	public void setSourceVM(String sourceVM) {
		// The old value is taken before the write so the change event carries both values. Either
		// value may be null.
		String oldValue = this.sourceVM;
		this.sourceVM = sourceVM;
		firePropertyChange(Fields.SOURCE_VM, oldValue, this.sourceVM);

	}

	/**
	* Set the destinationVM attribute of ReplicationConfigurationAzure.
	* The following is the details about the parameter:
	* Property Name : destinationVM
	* Parameter Type: String
	* Help Text     : Destination VM
	* @param destinationVM: String.
	*
	*/
	public void setDestinationVM(String destinationVM) {
		String oldValue = this.destinationVM;
		this.destinationVM = destinationVM;
		firePropertyChange(Fields.DESTINATION_VM, oldValue, this.destinationVM);

	}

	/**
	* Set the resourceGroup attribute of ReplicationConfigurationAzure.
	* The following is the details about the parameter:
	* Property Name : resourceGroup
	* Parameter Type: String
	* Help Text     : Resource group in which the converted virtual machine should be created.
	* @param resourceGroup: String.
	*
	*/
	public void setResourceGroup(String resourceGroup) {
		String oldValue = this.resourceGroup;
		this.resourceGroup = resourceGroup;
		firePropertyChange(Fields.RESOURCE_GROUP, oldValue, this.resourceGroup);

	}

	/**
	* Set the storageAccount attribute of ReplicationConfigurationAzure.
	* The following is the details about the parameter:
	* Property Name : storageAccount
	* Parameter Type: String
	* Help Text     : Azure Standard or Premium general-purpose storage account.
	* @param storageAccount: String.
	*
	*/
	public void setStorageAccount(String storageAccount) {
		String oldValue = this.storageAccount;
		this.storageAccount = storageAccount;
		firePropertyChange(Fields.STORAGE_ACCOUNT, oldValue, this.storageAccount);

	}

	/**
	* Set the vmSize attribute of ReplicationConfigurationAzure.
	* The following is the details about the parameter:
	* Property Name : vmSize
	* Parameter Type: String
	* Help Text     : VM size
	* @param vmSize: String.
	*
	*/
	public void setVmSize(String vmSize) {
		String oldValue = this.vmSize;
		this.vmSize = vmSize;
		firePropertyChange(Fields.VM_SIZE, oldValue, this.vmSize);

	}

	/**
	* Set the createPublicIP attribute of ReplicationConfigurationAzure.
	* The following is the details about the parameter:
	* Property Name : createPublicIP
	* Parameter Type: boolean(Boolean)
	* Help Text     : Create a public IP.
	* @param createPublicIP: boolean.
	*
	*/
	public void setCreatePublicIP(boolean createPublicIP) {
		// The setter takes a primitive, so it can never store null. Only setFieldValue, or copying
		// from a source where the value is unset, leaves this field null.
		Boolean oldValue = this.createPublicIP;
		this.createPublicIP = createPublicIP;
		firePropertyChange(Fields.CREATE_PUBLIC_IP, oldValue, this.createPublicIP);

	}

	/**
	* Set the restoreAsManagedVm attribute of ReplicationConfigurationAzure.
	* The following is the details about the parameter:
	* Property Name : restoreAsManagedVm
	* Parameter Type: boolean(Boolean)
	* Help Text     : Restore the VM as a managed disk for the destination VMs.
	* @param restoreAsManagedVm: boolean.
	*
	*/
	public void setRestoreAsManagedVm(boolean restoreAsManagedVm) {
		Boolean oldValue = this.restoreAsManagedVm;
		this.restoreAsManagedVm = restoreAsManagedVm;
		firePropertyChange(Fields.RESTORE_AS_MANAGED_VM, oldValue, this.restoreAsManagedVm);

	}

	/**
	* Set the overrideReplicationOptions attribute of ReplicationConfigurationAzure.
	* The following is the details about the parameter:
	* Property Name : overrideReplicationOptions
	* Parameter Type: OverrideReplicationOptionsAzure
	* Help Text     : Replication options for Azure
	* @param overrideReplicationOptions: OverrideReplicationOptionsAzure.
	*
	*/
	public void setOverrideReplicationOptions(OverrideReplicationOptionsAzure overrideReplicationOptions) {
		OverrideReplicationOptionsAzure oldValue = this.overrideReplicationOptions;
		// The argument is kept by reference, not copied, so later changes to it show through this
		// instance.
		this.overrideReplicationOptions = overrideReplicationOptions;
		firePropertyChange(Fields.OVERRIDE_REPLICATION_OPTIONS, oldValue, this.overrideReplicationOptions);

	}

	/**
	 * These property names are used in change events and as the names in FieldDefs. Each one
	 * equals the name of the Java field it stands for.
	 */
	public interface Fields {
		public static final String SOURCE_VM = "sourceVM";
		public static final String DESTINATION_VM = "destinationVM";
		public static final String RESOURCE_GROUP = "resourceGroup";
		public static final String STORAGE_ACCOUNT = "storageAccount";
		public static final String VM_SIZE = "vmSize";
		public static final String CREATE_PUBLIC_IP = "createPublicIP";
		public static final String RESTORE_AS_MANAGED_VM = "restoreAsManagedVm";
		public static final String OVERRIDE_REPLICATION_OPTIONS = "overrideReplicationOptions";
	}

	/**
	 * The third-from-last argument of each entry is the field id that the switch methods dispatch
	 * on. Ids 1497106, 4555589 and 15529502 are reused by ReplicationConfigurationHyperV for its
	 * fields of the same names.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef DestinationVM = new BinaryFieldDef(Fields.DESTINATION_VM, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4555589, false, false);
		public static final BinaryFieldDef ResourceGroup = new BinaryFieldDef(Fields.RESOURCE_GROUP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1088273, false, false);
		/**
		 * The nested-class entry gives a class name and type number in place of string_ or
		 * boolean_. It is also the only entry here whose fourth boolean is true.
		 */
		public static final BinaryFieldDef OverrideReplicationOptions = new BinaryFieldDef(Fields.OVERRIDE_REPLICATION_OPTIONS, "", "", 2023905009, "OverrideReplicationOptionsAzure", 0, 0, 0, false, false, true, true, 0, 15529502, false, false);
		public static final BinaryFieldDef SourceVM = new BinaryFieldDef(Fields.SOURCE_VM, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1497106, false, false);
		public static final BinaryFieldDef CreatePublicIP = new BinaryFieldDef(Fields.CREATE_PUBLIC_IP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1576556, false, false);
		public static final BinaryFieldDef RestoreAsManagedVm = new BinaryFieldDef(Fields.RESTORE_AS_MANAGED_VM, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13413174, false, false);
		public static final BinaryFieldDef VmSize = new BinaryFieldDef(Fields.VM_SIZE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8597336, false, false);
		public static final BinaryFieldDef StorageAccount = new BinaryFieldDef(Fields.STORAGE_ACCOUNT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1978162, false, false);
	}

	/**
	 * Lists only this class's own property names, in declaration order. The inherited
	 * processinginstructioninfo is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.SOURCE_VM);
		fieldList.add(Fields.DESTINATION_VM);
		fieldList.add(Fields.RESOURCE_GROUP);
		fieldList.add(Fields.STORAGE_ACCOUNT);
		fieldList.add(Fields.VM_SIZE);
		fieldList.add(Fields.CREATE_PUBLIC_IP);
		fieldList.add(Fields.RESTORE_AS_MANAGED_VM);
		fieldList.add(Fields.OVERRIDE_REPLICATION_OPTIONS);
		return fieldList;
	}

	/**
	 * Builds a new list on each call, so callers may change it. The order differs from
	 * getAllFields, and the inherited definition comes last.
	 */
	@Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.DestinationVM);
        fieldList.add(FieldDefs.ResourceGroup);
        fieldList.add(FieldDefs.OverrideReplicationOptions);
        fieldList.add(FieldDefs.SourceVM);
        fieldList.add(FieldDefs.CreatePublicIP);
        fieldList.add(FieldDefs.RestoreAsManagedVm);
        fieldList.add(FieldDefs.VmSize);
        fieldList.add(FieldDefs.StorageAccount);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }
    
    @Override
    public int getIdValue() {
        return 5226501;
    }
    
    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Maps a field id to its definition, or to null when the id does not belong to this class. The
     * ids here must stay in step with the FieldDefs entries and with getFieldValue and
     * setFieldValue.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
        BinaryFieldDef out = null;
        // Ids are grouped by their last decimal digit and then matched on the full value. For
        // example, 15529502 % 10 = 2 and 1978162 % 10 = 2, so both sit under case 2. No case ends
        // with a break after a failed match, so a miss falls through every later case and returns
        // null. Remainders with no case (0, 1, 5, 8) return null at once. So do negative ids,
        // because their remainder is negative.
        switch (fieldID%10) {
            case 2:
                // A new id must go under the case equal to its last digit. Put under an earlier
                // case, it would never be reached.
                if(fieldID==15529502){
                    out = FieldDefs.OverrideReplicationOptions;
                    break;
                }
                if(fieldID==1978162){
                    out = FieldDefs.StorageAccount;
                    break;
                }
            case 3:
                if(fieldID==1088273){
                    out = FieldDefs.ResourceGroup;
                    break;
                }
            case 4:
                if(fieldID==13413174){
                    out = FieldDefs.RestoreAsManagedVm;
                    break;
                }
            case 6:
                if(fieldID==1497106){
                    out = FieldDefs.SourceVM;
                    break;
                }
                if(fieldID==1576556){
                    out = FieldDefs.CreatePublicIP;
                    break;
                }
                if(fieldID==8597336){
                    out = FieldDefs.VmSize;
                    break;
                }
            case 7:
                // 13288137 % 10 = 7. This is the inherited processinginstructioninfo entry, which
                // every model of this base class answers to.
                if(fieldID==13288137){
                    out = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            case 9:
                if(fieldID==4555589){
                    out = FieldDefs.DestinationVM;
                    break;
                }
        }
        return out;
    }

	/**
	 * Reads the field itself rather than calling the getter. An unset field therefore comes back
	 * as null instead of "" or false, and reading never creates a nested options object. The id
	 * layout is the same as in getBinaryFieldDefByID.
	 */
	@Override
	public Object getFieldValue(int fieldID){
        Object out = null;
        switch (fieldID%10) {
            case 2:
                if(fieldID==15529502){
                    out = overrideReplicationOptions;
                    break;
                }
                if(fieldID==1978162){
                    out = storageAccount;
                    break;
                }
            case 3:
                if(fieldID==1088273){
                    out = resourceGroup;
                    break;
                }
            case 4:
                if(fieldID==13413174){
                    out = restoreAsManagedVm;
                    break;
                }
            case 6:
                if(fieldID==1497106){
                    out = sourceVM;
                    break;
                }
                if(fieldID==1576556){
                    out = createPublicIP;
                    break;
                }
                if(fieldID==8597336){
                    out = vmSize;
                    break;
                }
            case 7:
                if(fieldID==13288137){
                    out = getProcessingInstructionInfo(false);
                    break;
                }
            case 9:
                if(fieldID==4555589){
                    out = destinationVM;
                    break;
                }
        }
        return out;
    }

	/**
	 * Assigns the field directly, not through the setters, so no property change event fires. A
	 * value of the wrong type throws ClassCastException, and null is stored as null. An unknown id
	 * changes nothing and raises no error.
	 */
	@Override
	public void setFieldValue(int fieldID, Object fieldValue) {
        switch (fieldID%10) {
            case 2:
                if(fieldID==15529502){
                    overrideReplicationOptions = (OverrideReplicationOptionsAzure)fieldValue;
                    break;
                }
                if(fieldID==1978162){
                    storageAccount = (String)fieldValue;
                    break;
                }
            case 3:
                if(fieldID==1088273){
                    resourceGroup = (String)fieldValue;
                    break;
                }
            case 4:
                if(fieldID==13413174){
                    restoreAsManagedVm = (Boolean)fieldValue;
                    break;
                }
            case 6:
                if(fieldID==1497106){
                    sourceVM = (String)fieldValue;
                    break;
                }
                if(fieldID==1576556){
                    createPublicIP = (Boolean)fieldValue;
                    break;
                }
                if(fieldID==8597336){
                    vmSize = (String)fieldValue;
                    break;
                }
            case 7:
                if(fieldID==13288137){
                    // The inherited field is written through its own setter with a CVClass cast,
                    // unlike the direct assignments above.
                    setProcessingInstructionInfo((CVClass)fieldValue);
                    break;
                }
            case 9:
                if(fieldID==4555589){
                    destinationVM = (String)fieldValue;
                    break;
                }
        }
    }
}
