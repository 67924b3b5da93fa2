/*
 * Holds two optional nested sections, o365Exchange and o365CloudOffice, alongside the
 * processing-instruction info it inherits from CTEProcessingModel. Each section can be reached two
 * ways: through typed accessors or through the numeric-id methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The typed getters create an empty section on demand, and the
 * typed setters report each change through firePropertyChange. The id methods compare against the
 * ids stored in the nested FieldDefs, so the numbers in FieldDefs and in the switches must stay
 * equal.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same class id is returned by getIdValue and the same tag id by getTagIdValue, so a change
 * here must be made there too.
 */
@Id(11625778)
@TagId(118)
public class UpdatePlanOffice365Info extends CTEProcessingModel
  implements CVClass
{
  protected UpdatePlanExchangeInfo o365Exchange = null;
  protected UpdatePlanCloudOfficeInfo o365CloudOffice = null;

  public UpdatePlanOffice365Info()
  {
  }

  /**
   * Makes a deep copy: each non-null section, including the inherited processing-instruction info,
   * is rebuilt through its own copy constructor, so the new object shares no nested object with
   * source; a null source leaves every field null.
   */
  public UpdatePlanOffice365Info(UpdatePlanOffice365Info source) {
    if (source == null) {
      return;
    }if (source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

    if (source.o365Exchange != null) this.o365Exchange = new UpdatePlanExchangeInfo(source.o365Exchange);

    if (source.o365CloudOffice != null) this.o365CloudOffice = new UpdatePlanCloudOfficeInfo(source.o365CloudOffice);
  }

  /**
   * With true this delegates to the lazy getter and may store a new empty section; with false it
   * returns the field unchanged, which may be null.
   */
  public UpdatePlanExchangeInfo getO365Exchange(boolean createIfNull) {
    if (createIfNull)
    {
      return getO365Exchange();
    }
    return this.o365Exchange;
  }

  /**
   * Never returns null: the first call on an empty field stores a new UpdatePlanExchangeInfo,
   * which later reads and getFieldValue then return.
   */
  public UpdatePlanExchangeInfo getO365Exchange()
  {
    if (this.o365Exchange == null) {
      this.o365Exchange = new UpdatePlanExchangeInfo();
    }
    return this.o365Exchange;
  }

  /**
   * Passing null clears the section; listeners get both the previous and the new reference.
   */
  public void setO365Exchange(UpdatePlanExchangeInfo value) {
    UpdatePlanExchangeInfo oldValue = this.o365Exchange;
    this.o365Exchange = value;
    firePropertyChange("o365Exchange", oldValue, this.o365Exchange);
  }

  public UpdatePlanCloudOfficeInfo getO365CloudOffice(boolean createIfNull) {
    if (createIfNull)
    {
      return getO365CloudOffice();
    }
    return this.o365CloudOffice;
  }

  public UpdatePlanCloudOfficeInfo getO365CloudOffice()
  {
    if (this.o365CloudOffice == null) {
      this.o365CloudOffice = new UpdatePlanCloudOfficeInfo();
    }
    return this.o365CloudOffice;
  }

  public void setO365CloudOffice(UpdatePlanCloudOfficeInfo value) {
    UpdatePlanCloudOfficeInfo oldValue = this.o365CloudOffice;
    this.o365CloudOffice = value;
    firePropertyChange("o365CloudOffice", oldValue, this.o365CloudOffice);
  }

  public static List<String> getAllFields()
  {
    List fieldNames = new ArrayList();
    fieldNames.add("o365Exchange");
    fieldNames.add("o365CloudOffice");
    return fieldNames;
  }

  /**
   * Unlike getAllFields, this list ends with the inherited processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.O365Exchange);
    fieldDefs.add(FieldDefs.O365CloudOffice);

    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    BinaryFieldDef fd = null;
    // dispatch on the last digit of the field id, then match it exactly
    switch (id % 10) {
    // For example, 11737766 % 10 is 6, so that id lands here and passes the exact comparison; any
    // other id ending in 6 leaves fd null.
    case 6:
      if (id == 11737766)
      {
        fd = FieldDefs.O365Exchange;
      }
      break;
    case 0:
      if (id == 11816430)
      {
        fd = FieldDefs.O365CloudOffice;
      }
      break;
    case 7:
      if (id == 13288137)
      {
        fd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }break;
    // These digits have no field here and leave fd null. Negative ids also match no case, because
    // Java's % gives them a negative remainder.
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 8:
    case 9:
    }
    return fd;
  }

  public int getIdValue() {
    return 11625778;
  }

  public int getTagIdValue() {
    return 118;
  }

  /**
   * Returns the raw field without the getters' lazy creation, so an unset section comes back as
   * null, as does an unknown id.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 6:
      if (id == 11737766)
      {
        return this.o365Exchange;
      }
      break;
    case 0:
      if (id == 11816430)
      {
        return this.o365CloudOffice;
      }
      break;
    case 7:
      if (id == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }break;
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 8:
    case 9:
    }return null;
  }

  /**
   * Assigns directly and fires no property change, unlike the typed setters. A value of the wrong
   * type throws ClassCastException, and an unknown id is ignored.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
    case 6:
      if (id == 11737766)
      {
        this.o365Exchange = ((UpdatePlanExchangeInfo)value);
      }
      break;
    case 0:
      if (id == 11816430)
      {
        this.o365CloudOffice = ((UpdatePlanCloudOfficeInfo)value);
      }
      break;
    case 7:
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }break;
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 8:
    case 9:
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * The id argument 11737766 is the key that the three switch-based methods above compare
     * against.
     */
    public static final BinaryFieldDef O365Exchange = new BinaryFieldDef("o365Exchange", "", "", 1991409219, "UpdatePlanExchangeInfo", 0, 0, 0, false, false, false, true, 0, 11737766, false, false);

    public static final BinaryFieldDef O365CloudOffice = new BinaryFieldDef("o365CloudOffice", "", "", 1993026445, "UpdatePlanCloudOfficeInfo", 0, 0, 0, false, false, false, true, 0, 11816430, false, false);
  }

  public static abstract interface Fields
  {
    public static final String O365_EXCHANGE = "o365Exchange";
    public static final String O365_CLOUD_OFFICE = "o365CloudOffice";
  }
}
