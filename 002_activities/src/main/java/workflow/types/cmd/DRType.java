/*
 * Two values, Q_FULL and Q_DIFF, each constant's text being its name.
 */
package workflow.types.cmd;

public enum DRType
{
    Q_FULL,
    Q_DIFF
}
