-- Stand-in: schema of the central server database (CommServ) for the SQL Server stand-in on H2.
-- Tables of the row classes in telnerex.cte.workflow.db.cs (columns in position order), the
-- tables the engine reaches by literal SQL only, the stand-in's own tables, and the stored
-- routines the engine calls, as H2 Java functions.

CREATE TABLE APP_AdvanceSettings (
    id INT IDENTITY(1,1) NOT NULL,
    entityId INT,
    keyName NVARCHAR(MAX),
    type NVARCHAR(MAX),
    relativePath NVARCHAR(MAX),
    value NVARCHAR(MAX),
    enabled INT,
    deleted INT,
    entityType INT,
    sourceId INT,
    sourceEntityType INT,
    CONSTRAINT PK_APP_AdvanceSettings PRIMARY KEY (id)
);

CREATE TABLE APP_Client (
    id INT IDENTITY(1,1) NOT NULL,
    name NVARCHAR(MAX),
    simOperatingSystemId INT,
    net_hostname NVARCHAR(MAX),
    client_password NVARCHAR(MAX),
    refTime INT,
    modified INT,
    offlineEntity INT,
    offlineTimeStamp INT,
    csHostName NVARCHAR(MAX),
    clientDescription NVARCHAR(MAX),
    jobResultDir NVARCHAR(MAX),
    clientSkewTime INT,
    cvdPort INT,
    evmgrcPort INT,
    status INT,
    releaseId INT,
    spaceCheckFlags INT,
    ccpId INT,
    ccpTime INT,
    origCCId INT,
    GUID UNIQUEIDENTIFIER,
    specialClientFlags INT,
    displayName NVARCHAR(MAX),
    CONSTRAINT PK_APP_Client PRIMARY KEY (id)
);

CREATE TABLE APP_ClientProp (
    id INT IDENTITY(1,1) NOT NULL,
    componentNameId INT,
    attrName NVARCHAR(MAX),
    attrType INT,
    attrVal NVARCHAR(MAX),
    created INT,
    modified INT,
    ccpId INT,
    CONSTRAINT PK_APP_ClientProp PRIMARY KEY (id)
);

CREATE TABLE APP_CommCell (
    id INT IDENTITY(1,1) NOT NULL,
    number INT,
    clientId INT,
    parentId INT,
    aliasName NVARCHAR(MAX),
    flags INT,
    refTime INT,
    userName NVARCHAR(MAX),
    userPassword NVARCHAR(MAX),
    smtpServer NVARCHAR(MAX),
    timeZone NVARCHAR(MAX),
    ipAddress NVARCHAR(MAX),
    modified INT,
    ccOpMode INT,
    drIpAddress NVARCHAR(MAX),
    encNumber NVARCHAR(MAX),
    csGUID NVARCHAR(MAX),
    type INT,
    CONSTRAINT PK_APP_CommCell PRIMARY KEY (id)
);

CREATE TABLE APP_CommCellInfo (
    commcellId INT,
    CCHostName NVARCHAR(MAX),
    sqlInstance NVARCHAR(MAX),
    sqlAccessInfo NVARCHAR(MAX),
    firewallConnectionType INT,
    ProxyClientName NVARCHAR(MAX),
    ProxyHostName NVARCHAR(MAX),
    ProxyPortNumber INT
);

CREATE TABLE APP_ComponentProp (
    id INT IDENTITY(1,1) NOT NULL,
    componentType INT,
    componentId INT,
    propertyTypeId INT,
    dataType INT,
    longVal INT,
    longlongVal BIGINT,
    stringVal NVARCHAR(MAX),
    created INT,
    modified INT,
    CONSTRAINT PK_APP_ComponentProp PRIMARY KEY (id)
);

CREATE TABLE App_MessageHandler (
    messagename NVARCHAR(MAX),
    workflowname NVARCHAR(MAX),
    level NVARCHAR(MAX),
    type NVARCHAR(MAX),
    clientId INT,
    enabled INT,
    featureVersion INT,
    timeout BIGINT,
    executedby NVARCHAR(MAX),
    workflowId INT
);

CREATE TABLE evLocales (
    id INT NOT NULL,
    srcExt NVARCHAR(MAX),
    LCID INT,
    locale NVARCHAR(MAX),
    displayString NVARCHAR(MAX),
    cvLocaleId INT,
    displayLocaleName NVARCHAR(MAX),
    CONSTRAINT PK_evLocales PRIMARY KEY (id)
);

CREATE TABLE GXGlobalParam (
    id INT IDENTITY(1,1) NOT NULL,
    name NVARCHAR(MAX),
    value NVARCHAR(MAX),
    created INT,
    modified INT
);

CREATE TABLE JMAdminJobAttemptInfoTable (
    jobId INT NOT NULL,
    attemptNum INT NOT NULL,
    phaseNum INT NOT NULL,
    phaseName NVARCHAR(MAX),
    status INT,
    startTime INT,
    endTime INT,
    elapsedTime INT,
    failureReason NVARCHAR(MAX),
    writeTime INT,
    embeddedObjects BIGINT,
    uncompBytes BIGINT,
    numFiles BIGINT,
    skippedItems BIGINT,
    TotalSize BIGINT,
    nwTransBytes BIGINT,
    commCellId INT NOT NULL,
    totalAllocationTime INT,
    totalWaitTimeBeforeAllocation INT,
    CONSTRAINT PK_JMAdminJobAttemptInfoTable PRIMARY KEY (jobId, attemptNum, phaseNum, commCellId)
);

CREATE TABLE JMAdminJobAttemptStatsTable (
    jobId INT NOT NULL,
    attemptNum INT NOT NULL,
    phaseNum INT NOT NULL,
    status INT,
    startTime INT,
    endTime INT,
    elapsedTime INT,
    failureReason NVARCHAR(MAX),
    writeTime INT,
    commCellId INT NOT NULL,
    embeddedObjects BIGINT,
    uncompBytes BIGINT,
    numFiles BIGINT,
    skippedItems BIGINT,
    TotalSize BIGINT,
    nwTransBytes BIGINT,
    totalAllocationTime INT,
    totalWaitTimeBeforeAllocation INT,
    CONSTRAINT PK_JMAdminJobAttemptStatsTable PRIMARY KEY (jobId, attemptNum, phaseNum, commCellId)
);

CREATE TABLE JMAdminJobInfoTable (
    jobId INT NOT NULL,
    opType INT,
    status INT,
    servStart INT,
    servEnd INT,
    archGrpID INT,
    archGrpName NVARCHAR(MAX),
    AP_NumDays INT,
    AP_IsForecast INT,
    AP_SeqNum INT,
    AC_NewMediaFlag INT,
    ER_BkpLevel INT,
    ER_DbName NVARCHAR(MAX),
    ER_Destination NVARCHAR(MAX),
    ER_SendCount INT,
    ER_MediasUsed NVARCHAR(MAX),
    TotalObjects BIGINT,
    ObjectsDone BIGINT,
    ObjectsFailed BIGINT,
    archGrpCopyID INT,
    LibraryID INT,
    MI_InventoryType INT,
    currentWriteTime INT,
    noOfStreams INT,
    appID INT,
    dependantJobId INT,
    workFlowId INT,
    srcMediaAgent NVARCHAR(MAX),
    destMediaAgent NVARCHAR(MAX),
    drivePoolId INT,
    mediaId INT,
    sourceJobId INT,
    TotalSize BIGINT,
    noOfStreamsAllocated INT,
    maxRestarts INT,
    restartInterval INT,
    embeddedObjects BIGINT,
    uncompBytes BIGINT,
    numFiles BIGINT,
    skippedItems BIGINT,
    writeTime INT,
    reportType INT,
    cloudId INT,
    reportSetId INT,
    reportName NVARCHAR(MAX),
    reportSetName NVARCHAR(MAX),
    fromTime INT,
    toTime INT,
    subTaskId INT,
    otherOpName NVARCHAR(MAX),
    nwTransBytes BIGINT,
    commCellId INT NOT NULL,
    CONSTRAINT PK_JMAdminJobInfoTable PRIMARY KEY (jobId, commCellId)
);

CREATE TABLE JMAdminJobStatsTable (
    jobId INT NOT NULL,
    opType INT,
    status INT,
    servStart INT,
    servEnd INT,
    archGrpID INT,
    archGrpName NVARCHAR(MAX),
    AP_NumDays INT,
    AP_IsForecast INT,
    AP_SeqNum INT,
    AC_NewMediaFlag INT,
    ER_BkpLevel INT,
    ER_DbName NVARCHAR(MAX),
    ER_Destination NVARCHAR(MAX),
    ER_SendCount INT,
    ER_MediasUsed NVARCHAR(MAX),
    EX_TotalMedia BIGINT,
    EX_TotalSuccess BIGINT,
    EX_TotalFailures BIGINT,
    initFrom INT,
    failureReason NVARCHAR(MAX),
    archGrpCopyID INT,
    LibraryID INT,
    MI_InventoryType INT,
    username NVARCHAR(MAX),
    totalWriteTime INT,
    noOfStreams INT,
    priority INT,
    commCellId INT NOT NULL,
    appID INT,
    failureErrorCode INT,
    TotalSize BIGINT,
    fullCycleNum INT,
    dataStatus INT,
    workFlowId INT,
    embeddedObjects BIGINT,
    uncompBytes BIGINT,
    numFiles BIGINT,
    skippedItems BIGINT,
    jobFlags INT,
    cloudId INT,
    successIndex BIGINT,
    failIndex BIGINT,
    totalBackupSize BIGINT,
    version INT,
    fromTime INT,
    toTime INT,
    subTaskId INT,
    otherOpName NVARCHAR(MAX),
    nwTransBytes BIGINT,
    CONSTRAINT PK_JMAdminJobStatsTable PRIMARY KEY (jobId, commCellId)
);

CREATE TABLE JMFailureReasonMsg (
    id INT IDENTITY(1,1) NOT NULL,
    messageId INT,
    paramNum INT,
    errorType INT,
    commCellId INT,
    jobId INT,
    client NVARCHAR(MAX),
    subsystem NVARCHAR(MAX),
    copyId INT,
    rcId INT,
    reservationId INT,
    flags INT,
    guiAlertColorLevel INT,
    clientVersion INT,
    serverVersion INT,
    iDA INT,
    opType INT,
    phaseNumber INT,
    customMessageId INT,
    failureReasonTime INT,
    CONSTRAINT PK_JMFailureReasonMsg PRIMARY KEY (id)
);

CREATE TABLE JMFailureReasonMsgParamTmp (
    msgId INT NOT NULL,
    position INT NOT NULL,
    type INT,
    size INT,
    data NVARCHAR(MAX),
    CONSTRAINT PK_JMFailureReasonMsgParamTmp PRIMARY KEY (msgId, position)
);

CREATE TABLE JMJobInfo (
    jobId INT NOT NULL,
    initFrom INT,
    opType INT,
    userId INT,
    clientPriority INT,
    opPriority INT,
    appPriority INT,
    combPriority INT,
    currentPhase INT,
    jobStartTime INT,
    attemptStartTime INT,
    serverEndTime INT,
    jobElapsedTime INT,
    elapsedTime INT,
    lastStartOrRun INT,
    phaseParams NVARCHAR(MAX),
    restartString NVARCHAR(MAX),
    startAttempts INT,
    runAttempts INT,
    state INT,
    pendingCause INT,
    restartable INT,
    appArgs NVARCHAR(MAX),
    numOfFailures INT,
    failureReason NVARCHAR(MAX),
    preemptable INT,
    taskLinkID INT,
    percentcomplete INT,
    displayState INT,
    commCellId INT NOT NULL,
    resourcesAllocated INT,
    currentContext INT,
    libraryList NVARCHAR(MAX),
    driveList NVARCHAR(MAX),
    opUsername NVARCHAR(MAX),
    phaseOnSuccess INT,
    interruptedPhase INT,
    errorType INT,
    licenseVerified INT,
    currentPhaseName NVARCHAR(MAX),
    timeToComplete INT,
    lastUpdateFromClient INT,
    lastStateChangeTime BIGINT,
    jobCategory INT,
    recoveredFromServiceRestart INT,
    noOfGUIMonitors INT,
    isScheduledAlert INT,
    jobBasedAlertId INT,
    alertName NVARCHAR(MAX),
    shortMediaAgent NVARCHAR(MAX),
    seqNumber BIGINT,
    activeFile NVARCHAR(MAX),
    guiAlertColorLevel INT,
    jobDescription NVARCHAR(MAX),
    xmlJobInfo NVARCHAR(MAX),
    subOpType INT,
    foreignToken NVARCHAR(MAX),
    preparedJobId INT,
    CONSTRAINT PK_JMJobInfo PRIMARY KEY (jobId, commCellId)
);

CREATE TABLE JMJobOptions (
    jobId INT,
    commCellId INT,
    attributeId INT,
    attributeName NVARCHAR(MAX),
    attributeValueInt BIGINT,
    attributeValue NVARCHAR(MAX)
);

CREATE TABLE JMJobStats (
    jobId INT NOT NULL,
    status INT,
    opType INT,
    commCellId INT NOT NULL,
    jobCategory INT,
    jobDescription NVARCHAR(MAX),
    xmlJobInfo NVARCHAR(MAX),
    subOpType INT,
    foreignToken NVARCHAR(MAX),
    CONSTRAINT PK_JMJobStats PRIMARY KEY (jobId, commCellId)
);

CREATE TABLE JMMisc (
    id INT IDENTITY(1,1) NOT NULL,
    jobId INT,
    selfRefId INT,
    itemType INT,
    attribute INT,
    intData INT,
    data NVARCHAR(MAX),
    commcellId INT NOT NULL,
    CONSTRAINT PK_JMMisc PRIMARY KEY (id, commcellId)
);

CREATE TABLE JMOpTable (
    id INT IDENTITY(1,1) NOT NULL,
    appTypeType INT,
    operation INT,
    opName NVARCHAR(MAX),
    maxInstances INT,
    numPhases INT,
    CONSTRAINT PK_JMOpTable PRIMARY KEY (id)
);

CREATE TABLE JMPhase (
    id INT IDENTITY(1,1) NOT NULL,
    opTableId INT,
    phase INT,
    name NVARCHAR(MAX),
    numTasks INT,
    startFrom INT,
    startExec NVARCHAR(MAX),
    restartable INT,
    restartPhase INT,
    maxRestarts INT,
    restartInterval INT,
    controlFrom INT,
    controlExec NVARCHAR(MAX),
    controlMechanism INT,
    cleanupTimeout INT,
    preemptable INT,
    OnPhaseInterruption NVARCHAR(MAX),
    OnInterruptionResume INT,
    phaseType INT,
    updateTimeout INT,
    enableTotalRunningTime INT,
    totalRunningTime INT,
    killJobIfRunningTimeExpires INT,
    CONSTRAINT PK_JMPhase PRIMARY KEY (id)
);

CREATE TABLE MMConfigs (
    name NVARCHAR(MAX) NOT NULL,
    value INT,
    bExposeInGUI INT,
    nType INT,
    nMin INT,
    nMax INT,
    nConfigSubSystemId INT,
    fallBackValueName NVARCHAR(MAX),
    CONSTRAINT PK_MMConfigs PRIMARY KEY (name)
);

CREATE TABLE simInstalledPackages (
    id INT IDENTITY(1,1) NOT NULL,
    ClientId INT NOT NULL,
    simPackageID INT NOT NULL,
    OpTime DATETIME,
    OpType NVARCHAR(MAX),
    UserID INT,
    HighestSP INT,
    AdditionalPatches NVARCHAR(MAX),
    MissingPatches NVARCHAR(MAX),
    Node NVARCHAR(MAX),
    IsActive INT,
    SpMinorVersion INT,
    Baseline INT,
    BaselineDeltaSP NVARCHAR(MAX),
    BaselineDeltaUpdate NVARCHAR(MAX),
    SPVersionId INT,
    CONSTRAINT PK_simInstalledPackages PRIMARY KEY (ClientId, simPackageID)
);

CREATE TABLE TM_SubTaskXMLOptions (
    subTaskId INT NOT NULL,
    xmlValue NVARCHAR(MAX),
    CONSTRAINT PK_TM_SubTaskXMLOptions PRIMARY KEY (subTaskId)
);

CREATE TABLE UMQSDKSessions (
    id INT IDENTITY(1,1) NOT NULL,
    userId INT,
    GUID UNIQUEIDENTIFIER DEFAULT NEWID(),
    evmgrsSessionId INT,
    userName NVARCHAR(MAX),
    password NVARCHAR(MAX),
    created INT,
    lastAccessedTime INT,
    referenceCount INT,
    encryptedToken NVARCHAR(MAX),
    sessionFileLocation NVARCHAR(MAX),
    hostName NVARCHAR(MAX),
    consoleType INT,
    timeout INT,
    imp_userId INT,
    tokenExpires INT,
    location NVARCHAR(MAX),
    CONSTRAINT PK_UMQSDKSessions PRIMARY KEY (id)
);

CREATE TABLE UMUsers (
    id INT IDENTITY(1,1) NOT NULL,
    name NVARCHAR(MAX),
    description NVARCHAR(MAX),
    login NVARCHAR(MAX),
    password NVARCHAR(MAX),
    email NVARCHAR(MAX),
    datePasswordSet INT,
    dateExpires INT,
    policy INT,
    enabled INT,
    flags INT,
    modified INT,
    pVer INT,
    Pager NVARCHAR(MAX),
    lastLogInTime INT,
    credSetTime INT,
    umDSproviderId INT,
    userGuid NVARCHAR(MAX),
    origUserGuid NVARCHAR(MAX),
    origCCId INT,
    CONSTRAINT PK_UMUsers PRIMARY KEY (id)
);

CREATE TABLE WF_Activity (
    ActivityId INT IDENTITY(1,1) NOT NULL,
    Name NVARCHAR(MAX),
    DisplayName NVARCHAR(MAX),
    Description NVARCHAR(MAX),
    Class NVARCHAR(MAX),
    Operation NVARCHAR(MAX),
    CellClass NVARCHAR(MAX),
    InputEditor NVARCHAR(MAX),
    Definition NVARCHAR(MAX),
    Icon NVARCHAR(MAX),
    ActivityImage NVARCHAR(MAX),
    SchemaFile NVARCHAR(MAX),
    SchemaId INT,
    Inbound INT,
    Outbound INT,
    Created DATETIME,
    Modified DATETIME,
    ActivitySchema NVARCHAR(MAX),
    Flags INT,
    CONSTRAINT PK_WF_Activity PRIMARY KEY (ActivityId)
);

CREATE TABLE WF_ActivityGroup (
    ActivitySetId INT NOT NULL,
    ActivityId INT NOT NULL,
    CONSTRAINT PK_WF_ActivityGroup PRIMARY KEY (ActivitySetId, ActivityId)
);

CREATE TABLE WF_ActivitySet (
    ActivitySetId INT IDENTITY(1,1) NOT NULL,
    ParentId INT,
    Name NVARCHAR(MAX),
    Description NVARCHAR(MAX),
    Icon NVARCHAR(MAX),
    Created DATETIME,
    Modified DATETIME,
    CONSTRAINT PK_WF_ActivitySet PRIMARY KEY (ActivitySetId)
);

CREATE TABLE WF_Definition (
    WorkflowId INT IDENTITY(1,1) NOT NULL,
    Name NVARCHAR(MAX),
    ActivityId INT,
    Description NVARCHAR(MAX),
    Definition NVARCHAR(MAX),
    Version INT,
    Icon NVARCHAR(MAX),
    Created DATETIME,
    Modified DATETIME,
    userId INT,
    AutoDeploy INT,
    flags INT,
    uniqueGuid NVARCHAR(MAX),
    revision NVARCHAR(MAX),
    location NVARCHAR(MAX),
    Tags NVARCHAR(MAX),
    CONSTRAINT PK_WF_Definition PRIMARY KEY (WorkflowId)
);

CREATE TABLE WF_DefinitionHistory (
    HistoryId INT IDENTITY(1,1) NOT NULL,
    WorkflowId INT,
    Version INT,
    Name NVARCHAR(MAX),
    Description NVARCHAR(MAX),
    Definition NVARCHAR(MAX),
    Icon NVARCHAR(MAX),
    Created INT,
    userId INT,
    CONSTRAINT PK_WF_DefinitionHistory PRIMARY KEY (HistoryId)
);

CREATE TABLE WF_Deploy (
    DeployId INT IDENTITY(1,1) NOT NULL,
    clientId INT,
    WorkflowId INT,
    Version INT,
    InputsXml NVARCHAR(MAX),
    InputSchema NVARCHAR(MAX),
    Deployed INT,
    Status INT,
    InputForm NVARCHAR(MAX),
    flags INT,
    ConfigForm NVARCHAR(MAX),
    CONSTRAINT PK_WF_Deploy PRIMARY KEY (DeployId)
);

CREATE TABLE WF_Interaction (
    InteractionId INT IDENTITY(1,1) NOT NULL,
    workflowId INT,
    jobId BIGINT,
    commCellId INT,
    processStepId INT,
    interactionType INT,
    inputSchema NVARCHAR(MAX),
    createdBy INT,
    created INT,
    completedBy INT,
    completed INT,
    xmlResults NVARCHAR(MAX),
    interactionGuid NVARCHAR(MAX),
    clientId INT,
    inputForm NVARCHAR(MAX),
    activityName NVARCHAR(MAX),
    description NVARCHAR(MAX),
    status INT,
    subject NVARCHAR(MAX),
    completedForm NVARCHAR(MAX),
    sessionId NVARCHAR(MAX),
    flags INT,
    CONSTRAINT PK_WF_Interaction PRIMARY KEY (InteractionId)
);

CREATE TABLE WF_InteractionUsers (
    InteractionId INT,
    userId INT,
    userGuid NVARCHAR(MAX),
    groupId INT,
    extGroupId INT
);

CREATE TABLE WF_MessageQueue (
    MessageId INT IDENTITY(1,1) NOT NULL,
    clientId INT,
    userId INT,
    MessageRequest NVARCHAR(MAX),
    MessageResponse NVARCHAR(MAX),
    Created DATETIME,
    Completed DATETIME,
    CONSTRAINT PK_WF_MessageQueue PRIMARY KEY (MessageId)
);

CREATE TABLE WF_Schema (
    SchemaId INT IDENTITY(1,1) NOT NULL,
    Namespace NVARCHAR(MAX),
    XsdSchema NVARCHAR(MAX),
    LocationId INT,
    Modified DATETIME,
    CONSTRAINT PK_WF_Schema PRIMARY KEY (SchemaId)
);
ALTER TABLE WF_Activity ADD CONSTRAINT FK_WF_Activity_WF_Schema FOREIGN KEY (SchemaId) REFERENCES WF_Schema (SchemaId) ON DELETE CASCADE;

CREATE TABLE WF_SchemaLocation (
    LocationId INT IDENTITY(1,1) NOT NULL,
    LocationUrl NVARCHAR(MAX),
    LocationType INT,
    xmlInfo NVARCHAR(MAX),
    serviceUrl NVARCHAR(MAX),
    MD5CheckSum NVARCHAR(MAX),
    Modified INT,
    FileTime BIGINT,
    Version FLOAT,
    CONSTRAINT PK_WF_SchemaLocation PRIMARY KEY (LocationId)
);
ALTER TABLE WF_Schema ADD CONSTRAINT FK_WF_Schema_WF_SchemaLocation FOREIGN KEY (LocationId) REFERENCES WF_SchemaLocation (LocationId) ON DELETE CASCADE;

CREATE TABLE WF_Utility (
    UtilityId INT IDENTITY(1,1) NOT NULL,
    LocationId INT,
    ClassName NVARCHAR(MAX),
    ImportType INT,
    Modified DATETIME,
    CONSTRAINT PK_WF_Utility PRIMARY KEY (UtilityId)
);


-- Tables reached by literal SQL only
CREATE TABLE WF_Lock (
    stepId INT,
    jobId INT,
    apiId NVARCHAR(MAX),
    name NVARCHAR(255) NOT NULL,
    clientId INT,
    createdTime INT,
    CONSTRAINT PK_WF_Lock PRIMARY KEY (name)
);

CREATE TABLE simOperatingSystem (
    id INT NOT NULL,
    type NVARCHAR(64),
    CONSTRAINT PK_simOperatingSystem PRIMARY KEY (id)
);

CREATE TABLE CommCellAdminSchedule (
    scheduleId INT NOT NULL,
    schedpattern NVARCHAR(MAX),
    schedinterval NVARCHAR(MAX),
    schedday NVARCHAR(MAX),
    schedTime NVARCHAR(MAX),
    schednexttime DATETIME,
    CONSTRAINT PK_CommCellAdminSchedule PRIMARY KEY (scheduleId)
);

CREATE TABLE APP_BLAuthorizationCode (
    authCode NVARCHAR(MAX),
    created BIGINT
);

CREATE TABLE APP_Credentials (
    credentialId INT IDENTITY(1,1) NOT NULL,
    credentialName NVARCHAR(255),
    userName NVARCHAR(255),
    password NVARCHAR(MAX),
    CONSTRAINT PK_APP_Credentials PRIMARY KEY (credentialId)
);

-- The stand-in's own tables: failure reason parameters that JMAddJobPendingParam keeps, and the
-- grants sec_checkPermissionOnEntity checks (NULL = any).
CREATE TABLE JMFailureReasonMsgParam (
    msgId INT NOT NULL,
    position INT NOT NULL,
    type INT,
    size INT,
    data NVARCHAR(MAX),
    CONSTRAINT PK_JMFailureReasonMsgParam PRIMARY KEY (msgId, position)
);

CREATE TABLE sec_UserPermissions (
    userId INT NOT NULL,
    capabilityBit INT,
    entityType INT,
    entityId INT
);

-- The tool stand-in's entities that qinfo and qlist show: the instances, backup sets and
-- subclients of a client's agent (by APP_Client id and the agent name the tools take) and media
-- by barcode.
CREATE TABLE AgentInstance (
    clientId INT NOT NULL,
    agent NVARCHAR(255) NOT NULL,
    name NVARCHAR(255) NOT NULL,
    cmdStoragePolicy NVARCHAR(255),
    logStoragePolicy NVARCHAR(255)
);

CREATE TABLE AgentBackupSet (
    clientId INT NOT NULL,
    agent NVARCHAR(255) NOT NULL,
    instance NVARCHAR(255) NOT NULL,
    name NVARCHAR(255) NOT NULL,
    isDefault INT,
    onDemand INT
);

CREATE TABLE AgentSubclient (
    clientId INT NOT NULL,
    agent NVARCHAR(255) NOT NULL,
    instance NVARCHAR(255) NOT NULL,
    backupSet NVARCHAR(255) NOT NULL,
    name NVARCHAR(255) NOT NULL,
    isDefault INT,
    storagePolicy NVARCHAR(255)
);

CREATE TABLE Media (
    barcode NVARCHAR(255) NOT NULL,
    storagePolicy NVARCHAR(255),
    copy NVARCHAR(255),
    location NVARCHAR(255),
    library NVARCHAR(255),
    status NVARCHAR(255),
    CONSTRAINT PK_Media PRIMARY KEY (barcode)
);

-- job ids handed out by JMGetNextJobId
CREATE SEQUENCE JMJobIdSequence START WITH 1;

-- Stored routines
CREATE ALIAS GETUTCDATE FOR 'telnerex.stubs.sqlserver.EngineRoutines.getUtcDate';
CREATE ALIAS GetUnixTime FOR 'telnerex.stubs.sqlserver.CommServRoutines.getUnixTime';
CREATE ALIAS split FOR 'telnerex.stubs.sqlserver.CommServRoutines.split';
CREATE ALIAS GetUserInteractions FOR 'telnerex.stubs.sqlserver.CommServRoutines.getUserInteractions';
CREATE ALIAS JMAddJobPendingParam FOR 'telnerex.stubs.sqlserver.CommServRoutines.jmAddJobPendingParam';
CREATE ALIAS JMGetNextJobId FOR 'telnerex.stubs.sqlserver.CommServRoutines.jmGetNextJobId';
CREATE ALIAS JMBuildFailureReasonCache FOR 'telnerex.stubs.sqlserver.CommServRoutines.jmBuildFailureReasonCache';
CREATE ALIAS WFCleanHistory FOR 'telnerex.stubs.sqlserver.CommServRoutines.wfCleanHistory';
CREATE ALIAS sec_checkPermissionOnEntity FOR 'telnerex.stubs.sqlserver.CommServRoutines.secCheckPermissionOnEntity';
CREATE ALIAS WFGetInteractionUsers FOR 'telnerex.stubs.sqlserver.CommServRoutines.wfGetInteractionUsers';
CREATE ALIAS WFSetInteraction FOR 'telnerex.stubs.sqlserver.CommServRoutines.wfSetInteraction';
CREATE ALIAS JMGetRunningJobSummary FOR 'telnerex.stubs.sqlserver.CommServRoutines.jmGetRunningJobSummary';
CREATE ALIAS WFSetWorkflow FOR 'telnerex.stubs.sqlserver.CommServRoutines.wfSetWorkflow';
CREATE ALIAS AppViewCMCredentials FOR 'telnerex.stubs.sqlserver.CommServRoutines.appViewCMCredentials';
CREATE ALIAS AppGetAssocToCMCredentials FOR 'telnerex.stubs.sqlserver.CommServRoutines.appGetAssocToCMCredentials';

-- the job controller's list of live jobs loses a job with its JMJobInfo row
CREATE TRIGGER JMJobInfoDeleted AFTER DELETE ON JMJobInfo FOR EACH ROW CALL 'telnerex.stubs.sqlserver.CommServRoutines$JobInfoDeleted';
