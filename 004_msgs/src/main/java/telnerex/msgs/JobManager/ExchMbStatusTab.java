/*
 * Holds one row of per-mailbox status: message counts, a status flag value, a failure text, and
 * PST path, owner, subclient, backup set and client details. Every value sits in a nullable boxed
 * field that starts as null, meaning unset. The plain getters replace null with "" or 0 and store
 * it, while the boolean overloads can hand back the raw null. Named setters report old and new
 * values through firePropertyChange, whereas setFieldValue, keyed by numeric field id, writes
 * fields directly without any notification. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * share one id table with the FieldDefs constants, so an id changed in one place must change in
 * all four.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.PSTOwnerSelection;

import java.util.ArrayList;
import java.util.List;

@Id(15017110)
@TagId(21)
@Externalise
public class ExchMbStatusTab
  extends CTEProcessingModel
  implements CVClass
{
  @Text(text="Display Name")
  protected String DisplayName = null;
  @Text(text="User GUID")
  protected String GUID = null;
  @Text(text="Email")
  protected String SMTP = null;
  @Text(text="Successful Messages")
  protected Long SuccessfulMessages = null;
  @Text(text="Failed Messages")
  protected Long FailedMessages = null;
  @Text(text="Skipped Messages")
  protected Long SkippedMessages = null;
  @Text(text="Total Messages")
  protected Long TotalMessages = null;
  @Text(text="Status")
  protected ExchMailboxStatusFlags status = null;
  @Text(text="Reason")
  protected String FailureReason = null;
  @Text(text="Agent Name")
  protected String AgentName = null;
  @Text(text="Path")
  protected String PSTPath = null;
  @Text(text="Owner")
  protected String PSTOwner = null;
  @Text(text="Owner Type")
  protected PSTOwnerSelection ownerType = null;
  @Text(text="Owner GUID")
  protected String OwnerGUID = null;
  @Text(text="Size")
  protected Long Size = null;
  @Text(text="Modified Time")
  protected Long ModifiedTime = null;
  @Text(text="ReferenceTime")
  protected Long ReferenceTime = null;
  protected Long subclientId = null;
  @Text(text="Subclient")
  protected String subClientName = null;
  @Text(text="Backup Set")
  protected String backupSetNaame = null;
  @Text(text="Client")
  protected String clientName = null;
  
  public ExchMbStatusTab() {}
  
  /**
   * Copy constructor: a null source leaves every field null, as the no-argument constructor does.
   * Strings and Longs are copied into new objects, and processinginstructioninfo goes through its
   * own copy constructor, so null fields in the source stay null in the copy.
   */
  public ExchMbStatusTab(ExchMbStatusTab src)
  {
    if (src == null) {
      return;
    }
    // processinginstructioninfo is inherited from CTEProcessingModel; it is copied first, but each
    // field is copied on its own, so the order has no effect on the result.
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.DisplayName != null) {
      this.DisplayName = new String(src.DisplayName);
    }
    if (src.GUID != null) {
      this.GUID = new String(src.GUID);
    }
    if (src.SMTP != null) {
      this.SMTP = new String(src.SMTP);
    }
    if (src.SuccessfulMessages != null) {
      this.SuccessfulMessages = new Long(src.SuccessfulMessages.longValue());
    }
    if (src.FailedMessages != null) {
      this.FailedMessages = new Long(src.FailedMessages.longValue());
    }
    if (src.SkippedMessages != null) {
      this.SkippedMessages = new Long(src.SkippedMessages.longValue());
    }
    if (src.TotalMessages != null) {
      this.TotalMessages = new Long(src.TotalMessages.longValue());
    }
    // status and ownerType are assigned without a null check or a new object, so the copy refers
    // to the same instance as the source, or to null.
    this.status = src.status;
    if (src.FailureReason != null) {
      this.FailureReason = new String(src.FailureReason);
    }
    if (src.AgentName != null) {
      this.AgentName = new String(src.AgentName);
    }
    if (src.PSTPath != null) {
      this.PSTPath = new String(src.PSTPath);
    }
    if (src.PSTOwner != null) {
      this.PSTOwner = new String(src.PSTOwner);
    }
    this.ownerType = src.ownerType;
    if (src.OwnerGUID != null) {
      this.OwnerGUID = new String(src.OwnerGUID);
    }
    if (src.Size != null) {
      this.Size = new Long(src.Size.longValue());
    }
    if (src.ModifiedTime != null) {
      this.ModifiedTime = new Long(src.ModifiedTime.longValue());
    }
    if (src.ReferenceTime != null) {
      this.ReferenceTime = new Long(src.ReferenceTime.longValue());
    }
    if (src.subclientId != null) {
      this.subclientId = new Long(src.subclientId.longValue());
    }
    if (src.subClientName != null) {
      this.subClientName = new String(src.subClientName);
    }
    if (src.backupSetNaame != null) {
      this.backupSetNaame = new String(src.backupSetNaame);
    }
    if (src.clientName != null) {
      this.clientName = new String(src.clientName);
    }
  }
  
  /**
   * With true this delegates to the plain getter, which never returns null and also stores "" in
   * the field; with false it returns the field as it is. Example: on a new object
   * getDisplayName(false) gives null, getDisplayName(true) gives "", and after that
   * getDisplayName(false) also gives "".
   */
  public String getDisplayName(boolean returnDefault)
  {
    return returnDefault ? getDisplayName() : this.DisplayName;
  }
  
  public String getDisplayName()
  {
    // Writing the default back makes a read change state: getFieldValue for this id then returns
    // "" instead of null, and no property change event is fired for that change.
    if (this.DisplayName == null) {
      this.DisplayName = "";
    }
    return this.DisplayName;
  }
  
  /**
   * The old value is read before the assignment so the event can carry both values; a null
   * argument is stored as is and reported as the new value.
   */
  public void setDisplayName(String _DisplayName)
  {
    String oldValue = this.DisplayName;
    this.DisplayName = _DisplayName;
    firePropertyChange("DisplayName", oldValue, this.DisplayName);
  }
  
  public String getGUID(boolean returnDefault)
  {
    return returnDefault ? getGUID() : this.GUID;
  }
  
  public String getGUID()
  {
    if (this.GUID == null) {
      this.GUID = "";
    }
    return this.GUID;
  }
  
  public void setGUID(String _GUID)
  {
    String oldValue = this.GUID;
    this.GUID = _GUID;
    firePropertyChange("GUID", oldValue, this.GUID);
  }
  
  public String getSMTP(boolean returnDefault)
  {
    return returnDefault ? getSMTP() : this.SMTP;
  }
  
  public String getSMTP()
  {
    if (this.SMTP == null) {
      this.SMTP = "";
    }
    return this.SMTP;
  }
  
  public void setSMTP(String _SMTP)
  {
    String oldValue = this.SMTP;
    this.SMTP = _SMTP;
    firePropertyChange("SMTP", oldValue, this.SMTP);
  }
  
  /**
   * For the Long fields, true boxes the primitive getter's result and so never yields null, while
   * false can return null when the count was never set.
   */
  public Long getSuccessfulMessages(boolean returnDefault)
  {
    return returnDefault ? Long.valueOf(getSuccessfulMessages()) : this.SuccessfulMessages;
  }
  
  /**
   * The primitive return type cannot express null, so an unset count is stored and reported as 0;
   * a caller that must tell unset from zero has to use getSuccessfulMessages(false).
   */
  public long getSuccessfulMessages()
  {
    if (this.SuccessfulMessages == null) {
      this.SuccessfulMessages = new Long(0L);
    }
    return this.SuccessfulMessages.longValue();
  }
  
  /**
   * The primitive parameter means this setter can never store null. Example: on a new object
   * setSuccessfulMessages(5) fires with old value null and new value 5; clearing the field is only
   * possible through setFieldValue(3772966, null).
   */
  public void setSuccessfulMessages(long _SuccessfulMessages)
  {
    Long oldValue = this.SuccessfulMessages;
    this.SuccessfulMessages = Long.valueOf(_SuccessfulMessages);
    firePropertyChange("SuccessfulMessages", oldValue, this.SuccessfulMessages);
  }
  
  public Long getFailedMessages(boolean returnDefault)
  {
    return returnDefault ? Long.valueOf(getFailedMessages()) : this.FailedMessages;
  }
  
  public long getFailedMessages()
  {
    if (this.FailedMessages == null) {
      this.FailedMessages = new Long(0L);
    }
    return this.FailedMessages.longValue();
  }
  
  public void setFailedMessages(long _FailedMessages)
  {
    Long oldValue = this.FailedMessages;
    this.FailedMessages = Long.valueOf(_FailedMessages);
    firePropertyChange("FailedMessages", oldValue, this.FailedMessages);
  }
  
  public Long getSkippedMessages(boolean returnDefault)
  {
    return returnDefault ? Long.valueOf(getSkippedMessages()) : this.SkippedMessages;
  }
  
  public long getSkippedMessages()
  {
    if (this.SkippedMessages == null) {
      this.SkippedMessages = new Long(0L);
    }
    return this.SkippedMessages.longValue();
  }
  
  public void setSkippedMessages(long _SkippedMessages)
  {
    Long oldValue = this.SkippedMessages;
    this.SkippedMessages = Long.valueOf(_SkippedMessages);
    firePropertyChange("SkippedMessages", oldValue, this.SkippedMessages);
  }
  
  /**
   * The false branch returns the stored Long itself, so a caller can tell an unset total (null)
   * from a stored 0.
   */
  public Long getTotalMessages(boolean returnDefault)
  {
    return returnDefault ? Long.valueOf(getTotalMessages()) : this.TotalMessages;
  }
  
  /**
   * TotalMessages is stored on its own; nothing here derives it from the successful, failed and
   * skipped counts or checks that they add up.
   */
  public long getTotalMessages()
  {
    if (this.TotalMessages == null) {
      this.TotalMessages = new Long(0L);
    }
    return this.TotalMessages.longValue();
  }
  
  public void setTotalMessages(long _TotalMessages)
  {
    Long oldValue = this.TotalMessages;
    this.TotalMessages = Long.valueOf(_TotalMessages);
    firePropertyChange("TotalMessages", oldValue, this.TotalMessages);
  }
  
  public ExchMailboxStatusFlags getStatus(boolean returnDefault)
  {
    return returnDefault ? getStatus() : this.status;
  }
  
  /**
   * Unlike the String and Long getters, this getter applies no default, so both overloads of
   * getStatus return the same, possibly null, value.
   */
  public ExchMailboxStatusFlags getStatus()
  {
    return this.status;
  }
  
  /**
   * The event name "status" matches the lower-case field name, the STATUS constant and the entry
   * in getAllFields.
   */
  public void setStatus(ExchMailboxStatusFlags _status)
  {
    ExchMailboxStatusFlags oldValue = this.status;
    this.status = _status;
    firePropertyChange("status", oldValue, this.status);
  }
  
  public String getFailureReason(boolean returnDefault)
  {
    return returnDefault ? getFailureReason() : this.FailureReason;
  }
  
  /**
   * An unset reason reads as "" and that "" is stored in the field, as with the other String
   * getters.
   */
  public String getFailureReason()
  {
    if (this.FailureReason == null) {
      this.FailureReason = "";
    }
    return this.FailureReason;
  }
  
  public void setFailureReason(String _FailureReason)
  {
    String oldValue = this.FailureReason;
    this.FailureReason = _FailureReason;
    firePropertyChange("FailureReason", oldValue, this.FailureReason);
  }
  
  public String getAgentName(boolean returnDefault)
  {
    return returnDefault ? getAgentName() : this.AgentName;
  }
  
  public String getAgentName()
  {
    if (this.AgentName == null) {
      this.AgentName = "";
    }
    return this.AgentName;
  }
  
  public void setAgentName(String _AgentName)
  {
    String oldValue = this.AgentName;
    this.AgentName = _AgentName;
    firePropertyChange("AgentName", oldValue, this.AgentName);
  }
  
  public String getPSTPath(boolean returnDefault)
  {
    return returnDefault ? getPSTPath() : this.PSTPath;
  }
  
  public String getPSTPath()
  {
    if (this.PSTPath == null) {
      this.PSTPath = "";
    }
    return this.PSTPath;
  }
  
  public void setPSTPath(String _PSTPath)
  {
    String oldValue = this.PSTPath;
    this.PSTPath = _PSTPath;
    firePropertyChange("PSTPath", oldValue, this.PSTPath);
  }
  
  public String getPSTOwner(boolean returnDefault)
  {
    return returnDefault ? getPSTOwner() : this.PSTOwner;
  }
  
  public String getPSTOwner()
  {
    if (this.PSTOwner == null) {
      this.PSTOwner = "";
    }
    return this.PSTOwner;
  }
  
  public void setPSTOwner(String _PSTOwner)
  {
    String oldValue = this.PSTOwner;
    this.PSTOwner = _PSTOwner;
    firePropertyChange("PSTOwner", oldValue, this.PSTOwner);
  }
  
  public PSTOwnerSelection getOwnerType(boolean returnDefault)
  {
    return returnDefault ? getOwnerType() : this.ownerType;
  }
  
  /**
   * Like getStatus, this getter returns null when the owner type was never set, for either value
   * of the boolean in the overload above.
   */
  public PSTOwnerSelection getOwnerType()
  {
    return this.ownerType;
  }
  
  public void setOwnerType(PSTOwnerSelection _ownerType)
  {
    PSTOwnerSelection oldValue = this.ownerType;
    this.ownerType = _ownerType;
    firePropertyChange("ownerType", oldValue, this.ownerType);
  }
  
  public String getOwnerGUID(boolean returnDefault)
  {
    return returnDefault ? getOwnerGUID() : this.OwnerGUID;
  }
  
  public String getOwnerGUID()
  {
    if (this.OwnerGUID == null) {
      this.OwnerGUID = "";
    }
    return this.OwnerGUID;
  }
  
  public void setOwnerGUID(String _OwnerGUID)
  {
    String oldValue = this.OwnerGUID;
    this.OwnerGUID = _OwnerGUID;
    firePropertyChange("OwnerGUID", oldValue, this.OwnerGUID);
  }
  
  public Long getSize(boolean returnDefault)
  {
    return returnDefault ? Long.valueOf(getSize()) : this.Size;
  }
  
  /**
   * An unset size reads as 0 and the 0 is stored, so getSize(false) afterwards also returns 0.
   */
  public long getSize()
  {
    if (this.Size == null) {
      this.Size = new Long(0L);
    }
    return this.Size.longValue();
  }
  
  public void setSize(long _Size)
  {
    Long oldValue = this.Size;
    this.Size = Long.valueOf(_Size);
    firePropertyChange("Size", oldValue, this.Size);
  }
  
  public Long getModifiedTime(boolean returnDefault)
  {
    return returnDefault ? Long.valueOf(getModifiedTime()) : this.ModifiedTime;
  }
  
  /**
   * ModifiedTime and ReferenceTime follow the same lazy-zero rule as the counts.
   */
  public long getModifiedTime()
  {
    if (this.ModifiedTime == null) {
      this.ModifiedTime = new Long(0L);
    }
    return this.ModifiedTime.longValue();
  }
  
  public void setModifiedTime(long _ModifiedTime)
  {
    Long oldValue = this.ModifiedTime;
    this.ModifiedTime = Long.valueOf(_ModifiedTime);
    firePropertyChange("ModifiedTime", oldValue, this.ModifiedTime);
  }
  
  public Long getReferenceTime(boolean returnDefault)
  {
    return returnDefault ? Long.valueOf(getReferenceTime()) : this.ReferenceTime;
  }
  
  public long getReferenceTime()
  {
    if (this.ReferenceTime == null) {
      this.ReferenceTime = new Long(0L);
    }
    return this.ReferenceTime.longValue();
  }
  
  public void setReferenceTime(long _ReferenceTime)
  {
    Long oldValue = this.ReferenceTime;
    this.ReferenceTime = Long.valueOf(_ReferenceTime);
    firePropertyChange("ReferenceTime", oldValue, this.ReferenceTime);
  }
  
  public Long getSubclientId(boolean returnDefault)
  {
    return returnDefault ? Long.valueOf(getSubclientId()) : this.subclientId;
  }
  
  /**
   * subclientId also defaults to 0, which the primitive return type cannot distinguish from a
   * stored 0.
   */
  public long getSubclientId()
  {
    if (this.subclientId == null) {
      this.subclientId = new Long(0L);
    }
    return this.subclientId.longValue();
  }
  
  public void setSubclientId(long _subclientId)
  {
    Long oldValue = this.subclientId;
    this.subclientId = Long.valueOf(_subclientId);
    firePropertyChange("subclientId", oldValue, this.subclientId);
  }
  
  public String getSubClientName(boolean returnDefault)
  {
    return returnDefault ? getSubClientName() : this.subClientName;
  }
  
  public String getSubClientName()
  {
    if (this.subClientName == null) {
      this.subClientName = "";
    }
    return this.subClientName;
  }
  
  public void setSubClientName(String _subClientName)
  {
    String oldValue = this.subClientName;
    this.subClientName = _subClientName;
    firePropertyChange("subClientName", oldValue, this.subClientName);
  }
  
  /**
   * The property name "backupSetNaame" is used exactly as spelled here in the setter event,
   * getAllFields, Fields and FieldDefs, so any rename must change all of them together.
   */
  public String getBackupSetNaame(boolean returnDefault)
  {
    return returnDefault ? getBackupSetNaame() : this.backupSetNaame;
  }
  
  public String getBackupSetNaame()
  {
    if (this.backupSetNaame == null) {
      this.backupSetNaame = "";
    }
    return this.backupSetNaame;
  }
  
  public void setBackupSetNaame(String _backupSetNaame)
  {
    String oldValue = this.backupSetNaame;
    this.backupSetNaame = _backupSetNaame;
    firePropertyChange("backupSetNaame", oldValue, this.backupSetNaame);
  }
  
  public String getClientName(boolean returnDefault)
  {
    return returnDefault ? getClientName() : this.clientName;
  }
  
  public String getClientName()
  {
    if (this.clientName == null) {
      this.clientName = "";
    }
    return this.clientName;
  }
  
  public void setClientName(String _clientName)
  {
    String oldValue = this.clientName;
    this.clientName = _clientName;
    firePropertyChange("clientName", oldValue, this.clientName);
  }
  
  /**
   * Builds a new list on each call, so callers may change it freely. The names follow the field
   * declaration order and match the property names used by the setters' events and the Fields
   * constants. Unlike getAllFieldDefs, it leaves out the inherited processinginstructioninfo.
   */
  public static List<String> getAllFields()
  {
    List<String> tmpList = new ArrayList();
    tmpList.add("DisplayName");
    tmpList.add("GUID");
    tmpList.add("SMTP");
    tmpList.add("SuccessfulMessages");
    tmpList.add("FailedMessages");
    tmpList.add("SkippedMessages");
    tmpList.add("TotalMessages");
    tmpList.add("status");
    tmpList.add("FailureReason");
    tmpList.add("AgentName");
    tmpList.add("PSTPath");
    tmpList.add("PSTOwner");
    tmpList.add("ownerType");
    tmpList.add("OwnerGUID");
    tmpList.add("Size");
    tmpList.add("ModifiedTime");
    tmpList.add("ReferenceTime");
    tmpList.add("subclientId");
    tmpList.add("subClientName");
    tmpList.add("backupSetNaame");
    tmpList.add("clientName");
    return tmpList;
  }
  
  /**
   * Returns 22 definitions in a new list: the 21 FieldDefs constants plus the inherited
   * processinginstructioninfo definition. The order differs from getAllFields, so the two lists
   * cannot be matched by position.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> tmpList = new ArrayList();
    tmpList.add(FieldDefs.OwnerType);
    tmpList.add(FieldDefs.SubclientId);
    tmpList.add(FieldDefs.SkippedMessages);
    tmpList.add(FieldDefs.OwnerGUID);
    tmpList.add(FieldDefs.ClientName);
    tmpList.add(FieldDefs.Size);
    tmpList.add(FieldDefs.GUID);
    tmpList.add(FieldDefs.PSTOwner);
    tmpList.add(FieldDefs.SubClientName);
    tmpList.add(FieldDefs.PSTPath);
    tmpList.add(FieldDefs.FailedMessages);
    tmpList.add(FieldDefs.SMTP);
    tmpList.add(FieldDefs.ReferenceTime);
    tmpList.add(FieldDefs.ModifiedTime);
    tmpList.add(FieldDefs.TotalMessages);
    tmpList.add(FieldDefs.FailureReason);
    tmpList.add(FieldDefs.DisplayName);
    tmpList.add(FieldDefs.AgentName);
    tmpList.add(FieldDefs.SuccessfulMessages);
    tmpList.add(FieldDefs.Status);
    tmpList.add(FieldDefs.BackupSetNaame);
    tmpList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return tmpList;
  }
  
  /**
   * Dispatches on the last decimal digit of the id and then compares the exact id. Example:
   * 2577441 % 10 is 1, so case 1 runs and returns Size. The cases have no break, so a miss falls
   * into the comparisons of the following cases; since every comparison is exact, only the
   * matching id returns a definition. Example: id 10 enters case 0, matches nothing, falls through
   * to the break and yields null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 759960) {
        return FieldDefs.ReferenceTime;
      }
      if (id == 10052550) {
        return FieldDefs.BackupSetNaame;
      }
    // No case exists for remainders 3 or 5, and a negative id gives a negative remainder, so such
    // ids skip the switch entirely and return null.
    case 1: 
      if (id == 2577441) {
        return FieldDefs.Size;
      }
    case 2: 
      if (id == 7933852) {
        return FieldDefs.OwnerGUID;
      }
      if (id == 15422082) {
        return FieldDefs.PSTOwner;
      }
      if (id == 1953622) {
        return FieldDefs.SubClientName;
      }
      if (id == 11005072) {
        return FieldDefs.TotalMessages;
      }
    case 4: 
      if (id == 11732214) {
        return FieldDefs.ClientName;
      }
      if (id == 2549334) {
        return FieldDefs.SMTP;
      }
      if (id == 13488114) {
        return FieldDefs.Status;
      }
    case 6: 
      if (id == 5918326) {
        return FieldDefs.PSTPath;
      }
      if (id == 8556886) {
        return FieldDefs.ModifiedTime;
      }
      if (id == 3772966) {
        return FieldDefs.SuccessfulMessages;
      }
    case 7: 
      if (id == 13288137) {
        // The processing-instruction id is resolved from CTEProcessingModel's FieldDefs rather
        // than this class's, because that field is inherited.
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 2199177) {
        return FieldDefs.GUID;
      }
      if (id == 9797197) {
        return FieldDefs.DisplayName;
      }
    case 8: 
      if (id == 10794118) {
        return FieldDefs.SubclientId;
      }
      if (id == 6247548) {
        return FieldDefs.SkippedMessages;
      }
      if (id == 16322638) {
        return FieldDefs.FailureReason;
      }
      if (id == 739088) {
        return FieldDefs.AgentName;
      }
    case 9: 
      if (id == 877709) {
        return FieldDefs.OwnerType;
      }
      if (id == 10959049) {
        return FieldDefs.FailedMessages;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 15017110;
  }
  
  public int getTagIdValue()
  {
    return 21;
  }
  
  /**
   * Returns the raw fields with no defaults applied, so an unset field gives null here, while the
   * plain getters would give "" or 0. It uses the same digit dispatch and fall-through as
   * getBinaryFieldDefByID, and an unknown id also gives null.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 759960) {
        return this.ReferenceTime;
      }
      if (id == 10052550) {
        return this.backupSetNaame;
      }
    case 1: 
      if (id == 2577441) {
        return this.Size;
      }
    case 2: 
      if (id == 7933852) {
        return this.OwnerGUID;
      }
      if (id == 15422082) {
        return this.PSTOwner;
      }
      if (id == 1953622) {
        return this.subClientName;
      }
      if (id == 11005072) {
        return this.TotalMessages;
      }
    case 4: 
      if (id == 11732214) {
        return this.clientName;
      }
      if (id == 2549334) {
        return this.SMTP;
      }
      if (id == 13488114) {
        return this.status;
      }
    case 6: 
      if (id == 5918326) {
        return this.PSTPath;
      }
      if (id == 8556886) {
        return this.ModifiedTime;
      }
      if (id == 3772966) {
        return this.SuccessfulMessages;
      }
    case 7: 
      if (id == 13288137) {
        // The inherited value is read through its accessor with false rather than directly,
        // matching the raw reads used for this class's own fields.
        return getProcessingInstructionInfo(false);
      }
      if (id == 2199177) {
        return this.GUID;
      }
      if (id == 9797197) {
        return this.DisplayName;
      }
    case 8: 
      if (id == 10794118) {
        return this.subclientId;
      }
      if (id == 6247548) {
        return this.SkippedMessages;
      }
      if (id == 16322638) {
        return this.FailureReason;
      }
      if (id == 739088) {
        return this.AgentName;
      }
    case 9: 
      if (id == 877709) {
        return this.ownerType;
      }
      if (id == 10959049) {
        return this.FailedMessages;
      }
      break;
    }
    return null;
  }
  
  /**
   * Casts the value to the field's type, so a value of the wrong type throws ClassCastException,
   * while null is accepted for any id and clears the field. No property change event fires here,
   * and an id that matches nothing is ignored without error.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 759960)
      {
        this.ReferenceTime = ((Long)value);
        return;
      }
      if (id == 10052550)
      {
        this.backupSetNaame = ((String)value);
        return;
      }
    case 1: 
      if (id == 2577441)
      {
        this.Size = ((Long)value);
        return;
      }
    case 2: 
      if (id == 7933852)
      {
        this.OwnerGUID = ((String)value);
        return;
      }
      if (id == 15422082)
      {
        this.PSTOwner = ((String)value);
        return;
      }
      if (id == 1953622)
      {
        this.subClientName = ((String)value);
        return;
      }
      if (id == 11005072)
      {
        this.TotalMessages = ((Long)value);
        return;
      }
    case 4: 
      if (id == 11732214)
      {
        this.clientName = ((String)value);
        return;
      }
      if (id == 2549334)
      {
        this.SMTP = ((String)value);
        return;
      }
      if (id == 13488114)
      {
        // status and ownerType are stored by reference, like any other object passed in.
        this.status = ((ExchMailboxStatusFlags)value);
        return;
      }
    case 6: 
      if (id == 5918326)
      {
        this.PSTPath = ((String)value);
        return;
      }
      if (id == 8556886)
      {
        this.ModifiedTime = ((Long)value);
        return;
      }
      if (id == 3772966)
      {
        this.SuccessfulMessages = ((Long)value);
        return;
      }
    case 7: 
      // For the processing-instruction id the call does not return; control continues through the
      // later comparisons, none of which can equal that id, and ends at the break without touching
      // another field.
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      } else if (id == 2199177)
      {
        this.GUID = ((String)value);
        return;
      }
      if (id == 9797197)
      {
        this.DisplayName = ((String)value);
        return;
      }
    case 8: 
      if (id == 10794118)
      {
        this.subclientId = ((Long)value);
        return;
      }
      if (id == 6247548)
      {
        this.SkippedMessages = ((Long)value);
        return;
      }
      if (id == 16322638)
      {
        this.FailureReason = ((String)value);
        return;
      }
      if (id == 739088)
      {
        this.AgentName = ((String)value);
        return;
      }
    case 9: 
      if (id == 877709)
      {
        this.ownerType = ((PSTOwnerSelection)value);
        return;
      }
      if (id == 10959049)
      {
        this.FailedMessages = ((Long)value);
        return;
      }
      break;
    }
  }
  
  /**
   * Holds the property names as constants; each one equals the name used in getAllFields and in
   * the matching setter's firePropertyChange call, so these can stand in for the string literals.
   */
  public static abstract interface Fields
  {
    public static final String _DISPLAY_NAME = "DisplayName";
    public static final String _GUID = "GUID";
    public static final String _SMTP = "SMTP";
    public static final String _SUCCESSFUL_MESSAGES = "SuccessfulMessages";
    public static final String _FAILED_MESSAGES = "FailedMessages";
    public static final String _SKIPPED_MESSAGES = "SkippedMessages";
    public static final String _TOTAL_MESSAGES = "TotalMessages";
    public static final String STATUS = "status";
    public static final String _FAILURE_REASON = "FailureReason";
    public static final String _AGENT_NAME = "AgentName";
    public static final String _PSTPATH = "PSTPath";
    public static final String _PSTOWNER = "PSTOwner";
    public static final String OWNER_TYPE = "ownerType";
    public static final String _OWNER_GUID = "OwnerGUID";
    public static final String _SIZE = "Size";
    public static final String _MODIFIED_TIME = "ModifiedTime";
    public static final String _REFERENCE_TIME = "ReferenceTime";
    public static final String SUBCLIENT_ID = "subclientId";
    public static final String SUB_CLIENT_NAME = "subClientName";
    public static final String BACKUP_SET_NAAME = "backupSetNaame";
    public static final String CLIENT_NAME = "clientName";
  }
  
  /**
   * Holds one BinaryFieldDef per field of this class; each carries the field name, a type code
   * with its type name, and the same numeric field id the switch methods compare against, such as
   * 877709 for ownerType.
   */
  public static abstract interface FieldDefs
  {
    /**
     * ownerType and status pass a numeric type code with the type name PSTOwnerSelection or
     * ExchMailboxStatusFlags instead of a BinaryPrimitiveType value, and they are also the two
     * defs whose tenth argument is true.
     */
    public static final BinaryFieldDef OwnerType = new BinaryFieldDef("ownerType", "", "", 371650858, "PSTOwnerSelection", 0, 0, 0, false, true, true, false, 0, 877709, false, false);
    /**
     * subclientId is the one def whose eleventh argument is false; the meaning of that flag lies
     * in BinaryFieldDef.
     */
    public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
    public static final BinaryFieldDef SkippedMessages = new BinaryFieldDef("SkippedMessages", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 6247548, false, false);
    public static final BinaryFieldDef OwnerGUID = new BinaryFieldDef("OwnerGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7933852, false, false);
    public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11732214, false, false);
    public static final BinaryFieldDef Size = new BinaryFieldDef("Size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 2577441, false, false);
    public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, false, false);
    public static final BinaryFieldDef PSTOwner = new BinaryFieldDef("PSTOwner", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15422082, false, false);
    public static final BinaryFieldDef SubClientName = new BinaryFieldDef("subClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1953622, false, false);
    public static final BinaryFieldDef PSTPath = new BinaryFieldDef("PSTPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5918326, false, false);
    public static final BinaryFieldDef FailedMessages = new BinaryFieldDef("FailedMessages", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 10959049, false, false);
    public static final BinaryFieldDef SMTP = new BinaryFieldDef("SMTP", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2549334, false, false);
    /**
     * ReferenceTime, ModifiedTime and subclientId are declared as ulong_, while the message counts
     * and Size are declared as longlong_; all of them are held in Java Long fields here.
     */
    public static final BinaryFieldDef ReferenceTime = new BinaryFieldDef("ReferenceTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 759960, false, false);
    public static final BinaryFieldDef ModifiedTime = new BinaryFieldDef("ModifiedTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 8556886, false, false);
    public static final BinaryFieldDef TotalMessages = new BinaryFieldDef("TotalMessages", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 11005072, false, false);
    public static final BinaryFieldDef FailureReason = new BinaryFieldDef("FailureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16322638, false, false);
    public static final BinaryFieldDef DisplayName = new BinaryFieldDef("DisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9797197, false, false);
    public static final BinaryFieldDef AgentName = new BinaryFieldDef("AgentName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 739088, false, false);
    public static final BinaryFieldDef SuccessfulMessages = new BinaryFieldDef("SuccessfulMessages", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 3772966, false, false);
    public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 353531641, "ExchMailboxStatusFlags", 0, 0, 0, false, true, true, false, 0, 13488114, false, false);
    /**
     * This id, 10052550, is the one case 0 checks second in each of the three switch methods.
     */
    public static final BinaryFieldDef BackupSetNaame = new BinaryFieldDef("backupSetNaame", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10052550, false, false);
  }
}
