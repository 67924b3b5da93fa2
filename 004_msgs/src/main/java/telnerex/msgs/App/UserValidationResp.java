/*
 * Models the response to a user validation: it reuses the user-information fields it inherits and
 * adds an error code, an error text and a status. Each of the three added values lives in a
 * nullable boxed field, where null means never set. The plain getters write a default into the
 * field on first read, while the getters that take a flag can return the raw null. Named setters
 * report each change through firePropertyChange. The generic getFieldValue and setFieldValue
 * paths, keyed by numeric field IDs, read and write the fields directly without events. The
 * FieldDefs table describes the exposed fields, own and inherited, for binary encoding, and
 * getBinaryFieldDefByID maps an ID back to its entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * The message ID and tag ID declared here are repeated as literals in getIdValue and
 * getTagIdValue. A change to either number must be made in both places, or the annotation and the
 * runtime value will disagree.
 */
@Id(value = 10135732)
@TagId(value = 30)
public class UserValidationResp extends telnerex.msgs.App.UserInfo implements CVClass
{

  /**
   * Null means the error code was never set or decoded. getErrorCode() replaces null with 0 on its
   * first call, and after that an unset code can no longer be told apart from an explicit 0.
   */
  protected Integer errorCode = null;
  /**
   * Null means no error text was given. getErrorString() stores "" here on first read, so the raw
   * null is only visible through getErrorString(false) or getFieldValue before that first read.
   */
  protected String errorString = null;
  /**
   * Same nullable convention as errorCode: null until set, then turned into 0 by the first call to
   * getStatus().
   */
  protected Integer status = null;

  /**
   * Leaves all three own fields null, so getErrorCode(false), getErrorString(false) and
   * getStatus(false) return null until a setter or setFieldValue fills them.
   */
  public UserValidationResp()
  {}

  /**
   * Copy constructor: the superclass copies the inherited fields, then this body copies the three
   * fields declared here.
   */
  public UserValidationResp( final UserValidationResp src )
  {
    // Java requires the super call to come first, so the superclass receives src before the null
    // check below. How the superclass treats a null src is decided there.
    super( src );
    // With a null source, the new object keeps all three own fields null, just like one built by
    // the default constructor.
    if( src == null )
    {
      return;
    }
    // Only non-null values are copied, so a field that was unset in src stays unset in the copy
    // instead of being turned into a default.
    if( src.errorCode != null )
    {
      // Builds a separate Integer with the same int value. Integer is immutable, so the copy and
      // the source cannot affect each other through this field.
      this.errorCode = new Integer( src.errorCode.intValue() );
    }
    if( src.errorString != null )
    {
      // The String copy has the same characters as the source. Strings are immutable, so later
      // changes to src.errorString replace its reference and never alter this copy.
      this.errorString = new String( src.errorString );
    }
    if( src.status != null )
    {
      this.status = new Integer( src.status.intValue() );
    }
  }

  /**
   * The flag chooses between the defaulting read and the raw read. getErrorCode(true) gives the
   * same value as getErrorCode(), and getErrorCode(false) can return null.
   */
  public java.lang.Integer getErrorCode( final boolean returnDefault )
  {
    if( returnDefault )
    {
      // Delegating to the no-argument getter writes 0 into errorCode when it was null. Even a call
      // meant only to read therefore changes later results of getErrorCode(false) and
      // getFieldValue.
      return getErrorCode();
    }
    // Raw read: null tells the caller the code was never set, which getErrorCode() cannot report.
    return errorCode;
  }

  /**
   * Returns a primitive, so a null field cannot be returned. Instead the default is stored first
   * and then unboxed.
   */
  public int getErrorCode()
  {
    if( errorCode == null )
    {
      // Autoboxing stores Integer 0 in the field. This lazy default fires no property change, so
      // listeners never see the switch from null to 0.
      errorCode = 0;
    }
    return errorCode.intValue();
  }

  /**
   * Takes a primitive int, so this setter can never put the field back to null. Only setFieldValue
   * with ID 10268693 and a null value can do that.
   */
  public void setErrorCode( final int newErrorCode )
  {
    // The old value must be captured before the assignment. Otherwise the event would report the
    // new value as both old and new. The old value is null if the field was never set.
    java.lang.Integer oldValue = errorCode;
    errorCode = newErrorCode;
    // The property name matches Fields.ERROR_CODE and the first entry of getAllFields, so
    // listeners filtering by that constant receive this event.
    firePropertyChange( "errorCode", oldValue, errorCode );
  }

  /**
   * Same flag contract as getErrorCode(boolean): true yields "" for an unset text and stores it,
   * while false returns the field untouched and possibly null.
   */
  public java.lang.String getErrorString( final boolean returnDefault )
  {
    if( returnDefault )
    {
      // Delegating stores "" in errorString as a side effect, so a later raw read also returns ""
      // instead of null.
      return getErrorString();
    }
    return errorString;
  }

  /**
   * Defaults an unset text to the empty string, so callers of this getter never need a null check.
   */
  public java.lang.String getErrorString()
  {
    if( errorString == null )
    {
      // The empty string is written into the field, not just returned, and no property change is
      // fired for it.
      errorString = "";
    }
    return errorString;
  }

  /**
   * Unlike the int setters, this one accepts null. Passing null restores the unset state, and the
   * next getErrorString() call then changes it to "".
   */
  public void setErrorString( final java.lang.String newErrorString )
  {
    // Capturing the old reference first lets the event report the previous text. It is null when
    // the text had never been set.
    java.lang.String oldValue = errorString;
    errorString = newErrorString;
    firePropertyChange( "errorString", oldValue, errorString );
  }

  /**
   * true returns the defaulted status and stores 0 if it was unset. false returns the stored
   * Integer, which may be null.
   */
  public java.lang.Integer getStatus( final boolean returnDefault )
  {
    if( returnDefault )
    {
      return getStatus();
    }
    return status;
  }

  /**
   * Lazily replaces a null status with 0 and then unboxes it. After this call the raw getters no
   * longer report the status as unset.
   */
  public int getStatus()
  {
    if( status == null )
    {
      status = 0;
    }
    return status.intValue();
  }

  /**
   * The primitive parameter means status cannot be cleared here. The change is announced under the
   * name "status", matching Fields.STATUS.
   */
  public void setStatus( final int newStatus )
  {
    java.lang.Integer oldValue = status;
    status = newStatus;
    firePropertyChange( "status", oldValue, status );
  }

  /**
   * Static, and it builds a new list on every call, so callers may modify the result freely. It
   * names only the three fields declared in this class, in declaration order, and none of the
   * inherited ones listed by getAllFieldDefs.
   */
  public static java.util.List<String> getAllFields()
  {
    java.util.ArrayList<String> fieldNames = new java.util.ArrayList<String>();
    fieldNames.add( "errorCode" );
    fieldNames.add( "errorString" );
    fieldNames.add( "status" );
    return fieldNames;
  }

  /**
   * Builds a new list per call containing the definitions from the FieldDefs interface, in the
   * order they are declared there. Inherited user fields and the three fields added here are mixed
   * in that order, and the processing-instruction definition is appended last.
   */
  public java.util.List<BinaryFieldDef> getAllFieldDefs()
  {
    java.util.ArrayList<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
    fieldDefs.add( UserValidationResp.FieldDefs.ServiceType );
    fieldDefs.add( UserValidationResp.FieldDefs.SecurityAssociations );
    fieldDefs.add( UserValidationResp.FieldDefs.CompanyName );
    fieldDefs.add( UserValidationResp.FieldDefs.ErrorCode );
    fieldDefs.add( UserValidationResp.FieldDefs.EnforceFSQuota );
    fieldDefs.add( UserValidationResp.FieldDefs.RemoveOtherActiveSessions );
    fieldDefs.add( UserValidationResp.FieldDefs.AssociatedUserGroupsOperationType );
    fieldDefs.add( UserValidationResp.FieldDefs.IdleTime );
    fieldDefs.add( UserValidationResp.FieldDefs.TransferInfo );
    fieldDefs.add( UserValidationResp.FieldDefs.AgePasswordDays );
    fieldDefs.add( UserValidationResp.FieldDefs.NumDevices );
    fieldDefs.add( UserValidationResp.FieldDefs.Password );
    fieldDefs.add( UserValidationResp.FieldDefs.ApiQuota );
    fieldDefs.add( UserValidationResp.FieldDefs.LockStartTime );
    fieldDefs.add( UserValidationResp.FieldDefs.Plan );
    fieldDefs.add( UserValidationResp.FieldDefs.InviteTime );
    fieldDefs.add( UserValidationResp.FieldDefs.UserEntity );
    fieldDefs.add( UserValidationResp.FieldDefs.Profile );
    fieldDefs.add( UserValidationResp.FieldDefs.InviteSent );
    fieldDefs.add( UserValidationResp.FieldDefs.QuotaLimitInGB );
    fieldDefs.add( UserValidationResp.FieldDefs.SpaceConsumed );
    fieldDefs.add( UserValidationResp.FieldDefs.LinkedTelnerexUser );
    fieldDefs.add( UserValidationResp.FieldDefs.LoggedInMode );
    fieldDefs.add( UserValidationResp.FieldDefs.PagerAddress );
    fieldDefs.add( UserValidationResp.FieldDefs.EnableUser );
    fieldDefs.add( UserValidationResp.FieldDefs.IsAccountLocked );
    fieldDefs.add( UserValidationResp.FieldDefs.Status );
    fieldDefs.add( UserValidationResp.FieldDefs.CurrentSessionId );
    fieldDefs.add( UserValidationResp.FieldDefs.HashPassword );
    fieldDefs.add( UserValidationResp.FieldDefs.Description );
    fieldDefs.add( UserValidationResp.FieldDefs.EnforcePasswordChange );
    fieldDefs.add( UserValidationResp.FieldDefs.LockEndTime );
    fieldDefs.add( UserValidationResp.FieldDefs.AssociatedExternalUserGroups );
    fieldDefs.add( UserValidationResp.FieldDefs.AssociatedUserGroups );
    fieldDefs.add( UserValidationResp.FieldDefs.Provider );
    fieldDefs.add( UserValidationResp.FieldDefs.SyncADUserProps );
    fieldDefs.add( UserValidationResp.FieldDefs.ConfirmPassword );
    fieldDefs.add( UserValidationResp.FieldDefs.AdditionalSettings );
    fieldDefs.add( UserValidationResp.FieldDefs.InheritGroupEdgeDriveQuotaSettings );
    fieldDefs.add( UserValidationResp.FieldDefs.Company );
    fieldDefs.add( UserValidationResp.FieldDefs.Email );
    fieldDefs.add( UserValidationResp.FieldDefs.Salt );
    fieldDefs.add( UserValidationResp.FieldDefs.EdgeDriveQuotaLimitInGB );
    fieldDefs.add( UserValidationResp.FieldDefs.LastLogIntime );
    fieldDefs.add( UserValidationResp.FieldDefs.SystemGeneratePassword );
    fieldDefs.add( UserValidationResp.FieldDefs.EnforceEdgeDriveQuota );
    fieldDefs.add( UserValidationResp.FieldDefs.UserSecurity );
    fieldDefs.add( UserValidationResp.FieldDefs.AssociatedExternalUserGroupsOperationType );
    fieldDefs.add( UserValidationResp.FieldDefs.IsLaptopUser );
    fieldDefs.add( UserValidationResp.FieldDefs.FullName );
    fieldDefs.add( UserValidationResp.FieldDefs.ValidationParametersFromGui );
    fieldDefs.add( UserValidationResp.FieldDefs.MyApplications );
    fieldDefs.add( UserValidationResp.FieldDefs.PreferenceMachineCentricClient );
    fieldDefs.add( UserValidationResp.FieldDefs.ValidationParameters );
    fieldDefs.add( UserValidationResp.FieldDefs.ErrorString );
    fieldDefs.add( UserValidationResp.FieldDefs.InheritGroupQuotaSettings );
    fieldDefs.add( UserValidationResp.FieldDefs.PlanOperationType );
    // This definition comes from CTEProcessingModel rather than this class's FieldDefs. Its ID,
    // 13288137, is handled in the digit-7 branch of each ID switch.
    fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
    return fieldDefs;
  }

  /**
   * Finds the definition for a numeric field ID by first bucketing on the last decimal digit and
   * then testing exact IDs within that bucket. For example, 10268693 % 10 is 3, so the search
   * starts at case 3, whose first test matches and returns ErrorCode.
   */
  public BinaryFieldDef getBinaryFieldDefByID( final int fieldID )
  {
    // Every ID is placed under the case equal to its own last digit. A new field must be added
    // under the case for its last digit and with the same ID in getFieldValue and setFieldValue.
    switch( fieldID % 10 )
    {
      case 0:
        if( fieldID == 15012990 )
        {
          return UserValidationResp.FieldDefs.ApiQuota;
        }
        if( fieldID == 11433870 )
        {
          return UserValidationResp.FieldDefs.UserEntity;
        }
        if( fieldID == 12245130 )
        {
          return UserValidationResp.FieldDefs.LoggedInMode;
        }
        if( fieldID == 12733340 )
        {
          return UserValidationResp.FieldDefs.Email;
        }
        if( fieldID == 13950640 )
        {
          return UserValidationResp.FieldDefs.EdgeDriveQuotaLimitInGB;
        }
      // The cases have no break, so when no test in one bucket matches, execution continues into
      // the tests of the later buckets. Because every test is an exact equality, the returned
      // definition is unchanged, and an unmatched ID ends at return null.
      case 1:
        if( fieldID == 1009551 )
        {
          return UserValidationResp.FieldDefs.ServiceType;
        }
        if( fieldID == 5045441 )
        {
          return UserValidationResp.FieldDefs.IdleTime;
        }
        if( fieldID == 15119991 )
        {
          return UserValidationResp.FieldDefs.NumDevices;
        }
        if( fieldID == 6819621 )
        {
          return UserValidationResp.FieldDefs.AssociatedUserGroups;
        }
        if( fieldID == 13822471 )
        {
          return UserValidationResp.FieldDefs.SyncADUserProps;
        }
        if( fieldID == 2246011 )
        {
          return UserValidationResp.FieldDefs.ConfirmPassword;
        }
        if( fieldID == 13421611 )
        {
          return UserValidationResp.FieldDefs.UserSecurity;
        }
        if( fieldID == 320751 )
        {
          return UserValidationResp.FieldDefs.MyApplications;
        }
        if( fieldID == 2198231 )
        {
          return UserValidationResp.FieldDefs.InheritGroupQuotaSettings;
        }
      case 2:
        if( fieldID == 7839602 )
        {
          return UserValidationResp.FieldDefs.SecurityAssociations;
        }
        if( fieldID == 11510952 )
        {
          return UserValidationResp.FieldDefs.CompanyName;
        }
        if( fieldID == 9531932 )
        {
          return UserValidationResp.FieldDefs.AssociatedUserGroupsOperationType;
        }
        if( fieldID == 7793112 )
        {
          return UserValidationResp.FieldDefs.LinkedTelnerexUser;
        }
        if( fieldID == 1816792 )
        {
          return UserValidationResp.FieldDefs.CurrentSessionId;
        }
        if( fieldID == 8920402 )
        {
          return UserValidationResp.FieldDefs.InheritGroupEdgeDriveQuotaSettings;
        }
        if( fieldID == 354272 )
        {
          return UserValidationResp.FieldDefs.LastLogIntime;
        }
      case 3:
        if( fieldID == 10268693 )
        {
          return UserValidationResp.FieldDefs.ErrorCode;
        }
        if( fieldID == 228233 )
        {
          return UserValidationResp.FieldDefs.EnforceFSQuota;
        }
        if( fieldID == 9026203 )
        {
          return UserValidationResp.FieldDefs.Password;
        }
        if( fieldID == 9341353 )
        {
          return UserValidationResp.FieldDefs.Profile;
        }
        if( fieldID == 127433 )
        {
          return UserValidationResp.FieldDefs.HashPassword;
        }
        if( fieldID == 3105603 )
        {
          return UserValidationResp.FieldDefs.ValidationParameters;
        }
      case 4:
        if( fieldID == 10842894 )
        {
          return UserValidationResp.FieldDefs.SpaceConsumed;
        }
        if( fieldID == 13488114 )
        {
          return UserValidationResp.FieldDefs.Status;
        }
        if( fieldID == 1853264 )
        {
          return UserValidationResp.FieldDefs.AssociatedExternalUserGroups;
        }
        if( fieldID == 359534 )
        {
          return UserValidationResp.FieldDefs.ValidationParametersFromGui;
        }
        if( fieldID == 6659224 )
        {
          return UserValidationResp.FieldDefs.PlanOperationType;
        }
      case 5:
        if( fieldID == 3646265 )
        {
          return UserValidationResp.FieldDefs.TransferInfo;
        }
        if( fieldID == 10592305 )
        {
          return UserValidationResp.FieldDefs.AgePasswordDays;
        }
        if( fieldID == 11105155 )
        {
          return UserValidationResp.FieldDefs.QuotaLimitInGB;
        }
        if( fieldID == 168625 )
        {
          return UserValidationResp.FieldDefs.PagerAddress;
        }
        if( fieldID == 13333805 )
        {
          return UserValidationResp.FieldDefs.EnforceEdgeDriveQuota;
        }
        if( fieldID == 13334585 )
        {
          return UserValidationResp.FieldDefs.ErrorString;
        }
      case 6:
        if( fieldID == 16287076 )
        {
          return UserValidationResp.FieldDefs.LockStartTime;
        }
        if( fieldID == 6900086 )
        {
          return UserValidationResp.FieldDefs.InviteTime;
        }
        if( fieldID == 14224366 )
        {
          return UserValidationResp.FieldDefs.EnableUser;
        }
        if( fieldID == 3507196 )
        {
          return UserValidationResp.FieldDefs.Description;
        }
        if( fieldID == 3522646 )
        {
          return UserValidationResp.FieldDefs.Salt;
        }
      case 7:
        if( fieldID == 13288137 )
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if( fieldID == 3443497 )
        {
          return UserValidationResp.FieldDefs.Plan;
        }
        if( fieldID == 6866497 )
        {
          return UserValidationResp.FieldDefs.InviteSent;
        }
        if( fieldID == 6582957 )
        {
          return UserValidationResp.FieldDefs.EnforcePasswordChange;
        }
        if( fieldID == 2360817 )
        {
          return UserValidationResp.FieldDefs.Provider;
        }
        if( fieldID == 10959997 )
        {
          return UserValidationResp.FieldDefs.Company;
        }
        if( fieldID == 12130257 )
        {
          return UserValidationResp.FieldDefs.AssociatedExternalUserGroupsOperationType;
        }
        if( fieldID == 15193487 )
        {
          return UserValidationResp.FieldDefs.IsLaptopUser;
        }
      case 8:
        if( fieldID == 3342698 )
        {
          return UserValidationResp.FieldDefs.AdditionalSettings;
        }
        if( fieldID == 5452218 )
        {
          return UserValidationResp.FieldDefs.FullName;
        }
      case 9:
        if( fieldID == 4412879 )
        {
          return UserValidationResp.FieldDefs.RemoveOtherActiveSessions;
        }
        if( fieldID == 3598989 )
        {
          return UserValidationResp.FieldDefs.IsAccountLocked;
        }
        if( fieldID == 5514909 )
        {
          return UserValidationResp.FieldDefs.LockEndTime;
        }
        if( fieldID == 10119039 )
        {
          return UserValidationResp.FieldDefs.SystemGeneratePassword;
        }
        if( fieldID == 11059139 )
        {
          return UserValidationResp.FieldDefs.PreferenceMachineCentricClient;
        }
    }
    // Reached for any unknown ID. This includes negative IDs: Java's % keeps the sign, so -3 % 10
    // is -3, which matches no case.
    return null;
  }

  public int getIdValue()
  {
    return 10135732;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Generic read by field ID, using the same digit bucketing and the same ID numbers as
   * getBinaryFieldDefByID, so a definition and its value are found by one ID. Fields are returned
   * raw: an unset boxed field yields null here rather than a default.
   */
  public Object getFieldValue( final int fieldID )
  {
    // This switch must list exactly the IDs of getBinaryFieldDefByID under the same digits. If an
    // ID is added to one switch but not the other, a field gets a definition but no value, or a
    // value but no definition.
    switch( fieldID % 10 )
    {
      case 0:
        if( fieldID == 15012990 )
        {
          return apiQuota;
        }
        if( fieldID == 11433870 )
        {
          return userEntity;
        }
        if( fieldID == 12245130 )
        {
          return loggedInMode;
        }
        if( fieldID == 12733340 )
        {
          return email;
        }
        if( fieldID == 13950640 )
        {
          return edgeDriveQuotaLimitInGB;
        }
      case 1:
        if( fieldID == 1009551 )
        {
          return serviceType;
        }
        if( fieldID == 5045441 )
        {
          return idleTime;
        }
        if( fieldID == 15119991 )
        {
          return numDevices;
        }
        if( fieldID == 6819621 )
        {
          return associatedUserGroups;
        }
        if( fieldID == 13822471 )
        {
          return syncADUserProps;
        }
        if( fieldID == 2246011 )
        {
          return confirmPassword;
        }
        if( fieldID == 13421611 )
        {
          return userSecurity;
        }
        if( fieldID == 320751 )
        {
          return myApplications;
        }
        if( fieldID == 2198231 )
        {
          return inheritGroupQuotaSettings;
        }
      case 2:
        if( fieldID == 7839602 )
        {
          return securityAssociations;
        }
        if( fieldID == 11510952 )
        {
          return companyName;
        }
        if( fieldID == 9531932 )
        {
          return associatedUserGroupsOperationType;
        }
        if( fieldID == 7793112 )
        {
          return LinkedTelnerexUser;
        }
        if( fieldID == 1816792 )
        {
          return currentSessionId;
        }
        if( fieldID == 8920402 )
        {
          return inheritGroupEdgeDriveQuotaSettings;
        }
        if( fieldID == 354272 )
        {
          return lastLogIntime;
        }
      case 3:
        if( fieldID == 10268693 )
        {
          // Returns the raw errorCode, not getErrorCode(), so no default is written and an unset
          // code comes back as null.
          return errorCode;
        }
        if( fieldID == 228233 )
        {
          return enforceFSQuota;
        }
        if( fieldID == 9026203 )
        {
          return password;
        }
        if( fieldID == 9341353 )
        {
          return profile;
        }
        if( fieldID == 127433 )
        {
          return hashPassword;
        }
        if( fieldID == 3105603 )
        {
          return validationParameters;
        }
      case 4:
        if( fieldID == 10842894 )
        {
          return spaceConsumed;
        }
        if( fieldID == 13488114 )
        {
          // Raw status read, so null when unset. The object is not modified, unlike getStatus(),
          // which stores 0.
          return status;
        }
        if( fieldID == 1853264 )
        {
          return associatedExternalUserGroups;
        }
        if( fieldID == 359534 )
        {
          return validationParametersFromGui;
        }
        if( fieldID == 6659224 )
        {
          return planOperationType;
        }
      case 5:
        if( fieldID == 3646265 )
        {
          return transferInfo;
        }
        if( fieldID == 10592305 )
        {
          return agePasswordDays;
        }
        if( fieldID == 11105155 )
        {
          return quotaLimitInGB;
        }
        if( fieldID == 168625 )
        {
          return pagerAddress;
        }
        if( fieldID == 13333805 )
        {
          return enforceEdgeDriveQuota;
        }
        if( fieldID == 13334585 )
        {
          // Returns errorString unchanged, so an unset text is null here even though
          // getErrorString() would give "".
          return errorString;
        }
      case 6:
        if( fieldID == 16287076 )
        {
          return lockStartTime;
        }
        if( fieldID == 6900086 )
        {
          return inviteTime;
        }
        if( fieldID == 14224366 )
        {
          return enableUser;
        }
        if( fieldID == 3507196 )
        {
          return description;
        }
        if( fieldID == 3522646 )
        {
          return salt;
        }
      case 7:
        if( fieldID == 13288137 )
        {
          // The processing-instruction value is kept by the superclass chain and read through its
          // accessor with false rather than from a field named here.
          return getProcessingInstructionInfo( false );
        }
        if( fieldID == 3443497 )
        {
          return plan;
        }
        if( fieldID == 6866497 )
        {
          return inviteSent;
        }
        if( fieldID == 6582957 )
        {
          return enforcePasswordChange;
        }
        if( fieldID == 2360817 )
        {
          return provider;
        }
        if( fieldID == 10959997 )
        {
          return company;
        }
        if( fieldID == 12130257 )
        {
          return associatedExternalUserGroupsOperationType;
        }
        if( fieldID == 15193487 )
        {
          return isLaptopUser;
        }
      case 8:
        if( fieldID == 3342698 )
        {
          return additionalSettings;
        }
        if( fieldID == 5452218 )
        {
          return fullName;
        }
      case 9:
        if( fieldID == 4412879 )
        {
          return removeOtherActiveSessions;
        }
        if( fieldID == 3598989 )
        {
          return isAccountLocked;
        }
        if( fieldID == 5514909 )
        {
          return lockEndTime;
        }
        if( fieldID == 10119039 )
        {
          return systemGeneratePassword;
        }
        if( fieldID == 11059139 )
        {
          return preferenceMachineCentricClient;
        }
    }
    // An unknown ID and a known but unset field both give null. Callers that must tell them apart
    // can check getBinaryFieldDefByID first.
    return null;
  }

  /**
   * Generic write by field ID: it casts val to the field's declared type and assigns it directly.
   * It fires no property change and does not copy the value, so the field holds the caller's own
   * object.
   */
  public void setFieldValue( final int fieldID, final Object val )
  {
    // Uses the same digit bucketing, with the same fall-through into later cases, as the two
    // methods above.
    switch( fieldID % 10 )
    {
      case 0:
        if( fieldID == 15012990 )
        {
          // A value of the wrong type throws ClassCastException at the cast, before the field
          // changes. A null val passes any cast and clears the field.
          apiQuota = (telnerex.msgs.App.RESTAPIQuota)val;
          return;
        }
        if( fieldID == 11433870 )
        {
          userEntity = (telnerex.msgs.CvEntities.UserEntity)val;
          return;
        }
        if( fieldID == 12245130 )
        {
          loggedInMode = (java.lang.Integer)val;
          return;
        }
        if( fieldID == 12733340 )
        {
          email = (java.lang.String)val;
          return;
        }
        if( fieldID == 13950640 )
        {
          edgeDriveQuotaLimitInGB = (java.lang.Integer)val;
          return;
        }
      case 1:
        if( fieldID == 1009551 )
        {
          serviceType = (telnerex.msgs.App.DomainServiceType)val;
          return;
        }
        if( fieldID == 5045441 )
        {
          idleTime = (java.lang.Integer)val;
          return;
        }
        if( fieldID == 15119991 )
        {
          numDevices = (java.lang.Integer)val;
          return;
        }
        if( fieldID == 6819621 )
        {
          // The cast to a parameterized List is unchecked. The element type is not verified here,
          // so a list holding other element types is accepted, and the mismatch only shows up when
          // an element is later used as UserGroupEntity.
          associatedUserGroups = (java.util.List<telnerex.msgs.CvEntities.UserGroupEntity>)val;
          return;
        }
        if( fieldID == 13822471 )
        {
          syncADUserProps = (java.lang.Boolean)val;
          return;
        }
        if( fieldID == 2246011 )
        {
          // The byte array is stored as given, so the caller and this object share it, and later
          // writes to the array are visible through both.
          confirmPassword = (byte[])val;
          return;
        }
        if( fieldID == 13421611 )
        {
          userSecurity = (telnerex.msgs.App.SecurityAssociationForEntityList)val;
          return;
        }
        if( fieldID == 320751 )
        {
          myApplications = (telnerex.msgs.App.MyApplications)val;
          return;
        }
        if( fieldID == 2198231 )
        {
          inheritGroupQuotaSettings = (java.lang.Boolean)val;
          return;
        }
      case 2:
        if( fieldID == 7839602 )
        {
          securityAssociations = (telnerex.msgs.App.SecurityAssociationForUserOrGroupList)val;
          return;
        }
        if( fieldID == 11510952 )
        {
          companyName = (java.lang.String)val;
          return;
        }
        if( fieldID == 9531932 )
        {
          associatedUserGroupsOperationType = (telnerex.msgs.App.ListOperationType)val;
          return;
        }
        if( fieldID == 7793112 )
        {
          LinkedTelnerexUser = (telnerex.msgs.Common.UserPassword)val;
          return;
        }
        if( fieldID == 1816792 )
        {
          currentSessionId = (java.lang.String)val;
          return;
        }
        if( fieldID == 8920402 )
        {
          inheritGroupEdgeDriveQuotaSettings = (java.lang.Boolean)val;
          return;
        }
        if( fieldID == 354272 )
        {
          lastLogIntime = (java.lang.Long)val;
          return;
        }
      case 3:
        if( fieldID == 10268693 )
        {
          // Unlike setErrorCode, this path can store null, putting the code back into the unset
          // state that getErrorCode() later turns into 0.
          errorCode = (java.lang.Integer)val;
          return;
        }
        if( fieldID == 228233 )
        {
          enforceFSQuota = (java.lang.Boolean)val;
          return;
        }
        if( fieldID == 9026203 )
        {
          password = (byte[])val;
          return;
        }
        if( fieldID == 9341353 )
        {
          profile = (telnerex.msgs.CvEntities.ProfileEntity)val;
          return;
        }
        if( fieldID == 127433 )
        {
          hashPassword = (java.lang.String)val;
          return;
        }
        if( fieldID == 3105603 )
        {
          validationParameters = (telnerex.msgs.App.UserValidationParams)val;
          return;
        }
      case 4:
        if( fieldID == 10842894 )
        {
          spaceConsumed = (java.lang.Integer)val;
          return;
        }
        if( fieldID == 13488114 )
        {
          // Assigns status without an event. Listeners registered for "status" see only changes
          // made through setStatus.
          status = (java.lang.Integer)val;
          return;
        }
        if( fieldID == 1853264 )
        {
          associatedExternalUserGroups = (java.util.List<telnerex.msgs.CvEntities.ExternalGroupEntity>)val;
          return;
        }
        if( fieldID == 359534 )
        {
          validationParametersFromGui = (telnerex.msgs.App.UserValidationParams)val;
          return;
        }
        if( fieldID == 6659224 )
        {
          planOperationType = (telnerex.msgs.App.ListOperationType)val;
          return;
        }
      case 5:
        if( fieldID == 3646265 )
        {
          transferInfo = (telnerex.msgs.App.OwnershipTransfer)val;
          return;
        }
        if( fieldID == 10592305 )
        {
          agePasswordDays = (java.lang.Integer)val;
          return;
        }
        if( fieldID == 11105155 )
        {
          quotaLimitInGB = (java.lang.Integer)val;
          return;
        }
        if( fieldID == 168625 )
        {
          pagerAddress = (java.lang.String)val;
          return;
        }
        if( fieldID == 13333805 )
        {
          enforceEdgeDriveQuota = (java.lang.Boolean)val;
          return;
        }
        if( fieldID == 13334585 )
        {
          // Stores the text directly, null included, with no event. A null here is later reported
          // as "" by getErrorString().
          errorString = (java.lang.String)val;
          return;
        }
      case 6:
        if( fieldID == 16287076 )
        {
          lockStartTime = (java.lang.Integer)val;
          return;
        }
        if( fieldID == 6900086 )
        {
          inviteTime = (java.lang.Long)val;
          return;
        }
        if( fieldID == 14224366 )
        {
          enableUser = (java.lang.Boolean)val;
          return;
        }
        if( fieldID == 3507196 )
        {
          description = (java.lang.String)val;
          return;
        }
        if( fieldID == 3522646 )
        {
          salt = (java.lang.String)val;
          return;
        }
      case 7:
        if( fieldID == 13288137 )
        {
          // The processing instruction is set through its setter, so val must be a CVClass. Any
          // other type throws ClassCastException.
          setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass)val );
          return;
        }
        if( fieldID == 3443497 )
        {
          plan = (telnerex.msgs.CvEntities.PlanEntity)val;
          return;
        }
        if( fieldID == 6866497 )
        {
          inviteSent = (java.lang.Boolean)val;
          return;
        }
        if( fieldID == 6582957 )
        {
          enforcePasswordChange = (java.lang.Boolean)val;
          return;
        }
        if( fieldID == 2360817 )
        {
          provider = (telnerex.msgs.CvEntities.ProviderEntity)val;
          return;
        }
        if( fieldID == 10959997 )
        {
          // company uses the same ProviderEntity type as provider, which matches the shared type
          // code 307472724 in their FieldDefs entries.
          company = (telnerex.msgs.CvEntities.ProviderEntity)val;
          return;
        }
        if( fieldID == 12130257 )
        {
          associatedExternalUserGroupsOperationType = (telnerex.msgs.App.ListOperationType)val;
          return;
        }
        if( fieldID == 15193487 )
        {
          isLaptopUser = (java.lang.Boolean)val;
          return;
        }
      case 8:
        if( fieldID == 3342698 )
        {
          additionalSettings = (java.util.List<telnerex.msgs.App.RegistryKeyInfo>)val;
          return;
        }
        if( fieldID == 5452218 )
        {
          fullName = (java.lang.String)val;
          return;
        }
      case 9:
        if( fieldID == 4412879 )
        {
          removeOtherActiveSessions = (java.lang.Boolean)val;
          return;
        }
        if( fieldID == 3598989 )
        {
          isAccountLocked = (java.lang.Boolean)val;
          return;
        }
        if( fieldID == 5514909 )
        {
          lockEndTime = (java.lang.Integer)val;
          return;
        }
        if( fieldID == 10119039 )
        {
          systemGeneratePassword = (java.lang.Boolean)val;
          return;
        }
        if( fieldID == 11059139 )
        {
          preferenceMachineCentricClient = (java.lang.Boolean)val;
          // An ID matched by no test falls out of the switch, and the method returns without
          // changing anything or reporting an error.
          return;
        }
    }
  }

  /**
   * String constants for the three property names declared in this class. They equal the names
   * passed to firePropertyChange and returned by getAllFields, so listeners can compare against
   * them instead of literals.
   */
  public interface Fields
  {
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_STRING = "errorString";
    public static final String STATUS = "status";
  }

  /**
   * One BinaryFieldDef per exposed field. Each gives the field name, a type code, the type name
   * and the same numeric field ID used in the switches above. Primitive fields take their code
   * from BinaryPrimitiveType. Message-typed fields use a number that is the same for every field
   * of that type.
   */
  public interface FieldDefs
  {
    /**
     * ServiceType's second flag is true, as it is in the three ListOperationType entries. Those
     * are the only fields in the table with that setting.
     */
    public static final BinaryFieldDef ServiceType = new BinaryFieldDef( "serviceType", "", "", 509581323, "DomainServiceType", 0, 0, 0, false, true, false, false, 0, 1009551, true, false );
    public static final BinaryFieldDef SecurityAssociations = new BinaryFieldDef( "securityAssociations", "", "", 510152487, "SecurityAssociationForUserOrGroupList", 0, 0, 0, false, false, false, true, 0, 7839602, true, false );
    public static final BinaryFieldDef CompanyName = new BinaryFieldDef( "companyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11510952, true, false );
    /**
     * ErrorCode, Status and ErrorString pass false as the second-to-last argument. Every other
     * entry in this table passes true.
     */
    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef( "errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false );
    public static final BinaryFieldDef EnforceFSQuota = new BinaryFieldDef( "enforceFSQuota", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 228233, true, false );
    public static final BinaryFieldDef RemoveOtherActiveSessions = new BinaryFieldDef( "removeOtherActiveSessions", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4412879, true, false );
    /**
     * The three ListOperationType entries share type code 510459171 and differ only in name and
     * field ID.
     */
    public static final BinaryFieldDef AssociatedUserGroupsOperationType = new BinaryFieldDef( "associatedUserGroupsOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 9531932, true, false );
    public static final BinaryFieldDef IdleTime = new BinaryFieldDef( "idleTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5045441, true, false );
    public static final BinaryFieldDef TransferInfo = new BinaryFieldDef( "transferInfo", "", "", 508803162, "OwnershipTransfer", 0, 0, 0, false, false, false, true, 0, 3646265, true, false );
    public static final BinaryFieldDef AgePasswordDays = new BinaryFieldDef( "agePasswordDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10592305, true, false );
    public static final BinaryFieldDef NumDevices = new BinaryFieldDef( "numDevices", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15119991, true, false );
    /**
     * The bstring_ type corresponds to the byte[] that setFieldValue casts password to.
     * ConfirmPassword is declared the same way.
     */
    public static final BinaryFieldDef Password = new BinaryFieldDef( "password", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9026203, true, false );
    public static final BinaryFieldDef ApiQuota = new BinaryFieldDef( "apiQuota", "", "", 506215538, "RESTAPIQuota", 0, 0, 0, false, false, false, true, 0, 15012990, true, false );
    public static final BinaryFieldDef LockStartTime = new BinaryFieldDef( "lockStartTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16287076, true, false );
    public static final BinaryFieldDef Plan = new BinaryFieldDef( "plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, true, false );
    public static final BinaryFieldDef InviteTime = new BinaryFieldDef( "inviteTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 6900086, true, false );
    public static final BinaryFieldDef UserEntity = new BinaryFieldDef( "userEntity", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 11433870, true, false );
    public static final BinaryFieldDef Profile = new BinaryFieldDef( "profile", "", "", 308471500, "ProfileEntity", 0, 0, 0, false, false, false, true, 0, 9341353, true, false );
    public static final BinaryFieldDef InviteSent = new BinaryFieldDef( "inviteSent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6866497, true, false );
    public static final BinaryFieldDef QuotaLimitInGB = new BinaryFieldDef( "quotaLimitInGB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11105155, true, false );
    public static final BinaryFieldDef SpaceConsumed = new BinaryFieldDef( "spaceConsumed", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10842894, true, false );
    public static final BinaryFieldDef LinkedTelnerexUser = new BinaryFieldDef( "LinkedTelnerexUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 7793112, true, false );
    public static final BinaryFieldDef LoggedInMode = new BinaryFieldDef( "loggedInMode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12245130, true, false );
    public static final BinaryFieldDef PagerAddress = new BinaryFieldDef( "pagerAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 168625, true, false );
    public static final BinaryFieldDef EnableUser = new BinaryFieldDef( "enableUser", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14224366, true, false );
    public static final BinaryFieldDef IsAccountLocked = new BinaryFieldDef( "isAccountLocked", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3598989, true, false );
    /**
     * Status is defined as int_, matching the Integer that getFieldValue returns and setFieldValue
     * casts for ID 13488114.
     */
    public static final BinaryFieldDef Status = new BinaryFieldDef( "status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false );
    public static final BinaryFieldDef CurrentSessionId = new BinaryFieldDef( "currentSessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1816792, true, false );
    /**
     * Declared as wstring_ while CompanyName and similar fields use string_. In Java both are held
     * as String, as the casts in setFieldValue show.
     */
    public static final BinaryFieldDef HashPassword = new BinaryFieldDef( "hashPassword", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 127433, true, false );
    public static final BinaryFieldDef Description = new BinaryFieldDef( "description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, true, false );
    public static final BinaryFieldDef EnforcePasswordChange = new BinaryFieldDef( "enforcePasswordChange", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6582957, true, false );
    public static final BinaryFieldDef LockEndTime = new BinaryFieldDef( "lockEndTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5514909, true, false );
    /**
     * The first of the four flags is true only for associatedExternalUserGroups,
     * associatedUserGroups and additionalSettings, the three fields that setFieldValue casts to
     * java.util.List. Their type name gives the element type, not the list.
     */
    public static final BinaryFieldDef AssociatedExternalUserGroups = new BinaryFieldDef( "associatedExternalUserGroups", "", "", 316734039, "ExternalGroupEntity", 0, 0, 0, true, false, false, true, 0, 1853264, true, false );
    public static final BinaryFieldDef AssociatedUserGroups = new BinaryFieldDef( "associatedUserGroups", "", "", 314401367, "UserGroupEntity", 0, 0, 0, true, false, false, true, 0, 6819621, true, false );
    public static final BinaryFieldDef Provider = new BinaryFieldDef( "provider", "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 2360817, true, false );
    public static final BinaryFieldDef SyncADUserProps = new BinaryFieldDef( "syncADUserProps", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13822471, true, false );
    public static final BinaryFieldDef ConfirmPassword = new BinaryFieldDef( "confirmPassword", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 2246011, true, false );
    public static final BinaryFieldDef AdditionalSettings = new BinaryFieldDef( "additionalSettings", "", "", 518062224, "RegistryKeyInfo", 0, 0, 0, true, false, false, true, 0, 3342698, true, false );
    public static final BinaryFieldDef InheritGroupEdgeDriveQuotaSettings = new BinaryFieldDef( "inheritGroupEdgeDriveQuotaSettings", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8920402, true, false );
    public static final BinaryFieldDef Company = new BinaryFieldDef( "company", "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 10959997, true, false );
    public static final BinaryFieldDef Email = new BinaryFieldDef( "email", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12733340, true, false );
    public static final BinaryFieldDef Salt = new BinaryFieldDef( "salt", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3522646, true, false );
    public static final BinaryFieldDef EdgeDriveQuotaLimitInGB = new BinaryFieldDef( "edgeDriveQuotaLimitInGB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13950640, true, false );
    public static final BinaryFieldDef LastLogIntime = new BinaryFieldDef( "lastLogIntime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 354272, true, false );
    public static final BinaryFieldDef SystemGeneratePassword = new BinaryFieldDef( "systemGeneratePassword", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10119039, true, false );
    public static final BinaryFieldDef EnforceEdgeDriveQuota = new BinaryFieldDef( "enforceEdgeDriveQuota", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13333805, true, false );
    public static final BinaryFieldDef UserSecurity = new BinaryFieldDef( "userSecurity", "", "", 512847177, "SecurityAssociationForEntityList", 0, 0, 0, false, false, false, true, 0, 13421611, true, false );
    public static final BinaryFieldDef AssociatedExternalUserGroupsOperationType = new BinaryFieldDef( "associatedExternalUserGroupsOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 12130257, true, false );
    public static final BinaryFieldDef IsLaptopUser = new BinaryFieldDef( "isLaptopUser", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15193487, true, false );
    public static final BinaryFieldDef FullName = new BinaryFieldDef( "fullName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5452218, true, false );
    /**
     * ValidationParametersFromGui and ValidationParameters share type code 519085418 because both
     * hold UserValidationParams.
     */
    public static final BinaryFieldDef ValidationParametersFromGui = new BinaryFieldDef( "validationParametersFromGui", "", "", 519085418, "UserValidationParams", 0, 0, 0, false, false, false, true, 0, 359534, true, false );
    public static final BinaryFieldDef MyApplications = new BinaryFieldDef( "myApplications", "", "", 508277007, "MyApplications", 0, 0, 0, false, false, false, true, 0, 320751, true, false );
    public static final BinaryFieldDef PreferenceMachineCentricClient = new BinaryFieldDef( "preferenceMachineCentricClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11059139, true, false );
    public static final BinaryFieldDef ValidationParameters = new BinaryFieldDef( "validationParameters", "", "", 519085418, "UserValidationParams", 0, 0, 0, false, false, false, true, 0, 3105603, true, false );
    /**
     * ErrorString is string_. It is the last of the three fields declared in this class, and its
     * ID 13334585 is handled in the digit-5 branch of each ID switch.
     */
    public static final BinaryFieldDef ErrorString = new BinaryFieldDef( "errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false );
    public static final BinaryFieldDef InheritGroupQuotaSettings = new BinaryFieldDef( "inheritGroupQuotaSettings", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2198231, true, false );
    public static final BinaryFieldDef PlanOperationType = new BinaryFieldDef( "planOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 6659224, true, false );
  }

}
