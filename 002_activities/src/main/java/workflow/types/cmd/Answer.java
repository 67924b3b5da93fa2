/*
 * Two-valued answer, yes or no, each constant's text being its name.
 */
package workflow.types.cmd;

public enum Answer
{
    yes,
    no
}
