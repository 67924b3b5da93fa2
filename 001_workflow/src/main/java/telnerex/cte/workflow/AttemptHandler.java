/*
 * Contract for setting and saving an activity's attempt and updating a pending reason.
 */
package telnerex.cte.workflow;

public interface AttemptHandler {
    void setCurrentAttempt(ActivityContext context);

    void saveAttempt(ActivityContext context);

    void updatePendingReason();
}
