/*
 * Finds the most recent job for a client, agent, backup set and subclient by running "qlist
 * lastjob", optionally narrowed by instance and job status. The first result row fills jobId,
 * storagePolicy, appType and startTime. It also overwrites the instance, backupSet, subClient and
 * jobStatus fields, which serve as both inputs and outputs. A missing client or a command failure
 * returns FAILED with a failure reason. A start time that cannot be parsed is only logged, and the
 * attempt still succeeds.
 */
package telnerex.cte.workflow.activities.cmd.list;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.CommandUtil;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.InputOutput;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.time.DateUtils;

import workflow.types.cmd.DataAgent;

/**
 * Retrieves the details of the last job for a certain subclient that finished with the given job status.
 */
public class ListLastJob extends TokenActivity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ListLastJob.class);

    @Input(documentation = "Client computer name", required = true)
    public ClientEntity client;

    @Input(documentation = "Agent type installed on client computer", required = true)
    public DataAgent dataAgent;

    @InputOutput(documentation = "Instance name")
    public String instance;

    @InputOutput(documentation = "Backup set name", required = true)
    public String backupSet;

    @InputOutput(documentation = "Subclient name", required = true)
    public String subClient;

    @InputOutput(documentation = "Job status [Completed|Failed|Killed]")
    public String jobStatus;

    @Output(documentation = "")
    public Integer jobId;

    @Output(documentation = "")
    public String storagePolicy;

    @Output(documentation = "")
    public String appType;

    @Output(documentation = "")
    public Date startTime;

    @Override
    public AttemptStatus execute(final ActivityContext context) throws InterruptedException {
        // The client check runs first because its name is read unconditionally when the command is
        // built below.
        if (client == null || client.getClientName().length() == 0) {
            logger.error(context.getJobId(), "no client was supplied via the inputs into the activity");
            context.setFailureReason("missing required client input");
            return AttemptStatus.FAILED;
        }
        // An empty agent name keeps -a in the command, as -a '', instead of dropping the option.
        String dataAgentName;
        if (dataAgent == null) {
            dataAgentName = "";
        } else {
            dataAgentName = dataAgent.toString();
        }

        final StringBuffer cmdLine = new StringBuffer();
        // backupSet and subClient are always emitted; a null value is rendered by String.format as
        // the text null.
        cmdLine.append(String.format("qlist lastjob -c '%s' -a '%s' -b '%s' -s '%s'",
            client.getClientName(), dataAgentName, backupSet, subClient));

        if (instance != null && instance.length() > 0) {
            cmdLine.append(String.format(" -i '%s'", instance));
        }
        if (jobStatus != null && jobStatus.length() > 0) {
            cmdLine.append(String.format(" -js '%s'", jobStatus));
        }
        try {
            final String results = this.execute(cmdLine, context);
            final List<CommandUtil.RowData> data = CommandUtil.parseColumnValues(results);
            // With no rows, every output and in-out field keeps its incoming value and the attempt
            // still returns SUCCESS.
            if (data.size() > 0) {
                jobId = Integer.parseInt(data.get(0).getColumn("JOBID"));
                // The in-out fields are replaced with the values the command reports, so after a
                // run they describe the job found, not the filter that was passed in.
                jobStatus = data.get(0).getColumn("STATUS");
                storagePolicy = data.get(0).getColumn("STORAGEPOLICY");
                appType = data.get(0).getColumn("APPTYPE");
                backupSet = data.get(0).getColumn("BACKUPSET");
                subClient = data.get(0).getColumn("SUBCLIENT");
                instance = data.get(0).getColumn("INSTANCE");

                // DateUtils.parseDate tries these patterns in the listed order and throws
                // ParseException only when none of them matches the whole string.
                final String[] dateFormats = {"yyyy/MM/dd HH:mm:ss", "MM/dd/yyyy HH:mm:ss"};
                final String startTimeStr = data.get(0).getColumn("START TIME");
                // A missing START TIME column skips parsing and leaves startTime at its previous
                // value.
                if (startTimeStr != null) {
                    try {
                        startTime = DateUtils.parseDate(startTimeStr, dateFormats);
                    } catch (final ParseException e) {
                        // A parse failure is logged with both patterns and does not fail the
                        // attempt; startTime stays unchanged.
                        logger.error(context.getJobId(),
                            "failed to parse date value from string [" + startTimeStr + "] using format [" + Arrays.toString(dateFormats) + "]",
                            e);
                    }
                }
            }
        } catch (EvFailureException e) {
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        return AttemptStatus.SUCCESS;
    }
}
