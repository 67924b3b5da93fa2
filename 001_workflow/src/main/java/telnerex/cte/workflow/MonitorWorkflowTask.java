/*
 * Keeps a map from job id to MonitorTask and, every five seconds on a daemon timer, queries
 * WF_Process_t for those jobs in a fixed set of statuses. Each task whose job appears in the
 * result runs performTask once and is then removed. completeJob does the same for a single row
 * passed in by a caller. All access to the map is synchronized on the one eagerly created
 * instance, so a timer run never overlaps with add, remove or completeJob calls.
 */
package telnerex.cte.workflow;

import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class MonitorWorkflowTask extends TimerTask {
  private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(MonitorWorkflowTask.class);

  private static final MonitorWorkflowTask instance = new MonitorWorkflowTask();

  public static MonitorWorkflowTask getInstance() {
    return instance;
  }

  private static final long TIMER_INTERVAL = 5L;

  /**
   * Keyed by job id, so adding a second task for the same job replaces the first.
   */
  private Map<Long, MonitorTask> tasks = new HashMap<Long, MonitorTask>();

  private MonitorWorkflowTask() {
    long interval = 5000L;
    // The timer thread is a daemon and does not keep the JVM alive; the first run comes after 5000
    // ms and later runs every 5000 ms.
    Timer timer = new Timer(true);
    timer.schedule(this, interval, interval);
  }

  public synchronized void addTask(MonitorTask task) {
    this.tasks.put(Long.valueOf(task.getJobId()), task);
  }

  public synchronized void removeTask(MonitorTask task) {
    this.tasks.remove(Long.valueOf(task.getJobId()));
  }

  /**
   * Does nothing when no task is registered for the job; if performTask throws here, the exception
   * propagates and the task stays registered.
   */
  public synchronized void completeJob(WF_Process_t row) {
    MonitorTask task = this.tasks.get(row.jobId.get());
    if (task != null) {
      task.performTask(row);
      this.tasks.remove(row.jobId.get());
    }
  }

  public synchronized void run() {
    if (this.tasks.size() == 0)
      return;
    // Builds a comma-separated id list; jobs 7 and 9 give "jobId in (7,9) and status in (4, 10,
    // 11, 12, 25)".
    StringBuffer sb = new StringBuffer();
    boolean first = false;
    for (MonitorTask task : this.tasks.values()) {
      if (first) {
        sb.append(",");
      } else {
        first = true;
      }
      sb.append(task.getJobId());
    }
    String where =
        String.format("jobId in (%s) and status in (%s, %s, %s, %s, %s)", new Object[] {sb,
            Integer.valueOf(4), Integer.valueOf(10), Integer.valueOf(11), Integer.valueOf(12),
            Integer.valueOf(25)});

    List<WF_Process_t> results = null;
    // On a query error the whole run is skipped and every task is checked again on the next tick.
    try {
      results = WF_Process_t.select(where);
    } catch (CTEDBException e) {
      logger.error("failed to retrieve job rows with where clause [" + where + "]", e);
      return;
    }
    for (WF_Process_t wf_process_t : results) {
      MonitorTask task = this.tasks.get(wf_process_t.jobId.get());
      if (task != null) {
        // A RuntimeException from one task is logged; the task is still removed so it never runs
        // again, and the remaining rows are still processed.
        try {
          task.performTask(wf_process_t);
        } catch (RuntimeException e) {
          logger.error("monitor task failed for job [" + task.getJobId() + "]", e);
        }
        this.tasks.remove(wf_process_t.jobId.get());
      }
    }
  }

  /**
   * Supplies the job id used as the map key, the callback run once the job reaches a watched
   * status, and the job's WorkflowContext.
   */
  public static interface MonitorTask {
    void performTask(WF_Process_t process);

    long getJobId();

    WorkflowContext getContext();

  }
}
