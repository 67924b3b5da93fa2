/*
 * Models the last job run for a VM group: a job id and status kept as strings, plus start and end
 * times held in nested VMstartTime and VMendTime objects. Typed getters lazily fill in defaults
 * (an empty string or a new nested object), and the setters fire property-change events. The
 * id-based methods read and write the same fields by numeric field id for the serialized form
 * described in FieldDefs. The copy constructor copies the nested time objects, so a copy can be
 * edited without changing its source.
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
 * getIdValue and getTagIdValue return these same numbers as literals. The tag id 120 is also used
 * by the other models in this package.
 */
@Id(8292124)
@TagId(120)
public class lastVMBackupJobInfo extends CTEProcessingModel implements CVClass {

    @Text(text = "job Id of the last job for Vm group")
    protected String jobID = null;
    @Text(text = "status for the VMGroup last Job")
    protected String status = null;
    protected VMstartTime startTime = null;
    protected VMendTime endTIme = null;

    public lastVMBackupJobInfo() {
    }

    /**
     * The strings are copied, and both nested objects are rebuilt through their own copy
     * constructors, so later changes to a nested time in one instance don't show in the other.
     */
    public lastVMBackupJobInfo(lastVMBackupJobInfo from) {
        if (from == null) { return; }
        if (from.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo); }
        if (from.jobID != null) { this.jobID = new String(from.jobID); }
        if (from.status != null) { this.status = new String(from.status); }
        if (from.startTime != null) { this.startTime = new VMstartTime(from.startTime); }
        if (from.endTIme != null) { this.endTIme = new VMendTime(from.endTIme); }
    }

    /**
     * With true, the call goes to getJobID(), which stores "" in place of null. With false, the
     * field may come back null.
     */
    public String getJobID(boolean isInitialized) {
        if (isInitialized) { return this.getJobID(); }
        return this.jobID;
    }

    public String getJobID() {
        if (this.jobID == null) { this.jobID = ""; }
        return this.jobID;
    }

    public void setJobID(String value) {
        String oldValue = this.jobID;
        this.jobID = value;
        this.firePropertyChange("jobID", oldValue, this.jobID);
    }

    public String getStatus(boolean isInitialized) {
        if (isInitialized) { return this.getStatus(); }
        return this.status;
    }

    public String getStatus() {
        if (this.status == null) { this.status = ""; }
        return this.status;
    }

    public void setStatus(String value) {
        String oldValue = this.status;
        this.status = value;
        this.firePropertyChange("status", oldValue, this.status);
    }

    public VMstartTime getStartTime(boolean isInitialized) {
        if (isInitialized) { return this.getStartTime(); }
        return this.startTime;
    }

    /**
     * Creates and stores an empty VMstartTime on first access, without firing an event. Changes
     * the caller makes to the returned object therefore modify this model's own instance.
     */
    public VMstartTime getStartTime() {
        if (this.startTime == null) { this.startTime = new VMstartTime(); }
        return this.startTime;
    }

    public void setStartTime(VMstartTime value) {
        VMstartTime oldValue = this.startTime;
        this.startTime = value;
        this.firePropertyChange("startTime", oldValue, this.startTime);
    }

    public VMendTime getEndTIme(boolean isInitialized) {
        if (isInitialized) { return this.getEndTIme(); }
        return this.endTIme;
    }

    /**
     * Works the same way as getStartTime: on first access it creates and keeps a VMendTime.
     */
    public VMendTime getEndTIme() {
        if (this.endTIme == null) { this.endTIme = new VMendTime(); }
        return this.endTIme;
    }

    public void setEndTIme(VMendTime value) {
        VMendTime oldValue = this.endTIme;
        this.endTIme = value;
        this.firePropertyChange("endTIme", oldValue, this.endTIme);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();

        fields.add(Fields.JOB_ID);
        fields.add(Fields.STATUS);
        fields.add(Fields.START_TIME);
        fields.add(Fields.END_TIME);

        return fields;
    }

    public interface Fields {
        String JOB_ID = "jobID";
        String STATUS = "status";
        String START_TIME = "startTime";
        String END_TIME = "endTIme";

    }

    /**
     * StartTime and EndTIme name their types by numeric type id and simple class name, whereas the
     * string fields use BinaryPrimitiveType.string_. The id 13488114 for Status is the same value
     * that lastBackup uses for its status field.
     */
    public interface FieldDefs {
        static final BinaryFieldDef JobID = new BinaryFieldDef(Fields.JOB_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 633240, false, false);
        static final BinaryFieldDef StartTime = new BinaryFieldDef(Fields.START_TIME, "", "", 2013306232/* VMstartTime */, VMstartTime.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 1411663, false, false);
        static final BinaryFieldDef EndTIme = new BinaryFieldDef(Fields.END_TIME, "", "", 2028680113/* VMendTime */, VMendTime.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 3338792, false, false);
        static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13488114, false, false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<>();

        defs.add(FieldDefs.JobID);
        defs.add(FieldDefs.StartTime);
        defs.add(FieldDefs.EndTIme);
        defs.add(FieldDefs.Status);
        defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    /**
     * Dispatches on id % 10, for example 1411663 % 10 = 3 for StartTime. A case that doesn't match
     * falls through the later cases and ends at return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 633240) { return FieldDefs.JobID; }
            }
            case 2: {
                if (id == 3338792) { return FieldDefs.EndTIme; }
            }
            case 3: {
                if (id == 1411663) { return FieldDefs.StartTime; }
            }
            case 4: {
                if (id == 13488114) { return FieldDefs.Status; }
            }
            case 7: {
                if (id == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8292124;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Returns the fields without the getters' defaults, so an unset time object or string comes
     * back as null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 633240) { return this.jobID; }
            }
            case 2: {
                if (id == 3338792) { return this.endTIme; }
            }
            case 3: {
                if (id == 1411663) { return this.startTime; }
            }
            case 4: {
                if (id == 13488114) { return this.status; }
            }
            case 7: {
                if (id == 13288137) { return this.getProcessingInstructionInfo(false); }
            }
        }
        return null;
    }

    /**
     * No case returns after assigning, so a match falls through the remaining cases. Because the
     * field ids are distinct, none of the later tests pass, and only one field is written. This
     * happens with no property-change event and with unchecked casts.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id == 633240) { this.jobID = (String) value; }
            }
            case 2: {
                if (id == 3338792) { this.endTIme = (VMendTime) value; }
            }
            case 3: {
                if (id == 1411663) { this.startTime = (VMstartTime) value; }
            }
            case 4: {
                if (id == 13488114) { this.status = (String) value; }
            }
            case 7: {
                if (id == 13288137) { this.setProcessingInstructionInfo((CVClass) value); }
            }
        }
    }

}
