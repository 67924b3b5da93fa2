/*
 * Holds three optional integer thresholds and lets a generic serializer read and write them by
 * numeric field id. Each threshold is an Integer that stays null until it is set, copied, or read
 * through its plain getter, which stores a zero default. The boolean getter lets callers choose
 * between that default and the raw null. Named setters fire a property-change event, while
 * setFieldValue, used for id-driven decoding, writes the fields directly. The FieldDefs constants
 * tie each name to its id, and both id switches must test those same ids.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3231550)
@TagId(118)
public class PlanArchiveRules extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means never set; the first plain-getter read stores 0 here, so a read alone changes this
   * field.
   */
  protected Integer fileModifiedTimeOlderThan = null;
  protected Integer fileAccessTimeOlderThan = null;
  protected Integer fileSizeGreaterThan = null;

  public PlanArchiveRules()
  {
  }

  /**
   * A null source leaves every field null. Each non-null value is copied into a new object, so
   * source and copy share no Integer or ProcessingInstructionInfo reference.
   */
  public PlanArchiveRules(PlanArchiveRules obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }

    if (obj.fileModifiedTimeOlderThan != null) {
      this.fileModifiedTimeOlderThan = new Integer(obj.fileModifiedTimeOlderThan.intValue());
    }

    if (obj.fileAccessTimeOlderThan != null) {
      this.fileAccessTimeOlderThan = new Integer(obj.fileAccessTimeOlderThan.intValue());
    }

    if (obj.fileSizeGreaterThan != null)
      this.fileSizeGreaterThan = new Integer(obj.fileSizeGreaterThan.intValue());
  }

  /**
   * With z true, the value goes through the plain getter, so a null field becomes 0 and stays
   * stored as 0. With z false, the field comes back as is and may be null.
   */
  public Integer getFileModifiedTimeOlderThan(boolean z)
  {
    if (z) {
      return Integer.valueOf(getFileModifiedTimeOlderThan());
    }
    return this.fileModifiedTimeOlderThan;
  }

  public int getFileModifiedTimeOlderThan()
  {
    if (this.fileModifiedTimeOlderThan == null)
      this.fileModifiedTimeOlderThan = Integer.valueOf(0);
    return this.fileModifiedTimeOlderThan.intValue();
  }

  /**
   * The event carries the previous value, which is null if nothing was set before, and the new
   * boxed value.
   */
  public void setFileModifiedTimeOlderThan(int fileModifiedTimeOlderThan)
  {
    Integer oldval = this.fileModifiedTimeOlderThan;
    this.fileModifiedTimeOlderThan = Integer.valueOf(fileModifiedTimeOlderThan);
    this.firePropertyChange("fileModifiedTimeOlderThan", oldval, this.fileModifiedTimeOlderThan);
  }

  public Integer getFileAccessTimeOlderThan(boolean z)
  {
    if (z) {
      return Integer.valueOf(getFileAccessTimeOlderThan());
    }
    return this.fileAccessTimeOlderThan;
  }

  public int getFileAccessTimeOlderThan()
  {
    if (this.fileAccessTimeOlderThan == null)
      this.fileAccessTimeOlderThan = Integer.valueOf(0);
    return this.fileAccessTimeOlderThan.intValue();
  }

  public void setFileAccessTimeOlderThan(int fileAccessTimeOlderThan)
  {
    Integer oldval = this.fileAccessTimeOlderThan;
    this.fileAccessTimeOlderThan = Integer.valueOf(fileAccessTimeOlderThan);
    this.firePropertyChange("fileAccessTimeOlderThan", oldval, this.fileAccessTimeOlderThan);
  }

  public Integer getFileSizeGreaterThan(boolean z)
  {
    if (z) {
      return Integer.valueOf(getFileSizeGreaterThan());
    }
    return this.fileSizeGreaterThan;
  }

  public int getFileSizeGreaterThan()
  {
    if (this.fileSizeGreaterThan == null)
      this.fileSizeGreaterThan = Integer.valueOf(0);
    return this.fileSizeGreaterThan.intValue();
  }

  public void setFileSizeGreaterThan(int fileSizeGreaterThan)
  {
    Integer oldval = this.fileSizeGreaterThan;
    this.fileSizeGreaterThan = Integer.valueOf(fileSizeGreaterThan);
    this.firePropertyChange("fileSizeGreaterThan", oldval, this.fileSizeGreaterThan);
  }

  /**
   * Lists only the three names declared here, not the inherited processing-instruction field that
   * getAllFieldDefs also returns.
   */
  public static List<String> getAllFields()
  {
    List s = new ArrayList();
    s.add("fileModifiedTimeOlderThan");
    s.add("fileAccessTimeOlderThan");
    s.add("fileSizeGreaterThan");
    return s;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List s = new ArrayList();
    s.add(FieldDefs.FileModifiedTimeOlderThan);
    s.add(FieldDefs.FileSizeGreaterThan);
    s.add(FieldDefs.FileAccessTimeOlderThan);
    s.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return s;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // The last decimal digit narrows the candidates before the exact comparison. For example,
    // 14820387 % 10 is 7, so case 7 checks it and returns FileModifiedTimeOlderThan. An unknown
    // id, or a negative one whose remainder is negative, returns null.
    switch (fieldId % 10) {
    case 7:
      if (fieldId == 14820387) {
        return FieldDefs.FileModifiedTimeOlderThan;
      }if (fieldId == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      break;
    case 6:
      if (fieldId == 2074846) {
        return FieldDefs.FileSizeGreaterThan;
      }break;
    case 4:
      if (fieldId == 2322024)
        return FieldDefs.FileAccessTimeOlderThan;
    }
    return null;
  }

  public int getIdValue()
  {
    return 3231550;
  }

  public int getTagIdValue()
  {
    return 118;
  }

  /**
   * Returns the raw fields, so an unset threshold comes back as null rather than 0.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10) {
    case 7:
      if (fieldId == 14820387) {
        return this.fileModifiedTimeOlderThan;
      }if (fieldId == 13288137)
        return getProcessingInstructionInfo(false);
      break;
    case 6:
      if (fieldId == 2074846) {
        return this.fileSizeGreaterThan;
      }break;
    case 4:
      if (fieldId == 2322024)
        return this.fileAccessTimeOlderThan;
    }
    return null;
  }

  /**
   * Assigns with no property-change event. A value of another type throws ClassCastException, null
   * clears the field, and an id not listed here changes nothing.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10) {
    case 7:
      if (fieldId == 14820387) {
        this.fileModifiedTimeOlderThan = ((Integer)value);
        return;
      }if (fieldId == 13288137)
        setProcessingInstructionInfo((CVClass)value);
      break;
    case 6:
      if (fieldId == 2074846) {
        this.fileSizeGreaterThan = ((Integer)value);
        return;
      }break;
    case 4:
      if (fieldId == 2322024)
        this.fileAccessTimeOlderThan = ((Integer)value);
      break;
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * The id near the end of each definition must equal the one tested in the switches, since
     * id-driven lookups resolve fields only through those comparisons.
     */
    public static final BinaryFieldDef FileModifiedTimeOlderThan = new BinaryFieldDef("fileModifiedTimeOlderThan", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14820387, false, false);

    public static final BinaryFieldDef FileSizeGreaterThan = new BinaryFieldDef("fileSizeGreaterThan", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2074846, false, false);

    public static final BinaryFieldDef FileAccessTimeOlderThan = new BinaryFieldDef("fileAccessTimeOlderThan", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2322024, false, false);
  }

  public static abstract interface Fields
  {
    public static final String FILE_MODIFIED_TIME_OLDER_THAN = "fileModifiedTimeOlderThan";
    public static final String FILE_ACCESS_TIME_OLDER_THAN = "fileAccessTimeOlderThan";
    public static final String FILE_SIZE_GREATER_THAN = "fileSizeGreaterThan";
  }
}
