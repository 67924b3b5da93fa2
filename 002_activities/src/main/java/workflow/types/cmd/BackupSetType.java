/*
 * Three backup set kinds: NORMAL, DEFAULT, ONDEMAND, text being each name.
 */
package workflow.types.cmd;

public enum BackupSetType
{
    NORMAL,
    DEFAULT,
    ONDEMAND
}
