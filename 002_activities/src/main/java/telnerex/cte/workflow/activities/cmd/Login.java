/*
 * Builds and runs a qlogin command from the inputs. With a token file the login writes to that
 * file; without one it asks for the token with -gt and stores the command output as the token
 * output. Failures set the context's failure reason and return FAILED.
 */
package telnerex.cte.workflow.activities.cmd;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.InputOutput;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import workflow.types.EncryptedString;

public class Login extends CommandActivity
{
	private static final CTELogger.LoggerInstance	logger	= CTELogger.getLogger(Login.class);

	@Input(documentation = "the host name of the commcell to log into")
	public String						commCellName;

	@Input(documentation = "the client name of the commcell to log into")
	public String						commCellClientName;

	@Input(documentation = "User name")
	public String						userName;

	@Input(documentation = "User password")
	public EncryptedString				password;

	@InputOutput(documentation = "Token file")
	public String						tokenFile;

	@Output(documentation = "Login token")
	public String						token;

	@Override
	public AttemptStatus execute(final ActivityContext context) throws InterruptedException
	{
		boolean isOutputToken = false;

		// A null password is sent as an empty quoted value, which becomes an empty argument.
		String pwd = "";
		if (password != null)
		{
			pwd = password.getEncryptedText();
		}

		final StringBuffer cmd = new StringBuffer();
		cmd.append(String.format("qlogin -u '%s' -ps '%s'", userName, pwd));

		if (commCellName != null && commCellName.length() > 0)
		{
			cmd.append(String.format(" -cs '%s'", commCellName));
		}

		if (commCellClientName != null && commCellClientName.length() > 0)
		{
			cmd.append(String.format(" -csn '%s'", commCellClientName));
		}

		// A non-empty tokenFile selects -f; otherwise -gt is added and the output is taken as the
		// token below.
		if (tokenFile != null && tokenFile.length() > 0)
		{
			cmd.append(String.format(" -f '%s'", tokenFile));
		}
		else
		{
			isOutputToken = true;
			cmd.append(" -gt");
		}

		try
		{
			// Login extends CommandActivity directly, so no session token options are appended.
			execute(cmd, context);
		}
		catch (final EvFailureException e)
		{
			context.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}

		if (isOutputToken)
		{
			token = this.commandOutput;
		}

		return AttemptStatus.SUCCESS;
	}

	// keeps the password out of the log
	@Override
	protected String getCommandToLog(final String cmd)
	{
		// Example: -ps 'abc' becomes -ps '****'; the value is matched up to the next single quote.
		return cmd.replaceAll("-ps '[^']*'", "-ps '****'");
	}
}
