package telnerex.cte.workflow;

import telnerex.cte.db.CTEDBConnInfo;
import telnerex.cte.workflow.logger.LoggerLevel;
import telnerex.cte.workflow.python.ScriptTask;
import telnerex.cte.workflow.utils.WorkflowUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The Class WorkflowRegistry.
 */
public class WorkflowRegistry {
	
	
	/** The instance. */
	private static WorkflowRegistry instance;

	/**
	 * New instance.
	 *
	 * @param vmInstanceName the vm instance name
	 */
	public static void newInstance(String vmInstanceName) {
		// Each call builds a new instance and replaces the previous one. Holders of the old
		// reference keep its cached values.
		WorkflowRegistry.instance = new WorkflowRegistry(vmInstanceName);
	}

	/**
	 * Gets the single instance of WorkflowRegistry.
	 *
	 * @return single instance of WorkflowRegistry
	 */
	public static WorkflowRegistry getInstance() {
		// This is null until newInstance has been called.
		return instance;
	}

	/** The Constant WORKFLOWENGINE_JAR. */
	public static final String WORKFLOWENGINE_JAR = "workflowEngine.jar";
	
	/** The Constant PFT_COMMSERVER. */
	private final static int PFT_COMMSERVER = 1;

	/** The Constant WORKFLOW_OPTYPE. */
	private final static int WORKFLOW_OPTYPE = 90;

	/** The Constant WORKFLOW_FOLDER. */
	public final static String WORKFLOW_FOLDER = "WFEngine";

	/** The Constant BASE_FOLDER. */
	public final static String BASE_FOLDER = "Base";

	/** The Constant CVPI_USE_JTDS. */
	private final static String CVPI_USE_JTDS = "UseJTDS";

	/**
	 * Checks if is use jtds.
	 *
	 * @return true, if is use jtds
	 */
	public boolean isUseJTDS() {
		// For this and the other flag getters, only a stored value of exactly 1 means true. Any
		// other number, such as 2 or -1, means false. Here a missing key is false.
		return (getRegistryNumber(CVPI_WORKFLOW, CVPI_USE_JTDS, 0) == 1);
	}

	/** The Constant CVPI_WORKFLOW. */
	public final static String CVPI_WORKFLOW = "WFEngine";

	/** The Constant CVPI_EVM. */
	private final static String CVPI_EVM = "EventManager";

	/** The Constant CVPI_EVLOGDIR. */
	private final static String CVPI_EVLOGDIR = "dEVLOGDIR";

	/** The Constant CVPI_CMPYNAME. */
	private final static String CVPI_CMPYNAME = "TelneRex Systems";

	/** The Constant CVPI_GALAXY. */
	private final static String CVPI_GALAXY = "Galaxy";

	/** The Constant CVPI_BASE. */
	private final static String CVPI_BASE = "Base";

	/** The Constant CVPI_MACHINES. */
	private final static String CVPI_MACHINES = "Machines";

	/** The Constant CVPI_WEBCONSOLE. */
	private final static String CVPI_WEBCONSOLE = "WebConsole";

	/** The Constant CVPI_SESSION. */
	private final static String CVPI_SESSION = "Session";

	/** The Constant CVPI_GALAXYHOME. */
	private static final String CVPI_GALAXYHOME = "dGALAXYHOME";

	/** The Constant CVPI_DATABASE. */
	private static final String CVPI_DATABASE = "Database";

	/** The Constant CVPI_CSINSTANCE. */
	private static final String CVPI_CSINSTANCE = "sINSTANCE";

	/** The Constant CVPI_WFINSTANCE. */
	private static final String CVPI_WFINSTANCE = "sWFINSTANCE";

	/** The Constant CVPI_CSACCESS. */
	private static final String CVPI_CSACCESS = "pACCESS";

	/** The Constant CVPI_WFACCESS. */
	private static final String CVPI_WFACCESS = "pWFACCESS";

	/** The Constant CVPI_CSPORT. */
	private static final String CVPI_CSPORT = "nPort";

	/** The Constant CVPI_WFPORT. */
	private static final String CVPI_WFPORT = "nWFPort";

	/** The Constant CVPI_COMMSERVER. */
	private static final String CVPI_COMMSERVER = "CommServe";

	/** The Constant CVPI_COMMCELL_NAME. */
	private static final String CVPI_COMMCELL_NAME = "sCSCLIENTNAME";

	/** The Constant CVPI_COMMCELL_ID. */
	private static final String CVPI_COMMCELL_ID = "nCOMMCELLID";

	/** The Constant CVPI_PHYSICAL_NODE_NAME. */
	private static final String CVPI_PHYSICAL_NODE_NAME = "sPhysicalNodeName";

	/** The Constant CVPI_PLATFORM_TYPE. */
	private static final String CVPI_PLATFORM_TYPE = "nPLATTYPE";

	/** The Constant CVPI_TEMP_DIR. */
	private static final String CVPI_TEMP_DIR = "dGALAXYTEMPDIR";

	/** The Constant CVPI_JOBRESULTS_DIR. */
	private static final String CVPI_JOBRESULTS_DIR = "dJOBRESULTSDIR";

	/** The Constant CVPI_JOB_PULLING_INTERAVAL. */
	private static final String CVPI_JOB_PULLING_INTERAVAL = "nJobPullingInterval";

	/** The Constant CVPI_CSDBNAME. */
	private static final String CVPI_CSDBNAME = "sCSDBNAME";

	/** The Constant CVPI_MESSAGE_PORT. */
	private static final String CVPI_MESSAGE_PORT = "nWFEPORT";

	/** The Constant CVPI_WFDBNAME. */
	private static final String CVPI_WFDBNAME = "sWFDBNAME";
	
	/** The Constant CVPI_REUSE_THREADS. */
	private static final String CVPI_REUSE_THREADS = "workflowReuseThreads";
	
	/** The Constant CVPI_TRUST_SQL_CERT. */
	private static final String CVPI_TRUST_SQL_CERT = "trustServerCertificate";
	
	/** The Constant CVPI_STRIP_XML_CHARS. */
	private static final String CVPI_STRIP_XML_CHARS = "stripInvalidXmlCharacters";
	
	/** The Constant CVPI_ESCAPE_SQL_STRINGS. */
	private static final String CVPI_ESCAPE_SQL_STRINGS = "autoEscapeSQLStrings";
	
	private static final String CVPI_ENABLE_STALE_JOB_CHECK =  "enableStaleJobCheck";

	/** The Constant CVPI_FORCE_HTTP_UTF8. */
	private static final String CVPI_FORCE_HTTP_UTF8 = "forceHttpUtf8";

	/** The Constant CVPI_AUTO_ESCAPE_SQL_STRING. */
	private static final String CVPI_AUTO_ESCAPE_SQL_STRING = "autoEscapeSQLString";

	/** The Constant CVPI_ALLOW_EMPTY_TO. */
	private static final String CVPI_ALLOW_EMPTY_TO = "allowEmptyToRecipients";

	/** The Constant CVPI_QSDK_SESSION_TIMEOUT. */
	private static final String CVPI_QSDK_SESSION_TIMEOUT =	"qsdkTokenTimeout";

	/** The Constant CVPI_APPEND_WORKFLOW_OP. */
	private static final String CVPI_APPEND_WORKFLOW_OP = "prependWorkflowToOperation";
	
	/** The Constant CVPI_ALLOW_XXE. */
	private static final String CVPI_ALLOW_XXE = "allowXXE";

	/** The Constant CVPI_FAIL_ON_NON_DETERMINED_TRANSITION. */
	private static final String CVPI_FAIL_ON_NON_DETERMINED_TRANSITION = "failOnNonDeterminedTransition";

	/** The Constant CVPI_WORKFLOW_MAXLOGFILEBACKUPS. */
	private static final String CVPI_WORKFLOW_MAXLOGFILEBACKUPS =  "WORKFLOWENGINE_MAXLOGFILEBACKUPS";
	
	/** The Constant CVPI_WORKFLOW_MAXLOGFILESIZE. */
	private static final String CVPI_WORKFLOW_MAXLOGFILESIZE = "WORKFLOWENGINE_MAXLOGFILESIZE";
	
	/** The Constant CVPI_WORKFLOW_DEBUGLEVEL. */
	private static final String CVPI_WORKFLOW_DEBUGLEVEL = "WORKFLOWENGINE_DEBUGLEVEL";

	/** The Constant CVPI_APPEND_ACTIVITY_TO_EXECUTION. */
	private static final String CVPI_APPEND_ACTIVITY_TO_EXECUTION = "bAppendActivityOutputsToExecution";

	/** The Constant CVPI_CLEANUP_INTERVAL. */
	private static final String CVPI_CLEANUP_INTERVAL = "nCleanupDelay";

	/** The Constant CVPI_CLASSPATH_REFRESH. */
	private static final String CVPI_CLASSPATH_REFRESH = "nClassPathRefreshInterval";

	/** The Constant CVPI_MONITOR_INTERVAL. */
	private static final String CVPI_MONITOR_INTERVAL = "nMonitorInterval";

	/** The Constant CVPI_MAX_WORKFLOWS. */
	private static final String CVPI_MAX_WORKFLOWS = "nMaxWorkflows";
	
	/** The Constant CVPI_PYTHON_CLEANUP. */
	private static final String CVPI_PYTHON_CLEANUP = "nPythonCleanup";

	/** The Constant CVPI_CHUNK_SIZE. */
	private static final String CVPI_CHUNK_SIZE = "nChunkSize";
	
	/** The Constant CVPI_EDGE_FILE_CHUNK_SIZE. */
	private static final String CVPI_EDGE_FILE_CHUNK_SIZE = "nedgeDriveFileChunkSize";
	
	/** The Constant CVPI_REFRESH_SETTINGS_INTERVAL. */
	private static final String CVPI_REFRESH_SETTINGS_INTERVAL = "nSettingsRefresh";

	/** The Constant CVPI_REFRESH_LOGGER. */
	private static final String CVPI_REFRESH_LOGGER = "nUpdateLogger";

	/** The Constant CVPI_VALIDATE_XPATH. */
	private static final String CVPI_VALIDATE_XPATH = "nValidateXPath";
	
	/** The Constant CVPI_MAX_DB_CONNECTIONS. */
	private static final String CVPI_MAX_DB_CONNECTIONS = "nMaxDatabaseConnections";

	/** The Constant CVPI_DB_CONNECTION_LENGTH. */
	private static final String CVPI_DB_CONNECTION_LENGTH = "nDatabaseConnectionLength";

	/** The Constant CVPI_JMX_ENABLE. */
	private static final String CVPI_JMX_ENABLE = "nEnableJMX";
	
	/** The Constant CVPI_JMX_PORT. */
	private static final String CVPI_JMX_PORT = "nJMXPort";

	/** The Constant CVPI_SERVICE_ENABLE. */
	private static final String CVPI_SERVICE_ENABLE = "nEnableService";

	/** The Constant CVPI_SERVICE_PORT. */
	private static final String CVPI_SERVICE_PORT = "nServicePort";

	/** The Constant CVPI_MAX_FAILED_SHUTDOWNS. */
	private static final String CVPI_MAX_FAILED_SHUTDOWNS = "nMaxFailedShutdowns";

	/** The Constant CVPI_ENABLE_SHUTDOWN_CHECK. */
	private static final String CVPI_ENABLE_SHUTDOWN_CHECK = "nServiceShutdownCheck";

	/** The Constant CVPI_JOB_RETENTION_DAYS. */
	private static final String CVPI_JOB_RETENTION_DAYS = "nJobRetentionDays";

	/** The Constant CVPI_INTERACTION_RETENTION_DAYS. */
	private static final String CVPI_INTERACTION_RETENTION_DAYS = "nInteractionRetentionDays";

	/** The Constant CVPI_DATAAGING_INTERVAL. */
	private static final String CVPI_DATAAGING_INTERVAL = "nDataAgingInterval";
	
	/** The Constant CVPI_QOP_EXEC_JNI. */
	private static final String CVPI_QOP_EXEC_JNI = "ExecuteQCommandJNI";
	
	/** The Constant CVPI_RELAY_EMAIL. */
	private static final String CVPI_RELAY_EMAIL = "sendWorkflowEmailsViaCommserver";

	/** The Constant CVPI_STRICT_TYPE_CHECKING. */
	private static final String CVPI_STRICT_TYPE_CHECKING = "workflowStrictTypeChecking";

	/** The Constant CVPI_OUTPUT_CACHE_SIZE. */
	private static final String CVPI_OUTPUT_CACHE_SIZE = "nOutputCacheSize";
	
	/** The Constant CVPI_DIRECT_SESSION. */
	private static final String CVPI_DIRECT_SESSION = "UseDirectCVDConnection";

	
	/** The Constant CVPI_DEFAULT_WEBSERVER. */
	private static final String CVPI_DEFAULT_WEBSERVER = "WF_defaultWebservice";
	
	/** The Constant CVPI_DEFAULT_EDGEWEBSERVER. */
	private static final String CVPI_DEFAULT_EDGEWEBSERVER = "WF_EdgeWebservice";
	
	/** The Constant CVPI_DEFAULT_WEBCONSOLE. */
	private static final String CVPI_DEFAULT_WEBCONSOLE = "WF_defaultWebconsole";
	
	/** The Constant CVPI_WEBSERVER_HOSTNAME. */
	private static final String CVPI_WEBSERVER_HOSTNAME = "sZDM2WEBSERVERHOSTNAME";
	
	
	/** The Constant CVPI_WEBSERVER_POST. */
	private static final String CVPI_WEBSERVER_POST = "nDM2WEBSITEPORT";

	/** The Constant CVPI_DELETE_APPROVAL_EMAILS. */
	private static final String CVPI_DELETE_APPROVAL_EMAILS = "DeleteApprovalEmails";
	
	/** The Constant CVPI_APPROVAL_EMAIL_COPY_FOLDER. */
	private static final String CVPI_APPROVAL_EMAIL_COPY_FOLDER = "ApprovalEmailCopyFolder";
	
	/** The Constant CVPI_APPROVAL_EMAIL_POLLING_INTERVAL. */
	private static final String CVPI_APPROVAL_EMAIL_POLLING_INTERVAL = "ApprovalEmailPollingInterval";
	
	/** The Constant CVPI_GLOBAL_CC_RECIPS. */
	private static final String CVPI_GLOBAL_CC_RECIPS = "workflowGlobalCCRecipients";
	
	/** The Constant CVPI_WRITE_RUNNING_ATTEMPTS. */
	private static final String CVPI_WRITE_RUNNING_ATTEMPTS = "workflowWriteRunningAttempts";
	
	/** The Constant CVPI_REMOVE_PREVIOUS_STEPS. */
	private static final String CVPI_REMOVE_PREVIOUS_STEPS = "RemovePreviousSteps";
	
	/** The Constant CVPI_AUTO_RESTART_JOBS. */
	private static final String CVPI_AUTO_RESTART_JOBS = "autoRestartJobs";
	
	/** The Constant CVPI_AUTO_IMPERSONATE. */
	private static final String CVPI_AUTO_IMPERSONATE = "autoImpersonate";
	
	/** The Constant CVPI_CREATE_DISABLED_HISTORY. */
	private static final String CVPI_CREATE_DISABLED_HISTORY = "createJobHistoryForDisabledWorkflow";
	
	/** The Constant CVPI_HTTP_TIMEOUT. */
	private static final String CVPI_HTTP_TIMEOUT = "httpTimeout";
	
	/** The Constant CVPI_SKIP_ATTEMPTS. */
	private static final String CVPI_SKIP_ATTEMPTS = "SkipAttemptCreation";

	/** The Constant CVPI_VALIDATE_SSL. */
	private static final String CVPI_VALIDATE_SSL = "ValidateSSL";

	/** The Constant CVPI_READ_UNCOMMITTED. */
	private static final String CVPI_READ_UNCOMMITTED = "UseDatabaseReadUncomitted";

	/** The Constant CVPI_RETRY_SEC_PROC. */
	private static final String CVPI_RETRY_SEC_PROC = "RetryCapbilityChecks";
	
	/** The Constant CVPI_ALERT_QUERY_TIME. */
	private static final String CVPI_ALERT_QUERY_TIME = "AlertQueryTime";
	
	/** The Constant CVPI_ALERT_RESPONSE_TIME. */
	private static final String CVPI_ALERT_RESPONSE_TIME = "AlertResponseTime";

	/** The Constant CVPI_SECURITY_CACHE_TIME. */
	private static final String CVPI_SECURITY_CACHE_TIME = "SecurityCacheTime";
	
	/** The Constant CVPI_JOBMANAGER_THREADS. */
	private static final String CVPI_JOBMANAGER_THREADS = "JobManagerThreads";
	
	/** The Constant CVPI_USE_HTTPPROXY. */
	private static final String CVPI_USE_HTTPPROXY = "UseHTTPProxy";
	
	/** The Constant CVPI_ENABLE_MAILBOX. */
	private static final String CVPI_ENABLE_MAILBOX = "KeepMailboxOpen";

	/** The Constant CVPI_REPLY_CLOSED_ACTIONS. */
	private static final String CVPI_REPLY_CLOSED_ACTIONS = "ReplyToClosedActions";
	
	/** The Constant CVPI_USE_INTEGRATED_SECURITY. */
	private static final String CVPI_USE_INTEGRATED_SECURITY = "nSQLAuthType";
	
	/** The Constant CVPI_USE_GLOBAL_LOCK. */
	private static final String CVPI_USE_GLOBAL_LOCK = "UseGlobalLock";
	
	/** The Constant CVPI_SCRIPT_ENGINE. */
	private static final String CVPI_SCRIPT_ENGINE = "ScriptEngine";
	
	/** The Constant CVPI_JAVA_ENGINE. */
	private static final String CVPI_JAVA_ENGINE = "JavaEngine";
	
	/** The Constant CVPI_JAVA_ADD_IMPORTS. */
	private static final String CVPI_JAVA_ADD_IMPORTS = "JavaAddImports";
	/** The install folder. */
	private File installFolder = null;
	
	/** The reuse threads. */
	private boolean reuseThreads = false;
	
	/** The remove previous steps. */
	private Boolean removePreviousSteps = null;
	
	/** The Constant CVPI_INSTANCE. */
	private final String CVPI_INSTANCE;

	/**
	 * Instantiates a new workflow registry.
	 *
	 * @param vmInstance the vm instance
	 */
	private WorkflowRegistry(final String vmInstance) {
		// The instance name is assigned first because it is final and must be set before the
		// constructor finishes. The two reads below both go through EventMessage.getInstance(), so
		// that instance must be ready before newInstance is called. If dGALAXYHOME is missing
		// under Base, getGalaxyHome throws Error and no registry instance is created.
		CVPI_INSTANCE = vmInstance;

		installFolder = new File(getGalaxyHome(), CVPI_WORKFLOW);
		// The reuse-threads flag is read once here. isReuseThreads returns this captured value for
		// the life of the instance, while getReuseThreads reads the registry again on each call.
		reuseThreads = getReuseThreads();
	}

	/**
	 * Gets the VM instance.
	 *
	 * @return the VM instance
	 */
	public String getVmInstance() {
		return CVPI_INSTANCE;
	}

	/**
	 * Gets the install folder.
	 *
	 * @return the install folder
	 */
	public File getInstallFolder() {
		return installFolder;
	}
	
	
	/**
	 * Gets the comm serv database connection.
	 *
	 * @return the comm serv database connection
	 */
	public CTEDBConnInfo getCommServDatabaseConnection() {
		return getDatabaseConnection(CVPI_CSINSTANCE, CVPI_CSACCESS,
				CVPI_CSPORT);
	}

	/**
	 * Gets the engine database connection.
	 *
	 * @return the engine database connection
	 */
	public CTEDBConnInfo getEngineDatabaseConnection() {
		return getDatabaseConnection(CVPI_WFINSTANCE, CVPI_WFACCESS, CVPI_WFPORT);
	}

	/**
	 * Gets the database connection.
	 *
	 * @param instanceKey the instance key
	 * @param accessKey the access key
	 * @param portKey the port key
	 * @return the database connection
	 */
	private CTEDBConnInfo getDatabaseConnection(final String instanceKey, final String accessKey,
			final String portKey) {
		// Both the instance and the access value are required. A missing key throws Error from
		// getRegistryString.
		String instance = getRegistryString(CVPI_DATABASE, instanceKey);
		String access = getRegistryString(CVPI_DATABASE, accessKey);
		// The access text is split into credentials. The result is indexed at 0 for the user and 1
		// for the password, so it must hold at least two elements.
		String[] accessCredentials = WorkflowUtils.getAccessCredentials(access);
		CTEDBConnInfo info = new CTEDBConnInfo();
		info.setInstance(instance);
		info.setUserId(accessCredentials[0]);
		info.setPassword(accessCredentials[1]);
		// A missing port key gives 0.
		info.setPort(getRegistryNumber(CVPI_DATABASE, portKey, 0));
		return info;
	}

	/**
	 * Gets the comm serv database name.
	 *
	 * @return the comm serv database name
	 */
	public String getCommServDatabaseName() {
		return getRegistryString(CVPI_DATABASE, CVPI_CSDBNAME);
	}

	/**
	 * Gets the workflow engine database name.
	 *
	 * @return the workflow engine database name
	 */
	public String getWorkflowEngineDatabaseName() {
		return getRegistryString(CVPI_DATABASE, CVPI_WFDBNAME);
	}
	
	/**
	 * Checks if is removes the previous steps.
	 *
	 * @return true, if is removes the previous steps
	 */
	public boolean isRemovePreviousSteps() {
		// The value is read once and then cached. Later registry changes to RemovePreviousSteps
		// are not seen until a new instance is built. A missing key counts as false.
		if (removePreviousSteps == null) {
			removePreviousSteps = getRegistryNumber(CVPI_WORKFLOW, CVPI_REMOVE_PREVIOUS_STEPS, 0) == 1;
		}
		return removePreviousSteps;
	}
	
	/**
	 * Checks if is use integrated security.
	 *
	 * @return true, if is use integrated security
	 */
	public boolean isUseIntegratedSecurity() {
		// This reads nSQLAuthType under Database, not under WFEngine. Only the value 1 gives true.
		return (getRegistryNumber(CVPI_DATABASE, CVPI_USE_INTEGRATED_SECURITY, 0) == 1);
	}
	
	/**
	 * Checks if is use global lock.
	 *
	 * @return true, if is setuse global lock
	 */
	public boolean isUseGlobalLock() {
		return (getRegistryNumber(CVPI_WORKFLOW, CVPI_USE_GLOBAL_LOCK, 0) == 1);
	}
	
	/**
	 * Gets the physical node name.
	 *
	 * @return the physical node name
	 */
	public String getPhysicalNodeName() {
		return getRegistryString("", CVPI_PHYSICAL_NODE_NAME);
	}

	/**
	 * Gets the installed clients.
	 *
	 * @return the installed clients
	 * @throws Exception the exception
	 */
	public List<String> getInstalledClients() throws Exception {
		// The Machines folder is listed through getChildKeys. Each child name is then read back as
		// a subkey of Machines.
		String[] machines = getChildKeys(CVPI_MACHINES);
		List<String> clientIds = new ArrayList<String>();
		for (String machine : machines) {
			// The default of "" means a machine without sGUID is skipped instead of throwing
			// Error. A machine whose sGUID is present but empty is skipped as well.
			String guid = getRegistryString(String.format("%s\\%s", CVPI_MACHINES, machine), "sGUID", "");
			if (guid.length() != 0) {
				clientIds.add(guid);
			}
		}
		return clientIds;
	}

	/**
	 * Gets the job results directory.
	 *
	 * @param gguid the gguid
	 * @return the job results directory
	 */
	public String getJobResultsDirectory(String gguid) {
		// The gguid is joined under Machines with a backslash. If dJOBRESULTSDIR is missing for
		// that machine, this throws Error.
		return getRegistryString(CVPI_MACHINES + "\\" + gguid, CVPI_JOBRESULTS_DIR);
	}

	/**
	 * Gets the comm cell name.
	 *
	 * @return the comm cell name
	 */
	public String getCommCellName() {
		return getRegistryString(CVPI_COMMSERVER, CVPI_COMMCELL_NAME);
	}

	/**
	 * Gets the comm cell id.
	 *
	 * @return the comm cell id
	 */
	public int getCommCellId() {
		// A missing key gives 2.
		return getRegistryNumber(CVPI_COMMSERVER, CVPI_COMMCELL_ID, 2);
	}

	/**
	 * Gets the platform type.
	 *
	 * @return the platform type
	 */
	public int getPlatformType() {
		return getRegistryNumber(CVPI_BASE, CVPI_PLATFORM_TYPE, 0);
	}

	/**
	 * Gets the galaxy temp dir.
	 *
	 * @return the galaxy temp dir
	 */
	public String getGalaxyTempDir() {
		return getRegistryString(CVPI_BASE, CVPI_TEMP_DIR);
	}

	/**
	 * Checks if is comm serv.
	 *
	 * @return true, if is comm serv
	 */
	public boolean isCommServ() {
		// The platform type is treated as a bit set, and only the low bit is tested. For example,
		// 3 and 1 give true, while 2 and 0 give false. A missing key gives 0, so false.
		return ((getPlatformType() & PFT_COMMSERVER) == PFT_COMMSERVER);
	}

	/**
	 * Gets the JM op type.
	 *
	 * @return the JM op type
	 */
	public int getJMOpType() {
		// This is a fixed constant and is not read from the registry.
		return WORKFLOW_OPTYPE;
	}

	/**
	 * Gets the debug level.
	 *
	 * @return the debug level
	 */
	public int getDebugLevel() {
		// This is read from the EventManager section, not WFEngine. A missing key gives the int
		// form of LoggerLevel.INFO.
		return getRegistryNumber(CVPI_EVM, CVPI_WORKFLOW_DEBUGLEVEL, LoggerLevel.INFO.toInt());
	}

	/**
	 * Gets the max log file backups.
	 *
	 * @return the max log file backups
	 */
	public int getMaxLogFileBackups() {
		// This is read from the EventManager section. The default is 2.
		return getRegistryNumber(CVPI_EVM, CVPI_WORKFLOW_MAXLOGFILEBACKUPS, 2);
	}

	/**
	 * Gets the max log file size.
	 *
	 * @return the max log file size
	 */
	public int getMaxLogFileSize() {
		// This is read from the EventManager section. The default is 5.
		return getRegistryNumber(CVPI_EVM, CVPI_WORKFLOW_MAXLOGFILESIZE, 5);
	}

	/**
	 * Gets the cleanup interval.
	 *
	 * @return the cleanup interval
	 */
	public int getCleanupInterval() {
		// The registry value is in minutes and is returned in seconds. The default of 1 gives 60.
		// Values above 35791394 overflow int when multiplied by 60.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_CLEANUP_INTERVAL, 1) * 60;
	}

	/**
	 * Gets the append activity outputs to execution.
	 *
	 * @return the append activity outputs to execution
	 */
	public boolean getAppendActivityOutputsToExecution() {
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_APPEND_ACTIVITY_TO_EXECUTION, 0) == 1;
	}

	/**
	 * Gets the class path refresh interval.
	 *
	 * @return the class path refresh interval
	 */
	public int getClassPathRefreshInterval() {
		// This is minutes converted to seconds. The default of 1 gives 60.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_CLASSPATH_REFRESH, 1) * 60;
	}

	/**
	 * Gets the thread monitor interval.
	 *
	 * @return the thread monitor interval
	 */
	public int getThreadMonitorInterval() {
		// This is minutes converted to seconds. The default of 5 gives 300.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_MONITOR_INTERVAL, 5) * 60;
	}

	/**
	 * Gets the pyton cleanup.
	 *
	 * @return the pyton cleanup
	 */
	public int getPythonCleanup() {
		// A missing key gives the int form of ScriptTask.DELETE_NONE.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_PYTHON_CLEANUP, ScriptTask.DELETE_NONE.toInt());
	}
	
	
	/**
	 * Gets the refresh settings interval.
	 *
	 * @return the refresh settings interval
	 */
	public int getRefreshSettingsInterval() {
		// This is minutes converted to seconds. The default of 15 gives 900.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_REFRESH_SETTINGS_INTERVAL, 15) * 60;
	}

	/**
	 * Gets the refresh logger interval.
	 *
	 * @return the refresh logger interval
	 */
	public int getRefreshLoggerInterval() {
		// This is minutes converted to seconds. The default of 1 gives 60.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_REFRESH_LOGGER, 1) * 60;
	}

	/**
	 * Checks if is validate x path.
	 *
	 * @return true, if is validate x path
	 */
	public boolean isValidateXPath() {
		// The default is 1, so a missing key turns XPath validation on. Any stored value other
		// than 1 turns it off.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_VALIDATE_XPATH, 1) == 1;
	}
	
	/**
	 * Gets the max database connections.
	 *
	 * @return the max database connections
	 */
	public int getMaxDatabaseConnections() {
		// A missing key gives 200. Unlike max workflows, zero or a negative number is returned as
		// it is.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_MAX_DB_CONNECTIONS, 200);
	}

	/**
	 * Gets the database connection length.
	 *
	 * @return the database connection length
	 */
	public int getDatabaseConnectionLength() {
		// This is minutes converted to seconds. The default of 5 gives 300.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_DB_CONNECTION_LENGTH, 5) * 60;
	}

	/**
	 * Gets the enableJMX.
	 *
	 * @return the enableJMX
	 */
	public boolean getEnableJMX() {
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_JMX_ENABLE, 0) == 1;
	}

	/**
	 * Gets the enableService.
	 *
	 * @return the enableService
	 */
	public boolean getEnableService() {
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_SERVICE_ENABLE, 0) == 1;
	}

	/**
	 * Gets the jMX port.
	 *
	 * @return the jMX port
	 */
	public int getJMXPort() {
		// A missing key gives 1099.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_JMX_PORT, 1099);
	}

	/**
	 * Gets the service port.
	 *
	 * @return the service port
	 */
	public int getServicePort() {
		// A missing key gives 8909.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_SERVICE_PORT, 8909);
	}
	
	/**
	 * Gets the http timeout.
	 *
	 * @return the http timeout
	 */
	public int getHttpTimeout() {
		// A missing key gives 0, and 0 is returned as it is.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_HTTP_TIMEOUT, 0);
	}

	/**
	 * Gets the max failed shutdowns.
	 *
	 * @return the max failed shutdowns
	 */
	public int getMaxFailedShutdowns() {
		// A missing key gives 3.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_MAX_FAILED_SHUTDOWNS, 3);
	}

	/**
	 * Checks if is enable service shutdown check.
	 *
	 * @return true, if is enable service shutdown check
	 */
	public boolean isEnableServiceShutdownCheck() {
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_ENABLE_SHUTDOWN_CHECK, 0) == 1;
	}

	/**
	 * Gets the job retention days.
	 *
	 * @return the job retention days
	 */
	public int getJobRetentionDays() {
		// A missing key gives 7.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_JOB_RETENTION_DAYS, 7);
	}

	/**
	 * Gets the interaction retention days.
	 *
	 * @return the interaction retention days
	 */
	public int getInteractionRetentionDays() {
		// A missing key gives 90.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_INTERACTION_RETENTION_DAYS, 90);
	}

	/**
	 * Gets the data aging interval.
	 *
	 * @return the data aging interval
	 */
	public int getDataAgingInterval() {
		// The registry value is in hours and is returned in seconds. The default of 24 gives
		// 86400. Values above 596523 overflow int when multiplied and come back negative or
		// wrapped.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_DATAAGING_INTERVAL, 24) * 60 * 60;
	}

	/**
	 * Gets the job pulling interval.
	 *
	 * @return the job pulling interval
	 */
	public int getJobPullingInterval() {
		// A missing key gives 10. No unit conversion is applied, unlike the interval getters
		// above.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_JOB_PULLING_INTERAVAL, 10);
	}

	/**
	 * Gets the approval email pulling interval.
	 *
	 * @return the approval email pulling interval
	 */
	public int getApprovalEmailPullingInterval() {
		// A missing key gives 30, with no unit conversion.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_APPROVAL_EMAIL_POLLING_INTERVAL, 30);
	}

	/**
	 * Gets the output cache size.
	 *
	 * @return the output cache size
	 */
	public int getOutputCacheSize() {
		// A missing key gives 10.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_OUTPUT_CACHE_SIZE, 10);
	}
	
	/**
	 * Checks if is relay email.
	 *
	 * @return true, if is relay email
	 */
	public boolean isRelayEmail() {
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_RELAY_EMAIL, 0) == 1;
	}
	
	/**
	 * Checks if is execute qop jni.
	 *
	 * @return true, if is execute qop jni
	 */
	public boolean isExecuteQOPJNI() {
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_QOP_EXEC_JNI, 0) == 1;
	}
	
	/**
	 * Checks if is direct cvd connection.
	 *
	 * @return true, if is direct cvd connection
	 */
	public boolean isDirectCVDConnection() {
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_DIRECT_SESSION, 0) == 1;
	}
	
	/**
	 * Checks if is delete approval emails.
	 *
	 * @return true, if is delete approval emails
	 */
	public boolean isDeleteApprovalEmails() {
		// The default is 1, so this is on when the key is missing.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_DELETE_APPROVAL_EMAILS, 1) == 1;
	}
	
	/**
	 * Checks if is reuse threads.
	 *
	 * @return true, if is reuse threads
	 */
	public boolean isReuseThreads() {
		return reuseThreads;
	}
	
	/**
	 * Gets the reuse threads.
	 *
	 * @return the reuse threads
	 */
	public boolean getReuseThreads() {
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_REUSE_THREADS, 0) == 1;
	}
	
	/**
	 * Checks if is stip xml chars.
	 *
	 * @return true, if is stip xml chars
	 */
	public boolean isStipXmlChars() {
		// The default is 1, so this is on when the key is missing.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_STRIP_XML_CHARS, 1) == 1;
	}
	
	/**
	 * Checks if is escape sql strings.
	 *
	 * @return true, if is escape sql strings
	 */
	public boolean isEscapeSQLStrings() {
		// The default is 1, so this is on when the key is missing.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_ESCAPE_SQL_STRINGS, 1) == 1;
	}
	
	/**
	 * Checks if is force http utf8.
	 *
	 * @return true, if is force http utf8
	 */
	public boolean isForceHttpUtf8() {
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_FORCE_HTTP_UTF8, 0) == 1;
	}
	
	/**
	 * Checks if is auto restart jobs.
	 *
	 * @return true, if is auto restart jobs
	 */
	public boolean isAutoRestartJobs() {
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_AUTO_RESTART_JOBS, 0) == 1;
	}
	
	/**
	 * Checks if is auto impersonate.
	 *
	 * @return true, if is auto impersonate
	 */
	public boolean isAutoImpersonate() {
		// The default is 1, so this is on when the key is missing.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_AUTO_IMPERSONATE, 1) == 1;
	}
	
	/**
	 * Checks if is creates the job history for disabled workflow.
	 *
	 * @return true, if is creates the job history for disabled workflow
	 */
	public boolean isCreateJobHistoryForDisabledWorkflow() {
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_CREATE_DISABLED_HISTORY, 0) == 1;
	}
	
	/**
	 * Checks if is append workflow operation.
	 *
	 * @return true, if is append workflow operation
	 */
	public boolean isAppendWorkflowOperation() {
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_APPEND_WORKFLOW_OP, 0) == 1;
	}
	
	/**
	 * Checks if is allow xxe.
	 *
	 * @return true, if is allow xxe
	 */
	public boolean isAllowXXE() {
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_ALLOW_XXE, 0) == 1;
	}
	
	/**
	 * Checks if is fail on non determined transition.
	 *
	 * @return true, if is fail on non determined transition
	 */
	public boolean isFailOnNonDeterminedTransition() {
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_FAIL_ON_NON_DETERMINED_TRANSITION, 0) == 1;
	}
	
	/**
	 * Checks if is auto escape sql string.
	 *
	 * @return true, if is auto escape sql string
	 */
	public boolean isAutoEscapeSQLString() {
		// The default is 1, so this is on when the key is missing.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_AUTO_ESCAPE_SQL_STRING, 1) == 1;
	}
	
	/**
	 * Checks if is allow empty to recipients.
	 *
	 * @return true, if is allow empty to recipients
	 */
	public boolean isAllowEmptyToRecipients() {
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_ALLOW_EMPTY_TO, 0) == 1;
	}
	
	/**
	 * Checks if is enable state job check.
	 *
	 * @return true, if is enable state job check
	 */
	public boolean isEnableStateJobCheck() {
		// This reads enableStaleJobCheck. The default is 1, so it is on when the key is missing.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_ENABLE_STALE_JOB_CHECK, 1) == 1;
	}
	
	/**
	 * Gets the trust sql certificate.
	 *
	 * @return the trust sql certificate
	 */
	public String getTrustSqlCertificate() {
		// The flag is returned as the text "true" or "false", not as a boolean. A missing key
		// defaults to 1, so "true". Any stored number other than 1 gives "false".
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_TRUST_SQL_CERT, 1) == 1 ? "true" : "false";
	}
	
	/**
	 * Checks if is write running attempts.
	 *
	 * @return true, if is write running attempts
	 */
	public boolean isWriteRunningAttempts() {
		// The default is 1, so this is on when the key is missing.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_WRITE_RUNNING_ATTEMPTS, 1) == 1;
	}
	
	/**
	 * Checks if is strict type checking.
	 *
	 * @return true, if is strict type checking
	 */
	public boolean isStrictTypeChecking() {
		// The default is 1, so this is on when the key is missing.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_STRICT_TYPE_CHECKING, 1) == 1;
	}
	
	/**
	 * Checks if is skip create attempts.
	 *
	 * @return true, if is skip create attempts
	 */
	public boolean isSkipCreateAttempts() {
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_SKIP_ATTEMPTS, 0) == 1;
	}
	
	/**
	 * Checks if is validate ssl.
	 *
	 * @return true, if is validate ssl
	 */
	public boolean isValidateSSL() {
		// The default is 1, so this is on when the key is missing.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_VALIDATE_SSL, 1) == 1;
	}
	
	/**
	 * Checks if is use http proxy.
	 *
	 * @return true, if is use http proxy
	 */
	public boolean isUseHttpProxy() {
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_USE_HTTPPROXY, 0) == 1;
	}

	/**
	 * Checks if is enable mailbox.
	 *
	 * @return true, if is enable mailbox
	 */
	public boolean isEnableMailbox() {
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_ENABLE_MAILBOX, 0) == 1;
	}
	
	/**
	 * Checks if is reply closed actions.
	 *
	 * @return true, if is reply closed actions
	 */
	public boolean isReplyClosedActions() {
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_REPLY_CLOSED_ACTIONS, 0) == 1;
	}
	
	/**
	 * Checks if is read uncommitted.
	 *
	 * @return true, if is read uncommitted
	 */
	public boolean isReadUncommitted() {
		// The default is 1, so this is on when the key is missing.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_READ_UNCOMMITTED, 1) == 1;
	}

	/**
	 * Gets the job manager threads.
	 *
	 * @return the job manager threads
	 */
	public int getJobManagerThreads() {
		// A missing key gives 20. No lower bound is applied.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_JOBMANAGER_THREADS, 20);
	}
	
	/**
	 * Checks if is retry security procedure.
	 *
	 * @return true, if is retry security procedure
	 */
	public boolean isRetrySecurityProcedure() {
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_RETRY_SEC_PROC, 0) == 1;
	}
	
	/**
	 * Gets the alert query time.
	 *
	 * @return the alert query time
	 */
	public int getAlertQueryTime() {
		// A missing key gives 10.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_ALERT_QUERY_TIME, 10);
	}
	


	/**
	 * Gets the alert response time.
	 *
	 * @return the alert response time
	 */
	public int getAlertResponseTime() {
		// A missing key gives 10.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_ALERT_RESPONSE_TIME, 10);
	}
	
	/**
	 * Gets the security cache time.
	 *
	 * @return the security cache time
	 */
	public int getSecurityCacheTime() {
		// A missing key gives 300.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_SECURITY_CACHE_TIME, 300);
	}
	
	/**
	 * Gets the QSDK session timeout.
	 *
	 * @return the QSDK session timeout
	 */
	public int getQSDKSessionTimeout() {
		// A missing key gives 0, and 0 is returned as it is.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_QSDK_SESSION_TIMEOUT, 0);
	}


	/**
	 * Gets the max workflows.
	 *
	 * @return the max workflows
	 */
	public int getMaxWorkflows() {
		// Zero, a negative number or a missing key all mean no limit. They are mapped to
		// Integer.MAX_VALUE, so callers can compare against this result without a special case.
		int value = getRegistryNumber(CVPI_WORKFLOW, CVPI_MAX_WORKFLOWS, 0);
		if (value <= 0) {
			value = Integer.MAX_VALUE;
		}
		return value;
	}

	/**
	 * Gets the chunk size.
	 *
	 * @return the chunk size
	 */
	public int getChunkSize() {
		// Zero or a negative number falls back to 2048, the same as a missing key. The result is
		// therefore always at least 1.
		int value = getRegistryNumber(CVPI_WORKFLOW, CVPI_CHUNK_SIZE, 2048);
		if (value <= 0) {
			value = 2048;
		}
		return value;
	}


	/**
	 * Gets the default locale id.
	 *
	 * @return the default locale id
	 */
	public int getDefaultLocaleId() {
		// This is a fixed value and is not read from the registry.
		return 0;
	}

	/** The default classpath folder. */
	public static final String DEFAULT_CLASSPATH_FOLDER = "classpath";

	/**
	 * Gets the class path folder.
	 *
	 * @return the class path folder
	 */
	public String getClassPathFolder() {
		// This is a fixed folder name and is not read from the registry.
		return DEFAULT_CLASSPATH_FOLDER;
	}

	/**
	 * Gets the web server port.
	 *
	 * @return the web server port
	 */
	public int getWebServerPort() {
		// A missing key gives 81.
		return getRegistryNumber(CVPI_WEBCONSOLE, CVPI_WEBSERVER_POST, 81);
	}
	
	
	/**
	 * Gets the web server host name.
	 *
	 * @return the web server host name
	 */
	public String getWebServerHostName() {
			// Throwable is caught so that the Error thrown on a missing key becomes "". This
			// getter therefore never fails on a missing value.
			try {
				return getRegistryString(CVPI_WEBCONSOLE, CVPI_WEBSERVER_HOSTNAME);
			} catch (Throwable e) {
				return "";
			}
	}
	
	/**
	 * Gets the edge drive file chunk size.
	 *
	 * @return the edge drive file chunk size
	 */
	public int getEdgeDriveFileChunkSize() {
		// Zero or a negative number falls back to 4096 (1024 * 4), the same as a missing key. The
		// result is therefore always at least 1.
		int value = getRegistryNumber(CVPI_WORKFLOW, CVPI_EDGE_FILE_CHUNK_SIZE, 1024*4);
		if (value <= 0) {
			value = 1024*4;
		}
		return value;
	}
	
	/**
	 * Gets the default web server.
	 *
	 * @return the default web server
	 */
	public String getDefaultWebServer()
	{
		// A missing key gives "" instead of an Error.
		try {
			return getRegistryString(CVPI_WORKFLOW, CVPI_DEFAULT_WEBSERVER);
		} catch(Throwable e) {
			return "";
		}
	}
	
	/**
	 * Gets the edge drive web server.
	 *
	 * @return the edge drive web server
	 */
	public String getEdgeDriveWebServer()
	{
		// A missing key gives "" instead of an Error.
		try {
			return getRegistryString(CVPI_WORKFLOW, CVPI_DEFAULT_EDGEWEBSERVER);
		} catch(Throwable e) {
			return "";
		}
	}
	
	/**
	 * Gets the default webconsole.
	 *
	 * @return the default webconsole
	 */
	public String getDefaultWebconsole()
	{
		// A missing key gives "" instead of an Error.
		try {
			return getRegistryString(CVPI_WORKFLOW, CVPI_DEFAULT_WEBCONSOLE);
		} catch(Throwable e) {
			return "";
		}
	}
	
	/**
	 * Gets the logging directory.
	 *
	 * @return the logging directory
	 */
	public String getLoggingDirectory() {
		// This reads dEVLOGDIR from the EventManager section and throws Error when the key is
		// missing.
		return getRegistryString(CVPI_EVM, CVPI_EVLOGDIR);
	}
	
	/**
	 * Gets the workflow logging directory.
	 *
	 * @return the workflow logging directory
	 */
	public String getWorkflowLoggingDirectory() {
		// This uses the same dEVLOGDIR key name, but under the WFEngine section. It also throws
		// Error when the key is missing.
		return getRegistryString(CVPI_WORKFLOW, CVPI_EVLOGDIR);
	}

	/**
	 * Gets the galaxy home.
	 *
	 * @return the galaxy home
	 */
	public String getGalaxyHome() {
		// This is required. A missing key throws Error, which also makes the constructor fail.
		return getRegistryString(CVPI_BASE, CVPI_GALAXYHOME);
	}
	
	/**
	 * Gets the global email recipients.
	 *
	 * @return the global email recipients
	 */
	public String getGlobalEmailRecipients() {
		// A missing key gives "" instead of an Error.
		return getRegistryString(CVPI_WORKFLOW, CVPI_GLOBAL_CC_RECIPS, "");
	}
	
	
	/**
	 * Gets the script engine.
	 *
	 * @return the script engine
	 */
	public String getScriptEngine() {
		// A missing key gives "GraalVM".
		return getRegistryString(CVPI_WORKFLOW, CVPI_SCRIPT_ENGINE, "GraalVM");
	}
	
	/**
	 * Gets the java engine.
	 *
	 * @return the java engine
	 */
	public String getJavaEngine() {
		// A missing key gives "" instead of an Error.
		return getRegistryString(CVPI_WORKFLOW, CVPI_JAVA_ENGINE, "");
	}
	
	/**
	 * Gets the adds the imports.
	 *
	 * @return the adds the imports
	 */
	public boolean isAddImports() {
		// The default is 1, so this is on when the key is missing.
		return getRegistryNumber(CVPI_WORKFLOW, CVPI_JAVA_ADD_IMPORTS, 1) == 1;
	} 
	
	
	/**
	 * Gets the mail copy folder.
	 *
	 * @return the mail copy folder
	 */
	public String getMailCopyFolder() {
		// A missing key gives "" instead of an Error.
		return getRegistryString(CVPI_WORKFLOW, CVPI_APPROVAL_EMAIL_COPY_FOLDER, "");
	}


	/**
	 * Gets the registry string.
	 *
	 * @param section the section
	 * @param name the name
	 * @param defaultValue the default value
	 * @return the registry string
	 */
	public String getRegistryString(final String section, final String name, final String defaultValue) {
		// A fresh random UUID is passed as the default so that a missing value can be told apart
		// from any stored text, including one equal to defaultValue. A stored value is never
		// expected to match a UUID made on this call, so the equality test below means the key is
		// missing. In that case the caller's defaultValue is returned, which may be null.
		String defaultString = UUID.randomUUID().toString();
		String value = EventMessage.getInstance()
				.getRegistryString(section, name, defaultString);
		if (value.equals(defaultString))
			return defaultValue;
		else
			return value;
	}

	/**
	 * Gets the registry string.
	 *
	 * @param section the section
	 * @param name the name
	 * @return the registry string
	 */
	public String getRegistryString(final String section, final String name) {
		// This uses the same UUID test for a missing value, but a missing value here throws
		// java.lang.Error rather than an Exception. A caller with only catch (Exception) will not
		// stop it. Getters that must not fail, such as the web server lookups, catch Throwable for
		// this reason.
		String defaultString = UUID.randomUUID().toString();
		String value = EventMessage.getInstance()
				.getRegistryString(section, name, defaultString);
		if (value.equals(defaultString))
			throw new Error("failed to get registry value for [" + section + "\\" + name + "]");
		else
			return value;
	}

	/**
	 * Gets the registry expanded string.
	 *
	 * @param section the section
	 * @param name the name
	 * @return the registry expanded string
	 */
	public String getRegistryExpandedString(final String section, final String name) {
		// This has the same lookup and the same Error on a missing value as
		// getRegistryString(section, name). The stored text is returned as it is.
		return getRegistryString(section, name);
	}

	/**
	 * Gets the registry number.
	 *
	 * @param folder the folder
	 * @param key the key
	 * @param defaultValue the default value
	 * @return the registry number
	 */
	public int getRegistryNumber(final String folder, final String key, final int defaultValue) {
		// The lower layer returns the number as text. A null or zero-length result falls back to
		// defaultValue. Any other text must parse as a decimal int, or Integer.parseInt throws
		// NumberFormatException. For example, " 5" or "5.0" would throw.
		String value = EventMessage.getInstance().getRegistryNumber(folder, key,
				defaultValue);
		if (value != null && value.length() > 0)
			return Integer.parseInt(value);
		else
			return defaultValue;
	}

	/**
	 * Sets the message port.
	 *
	 * @param mPort the new message port
	 */
	public void setMessagePort(int mPort) {
		// The port is written under the Session section, while reads elsewhere in this class come
		// from other sections.
		setRegistryNumber(CVPI_SESSION, CVPI_MESSAGE_PORT, mPort);
	}

	/**
	 * Sets the registry number.
	 *
	 * @param folder the folder
	 * @param key the key
	 * @param value the value
	 * @return true, if successful
	 */
	public boolean setRegistryNumber(final String folder, final String key, final int value) {
		// The result from EventMessage is passed back unchanged.
		return EventMessage.getInstance().setRegistryNumber(folder, key, value);
	}

	/**
	 * Gets the child keys.
	 *
	 * @param folder the folder
	 * @return the child keys
	 */
	private String[] getChildKeys(final String folder) {
		// The folder name is passed with a leading "~" added here. Callers pass the bare name,
		// such as Machines.
		return EventMessage.getInstance().getRegistryChildKeys("~" + folder);
	}
}
