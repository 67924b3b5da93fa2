/*
 * Carries a flat record of seventeen nullable string, int and long values plus the inherited
 * processing-instruction info, readable by name through typed getters and by numeric field id
 * through getFieldValue, getBinaryFieldDefByID and setFieldValue. Typed setters pass old and new
 * values to the inherited firePropertyChange, while setFieldValue and the copy constructor write
 * fields directly without it. Zero-argument getters replace a null field with an empty string or
 * zero and store that default, so reading through them changes what later raw reads return. The
 * FieldDefs table pairs each field with its binary primitive type and the numeric id that the
 * switch-based lookups match exactly.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * These class-level id and tag id values are the same constants returned by getIdValue and
 * getTagIdValue, so a change to one must be repeated in the other.
 */
@Id(1227202)
@TagId(14)
public class GDownLoadItem extends CTEProcessingModel implements CVClass {

  /**
   * Leaves every field null, so the zero-argument getters report an empty string or zero until a
   * value is set.
   */
  public GDownLoadItem() {
  }

  /**
   * Each non-null field of obj goes into a freshly constructed String, Integer or Long, and the
   * processing-instruction info goes through its own copy constructor; null fields stay null here
   * rather than taking the getters' defaults, and no property change is fired.
   */
  public GDownLoadItem(GDownLoadItem obj) {
    super();
    // A null source returns early, leaving the same all-null state as the default constructor.
    if (obj == null) {
      return;
    }
    // The inherited processing-instruction info is copied first, through its class's copy
    // constructor rather than by sharing the reference.
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.downLoadSetID != null) {
      this.downLoadSetID = new String(obj.downLoadSetID);
    }
    if (obj.downLoadID != null) {
      this.downLoadID = new String(obj.downLoadID);
    }
    if (obj.destinationPath != null) {
      this.destinationPath = new String(obj.destinationPath);
    }
    if (obj.userGUID != null) {
      this.userGUID = new String(obj.userGUID);
    }
    if (obj.containerID != null) {
      this.containerID = new String(obj.containerID);
    }
    if (obj.attribute != null) {
      // Unboxing and then boxing again gives a distinct Integer with the same value, for example 5
      // becomes a new Integer holding 5.
      this.attribute = new Integer(obj.attribute.intValue());
    }
    if (obj.description != null) {
      this.description = new String(obj.description);
    }
    if (obj.fileSizeKB != null) {
      this.fileSizeKB = new Long(obj.fileSizeKB.longValue());
    }
    if (obj.createTime != null) {
      this.createTime = new String(obj.createTime);
    }
    if (obj.fileType != null) {
      this.fileType = new Integer(obj.fileType.intValue());
    }
    if (obj.restoreJobID != null) {
      this.restoreJobID = new Integer(obj.restoreJobID.intValue());
    }
    if (obj.status != null) {
      this.status = new Integer(obj.status.intValue());
    }
    if (obj.downloadTime != null) {
      this.downloadTime = new String(obj.downloadTime);
    }
    if (obj.totalItemsCount != null) {
      this.totalItemsCount = new Integer(obj.totalItemsCount.intValue());
    }
    if (obj.successItemsCount != null) {
      this.successItemsCount = new Integer(obj.successItemsCount.intValue());
    }
    if (obj.userName != null) {
      this.userName = new String(obj.userName);
    }
    if (obj.retentionDays != null) {
      this.retentionDays = new Integer(obj.retentionDays.intValue());
    }
  }
  /**
   * Field initializers like this one run after super() returns and before the constructor body, so
   * they cannot undo the copies made above even though they appear later in the source; null here
   * means the field was never set.
   */
  protected String downLoadSetID = null;

  /**
   *  Get downLoadSetID.
   *
   *  @return  current value of downLoadSetID
   */
  public String getDownLoadSetID(boolean isNullableType) {
    // With true this delegates to the zero-argument getter, which turns a null field into an empty
    // string and stores it; with false it returns the raw field, which may be null. On a fresh
    // instance getDownLoadSetID(false) is null, getDownLoadSetID(true) is an empty string, and
    // afterwards getDownLoadSetID(false) is an empty string too.
    if (isNullableType) {
      return getDownLoadSetID();
    } else {
      return downLoadSetID;
    }
  }

  /**
   * The lazy default is written straight into the field, bypassing firePropertyChange, so
   * listeners never see it appear.
   */
  public String getDownLoadSetID() {
    if (downLoadSetID == null) {
      downLoadSetID = "";
    }
    return downLoadSetID;
  }

  /**
   *  Set new value for downLoadSetID.
   *
   *  @param aDownLoadSetID     new value for downLoadSetID.
   */
  public void setDownLoadSetID(String aDownLoadSetID) {
    // The old value is captured before the overwrite so both values reach firePropertyChange; a
    // null argument is stored as null and clears the field.
    String oldValue = downLoadSetID;
    this.downLoadSetID = aDownLoadSetID;
    firePropertyChange("downLoadSetID", oldValue, this.downLoadSetID);
  }

  protected String downLoadID = null;

  /**
   *  Get downLoadID.
   *
   *  @return  current value of downLoadID
   */
  public String getDownLoadID(boolean isNullableType) {
    if (isNullableType) {
      return getDownLoadID();
    } else {
      return downLoadID;
    }
  }

  /**
   * Same lazy-default rule as getDownLoadSetID: once called, the field is no longer null, and
   * getFieldValue returns the stored empty string.
   */
  public String getDownLoadID() {
    if (downLoadID == null) {
      downLoadID = "";
    }
    return downLoadID;
  }

  /**
   *  Set new value for downLoadID.
   *
   *  @param aDownLoadID     new value for downLoadID.
   */
  public void setDownLoadID(String aDownLoadID) {
    // No validation is applied; any string, empty or null, is stored as given.
    String oldValue = downLoadID;
    this.downLoadID = aDownLoadID;
    firePropertyChange("downLoadID", oldValue, this.downLoadID);
  }

  protected String destinationPath = null;

  /**
   *  Get destinationPath.
   *
   *  @return  current value of destinationPath
   */
  public String getDestinationPath(boolean isNullableType) {
    if (isNullableType) {
      return getDestinationPath();
    } else {
      return destinationPath;
    }
  }

  /**
   * Reading through this getter stores the empty-string default, after which
   * getDestinationPath(false) no longer returns null.
   */
  public String getDestinationPath() {
    if (destinationPath == null) {
      destinationPath = "";
    }
    return destinationPath;
  }

  /**
   *  Set new value for destinationPath.
   *
   *  @param aDestinationPath     new value for destinationPath.
   */
  public void setDestinationPath(String aDestinationPath) {
    String oldValue = destinationPath;
    this.destinationPath = aDestinationPath;
    firePropertyChange("destinationPath", oldValue, this.destinationPath);
  }

  protected String userGUID = null;

  /**
   *  Get userGUID.
   *
   *  @return  current value of userGUID
   */
  public String getUserGUID(boolean isNullableType) {
    if (isNullableType) {
      return getUserGUID();
    } else {
      return userGUID;
    }
  }

  /**
   * The stored default also changes what the copy constructor copies, since it copies only
   * non-null fields.
   */
  public String getUserGUID() {
    if (userGUID == null) {
      userGUID = "";
    }
    return userGUID;
  }

  /**
   *  Set new value for userGUID.
   *
   *  @param aUserGUID     new value for userGUID.
   */
  public void setUserGUID(String aUserGUID) {
    String oldValue = userGUID;
    this.userGUID = aUserGUID;
    firePropertyChange("userGUID", oldValue, this.userGUID);
  }

  protected String containerID = null;

  /**
   *  Get containerID.
   *
   *  @return  current value of containerID
   */
  public String getContainerID(boolean isNullableType) {
    if (isNullableType) {
      return getContainerID();
    } else {
      return containerID;
    }
  }

  /**
   * Like the other text getters, this mutates the field on first read of a null value.
   */
  public String getContainerID() {
    if (containerID == null) {
      containerID = "";
    }
    return containerID;
  }

  /**
   *  Set new value for containerID.
   *
   *  @param aContainerID     new value for containerID.
   */
  public void setContainerID(String aContainerID) {
    String oldValue = containerID;
    this.containerID = aContainerID;
    firePropertyChange("containerID", oldValue, this.containerID);
  }

  /**
   * Integer rather than int so that an unset value can be told apart from zero until a getter
   * stores the default.
   */
  protected Integer attribute = null;

  /**
   *  Get attribute.
   *
   *  @return  current value of attribute
   */
  public Integer getAttribute(boolean isNullableType) {
    // With true the int from getAttribute() is boxed back into an Integer, so the result is never
    // null; with false a null field comes back as null.
    if (isNullableType) {
      return getAttribute();
    } else {
      return attribute;
    }
  }

  /**
   * Stores a boxed 0 into the field when unset, then unboxes it; that stored 0 is what
   * getFieldValue later returns.
   */
  public int getAttribute() {
    if (attribute == null) {
      attribute = 0;
    }
    return attribute.intValue();
  }

  /**
   *  Set new value for attribute.
   *
   *  @param anAttribute     new value for attribute.
   */
  public void setAttribute(int anAttribute) {
    Integer oldValue = attribute;
    // The int argument is boxed, so this setter cannot put the field back to null; only
    // setFieldValue with a null value, or copying a null field, can.
    this.attribute = anAttribute;
    firePropertyChange("attribute", oldValue, this.attribute);
  }

  protected String description = null;

  /**
   *  Get description.
   *
   *  @return  current value of description
   */
  public String getDescription(boolean isNullableType) {
    if (isNullableType) {
      return getDescription();
    } else {
      return description;
    }
  }

  public String getDescription() {
    if (description == null) {
      description = "";
    }
    return description;
  }

  /**
   *  Set new value for description.
   *
   *  @param aDescription     new value for description.
   */
  public void setDescription(String aDescription) {
    String oldValue = description;
    this.description = aDescription;
    firePropertyChange("description", oldValue, this.description);
  }

  /**
   * The only long-valued field; FieldDefs marks it long_ and setFieldValue casts its value to
   * Long.
   */
  protected Long fileSizeKB = null;

  /**
   *  Get fileSizeKB.
   *
   *  @return  current value of fileSizeKB
   */
  public Long getFileSizeKB(boolean isNullableType) {
    if (isNullableType) {
      return getFileSizeKB();
    } else {
      return fileSizeKB;
    }
  }

  /**
   * Returns a primitive long, so an unset field reads as 0L here and the default is stored into
   * the field.
   */
  public long getFileSizeKB() {
    if (fileSizeKB == null) {
      fileSizeKB = new Long(0L);
    }
    return fileSizeKB.longValue();
  }

  /**
   *  Set new value for fileSizeKB.
   *
   *  @param aFileSizeKB     new value for fileSizeKB.
   */
  public void setFileSizeKB(long aFileSizeKB) {
    // The long argument is boxed into a Long before being stored and passed to firePropertyChange.
    Long oldValue = fileSizeKB;
    this.fileSizeKB = aFileSizeKB;
    firePropertyChange("fileSizeKB", oldValue, this.fileSizeKB);
  }

  /**
   * Kept as a plain string; no parsing or format check is applied to the time text.
   */
  protected String createTime = null;

  /**
   *  Get createTime.
   *
   *  @return  current value of createTime
   */
  public String getCreateTime(boolean isNullableType) {
    if (isNullableType) {
      return getCreateTime();
    } else {
      return createTime;
    }
  }

  public String getCreateTime() {
    if (createTime == null) {
      createTime = "";
    }
    return createTime;
  }

  /**
   *  Set new value for createTime.
   *
   *  @param aCreateTime     new value for createTime.
   */
  public void setCreateTime(String aCreateTime) {
    String oldValue = createTime;
    this.createTime = aCreateTime;
    firePropertyChange("createTime", oldValue, this.createTime);
  }

  protected Integer fileType = null;

  /**
   *  Get fileType.
   *
   *  @return  current value of fileType
   */
  public Integer getFileType(boolean isNullableType) {
    if (isNullableType) {
      return getFileType();
    } else {
      return fileType;
    }
  }

  /**
   * Once this stores the default 0, getFileType(false) can no longer distinguish an unset field
   * from one explicitly set to 0.
   */
  public int getFileType() {
    if (fileType == null) {
      fileType = 0;
    }
    return fileType.intValue();
  }

  /**
   *  Set new value for fileType.
   *
   *  @param aFileType     new value for fileType.
   */
  public void setFileType(int aFileType) {
    Integer oldValue = fileType;
    this.fileType = aFileType;
    firePropertyChange("fileType", oldValue, this.fileType);
  }

  /**
   * An int-typed id held boxed; it follows the same null-until-set and lazy-zero rules as the
   * other Integer fields.
   */
  protected Integer restoreJobID = null;

  /**
   *  Get restoreJobID.
   *
   *  @return  current value of restoreJobID
   */
  public Integer getRestoreJobID(boolean isNullableType) {
    if (isNullableType) {
      return getRestoreJobID();
    } else {
      return restoreJobID;
    }
  }

  public int getRestoreJobID() {
    if (restoreJobID == null) {
      restoreJobID = 0;
    }
    return restoreJobID.intValue();
  }

  /**
   *  Set new value for restoreJobID.
   *
   *  @param aRestoreJobID     new value for restoreJobID.
   */
  public void setRestoreJobID(int aRestoreJobID) {
    Integer oldValue = restoreJobID;
    this.restoreJobID = aRestoreJobID;
    firePropertyChange("restoreJobID", oldValue, this.restoreJobID);
  }

  protected Integer status = null;

  /**
   *  Get status.
   *
   *  @return  current value of status
   */
  public Integer getStatus(boolean isNullableType) {
    if (isNullableType) {
      return getStatus();
    } else {
      return status;
    }
  }

  public int getStatus() {
    if (status == null) {
      // The lazily stored 0 looks the same as a status explicitly set to 0 to every later reader,
      // raw or defaulted.
      status = 0;
    }
    return status.intValue();
  }

  /**
   *  Set new value for status.
   *
   *  @param aStatus     new value for status.
   */
  public void setStatus(int aStatus) {
    Integer oldValue = status;
    this.status = aStatus;
    firePropertyChange("status", oldValue, this.status);
  }

  /**
   * Text field like createTime, with no parsing applied.
   */
  protected String downloadTime = null;

  /**
   *  Get downloadTime.
   *
   *  @return  current value of downloadTime
   */
  public String getDownloadTime(boolean isNullableType) {
    if (isNullableType) {
      return getDownloadTime();
    } else {
      return downloadTime;
    }
  }

  public String getDownloadTime() {
    if (downloadTime == null) {
      downloadTime = "";
    }
    return downloadTime;
  }

  /**
   *  Set new value for downloadTime.
   *
   *  @param aDownloadTime     new value for downloadTime.
   */
  public void setDownloadTime(String aDownloadTime) {
    String oldValue = downloadTime;
    this.downloadTime = aDownloadTime;
    firePropertyChange("downloadTime", oldValue, this.downloadTime);
  }

  /**
   * Nothing ties this count to successItemsCount; either can be set independently, and neither is
   * checked for being negative.
   */
  protected Integer totalItemsCount = null;

  /**
   *  Get totalItemsCount.
   *
   *  @return  current value of totalItemsCount
   */
  public Integer getTotalItemsCount(boolean isNullableType) {
    if (isNullableType) {
      return getTotalItemsCount();
    } else {
      return totalItemsCount;
    }
  }

  public int getTotalItemsCount() {
    if (totalItemsCount == null) {
      totalItemsCount = 0;
    }
    return totalItemsCount.intValue();
  }

  /**
   *  Set new value for totalItemsCount.
   *
   *  @param aTotalItemsCount     new value for totalItemsCount.
   */
  public void setTotalItemsCount(int aTotalItemsCount) {
    Integer oldValue = totalItemsCount;
    this.totalItemsCount = aTotalItemsCount;
    // The boxed new value is passed to firePropertyChange after the field is written, so the event
    // carries the stored object.
    firePropertyChange("totalItemsCount", oldValue, this.totalItemsCount);
  }

  /**
   * Holds a count set independently of totalItemsCount; no code here compares the two.
   */
  protected Integer successItemsCount = null;

  /**
   *  Get successItemsCount.
   *
   *  @return  current value of successItemsCount
   */
  public Integer getSuccessItemsCount(boolean isNullableType) {
    if (isNullableType) {
      return getSuccessItemsCount();
    } else {
      return successItemsCount;
    }
  }

  public int getSuccessItemsCount() {
    if (successItemsCount == null) {
      successItemsCount = 0;
    }
    return successItemsCount.intValue();
  }

  /**
   *  Set new value for successItemsCount.
   *
   *  @param aSuccessItemsCount     new value for successItemsCount.
   */
  public void setSuccessItemsCount(int aSuccessItemsCount) {
    Integer oldValue = successItemsCount;
    this.successItemsCount = aSuccessItemsCount;
    firePropertyChange("successItemsCount", oldValue, this.successItemsCount);
  }

  /**
   * Unlike the other text fields, FieldDefs types this one string_ rather than wstring_.
   */
  protected String userName = null;

  /**
   *  Get userName.
   *
   *  @return  current value of userName
   */
  public String getUserName(boolean isNullableType) {
    if (isNullableType) {
      return getUserName();
    } else {
      return userName;
    }
  }

  public String getUserName() {
    if (userName == null) {
      userName = "";
    }
    return userName;
  }

  /**
   *  Set new value for userName.
   *
   *  @param aUserName     new value for userName.
   */
  public void setUserName(String aUserName) {
    String oldValue = userName;
    this.userName = aUserName;
    firePropertyChange("userName", oldValue, this.userName);
  }

  /**
   * An Integer with the same null-until-set and lazy-zero behaviour as attribute.
   */
  protected Integer retentionDays = null;

  /**
   *  Get retentionDays.
   *
   *  @return  current value of retentionDays
   */
  public Integer getRetentionDays(boolean isNullableType) {
    if (isNullableType) {
      return getRetentionDays();
    } else {
      return retentionDays;
    }
  }

  public int getRetentionDays() {
    if (retentionDays == null) {
      retentionDays = 0;
    }
    return retentionDays.intValue();
  }

  /**
   *  Set new value for retentionDays.
   *
   *  @param aRetentionDays     new value for retentionDays.
   */
  public void setRetentionDays(int aRetentionDays) {
    Integer oldValue = retentionDays;
    this.retentionDays = aRetentionDays;
    firePropertyChange("retentionDays", oldValue, this.retentionDays);
  }

  /**
   * Builds a new list on every call, so callers may change it freely; the 17 names follow field
   * declaration order and leave out the inherited processing-instruction info, whereas
   * getAllFieldDefs returns 18 entries.
   */
  public static List<String> getAllFields() {
    List<String> result = new ArrayList<String>();
    result.add("downLoadSetID");
    result.add("downLoadID");
    result.add("destinationPath");
    result.add("userGUID");
    result.add("containerID");
    result.add("attribute");
    result.add("description");
    result.add("fileSizeKB");
    result.add("createTime");
    result.add("fileType");
    result.add("restoreJobID");
    result.add("status");
    result.add("downloadTime");
    result.add("totalItemsCount");
    result.add("successItemsCount");
    result.add("userName");
    result.add("retentionDays");
    return result;
  }

  /**
   * These constants repeat the same names used in getAllFields, the firePropertyChange calls and
   * FieldDefs; renaming a field means changing all of them together.
   */
  public interface Fields {
    public static final String DOWN_LOAD_SET_ID = "downLoadSetID";
    public static final String DOWN_LOAD_ID = "downLoadID";
    public static final String DESTINATION_PATH = "destinationPath";
    public static final String USER_GUID = "userGUID";
    public static final String CONTAINER_ID = "containerID";
    public static final String ATTRIBUTE = "attribute";
    public static final String DESCRIPTION = "description";
    public static final String FILE_SIZE_KB = "fileSizeKB";
    public static final String CREATE_TIME = "createTime";
    public static final String FILE_TYPE = "fileType";
    public static final String RESTORE_JOB_ID = "restoreJobID";
    public static final String STATUS = "status";
    public static final String DOWNLOAD_TIME = "downloadTime";
    public static final String TOTAL_ITEMS_COUNT = "totalItemsCount";
    public static final String SUCCESS_ITEMS_COUNT = "successItemsCount";
    public static final String USER_NAME = "userName";
    public static final String RETENTION_DAYS = "retentionDays";
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Entries come in a fixed order that differs from declaration order, with the inherited
    // processing-instruction definition added last; any code that relies on list position sees
    // this sequence.
    List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
    result.add(FieldDefs.TotalItemsCount);
    result.add(FieldDefs.UserGUID);
    result.add(FieldDefs.Description);
    result.add(FieldDefs.DownLoadID);
    result.add(FieldDefs.UserName);
    result.add(FieldDefs.DownloadTime);
    result.add(FieldDefs.SuccessItemsCount);
    result.add(FieldDefs.CreateTime);
    result.add(FieldDefs.RestoreJobID);
    result.add(FieldDefs.RetentionDays);
    result.add(FieldDefs.Attribute);
    result.add(FieldDefs.DestinationPath);
    result.add(FieldDefs.ContainerID);
    result.add(FieldDefs.DownLoadSetID);
    result.add(FieldDefs.FileType);
    result.add(FieldDefs.FileSizeKB);
    result.add(FieldDefs.Status);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return result;
  }

  /**
   * Each entry gives the field name, its binary primitive type both as enum value and as text, and
   * in the fourteenth argument the numeric id compared by getBinaryFieldDefByID, getFieldValue and
   * setFieldValue; the id's last decimal digit picks the switch case there.
   */
  public interface FieldDefs {
    /**
     * Id 11781011 ends in 1, so all three id-based lookups find this field under case 1.
     */
    BinaryFieldDef TotalItemsCount = new BinaryFieldDef("totalItemsCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11781011, false, false);
    BinaryFieldDef UserGUID = new BinaryFieldDef("userGUID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1547476, false, false);
    BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
    BinaryFieldDef DownLoadID = new BinaryFieldDef("downLoadID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15711171, false, false);
    /**
     * The one text field typed string_ here, while every other text field is wstring_.
     */
    BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
    BinaryFieldDef DownloadTime = new BinaryFieldDef("downloadTime", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1772405, false, false);
    BinaryFieldDef SuccessItemsCount = new BinaryFieldDef("successItemsCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13010322, false, false);
    BinaryFieldDef CreateTime = new BinaryFieldDef("createTime", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10258921, false, false);
    BinaryFieldDef RestoreJobID = new BinaryFieldDef("restoreJobID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2052010, false, false);
    BinaryFieldDef RetentionDays = new BinaryFieldDef("retentionDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8422549, false, false);
    BinaryFieldDef Attribute = new BinaryFieldDef("attribute", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false);
    BinaryFieldDef DestinationPath = new BinaryFieldDef("destinationPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15689043, false, false);
    BinaryFieldDef ContainerID = new BinaryFieldDef("containerID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6306140, false, false);
    BinaryFieldDef DownLoadSetID = new BinaryFieldDef("downLoadSetID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11055413, false, false);
    BinaryFieldDef FileType = new BinaryFieldDef("fileType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2677462, false, false);
    /**
     * Typed long_, matching the Long field and the Long cast in setFieldValue.
     */
    BinaryFieldDef FileSizeKB = new BinaryFieldDef("fileSizeKB", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13353396, false, false);
    BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
    // Buckets by last decimal digit: 2052010 % 10 = 0 selects case 0, whose exact compare returns
    // RestoreJobID. A negative id gives a negative remainder and lands in default, and no id here
    // ends in 8, so there is no case 8.
    int lookUpKey = idValue % 10;
    switch (lookUpKey) {
      case 0:
        if (idValue == 2052010) {
          return FieldDefs.RestoreJobID;
        } else if (idValue == 13085340) {
          return FieldDefs.Attribute;
        } else if (idValue == 6306140) {
          return FieldDefs.ContainerID;
        }
      // Cases have no break, so an id that matches nothing in its own bucket falls into the later
      // cases' checks; those compare exact ids from other buckets, cannot match, and control ends
      // at default with null. A new id goes under the case of its last digit, and one ending in 8
      // needs a new case before default.
      case 1:
        if (idValue == 11781011) {
          return FieldDefs.TotalItemsCount;
        } else if (idValue == 15711171) {
          return FieldDefs.DownLoadID;
        } else if (idValue == 10258921) {
          return FieldDefs.CreateTime;
        }
      case 2:
        if (idValue == 13010322) {
          return FieldDefs.SuccessItemsCount;
        } else if (idValue == 2677462) {
          return FieldDefs.FileType;
        }
      case 3:
        if (idValue == 15689043) {
          return FieldDefs.DestinationPath;
        } else if (idValue == 11055413) {
          return FieldDefs.DownLoadSetID;
        }
      case 4:
        if (idValue == 1768694) {
          return FieldDefs.UserName;
        } else if (idValue == 13488114) {
          return FieldDefs.Status;
        }
      case 5:
        if (idValue == 1772405) {
          return FieldDefs.DownloadTime;
        }
      case 6:
        if (idValue == 1547476) {
          return FieldDefs.UserGUID;
        } else if (idValue == 3507196) {
          return FieldDefs.Description;
        } else if (idValue == 13353396) {
          return FieldDefs.FileSizeKB;
        }
      // 13288137 is the id of the inherited processing-instruction definition, so that base-class
      // field also resolves through this lookup.
      case 7:
        if (idValue == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      // Sits directly before default, so an unmatched id ending in 9 returns null at once.
      case 9:
        if (idValue == 8422549) {
          return FieldDefs.RetentionDays;
        }
      default:
        return null;
    }
  }

  @Override
  public int getIdValue() {
    // Must stay equal to the @Id value on the class.
    return 1227202;
  }

  @Override
  public int getTagIdValue() {
    // Must stay equal to the @TagId value on the class.
    return 14;
  }

  @Override
  public Object getFieldValue(int idVal) {
    // Uses the same last-digit bucketing and fall-through as getBinaryFieldDefByID but returns the
    // raw field, so an unset field comes back null rather than the getters' empty string or zero;
    // an unknown id also returns null, so null alone does not tell the two apart.
    int lookUpKey = idVal % 10;
    switch (lookUpKey) {
      case 0:
        if (idVal == 2052010) {
          return restoreJobID;
        }
        if (idVal == 13085340) {
          return attribute;
        }
        if (idVal == 6306140) {
          return containerID;
        }
      case 1:
        if (idVal == 11781011) {
          return totalItemsCount;
        }
        if (idVal == 15711171) {
          return downLoadID;
        }
        if (idVal == 10258921) {
          return createTime;
        }
      case 2:
        if (idVal == 13010322) {
          return successItemsCount;
        }
        if (idVal == 2677462) {
          return fileType;
        }
      case 3:
        if (idVal == 15689043) {
          return destinationPath;
        }
        if (idVal == 11055413) {
          return downLoadSetID;
        }
      case 4:
        if (idVal == 1768694) {
          return userName;
        }
        if (idVal == 13488114) {
          return status;
        }
      case 5:
        if (idVal == 1772405) {
          return downloadTime;
        }
      case 6:
        if (idVal == 1547476) {
          return userGUID;
        }
        if (idVal == 3507196) {
          return description;
        }
        if (idVal == 13353396) {
          return fileSizeKB;
        }
      case 7:
        if (idVal == 13288137) {
          // Unlike the other ids, this one is served by the inherited accessor, called with false,
          // instead of a field of this class.
          return getProcessingInstructionInfo(false);
        }
      case 9:
        if (idVal == 8422549) {
          return retentionDays;
        }
      default:
        return null;
    }
  }

  @Override
  public void setFieldValue(int idVal, Object value) {
    // Stores value straight into the field matched by id, skipping firePropertyChange, so
    // listeners see nothing; a null value clears the field, a value of the wrong type throws
    // ClassCastException at the cast, and an unknown id is ignored without error.
    int lookUpKey = idVal % 10;
    switch (lookUpKey) {
      case 0:
        if (idVal == 2052010) {
          this.restoreJobID = (Integer) value;
          return;
        }
        if (idVal == 13085340) {
          this.attribute = (Integer) value;
          return;
        }
        if (idVal == 6306140) {
          this.containerID = (String) value;
          return;
        }
      case 1:
        if (idVal == 11781011) {
          this.totalItemsCount = (Integer) value;
          return;
        }
        if (idVal == 15711171) {
          this.downLoadID = (String) value;
          return;
        }
        if (idVal == 10258921) {
          this.createTime = (String) value;
          return;
        }
      case 2:
        if (idVal == 13010322) {
          this.successItemsCount = (Integer) value;
          return;
        }
        if (idVal == 2677462) {
          this.fileType = (Integer) value;
          return;
        }
      case 3:
        if (idVal == 15689043) {
          this.destinationPath = (String) value;
          return;
        }
        if (idVal == 11055413) {
          this.downLoadSetID = (String) value;
          return;
        }
      case 4:
        if (idVal == 1768694) {
          this.userName = (String) value;
          return;
        }
        if (idVal == 13488114) {
          this.status = (Integer) value;
          return;
        }
      case 5:
        if (idVal == 1772405) {
          this.downloadTime = (String) value;
          return;
        }
      case 6:
        if (idVal == 1547476) {
          this.userGUID = (String) value;
          return;
        }
        if (idVal == 3507196) {
          this.description = (String) value;
          return;
        }
        if (idVal == 13353396) {
          // Needs a Long; an Integer here throws ClassCastException even for a small value such as
          // 5.
          this.fileSizeKB = (Long) value;
          return;
        }
      case 7:
        if (idVal == 13288137) {
          // No return follows this call, so control falls into case 9, whose compare fails for
          // this id, and then into default, which returns; the value reaches the inherited setter
          // after a cast to CVClass.
          setProcessingInstructionInfo((CVClass) value);
        }
      case 9:
        if (idVal == 8422549) {
          this.retentionDays = (Integer) value;
          return;
        }
      // Reached by ids with no match, including those ending in 8 and negative ids; nothing is
      // changed.
      default:
        return;
    }
  }
}
