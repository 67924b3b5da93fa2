/*
 * Holds two optional integers and two task objects (SubTaskInfo and TaskInfo), reachable through
 * typed accessors and through numeric field ids. The integers are boxed so that null can mean
 * unset, while the int getters store and return 0 on first read. Typed setters fire
 * property-change events, but setFieldValue writes the fields directly. The ids in FieldDefs are
 * the numbers that the switch-based lookups compare against.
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

@Id(16571905)
@TagId(118)
public class PlanSnapInfo extends CTEProcessingModel implements CVClass {

    /**
     * Null means never set. In that state getFieldValue returns null, while
     * getNoOfRecoveryPoints() reports 0 and stores it.
     */
    protected Integer noOfRecoveryPoints = null;

    protected SubTaskInfo snapToTapeSchedule = null;

    protected Integer backupCopyRPO = null;

    protected TaskInfo snapTask = null;


    public PlanSnapInfo() {}

    /**
     * Integers are re-boxed with new Integer, and the task objects are rebuilt through their copy
     * constructors, so no member reference is shared with the source. A null source leaves every
     * field null.
     */
    public PlanSnapInfo(PlanSnapInfo in) {
        if (in == null) {
            return;
        }
        if (in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        if (in.noOfRecoveryPoints != null) {
            this.noOfRecoveryPoints = new Integer(in.noOfRecoveryPoints.intValue());
        }
        if (in.snapToTapeSchedule != null) {
            this.snapToTapeSchedule = new SubTaskInfo(in.snapToTapeSchedule);
        }
        if (in.backupCopyRPO != null) {
            this.backupCopyRPO = new Integer(in.backupCopyRPO.intValue());
        }
        if (in.snapTask != null) {
            this.snapTask = new TaskInfo(in.snapTask);
        }
    }


    /**
     * With create true, the int getter stores 0 if the field is unset, and its result is autoboxed
     * back to Integer. With false, the stored Integer is returned, possibly null.
     */
    public Integer getNoOfRecoveryPoints(boolean create) {
        if (create) {
            return getNoOfRecoveryPoints();
        }
        return this.noOfRecoveryPoints;
    }

    /**
     * Reading an unset value both returns 0 and writes 0 into the field, so getFieldValue then
     * yields 0 instead of null.
     */
    public int getNoOfRecoveryPoints() {
        if (this.noOfRecoveryPoints == null) {
            this.noOfRecoveryPoints = new Integer(0);
        }
        return this.noOfRecoveryPoints.intValue();
    }

    /**
     * Because this setter takes a primitive, it cannot clear the field; only setFieldValue with
     * null can. The old value passed to listeners may be null.
     */
    public void setNoOfRecoveryPoints(int noOfRecoveryPoints) {
        Object oldValue = this.noOfRecoveryPoints;
        this.noOfRecoveryPoints = new Integer(noOfRecoveryPoints);
        this.firePropertyChange("noOfRecoveryPoints", oldValue, this.noOfRecoveryPoints);
    }

    public SubTaskInfo getSnapToTapeSchedule(boolean create) {
        if (create) {
            return getSnapToTapeSchedule();
        }
        return this.snapToTapeSchedule;
    }

    public SubTaskInfo getSnapToTapeSchedule() {
        if (this.snapToTapeSchedule == null) {
            this.snapToTapeSchedule = new SubTaskInfo();
        }
        return this.snapToTapeSchedule;
    }

    public void setSnapToTapeSchedule(SubTaskInfo snapToTapeSchedule) {
        Object oldValue = this.snapToTapeSchedule;
        this.snapToTapeSchedule = snapToTapeSchedule;
        this.firePropertyChange("snapToTapeSchedule", oldValue, this.snapToTapeSchedule);
    }

    public Integer getBackupCopyRPO(boolean create) {
        if (create) {
            return getBackupCopyRPO();
        }
        return this.backupCopyRPO;
    }

    public int getBackupCopyRPO() {
        if (this.backupCopyRPO == null) {
            this.backupCopyRPO = new Integer(0);
        }
        return this.backupCopyRPO.intValue();
    }

    public void setBackupCopyRPO(int backupCopyRPO) {
        Object oldValue = this.backupCopyRPO;
        this.backupCopyRPO = new Integer(backupCopyRPO);
        this.firePropertyChange("backupCopyRPO", oldValue, this.backupCopyRPO);
    }

    public TaskInfo getSnapTask(boolean create) {
        if (create) {
            return getSnapTask();
        }
        return this.snapTask;
    }

    public TaskInfo getSnapTask() {
        if (this.snapTask == null) {
            this.snapTask = new TaskInfo();
        }
        return this.snapTask;
    }

    public void setSnapTask(TaskInfo snapTask) {
        Object oldValue = this.snapTask;
        this.snapTask = snapTask;
        this.firePropertyChange("snapTask", oldValue, this.snapTask);
    }

    public static List<String> getAllFields() {
        ArrayList f = new ArrayList();
        f.add("noOfRecoveryPoints");
        f.add("snapToTapeSchedule");
        f.add("backupCopyRPO");
        f.add("snapTask");
        return f;
    }

    /**
     * Contains the four local definitions plus the inherited processing instruction definition, in
     * a different order from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList defs = new ArrayList();
        defs.add( FieldDefs.NoOfRecoveryPoints );
        defs.add( FieldDefs.SnapTask );
        defs.add( FieldDefs.BackupCopyRPO );
        defs.add( FieldDefs.SnapToTapeSchedule );
        defs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return defs;
    }

    /**
     * Each remainder here has a single candidate id. Example: 11779678 % 10 is 8, and case 8
     * matches, returning SnapToTapeSchedule. 7594522 % 10 is 2, which selects BackupCopyRPO.
     * Unmatched or negative ids end at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

        switch(fieldID%10){
            case 1:
                if(fieldID== 15508591 )
                    return FieldDefs.SnapTask;

            case 2:
                if(fieldID== 7594522 )
                    return FieldDefs.BackupCopyRPO;

            case 6:
                if(fieldID== 2230896 )
                    return FieldDefs.NoOfRecoveryPoints;

            case 7:
                if(fieldID== 13288137 )
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            case 8:
                if(fieldID== 11779678 )
                    return FieldDefs.SnapToTapeSchedule;

        }

        return null;
    }

    public int getIdValue() {
        return 16571905;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the integer fields boxed and possibly null, without the 0 default that the int
     * getters apply.
     */
    public Object getFieldValue(int fieldID) {
        switch(fieldID%10){
            case 1:
                if(fieldID== 15508591 )
                    return this.snapTask;

            case 2:
                if(fieldID== 7594522 )
                    return this.backupCopyRPO;

            case 6:
                if(fieldID== 2230896 )
                    return this.noOfRecoveryPoints;

            case 7:
                if(fieldID== 13288137 )
                    return this.getProcessingInstructionInfo(false);

            case 8:
                if(fieldID== 11779678 )
                    return this.snapToTapeSchedule;

        }

        return null;
    }

    /**
     * Writes fields without firing events. The integer fields need an Integer, so a val of another
     * class, such as a Long, throws ClassCastException. An unknown id changes nothing.
     */
    public void setFieldValue(int fieldID, Object val) {
        switch(fieldID%10){
            case 1:
                if(fieldID==  15508591 ){
                    this.snapTask = (TaskInfo) val;
                    return;
                }

            case 2:
                if(fieldID== 7594522 ){
                    this.backupCopyRPO = (Integer) val;
                    return;
                }

            case 6:
                if(fieldID== 2230896 ){
                    this.noOfRecoveryPoints = (Integer) val;
                    return;
                }

            // This branch has no return. After the processing instruction is set, control falls
            // into case 8, whose comparison cannot match 13288137, so nothing else is written.
            case 7:
                if(fieldID== 13288137 ){
                    this.setProcessingInstructionInfo((CVClass) val);
                }

            case 8:
                if(fieldID== 11779678 ){
                    this.snapToTapeSchedule = (SubTaskInfo) val;
                    return;
                }

        }
    }

    public static interface Fields {
        public static final String NO_OF_RECOVERY_POINTS = "noOfRecoveryPoints";
        public static final String SNAP_TO_TAPE_SCHEDULE = "snapToTapeSchedule";
        public static final String BACKUP_COPY_RPO = "backupCopyRPO";
        public static final String SNAP_TASK = "snapTask";
    }

    /**
     * The two int fields use the primitive type's enum value with the name "int_". They also
     * differ from the object-valued definitions in the fourth boolean argument, which is false
     * instead of true.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef NoOfRecoveryPoints = new BinaryFieldDef(Fields.NO_OF_RECOVERY_POINTS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2230896, false, false);
        public static final BinaryFieldDef SnapTask = new BinaryFieldDef(Fields.SNAP_TASK, "", "", 207824883, "TaskInfo", 0, 0, 0, false, false, false, true, 0, 15508591, false, false);
        public static final BinaryFieldDef BackupCopyRPO = new BinaryFieldDef(Fields.BACKUP_COPY_RPO, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7594522, false, false);
        public static final BinaryFieldDef SnapToTapeSchedule = new BinaryFieldDef(Fields.SNAP_TO_TAPE_SCHEDULE, "", "", 206327315, "SubTaskInfo", 0, 0, 0, false, false, false, true, 0, 11779678, false, false);
    }


}
