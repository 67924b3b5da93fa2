/*
 * Keeps named, exclusive locks for workflow steps in two database tables: one WF_Lock row per
 * name, and WF_LockObjects holder rows that tie that lock to a job and process step. aquireLock
 * looks up the lock by name and succeeds at once if the calling step already holds it. It deletes
 * holder rows whose job is completed or not found, and refuses if any live holder remains;
 * otherwise it saves the lock row plus a new holder row. releaseLock removes a lock and all its
 * holders by name, while onWorkflowEnd removes every holder row of a finished job and the lock
 * rows those holders pointed to. The private lookups turn CTEDBException into EvFailureException.
 */
package telnerex.cte.workflow;

import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.db.engine.WF_LockObjects_t;
import telnerex.cte.workflow.db.engine.WF_Lock_t;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.ArrayList;
import java.util.List;

public class WorkflowLock implements Runnable {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(WorkflowLock.class);

    /**
     * Bit written into a holder row's flags column when the caller asks for auto-unlock; the shown
     * code only sets it and never reads it back.
     */
    private static final int FLAG_AUTO_UNLOCK = 1;

    /**
     * Single shared instance; since aquireLock is synchronized on it, concurrent acquire calls
     * within this process run one at a time.
     */
    private static final WorkflowLock instance = new WorkflowLock();

    public static final WorkflowLock getInstance() {
        return instance;
    }

    @Override
    public void run() {

    }

    /**
     * Decides whether a holder's job is still live. It returns true for a null job id, on a lookup
     * error and for any state other than COMPLETED. It returns false only when no matching job row
     * is found or the job has completed.
     */
    private boolean jobExists(Long jobId) {

        if (jobId == null) {
            return true;
        }
        String where = String.format("jobId = %s AND commCellId = %s",
                                     jobId,
                                     2);
        WF_Process_t p = new WF_Process_t();
        try {
            if (!p.fill(where)) {
                logger.debug("could not find workflow job using where clause [%s]", where);
                return false;
            }
        } catch (CTEDBException e) {
            logger.error("error looking up job id [" + jobId + "]", e);
            // Never remove a lock in this case
            return true;
        }

        // For example, a job in any running or waiting state keeps its holder row, and only
        // COMPLETED frees it.
        if (p.State.get() != ExecutionState.COMPLETED.toInt()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true when the calling step already holds the lock or a new holder row was saved, and
     * false when a live holder from another step remains. Failures to save the lock or holder row
     * are thrown as EvFailureException.
     */
    public synchronized boolean aquireLock(ActivityContext ac,
                              String name,
                              boolean autoUnlock) throws EvFailureException {

        // Single quotes are doubled so the name stays one SQL string literal, e.g. a'b becomes
        // 'a''b'.
        String where = "name = '" + name.replace("'", "''") + "'";
        WF_Lock_t lock = getLock(where);
        boolean isLocked = false;
        if (lock != null) {
            List<WF_LockObjects_t> list = getLockObjects("lockId = " + lock.lockId.get());
            for (WF_LockObjects_t obj : list) {
                // A match returns true immediately, even if a live holder from another step was
                // already seen earlier in the list.
                if (obj.stepId.get() == ac.getProcessStepId()) {
                    return true;
                }
                // Holders whose job is gone or completed are deleted here, so a crashed or
                // finished job cannot block the name forever; a failed delete is only logged and
                // the loop continues.
                if (jobExists(obj.jobId.get())) {
                    isLocked = true;
                } else {
                    try {
                        obj.delete();
                    } catch (CTEDBException e) {
                        logger.error("failed to delete lock object [" + obj.objectId.get() + "] for name [" + name + "]", e);
                    }
                }
            }
        }

        if (isLocked) {
            return false;
        }

        // When an existing lock row is left with no live holders it is reused, and its fields are
        // overwritten below, with counter and maxcount both reset to 1.
        if (lock == null) {
            lock = new WF_Lock_t();
        }
        lock.name.set(name);
        lock.created.set(DateUtilities.getNow());
        lock.counter.set(1);
        lock.maxcount.set(1);

        try {
            lock.save();
        } catch (CTEDBException e) {
            logger.error("failed to create lock [" + name + "]", e);
            throw new EvFailureException(new EvMessageContainer("failed to create lock"));
        }

        int flags = 0;
        if (autoUnlock) {
            flags |= FLAG_AUTO_UNLOCK;
        }

        // The holder row records which job and step own the lock; that step id is what the
        // early-return check above matches on later calls.
        WF_LockObjects_t lc = new WF_LockObjects_t();
        lc.lockId.set(lock.lockId.get());
        lc.jobId.set(ac.getJobId());
        lc.created.set(DateUtilities.getNow());
        lc.stepId.set(ac.getProcessStepId());
        lc.flags.set(flags);

        try {
            lc.save();
            return true;
        } catch (CTEDBException e) {
            logger.error("failed to create lock [" + name + "]", e);
            throw new EvFailureException(new EvMessageContainer("failed to create lock"));
        }
    }

    /**
     * Removes the lock regardless of which job or step holds it. A missing lock is only warned
     * about, and a failed delete of the lock row is logged, not thrown.
     */
    public void releaseLock(ActivityContext ac, String name) throws EvFailureException {

        String where = "name = '" + name.replace("'", "''") + "'";
        WF_Lock_t lock = getLock(where);
        if (lock == null) {
            logger.warn(ac.getJobId(), "could not find an existing lock for name [%s]", name);
            return;
        }
        // Holder rows are removed in one DELETE before the lock row itself; a failure here throws
        // before the lock row is touched.
        deleteLockObjects(lock.lockId.get());

        try {
            lock.delete();
        } catch (CTEDBException e) {
            logger.error("failed to release lock [" + name + "]", e);
        }
    }

    /**
     * Called when a workflow ends to free everything the job held. Errors on single rows are
     * logged per row, so the remaining rows are still processed.
     */
    public void onWorkflowEnd(WorkflowProcess process) {

        try {
            String where = "jobId = " + process.getJobId();
            List<WF_LockObjects_t> list = getLockObjects(where);

            List<Integer> removed = new ArrayList<>();
            for (WF_LockObjects_t obj : list) {
                try {
                    obj.delete();
                    removed.add(obj.lockId.get());
                } catch (CTEDBException e) {
                    logger.error(process.getJobId(),
                                 "failed to delete lock object [" + obj.objectId.get() + "]",
                                 e);
                }
            }
            if (removed.size() > 0) {
                // Builds a comma list from the removed holders' lock ids, e.g. ids 4 and 7 give
                // "lockId IN (4,7)"; those lock rows are deleted without checking for holders from
                // other jobs.
                StringBuffer buff = new StringBuffer();
                for (Integer i : removed) {
                    if (buff.length() > 0) {
                        buff.append(",");
                    }
                    buff.append(i);
                }
                List<WF_Lock_t> locks = getLocks("lockId IN (" + buff.toString() + ")");
                for (WF_Lock_t l : locks) {
                    try {
                        l.delete();
                    } catch (CTEDBException e) {
                        logger.error(process.getJobId(),
                                     "failed to delete lock [" + l.name.get() + "]",
                                     e);
                    }
                }
            }
        } catch (EvFailureException e) {

        }
    }

    private List<WF_Lock_t> getLocks(String where) throws EvFailureException {

        try {
            return WF_Lock_t.select(where);
        } catch (CTEDBException e) {
            logger.error("failed to retrieve WF_Lock for where clause [" + where + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
    }

    /**
     * Returns null when no row matches the where clause, which callers treat as "no such lock".
     */
    private WF_Lock_t getLock(String where) throws EvFailureException {

        WF_Lock_t lock = new WF_Lock_t();
        try {
            if (!lock.fill(where)) {
                return null;
            }
            return lock;
        } catch (CTEDBException e) {
            logger.error("failed to retrieve WF_Lock for where clause [" + where + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
    }

    private List<WF_LockObjects_t> getLockObjects(String where) throws EvFailureException {

        try {
            return WF_LockObjects_t.select(where);
        } catch (CTEDBException e) {
            logger.error("failed to retrieve WF_LockObjects for where clause [" + where + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
    }

    /**
     * Runs a raw DELETE on a reservation from the engine connection; the reservation is closed in
     * finally whether or not the update succeeds.
     */
    public void deleteLockObjects(int lockId) throws EvFailureException {

        String query = "DELETE FROM WF_LockObjects Where lockId = " + lockId;
        CTEDBReservation res = WorkflowProperties.getInstance()
                                                 .getEngineConnection()
                                                 .createReservation();
        try {
            res.executeUpdate(query);
        } catch (Exception e) {
            logger.error("failed to retrieve the current time from the commserv", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        } finally {
            res.close();
        }
    }
}
