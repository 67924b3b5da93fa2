/*
 * Unchecked Error that carries only a message, so callers need not declare it.
 */
package telnerex.cte.workflow;

public class IllegalStateError extends Error
{
	public IllegalStateError(String msg)
	{
		super(msg);
	}
}
