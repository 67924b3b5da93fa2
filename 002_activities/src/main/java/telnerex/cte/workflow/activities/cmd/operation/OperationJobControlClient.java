/*
 * Builds and runs a qoperation jobcontrol command scoped to a client, optionally narrowed by agent
 * type, backup set, instance and subclient. The operation and a non-empty client name are checked
 * first. Each later option is appended only when set, in the fixed order -a, -b, -i, -s, -p. A
 * failure from the inherited execute is stored as the failure reason and yields FAILED.
 */
package telnerex.cte.workflow.activities.cmd.operation;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import workflow.types.cmd.DataAgent;
import workflow.types.cmd.JobOperation;

public class OperationJobControlClient extends TokenActivity
{

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(OperationJobControlClient.class);
    
	@Input(documentation = "Operation to be performed on the job (kill, suspend, resume)", required = true)
	public JobOperation operation;

	@Input(documentation = "Client computer name", required = true)
	public ClientEntity client;

	@Input(documentation = "Agent type installed on client computer")
	public DataAgent dataAgent;

	@Input(documentation = "Backup set name")
	public String backupSet;

	@Input(documentation = "Subclient name")
	public String subClient;

	@Input(documentation = "Instance name")
	public String instance;

	@Input(documentation = "Job priority")
	public Integer priority;

	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException
	{

		if (this.operation == null)
		{
			logger.error(context.getJobId(), "no operation was supplied via the inputs into the activity");
			context.setFailureReason("missing required operation input");
			return AttemptStatus.FAILED;
		}

		// Rejects a client with an empty name as well as a missing client; the name is read again
		// when the command is built.
		if (this.client == null || this.client.getClientName().length() == 0)
		{
			logger.error(context.getJobId(), "no client was supplied via the inputs into the activity");
			context.setFailureReason("missing required client input");
			return AttemptStatus.FAILED;
		}

		StringBuffer command = new StringBuffer();
		// E.g. an operation printing kill and client cl1 give "qoperation jobcontrol -o kill -c
		// 'cl1'".
		command.append(String.format("qoperation jobcontrol -o %s -c '%s'", this.operation.toString(), this.client.getClientName()));

		// The agent is written through its toString and, unlike the string options, is added for
		// any non-null value.
		if (this.dataAgent != null)
			command.append(String.format(" -a '%s'", this.dataAgent));

		// Empty strings count as absent, so an empty backup set, instance or subclient adds
		// nothing to the command.
		if (this.backupSet != null && this.backupSet.length() > 0)
			command.append(String.format(" -b '%s'", this.backupSet));

		if (this.instance != null && this.instance.length() > 0)
			command.append(String.format(" -i '%s'", this.instance));

		if (this.subClient != null && this.subClient.length() > 0)
			command.append(String.format(" -s '%s'", this.subClient));

		if (this.priority != null)
			command.append(" -p " + this.priority);

		try
		{
			execute(command, context);
		}
		catch (EvFailureException e)
		{
			context.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}

		return AttemptStatus.SUCCESS;
	}
}
