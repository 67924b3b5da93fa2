package workflow.types;

/**
 * Status an End activity gives the workflow.
 */
public enum WorkflowCompletionStatus
{
    FAILED,
    COMPLETED_WITH_ERRORS
}
