/*
 * An interface for recording failure reasons, given directly or built from an EvMessageContainer,
 * and for removing them or looking up the latest one.
 */
package telnerex.cte.workflow;

import java.util.Set;

public interface FailureContext
{
    Set<EvFailureReason> getFailures();
    void clearFailures();
    void removeFailure(EvFailureReason reason);
    void removeFailures(Set<EvFailureReason> reasons);
    void setFailureReason(EvFailureReason reason);
    void setFailureReason(EvMessageContainer container);
    EvFailureReason getLastFailure();
}
