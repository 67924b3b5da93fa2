/*
 * Carries a MailboxResult plus folder and message success, failure and total counters, a rate, a
 * processing time and two flags, each held in a nullable wrapper. Null means unset. The getters
 * that take autoInit false return that raw null, while the no-argument getters replace it with 0,
 * false or a new MailboxResult and store the result. The typed setters fire property-change events
 * through the CTEProcessingModel parent. The id-based path (FieldDefs, getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) reads and writes the same fields by numeric binary id and assigns
 * them directly without firing any event.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1201073)
@TagId(109)
public class MailboxArchiveStats extends CTEProcessingModel  implements CVClass  {

  /**
   * Each field stays null until a setter, setFieldValue, the copy constructor or a no-argument
   * getter fills it, so null tells an unset value apart from a real 0 or false.
   */
  protected MailboxResult result;
  protected Long folderSuccessCount;
  protected Long folderFailedCount;
  protected Long messageSuccessCount;
  protected Long messageFailedCount;
  protected Long messageTotalCount;
  protected Boolean isForJobProgress;
  protected Long messagesperhour;
  protected Double timeToProcess;
  protected Boolean isArchiveMB;


  /**
   * Sets only this class's own fields to null; the inherited processinginstructioninfo is left as
   * the parent constructor leaves it.
   */
  public MailboxArchiveStats() {
    this.result = null;
    this.folderSuccessCount = null;
    this.folderFailedCount = null;
    this.messageSuccessCount = null;
    this.messageFailedCount = null;
    this.messageTotalCount = null;
    this.isForJobProgress = null;
    this.messagesperhour = null;
    this.timeToProcess = null;
    this.isArchiveMB = null;

  }

  /**
   * Copies the nested processinginstructioninfo and result through their own copy constructors
   * rather than sharing the references, and re-boxes each non-null wrapper. Null fields in the
   * source stay null instead of becoming 0, and no property-change event fires because no setter
   * is called.
   */
  public MailboxArchiveStats(MailboxArchiveStats objMailboxArchiveStats) {

    // A null source yields an object whose own fields are all null, the same as the no-argument
    // constructor.
    if (objMailboxArchiveStats == null) return;


    if (objMailboxArchiveStats.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(objMailboxArchiveStats.processinginstructioninfo); 
    }
    if (objMailboxArchiveStats.result != null)
      this.result = new MailboxResult(objMailboxArchiveStats.result);
    if ( objMailboxArchiveStats.folderSuccessCount != null) {
      this.folderSuccessCount = new Long(objMailboxArchiveStats.folderSuccessCount.longValue());
    }
    if ( objMailboxArchiveStats.folderFailedCount != null) {
      this.folderFailedCount = new Long(objMailboxArchiveStats.folderFailedCount.longValue());
    }
    if ( objMailboxArchiveStats.messageSuccessCount != null) {
      this.messageSuccessCount = new Long(objMailboxArchiveStats.messageSuccessCount.longValue());
    }
    if ( objMailboxArchiveStats.messageFailedCount != null) {
      this.messageFailedCount = new Long(objMailboxArchiveStats.messageFailedCount.longValue());
    }
    if ( objMailboxArchiveStats.messageTotalCount != null) {
      this.messageTotalCount = new Long(objMailboxArchiveStats.messageTotalCount.longValue());
    }
    if ( objMailboxArchiveStats.isForJobProgress != null) {
      this.isForJobProgress = new Boolean(objMailboxArchiveStats.isForJobProgress.booleanValue());
    }
    if ( objMailboxArchiveStats.messagesperhour != null) {
      this.messagesperhour = new Long(objMailboxArchiveStats.messagesperhour.longValue());
    }
    if ( objMailboxArchiveStats.timeToProcess != null) {
      this.timeToProcess = new Double(objMailboxArchiveStats.timeToProcess.doubleValue());
    }
    if ( objMailboxArchiveStats.isArchiveMB != null) {
      this.isArchiveMB = new Boolean(objMailboxArchiveStats.isArchiveMB.booleanValue());
    }




  }


  /**
   * With autoInit false this returns the field as stored, possibly null, with no side effect. With
   * true it delegates to getResult(), which may create and store a value.
   */
  public MailboxResult getResult(boolean autoInit)
  {
    if(autoInit)
      return getResult();
    return this.result;
  }


  /**
   * Creates and keeps an empty MailboxResult so callers can chain into it. The assignment fires no
   * property-change event, and afterwards getResult(false) no longer returns null.
   */
  public MailboxResult getResult()
  {
    if(this.result == null)
    {
      this.result = new MailboxResult();
    }

    return this.result;
  }

  /**
   * Accepts null, which clears the result. The event carries the previous reference as the old
   * value.
   */
  public void setResult(MailboxResult result )
  {
    MailboxResult oldValue = this.result;
    this.result = result;
    super.firePropertyChange("result", oldValue, this.result);
  }
  /**
   * Same two-getter pattern as result. On a fresh object getFolderSuccessCount(false) is null;
   * getFolderSuccessCount() then returns 0 and stores Long 0, so a later
   * getFolderSuccessCount(false) returns 0.
   */
  public Long getFolderSuccessCount(boolean autoInit) {

    if (autoInit) {

      return this.getFolderSuccessCount();
    }
    return this.folderSuccessCount;

  }
  /**
   * The lazy default is written back without an event, so listeners never see the change from null
   * to 0.
   */
  public long getFolderSuccessCount() {

    if ( folderSuccessCount == null) {
      this.folderSuccessCount = new Long(0);
    }
    return folderSuccessCount.longValue();
  }

  /**
   * Takes a primitive, so this setter cannot put the field back to null; setFieldValue with a null
   * value can. The argument is autoboxed before the event, so both the old and new event values
   * are Long.
   */
  public void setFolderSuccessCount(long folderSuccessCountValue) {
    Long oldValue = this.folderSuccessCount;
    this.folderSuccessCount = folderSuccessCountValue;
    super.firePropertyChange("folderSuccessCount", oldValue, this.folderSuccessCount);

  }
  public Long getFolderFailedCount(boolean autoInit) {

    if (autoInit) {

      return this.getFolderFailedCount();
    }
    return this.folderFailedCount;

  }
  public long getFolderFailedCount() {

    if ( folderFailedCount == null) {
      this.folderFailedCount = new Long(0);
    }
    return folderFailedCount.longValue();
  }

  public void setFolderFailedCount(long folderFailedCountValue) {
    Long oldValue = this.folderFailedCount;
    this.folderFailedCount = folderFailedCountValue;
    super.firePropertyChange("folderFailedCount", oldValue, this.folderFailedCount);

  }
  /**
   * Message counters follow the same lazy-default and event pattern as the folder counters above.
   */
  public Long getMessageSuccessCount(boolean autoInit) {

    if (autoInit) {

      return this.getMessageSuccessCount();
    }
    return this.messageSuccessCount;

  }
  public long getMessageSuccessCount() {

    if ( messageSuccessCount == null) {
      this.messageSuccessCount = new Long(0);
    }
    return messageSuccessCount.longValue();
  }

  public void setMessageSuccessCount(long messageSuccessCountValue) {
    Long oldValue = this.messageSuccessCount;
    this.messageSuccessCount = messageSuccessCountValue;
    super.firePropertyChange("messageSuccessCount", oldValue, this.messageSuccessCount);

  }
  public Long getMessageFailedCount(boolean autoInit) {

    if (autoInit) {

      return this.getMessageFailedCount();
    }
    return this.messageFailedCount;

  }
  public long getMessageFailedCount() {

    if ( messageFailedCount == null) {
      this.messageFailedCount = new Long(0);
    }
    return messageFailedCount.longValue();
  }

  public void setMessageFailedCount(long messageFailedCountValue) {
    Long oldValue = this.messageFailedCount;
    this.messageFailedCount = messageFailedCountValue;
    super.firePropertyChange("messageFailedCount", oldValue, this.messageFailedCount);

  }
  /**
   * The total is stored on its own; nothing here checks it against the success and failure counts.
   * For example, 10 successes and 2 failures can sit beside a total of 0 until the total is set.
   */
  public Long getMessageTotalCount(boolean autoInit) {

    if (autoInit) {

      return this.getMessageTotalCount();
    }
    return this.messageTotalCount;

  }
  public long getMessageTotalCount() {

    if ( messageTotalCount == null) {
      this.messageTotalCount = new Long(0);
    }
    return messageTotalCount.longValue();
  }

  public void setMessageTotalCount(long messageTotalCountValue) {
    Long oldValue = this.messageTotalCount;
    this.messageTotalCount = messageTotalCountValue;
    super.firePropertyChange("messageTotalCount", oldValue, this.messageTotalCount);

  }
  public Boolean getIsForJobProgress(boolean autoInit) {

    if (autoInit) {

      return this.getIsForJobProgress();
    }
    return this.isForJobProgress;

  }
  /**
   * A Boolean flag defaults lazily to false and stores it, so getIsForJobProgress(false) returns
   * false rather than null after this call.
   */
  public boolean getIsForJobProgress() {

    if ( isForJobProgress == null) {
      this.isForJobProgress = false;
    }
    return isForJobProgress.booleanValue();
  }

  public void setIsForJobProgress(boolean isForJobProgressValue) {
    Boolean oldValue = this.isForJobProgress;
    this.isForJobProgress = isForJobProgressValue;
    super.firePropertyChange("isForJobProgress", oldValue, this.isForJobProgress);

  }
  public Long getMessagesperhour(boolean autoInit) {

    if (autoInit) {

      return this.getMessagesperhour();
    }
    return this.messagesperhour;

  }
  /**
   * Stored exactly as given; nothing here derives it from timeToProcess or the message counts.
   */
  public long getMessagesperhour() {

    if ( messagesperhour == null) {
      this.messagesperhour = new Long(0);
    }
    return messagesperhour.longValue();
  }

  public void setMessagesperhour(long messagesperhourValue) {
    Long oldValue = this.messagesperhour;
    this.messagesperhour = messagesperhourValue;
    super.firePropertyChange("messagesperhour", oldValue, this.messagesperhour);

  }
  public Double getTimeToProcess(boolean autoInit) {

    if (autoInit) {

      return this.getTimeToProcess();
    }
    return this.timeToProcess;

  }
  /**
   * Defaults lazily to 0.0 and keeps that value, as the Long getters do with 0.
   */
  public double getTimeToProcess() {

    if ( timeToProcess == null) {
      this.timeToProcess = new Double(0);
    }
    return timeToProcess.doubleValue();
  }

  public void setTimeToProcess(double timeToProcessValue) {
    Double oldValue = this.timeToProcess;
    this.timeToProcess = timeToProcessValue;
    super.firePropertyChange("timeToProcess", oldValue, this.timeToProcess);

  }
  public Boolean getIsArchiveMB(boolean autoInit) {

    if (autoInit) {

      return this.getIsArchiveMB();
    }
    return this.isArchiveMB;

  }
  /**
   * Same lazy false default as isForJobProgress.
   */
  public boolean getIsArchiveMB() {

    if ( isArchiveMB == null) {
      this.isArchiveMB = false;
    }
    return isArchiveMB.booleanValue();
  }

  public void setIsArchiveMB(boolean isArchiveMBValue) {
    Boolean oldValue = this.isArchiveMB;
    this.isArchiveMB = isArchiveMBValue;
    super.firePropertyChange("isArchiveMB", oldValue, this.isArchiveMB);

  }


  /**
   * These strings are the property names passed to firePropertyChange, so listeners can compare an
   * event's property name against them.
   */
  public interface Fields {

    public final static String RESULT = "result";
    public final static String FOLDER_SUCCESS_COUNT = "folderSuccessCount";
    public final static String FOLDER_FAILED_COUNT = "folderFailedCount";
    public final static String MESSAGE_SUCCESS_COUNT = "messageSuccessCount";
    public final static String MESSAGE_FAILED_COUNT = "messageFailedCount";
    public final static String MESSAGE_TOTAL_COUNT = "messageTotalCount";
    public final static String IS_FOR_JOB_PROGRESS = "isForJobProgress";
    public final static String MESSAGESPERHOUR = "messagesperhour";
    public final static String TIME_TO_PROCESS = "timeToProcess";
    public final static String IS_ARCHIVE_MB = "isArchiveMB";

  }

  /**
   * Builds a new mutable list on each call, with the ten names in declaration order. It leaves out
   * the inherited processinginstructioninfo.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();

    fields.add(Fields.RESULT);
    fields.add(Fields.FOLDER_SUCCESS_COUNT);
    fields.add(Fields.FOLDER_FAILED_COUNT);
    fields.add(Fields.MESSAGE_SUCCESS_COUNT);
    fields.add(Fields.MESSAGE_FAILED_COUNT);
    fields.add(Fields.MESSAGE_TOTAL_COUNT);
    fields.add(Fields.IS_FOR_JOB_PROGRESS);
    fields.add(Fields.MESSAGESPERHOUR);
    fields.add(Fields.TIME_TO_PROCESS);
    fields.add(Fields.IS_ARCHIVE_MB);
    return fields;
  }

  /**
   * The second-to-last number in each definition is that field's binary id, the same id matched in
   * getBinaryFieldDefByID, getFieldValue and setFieldValue; a change here has to be repeated in
   * all three. Result names its type as MailboxResult with a numeric type code, where the other
   * fields use a BinaryPrimitiveType value.
   */
  public interface FieldDefs {

    public final static BinaryFieldDef Result = new BinaryFieldDef("result", "", "", 1844778449, "MailboxResult", 0, 0, 0, false, false, false, true, 0,      5097501 , false, false);
    public final static BinaryFieldDef FolderSuccessCount = new BinaryFieldDef("folderSuccessCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",  0, 0, 0, false, false, false, false, 0,       4253274 , false, false);
    public final static BinaryFieldDef FolderFailedCount = new BinaryFieldDef("folderFailedCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",  0, 0, 0, false, false, false, false, 0,       12191108 , false, false);
    public final static BinaryFieldDef MessageSuccessCount = new BinaryFieldDef("messageSuccessCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",  0, 0, 0, false, false, false, false, 0,       6368371 , false, false);
    public final static BinaryFieldDef MessageFailedCount = new BinaryFieldDef("messageFailedCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",  0, 0, 0, false, false, false, false, 0,       14424139 , false, false);
    public final static BinaryFieldDef MessageTotalCount = new BinaryFieldDef("messageTotalCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",  0, 0, 0, false, false, false, false, 0,       10858386 , false, false);
    public final static BinaryFieldDef IsForJobProgress = new BinaryFieldDef("isForJobProgress", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false, false, false, false, 0,       4894795 , false, false);
    public final static BinaryFieldDef Messagesperhour = new BinaryFieldDef("messagesperhour", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",  0, 0, 0, false, false, false, false, 0,       8126901 , false, false);
    public final static BinaryFieldDef TimeToProcess = new BinaryFieldDef("timeToProcess", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_",  0, 0, 0, false, false, false, false, 0,       7478055 , false, false);
    public final static BinaryFieldDef IsArchiveMB = new BinaryFieldDef("isArchiveMB", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false, false, false, false, 0,       15795149 , false, false);
  }

  /**
   * Returns a new list of eleven definitions, in an order different from getAllFields, ending with
   * the inherited processinginstructioninfo definition.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
    fieldDefList.add(FieldDefs.Result);
    fieldDefList.add(FieldDefs.IsForJobProgress);
    fieldDefList.add(FieldDefs.MessageSuccessCount);
    fieldDefList.add(FieldDefs.TimeToProcess);
    fieldDefList.add(FieldDefs.MessageFailedCount);
    fieldDefList.add(FieldDefs.MessageTotalCount);
    fieldDefList.add(FieldDefs.Messagesperhour);
    fieldDefList.add(FieldDefs.FolderSuccessCount);
    fieldDefList.add(FieldDefs.IsArchiveMB);
    fieldDefList.add(FieldDefs.FolderFailedCount);
    fieldDefList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fieldDefList;
  }

  /**
   * Example: 12191108 % 10 is 8, so case 8 compares it and returns FolderFailedCount. The cases
   * have no break between them, so an id that fails its own bucket's checks goes on testing the
   * later cases' ids and then returns null. Remainders 0, 2 and 3, and the negative remainders of
   * negative ids, match no case and return null at once.
   */
  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are bucketed by their last decimal digit
    switch (id % 10)
    {
      case 1:
        if (id == 5097501)
        {
          return FieldDefs.Result;
        }
        if (id == 6368371)
        {
          return FieldDefs.MessageSuccessCount;
        }
        if (id == 8126901)
        {
          return FieldDefs.Messagesperhour;
        }
      case 4:
        if (id == 4253274)
        {
          return FieldDefs.FolderSuccessCount;
        }
      case 5:
        if (id == 4894795)
        {
          return FieldDefs.IsForJobProgress;
        }
        if (id == 7478055)
        {
          return FieldDefs.TimeToProcess;
        }
      case 6:
        if (id == 10858386)
        {
          return FieldDefs.MessageTotalCount;
        }
      case 7:
        if (id == 13288137)
        {
          // The inherited field's id is resolved here alongside this class's own ids; 13288137 %
          // 10 is 7.
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 8:
        if (id == 12191108)
        {
          return FieldDefs.FolderFailedCount;
        }
      case 9:
        if (id == 14424139)
        {
          return FieldDefs.MessageFailedCount;
        }
        if (id == 15795149)
        {
          return FieldDefs.IsArchiveMB;
        }
        break;
    }
    return null;
  }

  @Override
  public int getIdValue()
  {
    // Must match the @Id annotation on the class; changing one without the other makes them
    // disagree.
    return 1201073;
  }

  @Override
  public int getTagIdValue()
  {
    // Must match the @TagId annotation, as getIdValue must match @Id.
    return 109;
  }

  /**
   * Returns the stored wrapper without applying the lazy defaults, so a caller reading by id sees
   * null for an unset field rather than 0. An unknown id also returns null, which cannot be told
   * apart from an unset field.
   */
  @Override
  public Object getFieldValue(int binaryfieldID)
  {

    switch (binaryfieldID % 10)
    {
      case 1:
        if (binaryfieldID == 5097501)
        {
          return this.result;
        }
        if (binaryfieldID == 6368371)
        {
          return this.messageSuccessCount;
        }
        if (binaryfieldID == 8126901)
        {
          return this.messagesperhour;
        }
      case 4:
        if (binaryfieldID == 4253274)
        {
          return this.folderSuccessCount;
        }
      case 5:
        if (binaryfieldID == 4894795)
        {
          return this.isForJobProgress;
        }
        if (binaryfieldID == 7478055)
        {
          return this.timeToProcess;
        }
      case 6:
        if (binaryfieldID == 10858386)
        {
          return this.messageTotalCount;
        }
      case 7:
        if (binaryfieldID == 13288137)
        {
          // Unlike the other ids, this one is read through the inherited accessor with false
          // instead of from a field of this class.
          return this.getProcessingInstructionInfo(false);
        }
      case 8:
        if (binaryfieldID == 12191108)
        {
          return this.folderFailedCount;
        }
      case 9:
        if (binaryfieldID == 14424139)
        {
          return this.messageFailedCount;
        }
        if (binaryfieldID == 15795149)
        {
          return this.isArchiveMB;
        }
        break;
    }
    return null;
  }

  /**
   * Casts the value to the field's wrapper type, so a value of another type throws
   * ClassCastException. A null value clears the field. No property-change event fires on this
   * path, and an unknown id changes nothing.
   */
  @Override
  public void setFieldValue(int binaryfieldID, Object fieldValue)
  {

    switch (binaryfieldID % 10)
    {
      case 1:
        if (binaryfieldID == 5097501)
        {
          this.result = (MailboxResult) fieldValue;
          break;
        }
        if (binaryfieldID == 6368371)
        {
          this.messageSuccessCount = (Long) fieldValue;
          break;
        }
        if (binaryfieldID == 8126901)
        {
          this.messagesperhour = (Long) fieldValue;
          break;
        }
      case 4:
        if (binaryfieldID == 4253274)
        {
          this.folderSuccessCount = (Long) fieldValue;
          break;
        }
      case 5:
        if (binaryfieldID == 4894795)
        {
          this.isForJobProgress = (Boolean) fieldValue;
          break;
        }
        if (binaryfieldID == 7478055)
        {
          this.timeToProcess = (Double) fieldValue;
          break;
        }
      case 6:
        if (binaryfieldID == 10858386)
        {
          this.messageTotalCount = (Long) fieldValue;
          break;
        }
      case 7:
        if (binaryfieldID == 13288137)
        {
          // The inherited value goes through its setter with a CVClass cast. With no break here,
          // control goes on to the checks in cases 8 and 9, which cannot match 13288137, and ends
          // at the final break.
          this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldValue);
        }
      case 8:
        if (binaryfieldID == 12191108)
        {
          this.folderFailedCount = (Long) fieldValue;
          break;
        }
      case 9:
        if (binaryfieldID == 14424139)
        {
          this.messageFailedCount = (Long) fieldValue;
          break;
        }
        if (binaryfieldID == 15795149)
        {
          this.isArchiveMB = (Boolean) fieldValue;
          break;
        }
        break;
    }
  }

}
