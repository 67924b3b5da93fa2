package telnerex.cte.workflow.activity;

import telnerex.cte.workflow.annotations.Output;

/**
 * 
 * This class implements some of the interfaces for an activity. The user can either implement the Activity interface or
 * extend this class. Extending this class is the easier route since it has the error codes implemented.
 * 
 */
public abstract class AbstractActivity implements Activity
{
	/**
	 * Both fields are published as outputs; errorCode starts at 0 and errorMessage at null until
	 * set.
	 */
	@Output
	public int		errorCode	= 0;

	@Output
	public String	errorMessage;
}
