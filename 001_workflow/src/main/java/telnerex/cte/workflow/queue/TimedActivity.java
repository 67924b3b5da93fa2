/*
 * Wraps an activity context with the moment it was queued and the interval a subclass passes in.
 * Job id, process step id and unique name are copied from the context once, in the constructor.
 * The resume flag starts false and is changed only through setResume. A null interval makes
 * getRestartInterval read the job settings on each call instead.
 */
package telnerex.cte.workflow.queue;

import telnerex.cte.workflow.ActivityContext;

import java.util.Calendar;

/** Every queue operation needs an Activity with a timestamp indicating when it was added.
 *
 */
public class TimedActivity {
    private ActivityContext activity;
    private long jobId;
    private int processStepId;
    private long inTime;
    private boolean resume = false;
    private Integer restartInterval;
    private String uniqueName;

    protected TimedActivity(ActivityContext activity, Integer restartInterval) {
        this.activity = activity;
        // Whole seconds since the epoch; dividing the milliseconds by 1000 drops the remainder, so
        // 1999 ms becomes 1.
        this.inTime = Calendar.getInstance().getTimeInMillis()/1000;
        this.restartInterval = restartInterval;
        this.processStepId = activity.getProcessStepId();
        this.jobId = activity.getJobId();
        this.uniqueName = activity.getUniqueName();
    }

    public ActivityContext getActivity() {
        return activity;
    }

    public long getInTime() {
        return inTime;
    }

    public boolean isResume() {
        return resume;
    }

    public void setResume(boolean resume) {
        this.resume = resume;
    }

    public String getUniqueName() { return uniqueName; }

    public long getJobId() {
        return jobId;
    }

    public int getProcessStepId() {
        return processStepId;
    }

    public int getRestartInterval() {
        // Null means no interval was given; the job settings value is read live, so later changes
        // to the settings show through.
        if (restartInterval != null) {
            return restartInterval;
        } else {
            return activity.getJobSettings().getRestartInterval();
        }
    }
}
