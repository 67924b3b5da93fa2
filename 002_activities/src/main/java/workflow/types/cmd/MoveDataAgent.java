package workflow.types.cmd;

/**
 * Agent type of a move operation, passed to the command line by name.
 */
public enum MoveDataAgent
{
    Q_ORACLE,
    Q_MSSQL,
    Q_DB2
}
