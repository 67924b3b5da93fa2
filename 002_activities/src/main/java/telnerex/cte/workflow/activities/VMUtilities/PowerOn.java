/*
 * Checks the inputs, builds a power-on request with VMUtilHandler and sends it through the
 * inherited executeVMOperation, then turns the outcome into an AttemptStatus. A SUCCESS is
 * downgraded to FAILED when the inherited errCode is nonzero, and only then are the errorCode and
 * errorMessage outputs filled. Input problems are logged and set as the context's failure reason,
 * and they end in FAILED with no request sent.
 */
package telnerex.cte.workflow.activities.VMUtilities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

/**
 * This activity powers on VM using virtualization client
 */
public class PowerOn extends VMOperationsHandler
{
	private static final long	serialVersionUID	= 1L;
	private static final CTELogger.LoggerInstance	logger	= CTELogger.getLogger(PowerOn.class);
	@Input(documentation = "The Virtual Machine Client Name", required = false)
	public	ClientEntity vmClientName;
	@Input(documentation = "The Virtual Machine Name", required = false)
	public String vmName;
	@Input(documentation = "The Virtual Machine GUID", required = false)
	public String vmGUID;
	@Input(documentation = "The Virtualization Client Name", required = true)
	public ClientEntity virtualizationClient;
	@Input(documentation = "The WaitForPowerOnComplete", required = false)
	public boolean waitForPowerOnComplete = false;
	@Output(documentation = "return vm operations error code")
	public int errorCode;
	@Output(documentation = "return vm operations error message")
	public String errorMessage;
	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException
	{
		String messageXML = "";
		VMUtilHandler util = new VMUtilHandler();
		if(null != virtualizationClient && virtualizationClient.getClientName().length() > 0)
		{
			// Because of short-circuit evaluation, a non-null vmClientName is enough on its own.
			// When it is null, a GUID like "abc" (length 3) passes, and an empty GUID leads to the
			// hint message.
			if(null != vmClientName || vmGUID.length() > 0)
			{
				messageXML = util.prepareVMOperationsXML(context, vmName, vmGUID, vmClientName, VMOperationType.POWERON_VM,
						virtualizationClient, "", waitForPowerOnComplete);
				AttemptStatus retVal = super.executeVMOperation(messageXML, context);
				// Other statuses pass through untouched, and errorCode and errorMessage are not
				// assigned by this call.
				if(retVal == AttemptStatus.SUCCESS && errCode != 0)
				{
					String message = String.format("VM [%s] failed to Power On . Error[%s]", vmName, errMsg); //$NON-NLS-1$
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
				String message = String.format("Unable to perform Power On Operation, some of the inputs are not specified. Hint: Please provide either VM ClientName or VM GUID & VM Name"); //$NON-NLS-1$
				logger.error(message);
				context.setFailureReason(message);
			}
		}
		else
		{
			String message = String.format("Unable to perform Power On Operation, virtualization client name is not provided"); //$NON-NLS-1$
			logger.error(message);
			context.setFailureReason(message);
		}
		return AttemptStatus.FAILED;
	}
}
