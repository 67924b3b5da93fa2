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
 * Type id 7092650 and tag 120 must match getIdValue and getTagIdValue.
 */
@Id(7092650)
@TagId(120)
public class DeleteUserGroups extends CTEProcessingModel implements CVClass {

  public DeleteUserGroups() {

  }

  /**
   * Every non-null field is copied into a new object, so the copy shares no IdName with the
   * source. Fields that are null in the source stay null, and a null source yields an empty
   * object.
   */
  public DeleteUserGroups(DeleteUserGroups obj) {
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
    if (null != obj.userGroup) {
      this.userGroup = new IdName(obj.userGroup);
    }
  }

  public interface Fields {

    String SKIP_OWNER_TRANSFER = "skipOwnerTransfer";
    String NEW_USER = "newUser";
    String NEW_USER_GROUP = "newUserGroup";
    String USER_GROUP = "userGroup";
  }

  public interface FieldDefs {

    /**
     * The ids given as the second-to-last number of each definition (3873919, 16529803, 986036,
     * 15319412) must match those tested in the switches below.
     */
    BinaryFieldDef SkipOwnerTransfer = new BinaryFieldDef(
        Fields.SKIP_OWNER_TRANSFER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
        false, false, 0, 3873919, false, false);
    BinaryFieldDef NewUser = new BinaryFieldDef(
        Fields.NEW_USER, "", "", 2016928358, "IdName", 0, 0, 0, false, false,
        false, true, 0, 16529803, false, false);
    BinaryFieldDef NewUserGroup = new BinaryFieldDef(
        Fields.NEW_USER_GROUP, "", "", 2016928358, "IdName", 0, 0, 0, false, false,
        false, true, 0, 986036, false, false);
    BinaryFieldDef UserGroup = new BinaryFieldDef(
        Fields.USER_GROUP, "", "", 2016928358, "IdName", 0, 0, 0, false, false,
        false, true, 0, 15319412, false, false);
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
    // The default false is stored, so after this call getSkipOwnerTransfer(false) returns FALSE
    // instead of null and the field counts as set.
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
    // The primitive argument is boxed, so this setter can never return the field to null; only
    // setFieldValue can.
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
    // The created IdName is stored, so changes made to the returned object are kept.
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

  protected IdName userGroup = null;

  /**
   * Gets the associated parameter obj
   *
   * @param autoCreate true loads default value
   * @return userGroup
   */
  public IdName getUserGroup(boolean autoCreate) {
    if (autoCreate) {
      return getUserGroup();
    } else {
      return userGroup;
    }
  }

  /**
   * Gets the default value of this obj.It return Default object
   *
   * @return userGroup
   */
  public IdName getUserGroup() {
    if (userGroup == null) {
      userGroup = new IdName();
    }
    return userGroup;
  }

  /**
   * Sets the userGroup object to input given object obj
   *
   * @param obj userGroup obj
   */
  public void setUserGroup(IdName obj) {
    IdName old = userGroup;
    userGroup = obj;
    firePropertyChange(Fields.USER_GROUP, old, userGroup);
  }

  /**
   * For DeleteUserGroups Class which will return all Field
   *
   * @return List object of FieldNames of DeleteUserGroups Class
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();

    // Own fields only, in declaration order; processinginstructioninfo is added only by
    // getAllFieldDefs.
    fields.add(Fields.SKIP_OWNER_TRANSFER);
    fields.add(Fields.NEW_USER);
    fields.add(Fields.NEW_USER_GROUP);
    fields.add(Fields.USER_GROUP);
    return fields;
  }

  /**
   * For DeleteUserGroups Class which will return all Field Definitions
   *
   * @return List object of FieldDef of DeleteUserGroups Class
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

    defs.add(FieldDefs.SkipOwnerTransfer);
    defs.add(FieldDefs.NewUser);
    defs.add(FieldDefs.NewUserGroup);
    defs.add(FieldDefs.UserGroup);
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
    // Ids are grouped by last digit: 15319412 ends in 2, 16529803 in 3, 986036 in 6, 13288137 in 7
    // and 3873919 in 9. The cases have no break, so a miss runs through every later case; each
    // test is an exact match, so only the right field can be returned. An unknown or negative id
    // returns null.
    switch (fieldID % 10) {
      case 2:
        if (fieldID == 15319412) {
          return DeleteUserGroups.FieldDefs.UserGroup;
        }
      case 3:
        if (fieldID == 16529803) {
          return DeleteUserGroups.FieldDefs.NewUser;
        }
      case 6:
        if (fieldID == 986036) {
          return DeleteUserGroups.FieldDefs.NewUserGroup;
        }
      case 7:
        if (fieldID == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 9:
        if (fieldID == 3873919) {
          return DeleteUserGroups.FieldDefs.SkipOwnerTransfer;
        }
        break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 7092650;
  }

  @Override
  public int getTagIdValue() {
    return 120;
  }

  @Override
  public Object getFieldValue(int fieldID) {
    // Raw fields are returned, so unset values come back as null and nothing is created.
    switch (fieldID % 10) {
      case 2:
        if (fieldID == 15319412) {
          return userGroup;
        }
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
    // These writes skip the setters and fire no property change. A wrong value type throws
    // ClassCastException. A null value leaves a field unset.
    switch (fieldID % 10) {
      case 2:
        if (fieldID == 15319412) {
          userGroup = (IdName) val;
          return;
        }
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
        // With no return here, control falls into case 9, whose exact test fails, and then breaks.
        if (fieldID == 13288137) {
          setProcessingInstructionInfo((CVClass) val);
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
