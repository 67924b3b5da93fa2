/*
 * Works out and holds what the engine needs at runtime: its two database connections, its release
 * version, the client it runs for, the CommCell and its CommServ client, and its web service
 * endpoints. The constructor only reads registry settings and builds connection objects.
 * initialize() must run next; until then the client, CommCell and CommServ getters return null.
 * The shared instance is stored with setInstance and read through getInstance, including by the
 * security manager. Web service parameters are looked up from the CommServ database on first use
 * and cached once found.
 */
package telnerex.cte.workflow;

import telnerex.cte.db.CTEDBConnInfo;
import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.workflow.db.DBConn;
import telnerex.cte.workflow.db.WorkflowConnection;
import telnerex.cte.workflow.db.cs.APP_ClientProp_t;
import telnerex.cte.workflow.db.cs.simInstalledPackages_t;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.CommServUtils;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;

import java.io.File;
import java.util.List;
import java.util.jar.JarFile;

/**
 * WorkflowProperties class to identify the machine on which the Workflow Engine is running and retrieve all the necessary information from the CS and the Engine
 */
public class WorkflowProperties implements EngineContext {

	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(WorkflowProperties.class);
    public static final String WEBSERVICE_CLASS_NAME = "CVWebService.svc";

	private static WorkflowProperties instance;
	
	/**
	 * Returns whatever setInstance last stored, or null if it has not been called yet.
	 */
	public static WorkflowProperties getInstance(){
		return instance;
	}
	protected static void setInstance(WorkflowProperties instance) {
		WorkflowProperties.instance = instance;
	}

	public static final String COMMSERV_DB = "CommServ";
	public static final String ENGINE_DB = "WFEngine";

	private CTEDBConnection engineConnection;
	private CTEDBConnection commCellConnection;
	private ClientEntity client;
	private CommCellEntity commCell;
	private ClientEntity commCellClient;
	private String commServHost;
	private String commServClient;
	
	private WebServiceParameters defaultWebService = null;

	private WebServiceParameters webServiceParameters = null;
	
	/**
	 * Stays 11 when the engine jar's manifest cannot be read or parsed.
	 */
	private int version = 11;
	
    protected WorkflowProperties() {

    	// Each registry lookup catches Throwable, so a failing registry still yields a database
    	// name; a null or empty name falls back to COMMSERV_DB or ENGINE_DB.
    	String dbName = null;
		try {
			dbName = WorkflowRegistry.getInstance().getCommServDatabaseName();
		} catch (Throwable e) { }
		if (dbName == null || dbName.length() == 0)
			dbName = COMMSERV_DB;
		
		String engineDbName = null;
		try {
			engineDbName = WorkflowRegistry.getInstance().getWorkflowEngineDatabaseName();
		} catch (Throwable e) { }
		if (engineDbName == null || engineDbName.length() == 0)
			engineDbName = ENGINE_DB;
		
    	commCellConnection = new WorkflowConnection(DBConn.COMMSERV, dbName);
    	engineConnection = new WorkflowConnection(DBConn.WFENGINE, engineDbName);

		// set engine's version
		File engineJar = new File(WorkflowRegistry.getInstance().getInstallFolder(), "workflowEngine.jar");
		JarFile jarFile = null;
		try {
			jarFile = new JarFile(engineJar);
            // Specification-Version must be a plain integer once trimmed: "11 " gives 11, while
            // "11.0" or a missing attribute throws, is logged, and leaves version at 11. The
            // install folder lookup just above sits outside any try, so its failure escapes the
            // constructor.
            version = Integer.parseInt(jarFile.getManifest().getMainAttributes().getValue("Specification-Version").trim());
		} catch (Throwable e) {
			logger.error("failed to retrieve release version from manifest file from binary [" + engineJar.getAbsolutePath() + "]", e);
		} finally {
			// The jar is closed in every case, and errors from closing it are ignored.
			if (jarFile != null) {
				try { jarFile.close(); } catch (Throwable e) { }
			}
		}
	}

    protected void initialize() throws Exception {
    	
    	// Both connections are checked first, so a dead database fails initialize before any
    	// CommServ query runs.
    	commCellConnection.checkAlive();
    	engineConnection.checkAlive();
    	
    	// Get client for which this engine is installed from the registry. List of
    	// registered clients will be present in case of multi-endpoint engine. If
    	// it's not multi-endpoint engine, the list will always be a single entry,
    	// which is the client for which the engine is running
    	List<String> installedClientGuids = WorkflowRegistry.getInstance().getInstalledClients();
    	if (installedClientGuids.size() == 0)
    		throw new Exception("failed to retrieve installed clients via the registry");
    	
    	// One GUID is resolved directly; several mean a multi-endpoint engine, and lookupEngine
    	// picks which of them this engine is.
    	if (installedClientGuids.size() == 1)
    		client = CommServUtils.getClientFromGUID(installedClientGuids.get(0));
    	else
    		client = lookupEngine(installedClientGuids);
    	logger.debug("workflow engine initialized with client name [%s], guid [%s]", client.getClientName(), client.getClientGUID());
    	client.setCommCellName(WorkflowRegistry.getInstance().getCommCellName());
    	// The client and the CommCell entity get the same literal id and the registry CommCell
    	// name; the security manager compares each user's CommCell id against this value.
    	client.setCommCellId(2);
    	
		commCell = new CommCellEntity();
		commCell.setCommCellId(2);
		commCell.setCommCellName(WorkflowRegistry.getInstance().getCommCellName());

		commServHost = ImpersonateUtil.getInstance().findCommServerHostName();
		commServClient = ImpersonateUtil.getInstance().findCommServerClientName();
		// commCellClient is resolved from the CommServ client name and is needed later by
		// getDefaultWebServer.
		commCellClient = CommServUtils.getClientEntity(commServClient);
    }

    /**
     * Lookup the current engine from the list of registered GUIDs
     * @param installedClientGuids
     * @throws Exception
     */
    private ClientEntity lookupEngine(List<String> installedClientGuids) throws Exception {

    	List<ClientEntity> engines = CommServUtils.getInstalledEngines();
    	// Registry order decides: the first registered GUID that matches any installed engine
    	// wins. For example, registry [g2, g1] with both installed returns g2's engine. The match
    	// is a case-sensitive equals, and no match throws.
    	for (String guid : installedClientGuids) {
    		for (ClientEntity engine : engines) {
    			if (engine.getClientGUID().equals(guid))
    				return engine;
    		}
    	}

    	throw new Exception("failed to determine workflow engine from registered clients " + installedClientGuids.toString());
    }

    /**
     * Get the client that hosts the web service
     * @throws Exception
     */
    private ClientEntity getDefaultWebServer() throws Exception {
    	
		// Only clients that also carry a "DM2WebService Web Site Port" property qualify, so the
		// later port lookup has a row to read. No rows returns null.
		List<simInstalledPackages_t> packages = simInstalledPackages_t.select("simPackageID = 252 And clientId in (Select componentNameId From APP_ClientProp Where attrname = 'DM2WebService Web Site Port')");
		if (packages.size() == 0)
			return null;

		// Prefer to use client web service. Otherwise choose an arbitrary instance among all
		int webClientId = 0;
		// The engine's own client returns at once. Any other non-CommServ client overwrites
		// webClientId, and the CommServ client is taken only while nothing is set yet. With
		// CommServ id 5, packages [5, 9] and [9, 5] both pick 9, while [5] alone picks the
		// CommServ.
		for (simInstalledPackages_t package_ : packages) {
			if (package_.ClientId.get().intValue() == client.getClientId())
				return client;
			
			else if (package_.ClientId.get().intValue() == commCellClient.getClientId()) {
				if (webClientId == 0)
					webClientId = package_.ClientId.get();
			}
			else
				webClientId = package_.ClientId.get();
		}
			
		// Check if CommCell contains package instance
		if (webClientId == commCellClient.getClientId())
			return commCellClient;
		
		// An id equal to the CommServ client returns the held entity; any other id is fetched
		// again through CommServUtils.
		return CommServUtils.getClientEntity(webClientId);
    }

    /**
     * @return the commCellClient
     */
    public ClientEntity getCommCellClient() {
        return commCellClient;
    }
    
    public ClientEntity getClient() {
        return client;
    }
    
    public CommCellEntity getCommCell() {
        return commCell;
    }
    
    public String getJobResultsDir() {
    	// Dereferences the client, so this needs initialize to have run.
    	return WorkflowRegistry.getInstance().getJobResultsDirectory(getClient().getClientName());
    }

	public String getCommServHost() {
		return commServHost;
	}
	
	public String getCommServClient() {
		return commServClient;
	}
	
	public CTEDBConnection getEngineConnection(){
		return engineConnection;
	}

	public CTEDBConnection getCommCellConnection(){
		return commCellConnection;
	}
	
	public CTEDBConnInfo getConnInfo(){
		// Reads the registry on every call rather than using the connections built in the
		// constructor.
		return WorkflowRegistry.getInstance().getCommServDatabaseConnection();
	}
	
	public int getVersion() {
		return version;
	}

	/**
     * Get the web service URL from the registry, without a trailing slash
	 * @return the URL, or null if not configured
	 */
	private String getConfiguredWebServiceUrl(){
		
		String webServer = WorkflowRegistry.getInstance().getDefaultWebServer();
		if (webServer != null && webServer.length() > 0){
			if(webServer.endsWith("/"))
				webServer = webServer.substring(0, webServer.length()-1);
		} else {
			webServer = null;
		}
		
		return webServer;
	}
	
	/**
     * Get the edge drive web service URL from the registry, without a trailing slash
	 * @return the URL, or null if not configured
	 */
	private String getEdgeDriveWebServiceUrl(){
		
		String cloudExportWebService = WorkflowRegistry.getInstance().getEdgeDriveWebServer();
		// Same normalisation as getConfiguredWebServiceUrl, applied to the edge drive registry
		// entry.
		if (cloudExportWebService != null && cloudExportWebService.length() > 0){
			if(cloudExportWebService.endsWith("/"))
				cloudExportWebService = cloudExportWebService.substring(0, cloudExportWebService.length()-1);
		} else {
			cloudExportWebService = null;
		}
		return cloudExportWebService;
	}
	
	/**
	 * Gets the web console URL
	 * @return the URL of the web console
	 */
	public String getWebConsoleUrl() throws Exception{
        String webConsole = WorkflowRegistry.getInstance().getDefaultWebconsole();      
        // An empty registry value asks CommServUtils for the URL. The literal "APP_ClientProp", in
        // any case, reads it from client properties. Any other value is returned as stored.
        if (webConsole == null || webConsole.length() == 0)
            webConsole = CommServUtils.getWebConsoleUrl();
        else if (webConsole.equalsIgnoreCase("APP_ClientProp")){
        	webConsole = CommServUtils.getWebConsoleUrlFromClientProp();
        }
        	
        return webConsole;
    }
	
	/**
	 * Get the registry entry specific to the edge drive web service
	 */
	public WebServiceParameters getEdgeDriveWebService(){
		
		String cloudExportUrl =  getEdgeDriveWebServiceUrl();
		if (cloudExportUrl != null){
			// Empty basePath and client id 0, because a registry URL is not tied to a hosting
			// client.
			return new WebServiceParameters(cloudExportUrl,"");
		} else {
			return null;
		}
	}
	
	/**
	 * Get the commcell's default web server
	 */
	public WebServiceParameters getDefaultWebServiceParameters() throws Exception {

		// Return if already initialized
		if (defaultWebService != null)
			return defaultWebService;
		
		// The cache is filled only on success. When no web client is found, null is returned and
		// not cached, so every later call queries again.
		ClientEntity webClient = getDefaultWebServer();
		if (webClient != null) {
			// Runs through an APP_ClientProp_t bound to the CommCell connection, while
			// getWebServiceParameters uses the static select.
			List<APP_ClientProp_t> portSettings = new APP_ClientProp_t(getCommCellConnection()).executeSelect(String.format("attrname in ('DM2WebService Web Site Port', 'DM2WebService Search Web Alias') " + "AND componentNameId=%s", webClient.getClientId()));
			
			String port = null;
			// The alias defaults to "SearchSvc" when its row is missing. Attribute names match
			// ignoring case, and a repeated row overwrites the earlier one.
			String searchSvcAlias = "SearchSvc";
			for (APP_ClientProp_t setting : portSettings) {
				if (setting.attrName.get().equalsIgnoreCase("DM2WebService Search Web Alias"))
					searchSvcAlias = setting.attrVal.get();
			
				if (setting.attrName.get().equalsIgnoreCase("DM2WebService Web Site Port"))
					port = setting.attrVal.get();
			}

			// The port is mandatory; without it an exception is thrown and nothing is cached.
			if (port == null)
				throw new Exception("failed to get [DM2WebService Web Site Port] setting from APP_ClientProp table for client id [" + webClient.getClientId() + "]");
			defaultWebService = new WebServiceParameters("http://" + webClient.getHostName() + ":" + port, "/" + searchSvcAlias + "/" + WEBSERVICE_CLASS_NAME, webClient.getClientId());	
		}
		else
			logger.warn("no web server found on CommCell");

		return defaultWebService;
	}

	/**
	 * Get the web service configured in the registry, otherwise the commcell's default web server
	 */
	private WebServiceParameters getWebServiceParameters() throws Exception {
		
		// check if an entry exist in the registry specific to the workflow engine
		String registryWebServiceUrl = getConfiguredWebServiceUrl();
		// The registry URL is checked before the cache on every call and is never cached. A
		// registry entry therefore overrides any CommCell-derived value from its next call.
		if (registryWebServiceUrl != null)
			return new WebServiceParameters(registryWebServiceUrl,"");
		
		// Return if already initialized
		if (webServiceParameters != null)
			return webServiceParameters;

		// Same discovery as getDefaultWebServiceParameters, but cached in the separate
		// webServiceParameters field, so the two caches fill independently.
		ClientEntity webClient = getDefaultWebServer();
		if (webClient != null) {
			List<APP_ClientProp_t> portSettings = APP_ClientProp_t.select(String.format("attrname in ('DM2WebService Web Site Port', 'DM2WebService Search Web Alias') "
		            + "AND componentNameId=%s", webClient.getClientId()));
		
			String port = null;
			String searchSvcAlias = "SearchSvc";
			for (APP_ClientProp_t setting : portSettings) {
				if (setting.attrName.get().equalsIgnoreCase("DM2WebService Search Web Alias"))
					searchSvcAlias = setting.attrVal.get();
			
				if (setting.attrName.get().equalsIgnoreCase("DM2WebService Web Site Port"))
					port = setting.attrVal.get();
			}

			if (port == null)
				throw new Exception("failed to get [DM2WebService Web Site Port] setting from APP_ClientProp table for client id [" + webClient.getClientId() + "]");
			webServiceParameters = new WebServiceParameters("http://" + webClient.getHostName() + ":" + port, "/" + searchSvcAlias + "/" + WEBSERVICE_CLASS_NAME, webClient.getClientId());	
		}
		else
			logger.debug("no web server found on CommCell");
		
		// Null when the CommCell has no web server; here that case is logged only at debug level.
		return webServiceParameters;
	}

	@Override
	public WebServiceParameters getDefaultWebService() {
		try {
			// Turns any exception into a logged null, so callers get null both on failure and when
			// no web server exists. The log line reads getCommCell(), which needs initialize to
			// have run.
			return getWebServiceParameters();
		} catch (Exception e) {
			logger.error("failed to retrieve web service parameters from commcell [" + getCommCell().getCommCellName() + "]", e);
			return null;
		}
	}
	
	/**
	 * webUrl holds scheme, host and port with no trailing slash. basePath is the service path
	 * beginning with "/", or empty for registry URLs. clientId 0 means no hosting client is known.
	 */
	public static class WebServiceParameters {
		private String webUrl;
		private String basePath;
		private int clientId;
		
		/**
		 * Gives client id 0, used for URLs that come from the registry.
		 */
		public WebServiceParameters(String webUrl, String basePath) {
			this(webUrl, basePath, 0);
		}
		
		public WebServiceParameters(String webUrl, String basePath, int clientId) {
			this.webUrl = webUrl;
			this.basePath = basePath;
			this.clientId = clientId;
		}
		
		public String getWebUrl() {
			return webUrl;
		}
		
		public String getBasePath() {
			return basePath;
		}
		
		public int getClientId() {
			return clientId;
		}
	}
}
