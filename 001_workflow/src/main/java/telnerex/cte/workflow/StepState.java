/*
 * Lists the lifecycle states a workflow step passes through.
 */
package telnerex.cte.workflow;

public enum StepState {
    IDLE,
    RUNNING,
    EXECUTE_SUPERPROCESS,
    REPEATING,
    COMPLETED
}
