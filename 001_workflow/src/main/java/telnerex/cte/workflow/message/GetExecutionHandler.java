/*
 * Answers a request for a workflow's execution state. It looks up the workflow manager by job id
 * and CommCell id, and copies the workflow's id, name, job, CommCell, inputs, variables, status
 * and version into a GetWorkflowExecutionResp. It then adds one child entry per embedded workflow.
 * The public handle stores the built response on the async response.
 */
package telnerex.cte.workflow.message;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.AsyncWorkflowResponse;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.ProcessContext;
import telnerex.cte.workflow.WorkflowEngine;
import telnerex.cte.workflow.WorkflowManager;
import telnerex.cte.workflow.db.engine.WF_SuperProcess_t;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.Workflow.GetWorkflowExecutionReq;
import telnerex.msgs.Workflow.GetWorkflowExecutionResp;
import telnerex.msgs.Workflow.WorkflowExecution;
import telnerex.msgs.Workflow.WorkflowRequest;

import java.util.List;

public class GetExecutionHandler implements RequestHandler
{
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(GetExecutionHandler.class);
	
	private CTEProcessingModel handle(WorkflowRequest request) throws EvFailureException 
	{
		GetWorkflowExecutionReq getWorkflowReq = (GetWorkflowExecutionReq) request;
		// A zero CommCell id is replaced with 2 before the lookup.
		if (getWorkflowReq.getCommCellId() == 0) {
			getWorkflowReq.setCommCellId(2);
		}

		GetWorkflowExecutionResp getWorkflowResp = new GetWorkflowExecutionResp();
		WorkflowManager wfm = WorkflowEngine.getInstance().getWorkflowManager(getWorkflowReq.getJobId(), getWorkflowReq.getCommCellId());

		// The top-level fields come from the workflow held by the manager; inputs and variables
		// are sent as strings.
		getWorkflowResp.getExecution().getEntity().setWorkflowId(wfm.getWorkflow().getWorkflowId());
		getWorkflowResp.getExecution().getEntity().setWorkflowName(wfm.getWorkflow().getWorkflowName());
		getWorkflowResp.getExecution().setJobId(wfm.getWorkflow().getJobId());
		getWorkflowResp.getExecution().setCommCellId(wfm.getWorkflow().getCommCellId());
		getWorkflowResp.getExecution().setInputs(wfm.getWorkflow().getWorkflowExecution().getInputs().toString());
		getWorkflowResp.getExecution().setVariables(wfm.getWorkflow().getWorkflowExecution().getVariables().toString());
		getWorkflowResp.getExecution().setStatus(wfm.getWorkflow().getStatus().toInt());
		getWorkflowResp.getExecution().setVersion(wfm.getWorkflow().getVersion());

		// For a suspended workflow, the children are rebuilt from stored super-process rows;
		// otherwise they come from the live child process contexts.
		if (wfm.getWorkflow().getStatus() == ProcessStatus.SUSPENDED) {
			List<WF_SuperProcess_t> v = null;

			try {
				// Selects the rows for this job that have State = 1 and a DeploymentId.
				v = WF_SuperProcess_t.select("State = 1 AND DeploymentId IS NOT NULL AND jobId = " + wfm.getJobId());
			} catch (CTEDBException e) {
				logger.error(wfm.getJobId(), "failed to retrieve embedded workflows for job id ["+wfm.getJobId()+"]",e);
				// Database errors are logged against the job and rethrown as EvFailureException
				// with the database message.
				throw new EvFailureException(new EvMessageContainer(e.getMessage()));
			}

			for (WF_SuperProcess_t proc : v) {
				WorkflowExecution we = new WorkflowExecution();
				getWorkflowResp.getExecution().getChildren().add(we);
				// Each row's stored execution is parsed as workflow XML and each field is read by
				// XPath; a failed read is logged and rethrown as EvFailureException.
				WorkflowElement w = WorkflowElement.parse(proc.Execution.get());
				w.createDocument();
				String wfid = null;

				try {
					// string(...) returns the text value, which is then parsed as an integer id.
					wfid = (String) w.getNode("string(/workflow/system/workflow/workflowId)");
				} catch (Exception e) {
					logger.error("failed to get elements for path /workflow/system/workflow/workflowId",e);
					throw new EvFailureException(new EvMessageContainer(e.getMessage()));
				}

				we.getEntity().setWorkflowId(Integer.valueOf(wfid));

				try {
					we.getEntity().setWorkflowName(String.valueOf(w.getNode("string(/workflow/system/workflow/workflowName)")));
				} catch (Exception e) {
					logger.error("failed to get elements for path /workflow/system/workflow/workflowName",e);
					throw new EvFailureException(new EvMessageContainer(e.getMessage()));
				}

				we.setProcessId(proc.SuperProcessId.get());
				// The child's job id is taken from the row's process step id.
				we.setJobId(proc.ProcessStepId.get().intValue());

				try {
					we.setInputs(String.valueOf(w.getNode("/workflow/inputs")));
				} catch (Exception e) {
					logger.error("failed to get elements for path /workflow/inputs",e);
					throw new EvFailureException(new EvMessageContainer(e.getMessage()));
				}

				try {
					we.setVariables(String.valueOf(w.getNode("/workflow/variables")));
				} catch (Exception e) {
					logger.error("failed to get elements for path /workflow/variables",e);
					throw new EvFailureException(new EvMessageContainer(e.getMessage()));
				}

				// Every child from this branch is reported as suspended.
				we.setStatus(ProcessStatus.SUSPENDED.toInt());
			}
		} else {
			// Each live child process adds one entry with its own status.
			for (ProcessContext pc : wfm.getWorkflow().getChildProcesses()) {
				WorkflowExecution we = new WorkflowExecution();
				getWorkflowResp.getExecution().getChildren().add(we);

				we.getEntity().setWorkflowId(pc.getWorkflowId());
				we.getEntity().setWorkflowName(pc.getName());
				we.setProcessId(pc.getSuperProcessId());
				we.setJobId(pc.getProcessStepId().intValue());
				we.setInputs(pc.getWorkflowExecution().getInputs().toString());
				we.setVariables(pc.getWorkflowExecution().getVariables().toString());
				we.setStatus(pc.getStatus().toInt());
			}
		}

		return getWorkflowResp;
	}

	@Override
	public void handle(WorkflowRequest request, AsyncWorkflowResponse response) throws EvFailureException 
	{
		response.setResponse(handle(request));
	}
	
}
