/*
 * A workflow start handler whose start callback does nothing.
 */
package telnerex.cte.workflow.dom;

import telnerex.cte.workflow.WorkflowProcess;
import telnerex.cte.workflow.events.WorkflowStartHandler;

public class UpdateVariables implements WorkflowStartHandler {

	@Override
	public void onWorkflowStart(WorkflowProcess process) {
	}

}
