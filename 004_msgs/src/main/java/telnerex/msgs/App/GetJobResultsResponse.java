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
@Id(value = 694960)
@TagId(value = 30)
public class GetJobResultsResponse extends CTEProcessingModel implements CVClass {

    /**
     * Unset fields are null. The list getters and setters hand out and store list references
     * directly.
     */
    protected String jobLog = null;
    protected List<String> backedUpItems = null;
    protected List<String> failedItems = null;
    protected Long errorCode = null;
    protected String errorString = null;
    protected Integer appTypeId = null;

    public GetJobResultsResponse() {
        super();
    }

    public GetJobResultsResponse(GetJobResultsResponse value) {

        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.jobLog != null) {
            this.jobLog = new String(value.jobLog);
        }
        // Elements are copied one by one into a new list. new String(item) throws
        // NullPointerException on a null element, so copied lists must not contain nulls.
        if (value.backedUpItems != null) {
            // The getter is safe to call here because the field was just checked for non-null, so
            // the getter does not create a list on the source.
            this.backedUpItems = new ArrayList(value.getBackedUpItems().size());
            for (String item : value.getBackedUpItems()) {
                this.backedUpItems.add(new String(item));
            }
        }
        if (value.failedItems != null) {
            this.failedItems = new ArrayList(value.getFailedItems().size());
            for (String item : value.getFailedItems()) {
                this.failedItems.add(new String(item));
            }
        }
        if (value.errorCode != null) {
            this.errorCode = new Long(value.errorCode);
        }
        if (value.errorString != null) {
            this.errorString = new String(value.errorString);
        }
        if (value.appTypeId != null) {
            this.appTypeId = new Integer(value.appTypeId);
        }

    }

    /**
     *
     * @return jobLog.txt for a give job
     */
    public String getJobLog(boolean emptyAsNull) {
        if (emptyAsNull) {
            return getJobLog();
        } else {
            return jobLog;
        }
    }

    /**
     *
     * @return jobLog.txt for a give job
     */
    public String getJobLog() {
        // Stores "" in the field, so getJobLog(false) no longer returns null after this call.
        if (this.jobLog == null) {
            this.jobLog = new String("");
        }
        return this.jobLog;
    }

    /**
     * Sets the jobLog.txt for a give job
     *
     * @param jobLog
     */
    public void setJobLog(String jobLog) {
        String __oldValue = this.jobLog;
        this.jobLog = jobLog;
        this.firePropertyChange("jobLog", __oldValue, this.jobLog);
    }

    /**
     *
     * @return The List of all the backed up items
     */
    public List<String> getBackedUpItems(boolean emptyAsNull) {
        if (emptyAsNull) {
            return getBackedUpItems();
        } else {
            return backedUpItems;
        }
    }

    /**
     *
     * @return The List of all the backed up items
     */
    public List<String> getBackedUpItems() {
        // Returns the live list, creating and storing an empty one if needed. Adding to it changes
        // this object without a property change event.
        if (this.backedUpItems == null) {
            this.backedUpItems = new ArrayList();
        }
        return this.backedUpItems;
    }

    /**
     * Sets the The List of all the backed up items
     *
     * @param backedUpItems
     */
    public void setBackedUpItems(List<String> backedUpItems) {
        List<String> __oldValue = this.backedUpItems;
        // The list is stored by reference, not copied. Later changes made by the caller are
        // visible here.
        this.backedUpItems = backedUpItems;
        this.firePropertyChange("backedUpItems", __oldValue, this.backedUpItems);
    }

    /**
     *
     * @return The List of all the failed items
     */
    public List<String> getFailedItems(boolean emptyAsNull) {
        if (emptyAsNull) {
            return getFailedItems();
        } else {
            return failedItems;
        }
    }

    /**
     *
     * @return The List of all the failed items
     */
    public List<String> getFailedItems() {
        if (this.failedItems == null) {
            this.failedItems = new ArrayList();
        }
        return this.failedItems;
    }

    /**
     * Sets the The List of all the failed items
     *
     * @param failedItems
     */
    public void setFailedItems(List<String> failedItems) {
        List<String> __oldValue = this.failedItems;
        this.failedItems = failedItems;
        this.firePropertyChange("failedItems", __oldValue, this.failedItems);
    }

    /**
     *
     * @return errorCode
     */
    public Long getErrorCode(boolean emptyAsNull) {
        if (emptyAsNull) {
            return getErrorCode();
        } else {
            return errorCode;
        }
    }

    /**
     *
     * @return errorCode
     */
    public long getErrorCode() {
        // 0 is the same value that setErrorCode documents as meaning no error, so an unset code
        // reads as success.
        if (this.errorCode == null) {
            this.errorCode = new Long(0);
        }
        return this.errorCode;
    }

    /**
     * Sets the error code if error occurred otherwise 0
     *
     * @param errorCode
     */
    public void setErrorCode(long errorCode) {
        Long __oldValue = this.errorCode;
        this.errorCode = errorCode;
        this.firePropertyChange("errorCode", __oldValue, this.errorCode);
    }

    /**
     *
     * @return errorString/description of error
     */
    public String getErrorString(boolean emptyAsNull) {
        if (emptyAsNull) {
            return getErrorString();
        } else {
            return errorString;
        }
    }

    /**
     *
     * @return errorString/description of error
     */
    public String getErrorString() {
        if (this.errorString == null) {
            this.errorString = new String("");
        }
        return this.errorString;
    }

    /**
     * Sets the errorString/description of error
     *
     * @param errorString
     */
    public void setErrorString(String errorString) {
        String __oldValue = this.errorString;
        this.errorString = errorString;
        this.firePropertyChange("errorString", __oldValue, this.errorString);
    }

    /**
     *
     * @return Application type ID
     */
    public Integer getAppTypeId(boolean emptyAsNull) {
        if (emptyAsNull) {
            return getAppTypeId();
        } else {
            return appTypeId;
        }
    }

    /**
     *
     * @return Application type ID
     */
    public int getAppTypeId() {
        // Defaults to 0 and stores it, like the other primitive getters.
        if (this.appTypeId == null) {
            this.appTypeId = new Integer(0);
        }
        return this.appTypeId;
    }

    /**
     * Sets the Application type ID
     *
     * @param appTypeId
     */
    public void setAppTypeId(int appTypeId) {
        Integer __oldValue = this.appTypeId;
        this.appTypeId = appTypeId;
        this.firePropertyChange("appTypeId", __oldValue, this.appTypeId);
    }

    /**
     * The order here differs from getAllFieldDefs, and the inherited processing instruction info
     * is left out.
     */
    public static List<String> getAllFields() {
        List<String> out = new ArrayList();
        out.add("jobLog");
        out.add("backedUpItems");
        out.add("failedItems");
        out.add("errorCode");
        out.add("errorString");
        out.add("appTypeId");

        return out;
    }

    public interface Fields {
        String JOB_LOG = "jobLog";
        String BACKED_UP_ITEMS = "backedUpItems";
        String FAILED_ITEMS = "failedItems";
        String ERROR_CODE = "errorCode";
        String ERROR_STRING = "errorString";
        String APP_TYPE_ID = "appTypeId";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Every id returned here must also be handled by getBinaryFieldDefByID, getFieldValue and
        // setFieldValue.
        List<BinaryFieldDef> out = new ArrayList();
        out.add(FieldDefs.ErrorString);
        out.add(FieldDefs.BackedUpItems);
        out.add(FieldDefs.AppTypeId);
        out.add(FieldDefs.ErrorCode);
        out.add(FieldDefs.FailedItems);
        out.add(FieldDefs.JobLog);
        out.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return out;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Two ids share some last digits: 10268693 and 2857543 both give 3, and 13334585 and
        // 6048575 both give 5. Each case therefore tests both ids before falling through. Every
        // test compares the full id, so an unmatched id ends at default and returns null.
        switch (id % 10) {

            case 3:
                if (id == 10268693) {
                    return FieldDefs.ErrorCode;
                }
                if (id == 2857543) {
                    return FieldDefs.JobLog;
                }
            case 5:
                if (id == 13334585) {
                    return FieldDefs.ErrorString;
                }
                if (id == 6048575) {
                    return FieldDefs.BackedUpItems;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 6306678) {
                    return FieldDefs.AppTypeId;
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
        return 694960;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields, including the live lists. An unset property comes back as null, not as
     * an empty value.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 10268693) {
                    return this.errorCode;
                }
                if (id == 2857543) {
                    return this.jobLog;
                }
            case 5:
                if (id == 13334585) {
                    return this.errorString;
                }
                if (id == 6048575) {
                    return this.backedUpItems;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 6306678) {
                    return this.appTypeId;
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
     * Unknown ids are ignored, and writes bypass the setters and their events. The List casts are
     * unchecked, so a list with non-String elements is only detected when an element is read.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
                if (id == 10268693) {
                    this.errorCode = (Long) value;
                    return;
                }
                if (id == 2857543) {
                    this.jobLog = (String) value;
                    return;
                }
            case 5:
                if (id == 13334585) {
                    this.errorString = (String) value;
                    return;
                }
                if (id == 6048575) {
                    this.backedUpItems = (List<String>) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The fall-through into cases 8 and 9 compares 13288137 against other ids,
                    // which cannot match, so nothing else is written.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (id == 6306678) {
                    this.appTypeId = (Integer) value;
                    return;
                }
            case 9:
                if (id == 12091779) {
                    this.failedItems = (List<String>) value;
                    return;
                }
        }
    }

    public interface FieldDefs {

        /**
         * The ids 6048575 and 12091779 used below are the same ids GetJobResultsRequest uses for
         * its item flags.
         */
        BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
        /**
         * Only the two list fields pass true in the ninth and twelfth arguments. The scalar fields
         * pass false there.
         */
        BinaryFieldDef BackedUpItems = new BinaryFieldDef("backedUpItems", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 6048575, false, false);
        BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        BinaryFieldDef FailedItems = new BinaryFieldDef("failedItems", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 12091779, false, false);
        BinaryFieldDef JobLog = new BinaryFieldDef("jobLog", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2857543, false, false);

    }
}
