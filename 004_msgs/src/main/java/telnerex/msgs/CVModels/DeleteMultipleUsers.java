package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Type id for this message. getIdValue must return the same 4358605, and getTagIdValue the same
 * 120.
 */
@Id(4358605)
@TagId(120)
public class DeleteMultipleUsers extends CTEProcessingModel implements CVClass {

  public DeleteMultipleUsers() {

  }

  /**
   * Deep copy: each DeleteUsers entry and the processing info are copied by their own copy
   * constructors. A null source leaves every field null.
   */
  public DeleteMultipleUsers(DeleteMultipleUsers obj) {
    if (null == obj) {
      return;
    }
    if (null != obj.processinginstructioninfo) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(
          obj.processinginstructioninfo);
    }
    // The field is tested before getUsers is called, so the source never gains an empty list as a
    // side effect.
    if (null != obj.users) {
      this.users = new ArrayList<DeleteUsers>(obj.getUsers().size());
      for (DeleteUsers entry : obj.getUsers()) {
        this.users.add(new DeleteUsers(entry));
      }
    }
  }

  public interface Fields {

    String USERS = "users";
  }

  public interface FieldDefs {

    /**
     * The id 10915336 must match the one tested in the switches below.
     */
    BinaryFieldDef Users = new BinaryFieldDef(
        Fields.USERS, "", "", 2029949693, "DeleteUsers", 0, 0, 0, true, false,
        false, true, 0, 10915336, false, false);
  }

  protected List<DeleteUsers> users = null;

  /**
   * Gets the associated parameter obj
   *
   * @param autoCreate true loads default value
   * @return users
   */
  public List<DeleteUsers> getUsers(boolean autoCreate) {
    if (autoCreate) {
      return getUsers();
    } else {
      return users;
    }
  }

  /**
   * Gets the default value of this obj.It return Default object
   *
   * @return users
   */
  public List<DeleteUsers> getUsers() {
    // The empty list is stored, so getUsers(false) returns it from now on instead of null.
    if (users == null) {
      users = new ArrayList<DeleteUsers>();
    }
    return users;
  }

  /**
   * Sets the users object to input given object obj
   *
   * @param obj users obj
   */
  public void setUsers(List<DeleteUsers> obj) {
    @SuppressWarnings("unused") List<DeleteUsers> old = users;
    users = obj;
    firePropertyChange(Fields.USERS, old, users);
  }

  /**
   * For DeleteMultipleUsers Class which will return all Field
   *
   * @return List object of FieldNames of DeleteMultipleUsers Class
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();

    // processinginstructioninfo is left out here but included in getAllFieldDefs.
    fields.add(Fields.USERS);
    return fields;
  }

  /**
   * For DeleteMultipleUsers Class which will return all Field Definitions
   *
   * @return List object of FieldDef of DeleteMultipleUsers Class
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

    defs.add(FieldDefs.Users);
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
    // 10915336 % 10 is 6 and 13288137 % 10 is 7. A miss in case 6 falls through to the exact test
    // in case 7. Ids with no matching digit, or negative ids, return null.
    switch (fieldID % 10) {
      case 6:
        if (fieldID == 10915336) {
          return DeleteMultipleUsers.FieldDefs.Users;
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
    return 4358605;
  }

  @Override
  public int getTagIdValue() {
    return 120;
  }

  @Override
  public Object getFieldValue(int fieldID) {
    switch (fieldID % 10) {
      case 6:
        if (fieldID == 10915336) {
          return users;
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
    // This writes the field directly and fires no property change, unlike setUsers. Only the List
    // type is checked by the cast.
    switch (fieldID % 10) {
      case 6:
        if (fieldID == 10915336) {
          users = (List<DeleteUsers>) val;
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
