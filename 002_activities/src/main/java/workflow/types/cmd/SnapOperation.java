package workflow.types.cmd;

/**
 * Snapshot operation, passed to the command line by name.
 */
public enum SnapOperation
{
    mount,
    unmount,
    delete
}
