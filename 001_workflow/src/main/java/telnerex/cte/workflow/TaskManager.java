/*
 * Declares an empty class with no fields or methods.
 */
package telnerex.cte.workflow;

public class TaskManager
{
}
