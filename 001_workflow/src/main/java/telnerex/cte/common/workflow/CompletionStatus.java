package telnerex.cte.common.workflow;

/**
 * How a job or an activity attempt ended, as the job manager records it. An attempt still running
 * is recorded with 0.
 */
public enum CompletionStatus
{
    COMPLETED(1),
    FAILED(2),
    INTERRUPTED(3),
    COMPLETED_PARTIAL(4);

    private final int value;

    private CompletionStatus(int value)
    {
        this.value = value;
    }

    public int toInt()
    {
        return value;
    }
}
