/*
 * Two-valued choice, append or overwrite, each constant's text being its name.
 */
package workflow.types.cmd;

public enum AppendOverwrite
{
    append,
    overwrite
}
