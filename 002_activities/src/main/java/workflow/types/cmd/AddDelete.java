/*
 * Two-valued choice, add or delete, each constant's text being its name.
 */
package workflow.types.cmd;

public enum AddDelete
{
    add,
    delete
}
