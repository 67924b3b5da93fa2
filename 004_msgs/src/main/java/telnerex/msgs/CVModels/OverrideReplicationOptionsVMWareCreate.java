/*
 * Holds the replication settings used to create a new VMware VM: a required source VM and
 * placement strings, plus an optional folder and lists of network and IP mappings. The class is a
 * CTEProcessingModel that can be read and written two ways: through typed bean accessors, or
 * through numeric intermediate IDs. The typed setters report each change, with old and new value,
 * through the inherited firePropertyChange. The no-argument getters replace a null field with an
 * empty default and keep it. getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch
 * on the IDs held in FieldDefs, plus the inherited processing-instruction ID 13288137.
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

/**
 * getIdValue and getTagIdValue return these same two numbers as literals, so the annotations and
 * those methods stay in step only if both are edited together.
 */
@Id(7594286)
@TagId(120)
@GenerateMandatoryXPaths
/**
 * Contains the replication settings for creating the new VM
 *
 */
public class OverrideReplicationOptionsVMWareCreate extends CTEProcessingModel implements  CVClass {



    /**
     * A null argument returns at once and leaves every field null. Each non-null field is rebuilt
     * through its own type's copy constructor or a new String, so the copy holds new nested
     * objects rather than the source's references. A null list in the source stays null in the
     * copy; it does not become an empty list.
     */
    public OverrideReplicationOptionsVMWareCreate(OverrideReplicationOptionsVMWareCreate  overrideReplicationOptionsVMWareCreate) {
        if (overrideReplicationOptionsVMWareCreate == null)
        {
            return;
        }
        // The inherited processing-instruction field is copied too, so the copy carries the same
        // entry that getFieldValue exposes under ID 13288137.
        if (overrideReplicationOptionsVMWareCreate.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new  ProcessingInstructionInfo(overrideReplicationOptionsVMWareCreate.processinginstructioninfo);
        }

        if (overrideReplicationOptionsVMWareCreate.sourceVM != null)
        {
            this.sourceVM = new  NameGUID(overrideReplicationOptionsVMWareCreate.sourceVM);
        }

        if (overrideReplicationOptionsVMWareCreate.vmDisplayName != null)
        {
            this.vmDisplayName = new String(overrideReplicationOptionsVMWareCreate.vmDisplayName);
        }

        if (overrideReplicationOptionsVMWareCreate.destinationHost != null)
        {
            this.destinationHost = new String(overrideReplicationOptionsVMWareCreate.destinationHost);
        }

        if (overrideReplicationOptionsVMWareCreate.datastore != null)
        {
            this.datastore = new String(overrideReplicationOptionsVMWareCreate.datastore);
        }

        if (overrideReplicationOptionsVMWareCreate.resourcePool != null)
        {
            this.resourcePool = new String(overrideReplicationOptionsVMWareCreate.resourcePool);
        }

        if (overrideReplicationOptionsVMWareCreate.vmFolder != null)
        {
            this.vmFolder = new String(overrideReplicationOptionsVMWareCreate.vmFolder);
        }

        if (overrideReplicationOptionsVMWareCreate.networkSettings != null)
        {
            // getNetworkSettings() returns the source's existing list here, because the null check
            // above rules out lazy creation. The new list is presized to that list's size, and an
            // empty source list gives an empty copy.
            this.networkSettings =   new ArrayList<NetworkSetting>(overrideReplicationOptionsVMWareCreate.getNetworkSettings().size());
            for (NetworkSetting networkSettingsObj : overrideReplicationOptionsVMWareCreate.getNetworkSettings()) {
                this.networkSettings.add(new  NetworkSetting(networkSettingsObj));
            }
        }

        if (overrideReplicationOptionsVMWareCreate.ipAddressSettings != null)
        {
            this.ipAddressSettings =   new ArrayList<IpAddressSettingVMWareCreate>(overrideReplicationOptionsVMWareCreate.getIpAddressSettings().size());
            for (IpAddressSettingVMWareCreate ipAddressSettingsObj : overrideReplicationOptionsVMWareCreate.getIpAddressSettings()) {
                this.ipAddressSettings.add(new  IpAddressSettingVMWareCreate(ipAddressSettingsObj));
            }
        }


    }

    /**
     * Leaves every field null; the no-argument getters substitute defaults only when they are
     * later called.
     */
    public OverrideReplicationOptionsVMWareCreate() {

    }

    // Field Definitions
    public interface FieldDefs {

        /**
         * In each entry, the int just before the two trailing booleans is the field's intermediate
         * ID. It is the same number that getBinaryFieldDefByID, getFieldValue and setFieldValue
         * switch on; NetworkSettings, for example, carries 9464945.
         */
        BinaryFieldDef NetworkSettings = new BinaryFieldDef("networkSettings","","", 2014963810,"NetworkSetting",0,0,0,true,false,true,true,0,9464945,false,false);
        BinaryFieldDef IpAddressSettings = new BinaryFieldDef("ipAddressSettings","","", 2015198291,"IpAddressSettingVMWareCreate",0,0,0,true,false,true,true,0,7561232,false,false);
        BinaryFieldDef SourceVM = new BinaryFieldDef("sourceVM","","", 2022256564,"NameGUID",0,0,0,false,false,true,true,0,1497106,false,false);
        /**
         * The five string fields take their type number from BinaryPrimitiveType.string_, in the
         * position where SourceVM has 2022256564 beside its type name NameGUID.
         */
        BinaryFieldDef Datastore = new BinaryFieldDef("datastore","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,7422839,false,false);
        BinaryFieldDef VmFolder = new BinaryFieldDef("vmFolder","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,9695749,false,false);
        BinaryFieldDef VmDisplayName = new BinaryFieldDef("vmDisplayName","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,10348342,false,false);
        BinaryFieldDef DestinationHost = new BinaryFieldDef("destinationHost","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,15464150,false,false);
        BinaryFieldDef ResourcePool = new BinaryFieldDef("resourcePool","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,1382730,false,false);


    }

    // Field Names
    public interface Fields {
        /**
         * These names match the property names passed to firePropertyChange and the first argument
         * of each FieldDefs entry.
         */
        public static final String SOURCE_VM = "sourceVM";
        public static final String VM_DISPLAY_NAME = "vmDisplayName";
        public static final String DESTINATION_HOST = "destinationHost";
        public static final String DATASTORE = "datastore";
        public static final String RESOURCE_POOL = "resourcePool";
        public static final String VM_FOLDER = "vmFolder";
        public static final String NETWORK_SETTINGS = "networkSettings";
        public static final String IP_ADDRESS_SETTINGS = "ipAddressSettings";

    }
    /**
     * Read this with getSourceVM(false) to tell an unset value (null) from an empty NameGUID,
     * because getSourceVM() creates one and keeps it.
     */
    @Required
    protected  telnerex.msgs.CVModels.NameGUID sourceVM = null;
    /**
     * With returnDefault true this delegates to getSourceVM(), which may create and store a
     * default. With false it returns the raw field, which may be null, and changes nothing.
     */
    public telnerex.msgs.CVModels.NameGUID getSourceVM( boolean returnDefault) {
        if(returnDefault) {
            return getSourceVM();
        } else {
            return this.sourceVM;
        }
    }

    /**
     * When the field is unset, this stores a new NameGUID without firing a property change, so
     * afterwards getFieldValue(1497106) returns that object instead of null.
     */
    public telnerex.msgs.CVModels.NameGUID getSourceVM() {
        if(this.sourceVM == null)
            this.sourceVM = new NameGUID();
        return this.sourceVM;
    }

    /**
     * The previous value is kept first so listeners receive both old and new. A null argument
     * clears the field, and the next getSourceVM() will replace it with a fresh default.
     */
    public void setSourceVM(final telnerex.msgs.CVModels.NameGUID sourceVM) {
        final telnerex.msgs.CVModels.NameGUID oldValue = this.sourceVM;
        this.sourceVM = sourceVM;
        firePropertyChange("sourceVM", oldValue, this.sourceVM);
    }
    @Required
    @Text(text="Enter the display name for the destination VM")
    protected String vmDisplayName = null;
    public String getVmDisplayName( boolean returnDefault) {
        if(returnDefault) {
            return getVmDisplayName();
        } else {
            return this.vmDisplayName;
        }
    }

    /**
     * The empty-string default is written back into the field, so after this call
     * getVmDisplayName(false) and getFieldValue(10348342) return an empty string rather than null.
     */
    public String getVmDisplayName() {
        if(this.vmDisplayName == null)
            this.vmDisplayName = "";
        return this.vmDisplayName;
    }

    public void setVmDisplayName(final String vmDisplayName) {
        final String oldValue = this.vmDisplayName;
        this.vmDisplayName = vmDisplayName;
        firePropertyChange("vmDisplayName", oldValue, this.vmDisplayName);
    }
    @Required
    @Text(text="Name of host where the destination VM will reside")
    protected String destinationHost = null;
    public String getDestinationHost( boolean returnDefault) {
        if(returnDefault) {
            return getDestinationHost();
        } else {
            return this.destinationHost;
        }
    }

    /**
     * A required host that was never set reads as an empty string here, but as null through
     * getDestinationHost(false) or getFieldValue(15464150) as long as no default getter has filled
     * it.
     */
    public String getDestinationHost() {
        if(this.destinationHost == null)
            this.destinationHost = "";
        return this.destinationHost;
    }

    public void setDestinationHost(final String destinationHost) {
        final String oldValue = this.destinationHost;
        this.destinationHost = destinationHost;
        firePropertyChange("destinationHost", oldValue, this.destinationHost);
    }
    @Required
    @Text(text="The datastore to be used for virtual machine disks")
    protected String datastore = null;
    public String getDatastore( boolean returnDefault) {
        if(returnDefault) {
            return getDatastore();
        } else {
            return this.datastore;
        }
    }

    public String getDatastore() {
        if(this.datastore == null)
            this.datastore = "";
        return this.datastore;
    }

    public void setDatastore(final String datastore) {
        final String oldValue = this.datastore;
        this.datastore = datastore;
        firePropertyChange("datastore", oldValue, this.datastore);
    }
    @Required
    @Text(text="The resource pool that will be used on the destination VM")
    protected String resourcePool = null;
    public String getResourcePool( boolean returnDefault) {
        if(returnDefault) {
            return getResourcePool();
        } else {
            return this.resourcePool;
        }
    }

    public String getResourcePool() {
        if(this.resourcePool == null)
            this.resourcePool = "";
        return this.resourcePool;
    }

    /**
     * A null argument is accepted and stored; getResourcePool() later turns it back into an empty
     * string.
     */
    public void setResourcePool(final String resourcePool) {
        final String oldValue = this.resourcePool;
        this.resourcePool = resourcePool;
        firePropertyChange("resourcePool", oldValue, this.resourcePool);
    }
    @Text(text="If the destination VM has to reside inside a folder, specify the name here")
    protected String vmFolder = null;
    public String getVmFolder( boolean returnDefault) {
        if(returnDefault) {
            return getVmFolder();
        } else {
            return this.vmFolder;
        }
    }

    public String getVmFolder() {
        if(this.vmFolder == null)
            this.vmFolder = "";
        return this.vmFolder;
    }

    public void setVmFolder(final String vmFolder) {
        final String oldValue = this.vmFolder;
        this.vmFolder = vmFolder;
        firePropertyChange("vmFolder", oldValue, this.vmFolder);
    }
    @Text(text="Mapping between a source network and a destination network")
    protected List<telnerex.msgs.CVModels.NetworkSetting> networkSettings = null;
    public List<telnerex.msgs.CVModels.NetworkSetting> getNetworkSettings( boolean returnDefault) {
        if(returnDefault) {
            return getNetworkSettings();
        } else {
            return this.networkSettings;
        }
    }

    /**
     * When unset, this creates and stores an empty ArrayList, so callers can add mappings straight
     * into the returned list. Those additions change this object's state without any
     * property-change event.
     */
    public List<telnerex.msgs.CVModels.NetworkSetting> getNetworkSettings() {
        if(this.networkSettings == null)
            this.networkSettings = new ArrayList<telnerex.msgs.CVModels.NetworkSetting>();
        return this.networkSettings;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * object; only the replacement of the reference is reported.
     */
    public void setNetworkSettings(final List<telnerex.msgs.CVModels.NetworkSetting> networkSettings) {
        final List<telnerex.msgs.CVModels.NetworkSetting> oldValue = this.networkSettings;
        this.networkSettings = networkSettings;
        firePropertyChange("networkSettings", oldValue, this.networkSettings);
    }
    @Text(text="A mapping of IP between the source and the destination VM with an option to configure either a dynamic or a static IP.")
    protected List<telnerex.msgs.CVModels.IpAddressSettingVMWareCreate> ipAddressSettings = null;
    public List<telnerex.msgs.CVModels.IpAddressSettingVMWareCreate> getIpAddressSettings( boolean returnDefault) {
        if(returnDefault) {
            return getIpAddressSettings();
        } else {
            return this.ipAddressSettings;
        }
    }

    /**
     * Uses the same lazy pattern as getNetworkSettings: an empty ArrayList is stored when the
     * field is unset.
     */
    public List<telnerex.msgs.CVModels.IpAddressSettingVMWareCreate> getIpAddressSettings() {
        if(this.ipAddressSettings == null)
            this.ipAddressSettings = new ArrayList<telnerex.msgs.CVModels.IpAddressSettingVMWareCreate>();
        return this.ipAddressSettings;
    }

    /**
     * After a null is set, getIpAddressSettings(false) returns null, while getIpAddressSettings()
     * returns and keeps a new empty list.
     */
    public void setIpAddressSettings(final List<telnerex.msgs.CVModels.IpAddressSettingVMWareCreate> ipAddressSettings) {
        final List<telnerex.msgs.CVModels.IpAddressSettingVMWareCreate> oldValue = this.ipAddressSettings;
        this.ipAddressSettings = ipAddressSettings;
        firePropertyChange("ipAddressSettings", oldValue, this.ipAddressSettings);
    }

    /**
     * Builds a new list of the eight property names in declaration order on each call. It omits
     * the inherited processing-instruction entry that getAllFieldDefs appends, so the two lists
     * differ in length and in order.
     */
    public static List<String> getAllFields() {
        final List<String> nameList = new ArrayList<String>();
        nameList.add(Fields.SOURCE_VM);
        nameList.add(Fields.VM_DISPLAY_NAME);
        nameList.add(Fields.DESTINATION_HOST);
        nameList.add(Fields.DATASTORE);
        nameList.add(Fields.RESOURCE_POOL);
        nameList.add(Fields.VM_FOLDER);
        nameList.add(Fields.NETWORK_SETTINGS);
        nameList.add(Fields.IP_ADDRESS_SETTINGS);
        return nameList;
    }

    /**
     * Builds a new list on each call: the eight local definitions in FieldDefs order, followed by
     * CTEProcessingModel's processinginstructioninfo definition, nine entries in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(OverrideReplicationOptionsVMWareCreate.FieldDefs.NetworkSettings);
        fieldList.add(OverrideReplicationOptionsVMWareCreate.FieldDefs.IpAddressSettings);
        fieldList.add(OverrideReplicationOptionsVMWareCreate.FieldDefs.SourceVM);
        fieldList.add(OverrideReplicationOptionsVMWareCreate.FieldDefs.Datastore);
        fieldList.add(OverrideReplicationOptionsVMWareCreate.FieldDefs.VmFolder);
        fieldList.add(OverrideReplicationOptionsVMWareCreate.FieldDefs.VmDisplayName);
        fieldList.add(OverrideReplicationOptionsVMWareCreate.FieldDefs.DestinationHost);
        fieldList.add(OverrideReplicationOptionsVMWareCreate.FieldDefs.ResourcePool);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Buckets IDs by their last decimal digit, then compares the exact value. For 9695749, 9695749
     * % 10 is 9; the test against 7422839 fails and the VmFolder test matches. The cases have no
     * break, so an ID that matches nothing in its bucket runs through the later buckets' exact
     * tests, which cannot equal it, and reaches default, which returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int intermediateID) {

        // IDs ending in 1, 3, 4 or 8 have no case here and go straight to default. A negative ID
        // gives a negative remainder, which no case lists, so it also returns null.
        switch (intermediateID % 10) {
            case 0:
                if (intermediateID == 15464150) {
                    return OverrideReplicationOptionsVMWareCreate.FieldDefs.DestinationHost;
                }
                if (intermediateID == 1382730) {
                    return OverrideReplicationOptionsVMWareCreate.FieldDefs.ResourcePool;
                }

            case 2:
                if (intermediateID == 7561232) {
                    return OverrideReplicationOptionsVMWareCreate.FieldDefs.IpAddressSettings;
                }
                if (intermediateID == 10348342) {
                    return OverrideReplicationOptionsVMWareCreate.FieldDefs.VmDisplayName;
                }

            case 5:
                if (intermediateID == 9464945) {
                    return OverrideReplicationOptionsVMWareCreate.FieldDefs.NetworkSettings;
                }

            case 6:
                if (intermediateID == 1497106) {
                    return OverrideReplicationOptionsVMWareCreate.FieldDefs.SourceVM;
                }

            // 13288137 is the inherited processing-instruction field's ID, so this lookup also
            // covers the base-class entry that getAllFieldDefs lists last.
            case 7:
                if (intermediateID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 9:
                if (intermediateID == 7422839) {
                    return OverrideReplicationOptionsVMWareCreate.FieldDefs.Datastore;
                }
                if (intermediateID == 9695749) {
                    return OverrideReplicationOptionsVMWareCreate.FieldDefs.VmFolder;
                }

            default:
                return null;
        }
    }

    public int getIdValue() {
        return 7594286;
    }

    public int getTagIdValue() {
        return 120;
    }

    /**
     * Returns the raw field for an ID, never a lazily created default, so an unset field gives
     * null. The processing-instruction entry is read through the inherited accessor with false. An
     * ID that matches nothing falls through every case to the final return of null.
     */
    public Object getFieldValue ( final int intermediateID ) {
        switch (intermediateID % 10) {
            case 0:
                if(intermediateID == 15464150) {
                    return this.destinationHost;
                }
                if(intermediateID == 1382730) {
                    return this.resourcePool;
                }

            case 2:
                if(intermediateID == 7561232) {
                    return this.ipAddressSettings;
                }
                if(intermediateID == 10348342) {
                    return this.vmDisplayName;
                }

            case 5:
                if(intermediateID == 9464945) {
                    return this.networkSettings;
                }

            case 6:
                if(intermediateID == 1497106) {
                    return this.sourceVM;
                }

            case 7:
                if(intermediateID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

            case 9:
                if(intermediateID == 7422839) {
                    return this.datastore;
                }
                if(intermediateID == 9695749) {
                    return this.vmFolder;
                }

        }
        return null;
    }
    /**
     * Writes the field for an ID directly, so unlike the typed setters it fires no property
     * change, except that ID 13288137 goes through the inherited setProcessingInstructionInfo.
     * Each value is cast to the field's type, so an object of another type throws
     * ClassCastException, while null passes the cast and clears the field. List values are cast to
     * a raw List, and their elements are not checked. An unknown ID changes nothing, because every
     * assignment sits behind an exact comparison.
     */
    public void setFieldValue( final int intermediateID, Object dataObj) {
        switch (intermediateID % 10) {
            case 0:
                if(intermediateID == 15464150) {
                    this.destinationHost = (String)dataObj;
                }
                if(intermediateID == 1382730) {
                    this.resourcePool = (String)dataObj;
                }

            case 2:
                if(intermediateID == 7561232) {
                    this.ipAddressSettings = (List)dataObj;
                }
                if(intermediateID == 10348342) {
                    this.vmDisplayName = (String)dataObj;
                }

            case 5:
                if(intermediateID == 9464945) {
                    this.networkSettings = (List)dataObj;
                }

            case 6:
                if(intermediateID == 1497106) {
                    this.sourceVM = (NameGUID)dataObj;
                }

            case 7:
                if(intermediateID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)dataObj);
                }

            case 9:
                if(intermediateID == 7422839) {
                    this.datastore = (String)dataObj;
                }
                if(intermediateID == 9695749) {
                    this.vmFolder = (String)dataObj;
                }

        }
    }

}
