package telnerex.cte.common.workflow;

/**
 * The system element of an activity's outputs: its start and end time, whether it timed out and
 * its status.
 */
public class ActivitySystem extends SystemElement
{
    public ActivitySystem()
    {
        super("startTime", "endTime", "timedOut", "status");
    }
}
