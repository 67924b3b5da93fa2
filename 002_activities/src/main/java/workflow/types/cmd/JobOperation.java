/*
 * Five job operations, kill through setpercentcomplete, text being each constant's name.
 */
package workflow.types.cmd;

public enum JobOperation
{
    kill,
    suspend,
    resume,
    changepriority,
    setpercentcomplete
}
