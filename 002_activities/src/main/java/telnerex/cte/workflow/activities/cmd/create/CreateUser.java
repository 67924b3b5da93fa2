/*
 * Builds the text of a qcreate user command from the activity's input fields and passes it to the
 * inherited ArgumentActivity execute. An EvFailureException from that call becomes a FAILED
 * status, with the exception's message container as the failure reason. Only the user name is
 * always written. Each other option is added only when its input is set, and string inputs must
 * also be non-empty. Options keep a fixed order: -u, -p, -fn, -desc, -e, -en, -pa, -ug.
 */
package telnerex.cte.workflow.activities.cmd.create;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.ArgumentActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import workflow.types.cmd.Answer;

public class CreateUser extends ArgumentActivity {
    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(CreateUser.class);

    @Input(documentation = "User name", required = true)
    public String userName;

    @Input(documentation = "Password (in plain text)")
    public String password;

    @Input(documentation = "Full name")
    public String fullName;

    @Input(documentation = "Description")
    public String description;

    @Input(documentation = "Email ID")
    public String email;

    @Input(documentation = "Login enable (y|n)")
    public Answer loginEnabled;

    @Input(documentation = "Password aging (number of days)")
    public Integer agePassword;

    @Input(documentation = "User groups")
    public String userGroups;


    @Override
    public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {

        StringBuffer buffer = new StringBuffer();

        // userName is not checked here, so String.format renders a null value as the text null
        // inside the quotes. A name of ops starts the command as qcreate user -u 'ops'.
        buffer.append(String.format("qcreate user -u '%s'", userName));
        // An empty string is treated the same as null, so the -p flag is left out rather than sent
        // with empty quotes.
        if (password != null && password.length() > 0) {
            buffer.append(String.format(" -p '%s'", password));
        }
        if (fullName != null && fullName.length() > 0) {
            buffer.append(String.format(" -fn '%s'", fullName));
        }
        if (description != null && description.length() > 0) {
            buffer.append(String.format(" -desc '%s'", description));
        }
        if (email != null && email.length() > 0) {
            buffer.append(String.format(" -e '%s'", email));
        }
        // Any non-null Answer other than yes produces -en n, so the flag is omitted only when the
        // input is missing.
        if (loginEnabled != null) {
            if (loginEnabled == Answer.yes) {
                buffer.append(" -en y");
            } else {
                buffer.append(" -en n");
            }
        }
        if (agePassword != null) {
            // The Integer is appended unquoted, so 30 gives " -pa 30". Zero and negative values
            // are passed through unchanged.
            buffer.append(" -pa " + agePassword);
        }
        if (userGroups != null && userGroups.length() > 0) {
            buffer.append(String.format(" -ug '%s'", userGroups));
        }
        try{
            super.execute(buffer, activityContext);
        }
        catch(EvFailureException e){
            activityContext.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }
        return AttemptStatus.SUCCESS;
    }

}
