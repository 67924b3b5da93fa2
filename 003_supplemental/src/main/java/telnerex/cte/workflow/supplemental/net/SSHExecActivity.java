/*
 * Runs one command on a remote host over an SSH exec channel with password authentication. It
 * polls the command's stdout and stderr once a second until the channel closes. Then it publishes
 * the exit status as errorCode, and commandOutput holds stdout when the status is 0 and stderr
 * otherwise. Failures to open the session, connect or run the command set errorCode to -1 and
 * commandOutput to the exception message, and return FAILED. A non-zero exit status still returns
 * SUCCESS.
 */
package telnerex.cte.workflow.supplemental.net;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.WorkflowUtils;

import java.io.InputStream;

import workflow.types.EncryptedString;

public class SSHExecActivity implements Activity {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(SSHExecActivity.class);

	@Input
	public String hostName;

	@Input(defaultValue = "22")
	public Integer port;

	@Input
	public String userName;

	@Input
	public EncryptedString password;

	@Input
	public String command;

	/**
	 * Holds -1 when the command could not be run, since no exit status exists then.
	 */
	@Output(documentation = "the return code recieved from completion of the command")
	public int errorCode;

	@Output(documentation = "the output from the command or error message if it failed")
	public String commandOutput;

	public AttemptStatus execute(ActivityContext context) throws InterruptedException {
		if (null == port) {
			port = 22;
		}

		JSch j = new JSch();
		Session s;

		try {
			s = j.getSession(userName, hostName, port);
		} catch (JSchException e) {
			errorCode = -1;
			commandOutput = e.getMessage();

			logger.error(context.getJobId(), "failed to get jsch session for host [" + hostName + "], port [" + port + "]", e);
			context.setFailureReason(e.getMessage());
			return AttemptStatus.FAILED;
		}

		s.setPassword(password.getPlainText());
		s.setConfig("StrictHostKeyChecking", "no");

		try {
			s.connect();
		} catch (JSchException e) {
			errorCode = -1;
			commandOutput = e.getMessage();

			logger.error(context.getJobId(), "failed to authenticate to remote SSH host with username [" + userName + "]", e);
			context.setFailureReason(e.getMessage());
			return AttemptStatus.FAILED;
		}

		Channel channel = null;
		try {
			channel = s.openChannel("exec");
			((ChannelExec) channel).setCommand(command);
			// No standard input is supplied to the remote command.
			channel.setInputStream(null);
			InputStream in = channel.getInputStream();
			InputStream err = ((ChannelExec) channel).getErrStream();
			channel.connect();

			StringBuffer output = new StringBuffer();
			StringBuffer errOutput = new StringBuffer();
			byte[] tmp = new byte[1024];

			while (true) {
				// available() is checked first so each read takes only bytes already buffered and
				// does not block.
				while (in.available() > 0) {
					int i = in.read(tmp, 0, 1024);
					if (i < 0)
						break;

					output.append(new String(tmp, 0, i));
				}
				while (err.available() > 0) {
					int i = err.read(tmp, 0, 1024);
					if (i < 0)
						break;

					errOutput.append(new String(tmp, 0, i));
				}

				if (channel.isClosed()) {
					// Output can still be buffered after the channel closes, so the loop drains it
					// before reading the exit status.
					if (in.available() > 0 || err.available() > 0)
						continue;
					errorCode = channel.getExitStatus();
					logger.info(context.getJobId(), "execution of command [%s] on host [%s] completed with errorCode [%s], output [%s]",
							command, hostName, errorCode, output.toString());

					// return code was valid, return output from the original stream
					if (errorCode == 0) {
						commandOutput = output.toString();
					} else {
						// return code is not valid, return the error stream
						commandOutput = errOutput.toString();
					}

					break;
				}
				// Polls once a second. An interrupt during the sleep surfaces as
				// InterruptedException, which is rethrown below.
				Thread.sleep(1000);
			}
		} catch (InterruptedException e) {
			// Rethrown rather than reported as a command failure, so cancellation reaches the
			// caller; the finally block still disconnects.
			throw e;
		} catch (Exception e) {
			errorCode = -1;
			commandOutput = e.getMessage();

			logger.error(context.getJobId(), "failed to execute command via ssh", e);
			context.setFailureReason(e.getMessage());
			return AttemptStatus.FAILED;
		} finally {
			if (null != channel) {
				channel.disconnect();
			}
			if (null != s) {
				s.disconnect();
			}
		}

		// Reached for any exit status, so callers must inspect errorCode to tell whether the
		// command succeeded.
		return AttemptStatus.SUCCESS;
	}
}
