package telnerex.cte.common.workflow;

/**
 * Status of a job or an activity, stored by its number. COMPLETED, COMPLETED_PARTIAL, FAILED,
 * KILLED and SKIPPED end a job (4, 10, 11, 12 and 25, the set the job monitor selects); the
 * others are running or intermediate states.
 */
public enum ProcessStatus
{
    RUNNING(1, false, CompletionStatus.INTERRUPTED),
    PENDING(2, false, CompletionStatus.INTERRUPTED),
    WAITING(3, false, CompletionStatus.INTERRUPTED),
    COMPLETED(4, true, CompletionStatus.COMPLETED),
    SUSPENDED(5, false, CompletionStatus.INTERRUPTED),
    SUSPEND_PENDING(6, false, CompletionStatus.INTERRUPTED),
    INTERRUPT_PENDING(7, false, CompletionStatus.INTERRUPTED),
    KILL_PENDING(8, false, CompletionStatus.INTERRUPTED),
    QUEUED(9, false, CompletionStatus.INTERRUPTED),
    FAILED(10, true, CompletionStatus.FAILED),
    KILLED(11, true, CompletionStatus.INTERRUPTED),
    COMPLETED_PARTIAL(12, true, CompletionStatus.COMPLETED_PARTIAL),
    SKIPPED(25, true, CompletionStatus.COMPLETED);

    private final int value;
    private final boolean jobComplete;
    private final CompletionStatus completionStatus;

    private ProcessStatus(int value, boolean jobComplete, CompletionStatus completionStatus)
    {
        this.value = value;
        this.jobComplete = jobComplete;
        this.completionStatus = completionStatus;
    }

    public int toInt()
    {
        return value;
    }

    /**
     * @return the status stored as the number, or null for an unknown number
     */
    public static ProcessStatus fromInt(int value)
    {
        for (ProcessStatus status : values())
        {
            if (status.value == value)
            {
                return status;
            }
        }
        return null;
    }

    public boolean isJobComplete()
    {
        return jobComplete;
    }

    /**
     * @return how a status that ends a job (or an interrupted activity) is recorded; a job
     *         completed while in any other state (a stale job) was interrupted
     */
    public CompletionStatus getCompletionStatus()
    {
        return completionStatus;
    }
}
