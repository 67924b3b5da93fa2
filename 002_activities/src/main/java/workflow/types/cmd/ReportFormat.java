/*
 * Two report formats, html or text, text being each constant's name.
 */
package workflow.types.cmd;

public enum ReportFormat
{
    html,
    text
}
