/*
 * Two-valued choice, add or remove, each constant's text being its name.
 */
package workflow.types.cmd;

public enum AddRemove
{
    add,
    remove
}
