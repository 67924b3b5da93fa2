/*
 * Holds a StoreOnce bucket's settings: cloud type, media agent, host, store, username and
 * password, on top of the processing-instruction info it inherits from CTEProcessingModel. Typed
 * getters and setters fire property-change events, while getBinaryFieldDefByID, getFieldValue and
 * setFieldValue read and write the same fields by numeric id, using the definitions
 * getAllFieldDefs lists. The no-argument getters replace a null field with an empty value and keep
 * it, so calling one changes what the raw reads return afterwards. The id-based setter writes
 * fields directly and fires no events.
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

/**
 * getIdValue returns this same 6600544 and getTagIdValue this same 120; the tag is shared with
 * HPECatalyst, but the id differs.
 */
@Id(6600544)
@TagId(120)
@GenerateMandatoryXPaths

public class HPECatalystBucket extends CTEProcessingModel implements CVClass {
  /**
   * Six name constants, one for each field declared in this class, including mediaAgent.
   */
  public static interface Fields {
    public static final java.lang.String CLOUD_TYPE = "cloudType";
    public static final java.lang.String MEDIA_AGENT = "mediaAgent";
    public static final java.lang.String STORE_ONCE_HOST = "storeOnceHost";
    public static final java.lang.String STORE = "store";
    public static final java.lang.String USERNAME = "username";
    public static final java.lang.String PASSWORD = "password";
  };
  
  
  /**
   * The fourteenth constructor argument of each definition is the id the three id-based methods
   * compare against; there is no name definition here, because this class has no name field.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
    public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, (byte)0, 0, false, false, true, false, 0, 9026203, false, false);
    public static final BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, (byte)0, 0, false, false, true, false, 0, 10075919, false, false);
    public static final BinaryFieldDef Store = new BinaryFieldDef("store", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, (byte)0, 0, false, false, true, false, 0, 9107681, false, false);
    public static final BinaryFieldDef StoreOnceHost = new BinaryFieldDef("storeOnceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, (byte)0, 0, false, false, true, false, 0, 4475850, false, false);
    public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, (byte)0, 0, false, false, true, false, 0, 2722006, false, false);
  }
  
  @Required
  @Text(text = "Name of cloud vendor")
  protected java.lang.String cloudType = null;
  /**
   * Its defaulting getter creates an empty IdName rather than an empty string.
   */
  protected telnerex.msgs.CVModels.IdName mediaAgent = null;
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
  
  public HPECatalystBucket() {
  }
  
  /**
   * With no explicit super call, the constructor copies the inherited processinginstructioninfo
   * itself and builds a new IdName and a new ProcessingInstructionInfo from the source's values; a
   * null source leaves every field null.
   */
  public HPECatalystBucket(HPECatalystBucket object) {
    if (object == null) {
      return;
    }
    if (object.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    if (object.cloudType != null)
      this.cloudType = new String(object.cloudType);
    if (object.mediaAgent != null)
      this.mediaAgent = new IdName(object.mediaAgent);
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
   * returns the raw field, which can be null. The other getter pairs follow the same rule.
   */
  public java.lang.String getCloudType(boolean checkDefault) {
    if (checkDefault) {
      return getCloudType();
    }
    return this.cloudType;
  }
  
  /**
   * A null field becomes "" and is kept, so later raw reads see "" instead of null.
   */
  public java.lang.String getCloudType() {
    if (this.cloudType == null)
      this.cloudType = "";
    return this.cloudType;
  }
  
  public void setCloudType(java.lang.String cloudType) {
    java.lang.String oldValue = this.cloudType;
    this.cloudType = cloudType;
    firePropertyChange("cloudType", oldValue, this.cloudType);
  }
  
  /**
   * With false, a never-set media agent returns null; with true, one is created and stored.
   */
  public telnerex.msgs.CVModels.IdName getMediaAgent(boolean checkDefault) {
    if (checkDefault) {
      return getMediaAgent();
    }
    return this.mediaAgent;
  }
  
  /**
   * A new IdName is created and kept, so changes a caller makes to the returned object stay in
   * this object; later calls return that same instance.
   */
  public telnerex.msgs.CVModels.IdName getMediaAgent() {
    if (this.mediaAgent == null)
      this.mediaAgent = new telnerex.msgs.CVModels.IdName();
    return this.mediaAgent;
  }
  
  /**
   * Fires an event with the old and new references; passing null clears the field and the next
   * getMediaAgent() creates a fresh IdName.
   */
  public void setMediaAgent(telnerex.msgs.CVModels.IdName mediaAgent) {
    telnerex.msgs.CVModels.IdName oldValue = this.mediaAgent;
    this.mediaAgent = mediaAgent;
    firePropertyChange("mediaAgent", oldValue, this.mediaAgent);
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
  
  /**
   * The value is stored as given; nothing here encodes or checks the Base64 form its field text
   * asks for.
   */
  public void setPassword(java.lang.String password) {
    java.lang.String oldValue = this.password;
    this.password = password;
    firePropertyChange("password", oldValue, this.password);
  }
  
  /**
   * Static; builds a new list of the six declared field names on every call, so changing it
   * affects nothing else.
   */
  public static java.util.List<java.lang.String> getAllFields() {
    java.util.List<java.lang.String> allFields = new ArrayList<java.lang.String>();
    allFields.add("cloudType");
    allFields.add("mediaAgent");
    allFields.add("storeOnceHost");
    allFields.add("store");
    allFields.add("username");
    allFields.add("password");
    return allFields;
  }
  
  /**
   * Returns a new list of seven definitions: the six declared fields plus the inherited
   * processing-instruction definition with id 13288137.
   */
  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    java.util.List<BinaryFieldDef> allFieldsDefs = new ArrayList<BinaryFieldDef>();
    allFieldsDefs.add(telnerex.msgs.CVModels.HPECatalystBucket.FieldDefs.MediaAgent);
    allFieldsDefs.add(telnerex.msgs.CVModels.HPECatalystBucket.FieldDefs.Password);
    allFieldsDefs.add(telnerex.msgs.CVModels.HPECatalystBucket.FieldDefs.CloudType);
    allFieldsDefs.add(telnerex.msgs.CVModels.HPECatalystBucket.FieldDefs.Store);
    allFieldsDefs.add(telnerex.msgs.CVModels.HPECatalystBucket.FieldDefs.StoreOnceHost);
    allFieldsDefs.add(telnerex.msgs.CVModels.HPECatalystBucket.FieldDefs.Username);
    allFieldsDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldsDefs;
  }
  
  /**
   * Dispatches on the last decimal digit and falls through the cases until the break in case 9.
   * Example: 13288137 % 10 is 7 and matches the processing-instruction definition; 3373707 also
   * lands in case 7, but with no name check here it falls through and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 0:
        if (id == 4475850) {
          return telnerex.msgs.CVModels.HPECatalystBucket.FieldDefs.StoreOnceHost;
        }
      case 1:
        if (id == 15937921) {
          return telnerex.msgs.CVModels.HPECatalystBucket.FieldDefs.MediaAgent;
        }
        if (id == 9107681) {
          return telnerex.msgs.CVModels.HPECatalystBucket.FieldDefs.Store;
        }
      case 3:
        if (id == 9026203) {
          return telnerex.msgs.CVModels.HPECatalystBucket.FieldDefs.Password;
        }
      case 6:
        if (id == 2722006) {
          return telnerex.msgs.CVModels.HPECatalystBucket.FieldDefs.Username;
        }
      case 7:
        if (id == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 9:
        if (id == 10075919) {
          return telnerex.msgs.CVModels.HPECatalystBucket.FieldDefs.CloudType;
        }
        break;
    }
    return null;
  }
  
  public int getIdValue() {
    return 6600544;
  }
  
  public int getTagIdValue() {
    return 120;
  }
  
  /**
   * Returns raw fields, so an unset string or media agent comes back null unless a defaulting
   * getter ran first; the processing info is read through the inherited getter with false.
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
          return getProcessingInstructionInfo(false);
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
   * Assigns fields directly, bypassing the setters, so no property-change event fires. A value of
   * the wrong type throws ClassCastException, null is stored as is, and an unmatched id changes
   * nothing.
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
        // Without a return here, control falls into case 9, whose check fails for 13288137, and
        // then reaches the break, so the only change is the processing-info update.
        if (fieldId == 13288137) {
          this.setProcessingInstructionInfo((CVClass)value);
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
