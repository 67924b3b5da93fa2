package telnerex.cte.workflow.activity;

/**
 * 
 * This is an optional interface that can be used instead of the @Input annotation on the activity.
 * 
 */
public interface XMLInput
{
	/**
	 * Receives all inputs at once as a single XML string.
	 */
	public void setInputs(String xml);
}
