/*
 * Three job kinds: backup, restore, admin, text being each constant's name.
 */
package workflow.types.cmd;

public enum JobType
{
    backup,
    restore,
    admin
}
