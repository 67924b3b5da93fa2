package telnerex.cte.workflow;

import java.util.List;

/**
 * class that represents a unique id referencing where in the workflow 
 * hierarchy a business object is associated
 */
public class WorkflowPath {
	
	/**
	 * constructor for the root workflow
	 * @param workflow
	 */
	public WorkflowPath(JobContext workflow) {
	}
	
	/**
	 * constructor for sub-processes
	 * @param parent
	 * @param workflow
	 */
	public WorkflowPath(WorkflowPath parent, ActivityContext workflow) {
	}
	
	/**
	 * @param jobId
	 */
	public WorkflowPath(int jobId) {
		
	}
	
	/**
	 * @return related paths at higher levels in the workflow path
	 */
	public List<WorkflowPath> getRelatedPaths() {
		return null;
	}
}
