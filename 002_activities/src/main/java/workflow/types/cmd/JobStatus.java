package workflow.types.cmd;

/**
 * Job status filter of a report, passed to the command line by name.
 */
public enum JobStatus
{
    ;
}
