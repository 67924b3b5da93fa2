package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Type id 16683773 and tag 120 must match getIdValue and getTagIdValue.
 */
@Id(16683773)
@TagId(120)
public class DeleteUsers extends CTEProcessingModel implements CVClass {

  public DeleteUsers() {

  }

  /**
   * Every non-null field is copied into a new object, so no IdName is shared with the source. A
   * null source yields an object with every field null.
   */
  public DeleteUsers(DeleteUsers obj) {
    if (null == obj) {
      return;
    }
    if (null != obj.processinginstructioninfo) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(
          obj.processinginstructioninfo);
    }
    if (null != obj.skipOwnerTransfer) {
      this.skipOwnerTransfer = new Boolean(obj.skipOwnerTransfer.booleanValue());
    }
    if (null != obj.newUser) {
      this.newUser = new IdName(obj.newUser);
    }
    if (null != obj.newUserGroup) {
      this.newUserGroup = new IdName(obj.newUserGroup);
    }
    if (null != obj.user) {
      this.user = new IdName(obj.user);
    }
  }

  public interface Fields {

    String SKIP_OWNER_TRANSFER = "skipOwnerTransfer";
    String NEW_USER = "newUser";
    String NEW_USER_GROUP = "newUserGroup";
    String USER = "user";
  }

  public interface FieldDefs {

    /**
     * The ids 3873919, 16529803, 986036 and 3599307 must match those tested in the switches below.
     */
    BinaryFieldDef SkipOwnerTransfer = new BinaryFieldDef(
        Fields.SKIP_OWNER_TRANSFER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
        false, false, false, 0, 3873919, false, false);
    BinaryFieldDef NewUser = new BinaryFieldDef(
        Fields.NEW_USER, "", "", 2016928358, "IdName", 0, 0, 0, false, false,
        false, true, 0, 16529803, false, false);
    BinaryFieldDef NewUserGroup = new BinaryFieldDef(
        Fields.NEW_USER_GROUP, "", "", 2016928358, "IdName", 0, 0, 0, false, false,
        false, true, 0, 986036, false, false);
    BinaryFieldDef User = new BinaryFieldDef(
        Fields.USER, "", "", 2016928358, "IdName", 0, 0, 0, false, false,
        false, true, 0, 3599307, false, false);
  }

  protected Boolean skipOwnerTransfer = null;

  /**
   * Gets the skipOwnerTransfer
   * It also takes a boolean as argument and returns the object Based on argument
   *
   * @param autoCreate true then it loads default value otherwise null
   * @return Boolean
   */
  public Boolean getSkipOwnerTransfer(boolean autoCreate) {
    if (autoCreate) {
      return getSkipOwnerTransfer();
    } else {
      return skipOwnerTransfer;
    }
  }

  /**
   * Gets the skipOwnerTransfer
   * It loads the default value
   *
   * @return boolean
   */
  public boolean getSkipOwnerTransfer() {
    // The default false is stored, so getSkipOwnerTransfer(false) returns FALSE from then on, not
    // null.
    if (skipOwnerTransfer == null) {
      skipOwnerTransfer = false;
    }
    return skipOwnerTransfer;
  }

  /**
   * Sets the skipOwnerTransfer to input given value obj
   *
   * @param obj boolean value
   */
  public void setSkipOwnerTransfer(boolean obj) {
    Boolean old = skipOwnerTransfer;
    // The boxed primitive never clears the field; only setFieldValue can set it back to null.
    skipOwnerTransfer = obj;
    firePropertyChange(Fields.SKIP_OWNER_TRANSFER, old, skipOwnerTransfer);
  }

  protected IdName newUser = null;

  /**
   * Gets the associated parameter obj
   *
   * @param autoCreate true loads default value
   * @return newUser
   */
  public IdName getNewUser(boolean autoCreate) {
    if (autoCreate) {
      return getNewUser();
    } else {
      return newUser;
    }
  }

  /**
   * Gets the default value of this obj.It return Default object
   *
   * @return newUser
   */
  public IdName getNewUser() {
    if (newUser == null) {
      newUser = new IdName();
    }
    return newUser;
  }

  /**
   * Sets the newUser object to input given object obj
   *
   * @param obj newUser obj
   */
  public void setNewUser(IdName obj) {
    IdName old = newUser;
    newUser = obj;
    firePropertyChange(Fields.NEW_USER, old, newUser);
  }

  protected IdName newUserGroup = null;

  /**
   * Gets the associated parameter obj
   *
   * @param autoCreate true loads default value
   * @return newUserGroup
   */
  public IdName getNewUserGroup(boolean autoCreate) {
    if (autoCreate) {
      return getNewUserGroup();
    } else {
      return newUserGroup;
    }
  }

  /**
   * Gets the default value of this obj.It return Default object
   *
   * @return newUserGroup
   */
  public IdName getNewUserGroup() {
    if (newUserGroup == null) {
      newUserGroup = new IdName();
    }
    return newUserGroup;
  }

  /**
   * Sets the newUserGroup object to input given object obj
   *
   * @param obj newUserGroup obj
   */
  public void setNewUserGroup(IdName obj) {
    IdName old = newUserGroup;
    newUserGroup = obj;
    firePropertyChange(Fields.NEW_USER_GROUP, old, newUserGroup);
  }

  protected IdName user = null;

  /**
   * Gets the associated parameter obj
   *
   * @param autoCreate true loads default value
   * @return user
   */
  public IdName getUser(boolean autoCreate) {
    if (autoCreate) {
      return getUser();
    } else {
      return user;
    }
  }

  /**
   * Gets the default value of this obj.It return Default object
   *
   * @return user
   */
  public IdName getUser() {
    // The new IdName is kept, so changes made through the returned object stay on this instance.
    if (user == null) {
      user = new IdName();
    }
    return user;
  }

  /**
   * Sets the user object to input given object obj
   *
   * @param obj user obj
   */
  public void setUser(IdName obj) {
    IdName old = user;
    user = obj;
    firePropertyChange(Fields.USER, old, user);
  }

  /**
   * For DeleteUsers Class which will return all Field
   *
   * @return List object of FieldNames of DeleteUsers Class
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();

    // processinginstructioninfo is absent here but present in getAllFieldDefs.
    fields.add(Fields.SKIP_OWNER_TRANSFER);
    fields.add(Fields.NEW_USER);
    fields.add(Fields.NEW_USER_GROUP);
    fields.add(Fields.USER);
    return fields;
  }

  /**
   * For DeleteUsers Class which will return all Field Definitions
   *
   * @return List object of FieldDef of DeleteUsers Class
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

    defs.add(FieldDefs.SkipOwnerTransfer);
    defs.add(FieldDefs.NewUser);
    defs.add(FieldDefs.NewUserGroup);
    defs.add(FieldDefs.User);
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
    // Last digits: 16529803 ends in 3, 986036 in 6, 13288137 and 3599307 both in 7, and 3873919 in
    // 9. Case 7 must therefore test both ids. Cases fall through on a miss, which is harmless
    // because every test is exact. Unknown or negative ids give null.
    switch (fieldID % 10) {
      case 3:
        if (fieldID == 16529803) {
          return DeleteUsers.FieldDefs.NewUser;
        }
      case 6:
        if (fieldID == 986036) {
          return DeleteUsers.FieldDefs.NewUserGroup;
        }
      case 7:
        if (fieldID == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (fieldID == 3599307) {
          return DeleteUsers.FieldDefs.User;
        }
      case 9:
        if (fieldID == 3873919) {
          return DeleteUsers.FieldDefs.SkipOwnerTransfer;
        }
        break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 16683773;
  }

  @Override
  public int getTagIdValue() {
    return 120;
  }

  @Override
  public Object getFieldValue(int fieldID) {
    // Raw fields are returned, so unset values stay null and no defaults are created.
    switch (fieldID % 10) {
      case 3:
        if (fieldID == 16529803) {
          return newUser;
        }
      case 6:
        if (fieldID == 986036) {
          return newUserGroup;
        }
      case 7:
        if (fieldID == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        if (fieldID == 3599307) {
          return user;
        }
      case 9:
        if (fieldID == 3873919) {
          return skipOwnerTransfer;
        }
        break;
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldID, Object val) {
    // These writes bypass the setters, so no property change is fired. A value of the wrong type
    // throws ClassCastException.
    switch (fieldID % 10) {
      case 3:
        if (fieldID == 16529803) {
          newUser = (IdName) val;
          return;
        }
      case 6:
        if (fieldID == 986036) {
          newUserGroup = (IdName) val;
          return;
        }
      case 7:
        // After this branch there is no return, so control falls into case 9, whose exact test
        // fails, and then breaks.
        if (fieldID == 13288137) {
          setProcessingInstructionInfo((CVClass) val);
        }
        else if (fieldID == 3599307) {
          user = (IdName) val;
          return;
        }
      case 9:
        if (fieldID == 3873919) {
          skipOwnerTransfer = (Boolean) val;
          return;
        }
        break;
    }
  }
}
