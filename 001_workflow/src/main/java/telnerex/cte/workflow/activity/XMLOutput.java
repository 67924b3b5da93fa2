package telnerex.cte.workflow.activity;

/**
 * 
 * This is an optional interface that can be used instead of the @Output annotation on the activity.
 * 
 */
public interface XMLOutput
{
	/**
	 * Returns all outputs at once as a single XML string.
	 */
	public String getOutputs();
}
