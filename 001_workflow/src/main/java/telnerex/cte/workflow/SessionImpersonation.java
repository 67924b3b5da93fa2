/*
 * Carries the current user's login over to another registered commcell. The static impersonate
 * methods resolve the target by name or id and require the user's login to exist on both the
 * source context's commcell and the target. They accept the login when it contains a backslash or
 * when both stored passwords decrypt to the same value. They then request a QSDK guid on the
 * target, encrypt it into a token and persist a SecurityToken. The resulting object reports the
 * parent's user and workflow but the target's commcell, connection and token.
 */
package telnerex.cte.workflow;

import telnerex.cte.db.CTEDBConnInfo;
import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.db.cs.UMUsers_t;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.CommServUtils;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.qnet.sys.CVPassword;

import java.util.HashSet;
import java.util.Set;

import javax.security.auth.Subject;

public class SessionImpersonation implements SecurityContext {
	private static final CTELogger.LoggerInstance logger=
		CTELogger.getLogger(SessionImpersonation.class);
	
	private SecurityToken securityToken;
	
	/**
	 * Source context; user and workflow are read through it on each call, so they follow its
	 * current login.
	 */
	private SecurityContext parent;
	
	/**
	 * Encrypted token returned by getToken, held apart from securityToken.
	 */
	private String token;
	
	private CommCellContext properties;
	
	/**
	 * Resolves the target commcell by name; the overload below does the same by id. Both reject a
	 * context whose user has no name.
	 */
	public static SessionImpersonation impersonate(
		SecurityContext context, String commCellName)
		throws Exception {
		
		if (context.getUser().getUserName() == null) {
			throw new Exception("user not logged in");
		}
		
		return impersonate(
			context,
			CommCellProperties.load(commCellName));
	}
	
	public static SessionImpersonation impersonate(
		SecurityContext context, int commCellId)
		throws Exception {
			
		if (context.getUser().getUserName() == null) {
			throw new Exception("user not logged in");
		}
			
		return impersonate(
			context, 
			CommCellProperties.load(commCellId));
	}
	
	private static SessionImpersonation impersonate(
		SecurityContext context, CommCellContext target)
		throws Exception {
		
		// The source row is read on the context's current commcell, and the destination row on the
		// target.
		UMUsers_t masterUser=new UMUsers_t(context.getCommCellConnection());
		UMUsers_t destUser=new UMUsers_t(target.getCommCellConnection());
		
		if (!masterUser.fill(
			String.format("login = '%s'", escapeSql(context.getUser().getUserName())))) {
			throw new Exception(
				"failed to find user with login [" + context.getUser().getUserName() + 
				"] on commCell [" + context.getCommCell().getCommCellName() + "]");
		}
		
		if (!destUser.fill(
			String.format("login = '%s'", escapeSql(context.getUser().getUserName())))) {
			throw new Exception(
				"failed to find user with login [" + context.getUser().getUserName() + 
				"] on commCell [" + target.getCommCell().getCommCellName() + "]");
		}
		
		// A login containing a backslash, such as x\y, skips the password comparison; any other
		// login must have the same decrypted password on both commcells or an exception is thrown.
		if (context.getUser().getUserName().indexOf("\\") > -1) {
			return impersonate(
				context, target, new UserModel(destUser));
		} else {
			CVPassword p=new CVPassword();
			
			if (p.decrypt(masterUser.password.get()).equals(p.decrypt(destUser.password.get()))) {
				return impersonate(
					context, target, new UserModel(destUser));
			} else {
				throw new Exception(
					"failed to authenticate user [" + context.getUser().getUserName() + 
					"] on commCell [" + target.getCommCell().getCommCellName() + "]");
			}
		}
	}

	/**
	 * Builds the login without a password: a QSDK guid from the target database, encrypted with
	 * the target's host and client, then a persisted SecurityToken tied to the parent's workflow.
	 * Exceptions reach the caller unwrapped.
	 */
	private static SessionImpersonation impersonate(
		SecurityContext context, CommCellContext target, UserModel model)
    	throws Exception {

		logger.debug(
			context.getWorkflow().getJobId(), 
			"logging in user [%s] on commCell [%s]", 
			model.getUserName(), target.getCommCell().getCommCellName());
		
		String guid = 
			CommServUtils.generateQSDKToken(model, target.getCommCellConnection());
		
		logger.trace(
			context.getWorkflow().getJobId(), 
			"encrypting guid for user [%s]", model.getUserName());
			
		String encryptedToken = 
			ImpersonateUtil.getInstance().generateToken(
				target.getCommServHost(), target.getCommServClient(), model.getUserName(), guid);

		SecurityToken token=SecurityToken.newInstance(
			model, guid, encryptedToken, context.getWorkflow());

		return new SessionImpersonation(
			token, context, target, encryptedToken);
	}
	
	private SessionImpersonation(
		SecurityToken securityToken, SecurityContext parent, CommCellContext properties, String token) {
		
		this.securityToken=securityToken;
		this.parent=parent;
		this.token=token;
		this.properties=properties;
	}
	
	/**
	 * Identity comes from the parent, so getName and the capability log messages use the parent's
	 * user.
	 */
	public UserEntity getUser() {
		return parent.getUser();
	}
	
	public String getCommServHost() {
		return properties.getCommServHost();
	}
	
	public String getCommServClient() {
		return properties.getCommServClient();
	}
	
	public CTEDBConnection getCommCellConnection() {
		return properties.getCommCellConnection();
	}
	
	public CommCellEntity getCommCell() {
		return properties.getCommCell();
	}

	public WorkflowProperties.WebServiceParameters getDefaultWebService() {
		return properties.getDefaultWebService();
	}

	@Override
	public String getToken() {
		return token;
	}
	
	/**
	 * Ends only this impersonated login; the parent's token is left untouched.
	 */
	public void logout() {
		securityToken.logout();
	}
	
	public boolean isLoggedIn() {
		return 
			(securityToken != null) &&
			securityToken.isLoggedIn();
	}
	
	@Override
	public ProcessContext getWorkflow() {
		return parent.getWorkflow();
	}

	@Override
	public CTEDBConnInfo getConnInfo() {
		return properties.getConnInfo();
	}

	@Override
	public String getName() {
		return getUser().getUserName();
	}

	@Override
	public Subject getSubject() {
		Set set=new HashSet();
		
		set.add(this);
		
		return new Subject(false, set, new HashSet(), new HashSet());
	}
	
	/**
	 * Node capability checks apply only on the workflow's own commcell; a database error counts as
	 * false.
	 */
	public boolean isClientAdmin() {
		if (properties.getCommCell().getCommCellId() ==
			WorkflowProperties.getInstance().getCommCell().getCommCellId() &&
			isLoggedIn()) {
		
			try {
				return EvSecurity.isNodeCapability(
					WorkflowProperties.getInstance().getClient().getClientId(),
					Capability.ADMINISTRATIVE_MANAGEMENT,
					this);
			} catch (CTEDBException de) {
				logger.error(
					"failed to check capabilties for user [" + getUser().getUserName() + "]",
					de);
				return false;
			}
		}
		
		return false;
	}
	
	/**
	 * Runs on the target commcell regardless of which one it is; a database error yields false.
	 */
	public boolean isCommCellAdmin() {
		if (isLoggedIn()) {
			try {
				return EvSecurity.isAdministrativeCapability(
					2,
					this);
			} catch (CTEDBException de) {
				logger.error(
					"failed to check capabilties for user [" + getUser().getUserName() + "]",
					de);
				return false;
			}
		}
		
		return false;
	}
	
	public boolean isEngineAdmin() {
		if (properties.getCommCell().getCommCellId() ==
			WorkflowProperties.getInstance().getCommCell().getCommCellId() &&
			isLoggedIn()) {
		
			try {
				return EvSecurity.isNodeCapability(
					WorkflowProperties.getInstance().getClient().getClientId(),
					Capability.AGENT_MANAGEMENT,
					this);
			} catch (CTEDBException de) {
				logger.error(
					"failed to check capabilties for user [" + getUser().getUserName() + "]",
					de);
				return false;
			}
		}
		
		return false;
	}
	
	// doubles single quotes so the value can sit inside a quoted SQL literal
	private static String escapeSql(String value) {
		return value == null ? null : value.replace("'", "''");
	}

}
