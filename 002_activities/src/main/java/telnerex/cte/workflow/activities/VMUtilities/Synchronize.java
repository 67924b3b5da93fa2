/*
 * Synchronizes a virtual machine by sending a REFRESH_VM request through the virtualization
 * client. execute validates the inputs, builds the message with prepareVMOperationsXML, runs it
 * with the inherited executeVMOperation and checks the inherited errCode afterwards. A SUCCESS
 * with a nonzero errCode becomes FAILED and fills the errorCode and errorMessage outputs. Input
 * errors are logged, set as the failure reason and return FAILED.
 */
package telnerex.cte.workflow.activities.VMUtilities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

/**
 * This activity executes VM synchronize operation using virtualization client
 */
public class Synchronize extends VMOperationsHandler
{
	private static final long	serialVersionUID	= 1L;
	private static final CTELogger.LoggerInstance	logger	= CTELogger.getLogger(Synchronize.class);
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
	public AttemptStatus execute(ActivityContext context) throws InterruptedException
	{
		String messageXML = "";
		VMUtilHandler util = new VMUtilHandler();
		// The virtualization client is checked before any VM identity, so a missing client reports
		// only the client error.
		if(null != virtualizationClient && virtualizationClient.getClientName().length() > 0)
		{
			if(null != vmClientName || vmGUID.length() > 0)
			{
				// REFRESH_VM (value 20) is used, not the separate REFRESH (31) constant.
				messageXML = util.prepareVMOperationsXML(context, vmName, vmGUID, vmClientName, VMOperationType.REFRESH_VM,
						virtualizationClient, "");
				AttemptStatus retVal = super.executeVMOperation(messageXML, context);
				// With errCode 0, a SUCCESS stays SUCCESS and the outputs are not assigned.
				if(retVal == AttemptStatus.SUCCESS && errCode != 0)
				{
					String message = String.format("VM [%s] failed to Synchronize. Error[%s]", vmName, errMsg); //$NON-NLS-1$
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
				String message = String.format("Unable to perform Synchronize Operation, some of the inputs are not specified. Hint: Please provide either VM ClientName or VM GUID & VM Name"); //$NON-NLS-1$
				logger.error(message);
				context.setFailureReason(message);
			}
		}
		else
		{
			String message = String.format("Unable to perform Synchronize Operation, virtualization client name is not provided"); //$NON-NLS-1$
			logger.error(message);
			context.setFailureReason(message);
		}
		// Both validation branches fall through to here after setting the failure reason.
		return AttemptStatus.FAILED;
	}
}
