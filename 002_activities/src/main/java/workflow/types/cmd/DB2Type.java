package workflow.types.cmd;

/**
 * DB2 agent type, passed to the command line by name.
 */
public enum DB2Type
{
    Q_DB2
}
