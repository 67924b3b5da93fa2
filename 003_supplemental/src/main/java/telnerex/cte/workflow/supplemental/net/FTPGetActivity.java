/*
 * Downloads one remote file into a local file over FTP as a workflow activity. A client comes from
 * FTPUtil, which connects and logs in. The code then sets the transfer type and data-connection
 * mode and streams the remote file into a FileOutputStream. Every failure records a reason on the
 * activity context and returns FAILED. The outer finally disconnects the client whenever it is
 * still connected.
 */
package telnerex.cte.workflow.supplemental.net;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.supplemental.io.IOActivity;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

public class FTPGetActivity extends IOActivity {
	private static final CTELogger.LoggerInstance logger = CTELogger
			.getLogger(FTPGetActivity.class);

	@Input
	public String localFile;

	@Input
	public String remoteFile;

	@Input(defaultValue = "false")
	public Boolean binaryTransfer;

	@Input(defaultValue = "true")
	public Boolean passiveMode;

	@Input
	public FTPConnection connection;

	@Override
	public AttemptStatus executeOperation(ActivityContext activityContext) throws InterruptedException {
		if (connection == null) {
			logger.error(activityContext.getJobId(),
					"invalid connection specified");
			activityContext.setFailureReason("invalid connection specified");
			return AttemptStatus.FAILED;
		}

		// Null Boolean inputs fall back to the same values as the annotation defaults, so the
		// later if tests cannot fail on unboxing null.
		if (binaryTransfer == null) {
			binaryTransfer = false;
		}

		if (passiveMode == null) {
			passiveMode = true;
		}

		FTPClient client = FTPUtil.createClient(connection);
		try {
			try {
				FTPUtil.initClient(client, connection,
						activityContext.getJobId());
			} catch (EvFailureException ee) {
				// initClient has already logged the cause, so only its message is copied into the
				// context here.
				activityContext.setFailureReason(ee.getMessageContainer());
				return AttemptStatus.FAILED;
			}

			try {
				if (binaryTransfer) {
					client.setFileType(FTP.BINARY_FILE_TYPE);
				} else {
					client.setFileType(FTP.ASCII_FILE_TYPE);
				}

				// In passive mode the client opens the data connection to the server; in active
				// mode the server connects back to the client.
				if (passiveMode) {
					client.enterLocalPassiveMode();
				} else {
					client.enterLocalActiveMode();
				}

				// FileOutputStream creates or truncates localFile immediately, so the file exists
				// even when the retrieve then fails.
				OutputStream outStream = new FileOutputStream(localFile);
				try {
					// retrieveFile reports a server-side rejection by returning false rather than
					// by throwing.
					if (!client.retrieveFile(remoteFile, outStream)) {
						logger.error(activityContext.getJobId(),
								"failed to initiate transfer");
						activityContext.setFailureReason("failed to initiate transfer");
						return AttemptStatus.FAILED;
					}
				} finally {
					outStream.close();
				}
			} catch (Exception e) {
				logger.error(activityContext.getJobId(),
						"failed to initiate transfer", e);
				activityContext.setFailureReason(e.getMessage());
				return AttemptStatus.FAILED;
			}
		} finally {
			// The isConnected guard skips clients that never connected. Disconnect errors are
			// ignored so the status already chosen stands.
			if (client.isConnected()) {
				try {
					client.disconnect();
				} catch (IOException e) {
				}
			}

		}

		return AttemptStatus.SUCCESS;
	}
}
