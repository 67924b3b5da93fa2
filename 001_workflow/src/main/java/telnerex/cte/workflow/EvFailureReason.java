/*
 * Records one workflow failure. For jobs with an id above 0 it writes the failure through the job
 * manager at construction and keeps the returned id. Equality and hashing use that id, so two
 * reasons with the same stored id compare equal.
 */
package telnerex.cte.workflow;

import telnerex.cte.workflow.logger.CTELogger;

public class EvFailureReason {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(EvFailureReason.class);
    private final EvMessageContainer container;
    private final WorkflowContext workflow;
    /**
     * Starts at 0 and stays 0 when the job id is not positive; two such reasons then compare
     * equal, since 0 equals 0.
     */
    private Integer failureId = 0;
    private Object userObject;
    /**
     * The hash of `Integer` 0 is 0, which matches the hash of the initial `failureId`.
     */
    private int hash = (new Integer(0)).hashCode();

    public EvFailureReason(WorkflowContext workflow, EvMessageContainer container) {
        this.container = container;
        this.workflow = workflow;

        // Only jobs with a positive id write a failure; any exception from the write is logged and
        // swallowed, leaving `failureId` at 0.
        if (this.workflow.getJobId() > 0) {
            // add failure reason to CommServe... log if failure is returned but do not throw a new exception
            try {
                this.failureId = workflow.getJobManager().writeFailure(getProcessStepId(), container);
                if (this.failureId != null) {
                    // writeFailure may return null. In that case the hash keeps its initial value
                    // and equals holds only for the same object.
                    hash = this.failureId.hashCode();
                }

            } catch (Exception ex) {
                logger.error(workflow.getJobId(), "failed to add failure reason to CommServ", ex);
            }
        }
    }

    public String getFailureId() {
        // Produces a comma-terminated id for positive ids, for example 42 gives "42,"; a null,
        // zero or negative id gives "".
        return ((failureId != null) && (failureId > 0)) ? failureId.toString() + "," : "";
    }

    public Object getUserObject() {
        return userObject;
    }

    public void setUserObject(Object userObject) {
        this.userObject = userObject;
    }

    public Integer getProcessStepId() {
        // A null process step id from the workflow is reported as 0.
        return workflow.getProcessStepId() == null ? 0 : workflow.getProcessStepId();
    }

    public EvMessageContainer getMessageContainer() {
        return container;
    }

    public String getMessage() {
        return EventMessage.getInstance().formatMessage(container, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (o instanceof EvFailureReason) {
            // With a non-null id, reasons compare by id value; with a null id, only the same
            // object is equal.
            return (failureId != null) ? failureId.equals(((EvFailureReason) o).failureId) : this == o;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return hash;
    }

}
