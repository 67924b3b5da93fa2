/*
 * Builds a "qlist jobhistory" command line from the client, agent, backup set and subclient inputs
 * plus optional instance, job status and time filters. It runs the command through the inherited
 * execute(StringBuffer, ActivityContext) and turns each parsed result row into one
 * JobHistoryDetails entry of the history output. A missing client fails the attempt before any
 * command is built. A failure while running the command is copied into the context's failure
 * reason and the attempt returns FAILED; otherwise it returns SUCCESS, with history empty when the
 * result has no rows.
 */
package telnerex.cte.workflow.activities.cmd.list;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.CommandUtil;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import workflow.types.cmd.DataAgent;
import workflow.types.cmd.JobHistoryDetails;

/**
 * Retrieves the job history matching the supplied criteria.
 */
public class ListJobHistory extends TokenActivity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ListJobHistory.class);

    @Input(documentation = "Client computer name", required = true)
    public ClientEntity client;

    @Input(documentation = "Agent type installed on client computer", required = true)
    public DataAgent dataAgent;

    @Input(documentation = "Instance name")
    public String instance;

    @Input(documentation = "Backup set name", required = true)
    public String backupSet;

    @Input(documentation = "Subclient name", required = true)
    public String subClient;

    @Input(documentation = "Job status [Completed|Failed|Killed]")
    public String jobStatus;

    @Input(documentation = "Start time.")
    public Date startTime;

    @Input(documentation = "End time.")
    public Date endTime;

    @Output(documentation = "")
    public List<JobHistoryDetails> history;

    @Override
    public AttemptStatus execute(final ActivityContext context) throws InterruptedException {
        // A null client or an empty client name stops the run here, logged against the context's
        // job id, so the format call below never sees a missing client.
        if (client == null || client.getClientName().length() == 0) {
            logger.error(context.getJobId(), "no client was supplied via the inputs into the activity");
            context.setFailureReason("missing required client input");
            return AttemptStatus.FAILED;
        }
        // A null agent becomes an empty string, so the -a option stays in the fixed part of the
        // command as -a ''.
        String dataAgentName;
        if (dataAgent == null) {
            dataAgentName = "";
        } else {
            dataAgentName = dataAgent.toString();
        }

        final StringBuffer cmdLine = new StringBuffer();
        // The four leading options are always emitted; String.format renders a null backupSet or
        // subClient as the text null inside the quotes.
        cmdLine.append(String.format("qlist jobhistory -c '%s' -a '%s' -b '%s' -s '%s'",
            client.getClientName(), dataAgentName, backupSet, subClient));

        // Each optional filter is appended only when set and non-empty, in the order -i, -js, -st,
        // -et.
        if (instance != null && instance.length() > 0) {
            cmdLine.append(String.format(" -i '%s'", instance));
        }
        if (jobStatus != null && jobStatus.length() > 0) {
            cmdLine.append(String.format(" -js '%s'", jobStatus));
        }
        // Dates go through convertDate, so the CLI receives month first, then day, four-digit year
        // and 24-hour time.
        if (startTime != null) {
            cmdLine.append(String.format(" -st '%s'", convertDate(startTime)));
        }
        if (endTime != null) {
            cmdLine.append(String.format(" -et '%s'", convertDate(endTime)));
        }

        // The output list is replaced before the command runs, so a failed command leaves it empty
        // rather than holding rows from an earlier execution.
        history = new ArrayList<JobHistoryDetails>();
        try {
            final String results = this.execute(cmdLine, context);
            final List<CommandUtil.RowData> data = CommandUtil.parseColumnValues(results);
            for (final CommandUtil.RowData rd : data) {
                final JobHistoryDetails jhd = new JobHistoryDetails();
                // JOBID goes through Integer.parseInt, so a non-numeric value raises
                // NumberFormatException, which this catch block does not handle.
                jhd.jobId = Integer.parseInt(rd.getColumn("JOBID"));
                jhd.status = rd.getColumn("STATUS");
                jhd.subClient = rd.getColumn("SUBCLIENT");
                jhd.storagePolicy = rd.getColumn("STORAGEPOLICY");
                history.add(jhd);
            }
        } catch (EvFailureException e) {
            // The exception's message container becomes the failure reason seen by the workflow,
            // and history stays as filled so far.
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        return AttemptStatus.SUCCESS;
    }

    /**
     * Utility method to convert dates into a format acceptable by the command line interface.
     *
     * @param date The date to format
     * @return The formatted date
     */
    private String convertDate(final Date date) {
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe; it
        // formats in the JVM's default time zone.
        final SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
        return sdf.format(date);
    }
}
