package telnerex.cte.common.workflow;

/**
 * Status of a job or an activity, stored by its number. COMPLETED, COMPLETED_PARTIAL, FAILED,
 * KILLED and SKIPPED end a job (4, 10, 11, 12 and 25, the set the job monitor selects); the
 * others are running or intermediate states.
 */
public enum ProcessStatus
{
    RUNNING(1, false, null),
    PENDING(2, false, null),
    WAITING(3, false, null),
    COMPLETED(4, true, CompletionStatus.COMPLETED),
    SUSPENDED(5, false, null),
    SUSPEND_PENDING(6, false, null),
    INTERRUPT_PENDING(7, false, CompletionStatus.INTERRUPTED),
    KILL_PENDING(8, false, null),
    QUEUED(9, false, null),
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
     * @return how a status that ends a job (or an interrupted activity) is recorded; null for the
     *         other states
     */
    public CompletionStatus getCompletionStatus()
    {
        return completionStatus;
    }
}
