/*
 * Requests a clone of an existing virtual machine under a new name on a given ESX or Hyper-V host,
 * driven by a named policy. execute validates the inputs and builds the clone task XML through
 * VMUtilHandler, unwrapping the password to plain text for it, then runs the task with the
 * inherited executeVMOperation. A SUCCESS status with a nonzero inherited errCode is reported as
 * FAILED, with the errorCode and errorMessage outputs filled. On any other outcome, the first
 * entry of the inherited jobIDs list, if there is one, is parsed into the jobID output.
 */
package telnerex.cte.workflow.activities.VMUtilities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import workflow.types.EncryptedString;

public class CloneVM extends VMOperationsHandler {

	private static final long serialVersionUID = -6638736003740912699L;

	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CloneVM.class);

	@Input(documentation = "The Virtual Machine Name", required = false)
	public String vmName;

	@Input(documentation = "The Virtual Machine GUID", required = false)
	public String vmGUID;

	@Input(documentation = "The Virtual Machine Client Name", required = false)
	public ClientEntity vmClient;

	@Input(documentation = "The New Virtual Machine Name", required = true)
	public String newVMName;

	@Input(documentation = "The user's password", required = true)
	public EncryptedString password;

	@Input(documentation = "The Policy Name", required = true)
	public String policyName;
	
	@Input(documentation = "The ESX/Hyper-v Host Name or IP Address", required = true)
	public String hostNameOrIPAddress;
	
	@Input(documentation = "The Virtual Network Switch Name", required = false)
	public String networkName;

	@Output(documentation = "The job id of the Clone request")
	public Integer jobID;

	@Output(documentation = "return vm operations error code")
	public int errorCode;

	@Output(documentation = "return vm operations error message")
	public String errorMessage;

	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException {
		String errMsg = "";
		VMUtilHandler vmUtilHandler = new VMUtilHandler();

		// The new VM name and the host are always required. The source VM needs either vmClient,
		// or both a GUID and a name. For example, a null vmClient with GUID "g1" and an empty
		// vmName fails, while a non-null vmClient passes even with both strings empty.
		if (!isNotNullorEmpty(newVMName) || !isNotNullorEmpty(hostNameOrIPAddress) 
				||  ( ( !isNotNullorEmpty(vmGUID) ||  !isNotNullorEmpty(vmName) ) && vmClient == null)) {
			errMsg = String.format("Unable to perform  Clone VM Operation, some of the inputs are not specified. Hint: Please provide either VM ClientName or VM GUID & VM Name or ESX/Hyper-V HostName");
			logger.error(errMsg);
			context.setFailureReason(errMsg);
			return AttemptStatus.FAILED;
		}

		// The networkName input is optional and is passed through as given, possibly null.
		AttemptStatus status = executeVMOperation(vmUtilHandler.prepareCloneVMTaskXML(context, vmName, vmGUID,
				newVMName, vmClient, policyName, hostNameOrIPAddress, password.getPlainText(), VMOperationType.CLONE_VM, networkName), context);

		// Only runs when the operation itself reported SUCCESS. The nonzero code moves to the
		// errorCode output, and jobID is left unset on this path.
		if (status == AttemptStatus.SUCCESS && errCode != 0) {

			// super.errMsg holds the error text reported by the VM operation
			errMsg = String.format("failed to clone VM [%s]. Error[%s]", vmName, super.errMsg);
			logger.error(errMsg);

			errorMessage = errMsg;
			errorCode = errCode;
			context.setFailureReason(errMsg);
			return AttemptStatus.FAILED;
		}

		// Only the first job ID is exposed. For example, jobIDs ["123","124"] gives jobID 123. A
		// non-numeric entry makes Integer.parseInt throw NumberFormatException, and a null or
		// empty list leaves jobID unset.
		if (jobIDs != null && jobIDs.size() > 0) {
			jobID = Integer.parseInt(jobIDs.get(0));
		}

		return status;
	}

	/**
	 * Returns true for any non-null string of length one or more, so a string of spaces counts as
	 * non-empty.
	 */
	protected boolean isNotNullorEmpty(String inputString) {
		if (null == inputString || inputString.length() <= 0)
			return false;
		return true;
	}
}
