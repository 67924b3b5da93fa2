/*
 * Joins Activity and InteractiveAction into a single type without adding any members.
 */
package telnerex.cte.workflow.activity;

import telnerex.cte.workflow.InteractiveAction;

public interface InteractiveActivity extends Activity, InteractiveAction
{
}
