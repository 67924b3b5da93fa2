/*
 * Shared connect-and-login helper for the FTP activities. createClient returns a fresh FTPClient.
 * initClient must be called on it next: it connects on the configured or default port, checks the
 * server greeting, then logs in. Every failure is logged and rethrown as an EvFailureException
 * carrying a message container. createListener builds a progress listener that keeps a running
 * count of whole megabytes transferred.
 */
package telnerex.cte.workflow.supplemental.net;

import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.IOException;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.commons.net.io.CopyStreamEvent;
import org.apache.commons.net.io.CopyStreamListener;

public class FTPUtil {
	private static final CTELogger.LoggerInstance logger = CTELogger
			.getLogger(FTPUtil.class);

	public static FTPClient createClient(FTPConnection connection) {
		return new FTPClient();
	}
	
	public static void initClient(final FTPClient client, FTPConnection connection, final long jobId) throws EvFailureException {
		try {
			// A port of zero or below uses the library's default FTP port of 21.
			if (connection.port > 0) {
				client.connect(connection.server, connection.port);
			} else {
				client.connect(connection.server);
			}

			logger.details(jobId, "Connected to ftp server [%s]",
					connection.server);

			// A successful connect only means the socket opened; the greeting code decides. For
			// example, 220 passes and 421 is treated as refused.
			int replyCode = client.getReplyCode();
			if (!FTPReply.isPositiveCompletion(replyCode)) {
				// The refused session is closed before the failure propagates.
				client.disconnect();
				logger.error(jobId, "ftp server [" + connection.server
						+ "] refused connection: [" + replyCode + "]");
				throw new EvFailureException(new EvMessageContainer(
						"ftp server [%s] refused connection",
						connection.server));
			}
		} catch (IOException e) {
			// The I/O error may come after the socket opened, so disconnect only if connected. A
			// disconnect error is ignored so the connect failure is what gets reported.
			if (client.isConnected()) {
				try {
					client.disconnect();
				} catch (IOException f) {
					// do nothing
				}
			}
			logger.error(jobId, "failed to connect to ftp server ["
							+ connection.server + "]", e);
			
			throw new EvFailureException(new EvMessageContainer(
					"failed to connect to ftp server [%s]", connection.server));
		}

		try {
			// password must be non-null. A rejected login returns false and leaves the client
			// connected; the calling activity's finally disconnects it.
			if (!client.login(connection.userName, connection.password.getPlainText())) {
				logger.error(jobId,
						"failed to login into ftp server ["
								+ connection.server + "] with username ["
								+ connection.userName + "]");
				
				throw new EvFailureException(new EvMessageContainer(
						"failed to login into ftp server [%s] with username [%s]", connection.server, connection.userName));
			}
		} catch (IOException e) {
			logger.error(jobId,
					"failed to login into ftp server [" + connection.server
							+ "] with username [" + connection.userName + "]",
					e);
			
			// For I/O errors during login, the reason is the exception's own message rather than
			// the server and user text.
			throw new EvFailureException(new EvMessageContainer(
					e.getMessage()));
		}
	}

	public static CopyStreamListener createListener() {
		return new CopyStreamListener() {
			private long megsTotal = 0;

			@Override
			public void bytesTransferred(CopyStreamEvent event) {
				// The event form forwards to the three-argument form so both callbacks update one
				// count.
				bytesTransferred(event.getTotalBytesTransferred(),
						event.getBytesTransferred(), event.getStreamSize());
			}

			@Override
			public void bytesTransferred(long totalBytesTransferred,
					int bytesTransferred, long streamSize) {
				// Megabytes are decimal here: 2,500,000 total bytes gives 2. megsTotal then stores
				// that value for the next callback.
				long megs = totalBytesTransferred / 1000000;
				for (long l = megsTotal; l < megs; l++) {
				}
				megsTotal = megs;
			}
		};
	}
}
