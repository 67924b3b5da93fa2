/*
 * Runs a script inside a virtual machine's guest OS through a VSA proxy client, as a workflow
 * activity. execute applies five checks in order, failing at the first one that does not hold: the
 * virtualization client, the VM identity, the UNC credentials when the UNC flag is set, the guest
 * OS credentials, and the proxy client. It then builds a guest-script XML fragment with
 * prepareGuestScriptOperationXML and hands that fragment to prepareVMOperationsXML for an
 * EXEC_GUEST_SCRIPT request. The request runs through the inherited executeVMOperation, and a
 * SUCCESS with a nonzero inherited errCode becomes FAILED with the outputs filled.
 */
package telnerex.cte.workflow.activities.VMUtilities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import workflow.types.EncryptedString;

public class ExecuteScriptInGuestOS extends VMOperationsHandler {

	private static final long serialVersionUID = 1L;

	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ExecuteScriptInGuestOS.class);

	@Input(documentation = "The Virtual Machine Client Name", required = false)
	public ClientEntity vmClientName;

	@Input(documentation = "The Virtual Machine Name", required = false)
	public String vmName;

	@Input(documentation = "The Virtual Machine GUID", required = false)
	public String vmGUID;

	@Input(documentation = "The Virtualization Client Name", required = true)
	public ClientEntity virtualizationClient;

	/**
	 * A Boolean that is unboxed in the checks and in the flag conversion below, so the declared
	 * default of false is what keeps it from being null.
	 */
	@Input(documentation = "The UNC Path Flag", defaultValue = "false")
	public Boolean isUNCPath;
	
	@Input(documentation = "The Script Path", required = true)
	public String scriptPath;

	@Input(documentation = "The Script Log", required = true)
	public String scriptLog;

	@Input(documentation = "The UNC Path Username", required = false)
	public String uncPathUserName;

	@Input(documentation = "The UNC Path user's password", required = false)
	public EncryptedString uncPathPassword;

	@Input(documentation = "The VM Guest OS username", required = true)
	public String guestOSUserName;

	@Input(documentation = "The VM Guest OS user's password", required = true)
	public EncryptedString guestOSPassword;

	@Input(documentation = "The VSA Proxy Client Name", required = true)
	public ClientEntity vsaProxyClient;

	/**
	 * Passed unchanged to the guest script builder. The documented default is 60 seconds.
	 */
	@Input(documentation = "Time out in Seconds", required = false, defaultValue = "60")
	public int timeOutInSeconds;

	@Output(documentation = "return vm operations error code")
	public int errorCode;

	@Output(documentation = "return vm operations error message")
	public String errorMessage;

	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException {

		String errMsg = "";
		VMUtilHandler vmUtilHandler = new VMUtilHandler();

		if (virtualizationClient == null || virtualizationClient.getClientName().length() <= 0) {
			errMsg = String.format("Unable to perform Execute Script in Guest OS operation, virtualization client name is not provided");
			logger.error(errMsg);
			context.setFailureReason(errMsg);
			return AttemptStatus.FAILED;
		}

		// Either a VM client entity or a non-empty GUID is enough. vmName is passed along as
		// given.
		if (vmClientName == null && (vmGUID == null || vmGUID.length() <= 0)) {
			errMsg = String.format("Unable to perform Execute Script in Guest OS Operation, some of the inputs are not specified. Hint: Please provide either VM ClientName or VM GUID & VM Name");
			logger.error(errMsg);
			context.setFailureReason(errMsg);
			return AttemptStatus.FAILED;
		}

		// The UNC credentials are checked only when isUNCPath is true. In that case both the
		// username and the plain-text password must be non-empty: for example, user "svc" with an
		// empty password fails. When the flag is false, any UNC credentials are still passed to
		// the builder without being checked.
		if ( isUNCPath && ( uncPathUserName == null || uncPathUserName.isEmpty() || uncPathPassword == null || uncPathPassword.getPlainText().isEmpty() ) ) {
			errMsg = String.format("Unable to perform Execute Script in Guest OS Operation, UNC Path Username or password is not provided");
			logger.error(errMsg);
			context.setFailureReason(errMsg);
			return AttemptStatus.FAILED;
		}
		
		// The guest credentials are needed whether or not a UNC path is used. Only emptiness is
		// tested, and the password is unwrapped to plain text just for this test.
		if ( guestOSUserName.isEmpty() || guestOSPassword.getPlainText().isEmpty() ) {
			errMsg = String.format("Unable to perform Execute Script in Guest OS Operation, Guest OS  Username or password is not provided");
			logger.error(errMsg);
			context.setFailureReason(errMsg);
			return AttemptStatus.FAILED;
		}

		// Client IDs of 1 or below are rejected along with an empty name. For example, ID 2 with a
		// non-empty name passes, and ID 1 fails.
		if (vsaProxyClient == null || vsaProxyClient.getClientId() <= 1 || vsaProxyClient.getClientName().isEmpty() ) {
			errMsg = String.format("Unable to perform Execute Script in Guest OS Operation, Prorivde VSA Proxy client name");
			logger.error(errMsg);
			context.setFailureReason(errMsg);
			return AttemptStatus.FAILED;
		}

		// This fragment must be built first because it becomes the last argument of the VM
		// operation request. The flag is converted to 1 or 0 here, and both passwords are passed
		// as EncryptedString values, not unwrapped.
		String guestOSXml = vmUtilHandler.prepareGuestScriptOperationXML(
				scriptPath,
				scriptLog,
				vsaProxyClient, 
				isUNCPath ? 1 : 0, 
				timeOutInSeconds, 
				guestOSUserName, 
				guestOSPassword,
				uncPathUserName, 
				uncPathPassword);
		
		// This overload takes two more arguments, true and the guest XML, than the form used by
		// DeleteVM, MountTools and PowerOff.
		AttemptStatus status = executeVMOperation(vmUtilHandler.prepareVMOperationsXML(
				context, 
				vmName, 
				vmGUID, 
				vmClientName, 
				VMOperationType.EXEC_GUEST_SCRIPT, 
				virtualizationClient, "", true, guestOSXml), context);

		// A SUCCESS status with a nonzero operation code is reported as FAILED. super.errMsg
		// reaches the inherited text that the local errMsg hides.
		if (status == AttemptStatus.SUCCESS && errCode != 0) {
			// super.errMsg holds the error text reported by the VM operation
			errMsg = String.format("VM [%s] failed to Execute Script in Guest OS. Error[%s]", vmName, super.errMsg);

			errorMessage = errMsg;
			errorCode = errCode;

			logger.error(errMsg);
			context.setFailureReason(errMsg);
			return AttemptStatus.FAILED;
		}

		return status;
	}

}
