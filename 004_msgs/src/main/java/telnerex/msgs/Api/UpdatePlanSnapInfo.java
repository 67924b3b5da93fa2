/*
 * Holds four plan settings (two Integer counts and two task objects) plus the inherited
 * processing-instruction info. They are reached through typed accessors or through numeric-id
 * methods. The Integer fields read as 0 through their plain getters once touched, while the object
 * fields get empty instances on demand; in both cases the default is stored, not just returned.
 * Unlike the other id methods, the processing-instruction id is checked after each switch, not
 * inside it, so it is matched whatever its last digit. Every id in FieldDefs must match the
 * literals in the three switch methods.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.SubTaskInfo;
import telnerex.msgs.TMMsg.TaskInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns this same class id and getTagIdValue this same tag id.
 */
@Id(847210)
@TagId(118)
public class UpdatePlanSnapInfo extends CTEProcessingModel
  implements CVClass
{
  protected Integer noOfRecoveryPoints = null;
  protected SubTaskInfo snapToTapeSchedule = null;
  protected Integer backupCopyRPO = null;
  protected TaskInfo snapTask = null;

  public UpdatePlanSnapInfo() {
  }

  /**
   * The two Integer fields are copied as new boxed values, and the two task objects and the
   * processing-instruction info through their copy constructors; null fields in source stay null,
   * and a null source yields an empty instance.
   */
  public UpdatePlanSnapInfo(UpdatePlanSnapInfo source) {
    if (source == null) {
      return;
    }if (source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

    if (source.noOfRecoveryPoints != null) this.noOfRecoveryPoints = new Integer(source.noOfRecoveryPoints.intValue());

    if (source.snapToTapeSchedule != null) this.snapToTapeSchedule = new SubTaskInfo(source.snapToTapeSchedule);

    if (source.backupCopyRPO != null) this.backupCopyRPO = new Integer(source.backupCopyRPO.intValue());

    if (source.snapTask != null) this.snapTask = new TaskInfo(source.snapTask);
  }

  /**
   * With true this boxes the int from the lazy getter, so it stores and returns 0 when unset; with
   * false it returns the raw Integer, which may be null.
   */
  public Integer getNoOfRecoveryPoints(boolean createIfNull) {
    if (createIfNull)
    {
      return getNoOfRecoveryPoints();
    }
    return this.noOfRecoveryPoints;
  }

  /**
   * Writes 0 into an unset field before returning it, so after one call getFieldValue reports 0
   * instead of null.
   */
  public int getNoOfRecoveryPoints()
  {
    if (this.noOfRecoveryPoints == null) {
      this.noOfRecoveryPoints = Integer.valueOf(0);
    }
    return this.noOfRecoveryPoints.intValue();
  }

  /**
   * Takes a primitive int, so this setter can never put the field back to null; only setFieldValue
   * can.
   */
  public void setNoOfRecoveryPoints(int value) {
    Integer oldValue = this.noOfRecoveryPoints;
    this.noOfRecoveryPoints = Integer.valueOf(value);
    firePropertyChange("noOfRecoveryPoints", oldValue, this.noOfRecoveryPoints);
  }

  public SubTaskInfo getSnapToTapeSchedule(boolean createIfNull) {
    if (createIfNull)
    {
      return getSnapToTapeSchedule();
    }
    return this.snapToTapeSchedule;
  }

  /**
   * Stores a new empty SubTaskInfo on the first call, so the result is never null and later raw
   * reads see it.
   */
  public SubTaskInfo getSnapToTapeSchedule()
  {
    if (this.snapToTapeSchedule == null) {
      this.snapToTapeSchedule = new SubTaskInfo();
    }
    return this.snapToTapeSchedule;
  }

  public void setSnapToTapeSchedule(SubTaskInfo value) {
    SubTaskInfo oldValue = this.snapToTapeSchedule;
    this.snapToTapeSchedule = value;
    firePropertyChange("snapToTapeSchedule", oldValue, this.snapToTapeSchedule);
  }

  public Integer getBackupCopyRPO(boolean createIfNull) {
    if (createIfNull)
    {
      return getBackupCopyRPO();
    }
    return this.backupCopyRPO;
  }

  /**
   * Same lazy default as noOfRecoveryPoints: an unset backupCopyRPO is stored as 0 and read as 0.
   */
  public int getBackupCopyRPO()
  {
    if (this.backupCopyRPO == null) {
      this.backupCopyRPO = Integer.valueOf(0);
    }
    return this.backupCopyRPO.intValue();
  }

  public void setBackupCopyRPO(int value) {
    Integer oldValue = this.backupCopyRPO;
    this.backupCopyRPO = Integer.valueOf(value);
    firePropertyChange("backupCopyRPO", oldValue, this.backupCopyRPO);
  }

  public TaskInfo getSnapTask(boolean createIfNull) {
    if (createIfNull)
    {
      return getSnapTask();
    }
    return this.snapTask;
  }

  /**
   * Lazily creates and stores an empty TaskInfo, so callers may change the returned object in
   * place.
   */
  public TaskInfo getSnapTask()
  {
    if (this.snapTask == null) {
      this.snapTask = new TaskInfo();
    }
    return this.snapTask;
  }

  public void setSnapTask(TaskInfo value) {
    TaskInfo oldValue = this.snapTask;
    this.snapTask = value;
    firePropertyChange("snapTask", oldValue, this.snapTask);
  }

  public static List<String> getAllFields()
  {
    List fieldNames = new ArrayList();
    fieldNames.add("noOfRecoveryPoints");
    fieldNames.add("snapToTapeSchedule");
    fieldNames.add("backupCopyRPO");
    fieldNames.add("snapTask");
    return fieldNames;
  }

  /**
   * The definitions are listed in a different order from getAllFields, with the inherited
   * processing-instruction definition added last.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.NoOfRecoveryPoints);
    fieldDefs.add(FieldDefs.SnapTask);
    fieldDefs.add(FieldDefs.BackupCopyRPO);
    fieldDefs.add(FieldDefs.SnapToTapeSchedule);

    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    BinaryFieldDef fd = null;
    // dispatch on the last digit of the field id, then match it exactly
    switch (id % 10) {
    // 2230896 % 10 is 6; the other ids end in 1, 2 and 8, giving the remaining cases.
    case 6:
      if (id == 2230896)
      {
        fd = FieldDefs.NoOfRecoveryPoints;
      }
      break;
    case 1:
      if (id == 15508591)
      {
        fd = FieldDefs.SnapTask;
      }
      break;
    case 2:
      if (id == 7594522)
      {
        fd = FieldDefs.BackupCopyRPO;
      }
      break;
    case 8:
      if (id == 11779678)
      {
        fd = FieldDefs.SnapToTapeSchedule;
      }
      break;
    // Case 7 holds no field here, even though the processing-instruction id 13288137 ends in 7;
    // that id is matched by the check below the switch.
    case 3:
    case 4:
    case 5:
    case 0:
    case 7:
    case 9:
    }
    // Runs for every id after the switch. For 13288137 the switch has already left fd null, and
    // this test then sets it.
    if (id == 13288137)
    {
      fd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return fd;
  }

  public int getIdValue() {
    return 847210;
  }

  public int getTagIdValue() {
    return 118;
  }

  /**
   * Returns the raw fields without lazy defaults, so an Integer that was never set or read comes
   * back as null.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 6:
      if (id == 2230896)
      {
        return this.noOfRecoveryPoints;
      }
      break;
    case 1:
      if (id == 15508591)
      {
        return this.snapTask;
      }
      break;
    case 2:
      if (id == 7594522)
      {
        return this.backupCopyRPO;
      }
      break;
    case 8:
      if (id == 11779678)
      {
        return this.snapToTapeSchedule;
      }
      break;
    case 3:
    case 4:
    case 5:
    case 0:
    case 7:
    case 9:
    }if (id == 13288137)
    {
      // Reached only when no case matched, since each matched case returns early and the switch
      // ids differ from this one.
      return getProcessingInstructionInfo(false);
    }
    return null;
  }

  /**
   * Assigns without firing property changes. A value of the wrong type throws ClassCastException,
   * and an unmatched id does nothing.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
    case 6:
      if (id == 2230896)
      {
        // A null value clears the field, which the int setter cannot do.
        this.noOfRecoveryPoints = ((Integer)value);
      }
      break;
    case 1:
      if (id == 15508591)
      {
        this.snapTask = ((TaskInfo)value);
      }
      break;
    case 2:
      if (id == 7594522)
      {
        this.backupCopyRPO = ((Integer)value);
      }
      break;
    case 8:
      if (id == 11779678)
      {
        this.snapToTapeSchedule = ((SubTaskInfo)value);
      }
      break;
    case 3:
    case 4:
    case 5:
    case 0:
    case 7:
    case 9:
    }
    // Tested after every switch pass; no switch id equals 13288137, so at most one field changes
    // per call.
    if (id == 13288137)
    {
      setProcessingInstructionInfo((CVClass)value);
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * The two int fields use the BinaryPrimitiveType.int_ code as their type code, while the
     * object fields carry numeric codes with their class names. The last id argument of each
     * definition must equal the literal used in the switches.
     */
    public static final BinaryFieldDef NoOfRecoveryPoints = new BinaryFieldDef("noOfRecoveryPoints", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2230896, false, false);

    public static final BinaryFieldDef SnapTask = new BinaryFieldDef("snapTask", "", "", 207824883, "TaskInfo", 0, 0, 0, false, false, false, true, 0, 15508591, false, false);

    public static final BinaryFieldDef BackupCopyRPO = new BinaryFieldDef("backupCopyRPO", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7594522, false, false);

    public static final BinaryFieldDef SnapToTapeSchedule = new BinaryFieldDef("snapToTapeSchedule", "", "", 206327315, "SubTaskInfo", 0, 0, 0, false, false, false, true, 0, 11779678, false, false);
  }

  public static abstract interface Fields
  {
    public static final String NO_OF_RECOVERY_POINTS = "noOfRecoveryPoints";
    public static final String SNAP_TO_TAPE_SCHEDULE = "snapToTapeSchedule";
    public static final String BACKUP_COPY_RPO = "backupCopyRPO";
    public static final String SNAP_TASK = "snapTask";
  }
}
