/*
 * Builds and runs a qoperation move command that moves an agent instance from a source client to a
 * destination client. Both clients must be present with non-empty names and the agent type must be
 * set; the instance is passed as given. An EvFailureException from the inherited execute becomes
 * the failure reason and the attempt returns FAILED.
 */
package telnerex.cte.workflow.activities.cmd.operation;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.ArgumentActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import workflow.types.cmd.MoveDataAgent;

public class OperationMove extends ArgumentActivity
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(OperationMove.class);
    
	@Input(documentation = "Source client computer name", required = true)
	public ClientEntity sourceClient;

	@Input(documentation = "Agent type installed on source client computer", required = true)
	public MoveDataAgent dataAgent;

	@Input(documentation = "Instance name to be moved", required = true)
	public String instance;

	@Input(documentation = "Destination client name", required = true)
	public ClientEntity destinationClient;

	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException
	{

		// These checks run before the command reads any client name, so a missing client fails
		// with a reason instead of an exception.
		if (this.sourceClient == null || this.sourceClient.getClientName().length() == 0)
		{
			logger.error(context.getJobId(), "no source client was supplied via the inputs into the activity");
			context.setFailureReason("missing required source client input");
			return AttemptStatus.FAILED;
		}

		if (this.destinationClient == null || this.destinationClient.getClientName().length() == 0)
		{
			logger.error(context.getJobId(), "no destination client was supplied via the inputs into the activity");
			context.setFailureReason("missing required destination client input");
			return AttemptStatus.FAILED;
		}
		
		// The agent is checked last; the order only decides which reason is reported when several
		// inputs are missing.
		if (this.dataAgent == null)
        {
			logger.error(context.getJobId(), "no data agent provided in activity inputs");
			context.setFailureReason("missing required data agent type");
			return AttemptStatus.FAILED;          
        }    

		StringBuffer command = new StringBuffer();
		// All four values are single-quoted, the agent is written through its toString, and a null
		// instance becomes the text null, e.g. "qoperation move -sc 'src' -a '<agent>' -i 'inst1'
		// -dc 'dst'".
		command.append(String.format("qoperation move -sc '%s' -a '%s' -i '%s' -dc '%s'", this.sourceClient.getClientName(), this.dataAgent, this.instance,
				this.destinationClient.getClientName()));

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
