/*
 * Starts a backup of one subclient through the inherited ArgumentActivity execute overload. The
 * qoperation backup argument string is built from the client name, data agent, subclient and
 * backup type, with backup set and instance added when given. A missing client fails the attempt
 * early, and a missing backup type falls back to Q_FULL. The first value parsed from the command
 * output becomes the jobId output, and an EvFailureException becomes the failure reason with a
 * FAILED status.
 */
package telnerex.cte.workflow.activities.cmd.operation;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.ArgumentActivity;
import telnerex.cte.workflow.activities.cmd.CommandUtil;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import workflow.types.BackupType;
import workflow.types.cmd.DataAgent;

public class OperationBackup extends ArgumentActivity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(OperationBackup.class);
        
    @Input(documentation = "Client computer name", required = true)
    public ClientEntity client;
    
    @Input(documentation = "Agent type installed on client computer", required = true)
    public DataAgent dataAgent;
    
    @Input(documentation = "Backup set name, required for a few agents")
    public String backupSet;
    
    @Input(documentation = "Name of the subclient to be backed up", required = true)
    public String subClient;
    
    @Input(documentation = "Instance name, required for a few agents")
    public String instance;
    
    @Input(documentation = "Type of backup", required = true)
    public BackupType backupType;
    
    @Output
    public Integer jobId;

    @Override
    public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {
        if (client == null || client.getClientName().length() == 0) {
            logger.error(activityContext.getJobId(), "no client was supplied via the inputs into the activity");
            activityContext.setFailureReason("missing required client input");
            return AttemptStatus.FAILED;
        }
        // The default is written back into the field, so after this run the input itself reads
        // Q_FULL rather than null.
        if (backupType == null) {
            backupType = BackupType.Q_FULL;
        }
        StringBuffer commandArgs = new StringBuffer();
        // dataAgent and backupType are formatted with %s, so their toString text is used.
        // dataAgent and subClient are not null-checked, and a null prints as null. For client c1,
        // an agent whose toString is FS, subclient default and type Q_FULL, the text is qoperation
        // backup -c 'c1' -a 'FS' -s 'default' -t Q_FULL.
        commandArgs.append(String.format("qoperation backup -c '%s' -a '%s' -s '%s' -t %s", client.getClientName(), dataAgent ,subClient, backupType));
        
        // Both optional options are skipped when null or empty, and they follow -t in this fixed
        // order.
        if ( backupSet != null && backupSet.length() > 0 ) {
            commandArgs.append(String.format(" -b '%s'", backupSet));
        }
        if (instance != null && instance.length() > 0 ) {
            commandArgs.append(String.format(" -i '%s'", instance));
        }
        
        try {
            // jobId stays null when no value is parsed. A non-numeric value makes parseInt throw
            // NumberFormatException, which this catch does not handle.
            String value = CommandUtil.parseFirstValue(execute(commandArgs, activityContext));
            if (value != null) {
                jobId = Integer.parseInt(value);
            }
        } catch (EvFailureException e) {
            activityContext.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }
        return AttemptStatus.SUCCESS;
    }
}
