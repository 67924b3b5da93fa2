/*
 * Runs a command on a client as an impersonated user by passing its inputs to the inherited
 * executeCommand, with an empty script and no script type. A missing or empty command counts as
 * nothing to do, and the attempt succeeds. When no client name is given, the target falls back to
 * the client in the workflow properties. Waiting for completion defaults to true. An
 * EvFailureException from executeCommand becomes the context's failure reason, and the attempt
 * returns FAILED.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import workflow.types.EncryptedString;

public class ExecuteCommand extends CommandActivity {

	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ExecuteCommand.class);
	
	@Input(documentation="the remote host to execute the command on")
	public ClientEntity client;
	
	@Input(documentation="the host username to execute the command as",required=true)
	public String impersonateUserName;
	
	@Input(documentation="the credentials to execute the command as",required=true)
	public EncryptedString impersonateUserPassword;
	
	@Input(documentation="the path to the executable",required=true)
	public String startUpPath;
	
	@Input(documentation="the command to be executed",required=true)
	public String command;
	
	@Input(documentation="arguments to pass into command")
	public String arguments;
	
	@Input(documentation="tells the activity to wait for process to complete and retrieve the output from the command",defaultValue="true")
	public Boolean waitForProcessCompletion;
	
	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException {
		// Returning SUCCESS here means the activity passes without contacting any host.
		if (command == null || command.length() == 0) {
			logger.info(context.getJobId(), "no command was passed into activity to execute");
			return AttemptStatus.SUCCESS;
		}
		
		String clientName;
		
		// A client whose name is empty is treated the same as no client at all.
		if (client != null && client.getClientName().length() > 0) {
			clientName = client.getClientName();
		} else {
			clientName = WorkflowProperties.getInstance().getClient().getClientName();
		}
		
		// The default is written into the input field itself rather than into a local variable.
		if (waitForProcessCompletion == null) {
			waitForProcessCompletion = true;
		}
		
		try {
			// Empty script text and a null script type fill the script positions. ExecuteScript
			// uses those same positions for its script.
			return executeCommand(context,
				clientName,
				impersonateUserName,
				impersonateUserPassword,
				startUpPath,
				command,
				"",
				null,
				arguments,
				waitForProcessCompletion);
		} catch (EvFailureException e) {
			context.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}
	}

}
