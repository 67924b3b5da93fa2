/*
 * Holds a schedule time and its backup, restore and admin job counts.
 */
package workflow.types.cmd;

public class ScheduleDetails
{
    public String time;
    public int backupJobs;
    public int restoreJobs;
    public int adminJobs;
}
