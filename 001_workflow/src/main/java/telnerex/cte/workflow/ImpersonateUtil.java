/*
 * Lazily created singleton that loads the WorkflowEvent native library and wraps login, logout and
 * token creation. Login and logout run the qlogin and qlogout commands through WorkflowUtils,
 * while generateToken builds the token XML locally and encrypts it.
 */
package telnerex.cte.workflow;

import telnerex.cte.util.Base64;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.qnet.sys.CVPassword;

public class ImpersonateUtil
{
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ImpersonateUtil.class);
	private static final String TOKEN_INFO_STRING = "<QSDKLogin_QAllTokenInfo><tokenInfo commServer=\"%s\" csClientName=\"%s\" guid=\"%s\" user=\"%s\"/></QSDKLogin_QAllTokenInfo>";
	
	private static ImpersonateUtil instance;
	
	public static ImpersonateUtil getInstance()
	{
		if(instance == null)
		{
			instance = new ImpersonateUtil();
		}
		
		return instance;
	}
	
	private ImpersonateUtil()
	{
		try 
		{
			// A load failure is only logged, so the native lookups below then fail with
			// UnsatisfiedLinkError when called.
			System.loadLibrary("WorkflowEvent");
		} 
		catch (Throwable t) 
		{
			logger.error("error loading WorkflowEvent dll", t);
		}
	}

	public String loginUser(String commServer, String commServerName, String user, String pass) throws Exception 
	{
		return WorkflowUtils.executeCommand("qlogin", String.format("-u '%s' -ps '%s' -cs '%s' -csn '%s' -gt", user, pass, commServer, commServerName));
	}

	public String generateToken(String commServer, String commServerName, String user, String guid) throws Exception
	{
		// The guid is Base64-encoded before it goes into the token XML, and the whole XML string
		// is then encrypted.
		String tokenInfo = String.format(TOKEN_INFO_STRING, commServer, commServerName, Base64.encode(guid), user);
		CVPassword encrypter = new CVPassword();
		return encrypter.encrypt(tokenInfo);
	}

	public void logoutToken(String commServer, String commServerName, String token) throws Exception
	{
		WorkflowUtils.executeCommand("qlogout", String.format("-cs '%s' -tk '%s'", commServer, token));
	}
	
	/**
	 * Implemented in the WorkflowEvent library loaded by the constructor.
	 */
	public native String findCommServerHostName();

	public native String findCommServerClientName();
}
