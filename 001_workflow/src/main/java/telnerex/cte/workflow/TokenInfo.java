/*
 * Turns an encrypted token string into a TokenInfo by decrypting it, parsing the result as XML and
 * reading the CommServe host, CommServe client name and user name from attributes of its tokenInfo
 * element. The private constructor means instances come only from decrypt, which either returns a
 * fully filled object or throws EvFailureException. The original encrypted string is kept so
 * getToken can hand it on unchanged.
 */
package telnerex.cte.workflow;

import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.qnet.sys.CVPassword;

public class TokenInfo implements CommCellToken
{
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(TokenInfo.class);
	
	/**
	 * In XPath, string() of an attribute that is absent is the empty string rather than an error.
	 */
	public static final String TOKEN_COMMSERVHOST		= "string(/QSDKLogin_QAllTokenInfo/tokenInfo/@commServer)";
	public static final String TOKEN_COMMSERVCLIENT		= "string(/QSDKLogin_QAllTokenInfo/tokenInfo/@csClientName)";
	public static final String TOKEN_USERNAME			= "string(/QSDKLogin_QAllTokenInfo/tokenInfo/@user)";
	
	public static TokenInfo decrypt(String token) throws EvFailureException
	{
		WorkflowElement element;
		String xmlData = new CVPassword().decrypt(token);

		// the decrypted token is a credential, so its content is not logged
		logger.debug("parsing token xml");
		
		element = WorkflowElement.parse(xmlData);
		
		// A null parse result is reported as a decryption failure, since text that failed to
		// decrypt cannot be parsed as XML.
		if (element == null)
		{
		    String errorString = "failed to decrypt token";
			logger.error(errorString);
			throw new EvFailureException(new EvMessageContainer(errorString));
		}

		// Each field is read in its own try block so the log names the exact path that failed; the
		// first failure throws, and the partly filled result is dropped.
		TokenInfo result = new TokenInfo();
		// Keeps the encrypted input, not the decrypted XML.
		result.token = token;
		
		try
		{
			result.commServHost = (String) element.selectSingleNode(TOKEN_COMMSERVHOST);
		}
		catch (Exception error)
		{
		    String errorString = "failed to retrieve elements path [" + TOKEN_COMMSERVHOST + "]";
			logger.error(errorString, error);
			throw new EvFailureException(new EvMessageContainer(error.getMessage()));
		}
		
		try
		{
			result.commServClient = (String) element.selectSingleNode(TOKEN_COMMSERVCLIENT);
		}
		catch (Exception error)
		{
		    String errorString = "failed to retrieve elements path [" + TOKEN_COMMSERVCLIENT + "]";
			logger.error(errorString, error);
			throw new EvFailureException(new EvMessageContainer(error.getMessage()));
		}
		
		try
		{
			result.userName = (String) element.selectSingleNode(TOKEN_USERNAME);
		}
		catch (Exception error)
		{
		    String errorString = "failed to retrieve elements path [" + TOKEN_USERNAME + "]";
			logger.error(errorString, error);
			throw new EvFailureException(new EvMessageContainer(error.getMessage()));
		}
		
		return result;
	}

	private TokenInfo()
	{	
	}

	private String token;
	private String commServHost;
	private String commServClient;
	private String userName;
	
	@Override
	public String getCommServHost()
	{
		return commServHost;
	}

	@Override
	public String getCommServClient()
	{
		return commServClient;
	}

	public String getUserName()
	{
		return userName;
	}

	@Override
	public String getToken()
	{
		return token;
	}
}
