/*
 * Immutable event record that pairs a severity and a message container with the job, task and
 * sub-task ids it refers to. The two-argument constructor sets all three ids to 0, for events not
 * tied to a job.
 */
package telnerex.cte.workflow;

import telnerex.msgs.App.EventSeverity;

public class EvEvent {
    private final EventSeverity severity;
    private final long jobId;
    private final int taskId;
    private final int subTaskId;
    private final EvMessageContainer container;

    public EvEvent(EventSeverity severity, long jobId, int taskId, int subTaskId, EvMessageContainer container) {
        super();
        this.jobId = jobId;
        this.taskId = taskId;
        this.subTaskId = subTaskId;
        this.severity = severity;
        this.container = container;
    }

    public EvEvent(EventSeverity severity, EvMessageContainer container) {
        this(severity, 0, 0, 0, container);
    }

    /**
     * @return the severity
     */
    public EventSeverity getSeverity() {
        return severity;
    }

    /**
     * @return the jobId
     */
    public long getJobId() {
        return jobId;
    }

    /**
     * @return the taskId
     */
    public int getTaskId() {
        return taskId;
    }

    /**
     * @return the subTask
     */
    public int getSubTask() {
        return subTaskId;
    }

    /**
     * @return the container
     */
    public EvMessageContainer getContainer() {
        return container;
    }
}
