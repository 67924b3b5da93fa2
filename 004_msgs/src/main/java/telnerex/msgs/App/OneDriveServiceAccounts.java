package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * Collection of office 365 service accounts.
 */
@Id(3376695)
@TagId(30)
public class OneDriveServiceAccounts
  extends CTEProcessingModel
  implements CVClass
{
  /**
   *  various office 365 service accounts
   */
  protected List<Office365ServiceAccount> accounts = null;
  public List<Office365ServiceAccount> getAccounts(boolean b) { return b ? getAccounts() : accounts; }
  public List<Office365ServiceAccount> getAccounts() { return (accounts==null) ? (accounts=new java.util.ArrayList<Office365ServiceAccount>()) : accounts; }
  public void setAccounts(List<Office365ServiceAccount> value) { firePropertyChange("accounts", accounts, accounts=value); }
  public interface Fields { /** name for Accounts field in this class */ public static final String ACCOUNTS="accounts"; }

  /**
   * Constructor for OneDriveServiceAccounts
   */
  public OneDriveServiceAccounts() {
  }

  /**
   * Copy Constructor for OneDriveServiceAccounts
   */
  public OneDriveServiceAccounts(OneDriveServiceAccounts rhs) {
    // The no-argument base constructor is used, so the inherited processing-instruction info must
    // be copied explicitly below.
    super();
    if (rhs==null) return;
    // The processing-instruction info is copied with its own copy constructor so the copy does not
    // share it with rhs.
    if (rhs.processinginstructioninfo != null) {
      // complex type
      processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }
    // A null list on rhs stays null in the copy. Otherwise each account is copied with the
    // Office365ServiceAccount copy constructor, which also copies its inherited fields.
    if (rhs.accounts != null) {
      // collection
      accounts=new java.util.ArrayList<Office365ServiceAccount>(rhs.getAccounts().size());
      for (Office365ServiceAccount listItem : rhs.getAccounts())
        this.accounts.add(new Office365ServiceAccount(listItem));
    }
  }

  /**
   * Retrieves all the strongly-typed field-names for this entity
   * @return List containing all the field-names as Strings
   */
  public static List<String> getAllFields ()  {
    List<String> fields = new java.util.ArrayList<String>();
    fields.add("accounts");
    return fields;
  }

  // BinaryFieldDef structures
  public interface FieldDefs {
  
    /**  BinaryFieldDef for Accounts */
    public static final BinaryFieldDef Accounts=new BinaryFieldDef("accounts", "", "", 519934254, "Office365ServiceAccount", 0, 0, 0, true, false, false, true, 0, 10337254, false, false);
  }

  // Internal Binary Model based accessors
  /** Retrieves all the supported strongly-typed BinaryFieldDefs for this entity */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs () {
    List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
    // The account list def comes first, followed by the processing-instruction def inherited from
    // CTEProcessingModel.
    fieldDefs.add(FieldDefs.Accounts);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  /** Retrieves reference to BinaryFieldDef of the specified field/member within this entity */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
    // 10337254 % 10 = 4 selects the accounts bucket. A miss falls through to the
    // processing-instruction check and then to null.
    switch (fieldId % 10) {
      case 4:
        if (fieldId==10337254) return FieldDefs.Accounts;
      case 7:
        if (fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      default:
        return null;
    }
  }

  /** Retrieves Id for this Entity */
  public int getIdValue () {
    return 3376695;
  }

  /** Retrieves TagId for this Entity */
  public int getTagIdValue () {
    return 30;
  }

  /** Get the value of a field by its Id */
  @Override
  public Object getFieldValue (int fieldId) {
    switch (fieldId % 10) {
      case 4:
        if (fieldId==10337254) return accounts;
      case 7:
        if (fieldId==13288137) return getProcessingInstructionInfo(false);
      default:
        return null;
    }
  }

  /** Set the value of a field by its Id */
  @Override
  public void setFieldValue (int fieldId, Object value) {
    switch (fieldId % 10) {
      case 4:
        // This is an unchecked cast, so a list with other element types is accepted here. No
        // property change is fired.
        if (fieldId==10337254) { accounts=(List<Office365ServiceAccount>)value;return;}
      case 7:
        if (fieldId==13288137) { setProcessingInstructionInfo((CVClass)value); }
      default:
        return;
    }
  }
}
