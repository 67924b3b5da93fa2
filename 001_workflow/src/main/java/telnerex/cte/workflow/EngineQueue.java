package telnerex.cte.workflow;

/**
 * Names of the collections a WorkflowManager can sit in, covering the stages of a workflow inside
 * the engine.
 */
public enum EngineQueue {

    /**
     * Default WorkflowManager collection, waiting for execution
     */
    QUEUED,

    /**
     * Collection of workflow managers currently executing
     */
    EXECUTING,

    PENDING,

    /**
     * Collection of workflow managers moved to post-execution cleanup
     */
    CLEANUP,

    /**
     * WorkflowManagers have been removed from executing thread, but are kept in REST cache
     * to allow access to current instances.
     */
    CACHED,

    /**
     * Quick debugger responses... non job manager
     */
    ONDEMANDQUEUE,

    /**
     * Debugging workflows, can only be suspended/resumed/killed
     */
    DEBUG,

    /**
     * Jobs shuffled in to delay execution (wait conditions) are scheduled here
     */
    DELAYED

}
