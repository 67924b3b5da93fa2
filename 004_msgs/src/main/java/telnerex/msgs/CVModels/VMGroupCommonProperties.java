/*
 * Holds the backup state of a VM group (status text, app-aware flag, first and last backup times)
 * plus nested snapshot-copy, last-job and security objects, and exposes each value three ways.
 * Typed getters create an empty value on first read, typed setters report each change through the
 * inherited firePropertyChange, and the boolean-flag getters choose between the lazy view and the
 * raw field. The FieldDefs table and the methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue let callers reach the same fields by numeric rolling id. The copy constructor
 * deep-copies every non-null field, including the inherited processing-instruction info.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 11645862 and tag 120 here are the same values getIdValue and getTagIdValue return,
 * so a change to one side needs the matching change on the other.
 */
@Id(11645862)
@TagId(120)
public class VMGroupCommonProperties
    extends CTEProcessingModel
    implements CVClass {
  public VMGroupCommonProperties() {
  }

  /**
   * Each non-null String is copied into a new String object, and each nested object goes through
   * its own copy constructor, so the copy holds its own instances of these objects. Null fields
   * stay null rather than becoming empty defaults, and a null source leaves every field null.
   */
  public VMGroupCommonProperties(VMGroupCommonProperties source) {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }

    if (source.status != null) {
      this.status = new String(source.status);
    }
    if (source.isAppAwareSubclient != null) {
      this.isAppAwareSubclient = new String(source.isAppAwareSubclient);
    }
    if (source.firstBackupTime != null) {
      this.firstBackupTime = new String(source.firstBackupTime);
    }
    if (source.lastBackupTime != null) {
      this.lastBackupTime = new String(source.lastBackupTime);
    }
    if (source.snapCopyInfo != null) {
      this.snapCopyInfo = new snapCopyInfo(source.snapCopyInfo);
    }
    if (source.lastBackupJobInfo != null) {
      this.lastBackupJobInfo = new lastVMBackupJobInfo(source.lastBackupJobInfo);
    }
    if (source.security != null) {
      this.security = new VMGroupSecurityProp(source.security);
    }
  }

  /**
   * With true this goes through getStatus(), which turns a null field into a stored empty string.
   * With false it returns the field as is, which may be null. Every getX(boolean) below follows
   * the same rule.
   */
  public String getStatus(boolean getter) {
    if (getter) {
      return getStatus();
    }
    return this.status;
  }

  @Text(text = "The status of the backup for the VM in the Vm Group")
  protected String status = null;


  /**
   * A null field is replaced by an empty string and kept, so getStatus(false) also returns it
   * after one call. This write fires no property change.
   */
  public String getStatus() {
    if (this.status == null) {
      this.status = "";
    }
    return this.status;
  }

  /**
   * The old and new values go to the inherited firePropertyChange under the name "status". A null
   * argument is stored as null.
   */
  public void setStatus(String val) {
    String oldVal = this.status;
    this.status = val;
    firePropertyChange("status", oldVal, val);
  }

  public String getIsAppAwareSubclient(boolean getter) {
    if (getter) {
      return getIsAppAwareSubclient();
    }
    return this.isAppAwareSubclient;
  }

  @Text(text = "is the subclient appAware enabled")
  protected String isAppAwareSubclient = null;


  public String getIsAppAwareSubclient() {
    if (this.isAppAwareSubclient == null) {
      this.isAppAwareSubclient = "";
    }
    return this.isAppAwareSubclient;
  }

  public void setIsAppAwareSubclient(String val) {
    String oldVal = this.isAppAwareSubclient;
    this.isAppAwareSubclient = val;
    firePropertyChange("isAppAwareSubclient", oldVal, val);
  }

  public String getFirstBackupTime(boolean getter) {
    if (getter) {
      return getFirstBackupTime();
    }
    return this.firstBackupTime;
  }

  @Text(text = "First Backup time of VmGroup")
  protected String firstBackupTime = null;


  public String getFirstBackupTime() {
    if (this.firstBackupTime == null) {
      this.firstBackupTime = "";
    }
    return this.firstBackupTime;
  }

  public void setFirstBackupTime(String val) {
    String oldVal = this.firstBackupTime;
    this.firstBackupTime = val;
    firePropertyChange("firstBackupTime", oldVal, val);
  }

  public String getLastBackupTime(boolean getter) {
    if (getter) {
      return getLastBackupTime();
    }
    return this.lastBackupTime;
  }

  @Text(text = "Last Backup time of the VMGroup")
  protected String lastBackupTime = null;


  public String getLastBackupTime() {
    if (this.lastBackupTime == null) {
      this.lastBackupTime = "";
    }
    return this.lastBackupTime;
  }

  public void setLastBackupTime(String val) {
    String oldVal = this.lastBackupTime;
    this.lastBackupTime = val;
    firePropertyChange("lastBackupTime", oldVal, val);
  }

  public snapCopyInfo getSnapCopyInfo(boolean getter) {
    if (getter) {
      return getSnapCopyInfo();
    }
    return this.snapCopyInfo;
  }


  protected snapCopyInfo snapCopyInfo = null;


  /**
   * An empty snapCopyInfo is created and stored on first read, so callers can fill its nested
   * fields without a null check. The new object is not announced through firePropertyChange.
   */
  public snapCopyInfo getSnapCopyInfo() {
    if (this.snapCopyInfo == null) {
      this.snapCopyInfo = new snapCopyInfo();
    }
    return this.snapCopyInfo;
  }

  public void setSnapCopyInfo(snapCopyInfo val) {
    snapCopyInfo oldVal = this.snapCopyInfo;
    this.snapCopyInfo = val;
    firePropertyChange("snapCopyInfo", oldVal, val);
  }

  public lastVMBackupJobInfo getLastBackupJobInfo(boolean getter) {
    if (getter) {
      return getLastBackupJobInfo();
    }
    return this.lastBackupJobInfo;
  }


  protected lastVMBackupJobInfo lastBackupJobInfo = null;


  public lastVMBackupJobInfo getLastBackupJobInfo() {
    if (this.lastBackupJobInfo == null) {
      this.lastBackupJobInfo = new lastVMBackupJobInfo();
    }
    return this.lastBackupJobInfo;
  }

  public void setLastBackupJobInfo(lastVMBackupJobInfo val) {
    lastVMBackupJobInfo oldVal = this.lastBackupJobInfo;
    this.lastBackupJobInfo = val;
    firePropertyChange("lastBackupJobInfo", oldVal, val);
  }

  public VMGroupSecurityProp getSecurity(boolean getter) {
    if (getter) {
      return getSecurity();
    }
    return this.security;
  }


  protected VMGroupSecurityProp security = null;


  public VMGroupSecurityProp getSecurity() {
    if (this.security == null) {
      this.security = new VMGroupSecurityProp();
    }
    return this.security;
  }

  public void setSecurity(VMGroupSecurityProp val) {
    VMGroupSecurityProp oldVal = this.security;
    this.security = val;
    firePropertyChange("security", oldVal, val);
  }

  /**
   * Lists the seven property names in declaration order and leaves out the inherited
   * processing-instruction field. A new list is built on each call, so callers may change it.
   */
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();

    allFields.add("status");

    allFields.add("isAppAwareSubclient");
    allFields.add("firstBackupTime");
    allFields.add("lastBackupTime");
    allFields.add("snapCopyInfo");
    allFields.add("lastBackupJobInfo");
    allFields.add("security");

    return allFields;
  }

  /**
   * Returns eight definitions: the seven declared here, in a different order from getAllFields,
   * plus the inherited processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.LastBackupJobInfo);
    allFields.add(FieldDefs.Security);
    allFields.add(FieldDefs.IsAppAwareSubclient);
    allFields.add(FieldDefs.SnapCopyInfo);
    allFields.add(FieldDefs.Status);
    allFields.add(FieldDefs.FirstBackupTime);
    allFields.add(FieldDefs.LastBackupTime);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return allFields;
  }

  /**
   * In each definition, the number just before the two trailing false arguments is the rolling id
   * that the three id-based methods match on, for example 13488114 for Status. Those switches must
   * be kept in step with this table. String fields take their type number from
   * BinaryPrimitiveType.string_, while object fields pass a fixed number plus the class name.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef LastBackupJobInfo = new BinaryFieldDef("lastBackupJobInfo", "", "", 2021558044, "lastVMBackupJobInfo", 0, 0, 0, false, false, false, true, 0, 8573683, false, false);
    public static final BinaryFieldDef Security = new BinaryFieldDef("security", "", "", 2029554923, "VMGroupSecurityProp", 0, 0, 0, false, false, false, true, 0, 9598784, false, false);
    public static final BinaryFieldDef IsAppAwareSubclient = new BinaryFieldDef("isAppAwareSubclient", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 251332, false, false);
    public static final BinaryFieldDef SnapCopyInfo = new BinaryFieldDef("snapCopyInfo", "", "", 2021896109, "snapCopyInfo", 0, 0, 0, false, false, false, true, 0, 8630189, false, false);
    public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13488114, false, false);
    public static final BinaryFieldDef FirstBackupTime = new BinaryFieldDef("firstBackupTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5283455, false, false);
    public static final BinaryFieldDef LastBackupTime = new BinaryFieldDef("lastBackupTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13252325, false, false);
  }


  // Dispatches on the last digit of the field id; cases fall through on a miss.
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Example: 13488114 % 10 is 4, so case 4 runs; the check for 9598784 fails and the one for
    // 13488114 returns Status. An unknown id such as 12 enters case 2, misses every check down to
    // case 9, breaks and returns null. Last digits 0, 1, 6 and 8, and negative ids, whose
    // remainder is negative, go to default.
    switch (id % 10) {
      case 2:
        if (id == 251332)
          return FieldDefs.IsAppAwareSubclient;
      case 3:
        if (id == 8573683)
          return FieldDefs.LastBackupJobInfo;
      case 4:
        if (id == 9598784)
          return FieldDefs.Security;
        if (id == 13488114)
          return FieldDefs.Status;
      case 5:
        if (id == 5283455)
          return FieldDefs.FirstBackupTime;
        if (id == 13252325)
          return FieldDefs.LastBackupTime;
      case 7:
        if (id == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 9:
        if (id == 8630189)
          return FieldDefs.SnapCopyInfo;
        break;
      default:
        return null;
    }
    return null;
  }

  public static interface Fields {
    public static final String STATUS = "status";
    public static final String IS_APP_AWARE_SUBCLIENT = "isAppAwareSubclient";
    public static final String FIRST_BACKUP_TIME = "firstBackupTime";
    public static final String LAST_BACKUP_TIME = "lastBackupTime";
    public static final String SNAP_COPY_INFO = "snapCopyInfo";
    public static final String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo";
    public static final String SECURITY = "security";
  }

  public int getIdValue() {
    return 11645862;
  }

  public int getTagIdValue() {
    return 120;
  }

  /**
   * Returns the raw fields, so unset values come back as null rather than the empty defaults the
   * typed getters create. The inherited info is read through getProcessingInstructionInfo(false).
   */
  public Object getFieldValue(int rollingId) {
    switch (rollingId % 10) {
      case 2:
        if (rollingId == 251332)
          return this.isAppAwareSubclient;
      case 3:
        if (rollingId == 8573683)
          return this.lastBackupJobInfo;
      case 4:
        if (rollingId == 9598784)
          return this.security;
        if (rollingId == 13488114)
          return this.status;
      case 5:
        if (rollingId == 5283455)
          return this.firstBackupTime;
        if (rollingId == 13252325)
          return this.lastBackupTime;
      case 7:
        if (rollingId == 13288137)
          return getProcessingInstructionInfo(false);
      case 9:
        if (rollingId == 8630189)
          return this.snapCopyInfo;
        break;
      default:
        return null;
    }
    return null;
  }


  /**
   * Assigns straight to the field, so unlike the setX methods it fires no property change; the
   * processing-instruction id is the exception and goes through the inherited setter. After a
   * match the switch keeps falling through, but each later check needs a different id, so only one
   * field is written. A value of the wrong type throws ClassCastException, and unknown ids are
   * ignored.
   */
  public void setFieldValue(int rollingId, Object obj) {
    switch (rollingId % 10) {
      case 2:
        if (rollingId == 251332)
          this.isAppAwareSubclient = (String) obj;
      case 3:
        if (rollingId == 8573683)
          this.lastBackupJobInfo = (lastVMBackupJobInfo) obj;
      case 4:
        if (rollingId == 9598784)
          this.security = (VMGroupSecurityProp) obj;
        if (rollingId == 13488114)
          this.status = (String) obj;
      case 5:
        if (rollingId == 5283455)
          this.firstBackupTime = (String) obj;
        if (rollingId == 13252325)
          this.lastBackupTime = (String) obj;
      case 7:
        if (rollingId == 13288137)
          setProcessingInstructionInfo((CVClass) obj);
      case 9:
        if (rollingId == 8630189)
          this.snapCopyInfo = (snapCopyInfo) obj;
        break;
      default:
        return;
    }
  }
}
