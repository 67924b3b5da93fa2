/*
 * Holds the request data for updating a hypervisor group: a required hypervisor type, access
 * nodes, a media agent, activity control, security properties, a new name and a
 * credential-validation flag. Typed setters store a value and pass the old and new values to
 * firePropertyChange, while the no-argument getters replace a null field with an empty default and
 * keep it. A separate path keyed by integer field ids runs through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. All three switch on the id's last digit and then match the full
 * id against the same numbers carried in FieldDefs. The copy constructor rebuilds each non-null
 * member, including the inherited processing-instruction info.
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

@Id(value = UpdateHypervisorGroupReq.idValue)
@TagId(120)
@GenerateMandatoryXPaths
public class UpdateHypervisorGroupReq extends CTEProcessingModel implements CVClass {

  /**
   * Property names passed to firePropertyChange, listed by getAllFields and used as the names in
   * FieldDefs; each string is spelled the same as the Java field it names.
   */
  public interface Fields {
    public static final String HYPERVISOR_TYPE = "hypervisorType";
    public static final String ACCESS_NODES = "accessNodes";
    public static final String FBR_UNIX_MEDIA_AGENT = "fbrUnixMediaAgent";
    public static final String ACTIVITY_CONTROL = "activityControl";
    public static final String SECURITY = "security";
    public static final String NEW_NAME = "newName";
    public static final String SKIP_CREDENTIAL_VALIDATION = "skipCredentialValidation";
  }

  public static final int idValue = 13020831;

  /**
   * Marked required and described by the Text annotation, yet it still starts null and only
   * becomes an empty string once getHypervisorType() is called.
   */
  @Required
  @Text(text = "The type of hypervisor needs to be updated")
  protected String hypervisorType = null;

  /**
   * Members start null so that the boolean getters and getFieldValue can tell an unset member from
   * an empty one; the no-argument getters fill in a default on first read.
   */
  protected List<IdName> accessNodes = null;

  protected IdName fbrUnixMediaAgent = null;

  protected ActivityControlOptions activityControl = null;

  protected VMHypervisorSecurityProp security = null;

  @Text(text = "The name of the hypervisor that has to be changed")
  protected String newName = null;

  /**
   * Boxed so that null can mean unset, even though the setter only takes a primitive; once the
   * setter has run, only setFieldValue can make it null again.
   */
  @Text(text = "if credential validation has to be skipped.")
  protected Boolean skipCredentialValidation = null;

  /**
   * <p>
   * Default constructor.
   */
  public UpdateHypervisorGroupReq() {
  }

  /**
   * A null source leaves every member null. Otherwise each non-null member is rebuilt with its own
   * type's copy constructor, so the copy and the source do not share these member objects, and
   * null members stay null rather than becoming defaults.
   */
  public UpdateHypervisorGroupReq(UpdateHypervisorGroupReq from) {
    if (from == null){
      return;
    }
    if (from.processinginstructioninfo != null){
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }

    if (from.hypervisorType != null){
      this.hypervisorType = new String(from.hypervisorType);
    }

    // The new list is presized to the source size and each IdName is copied one at a time; reading
    // through getAccessNodes is harmless here because the field was just checked non-null, so the
    // getter creates no list on the source.
    if (from.accessNodes != null) {
      this.accessNodes = new ArrayList<>(from.getAccessNodes().size());
      for (IdName _value : from.getAccessNodes()) {
        this.accessNodes.add(new IdName(_value));
      }
    }

    if (from.fbrUnixMediaAgent != null){
      this.fbrUnixMediaAgent = new IdName(from.fbrUnixMediaAgent);
    }

    if (from.activityControl != null){
      this.activityControl = new ActivityControlOptions(from.activityControl);
    }

    if (from.security != null){
      this.security = new VMHypervisorSecurityProp(from.security);
    }

    if (from.newName != null){
      this.newName = new String(from.newName);
    }

    if (from.skipCredentialValidation != null){
      this.skipCredentialValidation = new Boolean(from.skipCredentialValidation);
    }

  }

  /**
   * <p>
   * Method: getHypervisorType|string_
   * </p>
   * <p>
   * The type of hypervisor needs to be updated
   * </p>
   * 
   * @return string_
   */
  public String getHypervisorType(boolean fromConstructor) {
    // With true this acts like getHypervisorType() and stores and returns an empty string for
    // null; with false it returns the field as is, which may be null.
    if (fromConstructor) {
      return getHypervisorType();
    }
    return hypervisorType;
  }

  public String getHypervisorType() {
    // Lazy initialisation changes the object: after one read the field is no longer null, and
    // getFieldValue returns the empty string instead of null.
    if (this.hypervisorType == null){
      this.hypervisorType = "";
    }
    return hypervisorType;
  }

  /**
   * <p>
   * method: setHypervisorType|string_
   * </p>
   * 
   */
  public void setHypervisorType(String hypervisorType) {
    // The old value is captured before assignment so both can be reported; there is no equality
    // check here, so setting the same value still calls firePropertyChange.
    String _oldValue = this.hypervisorType;
    this.hypervisorType = hypervisorType;

    firePropertyChange(Fields.HYPERVISOR_TYPE, _oldValue, this.hypervisorType);
  }

  /**
   * <p>
   * Method: getAccessNodes|list_IdName
   * </p>
   * 
   * @return list_IdName
   */
  public List<IdName> getAccessNodes(boolean fromConstructor) {
    if (fromConstructor) {
      return getAccessNodes();
    }
    return accessNodes;
  }

  public List<IdName> getAccessNodes() {
    // The first call creates and stores an empty mutable list, so elements added to the returned
    // list stay in this request.
    if (this.accessNodes == null){
      this.accessNodes = new java.util.ArrayList<IdName>();
    }
    return accessNodes;
  }

  /**
   * <p>
   * method: setAccessNodes|list_IdName
   * </p>
   * 
   */
  public void setAccessNodes(List<IdName> accessNodes) {
    // Stores the caller's list reference, not a copy, so later changes to that list show up in
    // this request.
    List<IdName> _oldValue = this.accessNodes;
    this.accessNodes = accessNodes;

    firePropertyChange(Fields.ACCESS_NODES, _oldValue, this.accessNodes);
  }

  /**
   * <p>
   * Method: getFbrUnixMediaAgent|IdName
   * </p>
   * 
   * @return IdName
   */
  public IdName getFbrUnixMediaAgent(boolean fromConstructor) {
    if (fromConstructor) {
      return getFbrUnixMediaAgent();
    }
    return fbrUnixMediaAgent;
  }

  public IdName getFbrUnixMediaAgent() {
    // When unset, a new empty IdName is stored and returned; changes made through the returned
    // reference alter this request.
    if (this.fbrUnixMediaAgent == null){
      this.fbrUnixMediaAgent = new IdName();
    }
    return fbrUnixMediaAgent;
  }

  /**
   * <p>
   * method: setFbrUnixMediaAgent|IdName
   * </p>
   * 
   */
  public void setFbrUnixMediaAgent(IdName fbrUnixMediaAgent) {
    IdName _oldValue = this.fbrUnixMediaAgent;
    this.fbrUnixMediaAgent = fbrUnixMediaAgent;

    firePropertyChange(Fields.FBR_UNIX_MEDIA_AGENT, _oldValue, this.fbrUnixMediaAgent);
  }

  /**
   * <p>
   * Method: getActivityControl|ActivityControlOptions
   * </p>
   * 
   * @return ActivityControlOptions
   */
  public ActivityControlOptions getActivityControl(boolean fromConstructor) {
    if (fromConstructor) {
      return getActivityControl();
    }
    return activityControl;
  }

  public ActivityControlOptions getActivityControl() {
    if (this.activityControl == null){
      // Same lazy default as the other object getters: an empty ActivityControlOptions is stored
      // and returned when the field is null.
      this.activityControl = new ActivityControlOptions();
    }
    return activityControl;
  }

  /**
   * <p>
   * method: setActivityControl|ActivityControlOptions
   * </p>
   * 
   */
  public void setActivityControl(ActivityControlOptions activityControl) {
    ActivityControlOptions _oldValue = this.activityControl;
    this.activityControl = activityControl;

    firePropertyChange(Fields.ACTIVITY_CONTROL, _oldValue, this.activityControl);
  }

  /**
   * <p>
   * Method: getSecurity|VMHypervisorSecurityProp
   * </p>
   * 
   * @return VMHypervisorSecurityProp
   */
  public VMHypervisorSecurityProp getSecurity(boolean fromConstructor) {
    if (fromConstructor) {
      return getSecurity();
    }
    return security;
  }

  public VMHypervisorSecurityProp getSecurity() {
    if (this.security == null){
      this.security = new VMHypervisorSecurityProp();
    }
    return security;
  }

  /**
   * <p>
   * method: setSecurity|VMHypervisorSecurityProp
   * </p>
   * 
   */
  public void setSecurity(VMHypervisorSecurityProp security) {
    VMHypervisorSecurityProp _oldValue = this.security;
    this.security = security;

    firePropertyChange(Fields.SECURITY, _oldValue, this.security);
  }

  /**
   * <p>
   * Method: getNewName|string_
   * </p>
   * <p>
   * The name of the hypervisor that has to be changed
   * </p>
   * 
   * @return string_
   */
  public String getNewName(boolean fromConstructor) {
    if (fromConstructor) {
      return getNewName();
    }
    return newName;
  }

  public String getNewName() {
    if (this.newName == null){
      this.newName = "";
    }
    return newName;
  }

  /**
   * <p>
   * method: setNewName|string_
   * </p>
   * 
   */
  public void setNewName(String newName) {
    String _oldValue = this.newName;
    this.newName = newName;

    firePropertyChange(Fields.NEW_NAME, _oldValue, this.newName);
  }

  /**
   * <p>
   * Method: getSkipCredentialValidation|boolean_
   * </p>
   * <p>
   * if credential validation has to be skipped.
   * </p>
   * 
   * @return boolean_
   */
  public Boolean getSkipCredentialValidation(boolean fromConstructor) {
    if (fromConstructor) {
      return getSkipCredentialValidation();
    }
    return skipCredentialValidation;
  }

  public boolean getSkipCredentialValidation() {
    // Null is replaced by false and stored, then unboxed for the primitive return type; the
    // boolean-flag overload with false returns the boxed field instead, which may be null.
    if (this.skipCredentialValidation == null){
      this.skipCredentialValidation = false;
    }
    return skipCredentialValidation;
  }

  /**
   * <p>
   * method: setSkipCredentialValidation|boolean_
   * </p>
   * 
   */
  public void setSkipCredentialValidation(boolean skipCredentialValidation) {
    Boolean _oldValue = this.skipCredentialValidation;
    // The primitive argument is autoboxed, so this setter can never store null.
    this.skipCredentialValidation = skipCredentialValidation;

    firePropertyChange(Fields.SKIP_CREDENTIAL_VALIDATION, _oldValue, this.skipCredentialValidation);
  }

  /**
   * Builds a new list on every call, naming only the seven members declared here; it leaves out
   * the inherited processing-instruction info, which getAllFieldDefs does include.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<>();
    fields.add(Fields.HYPERVISOR_TYPE);
    fields.add(Fields.ACCESS_NODES);
    fields.add(Fields.FBR_UNIX_MEDIA_AGENT);
    fields.add(Fields.ACTIVITY_CONTROL);
    fields.add(Fields.SECURITY);
    fields.add(Fields.NEW_NAME);
    fields.add(Fields.SKIP_CREDENTIAL_VALIDATION);
    return fields;
  }

  public interface FieldDefs {
    /**
     * Each definition carries the member name from Fields and, as its last int argument, the field
     * id that the three switch methods below compare against; changing an id here needs the same
     * change in all three switches.
     */
    public static final BinaryFieldDef ActivityControl = new BinaryFieldDef(
        UpdateHypervisorGroupReq.Fields.ACTIVITY_CONTROL, "", "", 2029702032,
        "ActivityControlOptions", 0, 0, 0, false, false, false, true, 0, 936782, false,
        false);
    public static final BinaryFieldDef Security = new BinaryFieldDef(
        UpdateHypervisorGroupReq.Fields.SECURITY, "", "", 2021740305, "VMHypervisorSecurityProp", 0,
        0, 0, false, false, false, true, 0, 9598784, false, false);
    public static final BinaryFieldDef NewName = new BinaryFieldDef(
        UpdateHypervisorGroupReq.Fields.NEW_NAME, "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false,
        0, 16304203, false, false);
    public static final BinaryFieldDef SkipCredentialValidation = new BinaryFieldDef(
        UpdateHypervisorGroupReq.Fields.SKIP_CREDENTIAL_VALIDATION, "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false,
        0, 7090255, false, false);
    /**
     * AccessNodes and FbrUnixMediaAgent share the IdName type code and type name; they differ in
     * the first boolean flag and in their field ids.
     */
    public static final BinaryFieldDef AccessNodes = new BinaryFieldDef(
        UpdateHypervisorGroupReq.Fields.ACCESS_NODES, "", "", 2016928358, "IdName", 0, 0, 0, true,
        false, false, true, 0, 8727469, false, false);
    public static final BinaryFieldDef HypervisorType = new BinaryFieldDef(
        UpdateHypervisorGroupReq.Fields.HYPERVISOR_TYPE, "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false,
        0, 14340849, false, false);
    public static final BinaryFieldDef FbrUnixMediaAgent = new BinaryFieldDef(
        UpdateHypervisorGroupReq.Fields.FBR_UNIX_MEDIA_AGENT, "", "", 2016928358, "IdName", 0, 0, 0,
        false, false, false, true, 0, 73215, false, false);
  }

  @Override()
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Returns a fresh list on every call, holding the seven definitions declared here plus the
    // inherited processinginstructioninfo definition, eight in all; its order differs from
    // getAllFields.
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.ActivityControl);
    list.add(FieldDefs.Security);
    list.add(FieldDefs.NewName);
    list.add(FieldDefs.SkipCredentialValidation);
    list.add(FieldDefs.AccessNodes);
    list.add(FieldDefs.HypervisorType);
    list.add(FieldDefs.FbrUnixMediaAgent);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * Returns the field definition for the given field id.
   */
  @Override()
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Dispatches first on the last decimal digit of the id, then on the whole id. No case ends in
    // return or break until case 9, so a miss runs the tests of the following cases; each test
    // compares the full id, so no wrong definition matches and the search ends at that break.
    // Example: 73215 % 10 is 5, the 7090255 test fails, 73215 matches and FbrUnixMediaAgent is
    // returned. An id ending in 0, 1, 6 or 8, or a negative id with its negative remainder, goes
    // to default and yields null.
    switch (fieldId % 10) {
      case 2:
        if (fieldId == 936782) {
          return FieldDefs.ActivityControl;
        }
      case 3:
        if (fieldId == 16304203) {
          return FieldDefs.NewName;
        }
      case 4:
        if (fieldId == 9598784) {
          return FieldDefs.Security;
        }
      case 5:
        if (fieldId == 7090255) {
          return FieldDefs.SkipCredentialValidation;
        }
        if (fieldId == 73215) {
          return FieldDefs.FbrUnixMediaAgent;
        }
      case 7:
        // 13288137 is the id of the inherited processing-instruction definition, reached through
        // CTEProcessingModel.FieldDefs.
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
    // Null means the id is not one this class defines.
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
    // Duplicates the @TagId literal on the class rather than reading it.
    return 120;
  }

  /**
   * Returns the value of the member with the given field id.
   * 
   * @param fieldId
   */
  @Override()
  public Object getFieldValue(int fieldId) {
    // Same last-digit dispatch as getBinaryFieldDefByID, but it returns the fields themselves, so
    // an unset member yields null instead of the getters' defaults and nothing is lazily created.
    switch (fieldId % 10) {
      case 2:
        if (fieldId == 936782) {
          return activityControl;
        }
      case 3:
        if (fieldId == 16304203) {
          return newName;
        }
      case 4:
        if (fieldId == 9598784) {
          return security;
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
          // The inherited member is read through its accessor with false instead of as a field.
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
    // Assigns directly without firePropertyChange, so listeners hear nothing of changes made here,
    // and an id that matches nothing is ignored. Each cast throws ClassCastException for a value
    // of the wrong type; the List cast is unchecked, so the element types are not verified.
    switch (fieldId % 10) {
      case 2:
        if (fieldId == 936782) {
          activityControl = (ActivityControlOptions) value;
          return;
        }
      case 3:
        if (fieldId == 16304203) {
          newName = (String) value;
          return;
        }
      case 4:
        if (fieldId == 9598784) {
          security = (VMHypervisorSecurityProp) value;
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
        if (fieldId == 13288137) {
          // This branch has no return, so control continues into case 9, whose full-id tests
          // cannot match 13288137, and leaves through its break.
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
