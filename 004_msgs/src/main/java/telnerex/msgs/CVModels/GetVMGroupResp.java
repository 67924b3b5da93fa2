/*
 * Represents one VM group's backup response as a data model that a generic binary serializer can
 * read and fill by numeric field ID. Named getters create a default value the first time they are
 * read, while their checkInitialized=false overloads return the stored value, null included.
 * Setters report each change through the inherited firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one set of numeric IDs with the FieldDefs constants. The
 * copy constructor builds a mostly independent copy by copying nested objects and list elements.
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

/**
 * These two annotation values are repeated as literals in getIdValue and getTagIdValue, so a
 * change here must be made there as well.
 */
@Id(11209986)
@TagId(120)
public class GetVMGroupResp extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts as null, meaning "never set"; the boolean getter overloads can tell this
	 * apart from a default such as 0 or "".
	 */
	protected Integer id = null;
	protected String name = null;

    @Text(text = "The status of the backup for the VM in the Vm Group")
	protected String status = null;
	/**
	 * This is the only object field whose plain getter has no lazy default, so getHypervisorType()
	 * can return null.
	 */
	protected VSVendor HypervisorType = null;
	/**
	 * Both list fields are created empty on first read by their getters, and are copied element by
	 * element in the copy constructor.
	 */
	protected List<vmContent> vmContent = null;
	protected List<IdName> AccessNode = null;
	protected IdName Hypervisor = null;
	protected IdName Instance = null;
	protected IdName plan = null;
	protected vmBackupInfo vmBackupInfo = null;

    @Text(text = "True if file indexing needs to be enabled ")
	protected Boolean enableIndexing = null;

    @Text(text = "True if Backup needs to be enabled")
	protected Boolean enableBackup = null;

    @Text(text = "Number of readers for backup")
	protected snapCopyInfo IntellisnapOptions = null;
	protected IdName FBRUnixMediaAgent = null;
	protected VMGroupCommonProperties commonProperties = null;
	protected vsaSubclientProp settings = null;

	public GetVMGroupResp(){
	}

	/**
	 * Builds a copy field by field, so that changing the copy's nested objects or list items
	 * leaves the source unchanged, apart from HypervisorType, which is shared.
	 */
	public GetVMGroupResp(GetVMGroupResp copyInstance) {
		// A null source gives an object whose fields are all unset, the same as the no-argument
		// constructor.
		if(copyInstance == null){
			return ;
		}

		// The inherited processing-instruction data is copied first, through its own copy
		// constructor.
		if(copyInstance.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyInstance.processinginstructioninfo);
		}

		if(copyInstance.id != null){
			// Boxing a new Integer copies the value, so the two objects never share the wrapper
			// instance.
			this.id = new Integer(copyInstance.id);
		}

		if(copyInstance.name != null){
			this.name = new String(copyInstance.name);
		}
		if(copyInstance.status != null){
			this.status = new String(copyInstance.status);
		}
		// Assigned directly with no copy, so the copy and the source refer to the same
		// HypervisorType object.
		this.HypervisorType = copyInstance.HypervisorType;
		if(copyInstance.vmContent != null){
			// The list is presized to the source list's size, and each element is rebuilt through
			// the vmContent copy constructor. getVmContent() here just returns the list, because
			// the null check above rules out lazy creation.
			this.vmContent = new ArrayList<vmContent> (copyInstance.getVmContent().size());
			for(vmContent arrayItem : copyInstance.getVmContent()){
					this.vmContent.add(new vmContent(arrayItem));
			}
		}
		if(copyInstance.AccessNode != null){
			// Same element-by-element copy as vmContent, using the IdName copy constructor for
			// each access node.
			this.AccessNode = new ArrayList<IdName> (copyInstance.getAccessNode().size());
			for(IdName arrayItem : copyInstance.getAccessNode()){
					this.AccessNode.add(new IdName(arrayItem));
			}
		}
		if(copyInstance.Hypervisor != null){
			this.Hypervisor = new IdName(copyInstance.Hypervisor);
		}

		if(copyInstance.Instance != null){
			this.Instance = new IdName(copyInstance.Instance);
		}

		if(copyInstance.plan != null){
			this.plan = new IdName(copyInstance.plan);
		}

		if(copyInstance.vmBackupInfo != null){
			this.vmBackupInfo = new vmBackupInfo(copyInstance.vmBackupInfo);
		}

		if(copyInstance.enableIndexing != null){
			this.enableIndexing = new Boolean(copyInstance.enableIndexing);
		}

		if(copyInstance.enableBackup != null){
			this.enableBackup = new Boolean(copyInstance.enableBackup);
		}

		if(copyInstance.IntellisnapOptions != null){
			this.IntellisnapOptions = new snapCopyInfo(copyInstance.IntellisnapOptions);
		}

		if(copyInstance.FBRUnixMediaAgent != null){
			this.FBRUnixMediaAgent = new IdName(copyInstance.FBRUnixMediaAgent);
		}

		if(copyInstance.commonProperties != null){
			this.commonProperties = new VMGroupCommonProperties(copyInstance.commonProperties);
		}

		if(copyInstance.settings != null){
			this.settings = new vsaSubclientProp(copyInstance.settings);
		}
	}

	/**
	 * With true, this goes through getId(), which stores and returns 0 if the field is unset. With
	 * false, it returns the raw field, which may be null. On a fresh object, getId(false) gives
	 * null, getId(true) gives 0, and after that getId(false) also gives 0.
	 */
	public Integer getId(boolean checkInitialized){
		Integer returnValue = null;
		if(checkInitialized == true){
			returnValue = getId();
		}
		else {
			returnValue = id;
		}
		return returnValue;
	}

	/**
	 * Reading has a side effect: a null id is replaced by 0 in the field itself, and no property
	 * change is fired for it.
	 */
	public int getId(){
		if(id == null){
			id = 0;
		}
		return id;
	}

	/**
	 * The int is boxed before it is stored. On the first call the old value passed to
	 * firePropertyChange is null.
	 */
	public void setId(int id) {
		Integer oldValue = this.id;
		this.id = id;
		this.firePropertyChange("id", oldValue, this.id);
	}

	/**
	 * Same pattern as getId(boolean): true applies the "" default, false returns the field as it
	 * is.
	 */
	public String getName(boolean checkInitialized){
		String returnValue = null;
		if(checkInitialized == true){
			returnValue = getName();
		}
		else {
			returnValue = name;
		}
		return returnValue;
	}

	/**
	 * The "" default is written back into the field, so later raw reads see "" instead of null.
	 */
	public String getName(){
		if(name == null){
			name = "";
		}
		return name;
	}

	public void setName(String name) {
		String oldValue = this.name;
		this.name = name;
		this.firePropertyChange("name", oldValue, this.name);
	}

	public String getStatus(boolean checkInitialized){
		String returnValue = null;
		if(checkInitialized == true){
			returnValue = getStatus();
		}
		else {
			returnValue = status;
		}
		return returnValue;
	}

	/**
	 * Same lazy "" default as getName(), written back into status.
	 */
	public String getStatus(){
		if(status == null){
			status = "";
		}
		return status;
	}

	public void setStatus(String status) {
		String oldValue = this.status;
		this.status = status;
		this.firePropertyChange("status", oldValue, this.status);
	}

	/**
	 * Both branches give the same result here, because getHypervisorType() applies no default.
	 */
	public VSVendor getHypervisorType(boolean checkInitialized){
		VSVendor returnValue = null;
		if(checkInitialized == true){
			returnValue = getHypervisorType();
		}
		else {
			returnValue = HypervisorType;
		}
		return returnValue;
	}

	public VSVendor getHypervisorType(){
		return HypervisorType;
	}

	/**
	 * Stores the given value with no copy and fires a change under the name "HypervisorType".
	 */
	public void setHypervisorType(VSVendor HypervisorType) {
		VSVendor oldValue = this.HypervisorType;
		this.HypervisorType = HypervisorType;
		this.firePropertyChange("HypervisorType", oldValue, this.HypervisorType);
	}

	public List<vmContent> getVmContent(boolean checkInitialized){
		List<vmContent> returnValue = null;
		if(checkInitialized == true){
			returnValue = getVmContent();
		}
		else {
			returnValue = vmContent;
		}
		return returnValue;
	}

	/**
	 * Returns the live list, so callers who add items change this object directly and fire no
	 * property change.
	 */
	public List<vmContent> getVmContent(){
		if(this.vmContent == null) {
			this.vmContent = new ArrayList<vmContent>();
		}
		return this.vmContent;
	}

	/**
	 * Keeps the caller's list reference instead of copying it, so later outside edits to that list
	 * show up here.
	 */
	public void setVmContent(List<vmContent> vmContent) {
		List<vmContent> oldValue = this.vmContent;
		this.vmContent = vmContent;
		this.firePropertyChange("vmContent", oldValue, this.vmContent);
	}

	public List<IdName> getAccessNode(boolean checkInitialized){
		List<IdName> returnValue = null;
		if(checkInitialized == true){
			returnValue = getAccessNode();
		}
		else {
			returnValue = AccessNode;
		}
		return returnValue;
	}

	/**
	 * Same lazy empty list and live-reference behaviour as getVmContent().
	 */
	public List<IdName> getAccessNode(){
		if(this.AccessNode == null) {
			this.AccessNode = new ArrayList<IdName>();
		}
		return this.AccessNode;
	}

	public void setAccessNode(List<IdName> AccessNode) {
		List<IdName> oldValue = this.AccessNode;
		this.AccessNode = AccessNode;
		this.firePropertyChange("AccessNode", oldValue, this.AccessNode);
	}

	public IdName getHypervisor(boolean checkInitialized){
		IdName returnValue = null;
		if(checkInitialized == true){
			returnValue = getHypervisor();
		}
		else {
			returnValue = Hypervisor;
		}
		return returnValue;
	}

	/**
	 * A blank IdName is created and stored on the first read. Edits to it stick, but no change
	 * event is fired.
	 */
	public IdName getHypervisor(){
		if(Hypervisor == null){
			Hypervisor = new IdName();
		}
		return Hypervisor;
	}

	/**
	 * A null value is allowed; the next getHypervisor() call then creates a new blank IdName.
	 */
	public void setHypervisor(IdName value) {
		IdName oldValue = this.Hypervisor;
		this.Hypervisor = value;
		this.firePropertyChange("Hypervisor", oldValue, this.Hypervisor);
	}

	public IdName getInstance(boolean checkInitialized){
		IdName returnValue = null;
		if(checkInitialized == true){
			returnValue = getInstance();
		}
		else {
			returnValue = Instance;
		}
		return returnValue;
	}

	/**
	 * Lazy default, as for Hypervisor.
	 */
	public IdName getInstance(){
		if(Instance == null){
			Instance = new IdName();
		}
		return Instance;
	}

	public void setInstance(IdName value) {
		IdName oldValue = this.Instance;
		this.Instance = value;
		this.firePropertyChange("Instance", oldValue, this.Instance);
	}

	public IdName getPlan(boolean checkInitialized){
		IdName returnValue = null;
		if(checkInitialized == true){
			returnValue = getPlan();
		}
		else {
			returnValue = plan;
		}
		return returnValue;
	}

	/**
	 * Lazy default, as for Hypervisor.
	 */
	public IdName getPlan(){
		if(plan == null){
			plan = new IdName();
		}
		return plan;
	}

	public void setPlan(IdName plan) {
		IdName oldValue = this.plan;
		this.plan = plan;
		this.firePropertyChange("plan", oldValue, this.plan);
	}

	public vmBackupInfo getVmBackupInfo(boolean checkInitialized){
		vmBackupInfo returnValue = null;
		if(checkInitialized == true){
			returnValue = getVmBackupInfo();
		}
		else {
			returnValue = vmBackupInfo;
		}
		return returnValue;
	}

	/**
	 * A new vmBackupInfo is created and kept on the first read if none was set or copied in.
	 */
	public vmBackupInfo getVmBackupInfo(){
		if(this.vmBackupInfo == null) {
			this.vmBackupInfo = new vmBackupInfo();
		}
		return this.vmBackupInfo;
	}

	public void setVmBackupInfo(vmBackupInfo vmBackupInfo) {
		vmBackupInfo oldValue = this.vmBackupInfo;
		this.vmBackupInfo = vmBackupInfo;
		this.firePropertyChange("vmBackupInfo", oldValue, this.vmBackupInfo);
	}

	/**
	 * False skips the default, so null still means "never set"; true makes the value false if it
	 * was unset.
	 */
	public Boolean getEnableIndexing(boolean checkInitialized){
		Boolean returnValue = null;
		if(checkInitialized == true){
			returnValue = getEnableIndexing();
		}
		else {
			returnValue = enableIndexing;
		}
		return returnValue;
	}

	/**
	 * Unboxes to a primitive. The false default is stored first, which is what keeps the unboxing
	 * from failing on a null field.
	 */
	public boolean getEnableIndexing(){
		if(this.enableIndexing == null){
			this.enableIndexing = false;
		}
		return this.enableIndexing;
	}

	public void setEnableIndexing(boolean enableIndexing) {
		Boolean oldValue = this.enableIndexing;
		this.enableIndexing = enableIndexing;
		this.firePropertyChange("enableIndexing", oldValue, this.enableIndexing);
	}

	public Boolean getEnableBackup(boolean checkInitialized){
		Boolean returnValue = null;
		if(checkInitialized == true){
			returnValue = getEnableBackup();
		}
		else {
			returnValue = enableBackup;
		}
		return returnValue;
	}

	/**
	 * Same stored-false default as getEnableIndexing().
	 */
	public boolean getEnableBackup(){
		if(this.enableBackup == null){
			this.enableBackup = false;
		}
		return this.enableBackup;
	}

	public void setEnableBackup(boolean enableBackup) {
		Boolean oldValue = this.enableBackup;
		this.enableBackup = enableBackup;
		this.firePropertyChange("enableBackup", oldValue, this.enableBackup);
	}

	public snapCopyInfo getIntellisnapOptions(boolean checkInitialized){
		snapCopyInfo returnValue = null;
		if(checkInitialized == true){
			returnValue = getIntellisnapOptions();
		}
		else {
			returnValue = IntellisnapOptions;
		}
		return returnValue;
	}

	/**
	 * A blank snapCopyInfo is created and stored on the first read.
	 */
	public snapCopyInfo getIntellisnapOptions(){
		if(IntellisnapOptions == null){
			IntellisnapOptions = new snapCopyInfo();
		}
		return IntellisnapOptions;
	}

	public void setIntellisnapOptions(snapCopyInfo value) {
		snapCopyInfo oldValue = this.IntellisnapOptions;
		this.IntellisnapOptions = value;
		this.firePropertyChange("IntellisnapOptions", oldValue, this.IntellisnapOptions);
	}

	public IdName getFBRUnixMediaAgent(boolean checkInitialized){
		IdName returnValue = null;
		if(checkInitialized == true){
			returnValue = getFBRUnixMediaAgent();
		}
		else {
			returnValue = FBRUnixMediaAgent;
		}
		return returnValue;
	}

	/**
	 * Lazy IdName default, as for the other IdName fields.
	 */
	public IdName getFBRUnixMediaAgent(){
		if(FBRUnixMediaAgent == null){
			FBRUnixMediaAgent = new IdName();
		}
		return FBRUnixMediaAgent;
	}

	public void setFBRUnixMediaAgent(IdName value) {
		IdName oldValue = this.FBRUnixMediaAgent;
		this.FBRUnixMediaAgent = value;
		this.firePropertyChange("FBRUnixMediaAgent", oldValue, this.FBRUnixMediaAgent);
	}

	public VMGroupCommonProperties getCommonProperties(boolean checkInitialized){
		VMGroupCommonProperties returnValue = null;
		if(checkInitialized == true){
			returnValue = getCommonProperties();
		}
		else {
			returnValue = commonProperties;
		}
		return returnValue;
	}

	/**
	 * A blank VMGroupCommonProperties is created and kept on the first read.
	 */
	public VMGroupCommonProperties getCommonProperties(){
		if(this.commonProperties == null) {
			this.commonProperties = new VMGroupCommonProperties();
		}
		return this.commonProperties;
	}

	public void setCommonProperties(VMGroupCommonProperties commonProperties) {
		VMGroupCommonProperties oldValue = this.commonProperties;
		this.commonProperties = commonProperties;
		this.firePropertyChange("commonProperties", oldValue, this.commonProperties);
	}

	public vsaSubclientProp getSettings(boolean checkInitialized){
		vsaSubclientProp returnValue = null;
		if(checkInitialized == true){
			returnValue = getSettings();
		}
		else {
			returnValue = settings;
		}
		return returnValue;
	}

	/**
	 * A blank vsaSubclientProp is created and kept on the first read.
	 */
	public vsaSubclientProp getSettings(){
		if(this.settings == null) {
			this.settings = new vsaSubclientProp();
		}
		return this.settings;
	}

	public void setSettings(vsaSubclientProp settings) {
		vsaSubclientProp oldValue = this.settings;
		this.settings = settings;
		this.firePropertyChange("settings", oldValue, this.settings);
	}


    /**
     * Lists the sixteen property names declared in this class, in field order. The inherited
     * processing-instruction field is left out.
     */
    public static List<String> getAllFields(){
        ArrayList<String> returnValue = new ArrayList<>();

        returnValue.add(Fields.ID);
        returnValue.add(Fields.NAME);
        returnValue.add(Fields.STATUS);
        returnValue.add(Fields._HYPERVISOR_TYPE);
        returnValue.add(Fields.VM_CONTENT);
        returnValue.add(Fields._ACCESS_NODE);
        returnValue.add(Fields._HYPERVISOR);
        returnValue.add(Fields._INSTANCE);
        returnValue.add(Fields.PLAN);
        returnValue.add(Fields.VM_BACKUP_INFO);
        returnValue.add(Fields.ENABLE_INDEXING);
        returnValue.add(Fields.ENABLE_BACKUP);
        returnValue.add(Fields._INTELLISNAP_OPTIONS);
        returnValue.add(Fields._FBRUNIX_MEDIA_AGENT);
        returnValue.add(Fields.COMMON_PROPERTIES);
        returnValue.add(Fields.SETTINGS);
        return returnValue;
    }


	@Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> returnValue = new ArrayList<>();

        returnValue.add(FieldDefs.Settings);
        returnValue.add(FieldDefs.FBRUnixMediaAgent);
        returnValue.add(FieldDefs.Hypervisor);
        returnValue.add(FieldDefs.Instance);
        returnValue.add(FieldDefs.VmBackupInfo);
        returnValue.add(FieldDefs.EnableIndexing);
        returnValue.add(FieldDefs.HypervisorType);
        returnValue.add(FieldDefs.IntellisnapOptions);
        returnValue.add(FieldDefs.CommonProperties);
        returnValue.add(FieldDefs.Name);
        returnValue.add(FieldDefs.VmContent);
        returnValue.add(FieldDefs.Id);
        returnValue.add(FieldDefs.AccessNode);
        returnValue.add(FieldDefs.Plan);
        returnValue.add(FieldDefs.EnableBackup);
        returnValue.add(FieldDefs.Status);
        returnValue.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnValue;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // For a negative ID, Java's % gives a negative or zero remainder, so no case matches and
        // null is returned. Remainders 0 and 8 have no case and also give null.
        switch(fieldID % 10){
            case 1 :
                if(fieldID == 9572151){
                    return FieldDefs.Hypervisor;
                }
            case 2 :
                if(fieldID == 5968322){
                    return FieldDefs.VmContent;
                }
                if(fieldID == 12411302){
                    return FieldDefs.AccessNode;
                }
            case 3 :
                if(fieldID == 8567843){
                    return FieldDefs.Settings;
                }
                if(fieldID == 5970213){
                    return FieldDefs.EnableBackup;
                }
            case 4 :
                if(fieldID == 13488114){
                    return FieldDefs.Status;
                }
            case 5 :
                if(fieldID == 1858015){
                    return FieldDefs.FBRUnixMediaAgent;
                }
                if(fieldID == 3355){
                    return FieldDefs.Id;
                }
            case 6 :
                if(fieldID == 11495806){
                    return FieldDefs.CommonProperties;
                }
            case 7 :
                if(fieldID == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(fieldID == 6475687){
                    return FieldDefs.VmBackupInfo;
                }
                if(fieldID == 3423347){
                    return FieldDefs.EnableIndexing;
                }
                if(fieldID == 3373707){
                    return FieldDefs.Name;
                }
                if(fieldID == 3443497){
                    return FieldDefs.Plan;
                }
            case 9 :
                if(fieldID == 15792309){
                    return FieldDefs.Instance;
                }
                if(fieldID == 2203409){
                    return FieldDefs.HypervisorType;
                }
                if(fieldID == 7384289){
                    return FieldDefs.IntellisnapOptions;
                }
                // This break is reached only after every case from the matched one onward has been
                // tested without a match.
                break;
        }
        // Unknown IDs give null and do not throw, so callers must check for null.
        return null;
    }

	@Override
    public int getIdValue() {
        // Must stay equal to the @Id value on the class.
        return 11209986;
    }

	@Override
    public int getTagIdValue() {
    	// Must stay equal to the @TagId value on the class.
    	return 120;
    }

	@Override
    public Object getFieldValue(int fID){
        switch(fID % 10){
            case 1 :
                if(fID == 9572151){
                    return this.Hypervisor;
                }
            case 2 :
                if(fID == 5968322){
                    return this.vmContent;
                }
                if(fID == 12411302){
                    return this.AccessNode;
                }
            case 3 :
                if(fID == 8567843){
                    return this.settings;
                }
                if(fID == 5970213){
                    return this.enableBackup;
                }
            case 4 :
                if(fID == 13488114){
                    return this.status;
                }
            case 5 :
                if(fID == 1858015){
                    return this.FBRUnixMediaAgent;
                }
                if(fID == 3355){
                    return this.id;
                }
            case 6 :
                if(fID == 11495806){
                    return this.commonProperties;
                }
            case 7 :
                if(fID == 13288137){
                    // The inherited field is read through its accessor with false, matching the
                    // raw reads used for the local fields.
                    return this.getProcessingInstructionInfo(false);
                }
                if(fID == 6475687){
                    return this.vmBackupInfo;
                }
                if(fID == 3423347){
                    return this.enableIndexing;
                }
                if(fID == 3373707){
                    return this.name;
                }
                if(fID == 3443497){
                    return this.plan;
                }
            case 9 :
                if(fID == 15792309){
                    return this.Instance;
                }
                if(fID == 2203409){
                    return this.HypervisorType;
                }
                if(fID == 7384289){
                    return this.IntellisnapOptions;
                }
                break;
        }
        return null;
    }

	@Override
    public void setFieldValue(int fID, Object value) {
         switch(fID % 10){
             case 1 :
                 if(fID == 9572151){
                     this.Hypervisor = (IdName)value;
                     return ;
                 }
             case 2 :
                 if(fID == 5968322){
                     // This cast is unchecked: only the list itself is checked at runtime, so
                     // wrong element types surface later, when the elements are read.
                     this.vmContent =(List<vmContent>) value;
                     return ;
                 }
                 if(fID == 12411302){
                     this.AccessNode =(List<IdName>) value;
                     return ;
                 }
             case 3 :
                 if(fID == 8567843){
                     this.settings = (vsaSubclientProp)value;
                     return ;
                 }
                 if(fID == 5970213){
                     this.enableBackup = (Boolean)value;
                     return ;
                 }
             case 4 :
                 if(fID == 13488114){
                     this.status = (String)value;
                     return ;
                 }
             case 5 :
                 if(fID == 1858015){
                     this.FBRUnixMediaAgent = (IdName)value;
                     return ;
                 }
                 if(fID == 3355){
                     // A null value is accepted, and getId() later turns it into 0.
                     this.id = (Integer)value;
                     return ;
                 }
             case 6 :
                 if(fID == 11495806){
                     this.commonProperties = (VMGroupCommonProperties)value;
                     return ;
                 }
             case 7 :
                 if(fID == 13288137){
                     // Stored through the inherited setter after a cast to CVClass, not by
                     // assigning a field here.
                     this.setProcessingInstructionInfo((CVClass) value);
                     return ;
                 }
                 if(fID == 6475687){
                     this.vmBackupInfo = (vmBackupInfo)value;
                     return ;
                 }
                 if(fID == 3423347){
                     this.enableIndexing = (Boolean)value;
                     return ;
                 }
                 if(fID == 3373707){
                     this.name = (String)value;
                     return ;
                 }
                 if(fID == 3443497){
                     this.plan = (IdName)value;
                     return ;
                 }
             case 9 :
                 if(fID == 15792309){
                     this.Instance = (IdName)value;
                     return ;
                 }
                 if(fID == 2203409){
                     this.HypervisorType = (VSVendor)value;
                     return ;
                 }
                 if(fID == 7384289){
                     this.IntellisnapOptions = (snapCopyInfo)value;
                     return ;
                 }
                 break;
         }
     }

	/**
	 * These names are the keys returned by getAllFields and passed to the BinaryFieldDef
	 * constructors. The setters pass the same spellings as literals to firePropertyChange, so a
	 * rename must change both.
	 */
	public interface Fields {

		public static final String ID = "id";
		public static final String NAME = "name";
		public static final String STATUS = "status";
		public static final String _HYPERVISOR_TYPE = "HypervisorType";
		public static final String VM_CONTENT = "vmContent";
		public static final String _ACCESS_NODE = "AccessNode";
		public static final String _HYPERVISOR = "Hypervisor";
		public static final String _INSTANCE = "Instance";
		public static final String PLAN = "plan";
		public static final String VM_BACKUP_INFO = "vmBackupInfo";
		public static final String ENABLE_INDEXING = "enableIndexing";
		public static final String ENABLE_BACKUP = "enableBackup";
		public static final String _INTELLISNAP_OPTIONS = "IntellisnapOptions";
		public static final String _FBRUNIX_MEDIA_AGENT = "FBRUnixMediaAgent";
		public static final String COMMON_PROPERTIES = "commonProperties";
		public static final String SETTINGS = "settings";

	}
	/**
	 * Each definition takes its name from Fields, and its second-to-last numeric argument is the
	 * field ID tested in getBinaryFieldDefByID, getFieldValue and setFieldValue. Changing an ID
	 * means updating the definition and all three switches. For example, Settings uses 8567843,
	 * which gives 3 under % 10 and so sits in case 3.
	 */
	public interface FieldDefs {

		/**
		 * A nested-object field: the type is given as a fixed number together with the class name
		 * "vsaSubclientProp".
		 */
		static final BinaryFieldDef Settings	=
			new BinaryFieldDef(Fields.SETTINGS, "", "", 2026025258, "vsaSubclientProp", 0, 0, 0, false, false, false, true, 0, 8567843, false, false);

		/**
		 * All five IdName-typed definitions here use the same type number, 2016928358, with
		 * "IdName"; only the name and field ID differ between them.
		 */
		static final BinaryFieldDef FBRUnixMediaAgent	=
			new BinaryFieldDef(Fields._FBRUNIX_MEDIA_AGENT, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 1858015, false, false);

		static final BinaryFieldDef Hypervisor	=
			new BinaryFieldDef(Fields._HYPERVISOR, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 9572151, false, false);

		static final BinaryFieldDef Instance	=
			new BinaryFieldDef(Fields._INSTANCE, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 15792309, false, false);

		static final BinaryFieldDef VmBackupInfo	=
			new BinaryFieldDef(Fields.VM_BACKUP_INFO, "", "", 2019741607, "vmBackupInfo", 0, 0, 0, false, false, false, true, 0, 6475687, false, false);

		/**
		 * For primitive fields, the type number comes from BinaryPrimitiveType rather than a fixed
		 * literal, and the type name ends in an underscore.
		 */
		static final BinaryFieldDef EnableIndexing	=
			new BinaryFieldDef(Fields.ENABLE_INDEXING, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3423347, false, false);

		static final BinaryFieldDef HypervisorType	=
			new BinaryFieldDef(Fields._HYPERVISOR_TYPE, "", "", 2026756709, "VSVendor", 0, 0, 0, false, true, false, false, 0, 2203409, false, false);

		static final BinaryFieldDef IntellisnapOptions	=
			new BinaryFieldDef(Fields._INTELLISNAP_OPTIONS, "", "", 2021896109, "snapCopyInfo", 0, 0, 0, false, false, true, true, 0, 7384289, false, false);

		static final BinaryFieldDef CommonProperties	=
			new BinaryFieldDef(Fields.COMMON_PROPERTIES, "", "", 2024911782, "VMGroupCommonProperties", 0, 0, 0, false, false, false, true, 0, 11495806, false, false);

		static final BinaryFieldDef Name	=
			new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);

		/**
		 * VmContent and AccessNode, the two List fields, are the only definitions whose first
		 * boolean argument is true.
		 */
		static final BinaryFieldDef VmContent	=
			new BinaryFieldDef(Fields.VM_CONTENT, "", "", 2019234242, "vmContent", 0, 0, 0, true, false, false, true, 0, 5968322, false, false);

		/**
		 * The field ID 3355 gives 5 under % 10, so lookups reach it in case 5 after the
		 * FBRUnixMediaAgent test fails.
		 */
		static final BinaryFieldDef Id	=
			new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);

		static final BinaryFieldDef AccessNode	=
			new BinaryFieldDef(Fields._ACCESS_NODE, "", "", 2016928358, "IdName", 0, 0, 0, true, false, false, true, 0, 12411302, false, false);

		static final BinaryFieldDef Plan	=
			new BinaryFieldDef(Fields.PLAN, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);

		static final BinaryFieldDef EnableBackup	=
			new BinaryFieldDef(Fields.ENABLE_BACKUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5970213, false, false);

		/**
		 * Status is a string like Name, but its third boolean argument is true, as with the two
		 * Boolean fields and IntellisnapOptions.
		 */
		static final BinaryFieldDef Status	=
			new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13488114, false, false);

	}
}
