/*
 * Six replication operations, start through resume, text being each constant's name.
 */
package workflow.types.cmd;

public enum ReplicationOperation
{
    start,
    startfullsync,
    abort,
    forceabort,
    suspend,
    resume
}
