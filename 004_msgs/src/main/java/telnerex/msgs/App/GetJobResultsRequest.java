package telnerex.msgs.App;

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
 * Entity class used to get the job results
 *
 */
@Id(value = 4809280)
@TagId(value = 30)
public class GetJobResultsRequest extends CTEProcessingModel implements CVClass {

    /**
     * Each field stays null until it is set or read through its primitive getter, so null means
     * "never set" and is distinct from 0 or false.
     */
    protected Long jobId = null;
    protected Boolean rmanLogs = null;
    protected Boolean backedUpItems = null;
    protected Boolean failedItems = null;

    public GetJobResultsRequest() {
        super();
    }

    /**
     * Copy constructor: the processing instruction info is deep-copied and every non-null field
     * gets a new boxed value, so the two objects share no mutable state. Null fields stay null.
     */
    public GetJobResultsRequest(GetJobResultsRequest value) {

        // A null source yields an instance with every field null, the same as the no-argument
        // constructor.
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.jobId != null) {
            this.jobId = new Long(value.jobId);
        }
        if (value.rmanLogs != null) {
            this.rmanLogs = new Boolean(value.rmanLogs);
        }
        if (value.backedUpItems != null) {
            this.backedUpItems = new Boolean(value.backedUpItems);
        }
        if (value.failedItems != null) {
            this.failedItems = new Boolean(value.failedItems);
        }

    }

    /**
     *
     * @return The jobId for a job to get logs from
     */
    public Long getJobId(boolean emptyAsNull) {
        // true gives the defaulted value (0 or false), never null. false gives the raw field,
        // which may be null.
        if (emptyAsNull) {
            return getJobId();
        } else {
            return jobId;
        }
    }

    /**
     *
     * @return The jobId for a job to get logs from
     */
    public long getJobId() {
        // Reading through this getter stores the default 0 in the field. After that,
        // getJobId(false) and getFieldValue return 0 instead of null.
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }
        return this.jobId;
    }

    /**
     * Sets the jobId for a job to get logs from
     *
     * @param jobId
     */
    public void setJobId(long jobId) {
        // The old value may be null when the field was never set, so listeners must accept a null
        // old value.
        Long __oldValue = this.jobId;
        this.jobId = jobId;
        this.firePropertyChange("jobId", __oldValue, this.jobId);
    }

    /**
     *
     * @return Flag to indicate if Rlog files needs to be fetched
     */
    public Boolean getRmanLogs(boolean emptyAsNull) {
        if (emptyAsNull) {
            return getRmanLogs();
        } else {
            return rmanLogs;
        }
    }

    /**
     *
     * @return Flag to indicate if Rlog files needs to be fetched
     */
    public boolean getRmanLogs() {
        // Like getJobId(), this writes false into the field, so the flag then reads as set.
        if (this.rmanLogs == null) {
            this.rmanLogs = new Boolean(false);
        }
        return this.rmanLogs;
    }

    /**
     * Sets the Flag to indicate if Rlog files needs to be fetched
     *
     * @param rmanLogs
     */
    public void setRmanLogs(boolean rmanLogs) {
        Boolean __oldValue = this.rmanLogs;
        this.rmanLogs = rmanLogs;
        this.firePropertyChange("rmanLogs", __oldValue, this.rmanLogs);
    }

    /**
     *
     * @return Flag to indicate if backed up items info needs to be fetched
     */
    public Boolean getBackedUpItems(boolean emptyAsNull) {
        if (emptyAsNull) {
            return getBackedUpItems();
        } else {
            return backedUpItems;
        }
    }

    /**
     *
     * @return Flag to indicate if backed up items info needs to be fetched
     */
    public boolean getBackedUpItems() {
        if (this.backedUpItems == null) {
            this.backedUpItems = new Boolean(false);
        }
        return this.backedUpItems;
    }

    /**
     * Sets the Flag to indicate if backed up items info needs to be fetched
     *
     * @param backedUpItems
     */
    public void setBackedUpItems(boolean backedUpItems) {
        Boolean __oldValue = this.backedUpItems;
        this.backedUpItems = backedUpItems;
        this.firePropertyChange("backedUpItems", __oldValue, this.backedUpItems);
    }

    /**
     *
     * @return Flag to indicate if failed items info needs to be fetched
     */
    public Boolean getFailedItems(boolean emptyAsNull) {
        if (emptyAsNull) {
            return getFailedItems();
        } else {
            return failedItems;
        }
    }

    /**
     *
     * @return Flag to indicate if failed items info needs to be fetched
     */
    public boolean getFailedItems() {
        if (this.failedItems == null) {
            this.failedItems = new Boolean(false);
        }
        return this.failedItems;
    }

    /**
     * Sets the Flag to indicate if failed items info needs to be fetched
     *
     * @param failedItems
     */
    public void setFailedItems(boolean failedItems) {
        Boolean __oldValue = this.failedItems;
        this.failedItems = failedItems;
        this.firePropertyChange("failedItems", __oldValue, this.failedItems);
    }

    /**
     * Lists only this class's own properties. getAllFieldDefs also includes the inherited
     * processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> out = new ArrayList();
        out.add("jobId");
        out.add("rmanLogs");
        out.add("backedUpItems");
        out.add("failedItems");

        return out;
    }

    /**
     * These names must match the strings passed to firePropertyChange in the setters.
     */
    public interface Fields {
        String JOB_ID = "jobId";
        String RMAN_LOGS = "rmanLogs";
        String BACKED_UP_ITEMS = "backedUpItems";
        String FAILED_ITEMS = "failedItems";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Every id returned here must also be handled by getBinaryFieldDefByID, getFieldValue and
        // setFieldValue.
        List<BinaryFieldDef> out = new ArrayList();
        out.add(FieldDefs.JobId);
        out.add(FieldDefs.RmanLogs);
        out.add(FieldDefs.BackedUpItems);
        out.add(FieldDefs.FailedItems);
        out.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return out;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Dispatch on the last decimal digit, then compare the full id; for example, 633272 % 10
        // is 2. A case whose id does not match falls through to the later cases, and each of them
        // also compares the full id. An unmatched id therefore ends at default and returns null.
        switch (id % 10) {

            case 1:
                if (id == 367991) {
                    return FieldDefs.RmanLogs;
                }
            case 2:
                if (id == 633272) {
                    return FieldDefs.JobId;
                }
            case 5:
                if (id == 6048575) {
                    return FieldDefs.BackedUpItems;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 12091779) {
                    return FieldDefs.FailedItems;
                }
            default:
                return null;
        }

    }

    @Override
    public int getIdValue() {
        return 4809280;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields without defaults, so a property that was never set comes back as null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 367991) {
                    return this.rmanLogs;
                }
            case 2:
                if (id == 633272) {
                    return this.jobId;
                }
            case 5:
                if (id == 6048575) {
                    return this.backedUpItems;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 12091779) {
                    return this.failedItems;
                }
            default:
                return null;
        }
    }

    /**
     * An id that matches no case is silently ignored. A value of the wrong type throws
     * ClassCastException, and null clears the field. These writes bypass the setters, so no
     * property change event fires.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 367991) {
                    this.rmanLogs = (Boolean) value;
                    return;
                }
            case 2:
                if (id == 633272) {
                    this.jobId = (Long) value;
                    return;
                }
            case 5:
                if (id == 6048575) {
                    this.backedUpItems = (Boolean) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The next case compares 13288137 against 12091779, which cannot match, so the
                    // fall-through changes nothing else.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (id == 12091779) {
                    this.failedItems = (Boolean) value;
                    return;
                }
        }
    }

    public interface FieldDefs {

        /**
         * The id argument (633272 here) is the key used by the id switches above. Changing it
         * means changing those switches too.
         */
        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef RmanLogs = new BinaryFieldDef("rmanLogs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 367991, false, false);
        BinaryFieldDef BackedUpItems = new BinaryFieldDef("backedUpItems", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6048575, false, false);
        BinaryFieldDef FailedItems = new BinaryFieldDef("failedItems", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12091779, false, false);

    }
}
