/*
 * Counts jobs by state through a "qlist jobsummary" command whose client, agent, instance, backup
 * set and subclient filters are each added only when set. With no input set, the bare command is
 * sent. The first result row's RUNNING, PENDING, WAITING, QUEUED, SUSPENDED and TOTAL columns fill
 * six Integer outputs. If the command fails, the context gets the failure reason and the attempt
 * returns FAILED. If the result has no rows, the counts keep their previous values, null on a
 * fresh instance.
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

import java.util.List;

import workflow.types.cmd.DataAgent;

/**
 * Retrieves the number of jobs in each state (running, pending, waiting, queued, suspended) and the total.
 */
public class ListJobSummary extends TokenActivity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ListJobSummary.class);

    @Input(documentation = "Client computer name", required = true)
    public ClientEntity client;

    @Input(documentation = "Agent type installed on client computer")
    public DataAgent dataAgent;

    @Input(documentation = "Instance name")
    public String instance;

    @Input(documentation = "Backup set name")
    public String backupSet;

    @Input(documentation = "Subclient name")
    public String subClient;

    @Output(documentation = "")
    public Integer runningJobs;

    @Output(documentation = "")
    public Integer pendingJobs;

    @Output(documentation = "")
    public Integer waitingJobs;

    @Output(documentation = "")
    public Integer queuedJobs;

    @Output(documentation = "")
    public Integer suspendedJobs;

    @Output(documentation = "")
    public Integer totalJobs;

    @Override
    public AttemptStatus execute(final ActivityContext context) throws InterruptedException {
        final StringBuffer cmdLine = new StringBuffer();
        cmdLine.append("qlist jobsummary");

        // The client is optional here; its name is read only after the null check and is added
        // only when non-empty.
        if (client != null && client.getClientName().length() > 0) {
            cmdLine.append(String.format(" -c '%s'", client.getClientName()));
        }
        // The agent is formatted through %s, so its toString value is what the CLI receives.
        if (dataAgent != null) {
            cmdLine.append(String.format(" -a '%s'", dataAgent));
        }
        if (instance != null && instance.length() > 0) {
            cmdLine.append(String.format(" -i '%s'", instance));
        }
        if (backupSet != null && backupSet.length() > 0) {
            cmdLine.append(String.format(" -b '%s'", backupSet));
        }
        if (subClient != null && subClient.length() > 0) {
            cmdLine.append(String.format(" -s '%s'", subClient));
        }
        try {
            final String results = this.execute(cmdLine, context);
            final List<CommandUtil.RowData> data = CommandUtil.parseColumnValues(results);
            // Only the first row is read; later rows are ignored, and an empty result still
            // returns SUCCESS with the outputs untouched.
            if (data.size() > 0) {
                // Each count goes through Integer.parseInt; a non-numeric column raises
                // NumberFormatException, which the catch below does not handle.
                runningJobs = Integer.parseInt(data.get(0).getColumn("RUNNING"));
                pendingJobs = Integer.parseInt(data.get(0).getColumn("PENDING"));
                waitingJobs = Integer.parseInt(data.get(0).getColumn("WAITING"));
                queuedJobs = Integer.parseInt(data.get(0).getColumn("QUEUED"));
                suspendedJobs = Integer.parseInt(data.get(0).getColumn("SUSPENDED"));
                totalJobs = Integer.parseInt(data.get(0).getColumn("TOTAL"));
            }
        } catch (EvFailureException e) {
            // A command failure is reported through the context's failure reason, and any counts
            // set earlier are left as they were.
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        return AttemptStatus.SUCCESS;
    }
}
