/*
 * Holds the settings for a StoreOnce-backed cloud storage target: cloud type, host, store,
 * username and password, plus the media agent and name fields it inherits. Callers either use the
 * typed getters and setters, which fire property-change events, or reach any field by its numeric
 * id through getBinaryFieldDefByID, getFieldValue and setFieldValue, with getAllFieldDefs listing
 * the definitions those ids belong to. The no-argument getters replace a null field with an empty
 * string and keep it, so calling one changes what the raw reads return afterwards. The id-based
 * setter writes fields directly and fires no events.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;

/**
 * getIdValue returns this same 6207958 and getTagIdValue this same 120, so an annotation value and
 * its method must be changed together.
 */
@Id(6207958)
@TagId(120)

public class HPECatalyst extends CloudStorage implements CVClass {
  /**
   * Name constants cover only the five fields declared here; the inherited mediaAgent and name
   * have no constant, though getAllFieldDefs and the id-based methods do handle them.
   */
  public static interface Fields {
    public static final java.lang.String CLOUD_TYPE = "cloudType";
    public static final java.lang.String STORE_ONCE_HOST = "storeOnceHost";
    public static final java.lang.String STORE = "store";
    public static final java.lang.String USERNAME = "username";
    public static final java.lang.String PASSWORD = "password";
  };
  
  
  /**
   * The number passed as the fourteenth constructor argument of each definition is the id the
   * three id-based methods compare against, so changing one here means changing the matching check
   * in all three switches.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 15937921, true, false);
    public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, (byte)0, 0, false, false, true, false, 0, 9026203, false, false);
    public static final BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, (byte)0, 0, false, false, true, false, 0, 10075919, false, false);
    public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);
    public static final BinaryFieldDef Store = new BinaryFieldDef("store", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, (byte)0, 0, false, false, true, false, 0, 9107681, false, false);
    public static final BinaryFieldDef StoreOnceHost = new BinaryFieldDef("storeOnceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, (byte)0, 0, false, false, true, false, 0, 4475850, false, false);
    public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, (byte)0, 0, false, false, true, false, 0, 2722006, false, false);
  }
  
  /**
   * Each of the five declared fields starts as null and stays null until a setter, setFieldValue
   * or a defaulting getter assigns it.
   */
  @Required
  protected java.lang.String cloudType = null;
  @Required
  @Text(text = "IP address or COFC identifier in case of Fibre Channel associated with the HPE StoreOnce device")
  protected java.lang.String storeOnceHost = null;
  @Required
  @Text(text = "Name of the store that is created on the StoreOnce management console")
  protected java.lang.String store = null;
  @Required
  @Text(text = "Username used to access StoreOnce management console")
  protected java.lang.String username = null;
  @Required
  @Text(text = "Password used to access StoreOnce management console (Should be in Base64 format)")
  protected java.lang.String password = null;
  
  public HPECatalyst() {
  }
  
  /**
   * Runs the superclass copy first, then returns early on a null source, leaving the own fields
   * null; each non-null string is copied into a new String, and null source fields stay null here.
   */
  public HPECatalyst(HPECatalyst object) {
    super(object);
    if (object == null) {
      return;
    }
    if (object.cloudType != null)
      this.cloudType = new String(object.cloudType);
    if (object.storeOnceHost != null)
      this.storeOnceHost = new String(object.storeOnceHost);
    if (object.store != null)
      this.store = new String(object.store);
    if (object.username != null)
      this.username = new String(object.username);
    if (object.password != null)
      this.password = new String(object.password);
  }
  
  /**
   * With checkDefault true the call goes through getCloudType(), which may store ""; with false it
   * returns the raw field, which can be null. The other four getter pairs follow the same rule.
   */
  public java.lang.String getCloudType(boolean checkDefault) {
    if (checkDefault) {
      return getCloudType();
    }
    return this.cloudType;
  }
  
  /**
   * A null field is replaced by "" and kept, so after this call getCloudType(false) and
   * getFieldValue(10075919) also return "" rather than null.
   */
  public java.lang.String getCloudType() {
    if (this.cloudType == null)
      this.cloudType = "";
    return this.cloudType;
  }
  
  /**
   * The old value is read before assignment so the event carries both; passing null is allowed and
   * is stored as null.
   */
  public void setCloudType(java.lang.String cloudType) {
    java.lang.String oldValue = this.cloudType;
    this.cloudType = cloudType;
    firePropertyChange("cloudType", oldValue, this.cloudType);
  }
  
  public java.lang.String getStoreOnceHost(boolean checkDefault) {
    if (checkDefault) {
      return getStoreOnceHost();
    }
    return this.storeOnceHost;
  }
  
  /**
   * Same lazy default as getCloudType(): a null host becomes "" and stays that way.
   */
  public java.lang.String getStoreOnceHost() {
    if (this.storeOnceHost == null)
      this.storeOnceHost = "";
    return this.storeOnceHost;
  }
  
  public void setStoreOnceHost(java.lang.String storeOnceHost) {
    java.lang.String oldValue = this.storeOnceHost;
    this.storeOnceHost = storeOnceHost;
    firePropertyChange("storeOnceHost", oldValue, this.storeOnceHost);
  }
  
  public java.lang.String getStore(boolean checkDefault) {
    if (checkDefault) {
      return getStore();
    }
    return this.store;
  }
  
  public java.lang.String getStore() {
    if (this.store == null)
      this.store = "";
    return this.store;
  }
  
  public void setStore(java.lang.String store) {
    java.lang.String oldValue = this.store;
    this.store = store;
    firePropertyChange("store", oldValue, this.store);
  }
  
  public java.lang.String getUsername(boolean checkDefault) {
    if (checkDefault) {
      return getUsername();
    }
    return this.username;
  }
  
  public java.lang.String getUsername() {
    if (this.username == null)
      this.username = "";
    return this.username;
  }
  
  public void setUsername(java.lang.String username) {
    java.lang.String oldValue = this.username;
    this.username = username;
    firePropertyChange("username", oldValue, this.username);
  }
  
  /**
   * The value is stored and returned as given; nothing in this class encodes or checks the Base64
   * form its field text asks for.
   */
  public java.lang.String getPassword(boolean checkDefault) {
    if (checkDefault) {
      return getPassword();
    }
    return this.password;
  }
  
  public java.lang.String getPassword() {
    if (this.password == null)
      this.password = "";
    return this.password;
  }
  
  public void setPassword(java.lang.String password) {
    java.lang.String oldValue = this.password;
    this.password = password;
    firePropertyChange("password", oldValue, this.password);
  }
  
  /**
   * Static, and builds a new list on every call, naming only the five declared fields in
   * declaration order; changing the returned list does not affect later calls.
   */
  public static java.util.List<java.lang.String> getAllFields() {
    java.util.List<java.lang.String> allFields = new ArrayList<java.lang.String>();
    allFields.add("cloudType");
    allFields.add("storeOnceHost");
    allFields.add("store");
    allFields.add("username");
    allFields.add("password");
    return allFields;
  }
  
  /**
   * Returns a new list of eight definitions: the five declared fields, the inherited mediaAgent
   * and name, and the processing-instruction definition from CTEProcessingModel, whose id 13288137
   * the lookups below also handle.
   */
  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    java.util.List<BinaryFieldDef> allFieldsDefs = new ArrayList<BinaryFieldDef>();
    allFieldsDefs.add(telnerex.msgs.CVModels.HPECatalyst.FieldDefs.MediaAgent);
    allFieldsDefs.add(telnerex.msgs.CVModels.HPECatalyst.FieldDefs.Password);
    allFieldsDefs.add(telnerex.msgs.CVModels.HPECatalyst.FieldDefs.CloudType);
    allFieldsDefs.add(telnerex.msgs.CVModels.HPECatalyst.FieldDefs.Name);
    allFieldsDefs.add(telnerex.msgs.CVModels.HPECatalyst.FieldDefs.Store);
    allFieldsDefs.add(telnerex.msgs.CVModels.HPECatalyst.FieldDefs.StoreOnceHost);
    allFieldsDefs.add(telnerex.msgs.CVModels.HPECatalyst.FieldDefs.Username);
    allFieldsDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldsDefs;
  }
  
  /**
   * Ids are bucketed by their last decimal digit. Example: 3373707 % 10 is 7, the first check in
   * case 7 fails and the second returns Name.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 0:
        if (id == 4475850) {
          return telnerex.msgs.CVModels.HPECatalyst.FieldDefs.StoreOnceHost;
        }
      // Cases have no break between them, so an id missing its own bucket runs through every later
      // check until the break in case 9 and then gets null; 20 % 10 is 0, fails all checks and
      // returns null.
      case 1:
        if (id == 15937921) {
          return telnerex.msgs.CVModels.HPECatalyst.FieldDefs.MediaAgent;
        }
        if (id == 9107681) {
          return telnerex.msgs.CVModels.HPECatalyst.FieldDefs.Store;
        }
      case 3:
        if (id == 9026203) {
          return telnerex.msgs.CVModels.HPECatalyst.FieldDefs.Password;
        }
      case 6:
        if (id == 2722006) {
          return telnerex.msgs.CVModels.HPECatalyst.FieldDefs.Username;
        }
      case 7:
        if (id == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (id == 3373707) {
          return telnerex.msgs.CVModels.HPECatalyst.FieldDefs.Name;
        }
      case 9:
        if (id == 10075919) {
          return telnerex.msgs.CVModels.HPECatalyst.FieldDefs.CloudType;
        }
        // An id whose last digit has no case, such as 12345 (remainder 5), or a negative id
        // (negative remainder), skips the switch and gets null.
        break;
    }
    return null;
  }
  
  public int getIdValue() {
    return 6207958;
  }
  
  public int getTagIdValue() {
    return 120;
  }
  
  /**
   * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns raw fields, so an unset
   * string comes back null unless a defaulting getter ran first.
   */
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 4475850) {
          return this.storeOnceHost;
        }
      case 1:
        if (fieldId == 15937921) {
          return this.mediaAgent;
        }
        if (fieldId == 9107681) {
          return this.store;
        }
      case 3:
        if (fieldId == 9026203) {
          return this.password;
        }
      case 6:
        if (fieldId == 2722006) {
          return this.username;
        }
      case 7:
        if (fieldId == 13288137) {
          // Passing false gets the processing info through the inherited getter without asking for
          // a default.
          return getProcessingInstructionInfo(false);
        }
        if (fieldId == 3373707) {
          return this.name;
        }
      case 9:
        if (fieldId == 10075919) {
          return this.cloudType;
        }
        break;
    }
    return null;
  }
  
  /**
   * Assigns fields directly instead of calling the setters, so no property-change event fires. A
   * value of the wrong type throws ClassCastException at the cast, null is stored as is, and an id
   * matching no check leaves the object unchanged.
   */
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 4475850) {
          this.storeOnceHost = (java.lang.String)value;
          return;
        }
      case 1:
        if (fieldId == 15937921) {
          this.mediaAgent = (telnerex.msgs.CVModels.IdName)value;
          return;
        }
        if (fieldId == 9107681) {
          this.store = (java.lang.String)value;
          return;
        }
      case 3:
        if (fieldId == 9026203) {
          this.password = (java.lang.String)value;
          return;
        }
      case 6:
        if (fieldId == 2722006) {
          this.username = (java.lang.String)value;
          return;
        }
      case 7:
        if (fieldId == 13288137) {
          // Goes through the inherited setter rather than a field; the break then leaves the
          // switch, as there is nothing left to check.
          this.setProcessingInstructionInfo((CVClass)value);
          break;
        }
        if (fieldId == 3373707) {
          this.name = (java.lang.String)value;
          return;
        }
      case 9:
        if (fieldId == 10075919) {
          this.cloudType = (java.lang.String)value;
          return;
        }
        break;
    }
  }
  
  
}
