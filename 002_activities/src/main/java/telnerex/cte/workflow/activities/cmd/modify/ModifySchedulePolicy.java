/*
 * Adds or removes an association on an existing schedule policy by running one qmodify
 * schedulepolicy command. Only the operation is validated, and the policy name is always formatted
 * in. Each of the six target inputs (client group, client, data agent, instance, backup set,
 * subclient) adds its own flag only when present, so the command carries only the targets the
 * caller filled in. An EvFailureException from the inherited execute becomes FAILED, with its
 * message container as the reason.
 */
package telnerex.cte.workflow.activities.cmd.modify;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import workflow.types.cmd.AddRemove;
import workflow.types.cmd.DataAgent;

/**
 * This activity represents Qmodify SchedulePolicy Command to modify an existing schedule policy
 */
public class ModifySchedulePolicy extends TokenActivity {
    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(ModifySchedulePolicy.class);

    @Input(
            documentation = "Operation to be performed on the schedule policy",
            required = true
    )
    public AddRemove operation;

    @Input(
            documentation = "SchedulePolicy name",
            required = true
    )
    public String schedulePolicy;

    @Input(
            documentation = "Client group name",
            required = false
    )
    public String clientGroup;

    @Input(
            documentation = "Client computer name",
            required = false
    )
    public ClientEntity client;

    @Input(
            documentation = "Agent type installed on client computer",
            required = false
    )
    public DataAgent dataAgent;

    @Input(
            documentation = "Instance name, required for certain agents",
            required = false
    )
    public String instance;

    @Input(
            documentation = "Backup set name, required for certain agents",
            required = false
    )
    public String backupSet;

    @Input(
            documentation = "Name of the subclient",
            required = false
    )
    public String subClient;

    @SuppressWarnings("resource")
    @Override
    public AttemptStatus execute(
            ActivityContext activityContext) throws InterruptedException {
        // The formatting step calls operation.toString(), so a null operation has to be stopped
        // here or that call would throw NullPointerException.
        if (operation == null) {
            logger.error(activityContext.getJobId(),
                    "no operation was supplied via the inputs into the activity");
            activityContext
                    .setFailureReason("missing required operation input");
            return AttemptStatus.FAILED;
        }

        StringBuffer command = new StringBuffer ();
        // The operation is quoted after -o. For an operation whose toString is add and policy p1,
        // the buffer starts as qmodify schedulepolicy -o 'add' -scp 'p1'.
        command.append(String.format("qmodify schedulepolicy -o '%s' -scp '%s'",
                operation.toString(), schedulePolicy));

        if (clientGroup != null && clientGroup.length() > 0) {
            command.append(String.format(" -cg '%s'", clientGroup));
        }

        // The client flag is added only for a non-null client with a non-empty name. getClientName
        // is never reached for a null client.
        if (client != null && client.getClientName().length() > 0) {
            command.append(String.format(" -c '%s'", client.getClientName()));
        }

        // The data agent has no emptiness test, so any non-null value is written through its
        // toString.
        if (dataAgent != null) {
            command.append(String.format(" -a '%s'", dataAgent));
        }

        if (instance != null && instance.length() > 0) {
            command.append(String.format(" -i '%s'", instance));
        }

        if (backupSet != null && backupSet.length() > 0) {
            command.append(String.format(" -b '%s'", backupSet));
        }

        // Flags follow a fixed order: -cg, -c, -a, -i, -b, -s. With only client c1 and subclient
        // s1 set, the suffix is -c 'c1' -s 's1'.
        if (subClient != null && subClient.length() > 0) {
            command.append(String.format(" -s '%s'", subClient));
        }

        try {
            execute(command, activityContext);
        } catch (EvFailureException e) {
            activityContext.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }
        return AttemptStatus.SUCCESS;
    }

}
