/*
 * Workflow activity that lists jobs through qlist job, narrowed by whichever optional filters are
 * set, and turns the tabular output into JobDetails entries. Each input adds its flag only when
 * present, so with none set the command is just qlist job. CommandUtil.parseColumnValues produces
 * the rows, and each entry takes JOBID, OPERATION, PHASE and STATUS. An EvFailureException marks
 * the attempt FAILED.
 */
package telnerex.cte.workflow.activities.cmd.list;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.CommandUtil;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

import workflow.types.cmd.DataAgent;
import workflow.types.cmd.JobDetails;

public class ListJob extends TokenActivity {

	private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(ListJob.class);

	@Input(documentation = "Job ID")
	public Integer jobId;

	@Input(documentation = "Filter by job type (Backup|Restore)")
	public String jobType;

	@Input(documentation = "Filter by job status (Running|Suspended|Waiting|Pending)")
	public String jobStatus;

	@Input(documentation = "Client computer name")
	public ClientEntity client;

	@Input(documentation = "Agent type installed on client computer")
	public DataAgent dataAgent;

	@Input(documentation = "Instance name")
	public String instance;

	@Input(documentation = "Backup set name")
	public String backupSet;

	@Input(documentation = "Subclient name")
	public String subClient;

	@Output(documentation = "")
	public List<JobDetails> job;

	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException {

		StringBuffer sb = new StringBuffer();
		// Flags are appended in the order of the checks below. For example, jobId 42, jobType
		// Backup and client srv01 give qlist job -j 42 -jt 'Backup' -c 'srv01'.
		sb.append("qlist job");

		// Check optional inputs
		if (jobId != null && jobId > 0) {
			// The id is appended unquoted and only when greater than zero, so null, 0 or a
			// negative id adds no -j filter.
			sb.append(" -j " + jobId);
		}
		if (jobType != null && jobType.length() > 0) {
			sb.append(String.format(" -jt '%s'", jobType));
		}
		if (jobStatus != null && jobStatus.length() > 0) {
			sb.append(String.format(" -js '%s'", jobStatus));
		}
		// A client whose name is empty adds no -c flag; here a missing client is not an error.
		if (client != null && client.getClientName().length() > 0) {
			sb.append(String.format(" -c '%s'", client.getClientName()));
		}
		if (dataAgent != null) {
			// %s formats the DataAgent using its toString text, the same text the other activities
			// pass as -a.
			sb.append(String.format(" -a '%s'", dataAgent));
		}
		if (instance != null && instance.length() > 0) {
			sb.append(String.format(" -i '%s'", instance));
		}
		if (backupSet != null && backupSet.length() > 0) {
			sb.append(String.format(" -b '%s'", backupSet));
		}
		if (subClient != null && subClient.length() > 0) {
			sb.append(String.format(" -s '%s'", subClient));
		}

		// Assigned before the command runs, so the output is non-null when the attempt ends
		// FAILED.
		job = new ArrayList<JobDetails>();

		try {
			// Store values into activity Output parameters
			List<CommandUtil.RowData> rd = CommandUtil.parseColumnValues(execute(sb, context));

			for (CommandUtil.RowData data : rd) {
				JobDetails jd = new JobDetails();
				// Integer.parseInt throws NumberFormatException for a non-numeric JOBID. The catch
				// below does not handle that exception, so it leaves execute instead of producing
				// FAILED.
				jd.jobId = Integer.parseInt(data.getColumn("JOBID"));
				jd.jobType = data.getColumn("OPERATION");
				jd.phase = data.getColumn("PHASE");
				jd.status = data.getColumn("STATUS");
				job.add(jd);
			}
		} catch (EvFailureException failEx) {
			context.setFailureReason(failEx.getMessageContainer());
			return AttemptStatus.FAILED;
		}

		return AttemptStatus.SUCCESS;

	}

}
