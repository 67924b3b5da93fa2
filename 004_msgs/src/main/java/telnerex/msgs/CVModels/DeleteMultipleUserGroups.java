package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Type id for this message. getIdValue must return the same 6098138, and getTagIdValue the same
 * 120.
 */
@Id(6098138)
@TagId(120)
public class DeleteMultipleUserGroups extends CTEProcessingModel implements CVClass {

  public DeleteMultipleUserGroups() {

  }

  /**
   * Deep copy: the processing info and each list entry go through their own copy constructors, so
   * editing the copy never touches the source. A null source leaves every field null.
   */
  public DeleteMultipleUserGroups(DeleteMultipleUserGroups obj) {
    if (null == obj) {
      return;
    }
    if (null != obj.processinginstructioninfo) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(
          obj.processinginstructioninfo);
    }
    // The field is tested before getUserGroups is called, so the getter's lazy creation never
    // writes an empty list into the source.
    if (null != obj.userGroups) {
      this.userGroups = new ArrayList<DeleteUserGroups>(obj.getUserGroups().size());
      for (DeleteUserGroups entry : obj.getUserGroups()) {
        this.userGroups.add(new DeleteUserGroups(entry));
      }
    }
  }

  public interface Fields {

    String USER_GROUPS = "userGroups";
  }

  public interface FieldDefs {

    /**
     * The id 5139839 here must match the one tested in the switches below, or lookups by id miss
     * this field.
     */
    BinaryFieldDef UserGroups = new BinaryFieldDef(
        Fields.USER_GROUPS, "", "", 2020358570, "DeleteUserGroups", 0, 0, 0, true, false,
        true, true, 0, 5139839, false, false);
  }

  @Text(text = "List of userGroups that have to be deleted. Either name or id can be provided. If name and id are both provided, id will be taken into consideration.")
  protected List<DeleteUserGroups> userGroups = null;

  /**
   * Gets the associated parameter obj
   *
   * @param autoCreate true loads default value
   * @return userGroups
   */
  public List<DeleteUserGroups> getUserGroups(boolean autoCreate) {
    if (autoCreate) {
      return getUserGroups();
    } else {
      return userGroups;
    }
  }

  /**
   * Gets the default value of this obj.It return Default object
   *
   * @return userGroups
   */
  public List<DeleteUserGroups> getUserGroups() {
    // The new empty list is stored, so from then on getUserGroups(false) and getFieldValue return
    // it instead of null.
    if (userGroups == null) {
      userGroups = new ArrayList<DeleteUserGroups>();
    }
    return userGroups;
  }

  /**
   * Sets the userGroups object to input given object obj
   *
   * @param obj userGroups obj
   */
  public void setUserGroups(List<DeleteUserGroups> obj) {
    @SuppressWarnings("unused") List<DeleteUserGroups> old = userGroups;
    userGroups = obj;
    firePropertyChange(Fields.USER_GROUPS, old, userGroups);
  }

  /**
   * For DeleteMultipleUserGroups Class which will return all Field
   *
   * @return List object of FieldNames of DeleteMultipleUserGroups Class
   */
  public static List<String> getAllFields() {
    // Only this class's own field is listed; processinginstructioninfo is in getAllFieldDefs but
    // not here.
    List<String> fields = new ArrayList<String>();

    fields.add(Fields.USER_GROUPS);
    return fields;
  }

  /**
   * For DeleteMultipleUserGroups Class which will return all Field Definitions
   *
   * @return List object of FieldDef of DeleteMultipleUserGroups Class
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

    defs.add(FieldDefs.UserGroups);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return defs;
  }

  /**
   * Returns the field definition with the given id, or null if there is none
   *
   * @return FieldDef
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    // Ids are grouped by last digit: 5139839 % 10 is 9 and 13288137 % 10 is 7. A miss in case 9
    // falls through to case 7, which is harmless because each test is exact. A negative id gives a
    // negative remainder, matches no case and yields null.
    switch (fieldID % 10) {
      case 9:
        if (fieldID == 5139839) {
          return DeleteMultipleUserGroups.FieldDefs.UserGroups;
        }
      case 7:
        if (fieldID == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 6098138;
  }

  @Override
  public int getTagIdValue() {
    return 120;
  }

  @Override
  public Object getFieldValue(int fieldID) {
    switch (fieldID % 10) {
      case 9:
        if (fieldID == 5139839) {
          return userGroups;
        }
      case 7:
        if (fieldID == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        break;
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldID, Object val) {
    // This assigns directly, so unlike setUserGroups it fires no property change. The cast checks
    // only that val is a List; its elements are not checked here.
    switch (fieldID % 10) {
      case 9:
        if (fieldID == 5139839) {
          userGroups = (List<DeleteUserGroups>) val;
          return;
        }
      case 7:
        if (fieldID == 13288137) {
          setProcessingInstructionInfo((CVClass) val);
        }
        break;
    }
  }
}
