/*
 * Holds the security settings of a VM group: a client-owners string and a list of associated user
 * groups stored as IdName entries. It follows the same scheme as VMGroupCommonProperties. Getters
 * fill nulls lazily, setters fire property changes and flag-selected getters return the raw field.
 * Fields are also reached by rolling id, dispatched on its last digit.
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
 * Shares tag 120 with VMGroupCommonProperties but has its own class id 16289003, which getIdValue
 * also returns.
 */
@Id(16289003)
@TagId(120)
public class VMGroupSecurityProp
    extends CTEProcessingModel
    implements CVClass {
  public VMGroupSecurityProp() {
  }

  /**
   * A null group list in the source stays null. Otherwise a new list sized to the source list is
   * filled, in order, with a new IdName built from each element. The source's getter is called
   * only after the null check, so the source never gains an empty list here.
   */
  public VMGroupSecurityProp(VMGroupSecurityProp source) {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }

    if (source.clientOwners != null) {
      this.clientOwners = new String(source.clientOwners);
    }
    if (source.associatedUserGroups != null) {
      this.associatedUserGroups = new ArrayList<IdName>(source.getAssociatedUserGroups().size());
      for (IdName member : source.getAssociatedUserGroups()) {
        this.associatedUserGroups.add(new IdName(member));
      }
    }
  }

  public String getClientOwners(boolean getter) {
    if (getter) {
      return getClientOwners();
    }
    return this.clientOwners;
  }

  @Text(text = "Client owners for the VMGroup")
  protected String clientOwners = null;


  public String getClientOwners() {
    if (this.clientOwners == null) {
      this.clientOwners = "";
    }
    return this.clientOwners;
  }

  public void setClientOwners(String val) {
    String oldVal = this.clientOwners;
    this.clientOwners = val;
    firePropertyChange("clientOwners", oldVal, val);
  }


  public List<IdName> getAssociatedUserGroups(boolean getter) {
    if (getter) {
      return getAssociatedUserGroups();
    }
    return this.associatedUserGroups;
  }


  protected List<IdName> associatedUserGroups = null;


  /**
   * The list created here is stored, so items added to the returned list stay in the model. No
   * property change fires for those additions.
   */
  public List<IdName> getAssociatedUserGroups() {
    if (this.associatedUserGroups == null) {
      this.associatedUserGroups = new ArrayList<IdName>();
    }
    return this.associatedUserGroups;
  }

  /**
   * Stores the given list itself, not a copy, so later changes the caller makes to it show up in
   * this model.
   */
  public void setAssociatedUserGroups(List<IdName> val) {
    List<IdName> oldVal = this.associatedUserGroups;
    this.associatedUserGroups = val;
    firePropertyChange("associatedUserGroups", oldVal, val);
  }

  /**
   * Returns only the two declared names. The inherited processing-instruction field appears in
   * getAllFieldDefs but not here.
   */
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();


    allFields.add("clientOwners");
    allFields.add("associatedUserGroups");
    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.ClientOwners);
    allFields.add(FieldDefs.AssociatedUserGroups);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return allFields;
  }

  public static interface FieldDefs {
    public static final BinaryFieldDef ClientOwners = new BinaryFieldDef("clientOwners", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15794123, false, false);
    public static final BinaryFieldDef AssociatedUserGroups = new BinaryFieldDef("associatedUserGroups", "", "", 2016928358, "IdName", 0, 0, 0, true, false, false, true, 0, 6819621, false, false);
  }


  // Dispatches on the last digit of the field id; cases fall through on a miss.
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Example: 6819621 % 10 is 1 and matches in case 1, while 15794123 falls to case 3. The
    // inherited id 13288137 lands in case 7. Any other id either misses every check through case 7
    // and returns null after the break, or goes to default.
    switch (id % 10) {
      case 1:
        if (id == 6819621)
          return FieldDefs.AssociatedUserGroups;
      case 3:
        if (id == 15794123)
          return FieldDefs.ClientOwners;
      case 7:
        if (id == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        break;
      default:
        return null;
    }
    return null;
  }

  public static interface Fields {
    public static final String CLIENT_OWNERS = "clientOwners";
    public static final String ASSOCIATED_USER_GROUPS = "associatedUserGroups";
  }

  public int getIdValue() {
    return 16289003;
  }

  public int getTagIdValue() {
    return 120;
  }

  public Object getFieldValue(int rollingId) {
    switch (rollingId % 10) {
      case 1:
        if (rollingId == 6819621)
          return this.associatedUserGroups;
      case 3:
        if (rollingId == 15794123)
          return this.clientOwners;
      case 7:
        if (rollingId == 13288137)
          return getProcessingInstructionInfo(false);
        break;
      default:
        return null;
    }
    return null;
  }


  /**
   * Writes fields directly, firing no property change except through the inherited
   * processing-instruction setter. The list is stored as given, and after a match the fall-through
   * writes nothing more, since each later check needs a different id.
   */
  public void setFieldValue(int rollingId, Object obj) {
    switch (rollingId % 10) {
      case 1:
        if (rollingId == 6819621)
          this.associatedUserGroups = (List) obj;
      case 3:
        if (rollingId == 15794123)
          this.clientOwners = (String) obj;
      case 7:
        if (rollingId == 13288137)
          setProcessingInstructionInfo((CVClass) obj);
        break;
      default:
        return;
    }
  }
}
