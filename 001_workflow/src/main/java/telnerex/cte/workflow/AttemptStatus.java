/*
 * Two-valued outcome of an attempt: success or failure.
 */
package telnerex.cte.workflow;

public enum AttemptStatus {
    SUCCESS,
    FAILED;

    private AttemptStatus() {
    }
}
