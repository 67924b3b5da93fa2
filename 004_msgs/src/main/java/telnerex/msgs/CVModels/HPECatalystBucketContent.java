/*
 * Holds the StoreOnce connection settings of a cloud storage entry as a model object that can be
 * read and written through named getters and setters or through numeric field ids. Named setters
 * store a value and then pass the old and new values to the inherited firePropertyChange. The
 * no-argument getters replace a null field with an empty string and keep it there. The id-based
 * methods map each id to a field definition, a raw value or a direct assignment. They cover the
 * five fields declared here plus access, enable, cloudAccessPathId and processing instruction
 * info, which are not declared in this class.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these two numbers again as literals, so a change to an
 * annotation needs the same change to its method.
 */
@Id(9439481)
@TagId(120)
public class HPECatalystBucketContent extends CloudStorageAdvanced implements CVClass {
  public HPECatalystBucketContent() {
  }

  /**
   * Passes obj to the superclass constructor before the null check, so a null obj leaves the five
   * fields declared here null. Each non-null string is copied with new String, which gives the
   * copy separate instances with equal contents.
   */
  public HPECatalystBucketContent(HPECatalystBucketContent obj) {
    super(obj);

    if (obj == null) {
      return;
    }

    if (obj.cloudType != null) {
      this.cloudType = new String(obj.cloudType);
    }

    if (obj.storeOnceHost != null) {
      this.storeOnceHost = new String(obj.storeOnceHost);
    }

    if (obj.store != null) {
      this.store = new String(obj.store);
    }

    if (obj.username != null) {
      this.username = new String(obj.username);
    }

    if (obj.password != null) {
      this.password = new String(obj.password);
    }
  }

  @Text(text = "Name of cloud vendor")
  @Required
  protected String cloudType = null;

  /**
   * With useDefault true this goes through getCloudType(), which also stores the empty-string
   * default; with false it returns the raw field, which can be null.
   */
  public String getCloudType(boolean useDefault) {
    if (useDefault) {
      return this.getCloudType();
    }
    return cloudType;
  }

  /**
   * Reading changes state: a null cloudType becomes an empty string and stays that way, so a later
   * getCloudType(false) or getFieldValue(10075919) returns an empty string instead of null.
   */
  public String getCloudType() {
    if (cloudType == null) {
      cloudType = "";
    }
    return cloudType;
  }

  /**
   * The old value is captured before the assignment so the event carries both values; null is
   * stored as given and becomes an empty string only through the no-argument getter.
   */
  public void setCloudType(String cloudType) {
    String oldCloudType = this.cloudType;
    this.cloudType = cloudType;
    this.firePropertyChange("cloudType", oldCloudType, this.cloudType);
  }

  @Text(text = "IP address or COFC identifier in case of Fibre Channel associated with the HPE StoreOnce device")
  protected String storeOnceHost = null;

  public String getStoreOnceHost(boolean useDefault) {
    if (useDefault) {
      return this.getStoreOnceHost();
    }
    return storeOnceHost;
  }

  public String getStoreOnceHost() {
    if (storeOnceHost == null) {
      storeOnceHost = "";
    }
    return storeOnceHost;
  }

  public void setStoreOnceHost(String storeOnceHost) {
    String oldStoreOnceHost = this.storeOnceHost;
    this.storeOnceHost = storeOnceHost;
    this.firePropertyChange("storeOnceHost", oldStoreOnceHost, this.storeOnceHost);
  }

  @Text(text = "Name of the store that is created on the StoreOnce management console")
  protected String store = null;

  public String getStore(boolean useDefault) {
    if (useDefault) {
      return this.getStore();
    }
    return store;
  }

  public String getStore() {
    if (store == null) {
      store = "";
    }
    return store;
  }

  public void setStore(String store) {
    String oldStore = this.store;
    this.store = store;
    this.firePropertyChange("store", oldStore, this.store);
  }

  @Text(text = "Username used to access StoreOnce management console")
  protected String username = null;

  public String getUsername(boolean useDefault) {
    if (useDefault) {
      return this.getUsername();
    }
    return username;
  }

  public String getUsername() {
    if (username == null) {
      username = "";
    }
    return username;
  }

  public void setUsername(String username) {
    String oldUsername = this.username;
    this.username = username;
    this.firePropertyChange("username", oldUsername, this.username);
  }

  @Text(text = "Password used to access StoreOnce management console (Should be in Base64 format)")
  protected String password = null;

  public String getPassword(boolean useDefault) {
    if (useDefault) {
      return this.getPassword();
    }
    return password;
  }

  /**
   * Returns the stored text as it is; this class does no Base64 check or conversion.
   */
  public String getPassword() {
    if (password == null) {
      password = "";
    }
    return password;
  }

  public void setPassword(String password) {
    String oldPassword = this.password;
    this.password = password;
    this.firePropertyChange("password", oldPassword, this.password);
  }

  /**
   * Lists only the five properties declared in this class, in declaration order, while
   * getAllFieldDefs also covers the inherited ones; a new list is built on each call.
   */
  public static List<String> getAllFields() {
    List<String> fieldList = new ArrayList(5);
    fieldList.add("cloudType");
    fieldList.add("storeOnceHost");
    fieldList.add("store");
    fieldList.add("username");
    fieldList.add("password");

    return fieldList;
  }

  /**
   * Constants for the same five property strings that the setters pass to firePropertyChange and
   * that getAllFields returns.
   */
  public interface Fields {
    public static final String CLOUD_TYPE = "cloudType";
    public static final String STORE_ONCE_HOST = "storeOnceHost";
    public static final String STORE = "store";
    public static final String USERNAME = "username";
    public static final String PASSWORD = "password";
  }

  /**
   * Returns nine definitions: the five local fields, access, enable and cloudAccessPathId, whose
   * fields are inherited, and the processing instruction info definition from CTEProcessingModel.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFieldDefs = new ArrayList(9);
    allFieldDefs.add(FieldDefs.Password);
    allFieldDefs.add(FieldDefs.Access);
    allFieldDefs.add(FieldDefs.Enable);
    allFieldDefs.add(FieldDefs.CloudType);
    allFieldDefs.add(FieldDefs.CloudAccessPathId);
    allFieldDefs.add(FieldDefs.Store);
    allFieldDefs.add(FieldDefs.StoreOnceHost);
    allFieldDefs.add(FieldDefs.Username);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
    // Picks a case by the last decimal digit, then compares the full id. Example: 9107681 % 10 =
    // 1, so case 1 tests 8423801 (no match) and then 9107681 (match) and returns Store. A negative
    // id gives a negative remainder, matches no case and yields null.
    int fieldLastTwoId = fieldid % 10;
    switch (fieldLastTwoId) {
      // Cases have no break, so an unmatched id falls into the following cases, whose ids end in
      // other digits and cannot match. For example, 1234560 passes through every case and reaches
      // return null.
      case 0:
        if (fieldid == 2602340) {
          return FieldDefs.Access;
        }
        if (fieldid == 4475850) {
          return FieldDefs.StoreOnceHost;
        }

      case 1:
        if (fieldid == 8423801) {
          return FieldDefs.CloudAccessPathId;
        }

        if (fieldid == 9107681) {
          return FieldDefs.Store;
        }


      case 3:
        if (fieldid == 9026203) {
          return FieldDefs.Password;
        }


      case 6:
        if (fieldid == 2722006) {
          return FieldDefs.Username;
        }


      case 7:
        if (fieldid == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        if (fieldid == 9774467) {
          return FieldDefs.Enable;
        }


      case 9:
        if (fieldid == 10075919) {
          return FieldDefs.CloudType;
        }


    }
    return null;
  }

  public int getIdValue() {
    return 9439481;
  }

  public int getTagIdValue() {
    return 120;
  }

  public static interface FieldDefs {
    /**
     * The fourteenth constructor argument is the field id that the switch statements compare
     * against, so each definition must stay equal to its literal there.
     */
    public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);

    /**
     * Access, Enable and CloudAccessPathId are defined here although their fields are inherited;
     * these three pass true as the fifteenth argument and the five local definitions pass false.
     */
    public static final BinaryFieldDef Access = new BinaryFieldDef("access", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2602340, true, false);

    public static final BinaryFieldDef Enable = new BinaryFieldDef("enable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9774467, true, false);

    public static final BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);

    public static final BinaryFieldDef CloudAccessPathId = new BinaryFieldDef("cloudAccessPathId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8423801, true, false);

    public static final BinaryFieldDef Store = new BinaryFieldDef("store", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9107681, false, false);

    public static final BinaryFieldDef StoreOnceHost = new BinaryFieldDef("storeOnceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4475850, false, false);

    public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2722006, false, false);

  }

  /**
   * Returns the raw field, so an unset field comes back as null instead of the getter default, and
   * an unknown id also returns null, which looks the same to the caller.
   */
  public Object getFieldValue(int field_id) {
    int fieldLastTwoId = field_id % 10;
    switch (fieldLastTwoId) {
      case 0:
        if (field_id == 2602340) {
          return access;
        }
        if (field_id == 4475850) {
          return storeOnceHost;
        }

      case 1:
        if (field_id == 8423801) {
          return cloudAccessPathId;
        }

        if (field_id == 9107681) {
          return store;
        }


      case 3:
        if (field_id == 9026203) {
          return password;
        }


      case 6:
        if (field_id == 2722006) {
          return username;
        }


      case 7:
        if (field_id == 13288137) {
          // Processing instruction info is read through the inherited accessor with false, not
          // from a field declared here.
          return getProcessingInstructionInfo(false);
        }

        if (field_id == 9774467) {
          return enable;
        }


      case 9:
        if (field_id == 10075919) {
          return cloudType;
        }


    }
    return null;
  }

  /**
   * Assigns fields directly, bypassing the setters, so no property change event fires and null is
   * stored as given. Every case returns, so nothing falls through, and an unknown id changes
   * nothing. A value of the wrong type throws ClassCastException, for example an Integer passed
   * for 9026203.
   */
  public void setFieldValue(int field_id, Object val) {
    int fieldLastTwoId = field_id % 10;
    switch (fieldLastTwoId) {
      case 0:
        if (field_id == 2602340) {
          this.access = ((String) val);
        } else if (field_id == 4475850) {
          this.storeOnceHost = ((String) val);
        }
        return;
      case 1:
        if (field_id == 8423801) {
          this.cloudAccessPathId = ((Integer) val);
        } else if (field_id == 9107681) {
          this.store = ((String) val);
        }
        return;
      case 3:
        if (field_id == 9026203) {
          this.password = ((String) val);
        }
        return;
      case 6:
        if (field_id == 2722006) {
          this.username = ((String) val);
        }
        return;
      case 7:
        if (field_id == 13288137) {
          // Processing instruction info goes through its setter, with val cast to CVClass.
          setProcessingInstructionInfo((CVClass) val);
        } else if (field_id == 9774467) {
          this.enable = ((Boolean) val);
        }
        return;
      case 9:
        if (field_id == 10075919) {
          this.cloudType = ((String) val);
        }
        return;
    }
  }
}
