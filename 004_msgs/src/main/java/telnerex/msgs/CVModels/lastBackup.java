/*
 * Holds the outcome of the most recent backup job: its run time, job id, status, last successful
 * run time and failure reason. Typed getters and setters serve application code, and the setters
 * fire property-change events. A second path, getFieldValue and setFieldValue, reads and writes
 * the same fields by numeric field id for the binary field definitions in FieldDefs. Every field
 * starts as null, so an unset value can be told apart from a real zero or empty string. Code that
 * needs the raw state should call the getters with false.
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
 * The literals returned by getIdValue (8989688) and getTagIdValue (120) repeat these annotation
 * values, so a change to one must be made in both places.
 */
@Id(8989688)
@TagId(120)
public class lastBackup extends CTEProcessingModel implements CVClass {

    @Text(text = "UNIX time for the last backup job run")
    protected Integer time = null;
    @Text(text = "Job id of the last backup job")
    protected Integer jobId = null;
    @Text(text = "Status of the last backup job performed.")
    protected JobStatus status = null;
    @Text(text = "UNIX time for the last successful backup job run")
    protected Integer lastSuccessfulBackupTime = null;
    @Text(text = "Failure reason for the last backup job")
    protected String failureReason = null;

    public lastBackup() {
    }

    /**
     * Builds a copy field by field, with new wrapper objects for the integers and string and a
     * copy-constructed ProcessingInstructionInfo. A null source leaves every field null.
     */
    public lastBackup(lastBackup from) {
        if (from == null) { return; }
        if (from.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo); }
        if (from.time != null) { this.time = new Integer(from.time); }
        if (from.jobId != null) { this.jobId = new Integer(from.jobId); }
        // JobStatus has no copy step here, so the copy and the source share the same status
        // reference.
        this.status = from.status;
        if (from.lastSuccessfulBackupTime != null) { this.lastSuccessfulBackupTime = new Integer(from.lastSuccessfulBackupTime); }
        if (from.failureReason != null) { this.failureReason = new String(from.failureReason); }
    }

    /**
     * With true, the call goes to getTime(), which turns null into 0 and stores it. With false,
     * the stored value comes back as is, possibly null.
     */
    public Integer getTime(boolean isInitialized) {
        if (isInitialized) { return this.getTime(); }
        return this.time;
    }

    /**
     * The default of 0 is written into the field, not just returned, and no property-change event
     * fires for that write. After this call the value counts as set.
     */
    public int getTime() {
        if (this.time == null) { this.time = 0; }
        return this.time;
    }

    /**
     * The event carries the previous value, which is null if the field was never set. Unboxing the
     * int means this setter cannot clear the field back to null.
     */
    public void setTime(int value) {
        Integer oldValue = this.time;
        this.time = value;
        this.firePropertyChange("time", oldValue, this.time);
    }

    public Integer getJobId(boolean isInitialized) {
        if (isInitialized) { return this.getJobId(); }
        return this.jobId;
    }

    public int getJobId() {
        if (this.jobId == null) { this.jobId = 0; }
        return this.jobId;
    }

    public void setJobId(int value) {
        Integer oldValue = this.jobId;
        this.jobId = value;
        this.firePropertyChange("jobId", oldValue, this.jobId);
    }

    public JobStatus getStatus(boolean isInitialized) {
        if (isInitialized) { return this.getStatus(); }
        return this.status;
    }

    /**
     * Unlike the other getters, this one has no default, so getStatus(true) can still return null.
     */
    public JobStatus getStatus() {
        return this.status;
    }

    public void setStatus(JobStatus value) {
        JobStatus oldValue = this.status;
        this.status = value;
        this.firePropertyChange("status", oldValue, this.status);
    }

    public Integer getLastSuccessfulBackupTime(boolean isInitialized) {
        if (isInitialized) { return this.getLastSuccessfulBackupTime(); }
        return this.lastSuccessfulBackupTime;
    }

    public int getLastSuccessfulBackupTime() {
        if (this.lastSuccessfulBackupTime == null) { this.lastSuccessfulBackupTime = 0; }
        return this.lastSuccessfulBackupTime;
    }

    public void setLastSuccessfulBackupTime(int value) {
        Integer oldValue = this.lastSuccessfulBackupTime;
        this.lastSuccessfulBackupTime = value;
        this.firePropertyChange("lastSuccessfulBackupTime", oldValue, this.lastSuccessfulBackupTime);
    }

    public String getFailureReason(boolean isInitialized) {
        if (isInitialized) { return this.getFailureReason(); }
        return this.failureReason;
    }

    /**
     * A missing reason becomes the empty string and is stored, so later raw reads see "" rather
     * than null.
     */
    public String getFailureReason() {
        if (this.failureReason == null) { this.failureReason = ""; }
        return this.failureReason;
    }

    public void setFailureReason(String value) {
        String oldValue = this.failureReason;
        this.failureReason = value;
        this.firePropertyChange("failureReason", oldValue, this.failureReason);
    }

    /**
     * Returns a fresh list of the property names in declaration order. The inherited
     * processing-instruction field is not included, although getAllFieldDefs lists it.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();

        fields.add(Fields.TIME);
        fields.add(Fields.JOB_ID);
        fields.add(Fields.STATUS);
        fields.add(Fields.LAST_SUCCESSFUL_BACKUP_TIME);
        fields.add(Fields.FAILURE_REASON);

        return fields;
    }

    public interface Fields {
        String TIME = "time";
        String JOB_ID = "jobId";
        String STATUS = "status";
        String LAST_SUCCESSFUL_BACKUP_TIME = "lastSuccessfulBackupTime";
        String FAILURE_REASON = "failureReason";

    }

    /**
     * The second-to-last int argument of each definition is the field id that the three switch
     * methods below match, for example 633272 for JobId.
     */
    public interface FieldDefs {
        static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 633272, false, false);
        static final BinaryFieldDef LastSuccessfulBackupTime = new BinaryFieldDef(Fields.LAST_SUCCESSFUL_BACKUP_TIME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 833951, false, false);
        static final BinaryFieldDef FailureReason = new BinaryFieldDef(Fields.FAILURE_REASON, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5890158, false, false);
        static final BinaryFieldDef Time = new BinaryFieldDef(Fields.TIME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3560141, false, false);
        /**
         * Unlike the primitive fields, the type is given as a numeric type id together with
         * JobStatus's simple class name.
         */
        static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", 2025846255/* JobStatus */, JobStatus.class.getSimpleName(), 0, 0, 0, false, true, true, false, 0, 13488114, false, false);

    }

    /**
     * Builds a new list on each call, in an order different from getAllFields, and appends the
     * definition inherited from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<>();

        defs.add(FieldDefs.JobId);
        defs.add(FieldDefs.LastSuccessfulBackupTime);
        defs.add(FieldDefs.FailureReason);
        defs.add(FieldDefs.Time);
        defs.add(FieldDefs.Status);
        defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    /**
     * Picks a case from the id's last decimal digit and then checks for an exact match. For
     * example, 3560141 % 10 = 1 selects case 1, and the second test returns Time. A case that
     * doesn't match falls through into the later cases, whose tests also fail, and ends at return
     * null. A negative id gives a negative remainder, matches no case, and also yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1: {
                if (id == 833951) { return FieldDefs.LastSuccessfulBackupTime; }
                if (id == 3560141) { return FieldDefs.Time; }
            }
            case 2: {
                if (id == 633272) { return FieldDefs.JobId; }
            }
            case 4: {
                if (id == 13488114) { return FieldDefs.Status; }
            }
            case 7: {
                if (id == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            }
            case 8: {
                if (id == 5890158) { return FieldDefs.FailureReason; }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8989688;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Returns the raw field, so an unset field comes back as null rather than the getter's 0 or
     * "". The processing info is read with false for the same reason. The ids and fall-through are
     * the same as in getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1: {
                if (id == 833951) { return this.lastSuccessfulBackupTime; }
                if (id == 3560141) { return this.time; }
            }
            case 2: {
                if (id == 633272) { return this.jobId; }
            }
            case 4: {
                if (id == 13488114) { return this.status; }
            }
            case 7: {
                if (id == 13288137) { return this.getProcessingInstructionInfo(false); }
            }
            case 8: {
                if (id == 5890158) { return this.failureReason; }
            }
        }
        return null;
    }

    /**
     * Assigns fields directly, with no property-change event. A value of the wrong type throws
     * ClassCastException at the cast, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1: {
                if (id == 833951) { this.lastSuccessfulBackupTime = (Integer) value;
                    return;
                }
                if (id == 3560141) { this.time = (Integer) value;
                    return;
                }
            }
            case 2: {
                if (id == 633272) { this.jobId = (Integer) value;
                    return;
                }
            }
            case 4: {
                if (id == 13488114) { this.status = (JobStatus) value;
                    return;
                }
            }
            case 7: {
                // There is no return after this call, so control continues into case 8. There the
                // id test fails, so only the processing info changes.
                if (id == 13288137) { this.setProcessingInstructionInfo((CVClass) value); }
            }
            case 8: {
                if (id == 5890158) { this.failureReason = (String) value;
                    return;
                }
            }
        }
    }

}
