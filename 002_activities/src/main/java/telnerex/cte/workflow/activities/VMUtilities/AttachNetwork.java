/*
 * Attaches a named network switch to a virtual machine as a workflow activity. execute first
 * checks that a virtualization client is given and that the VM is identified by a client entity or
 * a non-empty GUID, failing early with a logged reason on the context. It then builds the request
 * XML through VMUtilHandler and runs it with the inherited executeVMOperation. A SUCCESS result is
 * still turned into FAILED when the inherited errCode is nonzero, and only then are the errorCode
 * and errorMessage outputs filled.
 */
package telnerex.cte.workflow.activities.VMUtilities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

public class AttachNetwork extends VMOperationsHandler implements Activity {
	private static final CTELogger.LoggerInstance logger	= CTELogger.getLogger(AttachNetwork.class);
	
	@Input(documentation = "The Virtual Machine Client Name", required = false)
	public ClientEntity vmClientName;
	
	@Input(documentation = "The Virtual Machine Name", required = false)
	public String vmName;
	
	@Input(documentation = "The Virtual Machine GUID", required = false)
	public String vmGUID;

    @Input(documentation = "The Virtual Network Switch Name", required = true)
	public String NetworkName;
    
    @Input(documentation = "The Virutalization Client Name", required = true)
	public ClientEntity virtualizationClient;
	
	@Output(documentation = "return vm operations error code")
	public int errorCode;

	@Output(documentation = "return vm operations error message")
	public String errorMessage;

	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException {
		String errMsg = "";
		VMUtilHandler vmUtilHandler = new VMUtilHandler();

		// A client entity whose name is empty fails the same way as a missing one.
		if (virtualizationClient == null || virtualizationClient.getClientName().length() <= 0)
		{
			errMsg = String.format("Unable to perform attach network operation, virtualization client name is not provided");
			logger.error(errMsg);
			context.setFailureReason(errMsg);
			return AttemptStatus.FAILED;
		}

		// The VM must be named by a client entity or a non-empty GUID. For example, a null client
		// with GUID "" fails here, while a null client with any non-empty GUID passes even when
		// vmName is null.
		if (vmClientName == null && (vmGUID == null || vmGUID.length() <= 0))
		{
			errMsg = String.format("Unable to perform attach network operation, some of the inputs are not specified. Hint: Please provide either VM ClientName or VM GUID & VM Name");
			logger.error(errMsg);
			context.setFailureReason(errMsg);
			return AttemptStatus.FAILED;
		}
			
		AttemptStatus status = executeVMOperation(vmUtilHandler.prepareAttachOrDeAttachNetworkXML(context, vmName, vmGUID, vmClientName, VMOperationType.ATTACH_NETWORK, virtualizationClient, NetworkName), context);
		
		// executeVMOperation can return SUCCESS while the operation's own code is nonzero, and
		// this check reports that case as FAILED. Inside this block, errMsg alone means the local
		// variable, which hides the inherited field of the same name, so the operation's text is
		// read through super.errMsg.
		if (status == AttemptStatus.SUCCESS && errCode != 0)
		{
			// super.errMsg holds the error text reported by the VM operation
			errMsg = String.format("VM [%s] failed to Attach Network [%s]. Error[%s]", vmName, NetworkName, super.errMsg);

			// The outputs are set only on this path, so after an early validation failure they
			// keep their prior values (0 and null on a fresh instance).
			errorMessage = errMsg;
			errorCode = errCode;

			logger.error(errMsg);
			context.setFailureReason(errMsg);
			return AttemptStatus.FAILED;
		}
		
		return status;
	}

}
