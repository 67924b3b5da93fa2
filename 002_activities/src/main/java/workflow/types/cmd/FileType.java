/*
 * Three file kinds: Q_LOG, Q_DATA, Q_DATA_LOG, text being each name.
 */
package workflow.types.cmd;

public enum FileType
{
    Q_LOG,
    Q_DATA,
    Q_DATA_LOG
}
