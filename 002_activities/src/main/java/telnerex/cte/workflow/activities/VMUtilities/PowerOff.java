/*
 * Powers off a virtual machine through a virtualization client as a workflow activity, sending the
 * SHUTDOWN_VM operation type. execute rejects a missing or unnamed virtualization client, then
 * rejects the request unless the VM is named by a client entity or a non-empty GUID. It builds the
 * request with prepareVMOperationsXML and runs it with the inherited executeVMOperation. A SUCCESS
 * status with a nonzero inherited errCode is reported as FAILED, and only on that path are
 * errorCode and errorMessage set.
 */
package telnerex.cte.workflow.activities.VMUtilities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

public class PowerOff extends VMOperationsHandler implements Activity {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(PowerOff.class);
	
	@Input(documentation = "The Virtual Machine Client Name", required = false)
	public ClientEntity vmClientName;
	
	@Input(documentation = "The Virtual Machine Name", required = false)
	public String vmName;
	
	@Input(documentation = "The Virtual Machine GUID", required = false)
	public String vmGUID;
    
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

		// The client name is checked only for length, so an entity whose name is empty fails the
		// same way as a null entity.
		if (virtualizationClient == null || virtualizationClient.getClientName().length() <= 0)
		{
			errMsg = String.format("Unable to perform Power Off Operation, virtualization client name is not provided");
			logger.error(errMsg);
			context.setFailureReason(errMsg);
			return AttemptStatus.FAILED;
		}

		// A VM client entity, or failing that a non-empty GUID, is required. For example, a null
		// entity with GUID "abc" passes even without vmName.
		if (vmClientName == null && (vmGUID == null || vmGUID.length() <= 0))
		{
			errMsg = String.format("Unable to perform Power Off Operation, some of the inputs are not specified. Hint: Please provide either VM ClientName or VM GUID & VM Name");
			logger.error(errMsg);
			context.setFailureReason(errMsg);
			return AttemptStatus.FAILED;
		}
			
		// The operation type sent is SHUTDOWN_VM, and the argument list otherwise matches DeleteVM
		// and MountTools.
		AttemptStatus status = executeVMOperation(vmUtilHandler.prepareVMOperationsXML(context, vmName, vmGUID, vmClientName, VMOperationType.SHUTDOWN_VM, virtualizationClient, ""), context);
		
		// Reports a SUCCESS that carries a nonzero operation code as FAILED, copying the code and
		// the message built from super.errMsg into the outputs.
		if (status == AttemptStatus.SUCCESS && errCode != 0)
		{
			// super.errMsg holds the error text reported by the VM operation
			errMsg = String.format("VM [%s] failed to Power Off . Error[%s]", vmName, super.errMsg);

			errorMessage = errMsg;
			errorCode = errCode;

			logger.error(errMsg);
			context.setFailureReason(errMsg);
			return AttemptStatus.FAILED;
		}
		
		return status;
	}
}
