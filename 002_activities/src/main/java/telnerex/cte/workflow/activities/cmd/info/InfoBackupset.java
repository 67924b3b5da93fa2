/*
 * Reads the properties of one backup set with a qinfo backupset command. First the client is
 * checked, then the command is built with an optional instance flag. The text returned by the
 * inherited execute overload is split into named columns by CommandUtil.parseRowValues, and those
 * columns fill the output fields. backupSet is both sent and overwritten: the reported Name
 * replaces the input value.
 */
package telnerex.cte.workflow.activities.cmd.info;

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

import workflow.types.cmd.DataAgent;

public class InfoBackupset extends TokenActivity {

    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(InfoBackupset.class);

    @Input(documentation = "Client computer name",
            required = true)
    public ClientEntity client = null;

    @Input(documentation = "Agent type installed on client computer",
            required = true)
    public DataAgent dataAgent = null;

    @Input(documentation = "Instance name, required for a few agents")
    public String instance = null;

    @InputOutput(documentation = "Backup set name",
            required = true)
    public String backupSet = null;

    @Output(documentation = "Is Default BackupSet")
    public Boolean defaultBackupSet = null;

    @Output(documentation = "Is On Demand BackupSet")
    public Boolean onDemand = null;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        // Only a null client or an empty client name is rejected, and this happens before any
        // command is built. The name is needed for the -c flag.
        if (client == null || client.getClientName().length() == 0) {
            logger.error(context.getJobId(), "no client was supplied via the inputs into the activity");
            context.setFailureReason("missing required client input");
            return AttemptStatus.FAILED;
        }

        // A missing dataAgent does not fail the attempt. It becomes an empty string, so the
        // command carries -a ''.
        String dataAgentString = "";
        if (dataAgent != null) {
            dataAgentString = dataAgent.toString();
        }

        StringBuffer command = new StringBuffer();
        // For client hostA, agent text X and backup set bs1, this gives qinfo backupset -c 'hostA'
        // -a 'X' -b 'bs1'.
        command.append(String.format("qinfo backupset -c '%s' -a '%s' -b '%s'", client.getClientName(), dataAgentString, backupSet));

        // The instance flag is added only for a non-empty value. For example, inst1 appends -i
        // 'inst1' after the backup set flag.
        if (instance != null && instance.length() > 0) {
            command.append(String.format(" -i '%s'", instance));
        }

        String rawOutput = null;
        try {
            rawOutput = execute(command, context);
            CommandUtil.RowData rowData = CommandUtil.parseRowValues(rawOutput);

            backupSet = rowData.getColumn("Name");
            // CommandUtil.parseAnswer turns the Default and Ondemand column texts into the two
            // Boolean outputs.
            defaultBackupSet = CommandUtil.parseAnswer(rowData.getColumn("Default"));
            onDemand = CommandUtil.parseAnswer(rowData.getColumn("Ondemand"));
        } catch (EvFailureException e) {
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }
        return AttemptStatus.SUCCESS;
    }
}
