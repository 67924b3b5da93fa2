/*
 * Generates a qoperation report command from a report type plus optional filters, and runs it
 * through the inherited ArgumentActivity execute overload. Execution first fills in a missing
 * report type. It then appends each supplied filter in a fixed order. List inputs become one
 * repeated flag per non-empty entry, and dates become quoted text via convertDate. The command's
 * output is not kept. An EvFailureException yields the context's failure reason and FAILED;
 * anything else gives SUCCESS.
 */
package telnerex.cte.workflow.activities.cmd.operation;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.ArgumentActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import workflow.types.BackupType;
import workflow.types.cmd.JobStatus;
import workflow.types.cmd.JobType;
import workflow.types.cmd.ReportFormat;
import workflow.types.cmd.ReportType;

/**
 *  <p>
 * The activity generates a report of the requested report type through qoperation report.
 * </p>
 * 
 *
 */
@SuppressWarnings("serial")
public class OperationReport extends ArgumentActivity {

	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(OperationReport.class);

	@Input(documentation = "Type of Report to be generated", required = true, defaultValue = "jobsummary")
	public ReportType reportType;

	@Input(documentation = "Type of job (backup|restore|admin)")
	public JobType jobType;

	@Input(documentation = "")
	public BackupType backupType;

	@Input(documentation = "Client computer name(s)")
	public List<ClientEntity> client;

	@Input(documentation = "Client computer group name(s)")
	public List<String> clientGroup;

	@Input(documentation = "Agent type installed on client computer")
	public List<String> dataAgent;

	@Input(documentation = "Job status")
	public JobStatus jobStatus;

	@Input(documentation = "Start time")
	public Date startTime;

	@Input(documentation = "End time")
	public Date endTime;

	@Input(documentation = "Last hours")
	public Integer lastHours;

	@Input(documentation = "Destination path where the report needs to be saved (supports both local paths, and UNC paths)")
	public String destinationPath;

	@Input(documentation = "Format of report to be saved (html|text)")
	public ReportFormat reportFormat;

	@Input(documentation = "Job ID")
	public Integer jobId;

	@Override
	public AttemptStatus execute(final ActivityContext activityContext) throws InterruptedException {

		// The default is written back into the field, so this instance keeps jobsummary for any
		// later run instead of returning to null.
		if (reportType == null) {
			reportType = ReportType.jobsummary;
		}

		StringBuffer commandBuffer = new StringBuffer();

		// The report type is formatted through its toString. Every later flag is appended after
		// this base text.
		commandBuffer.append(String.format("qoperation report -rt %s", reportType));

		if (jobType != null) {
			commandBuffer.append(" -jt " + jobType.toString());
		}

		if (backupType != null) {
			commandBuffer.append(" -t " + backupType.toString());
		}

		// Lists are expanded entry by entry. Each entry with a non-empty name appends its own -c
		// flag, so clients a and b give " -c 'a' -c 'b'". Empty names are skipped, and an empty
		// list adds nothing.
		if (client != null && client.size() > 0) {
			for (ClientEntity input : client) {
				if (input.getClientName().length() > 0) {
					commandBuffer.append(String.format(" -c '%s'", input.getClientName()));
				}
			}
		}

		// Same one-flag-per-entry rule using -cg; empty strings are skipped.
		if (clientGroup != null && clientGroup.size() > 0) {
			for (String input : clientGroup) {
				if (input.length() > 0) {
					commandBuffer.append(String.format(" -cg '%s'", input));
				}
			}
		}

		// Likewise, each non-empty agent string becomes a separate -a flag.
		if (dataAgent != null && dataAgent.size() > 0) {
			for (String input : dataAgent) {
				if (input.length() > 0) {
					commandBuffer.append(String.format(" -a '%s'", input));
				}
			}
		}

		if (jobStatus != null) {
			commandBuffer.append(" -js " + jobStatus.toString());
		}

		// Start and end times pass through convertDate and are single-quoted. The quotes keep the
		// formatted text, which has a space between date and time, together as one argument.
		if (startTime != null) {
			commandBuffer.append(String.format(" -st '%s'", convertDate(startTime)));
		}

		if (endTime != null) {
			commandBuffer.append(String.format(" -et '%s'", convertDate(endTime)));
		}

		// lastHours is appended independently of the start and end times; the code does not choose
		// between them.
		if (lastHours != null) {
			commandBuffer.append(" -lh " + lastHours);
		}

		if (destinationPath != null && destinationPath.length() > 0) {
			commandBuffer.append(String.format(" -dpath '%s'", destinationPath));
		}

		if (reportFormat != null) {
			commandBuffer.append(" -opfrmt " + reportFormat.toString());
		}

		if (jobId != null) {
			commandBuffer.append(" -j " + jobId);
		}

		try {
			this.execute(commandBuffer, activityContext);
		} catch (final EvFailureException ex) {
			activityContext.setFailureReason(ex.getMessageContainer());
			return AttemptStatus.FAILED;
		}

		return AttemptStatus.SUCCESS;
	}

    /**
     * Converts a java.util.Date to MM/dd/yyyy HH:mm:ss
     *
     * @param date - Parameter of type Date
     * @return - String
     */
	private String convertDate(Date date) {

		// A new SimpleDateFormat is built on every call, so no formatter state is shared between
		// calls. It formats in the JVM's default time zone, with a 24-hour clock and month before
		// day.
		SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
		return format.format(date);
	}
}
