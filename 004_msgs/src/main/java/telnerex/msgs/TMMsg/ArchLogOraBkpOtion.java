/*
 * Carries archive-log backup and delete options as nullable boxed fields, where null means "not
 * set" and each no-argument getter stores and returns a fixed default on first use. Each field has
 * two getters: getX(true) goes through that defaulting getter, while getX(false) returns the raw
 * value. Each setX assigns the field and passes the old and new value to the inherited
 * firePropertyChange. The nested Fields and FieldDefs interfaces give every field a name constant
 * and a BinaryFieldDef with a numeric id. The three id-dispatch methods read or write fields
 * generically by that id, and the copy constructor duplicates another instance field by field.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8961068)
@TagId(12)
@Externalise(expandAll=true)
public class ArchLogOraBkpOtion extends CTEProcessingModel implements CVClass
{
    /**
     * Null until set or first read through getBackupArchiveLogCriteria(), which then stores
     * OraArcBkpCriteria.ALL; the copy constructor shares this reference rather than copying it.
     */
    protected OraArcBkpCriteria backupArchiveLogCriteria = null;
    /**
     * Declared as uint_ in FieldDefs but held as a signed Integer, and the int setter does not
     * check the sign; the defaulting getter stores 0.
     */
    @Text(text="Older Than Days")
    protected Integer olderThanDays = null;
    /**
     * Same handling as olderThanDays: uint_ in FieldDefs, default 0 when read through the
     * defaulting getter.
     */
    @Text(text="Not Older Than Days")
    protected Integer notOlderThanDays = null;
    
    /**
     * The defaulting getter stores a fresh CVTimeRange, so changes a caller makes to the returned
     * object stay in this instance.
     */
    protected CVTimeRange logTimeRange = null;
    /**
     * Defaults to false when read through getInstanceLog().
     */
    @Text(text="Delete Instance Archive Log")
    protected Boolean instanceLog = null;
    
    protected Long startLSN = null;
    protected Long endLSN = null;
    protected Long startSCN = null;
    protected Long endSCN = null;
    /**
     * Defaults to 0; held as a plain count or code with no range check in the setter.
     */
    @Text(text="Delete Backup Archive Log Files",comment="Delete Backup Archive Log Files")
    protected Integer delBkpArchLogFiles = null;
    /**
     * Defaults to 0 and is independent of selectArchiveLogDest; nothing here keeps the two
     * consistent.
     */
    @Text(text="Archive Log Destination",comment="Archive Log Destination")
    protected Integer archLogDestSelected = null;
    /**
     * Defaults to the empty string; setLikeExp accepts null, after which the defaulting getter
     * replaces it with "" again.
     */
    @Text(comment="Like Expression")
    protected String likeExp = null;
    /**
     * The defaulting getter returns the live list, so adding to it changes this instance without a
     * property change event; setArchLogDestination stores the caller's list itself.
     */
    @Text(comment="Archive Log Destination")
    protected List<String> archLogDestination = null;
    /**
     * One of the few flags that defaults to true rather than false when first read.
     */
    @Text(text="Backup Archive Log",comment="Enable Backup Archive Log")
    protected Boolean backupArchiveLog = null;
    /**
     * Defaults to false, unlike backupArchiveLog.
     */
    @Text(text="Delete Archive Log",comment="Enable Delete Archive Log")
    protected Boolean deleteArchiveLog = null;
    /**
     * The selection flags from here down to endSysChangeNum all default to false when read through
     * their defaulting getters.
     */
    @Text(text="Select Archive Log Destination", comment="Use Archive Log Destination")
    protected Boolean selectArchiveLogDest = null;
    @Text(text="Start Sequence Number", comment="Use Start Sequence Number")
    protected Boolean startSeqNum = null;
    @Text(text="End Sequence Number", comment="Use End Sequence Number")
    protected Boolean endSeqNum = null;
    @Text(text="Start System Change Number", comment="Use Start System Change Number")
    protected Boolean startSysChangeNum = null;
    @Text(text="End System Change Number", comment="Use End System Change Number")
    protected Boolean endSysChangeNum = null;
    
    /**
     * Defaults to false.
     */
    @Text(text="Not Backed up")
    protected Boolean backupArchiveNotBackedUp = null;
    /**
     * Defaults to true, unlike backupArchiveNotBackedUp.
     */
    @Text(text="Backed up")
    protected Boolean deleteArchiveBackedUp = null;
    /**
     * Defaults to 1 rather than 0 when read through getArchiveLogBackupedUpCount().
     */
    @Text(text="Archive Log Backed up count")
    protected Integer archiveLogBackupedUpCount = null;
    
    /**
     * A single string separate from the archLogDestination list; it defaults to "" and the code
     * does not keep the two in step.
     */
    @Text(text="Archive Log Destination Value")
    protected String archLogDestinationValue = null;
    
    /**
     * Leaves every field null, so each value is filled in only when its defaulting getter is first
     * called.
     */
    public ArchLogOraBkpOtion() {
    }

    /**
     * Builds an independent copy of rhs. Each boxed value gets a new wrapper, the time range and
     * processing instruction info are copied through their own copy constructors, and the list is
     * rebuilt element by element. Null fields in rhs stay null here rather than being defaulted.
     */
    public ArchLogOraBkpOtion(final ArchLogOraBkpOtion rhs) {
        // A null source yields an object in the same state as the no-argument constructor.
        if (rhs == null) {
            return;
        }

        // processinginstructioninfo is inherited from CTEProcessingModel and is not listed in
        // getAllFields, yet it is still copied here.
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        // Copied by reference with no null check, so both objects share the same criteria value,
        // and a null source stays null.
        this.backupArchiveLogCriteria = rhs.backupArchiveLogCriteria;
        if (rhs.olderThanDays != null) {
            // new Integer makes a distinct wrapper with the same value, so the two objects never
            // share a box.
            this.olderThanDays = new Integer(rhs.olderThanDays.intValue());
        }
        if (rhs.notOlderThanDays != null) {
            this.notOlderThanDays = new Integer(rhs.notOlderThanDays.intValue());
        }
        // Copied through CVTimeRange's own constructor, so editing the copy's range leaves the
        // source untouched.
        if (rhs.logTimeRange != null) {
            this.logTimeRange = new CVTimeRange(rhs.logTimeRange);
        }
        if (rhs.instanceLog != null) {
            this.instanceLog = new Boolean(rhs.instanceLog.booleanValue());
        }
        if (rhs.startLSN != null) {
            this.startLSN = new Long(rhs.startLSN.longValue());
        }
        if (rhs.endLSN != null) {
            this.endLSN = new Long(rhs.endLSN.longValue());
        }
        if (rhs.startSCN != null) {
            this.startSCN = new Long(rhs.startSCN.longValue());
        }
        if (rhs.endSCN != null) {
            this.endSCN = new Long(rhs.endSCN.longValue());
        }
        if (rhs.delBkpArchLogFiles != null) {
            this.delBkpArchLogFiles = new Integer(rhs.delBkpArchLogFiles.intValue());
        }
        if (rhs.archLogDestSelected != null) {
            this.archLogDestSelected = new Integer(rhs.archLogDestSelected.intValue());
        }
        if (rhs.likeExp != null) {
            // new String gives a distinct String object with the same characters.
            this.likeExp = new String(rhs.likeExp);
        }
        if (rhs.archLogDestination != null) {
            // The new list is presized to the source size. Each element is copied with new String,
            // so a null element in the source list makes this constructor throw
            // NullPointerException.
            this.archLogDestination = new ArrayList<String>(rhs.getArchLogDestination().size());
            // rhs.archLogDestination is known to be non-null here, so getArchLogDestination()
            // returns it unchanged rather than installing an empty list on rhs.
            for (String it: rhs.getArchLogDestination()) {
                this.archLogDestination.add(new String(it));
            }
        }
        if (rhs.backupArchiveLog != null) {
            this.backupArchiveLog = new Boolean(rhs.backupArchiveLog.booleanValue());
        }
        if (rhs.deleteArchiveLog != null) {
            this.deleteArchiveLog = new Boolean(rhs.deleteArchiveLog.booleanValue());
        }
        if (rhs.selectArchiveLogDest != null) {
            this.selectArchiveLogDest = new Boolean(rhs.selectArchiveLogDest.booleanValue());
        }
        if (rhs.startSeqNum != null) {
            this.startSeqNum = new Boolean(rhs.startSeqNum.booleanValue());
        }
        if (rhs.endSeqNum != null) {
            this.endSeqNum = new Boolean(rhs.endSeqNum.booleanValue());
        }
        if (rhs.startSysChangeNum != null) {
            this.startSysChangeNum = new Boolean(rhs.startSysChangeNum.booleanValue());
        }
        if (rhs.endSysChangeNum != null) {
            this.endSysChangeNum = new Boolean(rhs.endSysChangeNum.booleanValue());
        }
        
        
        // The last four fields are copied the same way as the rest, null staying null.
        if (rhs.backupArchiveNotBackedUp != null) {
            this.backupArchiveNotBackedUp = new Boolean(rhs.backupArchiveNotBackedUp.booleanValue());
        }
        if (rhs.deleteArchiveBackedUp != null) {
            this.deleteArchiveBackedUp = new Boolean(rhs.deleteArchiveBackedUp.booleanValue());
        }
        if (rhs.archiveLogBackupedUpCount != null) {
            this.archiveLogBackupedUpCount = new Integer(rhs.archiveLogBackupedUpCount.intValue());
        }
        if (rhs.archLogDestinationValue != null) {
            this.archLogDestinationValue = new String(rhs.archLogDestinationValue);
        }
        
        
    }

    /**
     * With useDefault true this delegates to the defaulting getter, which may write ALL into the
     * field. With false it returns the raw field, which can be null, so callers can tell "never
     * set" apart from "set to ALL".
     */
    public OraArcBkpCriteria getBackupArchiveLogCriteria(boolean useDefault)
    {
        if (useDefault)
            return getBackupArchiveLogCriteria();

        return backupArchiveLogCriteria;
    }

    public OraArcBkpCriteria getBackupArchiveLogCriteria()
    {
        // The default is stored, not just returned, so after this call
        // getBackupArchiveLogCriteria(false) no longer returns null; no property change is fired
        // for this write.
        if (backupArchiveLogCriteria == null)
        {
            backupArchiveLogCriteria = OraArcBkpCriteria.ALL;
        }
  
        return backupArchiveLogCriteria;
    }

    /**
     * The old value is captured before assignment so that firePropertyChange receives both the
     * previous and new value under the name in Fields.BACKUP_ARCHIVE_LOG_CRITERIA.
     */
    public void setBackupArchiveLogCriteria(OraArcBkpCriteria v)
    {
        OraArcBkpCriteria tmp = backupArchiveLogCriteria;
        backupArchiveLogCriteria = v;
        firePropertyChange("backupArchiveLogCriteria", tmp, v);
    }

    /**
     * Returns Integer so that an unset field can come back as null when useDefault is false.
     */
    public Integer getOlderThanDays(boolean useDefault)
    {
        if (useDefault)
            return getOlderThanDays();

        return olderThanDays;
    }

    /**
     * Returns a primitive, so the null case must be replaced first; e.g. on a new object this
     * stores 0, returns 0, and getOlderThanDays(false) returns 0 from then on.
     */
    public int getOlderThanDays()
    {
        if (olderThanDays == null)
        {
            olderThanDays = 0;
        }
  
        return olderThanDays;
    }

    /**
     * Takes an int, so it can never put the field back to null; only setFieldValue with a null
     * value does that.
     */
    public void setOlderThanDays(int v)
    {
        Integer tmp = olderThanDays;
        olderThanDays = v;
        firePropertyChange("olderThanDays", tmp, v);
    }

    /**
     * Same two-mode read as getOlderThanDays(boolean).
     */
    public Integer getNotOlderThanDays(boolean useDefault)
    {
        if (useDefault)
            return getNotOlderThanDays();

        return notOlderThanDays;
    }

    /**
     * Stores and returns 0 when unset.
     */
    public int getNotOlderThanDays()
    {
        if (notOlderThanDays == null)
        {
            notOlderThanDays = 0;
        }
  
        return notOlderThanDays;
    }

    /**
     * The old value passed to firePropertyChange may be null if the field was never read or set.
     */
    public void setNotOlderThanDays(int v)
    {
        Integer tmp = notOlderThanDays;
        notOlderThanDays = v;
        firePropertyChange("notOlderThanDays", tmp, v);
    }

    /**
     * With useDefault false this may return null; with true it returns an object owned by this
     * instance.
     */
    public CVTimeRange getLogTimeRange(boolean useDefault)
    {
        if (useDefault)
            return getLogTimeRange();

        return logTimeRange;
    }

    /**
     * Lazily installs an empty CVTimeRange so callers can edit the returned range in place.
     */
    public CVTimeRange getLogTimeRange()
    {
        if (logTimeRange == null)
        {
            logTimeRange = new CVTimeRange(); 
        }
  
        return logTimeRange;
    }

    /**
     * Stores the given reference directly; a null argument is accepted and will be replaced by a
     * fresh range on the next defaulting read.
     */
    public void setLogTimeRange(CVTimeRange v)
    {
        CVTimeRange tmp = logTimeRange;
        logTimeRange = v;
        firePropertyChange("logTimeRange", tmp, v);
    }

    public Boolean getInstanceLog(boolean useDefault)
    {
        if (useDefault)
            return getInstanceLog();

        return instanceLog;
    }

    /**
     * Stores false when unset and unboxes the result.
     */
    public boolean getInstanceLog()
    {
        if (instanceLog == null)
        {
            instanceLog = false;
        }
  
        return instanceLog;
    }

    public void setInstanceLog(boolean v)
    {
        Boolean tmp = instanceLog;
        instanceLog = v;
        firePropertyChange("instanceLog", tmp, v);
    }

    public Long getStartLSN(boolean useDefault)
    {
        if (useDefault)
            return getStartLSN();

        return startLSN;
    }

    /**
     * Example: on a new object getStartLSN(false) is null, getStartLSN() stores and returns 1, and
     * getStartLSN(false) then returns 1.
     */
    public long getStartLSN()
    {
        if (startLSN == null)
        {
            startLSN = 1l;
        }
  
        return startLSN;
    }

    /**
     * The long is boxed for both the field and the event value.
     */
    public void setStartLSN(long v)
    {
        Long tmp = startLSN;
        startLSN = v;
        firePropertyChange("startLSN", tmp, v);
    }

    public Long getEndLSN(boolean useDefault)
    {
        if (useDefault)
            return getEndLSN();

        return endLSN;
    }

    /**
     * Defaults to 1 as well, so an untouched start/end pair reads as 1 to 1.
     */
    public long getEndLSN()
    {
        if (endLSN == null)
        {
            endLSN = 1l;
        }
  
        return endLSN;
    }

    public void setEndLSN(long v)
    {
        Long tmp = endLSN;
        endLSN = v;
        firePropertyChange("endLSN", tmp, v);
    }

    public Long getStartSCN(boolean useDefault)
    {
        if (useDefault)
            return getStartSCN();

        return startSCN;
    }

    /**
     * Defaults to 1, matching the LSN bounds.
     */
    public long getStartSCN()
    {
        if (startSCN == null)
        {
            startSCN = 1l;
        }
  
        return startSCN;
    }

    public void setStartSCN(long v)
    {
        Long tmp = startSCN;
        startSCN = v;
        firePropertyChange("startSCN", tmp, v);
    }

    public Long getEndSCN(boolean useDefault)
    {
        if (useDefault)
            return getEndSCN();

        return endSCN;
    }

    /**
     * Defaults to 1.
     */
    public long getEndSCN()
    {
        if (endSCN == null)
        {
            endSCN = 1l;
        }
  
        return endSCN;
    }

    public void setEndSCN(long v)
    {
        Long tmp = endSCN;
        endSCN = v;
        firePropertyChange("endSCN", tmp, v);
    }

    public Integer getDelBkpArchLogFiles(boolean useDefault)
    {
        if (useDefault)
            return getDelBkpArchLogFiles();

        return delBkpArchLogFiles;
    }

    /**
     * Stores and returns 0 when unset.
     */
    public int getDelBkpArchLogFiles()
    {
        if (delBkpArchLogFiles == null)
        {
            delBkpArchLogFiles = 0;
        }
  
        return delBkpArchLogFiles;
    }

    public void setDelBkpArchLogFiles(int v)
    {
        Integer tmp = delBkpArchLogFiles;
        delBkpArchLogFiles = v;
        firePropertyChange("delBkpArchLogFiles", tmp, v);
    }

    public Integer getArchLogDestSelected(boolean useDefault)
    {
        if (useDefault)
            return getArchLogDestSelected();

        return archLogDestSelected;
    }

    /**
     * Stores and returns 0 when unset.
     */
    public int getArchLogDestSelected()
    {
        if (archLogDestSelected == null)
        {
            archLogDestSelected = 0;
        }
  
        return archLogDestSelected;
    }

    public void setArchLogDestSelected(int v)
    {
        Integer tmp = archLogDestSelected;
        archLogDestSelected = v;
        firePropertyChange("archLogDestSelected", tmp, v);
    }

    public String getLikeExp(boolean useDefault)
    {
        if (useDefault)
            return getLikeExp();

        return likeExp;
    }

    /**
     * Installs "" when unset, so callers can rely on a non-null string.
     */
    public String getLikeExp()
    {
        if (likeExp == null)
        {
            likeExp = "";
        }
  
        return likeExp;
    }

    /**
     * Null is accepted here; the defaulting getter turns it back into "" on its next call.
     */
    public void setLikeExp(String v)
    {
        String tmp = likeExp;
        likeExp = v;
        firePropertyChange("likeExp", tmp, v);
    }

    /**
     * With useDefault false this returns the stored list reference or null, never a copy.
     */
    public List<String> getArchLogDestination(boolean useDefault)
    {
        if (useDefault)
            return getArchLogDestination();

        return archLogDestination;
    }

    /**
     * Creates and stores an empty ArrayList when unset, so later reads return that same list
     * object.
     */
    public List<String> getArchLogDestination()
    {
        if (archLogDestination == null)
        {
            archLogDestination = new ArrayList<String>();
        }
  
        return archLogDestination;
    }

    /**
     * No copy is made, so the caller and this object share one list after the call.
     */
    public void setArchLogDestination(List<String> v)
    {
        List<String> tmp = archLogDestination;
        archLogDestination = v;
        firePropertyChange("archLogDestination", tmp, v);
    }

    public Boolean getBackupArchiveLog(boolean useDefault)
    {
        if (useDefault)
            return getBackupArchiveLog();

        return backupArchiveLog;
    }

    /**
     * Stores true when unset.
     */
    public boolean getBackupArchiveLog()
    {
        if (backupArchiveLog == null)
        {
            backupArchiveLog = true;
        }
  
        return backupArchiveLog;
    }

    public void setBackupArchiveLog(boolean v)
    {
        Boolean tmp = backupArchiveLog;
        backupArchiveLog = v;
        firePropertyChange("backupArchiveLog", tmp, v);
    }

    public Boolean getDeleteArchiveLog(boolean useDefault)
    {
        if (useDefault)
            return getDeleteArchiveLog();

        return deleteArchiveLog;
    }

    /**
     * Stores false when unset.
     */
    public boolean getDeleteArchiveLog()
    {
        if (deleteArchiveLog == null)
        {
            deleteArchiveLog = false;
        }
  
        return deleteArchiveLog;
    }

    public void setDeleteArchiveLog(boolean v)
    {
        Boolean tmp = deleteArchiveLog;
        deleteArchiveLog = v;
        firePropertyChange("deleteArchiveLog", tmp, v);
    }

    public Boolean getSelectArchiveLogDest(boolean useDefault)
    {
        if (useDefault)
            return getSelectArchiveLogDest();

        return selectArchiveLogDest;
    }

    /**
     * Stores false when unset.
     */
    public boolean getSelectArchiveLogDest()
    {
        if (selectArchiveLogDest == null)
        {
            selectArchiveLogDest = false;
        }
  
        return selectArchiveLogDest;
    }

    public void setSelectArchiveLogDest(boolean v)
    {
        Boolean tmp = selectArchiveLogDest;
        selectArchiveLogDest = v;
        firePropertyChange("selectArchiveLogDest", tmp, v);
    }

    public Boolean getStartSeqNum(boolean useDefault)
    {
        if (useDefault)
            return getStartSeqNum();

        return startSeqNum;
    }

    /**
     * Stores false when unset.
     */
    public boolean getStartSeqNum()
    {
        if (startSeqNum == null)
        {
            startSeqNum = false;
        }
  
        return startSeqNum;
    }

    public void setStartSeqNum(boolean v)
    {
        Boolean tmp = startSeqNum;
        startSeqNum = v;
        firePropertyChange("startSeqNum", tmp, v);
    }

    public Boolean getEndSeqNum(boolean useDefault)
    {
        if (useDefault)
            return getEndSeqNum();

        return endSeqNum;
    }

    /**
     * Stores false when unset.
     */
    public boolean getEndSeqNum()
    {
        if (endSeqNum == null)
        {
            endSeqNum = false;
        }
  
        return endSeqNum;
    }

    public void setEndSeqNum(boolean v)
    {
        Boolean tmp = endSeqNum;
        endSeqNum = v;
        firePropertyChange("endSeqNum", tmp, v);
    }

    public Boolean getStartSysChangeNum(boolean useDefault)
    {
        if (useDefault)
            return getStartSysChangeNum();

        return startSysChangeNum;
    }

    /**
     * Stores false when unset.
     */
    public boolean getStartSysChangeNum()
    {
        if (startSysChangeNum == null)
        {
            startSysChangeNum = false;
        }
  
        return startSysChangeNum;
    }

    public void setStartSysChangeNum(boolean v)
    {
        Boolean tmp = startSysChangeNum;
        startSysChangeNum = v;
        firePropertyChange("startSysChangeNum", tmp, v);
    }

    public Boolean getEndSysChangeNum(boolean useDefault)
    {
        if (useDefault)
            return getEndSysChangeNum();

        return endSysChangeNum;
    }

    /**
     * Stores false when unset.
     */
    public boolean getEndSysChangeNum()
    {
        if (endSysChangeNum == null)
        {
            endSysChangeNum = false;
        }
  
        return endSysChangeNum;
    }

    public void setEndSysChangeNum(boolean v)
    {
        Boolean tmp = endSysChangeNum;
        endSysChangeNum = v;
        firePropertyChange("endSysChangeNum", tmp, v);
    }
    
    
    
    public Boolean getBackupArchiveNotBackedUp(boolean useDefault)
    {
        if (useDefault)
            return getBackupArchiveNotBackedUp();

        return backupArchiveNotBackedUp;
    }

    /**
     * Stores false when unset.
     */
    public boolean getBackupArchiveNotBackedUp()
    {
        if (backupArchiveNotBackedUp == null)
        {
            backupArchiveNotBackedUp = false;
        }
  
        return backupArchiveNotBackedUp;
    }

    public void setBackupArchiveNotBackedUp(boolean v)
    {
        Boolean tmp = backupArchiveNotBackedUp;
        backupArchiveNotBackedUp = v;
        firePropertyChange("backupArchiveNotBackedUp", tmp, v);
    }
    
    public Boolean getDeleteArchiveBackedUp(boolean useDefault)
    {
        if (useDefault)
            return getDeleteArchiveBackedUp();

        return deleteArchiveBackedUp;
    }

    /**
     * Stores true when unset, the only "backed up" flag with a true default.
     */
    public boolean getDeleteArchiveBackedUp()
    {
        if (deleteArchiveBackedUp == null)
        {
            deleteArchiveBackedUp = true;
        }
  
        return deleteArchiveBackedUp;
    }

    public void setDeleteArchiveBackedUp(boolean v)
    {
        Boolean tmp = deleteArchiveBackedUp;
        deleteArchiveBackedUp = v;
        firePropertyChange("deleteArchiveBackedUp", tmp, v);
    }
    
    public Integer getArchiveLogBackupedUpCount(boolean useDefault)
    {
        if (useDefault)
            return getArchiveLogBackupedUpCount();

        return archiveLogBackupedUpCount;
    }

    /**
     * Stores 1 when unset.
     */
    public int getArchiveLogBackupedUpCount()
    {
        if (archiveLogBackupedUpCount == null)
        {
            archiveLogBackupedUpCount = 1;
        }
  
        return archiveLogBackupedUpCount;
    }

    public void setArchiveLogBackupedUpCount(int v)
    {
        Integer tmp = archiveLogBackupedUpCount;
        archiveLogBackupedUpCount = v;
        firePropertyChange("archiveLogBackupedUpCount", tmp, v);
    }
    
    
    public String getArchLogDestinationValue(boolean useDefault)
    {
        if (useDefault)
            return getArchLogDestinationValue();

        return archLogDestinationValue;
    }

    /**
     * Installs "" when unset.
     */
    public String getArchLogDestinationValue()
    {
        if (archLogDestinationValue == null)
        {
            archLogDestinationValue = ""; 
        }
  
        return archLogDestinationValue;
    }

    /**
     * Accepts null; the defaulting getter later replaces it with "".
     */
    public void setArchLogDestinationValue(String v)
    {
        String tmp = archLogDestinationValue;
        archLogDestinationValue = v;
        firePropertyChange("archLogDestinationValue", tmp, v);
    }
    
    
    
    
    
    
    
    
    

    /**
     * Name constants for each field. They match the property names passed to firePropertyChange in
     * the setters and the names given to the BinaryFieldDefs, so renaming a field means changing
     * all three.
     */
    public interface Fields
    {
        String BACKUP_ARCHIVE_LOG_CRITERIA = "backupArchiveLogCriteria";
        String OLDER_THAN_DAYS = "olderThanDays";
        String NOT_OLDER_THAN_DAYS = "notOlderThanDays";
        String LOG_TIME_RANGE = "logTimeRange";
        String INSTANCE_LOG = "instanceLog";
        String START_LSN = "startLSN";
        String END_LSN = "endLSN";
        String START_SCN = "startSCN";
        String END_SCN = "endSCN";
        String DEL_BKP_ARCH_LOG_FILES = "delBkpArchLogFiles";
        String ARCH_LOG_DEST_SELECTED = "archLogDestSelected";
        String LIKE_EXP = "likeExp";
        String ARCH_LOG_DESTINATION = "archLogDestination";
        String BACKUP_ARCHIVE_LOG = "backupArchiveLog";
        String DELETE_ARCHIVE_LOG = "deleteArchiveLog";
        String SELECT_ARCHIVE_LOG_DEST = "selectArchiveLogDest";
        String START_SEQ_NUM = "startSeqNum";
        String END_SEQ_NUM = "endSeqNum";
        String START_SYS_CHANGE_NUM = "startSysChangeNum";
        String END_SYS_CHANGE_NUM = "endSysChangeNum";
        
        /**
         * The last four constants are also the last four names returned by getAllFields.
         */
        String BACKUP_ARCHIVE_NOT_BACKED_UP = "backupArchiveNotBackedUp";
        String DELETE_ARCHIVE_BACKED_UP = "deleteArchiveBackedUp";
        String ARCHIVE_LOG_BACKUPED_UP_COUNT = "archiveLogBackupedUpCount";
        String ARCH_LOG_DESTINATION_VALUE = "archLogDestinationValue";
    }
    
    /**
     * One BinaryFieldDef per field, each built from the field name, a type code and type name, and
     * a numeric id. getBinaryFieldDefByID, getFieldValue and setFieldValue all switch on those
     * ids, so each id here must match its case in all three methods.
     */
    public interface FieldDefs
    {
        /**
         * Id 8161372 has remainder 2, so it is matched in case 2 of the id-dispatch switches.
         */
        public static final BinaryFieldDef StartSCN = new BinaryFieldDef("startSCN", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,
                                                    false, false,false,false,0,
                                                    8161372, false,
                                                    false);

        public static final BinaryFieldDef StartSysChangeNum = new BinaryFieldDef("startSysChangeNum", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,
                                                    false, false,true,false,0,
                                                    9146091, false,
                                                    false);

        public static final BinaryFieldDef NotOlderThanDays = new BinaryFieldDef("notOlderThanDays", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",0,0,0,
                                                    false, false,true,false,0,
                                                    10013369, false,
                                                    false);

        public static final BinaryFieldDef DelBkpArchLogFiles = new BinaryFieldDef("delBkpArchLogFiles", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",0,0,0,
                                                    false, false,true,false,0,
                                                    12872549, false,
                                                    false);

        public static final BinaryFieldDef ArchLogDestSelected = new BinaryFieldDef("archLogDestSelected", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",0,0,0,
                                                    false, false,true,false,0,
                                                    13186443, false,
                                                    false);

        public static final BinaryFieldDef OlderThanDays = new BinaryFieldDef("olderThanDays", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",0,0,0,
                                                    false, false,true,false,0,
                                                    11130572, false,
                                                    false);

        /**
         * The type is given as a numeric code with the name "CVTimeRange" instead of a
         * BinaryPrimitiveType, because this field holds an object rather than a primitive.
         */
        public static final BinaryFieldDef LogTimeRange = new BinaryFieldDef("logTimeRange", "", "", 308844349, "CVTimeRange",0,0,0,
                                                    false, false,false,true,0,
                                                    9017228, false,
                                                    false);

        public static final BinaryFieldDef LikeExp = new BinaryFieldDef("likeExp", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0,0,0,
                                                    false, false,true,false,0,
                                                    6334214, false,
                                                    false);

        public static final BinaryFieldDef SelectArchiveLogDest = new BinaryFieldDef("selectArchiveLogDest", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,
                                                    false, false,true,false,0,
                                                    10888448, false,
                                                    false);

        /**
         * The element type is wstring_, but the field holds a List<String>; its first flag is
         * true, unlike every scalar def here.
         */
        public static final BinaryFieldDef ArchLogDestination = new BinaryFieldDef("archLogDestination", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0,0,0,
                                                    true, false,true,true,0,
                                                    13149216, false,
                                                    false);

        public static final BinaryFieldDef DeleteArchiveBackedUp = new BinaryFieldDef("deleteArchiveBackedUp", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,
                                                    false, false,true,false,0,
                                                    13815480, false,
                                                    false);

        public static final BinaryFieldDef EndSysChangeNum = new BinaryFieldDef("endSysChangeNum", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,
                                                    false, false,true,false,0,
                                                    15361508, false,
                                                    false);

        /**
         * Like LogTimeRange, this uses a numeric type code and a type name in place of a
         * BinaryPrimitiveType.
         */
        public static final BinaryFieldDef BackupArchiveLogCriteria = new BinaryFieldDef("backupArchiveLogCriteria", "", "", 212651634, "OraArcBkpCriteria",0,0,0,
                                                    false, true,false,false,0,
                                                    11764227, false,
                                                    false);

        public static final BinaryFieldDef DeleteArchiveLog = new BinaryFieldDef("deleteArchiveLog", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,
                                                    false, false,true,false,0,
                                                    1966893, false,
                                                    false);

        public static final BinaryFieldDef ArchLogDestinationValue = new BinaryFieldDef("archLogDestinationValue", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0,0,0,
                                                    false, false,true,false,0,
                                                    8556849, false,
                                                    false);

        public static final BinaryFieldDef EndSeqNum = new BinaryFieldDef("endSeqNum", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,
                                                    false, false,true,false,0,
                                                    1461090, false,
                                                    false);

        public static final BinaryFieldDef EndSCN = new BinaryFieldDef("endSCN", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,
                                                    false, false,false,false,0,
                                                    9848131, false,
                                                    false);

        public static final BinaryFieldDef StartLSN = new BinaryFieldDef("startLSN", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,
                                                    false, false,false,false,0,
                                                    8155141, false,
                                                    false);

        public static final BinaryFieldDef StartSeqNum = new BinaryFieldDef("startSeqNum", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,
                                                    false, false,true,false,0,
                                                    15762857, false,
                                                    false);

        public static final BinaryFieldDef InstanceLog = new BinaryFieldDef("instanceLog", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,
                                                    false, false,true,false,0,
                                                    11915887, false,
                                                    false);

        public static final BinaryFieldDef EndLSN = new BinaryFieldDef("endLSN", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,
                                                    false, false,false,false,0,
                                                    9841900, false,
                                                    false);

        public static final BinaryFieldDef BackupArchiveNotBackedUp = new BinaryFieldDef("backupArchiveNotBackedUp", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,
                                                    false, false,true,false,0,
                                                    1003572, false,
                                                    false);

        public static final BinaryFieldDef BackupArchiveLog = new BinaryFieldDef("backupArchiveLog", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,
                                                    false, false,true,false,0,
                                                    5767812, false,
                                                    false);

        /**
         * Id 5070481 has remainder 1 and is the last id checked in case 1 of each switch.
         */
        public static final BinaryFieldDef ArchiveLogBackupedUpCount = new BinaryFieldDef("archiveLogBackupedUpCount", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",0,0,0,
                                                    false, false,true,false,0,
                                                    5070481, false,
                                                    false);


    }


    /**
     * Builds a new list on each call, holding the 24 field names in declaration order. The
     * inherited processinginstructioninfo is not included, although getAllFieldDefs does include
     * its def.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.BACKUP_ARCHIVE_LOG_CRITERIA);
        fields.add(Fields.OLDER_THAN_DAYS);
        fields.add(Fields.NOT_OLDER_THAN_DAYS);
        fields.add(Fields.LOG_TIME_RANGE);
        fields.add(Fields.INSTANCE_LOG);
        fields.add(Fields.START_LSN);
        fields.add(Fields.END_LSN);
        fields.add(Fields.START_SCN);
        fields.add(Fields.END_SCN);
        fields.add(Fields.DEL_BKP_ARCH_LOG_FILES);
        fields.add(Fields.ARCH_LOG_DEST_SELECTED);
        fields.add(Fields.LIKE_EXP);
        fields.add(Fields.ARCH_LOG_DESTINATION);
        fields.add(Fields.BACKUP_ARCHIVE_LOG);
        fields.add(Fields.DELETE_ARCHIVE_LOG);
        fields.add(Fields.SELECT_ARCHIVE_LOG_DEST);
        fields.add(Fields.START_SEQ_NUM);
        fields.add(Fields.END_SEQ_NUM);
        fields.add(Fields.START_SYS_CHANGE_NUM);
        fields.add(Fields.END_SYS_CHANGE_NUM);
        
        fields.add(Fields.BACKUP_ARCHIVE_NOT_BACKED_UP);
        fields.add(Fields.DELETE_ARCHIVE_BACKED_UP);
        fields.add(Fields.ARCHIVE_LOG_BACKUPED_UP_COUNT);
        fields.add(Fields.ARCH_LOG_DESTINATION_VALUE);
        
      
        return fields;
    }
    
    	/**
    	 * Returns 25 defs in a new list: the 24 defs of this class, in an order unlike the field
    	 * declarations, followed by the def for the inherited processinginstructioninfo.
    	 */
    	public List<BinaryFieldDef> getAllFieldDefs()
	{
    	    ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    	    fields.add(FieldDefs.StartSCN);
    	    fields.add(FieldDefs.StartSysChangeNum);
            fields.add(FieldDefs.NotOlderThanDays);
            fields.add(FieldDefs.DelBkpArchLogFiles);
            fields.add(FieldDefs.ArchLogDestSelected);
            fields.add(FieldDefs.OlderThanDays);
            fields.add(FieldDefs.LogTimeRange);
            fields.add(FieldDefs.LikeExp);
            fields.add(FieldDefs.SelectArchiveLogDest);
            fields.add(FieldDefs.ArchLogDestination);
            fields.add(FieldDefs.DeleteArchiveBackedUp);
            fields.add(FieldDefs.EndSysChangeNum);
            fields.add(FieldDefs.BackupArchiveLogCriteria);
            fields.add(FieldDefs.DeleteArchiveLog);
            fields.add(FieldDefs.ArchLogDestinationValue);
            
            fields.add(FieldDefs.EndSeqNum);
            fields.add(FieldDefs.EndSCN);
            fields.add(FieldDefs.StartLSN);
            fields.add(FieldDefs.StartSeqNum);
            fields.add(FieldDefs.InstanceLog);
            fields.add(FieldDefs.EndLSN);
            
            fields.add(FieldDefs.BackupArchiveNotBackedUp);
            fields.add(FieldDefs.BackupArchiveLog);
            fields.add(FieldDefs.ArchiveLogBackupedUpCount);
            // Appended last so the defs of this class come first.
            fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            
            
    	    return fields;
	}

	
    /**
     * Maps an id to its BinaryFieldDef, returning null when no def has that id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit picks a bucket, then exact comparisons pick the def; e.g. 8161372
        // % 10 = 2, so case 2 is entered and the first test returns StartSCN.
        switch (id % 10)
        {
            // Cases have no break, so an id missing its own bucket runs on through the later
            // buckets' checks. Every check compares the full id, so the result is still the right
            // def or null.
            case 0:
                if (id == 13815480)
                    return FieldDefs.DeleteArchiveBackedUp;
                if (id == 1461090)
                    return FieldDefs.EndSeqNum;
                if (id == 9841900)
                    return FieldDefs.EndLSN;
            case 1:
                if (id == 9146091)
                    return FieldDefs.StartSysChangeNum;
                if (id == 9848131)
                    return FieldDefs.EndSCN;
                if (id == 8155141)
                    return FieldDefs.StartLSN;
                if (id == 5070481)
                    return FieldDefs.ArchiveLogBackupedUpCount;
            case 2:
                if (id == 8161372)
                    return FieldDefs.StartSCN;
                if (id == 11130572)
                    return FieldDefs.OlderThanDays;
                if (id == 1003572)
                    return FieldDefs.BackupArchiveNotBackedUp;
                if (id == 5767812)
                    return FieldDefs.BackupArchiveLog;
            case 3:
                if (id == 13186443)
                    return FieldDefs.ArchLogDestSelected;
                if (id == 1966893)
                    return FieldDefs.DeleteArchiveLog;
            case 4:
                if (id == 6334214)
                    return FieldDefs.LikeExp;
            case 6:
                if (id == 13149216)
                    return FieldDefs.ArchLogDestination;
            // 13288137 is the id of the inherited processinginstructioninfo, so the base def is
            // found here too.
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                if (id == 11764227)
                    return FieldDefs.BackupArchiveLogCriteria;
                if (id == 15762857)
                    return FieldDefs.StartSeqNum;
                if (id == 11915887)
                    return FieldDefs.InstanceLog;
            case 8:
                if (id == 9017228)
                    return FieldDefs.LogTimeRange;
                if (id == 10888448)
                    return FieldDefs.SelectArchiveLogDest;
                if (id == 15361508)
                    return FieldDefs.EndSysChangeNum;
            case 9:
                if (id == 10013369)
                    return FieldDefs.NotOlderThanDays;
                if (id == 12872549)
                    return FieldDefs.DelBkpArchLogFiles;
                if (id == 8556849)
                    return FieldDefs.ArchLogDestinationValue;
        }
        // Reached for unknown ids, for remainder 5 (no bucket), and for negative ids, whose Java
        // remainder is negative and matches no case.
        return null;
    }

    public int getIdValue() {
        return 8961068;
    }

    public int getTagIdValue() {
        return 12;
    }

	
    /**
     * Returns the raw field for an id, without the lazy defaults, so an unset field yields null;
     * an unknown id also yields null. Uses the same buckets and fall-through as
     * getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 13815480)
                    return deleteArchiveBackedUp;
                if (id == 1461090)
                    return endSeqNum;
                if (id == 9841900)
                    return endLSN;
            case 1:
                if (id == 9146091)
                    return startSysChangeNum;
                if (id == 9848131)
                    return endSCN;
                if (id == 8155141)
                    return startLSN;
                if (id == 5070481)
                    return archiveLogBackupedUpCount;
            case 2:
                if (id == 8161372)
                    return startSCN;
                if (id == 11130572)
                    return olderThanDays;
                if (id == 1003572)
                    return backupArchiveNotBackedUp;
                if (id == 5767812)
                    return backupArchiveLog;
            case 3:
                if (id == 13186443)
                    return archLogDestSelected;
                if (id == 1966893)
                    return deleteArchiveLog;
            case 4:
                if (id == 6334214)
                    return likeExp;
            case 6:
                if (id == 13149216)
                    return archLogDestination;
            case 7:
                // The inherited value is read through the base class getter with false instead of
                // a field of this class.
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 11764227)
                    return backupArchiveLogCriteria;
                if (id == 15762857)
                    return startSeqNum;
                if (id == 11915887)
                    return instanceLog;
            case 8:
                if (id == 9017228)
                    return logTimeRange;
                if (id == 10888448)
                    return selectArchiveLogDest;
                if (id == 15361508)
                    return endSysChangeNum;
            case 9:
                if (id == 10013369)
                    return notOlderThanDays;
                if (id == 12872549)
                    return delBkpArchLogFiles;
                if (id == 8556849)
                    return archLogDestinationValue;
        }
        return null;
    }
	
	    /**
	     * Writes a field by id by direct assignment, so no property change event is fired, unlike
	     * the setters. A value of the wrong type throws ClassCastException, null clears the field,
	     * and an unknown id changes nothing.
	     */
	    @SuppressWarnings("unchecked")
		public void setFieldValue(int id, Object value)
    {
        // Same buckets as the getters; because each test compares the full id, at most one field
        // is assigned even with fall-through.
        switch (id % 10)
        {
            case 0:
                if (id == 13815480)
                    deleteArchiveBackedUp = (Boolean)value;
                if (id == 1461090)
                    endSeqNum = (Boolean)value;
                if (id == 9841900)
                    endLSN = (Long)value;
            case 1:
                if (id == 9146091)
                    startSysChangeNum = (Boolean)value;
                if (id == 9848131)
                    endSCN = (Long)value;
                if (id == 8155141)
                    startLSN = (Long)value;
                if (id == 5070481)
                    archiveLogBackupedUpCount = (Integer)value;
            case 2:
                if (id == 8161372)
                    startSCN = (Long)value;
                if (id == 11130572)
                    olderThanDays = (Integer)value;
                if (id == 1003572)
                    backupArchiveNotBackedUp = (Boolean)value;
                if (id == 5767812)
                    backupArchiveLog = (Boolean)value;
            case 3:
                if (id == 13186443)
                    archLogDestSelected = (Integer)value;
                if (id == 1966893)
                    deleteArchiveLog = (Boolean)value;
            case 4:
                if (id == 6334214)
                    likeExp = (String)value;
            case 6:
                // Unchecked cast: element types are not verified, and the given list is stored by
                // reference.
                if (id == 13149216)
                    archLogDestination = (List<String>)value;
            case 7:
                // Only a cast to CVClass is done here; the inherited setter handles the value from
                // there.
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
                if (id == 11764227)
                    backupArchiveLogCriteria = (OraArcBkpCriteria)value;
                if (id == 15762857)
                    startSeqNum = (Boolean)value;
                if (id == 11915887)
                    instanceLog = (Boolean)value;
            case 8:
                if (id == 9017228)
                    logTimeRange = (CVTimeRange)value;
                if (id == 10888448)
                    selectArchiveLogDest = (Boolean)value;
                if (id == 15361508)
                    endSysChangeNum = (Boolean)value;
            case 9:
                if (id == 10013369)
                    notOlderThanDays = (Integer)value;
                if (id == 12872549)
                    delBkpArchLogFiles = (Integer)value;
                // The last test in the switch; an id with remainder 9 that matches none of the
                // three falls out of the switch with nothing written.
                if (id == 8556849)
                    archLogDestinationValue = (String)value;
        }
    }
	

}
