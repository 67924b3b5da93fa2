/*
 * Given a workflow process not marked as an API workflow, builds a "JM_WORKFLOW_JOB_STARTED"
 * message and writes it at INFO severity through that process's job manager.
 */
package telnerex.cte.workflow.events.workflow;

import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.WorkflowProcess;
import telnerex.cte.workflow.events.WorkflowStartHandler;
import telnerex.msgs.App.EventSeverity;

public class WorkflowGuiEvent implements WorkflowStartHandler {
	@Override
	public void onWorkflowStart(WorkflowProcess process) {
		if(!process.isApiWorkflow()) {
			// The process name is passed as the message's argument.
			EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_JOB_STARTED", process.getName());
			process.getJobManager().writeEvent(EventSeverity.INFO, container);
		}
	}
}
