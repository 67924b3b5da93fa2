/*
 * Builds a qoperation register command for one client host from the activity's injected input
 * fields and runs it through the inherited TokenActivity execute overload. The host name is always
 * included. Port, display name and dock are appended only when supplied. A thrown
 * EvFailureException becomes the context's failure reason and a FAILED status; otherwise the
 * result is SUCCESS.
 */
package telnerex.cte.workflow.activities.cmd.operation;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import workflow.types.cmd.Answer;

/**
 *  The activity registers the supplied client host through qoperation register.
 *
 */
@SuppressWarnings("serial")
public class OperationRegister extends TokenActivity {
	
	private static final CTELogger.LoggerInstance	logger = CTELogger.getLogger(OperationRegister.class);
	
	@Input(documentation = "Client host name", required = true)
	public String clientHostName;
	
	@Input(documentation = "TelneRex Communications Service port number")
    public Integer port;
	
	@Input(documentation = "Display name override")
    public String displayName;
	
	/**
	 * When set, its toString text is appended unquoted after -dock.
	 */
	@Input(documentation = "")
    public Answer dock;

	@Override
	public AttemptStatus execute(final ActivityContext activityContext) throws InterruptedException {
		
		StringBuffer commandBuffer = new StringBuffer();
		// With host "hostA", port 8400 and an empty display name, the result is "qoperation
		// register -hn 'hostA' -port 8400".
		commandBuffer.append(String.format("qoperation register -hn '%s'", clientHostName));
		
		if (port != null) {
			commandBuffer.append(" -port " + port);
		}
		
		// An empty display name is treated like null, so no -ocn flag is sent.
		if (displayName != null && displayName.length() > 0) {
			commandBuffer.append(String.format(" -ocn '%s'", displayName));
		}
		
		if (dock != null) {
			commandBuffer.append(" -dock " + dock.toString());
		}
		
		try {
			this.execute(commandBuffer, activityContext);
		} catch(final EvFailureException ex) {
			activityContext.setFailureReason(ex.getMessageContainer());
			return AttemptStatus.FAILED;
		}
		
		return AttemptStatus.SUCCESS;		
	}
}
