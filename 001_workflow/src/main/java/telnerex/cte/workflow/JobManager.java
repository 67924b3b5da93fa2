/*
 * Mirrors one workflow job's progress into the CommServ job manager tables, keeping a job-info
 * row, a job-stats row, an admin-info row and a version row in step with a WorkflowProcess. The
 * constructor loads or creates those rows. While the job runs, most writes are queued through
 * submit() and guarded by lock, and a completed flag makes queued updates give up once the final
 * save has run. On completion, saveJob writes final state synchronously and upserts copies into
 * JMAdminJobStatsTable and JMAdminJobAttemptStatsTable. The static completeJob and killJob do the
 * same finishing work from a WF_Process_t row or a job id, with no instance, and then delete the
 * JMJobInfo row. Failure messages and their parameters go through a temporary table and a stored
 * procedure, and changed failure reasons are pushed to a cache procedure.
 */
package telnerex.cte.workflow;

import telnerex.cte.common.workflow.CompletionStatus;
import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.common.xml.XMLEncoder;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.db.cs.JMAddJobPendingParam_p;
import telnerex.cte.workflow.db.cs.JMAddJobPendingParam_t;
import telnerex.cte.workflow.db.cs.JMAdminJobAttemptInfoTable_t;
import telnerex.cte.workflow.db.cs.JMAdminJobAttemptStatsTable_t;
import telnerex.cte.workflow.db.cs.JMAdminJobInfoTable_t;
import telnerex.cte.workflow.db.cs.JMAdminJobStatsTable_t;
import telnerex.cte.workflow.db.cs.JMBuildFailureReasonCache_p;
import telnerex.cte.workflow.db.cs.JMFailureReasonMsgParamTmp_t;
import telnerex.cte.workflow.db.cs.JMFailureReasonMsg_t;
import telnerex.cte.workflow.db.cs.JMJobInfo_t;
import telnerex.cte.workflow.db.cs.JMJobOptions_t;
import telnerex.cte.workflow.db.cs.JMJobStats_t;
import telnerex.cte.workflow.db.cs.JMMisc_t;
import telnerex.cte.workflow.db.cs.UMUsers_t;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.CommServUtils;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.App.ArgumentInfoXML;
import telnerex.msgs.App.EventSeverity;
import telnerex.msgs.Workflow.AlertCriteria;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * An instance serves one WorkflowProcess and keeps its bound rows in memory for its whole life;
 * the static methods each build fresh rows from a where clause on jobId and commCellId.
 */
public class JobManager implements JobManagerContext
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(JobManager.class);
    
    /**
     * Format for the JMMisc item of type 28 that saveWorkflowOutputs writes; %s receives the
     * XML-escaped workflow outputs as an attribute value.
     */
    private static final String JM_WORKFLOW_JOB_INFO  = "<JobManager_WorkflowJobInfo outputs=\"%s\" />";
    /**
     * Read once when the class loads, so a change to the registry setting has no effect until
     * restart; when true, saveAttempt still writes events but writes no attempt rows.
     */
    private static final boolean SKIP_ATTEMPT_CREATION = 
        WorkflowRegistry.getInstance().isSkipCreateAttempts();
    /**
     * Set in the static block: a pool when the registry asks for more than zero job manager
     * threads, null otherwise. Null makes submit() run each task on the calling thread.
     */
    public static ExecutorService DB_EXEC;
    /**
     * itemType of the JMMisc row that stores the workflow version in intData.
     */
    public static final int JMMISC_WORKFLOW_VERSION = 90;
    
    /**
     * Source of ids, status, failure reason and outputs for every row this instance writes.
     */
    private WorkflowProcess workflow;
    /**
     * These rows are loaded or created by the constructor and reused by every later save;
     * jobInfoRow and adminJobInfoRow can stay unbound when the workflow was already complete at
     * construction.
     */
    private JMJobStats_t jobStatsRow;
    private JMJobInfo_t jobInfoRow;
    private JMAdminJobInfoTable_t adminJobInfoRow;
    /**
     * Found or created by initMiscRows; the running save rewrites it only when the workflow
     * version differs from intData.
     */
    private JMMisc_t jobVersionRow;

    
    /**
     * Hands the task to DB_EXEC when one exists; otherwise the task runs inline before submit
     * returns. The returned Future is not kept, so the runnables passed here catch and log their
     * own errors.
     */
    public static void submit(Runnable runnable)
    {
        if (DB_EXEC != null) {
            DB_EXEC.submit(runnable);
        }
        else {
            runnable.run();
        }
    }
    
    /**
     * Finishes the job with the status already stored in the row and no failure reason.
     */
    public static void completeJob(WF_Process_t row) throws CTEDBException {
        completeJob(row, ProcessStatus.fromInt(row.Status.get()), null);
    }
    
    /**
     * Finishes a workflow job from its WF_Process row: writes final state to the three job manager
     * rows, copies them into the stats tables, then deletes JMJobInfo and marks the process row
     * completed from a ThreadManager task. If any of the three rows is missing, only the process
     * row is marked completed, right away.
     */
    public static void completeJob(WF_Process_t row, ProcessStatus ps, EvFailureReason reason) throws CTEDBException {
        // The same key serves all three lookups; each fill returns false when no row matches.
        String where = String.format("jobId = %s AND commCellId = %s", row.jobId.get(), row.commCellId.get());
        
        JMJobStats_t stats = new JMJobStats_t();
        
        if (!stats.fill(where)) {
            logger.error(row.jobId.get(), "could not find JMJobStats row for job id [" + row.jobId.get() + "]");
            setProcessRowCompleted(row, ps);
            return;
        }
        
        JMJobInfo_t info = new JMJobInfo_t();
        
        if (!info.fill(where)) {
            logger.error(row.jobId.get(), "could not find JMJobInfo row for job id [" + row.jobId.get() + "]");
            setProcessRowCompleted(row, ps);
            return;
        }
        
        JMAdminJobInfoTable_t admin = new JMAdminJobInfoTable_t();
        
        if (!admin.fill(where)) {
            logger.error(row.jobId.get(), "could not find JMAdminJobInfoTable row for job id [" + row.jobId.get() + "]");
            setProcessRowCompleted(row, ps);
            return;
        }
        
        // Seconds since the epoch on the CommCell clock; the process row's own EndTime wins when
        // it is set.
        long commCellTime = CommServUtils.getCommCellTime();
        int now = (int) (commCellTime / 1000);
        int endTime = row.EndTime.get() == null ? now : row.EndTime.get();
        
        // Job and step elapsed times are both measured from jobStartTime to endTime; with
        // jobStartTime 1000 and endTime 1600 both become 600.
        info.lastStateChangeTime.set(getLastStateChangeTime(commCellTime));
        info.jobElapsedTime.set(endTime - info.jobStartTime.get());
        info.elapsedTime.set(endTime - info.jobStartTime.get());
        info.state.set(ps.toInt());
        info.displayState.set(ps.toInt());
        info.percentcomplete.set(100);
        
        // Without a reason the existing failureReason is kept as is.
        if (reason != null) {
            info.failureReason.set(WorkflowUtils.buildFailureReason(Arrays.asList(reason)));
        }
        
        admin.status.set(ps.toInt());
        info.noOfGUIMonitors.set(1);
        info.timeToComplete.set(0);
        // Stats status goes from 1, set when the row was created, to 2 here, the same value
        // saveJob and killJob write on completion.
        stats.status.set(2);
        info.serverEndTime.set(endTime);
        admin.servEnd.set(endTime);
        
        // All three rows are saved before the copies below, which read from these in-memory rows.
        admin.save();
        stats.save();
        info.save();
        
        // Called unconditionally here, unlike the instance path, which skips the call when the
        // reason has not changed.
        updateFailureReasonCache(info);
        
        // Final copies so the anonymous Runnable below can capture them.
        final JMJobStats_t jmJobStatsRow = stats;
        final JMJobInfo_t jmJobInfoRow = info;
        final JMAdminJobInfoTable_t jmAdminJobInfoRow = admin;
        final int now2 = now;
        
        UMUsers_t user = new UMUsers_t();
        
        String userName = "";
        
        // The user name stays empty when no UMUsers row matches the process row's userId.
        if (user.fill(String.format("id = %s", row.userId.get()))) {
            userName = user.name.get();
        }
        // The version is written as 0 because no WorkflowProcess is available here to supply one.
        copyAdminJobInfoStats(jmJobStatsRow, jmJobInfoRow,  
                              jmAdminJobInfoRow, 
                              0, // set version to zero 
                              userName);
        
        // Copies every attempt row of this job into the attempt stats table.
        copyAdminJobAttemptStats(jmJobStatsRow);
        
        // Runs later on a ThreadManager thread, so completeJob returns before JMJobInfo is deleted
        // or the process row is marked completed.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // When less than the cleanup interval (seconds) has passed since now2, the task
                // sleeps a full interval rather than the remainder; an interrupt just ends the
                // sleep early.
                if ((DateUtilities.getNow() - now2) < WorkflowRegistry.getInstance().getCleanupInterval()) {
                    try {
                        Thread.sleep(WorkflowRegistry.getInstance().getCleanupInterval() * 1000);
                    }
                    catch (InterruptedException e) {}
                }
                logger.debug(row.jobId.get(), "cleaning up job manager records for workflow job [%s]", row.jobId.get());
                try {
                    // delete() returning false only logs; the process row is still completed
                    // below.
                    if (!jmJobInfoRow.delete()) {
                        logger.info(row.jobId.get(), "no job manager records where cleaned for workflow [%s]", row.jobId.get());
                    }
                    
                }
                catch (CTEDBException e) {
                    logger.error(row.jobId.get(), "failed to cleanup job manager records for workflow [" + row.jobId.get() + "]", e);
                    // A failed delete leaves the process row unchanged, since the return skips
                    // setProcessRowCompleted.
                    return;
                }
                // The process row is marked completed only after the job manager cleanup has been
                // attempted.
                setProcessRowCompleted(row, ps);
                
            }
        };
        
        ThreadManager.getInstance().execute(runnable);
    }
    
    /**
     * Marks a job KILLED in the job manager tables, copies it to the stats tables and deletes
     * JMJobInfo, all on the calling thread. Returns false, changing nothing, when no admin row
     * matches the job with opType 90 for this client's cloudId; returns true otherwise.
     */
    public static boolean killJob(long jobId, int commCellId, int userId) throws CTEDBException {
        
        // Restricting to this client's cloudId limits the kill to jobs whose admin row was written
        // by this client, as updateJob and initAdminJobInfoRow store the same client id.
        String where = String.format("jobId = %s AND commCellId = %s AND opType = 90 AND cloudId = %s", jobId, commCellId,
            WorkflowProperties.getInstance().getClient().getClientId());
        
        JMAdminJobInfoTable_t admin = new JMAdminJobInfoTable_t();
        
        if (!admin.fill(where)) {
            logger.debug(jobId, "could not find stale job id [%s] commserv database, where clause [%s]", jobId, where);
            return false;
        }
        
        where = String.format("jobId = %s AND commCellId = %s", jobId, commCellId);
        
        // The fill results for stats and info are not checked; only the admin lookup above decides
        // whether the kill proceeds.
        JMJobStats_t stats = new JMJobStats_t();
        stats.fill(where);
        
        JMJobInfo_t info = new JMJobInfo_t();
        info.fill(where);
        
        long commCellTime = CommServUtils.getCommCellTime();
        int now = (int) (commCellTime / 1000);
        
        // The end time is now, since no process row is available to supply one.
        info.lastStateChangeTime.set(getLastStateChangeTime(commCellTime));
        info.jobElapsedTime.set(now - info.jobStartTime.get());
        info.elapsedTime.set(now - info.jobStartTime.get());
        info.state.set(ProcessStatus.KILLED.toInt());
        info.displayState.set(ProcessStatus.KILLED.toInt());
        info.percentcomplete.set(100);
        info.noOfGUIMonitors.set(1);
        info.timeToComplete.set(0);
        info.serverEndTime.set(now);
        
        info.save();
        
        admin.status.set(ProcessStatus.KILLED.toInt());
        admin.servEnd.set(now);
        
        admin.save();
        
        stats.status.set(2);
        
        stats.save();
        
        // The cache is refreshed with the info row's failure reason as it stands after the update
        // above.
        updateFailureReasonCache(info);
        
        UMUsers_t user = new UMUsers_t();
        
        String userName = "";
        
        if (user.fill(String.format("id = %s", userId))) {
            userName = user.name.get();
        }
        // Version 0 and the name of the user passed in, which is empty when the user id matches no
        // UMUsers row.
        copyAdminJobInfoStats(stats, info,  
                              admin, 0 , userName);
        
        copyAdminJobAttemptStats(stats);
        
        logger.debug(jobId, "cleaning up job manager records for workflow job [%s]", jobId);
        
        // Unlike completeJob, the deletion happens inline and its result is ignored.
        info.delete();
                
        return true;
    }
    
    /**
     * Records the final status, COMPLETED execution state and current time on the process row; a
     * save failure is logged, never thrown, so callers carry on.
     */
    private static void setProcessRowCompleted(WF_Process_t row, ProcessStatus ps) {
        row.Status.set(ps.toInt());
        row.State.set(ExecutionState.COMPLETED.toInt());
        row.EndTime.set(DateUtilities.getNow());
        row.Modified.set(DateUtilities.getNow());
        logger.info(row.jobId.get(), "completing workflow job [%s] with status [%s]", 
            row.jobId.get(), ps.toString());
        try {
            row.save();
        }
        catch (CTEDBException e) {
            logger.error(row.jobId.get(), "error saving WF_Process row for job id [" + row.jobId.get() + "]", e);
        }
    }
    
    /**
     * Updates only the phase's attempt row with attemptNum 0 and does nothing when no such row
     * exists. complete=true closes it as COMPLETED with an end time; complete=false reopens it.
     */
    public static void updateAttempt(long jobId, int commCellId, int prevNum, boolean complete) throws CTEDBException {
        String where = String.format("jobId = %s AND commCellId = %s AND phaseNum = %s AND attemptNum = 0", 
                                     jobId, commCellId, prevNum);
        JMAdminJobAttemptInfoTable_t row = new JMAdminJobAttemptInfoTable_t();
        if (row.fill(where)) {
            int now = (int) (CommServUtils.getCommCellTime() / 1000);
            if (complete) {
                CompletionStatus status = CompletionStatus.COMPLETED;
                row.status.set(status.toInt());
                row.endTime.set(now);
                row.embeddedObjects.set(0L);
            } else {
                // Reopened attempts mirror saveAttempt's running form: status 0, no end time, the
                // RUNNING process status held in embeddedObjects and an empty failure reason.
                row.status.set(0);
                row.endTime.set(0);
                row.embeddedObjects.set(ProcessStatus.RUNNING.toInt());
                row.failureReason.set("");
            }
            row.save();
        }
    }
    
    /**
     * Monitor for every read-modify-save of the three job rows, shared by the queued tasks and
     * saveJob; its array type plays no part.
     */
    private Object lock = new Object[0];
    
    /**
     * Set to true under lock by the final save in saveJob; queued setCurrentAttempt and
     * running-save tasks check it and return, so a late task cannot overwrite final values.
     */
    private volatile boolean completed = false;
    
    /**
     * The last failure reason sent to the cache procedure; it starts empty, so an empty reason
     * never triggers the instance-level call.
     */
    private String previousJPR = "";
    
    static {
        // Zero or a negative thread count leaves DB_EXEC null, so all job manager writes run
        // inline.
        int threads = WorkflowRegistry.getInstance().getJobManagerThreads();
        if (threads > 0) {
            // With zero core threads and a 60 second keep-alive, idle threads exit; the
            // SynchronousQueue holds nothing, so each task needs a free or new thread, up to the
            // configured maximum.
            DB_EXEC = new ThreadPoolExecutor(0, threads, 60L,
                                             TimeUnit.SECONDS, 
                                             new SynchronousQueue<Runnable>(), 
                                             new ThreadFactory() {
    
                private AtomicInteger count = new AtomicInteger();
                
                @Override
                public Thread newThread(Runnable r) {
                    Thread t = new Thread(r);
                    // Threads are named JMThread-1, JMThread-2 and so on; the counter never
                    // resets.
                    t.setName("JMThread-" + String.valueOf(count.incrementAndGet()));
                    return t;
                }
            }, new ThreadPoolExecutor.CallerRunsPolicy());
        }
        else {
            DB_EXEC = null;
        }
    }

    /**
     * Loads or creates the job manager rows for the workflow; creation failure of the stats, info
     * or admin row raises an Error, and database errors propagate as CTEDBException.
     */
    protected JobManager(WorkflowProcess workflow) throws CTEDBException {
        this.workflow = workflow;
        // Stats, info and admin rows come first; initMiscRows then adds the version row and the
        // workflowId job option.
        initJobManagerStatsRow();
        initJobInfoRow();
        initAdminJobInfoRow();
        initMiscRows();
    }
    
    /**
     * Packs a time into one long: whole seconds multiplied by 2^31, plus the millisecond part. For
     * 1,000,500 ms: 1000 × 2,147,483,648 + 500 = 2,147,483,648,500.
     */
    private static long getLastStateChangeTime(long commCellTime) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(commCellTime);
        return ((c.getTimeInMillis() / 1000) * ((long)Integer.MAX_VALUE + 1)) + c.get(Calendar.MILLISECOND);
    }
    
    @Override
    public void setCurrentAttempt(final ActivityContext activityContext) {
        // Queued through submit, so the phase shown may update after this returns; the update is
        // dropped when the job has already completed.
        submit(new Runnable() {
            
            @Override
            public void run() {
                synchronized(lock) {
                    if (completed) {
                        return;
                    }
                    
                    long commCellTime = CommServUtils.getCommCellTime();
                    int now = (int) (commCellTime / 1000);
                    
                    // Records the activity's step id and name as the current phase and resets the
                    // attempt start to now.
                    jobInfoRow.currentPhase.set(activityContext.getProcessStepId());
                    jobInfoRow.currentPhaseName.set(activityContext.getStepName());
                    jobInfoRow.attemptStartTime.set(now);
                    jobInfoRow.lastStateChangeTime.set(getLastStateChangeTime(commCellTime));
                    try {
                        jobInfoRow.save();
                    }
                    catch (CTEDBException e) {
                        logger.error(workflow.getJobId(), "failed to update table [JMJobInfo]", e);
                    }
                }
            }
        });
    }
    
    /**
     * Raises job events for failed or interrupted activities, then decides whether an attempt row
     * is written and, if so, queues its upsert. The events are written even when the attempt row
     * is skipped.
     */
    @Override
    public void saveAttempt(final ActivityContext activityContext) {
        
        // Events fire only for a job-complete status or INTERRUPT_PENDING, and only when it maps
        // to a FAILED or INTERRUPTED completion status.
        if (activityContext.getStatus().isJobComplete() || 
            activityContext.getStatus() == ProcessStatus.INTERRUPT_PENDING) {
            if (activityContext.getStatus().getCompletionStatus() == CompletionStatus.FAILED) {
                String reason = "";
                // Without a recorded failure the event's reason argument is an empty string.
                if(activityContext.getLastFailure() != null) {
                    reason = EventMessage.getInstance().formatMessage(activityContext.getLastFailure().getMessageContainer(), 0);
                }
                
                EvMessageContainer messageContainer = EventMessage.getContainer("JM_WORKFLOW_ACTIVITY_FAILED", 
                                            activityContext.getDisplayName(), 
                                            activityContext.getWorkflowName(), reason);
                
                writeEvent(EventSeverity.MAJOR, messageContainer);
            }
            else if (activityContext.getStatus().getCompletionStatus() == CompletionStatus.INTERRUPTED) {
                
                EvMessageContainer messageContainer = EventMessage.getContainer("JM_WORKFLOW_ACTIVITY_INTERRUPTED", 
                                            activityContext.getDisplayName(), 
                                            activityContext.getWorkflowName());
                
                writeEvent(EventSeverity.INFO, messageContainer);
                
            }
        }
    
        // The registry switch and commented activities stop attempt writing before any of the
        // per-workflow rules below are considered.
        if (SKIP_ATTEMPT_CREATION) {
            logger.trace(activityContext.getJobId(), "skip creating attempt per registry setting");
            return;
        }
        
        if (activityContext.isCommented()) {
            logger.debug(activityContext.getJobId(), "skip creating attempt for commented activity");
            return;
        }
        
        boolean skipAttempt = false;
        
        // Precedence: force-write on the workflow beats force-disable, which beats the activity's
        // own skip setting.
        if (workflow.isForceWriteAttempts()) {
            skipAttempt = false;
        }
        else if (workflow.isForceDisableAttempts()) {
            skipAttempt = true;
        }
        else {
            skipAttempt = activityContext.isSkipAttempt();
        }
        
        // A skipped activity still gets an attempt row when it ended badly: any job-complete
        // status other than COMPLETED without errors. A status that is not job-complete returns
        // here.
        if (skipAttempt) { 
            if (!activityContext.getStatus().isJobComplete()) {
                logger.debug(
                    activityContext.getJobId(), "activity is configure to skip creating attempt");
                return;
            }
            // COMPLETED with isCompletedWithErrors() true falls through and is recorded.
            if (activityContext.getStatus() == ProcessStatus.COMPLETED && 
                !activityContext.isCompletedWithErrors()) {
                logger.debug(
                    activityContext.getJobId(), "activity is configure to skip creating attempt");
                return;
            }
            logger.debug(
                activityContext.getJobId(), "creating attempt for activity since it finished " + 
                "with status [%s]", activityContext.getStatus().toString());
        }
        else {
            logger.debug(activityContext.getJobId(), "creating attempt record for activity");
        }
        // Runs through submit, so with a pool the row may be written after saveAttempt returns; it
        // does not check the completed flag.
        submit(new Runnable() {
            
            @Override
            public void run() {
                // Both times are in seconds: now from the CommCell clock, start from the
                // activity's start time.
                int now = (int) (CommServUtils.getCommCellTime() / 1000);
                int start = DateUtilities.getUnixTime(activityContext.getStartTime());
                try {
                    JMAdminJobAttemptInfoTable_t row = activityContext.getAttemptRow();
                    // Locks the activity's own attempt row, so concurrent saves for the same
                    // activity apply one at a time.
                    synchronized(row) {
                        // An unbound row is first looked up by job, CommCell, phase and attemptNum
                        // 0; only when none exists is a new one prepared, so each phase gets at
                        // most one attempt row here.
                        if (!row.isRowBound() && 
                            !row.fill(String.format("jobId = %s AND commCellId = %s AND phaseNum = %s AND attemptNum = 0", 
                                                activityContext.getJobId(), 
                                                activityContext.getCommCellId(), 
                                                activityContext.getProcessStepId()))) {
                            
                            // The WF_Phase job option is written only with a new attempt row; if
                            // it fails, the exception skips the attempt save and is logged below.
                            createJobOption(activityContext);
                            
                            row.zero();
                            row.jobId.set((int) activityContext.getJobId());
                            row.commCellId.set(activityContext.getCommCellId());
                            row.phaseNum.set(activityContext.getProcessStepId());
                            row.attemptNum.set(0);
                            row.phaseName.set(activityContext.getStepName());
                            row.startTime.set(start);
                        }
                        
                        // A finished or interrupt-pending activity gets its completion status and
                        // end time, and embeddedObjects is reset to 0.
                        if (activityContext.getStatus().isJobComplete() || 
                            activityContext.getStatus() == ProcessStatus.INTERRUPT_PENDING) {
                            CompletionStatus status = activityContext.getStatus().getCompletionStatus();
                            row.status.set(status.toInt());
                            row.endTime.set(now);
                            row.embeddedObjects.set(0L);
                        }
                        else {  
                            // While running, status stays 0, elapsed time is refreshed, and
                            // embeddedObjects holds the process status; copyAdminJobAttemptStats
                            // later copies that field as it stands.
                            row.status.set(0);
                            row.elapsedTime.set(now - start);
                            row.embeddedObjects.set(activityContext.getStatus().toInt());
                            row.failureReason.set(activityContext.getFailureReason());
                        }
                        row.save();
                    }
                }
                catch (CTEDBException e) {
                    logger.error(activityContext.getJobId(), "error saving job manager attempt row", e);
                }
            }
        });
        
    }
    
    /**
     * Inserts a JMJobOptions row named WF_Phase whose attributeId is the step id and whose value
     * is the activity's display name.
     */
    private void createJobOption(ActivityContext activityContext) throws CTEDBException {
        JMJobOptions_t row = new JMJobOptions_t();
        row.jobId.set((int) activityContext.getJobId());
        row.commCellId.set(activityContext.getCommCellId());
        row.attributeId.set(activityContext.getProcessStepId());
        row.attributeName.set("WF_Phase");
        row.attributeValue.set(activityContext.getDisplayName());
        row.attributeValueInt.set(0L);
        row.save();
    }

    /**
     * Errors from the final, synchronous part of saveJob are logged here; the queued part logs its
     * own.
     */
    @Override
    public void save() {
        try {
            saveJob();
        }
        catch (CTEDBException e) {
            logger.error("error saving job manager for workflow [" + workflow.getName() + "]", e);
        }
    }
    
    /**
     * Runs on the caller's thread under lock; a failed save returns before the cache is touched,
     * so previousJPR keeps the old reason and the next change retries.
     */
    @Override
    public void updatePendingReason() {
        synchronized(lock) {
            jobInfoRow.lastStateChangeTime.set(getLastStateChangeTime(CommServUtils.getCommCellTime()));
            jobInfoRow.failureReason.set(workflow.getFailureReason());
            try {
                jobInfoRow.save();
            }
            catch (CTEDBException e) {
                logger.error(workflow.getJobId(), "failed to update table [JMJobInfo]", e);
                return;
            }
            updateFailureReasonCache();
        }
    }
    
    /**
     * Copies the workflow's current status, progress, failure reason and description into the
     * in-memory rows without saving, and returns the CommCell time in seconds for the caller to
     * use as an end time.
     */
    private int updateJob() {
        long commCellTime = CommServUtils.getCommCellTime();
        int now = (int) (commCellTime / 1000);
        ProcessStatus status = workflow.getStatus();
        
        jobInfoRow.lastStateChangeTime.set(getLastStateChangeTime(commCellTime));
        jobInfoRow.jobElapsedTime.set(now - jobInfoRow.jobStartTime.get());
        jobInfoRow.elapsedTime.set(now - jobInfoRow.jobStartTime.get());
        jobInfoRow.state.set(status.toInt());
        jobInfoRow.displayState.set(status.toInt());
        jobInfoRow.percentcomplete.set(workflow.getCompletionPercentage());
        jobInfoRow.failureReason.set(workflow.getFailureReason());
        jobInfoRow.lastUpdateFromClient.set(now);
        
        jobStatsRow.jobDescription.set(workflow.getJobDescription());
        jobInfoRow.jobDescription.set(workflow.getJobDescription());
        
        adminJobInfoRow.status.set(status.toInt());
        adminJobInfoRow.cloudId.set(WorkflowProperties.getInstance().getClient().getClientId());
        return now;
    }

    
    /**
     * Does nothing but warn when the info or admin row is unbound. Otherwise a job-complete status
     * in a STARTING or RUNNING execution state triggers the final save on the calling thread, and
     * any other status queues an incremental save.
     */
    protected void saveJob() throws CTEDBException {

        // These rows stay unbound when the constructor found none and the workflow was already
        // complete.
        if (!jobInfoRow.isRowBound() || !adminJobInfoRow.isRowBound())
        {
            logger.warn(workflow.getJobId(), "cannot save job manager records since they are not present");
            return;
        }
        
        ProcessStatus status = workflow.getStatus();
        if (status.isJobComplete())
        {
            // A job-complete status in any other execution state is treated as already finished
            // and only logged, so the final save happens at most once per execution.
            if (workflow.getExecutionState() == ExecutionState.STARTING ||
                workflow.getExecutionState() == ExecutionState.RUNNING) 
            {
                synchronized(lock) {
                    // Recreates the stats row if it disappeared since construction, so the saves
                    // and copies below have one to write.
                    verifyJobManagerStatsRow();
                    // Set before any write so queued tasks that acquire lock afterwards return
                    // without writing.
                    completed = true;
                    
                    logger.debug(workflow.getJobId(), "completing workflow [%s] with status [%s]", 
                        workflow.getName(), workflow.getStatus());
                    // Failures are cleared only for plain COMPLETED, and before updateJob reads
                    // the workflow's failure reason.
                    if (workflow.getStatus() == ProcessStatus.COMPLETED) {
                        workflow.getFailures().clear();
                    }
                    // The returned time is used as both end times, so they match exactly.
                    int now = updateJob();
                    EventManager.getInstance().fireWorkflowEndEvent(workflow);
                    logger.debug(workflow.getJobId(), "workflow [%s] completed with status [%s]", 
                        workflow.getName(), workflow.getStatus());
                    
                    jobInfoRow.serverEndTime.set(now);
                    adminJobInfoRow.servEnd.set(now);

                    // Other final statuses keep the percentage the workflow reported in updateJob.
                    if (status == ProcessStatus.COMPLETED ||
                        status == ProcessStatus.COMPLETED_PARTIAL) {
                        jobInfoRow.percentcomplete.set(100);
                    }
                    
                    jobInfoRow.noOfGUIMonitors.set(1);
                    jobInfoRow.timeToComplete.set(0);
                    jobStatsRow.status.set(2);
                    
                    adminJobInfoRow.save();
                    jobStatsRow.save();
                    jobInfoRow.save();
                    
                    // The workflow's version and executor name go into the stats copy, unlike the
                    // static paths which pass 0.
                    copyAdminJobInfoStats(jobStatsRow, jobInfoRow,  adminJobInfoRow,  workflow.getVersion(), 
                        workflow.getExecutorModel().getUserName());
                    
                    copyAdminJobAttemptStats(jobStatsRow);
                    
                    // After the copies, the state change time is refreshed and the info row saved
                    // again.
                    jobInfoRow.lastStateChangeTime.set(getLastStateChangeTime(CommServUtils.getCommCellTime()));
                    jobInfoRow.save();
                    
                    saveWorkflowOutputs();
                    updateFailureReasonCache();
                }
            }
            else {
                logger.debug(workflow.getJobId(), "workflow [%s] was already completed", workflow.getName());
            }
        }
        else {
            // Incremental save for a job that is not finished; it is dropped if the final save has
            // already set completed.
            submit(new Runnable() {
                
                @Override
                public void run() {
                    try {
                        synchronized(lock) {
                            if (completed) {
                                return;
                            }
                            updateJob();
                            adminJobInfoRow.save();
                            jobStatsRow.save();
                            jobInfoRow.save();
                            // The version row is written only when the workflow version differs
                            // from the stored intData.
                            if (jobVersionRow.intData.get() != workflow.getVersion()) {
                                jobVersionRow.intData.set(workflow.getVersion());
                                jobVersionRow.save();
                            }
                            updateFailureReasonCache();
                        }
                    }
                    catch (Throwable e) {
                        // Catching Throwable keeps a failing save from ending the pool thread's
                        // task silently.
                        logger.error(workflow.getJobId(), "failed to save job manager tables for workflow job", e);
                    }
                }
            });
        }
    }
    
    /**
     * Upserts the JMMisc item of type 28 for this job, whose data carries the workflow outputs; a
     * database error is logged, not thrown.
     */
    private void saveWorkflowOutputs() {
        JMMisc_t row = new JMMisc_t();
        try {
            // The lookup matches on job id and item type only; commcellId is set just on a new
            // row.
            if (!row.fill("itemType = 28 and jobid=" + workflow.getJobId())) {
                row.zero();
                row.jobId.set(Long.valueOf(workflow.getJobId()).intValue());
                row.itemType.set(28);
                row.commcellId.set(2);
            }
            // Outputs are XML-escaped for the attribute: a<b becomes outputs="a&lt;b".
            String data = String.format(JM_WORKFLOW_JOB_INFO, StringEscapeUtils.escapeXml(workflow.getOutputs()));
            row.data.set(data);
            row.save();
        }
        catch(CTEDBException e) {
            logger.error(workflow.getJobId(), "failed to update JMMisc table with workflow outputs", e);
        }
    }
    
    /**
     * Calls the cache procedure only when the failure reason differs from the last one sent, then
     * remembers it.
     */
    private void updateFailureReasonCache() {
        if (!jobInfoRow.failureReason.get().equals(previousJPR)) {
            updateFailureReasonCache(jobInfoRow);
            previousJPR = jobInfoRow.failureReason.get();
        }
    }
    
    /**
     * Rebuilds the failure reason cache for the row's job from its current failureReason, with
     * locale 0 and clearOldCache 0; a procedure failure is logged, not thrown.
     */
    private static void updateFailureReasonCache(JMJobInfo_t row) {
        JMBuildFailureReasonCache_p spNew = 
                       new JMBuildFailureReasonCache_p();
        spNew.i_jobId.set(row.jobId.get());
        spNew.i_commCellId.set(row.commCellId.get());
        spNew.i_reasonCode.set(row.failureReason.get());
        spNew.i_localeId.set(0);
        spNew.i_clearOldCache.set(0);
        try {
            spNew.execute();
        }
        catch (CTEDBException e) {
            logger.error(Long.valueOf(row.jobId.get()), "failed to execute stored procedure [JMBuildFailureReasonCache]", e);
        }
    }
    
    /**
     * These accessors lock the instance monitor, not lock.
     */
    @Override
    public synchronized int getArchGroupId() {
        return adminJobInfoRow.archGrpID.get();
    }

    @Override
    public synchronized void setArchGroupId(int archGroupId) {
        adminJobInfoRow.archGrpID.set(archGroupId);
    }

    @Override
    public synchronized int getReportType() {
        return adminJobInfoRow.reportType.get();
    }

    @Override
    public synchronized void setReportType(int reportType) {
        adminJobInfoRow.reportType.set(reportType);
    }
    
    /**
     * Seconds on the CommCell clock when the info row was created.
     */
    @Override
    public int getJobStartTime() {
        return jobInfoRow.jobStartTime.get();
    }
    
    /**
     * Deletes the held JMJobInfo row. Returns true even when nothing was deleted, and false only
     * when the delete throws.
     */
    @Override
    public boolean cleanup() {
        logger.debug(workflow.getJobId(), "cleaning up job manager records for workflow [%s]", workflow.getName());
        try {
            if (jobInfoRow.delete()) {
                logger.debug(
                    workflow.getJobId(), "cleaned up JMJobInfo records for workflow [%s]", workflow.getName()); 
            }
            else {
                logger.debug(
                    workflow.getJobId(), "no job manager records where cleaned for workflow [%s]", workflow.getName());
            }
            
            return true;
        }
        catch (CTEDBException e) {
            logger.error(workflow.getJobId(), "failed to cleanup job manager records for workflow [" + workflow.getName() + "]", e);
            return false;
        }
    }
    
    /**
     * Only for a workflow whose execution state is COMPLETED, looks up a JMJobInfo row by job and
     * CommCell and deletes it when found; lookup and delete errors are logged separately and never
     * thrown.
     */
    @Override
    public void checkStaleRecords() {
        if (workflow.getExecutionState() == ExecutionState.COMPLETED) {
            JMJobInfo_t row = new JMJobInfo_t();
            String where = String.format("jobId = %s AND commCellId = %s", workflow.getJobId(), workflow.getCommCellId());
            try {
                if (row.fill(where)) {
                    logger.info(workflow.getJobId(), "cleaning up stale JMJobInfo records for workflow [%s]", workflow.getName());
                    try {
                        row.delete();
                    }
                    catch (CTEDBException e) {
                        logger.error(workflow.getJobId(), "failed to cleanup stale job records for workflow [" + workflow.getName() + "]", e);
                    }
                }
            }
            catch(CTEDBException e) {
                logger.error(workflow.getJobId(), "failed to check for stale job records for workflow [" + workflow.getName() + "]", e);
            }
        }
    }
    
    /**
     * Tags the event with the workflow's job, task and subtask ids before handing it to
     * EventMessage.
     */
    @Override
    public void writeEvent(EventSeverity severity, EvMessageContainer messageContainer) {
        EvEvent event = new EvEvent(severity, workflow.getJobId(), workflow.getTaskId(), workflow.getSubTaskId(),
                                    messageContainer);
        EventMessage.getInstance().generateEvent(event);
    }
    
    /**
     * Encodes the criteria to XML and sends it as an alert; encoding, sending or a false result is
     * logged, and nothing is thrown to the caller.
     */
    @Override
    public void writeAlert(AlertCriteria alertCriteriaInfo) {
        
        String xml = null;
        
        try {
            xml = XMLEncoder.encode(alertCriteriaInfo);
        }
        catch (Exception e) {
            logger.error("failed to encode Workflow::AlertCriteria", e);
            return;
        }
        
        logger.xml("sending alert type [%s], criteria xml [%s]", 
                alertCriteriaInfo.getAlertType().toString(), xml);
        try {
            if (!EventMessage.getInstance().sendAlert(xml)) {
                logger.error(Long.valueOf(alertCriteriaInfo.getJobId()), "failed to send alert type [" + alertCriteriaInfo.getAlertType().toString()
                                                              + "], check Workflow.log for additional details, xml [" + xml + "]");
            }
        }
        catch (Throwable e) {
            logger.error(Long.valueOf(alertCriteriaInfo.getJobId()), "failed to send alert type [" 
                + alertCriteriaInfo.getAlertType().toString() + "], xml [" + xml + "]", e);
        }
    }
    
    /**
     * Stores one failure message for this job and phase, then returns the new message id. The
     * message row is saved first, its arguments are written to the temporary parameter table under
     * that id, and JMAddJobPendingParam links them. The temporary rows are deleted on success and
     * on either later failure.
     */
    @Override
    public Integer writeFailure(int phaseNum, EvMessageContainer messageContainer) throws Exception {

        JMFailureReasonMsg_t row = new JMFailureReasonMsg_t();
        row.messageId.set(messageContainer.getMessageId());
        // paramNum holds the argument count, matching the number of parameter rows written below.
        row.paramNum.set(messageContainer.getArgumentInfo().getArguments().size());
        row.errorType.set(0);
        row.commCellId.set(workflow.getCommCellId());
        row.jobId.set((int) workflow.getJobId());
        row.client.set(WorkflowProperties.getInstance().getClient().getClientName());
        row.subsystem.set("Workflow");
        row.copyId.set(0);
        row.rcId.set(0);
        row.reservationId.set(0);
        row.flags.set(0);
        row.guiAlertColorLevel.set(0);
        row.clientVersion.set(0);
        row.serverVersion.set(0);
        row.iDA.set(0);
        row.opType.set(WorkflowRegistry.getInstance().getJMOpType());
        row.phaseNumber.set(phaseNum);
        row.customMessageId.set(0);
        row.failureReasonTime.set(DateUtilities.getNow());

        // If the message row cannot be saved, nothing else is written and no cleanup is needed.
        try {
            row.save();
        }
        catch (CTEDBException e) {
            throw new Exception("failed to write error information to CommCell", e);
        }
        
        List<ArgumentInfoXML> arguments = new ArrayList<ArgumentInfoXML>();
        
        try {
            arguments = messageContainer.getArgumentInfo().getArguments();
            if (arguments.size() > 0) {
                // Positions are 1-based: arguments [x, y] become rows at positions 1 and 2, all
                // under the message row's id.
                for (int index = 0; index < arguments.size(); index++) {
                    logger.debug(workflow.getJobId(), "adding argument to procedure [%s]", arguments.get(index).getArg());
                    JMFailureReasonMsgParamTmp_t param = new JMFailureReasonMsgParamTmp_t();
                    param.msgId.set(row.id.get());
                    param.position.set(index + 1);
                    param.type.set(arguments.get(index).getType());
                    param.size.set((int) arguments.get(index).getSize());
                    param.data.set(arguments.get(index).getArg());
                    param.save();
                }
            }
        }
        catch(Exception e) {
            // Deletes any parameter rows already written before rethrowing.
            cleanupParamTable(row.id.get());
            throw new Exception("failed to add JPR paramter", e);
        }
        
        try {
            JMAddJobPendingParam_p sp = new JMAddJobPendingParam_p();
            sp.i_MsgId.set(row.id.get());
            JMAddJobPendingParam_t spInfo = sp.executeQuery();
            // A negative r_MsgId from the procedure is logged, not thrown, so the id is still
            // returned.
            if (spInfo.r_MsgId.get() < 0) {
                logger.error(workflow.getJobId(), "Stored Procedure to insert the failure reason returned error. "
                             + "Event Id [" + messageContainer.getMessageId() + "]. Number of Parameters [" 
                             + messageContainer.getArgumentInfo().getArguments().size() + "]. Error = [" 
                             + spInfo.r_ErrorStr.get() + "]");
            }
        }
        catch (CTEDBException e) {
            cleanupParamTable(row.id.get());
            throw new Exception("failed to execute procedure JMAddJobPendingParam", e);
        }
        // The temporary rows are deleted after the procedure has run, whatever it returned.
        cleanupParamTable(row.id.get());
        return row.id.get();
    }
    
    /**
     * Deletes every temporary parameter row for the message id through a fresh reservation; errors
     * are logged, and the reservation is closed in all cases.
     */
    private void cleanupParamTable(int paramId) {
        // cleanup temp table
        String sql = String.format("delete from JMFailureReasonMsgParamTmp where msgId = %s", paramId);
        
        CTEDBReservation dbReservation = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
        try {
            dbReservation.executeUpdate(sql);
        }
        catch (Exception e) {
            logger.error(workflow.getJobId(), "failed to delete temporary failure paramters for msgId ["
                + paramId + "]", e);
        }                       
        finally {
            dbReservation.close();
            dbReservation = null;
        }
    }
    
    /**
     * Binds jobStatsRow to the existing stats row or inserts one with status 1; a false save
     * throws Error.
     */
    private void initJobManagerStatsRow() throws CTEDBException
    {
        jobStatsRow = new JMJobStats_t();
        
        String where = String.format("jobId = %s AND commCellId = %s", workflow.getJobId(), workflow.getCommCellId());
        // Unlike the info and admin rows, the stats row is created even for a workflow that is
        // already complete.
        if (!jobStatsRow.fill(where)) 
        {
            logger.debug(workflow.getJobId(), "creating new commserve JMJobStats row");
            jobStatsRow.jobId.set((int) workflow.getJobId());
            jobStatsRow.commCellId.set(workflow.getCommCellId());
            jobStatsRow.status.set(1);
            jobStatsRow.opType.set(WorkflowRegistry.getInstance().getJMOpType());
            jobStatsRow.jobCategory.set(3);
            jobStatsRow.jobDescription.set("");
            jobStatsRow.xmlJobInfo.set(workflow.getXmlJobInfo());
            jobStatsRow.subOpType.set(0);
            jobStatsRow.foreignToken.set("");
            
            if (!jobStatsRow.save()) {
                throw new Error("failed to create job stats row");
            }
        }
        else {
            logger.debug(workflow.getJobId(), "retrieved existing commserve JMJobStats row");
        }
    }
    
    /**
     * Same lookup and insert as initJobManagerStatsRow, but the field is replaced only when a new
     * row had to be created; an existing row leaves the held object as it is.
     */
    private void verifyJobManagerStatsRow() throws CTEDBException
    {
        JMJobStats_t row = new JMJobStats_t();
        
        String where = String.format("jobId = %s AND commCellId = %s", workflow.getJobId(), workflow.getCommCellId());
        if (!row.fill(where)) 
        {
            logger.debug(workflow.getJobId(), "creating new commserve JMJobStats row");
            row.jobId.set((int) workflow.getJobId());
            row.commCellId.set(workflow.getCommCellId());
            row.status.set(1);
            row.opType.set(WorkflowRegistry.getInstance().getJMOpType());
            row.jobCategory.set(3);
            row.jobDescription.set("");
            row.xmlJobInfo.set(workflow.getXmlJobInfo());
            row.subOpType.set(0);
            row.foreignToken.set("");
            
            if (!row.save()) {
                throw new Error("failed to create job stats row");
            }

            jobStatsRow = row;
        }
    }
    
    /**
     * Binds jobInfoRow to an existing row, or creates one only when the workflow is not yet
     * complete; otherwise the row stays unbound and saveJob will skip.
     */
    private void initJobInfoRow() throws CTEDBException
    {
        jobInfoRow = new JMJobInfo_t();
        
        String where = String.format("jobId = %s AND commCellId = %s", workflow.getJobId(), workflow.getCommCellId());
        
        if (!jobInfoRow.fill(where) && !workflow.getStatus().isJobComplete()) {

            long commCellTime = CommServUtils.getCommCellTime();
            int now = (int) (commCellTime / 1000);
            
            jobInfoRow.zero();
            logger.debug(workflow.getJobId(), "creating new commserve JMJobInfo row");
            
            jobInfoRow.jobId.set((int) workflow.getJobId());
            jobInfoRow.commCellId.set(workflow.getCommCellId());
            jobInfoRow.initFrom.set(workflow.getInitFrom().getEnumValue());
            jobInfoRow.opType.set(WorkflowRegistry.getInstance().getJMOpType());
            jobInfoRow.currentPhase.set(0);
            jobInfoRow.currentPhaseName.set("");
            jobInfoRow.attemptStartTime.set(0);
            jobInfoRow.jobStartTime.set(now);
            // serverEndTime and timeToComplete start at -1; the completion paths set them to the
            // end time and 0.
            jobInfoRow.serverEndTime.set(-1);
            jobInfoRow.jobElapsedTime.set(0);
            jobInfoRow.elapsedTime.set(0);
            jobInfoRow.lastStartOrRun.set(now);
            jobInfoRow.startAttempts.set(1);
            jobInfoRow.runAttempts.set(1);
            // A disabled workflow starts as FAILED, any other as QUEUED; the admin row follows the
            // same rule.
            if (workflow.isDisabled()) {
                jobInfoRow.state.set(ProcessStatus.FAILED.toInt());
                jobInfoRow.displayState.set(ProcessStatus.FAILED.toInt());
            }
            else {
                jobInfoRow.state.set(ProcessStatus.QUEUED.toInt());
                jobInfoRow.displayState.set(ProcessStatus.QUEUED.toInt());
            }
            jobInfoRow.userId.set(workflow.getExecutorId());
            jobInfoRow.opUsername.set(workflow.getExecutor());
            jobInfoRow.lastStateChangeTime.set(getLastStateChangeTime(commCellTime));
            jobInfoRow.pendingCause.set(0);
            jobInfoRow.errorType.set(0);
            jobInfoRow.failureReason.set("");
            jobInfoRow.percentcomplete.set(0);
            jobInfoRow.jobDescription.set("");
            jobInfoRow.xmlJobInfo.set(workflow.getXmlJobInfo());
            jobInfoRow.clientPriority.set(9);
            jobInfoRow.opPriority.set(9);
            jobInfoRow.appPriority.set(9);
            jobInfoRow.restartable.set(1);
            jobInfoRow.preemptable.set(1);
            jobInfoRow.taskLinkID.set(1);
            jobInfoRow.jobCategory.set(3);
            jobInfoRow.timeToComplete.set(-1);
            
            if (!jobInfoRow.save()) {
                throw new Error("failed to create job info row");
            }
        }
        else {
            logger.debug(workflow.getJobId(), "retrieved existing commserve JMJobInfo row");
        }
    }
    
    /**
     * Binds adminJobInfoRow like initJobInfoRow: created only when missing and the workflow is not
     * complete, with servEnd -1 until completion sets it.
     */
    private void initAdminJobInfoRow() throws CTEDBException
    {
        adminJobInfoRow = new JMAdminJobInfoTable_t();
        
        String where = String.format("jobId = %s AND commCellId = %s", workflow.getJobId(), workflow.getCommCellId());
        
        if (!adminJobInfoRow.fill(where) && !workflow.getStatus().isJobComplete()) {
            
            long commCellTime = CommServUtils.getCommCellTime();
            int now = (int) (commCellTime / 1000);
            
            adminJobInfoRow.zero();
            logger.debug(workflow.getJobId(), "creating new commserve JMAdminJobInfoTable row");
            
            adminJobInfoRow.jobId.set((int) workflow.getJobId());
            adminJobInfoRow.commCellId.set(workflow.getCommCellId());
            adminJobInfoRow.opType.set(WorkflowRegistry.getInstance().getJMOpType());
            if (workflow.isDisabled()) {
                adminJobInfoRow.status.set(ProcessStatus.FAILED.toInt());
            }
            else {
                adminJobInfoRow.status.set(ProcessStatus.QUEUED.toInt());
            }
            adminJobInfoRow.servStart.set(now);
            adminJobInfoRow.servEnd.set(-1);
            adminJobInfoRow.cloudId.set(WorkflowProperties.getInstance().getClient().getClientId());
            adminJobInfoRow.workFlowId.set(workflow.getWorkflowId());
            adminJobInfoRow.subTaskId.set(workflow.getSubTaskId());
            adminJobInfoRow.archGrpID.set(1); 
            adminJobInfoRow.maxRestarts.set(workflow.getJobSettings().getMaxRestarts());
            adminJobInfoRow.restartInterval.set(workflow.getJobSettings().getRestartInterval());
            // With the registry flag, a workflow named Backup is shown as "Workflow - Backup";
            // without it, as Backup.
            if (WorkflowRegistry.getInstance().isAppendWorkflowOperation()) {
                adminJobInfoRow.otherOpName.set("Workflow - " + workflow.getName());
            }
            else {
                adminJobInfoRow.otherOpName.set(workflow.getName());
            }
            if (!adminJobInfoRow.save()) {
                throw new Error("failed to create admin job info row");
            }
        }
        else {
            logger.debug(workflow.getJobId(), "retrieved existing commserve JMAdminJobInfoTable row");
        }
    }
    
    /**
     * Finds or creates the version row, then makes sure a workflowId job option exists for the
     * job; failure to write the version row propagates, while a failed option write is only
     * logged.
     */
    private void initMiscRows() throws CTEDBException
    {
        jobVersionRow = null;
        String where = String.format("jobId = %s AND commCellId = %s", workflow.getJobId(), workflow.getCommCellId());
        List<JMMisc_t> rows = JMMisc_t.select(where);
        // With several rows of the version type, the last one returned wins.
        for(JMMisc_t miscRow : rows) {
            if (miscRow.itemType.get() == JMMISC_WORKFLOW_VERSION) {
                jobVersionRow = miscRow;
            }
        }
        
        if (jobVersionRow == null) {
            jobVersionRow = new JMMisc_t();
            jobVersionRow.jobId.set(Long.valueOf(workflow.getJobId()).intValue());
            jobVersionRow.commcellId.set(workflow.getCommCellId());
            jobVersionRow.selfRefId.set(0);
            jobVersionRow.itemType.set(JMMISC_WORKFLOW_VERSION);
            jobVersionRow.attribute.set(0);
            jobVersionRow.intData.set(workflow.getVersion());
            jobVersionRow.data.set("");
            jobVersionRow.save();
        }
        
        // Write the workflow id to Job Options
        where = String.format("jobId = %s AND commCellId = %s AND attributeId = 0 AND attributeName = 'workflowId'", workflow.getJobId(), workflow.getCommCellId());
        List<JMJobOptions_t> optionsList = JMJobOptions_t.select(where);
        // The option is written only when none exists, so repeated construction does not duplicate
        // it; the id goes in attributeValueInt.
        if(optionsList.size() == 0) {
            JMJobOptions_t optionsRow = new JMJobOptions_t();
            optionsRow.jobId.set(Long.valueOf(workflow.getJobId()).intValue());
            optionsRow.commCellId.set(workflow.getCommCellId());
            optionsRow.attributeId.set(0);
            optionsRow.attributeName.set("workflowId");
            optionsRow.attributeValue.set("");
            optionsRow.attributeValueInt.set(workflow.getWorkflowId());
            try {
                optionsRow.save();
            }
            catch (CTEDBException e) {
                logger.error(workflow.getJobId(), "failed to write workflow id [" + workflow.getWorkflowId() + "] to job options table", e);
            }
        }
    }

    /**
     * Upserts every attempt row of the job into the attempt stats table, keyed by job, CommCell,
     * phase and attempt number, copying status, times, counters and failure reason as they stand.
     */
    private static void copyAdminJobAttemptStats(JMJobStats_t jobStatsRow) throws CTEDBException
    {
        logger.trace(Long.valueOf(jobStatsRow.jobId.get()), "copying entries from JMAdminJobAttemptInfoTable to JMAdminJobAttemptStatsTable");
        
        List<JMAdminJobAttemptInfoTable_t> attempts = JMAdminJobAttemptInfoTable_t.select(String.format("jobId = %s AND commCellId = %s", jobStatsRow.jobId.get(), jobStatsRow.commCellId.get()));
        for(JMAdminJobAttemptInfoTable_t attempt : attempts) {

            JMAdminJobAttemptStatsTable_t row = new JMAdminJobAttemptStatsTable_t();
            String where = String.format("jobId = %s AND commCellId = %s AND phaseNum = %s AND attemptNum = %s", 
                                            attempt.jobId.get(),
                                            attempt.commCellId.get(),
                                            attempt.phaseNum.get(),
                                            attempt.attemptNum.get());
            // An existing stats row is overwritten field by field; only a new one gets its key
            // fields set.
            if (!row.fill(where)) {
                row.zero();
                row.jobId.set(attempt.jobId.get());
                row.commCellId.set(attempt.commCellId.get());
                row.phaseNum.set(attempt.phaseNum.get());
                row.attemptNum.set(attempt.attemptNum.get());
            }
            row.status.set(attempt.status.get());
            row.startTime.set(attempt.startTime.get());
            row.endTime.set(attempt.endTime.get());
            row.elapsedTime.set(attempt.elapsedTime.get());
            row.failureReason.set(attempt.failureReason.get());
            row.writeTime.set(attempt.writeTime.get());
            row.embeddedObjects.set(attempt.embeddedObjects.get());
            row.uncompBytes.set(attempt.uncompBytes.get());
            row.numFiles.set(attempt.numFiles.get());
            row.skippedItems.set(attempt.skippedItems.get());
            row.TotalSize.set(attempt.TotalSize.get());
            row.nwTransBytes.set(attempt.nwTransBytes.get());
            row.totalAllocationTime.set(attempt.totalAllocationTime.get());
            row.totalWaitTimeBeforeAllocation.set(attempt.totalWaitTimeBeforeAllocation.get());
            row.save();
        }
    }
    
    /**
     * Upserts the single JMAdminJobStatsTable row for the job from the admin row, plus initFrom
     * and failureReason from the info row and the version and user name passed in.
     */
    private static void copyAdminJobInfoStats(
        JMJobStats_t jobStatsRow, JMJobInfo_t jobInfoRow, JMAdminJobInfoTable_t adminJobInfoRow, 
                                              int workflowVersion, String userName) throws CTEDBException 
    {
        logger.trace(Long.valueOf(jobStatsRow.jobId.get()), "copying entry from JMAdminJobInfoTable to JMAdminJobStatsTable");
         
        JMAdminJobStatsTable_t row = new JMAdminJobStatsTable_t();
        
        String where = String.format("jobId = %s AND commCellId = %s", adminJobInfoRow.jobId.get(), adminJobInfoRow.commCellId.get());
        
        if (!row.fill(where)) {
            row.zero();
            row.jobId.set(adminJobInfoRow.jobId.get());
            row.commCellId.set(adminJobInfoRow.commCellId.get());
        }
        // The admin status holds a ProcessStatus value; the stats row gets the matching
        // CompletionStatus value instead.
        ProcessStatus processStatus = ProcessStatus.fromInt(adminJobInfoRow.status.get());
        row.status.set(processStatus.getCompletionStatus().toInt());
        
        row.version.set(workflowVersion);
        row.username.set(userName);
        row.failureErrorCode.set(0);
        
        row.opType.set(adminJobInfoRow.opType.get());
        row.servStart.set(adminJobInfoRow.servStart.get());
        row.servEnd.set(adminJobInfoRow.servEnd.get());
        row.workFlowId.set(adminJobInfoRow.workFlowId.get());
        row.archGrpID.set(adminJobInfoRow.archGrpID.get());
        row.archGrpName.set(adminJobInfoRow.archGrpName.get());
        row.AP_NumDays.set(adminJobInfoRow.AP_NumDays.get());
        row.AP_IsForecast.set(adminJobInfoRow.AP_IsForecast.get());
        row.AP_SeqNum.set(adminJobInfoRow.AP_SeqNum.get());
        row.AC_NewMediaFlag.set(adminJobInfoRow.AC_NewMediaFlag.get());
        row.ER_BkpLevel.set(adminJobInfoRow.ER_BkpLevel.get());
        row.ER_DbName.set(adminJobInfoRow.ER_DbName.get());
        row.ER_Destination.set(adminJobInfoRow.ER_Destination.get());
        row.ER_SendCount.set(adminJobInfoRow.ER_SendCount.get());
        row.ER_MediasUsed.set(adminJobInfoRow.ER_MediasUsed.get());
        // Only initFrom and failureReason come from the job info row; every other copied field
        // comes from the admin row.
        row.initFrom.set(jobInfoRow.initFrom.get());
        row.failureReason.set(jobInfoRow.failureReason.get());
        row.archGrpCopyID.set(adminJobInfoRow.archGrpCopyID.get());
        row.LibraryID.set(adminJobInfoRow.LibraryID.get());
        row.MI_InventoryType.set(adminJobInfoRow.MI_InventoryType.get());
        row.noOfStreams.set(adminJobInfoRow.noOfStreams.get());
        row.appID.set(adminJobInfoRow.appID.get());
        row.TotalSize.set(adminJobInfoRow.TotalSize.get());
        row.embeddedObjects.set(adminJobInfoRow.embeddedObjects.get());
        row.uncompBytes.set(adminJobInfoRow.uncompBytes.get());
        row.numFiles.set(adminJobInfoRow.numFiles.get());
        row.skippedItems.set(adminJobInfoRow.skippedItems.get());
        row.cloudId.set(adminJobInfoRow.cloudId.get());
        row.fromTime.set(adminJobInfoRow.fromTime.get());
        row.toTime.set(adminJobInfoRow.toTime.get());
        row.subTaskId.set(adminJobInfoRow.subTaskId.get());
        row.otherOpName.set(adminJobInfoRow.otherOpName.get());
        row.nwTransBytes.set(adminJobInfoRow.nwTransBytes.get());
        
        row.save();
    }
}
