package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * Response object listing Office 365 pseudo-clients
 */
@Id(9526820)
@TagId(30)
public class Office365PseudoClientsResp
  extends GenericResp
  implements CVClass
{
  /**
   *  Gets or sets a list of O365 pseudo-clients.
   */
  protected List<Office365Client> o365Client = null;
  /**
   * Passing true goes through the lazy getter, so the result is never null. Passing false returns
   * the raw field, which stays null if nothing was ever set.
   */
  public List<Office365Client> getO365Client(boolean b) { return b ? getO365Client() : o365Client; }
  /**
   * The list created here is stored back into the field, so items a caller adds to the returned
   * list become part of this response.
   */
  public List<Office365Client> getO365Client() { return (o365Client==null) ? (o365Client=new java.util.ArrayList<Office365Client>()) : o365Client; }
  /**
   * Java evaluates the old value before the assignment in the argument list, so listeners receive
   * the previous list and then the new one.
   */
  public void setO365Client(List<Office365Client> value) { firePropertyChange("o365Client", o365Client, o365Client=value); }

  /**
   *  Gets the number of O365 client objects retrieved.
   */
  protected java.lang.Integer o365Count = null;
  public java.lang.Integer getO365Count(boolean b) { return b ? Integer.valueOf(getO365Count()) : o365Count; }
  /**
   * An unset count reads as 0, and that 0 is stored. After this call, getO365Count(false) returns
   * 0 rather than null.
   */
  public int getO365Count() { return (o365Count==null) ? (o365Count=0) : o365Count; }
  public void setO365Count(int value) { firePropertyChange("o365Count", o365Count, o365Count=value); }
  public interface Fields { /** name for O365Client field in this class */ public static final String O365_CLIENT="o365Client"; /** name for O365Count field in this class */ public static final String O365_COUNT="o365Count"; }

  /**
   * Constructor for Office365PseudoClientsResp
   */
  public Office365PseudoClientsResp() {
  }

  /**
   * Copy Constructor for Office365PseudoClientsResp
   */
  public Office365PseudoClientsResp(Office365PseudoClientsResp rhs) {
    // The base class copies the inherited error and warning fields before the null check on rhs.
    super(rhs);
    if (rhs==null) return;
    // This tests the raw field rather than the getter, so copying an unset list leaves it null
    // here and does not create an empty list on rhs.
    if (rhs.o365Client != null) {
      // collection
      o365Client=new java.util.ArrayList<Office365Client>(rhs.getO365Client().size());
      // Each item is copied with the Office365Client copy constructor, so the copy shares no items
      // with rhs.
      for (Office365Client listItem : rhs.getO365Client())
        this.o365Client.add(new Office365Client(listItem));
    }
    if (rhs.o365Count != null) {
      // primitive
      this.o365Count = new Integer(rhs.o365Count);
    }
  }

  /**
   * Retrieves all the strongly-typed field-names for this entity
   * @return List containing all the field-names as Strings
   */
  public static List<String> getAllFields ()  {
    List<String> fields = new java.util.ArrayList<String>();
    // Only fields declared in this class are listed. The inherited error and warning fields are
    // not.
    fields.add("o365Client");fields.add("o365Count");
    return fields;
  }

  // BinaryFieldDef structures
  public interface FieldDefs {
  
    /**  BinaryFieldDef for O365Count */
    public static final BinaryFieldDef O365Count=new BinaryFieldDef("o365Count", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7195500, false, false);
    /**  BinaryFieldDef for WarningCode */
    public static final BinaryFieldDef WarningCode=new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
    /**  BinaryFieldDef for O365Client */
    public static final BinaryFieldDef O365Client=new BinaryFieldDef("o365Client", "", "", 517211457, "Office365Client", 0, 0, 0, true, false, false, true, 0, 1819918, false, false);
    /**  BinaryFieldDef for ErrorMessage */
    public static final BinaryFieldDef ErrorMessage=new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
    /**  BinaryFieldDef for ErrorCode */
    public static final BinaryFieldDef ErrorCode=new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
    /**  BinaryFieldDef for WarningMessage */
    public static final BinaryFieldDef WarningMessage=new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
  }

  // Internal Binary Model based accessors
  /** Retrieves all the supported strongly-typed BinaryFieldDefs for this entity */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs () {
    // Unlike getAllFields, this list also carries the inherited error and warning defs and the
    // shared processing-instruction def.
    List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.O365Count);
    fieldDefs.add(FieldDefs.WarningCode);
    fieldDefs.add(FieldDefs.O365Client);
    fieldDefs.add(FieldDefs.ErrorMessage);
    fieldDefs.add(FieldDefs.ErrorCode);
    fieldDefs.add(FieldDefs.WarningMessage);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  /** Retrieves reference to BinaryFieldDef of the specified field/member within this entity */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
    // Ids are bucketed by their last decimal digit, for example 1819918 % 10 = 8. Cases fall
    // through with no break, but each test compares the full id, so a miss simply ends at the
    // default null. A negative id gives a negative remainder and also returns null.
    switch (fieldId % 10) {
      case 8:
        if (fieldId==1819918) return FieldDefs.O365Client;
      case 3:
        if (fieldId==5022633) return FieldDefs.WarningCode;
        if (fieldId==10268693) return FieldDefs.ErrorCode;
      case 0:
        if (fieldId==7195500) return FieldDefs.O365Count;
      case 7:
        if (fieldId==12053727) return FieldDefs.ErrorMessage;
        if (fieldId==6447307) return FieldDefs.WarningMessage;
        // 13288137 is the processing-instruction id from CTEProcessingModel. The same id is used
        // in every class here.
        if (fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      default:
        return null;
    }
  }

  /** Retrieves Id for this Entity */
  public int getIdValue () {
    return 9526820;
  }

  /** Retrieves TagId for this Entity */
  public int getTagIdValue () {
    return 30;
  }

  /** Get the value of a field by its Id */
  @Override
  public Object getFieldValue (int fieldId) {
    switch (fieldId % 10) {
      case 8:
        if (fieldId==1819918) return o365Client;
      case 3:
        if (fieldId==5022633) return warningCode;
        if (fieldId==10268693) return errorCode;
      case 0:
        if (fieldId==7195500) return o365Count;
      case 7:
        if (fieldId==12053727) return errorMessage;
        if (fieldId==6447307) return warningMessage;
        if (fieldId==13288137) return getProcessingInstructionInfo(false);
      default:
        return null;
    }
  }

  /** Set the value of a field by its Id */
  @Override
  public void setFieldValue (int fieldId, Object value) {
    switch (fieldId % 10) {
      case 8:
        // This is an unchecked cast, so element types are not checked here. Setting through this
        // method fires no property change, unlike the named setters.
        if (fieldId==1819918) { o365Client=(List<Office365Client>)value;return;}
      case 3:
        if (fieldId==5022633) { warningCode=(Integer)value;return;}
        if (fieldId==10268693) { errorCode=(Integer)value;return;}
      case 0:
        // A null value is stored as-is. A non-Integer value throws ClassCastException.
        if (fieldId==7195500) { o365Count=(Integer)value;return;}
      case 7:
        if (fieldId==12053727) { errorMessage=(String)value;return;}
        if (fieldId==6447307) { warningMessage=(String)value;return;}
        if (fieldId==13288137) { setProcessingInstructionInfo((CVClass)value); return; }
      default:
        // Unknown ids are ignored without error.
        return;
    }
  }
}
