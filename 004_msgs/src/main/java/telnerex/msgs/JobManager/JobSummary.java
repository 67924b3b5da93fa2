/*
 * Holds one job's summary as a message object whose many fields (boxed numbers, strings, enums,
 * nested entities and a list of client groups) all start out null. Typed accessors come in pairs:
 * getX(false) returns the raw field, while getX() and getX(true) store a default into a null field
 * and return it. Each setX captures the old value, assigns the new one and passes both to the
 * inherited firePropertyChange. A second path serves generic code by numeric field id:
 * getAllFieldDefs and getBinaryFieldDefByID describe fields, and getFieldValue and setFieldValue
 * read and write the raw fields without firing change events. The copy constructor gives the new
 * object its own copies of every non-null field and shares only enum constants.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.DataSourceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 *  use to give job summary information
 */
@Id(10043721)
@TagId(21)
public class JobSummary extends CTEProcessingModel implements CVClass {

    /**
     *  Field jobId
     **/
    protected Integer jobId = null;
    /**
     *  Field jobType
     **/
    protected String jobType = null;
    /**
     *  Field destClientName
     **/
    protected String destClientName = null;
    /**
     *  Field status
     **/
    protected String status = null;
    /**
     *  Field currentPhaseName
     **/
    protected String currentPhaseName = null;
    /**
     *  Field percentComplete
     **/
    protected Float percentComplete = null;
    /**
     *  Field pendingReason
     **/
    protected String pendingReason = null;
    /**
     *  Field jobStartTime
     **/
    protected Long jobStartTime = null;
    /**
     *  Field jobStartTimeString
     **/
    protected String jobStartTimeString = null;
    /**
     *  Field jobElapsedTime
     **/
    protected Long jobElapsedTime = null;
    /**
     *  Field jobElapsedTimeString
     **/
    protected String jobElapsedTimeString = null;
    /**
     *  Field appTypeName
     **/
    protected String appTypeName = null;
    /**
     *  Field backupSetName
     **/
    protected String backupSetName = null;
    /**
     *  Field subclientName
     **/
    protected String subclientName = null;
    /**
     *  Field statusColor
     **/
    protected String statusColor = null;
    /**
     *  Field lastUpdateTime
     **/
    protected Long lastUpdateTime = null;
    /**
     *  Field lastUpdateTimeString
     **/
    protected String lastUpdateTimeString = null;
    /**
     *  Field isVisible
     **/
    protected Boolean isVisible = null;
    /**
     *  Field sizeOfApplication
     **/
    protected Long sizeOfApplication = null;
    /**
     *  Field sizeOfMediaOnDisk
     **/
    protected Long sizeOfMediaOnDisk = null;
    /**
     *  Field percentSavings
     **/
    protected Float percentSavings = null;
    /**
     *  Field totalNumOfFiles
     **/
    protected Long totalNumOfFiles = null;
    /**
     *  Field totalFailedFiles
     **/
    protected Long totalFailedFiles = null;
    /**
     *  Field totalFailedFolders
     **/
    protected Long totalFailedFolders = null;
    /**
     *  Field opType
     **/
    protected EJobType opType = null;
    /**
     *  The storage policy entity
     **/
    protected StoragePolicyEntity storagePolicy = null;
    /**
     *  The copy entity to this job
     **/
    protected StoragePolicyCopyEntity copy = null;
    /**
     *  Field userName
     **/
    protected UserEntity userName = null;
    /**
     *  Field subclient
     **/
    protected SubClientEntity subclient = null;
    /**
     *  Field jobEndTime
     **/
    protected Long jobEndTime = null;
    /**
     *  Field backupLevel
     **/
    protected JMBackupLevel backupLevel = null;
    /**
     *  Field backupLevelName
     **/
    protected String backupLevelName = null;
    /**
     *  Field jobSubmitErrorCode
     **/
    protected JMJobSubmitError jobSubmitErrorCode = null;
    /**
     *  Field isAged
     **/
    protected Boolean isAged = null;
    /**
     *  Field pendingReasonErrorCode
     **/
    protected String pendingReasonErrorCode = null;
    /**
     *  Field fullCycleNum
     **/
    protected Integer fullCycleNum = null;
    /**
     *  Field seqNumInCycle
     **/
    protected Integer seqNumInCycle = null;
    /**
     *  Field stubDataSize
     **/
    protected Long stubDataSize = null;
    /**
     *  Field dataWritten
     **/
    protected Long dataWritten = null;
    /**
     *  Field sizeOfAppCompressed
     **/
    protected Long sizeOfAppCompressed = null;
    /**
     *  Field transferTime
     **/
    protected Long transferTime = null;
    /**
     *  Field backupAttributes
     **/
    protected Long backupAttributes = null;
    /**
     *  Field jobCopyAttributes
     **/
    protected Integer jobCopyAttributes = null;
    /**
     *  Field disabled
     **/
    protected Integer disabled = null;
    /**
     *  Field archCheckStatus
     **/
    protected Integer archCheckStatus = null;
    /**
     *  Field archCheckEndTime
     **/
    protected Integer archCheckEndTime = null;
    /**
     *  Field scanFileFailures
     **/
    protected Integer scanFileFailures = null;
    /**
     *  Field scanFolderFailures
     **/
    protected Integer scanFolderFailures = null;
    /**
     *  Field transferSize
     **/
    protected Long transferSize = null;
    /**
     *  Field retainUntil
     **/
    protected Long retainUntil = null;
    /**
     *  Field extRetentionFlags
     **/
    protected Long extRetentionFlags = null;
    /**
     *  Field dataVerificationStatus
     **/
    protected Integer dataVerificationStatus = null;
    /**
     *  Field lastVerifiedOn
     **/
    protected String lastVerifiedOn = null;
    /**
     *  Field agedTime
     **/
    protected Long agedTime = null;
    /**
     *  Field copiedTime
     **/
    protected Long copiedTime = null;
    /**
     *  Field retainedBy
     **/
    protected Integer retainedBy = null;
    /**
     *  Field errorCode
     **/
    protected Integer errorCode = null;
    /**
     *  Field description
     **/
    protected String description = null;
    /**
     *  Field localizedOperationName
     **/
    protected String localizedOperationName = null;
    /**
     *  Field localizedBackupLevelName
     **/
    protected String localizedBackupLevelName = null;
    /**
     *  Field localizedStatus
     **/
    protected String localizedStatus = null;
    /**
     *  Field isPreemptable
     **/
    protected Integer isPreemptable = null;
    /**
     *  The client groups
     **/
    protected List<ClientGroupEntity> clientGroups = null;
    /**
     *  The destination client
     **/
    protected ClientEntity destinationClient = null;
    /**
     *  Field errorType
     **/
    protected JobErrorType errorType = null;
    /**
     *  Field alertColorLevel
     **/
    protected Integer alertColorLevel = null;
    /**
     *  Field vsaParentJobID
     **/
    protected Long vsaParentJobID = null;
    /**
     *  Field isAnomalous
     **/
    protected Boolean isAnomalous = null;
    /**
     *  Field thresholdTime
     **/
    protected Long thresholdTime = null;
    /**
     *  Field contentIndexed
     **/
    protected Boolean contentIndexed = null;
    /**
     *  Field possibleReasonForDelay
     **/
    protected String possibleReasonForDelay = null;
    /**
     *  Field commcellId
     **/
    protected Integer commcellId = null;
    /**
     *  Field dataSource
     **/
    protected DataSourceEntity dataSource = null;
    /**
     *  Field isLaptop
     **/
    protected Boolean isLaptop = null;
    /**
     *  Field phasePercentagesList
     **/
    protected String phasePercentagesList = null;
    /**
     *  Field phaseTimingsList
     **/
    protected String phaseTimingsList = null;
    /**
     *  Field currentPhase
     **/
    protected Integer currentPhase = null;
    /**
     *  Field attemptStartTime
     **/
    protected Integer attemptStartTime = null;
    /**
     *  Field commcellName
     **/
    protected String commcellName = null;
    /**
     *  Field currentPhaseType
     **/
    protected Long currentPhaseType = null;
    /**
     *  Field distributedAppsClusterType
     **/
    protected Integer distributedAppsClusterType = null;
    /**
     *  Field operationNameLocaleMsgId
     **/
    protected Long operationNameLocaleMsgId = null;
    /**
     *  Field displayState
     **/
    protected Integer displayState = null;
    /**
     *  Field jobAttributes
     **/
    protected Long jobAttributes = null;
    /**
     *  Field jobAttributesEx
     **/
    protected Long jobAttributesEx = null;

    /**
     *  default constructor
     **/
    public JobSummary() {

    }

    /**
     *  Copies the values of the given summary into this object.
     **/
    public JobSummary( JobSummary source ) {

        // A null source leaves this object's own fields null, the same state the no-argument
        // constructor produces, because the field initializers have already run before this check.
        if ( source == null ) {
            return;
        }

        // processinginstructioninfo is the field inherited from CTEProcessingModel. It is rebuilt
        // through ProcessingInstructionInfo's copy constructor, so the two summaries hold separate
        // instances rather than one shared object.
        if ( source.processinginstructioninfo != null ) {
            super.processinginstructioninfo = new ProcessingInstructionInfo( source.processinginstructioninfo );
        }
        // Boxed numbers are rebuilt from their primitive value. For example, a source jobId of 42
        // becomes a new Integer 42 here. Null source fields are skipped, so the copy keeps null
        // rather than taking the defaults the getters would supply, and getX(false) on the copy
        // still tells unset from zero.
        if ( source.jobId != null ) {
            this.jobId = new Integer( source.jobId.intValue() );
        }
        if ( source.jobType != null ) {
            // new String gives a distinct object with the same characters. An empty source string
            // is not null, so it is copied and stays empty in the copy.
            this.jobType = new String( source.jobType );
        }
        if ( source.destClientName != null ) {
            this.destClientName = new String( source.destClientName );
        }
        if ( source.status != null ) {
            this.status = new String( source.status );
        }
        if ( source.currentPhaseName != null ) {
            this.currentPhaseName = new String( source.currentPhaseName );
        }
        if ( source.percentComplete != null ) {
            // The float is copied by value, so a source percentComplete of 37.5f yields a new
            // Float 37.5f. No clamping or range check is applied on copy.
            this.percentComplete = new Float( source.percentComplete.floatValue() );
        }
        if ( source.pendingReason != null ) {
            this.pendingReason = new String( source.pendingReason );
        }
        if ( source.jobStartTime != null ) {
            this.jobStartTime = new Long( source.jobStartTime.longValue() );
        }
        if ( source.jobStartTimeString != null ) {
            this.jobStartTimeString = new String( source.jobStartTimeString );
        }
        if ( source.jobElapsedTime != null ) {
            this.jobElapsedTime = new Long( source.jobElapsedTime.longValue() );
        }
        if ( source.jobElapsedTimeString != null ) {
            this.jobElapsedTimeString = new String( source.jobElapsedTimeString );
        }
        if ( source.appTypeName != null ) {
            this.appTypeName = new String( source.appTypeName );
        }
        if ( source.backupSetName != null ) {
            this.backupSetName = new String( source.backupSetName );
        }
        if ( source.subclientName != null ) {
            this.subclientName = new String( source.subclientName );
        }
        if ( source.statusColor != null ) {
            this.statusColor = new String( source.statusColor );
        }
        if ( source.lastUpdateTime != null ) {
            this.lastUpdateTime = new Long( source.lastUpdateTime.longValue() );
        }
        if ( source.lastUpdateTimeString != null ) {
            this.lastUpdateTimeString = new String( source.lastUpdateTimeString );
        }
        if ( source.isVisible != null ) {
            // Copying a Boolean only when it is non-null keeps the three states intact. An unset
            // source isVisible stays null here, so the copy's getIsVisible() later defaults it to
            // true, exactly as the source's would.
            this.isVisible = new Boolean( source.isVisible.booleanValue() );
        }
        if ( source.sizeOfApplication != null ) {
            this.sizeOfApplication = new Long( source.sizeOfApplication.longValue() );
        }
        if ( source.sizeOfMediaOnDisk != null ) {
            this.sizeOfMediaOnDisk = new Long( source.sizeOfMediaOnDisk.longValue() );
        }
        if ( source.percentSavings != null ) {
            this.percentSavings = new Float( source.percentSavings.floatValue() );
        }
        if ( source.totalNumOfFiles != null ) {
            this.totalNumOfFiles = new Long( source.totalNumOfFiles.longValue() );
        }
        if ( source.totalFailedFiles != null ) {
            this.totalFailedFiles = new Long( source.totalFailedFiles.longValue() );
        }
        if ( source.totalFailedFolders != null ) {
            this.totalFailedFolders = new Long( source.totalFailedFolders.longValue() );
        }
        // Enum values are assigned by reference, so the source and the copy share the same
        // EJobType constant. Sharing is harmless for enum constants, and it is why no copy
        // constructor is called for this field.
        if ( source.opType != null ) {
            this.opType = source.opType;
        }
        if ( source.storagePolicy != null ) {
            // Nested entities go through their own copy constructors, so changing the copy's
            // storage policy does not reach the source, and the reverse holds too.
            this.storagePolicy = new StoragePolicyEntity( source.storagePolicy );
        }
        if ( source.copy != null ) {
            // The field named copy holds a StoragePolicyCopyEntity. Like the other entities, it is
            // rebuilt rather than shared.
            this.copy = new StoragePolicyCopyEntity( source.copy );
        }
        if ( source.userName != null ) {
            // userName is a UserEntity rather than a String, so it is duplicated through
            // UserEntity's copy constructor.
            this.userName = new UserEntity( source.userName );
        }
        if ( source.subclient != null ) {
            // subclient (a SubClientEntity) is separate from the subclientName string copied
            // above, and each is copied independently. A source may have one set and not the
            // other.
            this.subclient = new SubClientEntity( source.subclient );
        }
        if ( source.jobEndTime != null ) {
            this.jobEndTime = new Long( source.jobEndTime.longValue() );
        }
        if ( source.backupLevel != null ) {
            // JMBackupLevel is shared by reference like the other enums. backupLevelName, a plain
            // string, is copied separately just below.
            this.backupLevel = source.backupLevel;
        }
        if ( source.backupLevelName != null ) {
            this.backupLevelName = new String( source.backupLevelName );
        }
        if ( source.jobSubmitErrorCode != null ) {
            // The JMJobSubmitError constant is shared, not copied, in the same way as opType and
            // backupLevel.
            this.jobSubmitErrorCode = source.jobSubmitErrorCode;
        }
        if ( source.isAged != null ) {
            // isAged keeps null when unset, so the copy's getIsAged() still yields its default of
            // false only when it is first read.
            this.isAged = new Boolean( source.isAged.booleanValue() );
        }
        if ( source.pendingReasonErrorCode != null ) {
            this.pendingReasonErrorCode = new String( source.pendingReasonErrorCode );
        }
        if ( source.fullCycleNum != null ) {
            this.fullCycleNum = new Integer( source.fullCycleNum.intValue() );
        }
        if ( source.seqNumInCycle != null ) {
            this.seqNumInCycle = new Integer( source.seqNumInCycle.intValue() );
        }
        if ( source.stubDataSize != null ) {
            this.stubDataSize = new Long( source.stubDataSize.longValue() );
        }
        if ( source.dataWritten != null ) {
            this.dataWritten = new Long( source.dataWritten.longValue() );
        }
        if ( source.sizeOfAppCompressed != null ) {
            this.sizeOfAppCompressed = new Long( source.sizeOfAppCompressed.longValue() );
        }
        if ( source.transferTime != null ) {
            this.transferTime = new Long( source.transferTime.longValue() );
        }
        if ( source.backupAttributes != null ) {
            this.backupAttributes = new Long( source.backupAttributes.longValue() );
        }
        if ( source.jobCopyAttributes != null ) {
            this.jobCopyAttributes = new Integer( source.jobCopyAttributes.intValue() );
        }
        if ( source.disabled != null ) {
            this.disabled = new Integer( source.disabled.intValue() );
        }
        if ( source.archCheckStatus != null ) {
            this.archCheckStatus = new Integer( source.archCheckStatus.intValue() );
        }
        if ( source.archCheckEndTime != null ) {
            this.archCheckEndTime = new Integer( source.archCheckEndTime.intValue() );
        }
        if ( source.scanFileFailures != null ) {
            this.scanFileFailures = new Integer( source.scanFileFailures.intValue() );
        }
        if ( source.scanFolderFailures != null ) {
            this.scanFolderFailures = new Integer( source.scanFolderFailures.intValue() );
        }
        if ( source.transferSize != null ) {
            this.transferSize = new Long( source.transferSize.longValue() );
        }
        if ( source.retainUntil != null ) {
            this.retainUntil = new Long( source.retainUntil.longValue() );
        }
        if ( source.extRetentionFlags != null ) {
            this.extRetentionFlags = new Long( source.extRetentionFlags.longValue() );
        }
        if ( source.dataVerificationStatus != null ) {
            // Status and flag values stored as Integer are copied by their int value. The copy
            // carries no more meaning than the number itself.
            this.dataVerificationStatus = new Integer( source.dataVerificationStatus.intValue() );
        }
        if ( source.lastVerifiedOn != null ) {
            this.lastVerifiedOn = new String( source.lastVerifiedOn );
        }
        if ( source.agedTime != null ) {
            this.agedTime = new Long( source.agedTime.longValue() );
        }
        if ( source.copiedTime != null ) {
            this.copiedTime = new Long( source.copiedTime.longValue() );
        }
        if ( source.retainedBy != null ) {
            this.retainedBy = new Integer( source.retainedBy.intValue() );
        }
        if ( source.errorCode != null ) {
            this.errorCode = new Integer( source.errorCode.intValue() );
        }
        if ( source.description != null ) {
            this.description = new String( source.description );
        }
        if ( source.localizedOperationName != null ) {
            this.localizedOperationName = new String( source.localizedOperationName );
        }
        if ( source.localizedBackupLevelName != null ) {
            this.localizedBackupLevelName = new String( source.localizedBackupLevelName );
        }
        if ( source.localizedStatus != null ) {
            this.localizedStatus = new String( source.localizedStatus );
        }
        if ( source.isPreemptable != null ) {
            this.isPreemptable = new Integer( source.isPreemptable.intValue() );
        }
        if ( source.clientGroups != null ) {
            // The new list is sized to the source list. Calling source.getClientGroups() is safe
            // here because the null check above guarantees it returns the existing list and does
            // not create a fresh one.
            this.clientGroups = new ArrayList<ClientGroupEntity>( source.getClientGroups().size() );
            // The loop walks the source list in order, so the copy keeps the same element order.
            // For example, groups [A, B] become [A', B'].
            for ( ClientGroupEntity clientGroups : source.getClientGroups() ) {
                // Each element goes through ClientGroupEntity's copy constructor, so the two lists
                // share neither the list object nor any element. Adding to or editing one list
                // leaves the other unchanged.
                this.clientGroups.add( new ClientGroupEntity( clientGroups ) );
            }
        }
        if ( source.destinationClient != null ) {
            // destinationClient, a ClientEntity, is copied independently of the destClientName
            // string. Either one may be set without the other.
            this.destinationClient = new ClientEntity( source.destinationClient );
        }
        if ( source.errorType != null ) {
            // JobErrorType is an enum constant and is shared by reference.
            this.errorType = source.errorType;
        }
        if ( source.alertColorLevel != null ) {
            this.alertColorLevel = new Integer( source.alertColorLevel.intValue() );
        }
        if ( source.vsaParentJobID != null ) {
            this.vsaParentJobID = new Long( source.vsaParentJobID.longValue() );
        }
        if ( source.isAnomalous != null ) {
            this.isAnomalous = new Boolean( source.isAnomalous.booleanValue() );
        }
        if ( source.thresholdTime != null ) {
            this.thresholdTime = new Long( source.thresholdTime.longValue() );
        }
        if ( source.contentIndexed != null ) {
            this.contentIndexed = new Boolean( source.contentIndexed.booleanValue() );
        }
        if ( source.possibleReasonForDelay != null ) {
            this.possibleReasonForDelay = new String( source.possibleReasonForDelay );
        }
        if ( source.commcellId != null ) {
            this.commcellId = new Integer( source.commcellId.intValue() );
        }
        if ( source.dataSource != null ) {
            // The DataSourceEntity is rebuilt through its copy constructor.
            this.dataSource = new DataSourceEntity( source.dataSource );
        }
        if ( source.isLaptop != null ) {
            this.isLaptop = new Boolean( source.isLaptop.booleanValue() );
        }
        if ( source.phasePercentagesList != null ) {
            this.phasePercentagesList = new String( source.phasePercentagesList );
        }
        if ( source.phaseTimingsList != null ) {
            this.phaseTimingsList = new String( source.phaseTimingsList );
        }
        if ( source.currentPhase != null ) {
            this.currentPhase = new Integer( source.currentPhase.intValue() );
        }
        if ( source.attemptStartTime != null ) {
            this.attemptStartTime = new Integer( source.attemptStartTime.intValue() );
        }
        if ( source.commcellName != null ) {
            this.commcellName = new String( source.commcellName );
        }
        if ( source.currentPhaseType != null ) {
            this.currentPhaseType = new Long( source.currentPhaseType.longValue() );
        }
        if ( source.distributedAppsClusterType != null ) {
            this.distributedAppsClusterType = new Integer( source.distributedAppsClusterType.intValue() );
        }
        if ( source.operationNameLocaleMsgId != null ) {
            this.operationNameLocaleMsgId = new Long( source.operationNameLocaleMsgId.longValue() );
        }
        if ( source.displayState != null ) {
            this.displayState = new Integer( source.displayState.intValue() );
        }
        if ( source.jobAttributes != null ) {
            this.jobAttributes = new Long( source.jobAttributes.longValue() );
        }
        if ( source.jobAttributesEx != null ) {
            // The last field copied. A field added to this class must also get a block here, or
            // copies will silently leave it null.
            this.jobAttributesEx = new Long( source.jobAttributesEx.longValue() );
        }
    }

    /**
     * @return jobId
     */
    public Integer getJobId( boolean withDefaultValue ) {
        // With true, this delegates to getJobId(), which stores 0 when the field is null. With
        // false, it returns the field as is, so null means jobId was never set or was cleared
        // through setFieldValue(633272, null).
        if (withDefaultValue) {
            return getJobId();
        }
        return this.jobId;
    }
    /**
     * @return jobId
     */
    public int getJobId( ) {
        // The default is written into the field, not just returned. After one call jobId is 0, so
        // getJobId(false) and getFieldValue(633272) return 0 instead of null. No change event
        // fires for this write.
        if (this.jobId == null) {
            this.jobId = 0;
        }
        // Unboxing cannot throw here because the field was just made non-null.
        return this.jobId;
    }
    /**
     * Sets the Job Id
     */
    public void setJobId( int jobId ) {
        // old must be read before the assignment. Reading it afterwards would pass the new value
        // as both old and new to firePropertyChange.
        Integer old = this.jobId;

        // The int parameter is autoboxed, so this setter can never put null back. Only
        // setFieldValue(633272, null) can clear jobId.
        this.jobId = jobId;
        // The property name is the same text as Fields.JOB_ID, so listeners can compare against
        // that constant instead of a literal.
        firePropertyChange( "jobId", old, this.jobId );
    }
    /**
     * @return jobType
     */
    public String getJobType( boolean withDefaultValue ) {
        // false gives the raw jobType, null if unset. true goes through getJobType(), which stores
        // "" first.
        if (withDefaultValue) {
            return getJobType();
        }
        return this.jobType;
    }
    /**
     * @return jobType
     */
    public String getJobType( ) {
        if (this.jobType == null) {
            // A null jobType becomes "" and stays "" afterwards, so getFieldValue(4946071) then
            // returns "" instead of null.
            this.jobType = "";
        }
        return this.jobType;
    }
    /**
     * Sets the Job Type
     */
    public void setJobType( String jobType ) {
        String old = this.jobType;

        // Unlike the numeric setters, this one takes a String, so passing null clears the field
        // and still fires a change from the old value to null.
        this.jobType = jobType;
        firePropertyChange( "jobType", old, this.jobType );
    }
    /**
     * @return destClientName
     */
    public String getDestClientName( boolean withDefaultValue ) {
        // false returns destClientName unchanged. true routes through the defaulting getter below.
        if (withDefaultValue) {
            return getDestClientName();
        }
        return this.destClientName;
    }
    /**
     * @return destClientName
     */
    public String getDestClientName( ) {
        if (this.destClientName == null) {
            // Defaulting to "" lets callers concatenate or compare without a null check, at the
            // cost of mutating the object on a read.
            this.destClientName = "";
        }
        return this.destClientName;
    }
    /**
     * Sets the Destination Client Name
     */
    public void setDestClientName( String destClientName ) {
        String old = this.destClientName;

        // Only the name string changes. The destinationClient entity is a separate field and is
        // not updated to match.
        this.destClientName = destClientName;
        firePropertyChange( "destClientName", old, this.destClientName );
    }
    /**
     * @return status
     */
    public String getStatus( boolean withDefaultValue ) {
        // The raw status is null until set. getStatus(true) and getStatus() both turn that into
        // "".
        if (withDefaultValue) {
            return getStatus();
        }
        return this.status;
    }
    /**
     * @return status
     */
    public String getStatus( ) {
        if (this.status == null) {
            // The stored "" is indistinguishable afterwards from a status that was explicitly set
            // to "".
            this.status = "";
        }
        return this.status;
    }
    /**
     * Sets the Status of the Job
     */
    public void setStatus( String status ) {
        String old = this.status;

        // No validation is done on the text. Any string, including null, is stored and reported to
        // listeners.
        this.status = status;
        firePropertyChange( "status", old, this.status );
    }
    /**
     * @return currentPhaseName
     */
    public String getCurrentPhaseName( boolean withDefaultValue ) {
        // Passing false exposes whether currentPhaseName was ever set. Passing true never returns
        // null.
        if (withDefaultValue) {
            return getCurrentPhaseName();
        }
        return this.currentPhaseName;
    }
    /**
     * @return currentPhaseName
     */
    public String getCurrentPhaseName( ) {
        if (this.currentPhaseName == null) {
            // Defaulted here to "". The numeric currentPhase and currentPhaseType fields are
            // defaulted separately, so a name of "" does not imply anything about them.
            this.currentPhaseName = "";
        }
        return this.currentPhaseName;
    }
    /**
     * Sets the Current Phase Name
     */
    public void setCurrentPhaseName( String currentPhaseName ) {
        String old = this.currentPhaseName;

        this.currentPhaseName = currentPhaseName;
        // Fires under the name "currentPhaseName", which matches Fields.CURRENT_PHASE_NAME.
        firePropertyChange( "currentPhaseName", old, this.currentPhaseName );
    }
    /**
     * @return percentComplete
     */
    public Float getPercentComplete( boolean withDefaultValue ) {
        // Returns a boxed Float. With false it may be null, and with true it is never null.
        if (withDefaultValue) {
            return getPercentComplete();
        }
        return this.percentComplete;
    }
    /**
     * @return percentComplete
     */
    public float getPercentComplete( ) {
        if (this.percentComplete == null) {
            // The default is 0.0f and it is stored, so getFieldValue(7726238) returns 0.0f
            // afterwards.
            this.percentComplete = 0.0f;
        }
        return this.percentComplete;
    }
    /**
     * Sets the Percent Complete
     */
    public void setPercentComplete( float percentComplete ) {
        Float old = this.percentComplete;

        // No clamping is done. For example, setPercentComplete(150.0f) stores 150.0f and fires a
        // change with that value.
        this.percentComplete = percentComplete;
        firePropertyChange( "percentComplete", old, this.percentComplete );
    }
    /**
     * @return pendingReason
     */
    public String getPendingReason( boolean withDefaultValue ) {
        // false returns pendingReason raw. true applies the "" default through getPendingReason().
        if (withDefaultValue) {
            return getPendingReason();
        }
        return this.pendingReason;
    }
    /**
     * @return pendingReason
     */
    public String getPendingReason( ) {
        if (this.pendingReason == null) {
            // The stored default "" remains until a setter or setFieldValue(8207035, ...) replaces
            // it.
            this.pendingReason = "";
        }
        return this.pendingReason;
    }
    /**
     * Sets the Pending Reason
     */
    public void setPendingReason( String pendingReason ) {
        String old = this.pendingReason;

        // pendingReasonErrorCode is kept in its own field and is not touched here.
        this.pendingReason = pendingReason;
        firePropertyChange( "pendingReason", old, this.pendingReason );
    }
    /**
     * @return jobStartTime
     */
    public Long getJobStartTime( boolean withDefaultValue ) {
        // Returns the Long as stored when false, so null and 0 can be told apart. true forces the
        // 0 default.
        if (withDefaultValue) {
            return getJobStartTime();
        }
        return this.jobStartTime;
    }
    /**
     * @return jobStartTime
     */
    public long getJobStartTime( ) {
        if (this.jobStartTime == null) {
            // new Long(0) stores a boxed zero. A zero start time read after this call is therefore
            // the default, not necessarily a value that came from a message.
            this.jobStartTime = new Long(0);
        }
        return this.jobStartTime;
    }
    /**
     * Sets the Job Start Time
     */
    public void setJobStartTime( long jobStartTime ) {
        Long old = this.jobStartTime;

        // The long parameter is autoboxed. FieldDefs declares this field as long_ under id
        // 6091538, which lands in case 8 of the id switches.
        this.jobStartTime = jobStartTime;
        firePropertyChange( "jobStartTime", old, this.jobStartTime );
    }
    /**
     * @return jobStartTimeString
     */
    public String getJobStartTimeString( boolean withDefaultValue ) {
        // false returns jobStartTimeString raw. The string form and the numeric jobStartTime are
        // independent fields.
        if (withDefaultValue) {
            return getJobStartTimeString();
        }
        return this.jobStartTimeString;
    }
    /**
     * @return jobStartTimeString
     */
    public String getJobStartTimeString( ) {
        if (this.jobStartTimeString == null) {
            // Defaults to "". Nothing here derives the string from jobStartTime or keeps the two
            // in step.
            this.jobStartTimeString = "";
        }
        return this.jobStartTimeString;
    }
    /**
     * Sets the Job Start Time String
     */
    public void setJobStartTimeString( String jobStartTimeString ) {
        String old = this.jobStartTimeString;

        // Setting the string does not update jobStartTime, and setting jobStartTime does not
        // update this.
        this.jobStartTimeString = jobStartTimeString;
        firePropertyChange( "jobStartTimeString", old, this.jobStartTimeString );
    }
    /**
     * @return jobElapsedTime
     */
    public Long getJobElapsedTime( boolean withDefaultValue ) {
        // With false, the result may be null. With true, it is at least 0.
        if (withDefaultValue) {
            return getJobElapsedTime();
        }
        return this.jobElapsedTime;
    }
    /**
     * @return jobElapsedTime
     */
    public long getJobElapsedTime( ) {
        if (this.jobElapsedTime == null) {
            // The stored zero makes getFieldValue(2571884) return 0 rather than null from here on.
            this.jobElapsedTime = new Long(0);
        }
        return this.jobElapsedTime;
    }
    /**
     * Sets the Job Elapsed Time
     */
    public void setJobElapsedTime( long jobElapsedTime ) {
        Long old = this.jobElapsedTime;

        // No check that the value is non-negative. A negative long is stored as given.
        this.jobElapsedTime = jobElapsedTime;
        firePropertyChange( "jobElapsedTime", old, this.jobElapsedTime );
    }
    /**
     * @return jobElapsedTimeString
     */
    public String getJobElapsedTimeString( boolean withDefaultValue ) {
        // Raw access when false. Defaulting access when true.
        if (withDefaultValue) {
            return getJobElapsedTimeString();
        }
        return this.jobElapsedTimeString;
    }
    /**
     * @return jobElapsedTimeString
     */
    public String getJobElapsedTimeString( ) {
        if (this.jobElapsedTimeString == null) {
            // Defaults to "". It is independent of jobElapsedTime, like the other paired time
            // strings.
            this.jobElapsedTimeString = "";
        }
        return this.jobElapsedTimeString;
    }
    /**
     * Sets the Job Elapsed Time String
     */
    public void setJobElapsedTimeString( String jobElapsedTimeString ) {
        String old = this.jobElapsedTimeString;

        // Stored and reported as given. Id 10226077 ends in 7, so setFieldValue finds this field
        // in case 7.
        this.jobElapsedTimeString = jobElapsedTimeString;
        firePropertyChange( "jobElapsedTimeString", old, this.jobElapsedTimeString );
    }
    /**
     * @return appTypeName
     */
    public String getAppTypeName( boolean withDefaultValue ) {
        // false returns null when appTypeName is unset. true returns "" in that case.
        if (withDefaultValue) {
            return getAppTypeName();
        }
        return this.appTypeName;
    }
    /**
     * @return appTypeName
     */
    public String getAppTypeName( ) {
        if (this.appTypeName == null) {
            // The "" default is written into the object, so it survives a later copy through the
            // copy constructor.
            this.appTypeName = "";
        }
        return this.appTypeName;
    }
    /**
     * Sets the App Type Name
     */
    public void setAppTypeName( String appTypeName ) {
        String old = this.appTypeName;

        // Fires under "appTypeName". Listeners registered on the base class receive old and new.
        this.appTypeName = appTypeName;
        firePropertyChange( "appTypeName", old, this.appTypeName );
    }
    /**
     * @return backupSetName
     */
    public String getBackupSetName( boolean withDefaultValue ) {
        // Raw or defaulted backupSetName depending on the flag.
        if (withDefaultValue) {
            return getBackupSetName();
        }
        return this.backupSetName;
    }
    /**
     * @return backupSetName
     */
    public String getBackupSetName( ) {
        if (this.backupSetName == null) {
            // After this runs, backupSetName is non-null for good unless cleared by the setter or
            // setFieldValue.
            this.backupSetName = "";
        }
        return this.backupSetName;
    }
    /**
     * Backup set name
     */
    public void setBackupSetName( String backupSetName ) {
        String old = this.backupSetName;

        // Id 15478251 ends in 1, so the generic paths handle this field in case 1.
        this.backupSetName = backupSetName;
        firePropertyChange( "backupSetName", old, this.backupSetName );
    }
    /**
     * @return subclientName
     */
    public String getSubclientName( boolean withDefaultValue ) {
        // false gives the raw subclientName. true gives "" for unset.
        if (withDefaultValue) {
            return getSubclientName();
        }
        return this.subclientName;
    }
    /**
     * @return subclientName
     */
    public String getSubclientName( ) {
        if (this.subclientName == null) {
            // Defaulting only this name does not create the subclient entity. getSubclient() does
            // that on its own.
            this.subclientName = "";
        }
        return this.subclientName;
    }
    /**
     * Sets the Sub client Name
     */
    public void setSubclientName( String subclientName ) {
        String old = this.subclientName;

        // Only the display name changes. The SubClientEntity in subclient is left as it was.
        this.subclientName = subclientName;
        firePropertyChange( "subclientName", old, this.subclientName );
    }
    /**
     * @return statusColor
     */
    public String getStatusColor( boolean withDefaultValue ) {
        // With false the color string may be null. With true it is at least "".
        if (withDefaultValue) {
            return getStatusColor();
        }
        return this.statusColor;
    }
    /**
     * @return statusColor
     */
    public String getStatusColor( ) {
        if (this.statusColor == null) {
            // The default is an empty string. No color value is chosen for an unset status.
            this.statusColor = "";
        }
        return this.statusColor;
    }
    /**
     * Sets the Status Color
     */
    public void setStatusColor( String statusColor ) {
        String old = this.statusColor;

        // Stored as given. Nothing checks that it matches status or alertColorLevel.
        this.statusColor = statusColor;
        firePropertyChange( "statusColor", old, this.statusColor );
    }
    /**
     * @return lastUpdateTime
     */
    public Long getLastUpdateTime( boolean withDefaultValue ) {
        // Boxed and nullable when false. Defaulted to 0 when true.
        if (withDefaultValue) {
            return getLastUpdateTime();
        }
        return this.lastUpdateTime;
    }
    /**
     * @return lastUpdateTime
     */
    public long getLastUpdateTime( ) {
        if (this.lastUpdateTime == null) {
            // A stored zero replaces null, so getLastUpdateTime(false) afterwards returns 0.
            this.lastUpdateTime = new Long(0);
        }
        return this.lastUpdateTime;
    }
    /**
     * Sets the Last update Time
     */
    public void setLastUpdateTime( long lastUpdateTime ) {
        Long old = this.lastUpdateTime;

        // Declared long_ in FieldDefs (id 13835884, case 4). The setter imposes no range.
        this.lastUpdateTime = lastUpdateTime;
        firePropertyChange( "lastUpdateTime", old, this.lastUpdateTime );
    }
    /**
     * @return lastUpdateTimeString
     */
    public String getLastUpdateTimeString( boolean withDefaultValue ) {
        // false returns the raw string. true applies the "" default.
        if (withDefaultValue) {
            return getLastUpdateTimeString();
        }
        return this.lastUpdateTimeString;
    }
    /**
     * @return lastUpdateTimeString
     */
    public String getLastUpdateTimeString( ) {
        if (this.lastUpdateTimeString == null) {
            // Independent of lastUpdateTime. Nothing formats one from the other.
            this.lastUpdateTimeString = "";
        }
        return this.lastUpdateTimeString;
    }
    /**
     * Sets the Last Update Time String
     */
    public void setLastUpdateTimeString( String lastUpdateTimeString ) {
        String old = this.lastUpdateTimeString;

        // Fires "lastUpdateTimeString". Id 14674333 ends in 3, so the generic paths use case 3.
        this.lastUpdateTimeString = lastUpdateTimeString;
        firePropertyChange( "lastUpdateTimeString", old, this.lastUpdateTimeString );
    }
    /**
     * @return isVisible
     */
    public Boolean getIsVisible( boolean withDefaultValue ) {
        // Unlike most boolean fields, the default reached through true is true, not false.
        if (withDefaultValue) {
            return getIsVisible();
        }
        return this.isVisible;
    }
    /**
     * @return isVisible
     */
    public boolean getIsVisible( ) {
        if (this.isVisible == null) {
            // isVisible is the only Boolean here whose default is true. A never-set summary reads
            // as visible, and this write fixes that in the field.
            this.isVisible = true;
        }
        // Unboxing is safe because the field was just made non-null.
        return this.isVisible;
    }
    /**
     * Sets the Job is Visible or not
     */
    public void setIsVisible( boolean isVisible ) {
        Boolean old = this.isVisible;

        // Storing false here is the only way a visible-by-default summary becomes hidden without
        // going through setFieldValue(4405224, ...).
        this.isVisible = isVisible;
        firePropertyChange( "isVisible", old, this.isVisible );
    }
    /**
     * @return sizeOfApplication
     */
    public Long getSizeOfApplication( boolean withDefaultValue ) {
        // false keeps null distinct from a zero size. true converts null to 0.
        if (withDefaultValue) {
            return getSizeOfApplication();
        }
        return this.sizeOfApplication;
    }
    /**
     * @return sizeOfApplication
     */
    public long getSizeOfApplication( ) {
        if (this.sizeOfApplication == null) {
            // Zero is written back into the field. FieldDefs describes this field as longlong_
            // under id 7896184.
            this.sizeOfApplication = new Long(0);
        }
        return this.sizeOfApplication;
    }
    /**
     * Sets the Size Of Application
     */
    public void setSizeOfApplication( long sizeOfApplication ) {
        Long old = this.sizeOfApplication;

        // No range check on the size. Negative values are stored as given.
        this.sizeOfApplication = sizeOfApplication;
        firePropertyChange( "sizeOfApplication", old, this.sizeOfApplication );
    }
    /**
     * @return sizeOfMediaOnDisk
     */
    public Long getSizeOfMediaOnDisk( boolean withDefaultValue ) {
        // Raw Long when false. Defaulted long when true.
        if (withDefaultValue) {
            return getSizeOfMediaOnDisk();
        }
        return this.sizeOfMediaOnDisk;
    }
    /**
     * @return sizeOfMediaOnDisk
     */
    public long getSizeOfMediaOnDisk( ) {
        if (this.sizeOfMediaOnDisk == null) {
            // Stored default of 0. getFieldValue(8314952) reflects it afterwards.
            this.sizeOfMediaOnDisk = new Long(0);
        }
        return this.sizeOfMediaOnDisk;
    }
    /**
     * Sets the Size Of Media on Disk
     */
    public void setSizeOfMediaOnDisk( long sizeOfMediaOnDisk ) {
        Long old = this.sizeOfMediaOnDisk;

        // Not derived from sizeOfApplication or percentSavings. Each is set independently.
        this.sizeOfMediaOnDisk = sizeOfMediaOnDisk;
        firePropertyChange( "sizeOfMediaOnDisk", old, this.sizeOfMediaOnDisk );
    }
    /**
     * @return percentSavings
     */
    public Float getPercentSavings( boolean withDefaultValue ) {
        // false returns the Float or null. true returns at least 0.0f.
        if (withDefaultValue) {
            return getPercentSavings();
        }
        return this.percentSavings;
    }
    /**
     * @return percentSavings
     */
    public float getPercentSavings( ) {
        if (this.percentSavings == null) {
            // The default 0.0f is stored. Nothing computes savings from the size fields.
            this.percentSavings = 0.0f;
        }
        return this.percentSavings;
    }
    /**
     * Sets the Percent Savings
     */
    public void setPercentSavings( float percentSavings ) {
        Float old = this.percentSavings;

        // For example, setPercentSavings(62.5f) stores 62.5f as given. No clamping to a 0 to 100
        // range takes place.
        this.percentSavings = percentSavings;
        firePropertyChange( "percentSavings", old, this.percentSavings );
    }
    /**
     * @return totalNumOfFiles
     */
    public Long getTotalNumOfFiles( boolean withDefaultValue ) {
        // Returns the raw Long when false, and the defaulted value when true.
        if (withDefaultValue) {
            return getTotalNumOfFiles();
        }
        return this.totalNumOfFiles;
    }
    /**
     * @return totalNumOfFiles
     */
    public long getTotalNumOfFiles( ) {
        if (this.totalNumOfFiles == null) {
            // Zero is written back. The field is longlong_ in FieldDefs under id 7227102.
            this.totalNumOfFiles = new Long(0);
        }
        return this.totalNumOfFiles;
    }
    /**
     * Set Total Num Of Files
     */
    public void setTotalNumOfFiles( long totalNumOfFiles ) {
        Long old = this.totalNumOfFiles;

        // Not checked against totalFailedFiles. A failure count larger than the total is accepted.
        this.totalNumOfFiles = totalNumOfFiles;
        firePropertyChange( "totalNumOfFiles", old, this.totalNumOfFiles );
    }
    /**
     * @return totalFailedFiles
     */
    public Long getTotalFailedFiles( boolean withDefaultValue ) {
        // Nullable when false. Defaulted to 0 when true.
        if (withDefaultValue) {
            return getTotalFailedFiles();
        }
        return this.totalFailedFiles;
    }
    /**
     * @return totalFailedFiles
     */
    public long getTotalFailedFiles( ) {
        if (this.totalFailedFiles == null) {
            // Stored zero. This field is described as long_ rather than longlong_ in FieldDefs (id
            // 4533846), even though the Java type is Long.
            this.totalFailedFiles = new Long(0);
        }
        return this.totalFailedFiles;
    }
    /**
     * Sets the Total Failed Files
     */
    public void setTotalFailedFiles( long totalFailedFiles ) {
        Long old = this.totalFailedFiles;

        // Stored as given. The scan failure counters below are separate Integer fields.
        this.totalFailedFiles = totalFailedFiles;
        firePropertyChange( "totalFailedFiles", old, this.totalFailedFiles );
    }
    /**
     * @return totalFailedFolders
     */
    public Long getTotalFailedFolders( boolean withDefaultValue ) {
        // Raw or defaulted failed-folder count.
        if (withDefaultValue) {
            return getTotalFailedFolders();
        }
        return this.totalFailedFolders;
    }
    /**
     * @return totalFailedFolders
     */
    public long getTotalFailedFolders( ) {
        if (this.totalFailedFolders == null) {
            // Zero default written into the field.
            this.totalFailedFolders = new Long(0);
        }
        return this.totalFailedFolders;
    }
    /**
     * Sets the Total Failed Folders
     */
    public void setTotalFailedFolders( long totalFailedFolders ) {
        Long old = this.totalFailedFolders;

        // Id 15690212 ends in 2, so the generic paths look it up in case 2.
        this.totalFailedFolders = totalFailedFolders;
        firePropertyChange( "totalFailedFolders", old, this.totalFailedFolders );
    }
    /**
     * @return opType
     */
    public EJobType getOpType( boolean withDefaultValue ) {
        // Both branches can return null, because getOpType() has no default to apply.
        if (withDefaultValue) {
            return getOpType();
        }
        return this.opType;
    }
    /**
     * @return opType
     */
    public EJobType getOpType( ) {

        // Enum fields get no default, so this returns null until set. Callers must null-check even
        // with withDefaultValue true.
        return this.opType;
    }
    /**
     * Sets the Operation Type
     */
    public void setOpType( EJobType opType ) {
        // The old value may be null on the first set, and it is passed to firePropertyChange as
        // null.
        EJobType old = this.opType;

        // Any EJobType constant or null is accepted. FieldDefs lists this field with type name
        // "EJobType" rather than a BinaryPrimitiveType.
        this.opType = opType;
        firePropertyChange( "opType", old, this.opType );
    }
    /**
     * @return storagePolicy
     */
    public StoragePolicyEntity getStoragePolicy( boolean withDefaultValue ) {
        // false returns the raw entity or null. true creates an empty StoragePolicyEntity if
        // needed.
        if (withDefaultValue) {
            return getStoragePolicy();
        }
        return this.storagePolicy;
    }
    /**
     * @return storagePolicy
     */
    public StoragePolicyEntity getStoragePolicy( ) {
        if (this.storagePolicy == null) {
            // An empty entity is created and kept, so later reads return the same instance and
            // changes made to it stay in this summary.
            this.storagePolicy = new StoragePolicyEntity();
        }
        return this.storagePolicy;
    }
    /**
     * Sets the Storage Policy
     */
    public void setStoragePolicy( StoragePolicyEntity storagePolicy ) {
        StoragePolicyEntity old = this.storagePolicy;

        // The caller's instance is stored directly, not copied, so later changes the caller makes
        // to it are visible here.
        this.storagePolicy = storagePolicy;
        firePropertyChange( "storagePolicy", old, this.storagePolicy );
    }
    /**
     * @return copy
     */
    public StoragePolicyCopyEntity getCopy( boolean withDefaultValue ) {
        // Raw copy entity or null when false. A created default when true.
        if (withDefaultValue) {
            return getCopy();
        }
        return this.copy;
    }
    /**
     * @return copy
     */
    public StoragePolicyCopyEntity getCopy( ) {
        if (this.copy == null) {
            // Creates and keeps an empty StoragePolicyCopyEntity on first defaulted read.
            this.copy = new StoragePolicyCopyEntity();
        }
        return this.copy;
    }
    /**
     * Sets the Storage Policy Copy
     */
    public void setCopy( StoragePolicyCopyEntity copy ) {
        StoragePolicyCopyEntity old = this.copy;

        // Stores the given reference as is. Only the copy constructor of this class makes an
        // independent duplicate.
        this.copy = copy;
        firePropertyChange( "copy", old, this.copy );
    }
    /**
     * @return userName
     */
    public UserEntity getUserName( boolean withDefaultValue ) {
        // false returns the UserEntity or null. true creates one on demand.
        if (withDefaultValue) {
            return getUserName();
        }
        return this.userName;
    }
    /**
     * @return userName
     */
    public UserEntity getUserName( ) {
        if (this.userName == null) {
            // The created UserEntity is empty and becomes the field's value, so
            // getFieldValue(1768694) returns it afterwards.
            this.userName = new UserEntity();
        }
        return this.userName;
    }
    /**
     * User name of the job owner
     */
    public void setUserName( UserEntity userName ) {
        UserEntity old = this.userName;

        // Stores the reference. A null argument clears the field and fires a change to null.
        this.userName = userName;
        firePropertyChange( "userName", old, this.userName );
    }
    /**
     * @return subclient
     */
    public SubClientEntity getSubclient( boolean withDefaultValue ) {
        // Raw or defaulted subclient entity.
        if (withDefaultValue) {
            return getSubclient();
        }
        return this.subclient;
    }
    /**
     * @return subclient
     */
    public SubClientEntity getSubclient( ) {
        if (this.subclient == null) {
            // An empty SubClientEntity is created and kept. The subclientName string is not filled
            // from it.
            this.subclient = new SubClientEntity();
        }
        return this.subclient;
    }
    /**
     * The sub client associated with job
     */
    public void setSubclient( SubClientEntity subclient ) {
        SubClientEntity old = this.subclient;

        // The entity is stored by reference. Id 14483979 ends in 9, so the generic paths find it
        // in case 9.
        this.subclient = subclient;
        firePropertyChange( "subclient", old, this.subclient );
    }
    /**
     * @return jobEndTime
     */
    public Long getJobEndTime( boolean withDefaultValue ) {
        // The raw end time, or null, when false. At least 0 when true.
        if (withDefaultValue) {
            return getJobEndTime();
        }
        return this.jobEndTime;
    }
    /**
     * @return jobEndTime
     */
    public long getJobEndTime( ) {
        if (this.jobEndTime == null) {
            // Zero is stored. A running job read through this getter will therefore show an end
            // time of 0.
            this.jobEndTime = new Long(0);
        }
        return this.jobEndTime;
    }
    /**
     * Sets the Job End Time
     */
    public void setJobEndTime( long jobEndTime ) {
        Long old = this.jobEndTime;

        // Nothing checks that the end time is not before jobStartTime.
        this.jobEndTime = jobEndTime;
        firePropertyChange( "jobEndTime", old, this.jobEndTime );
    }
    /**
     * @return backupLevel
     */
    public JMBackupLevel getBackupLevel( boolean withDefaultValue ) {
        // Both branches can return null, because getBackupLevel() applies no default.
        if (withDefaultValue) {
            return getBackupLevel();
        }
        return this.backupLevel;
    }
    /**
     * @return backupLevel
     */
    public JMBackupLevel getBackupLevel( ) {

        // Returns null until a level is set. Unlike the string fields, there is no placeholder
        // constant.
        return this.backupLevel;
    }
    /**
     * Sets the Backup Level
     */
    public void setBackupLevel( JMBackupLevel backupLevel ) {
        JMBackupLevel old = this.backupLevel;

        // Any JMBackupLevel or null is accepted. backupLevelName and localizedBackupLevelName are
        // not updated to match.
        this.backupLevel = backupLevel;
        firePropertyChange( "backupLevel", old, this.backupLevel );
    }
    /**
     * @return backupLevelName
     */
    public String getBackupLevelName( boolean withDefaultValue ) {
        // false returns the raw name. true returns "" for unset.
        if (withDefaultValue) {
            return getBackupLevelName();
        }
        return this.backupLevelName;
    }
    /**
     * @return backupLevelName
     */
    public String getBackupLevelName( ) {
        if (this.backupLevelName == null) {
            // Defaulted to "" independently of backupLevel.
            this.backupLevelName = "";
        }
        return this.backupLevelName;
    }
    /**
     * Sets the Backup Level Name
     */
    public void setBackupLevelName( String backupLevelName ) {
        String old = this.backupLevelName;

        // Stored as given. Id 5385357 ends in 7, so setFieldValue handles it in case 7.
        this.backupLevelName = backupLevelName;
        firePropertyChange( "backupLevelName", old, this.backupLevelName );
    }
    /**
     * @return jobSubmitErrorCode
     */
    public JMJobSubmitError getJobSubmitErrorCode( boolean withDefaultValue ) {
        // No default exists for this enum, so the flag does not change the result.
        if (withDefaultValue) {
            return getJobSubmitErrorCode();
        }
        return this.jobSubmitErrorCode;
    }
    /**
     * @return jobSubmitErrorCode
     */
    public JMJobSubmitError getJobSubmitErrorCode( ) {

        // May return null. Callers must check before using the constant.
        return this.jobSubmitErrorCode;
    }
    /**
     * Sets the Job Submit Error Code
     */
    public void setJobSubmitErrorCode( JMJobSubmitError jobSubmitErrorCode ) {
        JMJobSubmitError old = this.jobSubmitErrorCode;

        // Accepts null, which clears the code and fires a change to null.
        this.jobSubmitErrorCode = jobSubmitErrorCode;
        firePropertyChange( "jobSubmitErrorCode", old, this.jobSubmitErrorCode );
    }
    /**
     * @return isAged
     */
    public Boolean getIsAged( boolean withDefaultValue ) {
        // Raw Boolean when false. With true, an unset value becomes false.
        if (withDefaultValue) {
            return getIsAged();
        }
        return this.isAged;
    }
    /**
     * @return isAged
     */
    public boolean getIsAged( ) {
        if (this.isAged == null) {
            // Unlike isVisible, the default here is false, and it is stored in the field.
            this.isAged = false;
        }
        return this.isAged;
    }
    /**
     * Sets the Job is Aged or not
     */
    public void setIsAged( boolean isAged ) {
        Boolean old = this.isAged;

        // Autoboxed, so this setter cannot restore null. setFieldValue(10519439, null) can.
        this.isAged = isAged;
        firePropertyChange( "isAged", old, this.isAged );
    }
    /**
     * @return pendingReasonErrorCode
     */
    public String getPendingReasonErrorCode( boolean withDefaultValue ) {
        // Raw or defaulted pending-reason code string.
        if (withDefaultValue) {
            return getPendingReasonErrorCode();
        }
        return this.pendingReasonErrorCode;
    }
    /**
     * @return pendingReasonErrorCode
     */
    public String getPendingReasonErrorCode( ) {
        if (this.pendingReasonErrorCode == null) {
            // The code is a String, so the default is "" rather than 0.
            this.pendingReasonErrorCode = "";
        }
        return this.pendingReasonErrorCode;
    }
    /**
     * <p>
     * Specifies the Error code corresponding to pending reason of the job.
     * </p>
     */
    public void setPendingReasonErrorCode( String pendingReasonErrorCode ) {
        String old = this.pendingReasonErrorCode;

        // Not tied to pendingReason. Either may be set alone.
        this.pendingReasonErrorCode = pendingReasonErrorCode;
        firePropertyChange( "pendingReasonErrorCode", old, this.pendingReasonErrorCode );
    }
    /**
     * @return fullCycleNum
     */
    public Integer getFullCycleNum( boolean withDefaultValue ) {
        // The raw cycle number or null when false. At least 0 when true.
        if (withDefaultValue) {
            return getFullCycleNum();
        }
        return this.fullCycleNum;
    }
    /**
     * @return fullCycleNum
     */
    public int getFullCycleNum( ) {
        if (this.fullCycleNum == null) {
            // Zero default stored in the field.
            this.fullCycleNum = 0;
        }
        return this.fullCycleNum;
    }
    /**
     * Sets the Full Cycle Number
     */
    public void setFullCycleNum( int fullCycleNum ) {
        Integer old = this.fullCycleNum;

        // Id 16363631 ends in 1, so the generic paths handle it in case 1.
        this.fullCycleNum = fullCycleNum;
        firePropertyChange( "fullCycleNum", old, this.fullCycleNum );
    }
    /**
     * @return seqNumInCycle
     */
    public Integer getSeqNumInCycle( boolean withDefaultValue ) {
        // Raw or defaulted sequence number.
        if (withDefaultValue) {
            return getSeqNumInCycle();
        }
        return this.seqNumInCycle;
    }
    /**
     * @return seqNumInCycle
     */
    public int getSeqNumInCycle( ) {
        if (this.seqNumInCycle == null) {
            // Zero is written back. Nothing relates it to fullCycleNum.
            this.seqNumInCycle = 0;
        }
        return this.seqNumInCycle;
    }
    /**
     * Sets the Sequence Number in Cycle
     */
    public void setSeqNumInCycle( int seqNumInCycle ) {
        Integer old = this.seqNumInCycle;

        // Id 11600410 ends in 0, so this is one of the case-0 ids in the switches.
        this.seqNumInCycle = seqNumInCycle;
        firePropertyChange( "seqNumInCycle", old, this.seqNumInCycle );
    }
    /**
     * @return stubDataSize
     */
    public Long getStubDataSize( boolean withDefaultValue ) {
        // Nullable when false. Defaulted to 0 when true.
        if (withDefaultValue) {
            return getStubDataSize();
        }
        return this.stubDataSize;
    }
    /**
     * @return stubDataSize
     */
    public long getStubDataSize( ) {
        if (this.stubDataSize == null) {
            // Stored zero. FieldDefs gives this field longlong_.
            this.stubDataSize = new Long(0);
        }
        return this.stubDataSize;
    }
    /**
     * Sets the Stub Data Size
     */
    public void setStubDataSize( long stubDataSize ) {
        Long old = this.stubDataSize;

        // Stored as given, with no relation checked to dataWritten.
        this.stubDataSize = stubDataSize;
        firePropertyChange( "stubDataSize", old, this.stubDataSize );
    }
    /**
     * @return dataWritten
     */
    public Long getDataWritten( boolean withDefaultValue ) {
        // Raw or defaulted dataWritten.
        if (withDefaultValue) {
            return getDataWritten();
        }
        return this.dataWritten;
    }
    /**
     * @return dataWritten
     */
    public long getDataWritten( ) {
        if (this.dataWritten == null) {
            // Zero default stored.
            this.dataWritten = new Long(0);
        }
        return this.dataWritten;
    }
    /**
     * Sets the Data Written
     */
    public void setDataWritten( long dataWritten ) {
        Long old = this.dataWritten;

        // Id 4371981 ends in 1, so it is matched in case 1.
        this.dataWritten = dataWritten;
        firePropertyChange( "dataWritten", old, this.dataWritten );
    }
    /**
     * @return sizeOfAppCompressed
     */
    public Long getSizeOfAppCompressed( boolean withDefaultValue ) {
        // Raw or defaulted compressed size.
        if (withDefaultValue) {
            return getSizeOfAppCompressed();
        }
        return this.sizeOfAppCompressed;
    }
    /**
     * @return sizeOfAppCompressed
     */
    public long getSizeOfAppCompressed( ) {
        if (this.sizeOfAppCompressed == null) {
            // Zero stored. Nothing compares it with sizeOfApplication.
            this.sizeOfAppCompressed = new Long(0);
        }
        return this.sizeOfAppCompressed;
    }
    /**
     * Sets the Size of Application Compressed
     */
    public void setSizeOfAppCompressed( long sizeOfAppCompressed ) {
        Long old = this.sizeOfAppCompressed;

        // Id 13358506 ends in 6, so it is handled in case 6.
        this.sizeOfAppCompressed = sizeOfAppCompressed;
        firePropertyChange( "sizeOfAppCompressed", old, this.sizeOfAppCompressed );
    }
    /**
     * @return transferTime
     */
    public Long getTransferTime( boolean withDefaultValue ) {
        // Raw or defaulted transfer time.
        if (withDefaultValue) {
            return getTransferTime();
        }
        return this.transferTime;
    }
    /**
     * @return transferTime
     */
    public long getTransferTime( ) {
        if (this.transferTime == null) {
            // Zero default written into the field.
            this.transferTime = new Long(0);
        }
        return this.transferTime;
    }
    /**
     * Sets the Data Transfer Time
     */
    public void setTransferTime( long transferTime ) {
        Long old = this.transferTime;

        // Declared long_ in FieldDefs (id 3969368, case 8).
        this.transferTime = transferTime;
        firePropertyChange( "transferTime", old, this.transferTime );
    }
    /**
     * @return backupAttributes
     */
    public Long getBackupAttributes( boolean withDefaultValue ) {
        // Raw or defaulted attribute word.
        if (withDefaultValue) {
            return getBackupAttributes();
        }
        return this.backupAttributes;
    }
    /**
     * @return backupAttributes
     */
    public long getBackupAttributes( ) {
        if (this.backupAttributes == null) {
            // An unset attribute word reads as 0 through this getter, with no bits set.
            this.backupAttributes = new Long(0);
        }
        return this.backupAttributes;
    }
    /**
     * Sets the Backup Attributes
     */
    public void setBackupAttributes( long backupAttributes ) {
        Long old = this.backupAttributes;

        // The whole long is replaced. No bit-level merge with the previous value is done.
        this.backupAttributes = backupAttributes;
        firePropertyChange( "backupAttributes", old, this.backupAttributes );
    }
    /**
     * @return jobCopyAttributes
     */
    public Integer getJobCopyAttributes( boolean withDefaultValue ) {
        // Raw or defaulted Integer.
        if (withDefaultValue) {
            return getJobCopyAttributes();
        }
        return this.jobCopyAttributes;
    }
    /**
     * @return jobCopyAttributes
     */
    public int getJobCopyAttributes( ) {
        if (this.jobCopyAttributes == null) {
            // Zero default. The Java type is Integer, unlike the Long attribute words.
            this.jobCopyAttributes = 0;
        }
        return this.jobCopyAttributes;
    }
    /**
     * Sets the Job copy Attributes
     */
    public void setJobCopyAttributes( int jobCopyAttributes ) {
        Integer old = this.jobCopyAttributes;

        // The whole int is replaced. Id 4177865 ends in 5, so the generic paths use case 5.
        this.jobCopyAttributes = jobCopyAttributes;
        firePropertyChange( "jobCopyAttributes", old, this.jobCopyAttributes );
    }
    /**
     * @return disabled
     */
    public Integer getDisabled( boolean withDefaultValue ) {
        // Raw or defaulted disabled value.
        if (withDefaultValue) {
            return getDisabled();
        }
        return this.disabled;
    }
    /**
     * @return disabled
     */
    public int getDisabled( ) {
        if (this.disabled == null) {
            // The field is an Integer, not a Boolean, so the default is 0.
            this.disabled = 0;
        }
        return this.disabled;
    }
    /**
     * Sets the Disabled
     */
    public void setDisabled( int disabled ) {
        Integer old = this.disabled;

        // Any int is accepted, not just 0 or 1.
        this.disabled = disabled;
        firePropertyChange( "disabled", old, this.disabled );
    }
    /**
     * @return archCheckStatus
     */
    public Integer getArchCheckStatus( boolean withDefaultValue ) {
        // Raw or defaulted status.
        if (withDefaultValue) {
            return getArchCheckStatus();
        }
        return this.archCheckStatus;
    }
    /**
     * @return archCheckStatus
     */
    public int getArchCheckStatus( ) {
        if (this.archCheckStatus == null) {
            // Zero default stored.
            this.archCheckStatus = 0;
        }
        return this.archCheckStatus;
    }
    /**
     * Sets the Arch Check status
     */
    public void setArchCheckStatus( int archCheckStatus ) {
        Integer old = this.archCheckStatus;

        // Id 15737060 ends in 0, so it is a case-0 id.
        this.archCheckStatus = archCheckStatus;
        firePropertyChange( "archCheckStatus", old, this.archCheckStatus );
    }
    /**
     * @return archCheckEndTime
     */
    public Integer getArchCheckEndTime( boolean withDefaultValue ) {
        // Raw or defaulted end time.
        if (withDefaultValue) {
            return getArchCheckEndTime();
        }
        return this.archCheckEndTime;
    }
    /**
     * @return archCheckEndTime
     */
    public int getArchCheckEndTime( ) {
        if (this.archCheckEndTime == null) {
            // Stored as Integer, unlike the other time fields, which are Long.
            this.archCheckEndTime = 0;
        }
        return this.archCheckEndTime;
    }
    /**
     * Sets Arch Check End Time
     */
    public void setArchCheckEndTime( int archCheckEndTime ) {
        Integer old = this.archCheckEndTime;

        // Only int-range values fit. FieldDefs declares int_ under id 5978006.
        this.archCheckEndTime = archCheckEndTime;
        firePropertyChange( "archCheckEndTime", old, this.archCheckEndTime );
    }
    /**
     * @return scanFileFailures
     */
    public Integer getScanFileFailures( boolean withDefaultValue ) {
        // Raw or defaulted failure count.
        if (withDefaultValue) {
            return getScanFileFailures();
        }
        return this.scanFileFailures;
    }
    /**
     * @return scanFileFailures
     */
    public int getScanFileFailures( ) {
        if (this.scanFileFailures == null) {
            // Zero default stored.
            this.scanFileFailures = 0;
        }
        return this.scanFileFailures;
    }
    /**
     * Sets the Scan File Failures
     */
    public void setScanFileFailures( int scanFileFailures ) {
        Integer old = this.scanFileFailures;

        // An Integer counter, while totalFailedFiles is a Long. The two are not summed or
        // compared.
        this.scanFileFailures = scanFileFailures;
        firePropertyChange( "scanFileFailures", old, this.scanFileFailures );
    }
    /**
     * @return scanFolderFailures
     */
    public Integer getScanFolderFailures( boolean withDefaultValue ) {
        // Raw or defaulted folder failure count.
        if (withDefaultValue) {
            return getScanFolderFailures();
        }
        return this.scanFolderFailures;
    }
    /**
     * @return scanFolderFailures
     */
    public int getScanFolderFailures( ) {
        if (this.scanFolderFailures == null) {
            // Zero default stored.
            this.scanFolderFailures = 0;
        }
        return this.scanFolderFailures;
    }
    /**
     * Sets the Scan Folder Failures
     */
    public void setScanFolderFailures( int scanFolderFailures ) {
        Integer old = this.scanFolderFailures;

        // Id 1713812 ends in 2, so it is handled in case 2.
        this.scanFolderFailures = scanFolderFailures;
        firePropertyChange( "scanFolderFailures", old, this.scanFolderFailures );
    }
    /**
     * @return transferSize
     */
    public Long getTransferSize( boolean withDefaultValue ) {
        // Raw or defaulted transfer size.
        if (withDefaultValue) {
            return getTransferSize();
        }
        return this.transferSize;
    }
    /**
     * @return transferSize
     */
    public long getTransferSize( ) {
        if (this.transferSize == null) {
            // Zero default written into the field.
            this.transferSize = new Long(0);
        }
        return this.transferSize;
    }
    /**
     * Sets the Transfer Size
     */
    public void setTransferSize( long transferSize ) {
        Long old = this.transferSize;

        // Declared longlong_ in FieldDefs (id 3939980, case 0).
        this.transferSize = transferSize;
        firePropertyChange( "transferSize", old, this.transferSize );
    }
    /**
     * @return retainUntil
     */
    public Long getRetainUntil( boolean withDefaultValue ) {
        // Raw or defaulted retainUntil.
        if (withDefaultValue) {
            return getRetainUntil();
        }
        return this.retainUntil;
    }
    /**
     * @return retainUntil
     */
    public long getRetainUntil( ) {
        if (this.retainUntil == null) {
            // An unset value becomes 0 and stays 0.
            this.retainUntil = new Long(0);
        }
        return this.retainUntil;
    }
    /**
     * Sets the Retain Until
     */
    public void setRetainUntil( long retainUntil ) {
        Long old = this.retainUntil;

        // Stored as given. Nothing checks it against agedTime or retainedBy.
        this.retainUntil = retainUntil;
        firePropertyChange( "retainUntil", old, this.retainUntil );
    }
    /**
     * @return extRetentionFlags
     */
    public Long getExtRetentionFlags( boolean withDefaultValue ) {
        // Raw or defaulted flag word.
        if (withDefaultValue) {
            return getExtRetentionFlags();
        }
        return this.extRetentionFlags;
    }
    /**
     * @return extRetentionFlags
     */
    public long getExtRetentionFlags( ) {
        if (this.extRetentionFlags == null) {
            // Zero means no flags once defaulted.
            this.extRetentionFlags = new Long(0);
        }
        return this.extRetentionFlags;
    }
    /**
     * Sets the External Retention Flag
     */
    public void setExtRetentionFlags( long extRetentionFlags ) {
        Long old = this.extRetentionFlags;

        // The whole long replaces the previous flags.
        this.extRetentionFlags = extRetentionFlags;
        firePropertyChange( "extRetentionFlags", old, this.extRetentionFlags );
    }
    /**
     * @return dataVerificationStatus
     */
    public Integer getDataVerificationStatus( boolean withDefaultValue ) {
        // Raw or defaulted status.
        if (withDefaultValue) {
            return getDataVerificationStatus();
        }
        return this.dataVerificationStatus;
    }
    /**
     * @return dataVerificationStatus
     */
    public int getDataVerificationStatus( ) {
        if (this.dataVerificationStatus == null) {
            // Zero default stored.
            this.dataVerificationStatus = 0;
        }
        return this.dataVerificationStatus;
    }
    /**
     * Sets the Data Verification Status
     */
    public void setDataVerificationStatus( int dataVerificationStatus ) {
        Integer old = this.dataVerificationStatus;

        // Not tied to lastVerifiedOn. Each is set on its own.
        this.dataVerificationStatus = dataVerificationStatus;
        firePropertyChange( "dataVerificationStatus", old, this.dataVerificationStatus );
    }
    /**
     * @return lastVerifiedOn
     */
    public String getLastVerifiedOn( boolean withDefaultValue ) {
        // Raw or defaulted lastVerifiedOn.
        if (withDefaultValue) {
            return getLastVerifiedOn();
        }
        return this.lastVerifiedOn;
    }
    /**
     * @return lastVerifiedOn
     */
    public String getLastVerifiedOn( ) {
        if (this.lastVerifiedOn == null) {
            // The field is a String, so the default is "" rather than a numeric time.
            this.lastVerifiedOn = "";
        }
        return this.lastVerifiedOn;
    }
    /**
     * Sets the Last Verified On
     */
    public void setLastVerifiedOn( String lastVerifiedOn ) {
        String old = this.lastVerifiedOn;

        // Id 672253 ends in 3, so it is handled in case 3.
        this.lastVerifiedOn = lastVerifiedOn;
        firePropertyChange( "lastVerifiedOn", old, this.lastVerifiedOn );
    }
    /**
     * @return agedTime
     */
    public Long getAgedTime( boolean withDefaultValue ) {
        // Raw or defaulted agedTime.
        if (withDefaultValue) {
            return getAgedTime();
        }
        return this.agedTime;
    }
    /**
     * @return agedTime
     */
    public long getAgedTime( ) {
        if (this.agedTime == null) {
            // Zero is stored. It is not linked to the isAged flag.
            this.agedTime = new Long(0);
        }
        return this.agedTime;
    }
    /**
     * Sets the Aged Time
     */
    public void setAgedTime( long agedTime ) {
        Long old = this.agedTime;

        // Setting a time does not set isAged, and the reverse is also true.
        this.agedTime = agedTime;
        firePropertyChange( "agedTime", old, this.agedTime );
    }
    /**
     * @return copiedTime
     */
    public Long getCopiedTime( boolean withDefaultValue ) {
        // Raw or defaulted copiedTime.
        if (withDefaultValue) {
            return getCopiedTime();
        }
        return this.copiedTime;
    }
    /**
     * @return copiedTime
     */
    public long getCopiedTime( ) {
        if (this.copiedTime == null) {
            // Zero default written into the field.
            this.copiedTime = new Long(0);
        }
        return this.copiedTime;
    }
    /**
     * Sets the Copied Time
     */
    public void setCopiedTime( long copiedTime ) {
        Long old = this.copiedTime;

        // Declared long_ in FieldDefs (id 474033, case 3).
        this.copiedTime = copiedTime;
        firePropertyChange( "copiedTime", old, this.copiedTime );
    }
    /**
     * @return retainedBy
     */
    public Integer getRetainedBy( boolean withDefaultValue ) {
        // Raw or defaulted retainedBy.
        if (withDefaultValue) {
            return getRetainedBy();
        }
        return this.retainedBy;
    }
    /**
     * @return retainedBy
     */
    public int getRetainedBy( ) {
        if (this.retainedBy == null) {
            // Zero default stored.
            this.retainedBy = 0;
        }
        return this.retainedBy;
    }
    /**
     * Sets the Retained By
     */
    public void setRetainedBy( int retainedBy ) {
        Integer old = this.retainedBy;

        // Id 6508507 ends in 7, so it is handled in case 7.
        this.retainedBy = retainedBy;
        firePropertyChange( "retainedBy", old, this.retainedBy );
    }
    /**
     * @return errorCode
     */
    public Integer getErrorCode( boolean withDefaultValue ) {
        // Raw or defaulted error code.
        if (withDefaultValue) {
            return getErrorCode();
        }
        return this.errorCode;
    }
    /**
     * @return errorCode
     */
    public int getErrorCode( ) {
        if (this.errorCode == null) {
            // After this call, an unset error code and an explicit 0 look the same.
            this.errorCode = 0;
        }
        return this.errorCode;
    }
    /**
     * Sets the Error Code
     */
    public void setErrorCode( int errorCode ) {
        Integer old = this.errorCode;

        // Independent of errorType and jobSubmitErrorCode.
        this.errorCode = errorCode;
        firePropertyChange( "errorCode", old, this.errorCode );
    }
    /**
     * @return description
     */
    public String getDescription( boolean withDefaultValue ) {
        // Raw or defaulted description.
        if (withDefaultValue) {
            return getDescription();
        }
        return this.description;
    }
    /**
     * @return description
     */
    public String getDescription( ) {
        if (this.description == null) {
            // Defaults to "".
            this.description = "";
        }
        return this.description;
    }
    /**
     * Sets the Description
     */
    public void setDescription( String description ) {
        String old = this.description;

        // Id 3507196 ends in 6, so it is handled in case 6.
        this.description = description;
        firePropertyChange( "description", old, this.description );
    }
    /**
     * @return localizedOperationName
     */
    public String getLocalizedOperationName( boolean withDefaultValue ) {
        // Raw or defaulted localized name.
        if (withDefaultValue) {
            return getLocalizedOperationName();
        }
        return this.localizedOperationName;
    }
    /**
     * @return localizedOperationName
     */
    public String getLocalizedOperationName( ) {
        if (this.localizedOperationName == null) {
            // "" default. Nothing looks up a localized name from operationNameLocaleMsgId.
            this.localizedOperationName = "";
        }
        return this.localizedOperationName;
    }
    /**
     * Sets the Localized Operation Name
     */
    public void setLocalizedOperationName( String localizedOperationName ) {
        String old = this.localizedOperationName;

        // Stored as given. The localized fields are filled only by callers.
        this.localizedOperationName = localizedOperationName;
        firePropertyChange( "localizedOperationName", old, this.localizedOperationName );
    }
    /**
     * @return localizedBackupLevelName
     */
    public String getLocalizedBackupLevelName( boolean withDefaultValue ) {
        // Raw or defaulted localized backup level name.
        if (withDefaultValue) {
            return getLocalizedBackupLevelName();
        }
        return this.localizedBackupLevelName;
    }
    /**
     * @return localizedBackupLevelName
     */
    public String getLocalizedBackupLevelName( ) {
        if (this.localizedBackupLevelName == null) {
            // "" default, independent of backupLevelName.
            this.localizedBackupLevelName = "";
        }
        return this.localizedBackupLevelName;
    }
    /**
     * Sets the Localized Backup Level Name
     */
    public void setLocalizedBackupLevelName( String localizedBackupLevelName ) {
        String old = this.localizedBackupLevelName;

        // Id 6839186 ends in 6, so it is matched in case 6.
        this.localizedBackupLevelName = localizedBackupLevelName;
        firePropertyChange( "localizedBackupLevelName", old, this.localizedBackupLevelName );
    }
    /**
     * @return localizedStatus
     */
    public String getLocalizedStatus( boolean withDefaultValue ) {
        // Raw or defaulted localized status.
        if (withDefaultValue) {
            return getLocalizedStatus();
        }
        return this.localizedStatus;
    }
    /**
     * @return localizedStatus
     */
    public String getLocalizedStatus( ) {
        if (this.localizedStatus == null) {
            // "" default, independent of status.
            this.localizedStatus = "";
        }
        return this.localizedStatus;
    }
    /**
     * Sets the Localized Status
     */
    public void setLocalizedStatus( String localizedStatus ) {
        String old = this.localizedStatus;

        // Id 15120205 ends in 5, so it is matched in case 5.
        this.localizedStatus = localizedStatus;
        firePropertyChange( "localizedStatus", old, this.localizedStatus );
    }
    /**
     * @return isPreemptable
     */
    public Integer getIsPreemptable( boolean withDefaultValue ) {
        // Raw or defaulted value. The field is an Integer despite its is-prefix.
        if (withDefaultValue) {
            return getIsPreemptable();
        }
        return this.isPreemptable;
    }
    /**
     * @return isPreemptable
     */
    public int getIsPreemptable( ) {
        if (this.isPreemptable == null) {
            // Zero default. Any int may be stored, not only 0 or 1.
            this.isPreemptable = 0;
        }
        return this.isPreemptable;
    }
    /**
     * Sets whether Preemptable or not
     */
    public void setIsPreemptable( int isPreemptable ) {
        Integer old = this.isPreemptable;

        // Id 4451359 ends in 9, so it is matched in case 9.
        this.isPreemptable = isPreemptable;
        firePropertyChange( "isPreemptable", old, this.isPreemptable );
    }
    /**
     * @return clientGroups
     */
    public List<ClientGroupEntity> getClientGroups( boolean withDefaultValue ) {
        // false may return null. true always returns a list.
        if (withDefaultValue) {
            return getClientGroups();
        }
        return this.clientGroups;
    }
    /**
     * @return clientGroups
     */
    public List<ClientGroupEntity> getClientGroups( ) {
        if (this.clientGroups == null) {
            // A new empty ArrayList is created and kept, so adding to the returned list changes
            // this summary's groups directly.
            this.clientGroups = new ArrayList<ClientGroupEntity>();
        }
        return this.clientGroups;
    }
    /**
     * Sets the Client Groups
     */
    public void setClientGroups( List<ClientGroupEntity> clientGroups ) {
        List<ClientGroupEntity> old = this.clientGroups;

        // The caller's list is stored by reference, not copied. Later changes to it show up here
        // without a change event.
        this.clientGroups = clientGroups;
        firePropertyChange( "clientGroups", old, this.clientGroups );
    }
    /**
     * @return destinationClient
     */
    public ClientEntity getDestinationClient( boolean withDefaultValue ) {
        // Raw or defaulted destination client entity.
        if (withDefaultValue) {
            return getDestinationClient();
        }
        return this.destinationClient;
    }
    /**
     * @return destinationClient
     */
    public ClientEntity getDestinationClient( ) {
        if (this.destinationClient == null) {
            // An empty ClientEntity is created and kept. destClientName is not filled from it.
            this.destinationClient = new ClientEntity();
        }
        return this.destinationClient;
    }
    /**
     * Sets the Destination Client
     */
    public void setDestinationClient( ClientEntity destinationClient ) {
        ClientEntity old = this.destinationClient;

        // Stored by reference. Id 1204601 ends in 1, so it is matched in case 1.
        this.destinationClient = destinationClient;
        firePropertyChange( "destinationClient", old, this.destinationClient );
    }
    /**
     * @return errorType
     */
    public JobErrorType getErrorType( boolean withDefaultValue ) {
        // No default exists for this enum, so both branches may return null.
        if (withDefaultValue) {
            return getErrorType();
        }
        return this.errorType;
    }
    /**
     * @return errorType
     */
    public JobErrorType getErrorType( ) {

        // Returns null until an error type is set.
        return this.errorType;
    }
    /**
     * Sets the Error Type
     */
    public void setErrorType( JobErrorType errorType ) {
        JobErrorType old = this.errorType;

        // Any JobErrorType or null is accepted. FieldDefs names this type "JobErrorType".
        this.errorType = errorType;
        firePropertyChange( "errorType", old, this.errorType );
    }
    /**
     * @return alertColorLevel
     */
    public Integer getAlertColorLevel( boolean withDefaultValue ) {
        // Raw or defaulted level.
        if (withDefaultValue) {
            return getAlertColorLevel();
        }
        return this.alertColorLevel;
    }
    /**
     * @return alertColorLevel
     */
    public int getAlertColorLevel( ) {
        if (this.alertColorLevel == null) {
            // Zero default stored.
            this.alertColorLevel = 0;
        }
        return this.alertColorLevel;
    }
    /**
     * Sets the Alert Color Level
     */
    public void setAlertColorLevel( int alertColorLevel ) {
        Integer old = this.alertColorLevel;

        // Not derived from statusColor. Both are set independently.
        this.alertColorLevel = alertColorLevel;
        firePropertyChange( "alertColorLevel", old, this.alertColorLevel );
    }
    /**
     * @return vsaParentJobID
     */
    public Long getVsaParentJobID( boolean withDefaultValue ) {
        // Raw or defaulted parent job id.
        if (withDefaultValue) {
            return getVsaParentJobID();
        }
        return this.vsaParentJobID;
    }
    /**
     * @return vsaParentJobID
     */
    public long getVsaParentJobID( ) {
        if (this.vsaParentJobID == null) {
            // Stored as Long. jobId is an Integer, so a parent id above int range can appear here
            // but not in jobId.
            this.vsaParentJobID = new Long(0);
        }
        return this.vsaParentJobID;
    }
    /**
     * Sets the VSA Parent Job Id
     */
    public void setVsaParentJobID( long vsaParentJobID ) {
        Long old = this.vsaParentJobID;

        // Declared longlong_ in FieldDefs (id 2668330, case 0).
        this.vsaParentJobID = vsaParentJobID;
        firePropertyChange( "vsaParentJobID", old, this.vsaParentJobID );
    }
    /**
     * @return isAnomalous
     */
    public Boolean getIsAnomalous( boolean withDefaultValue ) {
        // Raw Boolean when false. With true, an unset value becomes false.
        if (withDefaultValue) {
            return getIsAnomalous();
        }
        return this.isAnomalous;
    }
    /**
     * @return isAnomalous
     */
    public boolean getIsAnomalous( ) {
        if (this.isAnomalous == null) {
            // The default false is written into the field.
            this.isAnomalous = false;
        }
        return this.isAnomalous;
    }
    /**
     * Sets the Job is Anomalous or not
     */
    public void setIsAnomalous( boolean isAnomalous ) {
        Boolean old = this.isAnomalous;

        // Not derived from thresholdTime or jobElapsedTime.
        this.isAnomalous = isAnomalous;
        firePropertyChange( "isAnomalous", old, this.isAnomalous );
    }
    /**
     * @return thresholdTime
     */
    public Long getThresholdTime( boolean withDefaultValue ) {
        // Raw or defaulted threshold.
        if (withDefaultValue) {
            return getThresholdTime();
        }
        return this.thresholdTime;
    }
    /**
     * @return thresholdTime
     */
    public long getThresholdTime( ) {
        if (this.thresholdTime == null) {
            // Zero default stored.
            this.thresholdTime = new Long(0);
        }
        return this.thresholdTime;
    }
    /**
     * Sets the Threshold Time
     */
    public void setThresholdTime( long thresholdTime ) {
        Long old = this.thresholdTime;

        // Id 5995992 ends in 2, so it is matched in case 2.
        this.thresholdTime = thresholdTime;
        firePropertyChange( "thresholdTime", old, this.thresholdTime );
    }
    /**
     * @return contentIndexed
     */
    public Boolean getContentIndexed( boolean withDefaultValue ) {
        // Raw Boolean when false. With true, an unset value becomes false.
        if (withDefaultValue) {
            return getContentIndexed();
        }
        return this.contentIndexed;
    }
    /**
     * @return contentIndexed
     */
    public boolean getContentIndexed( ) {
        if (this.contentIndexed == null) {
            // Default false, stored in the field.
            this.contentIndexed = false;
        }
        return this.contentIndexed;
    }
    /**
     * Sets whether the content is indexed or not
     */
    public void setContentIndexed( boolean contentIndexed ) {
        Boolean old = this.contentIndexed;

        // Id 90680 ends in 0, so it is matched in case 0.
        this.contentIndexed = contentIndexed;
        firePropertyChange( "contentIndexed", old, this.contentIndexed );
    }
    /**
     * @return possibleReasonForDelay
     */
    public String getPossibleReasonForDelay( boolean withDefaultValue ) {
        // Raw or defaulted reason text.
        if (withDefaultValue) {
            return getPossibleReasonForDelay();
        }
        return this.possibleReasonForDelay;
    }
    /**
     * @return possibleReasonForDelay
     */
    public String getPossibleReasonForDelay( ) {
        if (this.possibleReasonForDelay == null) {
            // "" default.
            this.possibleReasonForDelay = "";
        }
        return this.possibleReasonForDelay;
    }
    /**
     * Sets the Possible Reason for Delay
     */
    public void setPossibleReasonForDelay( String possibleReasonForDelay ) {
        String old = this.possibleReasonForDelay;

        // Id 15507567 ends in 7, so it is matched in case 7.
        this.possibleReasonForDelay = possibleReasonForDelay;
        firePropertyChange( "possibleReasonForDelay", old, this.possibleReasonForDelay );
    }
    /**
     * @return commcellId
     */
    public Integer getCommcellId( boolean withDefaultValue ) {
        // Raw or defaulted id.
        if (withDefaultValue) {
            return getCommcellId();
        }
        return this.commcellId;
    }
    /**
     * @return commcellId
     */
    public int getCommcellId( ) {
        if (this.commcellId == null) {
            // Zero default stored.
            this.commcellId = 0;
        }
        return this.commcellId;
    }
    /**
     * Sets the CommcellId
     */
    public void setCommcellId( int commcellId ) {
        Integer old = this.commcellId;

        // Not checked against commcellName. Each is set alone.
        this.commcellId = commcellId;
        firePropertyChange( "commcellId", old, this.commcellId );
    }
    /**
     * @return dataSource
     */
    public DataSourceEntity getDataSource( boolean withDefaultValue ) {
        // Raw or defaulted data source entity.
        if (withDefaultValue) {
            return getDataSource();
        }
        return this.dataSource;
    }
    /**
     * @return dataSource
     */
    public DataSourceEntity getDataSource( ) {
        if (this.dataSource == null) {
            // Creates and keeps an empty DataSourceEntity.
            this.dataSource = new DataSourceEntity();
        }
        return this.dataSource;
    }
    /**
     * Sets the Data Source
     */
    public void setDataSource( DataSourceEntity dataSource ) {
        DataSourceEntity old = this.dataSource;

        // Stored by reference. Id 14179429 ends in 9, so it is matched in case 9.
        this.dataSource = dataSource;
        firePropertyChange( "dataSource", old, this.dataSource );
    }
    /**
     * @return isLaptop
     */
    public Boolean getIsLaptop( boolean withDefaultValue ) {
        // Raw Boolean when false. With true, an unset value becomes false.
        if (withDefaultValue) {
            return getIsLaptop();
        }
        return this.isLaptop;
    }
    /**
     * @return isLaptop
     */
    public boolean getIsLaptop( ) {
        if (this.isLaptop == null) {
            // Default false, stored in the field.
            this.isLaptop = false;
        }
        return this.isLaptop;
    }
    /**
     * Sets the Job is for Laptop or not
     */
    public void setIsLaptop( boolean isLaptop ) {
        Boolean old = this.isLaptop;

        // Id 255908 ends in 8, so it is matched in case 8.
        this.isLaptop = isLaptop;
        firePropertyChange( "isLaptop", old, this.isLaptop );
    }
    /**
     * @return phasePercentagesList
     */
    public String getPhasePercentagesList( boolean withDefaultValue ) {
        // Raw or defaulted list string.
        if (withDefaultValue) {
            return getPhasePercentagesList();
        }
        return this.phasePercentagesList;
    }
    /**
     * @return phasePercentagesList
     */
    public String getPhasePercentagesList( ) {
        if (this.phasePercentagesList == null) {
            // The field is a single String, not a List, so the default is "". Nothing here splits
            // or parses it.
            this.phasePercentagesList = "";
        }
        return this.phasePercentagesList;
    }
    /**
     * Sets the Phase Percentages List
     */
    public void setPhasePercentagesList( String phasePercentagesList ) {
        String old = this.phasePercentagesList;

        // The whole string is replaced as given.
        this.phasePercentagesList = phasePercentagesList;
        firePropertyChange( "phasePercentagesList", old, this.phasePercentagesList );
    }
    /**
     * @return phaseTimingsList
     */
    public String getPhaseTimingsList( boolean withDefaultValue ) {
        // Raw or defaulted timings string.
        if (withDefaultValue) {
            return getPhaseTimingsList();
        }
        return this.phaseTimingsList;
    }
    /**
     * @return phaseTimingsList
     */
    public String getPhaseTimingsList( ) {
        if (this.phaseTimingsList == null) {
            // "" default. The string is kept as text and is not parsed into numbers here.
            this.phaseTimingsList = "";
        }
        return this.phaseTimingsList;
    }
    /**
     * Sets the Phase Timing List
     */
    public void setPhaseTimingsList( String phaseTimingsList ) {
        String old = this.phaseTimingsList;

        // Id 12703020 ends in 0, so it is matched in case 0.
        this.phaseTimingsList = phaseTimingsList;
        firePropertyChange( "phaseTimingsList", old, this.phaseTimingsList );
    }
    /**
     * @return currentPhase
     */
    public Integer getCurrentPhase( boolean withDefaultValue ) {
        // Raw or defaulted phase number.
        if (withDefaultValue) {
            return getCurrentPhase();
        }
        return this.currentPhase;
    }
    /**
     * @return currentPhase
     */
    public int getCurrentPhase( ) {
        if (this.currentPhase == null) {
            // Zero default, independent of currentPhaseName and currentPhaseType.
            this.currentPhase = 0;
        }
        return this.currentPhase;
    }
    /**
     * Sets the Current Phase
     */
    public void setCurrentPhase( int currentPhase ) {
        Integer old = this.currentPhase;

        // Id 11853698 ends in 8, so it is matched in case 8.
        this.currentPhase = currentPhase;
        firePropertyChange( "currentPhase", old, this.currentPhase );
    }
    /**
     * @return attemptStartTime
     */
    public Integer getAttemptStartTime( boolean withDefaultValue ) {
        // Raw or defaulted attempt start time.
        if (withDefaultValue) {
            return getAttemptStartTime();
        }
        return this.attemptStartTime;
    }
    /**
     * @return attemptStartTime
     */
    public int getAttemptStartTime( ) {
        if (this.attemptStartTime == null) {
            // An Integer default of 0, whereas jobStartTime is a Long.
            this.attemptStartTime = 0;
        }
        return this.attemptStartTime;
    }
    /**
     * Sets the Attempt Start Time
     */
    public void setAttemptStartTime( int attemptStartTime ) {
        Integer old = this.attemptStartTime;

        // Only int-range values fit. FieldDefs declares int_ under id 6467074.
        this.attemptStartTime = attemptStartTime;
        firePropertyChange( "attemptStartTime", old, this.attemptStartTime );
    }
    /**
     * @return commcellName
     */
    public String getCommcellName( boolean withDefaultValue ) {
        // Raw or defaulted name.
        if (withDefaultValue) {
            return getCommcellName();
        }
        return this.commcellName;
    }
    /**
     * @return commcellName
     */
    public String getCommcellName( ) {
        if (this.commcellName == null) {
            // "" default.
            this.commcellName = "";
        }
        return this.commcellName;
    }
    /**
     * Sets the CommcellName
     */
    public void setCommcellName( String commcellName ) {
        String old = this.commcellName;

        // Id 9493017 ends in 7, so it is matched in case 7.
        this.commcellName = commcellName;
        firePropertyChange( "commcellName", old, this.commcellName );
    }
    /**
     * @return currentPhaseType
     */
    public Long getCurrentPhaseType( boolean withDefaultValue ) {
        // Raw or defaulted phase type.
        if (withDefaultValue) {
            return getCurrentPhaseType();
        }
        return this.currentPhaseType;
    }
    /**
     * @return currentPhaseType
     */
    public long getCurrentPhaseType( ) {
        if (this.currentPhaseType == null) {
            // Zero default stored as a Long.
            this.currentPhaseType = new Long(0);
        }
        return this.currentPhaseType;
    }
    /**
     * Sets the Current Phase Type
     */
    public void setCurrentPhaseType( long currentPhaseType ) {
        Long old = this.currentPhaseType;

        // Declared longlong_ in FieldDefs (id 8212956, case 6).
        this.currentPhaseType = currentPhaseType;
        firePropertyChange( "currentPhaseType", old, this.currentPhaseType );
    }
    /**
     * @return distributedAppsClusterType
     */
    public Integer getDistributedAppsClusterType( boolean withDefaultValue ) {
        // Raw or defaulted cluster type.
        if (withDefaultValue) {
            return getDistributedAppsClusterType();
        }
        return this.distributedAppsClusterType;
    }
    /**
     * @return distributedAppsClusterType
     */
    public int getDistributedAppsClusterType( ) {
        if (this.distributedAppsClusterType == null) {
            // Zero default stored.
            this.distributedAppsClusterType = 0;
        }
        return this.distributedAppsClusterType;
    }
    /**
     * Sets Distributed Apps Cluster Type
     */
    public void setDistributedAppsClusterType( int distributedAppsClusterType ) {
        Integer old = this.distributedAppsClusterType;

        // Id 5534047 ends in 7, so it is matched in case 7.
        this.distributedAppsClusterType = distributedAppsClusterType;
        firePropertyChange( "distributedAppsClusterType", old, this.distributedAppsClusterType );
    }
    /**
     * @return operationNameLocaleMsgId
     */
    public Long getOperationNameLocaleMsgId( boolean withDefaultValue ) {
        // Raw or defaulted message id.
        if (withDefaultValue) {
            return getOperationNameLocaleMsgId();
        }
        return this.operationNameLocaleMsgId;
    }
    /**
     * @return operationNameLocaleMsgId
     */
    public long getOperationNameLocaleMsgId( ) {
        if (this.operationNameLocaleMsgId == null) {
            // Zero default stored.
            this.operationNameLocaleMsgId = new Long(0);
        }
        return this.operationNameLocaleMsgId;
    }
    /**
     * Sets the Operation Name Localized MessageId for Job details
     */
    public void setOperationNameLocaleMsgId( long operationNameLocaleMsgId ) {
        Long old = this.operationNameLocaleMsgId;

        // Setting this id does not fill localizedOperationName.
        this.operationNameLocaleMsgId = operationNameLocaleMsgId;
        firePropertyChange( "operationNameLocaleMsgId", old, this.operationNameLocaleMsgId );
    }
    /**
     * @return displayState
     */
    public Integer getDisplayState( boolean withDefaultValue ) {
        // Raw or defaulted display state.
        if (withDefaultValue) {
            return getDisplayState();
        }
        return this.displayState;
    }
    /**
     * @return displayState
     */
    public int getDisplayState( ) {
        if (this.displayState == null) {
            // Zero default stored.
            this.displayState = 0;
        }
        return this.displayState;
    }
    /**
     * Sets the Display State
     */
    public void setDisplayState( int displayState ) {
        Integer old = this.displayState;

        // Id 10347759 ends in 9, so it is matched in case 9.
        this.displayState = displayState;
        firePropertyChange( "displayState", old, this.displayState );
    }
    /**
     * @return jobAttributes
     */
    public Long getJobAttributes( boolean withDefaultValue ) {
        // Raw or defaulted attribute word.
        if (withDefaultValue) {
            return getJobAttributes();
        }
        return this.jobAttributes;
    }
    /**
     * @return jobAttributes
     */
    public long getJobAttributes( ) {
        if (this.jobAttributes == null) {
            // Zero default, with no bits set.
            this.jobAttributes = new Long(0);
        }
        return this.jobAttributes;
    }
    /**
     * Sets the Job Attributes
     */
    public void setJobAttributes( long jobAttributes ) {
        Long old = this.jobAttributes;

        // The whole value is replaced. jobAttributesEx is a separate word and is not touched.
        this.jobAttributes = jobAttributes;
        firePropertyChange( "jobAttributes", old, this.jobAttributes );
    }
    /**
     * @return jobAttributesEx
     */
    public Long getJobAttributesEx( boolean withDefaultValue ) {
        // Raw or defaulted extended attribute word.
        if (withDefaultValue) {
            return getJobAttributesEx();
        }
        return this.jobAttributesEx;
    }
    /**
     * @return jobAttributesEx
     */
    public long getJobAttributesEx( ) {
        if (this.jobAttributesEx == null) {
            // Zero default stored.
            this.jobAttributesEx = new Long(0);
        }
        return this.jobAttributesEx;
    }
    /**
     * Sets the Job Attributes Extended
     */
    public void setJobAttributesEx( long jobAttributesEx ) {
        Long old = this.jobAttributesEx;

        // Id 6354119 ends in 9, so it is matched in case 9.
        this.jobAttributesEx = jobAttributesEx;
        firePropertyChange( "jobAttributesEx", old, this.jobAttributesEx );
    }

    /**
     * Builds a new list of the property-name constants from Fields, in the same order as the field
     * declarations. The inherited processinginstructioninfo is not in this list, while
     * getAllFieldDefs does include it.
     */
    public static List<String> getAllFields() {
        // A fresh list is built on each call, so callers may change it freely.
        List<String> lst = new ArrayList<String>();

        lst.add( JobSummary.Fields.JOB_ID );
        lst.add( JobSummary.Fields.JOB_TYPE );
        lst.add( JobSummary.Fields.DEST_CLIENT_NAME );
        lst.add( JobSummary.Fields.STATUS );
        lst.add( JobSummary.Fields.CURRENT_PHASE_NAME );
        lst.add( JobSummary.Fields.PERCENT_COMPLETE );
        lst.add( JobSummary.Fields.PENDING_REASON );
        lst.add( JobSummary.Fields.JOB_START_TIME );
        lst.add( JobSummary.Fields.JOB_START_TIME_STRING );
        lst.add( JobSummary.Fields.JOB_ELAPSED_TIME );
        lst.add( JobSummary.Fields.JOB_ELAPSED_TIME_STRING );
        lst.add( JobSummary.Fields.APP_TYPE_NAME );
        lst.add( JobSummary.Fields.BACKUP_SET_NAME );
        lst.add( JobSummary.Fields.SUBCLIENT_NAME );
        lst.add( JobSummary.Fields.STATUS_COLOR );
        lst.add( JobSummary.Fields.LAST_UPDATE_TIME );
        lst.add( JobSummary.Fields.LAST_UPDATE_TIME_STRING );
        lst.add( JobSummary.Fields.IS_VISIBLE );
        lst.add( JobSummary.Fields.SIZE_OF_APPLICATION );
        lst.add( JobSummary.Fields.SIZE_OF_MEDIA_ON_DISK );
        lst.add( JobSummary.Fields.PERCENT_SAVINGS );
        lst.add( JobSummary.Fields.TOTAL_NUM_OF_FILES );
        lst.add( JobSummary.Fields.TOTAL_FAILED_FILES );
        lst.add( JobSummary.Fields.TOTAL_FAILED_FOLDERS );
        lst.add( JobSummary.Fields.OP_TYPE );
        lst.add( JobSummary.Fields.STORAGE_POLICY );
        lst.add( JobSummary.Fields.COPY );
        lst.add( JobSummary.Fields.USER_NAME );
        lst.add( JobSummary.Fields.SUBCLIENT );
        lst.add( JobSummary.Fields.JOB_END_TIME );
        lst.add( JobSummary.Fields.BACKUP_LEVEL );
        lst.add( JobSummary.Fields.BACKUP_LEVEL_NAME );
        lst.add( JobSummary.Fields.JOB_SUBMIT_ERROR_CODE );
        lst.add( JobSummary.Fields.IS_AGED );
        lst.add( JobSummary.Fields.PENDING_REASON_ERROR_CODE );
        lst.add( JobSummary.Fields.FULL_CYCLE_NUM );
        lst.add( JobSummary.Fields.SEQ_NUM_IN_CYCLE );
        lst.add( JobSummary.Fields.STUB_DATA_SIZE );
        lst.add( JobSummary.Fields.DATA_WRITTEN );
        lst.add( JobSummary.Fields.SIZE_OF_APP_COMPRESSED );
        lst.add( JobSummary.Fields.TRANSFER_TIME );
        lst.add( JobSummary.Fields.BACKUP_ATTRIBUTES );
        lst.add( JobSummary.Fields.JOB_COPY_ATTRIBUTES );
        lst.add( JobSummary.Fields.DISABLED );
        lst.add( JobSummary.Fields.ARCH_CHECK_STATUS );
        lst.add( JobSummary.Fields.ARCH_CHECK_END_TIME );
        lst.add( JobSummary.Fields.SCAN_FILE_FAILURES );
        lst.add( JobSummary.Fields.SCAN_FOLDER_FAILURES );
        lst.add( JobSummary.Fields.TRANSFER_SIZE );
        lst.add( JobSummary.Fields.RETAIN_UNTIL );
        lst.add( JobSummary.Fields.EXT_RETENTION_FLAGS );
        lst.add( JobSummary.Fields.DATA_VERIFICATION_STATUS );
        lst.add( JobSummary.Fields.LAST_VERIFIED_ON );
        lst.add( JobSummary.Fields.AGED_TIME );
        lst.add( JobSummary.Fields.COPIED_TIME );
        lst.add( JobSummary.Fields.RETAINED_BY );
        lst.add( JobSummary.Fields.ERROR_CODE );
        lst.add( JobSummary.Fields.DESCRIPTION );
        lst.add( JobSummary.Fields.LOCALIZED_OPERATION_NAME );
        lst.add( JobSummary.Fields.LOCALIZED_BACKUP_LEVEL_NAME );
        lst.add( JobSummary.Fields.LOCALIZED_STATUS );
        lst.add( JobSummary.Fields.IS_PREEMPTABLE );
        lst.add( JobSummary.Fields.CLIENT_GROUPS );
        lst.add( JobSummary.Fields.DESTINATION_CLIENT );
        lst.add( JobSummary.Fields.ERROR_TYPE );
        lst.add( JobSummary.Fields.ALERT_COLOR_LEVEL );
        lst.add( JobSummary.Fields.VSA_PARENT_JOB_ID );
        lst.add( JobSummary.Fields.IS_ANOMALOUS );
        lst.add( JobSummary.Fields.THRESHOLD_TIME );
        lst.add( JobSummary.Fields.CONTENT_INDEXED );
        lst.add( JobSummary.Fields.POSSIBLE_REASON_FOR_DELAY );
        lst.add( JobSummary.Fields.COMMCELL_ID );
        lst.add( JobSummary.Fields.DATA_SOURCE );
        lst.add( JobSummary.Fields.IS_LAPTOP );
        lst.add( JobSummary.Fields.PHASE_PERCENTAGES_LIST );
        lst.add( JobSummary.Fields.PHASE_TIMINGS_LIST );
        lst.add( JobSummary.Fields.CURRENT_PHASE );
        lst.add( JobSummary.Fields.ATTEMPT_START_TIME );
        lst.add( JobSummary.Fields.COMMCELL_NAME );
        lst.add( JobSummary.Fields.CURRENT_PHASE_TYPE );
        lst.add( JobSummary.Fields.DISTRIBUTED_APPS_CLUSTER_TYPE );
        lst.add( JobSummary.Fields.OPERATION_NAME_LOCALE_MSG_ID );
        lst.add( JobSummary.Fields.DISPLAY_STATE );
        lst.add( JobSummary.Fields.JOB_ATTRIBUTES );
        lst.add( JobSummary.Fields.JOB_ATTRIBUTES_EX );
        // A field added to the class needs its Fields constant appended here too, or name-driven
        // callers will not see it.
        return lst;
    }

    /**
     * Returns the BinaryFieldDef of each field, in an order that differs from the declarations and
     * from getAllFields, ending with the def inherited from CTEProcessingModel. Any code that
     * pairs this list with getAllFields by index would therefore mismatch.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A new list on each call. The BinaryFieldDef objects in it are the shared static
        // constants.
        List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();

        lst.add( JobSummary.FieldDefs.SizeOfApplication );
        lst.add( JobSummary.FieldDefs.JobElapsedTimeString );
        lst.add( JobSummary.FieldDefs.VsaParentJobID );
        lst.add( JobSummary.FieldDefs.CommcellId );
        lst.add( JobSummary.FieldDefs.ThresholdTime );
        lst.add( JobSummary.FieldDefs.PossibleReasonForDelay );
        lst.add( JobSummary.FieldDefs.BackupSetName );
        lst.add( JobSummary.FieldDefs.OpType );
        lst.add( JobSummary.FieldDefs.IsAnomalous );
        lst.add( JobSummary.FieldDefs.ErrorCode );
        lst.add( JobSummary.FieldDefs.CommcellName );
        lst.add( JobSummary.FieldDefs.PhasePercentagesList );
        lst.add( JobSummary.FieldDefs.TotalFailedFolders );
        lst.add( JobSummary.FieldDefs.DistributedAppsClusterType );
        lst.add( JobSummary.FieldDefs.ScanFolderFailures );
        lst.add( JobSummary.FieldDefs.TotalFailedFiles );
        lst.add( JobSummary.FieldDefs.ArchCheckStatus );
        lst.add( JobSummary.FieldDefs.DataVerificationStatus );
        lst.add( JobSummary.FieldDefs.FullCycleNum );
        lst.add( JobSummary.FieldDefs.AlertColorLevel );
        lst.add( JobSummary.FieldDefs.CurrentPhaseType );
        lst.add( JobSummary.FieldDefs.IsLaptop );
        lst.add( JobSummary.FieldDefs.JobAttributes );
        lst.add( JobSummary.FieldDefs.JobAttributesEx );
        lst.add( JobSummary.FieldDefs.IsVisible );
        lst.add( JobSummary.FieldDefs.SeqNumInCycle );
        lst.add( JobSummary.FieldDefs.LocalizedStatus );
        lst.add( JobSummary.FieldDefs.IsAged );
        lst.add( JobSummary.FieldDefs.TotalNumOfFiles );
        lst.add( JobSummary.FieldDefs.TransferSize );
        lst.add( JobSummary.FieldDefs.JobId );
        lst.add( JobSummary.FieldDefs.JobSubmitErrorCode );
        lst.add( JobSummary.FieldDefs.SizeOfMediaOnDisk );
        lst.add( JobSummary.FieldDefs.CopiedTime );
        lst.add( JobSummary.FieldDefs.CurrentPhase );
        lst.add( JobSummary.FieldDefs.StubDataSize );
        lst.add( JobSummary.FieldDefs.RetainedBy );
        lst.add( JobSummary.FieldDefs.ContentIndexed );
        lst.add( JobSummary.FieldDefs.DataSource );
        lst.add( JobSummary.FieldDefs.Status );
        lst.add( JobSummary.FieldDefs.LastUpdateTime );
        lst.add( JobSummary.FieldDefs.PercentSavings );
        lst.add( JobSummary.FieldDefs.LocalizedOperationName );
        lst.add( JobSummary.FieldDefs.LastUpdateTimeString );
        lst.add( JobSummary.FieldDefs.ExtRetentionFlags );
        lst.add( JobSummary.FieldDefs.AgedTime );
        lst.add( JobSummary.FieldDefs.StatusColor );
        lst.add( JobSummary.FieldDefs.PendingReason );
        lst.add( JobSummary.FieldDefs.JobStartTimeString );
        lst.add( JobSummary.FieldDefs.ErrorType );
        lst.add( JobSummary.FieldDefs.BackupLevel );
        lst.add( JobSummary.FieldDefs.Description );
        lst.add( JobSummary.FieldDefs.JobElapsedTime );
        lst.add( JobSummary.FieldDefs.ArchCheckEndTime );
        lst.add( JobSummary.FieldDefs.JobStartTime );
        lst.add( JobSummary.FieldDefs.DataWritten );
        lst.add( JobSummary.FieldDefs.ScanFileFailures );
        lst.add( JobSummary.FieldDefs.Subclient );
        lst.add( JobSummary.FieldDefs.CurrentPhaseName );
        lst.add( JobSummary.FieldDefs.Disabled );
        lst.add( JobSummary.FieldDefs.Copy );
        lst.add( JobSummary.FieldDefs.JobType );
        lst.add( JobSummary.FieldDefs.IsPreemptable );
        lst.add( JobSummary.FieldDefs.BackupLevelName );
        lst.add( JobSummary.FieldDefs.AttemptStartTime );
        lst.add( JobSummary.FieldDefs.SizeOfAppCompressed );
        lst.add( JobSummary.FieldDefs.PendingReasonErrorCode );
        lst.add( JobSummary.FieldDefs.TransferTime );
        lst.add( JobSummary.FieldDefs.AppTypeName );
        lst.add( JobSummary.FieldDefs.StoragePolicy );
        lst.add( JobSummary.FieldDefs.PercentComplete );
        lst.add( JobSummary.FieldDefs.DestinationClient );
        lst.add( JobSummary.FieldDefs.UserName );
        lst.add( JobSummary.FieldDefs.PhaseTimingsList );
        lst.add( JobSummary.FieldDefs.DisplayState );
        lst.add( JobSummary.FieldDefs.RetainUntil );
        lst.add( JobSummary.FieldDefs.JobCopyAttributes );
        lst.add( JobSummary.FieldDefs.LastVerifiedOn );
        lst.add( JobSummary.FieldDefs.OperationNameLocaleMsgId );
        lst.add( JobSummary.FieldDefs.BackupAttributes );
        lst.add( JobSummary.FieldDefs.LocalizedBackupLevelName );
        lst.add( JobSummary.FieldDefs.ClientGroups );
        lst.add( JobSummary.FieldDefs.SubclientName );
        lst.add( JobSummary.FieldDefs.DestClientName );
        lst.add( JobSummary.FieldDefs.JobEndTime );
        // The inherited processinginstructioninfo def is appended so that the generic paths cover
        // it alongside this class's own fields.
        lst.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return lst;
    }

    /**
     * Finds a field's def by numeric id. fieldId % 10 picks a group, and equality checks inside it
     * find the exact id. For example, 633272 % 10 is 2, so case 2 matches it and returns
     * FieldDefs.JobId. A negative id gives a negative remainder (e.g. -5 % 10 is -5), so no case
     * matches and null is returned.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
        // The last decimal digit of a positive id selects the case. A new field's id must be
        // checked in the case equal to that digit, or its lookup will fail.
        switch ( fieldId % 10 ) {
        case 0:
            if ( fieldId == 2668330  ) {
                return JobSummary.FieldDefs.VsaParentJobID;
            }
            if ( fieldId == 15737060  ) {
                return JobSummary.FieldDefs.ArchCheckStatus;
            }
            if ( fieldId == 11600410  ) {
                return JobSummary.FieldDefs.SeqNumInCycle;
            }
            if ( fieldId == 3939980  ) {
                return JobSummary.FieldDefs.TransferSize;
            }
            if ( fieldId == 90680  ) {
                return JobSummary.FieldDefs.ContentIndexed;
            }
            if ( fieldId == 2505340  ) {
                return JobSummary.FieldDefs.Disabled;
            }
            if ( fieldId == 12703020  ) {
                return JobSummary.FieldDefs.PhaseTimingsList;
            }
        // The cases have no break, so an id not matched in its own case falls into the checks of
        // the following cases. Nothing returns until an equality check matches or the default is
        // reached, which ends in null.
        case 1:
            if ( fieldId == 15478251  ) {
                return JobSummary.FieldDefs.BackupSetName;
            }
            if ( fieldId == 12335291  ) {
                return JobSummary.FieldDefs.OpType;
            }
            if ( fieldId == 10626871  ) {
                return JobSummary.FieldDefs.DataVerificationStatus;
            }
            if ( fieldId == 16363631  ) {
                return JobSummary.FieldDefs.FullCycleNum;
            }
            if ( fieldId == 338371  ) {
                return JobSummary.FieldDefs.JobStartTimeString;
            }
            if ( fieldId == 4371981  ) {
                return JobSummary.FieldDefs.DataWritten;
            }
            if ( fieldId == 4946071  ) {
                return JobSummary.FieldDefs.JobType;
            }
            if ( fieldId == 1204601  ) {
                return JobSummary.FieldDefs.DestinationClient;
            }
            if ( fieldId == 12660921  ) {
                return JobSummary.FieldDefs.BackupAttributes;
            }
        case 2:
            if ( fieldId == 5995992  ) {
                return JobSummary.FieldDefs.ThresholdTime;
            }
            if ( fieldId == 15690212  ) {
                return JobSummary.FieldDefs.TotalFailedFolders;
            }
            if ( fieldId == 1713812  ) {
                return JobSummary.FieldDefs.ScanFolderFailures;
            }
            if ( fieldId == 7227102  ) {
                return JobSummary.FieldDefs.TotalNumOfFiles;
            }
            if ( fieldId == 633272  ) {
                return JobSummary.FieldDefs.JobId;
            }
            if ( fieldId == 5616992  ) {
                return JobSummary.FieldDefs.JobSubmitErrorCode;
            }
            if ( fieldId == 8314952  ) {
                return JobSummary.FieldDefs.SizeOfMediaOnDisk;
            }
            if ( fieldId == 10785122  ) {
                return JobSummary.FieldDefs.ErrorType;
            }
            if ( fieldId == 4977462  ) {
                return JobSummary.FieldDefs.SubclientName;
            }
            if ( fieldId == 4685112  ) {
                return JobSummary.FieldDefs.DestClientName;
            }
        case 3:
            if ( fieldId == 10268693  ) {
                return JobSummary.FieldDefs.ErrorCode;
            }
            if ( fieldId == 474033  ) {
                return JobSummary.FieldDefs.CopiedTime;
            }
            if ( fieldId == 11419033  ) {
                return JobSummary.FieldDefs.StubDataSize;
            }
            if ( fieldId == 14674333  ) {
                return JobSummary.FieldDefs.LastUpdateTimeString;
            }
            if ( fieldId == 8011053  ) {
                return JobSummary.FieldDefs.CurrentPhaseName;
            }
            if ( fieldId == 3059573  ) {
                return JobSummary.FieldDefs.Copy;
            }
            if ( fieldId == 672253  ) {
                return JobSummary.FieldDefs.LastVerifiedOn;
            }
            if ( fieldId == 292223  ) {
                return JobSummary.FieldDefs.ClientGroups;
            }
        case 4:
            if ( fieldId == 7896184  ) {
                return JobSummary.FieldDefs.SizeOfApplication;
            }
            if ( fieldId == 4405224  ) {
                return JobSummary.FieldDefs.IsVisible;
            }
            if ( fieldId == 13488114  ) {
                return JobSummary.FieldDefs.Status;
            }
            if ( fieldId == 13835884  ) {
                return JobSummary.FieldDefs.LastUpdateTime;
            }
            if ( fieldId == 13134474  ) {
                return JobSummary.FieldDefs.ExtRetentionFlags;
            }
            if ( fieldId == 2571884  ) {
                return JobSummary.FieldDefs.JobElapsedTime;
            }
            if ( fieldId == 6467074  ) {
                return JobSummary.FieldDefs.AttemptStartTime;
            }
            if ( fieldId == 4292134  ) {
                return JobSummary.FieldDefs.AppTypeName;
            }
            if ( fieldId == 1768694  ) {
                return JobSummary.FieldDefs.UserName;
            }
        case 5:
            if ( fieldId == 11270185  ) {
                return JobSummary.FieldDefs.CommcellId;
            }
            if ( fieldId == 12649565  ) {
                return JobSummary.FieldDefs.AlertColorLevel;
            }
            if ( fieldId == 15120205  ) {
                return JobSummary.FieldDefs.LocalizedStatus;
            }
            if ( fieldId == 15262935  ) {
                return JobSummary.FieldDefs.LocalizedOperationName;
            }
            if ( fieldId == 8207035  ) {
                return JobSummary.FieldDefs.PendingReason;
            }
            if ( fieldId == 4177865  ) {
                return JobSummary.FieldDefs.JobCopyAttributes;
            }
        case 6:
            if ( fieldId == 4533846  ) {
                return JobSummary.FieldDefs.TotalFailedFiles;
            }
            if ( fieldId == 8212956  ) {
                return JobSummary.FieldDefs.CurrentPhaseType;
            }
            if ( fieldId == 16139186  ) {
                return JobSummary.FieldDefs.AgedTime;
            }
            if ( fieldId == 3507196  ) {
                return JobSummary.FieldDefs.Description;
            }
            if ( fieldId == 5978006  ) {
                return JobSummary.FieldDefs.ArchCheckEndTime;
            }
            if ( fieldId == 3630306  ) {
                return JobSummary.FieldDefs.ScanFileFailures;
            }
            if ( fieldId == 13358506  ) {
                return JobSummary.FieldDefs.SizeOfAppCompressed;
            }
            if ( fieldId == 6839186  ) {
                return JobSummary.FieldDefs.LocalizedBackupLevelName;
            }
        case 7:
            if ( fieldId == 13288137  ) {
                // The inherited field is matched here by id 13288137, which ends in 7.
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if ( fieldId == 10226077  ) {
                return JobSummary.FieldDefs.JobElapsedTimeString;
            }
            if ( fieldId == 15507567  ) {
                return JobSummary.FieldDefs.PossibleReasonForDelay;
            }
            if ( fieldId == 9493017  ) {
                return JobSummary.FieldDefs.CommcellName;
            }
            if ( fieldId == 5534047  ) {
                return JobSummary.FieldDefs.DistributedAppsClusterType;
            }
            if ( fieldId == 6508507  ) {
                return JobSummary.FieldDefs.RetainedBy;
            }
            if ( fieldId == 5385357  ) {
                return JobSummary.FieldDefs.BackupLevelName;
            }
            if ( fieldId == 6802317  ) {
                return JobSummary.FieldDefs.StoragePolicy;
            }
            if ( fieldId == 2783577  ) {
                return JobSummary.FieldDefs.RetainUntil;
            }
            if ( fieldId == 11806667  ) {
                return JobSummary.FieldDefs.JobEndTime;
            }
        case 8:
            if ( fieldId == 14056028  ) {
                return JobSummary.FieldDefs.PhasePercentagesList;
            }
            if ( fieldId == 255908  ) {
                return JobSummary.FieldDefs.IsLaptop;
            }
            if ( fieldId == 13850868  ) {
                return JobSummary.FieldDefs.JobAttributes;
            }
            if ( fieldId == 11853698  ) {
                return JobSummary.FieldDefs.CurrentPhase;
            }
            if ( fieldId == 9156788  ) {
                return JobSummary.FieldDefs.PercentSavings;
            }
            if ( fieldId == 11239138  ) {
                return JobSummary.FieldDefs.BackupLevel;
            }
            if ( fieldId == 6091538  ) {
                return JobSummary.FieldDefs.JobStartTime;
            }
            if ( fieldId == 7894938  ) {
                return JobSummary.FieldDefs.PendingReasonErrorCode;
            }
            if ( fieldId == 3969368  ) {
                return JobSummary.FieldDefs.TransferTime;
            }
            if ( fieldId == 7726238  ) {
                return JobSummary.FieldDefs.PercentComplete;
            }
            if ( fieldId == 2621008  ) {
                return JobSummary.FieldDefs.OperationNameLocaleMsgId;
            }
        case 9:
            if ( fieldId == 4863309  ) {
                return JobSummary.FieldDefs.IsAnomalous;
            }
            if ( fieldId == 6354119  ) {
                return JobSummary.FieldDefs.JobAttributesEx;
            }
            if ( fieldId == 10519439  ) {
                return JobSummary.FieldDefs.IsAged;
            }
            if ( fieldId == 14179429  ) {
                return JobSummary.FieldDefs.DataSource;
            }
            if ( fieldId == 5543569  ) {
                return JobSummary.FieldDefs.StatusColor;
            }
            if ( fieldId == 14483979  ) {
                return JobSummary.FieldDefs.Subclient;
            }
            if ( fieldId == 4451359  ) {
                return JobSummary.FieldDefs.IsPreemptable;
            }
            if ( fieldId == 10347759  ) {
                return JobSummary.FieldDefs.DisplayState;
            }
        // Reached when no equality check matched.
        default:
            break;
        }
        // An unknown id yields null rather than an exception, so callers must null-check the
        // result.
        return null;
    }

    public int getIdValue() {
        return 10043721;
    }

    public int getTagIdValue() {
        return 21;
    }

    /**
     * Returns the raw field for an id, using the same last-digit dispatch as
     * getBinaryFieldDefByID. No defaults are applied, so an unset field returns null. For example,
     * getFieldValue(7726238) returns percentComplete, which is null until it has been set or read
     * through getPercentComplete().
     */
    public Object getFieldValue( int fieldId ) {
        switch ( fieldId % 10 ) {
        case 0:
            if ( fieldId == 2668330  ) {
                // Entity and list fields come back as the stored reference, not as copies.
                return this.vsaParentJobID;
            }
            if ( fieldId == 15737060  ) {
                return this.archCheckStatus;
            }
            if ( fieldId == 11600410  ) {
                return this.seqNumInCycle;
            }
            if ( fieldId == 3939980  ) {
                return this.transferSize;
            }
            if ( fieldId == 90680  ) {
                return this.contentIndexed;
            }
            if ( fieldId == 2505340  ) {
                return this.disabled;
            }
            if ( fieldId == 12703020  ) {
                return this.phaseTimingsList;
            }
        case 1:
            if ( fieldId == 15478251  ) {
                return this.backupSetName;
            }
            if ( fieldId == 12335291  ) {
                return this.opType;
            }
            if ( fieldId == 10626871  ) {
                return this.dataVerificationStatus;
            }
            if ( fieldId == 16363631  ) {
                return this.fullCycleNum;
            }
            if ( fieldId == 338371  ) {
                return this.jobStartTimeString;
            }
            if ( fieldId == 4371981  ) {
                return this.dataWritten;
            }
            if ( fieldId == 4946071  ) {
                return this.jobType;
            }
            if ( fieldId == 1204601  ) {
                return this.destinationClient;
            }
            if ( fieldId == 12660921  ) {
                return this.backupAttributes;
            }
        case 2:
            if ( fieldId == 5995992  ) {
                return this.thresholdTime;
            }
            if ( fieldId == 15690212  ) {
                return this.totalFailedFolders;
            }
            if ( fieldId == 1713812  ) {
                return this.scanFolderFailures;
            }
            if ( fieldId == 7227102  ) {
                return this.totalNumOfFiles;
            }
            if ( fieldId == 633272  ) {
                return this.jobId;
            }
            if ( fieldId == 5616992  ) {
                return this.jobSubmitErrorCode;
            }
            if ( fieldId == 8314952  ) {
                return this.sizeOfMediaOnDisk;
            }
            if ( fieldId == 10785122  ) {
                return this.errorType;
            }
            if ( fieldId == 4977462  ) {
                return this.subclientName;
            }
            if ( fieldId == 4685112  ) {
                return this.destClientName;
            }
        case 3:
            if ( fieldId == 10268693  ) {
                return this.errorCode;
            }
            if ( fieldId == 474033  ) {
                return this.copiedTime;
            }
            if ( fieldId == 11419033  ) {
                return this.stubDataSize;
            }
            if ( fieldId == 14674333  ) {
                return this.lastUpdateTimeString;
            }
            if ( fieldId == 8011053  ) {
                return this.currentPhaseName;
            }
            if ( fieldId == 3059573  ) {
                return this.copy;
            }
            if ( fieldId == 672253  ) {
                return this.lastVerifiedOn;
            }
            if ( fieldId == 292223  ) {
                return this.clientGroups;
            }
        case 4:
            if ( fieldId == 7896184  ) {
                return this.sizeOfApplication;
            }
            if ( fieldId == 4405224  ) {
                return this.isVisible;
            }
            if ( fieldId == 13488114  ) {
                return this.status;
            }
            if ( fieldId == 13835884  ) {
                return this.lastUpdateTime;
            }
            if ( fieldId == 13134474  ) {
                return this.extRetentionFlags;
            }
            if ( fieldId == 2571884  ) {
                return this.jobElapsedTime;
            }
            if ( fieldId == 6467074  ) {
                return this.attemptStartTime;
            }
            if ( fieldId == 4292134  ) {
                return this.appTypeName;
            }
            if ( fieldId == 1768694  ) {
                return this.userName;
            }
        case 5:
            if ( fieldId == 11270185  ) {
                return this.commcellId;
            }
            if ( fieldId == 12649565  ) {
                return this.alertColorLevel;
            }
            if ( fieldId == 15120205  ) {
                return this.localizedStatus;
            }
            if ( fieldId == 15262935  ) {
                return this.localizedOperationName;
            }
            if ( fieldId == 8207035  ) {
                return this.pendingReason;
            }
            if ( fieldId == 4177865  ) {
                return this.jobCopyAttributes;
            }
        case 6:
            if ( fieldId == 4533846  ) {
                return this.totalFailedFiles;
            }
            if ( fieldId == 8212956  ) {
                return this.currentPhaseType;
            }
            if ( fieldId == 16139186  ) {
                return this.agedTime;
            }
            if ( fieldId == 3507196  ) {
                return this.description;
            }
            if ( fieldId == 5978006  ) {
                return this.archCheckEndTime;
            }
            if ( fieldId == 3630306  ) {
                return this.scanFileFailures;
            }
            if ( fieldId == 13358506  ) {
                return this.sizeOfAppCompressed;
            }
            if ( fieldId == 6839186  ) {
                return this.localizedBackupLevelName;
            }
        case 7:
            if ( fieldId == 13288137  ) {
                // The inherited value is read through its accessor with false, so the raw value is
                // returned and no default is created, matching the other branches.
                return getProcessingInstructionInfo( false );
            }
            if ( fieldId == 10226077  ) {
                return this.jobElapsedTimeString;
            }
            if ( fieldId == 15507567  ) {
                return this.possibleReasonForDelay;
            }
            if ( fieldId == 9493017  ) {
                return this.commcellName;
            }
            if ( fieldId == 5534047  ) {
                return this.distributedAppsClusterType;
            }
            if ( fieldId == 6508507  ) {
                return this.retainedBy;
            }
            if ( fieldId == 5385357  ) {
                return this.backupLevelName;
            }
            if ( fieldId == 6802317  ) {
                return this.storagePolicy;
            }
            if ( fieldId == 2783577  ) {
                return this.retainUntil;
            }
            if ( fieldId == 11806667  ) {
                return this.jobEndTime;
            }
        case 8:
            if ( fieldId == 14056028  ) {
                return this.phasePercentagesList;
            }
            if ( fieldId == 255908  ) {
                return this.isLaptop;
            }
            if ( fieldId == 13850868  ) {
                return this.jobAttributes;
            }
            if ( fieldId == 11853698  ) {
                return this.currentPhase;
            }
            if ( fieldId == 9156788  ) {
                return this.percentSavings;
            }
            if ( fieldId == 11239138  ) {
                return this.backupLevel;
            }
            if ( fieldId == 6091538  ) {
                return this.jobStartTime;
            }
            if ( fieldId == 7894938  ) {
                return this.pendingReasonErrorCode;
            }
            if ( fieldId == 3969368  ) {
                return this.transferTime;
            }
            if ( fieldId == 7726238  ) {
                return this.percentComplete;
            }
            if ( fieldId == 2621008  ) {
                return this.operationNameLocaleMsgId;
            }
        case 9:
            if ( fieldId == 4863309  ) {
                return this.isAnomalous;
            }
            if ( fieldId == 6354119  ) {
                return this.jobAttributesEx;
            }
            if ( fieldId == 10519439  ) {
                return this.isAged;
            }
            if ( fieldId == 14179429  ) {
                return this.dataSource;
            }
            if ( fieldId == 5543569  ) {
                return this.statusColor;
            }
            if ( fieldId == 14483979  ) {
                return this.subclient;
            }
            if ( fieldId == 4451359  ) {
                return this.isPreemptable;
            }
            if ( fieldId == 10347759  ) {
                return this.displayState;
            }
        default:
            break;
        }
        // An unmatched or negative id returns null, which callers cannot tell apart from a set
        // field that holds null.
        return null;
    }

    /**
     * Assigns a raw field by id, using the same dispatch as getFieldValue. Unlike the typed
     * setters, it fires no property change. A value of the wrong class throws ClassCastException
     * from the cast, and null clears the field. An unknown id changes nothing.
     */
    public void setFieldValue( int fieldId, Object value ) {
        switch ( fieldId % 10 ) {
        case 0:
            if ( fieldId == 2668330  ) {
                // The value must be a Long. An Integer here would fail the cast even though the
                // number would fit.
                this.vsaParentJobID = (Long)value;
                return;
            }
            if ( fieldId == 15737060  ) {
                this.archCheckStatus = (Integer)value;
                return;
            }
            if ( fieldId == 11600410  ) {
                this.seqNumInCycle = (Integer)value;
                return;
            }
            if ( fieldId == 3939980  ) {
                this.transferSize = (Long)value;
                return;
            }
            if ( fieldId == 90680  ) {
                // A Boolean is required. The Integer-typed flags, such as disabled and
                // isPreemptable, need an Integer instead.
                this.contentIndexed = (Boolean)value;
                return;
            }
            if ( fieldId == 2505340  ) {
                this.disabled = (Integer)value;
                return;
            }
            if ( fieldId == 12703020  ) {
                this.phaseTimingsList = (String)value;
                return;
            }
        case 1:
            if ( fieldId == 15478251  ) {
                this.backupSetName = (String)value;
                return;
            }
            if ( fieldId == 12335291  ) {
                // Enum fields take the constant itself, not a number.
                this.opType = (EJobType)value;
                return;
            }
            if ( fieldId == 10626871  ) {
                this.dataVerificationStatus = (Integer)value;
                return;
            }
            if ( fieldId == 16363631  ) {
                this.fullCycleNum = (Integer)value;
                return;
            }
            if ( fieldId == 338371  ) {
                this.jobStartTimeString = (String)value;
                return;
            }
            if ( fieldId == 4371981  ) {
                this.dataWritten = (Long)value;
                return;
            }
            if ( fieldId == 4946071  ) {
                this.jobType = (String)value;
                return;
            }
            if ( fieldId == 1204601  ) {
                // The entity is stored by reference, as the typed setter does.
                this.destinationClient = (ClientEntity)value;
                return;
            }
            if ( fieldId == 12660921  ) {
                this.backupAttributes = (Long)value;
                return;
            }
        case 2:
            if ( fieldId == 5995992  ) {
                this.thresholdTime = (Long)value;
                return;
            }
            if ( fieldId == 15690212  ) {
                this.totalFailedFolders = (Long)value;
                return;
            }
            if ( fieldId == 1713812  ) {
                this.scanFolderFailures = (Integer)value;
                return;
            }
            if ( fieldId == 7227102  ) {
                this.totalNumOfFiles = (Long)value;
                return;
            }
            if ( fieldId == 633272  ) {
                // jobId takes an Integer. Passing a Long throws.
                this.jobId = (Integer)value;
                return;
            }
            if ( fieldId == 5616992  ) {
                this.jobSubmitErrorCode = (JMJobSubmitError)value;
                return;
            }
            if ( fieldId == 8314952  ) {
                this.sizeOfMediaOnDisk = (Long)value;
                return;
            }
            if ( fieldId == 10785122  ) {
                this.errorType = (JobErrorType)value;
                return;
            }
            if ( fieldId == 4977462  ) {
                this.subclientName = (String)value;
                return;
            }
            if ( fieldId == 4685112  ) {
                this.destClientName = (String)value;
                return;
            }
        case 3:
            if ( fieldId == 10268693  ) {
                this.errorCode = (Integer)value;
                return;
            }
            if ( fieldId == 474033  ) {
                this.copiedTime = (Long)value;
                return;
            }
            if ( fieldId == 11419033  ) {
                this.stubDataSize = (Long)value;
                return;
            }
            if ( fieldId == 14674333  ) {
                this.lastUpdateTimeString = (String)value;
                return;
            }
            if ( fieldId == 8011053  ) {
                this.currentPhaseName = (String)value;
                return;
            }
            if ( fieldId == 3059573  ) {
                this.copy = (StoragePolicyCopyEntity)value;
                return;
            }
            if ( fieldId == 672253  ) {
                this.lastVerifiedOn = (String)value;
                return;
            }
            if ( fieldId == 292223  ) {
                // The cast is unchecked, so a List of another element type is stored without error
                // and fails only when its elements are later used as ClientGroupEntity.
                this.clientGroups = (List<ClientGroupEntity>)value;
                return;
            }
        case 4:
            if ( fieldId == 7896184  ) {
                this.sizeOfApplication = (Long)value;
                return;
            }
            if ( fieldId == 4405224  ) {
                this.isVisible = (Boolean)value;
                return;
            }
            if ( fieldId == 13488114  ) {
                this.status = (String)value;
                return;
            }
            if ( fieldId == 13835884  ) {
                this.lastUpdateTime = (Long)value;
                return;
            }
            if ( fieldId == 13134474  ) {
                this.extRetentionFlags = (Long)value;
                return;
            }
            if ( fieldId == 2571884  ) {
                this.jobElapsedTime = (Long)value;
                return;
            }
            if ( fieldId == 6467074  ) {
                this.attemptStartTime = (Integer)value;
                return;
            }
            if ( fieldId == 4292134  ) {
                this.appTypeName = (String)value;
                return;
            }
            if ( fieldId == 1768694  ) {
                this.userName = (UserEntity)value;
                return;
            }
        case 5:
            if ( fieldId == 11270185  ) {
                this.commcellId = (Integer)value;
                return;
            }
            if ( fieldId == 12649565  ) {
                this.alertColorLevel = (Integer)value;
                return;
            }
            if ( fieldId == 15120205  ) {
                this.localizedStatus = (String)value;
                return;
            }
            if ( fieldId == 15262935  ) {
                this.localizedOperationName = (String)value;
                return;
            }
            if ( fieldId == 8207035  ) {
                this.pendingReason = (String)value;
                return;
            }
            if ( fieldId == 4177865  ) {
                this.jobCopyAttributes = (Integer)value;
                return;
            }
        case 6:
            if ( fieldId == 4533846  ) {
                this.totalFailedFiles = (Long)value;
                return;
            }
            if ( fieldId == 8212956  ) {
                this.currentPhaseType = (Long)value;
                return;
            }
            if ( fieldId == 16139186  ) {
                this.agedTime = (Long)value;
                return;
            }
            if ( fieldId == 3507196  ) {
                this.description = (String)value;
                return;
            }
            if ( fieldId == 5978006  ) {
                this.archCheckEndTime = (Integer)value;
                return;
            }
            if ( fieldId == 3630306  ) {
                this.scanFileFailures = (Integer)value;
                return;
            }
            if ( fieldId == 13358506  ) {
                this.sizeOfAppCompressed = (Long)value;
                return;
            }
            if ( fieldId == 6839186  ) {
                this.localizedBackupLevelName = (String)value;
                return;
            }
        case 7:
            if ( fieldId == 13288137  ) {
                // The inherited field is set through its setter with the value cast to CVClass,
                // not by direct assignment.
                setProcessingInstructionInfo( (CVClass) value );
                return;
            }
            if ( fieldId == 10226077  ) {
                this.jobElapsedTimeString = (String)value;
                return;
            }
            if ( fieldId == 15507567  ) {
                this.possibleReasonForDelay = (String)value;
                return;
            }
            if ( fieldId == 9493017  ) {
                this.commcellName = (String)value;
                return;
            }
            if ( fieldId == 5534047  ) {
                this.distributedAppsClusterType = (Integer)value;
                return;
            }
            if ( fieldId == 6508507  ) {
                this.retainedBy = (Integer)value;
                return;
            }
            if ( fieldId == 5385357  ) {
                this.backupLevelName = (String)value;
                return;
            }
            if ( fieldId == 6802317  ) {
                this.storagePolicy = (StoragePolicyEntity)value;
                return;
            }
            if ( fieldId == 2783577  ) {
                this.retainUntil = (Long)value;
                return;
            }
            if ( fieldId == 11806667  ) {
                this.jobEndTime = (Long)value;
                return;
            }
        case 8:
            if ( fieldId == 14056028  ) {
                this.phasePercentagesList = (String)value;
                return;
            }
            if ( fieldId == 255908  ) {
                this.isLaptop = (Boolean)value;
                return;
            }
            if ( fieldId == 13850868  ) {
                this.jobAttributes = (Long)value;
                return;
            }
            if ( fieldId == 11853698  ) {
                this.currentPhase = (Integer)value;
                return;
            }
            if ( fieldId == 9156788  ) {
                // The Float fields need a Float value. A Double such as 62.5 would fail the cast.
                this.percentSavings = (Float)value;
                return;
            }
            if ( fieldId == 11239138  ) {
                this.backupLevel = (JMBackupLevel)value;
                return;
            }
            if ( fieldId == 6091538  ) {
                this.jobStartTime = (Long)value;
                return;
            }
            if ( fieldId == 7894938  ) {
                this.pendingReasonErrorCode = (String)value;
                return;
            }
            if ( fieldId == 3969368  ) {
                this.transferTime = (Long)value;
                return;
            }
            if ( fieldId == 7726238  ) {
                this.percentComplete = (Float)value;
                return;
            }
            if ( fieldId == 2621008  ) {
                this.operationNameLocaleMsgId = (Long)value;
                return;
            }
        case 9:
            if ( fieldId == 4863309  ) {
                this.isAnomalous = (Boolean)value;
                return;
            }
            if ( fieldId == 6354119  ) {
                this.jobAttributesEx = (Long)value;
                return;
            }
            if ( fieldId == 10519439  ) {
                this.isAged = (Boolean)value;
                return;
            }
            if ( fieldId == 14179429  ) {
                this.dataSource = (DataSourceEntity)value;
                return;
            }
            if ( fieldId == 5543569  ) {
                this.statusColor = (String)value;
                return;
            }
            if ( fieldId == 14483979  ) {
                this.subclient = (SubClientEntity)value;
                return;
            }
            if ( fieldId == 4451359  ) {
                this.isPreemptable = (Integer)value;
                return;
            }
            if ( fieldId == 10347759  ) {
                this.displayState = (Integer)value;
                return;
            }
        // Ids not found fall through to here and return without any change.
        default:
            break;
        }
    }

    /**
     * Property names, used both by getAllFields and as the text passed to firePropertyChange in
     * the setters. Each constant equals its field's Java name.
     */
    public static interface Fields {
        /**
         * The name passed in setJobId's change event and used by FieldDefs.JobId.
         */
        public static final String JOB_ID = "jobId";
        public static final String JOB_TYPE = "jobType";
        public static final String DEST_CLIENT_NAME = "destClientName";
        public static final String STATUS = "status";
        public static final String CURRENT_PHASE_NAME = "currentPhaseName";
        public static final String PERCENT_COMPLETE = "percentComplete";
        public static final String PENDING_REASON = "pendingReason";
        public static final String JOB_START_TIME = "jobStartTime";
        public static final String JOB_START_TIME_STRING = "jobStartTimeString";
        public static final String JOB_ELAPSED_TIME = "jobElapsedTime";
        public static final String JOB_ELAPSED_TIME_STRING = "jobElapsedTimeString";
        public static final String APP_TYPE_NAME = "appTypeName";
        public static final String BACKUP_SET_NAME = "backupSetName";
        public static final String SUBCLIENT_NAME = "subclientName";
        public static final String STATUS_COLOR = "statusColor";
        public static final String LAST_UPDATE_TIME = "lastUpdateTime";
        public static final String LAST_UPDATE_TIME_STRING = "lastUpdateTimeString";
        public static final String IS_VISIBLE = "isVisible";
        public static final String SIZE_OF_APPLICATION = "sizeOfApplication";
        public static final String SIZE_OF_MEDIA_ON_DISK = "sizeOfMediaOnDisk";
        public static final String PERCENT_SAVINGS = "percentSavings";
        public static final String TOTAL_NUM_OF_FILES = "totalNumOfFiles";
        public static final String TOTAL_FAILED_FILES = "totalFailedFiles";
        public static final String TOTAL_FAILED_FOLDERS = "totalFailedFolders";
        public static final String OP_TYPE = "opType";
        public static final String STORAGE_POLICY = "storagePolicy";
        public static final String COPY = "copy";
        public static final String USER_NAME = "userName";
        public static final String SUBCLIENT = "subclient";
        public static final String JOB_END_TIME = "jobEndTime";
        public static final String BACKUP_LEVEL = "backupLevel";
        public static final String BACKUP_LEVEL_NAME = "backupLevelName";
        public static final String JOB_SUBMIT_ERROR_CODE = "jobSubmitErrorCode";
        public static final String IS_AGED = "isAged";
        public static final String PENDING_REASON_ERROR_CODE = "pendingReasonErrorCode";
        public static final String FULL_CYCLE_NUM = "fullCycleNum";
        public static final String SEQ_NUM_IN_CYCLE = "seqNumInCycle";
        public static final String STUB_DATA_SIZE = "stubDataSize";
        public static final String DATA_WRITTEN = "dataWritten";
        public static final String SIZE_OF_APP_COMPRESSED = "sizeOfAppCompressed";
        public static final String TRANSFER_TIME = "transferTime";
        public static final String BACKUP_ATTRIBUTES = "backupAttributes";
        public static final String JOB_COPY_ATTRIBUTES = "jobCopyAttributes";
        public static final String DISABLED = "disabled";
        public static final String ARCH_CHECK_STATUS = "archCheckStatus";
        public static final String ARCH_CHECK_END_TIME = "archCheckEndTime";
        public static final String SCAN_FILE_FAILURES = "scanFileFailures";
        public static final String SCAN_FOLDER_FAILURES = "scanFolderFailures";
        public static final String TRANSFER_SIZE = "transferSize";
        public static final String RETAIN_UNTIL = "retainUntil";
        public static final String EXT_RETENTION_FLAGS = "extRetentionFlags";
        public static final String DATA_VERIFICATION_STATUS = "dataVerificationStatus";
        public static final String LAST_VERIFIED_ON = "lastVerifiedOn";
        public static final String AGED_TIME = "agedTime";
        public static final String COPIED_TIME = "copiedTime";
        public static final String RETAINED_BY = "retainedBy";
        public static final String ERROR_CODE = "errorCode";
        public static final String DESCRIPTION = "description";
        public static final String LOCALIZED_OPERATION_NAME = "localizedOperationName";
        public static final String LOCALIZED_BACKUP_LEVEL_NAME = "localizedBackupLevelName";
        public static final String LOCALIZED_STATUS = "localizedStatus";
        public static final String IS_PREEMPTABLE = "isPreemptable";
        /**
         * The name of the only list-valued field.
         */
        public static final String CLIENT_GROUPS = "clientGroups";
        public static final String DESTINATION_CLIENT = "destinationClient";
        public static final String ERROR_TYPE = "errorType";
        public static final String ALERT_COLOR_LEVEL = "alertColorLevel";
        /**
         * Keeps the capital ID ending of the field name exactly, unlike jobId.
         */
        public static final String VSA_PARENT_JOB_ID = "vsaParentJobID";
        public static final String IS_ANOMALOUS = "isAnomalous";
        public static final String THRESHOLD_TIME = "thresholdTime";
        public static final String CONTENT_INDEXED = "contentIndexed";
        public static final String POSSIBLE_REASON_FOR_DELAY = "possibleReasonForDelay";
        public static final String COMMCELL_ID = "commcellId";
        public static final String DATA_SOURCE = "dataSource";
        public static final String IS_LAPTOP = "isLaptop";
        public static final String PHASE_PERCENTAGES_LIST = "phasePercentagesList";
        public static final String PHASE_TIMINGS_LIST = "phaseTimingsList";
        public static final String CURRENT_PHASE = "currentPhase";
        public static final String ATTEMPT_START_TIME = "attemptStartTime";
        public static final String COMMCELL_NAME = "commcellName";
        public static final String CURRENT_PHASE_TYPE = "currentPhaseType";
        public static final String DISTRIBUTED_APPS_CLUSTER_TYPE = "distributedAppsClusterType";
        public static final String OPERATION_NAME_LOCALE_MSG_ID = "operationNameLocaleMsgId";
        public static final String DISPLAY_STATE = "displayState";
        public static final String JOB_ATTRIBUTES = "jobAttributes";
        /**
         * The last name appended in getAllFields.
         */
        public static final String JOB_ATTRIBUTES_EX = "jobAttributesEx";
    }

    /**
     * One BinaryFieldDef per field. Each pairs a Fields name with a type code and type name and
     * with the numeric id matched in the three id switches. Primitive-typed defs take their code
     * from BinaryPrimitiveType. Enum and entity defs carry a numeric code and the Java type name
     * instead.
     */
    public static interface FieldDefs {
        /**
         * The id passed near the end, 7896184, must equal the constant checked for this field in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        public static final BinaryFieldDef SizeOfApplication = new BinaryFieldDef( JobSummary.Fields.SIZE_OF_APPLICATION, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7896184, false, false );
        public static final BinaryFieldDef JobElapsedTimeString = new BinaryFieldDef( JobSummary.Fields.JOB_ELAPSED_TIME_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10226077, false, false );
        public static final BinaryFieldDef VsaParentJobID = new BinaryFieldDef( JobSummary.Fields.VSA_PARENT_JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2668330, false, false );
        public static final BinaryFieldDef CommcellId = new BinaryFieldDef( JobSummary.Fields.COMMCELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false );
        public static final BinaryFieldDef ThresholdTime = new BinaryFieldDef( JobSummary.Fields.THRESHOLD_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5995992, false, false );
        public static final BinaryFieldDef PossibleReasonForDelay = new BinaryFieldDef( JobSummary.Fields.POSSIBLE_REASON_FOR_DELAY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15507567, false, false );
        public static final BinaryFieldDef BackupSetName = new BinaryFieldDef( JobSummary.Fields.BACKUP_SET_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15478251, false, false );
        /**
         * Enum-typed defs such as this one set the second boolean argument to true and give the
         * enum's name in place of a primitive type name.
         */
        public static final BinaryFieldDef OpType = new BinaryFieldDef( JobSummary.Fields.OP_TYPE, "", "", 355805330, "EJobType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false );
        public static final BinaryFieldDef IsAnomalous = new BinaryFieldDef( JobSummary.Fields.IS_ANOMALOUS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4863309, false, false );
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef( JobSummary.Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false );
        public static final BinaryFieldDef CommcellName = new BinaryFieldDef( JobSummary.Fields.COMMCELL_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9493017, false, false );
        public static final BinaryFieldDef PhasePercentagesList = new BinaryFieldDef( JobSummary.Fields.PHASE_PERCENTAGES_LIST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14056028, false, false );
        /**
         * Declared long_ while its Java field is a Long. Other Long fields, such as
         * totalNumOfFiles, use longlong_, so the wire type is set per field and is not implied by
         * the Java type.
         */
        public static final BinaryFieldDef TotalFailedFolders = new BinaryFieldDef( JobSummary.Fields.TOTAL_FAILED_FOLDERS, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 15690212, false, false );
        public static final BinaryFieldDef DistributedAppsClusterType = new BinaryFieldDef( JobSummary.Fields.DISTRIBUTED_APPS_CLUSTER_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5534047, false, false );
        public static final BinaryFieldDef ScanFolderFailures = new BinaryFieldDef( JobSummary.Fields.SCAN_FOLDER_FAILURES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1713812, false, false );
        public static final BinaryFieldDef TotalFailedFiles = new BinaryFieldDef( JobSummary.Fields.TOTAL_FAILED_FILES, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 4533846, false, false );
        public static final BinaryFieldDef ArchCheckStatus = new BinaryFieldDef( JobSummary.Fields.ARCH_CHECK_STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15737060, false, false );
        public static final BinaryFieldDef DataVerificationStatus = new BinaryFieldDef( JobSummary.Fields.DATA_VERIFICATION_STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10626871, false, false );
        public static final BinaryFieldDef FullCycleNum = new BinaryFieldDef( JobSummary.Fields.FULL_CYCLE_NUM, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16363631, false, false );
        public static final BinaryFieldDef AlertColorLevel = new BinaryFieldDef( JobSummary.Fields.ALERT_COLOR_LEVEL, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12649565, false, false );
        public static final BinaryFieldDef CurrentPhaseType = new BinaryFieldDef( JobSummary.Fields.CURRENT_PHASE_TYPE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8212956, false, false );
        public static final BinaryFieldDef IsLaptop = new BinaryFieldDef( JobSummary.Fields.IS_LAPTOP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 255908, false, false );
        public static final BinaryFieldDef JobAttributes = new BinaryFieldDef( JobSummary.Fields.JOB_ATTRIBUTES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13850868, false, false );
        public static final BinaryFieldDef JobAttributesEx = new BinaryFieldDef( JobSummary.Fields.JOB_ATTRIBUTES_EX, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6354119, false, false );
        public static final BinaryFieldDef IsVisible = new BinaryFieldDef( JobSummary.Fields.IS_VISIBLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4405224, false, false );
        public static final BinaryFieldDef SeqNumInCycle = new BinaryFieldDef( JobSummary.Fields.SEQ_NUM_IN_CYCLE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11600410, false, false );
        public static final BinaryFieldDef LocalizedStatus = new BinaryFieldDef( JobSummary.Fields.LOCALIZED_STATUS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15120205, false, false );
        public static final BinaryFieldDef IsAged = new BinaryFieldDef( JobSummary.Fields.IS_AGED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10519439, false, false );
        public static final BinaryFieldDef TotalNumOfFiles = new BinaryFieldDef( JobSummary.Fields.TOTAL_NUM_OF_FILES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7227102, false, false );
        public static final BinaryFieldDef TransferSize = new BinaryFieldDef( JobSummary.Fields.TRANSFER_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3939980, false, false );
        public static final BinaryFieldDef JobId = new BinaryFieldDef( JobSummary.Fields.JOB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false );
        public static final BinaryFieldDef JobSubmitErrorCode = new BinaryFieldDef( JobSummary.Fields.JOB_SUBMIT_ERROR_CODE, "", "", 356653302, "JMJobSubmitError", 0, 0, 0, false, true, false, false, 0, 5616992, false, false );
        public static final BinaryFieldDef SizeOfMediaOnDisk = new BinaryFieldDef( JobSummary.Fields.SIZE_OF_MEDIA_ON_DISK, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8314952, false, false );
        public static final BinaryFieldDef CopiedTime = new BinaryFieldDef( JobSummary.Fields.COPIED_TIME, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 474033, false, false );
        public static final BinaryFieldDef CurrentPhase = new BinaryFieldDef( JobSummary.Fields.CURRENT_PHASE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11853698, false, false );
        public static final BinaryFieldDef StubDataSize = new BinaryFieldDef( JobSummary.Fields.STUB_DATA_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11419033, false, false );
        public static final BinaryFieldDef RetainedBy = new BinaryFieldDef( JobSummary.Fields.RETAINED_BY, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6508507, false, false );
        public static final BinaryFieldDef ContentIndexed = new BinaryFieldDef( JobSummary.Fields.CONTENT_INDEXED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 90680, false, false );
        /**
         * Entity-typed defs such as DataSource set the fourth boolean argument to true and name
         * the entity class.
         */
        public static final BinaryFieldDef DataSource = new BinaryFieldDef( JobSummary.Fields.DATA_SOURCE, "", "", 314560712, "DataSourceEntity", 0, 0, 0, false, false, false, true, 0, 14179429, false, false );
        public static final BinaryFieldDef Status = new BinaryFieldDef( JobSummary.Fields.STATUS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false );
        public static final BinaryFieldDef LastUpdateTime = new BinaryFieldDef( JobSummary.Fields.LAST_UPDATE_TIME, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13835884, false, false );
        public static final BinaryFieldDef PercentSavings = new BinaryFieldDef( JobSummary.Fields.PERCENT_SAVINGS, "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 9156788, false, false );
        public static final BinaryFieldDef LocalizedOperationName = new BinaryFieldDef( JobSummary.Fields.LOCALIZED_OPERATION_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15262935, false, false );
        public static final BinaryFieldDef LastUpdateTimeString = new BinaryFieldDef( JobSummary.Fields.LAST_UPDATE_TIME_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14674333, false, false );
        public static final BinaryFieldDef ExtRetentionFlags = new BinaryFieldDef( JobSummary.Fields.EXT_RETENTION_FLAGS, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13134474, false, false );
        public static final BinaryFieldDef AgedTime = new BinaryFieldDef( JobSummary.Fields.AGED_TIME, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 16139186, false, false );
        public static final BinaryFieldDef StatusColor = new BinaryFieldDef( JobSummary.Fields.STATUS_COLOR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5543569, false, false );
        public static final BinaryFieldDef PendingReason = new BinaryFieldDef( JobSummary.Fields.PENDING_REASON, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8207035, false, false );
        public static final BinaryFieldDef JobStartTimeString = new BinaryFieldDef( JobSummary.Fields.JOB_START_TIME_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 338371, false, false );
        public static final BinaryFieldDef ErrorType = new BinaryFieldDef( JobSummary.Fields.ERROR_TYPE, "", "", 364334661, "JobErrorType", 0, 0, 0, false, true, false, false, 0, 10785122, false, false );
        public static final BinaryFieldDef BackupLevel = new BinaryFieldDef( JobSummary.Fields.BACKUP_LEVEL, "", "", 358860191, "JMBackupLevel", 0, 0, 0, false, true, false, false, 0, 11239138, false, false );
        public static final BinaryFieldDef Description = new BinaryFieldDef( JobSummary.Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false );
        public static final BinaryFieldDef JobElapsedTime = new BinaryFieldDef( JobSummary.Fields.JOB_ELAPSED_TIME, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 2571884, false, false );
        public static final BinaryFieldDef ArchCheckEndTime = new BinaryFieldDef( JobSummary.Fields.ARCH_CHECK_END_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5978006, false, false );
        /**
         * jobStartTime is declared long_ under id 6091538, which ends in 8, so the generic paths
         * find it in case 8.
         */
        public static final BinaryFieldDef JobStartTime = new BinaryFieldDef( JobSummary.Fields.JOB_START_TIME, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 6091538, false, false );
        public static final BinaryFieldDef DataWritten = new BinaryFieldDef( JobSummary.Fields.DATA_WRITTEN, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4371981, false, false );
        public static final BinaryFieldDef ScanFileFailures = new BinaryFieldDef( JobSummary.Fields.SCAN_FILE_FAILURES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3630306, false, false );
        public static final BinaryFieldDef Subclient = new BinaryFieldDef( JobSummary.Fields.SUBCLIENT, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false );
        public static final BinaryFieldDef CurrentPhaseName = new BinaryFieldDef( JobSummary.Fields.CURRENT_PHASE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8011053, false, false );
        public static final BinaryFieldDef Disabled = new BinaryFieldDef( JobSummary.Fields.DISABLED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2505340, false, false );
        public static final BinaryFieldDef Copy = new BinaryFieldDef( JobSummary.Fields.COPY, "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 3059573, false, false );
        public static final BinaryFieldDef JobType = new BinaryFieldDef( JobSummary.Fields.JOB_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4946071, false, false );
        public static final BinaryFieldDef IsPreemptable = new BinaryFieldDef( JobSummary.Fields.IS_PREEMPTABLE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4451359, false, false );
        public static final BinaryFieldDef BackupLevelName = new BinaryFieldDef( JobSummary.Fields.BACKUP_LEVEL_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5385357, false, false );
        public static final BinaryFieldDef AttemptStartTime = new BinaryFieldDef( JobSummary.Fields.ATTEMPT_START_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6467074, false, false );
        public static final BinaryFieldDef SizeOfAppCompressed = new BinaryFieldDef( JobSummary.Fields.SIZE_OF_APP_COMPRESSED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13358506, false, false );
        public static final BinaryFieldDef PendingReasonErrorCode = new BinaryFieldDef( JobSummary.Fields.PENDING_REASON_ERROR_CODE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7894938, false, false );
        public static final BinaryFieldDef TransferTime = new BinaryFieldDef( JobSummary.Fields.TRANSFER_TIME, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3969368, false, false );
        public static final BinaryFieldDef AppTypeName = new BinaryFieldDef( JobSummary.Fields.APP_TYPE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4292134, false, false );
        public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef( JobSummary.Fields.STORAGE_POLICY, "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6802317, false, false );
        public static final BinaryFieldDef PercentComplete = new BinaryFieldDef( JobSummary.Fields.PERCENT_COMPLETE, "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 7726238, false, false );
        public static final BinaryFieldDef DestinationClient = new BinaryFieldDef( JobSummary.Fields.DESTINATION_CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1204601, false, false );
        public static final BinaryFieldDef UserName = new BinaryFieldDef( JobSummary.Fields.USER_NAME, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 1768694, false, false );
        public static final BinaryFieldDef PhaseTimingsList = new BinaryFieldDef( JobSummary.Fields.PHASE_TIMINGS_LIST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12703020, false, false );
        public static final BinaryFieldDef DisplayState = new BinaryFieldDef( JobSummary.Fields.DISPLAY_STATE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10347759, false, false );
        public static final BinaryFieldDef RetainUntil = new BinaryFieldDef( JobSummary.Fields.RETAIN_UNTIL, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 2783577, false, false );
        public static final BinaryFieldDef JobCopyAttributes = new BinaryFieldDef( JobSummary.Fields.JOB_COPY_ATTRIBUTES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4177865, false, false );
        public static final BinaryFieldDef LastVerifiedOn = new BinaryFieldDef( JobSummary.Fields.LAST_VERIFIED_ON, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 672253, false, false );
        public static final BinaryFieldDef OperationNameLocaleMsgId = new BinaryFieldDef( JobSummary.Fields.OPERATION_NAME_LOCALE_MSG_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 2621008, false, false );
        public static final BinaryFieldDef BackupAttributes = new BinaryFieldDef( JobSummary.Fields.BACKUP_ATTRIBUTES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12660921, false, false );
        public static final BinaryFieldDef LocalizedBackupLevelName = new BinaryFieldDef( JobSummary.Fields.LOCALIZED_BACKUP_LEVEL_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6839186, false, false );
        /**
         * The only def whose first boolean argument is true. It is also the only list-valued
         * field, and like the entity defs it sets the fourth flag and names its element class.
         */
        public static final BinaryFieldDef ClientGroups = new BinaryFieldDef( JobSummary.Fields.CLIENT_GROUPS, "", "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 292223, false, false );
        public static final BinaryFieldDef SubclientName = new BinaryFieldDef( JobSummary.Fields.SUBCLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false );
        public static final BinaryFieldDef DestClientName = new BinaryFieldDef( JobSummary.Fields.DEST_CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4685112, false, false );
        /**
         * The last def, with id 11806667, which ends in 7. getAllFieldDefs lists it just before
         * the inherited def.
         */
        public static final BinaryFieldDef JobEndTime = new BinaryFieldDef( JobSummary.Fields.JOB_END_TIME, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11806667, false, false );
    }
}
