package telnerex.cte.workflow;

/**
 * Interface that must be implemented for a thread to be repeated
 * on a scheduled basis.
 * 
 */
public interface Repeatable extends Runnable {
	/**
	 * Returns the interval in which to run this task.
	 * @return Integer interval type.
	 */
	public int getInterval();
}
