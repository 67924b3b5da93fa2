/*
 * Reads the properties of one subclient with a qinfo subclient command. The client is validated
 * first, then the command is built from client, agent, backup set and subclient, with -i added for
 * a non-empty instance. The reply from the inherited execute overload is parsed into named
 * columns. subClient is overwritten with the reported Name.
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

public class InfoSubclient extends TokenActivity {

    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(InfoSubclient.class);

    @Input(documentation = "Client computer name",
            required = true)
    public ClientEntity client = null;

    @Input(documentation = "Agent type installed on client computer",
            required = true)
    public DataAgent dataAgent = null;

    @Input(documentation = "Backup set name, required for a few agents",
            required = true)
    public String backupSet = null;

    @InputOutput(documentation = "Subclient name",
            required = true)
    public String subClient = null;

    @Input(documentation = "Instance name, required for a few agents",
            required = true)
    public String instance = null;

    /**
     * This output is a primitive boolean that starts at false, unlike the Boolean outputs of the
     * other info activities.
     */
    @Output(documentation = "Is Default SubClient")
    public boolean defaultSubClient = false;

    @Output(documentation = "Storage policy name")
    public String storagePolicy = null;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        // A null client or an empty client name stops the attempt before a command is built. The
        // error is logged with the job id and a fixed failure reason is set.
        if (client == null || client.getClientName().length() == 0) {
            logger.error(context.getJobId(), "no client was supplied via the inputs into the activity");
            context.setFailureReason("missing required client input");
            return AttemptStatus.FAILED;
        }

        // A null dataAgent becomes an empty string, so the command carries -a ''.
        String dataAgentString = "";
        if (dataAgent != null) {
            dataAgentString = dataAgent.toString();
        }

        StringBuffer command = new StringBuffer();
        // For hostA, agent text X, backup set bs1 and subclient sc1, this gives qinfo subclient -c
        // 'hostA' -a 'X' -b 'bs1' -s 'sc1'.
        command.append(String.format("qinfo subclient -c '%s' -a '%s' -b '%s' -s '%s'",
                client.getClientName(), dataAgentString, backupSet, subClient));
        // The instance flag goes after the subclient flag and only for a non-empty value, such as
        // -i 'inst1'.
        if (instance != null && instance.length() > 0) {
            command.append(String.format(" -i '%s'", instance));
        }

        String rawOutput = null;
        try {
            rawOutput = execute(command, context);
            CommandUtil.RowData rowData = CommandUtil.parseRowValues(rawOutput);

            subClient = rowData.getColumn("Name");
            // CommandUtil.parseAnswer converts the Default column text into the boolean output.
            defaultSubClient = CommandUtil.parseAnswer(rowData.getColumn("Default"));
            storagePolicy = rowData.getColumn("Storage policy");
        } catch (EvFailureException e) {
            // An EvFailureException from the try block is reported through the context's failure
            // reason, and the attempt ends as FAILED.
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }
        return AttemptStatus.SUCCESS;
    }
}
