package workflow.types.cmd;

/**
 * Agent type, passed to the command line by name.
 */
public enum DataAgent
{
    Q_FILE_REPLICATION
}
