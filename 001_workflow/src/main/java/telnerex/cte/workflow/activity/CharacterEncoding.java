/*
 * An empty marker interface that gives implementers no methods to provide.
 */
package telnerex.cte.workflow.activity;

public interface CharacterEncoding
{
}
