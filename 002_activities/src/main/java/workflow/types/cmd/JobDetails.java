/*
 * Holds one job's numeric id and its type, phase and status.
 */
package workflow.types.cmd;

public class JobDetails
{
    public int jobId;
    public String jobType;
    public String phase;
    public String status;
}
