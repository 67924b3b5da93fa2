/*
 * Closes the interactive session with an end-session response that carries the workflow's outputs.
 * The XML string given to setInputs is parsed, renamed to outputs and converted by OutputBuilder
 * against the schema outputs of the parent context. The response is then filled by RequestManager
 * and handed to SessionManager.close. A parse or build error records the failure reason and fails
 * the attempt. In debug mode the outputs are only logged and the session stays open.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.SessionManager;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.activity.XMLInput;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.message.RequestManager;
import telnerex.cte.workflow.utils.OutputBuilder;
import telnerex.msgs.Workflow.EndUserSessionResponse;

/**
 * Activity that ends an interactive session and responds with outputs
 */
public class InteractiveEndSessionOutputsActivity implements Activity, XMLInput {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(InteractiveEndSessionOutputsActivity.class);
	
	/**
	 * Raw XML set through setInputs before execute, and parsed anew on each execution.
	 */
	private String inputs;

	@Override
	public AttemptStatus execute(ActivityContext context)
			throws InterruptedException {
		logger.info(context.getJobId(), "marking the interactive session for workflow [%s] as completed", context.getWorkflowName());
		WorkflowElement output;
		
		try {
			output = WorkflowElement.parse(inputs);
		} catch (EvFailureException e) {
			context.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}
		
		// Renamed so the element is called outputs whatever root name the input XML used.
		output.setName("outputs");

		// create end session response
		EndUserSessionResponse endUserSessionResponse = new EndUserSessionResponse();
		
		// set outputs in response
		try {
			endUserSessionResponse.setOutputs(OutputBuilder.buildOutputs(context.getParent(), output, context.getSchema().getOutputs(), false));
		} catch (EvFailureException e) {
			logger.error(context.getJobId(), "failed to build outputs");
			context.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}
		
		// populate interactive response
    	RequestManager.populateInteractiveResponse(endUserSessionResponse, context);
    	
		// update interactive session as complete
    	if (!context.isDebug()) {
    		SessionManager.getInstance().close(context.getSessionId(), endUserSessionResponse);
    	} else {
			logger.info("skip closing session since we are in debug mode, outputs [%s]", output.toString());
		}

		return AttemptStatus.SUCCESS;
	}

	@Override
	public void setInputs(String inputs) {
		this.inputs = inputs;
	}

}
