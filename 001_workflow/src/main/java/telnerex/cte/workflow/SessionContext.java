/*
 * Holds a workflow job's session: a persisted WF_Context_t row, the SecurityToken its TokenId
 * points to, and the CommCellContext of the commcell that token was issued for. The static
 * getInstance loads or creates the job's root context. newInstance saves a child row that copies
 * the job, commcell and token ids and links ParentId to this row, while getInstance(int) and
 * getParent reload rows by id. The impersonate* methods log a user in by password, by switching
 * commcell, or as the workflow's creator or executor; each builds a new token, saves its id on the
 * context row and replaces the commcell properties. The capability checks and connection getters
 * read the token and properties set this way.
 */
package telnerex.cte.workflow;

import telnerex.cte.db.CTEDBConnInfo;
import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.db.cs.UMUsers_t;
import telnerex.cte.workflow.db.engine.WF_Context_t;
import telnerex.cte.workflow.db.engine.WF_Token_t;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.CommServUtils;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.HashSet;
import java.util.Set;

import javax.security.auth.Subject;

public class SessionContext implements ImpersonateContext, SecurityContext {
	private static final CTELogger.LoggerInstance logger = 
		CTELogger.getLogger(SessionContext.class);
	
	/**
	 * Job whose data access loads and saves every context and token row; it also supplies the job
	 * id for logging.
	 */
	private WorkflowProcess workflow;
	
	/**
	 * Persisted row for this session; its TokenId is rewritten and saved on each impersonation.
	 */
	private WF_Context_t context;
	
	/**
	 * Set only when built through newInstance; sessions loaded by id leave it null, and getParent
	 * then falls back to ParentId.
	 */
	private SessionContext parent;
	
	/**
	 * Null when the row has no TokenId or the token row is missing; the user getters then return
	 * null.
	 */
	private SecurityToken securityToken;
	
	/**
	 * Cached login on the workflow's own commcell, built lazily by getMasterImpersonation and
	 * cleared by each new impersonation so it follows the current user.
	 */
	private SecurityContext masterSession;
	
	/**
	 * Commcell of the current token; the constructor loads it only when logged in, so it can be
	 * null and the getters below guard for that.
	 */
	private CommCellContext properties;
	
	/**
	 * Returns the job's root context, creating and saving a row with no parent and no token when
	 * none exists for this job and commcell. A lookup or save failure is logged and rethrown as
	 * EvFailureException carrying the database message.
	 */
	public static SessionContext getInstance(WorkflowProcess process)
		throws EvFailureException {
		
		WF_Context_t rootContext;
		
		try {
			rootContext=
				process.getDataAccess().getRootContext(
					process.getJobId(), process.getCommCellId());
		} catch (CTEDBException de) {
			logger.error(
				process.getJobId(), "failed to retrieve context for job", de);
			throw new EvFailureException(new EvMessageContainer(de.getMessage()));
		}
		
		if (rootContext == null) {
			rootContext = process.getDataAccess().newContext();
			
			rootContext.jobId.set(process.getJobId());
			rootContext.commCellId.set(process.getCommCellId());
			
			// A root row has no parent, so getParent on it returns the session itself; with no
			// token the new session starts logged out.
			rootContext.ParentId.setNull();
			
			rootContext.TokenId.setNull();
			
			try {
				rootContext.save();
			} catch (CTEDBException de) {
				logger.error(
					process.getJobId(),
					"failed to create workflow context record",
					de);
				throw new EvFailureException(
					new EvMessageContainer(de.getMessage()));
			}
		}
		
		return new SessionContext(rootContext, process);
	}
	
	/**
	 * Copied from the parent once, at construction, so later changes on either side are not
	 * shared.
	 */
	private boolean debugNext=false;
	
	private SessionContext(WF_Context_t context, WorkflowProcess process)
		throws EvFailureException {
		
		this(context, process, null);
	}
	
	/**
	 * Loads the token named by the row's TokenId and, if that token reports a live login, the
	 * commcell properties named inside the decrypted token. A missing token row is only logged and
	 * leaves the session logged out; a failed token query or properties load throws.
	 */
	private SessionContext(
		WF_Context_t context, WorkflowProcess workflow, SessionContext parent)
		throws EvFailureException {
		
		this.context = context;
		this.parent = parent;
		
		this.workflow=workflow;
		
		if (!context.TokenId.isNull()) {
			
			WF_Token_t token;
			try {
				token=workflow.getDataAccess().getToken(context.TokenId.get());
			} catch (CTEDBException de) {
				logger.error(
					workflow.getJobId(), 
					"failed to load WF_Token row for token id [" + 
						context.TokenId.get() + "]", 
					de);
				throw new EvFailureException(
					new EvMessageContainer(de.getMessage()));
			}
			
			if (token != null) {
				securityToken=new SecurityToken(token);
			} else {
				logger.error(
					workflow.getJobId(), 
					"no token row exists for token id [" + 
						context.TokenId.get() + "] in context id [" +
						context.ContextId.get() + "]");
			}
			
		} else {
			logger.debug(
				workflow.getJobId(), 
				"no token id is associated with context id [%s]",
				context.ContextId.get());
		}
		
		// Properties come from the commServ client encoded in the token, not from the row's
		// commCellId.
		if (isLoggedIn()) {
			TokenInfo info=TokenInfo.decrypt(securityToken.getToken());
			try {
				properties=CommCellProperties.load(info.getCommServClient());
			} catch (Exception ex) {
				logger.error(
					workflow.getJobId(), 
					"failed to load properties for commcell [" +
						info.getCommServClient() + "]", ex);
				throw new EvFailureException(
					new EvMessageContainer(ex.getMessage()));
			}
		}
		
		if (parent != null) {
			debugNext=parent.debugNext;
		}
	}
	
	/**
	 * Returns a security context on the commcell set in WorkflowProperties. If this session is
	 * already on that commcell, it returns itself; otherwise it builds a SessionImpersonation once
	 * and reuses it until the next impersonation. It throws when not logged in, because properties
	 * would still be unset.
	 */
	public SecurityContext getMasterImpersonation()
		throws EvFailureException {
		
		if (!isLoggedIn()) {
			logger.error(
				getWorkflow().getJobId(), 
				"user is not logged in");
			throw new EvFailureException(
				new EvMessageContainer("user is not logged in"));
		}
		
		// Example: a session on commcell id 5 while the workflow's commcell id is 2 takes the
		// impersonation branch; equal ids return this.
		if (properties.getCommCell().getCommCellId() ==
			WorkflowProperties.getInstance().getCommCell().getCommCellId()) {
			
			return this;
		} else if (masterSession == null) {
			logger.info(
			    getWorkflow().getJobId(), "impersonating with master commcell [%s] for user [%s]", 
			    WorkflowProperties.getInstance().getCommCell().getCommCellName(), getUser().getUserName());
			
			try {
				masterSession=
					SessionImpersonation.impersonate(
						this, 
						WorkflowProperties.getInstance().
							getCommCell().getCommCellId());
			} catch (Exception ex) {
				logger.error(
			    	getWorkflow().getJobId(), 
			    	"failed to impersonate user [" + getUser().getUserName() + 
			    	"] to master commcell [" + 
			    	WorkflowProperties.getInstance().getCommCell().getCommCellName() + 
			    	"]",
			    	ex);
			    throw new EvFailureException(
			    	new EvMessageContainer(ex.getMessage()));
			}
	    }
		
	    return masterSession;
	}
	
	/**
	 * Loads any context row by id and wraps it without an in-memory parent; the new session
	 * reloads its own token and properties. A missing row throws with the id in the message.
	 */
	public SessionContext getInstance(int contextId)
		throws EvFailureException {
		
		WF_Context_t context;
		
		try {
			context = workflow.getDataAccess().getContext(contextId);
		} catch (CTEDBException de) {
			logger.error(
				workflow.getJobId(), 
				"failed to retrieve context id [" + contextId + "]",
				de);
			throw new EvFailureException(new EvMessageContainer(de.getMessage()));
		}
		
		if (context==null) {
			logger.error(
				workflow.getJobId(),
				"failed to find WF_Context row for context id [" + contextId + "]");
			throw new EvFailureException(
				new EvMessageContainer(
					"missing context for id [%s]", new Object[]{contextId}));
		}
		
		return new SessionContext(context, workflow);
	}

	/**
	 * Saves a child row that shares this session's job, commcell and token, so the child starts
	 * with the same login. The returned session keeps this one as its in-memory parent.
	 */
	public SessionContext newInstance()
		throws EvFailureException {
		
		WF_Context_t newContext=workflow.getDataAccess().newContext();
		
		newContext.jobId.set(context.jobId.get());
	    newContext.commCellId.set(context.commCellId.get());
	    newContext.ParentId.set(context.ContextId.get());
	    newContext.TokenId.set(context.TokenId.get());
    
	    try {
			newContext.save();
		} catch (CTEDBException de) {
			logger.error(
				workflow.getJobId(), 
				"failed to create workflow context record", de);
			throw new EvFailureException(
				new EvMessageContainer(de.getMessage()));
		}

		return new SessionContext(newContext, workflow, this);
	}
	
	/**
	 * Uses the in-memory parent first, then reloads by ParentId, which gives a fresh object. A
	 * root context returns itself, so the result is never null.
	 */
	public SessionContext getParent()
		throws EvFailureException {
		if (parent != null) {
			return parent;
		} else if (!context.ParentId.isNull()) {
			return getInstance(context.ParentId.get());
		} else {
			return this;
		}
	}
	
	public int getId() {
		return context.ContextId.get();
	}

	/**
	 * Builds a new entity on each call whenever a token is loaded, even one no longer logged in;
	 * returns null only when no token exists.
	 */
	public UserEntity getUser() {
		if (securityToken != null) {
			UserEntity entity=new UserEntity();
			entity.setUserName(securityToken.getUserName());
			entity.setUserId(securityToken.getUserId());
			return entity;
		}
			
		return null;
	}
	
	public String getUserName() {
		if (securityToken != null) {
			return securityToken.getUserName();
		} else {
			return null;
		}
	}
	
	public Integer getUserId() {
		if (securityToken != null) {
			return securityToken.getUserId();
		} else {
			return null;
		}
	}
	
	public SecurityToken getSecurityToken() {
		if (securityToken != null) {
			return securityToken;
		} else {
			return null;
		}
	}
	
	/**
	 * A loaded token is not enough; the token itself must report a live login.
	 */
	public boolean isLoggedIn() {
		return 
			(securityToken != null) &&
			securityToken.isLoggedIn();
	}
	
	/**
	 * True only when logged in on the workflow's own commcell and the user holds administrative
	 * management capability on the workflow's client. A database error during the check is logged
	 * and counts as false.
	 */
	public boolean isClientAdmin() {
		if (isLoggedIn() &&
			properties.getCommCell().getCommCellId() ==
			WorkflowProperties.getInstance().getCommCell().getCommCellId()) {
		
			try {
				return EvSecurity.isNodeCapability(
					WorkflowProperties.getInstance().getClient().getClientId(),
					Capability.ADMINISTRATIVE_MANAGEMENT,
					this);
			} catch (CTEDBException de) {
				logger.error(
					"failed to check capabilties for user [" + getUserName() + "]",
					de);
				return false;
			}
		}
		
		return false;
	}
	
	/**
	 * Unlike the two node checks, this one runs on whatever commcell the session is logged into; a
	 * database error yields false.
	 */
	public boolean isCommCellAdmin() {
		if (isLoggedIn()) {
			try {
				return EvSecurity.isAdministrativeCapability(
					2,
					this);
			} catch (CTEDBException de) {
				logger.error(
					"failed to check capabilties for user [" + getUserName() + "]",
					de);
				return false;
			}
		}
		
		return false;
	}
	
	/**
	 * Same shape as isClientAdmin, but checks agent management capability on the workflow's
	 * client.
	 */
	public boolean isEngineAdmin() {
		if (isLoggedIn() &&
			properties.getCommCell().getCommCellId() ==
			WorkflowProperties.getInstance().getCommCell().getCommCellId()) {
		
			try {
				return EvSecurity.isNodeCapability(
					WorkflowProperties.getInstance().getClient().getClientId(),
					Capability.AGENT_MANAGEMENT,
					this);
			} catch (CTEDBException de) {
				logger.error(
					"failed to check capabilties for user [" + getUserName() + "]",
					de);
				return false;
			}
		}
		
		return false;
	}
	
	/**
	 * Password login on the workflow's own commcell, looked up by its name.
	 */
	public String impersonateLogin(String userName, String password)
		throws EvFailureException {
		
		return
			impersonateLogin(
				WorkflowProperties.getInstance().getCommCell().getCommCellName(),
				userName,
				password);
	}
	
	/**
	 * Authenticates the password against the named commcell's CommServ, finds the user's row on
	 * that commcell to build the UserModel, and installs the returned encrypted token as this
	 * session's login. An unknown login throws with the JM_WORKFLOW_FAILED_RETRIEVE_USER message;
	 * other failures rethrow the cause's message.
	 */
	public String impersonateLogin(
		String commCellName, String userName, String password)
		throws EvFailureException {
		
		CommCellContext context;
		
		try {
			context=CommCellProperties.load(commCellName);
		} catch (Exception e) {
			logger.error(
				getWorkflow().getJobId(), 
				"failed to load registered commcell [" + commCellName + "]", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}
		
		String encryptedToken;
		
		try {
			encryptedToken = 
				ImpersonateUtil.getInstance().loginUser(
					context.getCommServHost(), 
					context.getCommServClient(), 
					userName, 
					password);
		} catch (Exception e) {
			logger.error(
				getWorkflow().getJobId(),
				"login failed for user [" + userName + "]", 
				e);
		    throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}
		
		// Reads the target commcell's database, since this session may not be logged in anywhere
		// yet.
		UMUsers_t users=new UMUsers_t(context.getCommCellConnection());
		
		// Example: the login O'Neil gives the filter login = 'O''Neil'.
		String filter=String.format("login = '%s'", escapeSql(userName));
		
		try {
			if (!users.fill(filter)) {
				logger.error(
					"could not find user information for [" + userName + "]");
				throw new EvFailureException(
					EventMessage.getContainer("JM_WORKFLOW_FAILED_RETRIEVE_USER"));
			}
		} catch (CTEDBException de) {
			logger.error(
				getWorkflow().getJobId(), 
				"failed to retrieve user information for [" + userName + "]",
				de);
			throw new EvFailureException(new EvMessageContainer(de.getMessage()));
		}
		
		return impersonate(new UserModel(users), null, encryptedToken, context);
	}
	
	/**
	 * Moves the current login to another registered commcell. The user's login must exist on this
	 * session's current commcell and on the target, and the target's row becomes the new identity.
	 */
	public String impersonateCommCell(String commCellName)
		throws EvFailureException {
		
		if (!isLoggedIn()) {
			throw new EvFailureException(
				new EvMessageContainer("user not logged in"));
		}
		
		CommCellContext context;
		
		try {
			context=CommCellProperties.load(commCellName);
		} catch (Exception e) {
			logger.error(
				getWorkflow().getJobId(), 
				"failed to lookup registered commcell [" + commCellName + "]", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}
		
		// Reads through this session's current connection, which belongs to the current token's
		// commcell and not necessarily the workflow's.
		UMUsers_t masterUser=new UMUsers_t(getCommCellConnection());
		UMUsers_t destUser=new UMUsers_t(context.getCommCellConnection());
		
		try {
			if (!masterUser.fill(String.format("login = '%s'", escapeSql(getUserName())))) {
				logger.error(
					getWorkflow().getJobId(), 
					"failed to find user with login [" + getUserName() + 
					"] on commCell [" + 
					WorkflowProperties.getInstance().getCommCell().getCommCellName() + "]");
				throw new EvFailureException(
					new EvMessageContainer(
						"failed to find user with login [%s] on commCell [%s]",
						new Object[]{getUserName(),
						WorkflowProperties.getInstance().getCommCell().getCommCellName()}));
			}
		} catch (Exception ex) {
			// The EvFailureException thrown just above for a missing user is also caught here and
			// rethrown as a new EvFailureException.
			logger.error(
				getWorkflow().getJobId(), 
				"failed to lookup user with login [" + getUserName() + 
				"] on commCell [" + 
				WorkflowProperties.getInstance().getCommCell().getCommCellName() + "]", ex);
			throw new EvFailureException(new EvMessageContainer(ex.getMessage()));
		}
		
		try {
			if (!destUser.fill(String.format("login = '%s'", escapeSql(getUserName())))) {
				logger.error(
					getWorkflow().getJobId(), 
					"failed to find user with login [" + getUserName() + 
					"] on commCell [" + 
					context.getCommCell().getCommCellName() + "]");
				throw new EvFailureException(
					new EvMessageContainer(
						"failed to find user with login [" +
						getUserName() + "] on commCell [" + context.getCommCell().getCommCellName() + "]"));
			}
		} catch (CTEDBException de) {
			logger.error(
				getWorkflow().getJobId(), 
				"failed to lookup user with login [" + getUserName() + 
				"] on commCell [" + 
				context.getCommCell().getCommCellName() + "]", de);
			throw new EvFailureException(new EvMessageContainer(de.getMessage()));
		}
		
		return impersonate(context, new UserModel(destUser));
	}
	
	/**
	 * Logs in as the workflow's creator on the workflow's own commcell.
	 */
	public String impersonateCreator()
		throws EvFailureException {
		
		return
			impersonate(
				WorkflowProperties.getInstance(), workflow.getCreatorModel());
	}

	/**
	 * Same as impersonateCreator, but for the workflow's executor.
	 */
	public String impersonateExecutor()
		throws EvFailureException {
		
		return
			impersonate(
				WorkflowProperties.getInstance(), workflow.getExecutorModel());
	}
	
	/**
	 * Logs in without a password: asks the commcell database for a QSDK guid for the user,
	 * encrypts it with the commcell's host and client into a session token, and installs both. A
	 * failure at either step throws.
	 */
	private String impersonate(CommCellContext context, UserEntity entity)
		throws EvFailureException {
		
		logger.debug(
			getWorkflow().getJobId(), 
			"logging in user [%s] on commcell [%s]", 
			entity.getUserName(), context.getCommCell());
		
		String guid;
		
		try {
			guid = 
				CommServUtils.generateQSDKToken(entity, context.getCommCellConnection());
		} catch (Exception e) {
			logger.error(
				getWorkflow().getJobId(), 
				"failed to impersonate user [" + entity.getUserName() + "]", e);
			throw new EvFailureException(
				new EvMessageContainer("login failed for user [%s]", new Object[]{entity.getUserName()}));
		}
		
		String token;
		
		try {
			logger.trace(
				getWorkflow().getJobId(), 
				"encrypting guid for user [%s], commserv host [%s], commserv client [%s]",
				entity.getUserName(), context.getCommServHost(), context.getCommServClient());

			token=
				ImpersonateUtil.getInstance().generateToken(
					context.getCommServHost(), context.getCommServClient(), entity.getUserName(), guid);
		} catch (Exception e) {
			logger.error(
				getWorkflow().getJobId(), 
				"failed to encrypt session for user [" + entity.getUserName() + "]",
				e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}
		
		logger.trace(
			"created session token for user [%s]", 
			entity.getUserName());

		return impersonate(entity, guid, token, context);
	}
	
	/**
	 * Last step of every login path: persists a new SecurityToken, points this context row at it
	 * and swaps in the commcell properties. A failed row save is only logged, so the session in
	 * memory is logged in while the stored row may still name the previous token.
	 */
	private String impersonate(
		UserEntity entity, String guid, String token, CommCellContext properties)
		throws EvFailureException {
		
		try {
			securityToken=SecurityToken.newInstance(
				entity, guid, token, workflow);
		} catch (Exception e) {
			logger.error(
				getWorkflow().getJobId(), 
				"error creating token for user [" + entity.getUserName() + "]", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}
		
		context.TokenId.set(securityToken.getTokenId());
		try {
			context.save();
		} catch (CTEDBException e) {
			logger.error(
				getWorkflow().getJobId(), 
				"failed to save context", e);
		}
		
		// Properties and the master cache change with the token, so the commcell getters and
		// getMasterImpersonation follow the new user.
		this.properties = properties;
		masterSession = null;
		
		return securityToken.getToken();
	}
	
	public String getToken() {
		if (securityToken != null) {
			return securityToken.getToken();
		}
		
		return null;
	}
	
	@Override
	public String getCurrentUserToken() {
		return getToken();
	}
	
	public void logout() {
		logoutImpersonatedUser();
	}
	
	public void logoutImpersonatedUser() {
		if (securityToken != null) {
			securityToken.logout();
		}
	}
	
	/**
	 * Wraps this session as the only principal of a writable Subject with empty credential sets.
	 */
	public Subject getSubject() {
		Set set=new HashSet();
		
		set.add(this);
		
		return new Subject(false, set, new HashSet(), new HashSet());
	}

	public String getName() {
		return getUserName();
	}

	/**
	 * Returns an empty entity rather than null when no commcell is loaded, unlike the getters
	 * below, which return null.
	 */
	public CommCellEntity getCommCell() {
		if (properties != null) {
			return properties.getCommCell();
		} else {
			return new CommCellEntity();
		}
	}

	@Override
	public String getCommServHost() {
		if (properties != null) {
			return properties.getCommServHost();
		}
		
		return null;
	}
	
	@Override
	public String getCommServClient() {
		if (properties != null) {
			return properties.getCommServClient();
		}
		
		return null;
	}

	@Override
	public CTEDBConnInfo getConnInfo() {
		if (properties != null) {
			return properties.getConnInfo();
		}
		
		return null;
	}

	@Override
	public CTEDBConnection getCommCellConnection() {
		if (properties != null) {
		    return properties.getCommCellConnection();
		}
		
		return null;
	}

	@Override
	public WorkflowProperties.WebServiceParameters getDefaultWebService() {
		if (properties != null) {
			return properties.getDefaultWebService();
		}
		
		return null;
	}

	@Override
	public ProcessContext getWorkflow() {
		return workflow;
	}
	
	/**
	 * Affects this session and only the children created after the call.
	 */
	public void setDebugNext(boolean debugNext)
	{
		this.debugNext=debugNext;
	}
	
	public boolean isDebugNext()
	{
		return debugNext;
	}
	
	// doubles single quotes so the value can sit inside a quoted SQL literal
	private static String escapeSql(String value) {
		return value == null ? null : value.replace("'", "''");
	}
}
