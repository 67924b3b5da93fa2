package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;

import java.util.List;

/**
 * Office 365 service account: an Exchange admin account with an admin SMTP address
 */
@Id(16617774)
@TagId(30)
public class Office365ServiceAccount
  extends ExchangeAdminAccount
  implements CVClass
{
  /**
   *  SMTP address of the admin user for the Exchange server.
   */
  protected java.lang.String AdminSmtpAddress = null;
  /**
   * With true the result is never null, and an unset address becomes "". With false the raw field
   * may be null.
   */
  public java.lang.String getAdminSmtpAddress(boolean b) { return b ? getAdminSmtpAddress() : AdminSmtpAddress; }
  /**
   * The empty string is stored on first read, so later raw reads see "" instead of null.
   */
  public java.lang.String getAdminSmtpAddress() { return (AdminSmtpAddress==null) ? (AdminSmtpAddress="") : AdminSmtpAddress; }
  /**
   * The property name is capitalized to match the field name and Fields._ADMIN_SMTP_ADDRESS.
   */
  public void setAdminSmtpAddress(java.lang.String value) { firePropertyChange("AdminSmtpAddress", AdminSmtpAddress, AdminSmtpAddress=value); }
  public interface Fields { /** name for _AdminSmtpAddress field in this class */ public static final String _ADMIN_SMTP_ADDRESS="AdminSmtpAddress"; }

  /**
   * Constructor for Office365ServiceAccount
   */
  public Office365ServiceAccount() {
  }

  /**
   * Copy Constructor for Office365ServiceAccount
   */
  public Office365ServiceAccount(Office365ServiceAccount rhs) {
    // Inherited ExchangeAdminAccount fields are copied by the base copy constructor before the
    // null check.
    super(rhs);
    if (rhs==null) return;
    // A null address on rhs stays null in the copy.
    if (rhs.AdminSmtpAddress != null) {
      // primitive
      this.AdminSmtpAddress = new String(rhs.AdminSmtpAddress);
    }
  }

  /**
   * Retrieves all the strongly-typed field-names for this entity
   * @return List containing all the field-names as Strings
   */
  public static List<String> getAllFields ()  {
    List<String> fields = new java.util.ArrayList<String>();
    // Only this class's own field is listed, not the inherited service type, profile, account or
    // status.
    fields.add("AdminSmtpAddress");
    return fields;
  }

  // BinaryFieldDef structures
  public interface FieldDefs {
  
    /**  BinaryFieldDef for ServiceType */
    public static final BinaryFieldDef ServiceType=new BinaryFieldDef("serviceType", "", "", 511250287, "ServiceType", 0, 0, 0, false, true, false, false, 0, 1009551, true, false);
    /**  BinaryFieldDef for ProfileName */
    public static final BinaryFieldDef ProfileName=new BinaryFieldDef("profileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9731028, true, false);
    /**  BinaryFieldDef for UserAccount */
    public static final BinaryFieldDef UserAccount=new BinaryFieldDef("userAccount", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13986786, true, false);
    /**  BinaryFieldDef for ExchangeAdminSmtpAddress */
    public static final BinaryFieldDef ExchangeAdminSmtpAddress=new BinaryFieldDef("exchangeAdminSmtpAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16290354, true, false);
    /**  BinaryFieldDef for AdminSmtpAddress */
    public static final BinaryFieldDef AdminSmtpAddress=new BinaryFieldDef("AdminSmtpAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 109071, false, false);
    /**  BinaryFieldDef for Status */
    public static final BinaryFieldDef Status=new BinaryFieldDef("status", "", "", 519117802, "ServiceAccountStatus", 0, 0, 0, false, true, false, false, 0, 13488114, true, false);
  }

  // Internal Binary Model based accessors
  /** Retrieves all the supported strongly-typed BinaryFieldDefs for this entity */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs () {
    // The inherited ExchangeAdminAccount defs are included alongside AdminSmtpAddress and the
    // processing-instruction def.
    List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.ServiceType);
    fieldDefs.add(FieldDefs.ProfileName);
    fieldDefs.add(FieldDefs.UserAccount);
    fieldDefs.add(FieldDefs.ExchangeAdminSmtpAddress);
    fieldDefs.add(FieldDefs.AdminSmtpAddress);
    fieldDefs.add(FieldDefs.Status);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  /** Retrieves reference to BinaryFieldDef of the specified field/member within this entity */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
    // Two ids share a bucket, for example 1009551 % 10 = 1 and 109071 % 10 = 1. Fall-through is
    // harmless because every test matches the full id. Unmatched or negative ids return null.
    switch (fieldId % 10) {
      case 1:
        if (fieldId==1009551) return FieldDefs.ServiceType;
        if (fieldId==109071) return FieldDefs.AdminSmtpAddress;
      case 6:
        if (fieldId==13986786) return FieldDefs.UserAccount;
      case 8:
        if (fieldId==9731028) return FieldDefs.ProfileName;
      case 4:
        if (fieldId==16290354) return FieldDefs.ExchangeAdminSmtpAddress;
        if (fieldId==13488114) return FieldDefs.Status;
      case 7:
        if (fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      default:
        return null;
    }
  }

  /** Retrieves Id for this Entity */
  public int getIdValue () {
    return 16617774;
  }

  /** Retrieves TagId for this Entity */
  public int getTagIdValue () {
    return 30;
  }

  /** Get the value of a field by its Id */
  @Override
  public Object getFieldValue (int fieldId) {
    switch (fieldId % 10) {
      case 1:
        if (fieldId==1009551) return serviceType;
        if (fieldId==109071) return AdminSmtpAddress;
      case 6:
        if (fieldId==13986786) return userAccount;
      case 8:
        if (fieldId==9731028) return profileName;
      case 4:
        if (fieldId==16290354) return exchangeAdminSmtpAddress;
        if (fieldId==13488114) return status;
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
      case 1:
        if (fieldId==1009551) { serviceType=(ServiceType)value;return;}
        // The value is assigned directly without firing a property change.
        if (fieldId==109071) { AdminSmtpAddress=(String)value;return;}
      case 6:
        if (fieldId==13986786) { userAccount=(UserPassword)value;return;}
      case 8:
        if (fieldId==9731028) { profileName=(String)value;return;}
      case 4:
        if (fieldId==16290354) { exchangeAdminSmtpAddress=(String)value;return;}
        if (fieldId==13488114) { status=(ServiceAccountStatus)value;return;}
      case 7:
        // There is no return here, but control falls into default, which returns, so the effect is
        // the same.
        if (fieldId==13288137) { setProcessingInstructionInfo((CVClass)value); }
      default:
        return;
    }
  }
}
