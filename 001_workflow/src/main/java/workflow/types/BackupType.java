package workflow.types;

/**
 * Backup level, passed to the command line by name.
 */
public enum BackupType
{
    Q_FULL
}
