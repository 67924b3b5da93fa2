/*
 * Holds an error record of three optional values, a numeric code, a text and a level, plus the
 * inherited processing-instruction info, and exposes them in two ways. Named getters and setters
 * give typed access: the no-argument getters fill in defaults, and the setters report each change
 * through firePropertyChange. The id-keyed methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue reach the same fields by the numeric ids in FieldDefs. They read and write the
 * fields directly, with no defaults and no change events, and pick a case by the id's last decimal
 * digit before comparing the full id.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1014673)
@TagId(value = 8)
@Externalise
public class SIMError extends CTEProcessingModel implements CVClass {
  
  /**
   * Field descriptors; the number just before the two trailing flags in each (970741, 3481625,
   * 7593564) is the id matched in the switch methods below.
   */
  public interface FieldDefs {
    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("ErrorCode", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 970741, false, false);
    public static final BinaryFieldDef ErrorString = new BinaryFieldDef("ErrorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3481625, false, false);
    public static final BinaryFieldDef ErrorLevel = new BinaryFieldDef("errorLevel", "", "", 138787452, "ErrorLevel", 0, 0, 0, false, true, true, false, 0, 7593564, false, false);
  }
  
  /**
   * These names match the strings used by getAllFields and passed to firePropertyChange.
   */
  public static interface Fields {
    public static final String _ERROR_CODE = "ErrorCode";
    public static final String _ERROR_STRING = "ErrorString";
    public static final String ERROR_LEVEL = "errorLevel";
  }
  
  @Text(text = "Error Code")
  protected Long ErrorCode = null;
  
  @Text(text = "Error String")
  protected String ErrorString = null;
  
  @Text(text = "Error Level")
  protected ErrorLevel errorLevel = null;
  
  public SIMError() {
  }
  
  /**
   * A null source leaves every field null. Code, text and processing-instruction info get new
   * objects, while the level reference is shared with the source.
   */
  public SIMError(SIMError in) {
    if (in == null) {
      return;
    }
    if (in.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
    }
    if (in.ErrorCode != null) {
      this.ErrorCode = new Long(in.ErrorCode.longValue());
    }
    if (in.ErrorString != null) {
      this.ErrorString = new String(in.ErrorString);
    }
    this.errorLevel = in.errorLevel;
  }
  
  /**
   * With true, a null code reads as 0 and is stored as 0 through getErrorCode; with false, the raw
   * field is returned, possibly null.
   */
  public Long getErrorCode(boolean useDefaultValue) {
    return useDefaultValue ? Long.valueOf(getErrorCode()) : ErrorCode;
  }
  
  /**
   * On the first read of a null code, the 0 default is written into the field, so
   * getErrorCode(false) then returns 0 rather than null; no change event fires for this.
   */
  public long getErrorCode() {
    if (ErrorCode == null) {
      ErrorCode = new Long(0L);
    }
    return ErrorCode;
  }
  
  /**
   * The primitive parameter means the field is never null after this call; listeners still receive
   * the old value, which may be null.
   */
  public void setErrorCode(long ErrorCode) {
    Long oldErrorCode = this.ErrorCode;
    this.ErrorCode = ErrorCode;
    firePropertyChange("ErrorCode", oldErrorCode, this.ErrorCode);
  }
  
  public String getErrorString(boolean useDefaultValue) {
    return useDefaultValue ? getErrorString() : ErrorString;
  }
  
  /**
   * An unset text becomes an empty string that stays stored, again without a change event.
   */
  public String getErrorString() {
    if (ErrorString == null) {
      ErrorString = "";
    }
    return ErrorString;
  }
  
  public void setErrorString(String ErrorString) {
    String oldErrorString = this.ErrorString;
    this.ErrorString = ErrorString;
    firePropertyChange("ErrorString", oldErrorString, this.ErrorString);
  }
  
  public ErrorLevel getErrorLevel(boolean useDefaultValue) {
    return useDefaultValue ? getErrorLevel() : errorLevel;
  }
  
  /**
   * No default is applied here, so both getErrorLevel overloads can return null.
   */
  public ErrorLevel getErrorLevel() {
    return errorLevel;
  }
  
  public void setErrorLevel(ErrorLevel errorLevel) {
    ErrorLevel oldErrorLevel = this.errorLevel;
    this.errorLevel = errorLevel;
    firePropertyChange("errorLevel", oldErrorLevel, this.errorLevel);
  }
  
  /**
   * Lists only this class's own field names; the inherited processing-instruction field is left
   * out, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<String>();
    fields.add("ErrorCode");
    fields.add("ErrorString");
    fields.add("errorLevel");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.ErrorCode);
    list.add(FieldDefs.ErrorString);
    list.add(FieldDefs.ErrorLevel);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  /**
   * Switches on id % 10, then compares the full id. For 7593564, 7593564 % 10 = 4, so the case 4
   * compare returns ErrorLevel. The cases have no break, so an id with a matching remainder but a
   * different value falls through the later compares and ends at null. Negative ids give a
   * negative remainder, match no case and return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 1:
        if (id == 970741) {
          return FieldDefs.ErrorCode;
        }
      case 4:
        if (id == 7593564) {
          return FieldDefs.ErrorLevel;
        }
      case 5:
        if (id == 3481625) {
          return FieldDefs.ErrorString;
        }
      case 7:
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    }
    return null;
  }
  
  public int getIdValue() {
    return 1014673;
  }
  
  public int getTagIdValue() {
    return 8;
  }
  
  /**
   * Returns the raw fields, so unset values come back null instead of the getter defaults.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 1:
        if (id == 970741) {
          return ErrorCode;
        }
      case 4:
        if (id == 7593564) {
          return errorLevel;
        }
      case 5:
        if (id == 3481625) {
          return ErrorString;
        }
      case 7:
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
    }
    return null;
  }
  
  /**
   * Writes the fields without firing property-change events. A value of the wrong type throws
   * ClassCastException, null is stored as is, and an unknown id changes nothing.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 1:
        if (id == 970741) {
          this.ErrorCode = ((Long) value);
          return;
        }
      case 4:
        if (id == 7593564) {
          this.errorLevel = ((ErrorLevel) value);
          return;
        }
      case 5:
        if (id == 3481625) {
          this.ErrorString = ((String) value);
          return;
        }
      case 7:
        if (id == 13288137) {
          setProcessingInstructionInfo((CVClass) value);
          return;
        }
    }
  }
}
