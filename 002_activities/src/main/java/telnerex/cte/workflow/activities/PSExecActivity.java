/*
 * Runs a program on a remote Windows host by building a cmd.exe command line around one of three
 * executables found in the install folder and passing it to the inherited executeCommand. execute
 * checks the platform and the host, user and password inputs, setting errorCode to 1 and failing
 * on the first problem, then picks the executable by a fixed preference. executePSExec and
 * executePAExec build nearly the same quoted command; the second also adds a timeout flag, an
 * optional debug log file and a table of exit-code messages.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import workflow.types.EncryptedString;

public class PSExecActivity extends CommandActivity {

	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(PSExecActivity.class);

	/**
	 * Messages for negative exit codes, filled once in the static block; only executePAExec hands
	 * this table to executeCommand.
	 */
	private static final Map<Integer,String> EXIT_CODE_MESSAGES = new HashMap<Integer,String>();

	@Input
	public String hostName;

	@Input
	public String userName;

	@Input
	public EncryptedString password;

	@Input(defaultValue = "false", documentation="uses the supplied credentials for executing the paexec command locally")
	public Boolean useImpersonation;

	/**
	 * Starts empty rather than null; both builders skip it when null or empty, so the setter can
	 * clear it either way.
	 */
	@Input
	public String additionalParameters = "";

	@Input
	public String program;

	@Input
	public String arguments;

	static {
		EXIT_CODE_MESSAGES.put(-1, "internal error");
		EXIT_CODE_MESSAGES.put(-2, "command line error");
		EXIT_CODE_MESSAGES.put(-3, "failed to launch app (locally)");
		EXIT_CODE_MESSAGES.put(-4, "failed to copy PAExec to remote (connection to ADMIN$ might have failed)");
		EXIT_CODE_MESSAGES.put(-5, "connection to server taking too long (timeout)");
		EXIT_CODE_MESSAGES.put(-6, "PAExec service could not be installed/started on remote server");
		EXIT_CODE_MESSAGES.put(-7, "could not communicate with remote PAExec service");
		EXIT_CODE_MESSAGES.put(-8, "failed to copy app to remote server");
		EXIT_CODE_MESSAGES.put(-9, "failed to launch app (remotely)");
		EXIT_CODE_MESSAGES.put(-10, "app was terminated after timeout expired");
		EXIT_CODE_MESSAGES.put(-11, "forcibly stopped with Ctrl-C / Ctrl-Break");
	}

	@Override
	public AttemptStatus execute(ActivityContext context)
			throws InterruptedException {

		// make sure this activity is only run on a windows system
		if (System.getProperty("os.name").startsWith("Windows") == false) {
			errorCode = 1;
			logger.error(context.getJobId(), "psexec activity only runs on windows");
			context.setFailureReason("psexec activity only runs on windows");
			return AttemptStatus.FAILED;
		}

		// make sure we have an host name
		if (hostName == null || hostName.length() == 0) {
			errorCode = 1;
			logger.error(context.getJobId(), "activity is missing required hostName input");
			context.setFailureReason("missing required hostName input");
			return AttemptStatus.FAILED;
		}

		// Trimmed before the space check, so surrounding blanks pass but an inner space, as in
		// "host a", fails; the trimmed name is written back to the field.
		hostName = hostName.trim();

		if (hostName.toLowerCase().indexOf(" ") > -1) {
			errorCode = 1;
			logger.error(context.getJobId(), "illegal character found in host name");
			context.setFailureReason("illegal character found in host name");
			return AttemptStatus.FAILED;
		}

		// make sure we have a user name
		if (userName == null || userName.length() == 0) {
			errorCode = 1;
			logger.error(context.getJobId(), "activity is missing required userName input");
			context.setFailureReason("missing required username input");
			return AttemptStatus.FAILED;
		}

		// make sure we have a password
		if (password == null) {
			errorCode = 1;
			logger.error(context.getJobId(), "activity is missing required password input");
			context.setFailureReason("missing required password input");
			return AttemptStatus.FAILED;
		}

		// A null flag becomes false so the later if (useImpersonation) in the builders does not
		// unbox a null.
		if (useImpersonation == null) {
			useImpersonation = false;
		}

		// determine if we have a psexec binary to execute
		File psExecExe = new File(WorkflowRegistry.getInstance().getInstallFolder(), "psexec64.exe");
		File psExecExe32 = new File(WorkflowRegistry.getInstance().getInstallFolder(), "psexec.exe");
		File paExecExe = new File(WorkflowRegistry.getInstance().getInstallFolder(), "paexec.exe");

		// Preference is psexec64.exe, then psexec.exe, then paexec.exe; only the last gets the
		// timeout, debug log and exit-code table.
		if (psExecExe.exists()) {
			return executePSExec(psExecExe, context);

		} else if (psExecExe32.exists()) {
			return executePSExec(psExecExe32, context);

		} else if (paExecExe.exists()) {
			return executePAExec(paExecExe, context);

		} else {
			errorCode = 1;
			logger.error(context.getJobId(), "could not find psexec executable in the folder [" + WorkflowRegistry.getInstance().getInstallFolder() + "]");
			context.setFailureReason("psexec executable not found");
			return AttemptStatus.FAILED;
		}
	}

	public AttemptStatus executePSExec(File file, ActivityContext context)
			throws InterruptedException {

		String passwordText = password.getPlainText();
		// For host srv1, user u, program p.exe and arguments -x the result is /C
		// ""<install>\psexec64.exe" \\srv1 -u "u" -p "<password>" "p.exe" -x", with any additional
		// parameters placed after the password.
		StringBuffer command = new StringBuffer();
		command.append("/C \"\"");
		command.append(file);
		command.append("\" \\\\");
		command.append(hostName);
		command.append(" -u \"" + userName + "\"");
		command.append(" -p \"" + passwordText + "\"");
		if (additionalParameters != null && additionalParameters.length() > 0) {
			command.append(" " +additionalParameters);
		}
		command.append(" \"" + program + "\" ");
		command.append(arguments);
		command.append("\"");

		// With impersonation on, the same remote credentials are also given to executeCommand for
		// the local cmd.exe run; otherwise both stay null.
		String impersonationUser = null;
		EncryptedString impersonationPassword = null;
		if (useImpersonation) {
			impersonationUser = userName;
			impersonationPassword = password;
		}

		// this method cleanses the password out of any command logging
		String notification = "executing command [" + program + "] on machine ["
				+ hostName + "] as user [" + userName + "]";

		try {
			// Runs cmd.exe on the configured local client with the built command, passing the
			// plain password separately from the notification text and no exit-code table.
			return executeCommand(context,
					WorkflowProperties.getInstance().getClient()
							.getClientName(), impersonationUser,
					impersonationPassword, "", "cmd.exe", "", null,
					command.toString(), true, notification, passwordText, null);

		} catch (EvFailureException e) {
			context.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}
	}

	public AttemptStatus executePAExec(File file, ActivityContext context)
			throws InterruptedException {

		String passwordText = password.getPlainText();

		File paexecLogFile = null;

		StringBuffer command = new StringBuffer();
		command.append("/C \"\"");
		command.append(file);
		command.append("\" \\\\");
		command.append(hostName);
		command.append(" -u \"" + userName + "\"");
		command.append(" -p \"" + passwordText + "\"");
		if (additionalParameters != null && additionalParameters.length() > 0) {
			command.append(" " + additionalParameters);
		}

		// The context timeout is multiplied by 60 for the -to flag, so 5 becomes -to 300; zero or
		// a negative timeout adds no flag.
		if (context.getTimeout() > 0) {
			command.append(" -to " + (context.getTimeout() * 60));
		}

		// if we are running the workflow in debug mode append the logging file to
		// the paexec command
		if (logger.isDebug()) {
			// A random UUID file name in the temp directory keeps concurrent debug runs from
			// sharing one log file.
			String logFilePath = UUID.randomUUID().toString() + ".log";
			logger.debug(context.getJobId(),
					"creating file [%s] for paexec logging", logFilePath);

			paexecLogFile = new File(WorkflowRegistry.getInstance()
					.getGalaxyTempDir(), logFilePath);

			command.append(" -lo \"" + paexecLogFile.getAbsolutePath() + "\"");
		}

		command.append(" \"" + program + "\" ");
		command.append(arguments);
		command.append("\"");

		String impersonationUser = null;
		EncryptedString impersonationPassword = null;
		if (useImpersonation) {
			impersonationUser = userName;
			impersonationPassword = password;
		}

		// this method cleanses the password out of any command logging
		String notification = "executing command [" + program + "] on machine ["
				+ hostName + "] as user [" + userName + "]";

		try {
			// Same call as executePSExec except that EXIT_CODE_MESSAGES is passed as the last
			// argument.
			return executeCommand(context,
					WorkflowProperties.getInstance().getClient()
							.getClientName(), impersonationUser,
					impersonationPassword, "", "cmd.exe", "", null,
					command.toString(), true, notification, passwordText,
					EXIT_CODE_MESSAGES);

		} catch (EvFailureException e) {
			context.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}
	}

	public void setAdditionalParameters(String additionalParameters){
		this.additionalParameters = additionalParameters;
	}

}
