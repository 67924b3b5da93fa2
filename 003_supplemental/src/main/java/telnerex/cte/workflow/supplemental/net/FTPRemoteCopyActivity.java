/*
 * Copies a file directly between two FTP servers, so the data never passes through this process.
 * Both clients are created and logged in through FTPUtil. The destination is put in remote passive
 * mode and announces a listening address. The source is told to send its data to that address. A
 * retrieve on the source and a store-unique on the destination start the transfer, and
 * completePendingCommand on each client waits for its final reply. The finally disconnects
 * whichever clients are still connected.
 */
package telnerex.cte.workflow.supplemental.net;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.IOException;
import java.net.InetAddress;

import org.apache.commons.net.ftp.FTPClient;

public class FTPRemoteCopyActivity implements Activity {
	private static final CTELogger.LoggerInstance logger = CTELogger
			.getLogger(FTPRemoteCopyActivity.class);

	@Input
	public FTPConnection srcConnection;

	@Input
	public String srcFile;

	@Input
	public FTPConnection destConnection;

	@Input
	public String destFile;

	@Override
	public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {
		if (srcConnection == null) {
			logger.error(activityContext.getJobId(),
					"invalid source connection specified");
			activityContext
					.setFailureReason("invalid source connection specified");
			return AttemptStatus.FAILED;
		}

		if (destConnection == null) {
			logger.error(activityContext.getJobId(),
					"invalid destination connection specified");
			activityContext
					.setFailureReason("invalid destination connection specified");
			return AttemptStatus.FAILED;
		}

		// Both clients are created before the try, so the finally can test and disconnect each one
		// independently.
		FTPClient client = FTPUtil.createClient(srcConnection);
		FTPClient destClient = FTPUtil.createClient(destConnection);
		try {
			try {
				// If the source fails to initialise, the destination is never connected, and its
				// isConnected check in the finally skips it.
				FTPUtil.initClient(client, srcConnection,
						activityContext.getJobId());
				FTPUtil.initClient(destClient, destConnection,
						activityContext.getJobId());
			} catch (EvFailureException ee) {
				activityContext.setFailureReason(ee.getMessageContainer());
				return AttemptStatus.FAILED;
			}			

			try {
				// server-to-server transfer: destination listens, source connects to it
				destClient.enterRemotePassiveMode();
				
				// getPassiveHost and getPassivePort hold the address the destination announced in
				// its passive reply. The source receives them as its data target, so the
				// destination must enter passive mode first.
				client.enterRemoteActiveMode(InetAddress.getByName(destClient.getPassiveHost()), destClient.getPassivePort());
								
				// remoteRetrieve succeeds on a positive preliminary (1xx) reply only, meaning the
				// source has begun sending but has not finished.
				if (!client.remoteRetrieve(srcFile)) {
					logger.error(activityContext.getJobId(),
							"failed to initiate transfer");
					activityContext
							.setFailureReason("failed to initiate transfer");
					return AttemptStatus.FAILED;
				}
				
				// The store is issued after the retrieve, so the destination accepts the incoming
				// data connection the source is opening.
				if (!destClient.remoteStoreUnique(destFile)) {
					logger.error(activityContext.getJobId(),
							"failed to initiate transfer");
					activityContext
							.setFailureReason("failed to initiate transfer");
					return AttemptStatus.FAILED;
				}
				
				// Both completions are called before the check, so each control connection reads
				// its final reply even when the other transfer side failed.
				boolean srcDone = client.completePendingCommand();
				boolean destDone = destClient.completePendingCommand();
				if (!srcDone || !destDone) {
					logger.error(activityContext.getJobId(),
							"failed to complete transfer");
					activityContext
							.setFailureReason("failed to complete transfer");
					return AttemptStatus.FAILED;
				}
			} catch (Exception e) {
				logger.error(activityContext.getJobId(),
						"failed to initiate transfer", e);
				activityContext.setFailureReason(e.getMessage());
				return AttemptStatus.FAILED;
			}
		} finally {
			if (client.isConnected()) {
				try {
					client.disconnect();
				} catch (IOException e) {
				}
			}
			
			if (destClient.isConnected()) {
				try {
					destClient.disconnect();
				} catch (IOException e) {
				}
			}

		}

		return AttemptStatus.SUCCESS;
	}	
}
