package workflow.types.cmd;

/**
 * Agent type, passed to the command line by name.
 */
public enum DataAgent
{
    Q_FILE_REPLICATION,
    Q_ORACLE,
    Q_MSSQL,
    Q_DB2
}
