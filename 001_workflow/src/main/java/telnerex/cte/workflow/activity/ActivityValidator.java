/*
 * Checks an ActivityDefinition and signals a rejected definition by throwing EvFailureException.
 */
package telnerex.cte.workflow.activity;

import telnerex.cte.workflow.EvFailureException;
import telnerex.msgs.Workflow.ActivityDefinition;

public interface ActivityValidator
{
	public void validate(ActivityDefinition definition) throws EvFailureException;
}
