/*
 * Restarts a virtual machine. After the input checks, it asks VMUtilHandler for a RESTART_VM
 * request message, runs it through the inherited executeVMOperation and reports the result. The
 * inherited errCode and errMsg are read once that call returns; a nonzero errCode turns SUCCESS
 * into FAILED and is copied to the errorCode output along with a formatted errorMessage. Each
 * failure detected here logs its message and stores it as the context's failure reason.
 */
package telnerex.cte.workflow.activities.VMUtilities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

/**
 * This activity execute VM Reboot
 */
public class Reboot extends VMOperationsHandler
{
	private static final long	serialVersionUID	= 1L;
	private static final CTELogger.LoggerInstance	logger	= CTELogger.getLogger(Reboot.class);
	@Input(documentation = "The Virtual Machine Client Name", required = false)
	public	ClientEntity vmClientName;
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
		// A null client or an empty client name skips all further work and reaches the final
		// return FAILED.
		if(null != virtualizationClient && virtualizationClient.getClientName().length() > 0)
		{
			if(null != vmClientName || vmGUID.length() > 0)
			{
				// Unlike PowerOn, no wait flag is passed, so the shorter form of
				// prepareVMOperationsXML is used.
				messageXML = util.prepareVMOperationsXML(context, vmName, vmGUID, vmClientName, VMOperationType.RESTART_VM,
						virtualizationClient, "");
				AttemptStatus retVal = super.executeVMOperation(messageXML, context);
				// errCode is consulted only on SUCCESS, so a non-SUCCESS status from
				// executeVMOperation is returned as is with the outputs unassigned.
				if(retVal == AttemptStatus.SUCCESS && errCode != 0)
				{
					String message = String.format("VM [%s] failed to Reboot . Error[%s]", vmName, errMsg); //$NON-NLS-1$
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
				String message = String.format("Unable to perform Reboot Operation, some of the inputs are not specified. Hint: Please provide either VM ClientName or VM GUID & VM Name"); //$NON-NLS-1$
				logger.error(message);
				context.setFailureReason(message);
			}
		}
		else
		{
			String message = String.format("Unable to perform Reboot Operation, virtualization client name is not provided"); //$NON-NLS-1$
			logger.error(message);
			context.setFailureReason(message);
		}
		return AttemptStatus.FAILED;
	}
}
