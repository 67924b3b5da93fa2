/*
 * An activity with XML inputs and outputs that also returns an ActivitySchema for a named
 * activity.
 */
package telnerex.cte.workflow.activity;

import telnerex.msgs.Workflow.ActivitySchema;

public interface XMLActivity extends Activity, XMLInput, XMLOutput
{
	public ActivitySchema getSchema(String activityName);
}
