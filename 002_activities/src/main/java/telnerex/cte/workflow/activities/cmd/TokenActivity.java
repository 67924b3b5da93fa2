/*
 * Adds session credentials to a command before it runs. The preference order is the context's
 * impersonated user token, then an explicit token, then a token file; with no options set, the
 * context's token is used. A token also adds the host decrypted from it, and log lines mask the
 * token.
 */
package telnerex.cte.workflow.activities.cmd;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.TokenInfo;
import telnerex.cte.workflow.annotations.Input;

import workflow.types.cmd.SessionOptions;

public abstract class TokenActivity extends CommandActivity
{
	@Input(autoLink = false)
	public SessionOptions	sessionOptions;

	@Override
	protected String execute(final StringBuffer cmd, final ActivityContext context)
			throws InterruptedException, EvFailureException
	{
		// Routes the two-argument form through the override below, so subclasses calling either
		// form get token options.
		return execute(cmd, context, false);
	}

	@Override
	protected String execute(final StringBuffer cmd, final ActivityContext context,
							 final boolean disableAudit)
			throws InterruptedException,
			EvFailureException
	{
		String token = null;

		if (sessionOptions != null)
		{
			if (sessionOptions.useImpersonatedAccount == null)
			{
				// A missing choice defaults to impersonation and is written back into
				// sessionOptions.
				sessionOptions.useImpersonatedAccount = true;
			}

			if (sessionOptions.useImpersonatedAccount)
			{
				token = context.getCurrentUserToken();
			}
			else if (sessionOptions.token != null && sessionOptions.token.length() > 0)
			{
				token = sessionOptions.token;
			}
			else if (sessionOptions.tokenFile != null && sessionOptions.tokenFile.length() > 0)
			{
				cmd.append(String.format(" -tf '%s'", sessionOptions.tokenFile));
			}
		}
		else
		{
			token = context.getCurrentUserToken();
		}

		if (token != null)
		{
			TokenInfo tokenInfo = TokenInfo.decrypt(token);
			if (tokenInfo != null && tokenInfo.getCommServHost() != null)
			{
				// The host option is added only when the token decrypts and names a host; -tk
				// follows it unquoted.
				cmd.append(" -cs '" + tokenInfo.getCommServHost() + "'");
			}
			cmd.append(" -tk " + token);
		}

		return super.execute(cmd, context, disableAudit);

	}

	// keeps the session token out of the log
	@Override
	protected String getCommandToLog(final String cmd)
	{
		// Example: -tk abc123 in the command becomes -tk ****.
		return cmd.replaceAll(" -tk \\S+", " -tk ****");
	}
}
