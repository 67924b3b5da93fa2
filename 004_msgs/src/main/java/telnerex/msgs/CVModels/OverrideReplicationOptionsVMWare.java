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
 * Options specific to VMware
 */
@Id(value=16140690)
@TagId(value=120)
public class OverrideReplicationOptionsVMWare extends CTEProcessingModel implements CVClass {

  @Text(text = "Enter the display name for the destination VM")
  protected String vmDisplayName;

  @Text(text = "Host for the destination VM")
  protected String destinationHost;

  @Text(text = "Select a datastore to be used for virtual machine disks")
  protected String datastore;

  @Text(text = "Select a resource pool for the destination VM")
  protected String resourcePool;

  @Text(text = "VM folder replication")
  protected String vmFolder;

  @Text(text = "Mapping between a source network and a destination network")
  protected List<NetworkSetting> networkSettings;

  @Text(text = "Customize IP address settings")
  protected List<IpAddressSetting> ipAddressSettings;


  public OverrideReplicationOptionsVMWare() {
    this.vmDisplayName = null;
    this.destinationHost = null;
    this.datastore = null;
    this.resourcePool = null;
    this.vmFolder = null;
    this.networkSettings = null;
    this.ipAddressSettings = null;
  }

  /**
   * Copy constructor. A null source leaves every field null. Null fields in the source stay null
   * in the copy, so no lazy defaults are created on either object.
   */
  public OverrideReplicationOptionsVMWare(OverrideReplicationOptionsVMWare biz) {
  if (biz == null)
    return ;
  if (biz.processinginstructioninfo != null) {
    this.processinginstructioninfo = new ProcessingInstructionInfo(biz.processinginstructioninfo);
  }
    if ( biz.vmDisplayName != null ) {  // simple type case
      this.vmDisplayName = new String(biz.vmDisplayName);
    }
    if ( biz.destinationHost != null ) {  // simple type case
      this.destinationHost = new String(biz.destinationHost);
    }
    if ( biz.datastore != null ) {  // simple type case
      this.datastore = new String(biz.datastore);
    }
    if ( biz.resourcePool != null ) {  // simple type case
      this.resourcePool = new String(biz.resourcePool);
    }
    if ( biz.vmFolder != null ) {  // simple type case
      this.vmFolder = new String(biz.vmFolder);
    }
    if (biz.networkSettings != null) {
    	// Each element is copied with its own copy constructor, so the copy shares neither the
    	// list nor its elements with the source. The getter cannot create a list here because the
    	// field was just checked for null.
    	this.networkSettings = new ArrayList<NetworkSetting>(biz.getNetworkSettings().size());
    	for(NetworkSetting ns1 : biz.getNetworkSettings()){
    		NetworkSetting ns = new NetworkSetting(ns1);
    		this.networkSettings.add(ns);
    	}
    }
    if (biz.ipAddressSettings != null) {
    	this.ipAddressSettings = new ArrayList<IpAddressSetting>(biz.getIpAddressSettings().size());
    	for(IpAddressSetting ns1 : biz.getIpAddressSettings()){
    		IpAddressSetting ns = new IpAddressSetting(ns1);
    		this.ipAddressSettings.add(ns);
    	}
    }
  }

  /**
   * Get the 'Enter the display name for the destination VM' field.
   * 
   * @return null if not set, otherwise the field value.
   */
  public String getVmDisplayName(boolean defaultIfNotSet) {
    // Passing true applies the lazy default of the no-argument getter, which also writes it into
    // the field. Passing false returns the raw value, possibly null.
    if (defaultIfNotSet) {
      return getVmDisplayName();
    }
    return vmDisplayName;
  }
  /**
   * Get the 'Enter the display name for the destination VM' field.
   * 
   * @return default value if field is not set, otherwise the field value.
   */
  public String getVmDisplayName() {
    // Stores the empty default into the field rather than only returning it. After this call,
    // getVmDisplayName(false) returns "" instead of null, and no property change event is fired.
    if (this.vmDisplayName == null) {
      vmDisplayName = "";
    }
    return vmDisplayName;
  }
  /**
   * Set the 'Enter the display name for the destination VM' field.
   * 
   * @param value - the new value.
   */
  public void setVmDisplayName(String value) {
    // The event carries the previous value, which may be null if the field was never set or
    // defaulted.
    String oldvalue = this.vmDisplayName;
    this.vmDisplayName = value;
    firePropertyChange("vmDisplayName", oldvalue, this.vmDisplayName);
  }


  /**
   * Get the 'Host for the destination VM' field.
   * 
   * @return null if not set, otherwise the field value.
   */
  public String getDestinationHost(boolean defaultIfNotSet) {
    if (defaultIfNotSet) {
      return getDestinationHost();
    }
    return destinationHost;
  }
  /**
   * Get the 'Host for the destination VM' field.
   * 
   * @return default value if field is not set, otherwise the field value.
   */
  public String getDestinationHost() {
    if (this.destinationHost == null) {
      destinationHost = "";
    }
    return destinationHost;
  }
  /**
   * Set the 'Host for the destination VM' field.
   * 
   * @param value - the new value.
   */
  public void setDestinationHost(String value) {
    String oldvalue = this.destinationHost;
    this.destinationHost = value;
    firePropertyChange("destinationHost", oldvalue, this.destinationHost);
  }


  /**
   * Get the 'Select a datastore to be used for virtual machine disks' field.
   * 
   * @return null if not set, otherwise the field value.
   */
  public String getDatastore(boolean defaultIfNotSet) {
    if (defaultIfNotSet) {
      return getDatastore();
    }
    return datastore;
  }
  /**
   * Get the 'Select a datastore to be used for virtual machine disks' field.
   * 
   * @return default value if field is not set, otherwise the field value.
   */
  public String getDatastore() {
    if (this.datastore == null) {
      datastore = "";
    }
    return datastore;
  }
  /**
   * Set the 'Select a datastore to be used for virtual machine disks' field.
   * 
   * @param value - the new value.
   */
  public void setDatastore(String value) {
    String oldvalue = this.datastore;
    this.datastore = value;
    firePropertyChange("datastore", oldvalue, this.datastore);
  }


  /**
   * Get the 'Select a resource pool for the destination VM' field.
   * 
   * @return null if not set, otherwise the field value.
   */
  public String getResourcePool(boolean defaultIfNotSet) {
    if (defaultIfNotSet) {
      return getResourcePool();
    }
    return resourcePool;
  }
  /**
   * Get the 'Select a resource pool for the destination VM' field.
   * 
   * @return default value if field is not set, otherwise the field value.
   */
  public String getResourcePool() {
    if (this.resourcePool == null) {
      resourcePool = "";
    }
    return resourcePool;
  }
  /**
   * Set the 'Select a resource pool for the destination VM' field.
   * 
   * @param value - the new value.
   */
  public void setResourcePool(String value) {
    String oldvalue = this.resourcePool;
    this.resourcePool = value;
    firePropertyChange("resourcePool", oldvalue, this.resourcePool);
  }


  /**
   * Get the 'VM folder replication' field.
   * 
   * @return null if not set, otherwise the field value.
   */
  public String getVmFolder(boolean defaultIfNotSet) {
    if (defaultIfNotSet) {
      return getVmFolder();
    }
    return vmFolder;
  }
  /**
   * Get the 'VM folder replication' field.
   * 
   * @return default value if field is not set, otherwise the field value.
   */
  public String getVmFolder() {
    if (this.vmFolder == null) {
      vmFolder = "";
    }
    return vmFolder;
  }
  /**
   * Set the 'VM folder replication' field.
   * 
   * @param value - the new value.
   */
  public void setVmFolder(String value) {
    String oldvalue = this.vmFolder;
    this.vmFolder = value;
    firePropertyChange("vmFolder", oldvalue, this.vmFolder);
  }

  /**
   * Get the 'Mapping between a source network and a destination network' field.
   * 
   * @return null if not set, otherwise the field value
   */
  public List<NetworkSetting> getNetworkSettings(boolean defaultIfNotSet){
	  if(defaultIfNotSet)
		  return getNetworkSettings();
	  return this.networkSettings;
  }
  /**
   * Get the 'Mapping between a source network and a destination network' field.
   * 
   * @return default value if field is not set, otherwise the field value
   */
  public List<NetworkSetting> getNetworkSettings(){
	  // Creates and keeps an empty list, so items added to the returned list are stored on this
	  // object. After this call the field is never null until it is set to null again.
	  if(this.networkSettings == null)
		  this.networkSettings = new ArrayList<NetworkSetting>();
	  return this.networkSettings;    
  }
  /**
   * Set the 'Mapping between a source network and a destination network' field.
   * 
   * @param value - the new value
   */
  public void setNetworkSettings(List<NetworkSetting> value){
	  List<NetworkSetting> oldvalue = this.networkSettings ;
	  this.networkSettings = value;
	  this.firePropertyChange("networkSettings", oldvalue, this.networkSettings);
  }
  
  /**
   * Get the 'Customize IP address settings' field.
   * 
   * @return null if not set, otherwise the field value
   */
  public List<IpAddressSetting> getIpAddressSettings(boolean defaultIfNotSet){
	  if(defaultIfNotSet)
		  return getIpAddressSettings();
	  return this.ipAddressSettings;
  }
  /**
   * Get the 'Customize IP address settings' field.
   * 
   * @return default value if field is not set, otherwise the field value
   */
  public List<IpAddressSetting> getIpAddressSettings(){
	  if(this.ipAddressSettings == null)
		  this.ipAddressSettings = new ArrayList<IpAddressSetting>();
	  return this.ipAddressSettings;    
  }
  /**
   * Set the 'Customize IP address settings' field.
   * 
   * @param value - the new value
   */
  public void setIpAddressSettings(List<IpAddressSetting> value){
	  List<IpAddressSetting> oldvalue = this.ipAddressSettings ;
	  this.ipAddressSettings = value;
	  this.firePropertyChange("ipAddressSettings", oldvalue, this.ipAddressSettings);
  }
  
  /**
   * Property names used in firePropertyChange and in getAllFields. They must match the field names
   * exactly.
   */
  public interface Fields {
    String VM_DISPLAY_NAME = "vmDisplayName";
    String DESTINATION_HOST = "destinationHost";
    String DATASTORE = "datastore";
    String RESOURCE_POOL = "resourcePool";
    String VM_FOLDER = "vmFolder";
    String NETWORK_SETTINGS = "networkSettings";
    String IP_ADDRESS_SETTINGS = "ipAddressSettings";
    
  }
  
  /**
   * Returns a fresh list on every call. It holds only this class's own fields, not the inherited
   * processing-instruction field.
   */
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList();
    allFields.add(Fields.VM_DISPLAY_NAME);
    allFields.add(Fields.DESTINATION_HOST);
    allFields.add(Fields.DATASTORE);
    allFields.add(Fields.RESOURCE_POOL);
    allFields.add(Fields.VM_FOLDER);
    allFields.add(Fields.NETWORK_SETTINGS);
    allFields.add(Fields.IP_ADDRESS_SETTINGS);

    return allFields;
  }
  
  /**
   * Binary layout of each field. Collection fields name their element class; string fields use the
   * string_ primitive type. The numeric id in each entry is the key switched on in
   * getBinaryFieldDefByID, getFieldValue and setFieldValue.
   */
  public interface FieldDefs {
    BinaryFieldDef NetworkSettings = new BinaryFieldDef(
      Fields.NETWORK_SETTINGS,
      "",
      "",
      2014963810,
      "NetworkSetting",
      0,
      0,
      0,
      true,
      false,
      true,
      true,
      0,
      9464945,
      false,
      false
    );

    BinaryFieldDef IpAddressSettings = new BinaryFieldDef(
      Fields.IP_ADDRESS_SETTINGS,
      "",
      "",
      2026372323,
      "IpAddressSetting",
      0,
      0,
      0,
      true,
      false,
      true,
      true,
      0,
      7561232,
      false,
      false
    );

    BinaryFieldDef Datastore = new BinaryFieldDef(
      Fields.DATASTORE,
      "",
      "",
      BinaryPrimitiveType.string_.getEnumValue(),
      "string_",
      0,
      0,
      0,
      false,
      false,
      true,
      false,
      0,
      7422839,
      false,
      false
    );

    BinaryFieldDef VmFolder = new BinaryFieldDef(
      Fields.VM_FOLDER,
      "",
      "",
      BinaryPrimitiveType.string_.getEnumValue(),
      "string_",
      0,
      0,
      0,
      false,
      false,
      true,
      false,
      0,
      9695749,
      false,
      false
    );

    BinaryFieldDef VmDisplayName = new BinaryFieldDef(
      Fields.VM_DISPLAY_NAME,
      "",
      "",
      BinaryPrimitiveType.string_.getEnumValue(),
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
      false
    );

    BinaryFieldDef DestinationHost = new BinaryFieldDef(
      Fields.DESTINATION_HOST,
      "",
      "",
      BinaryPrimitiveType.string_.getEnumValue(),
      "string_",
      0,
      0,
      0,
      false,
      false,
      true,
      false,
      0,
      15464150,
      false,
      false
    );

    BinaryFieldDef ResourcePool = new BinaryFieldDef(
      Fields.RESOURCE_POOL,
      "",
      "",
      BinaryPrimitiveType.string_.getEnumValue(),
      "string_",
      0,
      0,
      0,
      false,
      false,
      true,
      false,
      0,
      1382730,
      false,
      false
    );

  }
  
  /**
   * Unlike getAllFields, this also includes the inherited processing-instruction definition, and
   * it lists the fields in a different order.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.NetworkSettings);
    fieldDefs.add(FieldDefs.IpAddressSettings);
    fieldDefs.add(FieldDefs.Datastore);
    fieldDefs.add(FieldDefs.VmFolder);
    fieldDefs.add(FieldDefs.VmDisplayName);
    fieldDefs.add(FieldDefs.DestinationHost);
    fieldDefs.add(FieldDefs.ResourcePool);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  
  /**
   * Maps a wire field id back to its definition. The ids here must equal the last-but-two numeric
   * argument of each FieldDefs entry. 13288137 resolves to the inherited processing-instruction
   * field.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    BinaryFieldDef fieldDef = null;
    // Dispatch is bucketed by the last decimal digit of the id, e.g. 15464150 % 10 = 0 and 7422839
    // % 10 = 9. A new field id must go under the case for its own last digit.
    switch(id % 10) {
    case 0:
      if (id == 15464150) {
        fieldDef = FieldDefs.DestinationHost;
        return fieldDef;
      }
      if (id == 1382730) {
        fieldDef = FieldDefs.ResourcePool;
        return fieldDef;
      }
    // Cases deliberately have no break. A miss in one bucket falls into later buckets, but every
    // check compares the full id, so no wrong field can match. An unknown id ends with null.
    case 2:
      if (id == 7561232) {
        fieldDef = FieldDefs.IpAddressSettings;
        return fieldDef;
      }
      if (id == 10348342) {
        fieldDef = FieldDefs.VmDisplayName;
        return fieldDef;
      }
    case 5:
      if (id == 9464945) {
        fieldDef = FieldDefs.NetworkSettings;
        return fieldDef;
      }
    case 7:
      if (id == 13288137) {
        fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
        return fieldDef;
      }
    case 9:
      if (id == 7422839) {
        fieldDef = FieldDefs.Datastore;
        return fieldDef;
      }
      if (id == 9695749) {
        fieldDef = FieldDefs.VmFolder;
        return fieldDef;
      }
    }
    return fieldDef;
  }
  
  @Override
  public int getIdValue() {
    return 16140690;
  }
  
  @Override
  public int getTagIdValue() {
    return 120;
  }
  
  /**
   * Reads the raw field without any lazy defaulting, so an unset field yields null here. An
   * unknown id also yields null.
   */
  @Override
  public Object getFieldValue(int id) {
    Object value = null ;
    switch(id % 10) {
      case 0:
        if (id == 15464150) {
          value = this.destinationHost;
          break;
        }
        if (id == 1382730) {
          value = this.resourcePool;
          break;
        }
      // Falls through on a miss, as in getBinaryFieldDefByID. Only an exact id match assigns a
      // value.
      case 2:
        if (id == 7561232) {
          value = this.ipAddressSettings;
          break;
        }
        if (id == 10348342) {
          value = this.vmDisplayName;
          break;
        }
      case 5:
        if (id == 9464945) {
          value = this.networkSettings;
          break;
        }
      case 7:
        if (id == 13288137) {
          value = getProcessingInstructionInfo(false);
          break;
        }
      case 9:
        if (id == 7422839) {
          value = this.datastore;
          break;
        }
        if (id == 9695749) {
          value = this.vmFolder;
          break;
        }
    }
    return value;
  }
  
  /**
   * Writes the field directly without firePropertyChange, so listeners are not told about changes
   * made through this path. An unknown id is ignored.
   */
  @Override
  public void setFieldValue(int id, Object value) {
    switch(id % 10) {
      case 0:
        if (id == 15464150) {
          this.destinationHost = (String)value;
          break;
        }
        if (id == 1382730) {
          this.resourcePool = (String)value;
          break;
        }
      case 2:
        if (id == 7561232) {
          // Raw cast: a List of the wrong element type is accepted here and only fails later when
          // an element is read. A non-List value throws ClassCastException.
          this.ipAddressSettings = (List)value;
          break;
        }
        if (id == 10348342) {
          this.vmDisplayName = (String)value;
          break;
        }
      case 5:
        if (id == 9464945) {
          this.networkSettings = (List)value;
          break;
        }
      case 7:
        if (id == 13288137) {
          setProcessingInstructionInfo((CVClass)value);
          break;
        }
      case 9:
        if (id == 7422839) {
          this.datastore = (String)value;
          break;
        }
        if (id == 9695749) {
          this.vmFolder = (String)value;
          break;
        }
    }
  }
  
}
