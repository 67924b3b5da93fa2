/*
 * Builds an AlertCriteria message from a running workflow's context: alert type, status, job and
 * task ids, workflow name and id, client, times in Unix seconds and one message container per
 * recorded failure. All three constructors go through init; the ActivityContext form then adds the
 * step name and a failure count.
 */
package telnerex.cte.workflow;

import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.Workflow.AlertCriteria;
import telnerex.msgs.Workflow.AlertStatus;
import telnerex.msgs.Workflow.AlertType;
import telnerex.msgs.Workflow.MessageContainer;

public class WorkflowAlert extends AlertCriteria
{
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(WorkflowAlert.class);
	
	public WorkflowAlert(AlertType type, ActivityContext context)
	{
		// init clears the phase name and failure count, so these two lines must run after it or
		// their values would be overwritten.
		init(type, context, 0, AlertStatus.NO_STATUS);
		
		getContainer().setPhaseName(context.getStepName());
		// Adds one to the restart count, so 0 restarts gives 1 and 2 gives 3.
		setPhaseFailureCount(context.getRestarts() + 1);
	}

	public WorkflowAlert(AlertType type, ProcessContext context)
	{
		this(type, context, 0, AlertStatus.NO_STATUS);
	}
	
	public WorkflowAlert(AlertType type, ProcessContext context, int userId, AlertStatus status)
	{
		init(type, context, userId, status);
	}
	
	private void init(AlertType type, WorkflowContext context, int userId, AlertStatus status)
	{
		setAlertType(type);
		setStatus(status);
		setJobId(context.getJobId());
		setTaskId(context.getTaskId());
		setSubTaskId(context.getSubTaskId());
		setWorkflowName(context.getWorkflowName());
		// Milliseconds divided by 1000 and cast to int give Unix seconds, so 1700000000123 becomes
		// 1700000000.
		setStartTime((int)(context.getStartTime().getTime() / 1000L));
		
		// Scheduled and end times are set only when the context has them; otherwise those fields
		// keep their defaults.
		if( context.getScheduleView() != null)
		{
			setScheduledTime((int)(context.getScheduleView().getNextScheduledTime().getTime() / 1000L));
		}
		if( context.getEndTime() != null )
		{
			setEndTime((int)(context.getEndTime().getTime() / 1000L));
		}
		
		setUserId(userId);
		
		setClient(WorkflowProperties.getInstance().getClient());
		getContainer().getWorkflow().getEntity().setWorkflowId(context.getWorkflowId());
		
		// Each failure is copied into a new MessageContainer and appended to the list already on
		// this alert.
		for (EvFailureReason reason : context.getFailures())
		{
			MessageContainer failure = new MessageContainer();
			failure.setMessageId(reason.getMessageContainer().getMessageId());
			failure.setArgumentGroup(reason.getMessageContainer().getArgumentInfo());
			getFailures().add(failure);
		}
		
		setJobErrString(context.getFailureReason());
		getContainer().setPhaseName("");
		setPhaseFailureCount(0);
	}
}
