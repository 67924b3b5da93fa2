/*
 * Declares a WorkflowData subtype that adds no fields or behaviour of its own.
 */
package telnerex.cte.workflow.db;

public class DirectData extends WorkflowData
{
}
