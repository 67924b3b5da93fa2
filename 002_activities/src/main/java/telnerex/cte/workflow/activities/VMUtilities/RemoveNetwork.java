/*
 * Detaches a named network from a virtual machine. Once the virtualization client and a VM
 * identity are confirmed, prepareAttachOrDeAttachNetworkXML builds a REMOVE_NETWORK request
 * carrying the network name and MAC address, and the inherited executeVMOperation runs it. A
 * SUCCESS with a nonzero inherited errCode yields FAILED and sets errorCode and an errorMessage
 * naming both the VM and the network. Invalid inputs fail early with a logged message that is also
 * set as the failure reason.
 */
package telnerex.cte.workflow.activities.VMUtilities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

/**
 * This activity removes network from the VM
 */
public class RemoveNetwork extends VMOperationsHandler implements Activity
{
	private static final CTELogger.LoggerInstance	logger	= CTELogger.getLogger(RemoveNetwork.class);
	@Input(documentation = "The Virtual Machine Client Name", required = false)
	public 	ClientEntity vmClientName;
	@Input(documentation = "The Virtual Machine Name", required = false)
	public String vmName;
	@Input(documentation = "The Virtual Machine GUID", required = false)
	public String vmGUID;
	@Input(documentation = "The Virtual Network Switch Name", required = true)
	public String NetworkName;
	@Input(documentation = "The Virutalization Client Name", required = true)
	public ClientEntity virtualizationClient;
	/**
	 * Optional, and passed straight into the request builder; ReplaceNetwork uses the form of that
	 * call without it.
	 */
	@Input(documentation = "The Virtual Network Switch Mac Address", required = false)
	public String NetworkMacAddress;
	@Output(documentation = "return vm operations error code")
	public int errorCode;
	@Output(documentation = "return vm operations error message")
	public String errorMessage;
	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException
	{
		String messageXML = "";
		VMUtilHandler util = new VMUtilHandler();
		if (null != virtualizationClient && virtualizationClient.getClientName().length() > 0)
		{
			// vmClientName alone satisfies this test. vmGUID is read only when vmClientName is
			// null, and it must then be non-empty.
			if (null != vmClientName || vmGUID.length() > 0 )
			{
				messageXML = util.prepareAttachOrDeAttachNetworkXML(context, vmName, vmGUID, vmClientName,
						VMOperationType.REMOVE_NETWORK, virtualizationClient, NetworkName, NetworkMacAddress);
				AttemptStatus retVal = super.executeVMOperation(messageXML, context);
				// For example, SUCCESS with errCode 5 returns FAILED with errorCode 5; any other
				// status is returned unchanged.
				if(retVal == AttemptStatus.SUCCESS && errCode != 0)
				{
					String message = String.format("VM [%s] failed to Remove Network [%s]. Error[%s]", vmName, NetworkName, errMsg); //$NON-NLS-1$
					errorMessage = message;
					errorCode = errCode;
					logger.error(message);
					context.setFailureReason(message);
					retVal = AttemptStatus.FAILED;
				}
				return retVal;
			}
			else
			{
				String message = String.format("Unable to perform remove network operation, some of the inputs are not specified. Hint: Please provide either VM ClientName or VM GUID & VM Name"); //$NON-NLS-1$
				logger.error(message);
				context.setFailureReason(message);
			}
		}
		else
		{
			String message = String.format("Unable to perform remove network operation, virtualization client name is not provided"); //$NON-NLS-1$
			logger.error(message);
			context.setFailureReason(message);
		}
		
		// Reached only from the two input-validation branches, both of which have already logged
		// and set the failure reason.
		return AttemptStatus.FAILED;
	}
}
