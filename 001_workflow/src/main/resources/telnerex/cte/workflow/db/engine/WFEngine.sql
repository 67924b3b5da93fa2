-- Tables of the workflow engine database (WFEngine): one per row class in
-- telnerex.cte.workflow.db.engine, columns in position order. Run on a new database;
-- the statements take both SQL Server and H2 in MSSQLServer mode.

CREATE TABLE WF_ActivityPackages (
    PackageId INT NOT NULL,
    PackageName NVARCHAR(MAX),
    Imported INT,
    CONSTRAINT PK_WF_ActivityPackages PRIMARY KEY (PackageId)
);

CREATE TABLE WF_Chunk (
    ChunkId INT IDENTITY(1,1) NOT NULL,
    StepId INT,
    jobId BIGINT,
    commCellId INT,
    Chunk VARBINARY(MAX),
    Size INT,
    Created INT,
    Modified INT,
    CONSTRAINT PK_WF_Chunk PRIMARY KEY (ChunkId)
);

CREATE TABLE WF_Context (
    ContextId INT IDENTITY(1,1) NOT NULL,
    jobId BIGINT,
    commCellId INT,
    ParentId INT,
    TokenId INT,
    CONSTRAINT PK_WF_Context PRIMARY KEY (ContextId)
);

CREATE TABLE WF_Deployments (
    DeploymentId INT IDENTITY(1,1) NOT NULL,
    DeployId INT,
    WorkflowId INT,
    userId INT,
    Version INT,
    WorkflowName NVARCHAR(MAX),
    Description NVARCHAR(MAX),
    Definition NVARCHAR(MAX),
    InputSchema NVARCHAR(MAX),
    Inputs NVARCHAR(MAX),
    VariableSchema NVARCHAR(MAX),
    Variables NVARCHAR(MAX),
    OnStart NVARCHAR(MAX),
    OnComplete NVARCHAR(MAX),
    Deployed INT,
    Status BIT,
    Creator INT,
    OutputSchema NVARCHAR(MAX),
    Outputs NVARCHAR(MAX),
    DeployedRel INT,
    SchemaDefinition NVARCHAR(MAX),
    flags INT,
    Configuration NVARCHAR(MAX),
    CONSTRAINT PK_WF_Deployments PRIMARY KEY (DeploymentId)
);

CREATE TABLE WF_Handlers (
    HandlerId INT IDENTITY(1,1) NOT NULL,
    PackageId INT,
    ClassName NVARCHAR(MAX),
    CONSTRAINT PK_WF_Handlers PRIMARY KEY (HandlerId)
);

CREATE TABLE WF_Imports (
    ImportId INT IDENTITY(1,1) NOT NULL,
    DeploymentId INT,
    Name NVARCHAR(MAX),
    ClassName NVARCHAR(MAX),
    CONSTRAINT PK_WF_Imports PRIMARY KEY (ImportId)
);

CREATE TABLE WF_Lock (
    lockId INT IDENTITY(1,1) NOT NULL,
    name NVARCHAR(MAX),
    created INT,
    counter INT,
    maxcount INT,
    CONSTRAINT PK_WF_Lock PRIMARY KEY (lockId)
);

CREATE TABLE WF_LockObjects (
    objectId INT IDENTITY(1,1) NOT NULL,
    lockId INT,
    jobId BIGINT,
    created INT,
    stepId INT,
    flags INT,
    CONSTRAINT PK_WF_LockObjects PRIMARY KEY (objectId)
);

CREATE TABLE WF_MessageQueue (
    MessageId INT IDENTITY(1,1) NOT NULL,
    clientId INT,
    userId INT,
    MessageRequest NVARCHAR(MAX),
    MessageResponse NVARCHAR(MAX),
    Created DATETIME,
    Completed DATETIME,
    eventName UNIQUEIDENTIFIER,
    CONSTRAINT PK_WF_MessageQueue PRIMARY KEY (MessageId)
);

CREATE TABLE WF_Process (
    jobId BIGINT NOT NULL,
    commCellId INT NOT NULL,
    DeploymentId INT,
    Inputs NVARCHAR(MAX),
    Execution NVARCHAR(MAX),
    StartTime INT,
    EndTime INT,
    Modified INT,
    Status INT,
    State INT,
    userId INT,
    taskId INT,
    subTaskId INT,
    initFrom INT,
    pendingTime BIGINT,
    xmlJobInfo NVARCHAR(MAX),
    jobDescription NVARCHAR(MAX),
    Variables NVARCHAR(MAX),
    sessionId NVARCHAR(MAX),
    outputs NVARCHAR(MAX),
    flags INT,
    processId NVARCHAR(MAX),
    localeId INT,
    logFile NVARCHAR(MAX),
    completed INT,
    CONSTRAINT PK_WF_Process PRIMARY KEY (jobId, commCellId)
);

CREATE TABLE WF_ProcessSteps (
    ProcessStepId INT IDENTITY(1,1) NOT NULL,
    ParentId INT,
    jobId BIGINT,
    commCellId INT,
    ContextId INT,
    PathId INT,
    StepId INT,
    Name NVARCHAR(MAX),
    StartTime INT,
    EndTime INT,
    Modified INT,
    Status INT,
    State INT,
    Restarts INT,
    Attempts INT,
    Executions INT,
    Phase INT,
    Inputs NVARCHAR(MAX),
    Outputs NVARCHAR(MAX),
    WorkflowStart BIT,
    fromTransitionId INT,
    subJobId BIGINT,
    superProcessId INT,
    sessionId NVARCHAR(MAX),
    flags INT,
    failureReason NVARCHAR(MAX),
    wfJobId BIGINT,
    CONSTRAINT PK_WF_ProcessSteps PRIMARY KEY (ProcessStepId),
    CONSTRAINT FK_WF_ProcessSteps_WF_Process FOREIGN KEY (jobId, commCellId) REFERENCES WF_Process (jobId, commCellId) ON DELETE CASCADE
);

CREATE TABLE WF_ProcessTransitions (
    ProcessTransitionId INT IDENTITY(1,1) NOT NULL,
    jobId BIGINT,
    commCellId INT,
    TransitionId INT,
    SourceProcessStepId INT,
    SourceActivity NVARCHAR(MAX),
    TargetProcessStepId INT,
    TargetStepId INT,
    Created INT,
    ContextId INT,
    CONSTRAINT PK_WF_ProcessTransitions PRIMARY KEY (ProcessTransitionId)
);

CREATE TABLE WF_Props (
    PropId INT IDENTITY(1,1) NOT NULL,
    Name NVARCHAR(MAX),
    Value NVARCHAR(MAX),
    Modified INT,
    CONSTRAINT PK_WF_Props PRIMARY KEY (PropId)
);

CREATE TABLE WF_Session (
    id INT IDENTITY(1,1) NOT NULL,
    jobId BIGINT,
    commCellId INT,
    SessionId UNIQUEIDENTIFIER,
    Modified INT,
    Status INT,
    CONSTRAINT PK_WF_Session PRIMARY KEY (id)
);

CREATE TABLE WF_StepInputs (
    InputId INT IDENTITY(1,1) NOT NULL,
    StepId INT,
    Condition NVARCHAR(MAX),
    InputIndex INT,
    Inputs NVARCHAR(MAX),
    CONSTRAINT PK_WF_StepInputs PRIMARY KEY (InputId)
);

CREATE TABLE WF_Steps (
    StepId INT IDENTITY(1,1) NOT NULL,
    ParentStepId INT,
    DeploymentId INT,
    ActivityId INT,
    Name NVARCHAR(MAX),
    Namespace NVARCHAR(MAX),
    DisplayName NVARCHAR(MAX),
    UniqueName NVARCHAR(MAX),
    Description NVARCHAR(MAX),
    ClassName NVARCHAR(MAX),
    Operation NVARCHAR(MAX),
    LocationId INT,
    ServiceLocation NVARCHAR(MAX),
    WorkflowStart BIT,
    Outputs NVARCHAR(MAX),
    OnEnter NVARCHAR(MAX),
    OnExit NVARCHAR(MAX),
    StepXml NVARCHAR(MAX),
    RepeatUntil NVARCHAR(MAX),
    Definition NVARCHAR(MAX),
    ContinueOnFailure BIT,
    MaxRestarts INT,
    RestartInterval INT,
    SuperProcess BIT,
    timeout INT,
    flags INT,
    Inputs NVARCHAR(MAX),
    ActivitySchema NVARCHAR(MAX),
    Variables NVARCHAR(MAX),
    FormProperties NVARCHAR(MAX),
    CONSTRAINT PK_WF_Steps PRIMARY KEY (StepId)
);

CREATE TABLE WF_StepTransitions (
    TransitionId INT IDENTITY(1,1) NOT NULL,
    StepId INT,
    DisplayName NVARCHAR(MAX),
    SourceActivity NVARCHAR(MAX),
    TargetActivity NVARCHAR(MAX),
    TargetStepId INT,
    Status INT,
    Condition NVARCHAR(MAX),
    Value NVARCHAR(MAX),
    TransitionIndex INT,
    TransitionXml NVARCHAR(MAX),
    flags INT,
    Inputs NVARCHAR(MAX),
    CONSTRAINT PK_WF_StepTransitions PRIMARY KEY (TransitionId)
);

CREATE TABLE WF_SuperProcess (
    SuperProcessId INT IDENTITY(1,1) NOT NULL,
    ProcessStepId INT,
    ContextId INT,
    State INT,
    Execution NVARCHAR(MAX),
    Started INT,
    Completed INT,
    LoopIndex INT,
    jobId BIGINT,
    DeploymentId INT,
    Variables NVARCHAR(MAX),
    CONSTRAINT PK_WF_SuperProcess PRIMARY KEY (SuperProcessId)
);

CREATE TABLE WF_Token (
    TokenId INT IDENTITY(1,1) NOT NULL,
    jobId BIGINT,
    commCellId INT,
    userId INT,
    userName NVARCHAR(MAX),
    Token NVARCHAR(MAX),
    SessionGuid UNIQUEIDENTIFIER,
    CONSTRAINT PK_WF_Token PRIMARY KEY (TokenId)
);

CREATE TABLE WF_TransitionInputs (
    InputId INT IDENTITY(1,1) NOT NULL,
    TransitionId INT,
    Condition NVARCHAR(MAX),
    InputIndex INT,
    Inputs NVARCHAR(MAX),
    CONSTRAINT PK_WF_TransitionInputs PRIMARY KEY (InputId)
);

CREATE TABLE WF_Trigger (
    TriggerId INT IDENTITY(1,1) NOT NULL,
    jobId BIGINT,
    commCellId INT,
    Message NVARCHAR(MAX),
    CONSTRAINT PK_WF_Trigger PRIMARY KEY (TriggerId)
);

