/*
 * Moves one file between the local disk and a TFTP host with the Apache Commons Net client, as one
 * workflow attempt. executeOperation opens a local UDP socket, then either downloads remoteFile
 * from hostName into a new localFile or uploads localFile to remoteFile, in ASCII or binary mode.
 * Each failure path logs against the job id, records a failure reason on the context and returns
 * FAILED. Once the socket is open, it is closed on every path, and so is any file stream that was
 * opened.
 */
package telnerex.cte.workflow.supplemental.net;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.supplemental.io.IOActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.SocketException;
import java.net.UnknownHostException;

import org.apache.commons.net.tftp.TFTPClient;

public class TFTPActivity extends IOActivity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(TFTPActivity.class);

    @Input
    public String hostName;

    @Input
    public String localFile;

    @Input
    public String remoteFile;

    @Input(defaultValue = "SEND")
    public TransferType transferType;

    /**
     * Null counts as false, so the transfer then runs in ASCII mode.
     */
    @Input(defaultValue = "false")
    public Boolean binaryTransfer;

    @Override
    public AttemptStatus executeOperation(final ActivityContext context) throws InterruptedException {
        // A new client for each attempt; it holds no socket until open() below.
        TFTPClient client = new TFTPClient();
        // 1 = binary mode, 0 = ascii mode
        int transferMode = (binaryTransfer != null && binaryTransfer ? 1 : 0);

        client.setDefaultTimeout(60 * 1000); // default timeout of 60s.

        try {
            // open() binds a local UDP socket on an ephemeral port; the remote host is named
            // later, with each transfer.
            client.open();
        } catch (SocketException e) {
            logger.error(context.getJobId(), "could not open local UDP socket", e);
            context.setFailureReason(e.getMessage());
            return AttemptStatus.FAILED;
        }
        FileOutputStream outputStream = null;
        FileInputStream inputStream = null;
        // Stays SUCCESS, because every failure returns early instead of changing it.
        AttemptStatus status = AttemptStatus.SUCCESS;

        // Any value other than RECIEVE, including null, takes the upload branch.
        if (transferType == TransferType.RECIEVE) {
            File dest = new File(localFile);

            // Refuses to overwrite an existing file, so a repeated run fails here instead of
            // clobbering earlier output.
            if (dest.exists()) {
                client.close();
                logger.error(context.getJobId(), "local file [" + dest.getAbsolutePath() + "] already exists");
                context.setFailureReason("local file [%s] already exists", dest.getAbsolutePath());
                return AttemptStatus.FAILED;
            }

            try {
                outputStream = new FileOutputStream(dest);
            } catch (IOException e) {
                client.close();
                logger.error(context.getJobId(), "could not open local file [" + dest.getAbsolutePath() + "] for writing", e);
                context.setFailureReason(e.getMessage());
                return AttemptStatus.FAILED;
            }

            boolean received = false;
            try {
                // A failed download leaves a partial file at dest. The finally block deletes it, so a
                // retry is not stopped at the exists check.
                client.receiveFile(remoteFile, transferMode, outputStream, hostName);
                // Set only after receiveFile returns, so the finally block keeps the file only
                // when the download completed.
                received = true;
            } catch (UnknownHostException e) {
                logger.error(context.getJobId(), "could not resolve hostname [" + hostName + "]", e);
                context.setFailureReason(e.getMessage());
                return AttemptStatus.FAILED;
            } catch (IOException e) {
                logger.error(context.getJobId(), "I/O exception occurred while receiving file [" + remoteFile + "]", e);
                context.setFailureReason(e.getMessage());
                return AttemptStatus.FAILED;
            } finally {
                // Also runs on the early returns above, so the socket and stream are released
                // whether or not the transfer worked; the stream is closed before the partial file
                // is deleted.
                client.close();

                try {
                    if (outputStream != null) outputStream.close();
                } catch (IOException e) {
                    logger.error(context.getJobId(), "error closing file [" + localFile + "]", e);
                }
                if (!received) dest.delete();
            }
        } else {
            try {
                // Opening the source before any network call means a missing local file fails
                // without contacting the host.
                inputStream = new FileInputStream(localFile);
            } catch (IOException e) {
                client.close();
                logger.error(context.getJobId(), "could not open local file for reading [" + localFile + "]", e);
                context.setFailureReason(e.getMessage());
                return AttemptStatus.FAILED;
            }

            try {
                client.sendFile(remoteFile, transferMode, inputStream, hostName);
            } catch (UnknownHostException e) {
                logger.error(context.getJobId(), "could not resolve hostname [" + hostName + "]", e);
                context.setFailureReason(e.getMessage());
                return AttemptStatus.FAILED;
            } catch (IOException e) {
                logger.error(context.getJobId(), "I/O exception occurred while sending file [" + localFile + "]", e);
                context.setFailureReason(e.getMessage());
                return AttemptStatus.FAILED;
            } finally {
                // Runs on the failure returns too, closing the socket and then the input stream.
                client.close();

                try {
                    if (inputStream != null) inputStream.close();
                } catch (IOException e) {
                    logger.error(context.getJobId(), "error closing file [" + localFile + "]", e);
                }
            }
        }
        return status;
    }
}
