/*
 * Holds a SQL Server account as a UserPassword and an instance-auto-discovery flag, plus the
 * inherited processing-instruction info. The typed getters supply defaults on first read, a new
 * empty UserPassword and true, and keep them in the fields. The setters report changes through
 * firePropertyChange. The id-keyed methods reach the same fields by numeric id: they pick a case
 * by the last decimal digit, compare the full id, and skip both defaults and events.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5172727)
@TagId(value = 8)
@Externalise
public class SQLAgent extends CTEProcessingModel implements CVClass {
  
  /**
   * 13986786 and 7811628 are the ids matched in the switch methods; their last digits, 6 and 8,
   * select the cases.
   */
  public interface FieldDefs {
    public static final BinaryFieldDef UserAccount = new BinaryFieldDef("userAccount", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, 13986786, false, false);
    public static final BinaryFieldDef InstanceAutoDiscovery = new BinaryFieldDef("instanceAutoDiscovery", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7811628, false, false);
  }
  
  public static interface Fields {
    public static final String USER_ACCOUNT = "userAccount";
    public static final String INSTANCE_AUTO_DISCOVERY = "instanceAutoDiscovery";
  }
  
  @Text(text = "SQL Server account")
  protected UserPassword userAccount = null;
  
  @Suppress
  protected Boolean instanceAutoDiscovery = null;
  
  public SQLAgent() {
  }
  
  /**
   * A null source leaves all fields null. The account and processing-instruction info are copied
   * through their copy constructors, and the flag is re-boxed.
   */
  public SQLAgent(SQLAgent in) {
    if (in == null) {
      return;
    }
    if (in.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
    }
    if (in.userAccount != null) {
      this.userAccount = new UserPassword(in.userAccount);
    }
    if (in.instanceAutoDiscovery != null) {
      this.instanceAutoDiscovery = new Boolean(in.instanceAutoDiscovery.booleanValue());
    }
  }
  
  /**
   * With false, returns the raw account, possibly null; with true, a null account is replaced by a
   * new stored UserPassword.
   */
  public UserPassword getUserAccount(boolean useDefaultValue) {
    return useDefaultValue ? getUserAccount() : userAccount;
  }
  
  /**
   * Returns the stored object itself, so a caller's edits land in this message without any change
   * event.
   */
  public UserPassword getUserAccount() {
    if (userAccount == null) {
      userAccount = new UserPassword();
    }
    return userAccount;
  }
  
  public void setUserAccount(UserPassword userAccount) {
    UserPassword oldUserAccount = this.userAccount;
    this.userAccount = userAccount;
    firePropertyChange("userAccount", oldUserAccount, this.userAccount);
  }
  
  /**
   * With true, a null flag becomes true and is kept; with false, null is returned as is.
   */
  public Boolean getInstanceAutoDiscovery(boolean useDefaultValue) {
    return useDefaultValue ? Boolean.valueOf(getInstanceAutoDiscovery()) : instanceAutoDiscovery;
  }
  
  /**
   * An unset flag defaults to true, and that default stays in the field.
   */
  public boolean getInstanceAutoDiscovery() {
    if (instanceAutoDiscovery == null) {
      instanceAutoDiscovery = true;
    }
    return instanceAutoDiscovery;
  }
  
  public void setInstanceAutoDiscovery(boolean instanceAutoDiscovery) {
    Boolean oldInstanceAutoDiscovery = this.instanceAutoDiscovery;
    this.instanceAutoDiscovery = instanceAutoDiscovery;
    firePropertyChange("instanceAutoDiscovery", oldInstanceAutoDiscovery, this.instanceAutoDiscovery);
  }
  
  /**
   * The order here, account then flag, matches getAllFieldDefs, which also appends the inherited
   * field.
   */
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<String>();
    fields.add("userAccount");
    fields.add("instanceAutoDiscovery");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.UserAccount);
    list.add(FieldDefs.InstanceAutoDiscovery);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  /**
   * For 7811628, 7811628 % 10 = 8, so case 8 returns InstanceAutoDiscovery. Because there are no
   * breaks, a remainder of 6 with a different id falls through the case 7 and case 8 compares
   * before the null return.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 6:
        if (id == 13986786) {
          return FieldDefs.UserAccount;
        }
      case 7:
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 8:
        if (id == 7811628) {
          return FieldDefs.InstanceAutoDiscovery;
        }
    }
    return null;
  }
  
  public int getIdValue() {
    return 5172727;
  }
  
  public int getTagIdValue() {
    return 8;
  }
  
  /**
   * Returns raw fields, so an unset account or flag reads as null here even though the typed
   * getters would supply defaults.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 6:
        if (id == 13986786) {
          return userAccount;
        }
      case 7:
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
      case 8:
        if (id == 7811628) {
          return instanceAutoDiscovery;
        }
    }
    return null;
  }
  
  /**
   * No events fire, and a wrong value type throws ClassCastException. The processing-instruction
   * branch has no return, so it continues into the case 8 compare, which cannot match 13288137,
   * and the method then ends.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 6:
        if (id == 13986786) {
          this.userAccount = ((UserPassword) value);
          return;
        }
      case 7:
        if (id == 13288137) {
          setProcessingInstructionInfo((CVClass) value);
        }
      case 8:
        if (id == 7811628) {
          this.instanceAutoDiscovery = ((Boolean) value);
          return;
        }
    }
  }
}
