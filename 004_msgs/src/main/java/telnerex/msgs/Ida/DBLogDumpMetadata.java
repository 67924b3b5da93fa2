/*
 * Holds one optional completion time as a boxed long, plus the processing-instruction info
 * inherited from CTEProcessingModel. The field starts null, and the primitive getter stores 0 on
 * first read. The setter boxes the value and fires a property change event. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reach the same field by the id that appears in
 * FieldDefs.CompletionTime.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11729481)
@TagId(22)
public class DBLogDumpMetadata extends CTEProcessingModel implements CVClass {

    /**
     * Boxed so that null can mean the time was never set, as distinct from a stored 0.
     */
    protected Long completionTime;

    public DBLogDumpMetadata() {
        this.completionTime = null;
    }

    /**
     * Copies the inherited info and the time when present; a null metadata leaves the time null.
     */
    public DBLogDumpMetadata(DBLogDumpMetadata metadata) {
        this.completionTime = null;
        if (metadata == null) {
            return;
        }
        if (metadata.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(metadata.processinginstructioninfo);
        }
        if (metadata.completionTime != null) {
            this.completionTime = new Long(metadata.completionTime.longValue());
        }
    }

    /**
     * With true this returns the defaulted value, autoboxed from the primitive getter; with false
     * it may return null.
     */
    public Long getCompletionTime(boolean defaultIfUninitialized) {
        if (defaultIfUninitialized) {
            return getCompletionTime();
        }
        return this.completionTime;
    }

    /**
     * Stores 0 on first read and keeps it, so the raw getter then returns 0 rather than null; no
     * event fires for this.
     */
    public long getCompletionTime() {
        if (this.completionTime == null) {
            this.completionTime = new Long(0L);
        }
        return this.completionTime.longValue();
    }

    /**
     * Boxes through Long.valueOf, then reports the old value, possibly null, and the new value to
     * listeners.
     */
    public void setCompletionTime(long completionTime) {
        Long oldcompletionTime = this.completionTime;
        this.completionTime = Long.valueOf(completionTime);
        firePropertyChange("completionTime", oldcompletionTime, this.completionTime);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add("completionTime");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList();
        fields.add(FieldDefs.CompletionTime);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * 5790921 % 10 is 1, so that bucket holds the completion time; bucket 7 holds the inherited
     * field, and any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1:
                if (id == 5790921) {
                    return FieldDefs.CompletionTime;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 11729481;
    }

    public int getTagIdValue() {
        return 22;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 5790921) {
                    return this.completionTime;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Assigns directly with a cast, so no event fires; a non-Long value throws ClassCastException,
     * and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 1:
                if (id == 5790921) {
                    this.completionTime = (Long) val;
                    return;
                }
                return;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * The id 5790921 passed here must equal the id tested in the three id-based methods.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef CompletionTime = new BinaryFieldDef(Fields.COMPLETION_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5790921, false, false);
    }

    public interface Fields {
        public static final String COMPLETION_TIME = "completionTime";
    }
}
