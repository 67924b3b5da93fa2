/*
 * Extends the hypervisor group update request with a Rhev server name, user name and password, and
 * with its own hypervisorType field that hides the inherited one. The hypervisorType accessors are
 * overridden to use that field, and getFieldValue and setFieldValue read and write it too, so the
 * methods in this class never touch the inherited hypervisorType; only the parent copy constructor
 * copies that one. The id-based methods are redefined to cover the three new ids alongside the
 * inherited ones, with the same last-digit switch, and FieldDefs is redeclared with this class's
 * own definitions.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * The object id differs from the parent's, while the tag 120 matches the parent's and is repeated
 * in getTagIdValue.
 */
@Id(value = UpdateHypervisorGroupRhev.idValue)
@TagId(120)
public class UpdateHypervisorGroupRhev extends UpdateHypervisorGroupReq implements CVClass {

  /**
   * Inside this class this interface hides the parent's Fields, so an unqualified Fields name
   * means one of these four; inherited member names are reached through
   * UpdateHypervisorGroupReq.Fields, as FieldDefs does. HYPERVISOR_TYPE holds the same string as
   * the parent's.
   */
  public interface Fields {
    public static final String HYPERVISOR_TYPE = "hypervisorType";
    public static final String SERVER_NAME = "serverName";
    public static final String USER_NAME = "userName";
    public static final String PASSWORD = "password";
  }

  public static final int idValue = 995206;

  protected String hypervisorType = null;

  @Text(text = "Rhev hostname ")
  protected String serverName = null;

  @Text(text = "Rhev userName ")
  protected String userName = null;

  /**
   * Like the other strings here, it starts null and becomes an empty string only after
   * getPassword() is called.
   */
  @Text(text = "Rhev password ")
  protected String password = null;

  /**
   * <p>
   * Default constructor.
   */
  public UpdateHypervisorGroupRhev() {
  }

  /**
   * super(from) runs first and itself returns early on a null source, so this null check only
   * guards the members below. The parent call copies the inherited members, including the parent's
   * own hypervisorType; the lines below copy this class's hypervisorType and the three new
   * strings.
   */
  public UpdateHypervisorGroupRhev(UpdateHypervisorGroupRhev from) {
    super(from);
    if (from == null){
      return;
    }
    if (from.hypervisorType != null){
      this.hypervisorType = new String(from.hypervisorType);
    }

    if (from.serverName != null){
      this.serverName = new String(from.serverName);
    }

    if (from.userName != null){
      this.userName = new String(from.userName);
    }

    if (from.password != null){
      this.password = new String(from.password);
    }

  }

  /**
   * Overridden so that calls through a parent-typed reference reach this class's hypervisorType
   * field rather than the hidden one.
   */
  @Override()
  public String getHypervisorType(boolean fromConstructor) {
    if (fromConstructor) {
      return getHypervisorType();
    }
    return hypervisorType;
  }

  @Override()
  public String getHypervisorType() {
    if (this.hypervisorType == null){
      this.hypervisorType = "";
    }
    return hypervisorType;
  }

  @Override()
  public void setHypervisorType(String hypervisorType) {
    String _oldValue = this.hypervisorType;
    this.hypervisorType = hypervisorType;

    // Fields here resolves to this class's interface; its HYPERVISOR_TYPE has the same string as
    // the parent's, so listeners see the same property name.
    firePropertyChange(Fields.HYPERVISOR_TYPE, _oldValue, this.hypervisorType);
  }

  /**
   * <p>
   * Method: getServerName|string_
   * </p>
   * <p>
   * Rhev hostname
   * </p>
   * 
   * @return string_
   */
  public String getServerName(boolean fromConstructor) {
    if (fromConstructor) {
      return getServerName();
    }
    return serverName;
  }

  public String getServerName() {
    // Stores and returns an empty string when unset, the same lazy default as the parent's string
    // getters.
    if (this.serverName == null){
      this.serverName = "";
    }
    return serverName;
  }

  /**
   * <p>
   * method: setServerName|string_
   * </p>
   * 
   */
  public void setServerName(String serverName) {
    String _oldValue = this.serverName;
    this.serverName = serverName;

    firePropertyChange(Fields.SERVER_NAME, _oldValue, this.serverName);
  }

  /**
   * <p>
   * Method: getUserName|string_
   * </p>
   * <p>
   * Rhev userName
   * </p>
   * 
   * @return string_
   */
  public String getUserName(boolean fromConstructor) {
    if (fromConstructor) {
      return getUserName();
    }
    return userName;
  }

  public String getUserName() {
    if (this.userName == null){
      this.userName = "";
    }
    return userName;
  }

  /**
   * <p>
   * method: setUserName|string_
   * </p>
   * 
   */
  public void setUserName(String userName) {
    String _oldValue = this.userName;
    this.userName = userName;

    firePropertyChange(Fields.USER_NAME, _oldValue, this.userName);
  }

  /**
   * <p>
   * Method: getPassword|string_
   * </p>
   * <p>
   * Rhev password
   * </p>
   * 
   * @return string_
   */
  public String getPassword(boolean fromConstructor) {
    if (fromConstructor) {
      return getPassword();
    }
    return password;
  }

  public String getPassword() {
    if (this.password == null){
      this.password = "";
    }
    return password;
  }

  /**
   * <p>
   * method: setPassword|string_
   * </p>
   * 
   */
  public void setPassword(String password) {
    String _oldValue = this.password;
    this.password = password;

    firePropertyChange(Fields.PASSWORD, _oldValue, this.password);
  }

  /**
   * Being static, this hides rather than overrides the parent's getAllFields; it lists only the
   * four names declared in this class, not the inherited members.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<>();
    fields.add(Fields.HYPERVISOR_TYPE);
    fields.add(Fields.SERVER_NAME);
    fields.add(Fields.USER_NAME);
    fields.add(Fields.PASSWORD);
    return fields;
  }

  /**
   * Redeclares every inherited definition with the same names and ids. The definitions for the six
   * inherited members other than hypervisorType differ from the parent's only in the next-to-last
   * flag, set to true here; the three new members and HypervisorType leave it false.
   */
  public interface FieldDefs {
    public static final BinaryFieldDef ActivityControl = new BinaryFieldDef(
        UpdateHypervisorGroupReq.Fields.ACTIVITY_CONTROL, "", "", 2029702032,
        "ActivityControlOptions", 0, 0, 0, false, false, false, true, 0, 936782, true, false);
    public static final BinaryFieldDef Security = new BinaryFieldDef(
        UpdateHypervisorGroupReq.Fields.SECURITY, "", "", 2021740305, "VMHypervisorSecurityProp",
        0, 0, 0, false, false, false, true, 0, 9598784, true, false);
    public static final BinaryFieldDef Password = new BinaryFieldDef(
        UpdateHypervisorGroupRhev.Fields.PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
    public static final BinaryFieldDef NewName = new BinaryFieldDef(
        UpdateHypervisorGroupReq.Fields.NEW_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, true, false, 0, 16304203, true, false);
    public static final BinaryFieldDef SkipCredentialValidation = new BinaryFieldDef(
        UpdateHypervisorGroupReq.Fields.SKIP_CREDENTIAL_VALIDATION, "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false,
        0, 7090255, true, false);
    public static final BinaryFieldDef AccessNodes = new BinaryFieldDef(
        UpdateHypervisorGroupReq.Fields.ACCESS_NODES, "", "", 2016928358, "IdName", 0, 0, 0, true,
        false, false, true, 0, 8727469, true, false);
    public static final BinaryFieldDef ServerName = new BinaryFieldDef(
        UpdateHypervisorGroupRhev.Fields.SERVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, true, false, 0, 2606190, false, false);
    /**
     * Keeps the parent's id 14340849 but clears the third boolean flag that the parent's
     * HypervisorType sets, and takes its name from this class's Fields.
     */
    public static final BinaryFieldDef HypervisorType = new BinaryFieldDef(
        UpdateHypervisorGroupRhev.Fields.HYPERVISOR_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0, 14340849, false, false);
    public static final BinaryFieldDef UserName = new BinaryFieldDef(
        UpdateHypervisorGroupRhev.Fields.USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, true, false, 0, 1768694, false, false);
    public static final BinaryFieldDef FbrUnixMediaAgent = new BinaryFieldDef(
        UpdateHypervisorGroupReq.Fields.FBR_UNIX_MEDIA_AGENT, "", "", 2016928358, "IdName", 0, 0, 0,
        false, false, false, true, 0, 73215, true, false);
  }

  @Override()
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Fresh list of eleven definitions: the seven inherited members, the three new strings and the
    // inherited processinginstructioninfo definition, with the inherited members taken from this
    // class's FieldDefs so the redeclared flags apply.
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.ActivityControl);
    list.add(FieldDefs.Security);
    list.add(FieldDefs.Password);
    list.add(FieldDefs.NewName);
    list.add(FieldDefs.SkipCredentialValidation);
    list.add(FieldDefs.AccessNodes);
    list.add(FieldDefs.ServerName);
    list.add(FieldDefs.HypervisorType);
    list.add(FieldDefs.UserName);
    list.add(FieldDefs.FbrUnixMediaAgent);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * Returns the field definition for the given field id.
   */
  @Override()
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Adds case 0 for ServerName and extra tests in cases 3 and 4; the rest mirrors the parent.
    // Example: 2606190 % 10 is 0 and returns ServerName; 1768694 % 10 is 4, misses 9598784 and
    // returns UserName; 9026203 also ends in 3 and is tested before NewName's 16304203. Because
    // case 0 now exists, an unknown id ending in 0 runs every case's tests and stops at the break
    // in case 9 instead of going to default; either way the result is null.
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 2606190) {
          return FieldDefs.ServerName;
        }
      case 2:
        if (fieldId == 936782) {
          return FieldDefs.ActivityControl;
        }
      case 3:
        if (fieldId == 9026203) {
          return FieldDefs.Password;
        }
        if (fieldId == 16304203) {
          return FieldDefs.NewName;
        }
      case 4:
        if (fieldId == 9598784) {
          return FieldDefs.Security;
        }
        if (fieldId == 1768694) {
          return FieldDefs.UserName;
        }
      case 5:
        if (fieldId == 7090255) {
          return FieldDefs.SkipCredentialValidation;
        }
        if (fieldId == 73215) {
          return FieldDefs.FbrUnixMediaAgent;
        }
      case 7:
        if (fieldId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 9:
        if (fieldId == 8727469) {
          return FieldDefs.AccessNodes;
        }
        if (fieldId == 14340849) {
          return FieldDefs.HypervisorType;
        }
        break;
      default:
        break;
    }
    return null;
  }

  /**
   * <p>
   * Returns the object id
   * </p>
   */
  @Override()
  public int getIdValue() {
    return idValue;
  }

  /**
   * <p>
   * Returns the tag id
   * </p>
   */
  @Override()
  public int getTagIdValue() {
    // Same tag as the parent and as the @TagId literal on this class.
    return 120;
  }

  /**
   * Returns the value of the member with the given field id.
   * 
   * @param fieldId
   */
  @Override()
  public Object getFieldValue(int fieldId) {
    // Returns the fields without lazy defaults, so unset members, the password among them, come
    // back as null; hypervisorType here is this class's field, not the hidden parent one.
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 2606190) {
          return serverName;
        }
      case 2:
        if (fieldId == 936782) {
          return activityControl;
        }
      case 3:
        if (fieldId == 9026203) {
          return password;
        }
        if (fieldId == 16304203) {
          return newName;
        }
      case 4:
        if (fieldId == 9598784) {
          return security;
        }
        if (fieldId == 1768694) {
          return userName;
        }
      case 5:
        if (fieldId == 7090255) {
          return skipCredentialValidation;
        }
        if (fieldId == 73215) {
          return fbrUnixMediaAgent;
        }
      case 7:
        if (fieldId == 13288137) {
          return getProcessingInstructionInfo(false);
        }
      case 9:
        if (fieldId == 8727469) {
          return accessNodes;
        }
        if (fieldId == 14340849) {
          return hypervisorType;
        }
        break;
      default:
        break;
    }
    return null;
  }

  /**
   * Sets the member with the given field id to the given value.
   * 
   * @param fieldId
   * @param value
   */
  @Override()
  public void setFieldValue(int fieldId, Object value) {
    // As in the parent, values are assigned directly without property-change events and unknown
    // ids are ignored; hypervisorType writes go to this class's field, so getHypervisorType() sees
    // them.
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 2606190) {
          serverName = (String) value;
          return;
        }
      case 2:
        if (fieldId == 936782) {
          activityControl = (ActivityControlOptions) value;
          return;
        }
      case 3:
        if (fieldId == 9026203) {
          password = (String) value;
          return;
        }
        if (fieldId == 16304203) {
          newName = (String) value;
          return;
        }
      case 4:
        if (fieldId == 9598784) {
          security = (VMHypervisorSecurityProp) value;
          return;
        }
        if (fieldId == 1768694) {
          userName = (String) value;
          return;
        }
      case 5:
        if (fieldId == 7090255) {
          skipCredentialValidation = (Boolean) value;
          return;
        }
        if (fieldId == 73215) {
          fbrUnixMediaAgent = (IdName) value;
          return;
        }
      case 7:
        // No return here either: control passes into case 9, whose tests cannot match this id, and
        // leaves through its break.
        if (fieldId == 13288137) {
          setProcessingInstructionInfo((CVClass) value);
        }
      case 9:
        if (fieldId == 8727469) {
          accessNodes = (List<IdName>) value;
          return;
        }
        if (fieldId == 14340849) {
          hypervisorType = (String) value;
          return;
        }
        break;
      default:
        break;
    }

  }
}
