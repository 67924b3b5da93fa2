/*
 * Holds a past job's numeric id, status, subclient and storage policy.
 */
package workflow.types.cmd;

public class JobHistoryDetails
{
    public int jobId;
    public String status;
    public String subClient;
    public String storagePolicy;
}
