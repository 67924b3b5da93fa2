/*
 * Creates a virtual network switch on a host, or on a zone for cloud vendors, as a workflow
 * activity. execute rejects the request unless the host name, network name and virtualization
 * client name are all non-empty. It then builds the request with prepareNetworkOperationsXML using
 * CREATE_NETWORK and runs it through the inherited executeVMOperation. A SUCCESS status with a
 * nonzero inherited errCode is converted to FAILED, with the code and message copied to the
 * outputs.
 */
package telnerex.cte.workflow.activities.VMUtilities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

public class CreateNetwork extends VMOperationsHandler {

	private static final long serialVersionUID = 1L;

	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CreateNetwork.class);

	@Input(documentation = "The HostName or IP Address of ESX/Hyper-V Host, in case of cloud vendors it could be zone", required = true)
	public String HostName;

    @Input(documentation = "The Virtual Network Switch Name", required = true)
	public String NetworkName;
    
    
    @Input(documentation = "The Virutalization Client Name", required = true)
	public ClientEntity VirtualizationClient;

	@Output(documentation = "return vm operations error code")
	public int errorCode;

	@Output(documentation = "return vm operations error message")
	public String errorMessage;

	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException {

		String errMsg = "";
		VMUtilHandler vmUtilHandler = new VMUtilHandler();

		// Any one null or empty input among the three fails the activity, and the single message
		// does not say which one was missing. For example, a valid HostName and client with an
		// empty NetworkName still fails here.
		if (HostName == null || HostName.length() <= 0 || NetworkName == null || NetworkName.length() <= 0 || VirtualizationClient == null || VirtualizationClient.getClientName().length() <= 0)
		{
			errMsg = String.format("Unable to perform Create Network Operation, some of the inputs are not specified");
			logger.error(errMsg);
			context.setFailureReason(errMsg);
			return AttemptStatus.FAILED;
		}

		// DeleteNetwork uses the same builder. The operation type argument is the only thing that
		// tells the two requests apart.
		AttemptStatus status = executeVMOperation(vmUtilHandler.prepareNetworkOperationsXML(context, VMOperationType.CREATE_NETWORK, HostName, NetworkName, VirtualizationClient), context);

		// Turns a transport-level SUCCESS that carries a nonzero operation code into FAILED.
		// super.errMsg is used because the local errMsg hides the inherited field.
		if (status == AttemptStatus.SUCCESS && errCode != 0) {
			// super.errMsg holds the error text reported by the VM operation
			errMsg = String.format("Create Network [%s] Operation failed. Error[%s]", NetworkName, super.errMsg);
					
			errorMessage = errMsg;
			errorCode = errCode;

			logger.error(errMsg);
			context.setFailureReason(errMsg);

			return AttemptStatus.FAILED;
		}

		return status;
	}
}
