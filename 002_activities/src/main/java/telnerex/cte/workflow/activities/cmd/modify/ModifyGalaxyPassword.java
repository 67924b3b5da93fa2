package telnerex.cte.workflow.activities.cmd.modify;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import org.apache.commons.lang.StringUtils;

import workflow.types.EncryptedString;

/**
 * This activity represents Qmodify GalaxyPassword Command to modify galaxy password
 */
public class ModifyGalaxyPassword extends TokenActivity {
    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(ModifyGalaxyPassword.class);
	
	@Input(
		documentation = "User name",
		required = true
	)
	public String username;
	
	@Input (
		documentation="Password"
	)
	public EncryptedString password;

	private String plainTextPassword;
	
	@SuppressWarnings("resource")
	@Override
    public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {
		if (password != null) {
			plainTextPassword = password.getPlainText();
		} else {
			plainTextPassword = "";
		}
	    
	    StringBuffer command = new StringBuffer ();
		command.append(String.format("qmodify galaxypassword -u '%s'",
				username));
		if (password != null) {
			if (plainTextPassword.length() > 0) {
				command.append(String.format(" -p '%s'", plainTextPassword));
			}
		}
		
		try {
			execute(command, activityContext);
		} catch (EvFailureException e) {
			// Activity failed. Detailed error information is in the message part of the exception.
			// You can also see command and associated output in the log.
			activityContext.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}
	    
		return AttemptStatus.SUCCESS;
	}        

	// Masks the password in the logged command
	@Override
    protected String getCommandToLog(String commandToLog) {
        if (plainTextPassword.length() > 0) {
            return StringUtils.replace(commandToLog, plainTextPassword, StringUtils.repeat("*", plainTextPassword.length()));
        }
        return super.getCommandToLog(commandToLog);
    }
}
