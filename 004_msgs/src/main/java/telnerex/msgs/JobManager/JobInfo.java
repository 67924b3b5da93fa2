/*
 * Holds one job's record as a message model in which each of its twenty properties is a nullable
 * field, and null means the property is not set. Reads come in pairs. getX(false) returns the raw
 * field. getX() or getX(true) replaces a null with a default (zero, an empty string or a new
 * StoragePolicyEntity) and stores that default, so reading through the default path marks the
 * field as set. Typed setters report each change through the inherited firePropertyChange. The
 * id-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code reach the same
 * fields by the numeric ids in FieldDefs, and they fire no events. getAllFieldDefs and
 * getAllFields list the schema and the property names.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(8316395)
@TagId(21)
public class JobInfo extends CTEProcessingModel implements CVClass {

    /**
     * Fields typed by a Job* message type (jobQueryType, jobType, jobStatus, jobSubState,
     * jobSubStatus, jobSubmitError) have no defaulting getter, so they stay null until something
     * sets them.
     */
    protected JobQueryType jobQueryType = null;
    /**
     * Boxed Long rather than long, so an unset ID can be told apart from 0; the typed getter hides
     * this by storing 0L on first read.
     */
    protected Long jobID = null;
    protected JobType jobType = null;
    protected Integer clientID = null;
    protected Integer subClientID = null;
    protected Long sizeOfBackup = null;
    protected Long numberOfFiles = null;
    protected JobStatus jobStatus = null;
    protected JobSubState jobSubState = null;
    protected JobSubStatus jobSubStatus = null;
    protected JobSubmitError jobSubmitError = null;
    protected Long jobStartTime = null;
    protected Long jobEndTime = null;
    protected Long currentUTCTime = null;
    protected Long dataTransferredSize = null;
    /**
     * Both attribute words are plain 64-bit values here; this class never reads or interprets any
     * bits of them.
     */
    protected Long bkpAttributes = null;
    protected Long bkpAttributesEx = null;
    /**
     * Read through getJobPendingReason(), an unset reason becomes the empty string rather than
     * null.
     */
    protected String jobPendingReason = null;
    /**
     * Besides the inherited processing-instruction info, this is the only nested entity; the copy
     * constructor and getStoragePolicy() each create their own StoragePolicyEntity.
     */
    protected StoragePolicyEntity storagePolicy = null;
    protected Integer backupLevel = null;

    /**
     * Leaves every field null, so a fresh instance reports each property as unset through the raw
     * getters and getFieldValue.
     */
    public JobInfo()
    {

    }

    /**
     * Builds an independent copy of another JobInfo, field by field, keeping unset fields unset.
     */
    public JobInfo(final JobInfo from)
    {
        // A null source gives an instance like one from the no-argument constructor instead of
        // throwing.
        if(from == null)
        {
            return;
        }

        // Nested objects are copied through their own copy constructors, so later changes to the
        // source's processing-instruction info or storage policy do not reach this copy.
        if(from.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        // The six Job*-typed values are assigned by reference, so source and copy share the same
        // instances of those types.
        this.jobQueryType = from.jobQueryType;

        if(from.jobID != null)
        {
            // Numeric values are wrapped again in new objects. Because wrappers are immutable,
            // this only gives distinct references with equal values. A null source field leaves
            // the target null rather than defaulting it to 0.
            this.jobID = new Long(from.jobID.longValue());
        }
        this.jobType = from.jobType;

        if(from.clientID != null)
        {
            this.clientID = new Integer(from.clientID.intValue());
        }

        if(from.subClientID != null)
        {
            this.subClientID = new Integer(from.subClientID.intValue());
        }

        if(from.sizeOfBackup != null)
        {
            this.sizeOfBackup = new Long(from.sizeOfBackup.longValue());
        }

        if(from.numberOfFiles != null)
        {
            this.numberOfFiles = new Long(from.numberOfFiles.longValue());
        }
        this.jobStatus = from.jobStatus;
        this.jobSubState = from.jobSubState;
        this.jobSubStatus = from.jobSubStatus;
        this.jobSubmitError = from.jobSubmitError;

        if(from.jobStartTime != null)
        {
            this.jobStartTime = new Long(from.jobStartTime.longValue());
        }

        if(from.jobEndTime != null)
        {
            this.jobEndTime = new Long(from.jobEndTime.longValue());
        }

        if(from.currentUTCTime != null)
        {
            this.currentUTCTime = new Long(from.currentUTCTime.longValue());
        }

        if(from.dataTransferredSize != null)
        {
            this.dataTransferredSize = new Long(from.dataTransferredSize.longValue());
        }

        if(from.bkpAttributes != null)
        {
            this.bkpAttributes = new Long(from.bkpAttributes.longValue());
        }

        if(from.bkpAttributesEx != null)
        {
            this.bkpAttributesEx = new Long(from.bkpAttributesEx.longValue());
        }

        if(from.jobPendingReason != null)
        {
            // new String gives a distinct String with the same characters; a null source leaves
            // the target null, not the empty-string default.
            this.jobPendingReason = new String(from.jobPendingReason);
        }

        if(from.storagePolicy != null)
        {
            this.storagePolicy = new StoragePolicyEntity(from.storagePolicy);
        }

        if(from.backupLevel != null)
        {
            this.backupLevel = new Integer(from.backupLevel.intValue());
        }

    }

    /**
     * useAccessor chooses the read path: true goes through getJobQueryType(), false returns the
     * field as is. Both give the same result here because this field has no default; for numeric,
     * string and storage-policy fields only true substitutes and stores a default.
     */
    public JobQueryType getJobQueryType(boolean useAccessor) {
        if(useAccessor)
            return getJobQueryType();
        return jobQueryType;
    }

    public JobQueryType getJobQueryType() {
        return jobQueryType;
    }

        /**
         * The previous value is captured before the assignment so the event can carry both old and
         * new values, under the name held in Fields.JOB_QUERY_TYPE.
         */
        public void setJobQueryType(JobQueryType value) {
            JobQueryType oldVal = jobQueryType;
            jobQueryType = value;
        firePropertyChange("jobQueryType", oldVal, jobQueryType);
        }

    /**
     * With useAccessor false an unset ID comes back as null; with true it comes back as 0L, and
     * the field keeps holding 0L from then on.
     */
    public Long getJobID(boolean useAccessor) {
        if(useAccessor)
            return getJobID();
        return jobID;
    }

    /**
     * Unboxes the field after storing 0L into it when it is null. Example: on a fresh instance
     * getJobID(false) gives null, getJobID() gives 0, and a later getJobID(false) gives 0L.
     * Storing the default fires no property change event.
     */
    public long getJobID() {
        if( jobID == null)
            jobID = new Long(0L);
        return jobID;
    }

        /**
         * Takes a primitive, so this setter can never return the ID to null; only setFieldValue
         * with id 633240 and a null value can. The argument is autoboxed before it is stored and
         * reported.
         */
        public void setJobID(long value) {
            Long oldVal = jobID;
            jobID = value;
        firePropertyChange("jobID", oldVal, jobID);
        }

    public JobType getJobType(boolean useAccessor) {
        if(useAccessor)
            return getJobType();
        return jobType;
    }

    public JobType getJobType() {
        return jobType;
    }

        public void setJobType(JobType value) {
            JobType oldVal = jobType;
            jobType = value;
        firePropertyChange("jobType", oldVal, jobType);
        }

    public Integer getClientID(boolean useAccessor) {
        if(useAccessor)
            return getClientID();
        return clientID;
    }

    /**
     * Same lazy default as getJobID, with 0 autoboxed into an Integer and kept in the field.
     */
    public int getClientID() {
        if( clientID == null)
            clientID = 0;
        return clientID;
    }

        /**
         * The event carries the boxed old value, which is null if the client ID was never set or
         * read through getClientID().
         */
        public void setClientID(int value) {
            Integer oldVal = clientID;
            clientID = value;
        firePropertyChange("clientID", oldVal, clientID);
        }

    public Integer getSubClientID(boolean useAccessor) {
        if(useAccessor)
            return getSubClientID();
        return subClientID;
    }

    public int getSubClientID() {
        if( subClientID == null)
            subClientID = 0;
        return subClientID;
    }

        public void setSubClientID(int value) {
            Integer oldVal = subClientID;
            subClientID = value;
        firePropertyChange("subClientID", oldVal, subClientID);
        }

    public Long getSizeOfBackup(boolean useAccessor) {
        if(useAccessor)
            return getSizeOfBackup();
        return sizeOfBackup;
    }

    /**
     * Same lazy 0L default; after this call the raw getter no longer reports the size as unset.
     */
    public long getSizeOfBackup() {
        if( sizeOfBackup == null)
            sizeOfBackup = new Long(0L);
        return sizeOfBackup;
    }

        public void setSizeOfBackup(long value) {
            Long oldVal = sizeOfBackup;
            sizeOfBackup = value;
        firePropertyChange("sizeOfBackup", oldVal, sizeOfBackup);
        }

    public Long getNumberOfFiles(boolean useAccessor) {
        if(useAccessor)
            return getNumberOfFiles();
        return numberOfFiles;
    }

    public long getNumberOfFiles() {
        if( numberOfFiles == null)
            numberOfFiles = new Long(0L);
        return numberOfFiles;
    }

        public void setNumberOfFiles(long value) {
            Long oldVal = numberOfFiles;
            numberOfFiles = value;
        firePropertyChange("numberOfFiles", oldVal, numberOfFiles);
        }

    public JobStatus getJobStatus(boolean useAccessor) {
        if(useAccessor)
            return getJobStatus();
        return jobStatus;
    }

    /**
     * No default is substituted, so callers must handle null; compare getJobID(), which never
     * returns null.
     */
    public JobStatus getJobStatus() {
        return jobStatus;
    }

        public void setJobStatus(JobStatus value) {
            JobStatus oldVal = jobStatus;
            jobStatus = value;
        firePropertyChange("jobStatus", oldVal, jobStatus);
        }

    public JobSubState getJobSubState(boolean useAccessor) {
        if(useAccessor)
            return getJobSubState();
        return jobSubState;
    }

    public JobSubState getJobSubState() {
        return jobSubState;
    }

        public void setJobSubState(JobSubState value) {
            JobSubState oldVal = jobSubState;
            jobSubState = value;
        firePropertyChange("jobSubState", oldVal, jobSubState);
        }

    public JobSubStatus getJobSubStatus(boolean useAccessor) {
        if(useAccessor)
            return getJobSubStatus();
        return jobSubStatus;
    }

    public JobSubStatus getJobSubStatus() {
        return jobSubStatus;
    }

        public void setJobSubStatus(JobSubStatus value) {
            JobSubStatus oldVal = jobSubStatus;
            jobSubStatus = value;
        firePropertyChange("jobSubStatus", oldVal, jobSubStatus);
        }

    public JobSubmitError getJobSubmitError(boolean useAccessor) {
        if(useAccessor)
            return getJobSubmitError();
        return jobSubmitError;
    }

    public JobSubmitError getJobSubmitError() {
        return jobSubmitError;
    }

        public void setJobSubmitError(JobSubmitError value) {
            JobSubmitError oldVal = jobSubmitError;
            jobSubmitError = value;
        firePropertyChange("jobSubmitError", oldVal, jobSubmitError);
        }

    public Long getJobStartTime(boolean useAccessor) {
        if(useAccessor)
            return getJobStartTime();
        return jobStartTime;
    }

    /**
     * Once this getter has stored 0, the typed getters cannot tell that 0 from a start time
     * explicitly set to 0. Only getJobStartTime(false), before any default read, tells unset apart
     * from zero.
     */
    public long getJobStartTime() {
        if( jobStartTime == null)
            jobStartTime = new Long(0L);
        return jobStartTime;
    }

        public void setJobStartTime(long value) {
            Long oldVal = jobStartTime;
            jobStartTime = value;
        firePropertyChange("jobStartTime", oldVal, jobStartTime);
        }

    public Long getJobEndTime(boolean useAccessor) {
        if(useAccessor)
            return getJobEndTime();
        return jobEndTime;
    }

    public long getJobEndTime() {
        if( jobEndTime == null)
            jobEndTime = new Long(0L);
        return jobEndTime;
    }

        /**
         * Like the other primitive setters, this cannot clear the end time; clearing needs
         * setFieldValue with id 11806667 and null.
         */
        public void setJobEndTime(long value) {
            Long oldVal = jobEndTime;
            jobEndTime = value;
        firePropertyChange("jobEndTime", oldVal, jobEndTime);
        }

    public Long getCurrentUTCTime(boolean useAccessor) {
        if(useAccessor)
            return getCurrentUTCTime();
        return currentUTCTime;
    }

    public long getCurrentUTCTime() {
        if( currentUTCTime == null)
            currentUTCTime = new Long(0L);
        return currentUTCTime;
    }

        public void setCurrentUTCTime(long value) {
            Long oldVal = currentUTCTime;
            currentUTCTime = value;
        firePropertyChange("currentUTCTime", oldVal, currentUTCTime);
        }

    public Long getDataTransferredSize(boolean useAccessor) {
        if(useAccessor)
            return getDataTransferredSize();
        return dataTransferredSize;
    }

    public long getDataTransferredSize() {
        if( dataTransferredSize == null)
            dataTransferredSize = new Long(0L);
        return dataTransferredSize;
    }

        public void setDataTransferredSize(long value) {
            Long oldVal = dataTransferredSize;
            dataTransferredSize = value;
        firePropertyChange("dataTransferredSize", oldVal, dataTransferredSize);
        }

    public Long getBkpAttributes(boolean useAccessor) {
        if(useAccessor)
            return getBkpAttributes();
        return bkpAttributes;
    }

    public long getBkpAttributes() {
        if( bkpAttributes == null)
            bkpAttributes = new Long(0L);
        return bkpAttributes;
    }

        public void setBkpAttributes(long value) {
            Long oldVal = bkpAttributes;
            bkpAttributes = value;
        firePropertyChange("bkpAttributes", oldVal, bkpAttributes);
        }

    public Long getBkpAttributesEx(boolean useAccessor) {
        if(useAccessor)
            return getBkpAttributesEx();
        return bkpAttributesEx;
    }

    public long getBkpAttributesEx() {
        if( bkpAttributesEx == null)
            bkpAttributesEx = new Long(0L);
        return bkpAttributesEx;
    }

        public void setBkpAttributesEx(long value) {
            Long oldVal = bkpAttributesEx;
            bkpAttributesEx = value;
        firePropertyChange("bkpAttributesEx", oldVal, bkpAttributesEx);
        }

    public String getJobPendingReason(boolean useAccessor) {
        if(useAccessor)
            return getJobPendingReason();
        return jobPendingReason;
    }

    /**
     * Unset reads as the empty string, and that empty string is written back into the field
     * without an event.
     */
    public String getJobPendingReason() {
        if(jobPendingReason == null)
            jobPendingReason = "";
        return jobPendingReason;
    }

    /**
     * Unlike the numeric setters, this accepts null, which returns the field to the unset state;
     * the next getJobPendingReason() then stores an empty string again.
     */
    public void setJobPendingReason(final String value) {
        String oldVal = jobPendingReason;
        jobPendingReason = value;
        firePropertyChange("jobPendingReason", oldVal, jobPendingReason);
    }

    public StoragePolicyEntity getStoragePolicy(boolean useAccessor) {
        if(useAccessor)
            return getStoragePolicy();
        return storagePolicy;
    }

    /**
     * Creates and stores an empty StoragePolicyEntity when none is set, so a caller can fill in
     * the returned object and the changes land in this JobInfo. That creation fires no property
     * change.
     */
    public StoragePolicyEntity getStoragePolicy() {
        if(storagePolicy == null)
            storagePolicy = new StoragePolicyEntity();
        return storagePolicy;
    }

        /**
         * Stores the given reference itself, not a copy, so later changes made through other
         * references to value show up here; null clears the policy.
         */
        public void setStoragePolicy(StoragePolicyEntity value) {
            StoragePolicyEntity oldVal = storagePolicy;
            storagePolicy = value;
        firePropertyChange("storagePolicy", oldVal, storagePolicy);
        }

    public Integer getBackupLevel(boolean useAccessor) {
        if(useAccessor)
            return getBackupLevel();
        return backupLevel;
    }

    /**
     * Defaults to 0 and stores it, like the other int-valued fields.
     */
    public int getBackupLevel() {
        if( backupLevel == null)
            backupLevel = 0;
        return backupLevel;
    }

        public void setBackupLevel(int value) {
            Integer oldVal = backupLevel;
            backupLevel = value;
        firePropertyChange("backupLevel", oldVal, backupLevel);
        }

    /**
     * Builds a new list on each call, in field declaration order, so callers may change it freely.
     * It holds only this class's twenty property names and leaves out the inherited
     * processing-instruction info, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields(){
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.JOB_QUERY_TYPE);
        allFields.add(Fields.JOB_ID);
        allFields.add(Fields.JOB_TYPE);
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.SUB_CLIENT_ID);
        allFields.add(Fields.SIZE_OF_BACKUP);
        allFields.add(Fields.NUMBER_OF_FILES);
        allFields.add(Fields.JOB_STATUS);
        allFields.add(Fields.JOB_SUB_STATE);
        allFields.add(Fields.JOB_SUB_STATUS);
        allFields.add(Fields.JOB_SUBMIT_ERROR);
        allFields.add(Fields.JOB_START_TIME);
        allFields.add(Fields.JOB_END_TIME);
        allFields.add(Fields.CURRENT_UTCTIME);
        allFields.add(Fields.DATA_TRANSFERRED_SIZE);
        allFields.add(Fields.BKP_ATTRIBUTES);
        allFields.add(Fields.BKP_ATTRIBUTES_EX);
        allFields.add(Fields.JOB_PENDING_REASON);
        allFields.add(Fields.STORAGE_POLICY);
        allFields.add(Fields.BACKUP_LEVEL);
        return allFields;
    }

    /**
     * Returns a List of all field definitions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here follows FieldDefs, not the field declarations, and differs from
        // getAllFields, so code that pairs the two lists must match by name rather than by
        // position.
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.DataTransferredSize);
        list.add(FieldDefs.JobSubmitError);
        list.add(FieldDefs.SizeOfBackup);
        list.add(FieldDefs.JobStatus);
        list.add(FieldDefs.ClientID);
        list.add(FieldDefs.BkpAttributes);
        list.add(FieldDefs.BkpAttributesEx);
        list.add(FieldDefs.BackupLevel);
        list.add(FieldDefs.StoragePolicy);
        list.add(FieldDefs.JobStartTime);
        list.add(FieldDefs.JobQueryType);
        list.add(FieldDefs.JobID);
        list.add(FieldDefs.NumberOfFiles);
        list.add(FieldDefs.JobSubStatus);
        list.add(FieldDefs.JobPendingReason);
        list.add(FieldDefs.JobSubState);
        list.add(FieldDefs.SubClientID);
        list.add(FieldDefs.JobType);
        list.add(FieldDefs.CurrentUTCTime);
        list.add(FieldDefs.JobEndTime);
        // Appends the inherited processing-instruction definition, giving twenty-one entries in
        // all.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
     * Looks up a definition by numeric field id in two steps: the last decimal digit of the id
     * picks a case, then exact comparisons inside that case pick the entry.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId)
    {
        // The cases have no break. An id that matches none of its own case's comparisons falls
        // through into the later cases, whose comparisons cannot match it either, and ends at
        // return null. Example: 633240 % 10 is 0 and matches JobID. 633250 also lands in case 0,
        // matches nothing from there on, and returns null. An id ending in 9, or a negative id
        // whose remainder is negative, hits no case at all.
        switch(fieldId % 10)
        {
            case 0:
            {
                // Each id must equal the last integer argument of the matching FieldDefs entry. A
                // new field needs an entry under the case for its last digit here, in
                // getFieldValue and in setFieldValue alike.
                if(fieldId == 633240) return FieldDefs.JobID;
                if(fieldId == 8329350) return FieldDefs.SubClientID;
            }
            case 1:
            {
                if(fieldId == 5101071) return FieldDefs.JobStatus;
                if(fieldId == 9756901) return FieldDefs.JobQueryType;
                if(fieldId == 4946071) return FieldDefs.JobType;
            }
            case 2:
            {
                if(fieldId == 7755262) return FieldDefs.BkpAttributes;
            }
            case 3:
            {
                if(fieldId == 13776083) return FieldDefs.JobSubmitError;
            }
            case 4:
            {
                if(fieldId == 16262554) return FieldDefs.SizeOfBackup;
                if(fieldId == 2438694) return FieldDefs.ClientID;
                if(fieldId == 16380174) return FieldDefs.JobSubState;
                if(fieldId == 10782424) return FieldDefs.CurrentUTCTime;
            }
            case 5:
            {
                if(fieldId == 10302685) return FieldDefs.DataTransferredSize;
                if(fieldId == 4469525) return FieldDefs.JobSubStatus;
            }
            case 6:
            {
                if(fieldId == 9210366) return FieldDefs.JobPendingReason;
            }
            case 7:
            {
                // 13288137 is the inherited processing-instruction field, answered from
                // CTEProcessingModel.FieldDefs rather than this class's FieldDefs.
                if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(fieldId == 3725137) return FieldDefs.BkpAttributesEx;
                if(fieldId == 6802317) return FieldDefs.StoragePolicy;
                if(fieldId == 6746967) return FieldDefs.NumberOfFiles;
                if(fieldId == 11806667) return FieldDefs.JobEndTime;
            }
            case 8:
            {
                if(fieldId == 11239138) return FieldDefs.BackupLevel;
                if(fieldId == 6091538) return FieldDefs.JobStartTime;
            }
        }
        // Reached for any id that no case matched, so callers must expect null for unknown ids.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 8316395;
    }

    @Override
    public int getTagIdValue()
    {
        return 21;
    }

    /**
     * Each constant equals the name the matching setter passes to firePropertyChange and the first
     * argument of the matching FieldDefs entry, so listeners can compare event names against
     * these.
     */
    public static interface Fields {
        public static final String JOB_QUERY_TYPE = "jobQueryType";
        public static final String JOB_ID = "jobID";
        public static final String JOB_TYPE = "jobType";
        public static final String CLIENT_ID = "clientID";
        public static final String SUB_CLIENT_ID = "subClientID";
        public static final String SIZE_OF_BACKUP = "sizeOfBackup";
        public static final String NUMBER_OF_FILES = "numberOfFiles";
        public static final String JOB_STATUS = "jobStatus";
        public static final String JOB_SUB_STATE = "jobSubState";
        public static final String JOB_SUB_STATUS = "jobSubStatus";
        public static final String JOB_SUBMIT_ERROR = "jobSubmitError";
        public static final String JOB_START_TIME = "jobStartTime";
        public static final String JOB_END_TIME = "jobEndTime";
        public static final String CURRENT_UTCTIME = "currentUTCTime";
        public static final String DATA_TRANSFERRED_SIZE = "dataTransferredSize";
        public static final String BKP_ATTRIBUTES = "bkpAttributes";
        public static final String BKP_ATTRIBUTES_EX = "bkpAttributesEx";
        public static final String JOB_PENDING_REASON = "jobPendingReason";
        public static final String STORAGE_POLICY = "storagePolicy";
        public static final String BACKUP_LEVEL = "backupLevel";
    }

    /**
     * Returns the raw field for the id, or null when it is unset, and never applies the defaults
     * the typed getters store. Dispatch and fall-through work as in getBinaryFieldDefByID, so
     * unknown ids also give null.
     */
    @Override
    public Object getFieldValue(final int fieldId)
    {
        switch(fieldId % 10)
        {
            case 0:
            {
                if(fieldId == 633240) return jobID;
                if(fieldId == 8329350) return subClientID;
            }
            case 1:
            {
                if(fieldId == 5101071) return jobStatus;
                if(fieldId == 9756901) return jobQueryType;
                if(fieldId == 4946071) return jobType;
            }
            case 2:
            {
                if(fieldId == 7755262) return bkpAttributes;
            }
            case 3:
            {
                if(fieldId == 13776083) return jobSubmitError;
            }
            case 4:
            {
                if(fieldId == 16262554) return sizeOfBackup;
                if(fieldId == 2438694) return clientID;
                if(fieldId == 16380174) return jobSubState;
                if(fieldId == 10782424) return currentUTCTime;
            }
            case 5:
            {
                if(fieldId == 10302685) return dataTransferredSize;
                if(fieldId == 4469525) return jobSubStatus;
            }
            case 6:
            {
                if(fieldId == 9210366) return jobPendingReason;
            }
            case 7:
            {
                // The inherited info is read by passing false, the same flag this class's raw
                // getters use to skip defaults.
                if(fieldId == 13288137) return getProcessingInstructionInfo(false);
                if(fieldId == 3725137) return bkpAttributesEx;
                // Returns the StoragePolicyEntity reference held here, not a copy, so a caller
                // changing it changes this object.
                if(fieldId == 6802317) return storagePolicy;
                if(fieldId == 6746967) return numberOfFiles;
                if(fieldId == 11806667) return jobEndTime;
            }
            case 8:
            {
                if(fieldId == 11239138) return backupLevel;
                if(fieldId == 6091538) return jobStartTime;
            }
        }
        return null;
    }

    /**
     * Writes fields directly, so unlike the typed setters no property change event fires. The
     * value is cast to the field's declared type. A value of another type, such as an Integer for
     * jobID, throws ClassCastException, while null is accepted and marks the field unset. An
     * unknown id changes nothing.
     */
    @Override
    public void setFieldValue(final int fieldId, final Object value)
    {
        switch(fieldId % 10)
        {
            case 0:
            {
                // The cast does no widening: the long fields need a Long, and clientID,
                // subClientID and backupLevel need an Integer.
                if(fieldId == 633240) {jobID = (Long)value; return;}
                if(fieldId == 8329350) {subClientID = (Integer)value; return;}
            }
            case 1:
            {
                if(fieldId == 5101071) {jobStatus = (JobStatus)value; return;}
                if(fieldId == 9756901) {jobQueryType = (JobQueryType)value; return;}
                if(fieldId == 4946071) {jobType = (JobType)value; return;}
            }
            case 2:
            {
                if(fieldId == 7755262) {bkpAttributes = (Long)value; return;}
            }
            case 3:
            {
                if(fieldId == 13776083) {jobSubmitError = (JobSubmitError)value; return;}
            }
            case 4:
            {
                if(fieldId == 16262554) {sizeOfBackup = (Long)value; return;}
                if(fieldId == 2438694) {clientID = (Integer)value; return;}
                if(fieldId == 16380174) {jobSubState = (JobSubState)value; return;}
                if(fieldId == 10782424) {currentUTCTime = (Long)value; return;}
            }
            case 5:
            {
                if(fieldId == 10302685) {dataTransferredSize = (Long)value; return;}
                if(fieldId == 4469525) {jobSubStatus = (JobSubStatus)value; return;}
            }
            case 6:
            {
                if(fieldId == 9210366) {jobPendingReason = (String)value; return;}
            }
            case 7:
            {
                // The inherited info is passed to setProcessingInstructionInfo as a CVClass; this
                // is the only entry that calls a method instead of assigning a field.
                if(fieldId == 13288137) {setProcessingInstructionInfo((CVClass)value);return;}
                if(fieldId == 3725137) {bkpAttributesEx = (Long)value; return;}
                if(fieldId == 6802317) {storagePolicy = (StoragePolicyEntity)value; return;}
                if(fieldId == 6746967) {numberOfFiles = (Long)value; return;}
                if(fieldId == 11806667) {jobEndTime = (Long)value; return;}
            }
            case 8:
            {
                if(fieldId == 11239138) {backupLevel = (Integer)value; return;}
                if(fieldId == 6091538) {jobStartTime = (Long)value; return;}
            }
        }
    }

    /**
     * One definition per property. Each carries the property name, a type code with its type name,
     * and the numeric field id used by the switch methods; for JobID that id is 633240.
     */
    public static interface FieldDefs {
            /**
             * Primitive fields take their type code from BinaryPrimitiveType: longlong_ for each
             * Long field, int_ for each Integer field.
             */
            public static final BinaryFieldDef DataTransferredSize = new BinaryFieldDef("dataTransferredSize","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,false, false, 0,10302685, false, false);
            /**
             * Fields of the Job* types use a literal type code with the type's name, and differ
             * from the primitive definitions in that their tenth argument is true.
             */
            public static final BinaryFieldDef JobSubmitError = new BinaryFieldDef("jobSubmitError","", "", 353960179, "JobSubmitError", 0, 0, 0, false, true,false, false, 0,13776083, false, false);
            public static final BinaryFieldDef SizeOfBackup = new BinaryFieldDef("sizeOfBackup","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,false, false, 0,16262554, false, false);
            public static final BinaryFieldDef JobStatus = new BinaryFieldDef("jobStatus","", "", 364901871, "JobStatus", 0, 0, 0, false, true,false, false, 0,5101071, false, false);
            public static final BinaryFieldDef ClientID = new BinaryFieldDef("clientID","", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false, false, 0,2438694, false, false);
            public static final BinaryFieldDef BkpAttributes = new BinaryFieldDef("bkpAttributes","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,false, false, 0,7755262, false, false);
            public static final BinaryFieldDef BkpAttributesEx = new BinaryFieldDef("bkpAttributesEx","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,false, false, 0,3725137, false, false);
            public static final BinaryFieldDef BackupLevel = new BinaryFieldDef("backupLevel","", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false, false, 0,11239138, false, false);
            /**
             * StoragePolicyEntity is flagged unlike the Job* types: its tenth argument is false
             * and its twelfth is true.
             */
            public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy","", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false,false, true, 0,6802317, false, false);
            public static final BinaryFieldDef JobStartTime = new BinaryFieldDef("jobStartTime","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,false, false, 0,6091538, false, false);
            public static final BinaryFieldDef JobQueryType = new BinaryFieldDef("jobQueryType","", "", 358626565, "JobQueryType", 0, 0, 0, false, true,false, false, 0,9756901, false, false);
            public static final BinaryFieldDef JobID = new BinaryFieldDef("jobID","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,false, false, 0,633240, false, false);
            public static final BinaryFieldDef NumberOfFiles = new BinaryFieldDef("numberOfFiles","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,false, false, 0,6746967, false, false);
            public static final BinaryFieldDef JobSubStatus = new BinaryFieldDef("jobSubStatus","", "", 353339189, "JobSubStatus", 0, 0, 0, false, true,false, false, 0,4469525, false, false);
            /**
             * jobPendingReason is the only string-valued property and uses string_.
             */
            public static final BinaryFieldDef JobPendingReason = new BinaryFieldDef("jobPendingReason","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0,9210366, false, false);
            public static final BinaryFieldDef JobSubState = new BinaryFieldDef("jobSubState","", "", 358848750, "JobSubState", 0, 0, 0, false, true,false, false, 0,16380174, false, false);
            public static final BinaryFieldDef SubClientID = new BinaryFieldDef("subClientID","", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false, false, 0,8329350, false, false);
            public static final BinaryFieldDef JobType = new BinaryFieldDef("jobType","", "", 360976503, "JobType", 0, 0, 0, false, true,false, false, 0,4946071, false, false);
            public static final BinaryFieldDef CurrentUTCTime = new BinaryFieldDef("currentUTCTime","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,false, false, 0,10782424, false, false);
            public static final BinaryFieldDef JobEndTime = new BinaryFieldDef("jobEndTime","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,false, false, 0,11806667, false, false);
    }
}
