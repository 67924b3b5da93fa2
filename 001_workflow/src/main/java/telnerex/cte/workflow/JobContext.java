/*
 * Identifies a job by name, job id and comm cell id.
 */
package telnerex.cte.workflow;

public interface JobContext 
{
	String getName();

	long getJobId();
	
	int getCommCellId();
}
