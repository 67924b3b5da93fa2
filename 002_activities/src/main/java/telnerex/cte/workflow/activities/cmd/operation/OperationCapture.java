/*
 * Builds a qoperation capture argument string for one client and dump file, then passes it to the
 * inherited ArgumentActivity execute overload. Database name, answer file, start and end times,
 * UNC credentials and an alternate restore path are appended only when each is supplied. Dates are
 * rendered by convertDate. A missing client fails the attempt before any call, and an
 * EvFailureException from the call is stored as the failure reason. The call's output is not kept.
 */
package telnerex.cte.workflow.activities.cmd.operation;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.ArgumentActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import java.text.SimpleDateFormat;
import java.util.Date;

public class OperationCapture extends ArgumentActivity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(OperationCapture.class);

    @Input(documentation = "Name of the client to capture")
    public ClientEntity client;

    @Input(documentation = "Full path and the dump file name on the CommServe")
    public String dumpFile;

    @Input(documentation = "Name of the database from which you wish to capture data.")
    public String databaseName;

    @Input(documentation = "Full path of the answer file name on the local Client")
    public String answerFile;

    @Input(documentation = "Start date and time from which data will be captured.")
    public Date startTime;

    @Input(documentation = "End date and time until which data must be captured.")
    public Date endTime;

    @Input(documentation = "User name, if database location is an UNC path")
    public String userName;

    @Input(documentation = "Password, if database location is an UNC path")
    public String password;
    
    @Input(documentation = "Alternative database restore path.")
    public String alternateDatabasePath;

    @Override
    public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {
        // Only the client is validated; dumpFile is formatted as is, so a null becomes the text
        // null in -dfn.
        if (client == null || client.getClientName().length() == 0) {
            logger.error(activityContext.getJobId(), "no client was supplied via the inputs into the activity");
            activityContext.setFailureReason("missing required client input");
            return AttemptStatus.FAILED;
        }

        StringBuffer commandArgs = new StringBuffer();
        commandArgs.append(String.format("qoperation capture -c '%s' -dfn '%s'", client.getClientName(), dumpFile));
        // The string options share one rule: a null or empty value leaves that option out.
        if (databaseName != null && databaseName.length() > 0) {
            commandArgs.append(String.format(" -dbn '%s'", databaseName));
        }
        if (answerFile != null && answerFile.length() > 0) {
            commandArgs.append(String.format(" -afn '%s'", answerFile));
        }
        // Only null skips the option. Any Date is accepted, and the start time is never compared
        // with the end time.
        if (startTime != null) {
            //-st[-MM/dd/yyyy HH:mm:ss]
            commandArgs.append(String.format(" -st '%s'", convertDate(startTime)));
        }
        if (endTime != null) {
            //-et[-MM/dd/yyyy HH:mm:ss]
            commandArgs.append(String.format(" -et '%s'", convertDate(endTime)));
        }
        if (userName != null && userName.length() > 0) {
            commandArgs.append(String.format(" -u '%s'", userName));
        }
        if (password != null && password.length() > 0) {
            commandArgs.append(String.format(" -p '%s'", password));
        }
        if (alternateDatabasePath != null && alternateDatabasePath.length() > 0) {
            commandArgs.append(String.format(" -rp '%s'", alternateDatabasePath));
        }
        
        try {
            // The returned output is discarded.
            execute(commandArgs, activityContext);
        } catch (EvFailureException e) {
            activityContext.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }
        return AttemptStatus.SUCCESS;

    }


    /**
     * A new SimpleDateFormat is created on every call and formats in the JVM default time zone.
     * Month and day are zero-padded, and HH is the 24-hour clock, so 2:05:09 PM on day 5 of month
     * 3 gives 03/05, then the four-digit year, then 14:05:09.
     */
    private String convertDate(Date date) {
        SimpleDateFormat dataFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
        return dataFormat.format(date);
    }
}
