/*
 * Uploads one local file to an FTP server as a workflow activity. It mirrors the download
 * activity: FTPUtil creates, connects and logs in the client. The code then sets the transfer type
 * and passive or active mode and passes a FileInputStream to storeFile. Every failure sets a
 * reason and returns FAILED. The finally disconnects the client if it is still connected.
 */
package telnerex.cte.workflow.supplemental.net;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.supplemental.io.IOActivity;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

public class FTPPutActivity extends IOActivity {
	private static final CTELogger.LoggerInstance logger = CTELogger
			.getLogger(FTPPutActivity.class);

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

		// Defaults are reapplied for null inputs so the Boolean tests below never unbox null.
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
				// Connection and login failures are already logged by initClient; only the reason
				// is recorded here.
				activityContext.setFailureReason(ee.getMessageContainer());
				return AttemptStatus.FAILED;
			}
			
			try {
				if (binaryTransfer) {
					client.setFileType(FTP.BINARY_FILE_TYPE);
				} else {
					// ASCII type lets the server convert line endings, so binaryTransfer must be
					// true for non-text files.
					client.setFileType(FTP.ASCII_FILE_TYPE);
				}

				if (passiveMode) {
					client.enterLocalPassiveMode();
				} else {
					client.enterLocalActiveMode();
				}

				// A missing or unreadable localFile throws here and is handled by the catch below,
				// which reports the exception message.
				InputStream inStream = new FileInputStream(localFile);
				try {
					// storeFile returns false when the server refuses or does not complete the
					// upload.
					if (!client.storeFile(remoteFile, inStream)) {
						logger.error(activityContext.getJobId(),
								"failed to initiate transfer");
						activityContext.setFailureReason("failed to initiate transfer");
						return AttemptStatus.FAILED;
					}
				} finally {
					// The input stream is closed on every path, including the early FAILED return
					// inside this block.
					inStream.close();
				}
			} catch (Exception e) {
				logger.error(activityContext.getJobId(),
						"failed to initiate transfer", e);
				activityContext.setFailureReason(e.getMessage());
				return AttemptStatus.FAILED;
			}
		} finally {
			// Runs after any return above, so the control connection is closed on every path that
			// reached createClient.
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
