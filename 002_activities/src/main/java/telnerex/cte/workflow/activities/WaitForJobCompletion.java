/*
 * Polls a list of job ids until each leaves its running state, sorting them into successful and
 * failed sets. execute loops on the context lock, waiting the registry's pulling interval each
 * round. Unless impersonation is explicitly off, it runs an SQL query for ids still in the listed
 * states and sends the rest to a stored procedure that returns XML job summaries; otherwise it
 * runs a qlist command per job. Both paths remove finished ids from the shared jobId input list,
 * whose emptiness ends the loop, and startTime set by execute feeds checkJobQList's five-minute
 * grace period.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.activities.cmd.CommandUtil;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.db.WorkflowConnection;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Using the commservice, we wait for another list of jobs to complete.
 * 
 * <p>
 * Successful jobs:
 * <ul>
 * <li>Completed</li>
 * <li>Complete w/ errors</li>
 * </ul>
 * Failing jobs:
 * <ul>
 * <li>Failed</li>
 * <li>Killed</li>
 * </ul>
 */
public class WaitForJobCompletion extends TokenActivity {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(WaitForJobCompletion.class);
	/**
	 * The %s is filled with comma-joined ids; any id returned is treated as still running, and ids
	 * absent from the result go on to checkJobs.
	 */
	private static final String CHECK_QUERY = "select jobId from JMJobInfo with(nolock) where jobId in (%s) and state not in (4,10,11,12)";
	/**
	 * 5 * 60 * 1000 = 300000 ms, measured from startTime, for how long a "No jobs to display."
	 * answer is treated as still running.
	 */
	private static final long TIMEOUT_TIME = 5 * 60 * 1000; // 5 minutes

	/**
	 * Entries are removed as jobs finish and when one equals the activity's own job, so the list
	 * must support removal.
	 */
	@Input(documentation = "a list of CommServ job ids you want to monitor")
	public List<Integer> jobId;
	@Output
	public Set<Integer> successfullJobs;
	@Output
	public Set<Integer> failedJobs;
	/**
	 * Set true only when every monitored id has finished and failedJobs is empty; it stays false
	 * on the early returns and when the loop exits on a status change.
	 */
	@Output
	public Boolean successful;
	private long startTime;

	private enum JOB_STATUS {
		RUNNING, SUCCESS, FAILED
	}

	/**
	 * Execute the process that monitors the results of another list of jobs.
	 */
	@Override
	public AttemptStatus execute(ActivityContext ctx) throws InterruptedException {
		// Reset on each call so the qlist grace period restarts with every attempt.
		startTime = Calendar.getInstance().getTimeInMillis();
		successfullJobs = new HashSet<Integer>();
		failedJobs = new HashSet<Integer>();
		successful = false;

		if (this.jobId == null || this.jobId.size() == 0) {
			logger.info(ctx.getJobId(), "no job id(s) were provided to monitor");
			return AttemptStatus.SUCCESS;
		} else {
			// Boxing with Integer.valueOf makes this remove(Object), dropping the first equal
			// element rather than treating the id as an index.
			if (this.jobId.remove(Integer.valueOf((int) ctx.getJobId()))) {
				// job was removed from the list
				logger.warn(ctx.getJobId(), "cannot monitor activity's own job id [%s], removing job from list", ctx.getJobId());
			}
			// For example, a list holding only the activity's own id is empty here and the
			// activity succeeds at once.
			if (this.jobId.size() == 0) {
				logger.info(ctx.getJobId(), "no job id(s) were provided to monitor in activity [%s]", ctx.getFriendlyName());
				return AttemptStatus.SUCCESS;
			}
		}

		String waitingOn = "";
		String status;

		// query the database directly unless impersonation is explicitly turned off
		boolean querySuitable = sessionOptions.useImpersonatedAccount == null || sessionOptions.useImpersonatedAccount == true;
		// The interval is multiplied by 1000 to give milliseconds, so 30 becomes a 30000 ms wait.
		long waitTime = WorkflowRegistry.getInstance().getJobPullingInterval() * 1000;
		while (true) {
			synchronized (ctx.getLock()) {
				// Waiting releases the lock and can end early on a notify; the first check only
				// happens after one wait.
				ctx.getLock().wait(waitTime);
				if (querySuitable) {
					try {
						checkJobDBQuery(ctx);
					} catch (EvFailureException e) {
						// assume the jobs failed
						logger.error(ctx.getJobId(), "failed to check status on running jobs");
						// The exception's message container becomes the failure reason, so a
						// single query error fails the whole activity.
						ctx.setFailureReason(e.getMessageContainer());
						return AttemptStatus.FAILED;
					}

				} else {
					// test if the jobs have
					// completed or not
					Iterator<Integer> iter = jobId.iterator();
					// The scan stops early if the context status changes or the workflow stops;
					// unchecked ids stay in the list for the next round.
					while (iter.hasNext() && ctx.getStatus() == ProcessStatus.RUNNING && ctx.isRunning()) {
						Integer j = iter.next();
						// An id equal to the activity's own job is dropped without being counted
						// as either success or failure.
						if (j == ctx.getJobId()) {
							logger.error(ctx.getJobId(), "cannot monitor activity's own job id [" + j + "]");
							iter.remove();
							continue;
						}
						// check job state
						try {
							// A null status means the job is still running or its state could not
							// be read, and the id is kept.
							status = checkJobQList(j, ctx);
						} catch (EvFailureException e) {
							logger.error(ctx.getJobId(), "failed to check status for job id [" + j + "]");
							ctx.setFailureReason(e.getMessageContainer());
							return AttemptStatus.FAILED;
						}

						JOB_STATUS jobStatus = getJobStatus(status);
						logger.trace(ctx.getJobId(), "recieved internal status of [%s] for job [%s], status [%s]", jobStatus, j, status);
						if (jobStatus != JOB_STATUS.RUNNING) {
							logger.info(ctx.getJobId(), "job [%s] completed with status [%s]", j, status);
							if (jobStatus == JOB_STATUS.SUCCESS) {
								successfullJobs.add(j);
							} else {
								failedJobs.add(j);
							}
							// Removing through the iterator avoids a
							// ConcurrentModificationException while scanning jobId.
							iter.remove();
						}

						// A one-second pause between per-job commands, releasing the lock each
						// time.
						ctx.getLock().wait(1 * 1000);
					}
				}

				// check if we are done
				if (jobId.size() == 0) {
					logger.info(ctx.getJobId(), "completed monitoring of all job(s)");
					// With three jobs of which one failed, successful is false while the activity
					// still returns SUCCESS.
					successful = failedJobs.size() == 0;
					return AttemptStatus.SUCCESS;
				}
				// status has changed
				else if (ctx.getStatus() != ProcessStatus.RUNNING) {
					logger.info(ctx.getJobId(), "exiting activity since it has a status of [%s]", ctx.getStatus());
					ctx.repeat(0);
					return AttemptStatus.SUCCESS;
				}
				else if (!ctx.isRunning()) {
					// context is not running
					logger.info(ctx.getJobId(), "exiting activity since the workflow is shutting down");
					ctx.repeat(0);
					return AttemptStatus.SUCCESS;
				} else {
					String j = jobId.toString();
					// Logging and saving happen only when the pending list's text changes, for
					// example from [101, 102] to [102]; unchanged rounds skip the save.
					if (!j.equals(waitingOn)) {
						// print a status
						// message
						waitingOn = j;
						logger.info(ctx.getJobId(), "activity is waiting on jobs %s", waitingOn);
						// The waiting message is stored as the failure reason so the pending
						// reason shows which jobs are awaited.
						ctx.setFailureReason(EventMessage.getContainer("JM_WORKFLOW_WAITING_ON_JOB", waitingOn));
						ctx.save();

						// update the in memory
						// job and pending
						// reason
						ctx.getJobManager().updatePendingReason();
					}
				}
			}
		}
	}

	/**
	 * Matching ignores case; null and any unrecognised text map to RUNNING, and "Completed w/ one
	 * or more errors" counts as success.
	 */
	private JOB_STATUS getJobStatus(String status) {
		if (status == null) {
			return JOB_STATUS.RUNNING;
		} else if (status.equalsIgnoreCase("Completed") || status.equalsIgnoreCase("Completed w/ one or more errors")) {
			return JOB_STATUS.SUCCESS;
		} else if (status.equalsIgnoreCase("Failed") || status.equalsIgnoreCase("Killed")) {
			return JOB_STATUS.FAILED;
		} else {
			return JOB_STATUS.RUNNING;
		}
	}

	private void checkJobDBQuery(ActivityContext ctx) throws EvFailureException, InterruptedException {
		// see whats running
		StringBuffer buf = new StringBuffer();
		// Builds the IN list, so [101, 102] becomes "101,102".
		for (int i = 0; i < jobId.size(); i++) {
			if (i > 0) {
				buf.append(",");
			}
			buf.append(jobId.get(i));
		}

		// check for running jobs
		String query = String.format(CHECK_QUERY, buf.toString());
		logger.trace(ctx.getJobId(), "checking running jobs via query [%s]", query);
		List<Integer> results = new ArrayList<Integer>();
		// The reservation is closed in the finally block whether or not the query succeeds.
		CTEDBReservation res = ctx.getContext().getCommCellConnection().createReservation();
		try {
			ResultSet rs = res.createStatement(query).executeQuery();
			while (rs.next()) {
				results.add(rs.getInt(1));
			}
		} catch (Exception e) {
			logger.error(ctx.getJobId(), "failed to execute query [" + CHECK_QUERY + "] for jobId [" + jobId + "]", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		} finally {
			res.close();
		}

		// find jobs we need to
		// check for completion
		List<Integer> notFound = new ArrayList<Integer>();
		// With jobId [101, 102] and results [102], notFound is [101], and only 101 is sent to
		// checkJobs.
		for (Integer j : jobId) {
			if (!results.contains(j)) {
				notFound.add(j);
			}
		}

		// check for completion
		if (notFound.size() > 0) {
			checkJobs(notFound, ctx);
		}
	}

	private void checkJobs(List<Integer> notFound, ActivityContext ctx) throws EvFailureException, InterruptedException {

		logger.trace(ctx.getJobId(), "checking completed jobs %s", notFound);

		StringBuffer buffJobs = new StringBuffer();
		for (Integer j : notFound) {
			buffJobs.append(String.format("<jobId val=\"%s\"/>", j));
		}
		String runningJobsInput = String.format("<JobManager_JobListRequest><jobFilter completedJobLookupTime=\"259200000\">%s</jobFilter></JobManager_JobListRequest>", buffJobs.toString());

		String outputXML = null;
		CTEDBReservation res = ctx.getContext().getCommCellConnection().createReservation();
		try {
			// The flag picks between executing the procedure and reading its first result column,
			// or calling it and reading output parameter 3.
			if (WorkflowConnection.JTDS_CONNECTION) {
				PreparedStatement prep = res.createStatement("exec JMGetRunningJobSummary ?,?,null");
				prep.setInt(1, ctx.getContext().getUserId());
				prep.setString(2, runningJobsInput);
				ResultSet rs = prep.executeQuery();
				// A missing row is raised inside the try, so the catch below rewraps it with the
				// same message.
				if (rs.next()) {
					outputXML = rs.getString(1);
				} else {
					logger.error(ctx.getJobId(), "failed to retrieve output from stored procedure [JMGetRunningJobSummary] with xml [" + runningJobsInput + "]");
					throw new EvFailureException(new EvMessageContainer("failed to execute sp JMGetRunningJobSummary"));
				}
			} else {
				CallableStatement call = res.createCallableStatement("{call JMGetRunningJobSummary(?,?,?)}");
				call.setInt(1, ctx.getContext().getUserId());
				call.setString(2, runningJobsInput);
				call.registerOutParameter(3, 2009);
				call.execute();
				outputXML = call.getString(3);
			}
		} catch (Exception e) {
			logger.error(ctx.getJobId(), "failed to execute stored procedure [JMGetRunningJobSummary] with xml [" + runningJobsInput + "]", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		} finally {
			res.close();
		}

		logger.debug(ctx.getJobId(), "executed sp [JMGetRunningJobSummary] with input xml [%s], resulted in output xml [%s]", runningJobsInput, outputXML);

		// add the completed jobs value
		WorkflowElement outputElem = WorkflowElement.parse(outputXML);
		String xpathPattern = "/JobManager_JobListResponse/jobs/jobSummary";
		List<WorkflowElement> list;
		try {
			list = outputElem.select(xpathPattern);
		} catch (Exception e) {
			logger.error("failed to retrieve elements path [" + xpathPattern + "]", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}

		// If nothing comes back, the notFound ids stay in jobId and are checked again next round.
		if (list != null && list.size() > 0) {
			for (WorkflowElement elem : list) {
				int tempJobId = Integer.parseInt(elem.getAttributeValue("jobId"));
				// Any status that is not SUCCESS, including unknown text that getJobStatus maps to
				// RUNNING, is recorded as failed.
				String status = getJobStatus(elem.getAttributeValue("status")) == JOB_STATUS.SUCCESS ? "Completed" : "Failed";
				if (status.equals("Completed")) {
					successfullJobs.add(tempJobId);
				} else {
					failedJobs.add(tempJobId);
				}
				// Uses the boxed value so the id is removed as an element, not as an index.
				this.jobId.remove(Integer.valueOf(tempJobId));
			}
		} else {
			logger.warn(ctx.getJobId(), "did not find any job summary results from [JMGetRunningJobSummary] with job list [%s]", notFound.toString());
		}
	}

	private String checkJobQList(Integer jobId, ActivityContext ctx) throws EvFailureException, InterruptedException {
		StringBuffer cmdBuf = new StringBuffer();
		// The qlist command asks for a single job's status with the -co s column option.
		cmdBuf.append(String.format("qlist job -j %s -co s", jobId));
		String data = execute(cmdBuf, ctx, true);

		// Blank output is treated as still running, not as a failure.
		if (data.trim().length() == 0) {
			// empty string
			logger.warn(ctx.getJobId(), "qlist command for job id [%s] did not return a result", jobId);
			return null;
		} else if (data.equals("No jobs to display.")) {
			// this can be temporary,
			// swallow until five
			// minutes
			long elapse = Calendar.getInstance().getTimeInMillis() - startTime;
			// Two minutes after startTime the answer is swallowed and null returned; once 300000
			// ms have passed it becomes a failure.
			if (elapse < TIMEOUT_TIME) {
				// swallow
				logger.debug("could not find job id from response [%s]", data);
				return null;
			} else {
				logger.error(ctx.getJobId(), "failed to retrieve job information from qlist command for job id [" + jobId + "] with response [" + data + "]");
				throw new EvFailureException(new EvMessageContainer(data));
			}
		}

		// parse out info
		List<String> output = CommandUtil.parseSingleValue(data);
		// The status is the third parsed value; with fewer than three values the job is treated as
		// still running.
		if (output.size() < 3) {
			logger.warn(ctx.getJobId(), "failed to retrieve status from command output [%s], data %s", data, output.toString());
			return null;
		} else {
			return output.get(2);
		}

	}

}
