/*
 * Swaps the VM's network for the one named in NetworkName. It validates the virtualization client
 * and VM identity, builds a REPLACE_NETWORK request with prepareAttachOrDeAttachNetworkXML, and
 * runs it through the inherited executeVMOperation. It then turns a SUCCESS into FAILED when the
 * inherited errCode is nonzero. Only that last case fills errorCode and errorMessage; validation
 * failures just log, set the context's failure reason and return FAILED.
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
 * This activity replaces the network from VM
 * with the provided network
 *
 */
public class ReplaceNetwork extends VMOperationsHandler implements Activity
{
	private static final CTELogger.LoggerInstance	logger	= CTELogger.getLogger(ReplaceNetwork.class);
	@Input(documentation = "The Virtual Machine Client Name", required = false)
	public ClientEntity vmClientName;
	@Input(documentation = "The Virtual Machine Name", required = false)
	public String vmName;
	@Input(documentation = "The Virtual Machine GUID", required = false)
	public String vmGUID;
	/**
	 * Goes into the request as given and is also named in the failure message.
	 */
	@Input(documentation = "The Virtual Network Switch Name", required = true)
	public String NetworkName;
	@Input(documentation = "The Virutalization Client Name", required = true)
	public	ClientEntity virtualizationClient;
	@Output(documentation = "return vm operations error code")
	public int errorCode;
	@Output(documentation = "return vm operations error message")
	public String errorMessage;
	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException
	{
		String messageXML = "";
		VMUtilHandler util = new VMUtilHandler();
		// getClientName() is called only after the null check, so a missing client reaches the
		// else branch instead of being dereferenced.
		if (null != virtualizationClient && virtualizationClient.getClientName().length() > 0)
		{
			if (null != vmClientName || vmGUID.length() > 0)
			{
				// No MAC address argument is passed here, unlike in RemoveNetwork.
				messageXML = util.prepareAttachOrDeAttachNetworkXML(context, vmName, vmGUID, vmClientName,
						VMOperationType.REPLACE_NETWORK, virtualizationClient, NetworkName);
				AttemptStatus retVal = super.executeVMOperation(messageXML, context);
				// The same text is stored as output, logged and set as the failure reason, so all
				// three match.
				if(retVal == AttemptStatus.SUCCESS && errCode != 0)
				{
					String message = String.format("VM [%s] failed to Replace Network [%s]. Error[%s]", vmName, NetworkName, errMsg); //$NON-NLS-1$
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
				String message = String.format("Unable to perform replace network operation, some of the inputs are not specified. Hint: Please provide either VM ClientName or VM GUID & VM Name"); //$NON-NLS-1$
				logger.error(message);
				context.setFailureReason(message);
			}
		}
		else
		{
			String message = String.format("Unable to perform replace network operation, virtualization client name is not provided"); //$NON-NLS-1$
			logger.error(message);
			context.setFailureReason(message);
		}
		return AttemptStatus.FAILED;
	}
}
